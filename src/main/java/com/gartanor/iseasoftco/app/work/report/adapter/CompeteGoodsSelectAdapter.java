package com.gartanor.iseasoftco.app.work.report.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.report.question.model.UploadReportSingBean;
import com.gartanor.iseasoftco.databinding.ItemRcvCompeteSelectBinding;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.ProductEditCountView;

/**
 * 竞品选择列表：每行竞品名称、编码、条码，选择模式下勾选（数量 1），否则填写数量；数量写入 FBiddingSkuQty 并回调。
 */
public class CompeteGoodsSelectAdapter extends BaseEmptyRcvAdapter<UploadReportSingBean.ItemsBean, CompeteGoodsSelectAdapter.MyHolder> {
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private OnItemClickListener onItemClickListener;
    private boolean isSelectMode;

    public CompeteGoodsSelectAdapter(Context context) {
        super(context);
    }

    public void setSelectMode(boolean selectMode) {
        isSelectMode = selectMode;
        notifyDataSetChanged();
    }

    public void setmOnItemClickLitener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_rcv_compete_select;
    }

    @Override
    protected void bindView(MyHolder holder, int position, UploadReportSingBean.ItemsBean data) {
        ItemRcvCompeteSelectBinding b = holder.b;
        b.tvItemSelectgoodsName.setText(StringUtil.getSafeTxt(data.getFName(), StringUtil.getSafeTxt(data.getFGoodsName())));
        b.tvItemGoodsCode.setText(String.format("编码: %s", StringUtil.getSafeTxt(data.getFNumber(), StringUtil.getSafeTxt(data.getFGoodsNumber()))));
        b.tvItemGoodsBarcode.setText(String.format("条码: %s", StringUtil.getSafeTxt(data.getFBarCode())));
        b.tvClientVipType.setText(StringUtil.getSafeTxt(data.getFBrandName()));
        if (isSelectMode) {
            b.rbItemSelect.setVisibility(View.VISIBLE);
            b.customviewCount.setVisibility(View.GONE);
            b.rbItemSelect.setSingleChecked(data.getFBiddingSkuQty() > 0);
            b.rbItemSelect.setSingleSelectListern(isSelect -> changed(holder, data, isSelect ? 1 : 0));
        } else {
            b.rbItemSelect.setVisibility(View.GONE);
            b.customviewCount.setVisibility(View.VISIBLE);
            b.customviewCount.setType(ProductEditCountView.TYPE_COUNT);
            b.customviewCount.isGood(false);
            b.customviewCount.setCount(data.getFBiddingSkuQty());
            b.customviewCount.setmOnShopCartClick((bean, isAdd) -> changed(holder, data, b.customviewCount.getCount()));
        }
    }

    private void changed(MyHolder holder, UploadReportSingBean.ItemsBean data, int qty) {
        data.setFBiddingSkuQty(qty);
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(holder.getAdapterPosition());
        }
    }

    static class MyHolder extends RecyclerView.ViewHolder {
        final ItemRcvCompeteSelectBinding b;

        MyHolder(View view) {
            super(view);
            b = ItemRcvCompeteSelectBinding.bind(view);
        }
    }
}
