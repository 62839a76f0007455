/*
 * Binds the pie chart view and its two text views by resource id and later releases them. unbind
 * may run only once, because it clears the target reference and throws if that reference is
 * already gone.
 */
package com.gartanor.iseasoftco.framwork.views;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

import lecho.lib.hellocharts.view.PieChartView;

public class CustomPieChartWithText_ViewBinding implements Unbinder {
  private CustomPieChartWithText target;

  @UiThread
  public CustomPieChartWithText_ViewBinding(CustomPieChartWithText target) {
    // With one argument, the target view is also the tree searched for the ids.
    this(target, target);
  }

  @UiThread
  public CustomPieChartWithText_ViewBinding(CustomPieChartWithText target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is missing or the view has
    // another type.
    target.pieChartView = Utils.findRequiredViewAsType(source, R.id.piechart, "field 'pieChartView'", PieChartView.class);
    target.tv_chart_title = Utils.findRequiredViewAsType(source, R.id.tv_chart_title, "field 'tv_chart_title'", TextView.class);
    target.tv_chart_count = Utils.findRequiredViewAsType(source, R.id.tv_chart_count, "field 'tv_chart_count'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomPieChartWithText target = this.target;
    // Clearing the reference before nulling the fields makes a second unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pieChartView = null;
    target.tv_chart_title = null;
    target.tv_chart_count = null;
  }
}
