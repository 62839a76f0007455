/*
 * Declares the data-binding class for R.layout.activity_borrow_money_details. It holds typed
 * fields for a LinearLayout, a PhotoSelectView and three TextViews, plus a bindable
 * BorrowMoneyBean.DataBean that a concrete subclass sets through setBean. Every inflate and bind
 * overload ends in ViewDataBinding's own inflateInternal or bind, using DataBindingUtil's default
 * component unless one is passed. It keeps no root field of its own; the root goes to the
 * ViewDataBinding constructor.
 */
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
import com.gartanor.iseasoftco.app.work.cost.model.BorrowMoneyBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public abstract class ActivityBorrowMoneyDetailsBinding extends ViewDataBinding {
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
  protected BorrowMoneyBean.DataBean mBean;

  /**
   * The three leading arguments go straight to ViewDataBinding. The view fields are stored as
   * given, with no null check here.
   */
  protected ActivityBorrowMoneyDetailsBinding(Object _bindingComponent, View _root,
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

  /**
   * Abstract, so a concrete subclass decides how the bean reaches mBean and the views.
   */
  public abstract void setBean(@Nullable BorrowMoneyBean.DataBean bean);

  @Nullable
  public BorrowMoneyBean.DataBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityBorrowMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBorrowMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The @Deprecated overloads take an explicit binding component. The non-deprecated ones supply
    // DataBindingUtil.getDefaultComponent() and end up here or at the no-parent variant below.
    return ViewDataBinding.<ActivityBorrowMoneyDetailsBinding>inflateInternal(inflater, R.layout.activity_borrow_money_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBorrowMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBorrowMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBorrowMoneyDetailsBinding>inflateInternal(inflater, R.layout.activity_borrow_money_details, null, false, component);
  }

  public static ActivityBorrowMoneyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBorrowMoneyDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns a general ViewDataBinding for the given layout id, so the cast
    // narrows it to this class.
    return (ActivityBorrowMoneyDetailsBinding)bind(component, view, R.layout.activity_borrow_money_details);
  }
}
