/*
 * Binds the activity_order_look_send layout, whose root is a ScrollView, to final fields for a
 * PhotoSelectView, a LinearLayout and three TextViews. A caller obtains an instance through
 * inflate, which builds the layout and forwards its root, or by calling bind on an existing tree.
 * bind resolves the five children in declaration order and constructs the binding only if all of
 * them are present. Otherwise it throws NullPointerException carrying the first missing field
 * name. Because the fields are final and public, callers read the views directly for the life of
 * the instance.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public final class ActivityOrderLookSendBinding implements ViewBinding {
  /**
   * Typed as ScrollView, unlike a LinearLayout root, so getRoot returns that type and bind casts
   * to it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final PhotoSelectView gvLeaveRequestdetailPhotoes;

  @NonNull
  public final LinearLayout llShipOrderNumber;

  @NonNull
  public final TextView tvExpressCompanyName;

  @NonNull
  public final TextView tvOrderLookContent;

  @NonNull
  public final TextView tvShipOrderNumber;

  private ActivityOrderLookSendBinding(@NonNull ScrollView rootView,
      @NonNull PhotoSelectView gvLeaveRequestdetailPhotoes,
      @NonNull LinearLayout llShipOrderNumber, @NonNull TextView tvExpressCompanyName,
      @NonNull TextView tvOrderLookContent, @NonNull TextView tvShipOrderNumber) {
    this.rootView = rootView;
    this.gvLeaveRequestdetailPhotoes = gvLeaveRequestdetailPhotoes;
    this.llShipOrderNumber = llShipOrderNumber;
    this.tvExpressCompanyName = tvExpressCompanyName;
    this.tvOrderLookContent = tvOrderLookContent;
    this.tvShipOrderNumber = tvShipOrderNumber;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderLookSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderLookSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own ScrollView root instead of
    // parent, which bind's cast depends on; when attachToParent is true, parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.activity_order_look_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderLookSendBinding bind(@NonNull View rootView) {
    String missingId;
    // Each step stores the field name before its lookup, so breaking out of the block leaves the
    // name of the first unresolved view in missingId for the message below.
    missingId: {
      missingId = "gvLeaveRequestdetailPhotoes";
      PhotoSelectView gvLeaveRequestdetailPhotoes = rootView.findViewById(R.id.gv_leave_requestdetail_photoes);
      if (gvLeaveRequestdetailPhotoes == null) {
        break missingId;
      }

      missingId = "llShipOrderNumber";
      LinearLayout llShipOrderNumber = rootView.findViewById(R.id.ll_ship_order_number);
      if (llShipOrderNumber == null) {
        break missingId;
      }

      missingId = "tvExpressCompanyName";
      TextView tvExpressCompanyName = rootView.findViewById(R.id.tv_express_company_name);
      if (tvExpressCompanyName == null) {
        break missingId;
      }

      missingId = "tvOrderLookContent";
      TextView tvOrderLookContent = rootView.findViewById(R.id.tv_order_look_content);
      if (tvOrderLookContent == null) {
        break missingId;
      }

      missingId = "tvShipOrderNumber";
      TextView tvShipOrderNumber = rootView.findViewById(R.id.tv_ship_order_number);
      if (tvShipOrderNumber == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast throws ClassCastException if the
      // inflated root is not a ScrollView.
      return new ActivityOrderLookSendBinding((ScrollView) rootView, gvLeaveRequestdetailPhotoes,
          llShipOrderNumber, tvExpressCompanyName, tvOrderLookContent, tvShipOrderNumber);
    }
    // For example, a tree lacking ll_ship_order_number gives "Missing required view with ID:
    // llShipOrderNumber"; later lookups are never attempted.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
