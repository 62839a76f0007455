/*
 * Binds line_fragment, whose LinearLayout root holds one RecyclerView, to a typed field. inflate
 * passes the new root to bind. bind looks the list up by ID and throws, naming rcvFragmentLocLine,
 * if it is absent.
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

public final class LineFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvFragmentLocLine;

  private LineFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvFragmentLocLine) {
    this.rootView = rootView;
    this.rcvFragmentLocLine = rcvFragmentLocLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root gets layout parameters suited to it; the false
    // flag stops the inflater from attaching. addView does the attaching instead when asked, and
    // it needs a non-null parent.
    View root = inflater.inflate(R.layout.line_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineFragmentBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is absent.
    String missingId;
    missingId: {
      missingId = "rcvFragmentLocLine";
      // This class only locates the RecyclerView and sets no adapter or layout manager on it.
      RecyclerView rcvFragmentLocLine = rootView.findViewById(R.id.rcv_fragment_loc_line);
      if (rcvFragmentLocLine == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout.
      return new LineFragmentBinding((LinearLayout) rootView, rcvFragmentLocLine);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
