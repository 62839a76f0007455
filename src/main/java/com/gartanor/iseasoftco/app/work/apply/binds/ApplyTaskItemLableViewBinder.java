/*
 * Shows a form item as a section title row whose colours depend on a mode fixed at construction.
 * Every bind sets the background, the text colour and the FLabel text, so a recycled row never
 * keeps the look of the item it showed before.
 */
package com.gartanor.iseasoftco.app.work.apply.binds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import me.drakeet.multitype.ItemViewBinder;

public class ApplyTaskItemLableViewBinder extends ItemViewBinder<ApplyBean.FItemBean,
        ApplyTaskItemLableViewBinder.ViewHolder> {

    private Context mContext;
    /**
     * True selects a blue background with white text; false selects a light grey background with
     * black text.
     */
    private boolean mIsDetails;

    public ApplyTaskItemLableViewBinder(Context context, boolean mIsDetails) {
        this.mIsDetails = mIsDetails;
        this.mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_rcv_lable_text, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, ApplyBean.FItemBean bean) {
        if (mIsDetails) {
            // A colour resource passed to getDrawable yields a plain colour drawable, which serves
            // here as the title background.
            holder.tvTaskDetailName.setBackground(mContext.getResources().getDrawable(R.color.blue_color3285ff));
            holder.tvTaskDetailName.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            holder.tvTaskDetailName.setBackground(mContext.getResources().getDrawable(R.color.text_gray_colorF4F4F4));
            holder.tvTaskDetailName.setTextColor(mContext.getResources().getColor(R.color.text_black));
        }
        // The label is set as plain text. Unlike the other binders, no required-field prefix is
        // added here and nothing is parsed as HTML.
        holder.tvTaskDetailName.setText(StringUtil.getSafeTxt(bean.getFLabel()));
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
