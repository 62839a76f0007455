/*
 * Binds OrderSendERPSignActivity's note field, photo picker, submit button and list by resource
 * id. Clicks on the note field and the submit button go to the activity's onViewClicked through
 * debouncing listeners. The two clickable views are kept so that unbind() can remove their
 * listeners. unbind() may run once after construction, and a second call throws.
 */
package com.gartanor.iseasoftco.app.order;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public class OrderSendERPSignActivity_ViewBinding implements Unbinder {
  private OrderSendERPSignActivity target;

  /**
   * Each clickable view gets its own field because the local view variable is reused for every
   * lookup.
   */
  private View etApproveIdeaView;

  private View btApproveIdeaSubmitView;

  @UiThread
  public OrderSendERPSignActivity_ViewBinding(OrderSendERPSignActivity target) {
    // Uses the decor view as lookup root, so the content view must already be set or the first
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderSendERPSignActivity_ViewBinding(final OrderSendERPSignActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.et_approve_idea, "field 'etApproveIdea' and method 'onViewClicked'");
    target.etApproveIdea = Utils.castView(view, R.id.et_approve_idea, "field 'etApproveIdea'", EditText.class);
    etApproveIdeaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.photoSelectApproveIdea = Utils.findRequiredViewAsType(source, R.id.photo_select_approve_idea, "field 'photoSelectApproveIdea'", PhotoSelectView.class);
    view = Utils.findRequiredView(source, R.id.bt_approve_idea_submit, "field 'btApproveIdeaSubmit' and method 'onViewClicked'");
    target.btApproveIdeaSubmit = Utils.castView(view, R.id.bt_approve_idea_submit, "field 'btApproveIdeaSubmit'", Button.class);
    btApproveIdeaSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rcv_list = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'rcv_list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OrderSendERPSignActivity target = this.target;
    // this.target is nulled before anything else, so a repeated call throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etApproveIdea = null;
    target.photoSelectApproveIdea = null;
    target.btApproveIdeaSubmit = null;
    target.rcv_list = null;

    // Removing the listeners drops the activity reference that each anonymous listener captured
    // through target.
    etApproveIdeaView.setOnClickListener(null);
    etApproveIdeaView = null;
    btApproveIdeaSubmitView.setOnClickListener(null);
    btApproveIdeaSubmitView = null;
  }
}
