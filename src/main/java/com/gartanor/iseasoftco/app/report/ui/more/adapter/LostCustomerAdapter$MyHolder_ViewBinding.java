/*
 * Binds the four count TextViews and the title bar and title text of a lost customer row holder by
 * id, and nulls them in unbind.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class LostCustomerAdapter$MyHolder_ViewBinding implements Unbinder {
  private LostCustomerAdapter.MyHolder target;

  public LostCustomerAdapter$MyHolder_ViewBinding(LostCustomerAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is absent from the inflated row layout.
    target.tv_count1 = Utils.findRequiredViewAsType(source, R.id.tv_count1, "field 'tv_count1'", TextView.class);
    target.tv_count2 = Utils.findRequiredViewAsType(source, R.id.tv_count2, "field 'tv_count2'", TextView.class);
    target.tv_count3 = Utils.findRequiredViewAsType(source, R.id.tv_count3, "field 'tv_count3'", TextView.class);
    target.tv_count4 = Utils.findRequiredViewAsType(source, R.id.tv_count4, "field 'tv_count4'", TextView.class);
    // ll_item_title and tv_item_titlename are required here. Both row layouts the adapter can
    // inflate must therefore contain them, even the one in which the adapter hides the title.
    target.ll_item_title = Utils.findRequiredViewAsType(source, R.id.ll_item_title, "field 'll_item_title'", LinearLayout.class);
    target.tv_item_titlename = Utils.findRequiredViewAsType(source, R.id.tv_item_titlename, "field 'tv_item_titlename'", TextView.class);
  }

  @Override
  public void unbind() {
    LostCustomerAdapter.MyHolder target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_count1 = null;
    target.tv_count2 = null;
    target.tv_count3 = null;
    target.tv_count4 = null;
    target.ll_item_title = null;
    target.tv_item_titlename = null;
  }
}
