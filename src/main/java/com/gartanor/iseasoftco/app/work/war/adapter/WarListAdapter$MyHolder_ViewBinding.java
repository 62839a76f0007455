/*
 * Wires the seven view fields of a WarListAdapter.MyHolder to views found by id in one list item
 * view, and clears them again. The constructor fills every field from the given source view.
 * unbind() may then be called only once; after it, the holder's view references are all null.
 */
package com.gartanor.iseasoftco.app.work.war.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class WarListAdapter$MyHolder_ViewBinding implements Unbinder {
  private WarListAdapter.MyHolder target;

  public WarListAdapter$MyHolder_ViewBinding(WarListAdapter.MyHolder target, View source) {
    this.target = target;

    // Each lookup fails at bind time if the id is missing or the view is not of the requested
    // type, and the quoted field name appears in that error message.
    target.iv_war_list_banner = Utils.findRequiredViewAsType(source, R.id.iv_war_list_banner, "field 'iv_war_list_banner'", ImageView.class);
    target.tv_war_list_tag = Utils.findRequiredViewAsType(source, R.id.tv_war_list_tag, "field 'tv_war_list_tag'", TextView.class);
    target.tv_war_list_name = Utils.findRequiredViewAsType(source, R.id.tv_war_list_name, "field 'tv_war_list_name'", TextView.class);
    target.tv_war_list_rank = Utils.findRequiredViewAsType(source, R.id.tv_war_list_rank, "field 'tv_war_list_rank'", TextView.class);
    target.tv_war_list_record = Utils.findRequiredViewAsType(source, R.id.tv_war_list_record, "field 'tv_war_list_record'", TextView.class);
    target.tv_war_list_date = Utils.findRequiredViewAsType(source, R.id.tv_war_list_date, "field 'tv_war_list_date'", TextView.class);
    target.tv_war_list_goto = Utils.findRequiredViewAsType(source, R.id.tv_war_list_goto, "field 'tv_war_list_goto'", TextView.class);
  }

  @Override
  public void unbind() {
    WarListAdapter.MyHolder target = this.target;
    // A second unbind() call throws here, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_war_list_banner = null;
    target.tv_war_list_tag = null;
    target.tv_war_list_name = null;
    target.tv_war_list_rank = null;
    target.tv_war_list_record = null;
    target.tv_war_list_date = null;
    target.tv_war_list_goto = null;
  }
}
