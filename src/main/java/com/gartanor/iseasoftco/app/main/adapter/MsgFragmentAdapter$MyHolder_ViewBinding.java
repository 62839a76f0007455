/*
 * Looks up a message row's seven views by id and assigns them to the holder. After that, the
 * adapter reads the title, time, content, unread mark, delete button, swipe container and item
 * container straight from the holder. The lookup root is the source view passed in, which is the
 * row view. unbind sets every field back to null and refuses to run a second time.
 */
package com.gartanor.iseasoftco.app.main.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public class MsgFragmentAdapter$MyHolder_ViewBinding implements Unbinder {
  private MsgFragmentAdapter.MyHolder target;

  @UiThread
  public MsgFragmentAdapter$MyHolder_ViewBinding(MsgFragmentAdapter.MyHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the stated class, so item_msg
    // must contain all seven ids with matching types.
    target.mTvMsgTitle = Utils.findRequiredViewAsType(source, R.id.tv_msg_title, "field 'mTvMsgTitle'", TextView.class);
    target.mTvClientTime = Utils.findRequiredViewAsType(source, R.id.tv_msg_item_time, "field 'mTvClientTime'", TextView.class);
    target.tv_msg_content = Utils.findRequiredViewAsType(source, R.id.tv_msg_content, "field 'tv_msg_content'", TextView.class);
    target.mTvMsgUnread = Utils.findRequiredViewAsType(source, R.id.tv_msg_unread, "field 'mTvMsgUnread'", TextView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btnDelete, "field 'btnDelete'", Button.class);
    target.swipe_right = Utils.findRequiredViewAsType(source, R.id.swipe_right, "field 'swipe_right'", SwipeMenuLayout.class);
    target.ll_item = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'll_item'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MsgFragmentAdapter.MyHolder target = this.target;
    // Clearing target before the field resets means only the first unbind call succeeds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the holder's references are cleared; no listeners are removed here, because this
    // binding attaches none.
    target.mTvMsgTitle = null;
    target.mTvClientTime = null;
    target.tv_msg_content = null;
    target.mTvMsgUnread = null;
    target.btnDelete = null;
    target.swipe_right = null;
    target.ll_item = null;
  }
}
