package com.gartanor.iseasoftco.app.work.wages;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.gartanor.iseasoftco.R;

/**
 * Holds the view references and click listeners of WagesActivity (ButterKnife binding written in the form of the generated ones).
 */
public class WagesActivity_ViewBinding implements Unbinder {
  private WagesActivity target;

  private View viewIvSaleTrendLeft;

  private View viewTvSaleTrendCurrMon;

  private View viewIvSaleTrendRight;

  public WagesActivity_ViewBinding(WagesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WagesActivity_ViewBinding(final WagesActivity target, View source) {
    this.target = target;

    View view;
    target.ivPerformanceWorkfollowerHeadportrait = Utils.findRequiredViewAsType(source, R.id.iv_performance_workfollower_headportrait, "field 'ivPerformanceWorkfollowerHeadportrait'", ImageView.class);
    target.tvPerformanceWorkfollowerPersonalName = Utils.findRequiredViewAsType(source, R.id.tv_performance_workfollower_personal_name, "field 'tvPerformanceWorkfollowerPersonalName'", TextView.class);
    target.tvPerformanceWorkfollowerPersonalMobile = Utils.findRequiredViewAsType(source, R.id.tv_performance_workfollower_personal_mobile, "field 'tvPerformanceWorkfollowerPersonalMobile'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_sale_trend_left, "field 'ivSaleTrendLeft' and method 'onViewClicked'");
    target.ivSaleTrendLeft = Utils.castView(view, R.id.iv_sale_trend_left, "field 'ivSaleTrendLeft'", ImageView.class);
    viewIvSaleTrendLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sale_trend_curr_mon, "field 'tvSaleTrendCurrMon' and method 'onViewClicked'");
    target.tvSaleTrendCurrMon = Utils.castView(view, R.id.tv_sale_trend_curr_mon, "field 'tvSaleTrendCurrMon'", TextView.class);
    viewTvSaleTrendCurrMon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sale_trend_right, "field 'ivSaleTrendRight' and method 'onViewClicked'");
    target.ivSaleTrendRight = Utils.castView(view, R.id.iv_sale_trend_right, "field 'ivSaleTrendRight'", ImageView.class);
    viewIvSaleTrendRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rcvList = Utils.findRequiredViewAsType(source, R.id.rcv_sale_trend_list, "field 'rcvList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WagesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPerformanceWorkfollowerHeadportrait = null;
    target.tvPerformanceWorkfollowerPersonalName = null;
    target.tvPerformanceWorkfollowerPersonalMobile = null;
    target.ivSaleTrendLeft = null;
    target.tvSaleTrendCurrMon = null;
    target.ivSaleTrendRight = null;
    target.rcvList = null;

    viewIvSaleTrendLeft.setOnClickListener(null);
    viewIvSaleTrendLeft = null;
    viewTvSaleTrendCurrMon.setOnClickListener(null);
    viewTvSaleTrendCurrMon = null;
    viewIvSaleTrendRight.setOnClickListener(null);
    viewIvSaleTrendRight = null;
  }
}
