/*
 * Exposes the view_emoji_panel layout's LinearLayout root and thirteen children as typed fields,
 * among them a ContactEditText, a HorizontalEmojiIndicators, a RecyclerViewForScrollView and a
 * ViewPager. Every instance comes from bind, which looks up the thirteen ids in declaration order.
 * It either constructs the binding or throws a NullPointerException naming the first missing
 * field. The inflate overloads differ only in whether a parent supplies layout params and whether
 * the new view is added to it.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.colleagues.view.ContactEditText;
import com.gartanor.iseasoftco.app.colleagues.view.HorizontalEmojiIndicators;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public final class ViewEmojiPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Custom widget types such as this one are matched through findViewById's generic return, so the
   * view under edit_text must be a ContactEditText or bind throws a ClassCastException.
   */
  @NonNull
  public final ContactEditText editText;

  @NonNull
  public final LinearLayout emojiDelete;

  @NonNull
  public final HorizontalEmojiIndicators emojiIndicators;

  @NonNull
  public final ImageView imgSwitch;

  @NonNull
  public final RelativeLayout layoutEdit;

  @NonNull
  public final LinearLayout layoutEmojiPanel;

  @NonNull
  public final LinearLayout layoutInputPanel;

  @NonNull
  public final FrameLayout layoutNull;

  @NonNull
  public final LinearLayout layoutPanel;

  @NonNull
  public final RecyclerViewForScrollView listColleaguesFace;

  @NonNull
  public final TextView tvSend;

  /**
   * Plain View type, so any widget under view_line satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Takes all thirteen children in declaration order; only bind calls it, after every lookup
   * succeeded.
   */
  private ViewEmojiPanelBinding(@NonNull LinearLayout rootView, @NonNull ContactEditText editText,
      @NonNull LinearLayout emojiDelete, @NonNull HorizontalEmojiIndicators emojiIndicators,
      @NonNull ImageView imgSwitch, @NonNull RelativeLayout layoutEdit,
      @NonNull LinearLayout layoutEmojiPanel, @NonNull LinearLayout layoutInputPanel,
      @NonNull FrameLayout layoutNull, @NonNull LinearLayout layoutPanel,
      @NonNull RecyclerViewForScrollView listColleaguesFace, @NonNull TextView tvSend,
      @NonNull View viewLine, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.editText = editText;
    this.emojiDelete = emojiDelete;
    this.emojiIndicators = emojiIndicators;
    this.imgSwitch = imgSwitch;
    this.layoutEdit = layoutEdit;
    this.layoutEmojiPanel = layoutEmojiPanel;
    this.layoutInputPanel = layoutInputPanel;
    this.layoutNull = layoutNull;
    this.layoutPanel = layoutPanel;
    this.listColleaguesFace = listColleaguesFace;
    this.tvSend = tvSend;
    this.viewLine = viewLine;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmojiPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false: the view is inflated detached and
    // without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmojiPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off here so the inflater returns the panel's own root. With attachToParent
    // true that root is then added to parent below, which must be non-null.
    View root = inflater.inflate(R.layout.view_emoji_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the inflated root, not parent, means ids are searched only inside this panel's tree.
    return bind(root);
  }

  @NonNull
  public static ViewEmojiPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first missing view.
    String missingId;
    // Each step stores the field name before its lookup, so a break always carries the name of the
    // view just searched for. For example, if only view_pager is missing, all twelve earlier
    // lookups run and the message ends with "viewPager".
    missingId: {
      missingId = "editText";
      ContactEditText editText = rootView.findViewById(R.id.edit_text);
      if (editText == null) {
        break missingId;
      }

      missingId = "emojiDelete";
      LinearLayout emojiDelete = rootView.findViewById(R.id.emoji_delete);
      if (emojiDelete == null) {
        break missingId;
      }

      missingId = "emojiIndicators";
      HorizontalEmojiIndicators emojiIndicators = rootView.findViewById(R.id.emoji_indicators);
      if (emojiIndicators == null) {
        break missingId;
      }

      missingId = "imgSwitch";
      ImageView imgSwitch = rootView.findViewById(R.id.img_switch);
      if (imgSwitch == null) {
        break missingId;
      }

      missingId = "layoutEdit";
      RelativeLayout layoutEdit = rootView.findViewById(R.id.layout_edit);
      if (layoutEdit == null) {
        break missingId;
      }

      missingId = "layoutEmojiPanel";
      LinearLayout layoutEmojiPanel = rootView.findViewById(R.id.layout_emoji_panel);
      if (layoutEmojiPanel == null) {
        break missingId;
      }

      missingId = "layoutInputPanel";
      LinearLayout layoutInputPanel = rootView.findViewById(R.id.layout_input_panel);
      if (layoutInputPanel == null) {
        break missingId;
      }

      missingId = "layoutNull";
      FrameLayout layoutNull = rootView.findViewById(R.id.layout_null);
      if (layoutNull == null) {
        break missingId;
      }

      missingId = "layoutPanel";
      LinearLayout layoutPanel = rootView.findViewById(R.id.layout_panel);
      if (layoutPanel == null) {
        break missingId;
      }

      missingId = "listColleaguesFace";
      RecyclerViewForScrollView listColleaguesFace = rootView.findViewById(R.id.list_colleagues_face);
      if (listColleaguesFace == null) {
        break missingId;
      }

      missingId = "tvSend";
      TextView tvSend = rootView.findViewById(R.id.tv_send);
      if (tvSend == null) {
        break missingId;
      }

      missingId = "viewLine";
      View viewLine = rootView.findViewById(R.id.view_line);
      if (viewLine == null) {
        break missingId;
      }

      missingId = "viewPager";
      ViewPager viewPager = rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only after all thirteen lookups, so a root of
      // another type with every id present throws ClassCastException here.
      return new ViewEmojiPanelBinding((LinearLayout) rootView, editText, emojiDelete,
          emojiIndicators, imgSwitch, layoutEdit, layoutEmojiPanel, layoutInputPanel, layoutNull,
          layoutPanel, listColleaguesFace, tvSend, viewLine, viewPager);
    }
    // Reached only through a break; a successful run returns above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
