/*
 * Builds the option list for a customer-grade picker. Grades are fetched by POST from
 * api/Customer/GetAPPGradeList only when noticeNata is called. They are then narrowed to one
 * category and stored as name/grade-id pairs in the inherited mKeyValueList. The category is the
 * linked type binder's committed value when it has one, otherwise selectCatory. setIsSelect wires
 * that type binder so each type choice re-runs the filter and then refreshes the click prompt.
 */
package com.gartanor.iseasoftco.app.client.binder;

import com.gartanor.iseasoftco.app.client.model.ClientAddKeyValueBean;
import com.gartanor.iseasoftco.app.client.model.ClientAddSettingBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MemberGradesBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class ClientItemGradeBinder extends ClientItemSelectBinder {
    private final BaseActivity mActivity;
    /**
     * Passed to setIsOnCLickSelect; initIsCanSelect can set it to true but never to false, so only
     * setIsSelect turns it off.
     */
    private boolean isSelect = true;
    private ClientItemCustTypeBinder custTypeBinder;
    private List<MemberGradesBean> memberGradesBeans = new ArrayList<>();
    /**
     * Last holder given to onBindViewHolder, used by selectType to reset the shown text; it stays
     * null until the first bind.
     */
    private ClientItemSelectBinder.ViewHolder holder;
    private String selectCatory;

    public ClientItemGradeBinder(BaseActivity activity) {
        mActivity = activity;
    }

    public ClientItemGradeBinder(BaseActivity activity, String s) {
        mActivity = activity;
        selectCatory = s;
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, ClientAddSettingBean item) {
        this.holder = holder;
        super.onBindViewHolder(holder, item);
    }

    @Override
    public void itemClickCallBack(ViewHolder holder, ClientAddSettingBean item) {
        super.itemClickCallBack(holder, item);
    }

    /**
     * custTypeBinder must not be null, as it is used at once; its listener re-filters the options
     * before refreshing the prompt, so the prompt sees the newly chosen type.
     */
    public void setIsSelect(boolean isSelect, ClientItemCustTypeBinder custTypeBinder) {
        this.isSelect = isSelect;
        this.custTypeBinder = custTypeBinder;
        this.custTypeBinder.setOnSelectListener(new OnSelectListener() {
            @Override
            public void select() {
                selectType();
                initIsCanSelect();
            }
        });
    }

    /**
     * The only place grades are requested: the new category is stored first, so the filter that
     * runs when the response arrives uses it.
     */
    public void noticeNata(String s) {
        selectCatory = s;
        getGradeData();
    }

    /**
     * Does nothing until the type binder has a data bean; in both branches the prompt reads
     * "Please select <type label> first, then select <this label>".
     */
    private void initIsCanSelect() {
        if (custTypeBinder != null && custTypeBinder.getDataBean() != null) {
            if (StringUtil.isNotNull(custTypeBinder.getDataBean().getFCommitValue())) {
                isSelect = true;
                setIsOnCLickSelect(isSelect, String.format("请先选择%s,然后再选择%s", StringUtil.getSafeTxt(custTypeBinder.getDataBean().getFLabel()), StringUtil.getSafeTxt(mData.getFLabel())));
            } else {
                setIsOnCLickSelect(isSelect, String.format("请先选择%s,然后再选择%s", StringUtil.getSafeTxt(custTypeBinder.getDataBean().getFLabel()), StringUtil.getSafeTxt(mData.getFLabel())));
            }
        }
    }

    private void getGradeData() {
        mActivity.mLoadingView.show("获取客户等级");
        new HttpUtils<List<MemberGradesBean>>(mActivity).post("api/Customer/GetAPPGradeList", new CallBack<NetResponse<List<MemberGradesBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<MemberGradesBean>> response) {
                mActivity.mLoadingView.dismiss();
                // A null or empty result leaves the previous grades and options untouched; the
                // loading view is dismissed on both success and failure.
                if (response.FObject != null && response.FObject.size() > 0) {
                    memberGradesBeans = response.FObject;
                    selectType();
                    initIsCanSelect();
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
     * Example: with grade A in category "1" and B in "2", a committed type value "2" yields only
     * B, while no type value and no category key yield both.
     */
    private void selectType() {
        String selectKey = StringUtil.getSafeTxt(selectCatory);
        if (memberGradesBeans == null || memberGradesBeans.size() == 0)
            return;
        boolean keyFromType = false;
        if (custTypeBinder != null && custTypeBinder.getDataBean() != null && StringUtil.isNotNull(custTypeBinder.getDataBean().getFCommitValue())) {
            selectKey = custTypeBinder.getDataBean().getFCommitValue();
            keyFromType = true;
        }
        List<ClientAddKeyValueBean> keyValueList = new ArrayList<>();
        for (MemberGradesBean item : memberGradesBeans) {
            if (StringUtil.isNotNull(selectKey)) {
                if (selectKey.equals(item.getFCategory())) {
                    ClientAddKeyValueBean keyValueBean = new ClientAddKeyValueBean();
                    keyValueBean.setKey(item.getFName());
                    keyValueBean.setValue(item.getFGradeId() + "");
                    keyValueList.add(keyValueBean);
                }
            } else if (!keyFromType) {
                ClientAddKeyValueBean keyValueBean = new ClientAddKeyValueBean();
                keyValueBean.setKey(item.getFName());
                keyValueBean.setValue(item.getFGradeId() + "");
                keyValueList.add(keyValueBean);
            }
        }
        mKeyValueList = keyValueList;
        // A displayed grade is kept only if its text matches an option's name; otherwise the
        // placeholder 点击选择 is restored so a grade from another category is not left showing.
        if (holder != null) {
            for (ClientAddKeyValueBean bean : mKeyValueList) {
                if (bean.getKey().equals(holder.tvMultiClientNewSelectContent.getText().toString())) {
                    return;
                }
            }
            holder.tvMultiClientNewSelectContent.setText("点击选择");
        }
    }

}
