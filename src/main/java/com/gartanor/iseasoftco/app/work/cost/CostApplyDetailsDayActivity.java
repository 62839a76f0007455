/*
 * Shows one cost record handed over in the launching Intent under "listBean": the bean is bound to
 * the layout at once, then the record is fetched again by its FID from api/FeeDaily/APPGet to fill
 * a read-only photo list. mDataBind is set in isUseDataBinding and read by initUi and by the
 * network callback. initView reads the extra, derives id, then calls initUi, which binds the bean
 * and sends the request.
 */
package com.gartanor.iseasoftco.app.work.cost;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.cost.model.CostApplyBean;
import com.gartanor.iseasoftco.databinding.ActivityCostApplyDayDetailsBinding;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

public class CostApplyDetailsDayActivity extends BaseTitleActivity {
    @Override
    protected int getTitleText() {
        return R.string.activity_cost_apply_day_detail_title;
    }

    ActivityCostApplyDayDetailsBinding mDataBind;
    private CostApplyBean.DataBean listBean;
    private String id;
    @Override
    public boolean isUseDataBinding() {
        // Inflates the layout and keeps its binding; until this runs mDataBind is null, and both
        // initUi and the request callback dereference it.
        mDataBind = (ActivityCostApplyDayDetailsBinding) DataBindingUtil.setContentView(this, getLayoutId());
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cost_apply_day_details;
    }

    @Override
    protected void initView() {
        super.initView();
        listBean = (CostApplyBean.DataBean) getIntent().getSerializableExtra("listBean");
        // id is the FID turned into text, e.g. FID 57 becomes "57", and is sent as the "id" query
        // parameter.
        id = listBean.getFID() + "";
        initUi();
    }

    private void initUi() {
        if (listBean == null) {
            return;
        }
        // Binding the bean first puts its fields on screen before the round trip; the fetched copy
        // is used only for the bill files.
        mDataBind.setBean(listBean);
        requestCostRegRecord(id);
    }

    private void requestCostRegRecord(String id) {
        mLoadingView.show("获取详情中,请稍后");
        HttpUtils<NetResponse<CostApplyBean.DataBean>> httpUtils = new HttpUtils<>(getActivity());
        httpUtils.param("id", id);
        httpUtils.get("api/FeeDaily/APPGet", new CallBack<NetResponse<CostApplyBean.DataBean>>() {
            @Override
            public void onSuccess(NetResponse<CostApplyBean.DataBean> response) {
                if (mDataBind.photoSelect == null){
                    return;
                }
                mLoadingView.dismiss();
                // isNotNull on the bill files only decides visibility; in both branches the view
                // is made read-only and given the same list.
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
                // super.onFailure runs first, then the indicator is dismissed so it does not stay
                // up after a failed fetch.
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }
}
