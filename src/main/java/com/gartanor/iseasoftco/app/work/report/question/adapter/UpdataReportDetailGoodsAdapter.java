/*
 * Fills one RecyclerView row per report goods item with name, number, bar code, prices, amount and
 * a quantity. The type code passed to the constructor decides which quantity getter feeds the
 * count and which sections are made visible. setInventoryTypeId decides whether type 603 rows show
 * a manufacture date or an expiration date. setNoShowCount hides the count section in every row.
 * Both setters are read inside bindView, so they change only rows bound after the call unless the
 * list is redrawn.
 */
package com.gartanor.iseasoftco.app.work.report.question.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.report.question.model.UploadReportSingBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;

public class UpdataReportDetailGoodsAdapter extends BaseRcvAdapter<UploadReportSingBean.ItemsBean, UpdataReportDetailGoodsAdapter.MyHolder> {

    /**
     * The empty default matches neither "2" nor "3", so type 603 rows hide the date section until
     * an id is set.
     */
    private String inventoryTypeId = "";

    /**
     * Only 601, 602 and 603 are handled; any other value leaves count at 0 and changes no
     * section's visibility.
     */
    private int curType;
    /**
     * When true, the count section is hidden in every row.
     */
    private boolean isNoShowCount;

    public void setInventoryTypeId(String inventoryTypeId) {
        this.inventoryTypeId = inventoryTypeId;
    }

    public void setNoShowCount(boolean noShowCount) {
        isNoShowCount = noShowCount;
    }

    public UpdataReportDetailGoodsAdapter(Context mContext, int curType) {
        super(mContext);
        this.curType = curType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView attaches the row itself, while parent still
        // supplies the layout params.
        View layout = LayoutInflater.from(mContext).
                inflate(R.layout.item_rcv_sell_report_detail, parent, false);
        return new MyHolder(layout);
    }

    @Override
    protected void bindView(MyHolder holder, int position, UploadReportSingBean.ItemsBean item) {
        holder.tvStockcommitName.setText(StringUtil.getSafeTxt(item.getFGoodsName(), ""));
        holder.tvSellDetailId.setText(StringUtil.getSafeTxt(item.getFGoodsNumber(), ""));
        holder.tvSellDetailCode.setText(StringUtil.getSafeTxt(item.getFBarCode(), ""));
        // The numeric sale price is turned into text with + "" before formatting, and the unit
        // name follows after a slash.
        holder.tvSellDetailSinglePrice.setText("￥" + StringUtil.getFmtRetainTowMicrometer(item.getFSalePrice() + "") + "/" + item.getFUnitName());
        holder.tv_sell_detail_single_ori_price.setText("￥" + StringUtil.getFmtRetainTowMicrometer(item.getFOriPrice() + "") + "/" + item.getFUnitName());
        holder.tvSellDetailAmount.setText("￥" + StringUtil.getFmtRetainTowMicrometer(StringUtil.getSafeTxt(item.getFSaleAmount() + "", "0.00")));
        // The memo is hidden by default, and only type 602 shows it again; this matters because
        // holders are reused for other items.
        holder.tv_memo_content.setVisibility(View.GONE);
        // Stays 0 for an unhandled type, so the row then shows "0" followed by the unit name.
        int count = 0;
        // 每种类型的显示数量和金额不同。
        if (curType == 601) {
            //盘点表 数量从盘点里取 金额从盘点里取
            count = item.getFSkuQty();
            holder.ll_single_price.setVisibility(View.VISIBLE);
            holder.ll_single_ori_price.setVisibility(View.VISIBLE);
            holder.ll_memo.setVisibility(View.GONE);
        } else if (curType == 602) {
            //销售单  数量从销售里取 金额从销售里取
            count = item.getFSaleQty();
            holder.ll_single_price.setVisibility(View.VISIBLE);
            holder.tv_padding.setVisibility(View.VISIBLE);
            holder.ll_amount.setVisibility(View.VISIBLE);
            holder.tv_memo_content.setVisibility(View.VISIBLE);
            holder.tv_memo_content.setText(StringUtil.getSafeTxt(item.getFNote()));
        } else if (curType == 603) {
            //库存表 数量从盘点里取 金额不需要
            count = item.getFStockQty();
            holder.ll_date.setVisibility(View.VISIBLE);
            // inventoryTypeId is passed through getSafeTxt before equals is called on the result;
            // "2" selects the manufacture date and "3" selects the expiration date.
            if (StringUtil.getSafeTxt(inventoryTypeId).equals("2")) {
                //生产日期
                holder.tv_date_title.setText("生产日期:");
                holder.tv_date_content.setText(TimeUtils.getFmtWithTDD(item.getFManufactureDate()));
            } else if (StringUtil.getSafeTxt(inventoryTypeId).equals("3")) {
                //到期日期
                holder.tv_date_title.setText("到期日期:");
                holder.tv_date_content.setText(TimeUtils.getFmtWithTDD(item.getFExpirationDate()));
            } else {
                // Any other id hides the date section that was made visible just above.
                holder.ll_date.setVisibility(View.GONE);
            }
        }

        // The int count and the unit name are joined with no space, for example a count of 3 and
        // unit "pcs" give "3pcs".
        holder.tvSellDetailCount.setText(count + item.getFUnitName());

        // Visibility is set in both branches because a recycled holder would otherwise keep the
        // state from its previous item.
        if (isNoShowCount) {
            holder.ll_item_count.setVisibility(View.GONE);
        } else {
            holder.ll_item_count.setVisibility(View.VISIBLE);
        }

    }

    class MyHolder extends RcvHolder {
        public MyHolder(View itemView) {
            super(itemView);
        }

        @BindView(R.id.tv_stockcommit_name)
        TextView tvStockcommitName;
        @BindView(R.id.tv_sell_detail_id)
        TextView tvSellDetailId;
        @BindView(R.id.tv_sell_detail_code)
        TextView tvSellDetailCode;
        @BindView(R.id.tv_sell_detail_single_price)
        TextView tvSellDetailSinglePrice;
        @BindView(R.id.tv_sell_detail_count)
        TextView tvSellDetailCount;
        @BindView(R.id.tv_sell_detail_amount)
        TextView tvSellDetailAmount;
        @BindView(R.id.tv_padding)
        TextView tv_padding;
        @BindView(R.id.ll_single_price)
        LinearLayout ll_single_price;
        @BindView(R.id.ll_single_ori_price)
        LinearLayout ll_single_ori_price;
        @BindView(R.id.ll_date)
        LinearLayout ll_date;
        @BindView(R.id.tv_date_title)
        TextView tv_date_title;
        @BindView(R.id.tv_date_content)
        TextView tv_date_content;
        @BindView(R.id.ll_amount)
        LinearLayout ll_amount;
        @BindView(R.id.ll_memo)
        LinearLayout ll_memo;
        @BindView(R.id.ll_item_count)
        LinearLayout ll_item_count;
        @BindView(R.id.tv_memo_content)
        TextView tv_memo_content;
        @BindView(R.id.tv_sell_detail_single_ori_price)
        TextView tv_sell_detail_single_ori_price;

    }
}
