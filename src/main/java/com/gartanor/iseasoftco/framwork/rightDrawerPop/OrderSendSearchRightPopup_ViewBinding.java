/*
 * Binds each search-condition view in the popup's layout to the matching field of an
 * OrderSendSearchRightPopup, and sends taps on the reset and commit buttons to the popup's
 * onViewClicked. The constructor does all lookups up front; any missing id or wrong view type
 * makes the ButterKnife lookup throw, so the layout must contain every view named here. unbind
 * reverses the work: it nulls every field, removes the two click listeners and can run only once
 * per binding.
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

/**
 * 订单配送搜索条件
 */
public class OrderSendSearchRightPopup_ViewBinding implements Unbinder {
    /**
     * Popup whose fields are filled; set to null by unbind, which is how a second unbind call is
     * detected.
     */
    private OrderSendSearchRightPopup target;

    /**
     * The two clickable views are kept here as well as in the popup's fields, so unbind can still
     * reach them to remove listeners after it has nulled the popup's fields.
     */
    private View tvSearchResetView;
    private View tvSearchCommitView;

    /**
     * The source view is the root to search in; each id below must exist under it.
     */
    public OrderSendSearchRightPopup_ViewBinding(final OrderSendSearchRightPopup target, View source) {
        this.target = target;

        target.selectOrderStatus = Utils.findRequiredViewAsType(source, R.id.select_order_status, "field 'selectOrderStatus'", SearcheLineSelectDialogView.class);
        target.select_getmoney_status = Utils.findRequiredViewAsType(source, R.id.select_getmoney_status, "field 'select_getmoney_status'", SearcheLineSelectDialogView.class);
        target.select_order_source = Utils.findRequiredViewAsType(source, R.id.select_order_source, "field 'select_order_source'", SearcheLineSelectDialogView.class);
        target.inputClient = Utils.findRequiredViewAsType(source, R.id.input_client, "field 'inputClient'", SearcheLineInPutView.class);
        target.inputOrderCode = Utils.findRequiredViewAsType(source, R.id.input_order_code, "field 'inputOrderCode'", SearcheLineInPutView.class);
        target.dateShop = Utils.findRequiredViewAsType(source, R.id.date_shop, "field 'dateShop'", SearchDateSelectView.class);

        // The description names both the field and the handler method, so a missing view reports
        // both uses in its error message.
        View tv_search_reset = Utils.findRequiredView(source, R.id.tv_search_reset, "field 'tvSearchReset' and method 'onViewClicked'");
        target.tvSearchReset = Utils.castView(tv_search_reset, R.id.tv_search_reset, "field 'tvSearchReset'", TextView.class);
        tvSearchResetView = tv_search_reset;
        // Both buttons share one handler, so onViewClicked must tell them apart by view id; the
        // debouncing listener drops a second tap that comes before it has re-enabled itself.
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

        // These lookups follow the listeners, but each is independent, so their order only decides
        // which missing view is reported first.
        target.input_client_purchase = Utils.findRequiredViewAsType(source, R.id.input_client_purchase, "field 'input_client_purchase'", SearcheLineInPutView.class);
        target.selectArea = Utils.findRequiredViewAsType(source, R.id.select_area, "field 'selectArea'", SearcheLineSelectDialogView.class);
        target.selectSaleman = Utils.findRequiredViewAsType(source, R.id.select_saleman, "field 'selectSaleman'", SearcheLineSelectContactView.class);
        target.select_dealer = Utils.findRequiredViewAsType(source, R.id.select_dealer, "field 'select_dealer'", SearcheLineSelectDealerView.class);
        target.ll_add_select = Utils.findRequiredViewAsType(source, R.id.ll_add_select, "field 'll_add_select'", LinearLayout.class);
        target.ll_send_type = Utils.findRequiredViewAsType(source, R.id.ll_send_type, "field 'll_send_type'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // The popup is copied to a local first because this.target is cleared before the popup's
        // fields are cleared.
        OrderSendSearchRightPopup target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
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
        // Removing the listeners stops the buttons from holding references back to the popup after
        // unbinding.
        tvSearchResetView.setOnClickListener(null);
        tvSearchResetView = null;
        tvSearchCommitView.setOnClickListener(null);
        tvSearchCommitView = null;
    }
}
