/*
 * Shows an approval field's caption as a label row in a task approval screen. The constructor
 * fixes a context and a details flag for every row this binder makes; each bind paints the label
 * blue when the flag is set and light gray when it is not, then fills in the caption. The list
 * container bound in the holder is not touched here.
 */
package com.gartanor.iseasoftco.app.work.approve.binder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.model.ApproveNewBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import me.drakeet.multitype.ItemViewBinder;

/**
 * @describe 任务审批文字显示
 */
public class ApproveTaskItemLableViewBinder extends ItemViewBinder<ApproveNewBean.BaseInfoBean, ApproveTaskItemLableViewBinder.ViewHolder> {

    /**
     * Fixed at construction, so every row from one binder uses the same background color.
     */
    private boolean mIsDetails;//是否详细
    /**
     * Used only to look up the background color resources when binding.
     */
    private Context mContext;

    public ApproveTaskItemLableViewBinder(Context context, boolean isDetails) {
        mIsDetails = isDetails;
        mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_rcv_approvelable_text, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, ApproveNewBean.BaseInfoBean bean) {
        if (mIsDetails) {
            // Loading a color resource through getDrawable gives a plain color fill as the
            // background.
            holder.tvTaskDetailName.setBackground(mContext.getResources().getDrawable(R.color.blue_color3285ff));
        } else {
            holder.tvTaskDetailName.setBackground(mContext.getResources().getDrawable(R.color.text_gray_colorF4F4F4));
        }
        // The caption goes through StringUtil.getSafeTxt before being set on the label.
        holder.tvTaskDetailName.setText(StringUtil.getSafeTxt(bean.getFCaption()));
    }

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.tv_task_detail_name)
        TextView tvTaskDetailName;
        @BindView(R.id.ll_checkin_item_list)
        LinearLayout llCheckinItemList;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
