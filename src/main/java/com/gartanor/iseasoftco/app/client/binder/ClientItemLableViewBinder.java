/*
 * Renders a client form item as a single text label whose colours depend on whether the list is in
 * details mode. It also hides or shows the whole row according to the item's isNoShow flag.
 * setItemTitle is public and static, and it works on any TextView whose parent row is a
 * LinearLayout.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.ClientAddSettingBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import me.drakeet.multitype.ItemViewBinder;

public class ClientItemLableViewBinder extends ItemViewBinder<ClientAddSettingBean, ClientItemLableViewBinder.ViewHolder> {
    private Context mContext;
    /**
     * True gives a blue background with white text; false gives a light gray background with black
     * text.
     */
    private boolean mIsDetails;

    public ClientItemLableViewBinder(Context context, boolean isDetails) {
        mIsDetails = isDetails;
        mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_rcv_client_lable_text, parent, false));
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, ClientAddSettingBean item) {
        if (mIsDetails) {
            holder.tvTaskDetailName.setBackground(mContext.getResources().getDrawable(R.color.blue_color3285ff));
            holder.tvTaskDetailName.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            holder.tvTaskDetailName.setBackground(mContext.getResources().getDrawable(R.color.text_gray_colorF2F2F7));
            holder.tvTaskDetailName.setTextColor(mContext.getResources().getColor(R.color.text_black));
        }
        holder.tvTaskDetailName.setText(StringUtil.getSafeTxt(item.getFLabel()));
        setItemTitle(holder.tvTaskDetailName, item);
    }

    public static void setItemTitle(TextView textView, ClientAddSettingBean bean) {
        try {
            // 根据isNoShow动态修改父布局的RecyclerView.LayoutParams，隐藏或显示该项
            ViewParent viewParent = textView.getParent();
            // Only a LinearLayout parent is handled. Its params are cast to
            // RecyclerView.LayoutParams, so that LinearLayout must be the row placed directly in
            // the RecyclerView; otherwise the cast fails and the catch below only prints the
            // error.
            if (viewParent instanceof LinearLayout) {
                LinearLayout layout = (LinearLayout) viewParent;
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) layout.getLayoutParams();
                // A hidden row gets zero size and zero margins as well as GONE, so it takes no
                // space in the list. A shown row gets back full width, wrapped height and 30-pixel
                // margins on each side.
                if (bean.isNoShow()) {
                    layoutParams.height = 0;
                    layoutParams.width = 0;
                    layoutParams.leftMargin = 0;
                    layoutParams.rightMargin = 0;
                    layoutParams.topMargin = 0;
                    layoutParams.bottomMargin = 0;
                    layout.setVisibility(View.GONE);
                } else {
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.leftMargin = 30;
                    layoutParams.rightMargin = 30;
                    layoutParams.topMargin = 30;
                    layoutParams.bottomMargin = 30;
                    layout.setVisibility(View.VISIBLE);
                }
                // The params are set again so the layout applies the changed values.
                layout.setLayoutParams(layoutParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.tv_task_detail_name)
        TextView tvTaskDetailName;
        @BindView(R.id.ll_checkin_item_list)
        LinearLayout llCheckinItemList;

        ViewHolder(View view) {
            super(view);
        }
    }
}
