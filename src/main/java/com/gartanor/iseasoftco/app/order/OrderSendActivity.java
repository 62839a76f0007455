/*
 * Ships an order: it loads the express companies into a spinner, then on save uploads any chosen
 * photos and posts a status change for the order. initData takes orderId from the intent and
 * requests the company list, whose response fills expressList and the spinner in the same order.
 * The save click goes through requestSend, which either uploads the photos first and continues
 * from the upload callback, or goes straight to requestSendOrder. requestSendOrder turns the
 * selected company name back into its code through expressList and posts the update. On success, a
 * dialog's confirm hands the order id to OrderListFragment through static fields and closes the
 * screen.
 */
package com.gartanor.iseasoftco.app.order;

import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.fragment.OrderListFragment;
import com.gartanor.iseasoftco.app.order.model.OrderExpressCompanyBean;
import com.gartanor.iseasoftco.app.order.model.OrderImageBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 发货
 */
@Deprecated
public class OrderSendActivity extends BaseTitleActivity {

    /**
     * Holds company names, not beans, so the code sent to the server must be found again by name
     * in expressList.
     */
    @BindView(R.id.spinner_order_send_express_cate)
    Spinner spinnerOrderSendExpressCate;

    @BindView(R.id.et_ship_order_number)
    EditText etShipOrderNumber;
    @BindView(R.id.et_order_send_remark)
    EditText etOrderSendRemark;
    @BindView(R.id.bt_send_save)
    Button btSendSave;
    @BindView(R.id.photo_select_send)
    PhotoSelectView photo_select_send;

    /**
     * initData replaces this with the "orderId" extra, which is null when the intent lacks it.
     */
    protected String orderId = "0";
    private List<OrderImageBean> imageList = new ArrayList<>();

    /**
     * Replaced by the list from the GetAllExpress response, so its order matches the spinner
     * adapter built from it.
     */
    private List<OrderExpressCompanyBean> expressList = new ArrayList<>();// 快递公司

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_send;
    }

    @Override
    protected int getTitleText() {
        return R.string.order_send_title;
    }

    @Override
    protected void initData() {
        super.initData();
        orderId = getIntent().getStringExtra("orderId");
        // The spinner stays empty until this request succeeds.
        requestExpressCompany();
    }

    @Override
    protected void initView() {
        super.initView();
    }

    /**
     * 重新发货、发货
     */
    @OnClick(R.id.bt_send_save)
    public void onClick() {
        requestSend();
    }

    /**
     * 发货、重新发货
     */
    private void requestSend() {
        List<CustomSelectPhotoBean> list = photo_select_send.getSelectPhotoList();
        // With photos selected, sending waits for the upload callback, so the order is posted only
        // after the photo URLs are known.
        if (StringUtil.isNotNull(list)) {
            requestUpPhotos(list);
        } else {
            requestSendOrder();
        }
    }

    /**
     * Filled from the upload response and sent as the "files" parameter; it stays empty when no
     * photos were uploaded.
     */
    private String photoes = "";

    /**
     * 上传图片
     *
     * @param imgList
     */
    private void requestUpPhotos(List<CustomSelectPhotoBean> imgList) {
        HashMap<String, Object> params = new HashMap<>();
        // Each file is keyed by its file name, so two selected photos with the same name collapse
        // into one map entry and only the last one is uploaded.
        for (CustomSelectPhotoBean item : imgList) {
            File file = new File(item.getLocalPath());
            params.put(file.getName(), file);
        }
        HttpUtils http = new HttpUtils<>(this);
        http.setParamsFile(params);
        http.postUploadFileByParams(
                "api/Basic/APPUploads", new CallBack<NetResponse<List<CustomSelectPhotoBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<CustomSelectPhotoBean>> response) {
                        try {
                            // 返回上传图片网络地址
                            if (StringUtil.isNotNull(response.FObject)) {
                                photoes = CustomSelectPhotoBean.listToUrlString(response.FObject);
                            }
                            // The order is posted only from the success path; a failed upload ends
                            // in the base onFailure, and no shipping request is made.
                            requestSendOrder();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                    }
                });
    }

    /**
     * 发货
     */
    private void requestSendOrder() {
        String remark = etOrderSendRemark.getText().toString();
        String selectName = (String) spinnerOrderSendExpressCate.getSelectedItem();

        // Every entry is compared and nothing breaks the loop, so when names repeat, the code of
        // the last matching entry is used; with no match the code stays empty.
        String selectID = "";
        for (OrderExpressCompanyBean item : expressList) {
            if (selectName.equals(item.getFName())) {
                selectID = item.getFCode();
            }
        }
        String orderNo = etShipOrderNumber.getText().toString();

        // The loading view is dismissed in both the success and failure callbacks below.
        mLoadingView.show();
        new HttpUtils<>(mActivity).param("action", "UpOrderStatus").param("uid", PreferencesConfig.FUserID.get()).param("orderId", orderId)
                .param("status", "Send").param("imei", SystemInfoUtils.getInstance(mActivity).getDeviceIMEI())
                .param("expressCompanyAbb", selectID).param("expressCompanyName", selectName)
                .param("shipOrderNumber", StringUtil.isNull(orderNo) ? "" : orderNo)
                .param("expressRemark", StringUtil.isNull(remark) ? "" : remark).param("files", photoes)
                .post(new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> response) {
                        mLoadingView.dismiss();
                        ConfirmDialogForPhone dialog = new ConfirmDialogForPhone(mActivity, "发货成功", 1);
                        dialog.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                // These static fields pass the value 2 and this order id to
                                // OrderListFragment, and they are set before finish so they are
                                // already in place when the list screen returns.
                                OrderListFragment.REFER_STATE = 2;
                                OrderListFragment.ORDER_SEARCH_ORDERID = orderId;
                                finish();
                            }
                        });
                        dialog.show();
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        mLoadingView.dismiss();
                        super.onFailure(errorMsg);
                    }
                });
    }

    /**
     * 快递公司
     */
    private void requestExpressCompany() {
        new HttpUtils<>(mActivity).param("action", "GetAllExpress").post(new CallBack<NetResponse<List<OrderExpressCompanyBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<OrderExpressCompanyBean>> response) {
                // The old list is cleared and then swapped for the response list, so expressList
                // and the adapter below always come from the same response.
                expressList.clear();
                expressList = response.FObject;
                List<String> nameList = new ArrayList<>();
                for (OrderExpressCompanyBean item : expressList) {
                    nameList.add(item.getFName());
                }
                // Names are added in expressList order, so spinner position i matches expressList
                // entry i.
                ArrayAdapter<String> adapter = new ArrayAdapter<>(mActivity, android.R.layout.simple_spinner_item, nameList);
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spinnerOrderSendExpressCate.setAdapter(adapter);
                for (int i = 0; i < spinnerOrderSendExpressCate.getAdapter().getCount(); i++) {
                    Object obj = spinnerOrderSendExpressCate.getAdapter();
                    if (obj instanceof String) {
                        if (obj.equals(PreferencesConfig.mSpinnerClientSearchGrade.get())) {
                            spinnerOrderSendExpressCate.setSelection(i, true);
                        }
                    }
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
            }
        });
    }
}
