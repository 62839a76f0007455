/*
 * Shows one cost record handed over in the Intent under "listBean", loading its full copy from
 * api/FeeApply/APPGet. The bean is bound to the layout first so its fields appear at once, and the
 * fetched copy is used only for the bill-file photo list, which is shown read-only. mDataBind must
 * be stored by isUseDataBinding before initView runs, since initUi and the request callback both
 * use it; initView reads the extra and derives id before initUi sends the request.
 */
package com.gartanor.iseasoftco.app.work.cost;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.cost.model.CostApplyBean;
import com.gartanor.iseasoftco.databinding.ActivityCostApplyMarketDetailsBinding;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

public class CostApplyDetailsMarketActivity extends BaseTitleActivity {
    @Override
    protected int getTitleText() {
        return R.string.activity_cost_apply_market_detail_title;
    }

    ActivityCostApplyMarketDetailsBinding mDataBind;
    private CostApplyBean.DataBean listBean;
    private String id;
    @Override
    public boolean isUseDataBinding() {
        // The binding is kept in mDataBind so later code reaches setBean and photoSelect through
        // it instead of looking views up.
        mDataBind = (ActivityCostApplyMarketDetailsBinding) DataBindingUtil.setContentView(this, getLayoutId());
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cost_apply_market_details;
    }

    @Override
    protected void initView() {
        super.initView();
        listBean = (CostApplyBean.DataBean) getIntent().getSerializableExtra("listBean");
        // listBean is read before the null check in initUi, so a missing extra is also handled
        // on this line.
        id = listBean == null ? null : listBean.getFID() + "";
        initUi();
    }

    private void initUi() {
        if (listBean == null) {
            return;
        }
        // Setting the bean before the request shows the list row's values immediately; the
        // response only adds the photos.
        mDataBind.setBean(listBean);
        requestCostRegRecord(id);
    }

    private void requestCostRegRecord(String id) {
        mLoadingView.show("获取详情中,请稍后");
        HttpUtils<NetResponse<CostApplyBean.DataBean>> httpUtils = new HttpUtils<>(getActivity());
        httpUtils.param("id", id);
        httpUtils.get("api/FeeApply/APPGet", new CallBack<NetResponse<CostApplyBean.DataBean>>() {
            @Override
            public void onSuccess(NetResponse<CostApplyBean.DataBean> response) {
                // When the binding holds no photo view, the response is dropped before any view is
                // touched.
                if (mDataBind.photoSelect == null){
                    return;
                }
                mLoadingView.dismiss();
                // A non-empty bill file list, as judged by StringUtil.isNotNull, makes photoSelect
                // visible; otherwise it is hidden, yet still set read-only and handed the list.
                if (StringUtil.isNotNull(response.FObject.getBillFiles())){
                    mDataBind.photoSelect.setVisibility(View.VISIBLE);
                }else{
                    mDataBind.photoSelect.setVisibility(View.GONE);
                }
                mDataBind.photoSelect.setEditAble(false);
                mDataBind.photoSelect.setShowPhotoList(response.FObject.getBillFiles());
            }

            @Override
            public void onFailure(String msg) {
                // super.onFailure runs first, then the loading indicator is dismissed.
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }
}
