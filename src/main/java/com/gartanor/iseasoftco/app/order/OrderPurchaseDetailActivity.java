/*
 * Shows the details of one purchase order, loaded by GUID from the purchase-order view endpoint
 * and redrawn on every later resume. initData reads the order id, type and fid from the launching
 * intent and starts the first request; each successful response goes to initUI, which keeps the
 * whole bean in data, copies its lists and first table row into fields, and fills the views. The
 * filled table row also feeds the horizontal action-button list, whose callbacks either reload the
 * order or report a cleared order to the caller and close. Row clicks open invoice, logistics,
 * payment-record, customer, product and log screens, passing along the fields that the last load
 * stored.
 */
package com.gartanor.iseasoftco.app.order;

import android.content.Intent;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.client.ClientDetailNewActivity;
import com.gartanor.iseasoftco.app.main.adapter.OrderFragmentAdapter;
import com.gartanor.iseasoftco.app.main.adapter.OrderPurchaseFragmentAdapter;
import com.gartanor.iseasoftco.app.main.model.OrderInfoBean;
import com.gartanor.iseasoftco.app.order.model.OrderBaseBean;
import com.gartanor.iseasoftco.app.order.model.OrderIdDetailBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.gartanor.iseasoftco.plugins.blueprint.PrintPreviewActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * description ：采购单详情
 */

public class OrderPurchaseDetailActivity extends BaseTitleActivity {
    @BindView(R.id.ll_item_order_logisticsinfor)
    LinearLayout llItemOrderLogisticsinfor;
    @BindView(R.id.ll_custom_infor)
    LinearLayout ll_custom_infor;
    @BindView(R.id.tv_item_order_state)
    TextView mTvItemOrderState;
    @BindView(R.id.tv_item_order_all_cost)
    TextView mTvItemOrderAllCost;
    @BindView(R.id.tv_item_order_companyName)
    TextView mTvItemOrderCompanyName;
    @BindView(R.id.tv_item_order_reche_adress)
    TextView tvItemOrderRecheAdress;
    @BindView(R.id.tv_item_order_contact)
    TextView tvItemOrderContact;
    @BindView(R.id.tv_item_order_consignee)
    TextView tvItemOrderConsignee;
    @BindView(R.id.tv_item_order_bemark)
    TextView mTvItemOrderBemark;
    @BindView(R.id.tv_item_order_shop_count)
    TextView mTvItemOrderShopCount;
    @BindView(R.id.tv_item_order_shop_cost)
    TextView mTvItemOrderShopCost;
    @BindView(R.id.ll_item_order_get_shop)
    LinearLayout mLlItemOrderGetShop;
    @BindView(R.id.tv_item_order_log_count)
    TextView mTvItemOrderLogCount;
    @BindView(R.id.tv_item_order_id)
    TextView mTvItemOrderId;
    @BindView(R.id.tv_item_order_time)
    TextView mTvItemOrderTime;
    @BindView(R.id.tv_item_order_create)
    TextView tvItemOrderCreate;
    @BindView(R.id.tv_item_order_pay_status)
    TextView tvItemOrderPayStatus;
    @BindView(R.id.tv_item_order_discout_cost)
    TextView tvItemOrderDiscoutCost;
    @BindView(R.id.tv_item_order_buscost)
    TextView tvItemOrderBuscost;
    @BindView(R.id.tv_item_order_fapiao)
    TextView mTvItemOrderFapiao;
    @BindView(R.id.tv_item_order_pay_recordcount)
    TextView tvItemOrderPayRecordcount;
    @BindView(R.id.ll_order_pay_record)
    LinearLayout ll_order_pay_record;
    @BindView(R.id.ll_order_pay_invoice_all)
    LinearLayout ll_order_pay_invoice_all;
    @BindView(R.id.tv_item_order_fIssupercredit)
    RoundTextView tv_item_order_fIssupercredit;
    @BindView(R.id.tv_item_order_fissupersaleprice)
    RoundTextView tv_item_order_fissupersaleprice;
    @BindView(R.id.rcv_icon)
    RecyclerView rcv_icon;
    @BindView(R.id.rcv_btn)
    RecyclerView rcv_btn;
    @BindView(R.id.tv_item_order_pay_type)
    TextView tv_item_order_pay_type;
    @BindView(R.id.tv_order_invoice_isSuccess)
    TextView tv_order_invoice_isSuccess;
    @BindView(R.id.ll_item_order_get_log)
    LinearLayout mLlItemOrderGetLog;

    @BindView(R.id.tv_mount_title)
    TextView tv_mount_title;
    @BindView(R.id.ll_mount_cost)
    LinearLayout ll_mount_cost;
    /**
     * GUID read from the "orderId" extra; each reload in this class other than the button refer
     * callback uses it.
     */
    private String orderId;
    /**
     * Starts as an empty row so later reads before or without a response find an object; initUI
     * replaces it with the first table row and then copies top-level order fields into it.
     */
    private OrderIdDetailBean.TableBean orderInfo = new OrderIdDetailBean.TableBean();
    /**
     * The product, gift, log and payment lists start empty and are swapped for the response lists
     * only when StringUtil reports them present, so a reload without a list keeps the previous
     * one.
     */
    private List<OrderIdDetailBean.OrderShopBean> orderShopList = new ArrayList<>();
    private List<OrderIdDetailBean.OrderShopBean> orderGiveList = new ArrayList<>();
    private List<OrderIdDetailBean.OrderLogBean> orderLogList = new ArrayList<>();
    private List<OrderIdDetailBean.OrderInforBean> orderInforBeanList = new ArrayList<>();
    private List<OrderIdDetailBean.OrderPayRecordBean>orderPayRecordBeanList = new ArrayList<>();
    /**
     * Value of the "orderType" extra, 0 when absent; the print path treats 1 as a car sale, and
     * the logistics screen receives it unchanged.
     */
    private int orderType = 0;
    /**
     * Link type passed to OrderDetailActivity.requestLinkOrder when the "联查" (linked query) menu
     * entry is chosen.
     */
    public static String Order_link_order_purchase = "102";
    /**
     * Popup menu labels; selectMore gives each entry the id of its index plus one, so "联查" is id 1
     * and "打印" (print) is id 2.
     */
    public static String[] typeMore = new String[]{"联查", "打印"};
    /**
     * Starts false so the first onResume only sets it, leaving the load to initData; every later
     * resume reloads without the loading dialog.
     */
    private boolean isControl = false;
    private String fid;

    @Override
    protected void onResume() {
        super.onResume();
        // the first resume follows initData, which already loads the order
        if (isControl) {
            requestOrderDetail(orderId, false);
        } else {
            isControl = true;
        }
    }

    @Override
    protected void initData() {
        rcv_btn.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        orderId = getIntent().getStringExtra("orderId");
        orderType = getIntent().getIntExtra("orderType", 0);
        fid = getIntent().getStringExtra("fid");
        // With no order id nothing is requested and only a toast is shown, so the views stay
        // unfilled and data stays null.
        if (StringUtil.isNotNull(orderId)) {
            requestOrderDetail(orderId);
        } else {
            ToastUtils.showShort("未获取到订单号");
        }
    }

    private void initTabar() {
        setRightTitleText("更多", view -> {
            selectMore(view);
        });
    }

    private void initDmsTabar() {
        setRightTitleText("打印", view -> {
            if (data != null) {
                if (orderType == 1 || data.getFOrderType() == 2) {
                    data.setCarSale(true);
                }
                data.setDms(true);
                Intent intent = new Intent(mActivity, PrintPreviewActivity.class);
                intent.putExtra("printPutBean", data);
                startActivity(intent);
            } else {
                ToastUtils.showShort("当前不存在可以打印的内容");
            }

        });

    }

    private void selectMore(View view) {
        // Builds the menu on each call; the popup is anchored to the clicked title view and
        // centred.
        PopupMenu popupMenu = new PopupMenu(mActivity, view);
        popupMenu.setGravity(Gravity.CENTER);
        Menu menu = popupMenu.getMenu();
        for (int i = 0; i < typeMore.length; i++) {
            menu.add(0, i + 1, i, typeMore[i]);
        }
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Id 1 runs the linked query for this order; any other id, in practice id 2,
                // prints.
                if (item.getItemId() == 1) {
                    OrderDetailActivity.requestLinkOrder(getActivity(), Order_link_order_purchase, orderId, true);
                } else {
                    // data is null until the first successful load, so printing before that only
                    // shows a toast.
                    if (data != null) {
                        // The car-sale flag is set when the screen was opened with orderType 1 or
                        // the loaded order itself has type 2, e.g. orderType 0 with FOrderType 2
                        // still prints as a car sale; the flag is set on data itself, so it stays
                        // set for later prints.
                        if (orderType == 1 || data.getFOrderType() == 2) {
                            data.setCarSale(true);
                        }
                        Intent intent = new Intent(mActivity, PrintPreviewActivity.class);
                        intent.putExtra("printPutBean", data);
                        startActivity(intent);
                    } else {
                        ToastUtils.showShort("当前不存在可以打印的内容");
                    }

                }
                return true;
            }
        });
        popupMenu.show();
    }

    /**
     * Last loaded response; the print paths and the customer row read it, and it is null before
     * the first success.
     */
    OrderIdDetailBean data;

    private void initUI(OrderIdDetailBean data) {
        this.data = data;
        // Only the first table row is used as orderInfo; if the response carries no rows, the
        // previous orderInfo, possibly the empty initial one, stays in place.
        if (StringUtil.isNotNull(data.getOrderIdDetailBean())) {
            orderInfo = data.getOrderIdDetailBean().get(0);
        }
        if (StringUtil.isNotNull(data.getOrderShopBean())) {
            orderShopList = data.getOrderShopBean();
        }
        if (StringUtil.isNotNull(data.getOrderGiveBean())) {
            orderGiveList = data.getOrderGiveBean();
        }
        if (StringUtil.isNotNull(data.getOrderLogBean())) {
            orderLogList = data.getOrderLogBean();
        }
        if (StringUtil.isNotNull(data.getOrderPayRecordBean())){
            orderPayRecordBeanList = data.getOrderPayRecordBean();
        }
        if (StringUtil.isNotNull("" + data.getFCustName())) {
            mTvItemOrderCompanyName.setText("" + data.getFCustName());
            ll_custom_infor.setVisibility(View.VISIBLE);
        } else {
            ll_custom_infor.setVisibility(View.GONE);
        }
        // Bill number and store name form one label, e.g. bill "PO001" with store "Main" shows
        // "PO001(Main)", and with no store name just "PO001".
        String billNo = StringUtil.getSafeTxt(data.getFBillNo());
        String storeName = StringUtil.getSafeTxt(orderInfo.getFStoreName());
        if (StringUtil.isNotNull(storeName)) {
            storeName = "(" + storeName + ")";
        }
        mTvItemOrderId.setText(billNo + storeName);
        mTvItemOrderTime.setText(TimeUtils.getFmtWithT_DDHHMM("" + data.getFCreateDate()));
        // The pay-status view shows the order amount with the yuan sign, formatted by
        // StringUtil.getFmtMicrometer.
        tvItemOrderPayStatus.setText("￥" + StringUtil.getFmtMicrometer(String.valueOf(data.getFAmount())));
        mTvItemOrderBemark.setText(StringUtil.getSafeTxt(data.getFMemo()));
        // The item count adds gifts to products, e.g. 3 products and 1 gift show "共4条" (4 items).
        mTvItemOrderShopCount.setText(String.format("共%s条", "" + ((orderGiveList.size()) + orderShopList.size())));
        mTvItemOrderLogCount.setText(String.format("共%s条", "" + orderLogList.size()));
        tvItemOrderConsignee.setText(StringUtil.getSafeTxt(data.getFContact(), ""));
        tvItemOrderContact.setText(StringUtil.getSafeTxt(data.getFPhone(), ""));
        tvItemOrderRecheAdress.setText(StringUtil.getSafeTxt(data.getFAddress(), ""));
        tvItemOrderCreate.setText(StringUtil.getSafeTxt(data.getFUserName(), ""));
        tvItemOrderDiscoutCost.setText(StringUtil.getSafeTxt("￥" + StringUtil.getFmtMicrometer(String.valueOf(orderInfo.getFDiscountTotal())), ""));
        tvItemOrderBuscost.setText(StringUtil.getSafeTxt("￥" + StringUtil.getFmtMicrometer(String.valueOf(orderInfo.getFFreight())), ""));
        // Unlike the other lists, this one is assigned without a presence check and is passed
        // as-is to the product screen.
        orderInforBeanList = data.getOrderInforBean();
        rcv_icon.setLayoutManager(new LinearLayoutManager(OrderPurchaseDetailActivity.this, LinearLayoutManager.HORIZONTAL, false));
        // The "App" source icon is added only for orders whose FOrderType is 1.
        if (data.getFOrderType() == 1) {
            OrderFragmentAdapter.initIcon(rcv_icon, "App", mActivity);
        }

        // orderInfo keeps its own FID when it has one and falls back to the top-level FID only
        // when empty.
        if (StringUtil.isNull(orderInfo.getFID())) {
            orderInfo.setFID(StringUtil.getSafeTxt(data.getFID()));
        }
        // The buttons adapter, invoice, logistics and payment screens all receive orderInfo, so
        // the top-level bill number, GUIDs, button codes and names, customer and workflow id are
        // copied onto it before the buttons are built.
        orderInfo.setFBillNo(StringUtil.getSafeTxt(data.getFBillNo()));
        orderInfo.setFBillGuid(data.getFGUID());
        orderInfo.setFButtons(data.getFButtons());
        orderInfo.setFButtonsName(data.getFButtonsName());
        orderInfo.setFGUID(data.getFGUID());
        orderInfo.setFCustID(""+data.getFCustID());
        orderInfo.setFCustName(data.getFCustName());
        orderInfo.setFWorkflowID(data.getFWorkflowID());
        // Must run after the copies above, since the button list is built from orderInfo's buttons
        // and GUID.
        initBtnList(orderInfo);

       tvItemOrderPayRecordcount.setText(String.format("共%s条", "" + orderPayRecordBeanList.size()));
       mTvItemOrderState.setText(StringUtil.getSafeTxt(data.getFStateString(),""));
       tv_item_order_pay_type.setText(StringUtil.getSafeTxt(orderInfo.getFPaymentType(),""));
       // The invoice section appears only when FNeedInvoice is the string "1"; inside it,
       // FIsInvoiced "1" shows "已开票" (invoiced) and any other value "未开票" (not invoiced).
       if("1".equals(orderInfo.getFNeedInvoice())){
           ll_order_pay_invoice_all.setVisibility(View.VISIBLE);
           if("1".equals(orderInfo.getFIsInvoiced())){
               tv_order_invoice_isSuccess.setText("已开票");
           }else{
               tv_order_invoice_isSuccess.setText("未开票");
           }
        }else{
           ll_order_pay_invoice_all.setVisibility(View.GONE);
       }
         // Over-credit and over-sale-price badges are shown in red only when their flag is exactly
         // 1; any other value hides them.
         if (data.getFIsSuperCredit() == 1){
             tv_item_order_fIssupercredit.setVisibility(View.VISIBLE);
             tv_item_order_fIssupercredit.setShowStyle(RoundTextView.CLORO_STYLE.RED);
         }else {
                 tv_item_order_fIssupercredit.setVisibility(View.GONE);
         }

         if (data.getFIsSuperSalePrice() == 1){
             tv_item_order_fissupersaleprice.setVisibility(View.VISIBLE);
             tv_item_order_fissupersaleprice.setShowStyle(RoundTextView.CLORO_STYLE.RED);
         }else {
             tv_item_order_fissupersaleprice.setVisibility(View.GONE);
         }
    }

    private void initBtnList(OrderIdDetailBean.TableBean orderInfo) {
        // A new adapter is created on every initUI call, that is on every successful load, and
        // draws its buttons into rcv_btn from the passed row.
        OrderPurchaseFragmentAdapter orderInforAdapter = new OrderPurchaseFragmentAdapter(mActivity, true);

        orderInforAdapter.initBtnList(rcv_btn, orderInfo,mActivity);
        orderInforAdapter.setOnOrderReferLister(new OrderPurchaseFragmentAdapter.OnOrderReferLister() {
            @Override
            public void refer(OrderBaseBean baseBean) {
                // After a button action the order is reloaded with the loading dialog, using the
                // GUID from the callback. The result carries the original orderId and the new bill
                // number so the caller knows the order changed, while this screen stays open.
                requestOrderDetail(baseBean.getFGUID());
                Intent intent = new Intent();
                intent.putExtra("orderId", orderId);
                intent.putExtra("billNo", baseBean.getFBillNo());
                setResult(MyConstant.ACTIVITY_ORDER_CHANGE_RESULT, intent);
            }

            @Override
            public void onClear(OrderInfoBean.OrderDetailBean baseBean, int type, boolean isDelete) {
                // The clear callback reports the order id with isClear set, then closes this
                // screen.
                Intent intent = new Intent();
                intent.putExtra("orderId", orderId);
                intent.putExtra("isClear", true);
                setResult(MyConstant.ACTIVITY_ORDER_CHANGE_RESULT, intent);
                finish();
            }

            @Override
            public void onItemClick(View view, int position) {

            }
        });
    }

    /**
     * Posts the GUID as "guid" to api/PurOrder/GetAPPView. Both success and failure dismiss the
     * loading view, even when isShowLoad was false and it was never shown, and success then
     * redraws through initUI with the response's FObject.
     */
    private void requestOrderDetail(String orderId, boolean isShowLoad) {
        if (isShowLoad) {
            mLoadingView.show("获取详情中,请稍后");
        }
        new HttpUtils<OrderIdDetailBean>(mActivity)
                .param("guid", orderId)
                .post("api/PurOrder/GetAPPView", new CallBack<NetResponse<OrderIdDetailBean>>() {
                    @Override
                    public void onSuccess(NetResponse<OrderIdDetailBean> result) {
                        loadSuccess();

                        initUI(result.FObject);
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        loadSuccess();
                    }
                });
    }

    /**
     * Default form used by the first load and by button callbacks: always shows the loading
     * dialog.
     */
    private void requestOrderDetail(String orderId) {
        requestOrderDetail(orderId, true);
    }

    /**
     * Dismisses the loading view after either outcome of a request.
     */
    private void loadSuccess() {
        mLoadingView.dismiss();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_purchase_detail;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_order_purchase_details_title;
    }

    @OnClick({R.id.ll_order_pay_invoice, R.id.ll_item_order_get_shop, R.id.ll_item_order_get_log, R.id.ll_custom_infor, R.id.ll_item_order_logisticsinfor, R.id.ll_order_pay_record, 2131364821, 2131364792})
    public void onViewClicked(View view) {
        Intent intent;
        // Each destination gets the values as of the last successful load; before any load,
        // orderInfo is the empty row and the lists are empty.
        switch (view.getId()) {
            case R.id.ll_order_pay_invoice:
                intent = new Intent(mActivity, OrderInvoiceActivity.class);
                intent.putExtra("infor",orderInfo);
                startActivity(intent);
                break;
            case R.id.ll_item_order_logisticsinfor:
                intent = new Intent(mActivity, LogisticsInformationActivity.class);
                intent.putExtra("orderType", orderType);
                intent.putExtra("orderId", orderId);
                intent.putExtra("infor",orderInfo);
                startActivity(intent);
                break;
            case R.id.ll_order_pay_record:
                intent = new Intent(mActivity, OrderPayRecordActivity.class);
                intent.putExtra("orderInfo",orderInfo);
                // The payment screen gets the table row and the payment records; the records are
                // cast to Serializable to fit putExtra.
                intent.putExtra("orderPayRecordBeanList",(Serializable) orderPayRecordBeanList);
                startActivity(intent);
                break;
            case R.id.ll_custom_infor:
                intent = new Intent(mActivity, ClientDetailNewActivity.class);
                // Before data arrives the customer screen is still opened, but with no "cid"
                // extra.
                if (null != data) {
                    intent.putExtra("cid", StringUtil.getTaskUserId("" + data.getFCustID()));
                }
                startActivity(intent);
                break;
            case R.id.tv_item_order_contact:
                // Dials the number currently shown in the contact view.
                SystemUtil.callPhone(mActivity, tvItemOrderContact.getText().toString());
                break;
            case R.id.ll_item_order_get_shop:
                intent = new Intent(mActivity, OrderShopActivity.class);
                // The product screen receives products, gifts and the order-info list as separate
                // extras.
                intent.putExtra("orderGiveList", (Serializable) orderGiveList);
                intent.putExtra("orderShopList", (Serializable) orderShopList);
                intent.putExtra("orderInforBeanList", (Serializable) orderInforBeanList);
                startActivity(intent);
                break;
            case R.id.ll_item_order_get_log:
                intent = new Intent(mActivity, OrderLogDetailActivity.class);
                intent.putExtra("orderLogList", (Serializable) orderLogList);
                startActivity(intent);
                break;
        }
    }



}
