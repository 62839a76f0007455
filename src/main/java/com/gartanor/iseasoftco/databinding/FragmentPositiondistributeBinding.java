/*
 * Binds the fragment_positiondistribute layout, whose LinearLayout root must contain a MapView
 * with ID mv_line. Inflation feeds bind, which checks that view and only then builds the binding
 * through the private constructor, so mvLine is never null once an instance exists.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.mapapi.map.MapView;
import com.gartanor.iseasoftco.R;

/**
 * A viewbinding for fragment_positiondistribute.xml.
 */
public final class FragmentPositiondistributeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MapView mvLine;

  private FragmentPositiondistributeBinding(@NonNull LinearLayout rootView,
      @NonNull MapView mvLine) {
    this.rootView = rootView;
    this.mvLine = mvLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPositiondistributeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params generated from a parent, and it stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPositiondistributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_positiondistribute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPositiondistributeBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // On a missing mv_line the break leaves missingId as "mvLine", the field name rather than the
    // resource name, and the NullPointerException below reports it.
    missingId: {
      missingId = "mvLine";
      MapView mvLine = rootView.findViewById(R.id.mv_line);
      if (mvLine == null) {
        break missingId;
      }

      return new FragmentPositiondistributeBinding((LinearLayout) rootView, mvLine);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
