/*
 * Turns the part_eventreport_tabar layout into an object holding direct references to eleven of
 * its child views plus the root. inflate creates the view tree, optionally adds it to a parent,
 * and then delegates to bind. bind resolves each ID once, in a fixed order, and builds the binding
 * only when all of them are found. Callers then read the public final fields. A missing view ends
 * bind with a NullPointerException instead of a partial binding.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

/**
 * 报告模块顶部栏：logo、搜索框、搜索按钮
 */
public final class PartEventreportTabarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commonTitleViewLayoutLeftArrow;

  @NonNull
  public final ImageView commonTitleViewLayoutLeftBack;

  @NonNull
  public final LinearLayout commonTitleViewLayoutLeftContainer;

  @NonNull
  public final LinearLayout commonTitleViewLayoutRightContainer;

  @NonNull
  public final TextView commonTitleViewLayoutTitle;

  @NonNull
  public final EditText etSearchContent;

  @NonNull
  public final ImageView ivLeftLog;

  @NonNull
  public final ImageView ivSearchSeach;

  @NonNull
  public final LinearLayout llSearchBg;

  @NonNull
  public final LinearLayout llSearchClear;

  @NonNull
  public final LinearLayout llTopTabar;

  /**
   * Private, so every instance comes from bind, which has already rejected null lookups. The
   * assigned references never change afterwards.
   */
  private PartEventreportTabarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commonTitleViewLayoutLeftArrow,
      @NonNull ImageView commonTitleViewLayoutLeftBack,
      @NonNull LinearLayout commonTitleViewLayoutLeftContainer,
      @NonNull LinearLayout commonTitleViewLayoutRightContainer,
      @NonNull TextView commonTitleViewLayoutTitle, @NonNull EditText etSearchContent,
      @NonNull ImageView ivLeftLog, @NonNull ImageView ivSearchSeach,
      @NonNull LinearLayout llSearchBg, @NonNull LinearLayout llSearchClear,
      @NonNull LinearLayout llTopTabar) {
    this.rootView = rootView;
    this.commonTitleViewLayoutLeftArrow = commonTitleViewLayoutLeftArrow;
    this.commonTitleViewLayoutLeftBack = commonTitleViewLayoutLeftBack;
    this.commonTitleViewLayoutLeftContainer = commonTitleViewLayoutLeftContainer;
    this.commonTitleViewLayoutRightContainer = commonTitleViewLayoutRightContainer;
    this.commonTitleViewLayoutTitle = commonTitleViewLayoutTitle;
    this.etSearchContent = etSearchContent;
    this.ivLeftLog = ivLeftLog;
    this.ivSearchSeach = ivSearchSeach;
    this.llSearchBg = llSearchBg;
    this.llSearchClear = llSearchClear;
    this.llTopTabar = llTopTabar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root LinearLayout kept at construction, as ViewBinding requires.
    return rootView;
  }

  @NonNull
  public static PartEventreportTabarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The root is returned detached, for the caller to
    // add wherever it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartEventreportTabarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters for the root. Attaching is done
    // explicitly below so that the inflater returns the layout root, which bind expects, and never
    // the parent.
    View root = inflater.inflate(R.layout.part_eventreport_tabar, parent, false);
    // A true flag with a null parent makes parent.addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartEventreportTabarBinding bind(@NonNull View rootView) {
    // The first view that cannot be found is reported by its field name.
    int id;
    String missingName;
    // Every failed check breaks to the throw after this block, and id and missingName keep the
    // values of the lookup that failed. Example: if the first eight views are found but
    // ll_search_bg is absent, the break happens with missingName "llSearchBg", and the exception
    // message ends in "llSearchBg".
    missingId: {
      id = R.id.common_title_view_layout_left_arrow;
      missingName = "commonTitleViewLayoutLeftArrow";
      // The lookup covers rootView and everything beneath it. The assignment to a TextView is an
      // unchecked generic cast, so a view of another class under this ID would fail with a
      // ClassCastException here.
      TextView commonTitleViewLayoutLeftArrow = rootView.findViewById(id);
      if (commonTitleViewLayoutLeftArrow == null) {
        break missingId;
      }

      id = R.id.common_title_view_layout_left_back;
      missingName = "commonTitleViewLayoutLeftBack";
      ImageView commonTitleViewLayoutLeftBack = rootView.findViewById(id);
      if (commonTitleViewLayoutLeftBack == null) {
        break missingId;
      }

      id = R.id.common_title_view_layout_left_container;
      missingName = "commonTitleViewLayoutLeftContainer";
      LinearLayout commonTitleViewLayoutLeftContainer = rootView.findViewById(id);
      if (commonTitleViewLayoutLeftContainer == null) {
        break missingId;
      }

      id = R.id.common_title_view_layout_right_container;
      missingName = "commonTitleViewLayoutRightContainer";
      LinearLayout commonTitleViewLayoutRightContainer = rootView.findViewById(id);
      if (commonTitleViewLayoutRightContainer == null) {
        break missingId;
      }

      id = R.id.common_title_view_layout_title;
      missingName = "commonTitleViewLayoutTitle";
      TextView commonTitleViewLayoutTitle = rootView.findViewById(id);
      if (commonTitleViewLayoutTitle == null) {
        break missingId;
      }

      id = R.id.et_search_content;
      missingName = "etSearchContent";
      EditText etSearchContent = rootView.findViewById(id);
      if (etSearchContent == null) {
        break missingId;
      }

      id = R.id.iv_left_log;
      missingName = "ivLeftLog";
      ImageView ivLeftLog = rootView.findViewById(id);
      if (ivLeftLog == null) {
        break missingId;
      }

      id = R.id.iv_search_seach;
      missingName = "ivSearchSeach";
      ImageView ivSearchSeach = rootView.findViewById(id);
      if (ivSearchSeach == null) {
        break missingId;
      }

      id = R.id.ll_search_bg;
      missingName = "llSearchBg";
      LinearLayout llSearchBg = rootView.findViewById(id);
      if (llSearchBg == null) {
        break missingId;
      }

      id = R.id.ll_search_clear;
      missingName = "llSearchClear";
      LinearLayout llSearchClear = rootView.findViewById(id);
      if (llSearchClear == null) {
        break missingId;
      }

      id = R.id.ll_top_tabar;
      missingName = "llTopTabar";
      LinearLayout llTopTabar = rootView.findViewById(id);
      if (llTopTabar == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout. Any other view class makes this cast throw once
      // all eleven lookups have passed.
      return new PartEventreportTabarBinding((LinearLayout) rootView,
          commonTitleViewLayoutLeftArrow, commonTitleViewLayoutLeftBack,
          commonTitleViewLayoutLeftContainer, commonTitleViewLayoutRightContainer,
          commonTitleViewLayoutTitle, etSearchContent, ivLeftLog, ivSearchSeach, llSearchBg,
          llSearchClear, llTopTabar);
    }
    // Only breaks reach this line. The text names the field, not the numeric resource ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
