/*
 * Wires the views of a ClientFragment's layout into that fragment's package-visible fields, and
 * later clears them again, as a ButterKnife Unbinder. The constructor looks up each id in the
 * given root view and assigns it straight to the matching field, so the fragment must pass its
 * inflated layout before touching any of these fields. unbind() reverses this by nulling the same
 * fields, and it may run only once per binding.
 */
package com.gartanor.iseasoftco.app.main.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.MySearchView;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ClientFragment_ViewBinding implements Unbinder {
  /**
   * This holds the fragment being bound. It is set to null by unbind(), and that null is what
   * marks the bindings as cleared.
   */
  private ClientFragment target;

  /**
   * The ids must all be present in source. Utils.findRequiredViewAsType throws
   * IllegalStateException, using the quoted field description in its message, if a view is missing
   * or is not of the expected class, so a layout change that drops or retypes one of these ids
   * fails here at bind time rather than later.
   */
  public ClientFragment_ViewBinding(ClientFragment target, View source) {
    this.target = target;

    // The field name and the id differ: dropmenuType is read from R.id.dropmenu_class and cast to
    // StatusDropMenu, while the two fields after it are plain DropMenu.
    target.dropmenuType = Utils.findRequiredViewAsType(source, R.id.dropmenu_class, "field 'dropmenuType'", StatusDropMenu.class);
    target.dropmenuGrade = Utils.findRequiredViewAsType(source, R.id.dropmenu_grade, "field 'dropmenuGrade'", DropMenu.class);
    target.dropmenuSort = Utils.findRequiredViewAsType(source, R.id.dropmenu_sort, "field 'dropmenuSort'", DropMenu.class);
    target.ivTableTopItemInfo = Utils.findRequiredViewAsType(source, R.id.iv_table_top_item_info, "field 'ivTableTopItemInfo'", ImageView.class);
    target.tvClientCount = Utils.findRequiredViewAsType(source, R.id.tv_client_count, "field 'tvClientCount'", TextView.class);
    target.iv_left_log = Utils.findRequiredViewAsType(source, R.id.iv_left_log, "field 'iv_left_log'", ImageView.class);
    target.tv_client_area = Utils.findRequiredViewAsType(source, R.id.tv_client_area, "field 'tv_client_area'", TextView.class);
    target.commonTitleViewLayoutTitle = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_title, "field 'commonTitleViewLayoutTitle'", TextView.class);
    target.commonTitleViewLayoutLeftContainer = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_left_container, "field 'commonTitleViewLayoutLeftContainer'", LinearLayout.class);
    target.common_title_view_layout_left_arrow = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_left_arrow, "field 'common_title_view_layout_left_arrow'", TextView.class);
    target.common_title_view_layout_left_back = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_left_back, "field 'common_title_view_layout_left_back'", ImageView.class);
    target.commonTitleViewLayoutRightContainer = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_right_container, "field 'commonTitleViewLayoutRightContainer'", LinearLayout.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.list_client, "field 'mListView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_list_client, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.et_search_content = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'et_search_content'", EditText.class);
    target.ll_search_clear = Utils.findRequiredViewAsType(source, R.id.ll_search_clear, "field 'll_search_clear'", LinearLayout.class);
    target.ll_top_tabar = Utils.findRequiredViewAsType(source, R.id.ll_top_tabar, "field 'll_top_tabar'", LinearLayout.class);
    // The plain findRequiredView is used here because the field is typed as View, so no cast is
    // needed. It still throws if the id is absent.
    target.fake_status_bar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fake_status_bar'");
    target.view_search_head = Utils.findRequiredViewAsType(source, R.id.view_search_head, "field 'view_search_head'", MySearchView.class);
  }

  /**
   * The target is captured and this.target is cleared before any field is touched, so a second
   * call hits the null check and throws instead of running twice.
   */
  @Override
  public void unbind() {
    ClientFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to the layout's views, so they can be
    // collected while the fragment object itself lives on. Any field added to the constructor
    // needs a matching line here.
    target.dropmenuType = null;
    target.dropmenuGrade = null;
    target.dropmenuSort = null;
    target.ivTableTopItemInfo = null;
    target.tvClientCount = null;
    target.iv_left_log = null;
    target.tv_client_area = null;
    target.commonTitleViewLayoutTitle = null;
    target.commonTitleViewLayoutLeftContainer = null;
    target.common_title_view_layout_left_arrow = null;
    target.common_title_view_layout_left_back = null;
    target.commonTitleViewLayoutRightContainer = null;
    target.mListView = null;
    target.refreshLayout = null;
    target.et_search_content = null;
    target.ll_search_clear = null;
    target.ll_top_tabar = null;
    target.fake_status_bar = null;
    target.view_search_head = null;
  }
}
