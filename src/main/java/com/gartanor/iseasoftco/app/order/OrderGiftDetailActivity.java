/*
 * Shows the detail of one order, which is fetched again on every resume by posting the id from the
 * "orderId" extra as guid to api/StockBill/GetAPPSaleOutView. initView must run first: it reads
 * the "orderId" and "billType" extras and builds the goods adapter that initUI later fills. Each
 * response goes through initUI, which fills the header texts, the goods list, the log count and
 * the state label. initUI then hands an OrderBaseBean to the adapter, which builds the action
 * button row. The adapter's callbacks either refresh the screen or close it, reporting
 * ACTIVITY_ORDER_CHANGE_RESULT with the order id.
 */
package com.gartanor.iseasoftco.app.order;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.main.fragment.OrderFragment;
import com.gartanor.iseasoftco.app.order.adapter.OrderERPShopAdapter;
import com.gartanor.iseasoftco.app.order.fragment.OrderGiftFragment;
import com.gartanor.iseasoftco.app.order.model.OrderBaseBean;
import com.gartanor.iseasoftco.app.order.model.OrderSendDetailBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.views.ListViewForScrollView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderGiftDetailActivity extends BaseTitleActivity {


    @BindView(R.id.tv_item_order_state)
    TextView tvItemOrderState;


    @BindView(R.id.tv_item_order_id)
    TextView tvItemOrderId;
    @BindView(R.id.tv_item_order_time)
    TextView tvItemOrderTime;
    @BindView(R.id.tv_item_order_client_name)
    TextView tvItemOrderClientName;
    @BindView(R.id.tv_item_order_create)
    TextView tvItemOrderCreate;
    @BindView(R.id.tv_item_order_all_cost)
    TextView tvItemOrderAllCost;
    @BindView(R.id.tv_item_order_jxs)
    TextView tv_item_order_jxs;
    @BindView(R.id.tv_item_order_bemark)
    TextView tvItemOrderBemark;
    @BindView(R.id.tv_item_order_shop_count)
    TextView tvItemOrderShopCount;
    @BindView(R.id.tv_item_order_send_status)
    TextView tv_item_order_send_status;
    @BindView(R.id.lv_order_goods)
    ListViewForScrollView lv_order_goods;
    @BindView(R.id.rcv_btn)
    RecyclerView rcv_btn;
    @BindView(R.id.tv_item_order_send_photo)
    LinearLayout tv_item_order_send_photo;
    @BindView(R.id.tv_item_order_client_phone)
    TextView tv_item_order_client_phone;
    @BindView(R.id.tv_item_order_log_count)
    TextView mTvItemOrderLogCount;
    @BindView(R.id.ll_item_order_get_log)
    LinearLayout mLlItemOrderGetLog;


    /**
     * Built in initView with the bill type and fed with each response's goods; it also builds the
     * action buttons and reports their outcomes through the listener set in initUI.
     */
    private OrderERPShopAdapter mGoodsAdapter;

    /**
     * Starts empty and is replaced only by a response whose goods pass StringUtil.isNotNull;
     * otherwise the previous list stays on screen and in the count.
     */
    private List<OrderSendDetailBean.OrderErpGoodsInfo> orderShopList =new ArrayList<>();
    /**
     * Stays null until the first response with an FObject reaches initUI; onViewClicked checks it
     * before opening the log screen.
     */
    private OrderSendDetailBean detailBean;
    private String orderId;
    /**
     * Lets only the first onResume show the loading dialog; later resumes, such as returning from
     * another screen, refresh without it.
     */
    private boolean isFirst=true;
    private String billType;

    @Override
    protected void initView() {
        super.initView();
        // Both extras are read before onResume sends the first request. The id is posted as guid,
        // and the bill type goes to the adapter and decides which name fills the client field.
        orderId = getIntent().getStringExtra("orderId");
        billType = getIntent().getStringExtra("billType");
        mGoodsAdapter = new OrderERPShopAdapter(mActivity, billType);
        lv_order_goods.setAdapter(mGoodsAdapter);
        initTabar();
        tv_item_order_send_photo.setVisibility(View.GONE);
    }

    private void initTabar() {
        // The right title action opens the linked-order query for this order through
        // OrderDetailActivity.requestLinkOrder.
        setRightTitleText("联查", view -> {
            OrderDetailActivity.requestLinkOrder(getActivity(),OrderFragment.billType_purchase_reback,orderId,true);
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_gift_detail;
    }

    @Override
    protected int getTitleText() {
        return R.string.order_gift_detail_title;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the detail is fetched again whenever the screen returns to the
        // front.
        requestOrderDetail(orderId,isFirst);
        isFirst=false;
    }

    private void initUI(OrderSendDetailBean detail) {
        // A response with no FObject leaves everything shown before unchanged.
        if(detail==null){
            return;
        }
        this.detailBean = detail;

        if(StringUtil.isNotNull(detail.getGoods())){
            orderShopList =detail.getGoods();
        }

        String orderNo = StringUtil.getSafeTxt(detail.getFBillNo());
        StringUtil.isNotNull(StringUtil.getSafeTxt(detail.getFCustNumber()));

        // Purchase send and purchase return bills show the supplier name in the client field;
        // every other bill type, including a missing one, shows the customer name.
        if(StringUtil.getSafeTxt(billType).equals(OrderFragment.billType_purchase_send) || StringUtil.getSafeTxt(billType).equals(OrderFragment.billType_purchase_reback)){
            tvItemOrderClientName.setText(StringUtil.getSafeTxt(detail.getFSuppName()));
        }else{
            tvItemOrderClientName.setText(StringUtil.getSafeTxt(detail.getFCustName()));
        }
        tv_item_order_client_phone.setText(StringUtil.getSafeTxt(detail.getFCustPhone()));
        tv_item_order_client_phone.setOnClickListener((View v) ->
                SystemUtil.callPhone(mActivity, StringUtil.getSafeTxt(detail.getFCustPhone()))
        );
        tvItemOrderId.setText(orderNo);
        tvItemOrderTime.setText(TimeUtils.getFmtWithT(detail.getFCreateDate()));
        tvItemOrderAllCost.setText("￥" + StringUtil.getFmtMicrometer(detail.getFAmount()+""));
        tv_item_order_jxs.setText(StringUtil.getSafeTxt(detail.getFDealerName()));
        tvItemOrderBemark.setText(StringUtil.getSafeTxt(detail.getFMemo()));
        // The count comes from the kept list, so a refresh whose goods are rejected still reports
        // the earlier rows.
        int size = orderShopList.size();
        tvItemOrderShopCount.setText(String.format("共%s条", size+""));
        tvItemOrderCreate.setText(StringUtil.getSafeTxt(detail.getFUserName(),""));
        tvItemOrderState.setText(StringUtil.getSafeTxt(detail.getFAmount(),""));
        mGoodsAdapter.setData(orderShopList);
        // If getLogs returns null, the exception is caught and printed, so the log count keeps its
        // earlier text and the rest of initUI still runs.
        try{
            mTvItemOrderLogCount.setText(String.format("共%s条", detail.getLogs().size() + ""));
        }catch (Exception e){
            e.printStackTrace();
        }

        tv_item_order_send_status.setVisibility(View.GONE);
        String state = "";
        // The close flag "1" takes precedence over FState. Otherwise FState is compared as text
        // with entries 1 to 3 of STATE_NAME_ID: if STATE_NAME_ID[2] is 2, an FState of "2" shows
        // STATE_NAME[2]. Anything else, including entry 0, shows 未知状态.
        if ("1".equals(detail.getFIsClose())) {
            state ="已终止";
        } else if ((OrderGiftFragment.STATE_NAME_ID[1] + "").equals(detail.getFState())) {
            state = OrderGiftFragment.STATE_NAME[1];
        } else if ((OrderGiftFragment.STATE_NAME_ID[2] + "").equals(detail.getFState())) {
            state = OrderGiftFragment.STATE_NAME[2];
        } else if ((OrderGiftFragment.STATE_NAME_ID[3] + "").equals(detail.getFState())) {
            state = OrderGiftFragment.STATE_NAME[3];
        }else{
            state ="未知状态";
        }
        tvItemOrderState.setText(state);



        // Set again on each response, before the adapter fills this row with buttons built from
        // the bean below.
        rcv_btn.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        // The bean repackages the detail in the form the adapter's button row takes, with the full
        // detail attached through setObjectData.
        OrderBaseBean bean = new OrderBaseBean();
        if(StringUtil.isNull(bean.getFID())) {
            bean.setFID(StringUtil.getSafeTxt(detail.getFID()));
        }
        bean.setFBillNo(StringUtil.getSafeTxt(detail.getFBillNo()));
        bean.setFBillGuid(detail.getFGUID());
        bean.setFButtons(detail.getFButtons());
        bean.setFButtonsName(detail.getFButtonsName());
        bean.setFGUID(detail.getFGUID());
        // The received amount is the total minus any positive discount and coupon. For FAmount
        // "100", discount 10 and coupon 5, it is 85 before formatting; zero or negative values are
        // left out rather than added.
        float receivedAmount = StringUtil.parseStrToFloat(detail.getFAmount());
        if(detail.getFDiscountAmountToFloat() > 0){
            receivedAmount -= detail.getFDiscountAmountToFloat();
        }
        if(detail.getFCouponAmountToFloat() > 0){
            receivedAmount -= detail.getFCouponAmountToFloat();
        }
        bean.setFReceivedAmount(StringUtil.getFmtMicrometer(receivedAmount));
        bean.setName(detail.getFCustName());
        bean.setFWorkflowID(detail.getFWorkflowID());
        bean.setFDealerName(detail.getFDealerName());
        bean.setFDealerID(detail.getFDealerID());
        bean.setFCustName(detail.getFCustName());
        bean.setFCustID(detail.getFCustID());
        bean.setObjectData(detail);
        if (StringUtil.isNull(bean.getFID())) {
            bean.setFID(StringUtil.getSafeTxt(detail.getFID()));
        }
        mGoodsAdapter.initBtnList(rcv_btn, bean, mActivity);
        // The listener is replaced on each response, so only the latest one receives the adapter's
        // callbacks.
        mGoodsAdapter.setOnOrderReferLister(new OrderERPShopAdapter.OnOrderReferLister() {
            @Override
            public void refer(OrderBaseBean bean) {
                // After an action on the order, the detail is fetched again with the loading
                // dialog. The result carries orderId and the bill number for the calling screen.
                requestOrderDetail(orderId,true);
                Intent intent =new Intent();
                intent.putExtra("orderId",orderId);
                intent.putExtra("billNo",bean.getFBillNo());
                setResult(MyConstant.ACTIVITY_ORDER_CHANGE_RESULT,intent);
            }

            @Override
            public void onHedging(OrderBaseBean bean) {

            }

            @Override
            public void onItemClick(View view, int position) {
            }

            @Override
            public void onClear(OrderBaseBean bean, int type, boolean isSave) {
                // Clearing returns isClear true with the order id and closes this screen at once.
                Intent intent =new Intent();
                intent.putExtra("orderId",orderId);
                intent.putExtra("isClear",true);
                setResult(MyConstant.ACTIVITY_ORDER_CHANGE_RESULT,intent);
                finish();
            }
        });

    }

    /**
     * detailBean is null until the first response arrives, so a tap on the log row before then
     * does nothing.
     */
    @OnClick({R.id.ll_item_order_get_log})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_item_order_get_log:
                if (detailBean == null) {
                    break;
                }
                Intent intent1 = new Intent(mActivity, OrderLogDetailActivity.class);
                // The cast requires getLogs to return a Serializable list; any other list type
                // throws ClassCastException here.
                intent1.putExtra("orderLogList", (Serializable) detailBean.getLogs());
                startActivity(intent1);
                break;
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        ClientStockBuyActivity.isFinish =true;
    }

    /**
     * 获取订单详情
     */
    private void requestOrderDetail(String orderId,boolean isShowLoading) {
        // Even when the dialog is skipped, both callbacks still call loadSuccess, which dismisses
        // it whether or not it was shown.
        if(isShowLoading) {
            mLoadingView.show("获取订单详情中,请稍后");
        }
        new HttpUtils<NetResponse<OrderSendDetailBean>>(mActivity)
                .param("guid", orderId)
                .post("api/StockBill/GetAPPSaleOutView", new CallBack<NetResponse<OrderSendDetailBean>>() {
                    @Override
                    public void onSuccess(NetResponse<OrderSendDetailBean> result) {
                        loadSuccess();
                        // initUI returns early on a null FObject, so a success without data only
                        // closes the dialog.
                        initUI(result.FObject);
                    }

                    @Override
                    public void onFailure(String error) {
                        // The base failure handling runs first, then the dialog is dismissed; the
                        // screen keeps whatever it showed before.
                        super.onFailure(error);
                        loadSuccess();
                    }
                });
    }

    private void loadSuccess(){
        mLoadingView.dismiss();
    }
}
