/*
 * Fills the rows of a ranking list from ReportRankBean detail entries, in one of two modes chosen
 * at construction by isProfit. onCreateViewHolder picks the row layout by that flag, and the
 * MyHolder constructor sets up labels and the progress ring by the same flag. bindView then writes
 * the rank, name and amounts for each entry, plus a rate ring in profit mode. It also shows a
 * drill-down arrow and forwards row taps to the listener given to setOnItemSelectedListener.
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
import com.gartanor.iseasoftco.app.report.view.ReportRandTextView;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;

public class ReportItemPurchaseRankRcvAdapter extends BaseRcvAdapter<ReportRankBean.FDetailsBean, ReportItemPurchaseRankRcvAdapter.MyHolder> {

    private String mReporid = "";
    /**
     * isMore enables the right arrow for entries not flagged last, while aloneShowRightImage shows
     * it on every row.
     */
    private boolean isMore;
    private boolean aloneShowRightImage;
    private StartAndEndTimeBean startAndEndTimeBean;
    /**
     * Only the six-argument constructor sets this, so the other constructors always give the
     * non-profit layout and binding.
     */
    private boolean isProfit;
    public OnItemSelectedListener mOnItemSelectedListener;

    public ReportItemPurchaseRankRcvAdapter(Context context, String reporid) {
        super(context);
        this.mReporid = reporid;
    }

    public ReportItemPurchaseRankRcvAdapter(Context context, String reporid, boolean isMore, StartAndEndTimeBean startAndEndTimeBean) {
        super(context);
        this.mReporid = reporid;
        this.isMore = isMore;
        this.startAndEndTimeBean = startAndEndTimeBean;
    }

    public ReportItemPurchaseRankRcvAdapter(Context context, String reporid, boolean isMore, StartAndEndTimeBean startAndEndTimeBean, boolean aloneShowRightImage, boolean isProfit) {
        super(context);
        this.mReporid = reporid;
        this.isMore = isMore;
        this.aloneShowRightImage = aloneShowRightImage;
        this.startAndEndTimeBean = startAndEndTimeBean;
        this.isProfit = isProfit;
    }

    @Override
    protected void bindView(MyHolder holder, final int position, final ReportRankBean.FDetailsBean bean) {
        // The rank comes from the bean's first equals-match in the data list, not from position.
        // The third entry shows 3, an entry equal to an earlier one shows that earlier rank, and a
        // bean not in the list shows 0.
        holder.tvRankNo.setIndex(getDatas().indexOf(bean) + 1);
        holder.tvRankName.setText(StringUtil.getSafeTxt(bean.getFName()));
        if (isProfit) {
            holder.tv_rank_sale_amt_and_unit.setText("销售：" + StringUtil.getFmtMicrometer(bean.getFSaleAmount()));
            holder.tvRankSaleCount.setText(StringUtil.getFmtMicrometerNoZero(bean.getFSaleQty()));
            // The rate divided by 100 becomes the ring's progress, so a rate of 25 gives 0.25.
            holder.cl_analyze_cover_progress.setProgress(FloatUtils.toFloat(bean.getFRate()) / 100);
        } else {
            holder.tvRankPrice.setText(StringUtil.getFmtMicrometer(bean.getFSaleAmount()));
            holder.tvRankSaleCount.setText(StringUtil.getSafeTxt(bean.getFSaleQty()));
        }
        // && binds tighter than ||, so this reads (not last and isMore) or aloneShowRightImage. A
        // null FIsLast counts as not last here.
        if (!"1".equals(bean.getFIsLast()) && isMore || aloneShowRightImage) {
            holder.iv_rank_next.setVisibility(View.VISIBLE);
        } else {
            holder.iv_rank_next.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(view -> {
            if (mOnItemSelectedListener != null) {
                // Unlike the arrow check, a missing FIsLast is treated as last here, so the
                // listener gets isLast true for both null and "1".
                boolean isLast = bean.getFIsLast() == null || "1".equals(bean.getFIsLast());
                mOnItemSelectedListener.onItemSelect(position, isLast, bean);
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate;
        if (isProfit) {
            // Both layouts are bound against the same eight required ids, so each must define all
            // of them, even views unused in that mode.
            inflate = LayoutInflater.from(mContext).inflate(R.layout.item_report_rank_profit_detail, parent, false);
        } else {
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
         * Reads the outer adapter's isProfit, so a holder can only be built through an adapter
         * instance. The fields are used straight after super(itemView), so they must be bound by
         * then.
         */
        public MyHolder(View itemView) {
            super(itemView);
            if (isProfit) {
                tv_rank_sale_count_title.setText("数量：");
                // In profit mode the price view is emptied, because bindView never writes it in
                // this mode, and the ring is shown at size 10.
                tvRankPrice.setText("");
                cl_analyze_cover_progress.setProgressSize(10);
                cl_analyze_cover_progress.setVisibility(View.VISIBLE);
            } else {
                tv_rank_sale_count_title.setText("数量：");
                cl_analyze_cover_progress.setVisibility(View.GONE);
            }
        }
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.mOnItemSelectedListener = onItemSelectedListener;
    }

    /**
     * position is the adapter position captured at bind time, which can differ from the rank shown
     * in the row.
     */
    public interface OnItemSelectedListener {
        void onItemSelect(int position, boolean isLast, ReportRankBean.FDetailsBean bean);
    }

}
