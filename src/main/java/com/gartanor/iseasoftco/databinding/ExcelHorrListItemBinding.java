/*
 * Holds the views of one excel_horr_list_item layout: a RelativeLayout root containing a
 * CustomHScrollView, an InterceptScrollLinearLayout, eight numbered TextViews and a title
 * TextView. inflate creates the tree and hands it to bind. bind resolves all eleven children one
 * by one in field order. The first one findViewById cannot find ends the lookup with a
 * NullPointerException; only when all are present is the binding built, with every field non-null.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.CustomHScrollView;
import com.gartanor.iseasoftco.framwork.views.InterceptScrollLinearLayout;

public final class ExcelHorrListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomHScrollView hScrollView;

  @NonNull
  public final InterceptScrollLinearLayout scroollContainter;

  /**
   * textView2 to textView9 are eight separate fields, one per id from R.id.textView_2 to
   * R.id.textView_9. Code that reaches them by position must list them itself.
   */
  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Arguments are positional and many share the TextView type, so the order in bind's return
   * statement must match this parameter list. Swapping two TextViews there would still compile but
   * fill the wrong fields.
   */
  private ExcelHorrListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomHScrollView hScrollView,
      @NonNull InterceptScrollLinearLayout scroollContainter, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull TextView textView9, @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.hScrollView = hScrollView;
    this.scroollContainter = scroollContainter;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExcelHorrListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExcelHorrListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params for the root. attachToParent true requires it to
    // be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.excel_horr_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExcelHorrListItemBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out holding the name of its field.
    int id;
    String missingId;
    missingId: {
      // Children are checked in the same order as the fields are declared, starting with the
      // scroll view.
      id = R.id.h_scrollView;
      missingId = "hScrollView";
      CustomHScrollView hScrollView = rootView.findViewById(id);
      if (hScrollView == null) {
        break missingId;
      }

      id = R.id.scroollContainter;
      missingId = "scroollContainter";
      // Like the other lookups, this assignment narrows the found view to
      // InterceptScrollLinearLayout. A view of another class under this id throws
      // ClassCastException here, not a missing-view error.
      InterceptScrollLinearLayout scroollContainter = rootView.findViewById(id);
      if (scroollContainter == null) {
        break missingId;
      }

      // The message reports the field name, so a missing R.id.textView_2 shows up as "textView2",
      // without the underscore.
      id = R.id.textView_2;
      missingId = "textView2";
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView_3;
      missingId = "textView3";
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView_4;
      missingId = "textView4";
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView_5;
      missingId = "textView5";
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView_6;
      missingId = "textView6";
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView_7;
      missingId = "textView7";
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView_8;
      missingId = "textView8";
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView_9;
      missingId = "textView9";
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      missingId = "tvTitleName";
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      // The layout's top view must be a RelativeLayout for this cast to succeed.
      return new ExcelHorrListItemBinding((RelativeLayout) rootView, hScrollView, scroollContainter,
          textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9,
          tvTitleName);
    }
    // Example: if textView_5 is absent, hScrollView through textView4 have been found but are
    // dropped, nothing after it is looked up, and the exception names "textView5".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
