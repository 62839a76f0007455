/*
 * Butter Knife binding for CostRegisterActivity: the constructor finds each required view under
 * the source root, assigns it to the activity's matching field, and on eight of them installs a
 * debouncing listener that forwards the click to the activity's single onViewClicked(View). The
 * clickable views are also held in this object's own fields so that unbind can detach their
 * listeners after it has nulled the activity's fields. Construction must finish before unbind, and
 * unbind may run once.
 */
package com.gartanor.iseasoftco.app.work.carsales.costregister;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public class CostRegisterActivity_ViewBinding implements Unbinder {
  private CostRegisterActivity target;

  /**
   * Private copies of the clickable views, kept only so unbind can remove their listeners; by then
   * the activity's fields are already null and cannot be used for that.
   */
  private View llPayRegistSelectView;

  private View tvPayRegistDateView;

  private View tvPayRegistDealPersonView;

  private View btPayRegisteCommitView;

  private View llPayRegistPactView;

  private View llPayRegistGroupView;

  private View llPayRegistDealerSelectView;

  /**
   * The add-line view has no activity field at all, so this reference is the only way unbind
   * reaches it.
   */
  private View llAddNewLineView;

  /**
   * Searches from the window's decor view, which requires the activity's content view to be in
   * place already.
   */
  public CostRegisterActivity_ViewBinding(CostRegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CostRegisterActivity_ViewBinding(final CostRegisterActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: found as a plain View, cast to its field type, saved here,
    // then given a listener.
    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not the requested class;
    // the quoted string names the field in that error.
    target.tvPayRegistClientTitle = Utils.findRequiredViewAsType(source, R.id.tv_pay_regist_client_title, "field 'tvPayRegistClientTitle'", TextView.class);
    target.tvPayRegistClientName = Utils.findRequiredViewAsType(source, R.id.tv_pay_regist_client_name, "field 'tvPayRegistClientName'", TextView.class);
    // Assigned as an ImageView, so the layout must use an ImageView for this id despite the tv
    // prefix.
    target.tvPayRegistClientSelect = Utils.findRequiredViewAsType(source, R.id.tv_pay_regist_client_select, "field 'tvPayRegistClientSelect'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_pay_regist_select, "field 'llPayRegistSelect' and method 'onViewClicked'");
    target.llPayRegistSelect = Utils.castView(view, R.id.ll_pay_regist_select, "field 'llPayRegistSelect'", LinearLayout.class);
    llPayRegistSelectView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
    // thread, so a fast double tap yields one onViewClicked call. Every listener passes the
    // clicked view, which is how the single handler can tell the eight sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPayRegistSurepay = Utils.findRequiredViewAsType(source, R.id.tv_pay_regist_surepay, "field 'tvPayRegistSurepay'", TextView.class);
    target.tvPayRegistRellypayTitle = Utils.findRequiredViewAsType(source, R.id.tv_pay_regist_rellypay_title, "field 'tvPayRegistRellypayTitle'", TextView.class);
    target.tvPayRegistRellypayMount = Utils.findRequiredViewAsType(source, R.id.tv_pay_regist_rellypay_mount, "field 'tvPayRegistRellypayMount'", TextView.class);
    // Bound as EditText: the discount amount and the remark are the two editable inputs in this
    // binding.
    target.tvPayRegistDiscountMount = Utils.findRequiredViewAsType(source, R.id.tv_pay_regist_discount_mount, "field 'tvPayRegistDiscountMount'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_pay_regist_date, "field 'tvPayRegistDate' and method 'onViewClicked'");
    target.tvPayRegistDate = Utils.castView(view, R.id.tv_pay_regist_date, "field 'tvPayRegistDate'", TextView.class);
    tvPayRegistDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay_regist_deal_person, "field 'tvPayRegistDealPerson' and method 'onViewClicked'");
    target.tvPayRegistDealPerson = Utils.castView(view, R.id.tv_pay_regist_deal_person, "field 'tvPayRegistDealPerson'", TextView.class);
    tvPayRegistDealPersonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_pay_regist_pact_title = Utils.findRequiredViewAsType(source, R.id.tv_pay_regist_pact_title, "field 'tv_pay_regist_pact_title'", TextView.class);
    target.tv_pay_regist_pact_name = Utils.findRequiredViewAsType(source, R.id.tv_pay_regist_pact_name, "field 'tv_pay_regist_pact_name'", TextView.class);
    target.tv_pay_regist_group = Utils.findRequiredViewAsType(source, R.id.tv_pay_regist_group, "field 'tv_pay_regist_group'", TextView.class);
    target.tv_pay_regist_group_ismust = Utils.findRequiredViewAsType(source, R.id.tv_pay_regist_group_ismust, "field 'tv_pay_regist_group_ismust'", TextView.class);
    target.tv_pay_regist_pact_ismust = Utils.findRequiredViewAsType(source, R.id.tv_pay_regist_pact_ismust, "field 'tv_pay_regist_pact_ismust'", TextView.class);
    target.tvPayRegistRemark = Utils.findRequiredViewAsType(source, R.id.tv_pay_regist_remark, "field 'tvPayRegistRemark'", EditText.class);
    // The commit button goes through the same onViewClicked as the selectors; nothing here
    // distinguishes submitting from selecting.
    view = Utils.findRequiredView(source, R.id.bt_pay_registe_commit, "field 'bt_pay_registe_commit' and method 'onViewClicked'");
    target.bt_pay_registe_commit = Utils.castView(view, R.id.bt_pay_registe_commit, "field 'bt_pay_registe_commit'", Button.class);
    btPayRegisteCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The type list is only bound here; its adapter and layout manager are left to the activity.
    target.rcv_pay_regist_type = Utils.findRequiredViewAsType(source, R.id.rcv_pay_regist_type, "field 'rcv_pay_regist_type'", RecyclerView.class);
    // PhotoSelectView is a custom view from the app's image-select plugin, found and cast like the
    // platform widgets.
    target.photo_select_leave_request_reason = Utils.findRequiredViewAsType(source, R.id.photo_select_leave_request_reason, "field 'photo_select_leave_request_reason'", PhotoSelectView.class);
    view = Utils.findRequiredView(source, R.id.ll_pay_regist_pact, "field 'll_pay_regist_pact' and method 'onViewClicked'");
    target.ll_pay_regist_pact = Utils.castView(view, R.id.ll_pay_regist_pact, "field 'll_pay_regist_pact'", LinearLayout.class);
    llPayRegistPactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pay_regist_group, "field 'll_pay_regist_group' and method 'onViewClicked'");
    target.ll_pay_regist_group = Utils.castView(view, R.id.ll_pay_regist_group, "field 'll_pay_regist_group'", LinearLayout.class);
    llPayRegistGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iv_pay_regist_dealer_select = Utils.findRequiredViewAsType(source, R.id.iv_pay_regist_dealer_select, "field 'iv_pay_regist_dealer_select'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_pay_regist_dealer_select, "field 'll_pay_regist_dealer_select' and method 'onViewClicked'");
    target.ll_pay_regist_dealer_select = Utils.castView(view, R.id.ll_pay_regist_dealer_select, "field 'll_pay_regist_dealer_select'", LinearLayout.class);
    llPayRegistDealerSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_pay_regist_dealer_name = Utils.findRequiredViewAsType(source, R.id.tv_pay_regist_dealer_name, "field 'tv_pay_regist_dealer_name'", TextView.class);
    // Requested only for its click, so the description mentions just the method and no activity
    // field receives this view.
    view = Utils.findRequiredView(source, R.id.ll_add_new_line, "method 'onViewClicked'");
    llAddNewLineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Nulls the 24 view fields so the activity no longer holds the views, then detaches and drops
   * each of the eight listeners; calling it a second time throws.
   */
  @Override
  public void unbind() {
    CostRegisterActivity target = this.target;
    // this.target is read and cleared before anything else, so the binding counts as cleared even
    // if a later step fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPayRegistClientTitle = null;
    target.tvPayRegistClientName = null;
    target.tvPayRegistClientSelect = null;
    target.llPayRegistSelect = null;
    target.tvPayRegistSurepay = null;
    target.tvPayRegistRellypayTitle = null;
    target.tvPayRegistRellypayMount = null;
    target.tvPayRegistDiscountMount = null;
    target.tvPayRegistDate = null;
    target.tvPayRegistDealPerson = null;
    target.tv_pay_regist_pact_title = null;
    target.tv_pay_regist_pact_name = null;
    target.tv_pay_regist_group = null;
    target.tv_pay_regist_group_ismust = null;
    target.tv_pay_regist_pact_ismust = null;
    target.tvPayRegistRemark = null;
    target.bt_pay_registe_commit = null;
    target.rcv_pay_regist_type = null;
    target.photo_select_leave_request_reason = null;
    target.ll_pay_regist_pact = null;
    target.ll_pay_regist_group = null;
    target.iv_pay_regist_dealer_select = null;
    target.ll_pay_regist_dealer_select = null;
    target.tv_pay_regist_dealer_name = null;

    // Removing the listeners releases the anonymous classes, which capture target; otherwise a
    // view would keep the activity reachable.
    llPayRegistSelectView.setOnClickListener(null);
    llPayRegistSelectView = null;
    tvPayRegistDateView.setOnClickListener(null);
    tvPayRegistDateView = null;
    tvPayRegistDealPersonView.setOnClickListener(null);
    tvPayRegistDealPersonView = null;
    btPayRegisteCommitView.setOnClickListener(null);
    btPayRegisteCommitView = null;
    llPayRegistPactView.setOnClickListener(null);
    llPayRegistPactView = null;
    llPayRegistGroupView.setOnClickListener(null);
    llPayRegistGroupView = null;
    llPayRegistDealerSelectView.setOnClickListener(null);
    llPayRegistDealerSelectView = null;
    llAddNewLineView.setOnClickListener(null);
    llAddNewLineView = null;
  }
}
