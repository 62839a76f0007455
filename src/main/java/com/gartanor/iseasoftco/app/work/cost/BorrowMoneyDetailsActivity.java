/*
 * Shows one borrow record: initView reads a BorrowMoneyBean.DataBean passed as the "listBean"
 * intent extra, binds it to the layout through mDataBind, then fetches api/Borrow/APPGet with that
 * record's FID to load its bill files into the read-only photoSelect view. mDataBind is created
 * inside isUseDataBinding, so initUi and the network callback rely on that method having run
 * first. A loading view is shown before the request and dismissed in onFailure, or in onSuccess
 * once photoSelect is present.
 */
package com.gartanor.iseasoftco.app.work.cost;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.cost.model.BorrowMoneyBean;
import com.gartanor.iseasoftco.databinding.ActivityBorrowMoneyDetailsBinding;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

public class BorrowMoneyDetailsActivity extends BaseTitleActivity {

    ActivityBorrowMoneyDetailsBinding mDataBind;

    private BorrowMoneyBean.DataBean listBean;

    private String id;

    @Override
    public boolean isUseDataBinding() {
        mDataBind = DataBindingUtil.setContentView(this, getLayoutId());
        return true;
    }

    @Override
    protected void initView() {
        super.initView();
        listBean = (BorrowMoneyBean.DataBean) getIntent().getSerializableExtra("listBean");
        // Turns the numeric FID into the request parameter, e.g. FID 42 gives "42"; a missing
        // extra yields "", but initUi then returns before any request is made.
        id = listBean == null ? "" : listBean.getFID() + "";
        initUi();
    }

    private void initUi() {
        if (listBean == null) {
            return;
        }
        mDataBind.setBean(listBean);
        requestCostRegRecord(id);

    }

    private void requestCostRegRecord(String recordId) {
        mLoadingView.show("获取详情中,请稍后");
        new HttpUtils<NetResponse<BorrowMoneyBean.DataBean>>(getActivity())
                .param("id", recordId)
                .get("api/Borrow/APPGet", new CallBack<NetResponse<BorrowMoneyBean.DataBean>>() {
                    @Override
                    public void onSuccess(NetResponse<BorrowMoneyBean.DataBean> response) {
                        if (mDataBind.photoSelect == null) {
                            return;
                        }
                        mLoadingView.dismiss();
                        // Only the presence check on the bill-file string decides visibility; in
                        // both branches editing is then turned off and the same string is passed
                        // to setShowPhotoList, so the files show read-only.
                        if (StringUtil.isNotNull(response.FObject.getBillFiles())) {
                            mDataBind.photoSelect.setVisibility(View.VISIBLE);
                        } else {
                            mDataBind.photoSelect.setVisibility(View.GONE);
                        }
                        mDataBind.photoSelect.setEditAble(false);
                        mDataBind.photoSelect.setShowPhotoList(response.FObject.getBillFiles());

                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        mLoadingView.dismiss();
                    }
                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_borrow_money_details;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_borrow_monry_detail_title;
    }

}
