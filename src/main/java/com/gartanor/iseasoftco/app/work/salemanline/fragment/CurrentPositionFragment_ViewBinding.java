/*
 * Connects CurrentPositionFragment's three view fields to the views with matching ids in the given
 * root view, and sets them back to null on unbind. findRequiredViewAsType receives a field
 * description to use in its error when a view is missing or has the wrong type.
 */
package com.gartanor.iseasoftco.app.work.salemanline.fragment;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.sortlist.SideBar;

public class CurrentPositionFragment_ViewBinding implements Unbinder {
  private CurrentPositionFragment target;

  public CurrentPositionFragment_ViewBinding(CurrentPositionFragment target, View source) {
    this.target = target;

    target.tvSalemanCount = Utils.findRequiredViewAsType(source, R.id.tv_saleman_count, "field 'tvSalemanCount'", TextView.class);
    target.countryLvcountry = Utils.findRequiredViewAsType(source, R.id.country_lvcountry, "field 'countryLvcountry'", ListView.class);
    target.sidrbar = Utils.findRequiredViewAsType(source, R.id.sidrbar, "field 'sidrbar'", SideBar.class);
  }

  @Override
  public void unbind() {
    CurrentPositionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind call throw IllegalStateException instead of
    // running twice.
    this.target = null;

    target.tvSalemanCount = null;
    target.countryLvcountry = null;
    target.sidrbar = null;
  }
}
