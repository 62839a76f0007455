/*
 * Renders one form field whose value is picked from contacts, and writes the picked ids and names
 * back into that field's bean. A click on an editable row opens ApproveContactsActivity with a
 * fresh token in mUUID. The result returns as a sticky EventBus event carrying the same token, and
 * getSelectContact matches that token before writing into mitem and refreshing the adapter. The
 * binder stays registered with the bus while mAttachedCount shows any of its rows attached.
 */
package com.gartanor.iseasoftco.app.work.apply.binds;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyBean;
import com.gartanor.iseasoftco.app.work.approve.ApproveContactsActivity;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageSelect.RemovePhotoListBean;

import java.util.UUID;

import me.drakeet.multitype.ItemViewBinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ApplyTaskItemUserViewBinder extends ItemViewBinder<ApplyBean.FItemBean, ApplyTaskItemUserViewBinder.ViewHolder> {
    /**
     * Token that ties a picker launch to its result event. Each click replaces it, so results from
     * earlier launches no longer match.
     */
    private String mUUID = UUID.randomUUID().toString();
    private ViewHolder mHolder;
    /**
     * Bean that a matching result is written into. Binding overwrites it, and the click handler
     * resets it to the clicked row's item.
     */
    private ApplyBean.FItemBean mitem;
    private Context mContext;
    /**
     * Number of this binder's rows currently attached to the window. The binder leaves the bus
     * only when this count falls back to zero.
     */
    private int mAttachedCount;

    public ApplyTaskItemUserViewBinder(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_rcv_multi_user, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, final ApplyBean.FItemBean item) {
        mHolder = holder;
        mitem = item;
        if (StringUtil.isNotNull(item.getFRequired()) && "1".equals(item.getFRequired())) {
            String label = ApplyTaskItemTextViewBinder.notice + item.getFLabel();
            holder.itemRcvMultiUserName.setText(Html.fromHtml(label));
        } else {
            holder.itemRcvMultiUserName.setText(item.getFLabel());
        }
        holder.itemRcvMultiUserSelectContent.setHint(StringUtil.getSafeTxt(item.getFTips()));
        // A non-empty commit value means a selection already exists, so fValues is shown as it is.
        // Otherwise the commit value is seeded from the stored fValue, and fValues is shown
        // through getOntToTowTxt with "[]" and "".
        if (StringUtil.isNotNull(item.getFCommitValue())) {
            holder.itemRcvMultiUserSelectContent.setText(StringUtil.getSafeTxt(item.getFValues(), ""));
        } else {
            item.setFCommitValue(item.getFValue());
            holder.itemRcvMultiUserSelectContent.setText(StringUtil.getOntToTowTxt(item.getFValues(), "[]", ""));
        }


        if (item.getFIsEdit() == 1) {
            holder.iv_select.setVisibility(View.VISIBLE);
            holder.llItemRcvMultiUserSelect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mitem = item;
                    mUUID = UUID.randomUUID().toString();
                    Intent mIntent = new Intent(mContext, ApproveContactsActivity.class);
                    // An fIsMultiple of "1" asks the picker for type 2, and any other value asks
                    // for type 1. The current ids go along as uids.
                    mIntent.putExtra("type", "1".equals(item.getFIsMultiple()) ? 2 : 1);
                    mIntent.putExtra("mUUID", mUUID);
                    mIntent.putExtra("uids", StringUtil.getSafeTxt(item.getFCommitValue(), ""));
                    mContext.startActivity(mIntent);
                }
            });
        } else {
            holder.iv_select.setVisibility(View.GONE);
            holder.llItemRcvMultiUserSelect.setOnClickListener(null);
        }
    }


    @Override
    protected void onViewAttachedToWindow(ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        mAttachedCount++;
        // Every attach calls register again. EventBus rejects a subscriber that is already
        // registered, and that exception is caught and printed here.
        try {
            EventBus.getDefault().register(this);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    protected void onViewDetachedFromWindow(ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (--mAttachedCount > 0) {
            return;
        }
        try {
            EventBus.getDefault().unregister(this);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getSelectContact(RemovePhotoListBean listBean) {
        // On a token match the sticky event is removed, so a later registration does not deliver
        // it again. The ids then become the commit value and the names the display value, and the
        // whole list redraws.
        if (listBean.getmUUID().equals(mUUID)) {
            EventBus.getDefault().removeStickyEvent(listBean);
            String name = listBean.getmDataString();
            String id = listBean.getmDataStringId();
            if (mitem != null) {
                mitem.setFCommitValue(id);
                mitem.setFValues(name);
            }
            getAdapter().notifyDataSetChanged();
        }
    }

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.item_rcv_multi_user_name)
        TextView itemRcvMultiUserName;
        @BindView(R.id.item_rcv_multi_user_select_content)
        TextView itemRcvMultiUserSelectContent;
        @BindView(R.id.ll_item_rcv_multi_user_select)
        LinearLayout llItemRcvMultiUserSelect;
        @BindView(R.id.iv_select)
        ImageView iv_select;

        ViewHolder(View view) {
            super(view);
        }

    }
}
