/*
 * Binds the pop_report_search layout, a form of seven SearcheLineSelectDialogView selectors plus
 * three LinearLayout containers that wrap parts of it. inflate creates the view tree from the
 * layout and passes it to bind. bind finds all ten views inside the given root, in a fixed order,
 * and builds the binding only if every lookup succeeds. Otherwise it throws with the name of the
 * first missing view. Callers then use the public fields directly and never need findViewById
 * themselves.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

public final class PopReportSearchBinding implements ViewBinding {
  /**
   * Root of the form; it must be a LinearLayout because bind casts the view passed to it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Containers found by ID like the selectors, so a caller can act on the whole row, for instance
   * its visibility, through these fields.
   */
  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llSelectIsSaleman;

  @NonNull
  public final LinearLayout llSelectIsenable;

  @NonNull
  public final SearcheLineSelectDialogView selectArea;

  @NonNull
  public final SearcheLineSelectDialogView selectChannel;

  @NonNull
  public final SearcheLineSelectDialogView selectClientCategory;

  @NonNull
  public final SearcheLineSelectDialogView selectClientGrade;

  @NonNull
  public final SearcheLineSelectDialogView selectIsSaleman;

  @NonNull
  public final SearcheLineSelectDialogView selectIsenable;

  @NonNull
  public final SearcheLineSelectDialogView selectRegon;

  /**
   * Private constructor: instances come only from bind, which has already rejected a null for
   * every one of these ten arguments.
   */
  private PopReportSearchBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCategory,
      @NonNull LinearLayout llSelectIsSaleman, @NonNull LinearLayout llSelectIsenable,
      @NonNull SearcheLineSelectDialogView selectArea,
      @NonNull SearcheLineSelectDialogView selectChannel,
      @NonNull SearcheLineSelectDialogView selectClientCategory,
      @NonNull SearcheLineSelectDialogView selectClientGrade,
      @NonNull SearcheLineSelectDialogView selectIsSaleman,
      @NonNull SearcheLineSelectDialogView selectIsenable,
      @NonNull SearcheLineSelectDialogView selectRegon) {
    this.rootView = rootView;
    this.llCategory = llCategory;
    this.llSelectIsSaleman = llSelectIsSaleman;
    this.llSelectIsenable = llSelectIsenable;
    this.selectArea = selectArea;
    this.selectChannel = selectChannel;
    this.selectClientCategory = selectClientCategory;
    this.selectClientGrade = selectClientGrade;
    this.selectIsSaleman = selectIsSaleman;
    this.selectIsenable = selectIsenable;
    this.selectRegon = selectRegon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopReportSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form: no parent, no attaching, and so no container-derived layout params for
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopReportSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches manually below. A true attachToParent
    // therefore requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.pop_report_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopReportSearchBinding bind(@NonNull View rootView) {
    String missingId;
    // Every lookup is preceded by storing its field name in missingId, and a null result breaks
    // out of the labeled block to the throw below. Lookups run in field order, so if several views
    // are missing, only the first is reported. For example, a layout lacking both select_area and
    // select_regon reports selectArea.
    missingId: {
      missingId = "llCategory";
      LinearLayout llCategory = rootView.findViewById(R.id.ll_category);
      if (llCategory == null) {
        break missingId;
      }

      missingId = "llSelectIsSaleman";
      LinearLayout llSelectIsSaleman = rootView.findViewById(R.id.ll_select_is_saleman);
      if (llSelectIsSaleman == null) {
        break missingId;
      }

      missingId = "llSelectIsenable";
      LinearLayout llSelectIsenable = rootView.findViewById(R.id.ll_select_isenable);
      if (llSelectIsenable == null) {
        break missingId;
      }

      missingId = "selectArea";
      SearcheLineSelectDialogView selectArea = rootView.findViewById(R.id.select_area);
      if (selectArea == null) {
        break missingId;
      }

      missingId = "selectChannel";
      SearcheLineSelectDialogView selectChannel = rootView.findViewById(R.id.select_channel);
      if (selectChannel == null) {
        break missingId;
      }

      missingId = "selectClientCategory";
      SearcheLineSelectDialogView selectClientCategory = rootView.findViewById(R.id.select_client_category);
      if (selectClientCategory == null) {
        break missingId;
      }

      missingId = "selectClientGrade";
      SearcheLineSelectDialogView selectClientGrade = rootView.findViewById(R.id.select_client_grade);
      if (selectClientGrade == null) {
        break missingId;
      }

      missingId = "selectIsSaleman";
      SearcheLineSelectDialogView selectIsSaleman = rootView.findViewById(R.id.select_is_saleman);
      if (selectIsSaleman == null) {
        break missingId;
      }

      missingId = "selectIsenable";
      SearcheLineSelectDialogView selectIsenable = rootView.findViewById(R.id.select_isenable);
      if (selectIsenable == null) {
        break missingId;
      }

      missingId = "selectRegon";
      SearcheLineSelectDialogView selectRegon = rootView.findViewById(R.id.select_regon);
      if (selectRegon == null) {
        break missingId;
      }

      // Reached only after all ten lookups return non-null; the cast fails with ClassCastException
      // if the root is not a LinearLayout.
      return new PopReportSearchBinding((LinearLayout) rootView, llCategory, llSelectIsSaleman,
          llSelectIsenable, selectArea, selectChannel, selectClientCategory, selectClientGrade,
          selectIsSaleman, selectIsenable, selectRegon);
    }
    // The message holds the field name, not the XML ID, for example selectClientGrade rather than
    // select_client_grade.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
