/*
 * Attaches the views of the long-text row's holder. The constructor looks up the label TextView
 * and the content EditText in the row view by id and stores them on the holder. unbind nulls both
 * fields and the stored target, so the holder no longer references the views. A binding can be
 * unbound only once.
 */
package com.gartanor.iseasoftco.app.work.apply.binds;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ApplyTaskItemMoreTextViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private ApplyTaskItemMoreTextViewBinder.ViewHolder target;

  public ApplyTaskItemMoreTextViewBinder$ViewHolder_ViewBinding(
      ApplyTaskItemMoreTextViewBinder.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the quoted field
    // name appears in the error message.
    target.tvItemRcvMultiMoretextName = Utils.findRequiredViewAsType(source, R.id.tv_item_rcv_multi_moretext_name, "field 'tvItemRcvMultiMoretextName'", TextView.class);
    target.tvItemRcvMultiMoretextContent = Utils.findRequiredViewAsType(source, R.id.tv_item_rcv_multi_moretext_content, "field 'tvItemRcvMultiMoretextContent'", EditText.class);
  }

  @Override
  public void unbind() {
    ApplyTaskItemMoreTextViewBinder.ViewHolder target = this.target;
    // A second unbind fails here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemRcvMultiMoretextName = null;
    target.tvItemRcvMultiMoretextContent = null;
  }
}
