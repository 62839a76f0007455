package com.gartanor.iseasoftco.app.work.carsales.costregister;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.OrderLogDetailActivity;
import com.gartanor.iseasoftco.app.work.carsales.costregister.adapter.CostRegPayTypeShowItemAdapter;
import com.gartanor.iseasoftco.app.work.carsales.costregister.model.PaymentRecordBean;
import com.gartanor.iseasoftco.databinding.ActivityPaymentRecordDetailsBinding;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.io.Serializable;

/**
 * 收款单详情：客户、单号、日期、实收与优惠金额、合同/专项款、多账户收款明细、附件与操作日志。
 * extra "listBean" 先显示，再按 "guid" 取 api/Receive/APPGet。
 */
public class PaymentRecordDetailsActivity extends BaseTitleActivity {
    private ActivityPaymentRecordDetailsBinding mBind;
    private PaymentRecordBean.ListBean detail;
    private CostRegPayTypeShowItemAdapter payTypeAdapter;

    @Override
    public boolean isUseDataBinding() {
        mBind = ActivityPaymentRecordDetailsBinding.inflate(getLayoutInflater());
        setContentView(mBind.getRoot());
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_payment_record_details;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_payment_record;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle("收款详情");
        payTypeAdapter = new CostRegPayTypeShowItemAdapter(mActivity);
        mBind.rcvPayRegistType.setLayoutManager(new LinearLayoutManager(mActivity));
        mBind.rcvPayRegistType.setAdapter(payTypeAdapter);
        mBind.photoSelectLeaveRequestReason.setEditAble(false);
        mBind.tvItemOrderLogCount.setOnClickListener(v -> showLog());
        PaymentRecordBean.ListBean listBean = (PaymentRecordBean.ListBean) getIntent().getSerializableExtra("listBean");
        if (listBean != null) {
            showDetail(listBean);
        }
        String guid = getIntent().getStringExtra("guid");
        if (StringUtil.isNotNull(guid)) {
            requestDetail(guid);
        }
    }

    private void requestDetail(String guid) {
        mLoadingView.show("获取详情中,请稍后");
        HttpUtils utils = new HttpUtils<>(mActivity);
        utils.param("guid", guid).get("api/Receive/APPGet", new CallBack<NetResponse<PaymentRecordBean.ListBean>>() {
            @Override
            public void onSuccess(NetResponse<PaymentRecordBean.ListBean> response) {
                mLoadingView.dismiss();
                if (response.FObject != null) {
                    showDetail(response.FObject);
                }
            }

            @Override
            public void onFailure(String msg) {
                mLoadingView.dismiss();
                super.onFailure(msg);
            }
        });
    }

    private void showDetail(PaymentRecordBean.ListBean bean) {
        detail = bean;
        mBind.tvPaymentDetailsId.setText(StringUtil.getSafeTxt(bean.getFBillNo()));
        mBind.tvPaymentDetailsClientname.setText(StringUtil.getSafeTxt(bean.getCustName()));
        mBind.tvPaymentDetailsDate.setText(StringUtil.getSafeTxt(bean.getFDate()));
        mBind.tvPaymentDetailsTime.setText(StringUtil.getSafeTxt(bean.getFCreateDate()));
        mBind.tvPaymentDetailsDealperson.setText(StringUtil.getSafeTxt(bean.getFCreateUName()));
        mBind.tvPaymentDetailsRellymount.setText(StringUtil.getFmtMicrometer(StringUtil.getSafeTxt(bean.getFAmount(), "0")));
        mBind.tvPaymentDetailsDiscount.setText(StringUtil.getFmtMicrometer(StringUtil.getSafeTxt(bean.getFDiscountAmount(), "0")));
        mBind.tvPaymentDetailsAccount.setText(StringUtil.getSafeTxt(bean.getPayModeName()));
        mBind.tvPaymentDetailsSettle.setText(StringUtil.getSafeTxt(bean.getSettleName()));
        mBind.tvPaymentDetailsGroup.setText(StringUtil.getSafeTxt(bean.getGoodsGroupName()));
        mBind.tvPaymentDetailsPact.setText(StringUtil.getSafeTxt(bean.getContractName()));
        mBind.llJxs.setVisibility(StringUtil.isNull(bean.getDealerName()) ? View.GONE : View.VISIBLE);
        mBind.tvItemOrderJxs.setText(StringUtil.getSafeTxt(bean.getDealerName()));
        mBind.tvClientTaskDetailsSummaryContent.setText(StringUtil.getSafeTxt(bean.getFRemark()));
        if (StringUtil.isNotNull(bean.getvPays())) {
            mBind.rcvPayRegistType.setVisibility(View.VISIBLE);
            payTypeAdapter.setDatas(bean.getvPays());
        } else {
            mBind.rcvPayRegistType.setVisibility(View.GONE);
        }
        if (StringUtil.isNotNull(bean.getBillFiles())) {
            mBind.llSelectPhotoes.setVisibility(View.VISIBLE);
            mBind.photoSelectLeaveRequestReason.setShowPhotoList(bean.getBillFiles());
        } else {
            mBind.llSelectPhotoes.setVisibility(View.GONE);
        }
        mBind.tvItemOrderLogCount.setText(String.format("共%s条", bean.getLog() == null ? 0 : bean.getLog().size()));
    }

    private void showLog() {
        if (detail == null || StringUtil.isNull(detail.getLog())) {
            ToastUtils.showShort("暂无操作日志");
            return;
        }
        Intent intent = new Intent(mActivity, OrderLogDetailActivity.class);
        intent.putExtra("orderLogList", (Serializable) detail.getLog());
        startActivity(intent);
    }
}
