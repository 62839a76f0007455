/*
 * Tree-list adapter for a regional sales ranking. Each visible Node carries a
 * ReportRankBean.FDetailsBean whose name, quantity and amount are written into a row, while the
 * base tree adapter handles expansion and icons. The isProfit flag is fixed at construction and
 * decides both how holders are built (progress ring shown or hidden) and how amounts are formatted
 * in onBindViewHolder. A click on a row's arrow is forwarded to the listener registered through
 * setOnItemSelectedListener, and isNoShowZuanQu hides that arrow.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.adapter.cardbinder.ReportItemPurchaseRankRcvAdapter;
import com.gartanor.iseasoftco.app.report.model.ReportRankBean;
import com.gartanor.iseasoftco.framwork.adapter.CustomTreeRecyclerAdapter;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;
import com.multilevel.treelist.Node;

import java.util.List;

/**
 * 功能：树形结构 适配器；
 */
public class ReportNewPurchaseAreaTereAdapter extends CustomTreeRecyclerAdapter {


    /**
     * The listener is read when the arrow is clicked, not when the row is bound, so it may be set
     * or replaced after rows are displayed.
     */
    public ReportItemPurchaseRankRcvAdapter.OnItemSelectedListener mOnItemSelectedListener ;
    private boolean isProfit;

    /**
     * Only this constructor takes the flag that hides the drill-down arrow; expandIcon and
     * collapseIcon are passed on to the base tree adapter.
     */
    public ReportNewPurchaseAreaTereAdapter(boolean isProfit,RecyclerView mTree, Context context, List<Node> mDatas, int defaultExpandLevel,int expandIcon, int collapseIcon, boolean isNoShowZuanQu) {
        super(mTree, context, mDatas, defaultExpandLevel,expandIcon, collapseIcon);
        this.isNoShowZuanQu = isNoShowZuanQu;
        this.isProfit = isProfit;
    }

    public ReportNewPurchaseAreaTereAdapter(boolean isProfit,RecyclerView mTree, Context context, List<Node> mDatas, int defaultExpandLevel) {
        super(mTree, context, mDatas, defaultExpandLevel);
        this.isNoShowZuanQu = isNoShowZuanQu;
        this.isProfit = isProfit;
    }

    public ReportNewPurchaseAreaTereAdapter(boolean isProfit,RecyclerView mTree, Context context, List<Node> mDatas, int defaultExpandLevel,int expandIcon, int collapseIcon) {
        super(mTree, context, mDatas, defaultExpandLevel,expandIcon, collapseIcon);
        this.isNoShowZuanQu = isNoShowZuanQu;
        this.isProfit = isProfit;
    }


    @Override
    public void onBindViewHolder(Node node, RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            ViewHolder myholder = (ViewHolder) holder;

            // Nodes whose bean is of another type keep whatever texts the recycled row last
            // showed, but they still get their icon and arrow set below.
            if (node.bean != null && node.bean instanceof ReportRankBean.FDetailsBean) {
                ReportRankBean.FDetailsBean bean = (ReportRankBean.FDetailsBean) node.bean;
                myholder.tvRankName.setText(StringUtil.getSafeTxt(bean.getFName(),"未知名称")); // 大区名字
                if(isProfit){
                    myholder.tvRankPrice.setText(StringUtil.getFmtMicrometer(bean.getFSaleQty())); // 数量
                    // The rate is treated as a percentage: a rate of 45 gives a progress of 0.45.
                    myholder.cl_analyze_cover_progress.setProgress(FloatUtils.toFloat(bean.getFRate())/100);
                    myholder.tvRankSaleCount.setText(StringUtil.getFmtMicrometer(bean.getFSaleAmount())); // 销售额
                }else {
                    // Outside profit mode the formatted amount gets a 元 suffix, and the quantity
                    // goes through getSafeTxt instead of the number formatter.
                    myholder.tvRankSaleCount.setText(StringUtil.getFmtMicrometer(bean.getFSaleAmount())+"元"); // 销售额
                    myholder.tvRankPrice.setText(StringUtil.getSafeTxt(bean.getFSaleQty())); // 数量
                }

            }

            // 为节点设置图标
            if (node.getIcon() == -1) {
                // INVISIBLE rather than GONE keeps the icon's space, so rows without an icon keep
                // the same text indent.
                myholder.icon.setVisibility(View.INVISIBLE);
            } else {
                myholder.icon.setVisibility(View.VISIBLE);
                myholder.icon.setImageResource(node.getIcon());
            }
            // A new listener replaces the old one on every bind, so the captured position and node
            // always belong to the row's current contents.
            myholder.ivRankNext.setOnClickListener(v -> {
                if (mOnItemSelectedListener!=null){
                    mOnItemSelectedListener.onItemSelect(position,true, (ReportRankBean.FDetailsBean) node.bean);
                }
            });

            // 需要显示钻取 ？
            if (isNoShowZuanQu){
                myholder.ivRankNext.setVisibility(View.GONE);
            }else {
                myholder.ivRankNext.setVisibility(View.VISIBLE);
            }

        }
    }

    public void setOnItemSelectedListener(ReportItemPurchaseRankRcvAdapter.OnItemSelectedListener l) {
        this.mOnItemSelectedListener = l;
    }
    private boolean isNoShowZuanQu;
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same tree layout; viewType is ignored.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_tree_report_area_rank, parent, false);
        return new ViewHolder(inflate);
    }

    /**
     * This is an inner (non-static) class so its constructor can read the adapter's isProfit,
     * which is already set because holders are created only after the adapter exists.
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
        public ViewHolder(View view) {
            super(view);
            //加入库自带的butterknife
            ButterKnife.bind(this, view);
            // Both branches set the same titles; only the progress ring's visibility and size
            // differ.
            if(isProfit){
                cl_analyze_cover_progress.setVisibility(View.VISIBLE);
                cl_analyze_cover_progress.setProgressSize(10);
                tv_rank_sale_count_title.setText("金额："); // 金额
                tv_rank_price_title.setText("数量：");// 数量
            }else {
                cl_analyze_cover_progress.setVisibility(View.GONE);
                tv_rank_sale_count_title.setText("金额："); // 金额
                tv_rank_price_title.setText("数量："); // 数量
            }
        }
    }


}
