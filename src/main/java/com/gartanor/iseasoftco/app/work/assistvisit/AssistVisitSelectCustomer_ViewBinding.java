/*
 * Binds AssistVisitSelectCustomer's list and confirm-button fields to its layout and routes the
 * button's clicks to onViewClicked. The button view is kept in its own field so unbind can detach
 * the click listener as well as null the activity's fields.
 */
package com.gartanor.iseasoftco.app.work.assistvisit;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class AssistVisitSelectCustomer_ViewBinding implements Unbinder {
    private AssistVisitSelectCustomer target;

    private View btSureSelectCustomerView;

    public AssistVisitSelectCustomer_ViewBinding(AssistVisitSelectCustomer target) {
        this(target, target.getWindow().getDecorView());
    }

    public AssistVisitSelectCustomer_ViewBinding(final AssistVisitSelectCustomer target, View source) {
        this.target = target;

        target.rcvAssistvisitSelectcustomer = Utils.findRequiredViewAsType(source, R.id.rcv_assistvisit_selectcustomer, "field 'rcvAssistvisitSelectcustomer'", RecyclerView.class);

        // Looked up once as a plain View, then cast for the field and reused for the listener, so
        // both refer to the same button.
        btSureSelectCustomerView = Utils.findRequiredView(source, R.id.bt_assistvisit_sureselectcustomer, "field 'btAssistvisitSureselectcustomer' and method 'onViewClicked'");

        target.btAssistvisitSureselectcustomer = Utils.castView(btSureSelectCustomerView, R.id.bt_assistvisit_sureselectcustomer, "field 'btAssistvisitSureselectcustomer'", Button.class);

        // DebouncingOnClickListener drops a click that arrives right after the previous one, so a
        // quick double tap runs onViewClicked once.
        btSureSelectCustomerView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        AssistVisitSelectCustomer target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rcvAssistvisitSelectcustomer = null;
        target.btAssistvisitSureselectcustomer = null;


        // Removing the listener drops its reference to the activity along with the bound fields.
        btSureSelectCustomerView.setOnClickListener(null);
        btSureSelectCustomerView = null;
    }
}
