/*
 * Binds UpdataDialog's three text fields by resource id and nulls them again on unbind. A second
 * unbind throws.
 */
package com.gartanor.iseasoftco.framwork.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class UpdataDialog_ViewBinding implements Unbinder {
  private UpdataDialog target;

  public UpdataDialog_ViewBinding(UpdataDialog target) {
    // This path looks up views in the window's decor view. UpdataDialog itself binds through the
    // other constructor, passing its inflated view.
    this(target, target.getWindow().getDecorView());
  }

  public UpdataDialog_ViewBinding(UpdataDialog target, View source) {
    this.target = target;

    // A missing id or a view of another type throws here, so a layout mismatch shows up at bind
    // time.
    target.tv_updata_version = Utils.findRequiredViewAsType(source, R.id.tv_updata_version, "field 'tv_updata_version'", TextView.class);
    target.tv_updata_log = Utils.findRequiredViewAsType(source, R.id.tv_updata_log, "field 'tv_updata_log'", TextView.class);
    target.tv_updata_download = Utils.findRequiredViewAsType(source, R.id.tv_updata_download, "field 'tv_updata_download'", TextView.class);
  }
  @Override
  public void unbind() {
    UpdataDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.tv_updata_version = null;
    target.tv_updata_log = null;
    target.tv_updata_download = null;
  }
}
