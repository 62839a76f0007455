/*
 * Shows products picked by scanning as numbered rows with name, barcode, product code and spec.
 * onCreateViewHolder inflates each row and wraps it in MyHolder. bindView then fills the row from
 * a ProductsBean and forwards taps on the menu area to the row itself.
 */
package com.gartanor.iseasoftco.app.order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

public class OrderScanSelectGoodsAdapter extends BaseRcvAdapter<ProductsBean, OrderScanSelectGoodsAdapter.MyHolder> {

    public OrderScanSelectGoodsAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching lets the row take the RecyclerView's
        // layout params, while the RecyclerView still adds the view itself.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_order_scan_select, parent, false);
        return new OrderScanSelectGoodsAdapter.MyHolder(inflate);
    }

    @Override
    protected void bindView(MyHolder holder, int position, ProductsBean data) {
        // Positions are 0-based, so the first row is labelled "1".
        holder.tv_item_approve_index.setText((position + 1) + "");
        // Tapping the menu strip fires the row's own click, so it behaves the same as tapping
        // anywhere on the row.
        holder.ll_menu.setOnClickListener(v -> holder.itemView.performClick());
        holder.tvWmsGoodsName.setText(StringUtil.getSafeTxt(data.getFProductName()));
        // The second argument to getSafeTxt, "暂无", is the text given for this field alongside the
        // bean value.
        holder.tvWmsGoodsCode.setText(StringUtil.getSafeTxt(data.getFBarCode(), "暂无"));
        holder.tvWmsGoodsId.setText(StringUtil.getSafeTxt(data.getFProductCode(), "暂无"));
        holder.tv_wms_goods_small_count.setText(StringUtil.getSafeTxt(data.getFBarCode(), "暂无"));
        holder.tvWmsGoodsType.setText(StringUtil.getSafeTxt(data.getFSpec(), "暂无"));


    }

    /**
     * Its fields are filled by OrderScanSelectGoodsAdapter$MyHolder_ViewBinding using these same
     * ids.
     */
    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_wms_goods_name)
        TextView tvWmsGoodsName;
        @BindView(R.id.tv_item_approve_index)
        TextView tv_item_approve_index;
        @BindView(R.id.tv_wms_goods_id)
        TextView tvWmsGoodsId;
        @BindView(R.id.tv_wms_goods_code)
        TextView tvWmsGoodsCode;
        @BindView(R.id.tv_wms_goods_type)
        TextView tvWmsGoodsType;
        @BindView(R.id.tv_wms_goods_small_count)
        TextView tv_wms_goods_small_count;
        @BindView(R.id.ll_menu)
        LinearLayout ll_menu;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
