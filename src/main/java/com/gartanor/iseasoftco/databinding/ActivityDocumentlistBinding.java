/*
 * Gives typed, direct access to the views of the activity_documentlist layout. Both inflate
 * overloads end in bind, which finds four views by ID in order and throws naming the first one
 * missing. Otherwise it builds a binding whose final fields point at them, and getRoot returns the
 * LinearLayout root.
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

/**
 * ClassName: ActivityDocumentlistBinding
 * PackageName: com.gartanor.iseasoftco.databinding
 * Description: documentlist
 */
public final class ActivityDocumentlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llFiles;

  @NonNull
  public final LinearLayout llMydocument;

  @NonNull
  public final RecyclerView rcvDocumentList;

  @NonNull
  public final SmartRefreshLayout smartRecyclerRefer;

  private ActivityDocumentlistBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llFiles, @NonNull LinearLayout llMydocument,
      @NonNull RecyclerView rcvDocumentList, @NonNull SmartRefreshLayout smartRecyclerRefer) {
    this.rootView = rootView;
    this.llFiles = llFiles;
    this.llMydocument = llMydocument;
    this.rcvDocumentList = rcvDocumentList;
    this.smartRecyclerRefer = smartRecyclerRefer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDocumentlistBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached and without layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDocumentlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the layout root for bind; parent only lends layout
    // parameters, and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_documentlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDocumentlistBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing
    String missingId;
    // A null lookup records the field name and breaks out, skipping the return. Example: if
    // R.id.rcv_document_list is absent, llFiles and llMydocument are found, the third lookup
    // breaks with "rcvDocumentList", and smartRecyclerRefer is never looked up.
    missingId: {
      LinearLayout llFiles = (LinearLayout) rootView.findViewById(R.id.ll_files);
      if (llFiles == null) {
        missingId = "llFiles";
        break missingId;
      }

      LinearLayout llMydocument = (LinearLayout) rootView.findViewById(R.id.ll_mydocument);
      if (llMydocument == null) {
        missingId = "llMydocument";
        break missingId;
      }

      RecyclerView rcvDocumentList = (RecyclerView) rootView.findViewById(R.id.rcv_document_list);
      if (rcvDocumentList == null) {
        missingId = "rcvDocumentList";
        break missingId;
      }

      SmartRefreshLayout smartRecyclerRefer = (SmartRefreshLayout) rootView.findViewById(R.id.smart_recycler_refer);
      if (smartRecyclerRefer == null) {
        missingId = "smartRecyclerRefer";
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if the layout's top view is of
      // another type.
      return new ActivityDocumentlistBinding((LinearLayout) rootView, llFiles, llMydocument,
          rcvDocumentList, smartRecyclerRefer);
    }
    // Reached only through a break; the message names the Java field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
