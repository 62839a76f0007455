/*
 * Binds the pop_colleagues layout to a date selector, a contact selector and a dialog selector
 * under a LinearLayout root. Inflation and external binding both run through bind, which checks
 * the three children in order and throws on the first absent one.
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
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectContactView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

public final class PopColleaguesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchDateSelectView dateSelectPay;

  @NonNull
  public final SearcheLineSelectContactView selectCreateMan;

  @NonNull
  public final SearcheLineSelectDialogView selectDepterType;

  /**
   * Reachable only from bind, after all three lookups succeed.
   */
  private PopColleaguesBinding(@NonNull LinearLayout rootView,
      @NonNull SearchDateSelectView dateSelectPay,
      @NonNull SearcheLineSelectContactView selectCreateMan,
      @NonNull SearcheLineSelectDialogView selectDepterType) {
    this.rootView = rootView;
    this.dateSelectPay = dateSelectPay;
    this.selectCreateMan = selectCreateMan;
    this.selectDepterType = selectDepterType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopColleaguesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopColleaguesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters; attaching is done by hand below, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.pop_colleagues, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopColleaguesBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with the field name for the error message.
    int id;
    String missingName;
    missingId: {
      id = R.id.date_select_pay;
      // The found view is cast to the declared type, so a different class under this id throws
      // ClassCastException.
      SearchDateSelectView dateSelectPay = rootView.findViewById(id);
      if (dateSelectPay == null) {
        missingName = "dateSelectPay";
        break missingId;
      }

      id = R.id.select_create_man;
      SearcheLineSelectContactView selectCreateMan = rootView.findViewById(id);
      if (selectCreateMan == null) {
        missingName = "selectCreateMan";
        break missingId;
      }

      id = R.id.select_depter_type;
      SearcheLineSelectDialogView selectDepterType = rootView.findViewById(id);
      if (selectDepterType == null) {
        missingName = "selectDepterType";
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast.
      return new PopColleaguesBinding((LinearLayout) rootView, dateSelectPay, selectCreateMan,
          selectDepterType);
    }
    // The message ends with the field name, for example "Missing required view with ID:
    // selectCreateMan" when select_create_man is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
