/*
 * Binds MsgNoticAddActivity's views with Butter Knife. The constructor looks up each required view
 * in the source hierarchy, casts it and stores it in the activity's field. The four radio buttons
 * and the scope text also get click listeners that forward to onViewClicked. unbind reverses this
 * by clearing the fields and detaching the listeners, and it may run only once.
 */
package com.gartanor.iseasoftco.app.message;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public class MsgNoticAddActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is what marks the bindings as already cleared.
   */
  private MsgNoticAddActivity target;

  /**
   * The clickable views are kept here only so unbind can remove their listeners after the
   * activity's fields are cleared.
   */
  private View rbMsgNoticAddAllView;
  private View rbMsgNoticAddPersonView;
  private View rbMsgNoticAddDeptView;
  private View rbMsgNoticAddJobView;
  private View tvMsgNoticAddSeeView;

  public MsgNoticAddActivity_ViewBinding(MsgNoticAddActivity target) {
    // Binding from the activity uses its window's decor view as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  public MsgNoticAddActivity_ViewBinding(final MsgNoticAddActivity target, View source) {
    this.target = target;

    View view;
    // If a view is missing or has the wrong type, the lookup throws an exception whose message
    // includes the quoted field description.
    target.etMsgNoticAddTitle = Utils.findRequiredViewAsType(source, R.id.et_msg_notic_add_title, "field 'etMsgNoticAddTitle'", EditText.class);
    target.etMsgNoticAddContent = Utils.findRequiredViewAsType(source, R.id.et_msg_notic_add_content, "field 'etMsgNoticAddContent'", EditText.class);
    target.photoSelectCountShow = Utils.findRequiredViewAsType(source, R.id.photo_select_count_show, "field 'photoSelectCountShow'", TextView.class);
    target.photoSelect = Utils.findRequiredViewAsType(source, R.id.photo_select, "field 'photoSelect'", PhotoSelectView.class);
    // One lookup serves both the field and the click binding, so a single missing view names both
    // in the error.
    view = Utils.findRequiredView(source, R.id.rb_msg_notic_add_all, "field 'rbMsgNoticAddAll' and method 'onViewClicked'");
    target.rbMsgNoticAddAll = Utils.castView(view, R.id.rb_msg_notic_add_all, "field 'rbMsgNoticAddAll'", RadioButton.class);
    rbMsgNoticAddAllView = view;
    // The debouncing listener drops a rapid repeat click, so a double tap does not run
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_msg_notic_add_person, "field 'rbMsgNoticAddPerson' and method 'onViewClicked'");
    target.rbMsgNoticAddPerson = Utils.castView(view, R.id.rb_msg_notic_add_person, "field 'rbMsgNoticAddPerson'", RadioButton.class);
    rbMsgNoticAddPersonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_msg_notic_add_dept, "field 'rbMsgNoticAddDept' and method 'onViewClicked'");
    target.rbMsgNoticAddDept = Utils.castView(view, R.id.rb_msg_notic_add_dept, "field 'rbMsgNoticAddDept'", RadioButton.class);
    rbMsgNoticAddDeptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_msg_notic_add_job, "field 'rbMsgNoticAddJob' and method 'onViewClicked'");
    target.rbMsgNoticAddJob = Utils.castView(view, R.id.rb_msg_notic_add_job, "field 'rbMsgNoticAddJob'", RadioButton.class);
    rbMsgNoticAddJobView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_msg_notic_add_see, "field 'tvMsgNoticAddSee' and method 'onViewClicked'");
    target.tvMsgNoticAddSee = Utils.castView(view, R.id.tv_msg_notic_add_see, "field 'tvMsgNoticAddSee'", TextView.class);
    tvMsgNoticAddSeeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MsgNoticAddActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etMsgNoticAddTitle = null;
    target.etMsgNoticAddContent = null;
    target.photoSelectCountShow = null;
    target.photoSelect = null;
    target.rbMsgNoticAddAll = null;
    target.rbMsgNoticAddPerson = null;
    target.rbMsgNoticAddDept = null;
    target.rbMsgNoticAddJob = null;
    target.tvMsgNoticAddSee = null;

    // Removing the listeners drops their references to the activity, so these views no longer call
    // into it after unbinding.
    rbMsgNoticAddAllView.setOnClickListener(null);
    rbMsgNoticAddAllView = null;
    rbMsgNoticAddPersonView.setOnClickListener(null);
    rbMsgNoticAddPersonView = null;
    rbMsgNoticAddDeptView.setOnClickListener(null);
    rbMsgNoticAddDeptView = null;
    rbMsgNoticAddJobView.setOnClickListener(null);
    rbMsgNoticAddJobView = null;
    tvMsgNoticAddSeeView.setOnClickListener(null);
    tvMsgNoticAddSeeView = null;
  }
}
