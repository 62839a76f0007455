package com.gartanor.iseasoftco.app.client;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.DragMoreButton;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds the header views, tabs and pager of ClientDetailNewActivity and its header clicks (onViewClicked).
 */
public class ClientDetailNewActivity_ViewBinding implements Unbinder {
  private ClientDetailNewActivity target;
  private View viewTvClientDetailMap;
  private View viewTvClientDetailTerminal;
  private View viewLlClientPhone;
  private View viewBtnClientDetailClose;
  private View viewTvClientDetailTerminalAnalysis;
  private View viewTvClientDetailQuery;
  private View viewDragMore;
  private View viewIvSettingUserPhoto;
  private View viewTvClientAddress;
  private View viewTvClientDetailEditGps;
  private View viewTvClientDetailTerminalSendadress;

  public ClientDetailNewActivity_ViewBinding(ClientDetailNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ClientDetailNewActivity_ViewBinding(final ClientDetailNewActivity target, View source) {
    this.target = target;

    View view;
    target.tabMain = Utils.findRequiredViewAsType(source, R.id.tab_main, "field 'tabMain'", TabLayout.class);
    target.vpMain = Utils.findRequiredViewAsType(source, R.id.vp_main, "field 'vpMain'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_setting_user_photo, "field 'ivClientPhoto' and method 'onViewClicked'");
    target.ivClientPhoto = Utils.castView(view, R.id.iv_setting_user_photo, "field 'ivClientPhoto'", ImageView.class);
    viewIvSettingUserPhoto = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvClientName = Utils.findRequiredViewAsType(source, R.id.tv_client_name, "field 'tvClientName'", TextView.class);
    target.tvClientPhone = Utils.findRequiredViewAsType(source, R.id.tv_client_phone, "field 'tvClientPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_client_address, "field 'tvClientAddress' and method 'onViewClicked'");
    target.tvClientAddress = Utils.castView(view, R.id.tv_client_address, "field 'tvClientAddress'", TextView.class);
    viewTvClientAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iv_client_is_gps = Utils.findRequiredViewAsType(source, R.id.iv_client_is_gps, "field 'iv_client_is_gps'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.drag_more, "field 'drag_more' and method 'onViewClicked'");
    target.drag_more = Utils.castView(view, R.id.drag_more, "field 'drag_more'", DragMoreButton.class);
    viewDragMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_client_detail_terminal, "field 'tv_client_detail_terminal' and method 'onViewClicked'");
    target.tv_client_detail_terminal = Utils.castView(view, R.id.tv_client_detail_terminal, "field 'tv_client_detail_terminal'", Button.class);
    viewTvClientDetailTerminal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_client_detail_query, "field 'tv_client_detail_query' and method 'onViewClicked'");
    target.tv_client_detail_query = Utils.castView(view, R.id.tv_client_detail_query, "field 'tv_client_detail_query'", TextView.class);
    viewTvClientDetailQuery = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_client_detail_close = Utils.findRequiredViewAsType(source, R.id.ll_client_detail_close, "field 'll_client_detail_close'", LinearLayout.class);
    target.ll_client_detail_terminal_analysis = Utils.findRequiredViewAsType(source, R.id.ll_client_detail_terminal_analysis, "field 'll_client_detail_terminal_analysis'", LinearLayout.class);
    target.ll_client_detail_terminal = Utils.findRequiredViewAsType(source, R.id.ll_client_detail_terminal, "field 'll_client_detail_terminal'", LinearLayout.class);
    target.ll_client_detail_terminal_sendadress = Utils.findRequiredViewAsType(source, R.id.ll_client_detail_terminal_sendadress, "field 'll_client_detail_terminal_sendadress'", LinearLayout.class);
    target.tv_client_name_verify = Utils.findRequiredViewAsType(source, R.id.tv_client_name_verify, "field 'tv_client_name_verify'", ImageView.class);
    target.ll_client_detail_getmoney = Utils.findRequiredViewAsType(source, R.id.ll_client_detail_getmoney, "field 'll_client_detail_getmoney'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_client_detail_edit_gps, "field 'tv_client_detail_edit_gps' and method 'onViewClicked'");
    target.tv_client_detail_edit_gps = Utils.castView(view, R.id.tv_client_detail_edit_gps, "field 'tv_client_detail_edit_gps'", TextView.class);
    viewTvClientDetailEditGps = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_client_detail_map, "method 'onViewClicked'");
    viewTvClientDetailMap = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_client_phone, "method 'onViewClicked'");
    viewLlClientPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_client_detail_close, "method 'onViewClicked'");
    viewBtnClientDetailClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_client_detail_terminal_analysis, "method 'onViewClicked'");
    viewTvClientDetailTerminalAnalysis = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_client_detail_terminal_sendadress, "method 'onViewClicked'");
    viewTvClientDetailTerminalSendadress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ClientDetailNewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabMain = null;
    target.vpMain = null;
    target.ivClientPhoto = null;
    target.tvClientName = null;
    target.tvClientPhone = null;
    target.tvClientAddress = null;
    target.iv_client_is_gps = null;
    target.drag_more = null;
    target.tv_client_detail_terminal = null;
    target.tv_client_detail_query = null;
    target.ll_client_detail_close = null;
    target.ll_client_detail_terminal_analysis = null;
    target.ll_client_detail_terminal = null;
    target.ll_client_detail_terminal_sendadress = null;
    target.tv_client_name_verify = null;
    target.ll_client_detail_getmoney = null;
    target.tv_client_detail_edit_gps = null;

    viewTvClientDetailMap.setOnClickListener(null);
    viewTvClientDetailMap = null;
    viewTvClientDetailTerminal.setOnClickListener(null);
    viewTvClientDetailTerminal = null;
    viewLlClientPhone.setOnClickListener(null);
    viewLlClientPhone = null;
    viewBtnClientDetailClose.setOnClickListener(null);
    viewBtnClientDetailClose = null;
    viewTvClientDetailTerminalAnalysis.setOnClickListener(null);
    viewTvClientDetailTerminalAnalysis = null;
    viewTvClientDetailQuery.setOnClickListener(null);
    viewTvClientDetailQuery = null;
    viewDragMore.setOnClickListener(null);
    viewDragMore = null;
    viewIvSettingUserPhoto.setOnClickListener(null);
    viewIvSettingUserPhoto = null;
    viewTvClientAddress.setOnClickListener(null);
    viewTvClientAddress = null;
    viewTvClientDetailEditGps.setOnClickListener(null);
    viewTvClientDetailEditGps = null;
    viewTvClientDetailTerminalSendadress.setOnClickListener(null);
    viewTvClientDetailTerminalSendadress = null;
  }
}
