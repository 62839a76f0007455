/*
 * Binds the activity_change_account layout to typed fields, with a TopicScrollView as the root.
 * inflate builds the tree, optionally attaches it to a parent, and passes it to bind. bind checks
 * three views in turn and builds the binding only when all of them are present.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.framwork.views.TopicScrollView;

public final class ActivityChangeAccountBinding implements ViewBinding {
  /**
   * Root of the layout, typed as TopicScrollView, so getRoot gives callers that type without a
   * cast.
   */
  @NonNull
  private final TopicScrollView rootView;

  @NonNull
  public final LinearLayout llAddClient;

  @NonNull
  public final RecyclerViewForScrollView rcvChangeAccount;

  @NonNull
  public final TextView tvChangeAccountAdd;

  private ActivityChangeAccountBinding(@NonNull TopicScrollView rootView,
      @NonNull LinearLayout llAddClient, @NonNull RecyclerViewForScrollView rcvChangeAccount,
      @NonNull TextView tvChangeAccountAdd) {
    this.rootView = rootView;
    this.llAddClient = llAddClient;
    this.rcvChangeAccount = rcvChangeAccount;
    this.tvChangeAccountAdd = tvChangeAccountAdd;
  }

  @Override
  @NonNull
  public TopicScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root rather than
    // the parent, which is what bind expects to receive.
    View root = inflater.inflate(R.layout.activity_change_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeAccountBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.ll_add_client;
      missingId = "llAddClient";
      LinearLayout llAddClient = rootView.findViewById(id);
      if (llAddClient == null) {
        break missingId;
      }

      id = R.id.rcv_change_account;
      missingId = "rcvChangeAccount";
      RecyclerViewForScrollView rcvChangeAccount = rootView.findViewById(id);
      if (rcvChangeAccount == null) {
        break missingId;
      }

      id = R.id.tv_change_account_add;
      missingId = "tvChangeAccountAdd";
      TextView tvChangeAccountAdd = rootView.findViewById(id);
      if (tvChangeAccountAdd == null) {
        break missingId;
      }

      // All three views were found; rootView must itself be a TopicScrollView or this cast throws
      // ClassCastException.
      return new ActivityChangeAccountBinding((TopicScrollView) rootView, llAddClient,
          rcvChangeAccount, tvChangeAccountAdd);
    }
    // Only a break reaches this line. If rcv_change_account is missing, for example, llAddClient
    // has already been found, tvChangeAccountAdd is never looked up, and the message names
    // rcvChangeAccount.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
