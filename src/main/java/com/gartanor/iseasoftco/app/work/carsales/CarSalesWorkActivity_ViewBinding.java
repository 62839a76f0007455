/*
 * Butter Knife view binding for CarSalesWorkActivity: the constructors look up the header image
 * and the grid under a root view and assign them to the activity's fields, and unbind clears them
 * again, once per binding.
 */
package com.gartanor.iseasoftco.app.work.carsales;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class CarSalesWorkActivity_ViewBinding implements Unbinder {
  private CarSalesWorkActivity target;

  /**
   * Searches from the window's decor view, so the activity's content must already be set when this
   * runs.
   */
  public CarSalesWorkActivity_ViewBinding(CarSalesWorkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CarSalesWorkActivity_ViewBinding(CarSalesWorkActivity target, View source) {
    this.target = target;

    // Throws if either id is absent or of another view class; the quoted text names the field in
    // that error.
    target.ivWorksalesHeardLog = Utils.findRequiredViewAsType(source, R.id.iv_worksales_heard_log, "field 'ivWorksalesHeardLog'", ImageView.class);
    target.gvCarsalesGridItem = Utils.findRequiredViewAsType(source, R.id.gv_carsales_grid_item, "field 'gvCarsalesGridItem'", GridView.class);
  }

  @Override
  public void unbind() {
    CarSalesWorkActivity target = this.target;
    // A second unbind fails here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivWorksalesHeardLog = null;
    target.gvCarsalesGridItem = null;
  }
}
