/*
 * Builds the option list for a customer-group picker: the constructor immediately sends a GET to
 * api/Customer/GetAPPGroupList, and each returned entry becomes a name/id pair in the inherited
 * mKeyValueList, with no filtering.
 */
package com.gartanor.iseasoftco.app.client.binder;

import com.gartanor.iseasoftco.app.client.model.ClientAddKeyValueBean;
import com.gartanor.iseasoftco.app.client.model.ClientAddSettingBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MemberGradesBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：这是客户分组
 */
public class ClientItemGroupBinder extends ClientItemSelectBinder {
    private BaseActivity mActivity;
    private List<MemberGradesBean> memberGradesBeans = new ArrayList<>();

    public ClientItemGroupBinder(BaseActivity activity) {
        mActivity = activity;
        // The request starts during construction, so the activity's loading view must already be
        // usable when this binder is created.
        getGroupData();
    }

    @Override
    public void itemClickCallBack(ViewHolder holder, ClientAddSettingBean item) {
        super.itemClickCallBack(holder, item);
    }

    private void getGroupData() {
        mActivity.mLoadingView.show("获取客户分组中,请稍候!");
        new HttpUtils<List<MemberGradesBean>>(mActivity).get("api/Customer/GetAPPGroupList", new CallBack<NetResponse<List<MemberGradesBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<MemberGradesBean>> response) {
                mActivity.mLoadingView.dismiss();
                // A null or empty response keeps whatever options were set before; the loading
                // view is dismissed either way.
                if (response.FObject != null && response.FObject.size() > 0) {
                    memberGradesBeans = response.FObject;
                    selectType();
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
                mActivity.mLoadingView.dismiss();
            }
        });
    }

    /**
     * Maps every entry, so the option count equals the response size; unlike the grade binder, it
     * never touches the displayed text.
     */
    private void selectType() {
        if (memberGradesBeans == null || memberGradesBeans.size() == 0)
            return;
        List<ClientAddKeyValueBean> keyValueList = new ArrayList<>();
        for (MemberGradesBean item : memberGradesBeans) {
            ClientAddKeyValueBean keyValueBean = new ClientAddKeyValueBean();
            keyValueBean.setKey(item.getFName());
            // Ids become strings by concatenation with an empty string, so 7 becomes "7".
            keyValueBean.setValue(item.getFGradeId() + "");
            keyValueList.add(keyValueBean);
        }
        mKeyValueList = keyValueList;
    }

}
