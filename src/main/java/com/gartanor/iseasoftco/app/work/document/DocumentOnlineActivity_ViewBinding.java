/*
 * Binds DocumentOnlineActivity's single SuperFileView by id, failing if the view is missing or of
 * the wrong type. unbind clears that field and throws if it is called a second time.
 */
package com.gartanor.iseasoftco.app.work.document;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.filelook.SuperFileView;

public class DocumentOnlineActivity_ViewBinding implements Unbinder {
  private DocumentOnlineActivity target;

  @UiThread
  public DocumentOnlineActivity_ViewBinding(DocumentOnlineActivity target) {
    // Looks the view up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DocumentOnlineActivity_ViewBinding(DocumentOnlineActivity target, View source) {
    this.target = target;

    target.mSuperFileView = Utils.findRequiredViewAsType(source, R.id.mSuperFileView, "field 'mSuperFileView'", SuperFileView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DocumentOnlineActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the field so that any repeat call hits the check above.
    this.target = null;

    target.mSuperFileView = null;
  }
}
