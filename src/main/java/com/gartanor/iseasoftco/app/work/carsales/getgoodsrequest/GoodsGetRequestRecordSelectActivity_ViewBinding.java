/*
 * Binds the filter screen's views and routes taps on the start row, end row and search button into
 * onViewClicked. Each tap passes through a DebouncingOnClickListener, and onViewClicked picks the
 * action by view id. The three clickable views are kept in fields so unbind can remove their
 * listeners. unbind runs once and then throws.
 */
package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class GoodsGetRequestRecordSelectActivity_ViewBinding implements Unbinder {
    private GoodsGetRequestRecordSelectActivity target;

    /**
     * These are held only so unbind can detach the listeners set in the constructor.
     */
    private View startClickView;
    private View endClickView;
    private View searchClickView;

    public GoodsGetRequestRecordSelectActivity_ViewBinding(GoodsGetRequestRecordSelectActivity target) {
        // The decor view is used as the root, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public GoodsGetRequestRecordSelectActivity_ViewBinding(GoodsGetRequestRecordSelectActivity target, View source) {
        this.target = target;

        target.spinnerCarsalesSearchState = Utils.findRequiredViewAsType(source, R.id.spinner_carsales_search_state, "field 'spinnerCarsalesSearchState'", Spinner.class);
        target.tvCarsalesRecordSelectStarttime = Utils.findRequiredViewAsType(source, R.id.tv_carsales_record_select_starttime, "field 'tvCarsalesRecordSelectStarttime'", TextView.class);
        // The same local is reused for each of the three clickable views in turn.
        View view;
        // Unlike the plain fields, these views are fetched untyped first. The same object is cast
        // into the field and also given a listener, and the description names both the field and
        // the method in any error.
        view = Utils.findRequiredView(source, R.id.ll_carsales_record_select_start, "field 'llCarsalesRecordSelectStart' and method 'onViewClicked'");
        target.llCarsalesRecordSelectStart = Utils.castView(view, R.id.ll_carsales_record_select_start, "field 'llCarsalesRecordSelectStart'", LinearLayout.class);
        startClickView = view;
        // The Butter Knife debouncing listener drops a click that comes right after another, so a
        // quick double tap cannot run the search twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onViewClicked(clickView);
            }
        });
        target.tvCarsalesRecordSelectEndtime = Utils.findRequiredViewAsType(source, R.id.tv_carsales_record_select_endtime, "field 'tvCarsalesRecordSelectEndtime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_carsales_record_select_end, "field 'llCarsalesRecordSelectEnd' and method 'onViewClicked'");
        target.llCarsalesRecordSelectEnd = Utils.castView(view, R.id.ll_carsales_record_select_end, "field 'llCarsalesRecordSelectEnd'", LinearLayout.class);
        endClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onViewClicked(clickView);
            }
        });
        target.etCarsalesRecordSelectSearchName = Utils.findRequiredViewAsType(source, R.id.et_carsales_record_select_search_name, "field 'etCarsalesRecordSelectSearchName'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_carsales_record_select_search, "field 'btnCarsalesRecordSelectSearch' and method 'onViewClicked'");
        target.btnCarsalesRecordSelectSearch = Utils.castView(view, R.id.btn_carsales_record_select_search, "field 'btnCarsalesRecordSelectSearch'", Button.class);
        searchClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onViewClicked(clickView);
            }
        });
    }

    @Override
    public void unbind() {
        GoodsGetRequestRecordSelectActivity target = this.target;
        // Calling unbind a second time throws instead of acting on a cleared binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.spinnerCarsalesSearchState = null;
        target.tvCarsalesRecordSelectStarttime = null;
        target.llCarsalesRecordSelectStart = null;
        target.tvCarsalesRecordSelectEndtime = null;
        target.llCarsalesRecordSelectEnd = null;
        target.etCarsalesRecordSelectSearchName = null;
        target.btnCarsalesRecordSelectSearch = null;

        // Removing the listeners drops the anonymous classes, which hold a reference to the
        // activity.
        startClickView.setOnClickListener(null);
        startClickView = null;
        endClickView.setOnClickListener(null);
        endClickView = null;
        searchClickView.setOnClickListener(null);
        searchClickView = null;
    }
}
