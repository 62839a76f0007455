/*
 * Connects MemoVisitActity's RecyclerView field to the view with its id, searching the window's
 * decor view when no source view is given. unbind clears the field and the stored target, so a
 * second unbind call throws IllegalStateException.
 */
package com.gartanor.iseasoftco.app.work.visitclient;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class MemoVisitActity_ViewBinding implements Unbinder {
  private MemoVisitActity target;

  public MemoVisitActity_ViewBinding(MemoVisitActity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MemoVisitActity_ViewBinding(MemoVisitActity target, View source) {
    this.target = target;

    target.rcvVisitClientMemoList = Utils.findRequiredViewAsType(source, R.id.rcv_visit_client_memo_list, "field 'rcvVisitClientMemoList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MemoVisitActity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvVisitClientMemoList = null;
  }
}
