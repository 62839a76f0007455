/*
 * Holds the RecyclerView and SmartRefreshLayout of the activity_terminal_list layout next to its
 * LinearLayout root. Both inflate overloads end in bind, which fails fast with the name of the
 * first view it cannot find.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityTerminalListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvTerminal;

  @NonNull
  public final SmartRefreshLayout smartTerminal;

  private ActivityTerminalListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvTerminal, @NonNull SmartRefreshLayout smartTerminal) {
    this.rootView = rootView;
    this.rcvTerminal = rcvTerminal;
    this.smartTerminal = smartTerminal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTerminalListBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root with no parent and no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTerminalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here; attaching happens below, so bind
    // gets the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_terminal_list, parent, false);
    if (attachToParent) {
      // A true flag with a null parent would fail on this call, so callers that attach must pass a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTerminalListBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a failed lookup reports which view is missing.
    String missingId;
    missingId: {
      missingId = "rcvTerminal";
      RecyclerView rcvTerminal = (RecyclerView) rootView.findViewById(R.id.rcv_terminal);
      if (rcvTerminal == null) {
        break missingId;
      }

      missingId = "smartTerminal";
      SmartRefreshLayout smartTerminal = (SmartRefreshLayout) rootView.findViewById(R.id.smart_terminal);
      if (smartTerminal == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a tree with any other root type throws
      // ClassCastException.
      return new ActivityTerminalListBinding((LinearLayout) rootView, rcvTerminal, smartTerminal);
    }
    // missingId holds whichever lookup broke out, for example smartTerminal when the refresh
    // layout is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
