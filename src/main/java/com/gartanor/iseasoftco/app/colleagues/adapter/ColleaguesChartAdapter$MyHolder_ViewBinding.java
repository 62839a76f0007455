/*
 * Connects each row holder of the colleague post adapter to the twenty views of its row layout and
 * releases them again. The constructor looks every view up under the row's root view and casts
 * each one to its field's type, and unbind sets the same fields back to null. Once unbound, this
 * binding cannot be reused, because a second unbind throws.
 */
package com.gartanor.iseasoftco.app.colleagues.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.colleagues.view.VerticalCommentWidget;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public class ColleaguesChartAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled. It is cleared to null on unbind so that a repeated unbind
   * can be detected.
   */
  private ColleaguesChartAdapter.MyHolder target;

  /**
   * Every lookup is required: Butter Knife throws if the id is missing under source or the view
   * has another type, and the quoted field name appears in that error message.
   */
  public ColleaguesChartAdapter$MyHolder_ViewBinding(ColleaguesChartAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.ivColleaguesHead = Utils.findRequiredViewAsType(source, R.id.iv_colleagues_head, "field 'ivColleaguesHead'", ImageView.class);
    target.tvColleaguesPersonalName = Utils.findRequiredViewAsType(source, R.id.tv_colleagues_personal_name, "field 'tvColleaguesPersonalName'", TextView.class);
    target.tvColleaguesDepter = Utils.findRequiredViewAsType(source, R.id.tv_colleagues_depter, "field 'tvColleaguesDepter'", TextView.class);
    target.tvColleaguesTime = Utils.findRequiredViewAsType(source, R.id.tv_colleagues_time, "field 'tvColleaguesTime'", TextView.class);
    target.tvColleaguesContent = Utils.findRequiredViewAsType(source, R.id.tv_colleagues_content, "field 'tvColleaguesContent'", TextView.class);
    target.photoSelect = Utils.findRequiredViewAsType(source, R.id.photo_select, "field 'photoSelect'", PhotoSelectView.class);
    target.tvColleaguesSource = Utils.findRequiredViewAsType(source, R.id.tv_colleagues_source, "field 'tvColleaguesSource'", TextView.class);
    target.tvColleaguesLocation = Utils.findRequiredViewAsType(source, R.id.tv_colleagues_location, "field 'tvColleaguesLocation'", TextView.class);
    target.iv_colleagues_location = Utils.findRequiredViewAsType(source, R.id.iv_colleagues_location, "field 'iv_colleagues_location'", ImageView.class);
    target.ivThumbs = Utils.findRequiredViewAsType(source, R.id.iv_thumbs, "field 'ivThumbs'", ImageView.class);
    target.ivLeaveMessage = Utils.findRequiredViewAsType(source, R.id.iv_leave_message, "field 'ivLeaveMessage'", ImageView.class);
    target.ivRemove = Utils.findRequiredViewAsType(source, R.id.iv_remove, "field 'ivRemove'", ImageView.class);
    target.praiseContent = Utils.findRequiredViewAsType(source, R.id.praise_content, "field 'praiseContent'", TextView.class);
    // viewLine is declared as a plain View, so it is fetched without a type cast.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    // The comment widget and the photo grid are app-specific view classes, so the row layout must
    // declare exactly those types at these ids.
    target.verticalCommentWidget = Utils.findRequiredViewAsType(source, R.id.vertical_comment_widget, "field 'verticalCommentWidget'", VerticalCommentWidget.class);
    target.layoutPraiseAndComment = Utils.findRequiredViewAsType(source, R.id.layout_praise_and_comment, "field 'layoutPraiseAndComment'", LinearLayout.class);
    target.tv_colleagues_thumbs = Utils.findRequiredViewAsType(source, R.id.tv_colleagues_thumbs, "field 'tv_colleagues_thumbs'", TextView.class);
    target.tv_colleagues_message = Utils.findRequiredViewAsType(source, R.id.tv_colleagues_message, "field 'tv_colleagues_message'", TextView.class);
    target.tv_colleagues_state = Utils.findRequiredViewAsType(source, R.id.tv_colleagues_state, "field 'tv_colleagues_state'", TextView.class);
    target.tv_colleagues_typename = Utils.findRequiredViewAsType(source, R.id.tv_colleagues_typename, "field 'tv_colleagues_typename'", TextView.class);
  }

  @Override
  public void unbind() {
    ColleaguesChartAdapter.MyHolder target = this.target;
    // Throws on a repeated unbind because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the row's views, so the holder must not
    // touch them after unbind.
    target.ivColleaguesHead = null;
    target.tvColleaguesPersonalName = null;
    target.tvColleaguesDepter = null;
    target.tvColleaguesTime = null;
    target.tvColleaguesContent = null;
    target.photoSelect = null;
    target.tvColleaguesSource = null;
    target.tvColleaguesLocation = null;
    target.iv_colleagues_location = null;
    target.ivThumbs = null;
    target.ivLeaveMessage = null;
    target.ivRemove = null;
    target.praiseContent = null;
    target.viewLine = null;
    target.verticalCommentWidget = null;
    target.layoutPraiseAndComment = null;
    target.tv_colleagues_thumbs = null;
    target.tv_colleagues_message = null;
    target.tv_colleagues_state = null;
    target.tv_colleagues_typename = null;
  }
}
