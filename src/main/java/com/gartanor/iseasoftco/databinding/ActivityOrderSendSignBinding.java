/*
 * Binds the order-send-sign layout, rooted in a LinearLayout, to typed fields for its submit
 * button, text field, photo picker and list view. inflate reads the layout and passes the root to
 * bind. bind finds the four children by ID in order and builds the holder, or throws naming the
 * first child not found. getRoot returns the view to display.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

/**
 * Holds view references only, each final and assigned once through the private constructor, so a
 * held instance never has a null field.
 */
public final class ActivityOrderSendSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btApproveIdeaSubmit;

  @NonNull
  public final EditText etApproveIdea;

  @NonNull
  public final PhotoSelectView photoSelectApproveIdea;

  @NonNull
  public final RecyclerViewForScrollView rcvList;

  private ActivityOrderSendSignBinding(@NonNull LinearLayout rootView,
      @NonNull Button btApproveIdeaSubmit, @NonNull EditText etApproveIdea,
      @NonNull PhotoSelectView photoSelectApproveIdea, @NonNull RecyclerViewForScrollView rcvList) {
    this.rootView = rootView;
    this.btApproveIdeaSubmit = btApproveIdeaSubmit;
    this.etApproveIdea = etApproveIdea;
    this.photoSelectApproveIdea = photoSelectApproveIdea;
    this.rcvList = rcvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, leaving placement of the root to the caller.
   */
  @NonNull
  public static ActivityOrderSendSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached even when attachToParent is true, then added with addView, so
   * layout parameters come from parent whenever one is given. Asking to attach with a null parent
   * throws NullPointerException.
   */
  @NonNull
  public static ActivityOrderSendSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_order_send_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderSendSignBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "btApproveIdeaSubmit";
      Button btApproveIdeaSubmit = (Button) rootView.findViewById(R.id.bt_approve_idea_submit);
      if (btApproveIdeaSubmit == null) {
        break missingId;
      }

      missingId = "etApproveIdea";
      EditText etApproveIdea = (EditText) rootView.findViewById(R.id.et_approve_idea);
      if (etApproveIdea == null) {
        break missingId;
      }

      missingId = "photoSelectApproveIdea";
      PhotoSelectView photoSelectApproveIdea = (PhotoSelectView) rootView.findViewById(R.id.photo_select_approve_idea);
      if (photoSelectApproveIdea == null) {
        break missingId;
      }

      missingId = "rcvList";
      RecyclerViewForScrollView rcvList = (RecyclerViewForScrollView) rootView.findViewById(R.id.rcv_list);
      if (rcvList == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new ActivityOrderSendSignBinding((LinearLayout) rootView, btApproveIdeaSubmit,
          etApproveIdea, photoSelectApproveIdea, rcvList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
