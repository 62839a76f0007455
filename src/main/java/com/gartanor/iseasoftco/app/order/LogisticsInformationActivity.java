package com.gartanor.iseasoftco.app.order;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.adapter.LogisticsInforStepsAdapter;
import com.gartanor.iseasoftco.app.order.model.LoginsticsBean;
import com.gartanor.iseasoftco.app.order.model.OrderIdDetailBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.NetConfig;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

import java.util.ArrayList;
import java.util.List;

/**
 * 物流信息：订单的快递公司、快递单号、发货时间、发货备注、发货与签收照片，按需查询物流轨迹
 */
public class LogisticsInformationActivity extends BaseTitleActivity {

    @BindView(R.id.tv_logistic_infor_company)
    TextView tvLogisticInforCompany;
    @BindView(R.id.tv_logistic_infor_id)
    TextView tvLogisticInforId;
    @BindView(R.id.tv_logistic_infor_time)
    TextView tvLogisticInforTime;
    @BindView(R.id.tv_logistic_infor_summary)
    TextView tvLogisticInforSummary;
    @BindView(R.id.photo_summary_select)
    PhotoSelectView photoSummarySelect;
    @BindView(R.id.photo_summary_select2)
    PhotoSelectView photoSummarySelect2;
    @BindView(R.id.ll_getsteps_button)
    LinearLayout llGetstepsButton;
    @BindView(R.id.bt_get_logistics_steps_data)
    Button btGetLogisticsStepsData;
    @BindView(R.id.rcv_logistics_steps)
    RecyclerViewForScrollView rcvLogisticsSteps;

    private String orderId;
    private OrderIdDetailBean.TableBean orderInfo;
    private LogisticsInforStepsAdapter stepsAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_logistics_information;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_logistics_information_title;
    }

    @Override
    protected void initData() {
        super.initData();
        orderId = getIntent().getStringExtra("orderId");
        orderInfo = (OrderIdDetailBean.TableBean) getIntent().getSerializableExtra("infor");
        if (orderInfo == null) {
            orderInfo = new OrderIdDetailBean.TableBean();
        }
        tvLogisticInforCompany.setText(StringUtil.getSafeTxt(orderInfo.getFExpressCompanyName(), ""));
        tvLogisticInforId.setText(StringUtil.getSafeTxt(orderInfo.getFShipOrderNumber(), ""));
        tvLogisticInforTime.setText(StringUtil.getSafeTxt(orderInfo.getFShippingDateStr(), ""));
        tvLogisticInforSummary.setText(StringUtil.getSafeTxt(orderInfo.getFExpressRemark(), ""));
        initPhotoes(photoSummarySelect, orderInfo.getFSendFiles());
        initPhotoes(photoSummarySelect2, orderInfo.getFDeliveredImages());
        //没有快递单号时无物流轨迹可查
        llGetstepsButton.setVisibility(StringUtil.isNull(orderInfo.getFShipOrderNumber()) ? View.GONE : View.VISIBLE);

        stepsAdapter = new LogisticsInforStepsAdapter(mActivity);
        rcvLogisticsSteps.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvLogisticsSteps.setAdapter(stepsAdapter);
    }

    /**
     * 逗号分隔的图片地址，相对路径按服务器地址补全
     */
    private void initPhotoes(PhotoSelectView photoSelectView, String images) {
        photoSelectView.setEditAble(false);
        List<CustomSelectPhotoBean> photoes = new ArrayList<>();
        if (StringUtil.isNotNull(images)) {
            for (String image : images.split(",")) {
                if (StringUtil.isNull(image)) {
                    continue;
                }
                if (image.contains("http:") || image.contains("https:")) {
                    photoes.add(new CustomSelectPhotoBean(image));
                } else {
                    photoes.add(new CustomSelectPhotoBean(NetConfig.BASE_URL + image));
                }
            }
        }
        photoSelectView.setVisibility(photoes.size() > 0 ? View.VISIBLE : View.GONE);
        photoSelectView.setShowPhotoList(photoes);
    }

    @OnClick(R.id.bt_get_logistics_steps_data)
    public void onViewClicked(View view) {
        requestLogisticsSteps();
    }

    /**
     * 查询物流轨迹
     */
    private void requestLogisticsSteps() {
        mLoadingView.show("获取物流信息中,请稍后");
        new HttpUtils<NetResponse<LoginsticsBean>>(mActivity)
                .param("action", NetConfig.ACTION_queryLogisticsInfo)
                .param("uid", PreferencesConfig.FUserID.get())
                .param("imei", SystemInfoUtils.getInstance(mActivity).getDeviceIMEI())
                .param("orderId", StringUtil.getSafeTxt(orderId))
                .param("expressCompanyName", StringUtil.getSafeTxt(orderInfo.getFExpressCompanyName()))
                .param("shipOrderNumber", StringUtil.getSafeTxt(orderInfo.getFShipOrderNumber()))
                .post(new CallBack<NetResponse<LoginsticsBean>>() {
                    @Override
                    public void onSuccess(NetResponse<LoginsticsBean> result) {
                        mLoadingView.dismiss();
                        List<LoginsticsBean.ShowapiResBodyBean.DataBean> steps = null;
                        if (result.FObject != null && result.FObject.getShowapi_res_body() != null) {
                            steps = result.FObject.getShowapi_res_body().getData();
                        }
                        if (steps == null || steps.size() == 0) {
                            ToastUtils.showShort("暂无物流信息");
                            return;
                        }
                        stepsAdapter.setmList(steps);
                        stepsAdapter.setDatas(steps);
                        llGetstepsButton.setVisibility(View.GONE);
                    }

                    @Override
                    public void onFailure(String msg) {
                        mLoadingView.dismiss();
                        super.onFailure(msg);
                    }
                });
    }
}
