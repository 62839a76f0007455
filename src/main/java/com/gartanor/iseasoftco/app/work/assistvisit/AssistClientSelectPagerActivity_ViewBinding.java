/*
 * Connects AssistClientSelectPagerActivity's fields to views in its layout: the constructor finds
 * the list, the refresh layout and the confirm button by id, failing if one is missing or has the
 * wrong type, and routes button clicks to onViewClicked through a debouncing listener. unbind may
 * run only once; it clears those fields and the click listener.
 */
package com.gartanor.iseasoftco.app.work.assistvisit;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AssistClientSelectPagerActivity_ViewBinding implements Unbinder {

    private AssistClientSelectPagerActivity target;
    /**
     * Keeps the confirm button so unbind can remove its click listener.
     */
    private View view7f0a009c;

    public AssistClientSelectPagerActivity_ViewBinding(AssistClientSelectPagerActivity target) {
        // With only the activity given, views are looked up from its window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public AssistClientSelectPagerActivity_ViewBinding(final AssistClientSelectPagerActivity target, View source) {
        this.target = target;

        View view;
        target.rcvAssistvisitSelectcustomer = Utils.findRequiredViewAsType(source, R.id.rcv_assistvisit_selectcustomer, "field 'rcvAssistvisitSelectcustomer'", RecyclerView.class);
        target.smartRecyclerRefer = Utils.findRequiredViewAsType(source, R.id.smart_recycler_refer, "field 'smartRecyclerRefer'", SmartRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.bt_assistvisit_sureselectcustomer, "field 'btAssistvisitSureselectcustomer' and method 'onViewClicked'");
        target.btAssistvisitSureselectcustomer = Utils.castView(view, R.id.bt_assistvisit_sureselectcustomer, "field 'btAssistvisitSureselectcustomer'", Button.class);
        view7f0a009c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        AssistClientSelectPagerActivity target = this.target;
        // A second call throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rcvAssistvisitSelectcustomer = null;
        target.smartRecyclerRefer = null;
        target.btAssistvisitSureselectcustomer = null;

        view7f0a009c.setOnClickListener(null);
        view7f0a009c = null;
    }
}
