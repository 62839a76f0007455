/*
 * Binds the activity_order_log_detail layout, whose only required child is a ListView, to a final
 * field. The inflate overloads build the layout and bind resolves the list, returning an instance
 * or throwing when the list ID is absent.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivityOrderLogDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listLog;

  private ActivityOrderLogDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listLog) {
    this.rootView = rootView;
    this.listLog = listLog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderLogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderLogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned View as the layout root for bind; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_order_log_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderLogDetailBinding bind(@NonNull View rootView) {
    String missingId;
    // Here missingId is assigned only inside the failure branch; the throw is reached only through
    // that break, so it is always set there.
    missingId: {
      ListView listLog = rootView.findViewById(R.id.list_log);
      if (listLog == null) {
        missingId = "listLog";
        break missingId;
      }

      // Requires a LinearLayout root; otherwise the cast throws ClassCastException.
      return new ActivityOrderLogDetailBinding((LinearLayout) rootView, listLog);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
