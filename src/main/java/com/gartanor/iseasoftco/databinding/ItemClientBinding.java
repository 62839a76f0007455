/*
 * Holds typed references to the views of the item_client layout so callers can reach them without
 * repeated lookups. A binding comes from inflate, which inflates the layout and passes the root to
 * bind, or from bind called on a view that is already inflated. bind finds each of the seventeen
 * child views by ID in a fixed order. It either returns a binding holding all of them or throws
 * when one is absent, so a returned instance never has a null field. The root must be a
 * LinearLayout for the cast in bind to succeed.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ClientTagFlowView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.gartanor.iseasoftco.framwork.views.clientcontent.ClientContentView;

/**
 * Implements ViewBinding so generic code can get the inflated root through getRoot; every public
 * field is final and is set once in the constructor.
 */
public final class ItemClientBinding implements ViewBinding {
  /**
   * The root is kept private, apart from the public children, and is exposed only through getRoot
   * with its concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClientIsGps;

  @NonNull
  public final LinearLayout llClientSort;

  @NonNull
  public final LinearLayout llRawContent;

  @NonNull
  public final TextView tvClientAddress;

  @NonNull
  public final TextView tvClientCollects;

  @NonNull
  public final TextView tvClientDept;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvClientOrder;

  @NonNull
  public final TextView tvClientShowContent;

  @NonNull
  public final TextView tvClientSortContent;

  @NonNull
  public final TextView tvClientSortName;

  @NonNull
  public final TextView tvClientVipType;

  /**
   * findViewById is generic, so the declared field type decides the class the result is cast to in
   * bind; a view of another class under this ID fails there with ClassCastException.
   */
  @NonNull
  public final RoundTextView tvItemClientApproveState;

  @NonNull
  public final RoundTextView tvItemClientHz;

  @NonNull
  public final TextView tvVisit;

  @NonNull
  public final ClientContentView viewClientConfig;

  @NonNull
  public final ClientTagFlowView viewTags;

  /**
   * Private, so bind is the only path that creates a binding, and bind passes only views it has
   * already checked for null.
   */
  private ItemClientBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClientIsGps,
      @NonNull LinearLayout llClientSort, @NonNull LinearLayout llRawContent,
      @NonNull TextView tvClientAddress, @NonNull TextView tvClientCollects,
      @NonNull TextView tvClientDept, @NonNull TextView tvClientName,
      @NonNull TextView tvClientOrder, @NonNull TextView tvClientShowContent,
      @NonNull TextView tvClientSortContent, @NonNull TextView tvClientSortName,
      @NonNull TextView tvClientVipType, @NonNull RoundTextView tvItemClientApproveState,
      @NonNull RoundTextView tvItemClientHz, @NonNull TextView tvVisit,
      @NonNull ClientContentView viewClientConfig, @NonNull ClientTagFlowView viewTags) {
    this.rootView = rootView;
    this.ivClientIsGps = ivClientIsGps;
    this.llClientSort = llClientSort;
    this.llRawContent = llRawContent;
    this.tvClientAddress = tvClientAddress;
    this.tvClientCollects = tvClientCollects;
    this.tvClientDept = tvClientDept;
    this.tvClientName = tvClientName;
    this.tvClientOrder = tvClientOrder;
    this.tvClientShowContent = tvClientShowContent;
    this.tvClientSortContent = tvClientSortContent;
    this.tvClientSortName = tvClientSortName;
    this.tvClientVipType = tvClientVipType;
    this.tvItemClientApproveState = tvItemClientApproveState;
    this.tvItemClientHz = tvItemClientHz;
    this.tvVisit = tvVisit;
    this.viewClientConfig = viewClientConfig;
    this.viewTags = viewTags;
  }

  /**
   * Returns the same view bind received, typed as LinearLayout; this is the view a caller places
   * in a list or a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a parent and is not
   * attached anywhere; the caller must add it.
   */
  @NonNull
  public static ItemClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater but always with attachToRoot false, so the root's layout
   * parameters are built for that parent while attaching stays under this method's control. When
   * attachToParent is true, parent must be non-null because addView is called on it directly. The
   * inflated root then goes to bind, which throws if the layout lacks a required view.
   */
  @NonNull
  public static ItemClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated view tree whose root is a LinearLayout. Lookups run in field order and
   * the first one that returns null ends the search, so only that one name is reported even if
   * several views are absent.
   */
  @NonNull
  public static ItemClientBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    // Labeled block: a break jumps past the return straight to the throw, with missingId still
    // holding the name of the view that was not found. For example, if tv_client_name is absent,
    // missingId is "tvClientName" when the break happens, and the exception message ends with that
    // name.
    missingId: {
      missingId = "ivClientIsGps";
      // findViewById searches the root and all of its descendants, so a view may sit at any depth
      // of the layout.
      ImageView ivClientIsGps = rootView.findViewById(R.id.iv_client_is_gps);
      if (ivClientIsGps == null) {
        break missingId;
      }

      missingId = "llClientSort";
      LinearLayout llClientSort = rootView.findViewById(R.id.ll_client_sort);
      if (llClientSort == null) {
        break missingId;
      }

      missingId = "llRawContent";
      LinearLayout llRawContent = rootView.findViewById(R.id.ll_raw_content);
      if (llRawContent == null) {
        break missingId;
      }

      missingId = "tvClientAddress";
      TextView tvClientAddress = rootView.findViewById(R.id.tv_client_address);
      if (tvClientAddress == null) {
        break missingId;
      }

      missingId = "tvClientCollects";
      TextView tvClientCollects = rootView.findViewById(R.id.tv_client_collects);
      if (tvClientCollects == null) {
        break missingId;
      }

      missingId = "tvClientDept";
      TextView tvClientDept = rootView.findViewById(R.id.tv_client_dept);
      if (tvClientDept == null) {
        break missingId;
      }

      missingId = "tvClientName";
      TextView tvClientName = rootView.findViewById(R.id.tv_client_name);
      if (tvClientName == null) {
        break missingId;
      }

      missingId = "tvClientOrder";
      TextView tvClientOrder = rootView.findViewById(R.id.tv_client_order);
      if (tvClientOrder == null) {
        break missingId;
      }

      missingId = "tvClientShowContent";
      TextView tvClientShowContent = rootView.findViewById(R.id.tv_client_show_content);
      if (tvClientShowContent == null) {
        break missingId;
      }

      missingId = "tvClientSortContent";
      TextView tvClientSortContent = rootView.findViewById(R.id.tv_client_sort_content);
      if (tvClientSortContent == null) {
        break missingId;
      }

      missingId = "tvClientSortName";
      TextView tvClientSortName = rootView.findViewById(R.id.tv_client_sort_name);
      if (tvClientSortName == null) {
        break missingId;
      }

      missingId = "tvClientVipType";
      TextView tvClientVipType = rootView.findViewById(R.id.tv_client_vip_type);
      if (tvClientVipType == null) {
        break missingId;
      }

      missingId = "tvItemClientApproveState";
      RoundTextView tvItemClientApproveState = rootView.findViewById(R.id.tv_item_client_approve_state);
      if (tvItemClientApproveState == null) {
        break missingId;
      }

      missingId = "tvItemClientHz";
      RoundTextView tvItemClientHz = rootView.findViewById(R.id.tv_item_client_hz);
      if (tvItemClientHz == null) {
        break missingId;
      }

      missingId = "tvVisit";
      TextView tvVisit = rootView.findViewById(R.id.tv_visit);
      if (tvVisit == null) {
        break missingId;
      }

      missingId = "viewClientConfig";
      ClientContentView viewClientConfig = rootView.findViewById(R.id.view_client_config);
      if (viewClientConfig == null) {
        break missingId;
      }

      missingId = "viewTags";
      ClientTagFlowView viewTags = rootView.findViewById(R.id.view_tags);
      if (viewTags == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast needs a LinearLayout root; a
      // root of any other class throws ClassCastException here instead of taking the null path.
      return new ItemClientBinding((LinearLayout) rootView, ivClientIsGps, llClientSort,
          llRawContent, tvClientAddress, tvClientCollects, tvClientDept, tvClientName, tvClientOrder,
          tvClientShowContent, tvClientSortContent, tvClientSortName, tvClientVipType,
          tvItemClientApproveState, tvItemClientHz, tvVisit, viewClientConfig, viewTags);
    }
    // Runs only after a break; the message carries the field name rather than the resource ID
    // name, so tvClientName is reported and not tv_client_name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
