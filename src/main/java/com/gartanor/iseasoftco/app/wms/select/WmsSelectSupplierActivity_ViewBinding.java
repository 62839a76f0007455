/*
 * Binds the supplier screen's four views for ButterKnife. It looks each one up by id under a root
 * view and assigns it to the matching field of WmsSelectSupplierActivity. unbind clears those
 * fields.
 */
package com.gartanor.iseasoftco.app.wms.select;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.sortlist.SideBar;

public class WmsSelectSupplierActivity_ViewBinding implements Unbinder {
  private WmsSelectSupplierActivity target;

  public WmsSelectSupplierActivity_ViewBinding(WmsSelectSupplierActivity target) {
    // Uses the activity's decor view as the root. Each lookup is required, so a layout that lacks
    // one of these ids fails when binding.
    this(target, target.getWindow().getDecorView());
  }

  public WmsSelectSupplierActivity_ViewBinding(WmsSelectSupplierActivity target, View source) {
    this.target = target;

    target.countryLvcountry = Utils.findRequiredViewAsType(source, R.id.country_lvcountry, "field 'countryLvcountry'", ListView.class);
    target.dialog = Utils.findRequiredViewAsType(source, R.id.dialog, "field 'dialog'", TextView.class);
    target.sidrbar = Utils.findRequiredViewAsType(source, R.id.sidrbar, "field 'sidrbar'", SideBar.class);
    target.etContactSearch = Utils.findRequiredViewAsType(source, R.id.et_contact_search, "field 'etContactSearch'", EditText.class);
  }

  @Override
  public void unbind() {
    WmsSelectSupplierActivity target = this.target;
    // A second unbind call throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.countryLvcountry = null;
    target.dialog = null;
    target.sidrbar = null;
    target.etContactSearch = null;
  }
}
