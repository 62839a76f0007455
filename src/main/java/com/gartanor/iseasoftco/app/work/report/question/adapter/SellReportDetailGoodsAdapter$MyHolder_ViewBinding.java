/*
 * Binds the six text views of one sold-goods detail row into a
 * SellReportDetailGoodsAdapter.MyHolder by id under the given row view. unbind nulls those fields
 * again. It also clears the stored holder, so a second unbind throws instead of repeating the
 * work.
 */
package com.gartanor.iseasoftco.app.work.report.question.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class SellReportDetailGoodsAdapter$MyHolder_ViewBinding implements Unbinder {
    /**
     * Nulled on unbind; that null is the marker the guard below checks.
     */
    private SellReportDetailGoodsAdapter.MyHolder target;

    @UiThread
    public SellReportDetailGoodsAdapter$MyHolder_ViewBinding(SellReportDetailGoodsAdapter.MyHolder target, View source) {
        this.target = target;

        target.tvStockcommitName = Utils.findRequiredViewAsType(source, R.id.tv_stockcommit_name, "field 'tvStockcommitName'", TextView.class);
        target.tvSellDetailId = Utils.findRequiredViewAsType(source, R.id.tv_sell_detail_id, "field 'tvSellDetailId'", TextView.class);
        target.tvSellDetailCode = Utils.findRequiredViewAsType(source, R.id.tv_sell_detail_code, "field 'tvSellDetailCode'", TextView.class);
        target.tvSellDetailSinglePrice = Utils.findRequiredViewAsType(source, R.id.tv_sell_detail_single_price, "field 'tvSellDetailSinglePrice'", TextView.class);
        target.tvSellDetailCount = Utils.findRequiredViewAsType(source, R.id.tv_sell_detail_count, "field 'tvSellDetailCount'", TextView.class);
        target.tvSellDetailAmount = Utils.findRequiredViewAsType(source, R.id.tv_sell_detail_amount, "field 'tvSellDetailAmount'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SellReportDetailGoodsAdapter.MyHolder target = this.target;
        // A binding can be unbound only once; repeat calls throw before touching any field.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvStockcommitName = null;
        target.tvSellDetailId = null;
        target.tvSellDetailCode = null;
        target.tvSellDetailSinglePrice = null;
        target.tvSellDetailCount = null;
        target.tvSellDetailAmount = null;
    }
}
