/*
 * Collects payment for an order by QR code: start passes the bill's guid, number, customer name,
 * amount and a payment type, and the screen shows them. For TYPE_YL or TYPE_JH it first fetches
 * payment parameters from the matching endpoint, caches them and shows the server's amount.
 * Pressing pay reuses that cache or fetches again, then opens OrderYinLianDialog with the payment
 * request string. Opening the dialog also starts mHandler polling the payment state every 3
 * seconds; either the dialog's success callback or a poll answer of "true" sets
 * OrderSendFragment.update and closes the screen.
 */
package com.gartanor.iseasoftco.app.order;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.dialog.OrderYinLianDialog;
import com.gartanor.iseasoftco.app.order.fragment.OrderSendFragment;
import com.gartanor.iseasoftco.app.order.model.OrderYLPayBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

public class OrderWxGetMoneyActivity extends BaseTitleActivity {

    @BindView(R.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R.id.tv_order_name)
    TextView tvOrderName;
    @BindView(R.id.tv_order_amount)
    TextView tvOrderAmount;
    @BindView(R.id.ll_btn_pos)
    LinearLayout ll_btn_pos;
    @BindView(R.id.ll_btn_yl)
    LinearLayout ll_btn_yl;
    @BindView(R.id.ll_btn_cash)
    LinearLayout ll_btn_cash;


    /**
     * Values of curType; the option cards set only TYPE_XJ, TYPE_POS and TYPE_YL, so TYPE_JH comes
     * only from the type extra.
     */
    public static final int TYPE_XJ = 1;//现金
    public static final int TYPE_YL = 2;//银联
    public static final int TYPE_POS = 3;//pos
    public static final int TYPE_JH = 4;//江海二维码


    private String guid;
    private String FBillNo;
    private String FBillId;
    private int curType = TYPE_YL;
    private OrderYinLianDialog dialog;

    /**
     * Holds the parameters from the first prefetch and is shared by both request methods;
     * orderYLPayBeanType records which method filled it and stays 0 while nothing is cached, which
     * matches no type.
     */
    private OrderYLPayBean orderYLPayBean = null;
    private int orderYLPayBeanType;

    /**
     * The extra keys written here must match the ones read in initView, and type should be one of
     * the TYPE_ constants.
     */
    public static void start(Context context, int type, String guid, String FBillNo, String FBillId, String customName, String totalAmount) {
        Intent intent = new Intent(context, OrderWxGetMoneyActivity.class);
        intent.putExtra("guid", guid);
        intent.putExtra("type", type);
        intent.putExtra("FBillNo", FBillNo);
        intent.putExtra("FBillId", FBillId);
        intent.putExtra("name", customName);
        intent.putExtra("amount", totalAmount);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        // A missing type extra falls back to TYPE_YL, which triggers the prefetch below.
        curType = getIntent().getIntExtra("type", TYPE_YL);
        guid = getIntent().getStringExtra("guid");
        FBillNo = getIntent().getStringExtra("FBillNo");
        FBillId = getIntent().getStringExtra("FBillId");

        String name = getIntent().getStringExtra("name");
        String amount = getIntent().getStringExtra("amount");

        tvOrderNo.setText("" + FBillNo);
        tvOrderName.setText("" + name);
        tvOrderAmount.setText("" + amount);

        // All three options start unselected, even though curType already holds a type.
        ll_btn_cash.setBackgroundResource(R.drawable.cardview_background);
        ll_btn_pos.setBackgroundResource(R.drawable.cardview_background);
        ll_btn_yl.setBackgroundResource(R.drawable.cardview_background);
        // Only the QR types prefetch; the passed-in amount stays on screen until the server's
        // amount replaces it, and for other types it is never replaced.
        if (curType == TYPE_YL) {
            requestWxPayParms(true);
        } else if (curType == TYPE_JH) {
            requestJHPayParms(true);
        }
    }

    /**
     * Opens the payment dialog for one request string. Closing the dialog stops polling by
     * clearing every pending handler message, while success marks the order list for refresh and
     * closes the screen.
     */
    private void daifu(String FPayRequest) {
        dialog = new OrderYinLianDialog(mActivity, FPayRequest);
        dialog.setOnDialogSuccessLister(new OrderYinLianDialog.OnDialogSuccessLister() {
            @Override
            public void onSuccess() {
                OrderSendFragment.update = true;
                finish();
            }

            @Override
            public void onClose() {
                mHandler.removeCallbacksAndMessages(null);
            }
        });
        dialog.show();
    }


    /**
     * Tapping an option only records the type and highlights the tapped card; the pay button then
     * acts on curType.
     */
    @OnClick({R.id.ll_btn_cash, R.id.ll_btn_yl, R.id.ll_btn_pos, R.id.btn_order_pay})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_btn_cash://现金
                curType = TYPE_XJ;
                ll_btn_cash.setBackgroundResource(R.drawable.cardview_background_yello);
                ll_btn_pos.setBackgroundResource(R.drawable.cardview_background);
                ll_btn_yl.setBackgroundResource(R.drawable.cardview_background);
                break;
            case R.id.ll_btn_pos://pos
                curType = TYPE_POS;
                ll_btn_pos.setBackgroundResource(R.drawable.cardview_background_green);
                ll_btn_cash.setBackgroundResource(R.drawable.cardview_background);
                ll_btn_yl.setBackgroundResource(R.drawable.cardview_background);
                break;
            case R.id.ll_btn_yl://银联
                curType = TYPE_YL;
                ll_btn_yl.setBackgroundResource(R.drawable.cardview_background_blue);
                ll_btn_cash.setBackgroundResource(R.drawable.cardview_background);
                ll_btn_pos.setBackgroundResource(R.drawable.cardview_background);
                break;
            case R.id.btn_order_pay:
                if (curType == TYPE_XJ) {// 现金支付

                } else if (curType == TYPE_POS) {//pos

                } else if (curType == TYPE_YL) {
                    requestWxPayParms(false);
                } else if (curType == TYPE_JH) {
                    requestJHPayParms(false);
                } else {
                    ToastUtils.showShort("请选择支付方式");
                }
                break;

        }
    }

    /**
     * Once a prefetch has cached orderYLPayBean, every later call of the same type reuses it without
     * a new request.
     * With isOnlyGetMoney true, the result is cached and only its amount is shown. With false, the
     * dialog opens directly and nothing is cached.
     */
    private void requestWxPayParms(boolean isOnlyGetMoney) {

        // Example: opened with TYPE_YL, initView prefetches with true and caches under TYPE_YL;
        // tapping pay then calls this with false, hits the cache and opens the dialog with no
        // network request. A cache filled under TYPE_JH does not match here, so a fresh request is
        // made.
        if (orderYLPayBean != null && orderYLPayBeanType == TYPE_YL) {
            showCodeDialog(orderYLPayBean);
            return;
        }

        //获取支付参数
        mLoadingView.show("加载中,请稍后!");
        new HttpUtils<OrderYLPayBean>(mActivity)
                .param("FGuid", guid)
                .postParmsToJson("api/DMSAPI/GetChinaUMSQRCodeWithSubs", new CallBack<NetResponse<OrderYLPayBean>>() {
                    @Override
                    public void onSuccess(NetResponse<OrderYLPayBean> response) {
                        mLoadingView.dismiss();
                        if (isOnlyGetMoney) {
                            orderYLPayBean = response.FObject;
                            orderYLPayBeanType = TYPE_YL;
                            // The server's amount replaces the amount passed in through the
                            // intent.
                            tvOrderAmount.setText(StringUtil.getFmtMicrometer(response.FObject.getFAmount()));
                        } else {
                            showCodeDialog(response.FObject);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // The loading view is dismissed on failure as well, so it does not stay up
                        // after a failed request.
                        mLoadingView.dismiss();
                    }
                });
    }

    /**
     * Sets the refresh flag before payment is confirmed, then opens the dialog and schedules the
     * first poll 3 seconds later; an empty request string only shows a toast and starts no
     * polling.
     */
    private void showCodeDialog(OrderYLPayBean response) {
        OrderSendFragment.update = true;
        if (StringUtil.isNotNull(response.getFPayRequest())) {
            daifu(response.getFPayRequest());
            mHandler.sendEmptyMessageDelayed(1, 3 * 1000);
        } else {
            ToastUtils.showShort("获取参数为空!");
        }
    }


    /**
     * Works the same way as requestWxPayParms but calls a different endpoint. It shares the same
     * orderYLPayBean cache, but each call reuses it only when it was cached by the same type.
     */
    private void requestJHPayParms(boolean isOnlyGetMoney) {

        // Same cache check as in requestWxPayParms, keyed to TYPE_JH.
        if (orderYLPayBean != null && orderYLPayBeanType == TYPE_JH) {
            showCodeDialog(orderYLPayBean);
            return;
        }

        //获取支付参数
        mLoadingView.show("加载中,请稍后!");
        new HttpUtils<OrderYLPayBean>(mActivity)
                .param("FGuid", guid)
                .postParmsToJson("api/DMSAPI/GetBOCQRCodeWithSubs", new CallBack<NetResponse<OrderYLPayBean>>() {
                    @Override
                    public void onSuccess(NetResponse<OrderYLPayBean> response) {
                        mLoadingView.dismiss();
                        if (isOnlyGetMoney) {
                            orderYLPayBean = response.FObject;
                            orderYLPayBeanType = TYPE_JH;
                            tvOrderAmount.setText(StringUtil.getFmtMicrometer(response.FObject.getFAmount()));
                        } else {
                            showCodeDialog(response.FObject);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        mLoadingView.dismiss();
                    }
                });
    }


    /**
     * Each message, whatever its what value, runs one state query and schedules the next one 3000
     * ms later regardless of the answer. Polling therefore continues until the messages are
     * removed in onClose or onDestroy.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            queryPayYlState();
            mHandler.sendEmptyMessageDelayed(1, 3 * 1000);
        }
    };

    /**
     * Asks the server whether the order with this guid has been paid; only the exact string "true"
     * counts, so a null or any other answer leaves the poll loop running.
     */
    private void queryPayYlState() {
        new HttpUtils<String>(mActivity)
                .param("FGuid", guid)
                .postParmsToJson("api/DMSAPI/QueryQRUnionPayStates", new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> response) {
                        if ("true".equals(response.FObject)) {
                            OrderSendFragment.update = true;
                            ToastUtils.showShort("收款成功!");
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        // A failed query does not stop polling; the next scheduled message tries
                        // again.
                        super.onFailure(msg);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing all pending messages ends the poll loop, so no query runs after the screen is
        // gone.
        mHandler.removeCallbacksAndMessages(null);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_wx_getmoney;
    }

    @Override
    protected int getTitleText() {
        return R.string.order_wx_getmoney_title;
    }


}
