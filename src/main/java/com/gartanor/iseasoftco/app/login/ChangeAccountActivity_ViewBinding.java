/*
 * Connects ChangeAccountActivity's fields to its layout views and routes clicks on the add-account
 * text to the activity's onViewClicked. The one-argument constructor searches the window's decor
 * view, and the other constructor searches a given root view. unbind reverses everything. A second
 * call to unbind throws, because the target is cleared first.
 */
package com.gartanor.iseasoftco.app.login;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public class ChangeAccountActivity_ViewBinding implements Unbinder {
    private ChangeAccountActivity target;
    /**
     * Keeps the clicked view after binding so unbind can detach its listener. The activity's field
     * for that view is nulled at the same time.
     */
    private View view7f0a09c4;

    @UiThread
    public ChangeAccountActivity_ViewBinding(ChangeAccountActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChangeAccountActivity_ViewBinding(final ChangeAccountActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view has a different type. It
        // never leaves a field null.
        target.rcvChangeAccount = Utils.findRequiredViewAsType(source, R.id.rcv_change_account, "field 'rcvChangeAccount'", RecyclerViewForScrollView.class);
        view = Utils.findRequiredView(source, R.id.tv_change_account_add, "field 'tvChangeAccountAdd' and method 'onViewClicked'");
        target.tvChangeAccountAdd = Utils.castView(view, R.id.tv_change_account_add, "field 'tvChangeAccountAdd'", TextView.class);
        view7f0a09c4 = view;
        // DebouncingOnClickListener drops a repeat click that arrives within its debounce window.
        // That keeps a double tap from starting NewLoginActivity twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ll_add_client = Utils.findRequiredViewAsType(source, R.id.ll_add_client, "field 'll_add_client'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChangeAccountActivity target = this.target;
        // Setting target to null before clearing the fields makes unbind usable once only.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.rcvChangeAccount = null;
        target.tvChangeAccountAdd = null;
        target.ll_add_client = null;
        // The listener is removed from the stored view rather than from the activity field,
        // because that field was already nulled on the line above.
        view7f0a09c4.setOnClickListener(null);
        view7f0a09c4 = null;
    }
}
