/*
 * Fills each row of the unread colleague-notice list from a DataBean. It sets the receiver name,
 * the formatted creation time and an unread marker, plus one line of text chosen by message type.
 * The holder's views are assigned by the companion ViewBinding class from the
 * item_colleagues_unread layout, and bindView writes into them. Reply messages set FaceMaster's
 * typeface and pass their text through its matchFaceToMessage. The other types are plain strings.
 */
package com.gartanor.iseasoftco.app.colleagues.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.colleagues.model.ColleaguesUnReadBean;
import com.gartanor.iseasoftco.app.colleagues.view.utils.FaceMaster;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;

public class ColleaguesUnReadAdapter extends BaseEmptyRcvAdapter<ColleaguesUnReadBean.DataBean, ColleaguesUnReadAdapter.MyHolder> {


    public ColleaguesUnReadAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected void bindView(MyHolder holder, int position, ColleaguesUnReadBean.DataBean item) {
        holder.tvColleaguesUnreadRename.setText(StringUtil.getSafeTxt(item.getFRecieveName()));
        holder.tvColleaguesUnreadTime.setText(TimeUtils.getFmtWithTSSS_DDHHMMSS(item.getFCreateDate()));
        // Only FIsRead equal to 0 shows the marker; any other value hides it. INVISIBLE rather
        // than GONE keeps the marker's space, so read and unread rows stay aligned.
        if (item.getFIsRead() == 0) {
            holder.tvMsgUnread.setVisibility(View.VISIBLE);
        } else {
            holder.tvMsgUnread.setVisibility(View.INVISIBLE);
        }
        // 1-@我 2-回复 3-点赞
        if (item.getFMsgTypeID() == 1) {
            holder.tvColleaguesUnreadRecontent.setText(StringUtil.getSafeTxt(item.getFCreateName()) + " @了你");
        } else if (item.getFMsgTypeID() == 2) {
            // A reply from creator A with content "hi" becomes "A 回复了你 :hi", and the whole string
            // then goes through face matching.
            String contect = StringUtil.getSafeTxt(item.getFCreateName()) + " 回复了你 :" + StringUtil.getSafeTxt(item.getFCircleContent());
            // The typeface is applied before setText, so the matched text is drawn with
            // FaceMaster's font.
            holder.tvColleaguesUnreadRecontent.setTypeface(FaceMaster.getInstace(mContext).getTypeface());
            holder.tvColleaguesUnreadRecontent.setText(FaceMaster.getInstace(mContext).matchFaceToMessage(StringUtil.getSafeTxt(contect), null));
        } else if (item.getFMsgTypeID() == 3) {
            holder.tvColleaguesUnreadRecontent.setText(StringUtil.getSafeTxt(item.getFCreateName()) + " 为你点了赞");
        } else {
            // A type outside 1 to 3, such as 0 or 4, gets a fixed label. The text is always set,
            // so a recycled row never keeps the previous item's message.
            holder.tvColleaguesUnreadRecontent.setText("未知类型");
        }
    }

    @Override
    public int getLayoutResId() {
        // This layout must contain every id that MyHolder binds, or the binding constructor throws
        // when a row is created.
        return R.layout.item_colleagues_unread;
    }

    /**
     * Fields carry no access modifier so the binding class in the same package can assign them
     * directly. The BindView ids mirror the ones looked up there.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_msg_unread)
        ImageView tvMsgUnread;
        @BindView(R.id.tv_colleagues_unread_rename)
        TextView tvColleaguesUnreadRename;
        @BindView(R.id.tv_client_time)
        TextView tvClientTime;
        @BindView(R.id.ll_msg)
        LinearLayout llMsg;
        @BindView(R.id.tv_colleagues_unread_recontent)
        TextView tvColleaguesUnreadRecontent;
        @BindView(R.id.ll_mess)
        LinearLayout llMess;
        @BindView(R.id.tv_colleagues_unread_time)
        TextView tvColleaguesUnreadTime;
        @BindView(R.id.ll_mess_notice)
        LinearLayout llMessNotice;


        public MyHolder(View itemView) {
            super(itemView);
        }
    }

}
