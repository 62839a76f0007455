/*
 * Shows a tree of area ranking rows in a RecyclerView, where each row's data is a Node whose bean
 * is a ReportRankBean.FDetailsBean. onCreateViewHolder inflates one row layout, and the ViewHolder
 * constructor binds its views and uses the isProfit flag to show or hide the circular progress
 * view. onBindViewHolder then fills the name, amount, quantities and expand icon for each node.
 * isProfit also picks which amount is shown, and isNoShowZuanQu hides the drill-down arrow on
 * every row, which otherwise sends clicks to the listener set through setOnItemSelectedListener.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.adapter.cardbinder.ReportItemRankRcvAdapter;
import com.gartanor.iseasoftco.app.report.model.ReportRankBean;
import com.gartanor.iseasoftco.framwork.adapter.CustomTreeRecyclerAdapter;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.SpannableStringUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;
import com.multilevel.treelist.Node;

import java.util.List;

public class ReportNewRandAreaTreeAdapter extends CustomTreeRecyclerAdapter {
    /**
     * Public and read at click time, so a listener set or replaced after rows are bound still
     * receives their clicks.
     */
    public   ReportItemRankRcvAdapter.OnItemSelectedListener mOnItemSelectedListener;
    /**
     * Only the eight-argument constructor sets this; the other two leave it false, so the arrow
     * shows.
     */
    private boolean isNoShowZuanQu = false;
    private boolean isProfit;

    public void setOnItemSelectedListener(ReportItemRankRcvAdapter.OnItemSelectedListener onItemSelectedListener) {
        mOnItemSelectedListener = onItemSelectedListener;
    }

    public  ReportNewRandAreaTreeAdapter(boolean isProfit, RecyclerView mTree, Context context, List<Node> datas, int defaultExpandLevel) {
        super(mTree, context, datas, defaultExpandLevel);
        this.isProfit = isProfit;
    }

    public  ReportNewRandAreaTreeAdapter(boolean isProfit, RecyclerView mTree, Context context, List<Node> datas, int defaultExpandLevel, int collapsedIcon, int expandedIcon) {
        super(mTree, context, datas, defaultExpandLevel, collapsedIcon, expandedIcon);
        this.isProfit = isProfit;
    }

    public  ReportNewRandAreaTreeAdapter(boolean isProfit, RecyclerView mTree, Context context, List<Node> datas, int defaultExpandLevel, int collapsedIcon, int expandedIcon, boolean isNoShowZuanQu) {
        super(mTree, context, datas, defaultExpandLevel, collapsedIcon, expandedIcon);
        this.isNoShowZuanQu = isNoShowZuanQu;
        this.isProfit = isProfit;
    }

    @Override
    public void onBindViewHolder(Node node, RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;
            // Rows whose bean is not an FDetailsBean skip this block, so their text views keep
            // whatever a recycled holder last showed.
            if (node.bean != null && node.bean instanceof ReportRankBean.FDetailsBean) {
                ReportRankBean.FDetailsBean fDetailsBean = (ReportRankBean.FDetailsBean) node.bean;
                viewHolder.tvRankName.setText(StringUtil.getSafeTxt(fDetailsBean.getFName(), "未知名称"));



                // In profit mode the amount line uses FSaleAmount and the ring shows FRate as a
                // fraction, e.g. a rate of "45" gives 45 / 100 = 0.45. Otherwise FAmount is shown,
                // and the ring, which the holder hid, is not updated.
                if (isProfit) {
                    viewHolder.cl_analyze_cover_progress.setProgress(FloatUtils.toFloat(fDetailsBean.getFRate()) / 100);
                    viewHolder.tvRankSaleCount.setText(StringUtil.getFmtMicrometer(fDetailsBean.getFSaleAmount()) + "元");//汇总
                    viewHolder.tvRankPrice.setText(getShowTxt(mContext, fDetailsBean));
                } else {
                    viewHolder.tvRankSaleCount.setText(StringUtil.getFmtMicrometer(fDetailsBean.getFAmount()) + "元");//汇总
                    viewHolder.tvRankPrice.setText(getShowTxt(mContext, fDetailsBean));
                }
            }

            // A node icon of -1 means no icon; INVISIBLE rather than GONE keeps its space, so
            // names line up with rows that do show one.
            if (node.getIcon() == -1) {
                viewHolder.icon.setVisibility(View.INVISIBLE);
            } else {
                viewHolder.icon.setVisibility(View.VISIBLE);
                viewHolder.icon.setImageResource(node.getIcon());
            }
            // Each bind replaces the previous listener; it reports the position captured at bind
            // time and casts the node bean to FDetailsBean for the callback.
            viewHolder.ivRankNext.setOnClickListener(v -> {
                if (mOnItemSelectedListener != null) {
                    mOnItemSelectedListener.onItemSelect(position, true, (ReportRankBean.FDetailsBean) node.bean);
                }
            });
           
            if (isNoShowZuanQu) {
                viewHolder.ivRankNext.setVisibility(View.GONE);
            } else {
                viewHolder.ivRankNext.setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * Builds the two-line text "销售: <sale qty>件" and "搭赠: <gift qty>件", with quantities formatted
     * by StringUtil.getFmtMicrometer. Each label and unit is paired with the gray colour and each
     * quantity with the dark colour.
     */
    public static SpannableStringBuilder getShowTxt(Context mContext, ReportRankBean.FDetailsBean item) {
        return SpannableStringUtils.getBuilder("")
                .append("销售: ").setForegroundColor(mContext.getResources().getColor(R.color.text_gray_929292))
                .append(StringUtil.getFmtMicrometer(item.getFSaleQty())).setForegroundColor(mContext.getResources().getColor(R.color.text_black_333))
                .append("件").setForegroundColor(mContext.getResources().getColor(R.color.text_gray_929292))
                .append("\n搭赠: ").setForegroundColor(mContext.getResources().getColor(R.color.text_gray_929292))
                .append(StringUtil.getFmtMicrometer(item.getFGiftQty())).setForegroundColor(mContext.getResources().getColor(R.color.text_black_333))
                .append("件").setForegroundColor(mContext.getResources().getColor(R.color.text_gray_929292))
                .create();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false gives the row the RecyclerView's layout params while
        // leaving the RecyclerView to attach it.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_tree_report_area_rank, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Not static, so it can read the outer adapter's isProfit when built.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.icon)
        ImageView icon;
        @BindView(R.id.tv_rank_name)
        TextView tvRankName;
        @BindView(R.id.tv_rank_price)
        TextView tvRankPrice;
        @BindView(R.id.tv_rank_sale_count)
        TextView tvRankSaleCount;
        @BindView(R.id.tv_rank_sale_count_title)
        TextView tv_rank_sale_count_title;
        @BindView(R.id.tv_rank_price_title)
        TextView tv_rank_price_title;
        @BindView(R.id.iv_rank_next)
        ImageView ivRankNext;

        @BindView(R.id.cl_analyze_cover_progress)
        CircularProgressView cl_analyze_cover_progress;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Both branches set the same titles and differ only in showing the progress ring and
            // setting its size to 10 in profit mode. Because isProfit is fixed at construction,
            // every holder this adapter makes gets the same setup.
            if (isProfit) {
                cl_analyze_cover_progress.setVisibility(View.VISIBLE);
                cl_analyze_cover_progress.setProgressSize(10);
                tv_rank_sale_count_title.setText("金额: ");
                tv_rank_price_title.setText("");
            } else {
                cl_analyze_cover_progress.setVisibility(View.GONE);
                tv_rank_sale_count_title.setText("金额: ");
                tv_rank_price_title.setText("");
            }
        }
    }
}
