/*
 * Finds WarDetailActivity's nine bound views. It wires the rank, record and goto views to
 * onViewClicked through debouncing listeners. The three clickable views are also kept in private
 * fields, so unbind can detach their listeners after nulling the activity's fields. The
 * single-argument constructor searches the activity window's decor view.
 */
package com.gartanor.iseasoftco.app.work.war;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class WarDetailActivity_ViewBinding implements Unbinder {
  private WarDetailActivity target;

  /**
   * Holds the rank view so unbind can remove its listener.
   */
  private View view7f0a0ee2;

  /**
   * Holds the record view for the same listener removal.
   */
  private View view7f0a0ee3;

  /**
   * Holds the goto view for the same listener removal.
   */
  private View view7f0a0ede;

  public WarDetailActivity_ViewBinding(WarDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous listeners below call it.
   */
  public WarDetailActivity_ViewBinding(final WarDetailActivity target, View source) {
    this.target = target;

    View view;
    target.iv_war_list_banner = Utils.findRequiredViewAsType(source, R.id.iv_war_list_banner, "field 'iv_war_list_banner'", ImageView.class);
    target.tv_war_name = Utils.findRequiredViewAsType(source, R.id.tv_war_name, "field 'tv_war_name'", TextView.class);
    target.tv_war_typename = Utils.findRequiredViewAsType(source, R.id.tv_war_typename, "field 'tv_war_typename'", TextView.class);
    target.tv_war_date = Utils.findRequiredViewAsType(source, R.id.tv_war_date, "field 'tv_war_date'", TextView.class);
    // Looked up as a plain View first, because the same object is both cast into the field and
    // given the click listener.
    view = Utils.findRequiredView(source, R.id.tv_war_list_rank, "field 'tv_war_list_rank' and method 'onViewClicked'");
    target.tv_war_list_rank = Utils.castView(view, R.id.tv_war_list_rank, "field 'tv_war_list_rank'", TextView.class);
    view7f0a0ee2 = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives while an earlier one is
    // still pending. A fast double tap therefore calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_war_list_record, "field 'tv_war_list_record' and method 'onViewClicked'");
    target.tv_war_list_record = Utils.castView(view, R.id.tv_war_list_record, "field 'tv_war_list_record'", TextView.class);
    view7f0a0ee3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tv_war_detail = Utils.findRequiredViewAsType(source, R.id.tv_war_detail, "field 'tv_war_detail'", TextView.class);
    target.tv_war_tip = Utils.findRequiredViewAsType(source, R.id.tv_war_tip, "field 'tv_war_tip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_war_goto, "field 'tv_war_goto' and method 'onViewClicked'");
    target.tv_war_goto = Utils.castView(view, R.id.tv_war_goto, "field 'tv_war_goto'", TextView.class);
    view7f0a0ede = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    WarDetailActivity target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_war_list_banner = null;
    target.tv_war_name = null;
    target.tv_war_typename = null;
    target.tv_war_date = null;
    target.tv_war_list_rank = null;
    target.tv_war_list_record = null;
    target.tv_war_detail = null;
    target.tv_war_tip = null;
    target.tv_war_goto = null;

    // Detaching the listeners removes the views' references to the anonymous listeners, which each
    // hold the activity.
    view7f0a0ee2.setOnClickListener(null);
    view7f0a0ee2 = null;
    view7f0a0ee3.setOnClickListener(null);
    view7f0a0ee3 = null;
    view7f0a0ede.setOnClickListener(null);
    view7f0a0ede = null;
  }
}
