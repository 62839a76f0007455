/*
 * Connects an OrderGiftSearchRightPopup to its inflated layout. The constructor looks up each
 * required child view under source by resource id, casts it to the field's declared type and
 * stores it on the target. It also hooks the reset and commit text views to the target's
 * onViewClicked through debouncing click listeners. unbind reverses all of this, nulling every
 * bound field and detaching both listeners, and it may run only once per binding.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearchDateSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineInPutView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectContactView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDealerView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

public class OrderGiftSearchRightPopup_ViewBinding implements Unbinder {
    /**
     * Held until unbind runs; a null value marks the binding as already cleared.
     */
    private OrderGiftSearchRightPopup target;

    /**
     * Kept apart from the target's fields so that unbind can still remove the click listener after
     * it has nulled the target's tvSearchReset.
     */
    private View viewTvSearchReset;
    private View viewTvSearchCommit;

    /**
     * Every lookup here is required, so findRequiredView throws when an id is absent from source.
     * The layout must therefore contain all fourteen ids.
     */
    public OrderGiftSearchRightPopup_ViewBinding(final OrderGiftSearchRightPopup target, View source) {
        this.target = target;

        View view;
        target.selectOrderStatus = Utils.findRequiredViewAsType(source, R.id.select_order_status, "field 'selectOrderStatus'", SearcheLineSelectDialogView.class);
        target.select_getmoney_status = Utils.findRequiredViewAsType(source, R.id.select_getmoney_status, "field 'select_getmoney_status'", SearcheLineSelectDialogView.class);
        target.select_order_source = Utils.findRequiredViewAsType(source, R.id.select_order_source, "field 'select_order_source'", SearcheLineSelectDialogView.class);
        target.inputClient = Utils.findRequiredViewAsType(source, R.id.input_client, "field 'inputClient'", SearcheLineInPutView.class);
        target.inputOrderCode = Utils.findRequiredViewAsType(source, R.id.input_order_code, "field 'inputOrderCode'", SearcheLineInPutView.class);
        target.dateShop = Utils.findRequiredViewAsType(source, R.id.date_shop, "field 'dateShop'", SearchDateSelectView.class);
        // The view is first found untyped so the same View can be cast into the field, remembered
        // for unbind and given the listener. The description string names both the field and the
        // method for the error message.
        view = Utils.findRequiredView(source, R.id.tv_search_reset, "field 'tvSearchReset' and method 'onViewClicked'");
        target.tvSearchReset = Utils.castView(view, R.id.tv_search_reset, "field 'tvSearchReset'", TextView.class);
        viewTvSearchReset = view;
        // DebouncingOnClickListener drops further clicks until the current one has been handled,
        // so a quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_search_commit, "field 'tvSearchCommit' and method 'onViewClicked'");
        target.tvSearchCommit = Utils.castView(view, R.id.tv_search_commit, "field 'tvSearchCommit'", TextView.class);
        viewTvSearchCommit = view;
        // Both buttons route to the same onViewClicked, which must tell them apart by the clicked
        // view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.input_client_purchase = Utils.findRequiredViewAsType(source, R.id.input_client_purchase, "field 'input_client_purchase'", SearcheLineInPutView.class);
        target.selectArea = Utils.findRequiredViewAsType(source, R.id.select_area, "field 'selectArea'", SearcheLineSelectDialogView.class);
        target.selectSaleman = Utils.findRequiredViewAsType(source, R.id.select_saleman, "field 'selectSaleman'", SearcheLineSelectContactView.class);
        target.select_dealer = Utils.findRequiredViewAsType(source, R.id.select_dealer, "field 'select_dealer'", SearcheLineSelectDealerView.class);
        target.ll_add_select = Utils.findRequiredViewAsType(source, R.id.ll_add_select, "field 'll_add_select'", LinearLayout.class);
        target.ll_send_type = Utils.findRequiredViewAsType(source, R.id.ll_send_type, "field 'll_send_type'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        OrderGiftSearchRightPopup target = this.target;
        // A second unbind call fails here instead of dereferencing the already nulled fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.selectOrderStatus = null;
        target.select_getmoney_status = null;
        target.select_order_source = null;
        target.inputClient = null;
        target.inputOrderCode = null;
        target.dateShop = null;
        target.tvSearchReset = null;
        target.tvSearchCommit = null;
        target.input_client_purchase = null;
        target.selectArea = null;
        target.selectSaleman = null;
        target.select_dealer = null;
        target.ll_add_select = null;
        target.ll_send_type = null;

        // The listeners are removed so the views no longer hold the anonymous listener that
        // references the target.
        viewTvSearchReset.setOnClickListener(null);
        viewTvSearchReset = null;
        viewTvSearchCommit.setOnClickListener(null);
        viewTvSearchCommit = null;
    }
}
