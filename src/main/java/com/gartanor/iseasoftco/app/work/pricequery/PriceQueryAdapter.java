package com.gartanor.iseasoftco.app.work.pricequery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.databinding.ItemPriceQueryBinding;
import com.gartanor.iseasoftco.databinding.ItemPriceQueryRowBinding;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 价格查询列表：每行商品名称、编码、单位与换算，下面逐行列出各价格类型的价格。
 */
public class PriceQueryAdapter extends BaseEmptyRcvAdapter<PriceQueryBean.Table1Bean, PriceQueryAdapter.MyHolder> {
    public PriceQueryAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_price_query;
    }

    @Override
    protected void bindView(MyHolder holder, int position, PriceQueryBean.Table1Bean data) {
        ItemPriceQueryBinding b = holder.b;
        b.tvPriceQueryName.setText(StringUtil.getSafeTxt(data.getFName(), "未知商品名"));
        b.tvPriceQueryNo.setText(StringUtil.getSafeTxt(data.getFNumber()));
        b.tvPriceQueryUnit.setText(StringUtil.getSafeTxt(data.getFUnitName()));
        b.tvPriceQueryRatio.setText(StringUtil.getSafeTxt(data.getFRatio()));
        if (b.rcvPriceQueryItem.getLayoutManager() == null) {
            b.rcvPriceQueryItem.setLayoutManager(new LinearLayoutManager(mContext));
        }
        b.rcvPriceQueryItem.setAdapter(new RowAdapter(data.getPrices() == null ? new ArrayList<>() : data.getPrices()));
    }

    static class MyHolder extends RecyclerView.ViewHolder {
        final ItemPriceQueryBinding b;

        MyHolder(View view) {
            super(view);
            b = ItemPriceQueryBinding.bind(view);
        }
    }

    /** The price lines of one goods row. */
    private static class RowAdapter extends RecyclerView.Adapter<RowAdapter.RowHolder> {
        private final List<PriceQueryBean.PriceBean> rows;

        RowAdapter(List<PriceQueryBean.PriceBean> rows) {
            this.rows = rows;
        }

        @NonNull
        @Override
        public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RowHolder(ItemPriceQueryRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RowHolder holder, int position) {
            PriceQueryBean.PriceBean p = rows.get(position);
            holder.b.tvPriceQueryTitle.setText(StringUtil.getSafeTxt(p.getFPriceName()));
            holder.b.tvPriceQueryContent.setText(StringUtil.getFmtMicrometer(StringUtil.getSafeTxt(p.getFPrice(), "0")));
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }

        static class RowHolder extends RecyclerView.ViewHolder {
            final ItemPriceQueryRowBinding b;

            RowHolder(ItemPriceQueryRowBinding b) {
                super(b.getRoot());
                this.b = b;
            }
        }
    }
}
