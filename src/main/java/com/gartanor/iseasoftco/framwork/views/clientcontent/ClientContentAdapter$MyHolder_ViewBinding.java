/*
 * Connects one row holder of the client content list to the views of its item layout, and later
 * detaches them. The constructor fills the holder's six fields from the given root view, and
 * unbind clears them and may run only once per binding.
 */
package com.gartanor.iseasoftco.framwork.views.clientcontent;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ClientContentAdapter$MyHolder_ViewBinding implements Unbinder {
  private ClientContentAdapter.MyHolder target;

  public ClientContentAdapter$MyHolder_ViewBinding(ClientContentAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view is not of the requested
    // class, so the item layout must contain all six ids.
    target.ll_left_content = Utils.findRequiredViewAsType(source, R.id.ll_left_content, "field 'll_left_content'", LinearLayout.class);
    target.tv_left_title = Utils.findRequiredViewAsType(source, R.id.tv_left_title, "field 'tv_left_title'", TextView.class);
    target.tv_left_content = Utils.findRequiredViewAsType(source, R.id.tv_left_content, "field 'tv_left_content'", TextView.class);
    target.ll_right_content = Utils.findRequiredViewAsType(source, R.id.ll_right_content, "field 'll_right_content'", LinearLayout.class);
    target.tv_right_title = Utils.findRequiredViewAsType(source, R.id.tv_right_title, "field 'tv_right_title'", TextView.class);
    target.tv_right_content = Utils.findRequiredViewAsType(source, R.id.tv_right_content, "field 'tv_right_content'", TextView.class);
  }

  @Override
  public void unbind() {
    ClientContentAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_left_content = null;
    target.tv_left_title = null;
    target.tv_left_content = null;
    target.ll_right_content = null;
    target.tv_right_title = null;
    target.tv_right_content = null;
  }
}
