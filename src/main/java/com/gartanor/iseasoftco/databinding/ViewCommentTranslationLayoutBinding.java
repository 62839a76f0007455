/*
 * Holds typed references to the view_comment_translation_layout layout's LinearLayout root and its
 * seven children: an ImageView, two nested LinearLayouts, three TextViews and a plain View. Both
 * inflate overloads funnel into bind, which resolves ids one by one in a fixed order. A returned
 * binding therefore has every field set, and a failure names only the first id that was absent.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ViewCommentTranslationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgTranslating;

  @NonNull
  public final LinearLayout layoutTranslation;

  @NonNull
  public final LinearLayout translationLayoutParent;

  @NonNull
  public final TextView txtSourceContent;

  @NonNull
  public final TextView txtTranslationContent;

  @NonNull
  public final TextView txtTranslationDesc;

  /**
   * Declared as plain View, so whatever widget type carries view_divide_line passes the lookup
   * without a cast failure.
   */
  @NonNull
  public final View viewDivideLine;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private ViewCommentTranslationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgTranslating, @NonNull LinearLayout layoutTranslation,
      @NonNull LinearLayout translationLayoutParent, @NonNull TextView txtSourceContent,
      @NonNull TextView txtTranslationContent, @NonNull TextView txtTranslationDesc,
      @NonNull View viewDivideLine) {
    this.rootView = rootView;
    this.imgTranslating = imgTranslating;
    this.layoutTranslation = layoutTranslation;
    this.translationLayoutParent = translationLayoutParent;
    this.txtSourceContent = txtSourceContent;
    this.txtTranslationContent = txtTranslationContent;
    this.txtTranslationDesc = txtTranslationDesc;
    this.viewDivideLine = viewDivideLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommentTranslationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the result is a detached view whose root has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommentTranslationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the layout's own root because attach is false, which is what bind and
    // its later cast expect.
    View root = inflater.inflate(R.layout.view_comment_translation_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommentTranslationLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first missing view.
    String missingId;
    // Seven lookups run in declaration order. With both txt_source_content and
    // txt_translation_desc absent, the break at the first leaves missingId as "txtSourceContent"
    // and the second is never checked.
    missingId: {
      missingId = "imgTranslating";
      ImageView imgTranslating = rootView.findViewById(R.id.img_translating);
      if (imgTranslating == null) {
        break missingId;
      }

      missingId = "layoutTranslation";
      LinearLayout layoutTranslation = rootView.findViewById(R.id.layout_translation);
      if (layoutTranslation == null) {
        break missingId;
      }

      missingId = "translationLayoutParent";
      LinearLayout translationLayoutParent = rootView.findViewById(R.id.translation_layout_parent);
      if (translationLayoutParent == null) {
        break missingId;
      }

      missingId = "txtSourceContent";
      TextView txtSourceContent = rootView.findViewById(R.id.txt_source_content);
      if (txtSourceContent == null) {
        break missingId;
      }

      missingId = "txtTranslationContent";
      TextView txtTranslationContent = rootView.findViewById(R.id.txt_translation_content);
      if (txtTranslationContent == null) {
        break missingId;
      }

      missingId = "txtTranslationDesc";
      TextView txtTranslationDesc = rootView.findViewById(R.id.txt_translation_desc);
      if (txtTranslationDesc == null) {
        break missingId;
      }

      missingId = "viewDivideLine";
      View viewDivideLine = rootView.findViewById(R.id.view_divide_line);
      if (viewDivideLine == null) {
        break missingId;
      }

      // The LinearLayout cast holds only if the bound view is a LinearLayout; otherwise a
      // ClassCastException replaces the usual missing-view error.
      return new ViewCommentTranslationLayoutBinding((LinearLayout) rootView, imgTranslating,
          layoutTranslation, translationLayoutParent, txtSourceContent, txtTranslationContent,
          txtTranslationDesc, viewDivideLine);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
