/*
 * Gives typed access to the seven search views of the pop_order_car_search layout. inflate builds
 * the layout under an optional parent and passes the root to bind, which looks up each child by
 * ID. Any absent child stops the lookups and raises a NullPointerException with that child's field
 * name. When all seven are present, bind casts the root to LinearLayout and stores it with the
 * children through the private constructor, and getRoot returns that root.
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
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearchDateSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineInPutView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectContactView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

public final class PopOrderCarSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchDateSelectView dateShop;

  @NonNull
  public final SearcheLineInPutView inputCarCode;

  @NonNull
  public final SearcheLineInPutView inputClient;

  @NonNull
  public final SearcheLineInPutView inputOrderCode;

  @NonNull
  public final SearcheLineSelectDialogView selectArea;

  @NonNull
  public final SearcheLineSelectDialogView selectGrade;

  @NonNull
  public final SearcheLineSelectContactView selectSaleman;

  /**
   * Called only by bind, in the same argument order as its lookups, after each view is known to be
   * non-null.
   */
  private PopOrderCarSearchBinding(@NonNull LinearLayout rootView,
      @NonNull SearchDateSelectView dateShop, @NonNull SearcheLineInPutView inputCarCode,
      @NonNull SearcheLineInPutView inputClient, @NonNull SearcheLineInPutView inputOrderCode,
      @NonNull SearcheLineSelectDialogView selectArea,
      @NonNull SearcheLineSelectDialogView selectGrade,
      @NonNull SearcheLineSelectContactView selectSaleman) {
    this.rootView = rootView;
    this.dateShop = dateShop;
    this.inputCarCode = inputCarCode;
    this.inputClient = inputClient;
    this.inputOrderCode = inputOrderCode;
    this.selectArea = selectArea;
    this.selectGrade = selectGrade;
    this.selectSaleman = selectSaleman;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopOrderCarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent-derived LayoutParams are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopOrderCarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than parent, which bind
    // relies on when it casts the root to LinearLayout.
    View root = inflater.inflate(R.layout.pop_order_car_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopOrderCarSearchBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // The labeled block turns each failed lookup into a jump past the return to the throw, without
    // nested ifs.
    missingId: {
      missingId = "dateShop";
      SearchDateSelectView dateShop = rootView.findViewById(R.id.date_shop);
      if (dateShop == null) {
        break missingId;
      }

      missingId = "inputCarCode";
      // Each lookup searches under rootView only, so the same IDs in other layouts do not
      // interfere.
      SearcheLineInPutView inputCarCode = rootView.findViewById(R.id.input_car_code);
      if (inputCarCode == null) {
        break missingId;
      }

      missingId = "inputClient";
      SearcheLineInPutView inputClient = rootView.findViewById(R.id.input_client);
      if (inputClient == null) {
        break missingId;
      }

      missingId = "inputOrderCode";
      SearcheLineInPutView inputOrderCode = rootView.findViewById(R.id.input_order_code);
      if (inputOrderCode == null) {
        break missingId;
      }

      missingId = "selectArea";
      SearcheLineSelectDialogView selectArea = rootView.findViewById(R.id.select_area);
      if (selectArea == null) {
        break missingId;
      }

      missingId = "selectGrade";
      SearcheLineSelectDialogView selectGrade = rootView.findViewById(R.id.select_grade);
      if (selectGrade == null) {
        break missingId;
      }

      missingId = "selectSaleman";
      SearcheLineSelectContactView selectSaleman = rootView.findViewById(R.id.select_saleman);
      if (selectSaleman == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new PopOrderCarSearchBinding((LinearLayout) rootView, dateShop, inputCarCode,
          inputClient, inputOrderCode, selectArea, selectGrade, selectSaleman);
    }
    // For example, if select_grade is missing, the five lookups before it succeed, missingId holds
    // "selectGrade", and the message reports that field name rather than the resource name
    // select_grade.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
