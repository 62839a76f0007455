/*
 * Shows the delivery details of a shipped order: its express remark, express company name,
 * shipping order number and delivered photos. initData reads the order id from the launching
 * intent, makes the photo grid read-only and posts a "getOrderDetails" request with that id, the
 * stored user id and the device IMEI. On success, the first entry of the returned detail list
 * supplies both the photo URLs, through initPhotoUI, and the three text fields. A loading dialog
 * is shown before the request and dismissed in both callbacks.
 */
package com.gartanor.iseasoftco.app.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.model.OrderInfoBean;
import com.gartanor.iseasoftco.app.order.adapter.OrderLookAdapter;
import com.gartanor.iseasoftco.app.order.model.OrderIdDetailBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.NetConfig;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

import java.util.ArrayList;
import java.util.List;

public class OrderLookSendActivity extends BaseTitleActivity {

    @BindView(R.id.tv_order_look_content)
    TextView mTvOrderLookContent;

    @BindView(R.id.gv_leave_requestdetail_photoes)
    PhotoSelectView mPhotoSelect;
    @BindView(R.id.tv_express_company_name)
    TextView tvExpressCompanyName;
    @BindView(R.id.tv_ship_order_number)
    TextView tvShipOrderNumber;

    private OrderLookAdapter mAdapter;

    private ArrayList<String> imageList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_look_send;
    }

    @Override
    protected int getTitleText() {
        return R.string.order_look_send_title;
    }

    /**
     * The "0" default is overwritten in initData by the "orderId" intent extra, which is null when
     * the caller did not supply it; the value is then passed to the request unchanged.
     */
    private String orderId = "0";
    @BindView(R.id.ll_ship_order_number)
    LinearLayout llShipOrderNumber;
    private OrderInfoBean.OrderDetailBean data;

    @Override
    protected void initData() {
        super.initData();
        orderId = getIntent().getStringExtra("orderId");
        // The grid only displays the delivered photos here; it must not let the user add or remove
        // any.
        mPhotoSelect.setEditAble(false);
        requestOrderDetail(orderId);
    }


    /**
     * Runs asynchronously, so the views are filled later in onSuccess and not when initData
     * returns.
     */
    private void requestOrderDetail(String orderId) {
        mLoadingView.show("加载中,请稍后");
        new HttpUtils<NetResponse<OrderIdDetailBean>>(mActivity)
                .param("action", "getOrderDetails")
                .param("orderId", orderId)
                .param("uid", PreferencesConfig.FUserID.get())
                .param("imei", SystemInfoUtils.getInstance(mActivity).getDeviceIMEI())
                .post(new CallBack<NetResponse<OrderIdDetailBean>>() {
                    @Override
                    public void onSuccess(NetResponse<OrderIdDetailBean> result) {
                        mLoadingView.dismiss();
                        // Photos go first; initPhotoUI checks the detail list for null and empty,
                        // while the three text lines after it read element 0 and are skipped when
                        // the list is absent or empty.
                        initPhotoUI(result);
                        if (result.FObject.getOrderIdDetailBean() == null || result.FObject.getOrderIdDetailBean().isEmpty()) {
                            return;
                        }
                        // Each text view falls back to an empty string when StringUtil.isNotNull
                        // rejects the field, so old layout text never stays visible.
                        mTvOrderLookContent.setText(StringUtil.isNotNull(result.FObject.getOrderIdDetailBean().get(0).getFExpressRemark()) ? result.FObject.getOrderIdDetailBean().get(0).getFExpressRemark() : "");
                        tvExpressCompanyName.setText(StringUtil.isNotNull(result.FObject.getOrderIdDetailBean().get(0).getFExpressCompanyName()) ? result.FObject.getOrderIdDetailBean().get(0).getFExpressCompanyName() + "" : "");
                        tvShipOrderNumber.setText(StringUtil.isNotNull(result.FObject.getOrderIdDetailBean().get(0).getFShipOrderNumber()) ? result.FObject.getOrderIdDetailBean().get(0).getFShipOrderNumber() : "");
                    }

                    @Override
                    public void onFailure(String msg) {
                        mLoadingView.dismiss();
                        // The dialog is dismissed first, and then the base CallBack handles the
                        // failure message.
                        super.onFailure(msg);
                    }
                });
    }


    /**
     * Builds the photo list from the first detail entry's comma-separated FDeliveredImages. For
     * example, "img/a.jpg" becomes NetConfig.BASE_URL + "img/a.jpg", while an entry containing
     * "http:" or "https:" is kept as it is.
     */
    private void initPhotoUI(NetResponse<OrderIdDetailBean> result) {
        List<CustomSelectPhotoBean> photoes = new ArrayList<>();
        // When the detail list is null or empty this yields "", which takes the branch that hides
        // the grid.
        String fDeliveredImages = result.FObject.getOrderIdDetailBean() != null && result.FObject.getOrderIdDetailBean().size() >= 1 ? result.FObject.getOrderIdDetailBean().get(0).getFDeliveredImages() : "";
        imageList.clear();
        if (StringUtil.isNotNull(fDeliveredImages)) {
            // String.split drops trailing empty pieces, so "a.jpg," yields a single photo.
            String[] attachList = fDeliveredImages.split(",");
            for (String attentstr : attachList) {
                // relative paths are resolved against the server base url
                if (attentstr.contains("http:") || attentstr.contains("https:")) {
                    photoes.add(new CustomSelectPhotoBean(attentstr));
                } else {
                    photoes.add(new CustomSelectPhotoBean(NetConfig.BASE_URL + attentstr));
                }
            }
            mPhotoSelect.setVisibility(View.VISIBLE);
        } else {
            mPhotoSelect.setVisibility(View.GONE);
        }
        // Called in both branches, so an empty list replaces any photos that were shown before.
        mPhotoSelect.setShowPhotoList(photoes);
    }
}
