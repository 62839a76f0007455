package com.gartanor.iseasoftco.app.order;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

/**
 * Butter Knife binder for LogisticsInformationActivity, in the form of the generated ones: binds its views and routes its clicks;
 * unbind clears the fields and detaches the listeners.
 */
public class LogisticsInformationActivity_ViewBinding implements Unbinder {
  private LogisticsInformationActivity target;

  private View view7f0a1310;

  public LogisticsInformationActivity_ViewBinding(LogisticsInformationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LogisticsInformationActivity_ViewBinding(final LogisticsInformationActivity target, View source) {
    this.target = target;

    View view;
    target.tvLogisticInforCompany = Utils.findRequiredViewAsType(source, R.id.tv_logistic_infor_company, "field 'tvLogisticInforCompany'", TextView.class);
    target.tvLogisticInforId = Utils.findRequiredViewAsType(source, R.id.tv_logistic_infor_id, "field 'tvLogisticInforId'", TextView.class);
    target.tvLogisticInforTime = Utils.findRequiredViewAsType(source, R.id.tv_logistic_infor_time, "field 'tvLogisticInforTime'", TextView.class);
    target.tvLogisticInforSummary = Utils.findRequiredViewAsType(source, R.id.tv_logistic_infor_summary, "field 'tvLogisticInforSummary'", TextView.class);
    target.photoSummarySelect = Utils.findRequiredViewAsType(source, R.id.photo_summary_select, "field 'photoSummarySelect'", PhotoSelectView.class);
    target.photoSummarySelect2 = Utils.findRequiredViewAsType(source, R.id.photo_summary_select2, "field 'photoSummarySelect2'", PhotoSelectView.class);
    target.llGetstepsButton = Utils.findRequiredViewAsType(source, R.id.ll_getsteps_button, "field 'llGetstepsButton'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_get_logistics_steps_data, "field 'btGetLogisticsStepsData' and method 'onViewClicked'");
    target.btGetLogisticsStepsData = Utils.castView(view, R.id.bt_get_logistics_steps_data, "field 'btGetLogisticsStepsData'", Button.class);
    view7f0a1310 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rcvLogisticsSteps = Utils.findRequiredViewAsType(source, R.id.rcv_logistics_steps, "field 'rcvLogisticsSteps'", RecyclerViewForScrollView.class);
  }

  @Override
  public void unbind() {
    LogisticsInformationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLogisticInforCompany = null;
    target.tvLogisticInforId = null;
    target.tvLogisticInforTime = null;
    target.tvLogisticInforSummary = null;
    target.photoSummarySelect = null;
    target.photoSummarySelect2 = null;
    target.llGetstepsButton = null;
    target.btGetLogisticsStepsData = null;
    target.rcvLogisticsSteps = null;

    view7f0a1310.setOnClickListener(null);
    view7f0a1310 = null;
  }
}
