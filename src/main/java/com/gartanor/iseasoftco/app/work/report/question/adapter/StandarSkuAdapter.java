/*
 * Shows the items of a saved shop record, ShopSaveDetailsBean.ItemsBean, as rows with product
 * name, code, real quantity with unit and SKU content. onCreateViewHolder inflates
 * item_rcv_standar_sku into a MyHolder. bindView then writes one item's fields into those views
 * and hides the SKU line when the item has none.
 */
package com.gartanor.iseasoftco.app.work.report.question.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.report.question.model.ShopSaveDetailsBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

public class StandarSkuAdapter extends BaseRcvAdapter<ShopSaveDetailsBean.ItemsBean, StandarSkuAdapter.MyHolder> {

    public StandarSkuAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView adds the row itself; attaching here would
        // add it twice.
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_rcv_standar_sku, viewGroup, false);
        return new MyHolder(v);
    }

    @Override
    protected void bindView(MyHolder holder, int position, ShopSaveDetailsBean.ItemsBean bean) {
        holder.tvStockcommitName.setText(StringUtil.getSafeTxt(bean.getFProductName(), ""));
        holder.tvStockcommitId.setText(StringUtil.getSafeTxt(bean.getFProductCode(), ""));
        // Quantity and unit are joined with no space, so 5 and "pcs" show as "5pcs".
        holder.tvStockcommitGoodscount.setText(StringUtil.getSafeTxt((bean.getFRealQuantity()) + bean.getFUnit()));


        // The SKU block is hidden when the content is empty and shown again otherwise; setting
        // visibility in both branches keeps a recycled row from carrying over another item's
        // state.
        if (StringUtil.isNull(bean.getFSkuContent())) {
            holder.ll_type.setVisibility(View.GONE);
        } else {
            holder.ll_type.setVisibility(View.VISIBLE);
            holder.tvStockcommitType.setText(StringUtil.getSafeTxt(bean.getFSkuContent()));
        }

    }

    /**
     * Row views bound from item_rcv_standar_sku by the resource ids below.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_stockcommit_name)
        TextView tvStockcommitName;
        @BindView(R.id.tv_stockcommit_id)
        TextView tvStockcommitId;
        @BindView(R.id.tv_stockcommit_goodscount)
        TextView tvStockcommitGoodscount;
        @BindView(R.id.tv_stockcommit_type)
        TextView tvStockcommitType;
        @BindView(R.id.ll_type)
        LinearLayout ll_type;

        public MyHolder(View view) {
            super(view);
        }
    }
}
