/*
 * Looks up the text row's title, required marker and editable content field and stores them in the
 * holder's fields. unbind nulls them and throws if the bindings were already cleared.
 */
package com.gartanor.iseasoftco.app.work.personnel.binder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ControlEditextView;

public class PersonItemTextBinder$ViewHolder_ViewBinding implements Unbinder {
  private PersonItemTextBinder.ViewHolder target;

  @UiThread
  public PersonItemTextBinder$ViewHolder_ViewBinding(PersonItemTextBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.tvMultiClientNewBemark = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_bemark, "field 'tvMultiClientNewBemark'", TextView.class);
    target.tvMultiClientNewTitle = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_title, "field 'tvMultiClientNewTitle'", TextView.class);
    // The content view here has its own id, unlike the spinner row's, and must be a
    // ControlEditextView, or the lookup throws.
    target.etRcvNultiTextContent = Utils.findRequiredViewAsType(source, R.id.et_multi_client_new_content, "field 'etRcvNultiTextContent'", ControlEditextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonItemTextBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMultiClientNewBemark = null;
    target.tvMultiClientNewTitle = null;
    target.etRcvNultiTextContent = null;
  }
}
