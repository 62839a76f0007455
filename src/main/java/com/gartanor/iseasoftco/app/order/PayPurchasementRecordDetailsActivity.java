package com.gartanor.iseasoftco.app.order;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.carsales.costregister.adapter.CostRegPayTypeShowItemAdapter;
import com.gartanor.iseasoftco.app.work.carsales.costregister.model.PaymentRecordBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

import java.io.Serializable;

/**
 * 付款单(402)详情：供应商、单号、日期、金额、结算方式、多账户付款明细、附件与操作日志。extra "guid" 为单据FID
 */
public class PayPurchasementRecordDetailsActivity extends BaseTitleActivity {

    @BindView(R.id.tv_payment_details_id)
    TextView tvPaymentDetailsId;
    @BindView(R.id.tv_payment_details_clientname)
    TextView tvPaymentDetailsClientname;
    @BindView(R.id.tv_payment_details_date)
    TextView tvPaymentDetailsDate;
    @BindView(R.id.tv_payment_details_time)
    TextView tvPaymentDetailsTime;
    @BindView(R.id.tv_payment_details_dealperson)
    TextView tvPaymentDetailsDealperson;
    @BindView(R.id.tv_payment_details_rellymount)
    TextView tvPaymentDetailsRellymount;
    @BindView(R.id.tv_payment_details_discount)
    TextView tvPaymentDetailsDiscount;
    @BindView(R.id.tv_payment_details_account)
    TextView tvPaymentDetailsAccount;
    @BindView(R.id.tv_payment_details_settle)
    TextView tvPaymentDetailsSettle;
    @BindView(R.id.tv_payment_details_group)
    TextView tvPaymentDetailsGroup;
    @BindView(R.id.tv_payment_details_pact)
    TextView tvPaymentDetailsPact;
    @BindView(R.id.ll_jxs)
    LinearLayout llJxs;
    @BindView(R.id.tv_item_order_jxs)
    TextView tvItemOrderJxs;
    @BindView(R.id.tv_client_task_details_summary_content)
    TextView tvClientTaskDetailsSummaryContent;
    @BindView(R.id.rcv_pay_regist_type)
    RecyclerViewForScrollView rcvPayRegistType;
    @BindView(R.id.ll_select_photoes)
    LinearLayout llSelectPhotoes;
    @BindView(R.id.photo_select_leave_request_reason)
    PhotoSelectView photoSelectLeaveRequestReason;
    @BindView(R.id.tv_item_order_log_count)
    TextView tvItemOrderLogCount;

    private String guid;
    private PaymentRecordBean.ListBean detail;
    private CostRegPayTypeShowItemAdapter payTypeAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_paypurchasement_record_details;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_paypurchasement_record_details_title;
    }

    @Override
    protected void initData() {
        super.initData();
        guid = getIntent().getStringExtra("guid");
        payTypeAdapter = new CostRegPayTypeShowItemAdapter(mActivity, true);
        rcvPayRegistType.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvPayRegistType.setAdapter(payTypeAdapter);
        photoSelectLeaveRequestReason.setEditAble(false);
        //列表传来的数据先显示，再按id取详情
        PaymentRecordBean.ListBean listBean = (PaymentRecordBean.ListBean) getIntent().getSerializableExtra("listBean");
        if (listBean != null) {
            showDetail(listBean);
        }
        if (StringUtil.isNotNull(guid)) {
            requestDetail();
        } else {
            ToastUtils.showShort("未获取到付款单");
        }
    }

    private void requestDetail() {
        mLoadingView.show("获取详情中,请稍后");
        new HttpUtils<NetResponse<PaymentRecordBean.ListBean>>(mActivity)
                .param("id", guid)
                .get("api/Payment/APPGet", new CallBack<NetResponse<PaymentRecordBean.ListBean>>() {
                    @Override
                    public void onSuccess(NetResponse<PaymentRecordBean.ListBean> response) {
                        mLoadingView.dismiss();
                        if (tvPaymentDetailsId == null) return;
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
        tvPaymentDetailsId.setText(StringUtil.getSafeTxt(bean.getFBillNo(), ""));
        tvPaymentDetailsClientname.setText(StringUtil.getSafeTxt(bean.getSuppName(), ""));
        tvPaymentDetailsDate.setText(StringUtil.getSafeTxt(bean.getFDate(), ""));
        tvPaymentDetailsTime.setText(StringUtil.getSafeTxt(bean.getFCreateDate(), ""));
        tvPaymentDetailsDealperson.setText(StringUtil.getSafeTxt(bean.getFCreateUName(), ""));
        tvPaymentDetailsRellymount.setText(StringUtil.getFmtMicrometer(StringUtil.getSafeTxt(bean.getFAmount(), "0")));
        tvPaymentDetailsDiscount.setText(StringUtil.getFmtMicrometer(StringUtil.getSafeTxt(bean.getFDiscountAmount(), "0")));
        tvPaymentDetailsAccount.setText(StringUtil.getSafeTxt(bean.getPayModeName(), ""));
        tvPaymentDetailsSettle.setText(StringUtil.getSafeTxt(bean.getSettleName(), ""));
        tvPaymentDetailsGroup.setText(StringUtil.getSafeTxt(bean.getGoodsGroupName(), ""));
        tvPaymentDetailsPact.setText(StringUtil.getSafeTxt(bean.getContractName(), ""));
        llJxs.setVisibility(StringUtil.isNull(bean.getDealerName()) ? View.GONE : View.VISIBLE);
        tvItemOrderJxs.setText(StringUtil.getSafeTxt(bean.getDealerName(), ""));
        tvClientTaskDetailsSummaryContent.setText(StringUtil.getSafeTxt(bean.getFRemark(), ""));
        if (StringUtil.isNotNull(bean.getvPays())) {
            rcvPayRegistType.setVisibility(View.VISIBLE);
            payTypeAdapter.setDatas(bean.getvPays());
        } else {
            rcvPayRegistType.setVisibility(View.GONE);
        }
        if (StringUtil.isNotNull(bean.getBillFiles())) {
            llSelectPhotoes.setVisibility(View.VISIBLE);
            photoSelectLeaveRequestReason.setShowPhotoList(bean.getBillFiles());
        } else {
            llSelectPhotoes.setVisibility(View.GONE);
        }
        tvItemOrderLogCount.setText(String.format("共%s条", bean.getLog() == null ? 0 : bean.getLog().size()));
    }

    @OnClick(R.id.tv_item_order_log_count)
    public void onViewClicked(View view) {
        if (detail == null || detail.getLog() == null || detail.getLog().size() == 0) {
            ToastUtils.showShort("暂无操作日志");
            return;
        }
        Intent intent = new Intent(mActivity, OrderLogDetailActivity.class);
        intent.putExtra("orderLogList", (Serializable) detail.getLog());
        startActivity(intent);
    }
}
