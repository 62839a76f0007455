package com.gartanor.iseasoftco.app.wms;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.gartanor.iseasoftco.R;

public class WMSActivity_ViewBinding implements Unbinder {
  private WMSActivity target;

  public WMSActivity_ViewBinding(WMSActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WMSActivity_ViewBinding(final WMSActivity target, View source) {
    this.target = target;

    target.ivWorksalesHeardLog = Utils.findRequiredViewAsType(source, R.id.iv_worksales_heard_log, "field 'ivWorksalesHeardLog'", ImageView.class);
    target.gvCarsalesGridItem = Utils.findRequiredViewAsType(source, R.id.gv_carsales_grid_item, "field 'gvCarsalesGridItem'", GridView.class);
  }

  @Override
  public void unbind() {
    WMSActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivWorksalesHeardLog = null;
    target.gvCarsalesGridItem = null;

  }
}
