/*
 * Fills a RecyclerView list of ranked goods details, one per row: rank, name, one amount, a second
 * text from ReportNewRandAreaTreeAdapter.getShowTxt, a picture and a circular rate progress. Three
 * flags fixed in the constructor shape every row: isShop and isProfit decide which amount is shown
 * and whether the progress is visible, and isMore shows the next arrow. onCreateViewHolder
 * inflates the row and builds MyHolder, whose constructor sets the title labels. bindView then
 * fills that row from one bean. Row clicks go to the listener given to setOnItemSelectedListener.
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
import com.gartanor.iseasoftco.app.report.ui.more.adapter.ReportNewRandAreaTreeAdapter;
import com.gartanor.iseasoftco.app.report.view.ReportRandTextView;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

public class ReportItemGoodsRcvAdapter extends BaseRcvAdapter<ReportRankBean.FDetailsBean, ReportItemGoodsRcvAdapter.MyHolder> {

    /**
     * Read when a row is clicked, not when it is bound, so a listener set after binding still gets
     * clicks; while it is null, clicks do nothing.
     */
    public ReportItemRankRcvAdapter.OnItemSelectedListener mOnItemSelectedListener;
    private boolean isMore;
    private boolean isProfit;//是否返回毛利
    private boolean isShop;

    public ReportItemGoodsRcvAdapter(Context context, boolean isMore, boolean isProfit, boolean isShop) {
        super(context);
        this.isMore = isMore;
        this.isProfit = isProfit;
        this.isShop = isShop;
    }

    @Override
    protected void bindView(MyHolder holder, int position, ReportRankBean.FDetailsBean bean) {
        // Rank is the bean's first equal match in the data list plus one, so the third bean shows
        // 3; equal beans share the first one's rank, and a bean not in the list shows 0.
        holder.tvRankNo.setIndex(getDatas().indexOf(bean) + 1);
        holder.tvRankName.setText(StringUtil.getSafeTxt(bean.getFName()));
        if (isShop) {
            holder.tvRankSaleCount.setText(StringUtil.getFmtMicrometer(bean.getFSaleAmount()));
            holder.cl_analyze_cover_progress.setProgressSize(10);
            holder.cl_analyze_cover_progress.setVisibility(View.VISIBLE);
            // FRate is read as a percent and divided by 100, so "45.5" becomes 0.455; text that is
            // not a number makes Float.valueOf throw NumberFormatException.
            holder.cl_analyze_cover_progress.setProgress(Float.valueOf(StringUtil.getSafeTxt(bean.getFRate(), "0")) / 100);
            holder.tvRankSalePrice.setText(ReportNewRandAreaTreeAdapter.getShowTxt(mContext, bean));
        } else {
            //非毛利：显示销售金额，进度条隐藏
            if (!isProfit) {
                // Non-profit rows show FAmount instead of FSaleAmount; the progress still gets a
                // value even though it is hidden.
                holder.tvRankSaleCount.setText(StringUtil.getFmtMicrometer(bean.getFAmount()));
                holder.cl_analyze_cover_progress.setProgressSize(10);
                holder.cl_analyze_cover_progress.setVisibility(View.GONE);
                holder.cl_analyze_cover_progress.setProgress(Float.valueOf(StringUtil.getSafeTxt(bean.getFRate(), "0")) / 100);
                holder.tvRankSalePrice.setText(ReportNewRandAreaTreeAdapter.getShowTxt(mContext, bean));
            } else {
                // The profit branch sets the row exactly as the shop branch does.
                holder.tvRankSaleCount.setText(StringUtil.getFmtMicrometer(bean.getFSaleAmount()));
                holder.cl_analyze_cover_progress.setProgressSize(10);
                holder.cl_analyze_cover_progress.setVisibility(View.VISIBLE);
                holder.cl_analyze_cover_progress.setProgress(Float.valueOf(StringUtil.getSafeTxt(bean.getFRate(), "0")) / 100);
                holder.tvRankSalePrice.setText(ReportNewRandAreaTreeAdapter.getShowTxt(mContext, bean));
            }
        }


        PhotoHelper.getInstance().loadUrlOrPath(mContext, bean.getFPic(), holder.ivRankGoods);

        // A fresh listener is set on each bind and captures this bind's position and bean, so a
        // recycled view reports the row it shows now.
        holder.itemView.setOnClickListener(view -> {
            if (mOnItemSelectedListener != null) {
                // A missing leaf flag counts as last: null or "1" gives true, "0" gives false.
                boolean isLast = bean.getFIsLast() == null || "1".equals(bean.getFIsLast());
                mOnItemSelectedListener.onItemSelect(position, isLast, bean);
            }
        });

        // Both branches set visibility, so a recycled view never keeps the arrow state of its
        // previous row.
        if (isMore) {
            holder.iv_rank_next.setVisibility(View.VISIBLE);
        } else {
            holder.iv_rank_next.setVisibility(View.GONE);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_report_goods_detail, parent, false);
        return new MyHolder(view);
    }

    /**
     * Declared as an inner class so its constructor can read the adapter's isShop and isProfit; it
     * is only built in onCreateViewHolder, after those flags are set.
     */
    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_rank_no)
        ReportRandTextView tvRankNo;
        @BindView(R.id.iv_rank_goods)
        ImageView ivRankGoods;
        @BindView(R.id.tv_rank_name)
        TextView tvRankName;
        @BindView(R.id.tv_rank_sale_count)
        TextView tvRankSaleCount;
        @BindView(R.id.tv_rank_sale_price)
        TextView tvRankSalePrice;
        @BindView(R.id.iv_rank_next)
        ImageView iv_rank_next;
        @BindView(R.id.tv_rank_sale_count_title)
        TextView tv_rank_sale_count_title;
        @BindView(R.id.tv_rank_price_title)
        TextView tv_rank_price_title;
        @BindView(R.id.cl_analyze_cover_progress)
        CircularProgressView cl_analyze_cover_progress;


        public MyHolder(View view) {
            super(view);
            // Every branch writes the same labels: the amount title and an empty price title.
            if (isShop) {
                tv_rank_sale_count_title.setText("金额:");
                tv_rank_price_title.setText("");
            } else {
                if (!isProfit) {
                    tv_rank_sale_count_title.setText("金额:");
                    tv_rank_price_title.setText("");
                } else {
                    tv_rank_sale_count_title.setText("金额:");
                    tv_rank_price_title.setText("");
                }
            }
        }
    }

    public void setOnItemSelectedListener(ReportItemRankRcvAdapter.OnItemSelectedListener listener) {
        this.mOnItemSelectedListener = listener;
    }

    public interface OnItemSelectedListener {
        void onItemSelect(int position, boolean isLast, ReportRankBean.FDetailsBean bean);
    }

}
