/*
 * Binds the expense execute store layout to typed fields. inflate builds
 * R.layout.activity_expense_excute_store and passes its root to bind, which finds the seven child
 * views by id. bind builds an instance only after all seven are found, so every public field is
 * non-null. The first missing id stops bind with a NullPointerException naming that field, and the
 * root must be a LinearLayout for the final cast. The three DropMenu fields share one type, so the
 * constructor's argument order must match the call in bind.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityExpenseExcuteStoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DropMenu dropmenuClass;

  @NonNull
  public final DropMenu dropmenuGrade;

  @NonNull
  public final DropMenu dropmenuSort;

  @NonNull
  public final RecyclerView listClient;

  @NonNull
  public final LinearLayout llContainState;

  @NonNull
  public final SmartRefreshLayout smartListClient;

  @NonNull
  public final TextView tvClientCount;

  private ActivityExpenseExcuteStoreBinding(@NonNull LinearLayout rootView,
      @NonNull DropMenu dropmenuClass, @NonNull DropMenu dropmenuGrade,
      @NonNull DropMenu dropmenuSort, @NonNull RecyclerView listClient,
      @NonNull LinearLayout llContainState, @NonNull SmartRefreshLayout smartListClient,
      @NonNull TextView tvClientCount) {
    this.rootView = rootView;
    this.dropmenuClass = dropmenuClass;
    this.dropmenuGrade = dropmenuGrade;
    this.dropmenuSort = dropmenuSort;
    this.listClient = listClient;
    this.llContainState = llContainState;
    this.smartListClient = smartListClient;
    this.tvClientCount = tvClientCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpenseExcuteStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpenseExcuteStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching, so the inflater returns the layout root rather than
    // parent while still taking layout params from parent. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_expense_excute_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpenseExcuteStoreBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    int id;
    // Assigned before every break, so the throw after the block may read it.
    String name;
    // Lookups run in field order. For example, if dropmenu_class and dropmenu_grade exist but
    // dropmenu_sort does not, name is "dropmenuSort" when the break fires, and list_client onward
    // is never searched.
    missingId: {
      id = R.id.dropmenu_class;
      name = "dropmenuClass";
      DropMenu dropmenuClass = rootView.findViewById(id);
      if (dropmenuClass == null) {
        break missingId;
      }

      id = R.id.dropmenu_grade;
      name = "dropmenuGrade";
      DropMenu dropmenuGrade = rootView.findViewById(id);
      if (dropmenuGrade == null) {
        break missingId;
      }

      id = R.id.dropmenu_sort;
      name = "dropmenuSort";
      DropMenu dropmenuSort = rootView.findViewById(id);
      if (dropmenuSort == null) {
        break missingId;
      }

      id = R.id.list_client;
      name = "listClient";
      RecyclerView listClient = rootView.findViewById(id);
      if (listClient == null) {
        break missingId;
      }

      id = R.id.ll_contain_state;
      name = "llContainState";
      LinearLayout llContainState = rootView.findViewById(id);
      if (llContainState == null) {
        break missingId;
      }

      id = R.id.smart_list_client;
      name = "smartListClient";
      SmartRefreshLayout smartListClient = rootView.findViewById(id);
      if (smartListClient == null) {
        break missingId;
      }

      id = R.id.tv_client_count;
      name = "tvClientCount";
      TextView tvClientCount = rootView.findViewById(id);
      if (tvClientCount == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new ActivityExpenseExcuteStoreBinding((LinearLayout) rootView, dropmenuClass,
          dropmenuGrade, dropmenuSort, listClient, llContainState, smartListClient, tvClientCount);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
