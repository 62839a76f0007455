/*
 * Lets a select row pick a dealer in a separate activity and receive the result over EventBus. A
 * click records a fresh UUID with the holder and bean, then starts ClientSelectDealerIdActivity
 * with that UUID as an extra. The subscriber accepts only events with the same UUID and writes the
 * choice into the recorded holder and bean. Registration follows the row view being attached or
 * detached.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.content.Intent;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientSelectDealerIdActivity;
import com.gartanor.iseasoftco.app.client.model.ClientAddSettingBean;
import com.gartanor.iseasoftco.app.client.model.ClientDealerIdBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.bean.BaseSelectBean;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchDealarBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ClientItemDealerBinder extends ClientItemSelectBinder {
    private BaseActivity mActivity;
    private ViewHolder mHolder;
    private ClientAddSettingBean mData;
    private String mUUID;

    public ClientItemDealerBinder(BaseActivity activity) {
        mActivity = activity;
    }


    @Override
    public void itemClickCallBack(ViewHolder holder, ClientAddSettingBean data) {
        // A new UUID on each click means results belonging to an earlier click no longer match and
        // are ignored.
        mUUID = UUID.randomUUID().toString();
        mHolder = holder;
        mData = data;
        Intent intent = new Intent(mActivity, ClientSelectDealerIdActivity.class);
        intent.putExtra("mUUID", mUUID);
        mActivity.startActivity(intent);
    }

    @Override
    protected void onViewAttachedToWindow(ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        try {
            // EventBus throws if this instance is already registered, for example when a second
            // view of this binder attaches; such exceptions are only printed.
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onViewDetachedFromWindow(ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        try {
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Being sticky, the last posted SearchDealarBean is delivered again on registration, so the
     * UUID check filters it. Before any click mUUID is null and nothing matches.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getSelectContact(SearchDealarBean searchDealarBean) {
        //选择经销商返回
        if (!searchDealarBean.getUUID().equals(mUUID)) return;

        List<BaseSelectBean> reList = searchDealarBean.getReList();
        // Each entry overwrites the row, so with several entries the last one wins. FCommitValue
        // changes only when the entry's data is a ClientDealerIdBean.
        for (BaseSelectBean selectBean : reList) {
            mHolder.tvMultiClientNewSelectContent.setText(selectBean.getName());
            mData.setFValues(selectBean.getName());
            Object selectBeanData = selectBean.getData();
            if (selectBeanData != null & selectBeanData instanceof ClientDealerIdBean) {
                ClientDealerIdBean clientDealerIdBean = (ClientDealerIdBean) selectBeanData;
                String safeTxt = StringUtil.getSafeTxt(clientDealerIdBean.getFID());
                mData.setFCommitValue(safeTxt);
            }
        }
    }

    @Override
    public int getRightImageRes() {
        return R.drawable.ic_arrow_right;
    }
}
