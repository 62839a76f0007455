/*
 * Fills the view fields of one DocumentListAdapter.MyHolder from its inflated list item view, and
 * clears them again on unbind. Every lookup is required, so the item layout must hold each id
 * bound here with a view of the named type, or construction throws. unbind nulls the stored holder
 * before clearing the fields, so it can run only once.
 */
package com.gartanor.iseasoftco.app.work.document.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public class DocumentListAdapter$MyHolder_ViewBinding implements Unbinder {
  private DocumentListAdapter.MyHolder target;

  /**
   * source is the item root. Ten views are read from it, including the SwipeMenuLayout and its
   * delete button, which the adapter uses for swipe-to-delete.
   */
  public DocumentListAdapter$MyHolder_ViewBinding(DocumentListAdapter.MyHolder target, View source) {
    this.target = target;

    target.ivType = Utils.findRequiredViewAsType(source, R.id.iv_type, "field 'ivType'", ImageView.class);
    target.tvFileName = Utils.findRequiredViewAsType(source, R.id.tv_file_name, "field 'tvFileName'", TextView.class);
    target.tvCreateName = Utils.findRequiredViewAsType(source, R.id.tv_create_name, "field 'tvCreateName'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.llBottonInfor = Utils.findRequiredViewAsType(source, R.id.ll_botton_infor, "field 'llBottonInfor'", LinearLayout.class);
    target.ivArrowRight = Utils.findRequiredViewAsType(source, R.id.iv_arrow_right, "field 'ivArrowRight'", ImageView.class);
    target.llItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'llItem'", LinearLayout.class);
    target.ll_view = Utils.findRequiredViewAsType(source, R.id.ll_view, "field 'll_view'", LinearLayout.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btnDelete, "field 'btnDelete'", Button.class);
    target.swipe_right = Utils.findRequiredViewAsType(source, R.id.swipe_right, "field 'swipe_right'", SwipeMenuLayout.class);
  }

  @Override
  public void unbind() {
    DocumentListAdapter.MyHolder target = this.target;
    // A second unbind finds the stored holder already null and throws instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivType = null;
    target.tvFileName = null;
    target.tvCreateName = null;
    target.tvCreateTime = null;
    target.llBottonInfor = null;
    target.ivArrowRight = null;
    target.llItem = null;
    target.ll_view = null;
    target.btnDelete = null;
    target.swipe_right = null;
  }
}
