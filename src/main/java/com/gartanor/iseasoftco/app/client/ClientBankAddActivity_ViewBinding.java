/*
 * Wires ClientBankAddActivity's views to its fields and its click handler: the constructor looks
 * up seven EditText fields and two TextView fields by resource id, and puts a debouncing click
 * listener on four views that all forward to the activity's single onViewClicked method. The four
 * views that carry listeners are kept in fields so unbind can detach them later. unbind nulls the
 * activity's view fields and may run only once per binding, since a second call throws.
 */
package com.gartanor.iseasoftco.app.client;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ClientBankAddActivity_ViewBinding implements Unbinder {
    private ClientBankAddActivity target;

    /**
     * Holds the bank-type view only so unbind can clear its listener; the other three view fields
     * below serve the same purpose for their views.
     */
    private View view7f0a0aca;

    private View view7f0a0ac9;

    private View view7f0a00c6;

    private View view7f0a0303;

    public ClientBankAddActivity_ViewBinding(ClientBankAddActivity target) {
        // The activity window's decor view is the root searched, so every id bound below must
        // exist in the activity's layout, or the lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public ClientBankAddActivity_ViewBinding(final ClientBankAddActivity target, View source) {
        this.target = target;

        View view;
        target.et_dms_add_name = Utils.findRequiredViewAsType(source, R.id.et_dms_add_name, "field 'et_dms_add_name'", EditText.class);
        target.et_dms_add_open_name = Utils.findRequiredViewAsType(source, R.id.et_dms_add_open_name, "field 'et_dms_add_open_name'", EditText.class);
        target.et_client_add_account = Utils.findRequiredViewAsType(source, R.id.et_client_add_account, "field 'et_client_add_account'", EditText.class);
        target.et_dms_add_pl_name = Utils.findRequiredViewAsType(source, R.id.et_dms_add_pl_name, "field 'et_dms_add_pl_name'", EditText.class);
        target.et_dms_add_no = Utils.findRequiredViewAsType(source, R.id.et_dms_add_no, "field 'et_dms_add_no'", EditText.class);
        target.et_dms_add_city = Utils.findRequiredViewAsType(source, R.id.et_dms_add_city, "field 'et_dms_add_city'", EditText.class);
        target.et_dms_add_province = Utils.findRequiredViewAsType(source, R.id.et_dms_add_province, "field 'et_dms_add_province'", EditText.class);
        // This view is both stored in a field and given a click handler, so it is found once with
        // findRequiredView and then cast, instead of using findRequiredViewAsType.
        view = Utils.findRequiredView(source, R.id.tv_dms_add_bank_type, "field 'tv_dms_add_bank_type' and method 'onViewClicked'");
        target.tv_dms_add_bank_type = Utils.castView(view, R.id.tv_dms_add_bank_type, "field 'tv_dms_add_bank_type'", TextView.class);
        view7f0a0aca = view;
        // The debouncing listener ignores clicks that arrive while an earlier click is still
        // pending on the main thread, so a quick double tap reaches onViewClicked once; all four
        // handlers pass the clicked view, which is how onViewClicked can tell them apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_dms_add_address_select_phone, "field 'tv_dms_add_address_select_phone' and method 'onViewClicked'");
        target.tv_dms_add_address_select_phone = Utils.castView(view, R.id.tv_dms_add_address_select_phone, "field 'tv_dms_add_address_select_phone'", TextView.class);
        view7f0a0ac9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The commit button and the memo image have no field in the activity; only their listener
        // is bound, which is why the description names just the method.
        view = Utils.findRequiredView(source, R.id.btn_dms_add_address_commit, "method 'onViewClicked'");
        view7f0a00c6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_bank_memo, "method 'onViewClicked'");
        view7f0a0303 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ClientBankAddActivity target = this.target;
        // A second unbind fails fast here, because the first one cleared target, rather than
        // calling setOnClickListener on views that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.et_dms_add_name = null;
        target.et_dms_add_open_name = null;
        target.et_client_add_account = null;
        target.et_dms_add_pl_name = null;
        target.et_dms_add_no = null;
        target.et_dms_add_city = null;
        target.et_dms_add_province = null;
        target.tv_dms_add_bank_type = null;
        target.tv_dms_add_address_select_phone = null;

        // Detaching each listener drops the anonymous class that holds target, so these views no
        // longer keep the activity reachable.
        view7f0a0aca.setOnClickListener(null);
        view7f0a0aca = null;
        view7f0a0ac9.setOnClickListener(null);
        view7f0a0ac9 = null;
        view7f0a00c6.setOnClickListener(null);
        view7f0a00c6 = null;
        view7f0a0303.setOnClickListener(null);
        view7f0a0303 = null;
    }
}
