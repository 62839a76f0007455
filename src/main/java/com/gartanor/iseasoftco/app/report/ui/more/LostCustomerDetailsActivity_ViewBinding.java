package com.gartanor.iseasoftco.app.report.ui.more;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

public class LostCustomerDetailsActivity_ViewBinding implements Unbinder {
  private LostCustomerDetailsActivity target;

  private View view1;
  private View view2;
  private View view3;
  private View view4;

  public LostCustomerDetailsActivity_ViewBinding(LostCustomerDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LostCustomerDetailsActivity_ViewBinding(final LostCustomerDetailsActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_item_1, "field 'llItem1' and method 'onViewClicked'");
    target.llItem1 = Utils.castView(view, R.id.ll_item_1, "field 'llItem1'", LinearLayout.class);
    view1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_item_2, "field 'llItem2' and method 'onViewClicked'");
    target.llItem2 = Utils.castView(view, R.id.ll_item_2, "field 'llItem2'", LinearLayout.class);
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_item_3, "field 'llItem3' and method 'onViewClicked'");
    target.llItem3 = Utils.castView(view, R.id.ll_item_3, "field 'llItem3'", LinearLayout.class);
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_item_4, "field 'llItem4' and method 'onViewClicked'");
    target.llItem4 = Utils.castView(view, R.id.ll_item_4, "field 'llItem4'", LinearLayout.class);
    view4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvItemCount1 = Utils.findRequiredViewAsType(source, R.id.tv_item_count1, "field 'tvItemCount1'", TextView.class);
    target.tvItemCount2 = Utils.findRequiredViewAsType(source, R.id.tv_item_count2, "field 'tvItemCount2'", TextView.class);
    target.tvItemCount3 = Utils.findRequiredViewAsType(source, R.id.tv_item_count3, "field 'tvItemCount3'", TextView.class);
    target.tvItemCount4 = Utils.findRequiredViewAsType(source, R.id.tv_item_count4, "field 'tvItemCount4'", TextView.class);
    target.tvItemTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_item_title1, "field 'tvItemTitle1'", TextView.class);
    target.tvItemTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_item_title2, "field 'tvItemTitle2'", TextView.class);
    target.tvItemTitle3 = Utils.findRequiredViewAsType(source, R.id.tv_item_title3, "field 'tvItemTitle3'", TextView.class);
    target.tvItemTitle4 = Utils.findRequiredViewAsType(source, R.id.tv_item_title4, "field 'tvItemTitle4'", TextView.class);
    target.vpViewPagerId = Utils.findRequiredViewAsType(source, R.id.vp_viewPagerId, "field 'vpViewPagerId'", ViewPagerSlide.class);
  }

  @Override
  public void unbind() {
    LostCustomerDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llItem1 = null;
    target.llItem2 = null;
    target.llItem3 = null;
    target.llItem4 = null;
    target.tvItemCount1 = null;
    target.tvItemCount2 = null;
    target.tvItemCount3 = null;
    target.tvItemCount4 = null;
    target.tvItemTitle1 = null;
    target.tvItemTitle2 = null;
    target.tvItemTitle3 = null;
    target.tvItemTitle4 = null;
    target.vpViewPagerId = null;

    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
    view4.setOnClickListener(null);
    view4 = null;
  }
}
