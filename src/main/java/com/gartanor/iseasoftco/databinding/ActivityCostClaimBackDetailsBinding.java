package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.cost.model.CostClaimBackBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;
/** Data-binding base for R.layout.activity_cost_claim_back_details (in the form of its generated siblings). */
public abstract class ActivityCostClaimBackDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSelectPhotoes;

  @NonNull
  public final PhotoSelectView photoSelect;

  @NonNull
  public final TextView tvClientTaskDetailsSummaryContent;

  @NonNull
  public final TextView tvPaymentDetailsDealperson;

  @NonNull
  public final TextView tvPaymentDetailsTime;
  @Bindable
  protected CostClaimBackBean.DataBean mBean;

  protected ActivityCostClaimBackDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llSelectPhotoes, PhotoSelectView photoSelect,
      TextView tvClientTaskDetailsSummaryContent, TextView tvPaymentDetailsDealperson,
      TextView tvPaymentDetailsTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSelectPhotoes = llSelectPhotoes;
    this.photoSelect = photoSelect;
    this.tvClientTaskDetailsSummaryContent = tvClientTaskDetailsSummaryContent;
    this.tvPaymentDetailsDealperson = tvPaymentDetailsDealperson;
    this.tvPaymentDetailsTime = tvPaymentDetailsTime;
  }
  public abstract void setBean(@Nullable CostClaimBackBean.DataBean bean);

  @Nullable
  public CostClaimBackBean.DataBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityCostClaimBackDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCostClaimBackDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCostClaimBackDetailsBinding>inflateInternal(inflater, R.layout.activity_cost_claim_back_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCostClaimBackDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCostClaimBackDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCostClaimBackDetailsBinding>inflateInternal(inflater, R.layout.activity_cost_claim_back_details, null, false, component);
  }

  public static ActivityCostClaimBackDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCostClaimBackDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCostClaimBackDetailsBinding)bind(component, view, R.layout.activity_cost_claim_back_details);
  }
}
