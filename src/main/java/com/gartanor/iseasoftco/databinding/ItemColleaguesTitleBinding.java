/*
 * Binds the item_colleagues_title layout's two TextViews, selectTag and selectTitle, plus its
 * LinearLayout root. inflate delegates to bind, which looks up both by ID and throws a
 * NullPointerException naming the first one missing, so no binding exists with a null field.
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

public final class ItemColleaguesTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView selectTag;

  @NonNull
  public final TextView selectTitle;

  private ItemColleaguesTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView selectTag,
      @NonNull TextView selectTitle) {
    this.rootView = rootView;
    this.selectTag = selectTag;
    this.selectTitle = selectTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColleaguesTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColleaguesTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false keeps LayoutParams derived from parent, while attachment happens
    // only in the branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_colleagues_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColleaguesTitleBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // If select_tag is missing, bind stops here and the message ends with "selectTag";
      // select_title is then never searched.
      missingId = "selectTag";
      TextView selectTag = rootView.findViewById(R.id.select_tag);
      if (selectTag == null) {
        break missingId;
      }

      missingId = "selectTitle";
      TextView selectTitle = rootView.findViewById(R.id.select_title);
      if (selectTitle == null) {
        break missingId;
      }

      // The root cast succeeds only when the layout's top element is a LinearLayout.
      return new ItemColleaguesTitleBinding((LinearLayout) rootView, selectTag, selectTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
