/*
 * Shows the confirmation screen for a distributor order whose cart, client and screen type arrive
 * as intent extras, then saves it as a draft or submits it through the DmsSaleOrder web API.
 * initView reads the extras, fills the read-only goods list and client block, defaults the
 * delivery date and loads the client's delivery addresses. Click handlers open pickers for
 * address, delivery date, payment type, store and settlement account, and each picker writes the
 * chosen id into a field (adressId, selectStroeId, settleId) that a later request reads. The
 * title-bar save and the submit button both go through commitDmsOrder, which keeps isEditDms and
 * guidDms across its two requests so that a submit first creates the record and then updates it.
 */
package com.gartanor.iseasoftco.app.work.dms;

import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;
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
import com.gartanor.iseasoftco.app.client.model.ClientProvincesBean;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.order.OrderDetailActivity;
import com.gartanor.iseasoftco.app.order.OrderSendDetailActivity;
import com.gartanor.iseasoftco.app.order.fragment.OrderListFragment;
import com.gartanor.iseasoftco.app.order.fragment.OrderSendFragment;
import com.gartanor.iseasoftco.app.work.askleave.model.AuxiliaryInformationBean;
import com.gartanor.iseasoftco.app.work.buy.BuyShopCartActivity;
import com.gartanor.iseasoftco.app.work.buy.adapter.GoodsShopCartAdapter;
import com.gartanor.iseasoftco.app.work.buy.model.GoodsCommitBean;
import com.gartanor.iseasoftco.app.work.buy.model.GoodsOrderInfoBean;
import com.gartanor.iseasoftco.app.work.carsales.costregister.model.PaySettleBean;
import com.gartanor.iseasoftco.app.work.carsales.shopsales.CarVisitTaskActivity;
import com.gartanor.iseasoftco.app.work.dms.model.DmsAdressBean;
import com.gartanor.iseasoftco.app.work.dms.model.DmsCommitBean;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.BuyCommitStoreBean;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodsShopDetailBean;
import com.gartanor.iseasoftco.app.work.visitclient.VisitClientTaskDetailsAcivity;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.dialog.SelectWithCloseBuilder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 在线订货确认订单界面
 */
public class DmsOnlineBuyCommitActivity extends BaseTitleActivity {
    @BindView(R.id.tv_buy_commit_clent_name)
    TextView tvBuyCommitClentName;
    @BindView(R.id.tv_buy_commit_contancts_name)
    EditText tvBuyCommitContanctsName;
    @BindView(R.id.tv_buy_commit_contancts_phone)
    EditText tvBuyCommitContanctsPhone;
    @BindView(R.id.tv_buy_commit_shop_name)
    TextView tvBuyCommitShopName;
    @BindView(R.id.tv_buy_commit_pay_type)
    TextView tvBuyCommitPayType;
    @BindView(R.id.iv_buy_commit_pay_type)
    ImageView iv_buy_commit_pay_type;
    @BindView(R.id.rcv_buy_commit_order)
    RecyclerView rcvBuyCommitOrder;
    @BindView(R.id.tv_buy_commit_total)
    TextView tvBuyCommitTotal;
    @BindView(R.id.tv_buy_commit_freight)
    TextView tvBuyCommitFreight;
    @BindView(R.id.tv_buy_commit_send_date)
    TextView tvBuyCommitSendDate;
    @BindView(R.id.et_buy_commit_send_bemark)
    EditText etBuyCommitSendBemark;
    @BindView(R.id.tv_buy_commit_order_date)
    TextView tvBuyCommitOrderDate;
    @BindView(R.id.btn_buy_commit)
    RadioButton btnBuyCommit;
    @BindView(R.id.rl_buy_commit_send_date)
    RelativeLayout rlBuyCommitSendDate;

    @BindView(R.id.ll_online_send_goods)
    LinearLayout ll_online_send_goods;
    @BindView(R.id.rcv_online_send_goods)
    RecyclerViewForScrollView rcv_online_send_goods;
    @BindView(R.id.rl_buy_commit_pay_type)
    LinearLayout rlBuyCommitPayType;
    @BindView(R.id.ll_buy_commit_pay_type)
    LinearLayout llBuyCommitPayType;
    @BindView(R.id.ll_buy_commit_balance)
    LinearLayout ll_buy_commit_balance;
    @BindView(R.id.ll_buy_commit_rebate)
    LinearLayout ll_buy_commit_rebate;
    @BindView(R.id.tv_buy_commit_balance)
    TextView tv_buy_commit_balance;
    @BindView(R.id.tv_buy_commit_amount)
    TextView tv_buy_commit_amount;
    @BindView(R.id.tv_buy_commit_reduced_amount)
    TextView tv_buy_commit_reduced_amount;
    @BindView(R.id.tv_buy_commit_rebate)
    TextView tv_buy_commit_rebate;
    @BindView(R.id.ll_buy_commit_store)
    LinearLayout llBuyCommitStore;
    @BindView(R.id.tv_buy_commit_store)
    TextView tvBuyCommitStore;
    @BindView(R.id.rl_buy_commit_store)
    LinearLayout rlBuyCommitStore;
    @BindView(R.id.ll_buy_commit_send_address_area)
    LinearLayout ll_buy_commit_send_address_area;
    @BindView(R.id.tv_buy_commit_send_address_area)
    TextView tv_buy_commit_send_address_area;
    @BindView(R.id.et_buy_commit_send_address)
    EditText etBuyCommitSendAddress;

    /**
     * Cart products shown and sent with the order; initView replaces this list with the
     * "goodsShopDetailBean" extra, and every later step reads that replaced list.
     */
    private List<ProductsBean> mShopCartList = new ArrayList<>();

    @BindView(R.id.tv_pay_regist_rellypay_mount)
    EditText tvPayRegistRellypayMount;
    @BindView(R.id.tv_pay_regist_settlement)
    TextView tv_pay_regist_settlement;
    @BindView(R.id.tv_pay_regist_discount_mount)
    EditText tvPayRegistDiscountMount;

    /**
     * Screen type from the "type" extra, 0 when absent; it is handed to the goods adapter so the
     * list can render for that type.
     */
    private int activityType;
    private GoodsShopCartAdapter shopCartAdapter;
    /**
     * Client the order is for, taken from the "orderClientBean" extra; its client id is sent both
     * when loading addresses and when creating the order.
     */
    private GoodsCommitBean orderClientBean;
    /**
     * Set in initView to match whether the store row is visible.
     */
    private boolean isCommitStore;

    /**
     * Choices for the payment-type picker; while it is empty the picker does not open.
     */
    private List<String> payTypeList = new ArrayList<>();
    private String payType="";

    @BindView(R.id.ll_order_commit_invoice_content)
    LinearLayout ll_order_commit_invoice_content;
    @BindView(R.id.sw_order_commit_iscan_invoice)
    Switch sw_order_commit_iscan_invoice;
    @BindView(R.id.ll_order_commit_iscan_invoice)
    LinearLayout ll_order_commit_iscan_invoice;
    @BindView(R.id.ll_order_commit_invoice_company_content)
    LinearLayout ll_order_commit_invoice_company_content;
    @BindView(R.id.tv_order_commit_isneed_invoice)
    TextView tv_order_commit_isneed_invoice;
    @BindView(R.id.tv_order_commit_invoice_person)
    RoundTextView tv_order_commit_invoice_person;
    @BindView(R.id.tv_order_commit_invoice_company)
    RoundTextView tv_order_commit_invoice_company;
    @BindView(R.id.et_buy_commit_invoice_title)
    EditText et_buy_commit_invoice_title;
    @BindView(R.id.et_buy_commit_invoice_phone)
    EditText et_buy_commit_invoice_phone;
    @BindView(R.id.et_buy_commit_invoice_email)
    EditText et_buy_commit_invoice_email;
    @BindView(R.id.et_buy_commit_invoice_number)
    EditText et_buy_commit_invoice_number;

    /**
     * Request code the area picker result is matched against in onActivityResult.
     */
    private static final int isselectarea = 1;
    /**
     * Region id of the deepest level from the last area picker result.
     */
    private String selectregionid;
    List<ClientProvincesBean.GetprovincesBean> selectarealist = new ArrayList<>();
    private String selectarearegionname="";
    /**
     * False until a record has been created on the server; once true, commitDmsOrder sends updates
     * for guidDms instead of creating a new record.
     */
    private boolean isEditDms=false;
    /**
     * Server id of the record this screen edits, taken from the create response.
     */
    private String guidDms;
    private static final String PAY_TYPE_ONLINE = "在线支付";
    private static String PAY_TYPE_POD = "货到付款";

    private boolean isNoEditAddressAble;

    @Override
    protected void initView() {
        // The base class runs first, so the bound views used below already exist.
        super.initView();
        orderClientBean = (GoodsCommitBean) getIntent().getSerializableExtra("orderClientBean");
        mShopCartList = (List<ProductsBean>) getIntent().getSerializableExtra("goodsShopDetailBean");
        activityType = getIntent().getIntExtra("type", 0);


        // With no products there is nothing to confirm; returning right after finish keeps the
        // init calls below from running on an empty cart.
        if (mShopCartList == null || mShopCartList.size() == 0) {
            ToastUtils.showShort("未选择商品,请选择商品后再试");
            finish();
            return;
        }

        // The adapter has to exist before initGoodsListUI hands it the data, so these two calls
        // must stay in this order.
        initGoodList();
        initGoodsListUI();
        initSendGoodsUI();
        initClientUI();
        initSendDate();
        initAdress();
        setTarbarRightTv();
        // The preference decides whether contact name, phone and delivery address can be changed
        // here; any value other than "1" locks the address area and text and clears the contact
        // hints.
        if(PreferencesConfig.IsUpSaleOrderShip.get().equals("1")){
            tvBuyCommitContanctsName.setFocusable(true);
            tvBuyCommitContanctsName.setFocusableInTouchMode(true);
            tvBuyCommitContanctsPhone.setFocusable(true);
            tvBuyCommitContanctsPhone.setFocusableInTouchMode(true);
            isNoEditAddressAble=false;
        }else {
            tvBuyCommitContanctsName.setHint("");
            tvBuyCommitContanctsPhone.setHint("");
            tv_buy_commit_send_address_area.setOnClickListener(null);
            etBuyCommitSendAddress.setFocusable(false);
            etBuyCommitSendAddress.setFocusableInTouchMode(false);
            isNoEditAddressAble=true;
        }
        ll_buy_commit_send_address_area.setVisibility(View.VISIBLE);
        // The store row is shown only when the running app's package name matches this one, and
        // isCommitStore follows the same choice.
        if(getPackageName().equals("com.gartanor.ljsymanager")){
            llBuyCommitStore.setVisibility(View.VISIBLE);
            isCommitStore=true;
        }else {
            llBuyCommitStore.setVisibility(View.GONE);
            isCommitStore=false;
        }
    }

    /**
     * Adds a "保存" (save) action to the title bar; after the user confirms, the order is saved with
     * isOrder false, so it is stored without being submitted.
     */
    private void setTarbarRightTv() {
        setRightTitleText("保存", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConfirmDialogForPhone introDialog = new ConfirmDialogForPhone(mActivity, "确认保存该记录?", 2);
                introDialog.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        commitDmsOrder(false);
                    }
                });
                introDialog.show();
            }
        });
    }

    /**
     * 获取客户的收货地址，优先选用默认地址，否则选用第一个
     * */
    private void initAdress() {
        // Loads the client's delivery addresses and preselects one, so an address id exists before
        // the user opens the address list.
        HttpUtils httpUtils = new HttpUtils<>(mActivity);
        // The loading dialog cannot be dismissed by the user while the address request runs.
        mLoadingView.setCancelable(false);
        mLoadingView.show("获取收货地址中,请稍后");
        httpUtils.param("custId",StringUtil.getSafeTxt(orderClientBean.getClientId()))
                .get("api/DmsSaleOrder/GetCustAddressList", new CallBack<NetResponse<List<DmsAdressBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<DmsAdressBean>> response) {
                mLoadingView.dismiss();
                // The whole list is kept in dmsAdressBeanList even when it is empty.
                dmsAdressBeanList = response.FObject;
                if(StringUtil.isNotNull(response.FObject)){
                    if(response.FObject.size()>0){
                        //可能已经维护了默认地址
                        for (DmsAdressBean dmsAdressBean : dmsAdressBeanList) {
                          if(dmsAdressBean.getFIsDefault()==1){
                              adressId = dmsAdressBean.getFID();
                              etBuyCommitSendAddress.setText(StringUtil.getSafeTxt(dmsAdressBean.getFFullAreaName()));
                              return;
                          }
                        }
                        // No address is flagged default, so the first one in the list is used.
                        adressId = dmsAdressBeanList.get(0).getFID();
                        etBuyCommitSendAddress.setText(StringUtil.getSafeTxt(dmsAdressBeanList.get(0).getFFullAreaName()));
                    }
                }
            }

            @Override
            public void onFailure(String error) {
                // On failure adressId stays unset and the address text stays as it was.
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Callback that receives the id matching the name picked in showListDialog.
     */
    public interface OnSecletLister{
        void onSelect(String selectID);
    }

    /**
     * Adapter of the most recent showListDialog call; the click handler reads the tapped name from
     * it.
     */
    private ArrayAdapter adapter;
    /***
     某些单据对象  ，比如门店 仓库  物流公司  无法提供code的前提下使用此方法进行选择
     名称与ID是配套对应的
     传入selectView 后 点击后返回的是 选中后的 名称  ，其对应为的key将返回到 OnSecletLister 中
     */
    public void showListDialog(List<String> selectDataForNameList, List<String> selectDataForID, EditText selectView,OnSecletLister onSecletLister) {
        // Both lists are required, and they must have the same length, because names and ids are
        // matched by index.
        if (selectDataForNameList == null || selectDataForNameList.isEmpty()||selectDataForID == null || selectDataForID.isEmpty()) {
            ToastUtils.showShort("无可用选择,请重试!");
            return;
        }
        if(selectDataForNameList.size()!=selectDataForID.size()){
            ToastUtils.showShort("数据有误！");
            return;
        }
        //将list 转化为string数组
        final String[] selectData = new String[selectDataForNameList.size()];
        // Copies the two lists into parallel arrays so the tapped position maps straight to its
        // id: with names [A, B] and ids [7, 9], tapping position 1 puts B into selectView and
        // passes 9 to the listener.
        final String[] dataTypeId = new String[selectDataForNameList.size()];
        int i = 0;
        for (String d : selectDataForNameList) {
            selectData[i] = d;
            dataTypeId[i] = selectDataForID.get(i);
            i++;
        }

        adapter = new ArrayAdapter(mActivity, android.R.layout.simple_list_item_1, selectData);
        SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(mActivity);
        builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String clickString = (String) (adapter.getItem(which));
                String ID = dataTypeId[which];
                selectView.setText(StringUtil.getSafeTxt(clickString));
                //仅返回对象name的 key
                if(onSecletLister!=null){
                    onSecletLister.onSelect(ID);
                }
            }
        });
        builder.show();
    }

    /**
     * The delivery date defaults to tomorrow, so a submit passes the empty-date check unless the
     * user clears it.
     */
    private void initSendDate() {
        String tomorrowDay = TimeUtils.getTomorrowDay();
        tvBuyCommitSendDate.setText(tomorrowDay);
    }

    /**
     * Opens the date picker; the flags show the first three units of the given pattern.
     */
    private void selectSendDate() {
        PickViewUtils.getInstance().setTitle("开始时间");
        PickViewUtils.getInstance().setShowType(true, true, true, false, false, false,"yyyy-MM-dd HH:mm");
        PickViewUtils.getInstance().setOnSelectDateListener(new PickViewUtils.OnSelectDateListener() {
            @Override
            public void select(String date, View v) {
                // The picker returns the date, a space, then the time; only when there are exactly
                // two parts is the date part kept, so the time is dropped and any other shape
                // leaves the field unchanged.
                String[] s = StringUtil.getSafeTxt(date).split(" ");
                if (s.length == 2) {
                    tvBuyCommitSendDate.setText(s[0]);
                }
            }
        }, mActivity);
    }

    private void selectPayType() {
        // Returns silently when no payment types are loaded, so no empty dialog is shown.
        if (StringUtil.isNull(payTypeList)) {
           return;
        }
        ArrayAdapter arrayAdapter = new ArrayAdapter<>(mActivity, android.R.layout.simple_list_item_1, payTypeList);
        SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(mActivity);
        builder.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String item = payTypeList.get(which);
                // Only the label changes here; the chosen type is read back from this text.
                tvBuyCommitPayType.setText(item);
            }
        });
        builder.show();
    }

    /**
     * Loads the store list lazily: on the first call it fetches the list, and the request calls
     * back into this method to open the dialog once data is there.
     */
    private void selectSendStore() {
        if (StringUtil.isNull(storeList)) {
            requestSendStoreList();
        } else {
            ArrayAdapter arrayAdapter = new ArrayAdapter<>(mActivity, android.R.layout.simple_list_item_1, storeList);
            SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(mActivity);
            builder.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    BuyCommitStoreBean item = storeList.get(which);
                    // The name falls back to "未知仓库名称" (unknown store name) when the store has
                    // none, and the id is kept in selectStroeId.
                    tvBuyCommitStore.setText(StringUtil.getSafeTxt(item.getFName(), "未知仓库名称"));
                    selectStroeId = storeList.get(which).getFId();
                }
            });
            builder.show();
        }
    }

    /**
     * Id of the store chosen in the store dialog.
     */
    private String selectStroeId;
    /**
     * Store choices built from the basic-data response; an empty list makes selectSendStore fetch
     * again.
     */
    private List<BuyCommitStoreBean> storeList = new ArrayList<>();

    private void requestSendStoreList() {
        mLoadingView.show();
        // Posts a basic-data request of type "10" with the user id and the device IMEI; each
        // returned entry becomes a store with the same id and name.
        new HttpUtils<>(mActivity)
                .param("action", "getBasicData")
                .param("type", "10")
                .param("uid", PreferencesConfig.FUserID.get())
                .param("imei", SystemInfoUtils.getInstance(mActivity).getDeviceIMEI())
                .post(new CallBack<NetResponse<AuxiliaryInformationBean>>() {
                    @Override
                    public void onSuccess(NetResponse<AuxiliaryInformationBean> response) {
                        List<AuxiliaryInformationBean.ListBean> list = response.FObject.getList();
                        if (StringUtil.isNotNull(list)) {
                            // Clears the list before refilling it, so a repeat load does not
                            // duplicate stores.
                            storeList.clear();
                            for (AuxiliaryInformationBean.ListBean s : list) {
                                BuyCommitStoreBean storeBean = new BuyCommitStoreBean();
                                storeBean.setFId(s.getFId());
                                storeBean.setFName(s.getFName());
                                storeList.add(storeBean);
                            }
                            // Opens the dialog only when entries came back; with an empty result
                            // the toast is shown instead, so the lazy load cannot loop.
                            selectSendStore();
                        } else {
                            ToastUtils.showLong("获取发货仓库失败,请重试!");
                        }
                        // The loading dialog is dismissed only after the list has been processed
                        // and the dialog opened.
                        mLoadingView.dismiss();
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        mLoadingView.dismiss();
                    }
                });
    }

    private void initClientUI() {
        tvBuyCommitClentName.setText(StringUtil.getSafeTxt(orderClientBean.getRealName()));
        tvBuyCommitContanctsName.setText(StringUtil.getSafeTxt(orderClientBean.getContactMan()));
        tvBuyCommitContanctsPhone.setText(StringUtil.getSafeTxt(orderClientBean.getTelPhone()));
        // The shop label is fixed to "经销商" (distributor), not read from the client.
        tvBuyCommitShopName.setText("经销商");
        // The order date is the current time in the TimeUtils format.
        tvBuyCommitOrderDate.setText(TimeUtils.getDataYYYYMMDDSS(TimeUtils.getCurrentTime()));
        // The displayed total is the sum of price times count, with a missing price read as "0";
        // for example, 2.5 × 4 plus 1 × 3 gives 13.0, shown as "13.0".
        float total = 0;
        if (StringUtil.isNotNull(mShopCartList) && mShopCartList.size() > 0) {
            for (ProductsBean g : mShopCartList) {
                float price = Float.parseFloat(StringUtil.getSafeTxt(g.getFSalePrice(), "0"));
                total += price * g.getConut();
            }
        }
        // Float concatenation keeps at least one decimal digit, so a whole total still ends in
        // ".0".
        tvBuyCommitTotal.setText(StringUtil.getSafeTxt("" + total));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Result of the area picker: the names of every level are joined with spaces. The region id is
    // taken from the last level.
    if (requestCode == isselectarea&& resultCode == 1) {
        selectarealist = (List<ClientProvincesBean.GetprovincesBean>) data.getSerializableExtra("resultdata");
        // The name is reset first so each result replaces the previous text instead of being
        // appended to it.
        selectarearegionname="";
        for (int i = 0; i < selectarealist.size(); i++) {
            Log.e("eee",i+"--"+selectarealist.size());
            if (i == selectarealist.size() - 1) {
                selectregionid = selectarealist.get(selectarealist.size() - 1).getFRegionId() + "";
            }
            // Each level adds its name and one space, so levels P, C, D give "P C D " with a
            // trailing space and the region id of D.
            selectarearegionname += selectarealist.get(i).getFRegionName() + " ";
        }
        tv_buy_commit_send_address_area.setText(StringUtil.getSafeTxt(selectarearegionname));
    }else if(requestCode==MyConstant.ACTIVITY_COST_SELECT_DMS_ADDRESS_REQUEST&&resultCode==MyConstant.ACTIVITY_COST_SELECT_DMS_ADDRESS_RESULT){
        //地址列表返回选中的地址
        DmsAdressBean dmsAdressBean  = (DmsAdressBean) data.getSerializableExtra("data");
        // The address chosen in the address list replaces the preselected one, both the id sent
        // with the order and the text shown.
        adressId = StringUtil.getSafeTxt(dmsAdressBean.getFID());
        etBuyCommitSendAddress.setText(StringUtil.getSafeTxt(dmsAdressBean.getFFullAreaName()));

    }
    super.onActivityResult(requestCode, resultCode, data);
}

    private void initGoodList() {
        // The goods list is read-only here: selection is turned off, and the adapter gets the
        // screen type from the intent.
        rcvBuyCommitOrder.setLayoutManager(new LinearLayoutManager(mActivity));
        shopCartAdapter = new GoodsShopCartAdapter(mActivity, true);
        shopCartAdapter.setSelectAble(false);
        shopCartAdapter.setActivityType(activityType);
        rcvBuyCommitOrder.setAdapter(shopCartAdapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dms_online_buy_commit_activity;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_buy_commit;
    }

    private String adressId;
    private List<DmsAdressBean> dmsAdressBeanList;

    /**
     * One handler routes every bound click by view id; ids not listed here do nothing.
     */
    @OnClick({R.id.btn_buy_commit, R.id.rl_buy_commit_pay_type, R.id.tv_pay_regist_settlement,
             R.id.rl_buy_commit_send_date, R.id.et_buy_commit_send_address, R.id.rl_buy_commit_store})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_buy_commit:
                requestCommitOrder();
                break;
            case R.id.tv_pay_regist_settlement:
                requestSettlement();
                break;
            case R.id.et_buy_commit_send_address:
                // Opens the address list for this client with the flag set to true.
                DmsAdressListActivity.start(mActivity,orderClientBean,true);
                break;
            case R.id.rl_buy_commit_pay_type:
                selectPayType();
                break;
            case R.id.rl_buy_commit_send_date:
                selectSendDate();
                break;
            case R.id.rl_buy_commit_store:
                selectSendStore();
                break;
        }
    }

    private void requestCommitOrder() {
        requestCommitOrder(false);
    }

    /**
     * Checks the cart and the delivery date before submitting; both failures show a toast and send
     * nothing.
     */
    private void requestCommitOrder(boolean isSetPay) {
        if (StringUtil.isNull(mShopCartList)) {
            ToastUtils.showShort("请选择商品后再进行提交");
            return;
        }
        if (StringUtil.isNull(tvBuyCommitSendDate.getText().toString())) {
            ToastUtils.showShort("请选择送货时间");
            return;
        }
        if (StringUtil.isNotNull(mShopCartList) && mShopCartList.size() > 0) {
            // Submits with isOrder true, so commitDmsOrder creates the record and then marks it
            // with OpState "1".
            commitDmsOrder(true);
        } else {
            ToastUtils.showShort("请选择商品后再进行提交");
        }
    }

    /**
     * Saves the order. In edit mode it updates the existing record by guidDms; otherwise it
     * creates a new one from the cart, address, delivery date and remark. With isOrder true, a
     * new record is created first and then updated with OpState "1", so submitting always takes
     * two requests.
     */
    private void commitDmsOrder(boolean isOrder) {
            DmsCommitBean dmsCommitBean = new DmsCommitBean();
            String url;
            // An update sends only the record guid and, on submit, the op state; items, address,
            // date and remark are sent only when the record is created.
            if (isEditDms) {
                if(isOrder){
                    dmsCommitBean.setOpState("1");
                }
                dmsCommitBean.setFGuid(StringUtil.getSafeTxt(guidDms));
                url = "api/DmsSaleOrder/UpdateForAPP";
            } else {
                // The address id may still be unset if the address load failed and none was
                // picked.
                dmsCommitBean.setFAddressID(StringUtil.getSafeTxt(StringUtil.getSafeTxt(adressId)));
                dmsCommitBean.setFCustID(StringUtil.getSafeTxt(orderClientBean.getClientId()));
                dmsCommitBean.setFRemark(etBuyCommitSendBemark.getText().toString());
                dmsCommitBean.setFDeliveryDate(tvBuyCommitSendDate.getText().toString());
                List<DmsCommitBean.FGoodsItemsBean> fGoodsItems = dmsCommitBean.getFGoodsItems();
                for (ProductsBean productsBean : mShopCartList) {
                    DmsCommitBean.FGoodsItemsBean bean = new DmsCommitBean.FGoodsItemsBean();
                    // Line amount is sale price times count, with a missing price read as "0", and
                    // is then formatted by StringUtil; for example, price "12.5" and count 3 give
                    // 37.5 before formatting.
                    bean.setFAmount(StringUtil.getFmtRetainTowMicrometer("" + Float.parseFloat(StringUtil.getSafeTxt(productsBean.getFSalePrice(), "0")) * productsBean.getConut()));
                    bean.setFPrice(productsBean.getFSalePrice());
                    bean.setFQty("" + productsBean.getConut());
                    bean.setFGoodsID(productsBean.getFProductId());
                    // The cart entry id goes along with each item next to the product id.
                    bean.setFCartId(productsBean.getId());
                    fGoodsItems.add(bean);
                }
                dmsCommitBean.setFGoodsItems(fGoodsItems);
                url = "api/DmsSaleOrder/SubmitAppOrder";
            }
            HttpUtils httpUtils = new HttpUtils<>(mActivity);
            // The loading dialog cannot be cancelled while the order request runs, and it is
            // reopened for the second request of a submit.
            mLoadingView.setCancelable(false);
            mLoadingView.show("确认订单中,请稍后");
            httpUtils.setJsonObject(dmsCommitBean);
            httpUtils.postJson(url, new CallBack<NetResponse<String>>() {
                @Override
                public void onSuccess(NetResponse<String> response) {
                    mLoadingView.dismiss();
                    // The server message is shown for every response, so a submit shows it after
                    // both requests.
                    ToastUtils.showShort(response.FErrorMsg);
                    // A response without an id in FObject counts as not done: the screen stays
                    // open and no follow-up request is made.
                    if(StringUtil.isNotNull(response.FObject)){
                        if (isEditDms) {
                            if(isOrder){//说明是提交
                                // After a submit the order detail screen opens for the record in
                                // guidDms, flagged as a distributor order with order type 0.
                                Intent intent = new Intent(mActivity, OrderDetailActivity.class);
                                intent.putExtra("orderType", 0);
                                intent.putExtra("isDms", true);
                                intent.putExtra("orderId", StringUtil.getSafeTxt(guidDms));
                                startActivity(intent);
                                finish();
                            }else{
                                // After a plain save the distributor order list screen opens and
                                // this one closes.
                                DmsSendGoodActivity.start(mActivity, "订货单");
                                finish();
                            }

                        } else {
                            if(isOrder){//说明是提交
                                //创建单据后编辑状态改为编辑，再次提交
                                isEditDms=true;
                                guidDms = response.FObject;
                                commitDmsOrder(isOrder);
                            }else {
                                //创建单据
                                DmsSendGoodActivity.start(mActivity, "订货单");
                                finish();
                            }
                        }
                    }
                }

                @Override
                public void onFailure(String error) {
                    mLoadingView.dismiss();
                    ToastUtils.showShort(error);
                }
            });
    }

    private void commit(List<GoodsShopDetailBean.CartItemInfoBean> selectFinalList,
                        List<GoodsShopDetailBean.SendGiftPromoteBean.GiftInfoBean> finalGiftInfo, boolean isSetPay) {
        List<GoodsShopDetailBean.CartItemInfoBean> selectCommitList = selectFinalList;
        List<GoodsShopDetailBean.SendGiftPromoteBean.GiftInfoBean> giftInfoBeans = finalGiftInfo;
        HttpUtils httpUtils = new HttpUtils<>(mActivity);
        String sendDate = tvBuyCommitSendDate.getText().toString();
        String remark = etBuyCommitSendBemark.getText().toString();
        int orderType = orderClientBean.isClient() ? 0 : 1;
        if (activityType == 3) {
            orderType = 2;
        }
        mLoadingView.setCancelable(false);
        mLoadingView.show("确认订单中,请稍后");
        StringBuffer stringBuffer = new StringBuffer();
        for (GoodsShopDetailBean.CartItemInfoBean cart : selectCommitList) {
            stringBuffer.append(cart.getFGUID() + ",");
        }

        if (stringBuffer.length() == 0) {
            ToastUtils.showShort("请选择有效商品后再进行提交");
            return;
        }
        if (StringUtil.isNull(orderClientBean.getFDefaultStockID())) {
            ToastUtils.showShort("请选择仓库后再进行提交");
            return;
        }
        stringBuffer.deleteCharAt(stringBuffer.length() - 1);
        httpUtils.param("FItemGuids", stringBuffer.toString());
        //是否是订转销
        if (orderClientBean.isiSSaleOut()) {
            httpUtils.param("FIsSaleOut", 1);
        }
        if (StringUtil.isNotNull(tvPayRegistRellypayMount.getText().toString())) {
            httpUtils.param("FMSettleAmount", tvPayRegistRellypayMount.getText().toString());
        }
        if (StringUtil.isNotNull(tv_pay_regist_settlement.getText().toString())) {
            httpUtils.param("FSettlementID", settleId + "");
        }
        if (StringUtil.isNotNull(tvPayRegistDiscountMount.getText().toString())) {
            httpUtils.param("FDiscountAmount", tvPayRegistDiscountMount.getText().toString());
        }
        httpUtils
                .param("FCustID", orderClientBean.getClientId())
                .param("FDeliveryDate", sendDate)
                .param("FRemark", remark)
                .param("FOrderType", orderType)
                .param("FStockId", orderClientBean.getFDefaultStockID())
        ;

        httpUtils.post("api/SaleOrder/ShoppingCart/SubmitOrder", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                if (StringUtil.isNotNull(response.FObject)) {
                    String[] s = response.FObject.split(",");
                    if (s.length > 0) {
                        commitSuccess(selectCommitList, giftInfoBeans, s[0]);
                    } else {
                        ToastUtils.showShort("提交错误,错误信息:" + response.FObject);
                    }
                }
            }

            @Override
            public void onFailure(String error) {
                mLoadingView.dismiss();
                if (error.startsWith("-1")) {
                    String substring = error.replace("-1:", "");
                    String message = String.format("很抱歉，您慢了一步，您的订单里赠品(%s)被抢光了！\n继续购买（没有赠品）请付款，不想要了，可取消订单！\n默认6个小时没有付款会自动取消订单。", substring);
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

    private void commitSuccess(List<GoodsShopDetailBean.CartItemInfoBean> selectCommitList, List<GoodsShopDetailBean.SendGiftPromoteBean.GiftInfoBean> giftInfoBeans, String orderId) {
        ToastUtils.showShort("订单提交成功");
        Intent intent = null;
        if (orderClientBean.isiSSaleOut()) {
            intent = new Intent(mActivity, OrderSendDetailActivity.class);
            intent.putExtra("orderType", StringUtil.getSafeTxt("203"));
            intent.putExtra("orderId", StringUtil.getSafeTxt(orderId));
            OrderSendFragment.update = true;
        } else if (orderClientBean.isClient()) {
            intent = new Intent(mActivity, NewMainActivity.class);
            intent.putExtra("orderId", orderId);
            intent.putExtra("isGoToOrderDetril", true);
            //通知订单列表刷新
            OrderListFragment.REFER_STATE=1;
        } else if (orderClientBean.isCarSale()) {
            intent = new Intent(mActivity, VisitClientTaskDetailsAcivity.class);
        } else {
            List<ProductsBean> goodsList = new ArrayList<>();
            goodsList.addAll(mShopCartList);
            for (GoodsShopDetailBean.SendGiftPromoteBean.GiftInfoBean g : giftInfoBeans) {
                ProductsBean productsBean = g.toProductsBean();
                goodsList.add(productsBean);
            }
            GoodsOrderInfoBean goodsOrderInfoBean = new GoodsOrderInfoBean();
            goodsOrderInfoBean.setGoods(goodsList);
            goodsOrderInfoBean.setOnline(true);
            goodsOrderInfoBean.setUuid(orderId);
            goodsOrderInfoBean.setCommitSuccess(true);
            goodsOrderInfoBean.setAllPrice(StringUtil.getSafeTxt(tvBuyCommitTotal.getText().toString(), "0"));
            intent = new Intent(mActivity, CarVisitTaskActivity.class);
            intent.putExtra("goodsOrderInfoBean", goodsOrderInfoBean);
            setResult(2,intent);

        }
        startActivity(intent);
        finish();
    }


    /**
     * Locks every product against editing before the adapter gets the merged cart list.
     */
    private void initGoodsListUI() {
        if (StringUtil.isNull(mShopCartList)) {
            mShopCartList = new ArrayList<>();
        } else {
            edit();
            shopCartAdapter.setDatas(BuyShopCartActivity.megerData(mShopCartList));
        }
    }

    /**
     * Marks each cart product as not editable and redraws the list; mShopCartList must not be null
     * here.
     */
    private void edit() {
        for (ProductsBean c : mShopCartList) {
            c.setEditAble(false);
        }
        shopCartAdapter.notifyDataSetChanged();
    }

    /**
     * Id of the chosen settlement account; it stays empty until requestSettlement picks one.
     */
    private String settleId="";//收款账户 id
    private ArrayAdapter settlementAdapter;
    private void requestSettlement() {
        mLoadingView.show("加载收款账户中,请稍后");
        new HttpUtils<>(mActivity)
                .get("api/Receive/APPGetSettlement",new CallBack<NetResponse<List<PaySettleBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<PaySettleBean>> response) {
                        // The loading dialog is closed first, so it is gone before any picker
                        // dialog or toast appears.
                        mLoadingView.dismiss();
                        List<PaySettleBean> settleBeanList = response.FObject;
                        if(StringUtil.isNotNull(settleBeanList)){
                            // A single account is selected straight away without a dialog; with
                            // two or more, a dialog lists their names and the tapped position
                            // picks the id.
                            if(settleBeanList.size()==1){
                                settleId = settleBeanList.get(0).getFID()+"";
                                tv_pay_regist_settlement.setText(StringUtil.getSafeTxt(settleBeanList.get(0).getFName()+""));
                            }else {
                                String[] data = new String[settleBeanList.size()];
                                for (int i = 0; i < settleBeanList.size(); i++) {
                                    data[i]=settleBeanList.get(i).getFName();
                                }
                                settlementAdapter = new ArrayAdapter(mActivity, android.R.layout.simple_list_item_1,data);
                                SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(mActivity);
                                builder.setAdapter(settlementAdapter, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // The id comes from the response list at the same index as
                                        // the tapped name in the adapter.
                                        settleId = settleBeanList.get(which).getFID();
                                        tv_pay_regist_settlement.setText(StringUtil.isNotNull((String) settlementAdapter.getItem(which))?String.valueOf(settlementAdapter.getItem(which)):"");
                                    }
                                });
                                builder.show();
                            }
                        }else {
                            // An empty or missing list leaves settleId as it was and asks the user
                            // to add an account first.
                            ToastUtils.showShort("该用户收款账户为空,请在添加收款账户后再试!");
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        mLoadingView.dismiss();
                    }
                });
    }

    private void initSendGoodsUI() {
    }

}
