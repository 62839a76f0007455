/*
 * Binds message records to swipeable rows. bindView works out a title from the record's own title
 * or from its type, and shows the unread mark. It fills the content line and the time. Deletion is
 * enabled only for notice-type messages when the user holds either of two privilege codes.
 * Deletion and row taps are both passed to one OnOrderReferLister set by the owner. Because rows
 * are recycled, every visibility and swipe setting is written on each bind, so it does not carry
 * over from a previous record.
 */
package com.gartanor.iseasoftco.app.main.adapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.fragment.MsgCateFragment;
import com.gartanor.iseasoftco.app.message.model.MsgDetailListBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.utils.OrderStateUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public class MsgFragmentAdapter extends BaseEmptyRcvAdapter<MsgDetailListBean, MsgFragmentAdapter.MyHolder> {
    public MsgFragmentAdapter(Context context) {
        super(context);
    }


    @Override
    protected void bindView(final MyHolder holder, final int position, final MsgDetailListBean bean) {
        // A non-empty title is used as is. Otherwise the text comes from the type's name as mapped
        // by OrderStateUtils.
        if (StringUtil.isNotNull(bean.getTitle())) {
            holder.mTvMsgTitle.setText(StringUtil.getSafeTxt(bean.getTitle()));
        } else {
            // For the type whose name matches this string, the empty title is passed to getSafeTxt
            // together with the fallback text "审批".
            if ("审批提醒".equals(OrderStateUtils.getMsgType(bean.getType()) + ""))
                holder.mTvMsgTitle.setText(StringUtil.getSafeTxt(bean.getTitle(), "审批"));
            else
                holder.mTvMsgTitle.setText(OrderStateUtils.getMsgType(bean.getType()) + "");
        }
        // INVISIBLE rather than GONE keeps the unread mark's space, so read and unread rows line
        // up the same way.
        if (bean.isRead()) {
            holder.mTvMsgUnread.setVisibility(View.INVISIBLE);
        } else {
            holder.mTvMsgUnread.setVisibility(View.VISIBLE);
        }
        // Notice rows overwrite the title set above with the raw title or an empty string, and
        // show the creator in the content line instead of the message body.
        if (bean.getType() == MsgCateFragment.MSG_TYPE_NOTICE_14) {
            holder.mTvMsgTitle.setText(StringUtil.getSafeTxt(bean.getTitle(), ""));
            holder.tv_msg_content.setText(String.format("发布人: %s",StringUtil.getSafeTxt(bean.getCreatePerson(), "")));
        } else {
            holder.tv_msg_content.setText(StringUtil.isNotNull(bean.getMsg()) ? (bean.getMsg() + "") : "");
        }
        holder.mTvClientTime.setText(StringUtil.getSafeTxt(bean.getTimeFormat()));

        // Swipe to delete is enabled only when both conditions hold: the row is a notice, and the
        // user has one of the two privilege codes.
        if (bean.getType() == MsgCateFragment.MSG_TYPE_NOTICE_14 &&
                (StringUtil.isExistRolesPrivileges("101025") || StringUtil.isExistRolesPrivileges("101023"))) {
            holder.swipe_right.setSwipeEnable(true);
            holder.btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A confirmation dialog with two buttons sits between the tap and the
                    // deletion.
                    final ConfirmDialogForPhone dialog = new ConfirmDialogForPhone(mContext, "确认删除该记录?", ConfirmDialogForPhone.TYPE_TWO_BUTTON);
                    dialog.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            // With no listener set, confirming just closes the dialog and deletes
                            // nothing.
                            if (onOrderReferLister != null) {
                                // Closing the open swipe menu first keeps the recycled row from
                                // coming back in its opened state.
                                if (holder.btnDelete.getParent() instanceof SwipeMenuLayout)
                                    ((SwipeMenuLayout) holder.btnDelete.getParent()).quickClose();
                                // Passes the bean and the position captured at bind time; the
                                // listener does the actual removal.
                                onOrderReferLister.onClear(bean, position, true);
                            }
                        }
                    });
                    dialog.show();
                }
            });
        } else {
            // Turned off explicitly, so a row that was recycled from a deletable notice can no
            // longer be swiped open.
            holder.swipe_right.setSwipeEnable(false);
        }

        // Row taps report the position captured when this row was last bound.
        holder.ll_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onOrderReferLister.onItemClick(holder.ll_item,position);
            }
        });
    }

    private OnOrderReferLister onOrderReferLister;

    public OnOrderReferLister getOnOrderReferLister() {
        return onOrderReferLister;
    }

    public void setOnOrderReferLister(OnOrderReferLister onOrderReferLister) {
        this.onOrderReferLister = onOrderReferLister;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_msg;
    }

    class MyHolder extends RcvHolder {
        public MyHolder(View itemView) {
            super(itemView);
        }

        @BindView(R.id.tv_msg_title)
        TextView mTvMsgTitle;
        @BindView(R.id.tv_msg_item_time)
        TextView mTvClientTime;
        @BindView(R.id.tv_msg_content)
        TextView tv_msg_content;
        @BindView(R.id.tv_msg_unread)
        TextView mTvMsgUnread;//未读标志
        @BindView(R.id.btnDelete)
        Button btnDelete;
        @BindView(R.id.swipe_right)
        SwipeMenuLayout swipe_right;
        @BindView(R.id.ll_item)
        LinearLayout ll_item;
    }

    public interface OnOrderReferLister {
        void onClear(MsgDetailListBean goodsFloatListBean, int position, boolean isEmpty);

        void onItemClick(View v,int position);
    }
}
