/*
 * Connects views from a layout to fields of UpdataReportDetailActivity and routes clicks on two of
 * them to its onViewClicked method. The constructor finds each view by id under a root view,
 * checks its type, and stores it on the activity; unbind later clears those fields and listeners.
 * The binding keeps the activity and both clickable views until unbind runs, and only one unbind
 * is allowed per binding.
 */
package com.gartanor.iseasoftco.app.work.report.question;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public class UpdataReportDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value means the bindings have already
     * been released.
     */
    private UpdataReportDetailActivity target;
    /**
     * Kept here because unbind must detach its click listener after the activity's own field has
     * been cleared.
     */
    private View tvRemoveView;
    /**
     * The activity has no field for the editor view, so this reference is the only way unbind can
     * reach it.
     */
    private View tvEditorView;

    /**
     * Searches the whole window from its decor view, so the activity's content view must already
     * be set or the required lookups fail.
     */
    public UpdataReportDetailActivity_ViewBinding(UpdataReportDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public UpdataReportDetailActivity_ViewBinding(final UpdataReportDetailActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing under source or the view is not of the given
        // class; the quoted text names the field in that error.
        target.tvClientName = Utils.findRequiredViewAsType(source, R.id.tv_client_name, "field 'tvClientName'", TextView.class);
        target.tvItemRecordState = Utils.findRequiredViewAsType(source, R.id.tv_item_record_state, "field 'tvItemRecordState'", RoundTextView.class);
        target.tv_record_orderid = Utils.findRequiredViewAsType(source, R.id.tv_record_orderid, "field 'tv_record_orderid'", TextView.class);
        target.tvSelldetailsCommitedate = Utils.findRequiredViewAsType(source, R.id.tv_selldetails_commitedate, "field 'tvSelldetailsCommitedate'", TextView.class);
        target.tvSelldetailsCommiteman = Utils.findRequiredViewAsType(source, R.id.tv_selldetails_commiteman, "field 'tvSelldetailsCommiteman'", TextView.class);
        target.tvGoodsCount = Utils.findRequiredViewAsType(source, R.id.tv_goods_count, "field 'tvGoodsCount'", TextView.class);
        target.rcvSellcommitGoodslist = Utils.findRequiredViewAsType(source, R.id.rcv_sellcommit_goodslist, "field 'rcvSellcommitGoodslist'", RecyclerViewForScrollView.class);
        target.photo_select = Utils.findRequiredViewAsType(source, R.id.photo_select, "field 'photo_select'", PhotoSelectView.class);
        target.llBottomBnt = Utils.findRequiredViewAsType(source, R.id.ll_bottom_bnt, "field 'llBottomBnt'", LinearLayout.class);
        target.ll_nocheck = Utils.findRequiredViewAsType(source, R.id.ll_nocheck, "field 'll_nocheck'", LinearLayout.class);
        target.ll_total = Utils.findRequiredViewAsType(source, R.id.ll_total, "field 'll_total'", LinearLayout.class);
        target.tvSellAllGoodsCount = Utils.findRequiredViewAsType(source, R.id.tv_sell_all_goods_count, "field 'tvSellAllGoodsCount'", TextView.class);
        target.tvSellAllGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_sell_all_goods_price, "field 'tvSellAllGoodsPrice'", TextView.class);
        target.tvCompetegoodsCount = Utils.findRequiredViewAsType(source, R.id.tv_competegoods_count, "field 'tvCompetegoodsCount'", TextView.class);
        target.llCompeteList = Utils.findRequiredViewAsType(source, R.id.ll_compete_list, "field 'llCompeteList'", LinearLayout.class);
        target.rcvCompeteGoodslist = Utils.findRequiredViewAsType(source, R.id.rcv_compete_goodslist, "field 'rcvCompeteGoodslist'", RecyclerViewForScrollView.class);
        target.tv_goods_title = Utils.findRequiredViewAsType(source, R.id.tv_goods_title, "field 'tv_goods_title'", TextView.class);
        target.ll_shopgood_title = Utils.findRequiredViewAsType(source, R.id.ll_shopgood_title, "field 'll_shopgood_title'", LinearLayout.class);
        target.tv_record_date = Utils.findRequiredViewAsType(source, R.id.tv_record_date, "field 'tv_record_date'", TextView.class);
        target.ll_record_date = Utils.findRequiredViewAsType(source, R.id.ll_record_date, "field 'll_record_date'", LinearLayout.class);
        target.ll_selldetails_bemark = Utils.findRequiredViewAsType(source, R.id.ll_selldetails_bemark, "field 'll_selldetails_bemark'", LinearLayout.class);
        target.tv_selldetails_bemark = Utils.findRequiredViewAsType(source, R.id.tv_selldetails_bemark, "field 'tv_selldetails_bemark'", TextView.class);
        target.ll_record_type = Utils.findRequiredViewAsType(source, R.id.ll_record_type, "field 'll_record_type'", LinearLayout.class);
        target.tv_record_type = Utils.findRequiredViewAsType(source, R.id.tv_record_type, "field 'tv_record_type'", TextView.class);
        target.tv_backcheck = Utils.findRequiredViewAsType(source, R.id.tv_backcheck, "field 'tv_backcheck'", TextView.class);
        View view;
        // One lookup serves both the field and the click listener, so the same view instance gets
        // both.
        view = Utils.findRequiredView(source, R.id.tv_remove, "field 'tv_remove' and method 'onViewClicked'");
        target.tv_remove = Utils.castView(view, R.id.tv_remove, "field 'tv_remove'", TextView.class);
        tvRemoveView = view;
        // DebouncingOnClickListener drops repeated clicks that arrive before the previous click
        // has been handled, then calls doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Both listeners call the same method, so the activity must tell the remove and
                // editor clicks apart from the clicked view.
                target.onViewClicked(clickedView);
            }
        });

        target.tv_dealer_name = Utils.findRequiredViewAsType(source, R.id.tv_dealer_name, "field 'tv_dealer_name'", TextView.class);
        // Looked up only to attach a click handler; nothing is stored on the activity for this
        // view.
        view = Utils.findRequiredView(source, R.id.tv_editor, "method 'onViewClicked'");
        tvEditorView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        UpdataReportDetailActivity target = this.target;
        // Calling unbind a second time throws, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are released, so a failure partway through still leaves the
        // binding marked as released.
        this.target = null;

        // Setting each bound field to null keeps the activity from holding on to views after they
        // are released.
        target.tvClientName = null;
        target.tvItemRecordState = null;
        target.tv_record_orderid = null;
        target.tvSelldetailsCommitedate = null;
        target.tvSelldetailsCommiteman = null;
        target.tvGoodsCount = null;
        target.rcvSellcommitGoodslist = null;
        target.photo_select = null;
        target.llBottomBnt = null;
        target.ll_nocheck = null;
        target.ll_total = null;
        target.tvSellAllGoodsCount = null;
        target.tvSellAllGoodsPrice = null;
        target.tvCompetegoodsCount = null;
        target.llCompeteList = null;
        target.rcvCompeteGoodslist = null;
        target.tv_goods_title = null;
        target.ll_shopgood_title = null;
        target.tv_record_date = null;
        target.ll_record_date = null;
        target.ll_selldetails_bemark = null;
        target.tv_selldetails_bemark = null;
        target.ll_record_type = null;
        target.tv_record_type = null;
        target.tv_backcheck = null;
        target.tv_remove = null;
        target.tv_dealer_name = null;

        // Removing the listeners breaks the link from each view to its anonymous listener, which
        // holds the activity through the captured target.
        tvRemoveView.setOnClickListener(null);
        tvRemoveView = null;
        tvEditorView.setOnClickListener(null);
        tvEditorView = null;
    }
}
