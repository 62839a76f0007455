/*
 * Binds WmsNoOrderRecActivity's views with Butter Knife. The constructor finds each required view
 * by id under the source view, assigns it to the activity's field, and routes clicks on seven
 * views to target.onViewClicked through debouncing listeners. The one-argument constructor uses
 * the activity window's decor view as the source. unbind reverses the work: it nulls the activity
 * fields, removes each saved click listener and clears the saved views. It may be called only
 * once.
 */
package com.gartanor.iseasoftco.app.wms;

import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;

public class WmsNoOrderRecActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    private WmsNoOrderRecActivity target;

    /**
     * Click views are kept so unbind can remove their listeners, including those views that have
     * no activity field.
     */
    private View viewBtnWmsRecCommit;
    private View viewBtnWmsRecSaveTemp;
    private View viewIvWmsAddGoods;
    private View viewTvWmsSearchGoods;
    private View viewLlBtnAddGoods;
    private View viewLlBtnScan;
    private View viewLlBtnSearch;

    public WmsNoOrderRecActivity_ViewBinding(WmsNoOrderRecActivity target) {
        // The decor view is used as the root, so every id is searched across the whole window.
        this(target, target.getWindow().getDecorView());
    }

    public WmsNoOrderRecActivity_ViewBinding(final WmsNoOrderRecActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the view is missing or has another type; the quoted
        // description names the field in that error.
        target.rcvWmsList = Utils.findRequiredViewAsType(source, R.id.rcv_wms_list, "field 'rcvWmsList'", RecyclerView.class);
        target.tvWmsRecTypeCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_type_count, "field 'tvWmsRecTypeCount'", TextView.class);
        target.tvWmsRecAllCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_all_count, "field 'tvWmsRecAllCount'", TextView.class);
        View view;
        // The view is found as a plain View first, so the same object can be cast into the Button
        // field and also kept for its listener.
        view = Utils.findRequiredView(source, R.id.btn_wms_rec_commit, "field 'btnWmsRecCommit' and method 'onViewClicked'");
        target.btnWmsRecCommit = Utils.castView(view, R.id.btn_wms_rec_commit, "field 'btnWmsRecCommit'", Button.class);
        viewBtnWmsRecCommit = view;
        // The debouncing listener lets rapid repeated taps through as a single call. It passes the
        // tapped view on, so onViewClicked can branch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rcv_wms_no_order_rec = Utils.findRequiredViewAsType(source, R.id.rcv_wms_no_order_rec, "field 'rcv_wms_no_order_rec'", RecyclerView.class);
        target.ll_wms_goods_price = Utils.findRequiredViewAsType(source, R.id.ll_wms_goods_price, "field 'll_wms_goods_price'", LinearLayout.class);
        target.tv_wms_goods_all_price = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_all_price, "field 'tv_wms_goods_all_price'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_wms_rec_save_temp, "field 'btn_wms_rec_save_temp' and method 'onViewClicked'");
        target.btn_wms_rec_save_temp = Utils.castView(view, R.id.btn_wms_rec_save_temp, "field 'btn_wms_rec_save_temp'", Button.class);
        viewBtnWmsRecSaveTemp = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.view_search_head = Utils.findRequiredViewAsType(source, R.id.view_search_head, "field 'view_search_head'", WmsNewSearchView.class);
        target.scroll_goods_add = Utils.findRequiredViewAsType(source, R.id.scroll_goods_add, "field 'scroll_goods_add'", HorizontalScrollView.class);
        target.ll_goods_add_old = Utils.findRequiredViewAsType(source, R.id.ll_goods_add_old, "field 'll_goods_add_old'", LinearLayout.class);
        // This view and the four after it get a click listener only, with no activity field; the
        // saved reference exists for unbind.
        view = Utils.findRequiredView(source, R.id.iv_wms_add_goods, "method 'onViewClicked'");
        viewIvWmsAddGoods = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_wms_search_goods, "method 'onViewClicked'");
        viewTvWmsSearchGoods = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_btn_add_goods, "method 'onViewClicked'");
        viewLlBtnAddGoods = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_btn_scan, "method 'onViewClicked'");
        viewLlBtnScan = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_btn_search, "method 'onViewClicked'");
        viewLlBtnSearch = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        WmsNoOrderRecActivity target = this.target;
        // Guards against unbinding twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the cleanup below, so any later call fails the check above.
        this.target = null;

        target.rcvWmsList = null;
        target.tvWmsRecTypeCount = null;
        target.tvWmsRecAllCount = null;
        target.btnWmsRecCommit = null;
        target.rcv_wms_no_order_rec = null;
        target.ll_wms_goods_price = null;
        target.tv_wms_goods_all_price = null;
        target.btn_wms_rec_save_temp = null;
        target.view_search_head = null;
        target.scroll_goods_add = null;
        target.ll_goods_add_old = null;

        // Removing the listeners stops the views from keeping the activity reachable through the
        // anonymous listeners that capture target.
        viewBtnWmsRecCommit.setOnClickListener(null);
        viewBtnWmsRecCommit = null;
        viewBtnWmsRecSaveTemp.setOnClickListener(null);
        viewBtnWmsRecSaveTemp = null;
        viewIvWmsAddGoods.setOnClickListener(null);
        viewIvWmsAddGoods = null;
        viewTvWmsSearchGoods.setOnClickListener(null);
        viewTvWmsSearchGoods = null;
        viewLlBtnAddGoods.setOnClickListener(null);
        viewLlBtnAddGoods = null;
        viewLlBtnScan.setOnClickListener(null);
        viewLlBtnScan = null;
        viewLlBtnSearch.setOnClickListener(null);
        viewLlBtnSearch = null;
    }
}
