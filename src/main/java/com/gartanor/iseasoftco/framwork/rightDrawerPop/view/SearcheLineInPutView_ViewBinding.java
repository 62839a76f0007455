/*
 * Binds the input row's title TextView and content EditText fields by id, and releases them again.
 * The constructor searches under the source view, which defaults to the target itself, and throws
 * when either view is missing or has the wrong type. unbind nulls the stored target first, so a
 * second call throws, and then drops both fields.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop.view;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class SearcheLineInPutView_ViewBinding implements Unbinder {

  private SearcheLineInPutView target;

  public SearcheLineInPutView_ViewBinding(SearcheLineInPutView target) {
    this(target, target);
  }

  public SearcheLineInPutView_ViewBinding(SearcheLineInPutView target, View source) {
    this.target = target;

    target.tvInputTitle = Utils.findRequiredViewAsType(source, R.id.tv_input_title, "field 'tvInputTitle'", TextView.class);
    target.tvInputContent = Utils.findRequiredViewAsType(source, R.id.tv_input_content, "field 'tvInputContent'", EditText.class);
  }

  @Override
  public void unbind() {
    SearcheLineInPutView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvInputTitle = null;
    target.tvInputContent = null;
  }
}
