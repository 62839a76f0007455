/*
 * Binds the payment search popup's fields to their views by id, and routes taps on its reset and
 * commit buttons to onViewClicked through debouncing listeners. Every lookup is required, so a
 * missing or wrongly typed view throws during construction. unbind nulls every bound field,
 * removes both listeners and throws if called a second time.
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
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

public class PayPurchaseSearchRightPopup_ViewBinding implements Unbinder {
    /**
     * Popup being bound; nulled by unbind and used to detect a repeated call.
     */
    private PayPurchaseSearchRightPopup target;

    /**
     * Kept separately so unbind can remove the click listeners after the popup's fields are
     * nulled.
     */
    private View tvSearchResetView;
    private View tvSearchCommitView;

    public PayPurchaseSearchRightPopup_ViewBinding(final PayPurchaseSearchRightPopup target, View source) {
        this.target = target;

        // The fake status bar is bound as a plain View, so no type cast is checked for it.
        target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
        target.commonTitleViewLayoutLeftContainer = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_left_container, "field 'commonTitleViewLayoutLeftContainer'", LinearLayout.class);
        target.selectBillType = Utils.findRequiredViewAsType(source, R.id.select_bill_type, "field 'selectBillType'", SearcheLineSelectDialogView.class);
        target.selectSaleMan = Utils.findRequiredViewAsType(source, R.id.select_sale_man, "field 'selectSaleMan'", SearcheLineSelectContactView.class);
        target.selectCreateMan = Utils.findRequiredViewAsType(source, R.id.select_create_man, "field 'selectCreateMan'", SearcheLineSelectContactView.class);
        target.inputClientName = Utils.findRequiredViewAsType(source, R.id.input_client_name, "field 'inputClientName'", SearcheLineInPutView.class);
        target.inputPayId = Utils.findRequiredViewAsType(source, R.id.input_pay_id, "field 'inputPayId'", SearcheLineInPutView.class);
        target.dateSelectPay = Utils.findRequiredViewAsType(source, R.id.date_select_pay, "field 'dateSelectPay'", SearchDateSelectView.class);
        // The error text names both the field and the handler, because this one view serves both.
        View tv_search_reset = Utils.findRequiredView(source, R.id.tv_search_reset, "field 'tvSearchReset' and method 'onViewClicked'");
        target.tvSearchReset = Utils.castView(tv_search_reset, R.id.tv_search_reset, "field 'tvSearchReset'", TextView.class);
        tvSearchResetView = tv_search_reset;
        // Reset and commit share onViewClicked, which switches on the view id; a second tap that
        // arrives before the debouncing listener re-enables itself is dropped.
        tv_search_reset.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View tv_search_commit = Utils.findRequiredView(source, R.id.tv_search_commit, "field 'tvSearchCommit' and method 'onViewClicked'");
        target.tvSearchCommit = Utils.castView(tv_search_commit, R.id.tv_search_commit, "field 'tvSearchCommit'", TextView.class);
        tvSearchCommitView = tv_search_commit;
        tv_search_commit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local so the popup's fields can still be cleared after this.target is set to
        // null.
        PayPurchaseSearchRightPopup target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.fakeStatusBar = null;
        target.commonTitleViewLayoutLeftContainer = null;
        target.selectBillType = null;
        target.selectSaleMan = null;
        target.selectCreateMan = null;
        target.inputClientName = null;
        target.inputPayId = null;
        target.dateSelectPay = null;
        target.tvSearchReset = null;
        target.tvSearchCommit = null;

        // Detaching the listeners stops the buttons from keeping the popup alive after unbinding.
        tvSearchResetView.setOnClickListener(null);
        tvSearchResetView = null;
        tvSearchCommitView.setOnClickListener(null);
        tvSearchCommitView = null;
    }
}
