/*
 * Binds the title text and nested detail list of the info-type row holder from its item view, and
 * clears them on unbind. Each lookup uses findRequiredViewAsType, so a missing or wrongly typed
 * view fails at once. Unbind throws if called twice.
 */
package com.gartanor.iseasoftco.app.work.onlinebuy.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public class GoodInforTypeAdate$MyHolder_ViewBinding implements Unbinder {
  private GoodInforTypeAdate.MyHolder target;

  public GoodInforTypeAdate$MyHolder_ViewBinding(GoodInforTypeAdate.MyHolder target, View source) {
    this.target = target;

    target.tvTypeTitle = Utils.findRequiredViewAsType(source, R.id.tv_type_title, "field 'tvTypeTitle'", TextView.class);
    target.rcvInforDetails = Utils.findRequiredViewAsType(source, R.id.rcv_infor_details, "field 'rcvInforDetails'", RecyclerViewForScrollView.class);
  }

  @Override
  public void unbind() {
    GoodInforTypeAdate.MyHolder target = this.target;
    // The target is nulled on the first unbind, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTypeTitle = null;
    target.rcvInforDetails = null;
  }
}
