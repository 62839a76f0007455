/*
 * Binds a ProductEditCountView's child views to its fields and wires up its click handling. The
 * constructor looks up each required child by id under the source view and casts it to the field's
 * type. For the subtract button, the add button and the classify text, it also attaches a
 * debouncing listener that forwards clicks to the target's onViewClicked. Those three views are
 * kept in fields so that unbind can later detach their listeners. unbind clears both fields and
 * listeners and may run only once.
 */
package com.gartanor.iseasoftco.framwork.views;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ProductEditCountView_ViewBinding implements Unbinder {
    private ProductEditCountView target;

    /**
     * These hold the three views that got click listeners, so unbind can remove them; they are
     * null after unbind.
     */
    private View view7f0a0289;
    private View view7f0a0288;
    private View view7f0a0eb2;

    public ProductEditCountView_ViewBinding(ProductEditCountView target) {
        // Uses the target itself as the lookup root, so the target must already contain the bound
        // children when this runs.
        this(target, target);
    }

    public ProductEditCountView_ViewBinding(final ProductEditCountView target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent under source, and the description string
        // goes into that error message.
        view = Utils.findRequiredView(source, R.id.ib_view_product_sub, "field 'ibViewProductSub' and method 'onViewClicked'");
        target.ibViewProductSub = Utils.castView(view, R.id.ib_view_product_sub, "field 'ibViewProductSub'", ImageButton.class);
        view7f0a0289 = view;
        // The debouncing listener drops a click that arrives before an earlier debounced click has
        // been re-enabled, which suppresses rapid double taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All three clickable views call the same onViewClicked, so the target must tell
                // them apart by the view it receives.
                target.onViewClicked(p0);
            }
        });
        target.etViewProductPrice = Utils.findRequiredViewAsType(source, R.id.et_view_product_price, "field 'etViewProductPrice'", EditText.class);
        view = Utils.findRequiredView(source, R.id.ib_view_product_add, "field 'ibViewProductAdd' and method 'onViewClicked'");
        target.ibViewProductAdd = Utils.castView(view, R.id.ib_view_product_add, "field 'ibViewProductAdd'", ImageButton.class);
        view7f0a0288 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llViewProductPrice = Utils.findRequiredViewAsType(source, R.id.ll_view_product_price, "field 'llViewProductPrice'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_view_product_classify, "field 'tvViewProductClassify' and method 'onViewClicked'");
        target.tvViewProductClassify = Utils.castView(view, R.id.tv_view_product_classify, "field 'tvViewProductClassify'", TextView.class);
        view7f0a0eb2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The remark view is bound as a RoundTextView and gets no click listener.
        target.tv_view_product_bemark = Utils.findRequiredViewAsType(source, R.id.tv_view_product_bemark, "field 'tv_view_product_bemark'", RoundTextView.class);
    }

    @Override
    public void unbind() {
        ProductEditCountView target = this.target;
        // A second call finds target null and throws, so unbind may run only once per binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ibViewProductSub = null;
        target.etViewProductPrice = null;
        target.ibViewProductAdd = null;
        target.llViewProductPrice = null;
        target.tvViewProductClassify = null;
        target.tv_view_product_bemark = null;

        // Removing the listeners stops the views from keeping the target reachable through the
        // anonymous classes.
        view7f0a0289.setOnClickListener(null);
        view7f0a0289 = null;
        view7f0a0288.setOnClickListener(null);
        view7f0a0288 = null;
        view7f0a0eb2.setOnClickListener(null);
        view7f0a0eb2 = null;
    }
}
