/*
 * Fills one list row per WmSaleBackRecordBean. Each row shows its 1-based index, bill number,
 * quantity, price, amount, memo and formatted date. It also shows an icon strip chosen by order
 * type and a tag that reads either return or sale. BaseEmptyRcvAdapter takes the row layout from
 * getLayoutResId and calls bindView for each position. MyHolder's constructor binds the views
 * through ButterKnife and gives the icon strip its horizontal layout.
 */
package com.gartanor.iseasoftco.app.wms.saleback;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.adapter.OrderFragmentAdapter;
import com.gartanor.iseasoftco.app.wms.model.WmSaleBackRecordBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class SaleBottomRecordListAdapter extends BaseEmptyRcvAdapter<WmSaleBackRecordBean, SaleBottomRecordListAdapter.MyHolder> {

    public SaleBottomRecordListAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_wms_saleback_bottom_record;
    }

    @Override
    protected void bindView(MyHolder holder, int position, WmSaleBackRecordBean data) {
        // Positions are 0-based but shown 1-based, so position 0 prints "1".
        holder.tv_item_approve_index.setText(""+(position+1));
        // Concatenating with "" turns the bean value into text before it is passed to getSafeTxt.
        holder.tv_wms_goods_name.setText(StringUtil.getSafeTxt(""+data.getFBillNo()));
        holder.tv_wms_goods_count.setText(StringUtil.getSafeTxt(""+data.getFQty()));
        holder.tv_wms_goods_price.setText("￥"+StringUtil.getSafeTxt(""+data.getFPrice()));
        holder.tv_wms_goods_amount.setText("￥"+data.getFAmount());
        holder.tv_wms_goods_memo.setText(StringUtil.getSafeTxt(data.getFNote()));
        holder.tv_wms_goods_date.setText(TimeUtils.getFmtWithTmmdd(data.getFDate()));
        // Order type codes map to icon keys: 0 to "pc", 1 to "App", 2 to "VisitOrder" and 4 to
        // "wxapp". Code 3 and every other value get the empty key.
        if(data.getFOrderType()==0){
            //pc订单
            OrderFragmentAdapter.initIcon(holder.rcv_icon,"pc",mContext);

        }else if(data.getFOrderType()==1){
            //app销售订单
            OrderFragmentAdapter.initIcon(holder.rcv_icon,"App",mContext);
        }else if(data.getFOrderType()==2){
            //拜访订单
            OrderFragmentAdapter.initIcon(holder.rcv_icon,"VisitOrder",mContext);
        }else if(data.getFOrderType()==4){
            //微信订单
            OrderFragmentAdapter.initIcon(holder.rcv_icon,"wxapp",mContext);
        }else{
            // The empty key is still passed, so the strip is reset for a recycled holder that
            // showed another row's icon before.
            OrderFragmentAdapter.initIcon(holder.rcv_icon,"",mContext);
        }
        // Any nonzero FIsFree counts as a return. Both tags are set on every bind because holders
        // are reused, and a visibility left from an earlier row would otherwise remain.
        if(data.getFIsFree()!=0){//销售退货
            holder.tv_wms_goods_type_return.setVisibility(View.VISIBLE);
            holder.tv_wms_goods_type_sale.setVisibility(View.GONE);
        }else{//销售订单
            holder.tv_wms_goods_type_return.setVisibility(View.GONE);
            holder.tv_wms_goods_type_sale.setVisibility(View.VISIBLE);
        }


    }

    /**
     * Inner, non-static holder, so it can use the adapter's mContext; its annotated fields are
     * filled by the generated binding when ButterKnife.bind runs.
     */
    class MyHolder extends RcvHolder {

        @BindView(R.id.rcv_icon)
        RecyclerView rcv_icon;
        @BindView(R.id.tv_item_approve_index)
        TextView tv_item_approve_index;
        @BindView(R.id.tv_wms_goods_date)
        TextView tv_wms_goods_date;
        @BindView(R.id.tv_wms_goods_name)
        TextView tv_wms_goods_name;
        @BindView(R.id.tv_wms_goods_count)
        TextView tv_wms_goods_count;
        @BindView(R.id.tv_wms_goods_price)
        TextView tv_wms_goods_price;
        @BindView(R.id.tv_wms_goods_amount)
        TextView tv_wms_goods_amount;
        @BindView(R.id.tv_wms_goods_memo)
        TextView tv_wms_goods_memo;
        @BindView(R.id.tv_wms_goods_type_return)
        RoundTextView tv_wms_goods_type_return;

        @BindView(R.id.tv_wms_goods_type_sale)
        RoundTextView tv_wms_goods_type_sale;

        public MyHolder(View view) {
            super(view);
            // Binding must come before the next line, which would otherwise call a method on a
            // still-null rcv_icon.
            ButterKnife.bind(this, view);
            // A horizontal, non-reversed layout manager is set once per holder, so the icons that
            // initIcon places for each row line up side by side.
            rcv_icon.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        }
    }

}
