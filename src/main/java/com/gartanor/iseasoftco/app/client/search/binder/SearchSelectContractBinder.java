/*
 * Select-row binder that picks contacts in ApproveContactsActivity and receives the result back as
 * a sticky EventBus event. itemClick remembers the tapped item and launches the activity with this
 * binder's UUID. getSelectContact accepts only events that carry that UUID and stores the returned
 * names and ids through callSelectSuccess.
 */
package com.gartanor.iseasoftco.app.client.search.binder;

import android.content.Context;
import android.content.Intent;

import com.gartanor.iseasoftco.app.client.model.ClientTypeConfigBean;
import com.gartanor.iseasoftco.app.work.approve.ApproveContactsActivity;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageSelect.RemovePhotoListBean;

import java.util.UUID;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchSelectContractBinder extends SearchSelectBinder {
    /**
     * Each binder instance has its own random UUID, so several contact rows on one screen can tell
     * their results apart.
     */
    private String mUUID = UUID.randomUUID().toString();

    public SearchSelectContractBinder(Context mContext) {
        super(mContext);
    }

    @Override
    void itemClick(ClientTypeConfigBean.SearchListBean data) {
        searchListBean = data;
        Intent intent = new Intent(mContext, ApproveContactsActivity.class);
        intent.putExtra("type", 2);
        intent.putExtra("mUUID", mUUID);  //这个用来在返回时识别是哪个列表触发的选择
        // The current value goes along as uids, with getSafeTxt supplying the given default when
        // none is set.
        intent.putExtra("uids", StringUtil.getSafeTxt(data.getValue(), ""));

        mContext.startActivity(intent);
    }

    /**
     * Set by itemClick and read by the event handler, so the result always goes to the most
     * recently tapped row.
     */
    private ClientTypeConfigBean.SearchListBean searchListBean;

    /*************************************************EventBus*****************************************************/
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getSelectContact(RemovePhotoListBean removePhotoListBean) {
        // Sticky delivery runs on the main thread and also replays the latest event each time the
        // binder registers again when a row is attached. Events carrying any other UUID are
        // ignored.
        if (removePhotoListBean.getmUUID().equals(mUUID)) {
            String name = removePhotoListBean.getmDataString();
            String value = removePhotoListBean.getmDataStringId();
            callSelectSuccess(searchListBean, name, value);
        }
    }
}
