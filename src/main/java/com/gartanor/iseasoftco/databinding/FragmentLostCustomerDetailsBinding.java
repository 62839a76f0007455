/*
 * Holds typed references to the root LinearLayout of the fragment_lost_customer_details layout and
 * six views inside it. Both inflate overloads build the view tree and hand it to bind. bind looks
 * each view up by id and calls the private constructor only once all six are found, so a returned
 * binding never has a null field. Callers that already hold an inflated tree can call bind
 * directly. getRoot returns that same root view, and the public fields stay valid as long as the
 * tree does.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentLostCustomerDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llItemTitle;

  @NonNull
  public final RecyclerView rcvLostCustomer;

  @NonNull
  public final SmartRefreshLayout smartRecyclerRefer;

  @NonNull
  public final TextView tvItemRcvTitle2;

  @NonNull
  public final TextView tvItemRcvTitle3;

  @NonNull
  public final TextView tvItemRcvTitlename;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded. Each argument is
   * stored as given, and the final fields are never reassigned.
   */
  private FragmentLostCustomerDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItemTitle, @NonNull RecyclerView rcvLostCustomer,
      @NonNull SmartRefreshLayout smartRecyclerRefer, @NonNull TextView tvItemRcvTitle2,
      @NonNull TextView tvItemRcvTitle3, @NonNull TextView tvItemRcvTitlename) {
    this.rootView = rootView;
    this.llItemTitle = llItemTitle;
    this.rcvLostCustomer = rcvLostCustomer;
    this.smartRecyclerRefer = smartRecyclerRefer;
    this.tvItemRcvTitle2 = tvItemRcvTitle2;
    this.tvItemRcvTitle3 = tvItemRcvTitle3;
    this.tvItemRcvTitlename = tvItemRcvTitlename;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLostCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false. The tree is created detached, with no parent
    // layout params, and the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLostCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done by addView below. That way the
    // value handed to bind is the inflated LinearLayout, not the parent. A non-null parent still
    // lets its layout params be applied to the root.
    View root = inflater.inflate(R.layout.fragment_lost_customer_details, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLostCustomerDetailsBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its field name.
    int id;
    String missingId;
    // In this labeled block, each failed lookup breaks out to the throw below, while success
    // returns from inside the block. So the throw runs only after a break.
    missingId: {
      id = R.id.ll_item_title;
      LinearLayout llItemTitle = rootView.findViewById(id);
      if (llItemTitle == null) {
        missingId = "llItemTitle";
        break missingId;
      }

      id = R.id.rcv_lost_customer;
      // findViewById searches rootView and its descendants. If the view with this id is not a
      // RecyclerView, the assignment throws ClassCastException instead of the missing-view
      // message.
      RecyclerView rcvLostCustomer = rootView.findViewById(id);
      if (rcvLostCustomer == null) {
        missingId = "rcvLostCustomer";
        break missingId;
      }

      id = R.id.smart_recycler_refer;
      SmartRefreshLayout smartRecyclerRefer = rootView.findViewById(id);
      if (smartRecyclerRefer == null) {
        missingId = "smartRecyclerRefer";
        break missingId;
      }

      id = R.id.tv_item_rcv_title_2;
      TextView tvItemRcvTitle2 = rootView.findViewById(id);
      if (tvItemRcvTitle2 == null) {
        missingId = "tvItemRcvTitle2";
        break missingId;
      }

      id = R.id.tv_item_rcv_title_3;
      TextView tvItemRcvTitle3 = rootView.findViewById(id);
      if (tvItemRcvTitle3 == null) {
        missingId = "tvItemRcvTitle3";
        break missingId;
      }

      id = R.id.tv_item_rcv_titlename;
      TextView tvItemRcvTitlename = rootView.findViewById(id);
      if (tvItemRcvTitlename == null) {
        missingId = "tvItemRcvTitlename";
        break missingId;
      }

      // The root is cast only here, after all six lookups. A root that is not a LinearLayout
      // throws ClassCastException.
      return new FragmentLostCustomerDetailsBinding((LinearLayout) rootView, llItemTitle,
          rcvLostCustomer, smartRecyclerRefer, tvItemRcvTitle2, tvItemRcvTitle3, tvItemRcvTitlename);
    }
    // Lookups run in field order, so only the first absent view is named. Example: with both
    // rcvLostCustomer and tvItemRcvTitle3 absent, the message is "Missing required view with ID:
    // rcvLostCustomer".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
