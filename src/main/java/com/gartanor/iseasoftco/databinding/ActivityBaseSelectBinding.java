/*
 * Binds R.layout.activity_base_select to typed fields under a LinearLayout root: a Button, one
 * StatusDropMenu and two DropMenu controls, a LinearLayout, a RecyclerView and a
 * SmartRefreshLayout. inflate creates the tree and forwards it to bind. bind resolves all seven
 * views by ID and returns a binding, or throws naming the first view that is absent. Nothing is
 * held beyond these final references.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityBaseSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBaseSelect;

  /**
   * bind casts the view found at this ID to StatusDropMenu, while the two fields below use
   * DropMenu. A layout widget of a different class here therefore fails with ClassCastException,
   * so the field type and the lookup must change together.
   */
  @NonNull
  public final StatusDropMenu dropmenuClass;

  @NonNull
  public final DropMenu dropmenuGrade;

  @NonNull
  public final DropMenu dropmenuSort;

  @NonNull
  public final LinearLayout llContainState;

  @NonNull
  public final RecyclerView rcvBaseSelect;

  @NonNull
  public final SmartRefreshLayout smartBaseSelect;

  private ActivityBaseSelectBinding(@NonNull LinearLayout rootView, @NonNull Button btnBaseSelect,
      @NonNull StatusDropMenu dropmenuClass, @NonNull DropMenu dropmenuGrade,
      @NonNull DropMenu dropmenuSort, @NonNull LinearLayout llContainState,
      @NonNull RecyclerView rcvBaseSelect, @NonNull SmartRefreshLayout smartBaseSelect) {
    this.rootView = rootView;
    this.btnBaseSelect = btnBaseSelect;
    this.dropmenuClass = dropmenuClass;
    this.dropmenuGrade = dropmenuGrade;
    this.dropmenuSort = dropmenuSort;
    this.llContainState = llContainState;
    this.rcvBaseSelect = rcvBaseSelect;
    this.smartBaseSelect = smartBaseSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the layout root itself. When attachToParent is
    // true the code adds the root by hand, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_base_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseSelectBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    String missingId;
    // The labeled block acts as an early exit: each null lookup breaks to the throw with missingId
    // naming that field. Lookups run top to bottom, so if both dropmenuGrade and dropmenuSort are
    // absent, only dropmenuGrade is reported.
    missingId: {
      missingId = "btnBaseSelect";
      Button btnBaseSelect = rootView.findViewById(R.id.btn_base_select);
      if (btnBaseSelect == null) {
        break missingId;
      }

      missingId = "dropmenuClass";
      StatusDropMenu dropmenuClass = rootView.findViewById(R.id.dropmenu_class);
      if (dropmenuClass == null) {
        break missingId;
      }

      missingId = "dropmenuGrade";
      DropMenu dropmenuGrade = rootView.findViewById(R.id.dropmenu_grade);
      if (dropmenuGrade == null) {
        break missingId;
      }

      missingId = "dropmenuSort";
      DropMenu dropmenuSort = rootView.findViewById(R.id.dropmenu_sort);
      if (dropmenuSort == null) {
        break missingId;
      }

      missingId = "llContainState";
      LinearLayout llContainState = rootView.findViewById(R.id.ll_contain_state);
      if (llContainState == null) {
        break missingId;
      }

      missingId = "rcvBaseSelect";
      RecyclerView rcvBaseSelect = rootView.findViewById(R.id.rcv_base_select);
      if (rcvBaseSelect == null) {
        break missingId;
      }

      missingId = "smartBaseSelect";
      SmartRefreshLayout smartBaseSelect = rootView.findViewById(R.id.smart_base_select);
      if (smartBaseSelect == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of any other view type fails here with
      // ClassCastException even when every child was found.
      return new ActivityBaseSelectBinding((LinearLayout) rootView, btnBaseSelect, dropmenuClass,
          dropmenuGrade, dropmenuSort, llContainState, rcvBaseSelect, smartBaseSelect);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
