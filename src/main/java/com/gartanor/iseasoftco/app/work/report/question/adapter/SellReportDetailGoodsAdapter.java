/*
 * Lists the goods lines of a sell report detail. onCreateViewHolder inflates each row into a
 * MyHolder, and bindView fills it from one ItemsBean. Name, ID and code are shown as-is, price and
 * amount get a currency sign, and the count combines the raw quantity with UnitConvUtils'
 * converted-unit text. That conversion text comes from a temporary ProductsBean filled from the
 * item's unit fields.
 */
package com.gartanor.iseasoftco.app.work.report.question.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.buy.UnitConvUtils;
import com.gartanor.iseasoftco.app.work.report.question.model.SellReportDetailsBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

public class SellReportDetailGoodsAdapter extends BaseRcvAdapter<SellReportDetailsBean.ItemsBean, SellReportDetailGoodsAdapter.MyHolder> {


    public SellReportDetailGoodsAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_rcv_sell_report_detail, parent, false);
        return new MyHolder(inflate);
    }

    @Override
    protected void bindView(MyHolder holder, int position, SellReportDetailsBean.ItemsBean data) {
        // Null-safe text is used for the three identity fields so an absent value shows as empty
        // rather than "null".
        holder.tvStockcommitName.setText(StringUtil.getSafeTxt(data.getFProductName(), ""));
        holder.tvSellDetailId.setText(StringUtil.getSafeTxt(data.getFProductID(), ""));
        holder.tvSellDetailCode.setText(StringUtil.getSafeTxt(data.getFProductCode(), ""));
        // The price is formatted first and then prefixed with ￥ and suffixed with "/" and the
        // unit, for example price 12.5 and unit "box" become ￥, the formatted 12.5, then "/box".
        holder.tvSellDetailSinglePrice.setText("￥"+StringUtil.getFmtMicrometer(data.getFPrice()) +"/"+data.getFUnit());
        // Here the ￥ sign is joined to the amount before formatting, so the formatter receives the
        // whole prefixed string.
        holder.tvSellDetailAmount.setText(StringUtil.getFmtMicrometer("￥"+data.getFItemAmount()));

        // A fresh ProductsBean serves only as the input UnitConvUtils expects, carrying the
        // quantity, the two conversion factors and the unit names. No other field of it is set.
        ProductsBean productsBean = new ProductsBean();
        productsBean.setConut(data.getFQuantity());
        productsBean.setFConvNum(data.getFConvNum());
        productsBean.setFConvNum2(data.getFConvNum2());
        productsBean.setFSmallUnit(data.getFSmallUnit());
        productsBean.setFSmallUnit2(data.getFSmallUnit2());
        productsBean.setFUnit(data.getFUnit());
        // The count shows the raw quantity and unit followed by the converted units.
        String unitStr = UnitConvUtils.getUnitStr(productsBean, 0);
        // For example, quantity 24 with unit "box" gives "24box" followed by whatever conversion
        // text getUnitStr returned.
        holder.tvSellDetailCount.setText(data.getFQuantity()+data.getFUnit()+unitStr);

    }

    /**
     * An inner, non-static class, so each holder keeps a reference to its adapter; its fields are
     * filled by SellReportDetailGoodsAdapter$MyHolder_ViewBinding.
     */
    class MyHolder extends RcvHolder {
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

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
