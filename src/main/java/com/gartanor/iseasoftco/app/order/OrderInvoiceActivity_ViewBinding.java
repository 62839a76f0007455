/*
 * Fills OrderInvoiceActivity's invoice text views, its invoiced-status layout and its download
 * button from views found by id in the layout. The download button serves both as a typed field
 * and as the view whose clicks go to onViewClicked. unbind clears the fields and removes that
 * click listener.
 */
package com.gartanor.iseasoftco.app.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class OrderInvoiceActivity_ViewBinding implements Unbinder {
    private OrderInvoiceActivity target;

    /**
     * Keeps the download view so that unbind can detach its listener after the activity's field
     * has been cleared.
     */
    private View view2131365113;

    public OrderInvoiceActivity_ViewBinding(OrderInvoiceActivity target) {
        // Searches from the window's decor view, so the layout must already be set; otherwise each
        // required lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    public OrderInvoiceActivity_ViewBinding(final OrderInvoiceActivity target, View source) {
        this.target = target;

        View view;
        target.tvOrderInvoiceType = Utils.findRequiredViewAsType(source, R.id.tv_order_invoice_type, "field 'tvOrderInvoiceType'", TextView.class);
        target.tvOrderInvoiceTitle = Utils.findRequiredViewAsType(source, R.id.tv_order_invoice_title, "field 'tvOrderInvoiceTitle'", TextView.class);
        target.tvOrderInvoiceName = Utils.findRequiredViewAsType(source, R.id.tv_order_invoice_name, "field 'tvOrderInvoiceName'", TextView.class);
        target.tvOrderInvoiceCode = Utils.findRequiredViewAsType(source, R.id.tv_order_invoice_code, "field 'tvOrderInvoiceCode'", TextView.class);
        target.tvOrderInvoiceNo = Utils.findRequiredViewAsType(source, R.id.tv_order_invoice_no, "field 'tvOrderInvoiceNo'", TextView.class);
        target.tvOrderInvoiceTel = Utils.findRequiredViewAsType(source, R.id.tv_order_invoice_tel, "field 'tvOrderInvoiceTel'", TextView.class);
        target.tvOrderInvoiceEmail = Utils.findRequiredViewAsType(source, R.id.tv_order_invoice_email, "field 'tvOrderInvoiceEmail'", TextView.class);
        target.tvOrderInvoiceUrl = Utils.findRequiredViewAsType(source, R.id.tv_order_invoice_url, "field 'tvOrderInvoiceUrl'", TextView.class);
        target.llOrderDetailSuceesShow = Utils.findRequiredViewAsType(source, R.id.ll_order_detail_sucees_show, "field 'llOrderDetailSuceesShow'", LinearLayout.class);
        // The download view is looked up once and used twice. castView types it as a RoundTextView
        // for the field and throws if the view has another type.
        view = Utils.findRequiredView(source, R.id.tv_order_invoice_url_download, "field 'tvOrderInvoiceUrlDownload' and method 'onViewClicked'");
        target.tvOrderInvoiceUrlDownload = Utils.castView(view, R.id.tv_order_invoice_url_download, "field 'tvOrderInvoiceUrlDownload'", RoundTextView.class);
        view2131365113 = view;
        // Repeat taps in quick succession are debounced, so only one VIEW intent is started.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        OrderInvoiceActivity target = this.target;
        // target is checked and cleared first, so a second unbind throws instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After unbinding, code that reads these fields sees null instead of views from the old
        // layout.
        target.tvOrderInvoiceType = null;
        target.tvOrderInvoiceTitle = null;
        target.tvOrderInvoiceName = null;
        target.tvOrderInvoiceCode = null;
        target.tvOrderInvoiceNo = null;
        target.tvOrderInvoiceTel = null;
        target.tvOrderInvoiceEmail = null;
        target.tvOrderInvoiceUrl = null;
        target.llOrderDetailSuceesShow = null;
        target.tvOrderInvoiceUrlDownload = null;

        view2131365113.setOnClickListener(null);
        view2131365113 = null;
    }
}
