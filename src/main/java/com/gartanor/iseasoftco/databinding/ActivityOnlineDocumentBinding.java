/*
 * Binds the activity_online_document layout, whose root is a RelativeLayout, and holds its
 * LinearLayout and SuperFileView children. inflate always delegates to bind. bind requires both
 * views and throws NullPointerException naming the first one missing.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.filelook.SuperFileView;

public final class ActivityOnlineDocumentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llOnlineDocument;

  /**
   * Named exactly after the resource id mSuperFileView used in bind.
   */
  @NonNull
  public final SuperFileView mSuperFileView;

  private ActivityOnlineDocumentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llOnlineDocument, @NonNull SuperFileView mSuperFileView) {
    this.rootView = rootView;
    this.llOnlineDocument = llOnlineDocument;
    this.mSuperFileView = mSuperFileView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlineDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlineDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching to the check below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_online_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlineDocumentBinding bind(@NonNull View rootView) {
    // Throws with the field name of the first required view that is not found.
    String missingId;
    // Lookup order is llOnlineDocument, then mSuperFileView; when break fires, missingId holds
    // whichever name was assigned last.
    missingId: {
      missingId = "llOnlineDocument";
      LinearLayout llOnlineDocument = (LinearLayout) rootView.findViewById(R.id.ll_online_document);
      if (llOnlineDocument == null) {
        break missingId;
      }

      missingId = "mSuperFileView";
      SuperFileView mSuperFileView = (SuperFileView) rootView.findViewById(R.id.mSuperFileView);
      if (mSuperFileView == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the layout root's type changes and
      // this class does not.
      return new ActivityOnlineDocumentBinding((RelativeLayout) rootView, llOnlineDocument,
          mSuperFileView);
    }
    // Only breaks from the labeled block reach this line; full success returns above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
