/*
 * Looks up the title TextView and input EditText of SearchTextBinder.ViewHolder in its item view
 * and clears both fields again on unbind.
 */
package com.gartanor.iseasoftco.app.client.search.binder;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class SearchTextBinder$ViewHolder_ViewBinding implements Unbinder {
  private SearchTextBinder.ViewHolder target;

  public SearchTextBinder$ViewHolder_ViewBinding(SearchTextBinder.ViewHolder target, View source) {
    this.target = target;

    // Both lookups throw if the id is absent from the item layout or the view has a different
    // type.
    target.tv_input_title = Utils.findRequiredViewAsType(source, R.id.tv_input_title, "field 'tv_input_title'", TextView.class);
    target.et_input_content = Utils.findRequiredViewAsType(source, R.id.et_input_content, "field 'et_input_content'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchTextBinder.ViewHolder target = this.target;
    // Because target is nulled on the first call, a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_input_title = null;
    target.et_input_content = null;
  }
}
