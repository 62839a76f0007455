/*
 * Lists the goods of one stock report, StockReportDetailsBean.ItemsBean, with name, product id,
 * code, quantity and production date. bindView copies the item's unit and conversion fields into a
 * temporary ProductsBean so UnitConvUtils can build the converted unit text. It then writes the
 * raw quantity with that text, and the production date reformatted from its T-separated form or
 * left blank when it is missing.
 */
package com.gartanor.iseasoftco.app.work.report.question.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.buy.UnitConvUtils;
import com.gartanor.iseasoftco.app.work.report.question.model.StockReportDetailsBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;

public class StockReportDetailGoodsAdapter extends BaseRcvAdapter<StockReportDetailsBean.ItemsBean, StockReportDetailGoodsAdapter.MyHolder> {


    public StockReportDetailGoodsAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated without attaching, because the RecyclerView attaches the returned row.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_rcv_stock_report_detail, viewGroup, false);
        return new MyHolder(view);
    }

    @Override
    protected void bindView(MyHolder viewHolder, int i, StockReportDetailsBean.ItemsBean bean) {
        viewHolder.tvStockcommitName.setText(StringUtil.getSafeTxt(bean.getFProductName(), ""));

        viewHolder.tvSellDetailId.setText(StringUtil.getSafeTxt(bean.getFProductID(), ""));
        viewHolder.tvSellDetailCode.setText(StringUtil.getSafeTxt(bean.getFProductCode(), ""));

        // A fresh ProductsBean carries only the count, both conversion numbers and all three
        // units, which is what getUnitStr is given to work with.
        ProductsBean bean1 = new ProductsBean();
        bean1.setConut(bean.getFQuantity());
        bean1.setFConvNum(bean.getFConvNum());
        bean1.setFConvNum2(bean.getFConvNum2());
        bean1.setFSmallUnit(bean.getFSmallUnit());
        bean1.setFSmallUnit2(bean.getFSmallUnit2());
        bean1.setFUnit(bean.getFUnit());
        String unitStr = UnitConvUtils.getUnitStr(bean1, 0);
        // The shown count is the raw quantity and unit followed by the converted units. For
        // example, 24 "pcs" with 12 per box gives "24pcs(2box)".
        viewHolder.tvSellDetailCount.setText(bean.getFQuantity() + bean.getFUnit() + unitStr);

        String fmtProductionDate = "";
        // The date string goes through getFmtWithT, then is parsed to a long, then formatted again
        // by getmDateYYYYMMDD2.
        if(StringUtil.isNotNull(bean.getProductionDate())){
            fmtProductionDate = TimeUtils.getmDateYYYYMMDD2(TimeUtils.parseStringToLonlong(TimeUtils.getFmtWithT(bean.getProductionDate())));
            viewHolder.tv_sell_detail_date.setText(fmtProductionDate );
        }
        else{
            // An empty date clears the field so a recycled row does not keep the previous item's
            // date.
            viewHolder.tv_sell_detail_date.setText("" );
        }



    }

    /**
     * Row views bound from item_rcv_stock_report_detail by the ids below.
     */
    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_stockcommit_name)
        TextView tvStockcommitName;
        @BindView(R.id.tv_sell_detail_id)
        TextView tvSellDetailId;
        @BindView(R.id.tv_sell_detail_code)
        TextView tvSellDetailCode;
        @BindView(R.id.tv_sell_detail_count)
        TextView tvSellDetailCount;
        @BindView(R.id.tv_sell_detail_date)
        TextView tv_sell_detail_date;

        public MyHolder(View view) {
            super(view);
        }
    }

}
