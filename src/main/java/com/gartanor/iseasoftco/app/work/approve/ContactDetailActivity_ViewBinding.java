/*
 * Binds ContactDetailActivity's view fields and click handlers to a view tree. The constructor
 * looks up each id in the source view and casts it to the declared field type. It wires both
 * clickable views to onViewClicked, and unbind reverses all of it.
 */
package com.gartanor.iseasoftco.app.work.approve;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.sortlist.RoundImageView;

public class ContactDetailActivity_ViewBinding implements Unbinder {
  private ContactDetailActivity target;

  private View llCallMobileView;
  private View tvSaveButtonView;

  public ContactDetailActivity_ViewBinding(ContactDetailActivity target) {
    // Without an explicit source, the activity's whole decor view is searched, which covers its
    // content layout.
    this(target, target.getWindow().getDecorView());
  }

  public ContactDetailActivity_ViewBinding(final ContactDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type. A layout
    // change therefore fails at bind time, not later with a null field.
    target.ivContactDetailHead = Utils.findRequiredViewAsType(source, R.id.iv_contact_detail_head, "field 'ivContactDetailHead'", RoundImageView.class);
    target.tvContactDetailName = Utils.findRequiredViewAsType(source, R.id.tv_contact_detail_name, "field 'tvContactDetailName'", TextView.class);
    target.tvContactDetailPartment = Utils.findRequiredViewAsType(source, R.id.tv_contact_detail_partment, "field 'tvContactDetailPartment'", TextView.class);
    target.tvContactDetailMobile = Utils.findRequiredViewAsType(source, R.id.tv_contact_detail_mobile, "field 'tvContactDetailMobile'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_call_mobile, "field 'llCallMobile' and method 'onViewClicked'");
    target.llCallMobile = Utils.castView(view, R.id.ll_call_mobile, "field 'llCallMobile'", LinearLayout.class);
    // The raw view is kept apart from the target field so that unbind can still detach its
    // listener after the field is nulled.
    llCallMobileView = view;
    // DebouncingOnClickListener drops a second click that comes right after the first, so a double
    // tap does not dial twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvContactDetailJob = Utils.findRequiredViewAsType(source, R.id.tv_contact_detail_job, "field 'tvContactDetailJob'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_contact_detail_save_button, "field 'tvContactDetailSaveButton' and method 'onViewClicked'");
    target.tvContactDetailSaveButton = Utils.castView(view, R.id.tv_contact_detail_save_button, "field 'tvContactDetailSaveButton'", TextView.class);
    tvSaveButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ContactDetailActivity target = this.target;
    // A second unbind throws rather than quietly doing nothing, which exposes a binding that was
    // cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivContactDetailHead = null;
    target.tvContactDetailName = null;
    target.tvContactDetailPartment = null;
    target.tvContactDetailMobile = null;
    target.llCallMobile = null;
    target.tvContactDetailJob = null;
    target.tvContactDetailSaveButton = null;

    // Detaching the listeners stops the views from holding the anonymous classes, and through them
    // the activity.
    llCallMobileView.setOnClickListener(null);
    llCallMobileView = null;
    tvSaveButtonView.setOnClickListener(null);
    tvSaveButtonView = null;
  }
}
