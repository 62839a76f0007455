/*
 * Connects nine view fields of WebviewFragment to the views in an inflated layout and later clears
 * them. Besides the progress bar, WebView, no-network frame and tab bar, it binds the title text,
 * left arrow text, left back image and both title containers. The constructor assigns each field
 * in turn, and unbind sets all of them to null once.
 */
package com.gartanor.iseasoftco.app.main.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.tencent.smtt.sdk.WebView;

public class WebviewFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are set; it stays held until unbind clears it.
   */
  private WebviewFragment target;

  public WebviewFragment_ViewBinding(WebviewFragment target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or the view has a different type, so the
    // layout must contain all nine views.
    target.mProgressBar1 = Utils.findRequiredViewAsType(source, R.id.progressBar1, "field 'mProgressBar1'", ProgressBar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
    target.flNoWifi = Utils.findRequiredViewAsType(source, R.id.fl_no_wifi, "field 'flNoWifi'", FrameLayout.class);
    target.commonTitleViewLayoutLeftContainer = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_left_container, "field 'commonTitleViewLayoutLeftContainer'", LinearLayout.class);
    target.common_title_view_layout_left_arrow = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_left_arrow, "field 'common_title_view_layout_left_arrow'", TextView.class);
    target.common_title_view_layout_title = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_title, "field 'common_title_view_layout_title'", TextView.class);
    target.common_title_view_layout_left_back = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_left_back, "field 'common_title_view_layout_left_back'", ImageView.class);
    target.commonTitleViewLayoutRightContainer = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_right_container, "field 'commonTitleViewLayoutRightContainer'", LinearLayout.class);
    target.ll_top_tabar = Utils.findRequiredViewAsType(source, R.id.ll_top_tabar, "field 'll_top_tabar'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WebviewFragment target = this.target;
    // unbind may be called once; a repeat call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Sets every field bound above to null, in the same set, so the fragment does not keep old
    // views after unbind.
    target.mProgressBar1 = null;
    target.webView = null;
    target.flNoWifi = null;
    target.commonTitleViewLayoutLeftContainer = null;
    target.common_title_view_layout_left_arrow = null;
    target.common_title_view_layout_title = null;
    target.common_title_view_layout_left_back = null;
    target.commonTitleViewLayoutRightContainer = null;
    target.ll_top_tabar = null;
  }
}
