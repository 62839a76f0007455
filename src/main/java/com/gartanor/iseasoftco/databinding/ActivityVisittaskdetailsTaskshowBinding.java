/*
 * Binds the activity_visittaskdetails_taskshow layout, whose root must be a LinearLayout, to its
 * single required child: a RecyclerView under rcv_task_detail_show. inflate inflates the layout
 * without attaching it and passes the root to bind. bind then looks up the list and either builds
 * the binding or throws a NullPointerException naming rcvTaskDetailShow.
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

public final class ActivityVisittaskdetailsTaskshowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvTaskDetailShow;

  private ActivityVisittaskdetailsTaskshowBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvTaskDetailShow) {
    this.rootView = rootView;
    this.rcvTaskDetailShow = rcvTaskDetailShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVisittaskdetailsTaskshowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisittaskdetailsTaskshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so the inflater returns the layout root
    // rather than parent. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_visittaskdetails_taskshow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVisittaskdetailsTaskshowBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by it.
    int id;
    String missingId;
    missingId: {
      id = R.id.rcv_task_detail_show;
      missingId = "rcvTaskDetailShow";
      RecyclerView rcvTaskDetailShow = rootView.findViewById(id);
      if (rcvTaskDetailShow == null) {
        break missingId;
      }

      return new ActivityVisittaskdetailsTaskshowBinding((LinearLayout) rootView,
          rcvTaskDetailShow);
    }
    // Reachable only through the single break above, so the message always names
    // rcvTaskDetailShow.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
