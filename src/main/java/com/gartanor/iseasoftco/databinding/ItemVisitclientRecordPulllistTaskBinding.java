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

/**
 * A view binding type which allows you to reference the views within a view using non-null type
 * safety.
 * <p>
 * Binds the views of the layout resource
 * {@code R.layout.item_visitclient_record_pulllist_task}.
 * <p>
 * Instances of this binding can be created using:
 * <ul>
 *   <li>{@code ItemVisitclientRecordPulllistTaskBinding.inflate()} to inflate a layout resource.
 *   <li>{@code ItemVisitclientRecordPulllistTaskBinding.bind()} to bind an already-inflated layout resource.
 * </ul>
 * If you receive an instance of this class from a static inflate or bind method, it will never
 * actually be {@code null}.
 */
public final class ItemVisitclientRecordPulllistTaskBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it must be a LinearLayout for bind to succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemVisitclientRecordPulllistTaskName;

  private ItemVisitclientRecordPulllistTaskBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemVisitclientRecordPulllistTaskName) {
    this.rootView = rootView;
    this.itemVisitclientRecordPulllistTaskName = itemVisitclientRecordPulllistTaskName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVisitclientRecordPulllistTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVisitclientRecordPulllistTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below when requested.
    View root = inflater.inflate(R.layout.item_visitclient_record_pulllist_task, parent, false);
    // A true flag with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only one view is required, so a missing ID always reports this single field name.
   */
  @NonNull
  public static ItemVisitclientRecordPulllistTaskBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    String missingName;
    missingId: {
      missingName = "itemVisitclientRecordPulllistTaskName";
      TextView itemVisitclientRecordPulllistTaskName = rootView.findViewById(R.id.item_visitclient_record_pulllist_task_name);
      if (itemVisitclientRecordPulllistTaskName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ItemVisitclientRecordPulllistTaskBinding((LinearLayout) rootView,
          itemVisitclientRecordPulllistTaskName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
