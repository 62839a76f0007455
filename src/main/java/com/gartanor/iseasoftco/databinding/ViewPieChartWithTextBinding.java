/*
 * Binds the view_pie_chart_with_text layout, a RelativeLayout root holding a hellocharts
 * PieChartView, two TextViews and the llShowCount container. inflate creates the hierarchy,
 * optionally attaches it to a parent, and passes it to bind. bind resolves the four children in a
 * fixed order or throws. Being the only caller of the private constructor, bind guarantees that
 * every public field of a built instance is non-null.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

import lecho.lib.hellocharts.view.PieChartView;

public final class ViewPieChartWithTextBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final LinearLayout llShowCount;

  public final PieChartView piechart;

  public final TextView tvChartCount;

  public final TextView tvChartTitle;

  private ViewPieChartWithTextBinding(RelativeLayout rootView, LinearLayout llShowCount,
      PieChartView piechart, TextView tvChartCount, TextView tvChartTitle) {
    this.rootView = rootView;
    this.llShowCount = llShowCount;
    this.piechart = piechart;
    this.tvChartCount = tvChartCount;
    this.tvChartTitle = tvChartTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ViewPieChartWithTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewPieChartWithTextBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false returns the new root rather than parent. The manual addView that
    // follows requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_pie_chart_with_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewPieChartWithTextBinding bind(View rootView) {
    // Field name of the first required view that is missing.
    String id;
    // The first absent id ends the search. For example, if piechart and tv_chart_title are both
    // absent, the message is "Missing required view with ID: piechart", since llShowCount resolves
    // first.
    missingId: {
      LinearLayout llShowCount = rootView.findViewById(R.id.ll_show_count);
      if (llShowCount == null) {
        id = "llShowCount";
        break missingId;
      }
      // The lookup result is assigned without a check on its type, so a view with this id that is
      // not a PieChartView fails with ClassCastException rather than a null result.
      PieChartView piechart = rootView.findViewById(R.id.piechart);
      if (piechart == null) {
        id = "piechart";
        break missingId;
      }
      TextView tvChartCount = rootView.findViewById(R.id.tv_chart_count);
      if (tvChartCount == null) {
        id = "tvChartCount";
        break missingId;
      }
      TextView tvChartTitle = rootView.findViewById(R.id.tv_chart_title);
      if (tvChartTitle == null) {
        id = "tvChartTitle";
        break missingId;
      }
      // The root cast runs last and throws ClassCastException for a root that is not a
      // RelativeLayout.
      return new ViewPieChartWithTextBinding((RelativeLayout) rootView, llShowCount, piechart,
          tvChartCount, tvChartTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
