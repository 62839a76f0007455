/*
 * Connects the details screen's view fields to the views in its layout and clears them again,
 * using the Unbinder interface from Butter Knife. The one-argument constructor uses the window's
 * decor view as the root. The two-argument constructor looks up each field by id and checks its
 * type. unbind can run only once, because the stored target is cleared on the first call.
 */
package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class GoodsGetRequestRecordDetailsActivity_ViewBinding implements Unbinder {
    private GoodsGetRequestRecordDetailsActivity target;

    public GoodsGetRequestRecordDetailsActivity_ViewBinding(GoodsGetRequestRecordDetailsActivity target) {
        // The activity's whole window is the search root, so the layout must be set before this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    public GoodsGetRequestRecordDetailsActivity_ViewBinding(GoodsGetRequestRecordDetailsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing from the layout or the view has a
        // different class. The string names the field in that error message.
        target.tvRecorddetailsCarid = Utils.findRequiredViewAsType(source, R.id.tv_recorddetails_carid, "field 'tvRecorddetailsCarid'", TextView.class);
        target.tvRecorddetailsStatus = Utils.findRequiredViewAsType(source, R.id.tv_recorddetails_status, "field 'tvRecorddetailsStatus'", RoundTextView.class);
        target.tvRecorddetailsWarehousename = Utils.findRequiredViewAsType(source, R.id.tv_recorddetails_warehousename, "field 'tvRecorddetailsWarehousename'", TextView.class);
        target.tvRecorddetailsGoodstype = Utils.findRequiredViewAsType(source, R.id.tv_recorddetails_goodstype, "field 'tvRecorddetailsGoodstype'", TextView.class);
        target.tv_shop_count = Utils.findRequiredViewAsType(source, R.id.tv_shop_count, "field 'tv_shop_count'", TextView.class);
        target.rcvGoodslist = Utils.findRequiredViewAsType(source, R.id.rcv_goodslist, "field 'rcvGoodslist'", RecyclerViewForScrollView.class);
        target.rcvRecorddetailsChecksteps = Utils.findRequiredViewAsType(source, R.id.rcv_recorddetails_checksteps, "field 'rcvRecorddetailsChecksteps'", RecyclerViewForScrollView.class);
    }

    @Override
    public void unbind() {
        GoodsGetRequestRecordDetailsActivity target = this.target;
        // A second unbind finds target already null and throws instead of clearing the fields
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are cleared, so this binding no longer holds
        // on to the activity.
        this.target = null;

        target.tvRecorddetailsCarid = null;
        target.tvRecorddetailsStatus = null;
        target.tvRecorddetailsWarehousename = null;
        target.tvRecorddetailsGoodstype = null;
        target.tv_shop_count = null;
        target.rcvGoodslist = null;
        target.rcvRecorddetailsChecksteps = null;
    }
}
