/*
 * Connects WorkFragment's annotated view fields to views in its inflated layout and later releases
 * them. The constructor looks up each required view by id under source and assigns it, typed, to
 * the matching field. Utils.findRequiredViewAsType fails if a view is missing or of the wrong
 * type. unbind nulls the same fields once and throws if called again.
 */
package com.gartanor.iseasoftco.app.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.TwoLevelHeader;

public class WorkFragment_ViewBinding implements Unbinder {
  private WorkFragment target;

  @UiThread
  public WorkFragment_ViewBinding(WorkFragment target, View source) {
    this.target = target;

    target.rcv_work_menu_group = Utils.findRequiredViewAsType(source, R.id.rcv_work_menu_group, "field 'rcv_work_menu_group'", RecyclerView.class);
    target.commonTitleViewLayoutTitle = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_title, "field 'commonTitleViewLayoutTitle'", TextView.class);
    target.commonTitleViewLayoutLeftContainer = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_left_container, "field 'commonTitleViewLayoutLeftContainer'", RelativeLayout.class);
    target.commonTitleViewLayoutRightContainer = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_right_container, "field 'commonTitleViewLayoutRightContainer'", LinearLayout.class);
    target.iv_left_log = Utils.findRequiredViewAsType(source, R.id.iv_left_log, "field 'iv_left_log'", ImageView.class);
    target.tv_work_account = Utils.findRequiredViewAsType(source, R.id.tv_work_account, "field 'tv_work_account'", TextView.class);
    target.tv_work_name = Utils.findRequiredViewAsType(source, R.id.tv_work_name, "field 'tv_work_name'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", TwoLevelHeader.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkFragment target = this.target;
    // A second unbind throws, and target is cleared before the fields so the bindings can only be
    // released once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are null, which is why WorkFragment checks header and
    // commonTitleViewLayoutLeftContainer for null before using them.
    target.rcv_work_menu_group = null;
    target.commonTitleViewLayoutTitle = null;
    target.commonTitleViewLayoutLeftContainer = null;
    target.commonTitleViewLayoutRightContainer = null;
    target.iv_left_log = null;
    target.tv_work_account = null;
    target.tv_work_name = null;
    target.refreshLayout = null;
    target.header = null;
  }
}
