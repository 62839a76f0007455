/*
 * Checkout screen for a cart order. It reads a customer id, a stock id, a serialized submit bean
 * and an optional edit GUID from the launching Intent, loads the customer's delivery addresses,
 * and shows the cart groups, the payable total and the coupons, then posts the order after the
 * user confirms. Steps share state through fields: showAddress sets addressId, initCouponUI sets
 * couponItemIDs, and requestCommit reads both along with editGuid and the static orderClientBean
 * on ClientStockBuyActivity. After a successful post, commitEnd sets static refresh flags on other
 * classes and opens either the visit task screen or the main screen with the order detail on top,
 * then closes this screen.
 */
package com.gartanor.iseasoftco.app.order.wxorder;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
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
import com.gartanor.iseasoftco.app.order.fragment.OrderGiftFragment;
import com.gartanor.iseasoftco.app.order.fragment.OrderSendFragment;
import com.gartanor.iseasoftco.app.order.wxorder.adapter.OrderWxShopCartAdapter;
import com.gartanor.iseasoftco.app.order.wxorder.model.PromotionGroupBean;
import com.gartanor.iseasoftco.app.order.wxorder.model.WxGoodsSubmitBean;
import com.gartanor.iseasoftco.app.work.buy.model.GoodsCommitBean;
import com.gartanor.iseasoftco.app.work.buy.model.GoodsOrderInfoBean;
import com.gartanor.iseasoftco.app.work.carsales.shopsales.CarVisitTaskActivity;
import com.gartanor.iseasoftco.app.work.dms.DmsAdressListActivity;
import com.gartanor.iseasoftco.app.work.dms.model.DmsAdressBean;
import com.gartanor.iseasoftco.app.work.onlinebuy.dialog.BottomCouponDialog;
import com.gartanor.iseasoftco.app.work.onlinebuy.fragment.OrderCouponFragment;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodCouponBean;
import com.gartanor.iseasoftco.app.work.visitclient.VisitClientTaskDetailsAcivity;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class WxBuyCommitActivity extends BaseTitleActivity {
    @BindView(R.id.ll_buy_commit_xfx)
    LinearLayout ll_buy_commit_xfx;
    @BindView(R.id.tv_discount_amount)
    TextView tv_discount_amount;//优惠减：
    @BindView(R.id.rcv_list)
    RecyclerView rcv_list;
    @BindView(R.id.tv_shopcart_all_price)
    TextView tvShopcartAllPrice;
    @BindView(R.id.rl_buy_commit_coupon)
    RelativeLayout rl_buy_commit_coupon;
    @BindView(R.id.tv_buy_commit_coupon)
    TextView tv_buy_commit_coupon;
    @BindView(R.id.tv_address_name_phone)
    TextView tv_address_name_phone;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.et_buy_commit_send_bemark)
    EditText et_buy_commit_send_bemark;
    @BindView(R.id.rb_buy_commit_xy_yes)
    RadioButton rb_buy_commit_xy_yes;
    @BindView(R.id.rb_buy_commit_xy_no)
    RadioButton rb_buy_commit_xy_no;
    /**
     * Both come from the launching Intent; custid drives the address request, the address picker
     * and FCustID, and both are passed to the cart adapter.
     */
    private String custid,stockid;
    /**
     * Set by showAddress to the chosen address FID, or to empty when there is none; sent as
     * FAddressID only when StringUtil.isNotNull accepts it.
     */
    private String addressId;
    private WxGoodsSubmitBean submitBean;
    /**
     * Holds the FID of the one selected coupon as text; initCouponUI toggles it, so at most one id
     * is ever sent as FCouponItemIDs.
     */
    private String couponItemIDs;
    private OrderWxShopCartAdapter mAdapter;
    /**
     * GUID of an order being edited; it preselects matching coupons in initCoupon, is sent as
     * FOrderGUID, and is null when the caller passed none.
     */
    private String editGuid;

    /**
     * The extra keys written here must match the ones initView reads back; submitBean goes in as a
     * Serializable extra and is cast back on the other side.
     */
    public static void start(Context context, String custid, String stockid,WxGoodsSubmitBean submitBean,String editGuid) {
        Intent starter = new Intent(context, WxBuyCommitActivity.class);
        starter.putExtra("custid", custid);
        starter.putExtra("stockid", stockid);
        starter.putExtra("submitBean",submitBean);
        starter.putExtra("editGuid",editGuid);
        context.startActivity(starter);
    }

    /**
     * Extras are read first because every later step uses submitBean or custid; requestAddressList
     * only starts an asynchronous request, so the address fills in after the list, totals and
     * coupons are already drawn.
     */
    @Override
    protected void initView() {
        super.initView();
        custid=getIntent().getStringExtra("custid");
        stockid=getIntent().getStringExtra("stockid");
        editGuid=getIntent().getStringExtra("editGuid");
        submitBean=(WxGoodsSubmitBean) getIntent().getSerializableExtra("submitBean");
        requestAddressList();
        initRcv();
        showBottomCount();
        initCoupon();
    }

    /**
     * Marks as selected each coupon whose bill GUID equals editGuid and whose FState is 1, passing
     * it to initCouponUI. Since initCouponUI stores one FID at a time, the last such coupon wins
     * when their FIDs differ; if none match, the prompt to choose a coupon is shown instead.
     */
    private void initCoupon() {
        boolean select=false;
        ll_buy_commit_xfx.setVisibility(View.VISIBLE);
        if (submitBean.getCouponsItems().size()==0){
            tv_buy_commit_coupon.setText("无可用优惠券");
        }else {
            for (GoodCouponBean bean:submitBean.getCouponsItems()) {
                // getSafeTxt supplies a fixed fallback text for the coupon's GUID; String.equals
                // with a null editGuid returns false, so no coupon is preselected for a new order.
                if (StringUtil.getSafeTxt(bean.getFBillGUID(),"0000-00000-0000-0000").equals(editGuid)){
                    if (bean.getFState()==1) {
                        select = true;
                        bean.setSelect(true);
                        initCouponUI(bean);
                    }
                }
            }
            if (!select){
                tv_buy_commit_coupon.setText("请选择优惠券");
            }
        }
    }

    /**
     * The adapter is built with custid and stockid and then fed the promotion groups from
     * submitBean, which the commit step later walks for selected goods.
     */
    private void initRcv() {
        rcv_list.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = new OrderWxShopCartAdapter(mActivity, false,custid,stockid);
        rcv_list.setAdapter(mAdapter);
        mAdapter.setDatas(submitBean.getItems());
    }

    /**
     * Loads the customer's addresses with the loading view marked non-cancelable. On success it
     * shows the first address with FIsDefault equal to 1, otherwise the first in the list, and
     * clears the display when no list comes back; for example, with A(0), B(1) and C(1), B is
     * shown. On failure it only dismisses the loading view, so addressId stays null and FAddressID
     * is not sent.
     */
    private void requestAddressList() {
        HttpUtils httpUtils = new HttpUtils<NetResponse<List<DmsAdressBean>>>(mActivity);
        mLoadingView.setCancelable(false);
        mLoadingView.show("获取收货地址中,请稍后");
        httpUtils.param("custId", custid)
                .get("api/DmsSaleOrder/GetCustAddressList", new CallBack<NetResponse<List<DmsAdressBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<DmsAdressBean>> response) {
                        mLoadingView.dismiss();
                        if (StringUtil.isNotNull(response.FObject)) {
                            boolean hasChecked = false;
                            for (DmsAdressBean bean : response.FObject) {
                                if (bean.getFIsDefault() == 1) {
                                    showAddress(bean);
                                    hasChecked = true;
                                    break;
                                }
                            }
                            // The fallback get(0) needs the list to hold at least one element,
                            // which the isNotNull check above is relied on to ensure.
                            if (!hasChecked){
                                showAddress(response.FObject.get(0));
                            }
                        } else {
                            showAddress(null);
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        mLoadingView.dismiss();
                    }
                });
    }

    /**
     * The address row opens the picker, whose result comes back in onActivityResult. The coupon
     * row opens a dialog over submitBean; a non-null pick goes to initCouponUI, so picking the
     * current coupon again clears it. Submit asks for confirmation before requestCommit runs.
     */
    @OnClick({R.id.ll_buy_commit_send_address, R.id.rl_buy_commit_coupon,R.id.rb_shopcart_commt})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_buy_commit_send_address://选择地址
                GoodsCommitBean bean = new GoodsCommitBean();
                bean.setClientId(custid);
                DmsAdressListActivity.start(mActivity, bean, true);
                break;
            case R.id.rl_buy_commit_coupon://选择优惠券
                BottomCouponDialog dialog = new BottomCouponDialog(mActivity, submitBean);
                dialog.setOnSelectDialogListener(new OrderCouponFragment.OnSelectDialogListener() {
                    @Override
                    public void onSelect(GoodCouponBean bean) {
                        if (bean != null) {
                            initCouponUI(bean);
                        }
                    }
                });
                dialog.show(getSupportFragmentManager());
                break;
            case R.id.rb_shopcart_commt:
                DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "是否确定提交?", new DialogWithYesOrNoUtils.DialogCallBack() {
                    @Override
                    public void exectEvent(boolean isPositive) {
                        if (isPositive) {
                            requestCommit();
                        }
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * Collects the FGUIDs of the selected goods across all groups into a comma list, adds the
     * optional address, coupon and order GUID parameters, and posts the order. For example, with
     * g1 and g3 selected the buffer goes from "g1,g3," to "g1,g3" once the trailing comma is
     * removed; with nothing selected an empty FItemGuids is still posted.
     */
    private void requestCommit() {
        StringBuffer stringBuffer = new StringBuffer();
        if (StringUtil.isNull(submitBean.getItems())){
            ToastUtils.showShort("暂无商品");
            return;
        }
        for (PromotionGroupBean groupBean:submitBean.getItems()) {
            if (StringUtil.isNotNull(submitBean.getItems())) {
                for (PromotionGroupBean.GoodsBean goodsBean : groupBean.getGoods()) {
                    if (goodsBean.isSelected()) {
                        stringBuffer.append(goodsBean.getFGUID());
                        stringBuffer.append(",");
                    }
                }
            }
        }
        if (stringBuffer.length()>0){
            stringBuffer.deleteCharAt(stringBuffer.length()-1);
        }
        // Order type is 1 for a visit and 2 for a car sale, otherwise 0; the visit check comes
        // first, so it takes precedence when both flags are set. This reads the static
        // orderClientBean, which must already have been set by the earlier screen.
        int type = 0;
        HttpUtils httpUtils = new HttpUtils<NetResponse<String>>(mActivity);
        mLoadingView.show("提交中,请稍后.");
        if (StringUtil.isNotNull(addressId)){
            httpUtils.param("FAddressID",addressId);
        }
        if (StringUtil.isNotNull(couponItemIDs)){
            httpUtils.param("FCouponItemIDs",couponItemIDs);
        }
        if (StringUtil.isNotNull(editGuid))
            httpUtils.param("FOrderGUID",editGuid);
        if (ClientStockBuyActivity.orderClientBean.isVisit()) {
            type = 1;
        } else if (ClientStockBuyActivity.orderClientBean.isCarSale()) {
            type = 2;
        }
         // FIsSaleOut is always sent as 0, and FIsXieYou is 1 only when the yes radio button is
         // checked.
         httpUtils.param("FStockID", stockid)
                 .param("FOrderType", type)
                 .param("FItemGuids", stringBuffer.toString())
                 .param("FIsSaleOut", 0)
                 .param("FRemark", StringUtil.getSafeTxt(et_buy_commit_send_bemark.getText().toString()))
                 .param("FIsXieYou", rb_buy_commit_xy_yes.isChecked() ? 1 : 0)
                 .param("FCustID", custid)
                 .postParmsToJson("api/SaleOrder/ShoppingCart/WxSubmitOrder", new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> response) {
                        mLoadingView.dismiss();
                        // When isNotNull rejects FObject, the success handler only dismisses the
                        // loading view. Otherwise the first comma-separated part is taken as the
                        // new order id; for example, "abc,def" gives "abc". A value made only of
                        // commas splits into zero parts and leads to the error toast.
                        if (StringUtil.isNotNull(response.FObject)) {
                            String[] strings=response.FObject.split(",");
                            if (strings.length>0){
                                // Resets the static editGuid on WxShopCartFragment to empty before
                                // leaving this screen.
                                WxShopCartFragment.editGuid="";
                                commitEnd(strings[0]);
                                ToastUtils.showLong(response.FErrorMsg);
                            }else{
                                ToastUtils.showShort("提交错误,错误信息:"+response.FObject);
                            }
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        mLoadingView.dismiss();
                        // Also runs CallBack's own failure handling after the loading view is
                        // closed.
                        super.onFailure(message);
                    }
                });
    }

    /**
     * Flattens the goods and gift items into product beans and chooses the next screen from
     * orderClientBean. In a sale-out visit it starts the visit task screen with result 2 and then
     * also opens the order detail; for a client order or an edit it opens the main screen and the
     * detail and returns early; a car sale goes to visit client task details; any other case goes
     * to the visit task screen.
     */
    private void commitSuccess(String uuid) {
        ToastUtils.showShort("订单提交成功");
        OrderGiftFragment.isNeedRefre = true;
        List productsInfoBeanList = new ArrayList<>();
        if (submitBean!=null){
            for (PromotionGroupBean groupBean:submitBean.getItems()){
                for (PromotionGroupBean.GoodsBean goodsBean:groupBean.getGoods()){
                    productsInfoBeanList.add(goodsBean.toProductsBean());
                }
                for(PromotionGroupBean.GiftGoodsBean giftBean:groupBean.getGiftGoods()){
                    if (StringUtil.isNotNull(giftBean.getGiftInfo())) {
                        for (PromotionGroupBean.GiftGoodsBean.GiftInfoBean giftInfoBean : giftBean.getGiftInfo()) {
                            productsInfoBeanList.add(giftInfoBean.toProductsBean());
                        }
                    }
                }
            }
        }
        Intent intentObj = null;
        if (ClientStockBuyActivity.orderClientBean.isiSSaleOut()) {
            if (ClientStockBuyActivity.orderClientBean.isVisit()) {
                List tempProductsIn = new ArrayList<>();
                tempProductsIn.addAll(productsInfoBeanList);
                GoodsOrderInfoBean bean = new GoodsOrderInfoBean();
                bean.setGoods(tempProductsIn);
                bean.setOnline(true);
                bean.setUuid(uuid);
                bean.setCommitSuccess(true);
                bean.setAllPrice(StringUtil.getSafeTxt(tvShopcartAllPrice.getText().toString(), "0"));
                intentObj = new Intent(mActivity, CarVisitTaskActivity.class);
                intentObj.putExtra("goodsOrderInfoBean", bean);
                setResult(2, intentObj);
                startActivity(intentObj);
            }
            intentObj = new Intent(mActivity, OrderSendDetailActivity.class);
            intentObj.putExtra("orderType", StringUtil.getSafeTxt("203"));
            intentObj.putExtra("orderId", StringUtil.getSafeTxt(uuid));
            OrderSendFragment.update = true;
        } else if(ClientStockBuyActivity.orderClientBean.isClient()||StringUtil.isNotNull(editGuid)){
            Intent intent = new Intent(mActivity, NewMainActivity.class);
            startActivity(intent);
            intentObj = new Intent(mActivity, OrderSendDetailActivity.class);
            intentObj.putExtra("orderType", StringUtil.getSafeTxt("203"));
            intentObj.putExtra("orderId", StringUtil.getSafeTxt(uuid));
            OrderSendFragment.update = true;
            startActivity(intentObj);
            finish();
            return;
        } else if (ClientStockBuyActivity.orderClientBean.isCarSale()) {
            intentObj = new Intent(mActivity, VisitClientTaskDetailsAcivity.class);
        } else {
            List tempProductsIn = new ArrayList<>();
            tempProductsIn.addAll(productsInfoBeanList);
            GoodsOrderInfoBean bean = new GoodsOrderInfoBean();
            bean.setGoods(tempProductsIn);
            bean.setOnline(true);
            bean.setUuid(uuid);
            bean.setCommitSuccess(true);
            bean.setAllPrice(StringUtil.getSafeTxt(tvShopcartAllPrice.getText().toString(), "0"));
            intentObj = new Intent(mActivity, CarVisitTaskActivity.class);
            setResult(2, intentObj);
            intentObj.putExtra("goodsOrderInfoBean", bean);
        }
        startActivity(intentObj);
        finish();
    }

    /**
     * Sets the static ClientStockBuyActivity.isFinish and OrderSendFragment.update flags for those
     * classes to read, then flattens each group's goods and each gift's info entries into one
     * product list. Gift entries whose info list fails isNotNull are skipped.
     */
    private void commitEnd(String uuid) {
        ClientStockBuyActivity.isFinish=true;
        OrderSendFragment.update =true;
        List productsInfoBeanList = new ArrayList<>();
        if (submitBean!=null){
            for (PromotionGroupBean groupBean:submitBean.getItems()){
                for (PromotionGroupBean.GoodsBean goodsBean:groupBean.getGoods()){
                    productsInfoBeanList.add(goodsBean.toProductsBean());
                }
                for(PromotionGroupBean.GiftGoodsBean giftBean:groupBean.getGiftGoods()){
                    if (StringUtil.isNotNull(giftBean.getGiftInfo())) {
                        for (PromotionGroupBean.GiftGoodsBean.GiftInfoBean giftInfoBean : giftBean.getGiftInfo()) {
                            productsInfoBeanList.add(giftInfoBean.toProductsBean());
                        }
                    }
                }
            }
        }
        Intent intentObj = null;
            // Visits and car sales both go to the visit task screen carrying a GoodsOrderInfoBean
            // marked online and committed, with the new order id and the shown total. Every other
            // order opens the main screen and then the order detail under the billType key, so the
            // detail ends up on top. Both paths then finish this screen.
            if (ClientStockBuyActivity.orderClientBean.isVisit()||ClientStockBuyActivity.orderClientBean.isCarSale()) {
                List tempProductsIn = new ArrayList<>();
                tempProductsIn.addAll(productsInfoBeanList);
                GoodsOrderInfoBean bean = new GoodsOrderInfoBean();
                bean.setGoods(tempProductsIn);
                bean.setOnline(true);
                bean.setUuid(uuid);
                bean.setCommitSuccess(true);
                // The total comes from the displayed text that showBottomCount formatted, with "0"
                // as the fallback passed to getSafeTxt.
                bean.setAllPrice(StringUtil.getSafeTxt(tvShopcartAllPrice.getText().toString(), "0"));
                intentObj = new Intent(mActivity, CarVisitTaskActivity.class);
                intentObj.putExtra("goodsOrderInfoBean", bean);
                startActivity(intentObj);
            }else {
                Intent intent = new Intent(mActivity, NewMainActivity.class);
                startActivity(intent);
                intentObj = new Intent(mActivity, OrderSendDetailActivity.class);
                intentObj.putExtra("billType", StringUtil.getSafeTxt("203"));
                intentObj.putExtra("orderId", StringUtil.getSafeTxt(uuid));
                OrderSendFragment.update = true;
                startActivity(intentObj);
            }
            finish();
    }

    /**
     * Shows the payable amount as FAmount minus FDiscountAmount, formatted by getFmtMicrometer;
     * for example, 120.5 minus 20 shows 100.5. The discount label is shown only when the discount
     * is above zero and is hidden otherwise.
     */
    private void showBottomCount() {
        tvShopcartAllPrice.setText(StringUtil.getFmtMicrometer(submitBean.getFAmount()-submitBean.getFDiscountAmount()));
        if (submitBean.getFDiscountAmount()>0)
        {
            tv_discount_amount.setVisibility(View.VISIBLE);
            tv_discount_amount.setText(String.format("优惠减：￥%s", StringUtil.getFmtMicrometer(submitBean.getFDiscountAmount())));
        }else{
            tv_discount_amount.setVisibility(View.GONE);
        }
    }


    /**
     * Toggles the selection. When the bean's FID as text equals couponItemIDs, it clears the id,
     * restores the prompt in gray and resets every coupon's select flag; otherwise it stores the
     * new FID and shows the coupon amount in red with a minus sign. For example, with "7" stored,
     * picking 7 clears it and picking 9 stores "9".
     */
    private void initCouponUI(GoodCouponBean bean) {
        if ((bean.getFID()+"").equals(couponItemIDs)){
            tv_buy_commit_coupon.setText("请选择优惠券");
            couponItemIDs="";
            tv_buy_commit_coupon.setTextColor(mActivity.getResources().getColor(R.color.text_gray));
            if (submitBean!=null&& StringUtil.isNotNull(submitBean.getCouponsItems())){
                for (GoodCouponBean couponBean:submitBean.getCouponsItems()) {
                    couponBean.setSelect(false);
                }
            }
        }else {
            couponItemIDs=bean.getFID()+"";
            tv_buy_commit_coupon.setTextColor(mActivity.getResources().getColor(R.color.text_size_red));
            tv_buy_commit_coupon.setText(String.format("-¥ %s", StringUtil.getFmtMicrometer(bean.getFAmount())));
        }
    }

    /**
     * Only the address picker's own request and result code pair is handled; the chosen
     * DmsAdressBean arrives under the "data" extra, and the superclass still sees every result.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == MyConstant.ACTIVITY_COST_SELECT_DMS_ADDRESS_REQUEST && resultCode == MyConstant.ACTIVITY_COST_SELECT_DMS_ADDRESS_RESULT) {
            DmsAdressBean bean = (DmsAdressBean) data.getSerializableExtra("data");
            showAddress(bean);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * A null bean empties addressId and both text views; otherwise the name and phone are joined
     * by two spaces and the full area name is shown.
     */
    private void showAddress(DmsAdressBean bean) {
        if (bean == null) {
            addressId="";
            tv_address_name_phone.setText("");
            tv_address.setText("");
            return;
        }
        addressId=bean.getFID();
        tv_address_name_phone.setText(String.format("%s  %s", bean.getFName(), bean.getFPhone()));
        tv_address.setText(StringUtil.getSafeTxt(bean.getFFullAreaName()));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_buy_wx_commit;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_wx_buy_commit;
    }
}
