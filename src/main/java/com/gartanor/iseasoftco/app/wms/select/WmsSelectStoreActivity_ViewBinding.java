/*
 * Binds the six annotated views of WmsSelectStoreActivity and later clears them. The one-argument
 * constructor uses the window's decor view as the root, so the content view must already be set
 * when it runs. The two-argument form looks up each id under the given root and checks its class.
 * unbind() nulls every field and may run once.
 */
package com.gartanor.iseasoftco.app.wms.select;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.sortlist.SideBar;

public class WmsSelectStoreActivity_ViewBinding implements Unbinder {

    private WmsSelectStoreActivity target;

    public WmsSelectStoreActivity_ViewBinding(WmsSelectStoreActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    public WmsSelectStoreActivity_ViewBinding(WmsSelectStoreActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent under source or the view has another class; the
        // quoted text names the field in that error.
        target.countryLvcountry = Utils.findRequiredViewAsType(source, R.id.country_lvcountry, "field 'countryLvcountry'", ListView.class);
        target.dialog = Utils.findRequiredViewAsType(source, R.id.dialog, "field 'dialog'", TextView.class);
        target.sidrbar = Utils.findRequiredViewAsType(source, R.id.sidrbar, "field 'sidrbar'", SideBar.class);
        target.etContactSearch = Utils.findRequiredViewAsType(source, R.id.et_contact_search, "field 'etContactSearch'", EditText.class);
        target.wms_stock_select_bootom = Utils.findRequiredViewAsType(source, R.id.wms_stock_select_bootom, "field 'wms_stock_select_bootom'", LinearLayout.class);
        target.tv_order = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tv_order'", TextView.class);
    }

    @Override
    public void unbind() {
        WmsSelectStoreActivity target = this.target;
        // A second unbind() finds target null and fails, so each binding can be cleared once only.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.countryLvcountry = null;
        target.dialog = null;
        // Once this is null, the activity's network callback sees the cleared views and returns
        // early.
        target.sidrbar = null;
        target.etContactSearch = null;
        target.wms_stock_select_bootom = null;
        target.tv_order = null;
    }
}
