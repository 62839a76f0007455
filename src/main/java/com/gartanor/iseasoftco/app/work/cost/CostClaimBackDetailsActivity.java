/*
 * Shows one fee-claim record. The summary bean passed in the launching Intent is bound to the
 * layout at once, then its FID is sent to api/FeeClaim/APPGet and the returned bill files fill a
 * read-only photo view.
 */
package com.gartanor.iseasoftco.app.work.cost;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.cost.model.CostClaimBackBean;
import com.gartanor.iseasoftco.databinding.ActivityCostClaimBackDetailsBinding;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

/**
 * 费用认领单---详情
 */

public class CostClaimBackDetailsActivity extends BaseTitleActivity {

    //构造数据体
    private CostClaimBackBean.DataBean listBean;
    /**
     * FID of the passed bean as text, used as the only parameter of the detail request.
     */
    private String id;

    ActivityCostClaimBackDetailsBinding mDataBind;

    @Override
    public boolean isUseDataBinding() {
        // Inflates the layout through DataBindingUtil, so mDataBind holds the binding that initUi
        // and the request callback use.
        mDataBind = DataBindingUtil.setContentView(this, getLayoutId());
        return true;
    }


    @Override
    protected void initView() {
        super.initView();
        // Reads the DataBean that the list screen puts under "listBean" when an item is clicked.
        listBean = (CostClaimBackBean.DataBean) getIntent().getSerializableExtra("listBean");
        id = listBean.getFID() + "";
        initUi();
    }

    private void initUi() {
        if (listBean == null) return;
        // Binding the summary first lets its fields show while the detail request is still
        // running.
        mDataBind.setBean(listBean);
        //加载详情
        requestCostRegRecord(id);
    }

    private void requestCostRegRecord(String id) {
        mLoadingView.show("获取详情中,请稍后");
        new HttpUtils<NetResponse<CostClaimBackBean.DataBean>>(getActivity()).param("id", id)
                .get("api/FeeClaim/APPGet", new CallBack<NetResponse<CostClaimBackBean.DataBean>>() {
                    @Override
                    public void onSuccess(NetResponse<CostClaimBackBean.DataBean> response) {
                        // Stops before any view is touched if the binding has no photo view.
                        if (mDataBind.photoSelect == null) return;
                        mLoadingView.dismiss();
                        // The photo view is visible only when the response has bill files, but in
                        // both cases it is set non-editable and handed the list.
                        if (StringUtil.isNotNull(response.FObject.getBillFiles())) {
                            mDataBind.photoSelect.setVisibility(View.VISIBLE);
                        } else {
                            mDataBind.photoSelect.setVisibility(View.GONE);
                        }
                        mDataBind.photoSelect.setEditAble(false);
                        mDataBind.photoSelect.setShowPhotoList(response.FObject.getBillFiles());
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        // On failure only the loading dialog closes, and the bound summary stays
                        // as it was.
                        mLoadingView.dismiss();
                    }
                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cost_claim_back_details;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_cost_claim_back_detail_title;
    }
}
