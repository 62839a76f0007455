/*
 * Renders a user-picker field: the row shows the selected names, and a tap starts
 * ApproveContactsActivity, whose reply arrives as a RemovePhotoListBean on EventBus. Each binder
 * instance carries a random UUID that it sends with the request and checks on the reply, so
 * replies meant for another binder are ignored. The binder stays subscribed while any of its rows
 * is attached. A reply writes the chosen ids and names into the single remembered holder and item.
 */
package com.gartanor.iseasoftco.app.work.task.binder;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.ApproveContactsActivity;
import com.gartanor.iseasoftco.app.work.task.model.FItemDetailBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageSelect.RemovePhotoListBean;

import java.util.UUID;

import me.drakeet.multitype.ItemViewBinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TaskItemUserViewBinder extends ItemViewBinder<FItemDetailBean, TaskItemUserViewBinder.ViewHolder> {
    private Context mContext;
    /**
     * Generated once per binder instance, so all rows of this binder share one reply key.
     */
    private String mUUID = UUID.randomUUID().toString();
    private boolean isShowMode = false;

    public TaskItemUserViewBinder(Context mContext) {
        this.mContext = mContext;
    }

    public TaskItemUserViewBinder(Context mContext, boolean isShowMode) {
        this.mContext = mContext;
        this.isShowMode = isShowMode;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_rcv_multi_user, parent, false);
        return new ViewHolder(view);
    }
    private FItemDetailBean mitem;
    private ViewHolder mHolder;
    /**
     * Counts the attached holders of this binder so that it unregisters only when the last one
     * detaches. For example, two attaches and one detach leave the count at 1 and keep the
     * subscription.
     */
    private int mAttachedCount = 0;
    @Override
    protected void onBindViewHolder(ViewHolder mHolder, FItemDetailBean item) {
        // Only one holder and item are kept, and the EventBus reply updates those. A tap on a row
        // makes that row the one the reply lands on.
        this.mHolder=mHolder;
        mitem=item;

        if (StringUtil.isNotNull(item.getFRequired()) && "1".equals(item.getFRequired())) {
            String label = TaskItemTextViewBinder.notice + item.getFLabel();
            mHolder.itemRcvMultiUserName.setText(Html.fromHtml(label));
        } else {
            mHolder.itemRcvMultiUserName.setText(item.getFLabel());
        }

        // The hint shows FTips while the row has no value text.
        mHolder.itemRcvMultiUserSelectContent.setHint(StringUtil.getSafeTxt(item.getFTips()));

        // Show mode shows the stored FValue. Edit mode shows FValues, the chosen names, only when
        // FCommitValue holds ids, and otherwise clears the text so a recycled view keeps no old
        // names.
        if (isShowMode) {
            View view = mHolder.itemView.findViewById(R.id.iv_select);
            if(view!=null)
                view.setVisibility(View.INVISIBLE);

            mHolder.itemRcvMultiUserSelectContent.setText(StringUtil.getSafeTxt(item.getFValue(),""));
        } else if (StringUtil.isNotNull(item.getFCommitValue())) {
            mHolder.itemRcvMultiUserSelectContent.setText(StringUtil.getSafeTxt(item.getFValues(),""));
        } else {
            mHolder.itemRcvMultiUserSelectContent.setText("");
        }

        mHolder.llItemRcvMultiUserSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isShowMode) {
                    return;
                }

                TaskItemUserViewBinder.this.mHolder = mHolder;
                mitem = item;
                // The request carries type 1, this binder's UUID for matching the reply, and the
                // row's current committed ids as uids, which is empty when there are none.
                Intent intent = new Intent(mContext, ApproveContactsActivity.class);
                intent.putExtra("type", 1);
                intent.putExtra("mUUID", mUUID);
                intent.putExtra("uids", StringUtil.getSafeTxt(item.getFCommitValue(),""));

                mContext.startActivity(intent);
            }
        });
    }

    @Override
    protected void onViewAttachedToWindow(ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        mAttachedCount++;
        try {
            // EventBus rejects registering a subscriber that is already registered, which happens
            // from the second attached row on, and the catch absorbs that.
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onViewDetachedFromWindow(ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        mAttachedCount--;
        if (mAttachedCount > 0) {
            return;
        }
        // The last detached row unregisters the binder. Any replies posted after that wait as
        // sticky events until the next attach.
        try {
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Because the subscription is sticky, the most recent sticky event of this type is also
     * delivered when the binder registers. Main-thread mode means the views are touched only on
     * the UI thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getSelectContact(RemovePhotoListBean msg) {
        // Only replies carrying this binder's UUID are applied. mDataStringId becomes the commit
        // value and mDataString the display names, which matches what onBindViewHolder reads back.
        if (msg.getmUUID().equals(mUUID)){
            String mDataString = msg.getmDataString();
            String mDataStringId = msg.getmDataStringId();

            // Both null checks cover a reply that arrives before any row has been bound.
            if(mHolder!=null) {
                mHolder.itemRcvMultiUserSelectContent.setText(StringUtil.getSafeTxt(mDataString));
            }

            if(mitem!=null){
                mitem.setFCommitValue(mDataStringId);
                mitem.setFValues(mDataString);
            }
        }
    }

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.item_rcv_multi_user_name)
        TextView itemRcvMultiUserName;
        @BindView(R.id.item_rcv_multi_user_select_content)
        TextView itemRcvMultiUserSelectContent;
        @BindView(R.id.ll_item_rcv_multi_user_select)
        LinearLayout llItemRcvMultiUserSelect;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
