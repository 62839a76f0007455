/*
 * Lists chosen contacts as rows showing an avatar and a name; tapping an avatar asks the host,
 * through an optional OnClearListener, to clear that entry. bindView fills each row from a
 * SortModel, loads the round head picture with a fallback drawable, and wires the avatar click to
 * report the row's position. The adapter itself removes nothing; any change to the list is up to
 * the listener.
 */
package com.gartanor.iseasoftco.app.work.approve.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import java.util.List;

public class ContactSelectAdapter extends com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter<com.gartanor.iseasoftco.app.work.approve.sortlist.SortModel, ContactSelectAdapter.MyHolder> {

    /**
     * Optional; while it is null, avatar taps do nothing.
     */
    private OnClearListener onClearListener;

    public ContactSelectAdapter(Context context, List<com.gartanor.iseasoftco.app.work.approve.sortlist.SortModel> list) {
        super(context, list);
    }

    public ContactSelectAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, final int position, com.gartanor.iseasoftco.app.work.approve.sortlist.SortModel bean) {
        holder.tvUserItemName.setText(StringUtil.getSafeTxt(bean.getName(), ""));
        // mContext is cast to Activity here, so this adapter must be built with an Activity
        // context or binding throws ClassCastException.
        PhotoHelper.getInstance()
                .loadUrlOrPathWithRound ((Activity) mContext, StringUtil.getHeadPicture(bean.getFPicture()),
                        holder.ivUserItemIcon,R.drawable.person_headphoto);

        // The listener captures the position passed to this bind, so it reports the row's index as
        // of its last bind. It is replaced on every bind of the holder.
        holder.ivUserItemIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onClearListener!=null){
                    onClearListener.onClear(position);
                }
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(mContext).inflate(R.layout.contact_select_item, parent, false));
    }

    public OnClearListener getOnClearListener() {
        return onClearListener;
    }

    public void setOnClearListener(OnClearListener onClearListener) {
        this.onClearListener = onClearListener;
    }

    /**
     * Receives the position of the tapped avatar; the implementer decides whether to remove the
     * item and refresh the adapter.
     */
    public interface OnClearListener{
        void onClear(int position);
    }

    public class MyHolder extends RcvHolder {

        @BindView(R.id.iv_user_item_icon)
        ImageView ivUserItemIcon;
        @BindView(R.id.tv_user_item_name)
        TextView tvUserItemName;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
