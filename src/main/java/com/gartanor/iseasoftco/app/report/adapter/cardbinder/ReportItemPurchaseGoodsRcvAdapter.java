/*
 * Fills a RecyclerView list of ranked purchase goods details with rank, name, picture, two value
 * texts and a circular rate progress. isProfit, fixed in the constructor, decides which text slot
 * gets FSaleAmount and which gets ReportNewRandAreaTreeAdapter.getShowTxt. isMore shows the next
 * arrow. onCreateViewHolder inflates the purchase row layout and builds MyHolder, which sets its
 * labels once. bindView fills each row from one bean and passes clicks to the nested
 * OnItemSelectedListener.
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

public class ReportItemPurchaseGoodsRcvAdapter extends BaseRcvAdapter<ReportRankBean.FDetailsBean, ReportItemPurchaseGoodsRcvAdapter.MyHolder>{

    /**
     * Read at click time; while it is null, clicks do nothing.
     */
    public OnItemSelectedListener mOnItemSelectedListener;
    private boolean isMore;
    private boolean isProfit;//是否返回毛利
    public ReportItemPurchaseGoodsRcvAdapter(Context context, boolean isMore, boolean isProfit) {
        super(context);
        this.isMore = isMore;
        this.isProfit = isProfit;
    }

    @Override
    protected void bindView(MyHolder holder, int position, ReportRankBean.FDetailsBean bean) {
        // Rank is the bean's first equal match in the data list plus one; a bean that is not in
        // the list shows 0.
        holder.tvRankNo.setIndex(getDatas().indexOf(bean) + 1);
        holder.tvRankName.setText(StringUtil.getSafeTxt(bean.getFName()));
        // In profit mode the progress is not touched here because MyHolder already hid it at
        // creation; otherwise the two value slots swap and the progress is hidden on each bind.
        if (isProfit){
            holder.tvRankSalePrice.setText(ReportNewRandAreaTreeAdapter.getShowTxt(mContext, bean));
            holder.tvRankSaleCount.setText(StringUtil.getFmtMicrometer(bean.getFSaleAmount()));
        }else {
            holder.tvRankSalePrice.setText(StringUtil.getFmtMicrometer(bean.getFSaleAmount()));
            holder.tvRankSaleCount.setText(ReportNewRandAreaTreeAdapter.getShowTxt(mContext, bean));
            holder.cl_analyze_cover_progress.setVisibility(View.GONE);
            // FRate is divided by 100, so "20" gives 0.2; text that is not a number makes
            // Float.valueOf throw NumberFormatException.
            holder.cl_analyze_cover_progress.setProgress(Float.valueOf(StringUtil.getSafeTxt(bean.getFRate(), "0")) / 100);
        }

        PhotoHelper.getInstance().loadUrlOrPath(mContext, bean.getFPic(), holder.ivRankGoods);

        holder.itemView.setOnClickListener(view -> {
            if (mOnItemSelectedListener != null) {
                // Null or "1" counts as the last level; any other value, such as "0", does not.
                boolean isLast = bean.getFIsLast() == null || "1".equals(bean.getFIsLast());
                mOnItemSelectedListener.onItemSelect(position, isLast, bean);
            }
        });

        // Both branches set visibility, so a recycled row does not keep the previous arrow state.
        if (isMore) {
            holder.iv_rank_next.setVisibility(View.VISIBLE);
        } else {
            holder.iv_rank_next.setVisibility(View.GONE);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_report_goods_detail_purchase, parent, false);
        return new MyHolder(view);
    }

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
            //显示毛利
            if (isProfit) {
                tv_rank_sale_count_title.setText("金额：");
                tv_rank_price_title.setText("");
                cl_analyze_cover_progress.setVisibility(View.GONE);
            }
        }
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener){
        this.mOnItemSelectedListener = listener;
    }

    public interface OnItemSelectedListener{
        void onItemSelect(int position, boolean isLast, ReportRankBean.FDetailsBean bean);
    }
}
