/*
 * Looks up the spinner row's title, required marker, content text and clickable container in the
 * inflated row and stores them in the holder's fields. unbind nulls those fields so the holder no
 * longer refers to the views. The constructor must run before the holder reads its fields, and
 * unbind works only once.
 */
package com.gartanor.iseasoftco.app.work.personnel.binder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class PersonItemSpinnerBinder$ViewHolder_ViewBinding implements Unbinder {
  private PersonItemSpinnerBinder.ViewHolder target;

  @UiThread
  public PersonItemSpinnerBinder$ViewHolder_ViewBinding(
      PersonItemSpinnerBinder.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the row or the view has another
    // class; the quoted field name is what appears in that error.
    target.tvMultiClientNewBemark = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_bemark, "field 'tvMultiClientNewBemark'", TextView.class);
    target.tvMultiClientNewTitle = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_title, "field 'tvMultiClientNewTitle'", TextView.class);
    target.etRcvNultiTextContent = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_content, "field 'etRcvNultiTextContent'", TextView.class);
    target.ll_select = Utils.findRequiredViewAsType(source, R.id.ll_select, "field 'll_select'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonItemSpinnerBinder.ViewHolder target = this.target;
    // target was nulled by the first unbind, so a second call ends here with an exception rather
    // than clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMultiClientNewBemark = null;
    target.tvMultiClientNewTitle = null;
    target.etRcvNultiTextContent = null;
    target.ll_select = null;
  }
}
