/*
 * Fills the rows of a ranking list from ReportRankBean detail entries, showing amounts with a 元
 * suffix and a count text from ReportNewRandAreaTreeAdapter.getShowTxt. isProfit, set only by the
 * six-argument constructor, selects the row layout in onCreateViewHolder, the holder setup in
 * MyHolder and the amount field read in bindView. In profit mode bindView also fills a rate ring.
 * bindView shows a drill-down arrow per entry and passes row taps to the listener set through
 * setOnItemSelectedListener.
 */
package com.gartanor.iseasoftco.app.report.adapter.cardbinder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.ReportRankBean;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.report.ui.more.adapter.ReportNewRandAreaTreeAdapter;
import com.gartanor.iseasoftco.app.report.view.ReportRandTextView;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;

public class ReportItemRankRcvAdapter extends BaseRcvAdapter<ReportRankBean.FDetailsBean, ReportItemRankRcvAdapter.MyHolder> {

    private String mReporid = "";
    private boolean isMore;
    private boolean aloneShowRightImage;
    private StartAndEndTimeBean startAndEndTimeBean;
    private boolean isProfit;
    public OnItemSelectedListener mOnItemSelectedListener;

    public ReportItemRankRcvAdapter(Context context,String reporid) {
        super(context);
        this.mReporid=reporid;
    }

    public ReportItemRankRcvAdapter(Context context, String reporid, boolean isMore, StartAndEndTimeBean startAndEndTimeBean) {
        super(context);
        this.mReporid=reporid;
        this.isMore=isMore;
        this.startAndEndTimeBean = startAndEndTimeBean;
    }

    public ReportItemRankRcvAdapter(Context context, String reporid, boolean isMore, StartAndEndTimeBean startAndEndTimeBean, boolean aloneShowRightImage,boolean isProfit) {
        super(context);
        this.mReporid=reporid;
        this.isMore=isMore;
        this.aloneShowRightImage=aloneShowRightImage;
        this.startAndEndTimeBean = startAndEndTimeBean;
        this.isProfit = isProfit;
    }

    @Override
    protected void bindView(MyHolder holder, final int position, final ReportRankBean.FDetailsBean bean) {
        // The rank is the first index of an equal bean in the data list plus one: the third entry
        // shows 3, duplicates share the earlier rank, and a missing bean shows 0.
        holder.tvRankNo.setIndex(getDatas().indexOf(bean) + 1);
        holder.tvRankName.setText(StringUtil.getSafeTxt(bean.getFName()));
        if (isProfit){
            //毛利率、利润
            holder.tv_rank_sale_amt_and_unit.setText(StringUtil.getFmtMicrometer(bean.getFSaleAmount()) + "元");
            // The rate divided by 100 is the ring progress, so a rate of 40 fills 0.4 of the ring.
            holder.cl_analyze_cover_progress.setProgress(FloatUtils.toFloat(bean.getFRate())/100);
            holder.tvRankSaleCount.setText(ReportNewRandAreaTreeAdapter.getShowTxt(mContext, bean));
        }else {
            //价格、数量
            holder.tv_rank_sale_amt_and_unit.setText(StringUtil.getFmtMicrometer(bean.getFAmount()) + "元");
            holder.tvRankSaleCount.setText(ReportNewRandAreaTreeAdapter.getShowTxt(mContext, bean));
        }
        // Evaluated as (not last and isMore) or aloneShowRightImage. A null FIsLast passes the
        // not-last test.
        if (!"1".equals(bean.getFIsLast()) && isMore || aloneShowRightImage) {
            holder.iv_rank_next.setVisibility(View.VISIBLE);
        } else {
            holder.iv_rank_next.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(view1 -> { if (mOnItemSelectedListener != null) {
            // Here a null FIsLast counts as last, the opposite of the arrow check above.
            boolean isLast = bean.getFIsLast() == null || "1".equals(bean.getFIsLast());
            mOnItemSelectedListener.onItemSelect(position, isLast, bean); } });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate;
        if (isProfit){
            // Each layout must define all eight ids, because the binding requires every one of
            // them regardless of mode.
            inflate = LayoutInflater.from(mContext).inflate(R.layout.item_report_rank_profit_detail, parent, false);
        }else{
            inflate = LayoutInflater.from(mContext).inflate(R.layout.item_report_rank_detail, parent, false);
        }
        return new MyHolder(inflate);
    }


    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_rank_no)
        ReportRandTextView tvRankNo;
        @BindView(R.id.tv_rank_name)
        TextView tvRankName;
        @BindView(R.id.tv_rank_sale_count)
        TextView tvRankSaleCount;
        @BindView(R.id.tv_rank_price)
        TextView tvRankPrice;
        @BindView(R.id.tv_rank_sale_amt_and_unit)
        TextView tv_rank_sale_amt_and_unit;
        @BindView(R.id.tv_rank_sale_count_title)
        TextView tv_rank_sale_count_title;
        @BindView(R.id.iv_rank_next)
        ImageView iv_rank_next;
        @BindView(R.id.cl_analyze_cover_progress)
        CircularProgressView cl_analyze_cover_progress;

        /**
         * Uses the outer adapter's isProfit, and relies on the fields already being bound when
         * super(itemView) returns.
         */
        public MyHolder(View itemView) {
            super(itemView);
            if (isProfit){
                // Both modes blank the count title and price; only the ring's visibility and size
                // differ.
                tv_rank_sale_count_title.setText("");
                tvRankPrice.setText("");
                cl_analyze_cover_progress.setProgressSize(10);
                cl_analyze_cover_progress.setVisibility(View.VISIBLE);
            }else{
                tv_rank_sale_count_title.setText("");
                tvRankPrice.setText("");
                cl_analyze_cover_progress.setVisibility(View.GONE);
            }
        }
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener){
        this.mOnItemSelectedListener = onItemSelectedListener;
    }

    public interface OnItemSelectedListener {
        /**
         * isLast is true when FIsLast is null or "1". position is the position captured when the
         * row was bound.
         */
        void onItemSelect(int position, boolean isLast, ReportRankBean.FDetailsBean bean);
    }

}
