/*
 * Binds the activity_report_sell layout to typed fields. inflate loads the layout, then bind looks
 * up ten child views by id and, if every one is found, passes them with the root to the private
 * constructor. Callers then read views through the fields instead of calling findViewById
 * themselves. Any absent id stops binding with a NullPointerException naming that view, so the
 * layout and this class must change together.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityReportSellBinding implements ViewBinding {
  /**
   * bind casts the layout's top view to this type, so the layout must keep a LinearLayout at its
   * top.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DateDropMenu dropmenuDate;

  @NonNull
  public final StatusDropMenu dropmenuSelectP;

  @NonNull
  public final StatusDropMenu dropmenuSelectType;

  @NonNull
  public final LinearLayout llContainState;

  @NonNull
  public final LinearLayout llSelectType;

  @NonNull
  public final LinearLayout llTopShow;

  @NonNull
  public final RecyclerView rcvRecordList;

  @NonNull
  public final SmartRefreshLayout smartRecyclerRefer;

  @NonNull
  public final TextView tvOrderListCountTop;

  @NonNull
  public final TextView tvOrderListPriceTop;

  private ActivityReportSellBinding(@NonNull LinearLayout rootView,
      @NonNull DateDropMenu dropmenuDate, @NonNull StatusDropMenu dropmenuSelectP,
      @NonNull StatusDropMenu dropmenuSelectType, @NonNull LinearLayout llContainState,
      @NonNull LinearLayout llSelectType, @NonNull LinearLayout llTopShow,
      @NonNull RecyclerView rcvRecordList, @NonNull SmartRefreshLayout smartRecyclerRefer,
      @NonNull TextView tvOrderListCountTop, @NonNull TextView tvOrderListPriceTop) {
    this.rootView = rootView;
    this.dropmenuDate = dropmenuDate;
    this.dropmenuSelectP = dropmenuSelectP;
    this.dropmenuSelectType = dropmenuSelectType;
    this.llContainState = llContainState;
    this.llSelectType = llSelectType;
    this.llTopShow = llTopShow;
    this.rcvRecordList = rcvRecordList;
    this.smartRecyclerRefer = smartRecyclerRefer;
    this.tvOrderListCountTop = tvOrderListCountTop;
    this.tvOrderListPriceTop = tvOrderListPriceTop;
  }

  /**
   * 根节点
   * @return 布局的顶级 LinearLayout
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 加载 activity_report_sell 布局，attachToParent 为 true 时把它加入 parent
   *
   * @param inflater 用于解析布局的 LayoutInflater
   * @param parent 父视图
   * @param attachToParent 是否把加载出的视图加入 parent
   * @return 绑定好的 ActivityReportSellBinding
   */
  @NonNull
  public static ActivityReportSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the inflater use parent to build the root's layout params, but
    // leaves the adding to the step below; parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_report_sell, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    // Binding runs after attaching, so if a lookup fails, root is already in parent when the
    // exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityReportSellBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's own
    // layout_* attributes are not applied, and the tree stays detached.
    return inflate(inflater, null, false);
  }

  /**
   * rootView 其实是 LinearLayout（顶级标签）
   * 最后返回 new ActivityReportSellBinding 对象
   * @param rootView 布局的顶级视图
   * @return 绑定好的 ActivityReportSellBinding
   */
  @NonNull
  public static ActivityReportSellBinding bind(@NonNull View rootView) {
    // Holds the field name of the lookup in progress, so after a break it names the first view
    // that was not found.
    String missingId;
    // Each step records the name, searches rootView and its descendants, and breaks out on null;
    // reaching the end of the block means all ten views were found.
    missingView: {
      // 从rootView 寻找 这个 id 对应的控件
      missingId = "dropmenuDate";
      DateDropMenu dropmenuDate = rootView.findViewById(R.id.dropmenu_date);
      if (dropmenuDate == null) {
        break missingView;
      }

      missingId = "dropmenuSelectP";
      StatusDropMenu dropmenuSelectP = rootView.findViewById(R.id.dropmenu_select_p);
      if (dropmenuSelectP == null) {
        break missingView;
      }

      missingId = "dropmenuSelectType";
      StatusDropMenu dropmenuSelectType = rootView.findViewById(R.id.dropmenu_select_type);
      if (dropmenuSelectType == null) {
        break missingView;
      }

      missingId = "llContainState";
      LinearLayout llContainState = rootView.findViewById(R.id.ll_contain_state);
      if (llContainState == null) {
        break missingView;
      }

      missingId = "llSelectType";
      LinearLayout llSelectType = rootView.findViewById(R.id.ll_select_type);
      if (llSelectType == null) {
        break missingView;
      }

      missingId = "llTopShow";
      LinearLayout llTopShow = rootView.findViewById(R.id.ll_top_show);
      if (llTopShow == null) {
        break missingView;
      }

      missingId = "rcvRecordList";
      RecyclerView rcvRecordList = rootView.findViewById(R.id.rcv_record_list);
      if (rcvRecordList == null) {
        break missingView;
      }

      missingId = "smartRecyclerRefer";
      SmartRefreshLayout smartRecyclerRefer = rootView.findViewById(R.id.smart_recycler_refer);
      if (smartRecyclerRefer == null) {
        break missingView;
      }

      missingId = "tvOrderListCountTop";
      TextView tvOrderListCountTop = rootView.findViewById(R.id.tv_order_list_count_top);
      if (tvOrderListCountTop == null) {
        break missingView;
      }

      missingId = "tvOrderListPriceTop";
      TextView tvOrderListPriceTop = rootView.findViewById(R.id.tv_order_list_price_top);
      if (tvOrderListPriceTop == null) {
        break missingView;
      }

      // The cast throws ClassCastException if the layout's top view is not a LinearLayout, even
      // when all ten ids were found.
      return new ActivityReportSellBinding((LinearLayout) rootView, dropmenuDate, dropmenuSelectP,
          dropmenuSelectType, llContainState, llSelectType, llTopShow, rcvRecordList,
          smartRecyclerRefer, tvOrderListCountTop, tvOrderListPriceTop);
    }
    // Reached only by a break; for example, if the layout lacks rcv_record_list, the message ends
    // in rcvRecordList and the later lookups are skipped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
