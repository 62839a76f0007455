package com.gartanor.iseasoftco.app.report.ui.more;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ViewPageTabView;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

public class NewTerminCountAnalyzeActivity_ViewBinding implements Unbinder {
  private NewTerminCountAnalyzeActivity target;

  private View viewArea;
  private View viewAdmin;
  private View viewGrade;
  private View viewChannel;

  public NewTerminCountAnalyzeActivity_ViewBinding(NewTerminCountAnalyzeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewTerminCountAnalyzeActivity_ViewBinding(final NewTerminCountAnalyzeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tab_view_area, "field 'tabViewArea' and method 'onViewClicked'");
    target.tabViewArea = Utils.castView(view, R.id.tab_view_area, "field 'tabViewArea'", ViewPageTabView.class);
    viewArea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_view_admin, "field 'tabViewAdmin' and method 'onViewClicked'");
    target.tabViewAdmin = Utils.castView(view, R.id.tab_view_admin, "field 'tabViewAdmin'", ViewPageTabView.class);
    viewAdmin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_view_grade, "field 'tabViewGrade' and method 'onViewClicked'");
    target.tabViewGrade = Utils.castView(view, R.id.tab_view_grade, "field 'tabViewGrade'", ViewPageTabView.class);
    viewGrade = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_view_channel, "field 'tabViewChannel' and method 'onViewClicked'");
    target.tabViewChannel = Utils.castView(view, R.id.tab_view_channel, "field 'tabViewChannel'", ViewPageTabView.class);
    viewChannel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vpViewPagerId = Utils.findRequiredViewAsType(source, R.id.vp_viewPagerId, "field 'vpViewPagerId'", ViewPagerSlide.class);
    target.rcv_top = Utils.findRequiredViewAsType(source, R.id.rcv_top, "field 'rcv_top'", RecyclerView.class);
    target.ll_titile_dive = Utils.findRequiredViewAsType(source, R.id.ll_titile_dive, "field 'll_titile_dive'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    NewTerminCountAnalyzeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabViewArea = null;
    target.tabViewAdmin = null;
    target.tabViewGrade = null;
    target.tabViewChannel = null;
    target.vpViewPagerId = null;
    target.rcv_top = null;
    target.ll_titile_dive = null;

    viewArea.setOnClickListener(null);
    viewArea = null;
    viewAdmin.setOnClickListener(null);
    viewAdmin = null;
    viewGrade.setOnClickListener(null);
    viewGrade = null;
    viewChannel.setOnClickListener(null);
    viewChannel = null;
  }
}
