/*
 * Connects a memo row holder to its three text views: content, creation time and reminder time.
 * The constructor finds them by id, and unbind clears them again; unbind may run only once.
 */
package com.gartanor.iseasoftco.app.work.visitclient.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class VistClientMemoListRcvAdapter$MyHolder_ViewBinding implements Unbinder {
  private VistClientMemoListRcvAdapter.MyHolder target;

  public VistClientMemoListRcvAdapter$MyHolder_ViewBinding(VistClientMemoListRcvAdapter.MyHolder target, View source) {
    this.target = target;

    // Each lookup needs a TextView under its id, or ButterKnife throws an error that names the
    // field in quotes.
    target.tvMemoCreatContent = Utils.findRequiredViewAsType(source, R.id.tv_memo_creat_content, "field 'tvMemoCreatContent'", TextView.class);
    target.tvMemoCreatetime = Utils.findRequiredViewAsType(source, R.id.tv_memo_createtime, "field 'tvMemoCreatetime'", TextView.class);
    target.tvMemoRemindtime = Utils.findRequiredViewAsType(source, R.id.tv_memo_remindtime, "field 'tvMemoRemindtime'", TextView.class);
  }

  @Override
  public void unbind() {
    VistClientMemoListRcvAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind call fail at the check above.
    this.target = null;

    target.tvMemoCreatContent = null;
    target.tvMemoCreatetime = null;
    target.tvMemoRemindtime = null;
  }
}
