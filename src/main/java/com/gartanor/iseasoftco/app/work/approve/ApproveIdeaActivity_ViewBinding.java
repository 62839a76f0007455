/*
 * Connects ApproveIdeaActivity's annotated fields to views found under a root view, and routes
 * submit-button clicks to onViewClicked through ButterKnife's debouncing click listener. unbind
 * detaches that listener and clears every bound field; it works only once.
 */
package com.gartanor.iseasoftco.app.work.approve;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public class ApproveIdeaActivity_ViewBinding implements Unbinder {
  private ApproveIdeaActivity target;

  /**
   * Keeps the submit button so unbind can remove its click listener after the target's fields are
   * cleared.
   */
  private View view7f0a009b;

  public ApproveIdeaActivity_ViewBinding(ApproveIdeaActivity target) {
    // Uses the activity window's decor view as the root to search for the views.
    this(target, target.getWindow().getDecorView());
  }

  public ApproveIdeaActivity_ViewBinding(final ApproveIdeaActivity target, View source) {
    this.target = target;

    View view;
    target.etApproveIdea = Utils.findRequiredViewAsType(source, R.id.et_approve_idea, "field 'etApproveIdea'", EditText.class);
    target.photoSelectApproveIdea = Utils.findRequiredViewAsType(source, R.id.photo_select_approve_idea, "field 'photoSelectApproveIdea'", PhotoSelectView.class);
    // The button is looked up once and serves both the field cast and the click wiring; the
    // description names both uses for the error raised when the view is missing.
    view = Utils.findRequiredView(source, R.id.bt_approve_idea_submit, "field 'btApproveIdeaSubmit' and method 'onViewClicked'");
    target.btApproveIdeaSubmit = Utils.castView(view, R.id.bt_approve_idea_submit, "field 'btApproveIdeaSubmit'", Button.class);
    view7f0a009b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.select_title = Utils.findRequiredViewAsType(source, R.id.select_title, "field 'select_title'", TextView.class);
    target.ll_select = Utils.findRequiredViewAsType(source, R.id.ll_select, "field 'll_select'", LinearLayout.class);
    target.rcv_approve_select = Utils.findRequiredViewAsType(source, R.id.rcv_approve_select, "field 'rcv_approve_select'", RecyclerViewForScrollView.class);
  }

  @Override
  public void unbind() {
    ApproveIdeaActivity target = this.target;
    // The target is cleared on the first call, so a second unbind throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etApproveIdea = null;
    target.photoSelectApproveIdea = null;
    target.btApproveIdeaSubmit = null;
    target.select_title = null;
    target.ll_select = null;
    target.rcv_approve_select = null;

    view7f0a009b.setOnClickListener(null);
    view7f0a009b = null;
  }
}
