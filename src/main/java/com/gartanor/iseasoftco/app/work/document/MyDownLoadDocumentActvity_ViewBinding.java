/*
 * Binds the document list RecyclerView of MyDownLoadDocumentActvity to its rcvDocumentList field,
 * and unbind clears it. unbind works only once: it drops the stored activity, so a second call
 * throws.
 */
package com.gartanor.iseasoftco.app.work.document;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class MyDownLoadDocumentActvity_ViewBinding implements Unbinder {
  private MyDownLoadDocumentActvity target;

  public MyDownLoadDocumentActvity_ViewBinding(MyDownLoadDocumentActvity target) {
    // Searches the whole window's decor view, so the content view must already be set or the
    // required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public MyDownLoadDocumentActvity_ViewBinding(MyDownLoadDocumentActvity target, View source) {
    this.target = target;

    target.rcvDocumentList = Utils.findRequiredViewAsType(source, R.id.rcv_document_list, "field 'rcvDocumentList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyDownLoadDocumentActvity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvDocumentList = null;
  }
}
