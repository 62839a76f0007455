/*
 * Gives typed access to the views of the include_item_recycler_praise_and_comment layout: a
 * LinearLayout container, a text view, a plain divider view and the project's
 * VerticalCommentWidget, all under a LinearLayout root. Inflating and binding follow the same path
 * as the other holders: inflate creates the tree, bind resolves each child by ID in declaration
 * order, then either builds the holder or throws naming the first absent view.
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
import com.gartanor.iseasoftco.app.colleagues.view.VerticalCommentWidget;

public final class IncludeItemRecyclerPraiseAndCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutPraiseAndComment;

  @NonNull
  public final TextView praiseContent;

  /**
   * Typed as the project's own widget class, so callers can use its methods directly; binding
   * depends on the layout declaring that exact class under this ID.
   */
  @NonNull
  public final VerticalCommentWidget verticalCommentWidget;

  /**
   * Typed only as View, so the holder makes no assumption about which widget class the layout uses
   * for it.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private, so a holder exists only after bind has found all four children.
   */
  private IncludeItemRecyclerPraiseAndCommentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutPraiseAndComment, @NonNull TextView praiseContent,
      @NonNull VerticalCommentWidget verticalCommentWidget, @NonNull View viewLine) {
    this.rootView = rootView;
    this.layoutPraiseAndComment = layoutPraiseAndComment;
    this.praiseContent = praiseContent;
    this.verticalCommentWidget = verticalCommentWidget;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeItemRecyclerPraiseAndCommentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload with no parent: the result is detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeItemRecyclerPraiseAndCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is this layout's root, which bind needs for
    // its LinearLayout cast.
    View root = inflater.inflate(R.layout.include_item_recycler_praise_and_comment, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; a null parent makes this throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeItemRecyclerPraiseAndCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "layoutPraiseAndComment";
      LinearLayout layoutPraiseAndComment = rootView.findViewById(R.id.layout_praise_and_comment);
      if (layoutPraiseAndComment == null) {
        break missingId;
      }

      missingId = "praiseContent";
      TextView praiseContent = rootView.findViewById(R.id.praise_content);
      if (praiseContent == null) {
        break missingId;
      }

      missingId = "verticalCommentWidget";
      // The generic findViewById result is cast to VerticalCommentWidget on assignment, so a view
      // of another class with this ID causes ClassCastException rather than the missing-view
      // error.
      VerticalCommentWidget verticalCommentWidget = rootView.findViewById(R.id.vertical_comment_widget);
      if (verticalCommentWidget == null) {
        break missingId;
      }

      missingId = "viewLine";
      // Any View subclass is accepted here, so this lookup fails only when no view has the ID.
      View viewLine = rootView.findViewById(R.id.view_line);
      if (viewLine == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when it is not a LinearLayout.
      return new IncludeItemRecyclerPraiseAndCommentBinding((LinearLayout) rootView,
          layoutPraiseAndComment, praiseContent, verticalCommentWidget, viewLine);
    }
    // If only view_line is missing, the first three lookups succeed and the message ends with
    // viewLine.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
