/*
 * Binds the activity_carsales_dayreport layout: a LinearLayout root holding a date selector row,
 * two text views and a web view. inflate creates the layout and passes its root to bind. bind
 * looks up the four IDs in order and throws, naming the first one missing. Otherwise it keeps all
 * four as final fields.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.tencent.smtt.sdk.WebView;

public final class ActivityCarsalesDayreportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCarsalesDayreportDateSelect;

  @NonNull
  public final TextView tvCarsalesDayreportDatecontent;

  @NonNull
  public final TextView tvDayreportPrintinfor;

  /**
   * Comes from com.tencent.smtt.sdk, not android.webkit, so code using this field works with that
   * SDK's WebView API.
   */
  @NonNull
  public final WebView webviewCarsalesDayreport;

  private ActivityCarsalesDayreportBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCarsalesDayreportDateSelect,
      @NonNull TextView tvCarsalesDayreportDatecontent, @NonNull TextView tvDayreportPrintinfor,
      @NonNull WebView webviewCarsalesDayreport) {
    this.rootView = rootView;
    this.llCarsalesDayreportDateSelect = llCarsalesDayreportDateSelect;
    this.tvCarsalesDayreportDatecontent = tvCarsalesDayreportDatecontent;
    this.tvDayreportPrintinfor = tvDayreportPrintinfor;
    this.webviewCarsalesDayreport = webviewCarsalesDayreport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarsalesDayreportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarsalesDayreportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_carsales_dayreport, parent, false);
    // addView is called on parent with no null check, so attachToParent set to true needs a real
    // parent. With false, the parent, if any, only lets the inflater build the root's layout
    // params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarsalesDayreportBinding bind(@NonNull View rootView) {
    // The field name of each required view is kept for the error message if it is missing.
    int id;
    String missingId;
    // A missing view jumps straight to the throw after this block, leaving missingId at that
    // view's field name.
    missingId: {
      id = R.id.ll_carsales_dayreport_date_select;
      missingId = "llCarsalesDayreportDateSelect";
      LinearLayout llCarsalesDayreportDateSelect = rootView.findViewById(id);
      if (llCarsalesDayreportDateSelect == null) {
        break missingId;
      }

      id = R.id.tv_carsales_dayreport_datecontent;
      missingId = "tvCarsalesDayreportDatecontent";
      TextView tvCarsalesDayreportDatecontent = rootView.findViewById(id);
      if (tvCarsalesDayreportDatecontent == null) {
        break missingId;
      }

      id = R.id.tv_dayreport_printinfor;
      missingId = "tvDayreportPrintinfor";
      TextView tvDayreportPrintinfor = rootView.findViewById(id);
      if (tvDayreportPrintinfor == null) {
        break missingId;
      }

      id = R.id.webview_carsales_dayreport;
      missingId = "webviewCarsalesDayreport";
      // Assigning to the SDK WebView type checks the found view's class here. A platform WebView
      // at this ID raises ClassCastException rather than the missing-view error.
      WebView webviewCarsalesDayreport = rootView.findViewById(id);
      if (webviewCarsalesDayreport == null) {
        break missingId;
      }

      return new ActivityCarsalesDayreportBinding((LinearLayout) rootView,
          llCarsalesDayreportDateSelect, tvCarsalesDayreportDatecontent, tvDayreportPrintinfor,
          webviewCarsalesDayreport);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
