/*
 * ButterKnife binding for the template row holder. The constructor finds the name text and the
 * delete text in the inflated row and assigns them to the holder. unbind clears both fields, and
 * it throws if it is called again after the target has been released.
 */
package com.gartanor.iseasoftco.app.wms.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class WmsTempSelectAdapter$MyHolder_ViewBinding implements Unbinder {
  private WmsTempSelectAdapter.MyHolder target;

  @UiThread
  public WmsTempSelectAdapter$MyHolder_ViewBinding(WmsTempSelectAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Both lookups are required: a missing id or a view that is not a TextView makes the
    // constructor throw.
    target.tvWmsTempName = Utils.findRequiredViewAsType(source, R.id.tv_wms_temp_name, "field 'tvWmsTempName'", TextView.class);
    target.tvWmsTempDetele = Utils.findRequiredViewAsType(source, R.id.tv_wms_temp_detele, "field 'tvWmsTempDetele'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WmsTempSelectAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWmsTempName = null;
    target.tvWmsTempDetele = null;
  }
}
