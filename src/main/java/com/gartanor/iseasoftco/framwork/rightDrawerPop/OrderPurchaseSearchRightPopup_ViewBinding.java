/*
 * Binds the views of an OrderPurchaseSearchRightPopup layout into the target's fields and wires
 * six of them to the target's single click handler. The constructor looks up every view by id
 * under the source root and assigns the typed fields. For the six clickable views it also attaches
 * a debouncing listener that forwards to onViewClicked, which must then tell the clicked views
 * apart by id. Those six views are also kept here so that unbind can detach their listeners later.
 * unbind may be called only once: it clears all target fields and listeners, and a second call
 * throws.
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

public class OrderPurchaseSearchRightPopup_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; a null value is how unbind detects that the
     * bindings were already released.
     */
    private OrderPurchaseSearchRightPopup target;

    /**
     * Each of these six fields holds a view that got a click listener and is kept only so unbind
     * can remove that listener; views bound without a listener are not stored here.
     */
    private View tvSearchResetView;
    private View tvSearchCommitView;
    private View selectOrderStatusView;
    private View selectAreaView;
    private View selectSalemanView;
    private View selectGradeView;

    /**
     * Every lookup is a required one: a missing id under source, or a view of the wrong class,
     * makes ButterKnife throw with the quoted field description, so the layout must contain all
     * sixteen ids.
     */
    public OrderPurchaseSearchRightPopup_ViewBinding(OrderPurchaseSearchRightPopup target, View source) {
        this.target = target;

        View view;
        target.commonTitleViewLayoutLeftContainer = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_left_container, "field 'commonTitleViewLayoutLeftContainer'", LinearLayout.class);
        // Clickable views are fetched untyped first and then cast for the field, so the same
        // untyped reference can be stored for unbind and given the listener.
        view = Utils.findRequiredView(source, R.id.tv_search_reset, "field 'tvSearchReset' and method 'onViewClicked'");
        target.tvSearchReset = Utils.castView(view, R.id.tv_search_reset, "field 'tvSearchReset'", TextView.class);
        tvSearchResetView = view;
        // All six listeners call the same target.onViewClicked with the clicked view, so the
        // handler has to branch on view.getId(); the debouncing base class drops a second click
        // that arrives before the main thread has run again.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_search_commit, "field 'tvSearchCommit' and method 'onViewClicked'");
        target.tvSearchCommit = Utils.castView(view, R.id.tv_search_commit, "field 'tvSearchCommit'", TextView.class);
        tvSearchCommitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // fakeStatusBar needs no cast because its field type is plain View.
        target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
        view = Utils.findRequiredView(source, R.id.select_order_status, "field 'selectOrderStatus' and method 'onViewClicked'");
        target.selectOrderStatus = Utils.castView(view, R.id.select_order_status, "field 'selectOrderStatus'", SearcheLineSelectDialogView.class);
        selectOrderStatusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.select_area, "field 'selectArea' and method 'onViewClicked'");
        target.selectArea = Utils.castView(view, R.id.select_area, "field 'selectArea'", SearcheLineSelectDialogView.class);
        selectAreaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.select_saleman, "field 'selectSaleman' and method 'onViewClicked'");
        target.selectSaleman = Utils.castView(view, R.id.select_saleman, "field 'selectSaleman'", SearcheLineSelectContactView.class);
        selectSalemanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.select_grade, "field 'selectGrade' and method 'onViewClicked'");
        target.selectGrade = Utils.castView(view, R.id.select_grade, "field 'selectGrade'", SearcheLineSelectDialogView.class);
        selectGradeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These eight views are bound without listeners, so unbind only nulls their fields.
        target.inputClient = Utils.findRequiredViewAsType(source, R.id.input_client, "field 'inputClient'", SearcheLineInPutView.class);
        target.inputOrderCode = Utils.findRequiredViewAsType(source, R.id.input_order_code, "field 'inputOrderCode'", SearcheLineInPutView.class);
        target.inputShopnameCode = Utils.findRequiredViewAsType(source, R.id.input_shopname_code, "field 'inputShopnameCode'", SearcheLineInPutView.class);
        target.inputReceive = Utils.findRequiredViewAsType(source, R.id.input_receive, "field 'inputReceive'", SearcheLineInPutView.class);
        target.dateShop = Utils.findRequiredViewAsType(source, R.id.date_shop, "field 'dateShop'", SearchDateSelectView.class);
        target.selectSend = Utils.findRequiredViewAsType(source, R.id.select_send, "field 'selectSend'", SearcheLineSelectDialogView.class);
        target.selectCancelStatus = Utils.findRequiredViewAsType(source, R.id.select_cancel, "field 'selectCancelStatus'", SearcheLineSelectDialogView.class);
       target.ll_order_open = Utils.findRequiredViewAsType(source, R.id.ll_order_open, "field 'll_order_open'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // The local copy lets the method keep clearing the target's fields after this.target has
        // been nulled.
        OrderPurchaseSearchRightPopup target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling before any other work means a repeated unbind throws at the check above instead
        // of clearing twice.
        this.target = null;

        target.commonTitleViewLayoutLeftContainer = null;
        target.tvSearchReset = null;
        target.tvSearchCommit = null;
        target.fakeStatusBar = null;
        target.selectOrderStatus = null;
        target.selectArea = null;
        target.selectSaleman = null;
        target.selectGrade = null;
        target.inputClient = null;
        target.inputOrderCode = null;
        target.inputShopnameCode = null;
        target.inputReceive = null;
        target.dateShop = null;
        target.selectSend = null;
        target.selectCancelStatus = null;
        target.ll_order_open=null;

        // Removing each listener matters because the anonymous listeners capture target; left in
        // place, a view that outlives the popup would keep the popup reachable.
        tvSearchResetView.setOnClickListener(null);
        tvSearchResetView = null;
        tvSearchCommitView.setOnClickListener(null);
        tvSearchCommitView = null;
        selectOrderStatusView.setOnClickListener(null);
        selectOrderStatusView = null;
        selectAreaView.setOnClickListener(null);
        selectAreaView = null;
        selectSalemanView.setOnClickListener(null);
        selectSalemanView = null;
        selectGradeView.setOnClickListener(null);
        selectGradeView = null;
    }
}
