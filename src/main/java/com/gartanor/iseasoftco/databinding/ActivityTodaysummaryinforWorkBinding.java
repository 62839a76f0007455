/*
 * Declares the data-bound form of the activity_todaysummaryinfor_work layout: two view fields, a
 * bindable slot for one TodaySummaryListBean.ListBean, and factory methods. Every factory hands
 * off to ViewDataBinding, which inflates or binds the layout and returns a concrete subclass
 * instance. setData is abstract, so storing the value and scheduling a rebind are left to the
 * subclass, while getData only reads mData.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.summaryInfor.model.TodaySummaryListBean;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public abstract class ActivityTodaysummaryinforWorkBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewForScrollView rcvList;

  @NonNull
  public final ScrollView svTodaysummaryinfor;

  /**
   * Written by the subclass's setData and read back by getData; it stays null until setData stores
   * a value.
   */
  @Bindable
  protected TodaySummaryListBean.ListBean mData;

  protected ActivityTodaysummaryinforWorkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewForScrollView rcvList, ScrollView svTodaysummaryinfor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvList = rcvList;
    this.svTodaysummaryinfor = svTodaysummaryinfor;
  }

  /**
   * Implementations store the bean in mData and schedule a rebind; null is accepted.
   */
  public abstract void setData(@Nullable TodaySummaryListBean.ListBean data);

  @Nullable
  public TodaySummaryListBean.ListBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityTodaysummaryinforWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTodaysummaryinforWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout and builds the binding itself, honouring attachToRoot
    // directly.
    return ViewDataBinding.<ActivityTodaysummaryinforWorkBinding>inflateInternal(inflater, R.layout.activity_todaysummaryinfor_work, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTodaysummaryinforWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTodaysummaryinforWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is built detached and without parent layout parameters.
    return ViewDataBinding.<ActivityTodaysummaryinforWorkBinding>inflateInternal(inflater, R.layout.activity_todaysummaryinfor_work, null, false, component);
  }

  public static ActivityTodaysummaryinforWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTodaysummaryinforWorkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds with this layout's id, so the view passed in is expected to be the root of that
    // layout.
    return (ActivityTodaysummaryinforWorkBinding)bind(component, view, R.layout.activity_todaysummaryinfor_work);
  }
}
