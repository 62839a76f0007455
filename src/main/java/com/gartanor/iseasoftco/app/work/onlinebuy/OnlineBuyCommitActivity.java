package com.gartanor.iseasoftco.app.work.onlinebuy;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.order.ClientStockBuyActivity;
import com.gartanor.iseasoftco.app.order.OrderSendDetailActivity;
import com.gartanor.iseasoftco.app.order.fragment.OrderListFragment;
import com.gartanor.iseasoftco.app.order.fragment.OrderSendFragment;
import com.gartanor.iseasoftco.app.order.model.OrderEditorSaveBean;
import com.gartanor.iseasoftco.app.work.buy.BuyShopCartActivity;
import com.gartanor.iseasoftco.app.work.buy.adapter.GoodsShopCartAdapter;
import com.gartanor.iseasoftco.app.work.buy.model.GoodsCommitBean;
import com.gartanor.iseasoftco.app.work.buy.model.GoodsOrderInfoBean;
import com.gartanor.iseasoftco.app.work.carsales.costregister.model.PaySettleBean;
import com.gartanor.iseasoftco.app.work.carsales.shopsales.CarVisitTaskActivity;
import com.gartanor.iseasoftco.app.work.dms.DmsAdressListActivity;
import com.gartanor.iseasoftco.app.work.dms.model.DmsAdressBean;
import com.gartanor.iseasoftco.app.work.onlinebuy.adapter.BuyGoodsSendAdapter;
import com.gartanor.iseasoftco.app.work.onlinebuy.dialog.BottomCouponDialog;
import com.gartanor.iseasoftco.app.work.onlinebuy.fragment.OrderCouponFragment;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GiftGoodsCommitBean;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodCouponBean;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodsShopDetailBean;
import com.gartanor.iseasoftco.app.work.visitclient.VisitClientTaskDetailsAcivity;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.dialog.SelectWithCloseBuilder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 在线订货确认订单界面：购物车选中商品提交为订单（api/SaleOrder/ShoppingCart/SubmitOrder），编辑订单时保存修改。
 */
public class OnlineBuyCommitActivity extends BaseTitleActivity {
    @BindView(R.id.tv_buy_commit_clent_name) TextView tvBuyCommitClentName;
    @BindView(R.id.tv_buy_commit_shop_name) TextView tvBuyCommitShopName;
    @BindView(R.id.tv_buy_commit_contancts_name) EditText tvBuyCommitContanctsName;
    @BindView(R.id.tv_buy_commit_contancts_phone) EditText tvBuyCommitContanctsPhone;
    @BindView(R.id.tv_buy_commit_order_date) TextView tvBuyCommitOrderDate;
    @BindView(R.id.rcv_buy_commit_order) RecyclerView rcvBuyCommitOrder;
    @BindView(R.id.tv_buy_commit_total) TextView tvBuyCommitTotal;
    @BindView(R.id.tv_buy_commit_reduced_amount) TextView tv_buy_commit_reduced_amount;
    @BindView(R.id.tv_buy_commit_amount) TextView tv_buy_commit_amount;
    @BindView(R.id.tv_buy_commit_send_date) TextView tvBuyCommitSendDate;
    @BindView(R.id.rl_buy_commit_send_date) RelativeLayout rlBuyCommitSendDate;
    @BindView(R.id.et_buy_commit_send_address) TextView etBuyCommitSendAddress;
    @BindView(R.id.et_buy_commit_send_bemark) EditText etBuyCommitSendBemark;
    @BindView(R.id.btn_buy_commit) RadioButton btnBuyCommit;
    @BindView(R.id.rcv_online_send_goods) RecyclerViewForScrollView rcv_online_send_goods;
    @BindView(R.id.ll_online_send_goods) LinearLayout ll_online_send_goods;
    @BindView(R.id.ll_buy_commit_balance) LinearLayout ll_buy_commit_balance;
    @BindView(R.id.tv_buy_commit_balance) TextView tv_buy_commit_balance;
    @BindView(R.id.ll_buy_commit_rebate) LinearLayout ll_buy_commit_rebate;
    @BindView(R.id.tv_buy_commit_rebate) TextView tv_buy_commit_rebate;
    @BindView(R.id.tv_buy_commit_pay_type) TextView tvBuyCommitPayType;
    @BindView(R.id.rl_buy_commit_pay_type) LinearLayout rlBuyCommitPayType;
    @BindView(R.id.ll_buy_commit_pay_type) LinearLayout llBuyCommitPayType;
    @BindView(R.id.tv_buy_commit_freight) TextView tvBuyCommitFreight;
    @BindView(R.id.iv_buy_commit_pay_type) ImageView iv_buy_commit_pay_type;
    @BindView(R.id.ll_buy_commit_send_address_area) LinearLayout ll_buy_commit_send_address_area;
    @BindView(R.id.tv_buy_commit_send_address_area) TextView tv_buy_commit_send_address_area;
    @BindView(R.id.tv_buy_commit_store) TextView tvBuyCommitStore;
    @BindView(R.id.rl_buy_commit_store) LinearLayout rlBuyCommitStore;
    @BindView(R.id.ll_buy_commit_store) LinearLayout llBuyCommitStore;
    @BindView(R.id.ll_buy_commit_isgift) LinearLayout ll_buy_commit_isgift;
    @BindView(R.id.ll_order_commit_invoice_content) LinearLayout ll_order_commit_invoice_content;
    @BindView(R.id.ll_order_commit_invoice_company_content) LinearLayout ll_order_commit_invoice_company_content;
    @BindView(R.id.tv_order_commit_invoice_company) RoundTextView tv_order_commit_invoice_company;
    @BindView(R.id.tv_order_commit_invoice_person) RoundTextView tv_order_commit_invoice_person;
    @BindView(R.id.et_buy_commit_invoice_number) EditText et_buy_commit_invoice_number;
    @BindView(R.id.et_buy_commit_invoice_title) EditText et_buy_commit_invoice_title;
    @BindView(R.id.et_buy_commit_invoice_phone) EditText et_buy_commit_invoice_phone;
    @BindView(R.id.et_buy_commit_invoice_email) EditText et_buy_commit_invoice_email;
    @BindView(R.id.tv_order_commit_isneed_invoice) TextView tv_order_commit_isneed_invoice;
    @BindView(R.id.sw_order_commit_iscan_invoice) Switch sw_order_commit_iscan_invoice;
    @BindView(R.id.ll_order_commit_iscan_invoice) LinearLayout ll_order_commit_iscan_invoice;
    @BindView(R.id.tv_pay_regist_settlement) TextView tv_pay_regist_settlement;
    @BindView(R.id.tv_pay_regist_rellypay_mount) EditText tvPayRegistRellypayMount;
    @BindView(R.id.tv_pay_regist_discount_mount) EditText tvPayRegistDiscountMount;
    @BindView(R.id.ll_amount_cost) LinearLayout ll_amount_cost;
    @BindView(R.id.ll_collect_account) LinearLayout ll_collect_account;
    @BindView(R.id.ll_pay_regist_settlement) LinearLayout ll_pay_regist_settlement;
    @BindView(R.id.ll_car_cost) LinearLayout ll_car_cost;
    @BindView(R.id.ll_add_new_line) LinearLayout ll_add_new_line;
    @BindView(R.id.rcv_pay_regist_type) RecyclerViewForScrollView rcv_pay_regist_type;
    @BindView(R.id.ll_editor) LinearLayout ll_editor;
    @BindView(R.id.ll_buy_commit_send_type) LinearLayout ll_buy_commit_send_type;
    @BindView(R.id.rl_buy_commit_send_type) RelativeLayout rl_buy_commit_send_type;
    @BindView(R.id.tv_buy_commit_send_type) TextView tv_buy_commit_send_type;
    @BindView(R.id.ll_buy_commit_group) LinearLayout ll_buy_commit_group;
    @BindView(R.id.tv_buy_commit_group) TextView tv_buy_commit_group;
    @BindView(R.id.rb_buy_commit_gift_yes) RadioButton rb_buy_commit_gift_yes;
    @BindView(R.id.rb_buy_commit_gift_no) RadioButton rb_buy_commit_gift_no;
    @BindView(R.id.rb_buy_commit_xy_yes) RadioButton rb_buy_commit_xy_yes;
    @BindView(R.id.rb_buy_commit_xy_no) RadioButton rb_buy_commit_xy_no;
    @BindView(R.id.tv_buy_commit_coupon) TextView tv_buy_commit_coupon;
    @BindView(R.id.rl_buy_commit_coupon) RelativeLayout rl_buy_commit_coupon;
    @BindView(R.id.ll_buy_commit_xfx) LinearLayout ll_buy_commit_xfx;
    @BindView(R.id.ll_buy_commit_send_address) LinearLayout ll_buy_commit_send_address;
    @BindView(R.id.tv_prompt_information) TextView tv_prompt_information;
    @BindView(R.id.ll_prompt_information) LinearLayout ll_prompt_information;

    private static final String PAY_TYPE_ONLINE = "在线支付";
    private static final String PAY_TYPE_POD = "货到付款";
    private static final String[] SEND_TYPES = {"送货上门", "客户自提"};
    private static final String[] SEND_TIMES = {"上午", "下午"};

    private GoodsCommitBean orderClientBean;
    private GoodsShopDetailBean detailBean;
    private int activityType;
    private GoodsShopCartAdapter shopCartAdapter;
    private BuyGoodsSendAdapter sendAdapter;
    private final List<ProductsBean> mShopCartList = new ArrayList<>();
    private final List<String> payTypeList = new ArrayList<>();
    private String addressId = "";
    private String settleId = "";
    private String couponItemIDs = "";
    private float couponAmount;
    private int sendType;
    private boolean isCompanyInvoice;
    private String stockId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_buy_commit;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_buy_commit;
    }

    @Override
    protected void initView() {
        super.initView();
        orderClientBean = (GoodsCommitBean) getIntent().getSerializableExtra("orderClientBean");
        if (orderClientBean == null) {
            orderClientBean = new GoodsCommitBean();
        }
        detailBean = (GoodsShopDetailBean) getIntent().getSerializableExtra("goodsShopDetailBean");
        // ClientStockBuyActivity hands the (possibly large) submit data over through its static field.
        if (detailBean == null) {
            detailBean = ClientStockBuyActivity.bigData;
        }
        activityType = getIntent().getIntExtra("type", 0);
        if (detailBean == null || StringUtil.isNull(detailBean.getCartItemInfo())) {
            ToastUtils.showShort("未选择商品,请选择商品后再试");
            finish();
            return;
        }
        stockId = orderClientBean.getFDefaultStockID();
        initGoodList();
        initClientUI();
        initAmountUI();
        initPayTypeUI();
        initGiftUI();
        initCouponUI();
        initInvoiceUI();
        initOtherUI();
    }

    private void initGoodList() {
        rcvBuyCommitOrder.setLayoutManager(new LinearLayoutManager(mActivity));
        shopCartAdapter = new GoodsShopCartAdapter(mActivity);
        shopCartAdapter.setSelectAble(false);
        shopCartAdapter.setActivityType(activityType);
        rcvBuyCommitOrder.setAdapter(shopCartAdapter);
        for (GoodsShopDetailBean.CartItemInfoBean item : detailBean.getCartItemInfo()) {
            ProductsBean bean = item.toProductsBean();
            bean.setEditAble(false);
            bean.setSelect(true);
            mShopCartList.add(bean);
        }
        shopCartAdapter.setDatas(BuyShopCartActivity.megerData(mShopCartList));
    }

    private void initClientUI() {
        tvBuyCommitClentName.setText(StringUtil.getSafeTxt(orderClientBean.getRealName()));
        tvBuyCommitContanctsName.setText(StringUtil.getSafeTxt(orderClientBean.getContactMan()));
        tvBuyCommitContanctsPhone.setText(StringUtil.getSafeTxt(orderClientBean.getTelPhone()));
        tvBuyCommitShopName.setText(StringUtil.getSafeTxt(orderClientBean.getShopName(), "经销商"));
        tvBuyCommitOrderDate.setText(TimeUtils.getDataYYYYMMDDSS(TimeUtils.getCurrentTime()));
        tvBuyCommitSendDate.setText(TimeUtils.getTomorrowDay());
        // The address comes from the submit data when the server has one, else from the client.
        etBuyCommitSendAddress.setText(StringUtil.getSafeTxt(detailBean.getFAddress(), StringUtil.getSafeTxt(orderClientBean.getAddress())));
        if (StringUtil.isNotNull(detailBean.getFRegionNames())) {
            ll_buy_commit_send_address_area.setVisibility(View.VISIBLE);
            tv_buy_commit_send_address_area.setText(detailBean.getFRegionNames());
        } else {
            ll_buy_commit_send_address_area.setVisibility(View.GONE);
        }
        etBuyCommitSendBemark.setText(StringUtil.getSafeTxt(orderClientBean.getMemo()));
        if (StringUtil.isNotNull(orderClientBean.getGroupName())) {
            ll_buy_commit_group.setVisibility(View.VISIBLE);
            tv_buy_commit_group.setText(orderClientBean.getGroupName());
        } else {
            ll_buy_commit_group.setVisibility(View.GONE);
        }
        llBuyCommitStore.setVisibility(View.VISIBLE);
        tvBuyCommitStore.setText(StringUtil.getSafeTxt(orderClientBean.getFDefaultStockName()));
        if (StringUtil.isNotNull(detailBean.getOverdueMessage())) {
            ll_prompt_information.setVisibility(View.VISIBLE);
            tv_prompt_information.setText(detailBean.getOverdueMessage());
        } else {
            ll_prompt_information.setVisibility(View.GONE);
        }
    }

    private float toFloat(String s) {
        try {
            return Float.parseFloat(StringUtil.getSafeTxt(s, "0").replace(",", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Goods total, freight, full-reduction and coupon give the amount to pay. */
    private void initAmountUI() {
        float total = toFloat(detailBean.getFAmount());
        if (total == 0) {
            for (ProductsBean p : mShopCartList) {
                total += toFloat(p.getFSalePrice()) * p.getConut();
            }
        }
        tvBuyCommitTotal.setText(StringUtil.getFmtMicrometer(total));
        float freight = "1".equals(detailBean.getFIsFreightFree()) ? 0 : toFloat(detailBean.getFFreight());
        if ("1".equals(detailBean.getFIsFreightFree())) {
            tvBuyCommitFreight.setText(String.format("免运费(%s)", StringUtil.getSafeTxt(detailBean.getFFreightFreePromotionName())));
        } else {
            tvBuyCommitFreight.setText(StringUtil.getFmtMicrometer(freight));
        }
        float reduced = "1".equals(detailBean.getFIsReduced()) ? toFloat(detailBean.getFReducedPromotionAmount()) : 0;
        tv_buy_commit_reduced_amount.setText(reduced > 0 ? String.format("-¥%s(%s)", StringUtil.getFmtMicrometer(reduced),
                StringUtil.getSafeTxt(detailBean.getFReducedPromotionName())) : "-¥0.00");
        float pay = total + freight - reduced - couponAmount;
        tv_buy_commit_amount.setText(StringUtil.getFmtMicrometer(Math.max(pay, 0)));
        if (StringUtil.isNotNull(detailBean.getFBalance())) {
            ll_buy_commit_balance.setVisibility(View.VISIBLE);
            tv_buy_commit_balance.setText(StringUtil.getFmtMicrometer(detailBean.getFBalance()));
        } else {
            ll_buy_commit_balance.setVisibility(View.GONE);
        }
        if (StringUtil.isNotNull(detailBean.getFRebate())) {
            ll_buy_commit_rebate.setVisibility(View.VISIBLE);
            tv_buy_commit_rebate.setText(StringUtil.getFmtMicrometer(detailBean.getFRebate()));
        } else {
            ll_buy_commit_rebate.setVisibility(View.GONE);
        }
    }

    private void initPayTypeUI() {
        payTypeList.clear();
        if ("1".equals(detailBean.getFIsOpenPayOnLine())) {
            payTypeList.add(PAY_TYPE_ONLINE);
        }
        if ("1".equals(detailBean.getFIsOpenPOD())) {
            payTypeList.add(StringUtil.getSafeTxt(detailBean.getFPODPayName(), PAY_TYPE_POD));
        }
        if (payTypeList.isEmpty()) {
            llBuyCommitPayType.setVisibility(View.GONE);
        } else {
            llBuyCommitPayType.setVisibility(View.VISIBLE);
            tvBuyCommitPayType.setText(payTypeList.get(0));
            iv_buy_commit_pay_type.setVisibility(payTypeList.size() > 1 ? View.VISIBLE : View.GONE);
        }
        // Car sales collect the money on the spot: settlement account, amount paid and discount.
        ll_car_cost.setVisibility(orderClientBean.isCarSale() ? View.VISIBLE : View.GONE);
        ll_add_new_line.setVisibility(View.GONE);
        rcv_pay_regist_type.setVisibility(View.GONE);
    }

    private void initGiftUI() {
        List<GoodsShopDetailBean.SendGiftPromoteBean> gifts = detailBean.getSendGiftPromote();
        if (StringUtil.isNull(gifts)) {
            ll_online_send_goods.setVisibility(View.GONE);
            ll_buy_commit_isgift.setVisibility(View.GONE);
            return;
        }
        ll_online_send_goods.setVisibility(View.VISIBLE);
        ll_buy_commit_isgift.setVisibility(View.VISIBLE);
        rb_buy_commit_gift_yes.setChecked(true);
        rcv_online_send_goods.setLayoutManager(new LinearLayoutManager(mActivity));
        sendAdapter = new BuyGoodsSendAdapter(mActivity, detailBean.getGiftModel());
        rcv_online_send_goods.setAdapter(sendAdapter);
        sendAdapter.setDatas(gifts);
        rb_buy_commit_gift_yes.setOnCheckedChangeListener((b, checked) ->
                rcv_online_send_goods.setVisibility(checked ? View.VISIBLE : View.GONE));
    }

    private void initCouponUI() {
        rb_buy_commit_xy_no.setChecked(true);
        if (StringUtil.isNull(detailBean.getCouponsItems())) {
            tv_buy_commit_coupon.setText("无可用优惠券");
            rl_buy_commit_coupon.setEnabled(false);
        } else {
            tv_buy_commit_coupon.setText("请选择优惠券");
        }
    }

    private void selectCoupon(GoodCouponBean bean) {
        if ((bean.getFID() + "").equals(couponItemIDs)) {
            couponItemIDs = "";
            couponAmount = 0;
            tv_buy_commit_coupon.setText("请选择优惠券");
            tv_buy_commit_coupon.setTextColor(getResources().getColor(R.color.text_gray));
            for (GoodCouponBean c : detailBean.getCouponsItems()) {
                c.setSelect(false);
            }
        } else {
            couponItemIDs = bean.getFID() + "";
            couponAmount = bean.getFAmount();
            tv_buy_commit_coupon.setTextColor(getResources().getColor(R.color.text_size_red));
            tv_buy_commit_coupon.setText(String.format("-¥ %s", StringUtil.getFmtMicrometer(bean.getFAmount())));
        }
        initAmountUI();
    }

    private void initInvoiceUI() {
        if (!"1".equals(detailBean.getFIsEnableTax())) {
            ll_order_commit_iscan_invoice.setVisibility(View.GONE);
            ll_order_commit_invoice_content.setVisibility(View.GONE);
            return;
        }
        ll_order_commit_iscan_invoice.setVisibility(View.VISIBLE);
        et_buy_commit_invoice_title.setText(StringUtil.getSafeTxt(detailBean.getFInvoiceTitle()));
        et_buy_commit_invoice_number.setText(StringUtil.getSafeTxt(detailBean.getFInvoiceName()));
        et_buy_commit_invoice_phone.setText(StringUtil.getSafeTxt(detailBean.getFInvoiceTel()));
        et_buy_commit_invoice_email.setText(StringUtil.getSafeTxt(detailBean.getFEmail()));
        sw_order_commit_iscan_invoice.setOnCheckedChangeListener((b, checked) -> {
            ll_order_commit_invoice_content.setVisibility(checked ? View.VISIBLE : View.GONE);
            tv_order_commit_isneed_invoice.setText(checked ? "需要发票" : "不需要发票");
        });
        sw_order_commit_iscan_invoice.setChecked(false);
        ll_order_commit_invoice_content.setVisibility(View.GONE);
        tv_order_commit_isneed_invoice.setText("不需要发票");
        tv_order_commit_invoice_person.setOnClickListener(v -> setInvoiceType(false));
        tv_order_commit_invoice_company.setOnClickListener(v -> setInvoiceType(true));
        setInvoiceType(false);
    }

    private void setInvoiceType(boolean company) {
        isCompanyInvoice = company;
        tv_order_commit_invoice_company.setShowStyle(company ? RoundTextView.CLORO_STYLE.SOLID_BLUE : RoundTextView.CLORO_STYLE.HOLLOW_GRAY);
        tv_order_commit_invoice_person.setShowStyle(company ? RoundTextView.CLORO_STYLE.HOLLOW_GRAY : RoundTextView.CLORO_STYLE.SOLID_BLUE);
        ll_order_commit_invoice_company_content.setVisibility(company ? View.VISIBLE : View.GONE);
    }

    private void initOtherUI() {
        ll_buy_commit_send_type.setVisibility(View.VISIBLE);
        tv_buy_commit_send_type.setText(SEND_TYPES[sendType]);
        TextView sendTime = findViewById(R.id.tv_buy_commit_send_time);
        if (sendTime != null) {
            sendTime.setText(SEND_TIMES[0]);
        }
        // Editing an order keeps the client's contact as stored.
        ll_editor.setVisibility(orderClientBean.isEditor() ? View.GONE : View.VISIBLE);
        btnBuyCommit.setText(orderClientBean.isEditor() ? "保存订单" : "提交订单");
    }

    @OnClick({R.id.rl_buy_commit_send_date, R.id.btn_buy_commit, R.id.rl_buy_commit_pay_type, R.id.rl_buy_commit_store,
            R.id.tv_pay_regist_settlement, R.id.ll_add_new_line, R.id.rl_buy_commit_send_type, R.id.rl_buy_commit_coupon,
            R.id.ll_buy_commit_send_address, R.id.rl_buy_commit_send_time})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_buy_commit_send_date:
                selectSendDate();
                break;
            case R.id.rl_buy_commit_send_time:
                selectFromList(SEND_TIMES, which -> {
                    TextView sendTime = findViewById(R.id.tv_buy_commit_send_time);
                    if (sendTime != null) sendTime.setText(SEND_TIMES[which]);
                });
                break;
            case R.id.btn_buy_commit:
                DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", orderClientBean.isEditor() ? "是否确定保存?" : "是否确定提交?",
                        new DialogWithYesOrNoUtils.DialogCallBack() {
                            @Override
                            public void exectEvent(boolean isPositive) {
                                if (isPositive) {
                                    requestCommitOrder(false);
                                }
                            }
                        });
                break;
            case R.id.rl_buy_commit_pay_type:
                if (payTypeList.size() > 1) {
                    selectFromList(payTypeList.toArray(new String[0]), which -> tvBuyCommitPayType.setText(payTypeList.get(which)));
                }
                break;
            case R.id.rl_buy_commit_store:
                ToastUtils.showShort("发货仓库:" + StringUtil.getSafeTxt(orderClientBean.getFDefaultStockName(), "未选择"));
                break;
            case R.id.tv_pay_regist_settlement:
                requestSettlement();
                break;
            case R.id.rl_buy_commit_send_type:
                selectFromList(SEND_TYPES, which -> {
                    sendType = which;
                    tv_buy_commit_send_type.setText(SEND_TYPES[which]);
                    ll_buy_commit_send_address.setVisibility(which == 0 ? View.VISIBLE : View.GONE);
                });
                break;
            case R.id.rl_buy_commit_coupon:
                if (StringUtil.isNull(detailBean.getCouponsItems()) && StringUtil.isNull(detailBean.getCouponsNotItems())) {
                    ToastUtils.showShort("无可用优惠券");
                    return;
                }
                BottomCouponDialog dialog = new BottomCouponDialog(mActivity, detailBean);
                dialog.setOnSelectDialogListener(new OrderCouponFragment.OnSelectDialogListener() {
                    @Override
                    public void onSelect(GoodCouponBean bean) {
                        if (bean != null) {
                            selectCoupon(bean);
                        }
                    }
                });
                dialog.show(getSupportFragmentManager());
                break;
            case R.id.ll_buy_commit_send_address:
                DmsAdressListActivity.start(mActivity, orderClientBean, true);
                break;
            default:
                break;
        }
    }

    private interface OnPick {
        void pick(int which);
    }

    private void selectFromList(String[] items, OnPick onPick) {
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(mActivity, android.R.layout.simple_list_item_1, items);
        SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(mActivity);
        builder.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                onPick.pick(which);
            }
        });
        builder.show();
    }

    private void selectSendDate() {
        PickViewUtils.getInstance().setTitle("送货日期");
        PickViewUtils.getInstance().setShowType(true, true, true, false, false, false, "yyyy-MM-dd HH:mm");
        PickViewUtils.getInstance().setOnSelectDateListener(new PickViewUtils.OnSelectDateListener() {
            @Override
            public void select(String date, View v) {
                String[] s = StringUtil.getSafeTxt(date).split(" ");
                if (s.length == 2) {
                    tvBuyCommitSendDate.setText(s[0]);
                }
            }
        }, mActivity);
    }

    private void requestSettlement() {
        mLoadingView.show("加载收款账户中,请稍后");
        HttpUtils settleUtils = new HttpUtils<>(mActivity);
        settleUtils.get("api/Receive/APPGetSettlement", new CallBack<NetResponse<List<PaySettleBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<PaySettleBean>> response) {
                mLoadingView.dismiss();
                List<PaySettleBean> list = response.FObject;
                if (StringUtil.isNull(list)) {
                    ToastUtils.showShort("该用户收款账户为空,请在添加收款账户后再试!");
                    return;
                }
                String[] names = new String[list.size()];
                for (int i = 0; i < list.size(); i++) {
                    names[i] = StringUtil.getSafeTxt(list.get(i).getFName());
                }
                selectFromList(names, which -> {
                    settleId = list.get(which).getFID() + "";
                    tv_pay_regist_settlement.setText(names[which]);
                });
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                mLoadingView.dismiss();
            }
        });
    }

    /** The gifts to send, checked against each promotion's rule; null when a rule is not met. */
    private List<GiftGoodsCommitBean> collectGifts() {
        List<GiftGoodsCommitBean> out = new ArrayList<>();
        if (StringUtil.isNull(detailBean.getSendGiftPromote()) || rb_buy_commit_gift_no.isChecked()) {
            return out;
        }
        int model = detailBean.getGiftModel();
        for (GoodsShopDetailBean.SendGiftPromoteBean promote : detailBean.getSendGiftPromote()) {
            if (StringUtil.isNull(promote.getGiftInfo())) {
                continue;
            }
            String group = promote.getCurrSelectGroupName();
            int sum = 0;
            for (GoodsShopDetailBean.SendGiftPromoteBean.GiftInfoBean info : promote.getGiftInfo()) {
                if (StringUtil.isNotNull(group) && !group.equals(info.getFGroupName())) {
                    continue;
                }
                int qty;
                if (model == 2) {
                    qty = info.getCount();
                } else if (info.isSelect() || "true".equals(promote.getFIsAllSent())) {
                    qty = (int) toFloat(info.getFQuantity());
                } else {
                    continue;
                }
                if (qty <= 0) {
                    continue;
                }
                sum += qty;
                GiftGoodsCommitBean g = new GiftGoodsCommitBean();
                g.setFPromotionGUID(info.getFPromotionGUID());
                g.setFGoodsID(info.getFProductId());
                g.setFLadder(info.getFLadder() + "");
                g.setFGroupName(StringUtil.getSafeTxt(info.getFGroupName()));
                g.setFQty(qty + "");
                out.add(g);
            }
            if (model == 2 && sum != (int) toFloat(promote.getFQty())) {
                ToastUtils.showShort(String.format("%s 赠品数量合计必须为:%s", StringUtil.getSafeTxt(promote.getFActivityName()),
                        StringUtil.retainZreo(promote.getFQty())));
                return null;
            }
        }
        return out;
    }

    private void requestCommitOrder(boolean isSetPay) {
        if (StringUtil.isNull(mShopCartList)) {
            ToastUtils.showShort("请选择商品后再进行提交");
            return;
        }
        String sendDate = tvBuyCommitSendDate.getText().toString();
        if (StringUtil.isNull(sendDate)) {
            ToastUtils.showShort("请选择送货时间");
            return;
        }
        List<GiftGoodsCommitBean> gifts = collectGifts();
        if (gifts == null) {
            return;
        }
        if (orderClientBean.isEditor()) {
            editorCommit(gifts);
            return;
        }
        StringBuilder guids = new StringBuilder();
        for (GoodsShopDetailBean.CartItemInfoBean cart : detailBean.getCartItemInfo()) {
            guids.append(cart.getFGUID()).append(",");
        }
        if (guids.length() == 0) {
            ToastUtils.showShort("请选择有效商品后再进行提交");
            return;
        }
        if (StringUtil.isNull(stockId)) {
            ToastUtils.showShort("请选择仓库后再进行提交");
            return;
        }
        guids.deleteCharAt(guids.length() - 1);
        int orderType = isFromVisit() ? 1 : 0;
        if (orderType == 0 && (activityType == 3 || orderClientBean.isCarSale())) {
            orderType = 2;
        }
        HttpUtils httpUtils = new HttpUtils<>(mActivity);
        httpUtils.param("FItemGuids", guids.toString());
        if (orderClientBean.isiSSaleOut()) {
            httpUtils.param("FIsSaleOut", 1);
        }
        if (isSetPay) {
            httpUtils.param("FIsSetPay", 1);
        }
        if (orderClientBean.isCarSale()) {
            if (StringUtil.isNotNull(tvPayRegistRellypayMount.getText().toString())) {
                httpUtils.param("FMSettleAmount", tvPayRegistRellypayMount.getText().toString());
            }
            if (StringUtil.isNotNull(tv_pay_regist_settlement.getText().toString())) {
                httpUtils.param("FSettlementID", settleId);
            }
            if (StringUtil.isNotNull(tvPayRegistDiscountMount.getText().toString())) {
                httpUtils.param("FDiscountAmount", tvPayRegistDiscountMount.getText().toString());
            }
        }
        if (StringUtil.isNotNull(couponItemIDs)) {
            httpUtils.param("FCouponItemIDs", couponItemIDs);
        }
        if (StringUtil.isNotNull(addressId)) {
            httpUtils.param("FAddressID", addressId);
        }
        if (StringUtil.isNotNull(orderClientBean.getGroupId())) {
            httpUtils.param("FGoodsGroupID", orderClientBean.getGroupId());
        }
        if (!gifts.isEmpty()) {
            httpUtils.param("GiftGoods", GsonUtils.getGson().toJson(gifts));
        }
        if (llBuyCommitPayType.getVisibility() == View.VISIBLE) {
            httpUtils.param("FPayType", PAY_TYPE_ONLINE.equals(tvBuyCommitPayType.getText().toString()) ? 1 : 2);
        }
        if (ll_order_commit_iscan_invoice.getVisibility() == View.VISIBLE && sw_order_commit_iscan_invoice.isChecked()) {
            httpUtils.param("FIsInvoice", 1)
                    .param("FInvoiceType", isCompanyInvoice ? 1 : 0)
                    .param("FInvoiceTitle", et_buy_commit_invoice_title.getText().toString())
                    .param("FInvoiceName", isCompanyInvoice ? et_buy_commit_invoice_number.getText().toString() : "")
                    .param("FInvoiceTel", et_buy_commit_invoice_phone.getText().toString())
                    .param("FEmail", et_buy_commit_invoice_email.getText().toString());
        }
        TextView sendTime = findViewById(R.id.tv_buy_commit_send_time);
        httpUtils.param("FCustID", orderClientBean.getClientId())
                .param("FContact", tvBuyCommitContanctsName.getText().toString())
                .param("FPhone", tvBuyCommitContanctsPhone.getText().toString())
                .param("FAddress", etBuyCommitSendAddress.getText().toString())
                .param("FSendType", sendType)
                .param("FDeliveryDate", sendDate)
                .param("FDeliveryTime", sendTime == null ? "" : sendTime.getText().toString())
                .param("FRemark", etBuyCommitSendBemark.getText().toString())
                .param("FIsXieYou", rb_buy_commit_xy_yes.isChecked() ? 1 : 0)
                .param("FOrderType", orderType)
                .param("FStockId", stockId);
        mLoadingView.setCancelable(false);
        mLoadingView.show("确认订单中,请稍后");
        httpUtils.post("api/SaleOrder/ShoppingCart/SubmitOrder", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                if (StringUtil.isNotNull(response.FObject)) {
                    String[] s = response.FObject.split(",");
                    commitSuccess(s[0]);
                } else {
                    ToastUtils.showShort("提交错误,错误信息:" + StringUtil.getSafeTxt(response.FErrorMsg));
                }
            }

            @Override
            public void onFailure(String error) {
                mLoadingView.dismiss();
                // "-1:<gift names>": gifts ran out; confirming submits without them.
                if (error != null && error.startsWith("-1")) {
                    String message = String.format("很抱歉，您慢了一步，您的订单里赠品(%s)被抢光了！\n继续购买（没有赠品）请付款，不想要了，可取消订单！\n默认6个小时没有付款会自动取消订单。", error.replace("-1:", ""));
                    DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "存在" + message, new DialogWithYesOrNoUtils.DialogCallBack() {
                        @Override
                        public void exectEvent(boolean aBoolean) {
                            if (aBoolean) {
                                requestCommitOrder(true);
                            }
                        }
                    });
                } else {
                    super.onFailure(error);
                }
            }
        });
    }

    /** An edited order is saved in place (with the chosen gifts). */
    private void editorCommit(List<GiftGoodsCommitBean> gifts) {
        OrderEditorSaveBean saveBean = new OrderEditorSaveBean();
        saveBean.setFGUID(orderClientBean.getEditorGuid());
        saveBean.setFCustID(orderClientBean.getClientId());
        saveBean.setFMemo(etBuyCommitSendBemark.getText().toString());
        saveBean.setFStockID(stockId);
        saveBean.setFGoodsGroupID(orderClientBean.getGroupId());
        saveBean.setFIsPartPromotion(orderClientBean.getFIsPartPromotion());
        saveBean.setImStockBillItems(ClientStockBuyActivity.toEditorCommitBean(mShopCartList));
        saveBean.setGiftGoods(gifts);
        HttpUtils utils = new HttpUtils<>(mActivity);
        utils.setJsonObject(saveBean);
        mLoadingView.show("保存中...,请稍后");
        utils.postJson(orderClientBean.isiSSaleOut() ? "api/StockBill/AppUpdateBill" : "api/SaleOrder/AppUpdateBill", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                ToastUtils.showShort("保存成功");
                OrderSendFragment.update = true;
                OrderListFragment.REFER_STATE = 2;
                OrderListFragment.ORDER_SEARCH_ORDERID = StringUtil.getSafeTxt(orderClientBean.getEditorFBillNo());
                ClientStockBuyActivity.isFinish = true;
                finish();
            }

            @Override
            public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
                mLoadingView.dismiss();
            }
        });
    }

    private void commitSuccess(String orderId) {
        ToastUtils.showShort("订单提交成功");
        ClientStockBuyActivity.isFinish = true;
        ClientStockBuyActivity.bigData = null;
        Intent intent;
        if (orderClientBean.isiSSaleOut() && !isFromVisit()) {
            intent = new Intent(mActivity, OrderSendDetailActivity.class);
            intent.putExtra("billType", "203");
            intent.putExtra("orderId", StringUtil.getSafeTxt(orderId));
            OrderSendFragment.update = true;
        } else if (orderClientBean.isClient()) {
            intent = new Intent(mActivity, NewMainActivity.class);
            intent.putExtra("orderId", orderId);
            intent.putExtra("isGoToOrderDetril", true);
            OrderListFragment.REFER_STATE = 1;
        } else if (orderClientBean.isCarSale() && !orderClientBean.isVisit()) {
            intent = new Intent(mActivity, VisitClientTaskDetailsAcivity.class);
        } else if (isFromVisit()) {
            List<ProductsBean> goodsList = new ArrayList<>(mShopCartList);
            if (StringUtil.isNotNull(detailBean.getSendGiftPromote()) && !rb_buy_commit_gift_no.isChecked()) {
                for (GoodsShopDetailBean.SendGiftPromoteBean promote : detailBean.getSendGiftPromote()) {
                    if (promote.getGiftInfo() == null) continue;
                    for (GoodsShopDetailBean.SendGiftPromoteBean.GiftInfoBean g : promote.getGiftInfo()) {
                        if (g.isSelect() || g.getCount() > 0) {
                            goodsList.add(g.toProductsBean());
                        }
                    }
                }
            }
            GoodsOrderInfoBean goodsOrderInfoBean = new GoodsOrderInfoBean();
            goodsOrderInfoBean.setGoods(goodsList);
            goodsOrderInfoBean.setOnline(true);
            goodsOrderInfoBean.setUuid(orderId);
            goodsOrderInfoBean.setCommitSuccess(true);
            goodsOrderInfoBean.setAllPrice(StringUtil.getSafeTxt(tv_buy_commit_amount.getText().toString(), "0"));
            intent = new Intent(mActivity, CarVisitTaskActivity.class);
            intent.putExtra("goodsOrderInfoBean", goodsOrderInfoBean);
            setResult(2, intent);
        } else {
            OrderListFragment.REFER_STATE = 1;
            finish();
            return;
        }
        startActivity(intent);
        finish();
    }

    /** An order made in a visit: a visit's terminal order, or ordering opened from the visit task. */
    private boolean isFromVisit() {
        return orderClientBean.isVisit() || getIntent().getBooleanExtra("isFormVisitActivity", false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 96/97: the address list hands back the chosen address.
        if (requestCode == MyConstant.ACTIVITY_COST_SELECT_DMS_ADDRESS_REQUEST && resultCode == MyConstant.ACTIVITY_COST_SELECT_DMS_ADDRESS_RESULT && data != null) {
            DmsAdressBean bean = (DmsAdressBean) data.getSerializableExtra("data");
            if (bean != null) {
                addressId = StringUtil.getSafeTxt(bean.getFID());
                etBuyCommitSendAddress.setText(StringUtil.getSafeTxt(bean.getFFullAreaName()));
                if (StringUtil.isNotNull(bean.getFName())) {
                    tvBuyCommitContanctsName.setText(bean.getFName());
                }
                if (StringUtil.isNotNull(bean.getFPhone())) {
                    tvBuyCommitContanctsPhone.setText(bean.getFPhone());
                }
            }
        }
    }
}
