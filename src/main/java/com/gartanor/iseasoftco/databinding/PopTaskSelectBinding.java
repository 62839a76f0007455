/*
 * Binds the pop_task_select layout to typed view references. inflate builds the view tree, and
 * bind looks up five child views by resource id under its root. The private constructor then
 * stores those views and the root in final fields. Callers reach the LinearLayout root through
 * getRoot and the children through the public fields. bind fails fast with a NullPointerException
 * naming the first absent view, so a returned object never holds a null field.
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

/**
 * Holds the root and the child views found in one inflated tree. Instances come only from bind,
 * because the constructor is private.
 */
public final class PopTaskSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchDateSelectView dateSelectVisit;

  @NonNull
  public final SearcheLineInPutView inputClientName;

  @NonNull
  public final SearcheLineInPutView inputGoodsName;

  @NonNull
  public final SearcheLineSelectContactView selectSaleman;

  @NonNull
  public final SearcheLineSelectDialogView selectTaskName;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view.
   */
  private PopTaskSelectBinding(@NonNull LinearLayout rootView,
      @NonNull SearchDateSelectView dateSelectVisit, @NonNull SearcheLineInPutView inputClientName,
      @NonNull SearcheLineInPutView inputGoodsName,
      @NonNull SearcheLineSelectContactView selectSaleman,
      @NonNull SearcheLineSelectDialogView selectTaskName) {
    this.rootView = rootView;
    this.dateSelectVisit = dateSelectVisit;
    this.inputClientName = inputClientName;
    this.inputGoodsName = inputGoodsName;
    this.selectSaleman = selectSaleman;
    this.selectTaskName = selectTaskName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopTaskSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent layout params, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopTaskSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the call return the layout's own root rather than
    // parent, which is the view bind needs. A non-null parent still supplies the layout params.
    // Passing true here requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.pop_task_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopTaskSelectBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the field name of the first missing view.
    String missingId;
    int id;
    // Lookups run in field order, so when several views are absent only the earliest is reported.
    // For example, if select_saleman and select_task_name are both missing, the message ends in
    // selectSaleman.
    missingId: {
      id = R.id.date_select_visit;
      SearchDateSelectView dateSelectVisit = rootView.findViewById(id);
      if (dateSelectVisit == null) {
        missingId = "dateSelectVisit";
        break missingId;
      }

      id = R.id.input_client_name;
      SearcheLineInPutView inputClientName = rootView.findViewById(id);
      if (inputClientName == null) {
        missingId = "inputClientName";
        break missingId;
      }

      id = R.id.input_goods_name;
      SearcheLineInPutView inputGoodsName = rootView.findViewById(id);
      if (inputGoodsName == null) {
        missingId = "inputGoodsName";
        break missingId;
      }

      id = R.id.select_saleman;
      SearcheLineSelectContactView selectSaleman = rootView.findViewById(id);
      if (selectSaleman == null) {
        missingId = "selectSaleman";
        break missingId;
      }

      id = R.id.select_task_name;
      SearcheLineSelectDialogView selectTaskName = rootView.findViewById(id);
      if (selectTaskName == null) {
        missingId = "selectTaskName";
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast throws ClassCastException if the
      // supplied root is not a LinearLayout.
      return new PopTaskSelectBinding((LinearLayout) rootView, dateSelectVisit, inputClientName,
          inputGoodsName, selectSaleman, selectTaskName);
    }
    // Reachable only through a break, so missingId is always assigned by the time it is
    // concatenated.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
