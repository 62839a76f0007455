/*
 * Turns a select row into a launcher for a second-agent picker screen and takes the picked agent
 * back as a sticky EventBus event. Each click tags the launch with a fresh UUID, and only an event
 * carrying that UUID is applied. The chosen id and name go into the clicked bean. Every "stock"
 * row in the same adapter then gets its stock user id aligned, losing its value if that id
 * changed. Registration on the bus follows row views being attached to and detached from the
 * window.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientSelectSecondAgentActivity;
import com.gartanor.iseasoftco.app.client.model.ClientAddSettingBean;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.bean.BaseSelectBean;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchDealarBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ClientItemSecondAgentBinder extends ClientItemSelectBinder {

    /**
     * Host activity, used as the Context for the picker Intent.
     */
    private BaseActivity mActivity;
    /**
     * Bean of the row last clicked; getSelectContact writes the picked agent into it. It hides the
     * base class's public mData of the same name.
     */
    private ClientAddSettingBean mData;
    /**
     * Token of the latest picker launch; getSelectContact compares incoming events against it.
     */
    private String mUUID;

    public ClientItemSecondAgentBinder(BaseActivity activity) {
        this.mActivity = activity;
    }

    @Override
    public void itemClickCallBack(ViewHolder holder, ClientAddSettingBean data) {
        // A new UUID per click means a result from an earlier launch, still held as a sticky
        // event, no longer matches and is ignored.
        mUUID = UUID.randomUUID().toString();
        mData = data;
        Intent intent = new Intent(mActivity, ClientSelectSecondAgentActivity.class);
        intent.putExtra("titleIndex", 1);
        intent.putExtra("isFromClient", true);
        // The picker is expected to echo this UUID back in the SearchDealarBean it posts.
        intent.putExtra("mUUID", mUUID);
        mActivity.startActivity(intent);
    }

    @Override
    protected void onViewAttachedToWindow(@NonNull ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        try {
            // Every attached row registers the same binder instance; EventBus throws on a repeat
            // registration, and the catch absorbs it.
            EventBus.getDefault().register(this);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected void onViewDetachedFromWindow(@NonNull ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        try {
            // The catch also absorbs the error EventBus raises when this instance is not
            // registered at that moment.
            EventBus.getDefault().unregister(this);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Being sticky, the last posted SearchDealarBean is also delivered on registration, so a
     * result posted while no row was attached still arrives. MAIN mode keeps the adapter edits on
     * the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN , sticky = true)
    public void getSelectContact(SearchDealarBean searchDealarBean) {
        // Before any click mUUID is null, so equals returns false and nothing is changed.
        if (searchDealarBean.getUUID().equals(mUUID)) {

            List<BaseSelectBean> list = searchDealarBean.getReList();

            for (BaseSelectBean bean : list) {
                // Only entries whose payload is a ClientBeanNew.ListBean are applied; the others
                // still trigger the refresh below.
                if (bean.getData() != null & bean.getData() instanceof ClientBeanNew.ListBean) {
                    ClientBeanNew.ListBean listBean = (ClientBeanNew.ListBean) bean.getData();
                    // Concatenating with "" turns the id into text, e.g. 42 becomes "42", so it
                    // can be compared with getStockUserId.
                    String FID = StringUtil.getSafeTxt(listBean.getFID() + "");
                    mData.setFCommitValue(FID);
                    mData.setFValues(bean.getName());

                    //经销商变更后，清空不属于该经销商的库存项
                    if (StringUtil.isNotNull(getAdapter().getItems())) {
                        for (Object o : getAdapter().getItems()) {

                            if (o instanceof ClientAddSettingBean) {
                                ClientAddSettingBean data = (ClientAddSettingBean) o;

                                if ("stock".equals(data.getFType())) {

                                    // Example: a stock row with user id "7" and new FID "42" loses
                                    // its value, while a stock row already at "42" keeps it.
                                    if (!FID.equals(data.getStockUserId())) {
                                        data.setFCommitValue(null);
                                        data.setFValues(null);
                                    }

                                    // Set in both cases, so picking the same agent again later
                                    // does not clear the stock value.
                                    data.setStockUserId(FID);
                                }
                            }
                        }
                    }
                }
                // Runs once per entry of the returned list, inside the loop.
                getAdapter().notifyDataSetChanged();
            }
        }
    }

    /**
     * Shows a right arrow instead of the base down arrow; the base onCreateViewHolder reads it.
     */
    @Override
    public int getRightImageRes() {
        return R.drawable.ic_arrow_right;
    }
}
