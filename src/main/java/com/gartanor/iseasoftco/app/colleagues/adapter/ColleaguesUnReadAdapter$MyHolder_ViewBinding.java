/*
 * Looks up the eight child views of one unread-message row by resource id in the row's root view
 * and stores each into the matching field of ColleaguesUnReadAdapter.MyHolder. unbind undoes this.
 * The constructor must run before the holder's fields are read. unbind nulls every field and drops
 * the holder reference, so a second unbind throws.
 */
package com.gartanor.iseasoftco.app.colleagues.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ColleaguesUnReadAdapter$MyHolder_ViewBinding implements Unbinder {
    private ColleaguesUnReadAdapter.MyHolder target;

    public ColleaguesUnReadAdapter$MyHolder_ViewBinding(ColleaguesUnReadAdapter.MyHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the quoted field, if the id is missing from source
        // or the view is not of the given class. The layout and the field types must therefore
        // agree, as with tvMsgUnread, which is looked up as an ImageView.
        target.tvMsgUnread = Utils.findRequiredViewAsType(source, R.id.tv_msg_unread, "field 'tvMsgUnread'", ImageView.class);
        target.tvColleaguesUnreadRename = Utils.findRequiredViewAsType(source, R.id.tv_colleagues_unread_rename, "field 'tvColleaguesUnreadRename'", TextView.class);
        target.tvClientTime = Utils.findRequiredViewAsType(source, R.id.tv_client_time, "field 'tvClientTime'", TextView.class);
        target.llMsg = Utils.findRequiredViewAsType(source, R.id.ll_msg, "field 'llMsg'", LinearLayout.class);
        target.tvColleaguesUnreadRecontent = Utils.findRequiredViewAsType(source, R.id.tv_colleagues_unread_recontent, "field 'tvColleaguesUnreadRecontent'", TextView.class);
        target.llMess = Utils.findRequiredViewAsType(source, R.id.ll_mess, "field 'llMess'", LinearLayout.class);
        target.tvColleaguesUnreadTime = Utils.findRequiredViewAsType(source, R.id.tv_colleagues_unread_time, "field 'tvColleaguesUnreadTime'", TextView.class);
        target.llMessNotice = Utils.findRequiredViewAsType(source, R.id.ll_mess_notice, "field 'llMessNotice'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ColleaguesUnReadAdapter.MyHolder target = this.target;
        // A null target means unbind has already run. Throwing makes a double unbind fail loudly
        // instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvMsgUnread = null;
        target.tvColleaguesUnreadRename = null;
        target.tvClientTime = null;
        target.llMsg = null;
        target.tvColleaguesUnreadRecontent = null;
        target.llMess = null;
        target.tvColleaguesUnreadTime = null;
        target.llMessNotice = null;
    }
}
