/*
 * Renders a customer-selection form field and gets the picked customer back through EventBus.
 * Tapping an editable item opens ClientSelectSecondAgentActivity with the item's photo UUID. The
 * result arrives as a sticky SearchDealarBean, and getSelectContact matches it to the adapter item
 * with the same photo UUID. That item gets the customer id as its commit value and the name in
 * FValues, and then the whole list is refreshed. The binder registers with EventBus when a holder
 * attaches and unregisters once no attached holders remain.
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

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientSelectSecondAgentActivity;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.bean.BaseSelectBean;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchDealarBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import me.drakeet.multitype.ItemViewBinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 客户选择 view
 */
public class ApplyTaskItemTextCustBinder extends ItemViewBinder<ApplyBean.FItemBean, ApplyTaskItemTextCustBinder.ViewHolder> {

    private final Context mContext;
    private String mUUID;// 用于匹配选择结果所属的条目
    /**
     * Counts the holders currently attached to the window, so one holder detaching does not
     * unregister the binder while others are still shown.
     */
    private int mAttachedCount;

    public ApplyTaskItemTextCustBinder(Context mContext) {
        this.mContext = mContext;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_rcv_multi_cust, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ApplyBean.FItemBean item) {
        if (StringUtil.isNotNull(item.getFRequired()) && "1".equals(item.getFRequired())) {
            String notice = ApplyTaskItemTextViewBinder.notice + item.getFLabel();
            holder.itemRcvMultiCustName.setText(Html.fromHtml(notice));
        } else {
            holder.itemRcvMultiCustName.setText(item.getFLabel());
        }
        holder.itemRcvMultiCustSelectContent.setHint(StringUtil.getSafeTxt(item.getFTips()));
        // A stored commit value means a customer is already picked and FValues holds the name;
        // otherwise FValue seeds the commit value.
        if (StringUtil.isNotNull(item.getFCommitValue())) {
            holder.itemRcvMultiCustSelectContent.setText(StringUtil.getSafeTxt(item.getFValues(), ""));
        } else {
            item.setFCommitValue(item.getFValue());
            holder.itemRcvMultiCustSelectContent.setText(StringUtil.getOntToTowTxt(item.getFValues(), "[]", ""));
        }
        if (item.getFIsEdit() == 1) {
            holder.iv_select.setVisibility(View.VISIBLE);
            holder.llItemRcvMultiCustSelect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The UUID goes with the intent so the returned event can be matched to this
                    // item and not to another customer field in the same list.
                    mUUID = item.getPhotoUUID();
                    Intent intent = new Intent(mContext, ClientSelectSecondAgentActivity.class);
                    intent.putExtra("isSelectType", true);
                    intent.putExtra("mUUID", mUUID);
                    mContext.startActivity(intent);
                }
            });
        } else {
            holder.iv_select.setVisibility(View.GONE);
            holder.llItemRcvMultiCustSelect.setOnClickListener(null);
        }

    }

    /**
     * Because the event is sticky, a result posted while the binder is unregistered is delivered
     * on the next register. MAIN mode runs the handler on the main thread, where the adapter can
     * be notified.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getSelectContact(SearchDealarBean bean) {
        if (StringUtil.isNotNull(getAdapter().getItems())) {
            for (Object obj : getAdapter().getItems()) {
                if (obj instanceof ApplyBean.FItemBean) {
                    ApplyBean.FItemBean applyItem = (ApplyBean.FItemBean) obj;
                    if (applyItem.getPhotoUUID().equals(bean.getUUID())) {// 匹配成功
                        Object object = null;
                        try {
                            // Only the first returned entry is used. An empty list or an entry
                            // that is not a BaseSelectBean throws here, is caught, and leaves
                            // object null, so nothing changes.
                            object = ((BaseSelectBean) bean.getReList().get(0)).getData();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (object != null) {
                            // Data of any other type is ignored.
                            if (object instanceof ClientBeanNew.ListBean) {
                                ClientBeanNew.ListBean contactBean = (ClientBeanNew.ListBean) object;
                                String fName = contactBean.getFName();
                                applyItem.setFCommitValue("" + contactBean.getFID());
                                applyItem.setFValues(fName);
                                // The whole list is refreshed because the matched item's position
                                // is not tracked.
                                getAdapter().notifyDataSetChanged();
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void onViewAttachedToWindow(@NonNull ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        mAttachedCount++;
        try {
            // This runs for every attached holder. EventBus throws when a subscriber registers
            // twice, and the exception is caught here, so only the first call takes effect.
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onViewDetachedFromWindow(@NonNull ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Example: three attached holders give a count of 3. The first two detaches drop it to 2
        // and 1 and return, and the third reaches 0 and unregisters.
        if (--mAttachedCount > 0) {
            return;
        }
        // Resets the count to zero, so a detach without a matching attach cannot leave it
        // negative.
        mAttachedCount = 0;
        try {
            // The last detached holder unregisters the whole binder.
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.item_rcv_multi_cust_name)
        TextView itemRcvMultiCustName;
        @BindView(R.id.item_rcv_multi_cust_select_content)
        TextView itemRcvMultiCustSelectContent;
        @BindView(R.id.ll_item_rcv_multi_cust_select)
        LinearLayout llItemRcvMultiCustSelect;
        @BindView(R.id.iv_select)
        ImageView iv_select;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
