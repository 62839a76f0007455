/*
 * Looks up the views of ColleaguesChartAddActivity by id, assigns them to its fields, and routes
 * clicks on four of them to target.onViewClicked. The four clickable views are also kept in
 * view7f0a0454, view7f0a0452, view7f0a0453 and view7f0a03f9 so unbind can detach their listeners.
 * The other views are only referenced through the target's fields. unbind must run exactly once:
 * it nulls every field it set and every listener, and a second call throws.
 */
package com.gartanor.iseasoftco.app.colleagues;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.colleagues.view.ContactEditText;
import com.gartanor.iseasoftco.app.colleagues.view.EmojiPanelView;
import com.gartanor.iseasoftco.framwork.views.ColleaguesFlowView;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public class ColleaguesChartAddActivity_ViewBinding implements Unbinder {
  private ColleaguesChartAddActivity target;

  /**
   * Keeps the ll_colleagues_request_type row so unbind can remove its click listener; the next
   * three fields play the same role for their rows.
   */
  private View view7f0a0454;

  private View view7f0a0452;

  private View view7f0a0453;

  private View view7f0a03f9;

  /**
   * Uses the window's decor view as the search root, so ids are resolved across the whole activity
   * window.
   */
  @UiThread
  public ColleaguesChartAddActivity_ViewBinding(ColleaguesChartAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ColleaguesChartAddActivity_ViewBinding(final ColleaguesChartAddActivity target, View source) {
    this.target = target;

    View view;
    target.tvColleaguesRequsetType = Utils.findRequiredViewAsType(source, R.id.tv_colleagues_requset_type, "field 'tvColleaguesRequsetType'", TextView.class);
    // The row is fetched once as a plain View, then cast for the field and reused for the
    // listener. The description string names the field and the method so a missing id produces a
    // readable error.
    view = Utils.findRequiredView(source, R.id.ll_colleagues_request_type, "field 'llColleaguesRequestType' and method 'onViewClicked'");
    target.llColleaguesRequestType = Utils.castView(view, R.id.ll_colleagues_request_type, "field 'llColleaguesRequestType'", LinearLayout.class);
    view7f0a0454 = view;
    // The debouncing listener drops taps that arrive before the previous click has been handled,
    // so a quick double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable rows share onViewClicked, which has to tell them apart by the id of
        // the passed view.
        target.onViewClicked(p0);
      }
    });
    target.tvColleaguesRequsetEndtime = Utils.findRequiredViewAsType(source, R.id.tv_colleagues_requset_endtime, "field 'tvColleaguesRequsetEndtime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_colleagues_request_endtime, "field 'llColleaguesRequestEndtime' and method 'onViewClicked'");
    target.llColleaguesRequestEndtime = Utils.castView(view, R.id.ll_colleagues_request_endtime, "field 'llColleaguesRequestEndtime'", LinearLayout.class);
    view7f0a0452 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Fails at bind time if the layout's et_colleagues_request_reason is not a ContactEditText.
    target.etColleaguesRequestReason = Utils.findRequiredViewAsType(source, R.id.et_colleagues_request_reason, "field 'etColleaguesRequestReason'", ContactEditText.class);
    target.photoSelectCountShow = Utils.findRequiredViewAsType(source, R.id.photo_select_count_show, "field 'photoSelectCountShow'", TextView.class);
    target.photoSelect = Utils.findRequiredViewAsType(source, R.id.photo_select, "field 'photoSelect'", PhotoSelectView.class);
    target.llSelectPhoto = Utils.findRequiredViewAsType(source, R.id.ll_select_photo, "field 'llSelectPhoto'", LinearLayout.class);
    target.swCustomCamera = Utils.findRequiredViewAsType(source, R.id.sw_custom_camera, "field 'swCustomCamera'", Switch.class);
    target.tvColleaguesRequsetSee = Utils.findRequiredViewAsType(source, R.id.tv_colleagues_requset_see, "field 'tvColleaguesRequsetSee'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_colleagues_request_see, "field 'llColleaguesRequestSee' and method 'onViewClicked'");
    target.llColleaguesRequestSee = Utils.castView(view, R.id.ll_colleagues_request_see, "field 'llColleaguesRequestSee'", LinearLayout.class);
    view7f0a0453 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Remaining lookups only assign fields; none of these views gets a listener here.
    target.emoji_panel_view = Utils.findRequiredViewAsType(source, R.id.emoji_panel_view, "field 'emoji_panel_view'", EmojiPanelView.class);
    target.rcv_task_detail = Utils.findRequiredViewAsType(source, R.id.rcv_task_detail, "field 'rcv_task_detail'", RecyclerView.class);
    target.ll_add_step = Utils.findRequiredViewAsType(source, R.id.ll_add_step, "field 'll_add_step'", LinearLayout.class);
    target.ll_add_content = Utils.findRequiredViewAsType(source, R.id.ll_add_content, "field 'll_add_content'", LinearLayout.class);
    target.view_tags = Utils.findRequiredViewAsType(source, R.id.view_tags, "field 'view_tags'", ColleaguesFlowView.class);
    // ll_add_notice has no field on the target; it is looked up only to receive the click handler.
    view = Utils.findRequiredView(source, R.id.ll_add_notice, "method 'onViewClicked'");
    view7f0a03f9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ColleaguesChartAddActivity target = this.target;
    // Guards against a second unbind, after which target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding views after unbinding.
    target.tvColleaguesRequsetType = null;
    target.llColleaguesRequestType = null;
    target.tvColleaguesRequsetEndtime = null;
    target.llColleaguesRequestEndtime = null;
    target.etColleaguesRequestReason = null;
    target.photoSelectCountShow = null;
    target.photoSelect = null;
    target.llSelectPhoto = null;
    target.swCustomCamera = null;
    target.tvColleaguesRequsetSee = null;
    target.llColleaguesRequestSee = null;
    target.emoji_panel_view = null;
    target.rcv_task_detail = null;
    target.ll_add_step = null;
    target.ll_add_content = null;
    target.view_tags = null;

    // Removing listeners detaches the anonymous handlers that capture target, so the views no
    // longer reference the activity.
    view7f0a0454.setOnClickListener(null);
    view7f0a0454 = null;
    view7f0a0452.setOnClickListener(null);
    view7f0a0452 = null;
    view7f0a0453.setOnClickListener(null);
    view7f0a0453 = null;
    view7f0a03f9.setOnClickListener(null);
    view7f0a03f9 = null;
  }
}
