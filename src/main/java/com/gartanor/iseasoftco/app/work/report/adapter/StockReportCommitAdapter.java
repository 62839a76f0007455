package com.gartanor.iseasoftco.app.work.report.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.report.question.model.UploadReportSingBean;
import com.gartanor.iseasoftco.databinding.ItemStockreportCommitBinding;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

/**
 * 上报商品清单（铺货/门店库存等）：名称、编码、单位；数量用 -/+ 或直接输入写入 FSkuQty，选择模式下勾选是否铺货；可移除。
 */
public class StockReportCommitAdapter extends BaseRcvAdapter<UploadReportSingBean.ItemsBean, StockReportCommitAdapter.MyHolder> {
    public interface OnClearListener {
        /** A row removed (the position as bound; the bean is null). */
        void onClear(int position, ProductsBean bean);

        /** A row's quantity or selection changed. */
        void onChange(UploadReportSingBean.ItemsBean itemsBean);
    }

    private OnClearListener onClearListener;
    private boolean isSelectMode;

    public StockReportCommitAdapter(Context context) {
        super(context);
    }

    public void setOnClearListener(OnClearListener onClearListener) {
        this.onClearListener = onClearListener;
    }

    public void setSelectMode(boolean selectMode) {
        isSelectMode = selectMode;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(mContext).inflate(R.layout.item_stockreport_commit, parent, false));
    }

    @Override
    protected void bindView(MyHolder holder, int position, UploadReportSingBean.ItemsBean data) {
        ItemStockreportCommitBinding b = holder.b;
        b.tvStockcommitName.setText(StringUtil.getSafeTxt(data.getFGoodsName(), StringUtil.getSafeTxt(data.getFName())));
        b.tvStockcommitId.setText(StringUtil.getSafeTxt(data.getFGoodsNumber(), StringUtil.getSafeTxt(data.getFNumber())));
        b.tvStockcommitType.setText(StringUtil.getSafeTxt(data.getFSpec()));
        b.tvStockcommitUnit.setText("x" + StringUtil.getSafeTxt(data.getFUnitName()));
        b.llChangePrice.setVisibility(View.GONE);
        b.llSku.setVisibility(View.GONE);
        if (isSelectMode) {
            b.llCount.setVisibility(View.GONE);
            b.rbItemSelect.setVisibility(View.VISIBLE);
            b.rbItemSelect.setSingleChecked(data.isSelect());
            b.rbItemSelect.setSingleSelectListern(isSelect -> {
                data.setSelect(isSelect);
                if (onClearListener != null) onClearListener.onChange(data);
            });
        } else {
            b.rbItemSelect.setVisibility(View.GONE);
            b.llCount.setVisibility(View.VISIBLE);
            b.tvStockcommitMount.setText(String.valueOf(data.getFSkuQty()));
            b.tvStockcommitLess.setOnClickListener(v -> setQty(holder, data, data.getFSkuQty() - 1));
            b.ivStockcommitPlus.setOnClickListener(v -> setQty(holder, data, data.getFSkuQty() + 1));
            b.tvStockcommitMount.setOnFocusChangeListener((v, hasFocus) -> {
                if (!hasFocus) {
                    int qty;
                    try {
                        qty = Integer.parseInt(b.tvStockcommitMount.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        qty = data.getFSkuQty();
                    }
                    setQty(holder, data, qty);
                }
            });
        }
        b.ivCarsalesGoodsClose.setOnClickListener(v -> {
            ConfirmDialogForPhone dialog = new ConfirmDialogForPhone(mContext, "确认从商品清单中移除商品" + b.tvStockcommitName.getText() + "?", 2);
            dialog.setOnConfirmListener(() -> {
                if (onClearListener != null) onClearListener.onClear(position, null);
            });
            dialog.show();
        });
    }

    private void setQty(MyHolder holder, UploadReportSingBean.ItemsBean data, int qty) {
        data.setFSkuQty(Math.max(0, qty));
        holder.b.tvStockcommitMount.setText(String.valueOf(data.getFSkuQty()));
        if (onClearListener != null) onClearListener.onChange(data);
    }

    static class MyHolder extends RecyclerView.ViewHolder {
        final ItemStockreportCommitBinding b;

        MyHolder(View view) {
            super(view);
            b = ItemStockreportCommitBinding.bind(view);
        }
    }
}
