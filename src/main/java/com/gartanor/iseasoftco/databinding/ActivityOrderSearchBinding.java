/*
 * Binds the views of the activity_order_search layout to final fields: a Button, two EditTexts, a
 * DateDropMenu, a StatusDropMenu, two LinearLayouts and a TextView. Either inflate overload ends
 * in bind, which looks the views up by id in declaration order. bind throws NullPointerException
 * naming the first field whose view is absent. Otherwise the private constructor stores the views,
 * and getRoot returns the top-level LinearLayout.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;

public final class ActivityOrderSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOrderSearch;

  /**
   * Typed as DateDropMenu, so R.id.dropmenu_date must resolve to that class or a subclass;
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final DateDropMenu dropmenuDate;

  /**
   * The same type requirement, applied to StatusDropMenu at R.id.dropmenu_status.
   */
  @NonNull
  public final StatusDropMenu dropmenuStatus;

  @NonNull
  public final EditText etOrderSearchId;

  @NonNull
  public final EditText etOrderSearchName;

  @NonNull
  public final LinearLayout llClientAddStore;

  @NonNull
  public final LinearLayout llDropBussion;

  @NonNull
  public final TextView tvClientSearchBusinessarea;

  /**
   * Parameters follow the order in which the fields are declared, and bind passes only views it
   * has already checked for null.
   */
  private ActivityOrderSearchBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnOrderSearch, @NonNull DateDropMenu dropmenuDate,
      @NonNull StatusDropMenu dropmenuStatus, @NonNull EditText etOrderSearchId,
      @NonNull EditText etOrderSearchName, @NonNull LinearLayout llClientAddStore,
      @NonNull LinearLayout llDropBussion, @NonNull TextView tvClientSearchBusinessarea) {
    this.rootView = rootView;
    this.btnOrderSearch = btnOrderSearch;
    this.dropmenuDate = dropmenuDate;
    this.dropmenuStatus = dropmenuStatus;
    this.etOrderSearchId = etOrderSearchId;
    this.etOrderSearchName = etOrderSearchName;
    this.llClientAddStore = llClientAddStore;
    this.llDropBussion = llDropBussion;
    this.tvClientSearchBusinessarea = tvClientSearchBusinessarea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null as the parent and false for attaching, so the root comes back detached and
    // without layout params built for a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. attachToRoot is false, so the inflater
    // returns the root itself, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.activity_order_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so that a missing view can be reported.
    String missingId;
    // Any break leaves this block before the return, so the throw below runs with missingId naming
    // the lookup that failed. For example, a layout lacking R.id.et_order_search_name stops right
    // after etOrderSearchId is found and reports etOrderSearchName.
    missingId: {
      missingId = "btnOrderSearch";
      Button btnOrderSearch = rootView.findViewById(R.id.btn_order_search);
      if (btnOrderSearch == null) {
        break missingId;
      }

      missingId = "dropmenuDate";
      DateDropMenu dropmenuDate = rootView.findViewById(R.id.dropmenu_date);
      if (dropmenuDate == null) {
        break missingId;
      }

      missingId = "dropmenuStatus";
      StatusDropMenu dropmenuStatus = rootView.findViewById(R.id.dropmenu_status);
      if (dropmenuStatus == null) {
        break missingId;
      }

      missingId = "etOrderSearchId";
      EditText etOrderSearchId = rootView.findViewById(R.id.et_order_search_id);
      if (etOrderSearchId == null) {
        break missingId;
      }

      missingId = "etOrderSearchName";
      EditText etOrderSearchName = rootView.findViewById(R.id.et_order_search_name);
      if (etOrderSearchName == null) {
        break missingId;
      }

      missingId = "llClientAddStore";
      LinearLayout llClientAddStore = rootView.findViewById(R.id.ll_client_add_store);
      if (llClientAddStore == null) {
        break missingId;
      }

      missingId = "llDropBussion";
      LinearLayout llDropBussion = rootView.findViewById(R.id.ll_drop_bussion);
      if (llDropBussion == null) {
        break missingId;
      }

      missingId = "tvClientSearchBusinessarea";
      TextView tvClientSearchBusinessarea = rootView.findViewById(R.id.tv_client_search_businessarea);
      if (tvClientSearchBusinessarea == null) {
        break missingId;
      }

      // The cast requires the top element of the layout to be a LinearLayout, or it throws
      // ClassCastException.
      return new ActivityOrderSearchBinding((LinearLayout) rootView, btnOrderSearch, dropmenuDate,
          dropmenuStatus, etOrderSearchId, etOrderSearchName, llClientAddStore, llDropBussion,
          tvClientSearchBusinessarea);
    }
    // Reached only when a lookup returned null, with missingId holding that field's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
