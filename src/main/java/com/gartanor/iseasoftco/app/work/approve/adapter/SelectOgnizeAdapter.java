/*
 * Shows a list of chosen people, one row each with a round head photo and a name taken from a
 * ManagesusersinfoBean. The base adapter holds the context and data and calls bindView per row,
 * while onCreateViewHolder inflates the row layout and wraps it in MyHolder, whose view fields are
 * filled by its generated binding. Tapping a row's photo passes that row's position to an optional
 * OnClearListener set by the caller.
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
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import java.util.List;

public class SelectOgnizeAdapter extends BaseRcvAdapter<OrgnizaBean.ManagesusersinfoBean, SelectOgnizeAdapter.MyHolder> {

    private OnClearListener onClearListener;

    public SelectOgnizeAdapter(Context context, List<OrgnizaBean.ManagesusersinfoBean> mData) {
        super(context, mData);
    }

    public SelectOgnizeAdapter(Context context) {
        super(context);
    }


    @Override
    protected void bindView(MyHolder holder, final int position, OrgnizaBean.ManagesusersinfoBean bean) {
        holder.tvUserItemName.setText(StringUtil.getSafeTxt(bean.getFName(), ""));
        // The context is cast to Activity here, so this adapter must be built with an Activity
        // context or binding throws ClassCastException.
        PhotoHelper.getInstance().loadUrlOrPathWithRound((Activity) mContext, StringUtil.getHeadPicture(bean.getFPicture()), holder.ivUserItemIcon, R.drawable.person_headphoto);
        holder.ivUserItemIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at tap time, so one set after binding still receives taps;
                // with none set, a tap does nothing.
                if (onClearListener != null) {
                    // Reports the position captured when this row was bound.
                    onClearListener.onClear(position);
                }
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching lets the row use the RecyclerView's
        // layout params while RecyclerView attaches it itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.contact_select_item, parent, false);
        return new MyHolder(view);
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

    /**
     * Receives the bound position of the row whose photo was tapped.
     */
    public interface OnClearListener {
        void onClear(int position);
    }

    public OnClearListener getOnClearListener() {
        return onClearListener;
    }

    public void setOnClearListener(OnClearListener onClearListener) {
        this.onClearListener = onClearListener;
    }
}
