/*
 * Gives typed access to the eight search controls of the pop_execute_store_search layout, so
 * callers do not look up views themselves. Both inflate overloads inflate that layout and pass its
 * root to bind. bind looks up each child by resource ID in a fixed order and throws at the first
 * one that is absent; when all are found it builds the binding through the private constructor.
 * That constructor is called only from bind, so every public field of a returned binding holds a
 * non-null view found under the root that getRoot returns.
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

public final class PopExecuteStoreSearchBinding implements ViewBinding {
  /**
   * The same view that bind searched and cast, kept private so callers reach it only through
   * getRoot as the ViewBinding contract expects.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchDateSelectView dateSelectCreat;

  @NonNull
  public final SearcheLineInPutView inputClientName;

  @NonNull
  public final SearcheLineInPutView inputContactMan;

  @NonNull
  public final SearcheLineInPutView inputPhone;

  @NonNull
  public final SearcheLineSelectDialogView selectArea;

  @NonNull
  public final SearcheLineSelectDialogView selectChannel;

  @NonNull
  public final SearcheLineSelectDialogView selectClientGrade;

  @NonNull
  public final SearcheLineSelectContactView selectSaleman;

  /**
   * No null checks here, because bind has already checked each view before it gets this far.
   */
  private PopExecuteStoreSearchBinding(@NonNull LinearLayout rootView,
      @NonNull SearchDateSelectView dateSelectCreat, @NonNull SearcheLineInPutView inputClientName,
      @NonNull SearcheLineInPutView inputContactMan, @NonNull SearcheLineInPutView inputPhone,
      @NonNull SearcheLineSelectDialogView selectArea,
      @NonNull SearcheLineSelectDialogView selectChannel,
      @NonNull SearcheLineSelectDialogView selectClientGrade,
      @NonNull SearcheLineSelectContactView selectSaleman) {
    this.rootView = rootView;
    this.dateSelectCreat = dateSelectCreat;
    this.inputClientName = inputClientName;
    this.inputContactMan = inputContactMan;
    this.inputPhone = inputPhone;
    this.selectArea = selectArea;
    this.selectChannel = selectChannel;
    this.selectClientGrade = selectClientGrade;
    this.selectSaleman = selectSaleman;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopExecuteStoreSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no LayoutParams for the root from its XML layout
    // attributes, and the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopExecuteStoreSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams that fit the
    // parent's type, while the explicit addView below decides whether the root is attached.
    View root = inflater.inflate(R.layout.pop_execute_store_search, parent, false);
    if (attachToParent) {
      // addView appends the root as the parent's last child before any child view is bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopExecuteStoreSearchBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Each failed lookup breaks out of this labeled block, which skips the return and falls
    // through to the throw, with missingId still naming that view.
    missingId: {
      missingId = "dateSelectCreat";
      // findViewById searches the root and all of its descendants, and the order of these lookups
      // decides which name is reported when several views are absent.
      SearchDateSelectView dateSelectCreat = rootView.findViewById(R.id.date_select_creat);
      if (dateSelectCreat == null) {
        break missingId;
      }

      missingId = "inputClientName";
      SearcheLineInPutView inputClientName = rootView.findViewById(R.id.input_client_name);
      if (inputClientName == null) {
        break missingId;
      }

      missingId = "inputContactMan";
      SearcheLineInPutView inputContactMan = rootView.findViewById(R.id.input_contact_man);
      if (inputContactMan == null) {
        break missingId;
      }

      missingId = "inputPhone";
      SearcheLineInPutView inputPhone = rootView.findViewById(R.id.input_phone);
      if (inputPhone == null) {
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

      missingId = "selectClientGrade";
      SearcheLineSelectDialogView selectClientGrade = rootView.findViewById(R.id.select_client_grade);
      if (selectClientGrade == null) {
        break missingId;
      }

      missingId = "selectSaleman";
      SearcheLineSelectContactView selectSaleman = rootView.findViewById(R.id.select_saleman);
      if (selectSaleman == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with ClassCastException instead of the missing-view error.
      return new PopExecuteStoreSearchBinding((LinearLayout) rootView, dateSelectCreat,
          inputClientName, inputContactMan, inputPhone, selectArea, selectChannel, selectClientGrade,
          selectSaleman);
    }
    // For example, if select_channel is absent, the first five lookups succeed and missingId was
    // last set to "selectChannel", so the message ends in the field name selectChannel, not the
    // resource name select_channel.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
