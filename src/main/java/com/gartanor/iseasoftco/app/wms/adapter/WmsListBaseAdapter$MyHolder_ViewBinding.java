/*
 * Attaches each view field of the list row holder to its view inside a row, and later detaches
 * them. The constructor looks up all 24 fields by resource id under the given source view and
 * keeps the holder. unbind then drops that stored holder and sets the same 24 fields back to null.
 * The holder's ButterKnife.bind call creates this binding, and unbind may run only once for it.
 */
package com.gartanor.iseasoftco.app.wms.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class WmsListBaseAdapter$MyHolder_ViewBinding implements Unbinder {
    /**
     * Stays non-null from construction until the first unbind. unbind treats null here as a sign
     * of a repeated call.
     */
    private WmsListBaseAdapter.MyHolder target;

    /**
     * Each lookup searches only below source, so the row layout must contain every one of these
     * ids. A missing view, or a view of another class, stops construction with an exception whose
     * message uses the quoted field description.
     */
    public WmsListBaseAdapter$MyHolder_ViewBinding(WmsListBaseAdapter.MyHolder target, View source) {
        this.target = target;

        target.tvWmsOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_wms_order_number, "field 'tvWmsOrderNumber'", TextView.class);
        target.tv_item_order_left = Utils.findRequiredViewAsType(source, R.id.tv_item_order_left, "field 'tv_item_order_left'", TextView.class);
        // The state badge and the three action buttons are resolved as RoundTextView. Their ids
        // must therefore be RoundTextView elements in the layout, not plain TextView ones.
        target.tvItemOrderState1 = Utils.findRequiredViewAsType(source, R.id.tv_item_order_state_1, "field 'tvItemOrderState1'", RoundTextView.class);
        target.tvWmsTypeCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_type_count, "field 'tvWmsTypeCount'", TextView.class);
        target.tvWmsAllCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_all_count, "field 'tvWmsAllCount'", TextView.class);
        target.tvWmsGiveName = Utils.findRequiredViewAsType(source, R.id.tv_wms_give_name, "field 'tvWmsGiveName'", TextView.class);
        target.tvWmsShopname = Utils.findRequiredViewAsType(source, R.id.tv_wms_shopname, "field 'tvWmsShopname'", TextView.class);
        target.tvWmsRecMan = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_man, "field 'tvWmsRecMan'", TextView.class);
        target.tvWmsRecManOrgName = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_man_org_name, "field 'tvWmsRecManOrgName'", TextView.class);
        target.tv_wms_recshopname = Utils.findRequiredViewAsType(source, R.id.tv_wms_recshopname, "field 'tv_wms_recshopname'", TextView.class);
        target.tv_wms_rec_man_org_name_title = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_man_org_name_title, "field 'tv_wms_rec_man_org_name_title'", TextView.class);
        target.tv_wms_give_name_title = Utils.findRequiredViewAsType(source, R.id.tv_wms_give_name_title, "field 'tv_wms_give_name_title'", TextView.class);
        target.ll_wms_recshopname = Utils.findRequiredViewAsType(source, R.id.ll_wms_recshopname, "field 'll_wms_recshopname'", LinearLayout.class);
        target.tv_wms_pick_man = Utils.findRequiredViewAsType(source, R.id.tv_wms_pick_man, "field 'tv_wms_pick_man'", TextView.class);
        target.ll_wms_list_src_billno = Utils.findRequiredViewAsType(source, R.id.ll_wms_list_src_billno, "field 'll_wms_list_src_billno'", LinearLayout.class);
        target.tv_wms_list_src_billno = Utils.findRequiredViewAsType(source, R.id.tv_wms_list_src_billno, "field 'tv_wms_list_src_billno'", TextView.class);
        target.tv_wms_shopname_title = Utils.findRequiredViewAsType(source, R.id.tv_wms_shopname_title, "field 'tv_wms_shopname_title'", TextView.class);
        target.ll_wms_pick_man = Utils.findRequiredViewAsType(source, R.id.ll_wms_pick_man, "field 'll_wms_pick_man'", LinearLayout.class);
        target.ll_goods_type = Utils.findRequiredViewAsType(source, R.id.ll_goods_type, "field 'll_goods_type'", LinearLayout.class);
        target.ll_wms_give_name = Utils.findRequiredViewAsType(source, R.id.ll_wms_give_name, "field 'll_wms_give_name'", LinearLayout.class);
        target.ll_wms_rec_man = Utils.findRequiredViewAsType(source, R.id.ll_wms_rec_man, "field 'll_wms_rec_man'", LinearLayout.class);
        target.tvWmsStartRec = Utils.findRequiredViewAsType(source, R.id.tv_wms_start_rec, "field 'tvWmsStartRec'", RoundTextView.class);
        target.tvWmsEndRec = Utils.findRequiredViewAsType(source, R.id.tv_wms_end_rec, "field 'tvWmsEndRec'", RoundTextView.class);
        target.tv_wms_start_clear_db = Utils.findRequiredViewAsType(source, R.id.tv_wms_start_clear_db, "field 'tv_wms_start_clear_db'", RoundTextView.class);
    }

    @Override
    public void unbind() {
        // The field is copied to a local and cleared before any view is nulled. A second unbind
        // then finds null and throws instead of running the clearing again.
        WmsListBaseAdapter.MyHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Once each view field is set to null, the holder no longer references the row's views.
        // Any access to these fields after unbind finds null.
        target.tvWmsOrderNumber = null;
        target.tv_item_order_left = null;
        target.tvItemOrderState1 = null;
        target.tvWmsTypeCount = null;
        target.tvWmsAllCount = null;
        target.tvWmsGiveName = null;
        target.tvWmsShopname = null;
        target.tvWmsRecMan = null;
        target.tvWmsRecManOrgName = null;
        target.tv_wms_recshopname = null;
        target.tv_wms_rec_man_org_name_title = null;
        target.tv_wms_give_name_title = null;
        target.ll_wms_recshopname = null;
        target.tv_wms_pick_man = null;
        target.ll_wms_list_src_billno = null;
        target.tv_wms_list_src_billno = null;
        target.tv_wms_shopname_title = null;
        target.ll_wms_pick_man = null;
        target.ll_goods_type = null;
        target.ll_wms_give_name = null;
        target.ll_wms_rec_man = null;
        target.tvWmsStartRec = null;
        target.tvWmsEndRec = null;
        target.tv_wms_start_clear_db = null;
    }
}
