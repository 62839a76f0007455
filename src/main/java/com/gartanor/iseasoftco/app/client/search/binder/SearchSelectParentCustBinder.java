/*
 * Lets the user pick a parent customer for a client search field. It opens
 * ClientSelectSecondAgentActivity and receives the result back as an EventBus event. itemClick
 * stores the field being edited and starts the activity with this binder's UUID. getSelectContact
 * accepts only events that carry that UUID and reports each selected customer through
 * callSelectSuccess.
 */
package com.gartanor.iseasoftco.app.client.search.binder;

import android.content.Context;
import android.content.Intent;

import com.gartanor.iseasoftco.app.client.ClientSelectSecondAgentActivity;
import com.gartanor.iseasoftco.app.client.model.ClientTypeConfigBean;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.framwork.bean.BaseSelectBean;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchDealarBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.UUID;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 搜索客户-一级代理商、二级代理商
 */
public class SearchSelectParentCustBinder extends SearchSelectBinder {
    /**
     * Random for each instance, so results meant for another binder are ignored.
     */
    private String mUUID = UUID.randomUUID().toString();
    /**
     * Field from the last itemClick. getSelectContact reports results against it, so itemClick has
     * to run first.
     */
    private ClientTypeConfigBean.SearchListBean searchListBean;
    private int currentType;

    public SearchSelectParentCustBinder(Context context) {
        super(context);
    }

    @Override
    void itemClick(ClientTypeConfigBean.SearchListBean searchListBean) {
        // currentType = 0 一级代理商
        this.searchListBean = searchListBean;
        Intent intent=new Intent(mContext, ClientSelectSecondAgentActivity.class);
        intent.putExtra("mUUID",mUUID);
        intent.putExtra("isScendSelect",true);
        try {
            // A nonzero currentType asks the activity for second-level traders. The default of 0
            // instead passes the field's current value as uid along with titleIndex 1.
            if(currentType!=0){
                intent.putExtra("IsSecondTrader",true);
            }else {
                intent.putExtra("uid",StringUtil.getSafeTxt(searchListBean.getValue(),""));
                intent.putExtra("titleIndex",1);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        mContext.startActivity(intent);
    }
    /**
     * A sticky subscription also receives an event posted before this subscriber was registered,
     * and it is delivered on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN,sticky = true)
    public void getSelectContact(SearchDealarBean selectContactClientModel) {
        if (selectContactClientModel.getUUID().equals(mUUID)) {
            //接收数据
            for (BaseSelectBean baseSelectBean : selectContactClientModel.getReList()) {
                // Only entries whose data is a ClientBeanNew.ListBean are reported, each with its
                // numeric FID turned into a string.
                if (baseSelectBean.getData() instanceof ClientBeanNew.ListBean) {
                    int id=((ClientBeanNew.ListBean) baseSelectBean.getData()).getFID();
                    callSelectSuccess(searchListBean, baseSelectBean.getName(), id+"");
                }
            }
        }
    }
}
