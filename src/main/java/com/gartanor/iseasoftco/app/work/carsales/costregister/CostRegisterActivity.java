/*
 * Records a payment received from a customer and posts it to api/Receive/APPCreate. The launch
 * bean fills in the dealer, client, outstanding amount and salesperson. The user can then pick the
 * date, collector, dealer, client, special fund group and contract, and edit one or more payment
 * lines in a RecyclerView backed by costAddMoreList. Picked dealers and collectors come back as
 * sticky EventBus events matched by mUUID, and a picked client comes back through
 * onActivityResult. Choosing a client, group or contract runs isCanRequestNeed and then
 * requestNeedAmount, which refreshes the outstanding amount and looks up the client's salesperson.
 * Submitting uploads any photos first and then calls commitRequst, which validates the form,
 * builds a CostRegCommitNewBean and closes the screen on success.
 */
package com.gartanor.iseasoftco.app.work.carsales.costregister;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.client.ClientSelectSecondAgentActivity;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.app.work.approve.ApproveContactsActivity;
import com.gartanor.iseasoftco.app.work.approve.sortlist.SortModel;
import com.gartanor.iseasoftco.app.work.carsales.costregister.adapter.CostRegPayTypeSelectItemAdapter;
import com.gartanor.iseasoftco.app.work.carsales.costregister.model.CostQueryClientBean;
import com.gartanor.iseasoftco.app.work.carsales.costregister.model.CostRegCommitNewBean;
import com.gartanor.iseasoftco.app.work.carsales.costregister.model.CostRegisteInforBean;
import com.gartanor.iseasoftco.app.work.carsales.costregister.model.PactBean;
import com.gartanor.iseasoftco.app.work.carsales.costregister.model.PaySettleBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.bean.BaseSelectBean;
import com.gartanor.iseasoftco.framwork.dialog.SelectWithCloseBuilder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchDealarBean;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;
import com.gartanor.iseasoftco.plugins.imageSelect.RemovePhotoListBean;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @method 费用收款
 */
public class    CostRegisterActivity extends BaseTitleActivity {


    @BindView(R.id.ll_pay_regist_select) LinearLayout llPayRegistSelect;
    @BindView(R.id.tv_pay_regist_client_name) TextView tvPayRegistClientName;
    @BindView(R.id.tv_pay_regist_client_select) ImageView tvPayRegistClientSelect;
    @BindView(R.id.tv_pay_regist_client_title) TextView tvPayRegistClientTitle;
    /**
     * Outstanding amount; starts from the launch bean and is overwritten by the APPGetNeedAmount
     * reply, and cleared when a different client is picked.
     */
    @BindView(R.id.tv_pay_regist_surepay) TextView tvPayRegistSurepay;
    @BindView(R.id.tv_pay_regist_date) TextView tvPayRegistDate;
    @BindView(R.id.tv_pay_regist_deal_person) TextView tvPayRegistDealPerson;
    /**
     * Raw discount text, sent as FDiscountAmount, or "0" when left empty.
     */
    @BindView(R.id.tv_pay_regist_discount_mount) EditText tvPayRegistDiscountMount;
    /**
     * Shows the sum of all payment-line amounts, recomputed by workItemCountPrice after every line
     * edit, add or removal.
     */
    @BindView(R.id.tv_pay_regist_rellypay_mount) TextView tvPayRegistRellypayMount;
    @BindView(R.id.tv_pay_regist_remark) EditText tvPayRegistRemark;
    @BindView(R.id.tv_pay_regist_rellypay_title) TextView tvPayRegistRellypayTitle;
    @BindView(R.id.rcv_pay_regist_type) RecyclerView rcv_pay_regist_type;
    @BindView(R.id.photo_select_leave_request_reason) PhotoSelectView photo_select_leave_request_reason;
    @BindView(R.id.bt_pay_registe_commit) Button bt_pay_registe_commit;
    @BindView(R.id.tv_pay_regist_dealer_name) TextView tv_pay_regist_dealer_name;
    @BindView(R.id.ll_pay_regist_dealer_select) LinearLayout ll_pay_regist_dealer_select;
    @BindView(R.id.iv_pay_regist_dealer_select) ImageView iv_pay_regist_dealer_select;
    @BindView(R.id.tv_pay_regist_group) TextView tv_pay_regist_group;
    @BindView(R.id.ll_pay_regist_group) LinearLayout ll_pay_regist_group;
    @BindView(R.id.tv_pay_regist_group_ismust) TextView tv_pay_regist_group_ismust;
    @BindView(R.id.tv_pay_regist_pact_name) TextView tv_pay_regist_pact_name;
    @BindView(R.id.tv_pay_regist_pact_ismust) TextView tv_pay_regist_pact_ismust;
    @BindView(R.id.ll_pay_regist_pact) LinearLayout ll_pay_regist_pact;
    @BindView(R.id.tv_pay_regist_pact_title) TextView tv_pay_regist_pact_title;

    /**
     * Holds the contract names of the dialog most recently built by requestPact; its item text is
     * read back in the click handler to fill the contract label.
     */
    private ArrayAdapter adapter;

    private final String photoes = "";
    private final String paytype = "0";
    /**
     * Empty means no client chosen; this blocks the outstanding-amount query, the salesperson
     * lookup, contract selection and submission.
     */
    private String clientId = "";//必传
    private ClientBeanNew.ListBean memberbean;
    /**
     * Stays empty when the launch bean has no positive dealer id, which blocks client selection
     * until a dealer arrives through the SearchDealarBean event; it is also handed to every
     * payment-line adapter.
     */
    private String  dealerId = "";//必传

    /**
     * Sent as FUserID; filled from the launch bean once, from the customer-info lookup, or from
     * the contact picker event.
     */
    private String  salesmanID = "";//必传
    /**
     * Holds the chosen contract's FName, sent as FContractNo, while pactGuid carries its FGUID as
     * FContractGUID; both are reset when a different client is picked.
     */
    private String pactId = "";
    private final String settleId = "";//收款方式
    /**
     * Sent as GroupID in the outstanding-amount query and as FGoodsGroupID on submit, or "0" there
     * when empty.
     */
    private String groupId = ""; //专项款
    private String pactGuid = "";

    /**
     * Random per screen instance and passed to every picker, so sticky events posted for other
     * screens' pickers fail the equals check in the subscribers and are ignored.
     */
    private String mUUID = UUID.randomUUID().toString();
    /**
     * Launch parameters; onActivityResult replaces it with a new bean that carries only the picked
     * client's id and name.
     */
    private CostRegisteInforBean inforBean;
    private CostRegPayTypeSelectItemAdapter costRegPayTypeSelectItemAdapter;
    /**
     * The single backing list of payment lines; the same instance is handed to each adapter that
     * initNewAdapter creates, so lines survive adapter rebuilds.
     */
    private final List<CostRegCommitNewBean.PaysItemType> costAddMoreList = new ArrayList<>();
    /**
     * Taken from the launch bean; when false, the picker icon stays hidden and taps on the row do
     * nothing.
     */
    private boolean isSelectClient;
    private boolean isSelectDealer;

    /**
     * True only when the preference arbill_mustgoodsgroup_new equals "2"; it then makes a group
     * required both for submission and for the outstanding-amount query.
     */
    private boolean isMustSelectGropu; // 专项款必填
    /**
     * Set by requestPact, true when the client has contracts and false when it has none or the
     * request fails; commitRequst then demands a contract.
     */
    private boolean isMustSelectPact; //合同必填

    /**
     * When true, the title bar links to the payment record list and a successful submit opens it;
     * otherwise the submitted bean is posted as a sticky event.
     */
    private boolean isShowRecord; //是否展示收款记录
    private ArrayAdapter groupAdapter;


    /**
     * Passes the bean under the extra key "inforBean", which initView reads back.
     */
    public static void start(Context mContext,CostRegisteInforBean bean){
        Intent intent = new Intent(mContext, CostRegisterActivity.class);
        intent.putExtra("inforBean",bean);
        mContext.startActivity(intent);
    }
    @Override
    protected int getTitleText() {
        return R.string.activity_cost_register;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cost_newregister;
    }

    /**
     * Registration comes before anything else so sticky picker events can be delivered;
     * initSetting must run before initUi because initUi reads isMustSelectGropu and dealerId,
     * which initSetting sets.
     */
    @Override
    protected void initView() {
        super.initView();
        // EventBus throws when a subscriber is registered twice; the catch keeps that from ending
        // the screen.
        try {
            EventBus.getDefault().register(this);
        }catch (Exception e){
            e.printStackTrace();
        }
        inforBean = (CostRegisteInforBean) getIntent().getSerializableExtra("inforBean");
        if (inforBean == null) {
            ToastUtils.showShort("参数错误,请联系后台管理人员!");
        }
        initSetting();
        initUi();
    }

    /**
     * description: 设置选项选择, 是否选择客户,经销商, 是否展示收费记录, 必填项
     */
    private void initSetting() {
        isShowRecord = inforBean.isShowRecord();
        isShowRecord = true;//默认展示

        isSelectClient = inforBean.isCanSelectClient();
        isSelectDealer = inforBean.isCanSelectDealer();

        if (isSelectClient) {
            tvPayRegistClientSelect.setVisibility(View.VISIBLE);
        }

        if (isSelectDealer) {
            iv_pay_regist_dealer_select.setVisibility(View.VISIBLE);
        }
        // A non-positive dealer id is treated as no dealer, leaving dealerId empty.
        if (inforBean.getFDealerIDToInt() > 0) { //有经销商id 设置经销商和id
            tv_pay_regist_dealer_name.setText(inforBean.getFDealerName());
            dealerId = inforBean.getFDealerID();
        }
        // A non-positive client id leaves clientId empty, so the outstanding-amount query below is
        // skipped.
        if (inforBean.getFUserIdToInt() > 0) { //客户数据不为空
            tvPayRegistClientName.setText(inforBean.getClientName());
            clientId = inforBean.getFUserId();
        }
        // Initial outstanding amount from the bean, formatted by getFmtMicrometer; a later server
        // reply replaces it.
        if (StringUtil.isNotNull(inforBean.getFUnpaidAmount())) { //设置待收金额
            tvPayRegistSurepay.setText(StringUtil.getFmtMicrometer(inforBean.getFUnpaidAmount()));
        }
        if (isShowRecord) { //收款记录
            setTarbarRightTv();
        }
        // The assignment inside the condition stores the preference check in isMustSelectGropu;
        // when it is not "2", both the required star and the whole group row are hidden.
        if (isMustSelectGropu = PreferencesConfig.arbill_mustgoodsgroup_new.get().equals("2")) {//专项款必填, 展示选项也显示
            tv_pay_regist_group_ismust.setVisibility(View.VISIBLE);
        } else {//专项款不显示
            tv_pay_regist_group_ismust.setVisibility(View.GONE);
            ll_pay_regist_group.setVisibility(View.GONE);
        }
        // isMustSelectPact still has its default false here, so the contract row starts hidden
        // until requestPact shows it.
        if (isMustSelectPact) { //合同必填
            tv_pay_regist_pact_ismust.setVisibility(View.VISIBLE);
        }else {
            tv_pay_regist_pact_ismust.setVisibility(View.GONE);
            ll_pay_regist_pact.setVisibility(View.GONE);
        }
        // With a required group that is still unset, the query waits until a group is chosen in
        // requestGroupList.
        if (isCanRequestNeed()) {
            requestNeedAmount(); //请求待付款金额
        }
    }

    // 请求待付款金额, 通过有客户Id
    private void requestNeedAmount() {
        // Also starts the salesperson lookup for the same client, so two requests run side by
        // side; a reply with a null FObject leaves the previous amount on screen.
        if (StringUtil.isNull(clientId)) {
            return;
        }
        requestClientMainUser(); //请求客户销售员
        new HttpUtils<NetResponse<String>>(mActivity)
                .param("CustID",clientId)
                .param("GroupID", groupId) //专项款id
                .get("api/Receive/APPGetNeedAmount", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> useResponse) {
                mLoadingView.dismiss();
                if (useResponse.FObject != null) {
                    String strNeedAmount = useResponse.FObject;
                    tvPayRegistSurepay.setText(StringUtil.getFmtRetainTowMicrometer(strNeedAmount));
                }
            }

            @Override
            public void onFailure(String s) {
                super.onFailure(s);
                mLoadingView.dismiss();
            }
        });
    }

    // 请求客户发展人员,无客户id直接返回
    private void requestClientMainUser() {
        // The first call uses the salesperson from the launch bean and clears its flag, so no
        // network call is made; later calls query api/Customer/GetInfo for the current client.
        if (StringUtil.isNull(clientId)) {
            return;
        }
        if (inforBean != null && inforBean.isFirShowSale() && StringUtil.isNotNull(inforBean.getSalesmanName())) {
            inforBean.setFirShowSale(false);
            salesmanID = inforBean.getSalesmanID(); //用户管家的id
            tvPayRegistDealPerson.setText(StringUtil.getSafeTxt(inforBean.getSalesmanName()));
            return;
        }
        new HttpUtils<NetResponse<CostQueryClientBean>>(mActivity)
                .param("Id",clientId)
                .get("api/Customer/GetInfo", new CallBack<NetResponse<CostQueryClientBean>>() {
            @Override
            public void onSuccess(NetResponse<CostQueryClientBean> costQueryClientBeanNetResponse) {
                mLoadingView.dismiss();
                if (costQueryClientBeanNetResponse.FObject != null) {
                    CostQueryClientBean useResponse = costQueryClientBeanNetResponse.FObject;
                    salesmanID = useResponse.getFSalesmanID(); //用户管家的id
                    tvPayRegistDealPerson.setText(StringUtil.getSafeTxt(useResponse.getFSalesmanName()));
                }
            }

            @Override
            public void onFailure(String s) {
                super.onFailure(s);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * description: 请求客户合同
     */
    @Deprecated
    private void requestPact(String clientID, boolean isShowSelect) {
        // Reads the client's contracts from api/Receive/APPGetContract; a non-empty list makes the
        // contract required and shows its row.
        mLoadingView.show("加载合同中,请稍后");
        new HttpUtils<NetResponse<List<PactBean>>>(mActivity)
                .param("CustID", clientID)
                .get("api/Receive/APPGetContract", new CallBack<NetResponse<List<PactBean>>>() {

                    @Override
                    public void onSuccess(NetResponse<List<PactBean>> listNetResponse) {
                        mLoadingView.dismiss();
                        List<PactBean> listType = listNetResponse.FObject;
                        if (StringUtil.isNotNull(listType)) { //合同不为空
                            isMustSelectPact = true;
                            if (isMustSelectPact) {
                                tv_pay_regist_pact_ismust.setVisibility(View.VISIBLE);
                                ll_pay_regist_pact.setVisibility(View.VISIBLE);
                            } else {
                                tv_pay_regist_pact_ismust.setVisibility(View.GONE);
                                ll_pay_regist_pact.setVisibility(View.GONE);
                            }
                            // With a single contract, it is applied without a dialog and the
                            // amount is re-queried.
                            if (listType.size() == 1) { //合同唯一, 直接显示
                                pactId = "" + listType.get(0).getFName();
                                pactGuid = "" + listType.get(0).getFGUID();
                                tv_pay_regist_pact_name.setText(StringUtil.getSafeTxt("" + listType.get(0).getFName()));
                                if (isCanRequestNeed()) { //请求待付款金额
                                    requestNeedAmount();
                                }
                            } else { //有多个合同, 需要显示选择
                                // With several contracts and isShowSelect false, nothing is
                                // selected and the form is left unchanged.
                                if (!isShowSelect) {
                                    return;
                                }
                                // The names array keeps the order of listType, so the dialog index
                                // which maps back to the same contract.
                                String[] strings = new String[listType.size()];
                                for (int i = 0; i < listType.size(); i++) {
                                    strings[i] = listType.get(i).getFName();
                                }
                                adapter = new ArrayAdapter<>(mActivity, android.R.layout.simple_list_item_1
                                        , strings);
                                SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(mActivity);
                                builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        pactId = listType.get(which).getFName();
                                        pactGuid = listType.get(which).getFGUID();
                                        tv_pay_regist_pact_name.setText(StringUtil.isNotNull(((String) adapter.getItem(which))) ?
                                                "" + adapter.getItem(which) : "");
                                        if (isCanRequestNeed()) { //请求待付款金额
                                            requestNeedAmount();
                                        }
                                    }
                                });
                                builder.show();
                            }
                        } else { //合同为空
                            isMustSelectPact = false;
                            ToastUtils.showShort("该用户合同为空,请在添加合同后再试!");
                            tvPayRegistSurepay.setText("0.00");
                        }
                    }

                    @Override
                    public void onFailure(String s) {
                        // On failure the contract row is hidden and the amount reset to 0.00;
                        // requestNeedAmount then refills it from the server when a client is set.
                        mLoadingView.dismiss();
                        isMustSelectPact = false;
                        if (isMustSelectPact) {
                            tv_pay_regist_pact_ismust.setVisibility(View.VISIBLE);
                            ll_pay_regist_pact.setVisibility(View.VISIBLE);
                        } else {
                            tv_pay_regist_pact_ismust.setVisibility(View.GONE);
                            ll_pay_regist_pact.setVisibility(View.GONE);
                        }
                        tvPayRegistSurepay.setText("0.00");
                        requestNeedAmount();
                    }

                });
    }

    private void initUi() {
        // The date defaults to today; the displayed text is submitted unchanged as FDate.
        tvPayRegistDate.setText(TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime())); //设置默认时间
        photo_select_leave_request_reason.setMaxSelectCount(3); //设置最多选择3个照片

        rcv_pay_regist_type.setLayoutManager(new LinearLayoutManager(mActivity));

        // The first adapter is bound to the dealerId known at this point, and later dealer changes
        // are pushed through setDealerID; one empty line is added so the form starts with a
        // payment row.
        costRegPayTypeSelectItemAdapter = new CostRegPayTypeSelectItemAdapter(mActivity,dealerId);
        CostRegCommitNewBean.PaysItemType paysItemType = new CostRegCommitNewBean.PaysItemType();
        costAddMoreList.add(paysItemType);
        costRegPayTypeSelectItemAdapter.setDatas(costAddMoreList);
        rcv_pay_regist_type.setAdapter(costRegPayTypeSelectItemAdapter);

        costRegPayTypeSelectItemAdapter.setOnClearListener(new CostRegPayTypeSelectItemAdapter.OnClearListener() {
            @Override
            public void onClear(int index) {

            }
            @Override
            public void onChangeOrCount(int index) { //金额变化, 重新计算总额
                // Every amount edit recomputes the displayed total.
                workItemCountPrice(index);
            }
        });
        // Auto mode picks a group only when exactly one exists.
        if (isMustSelectGropu) { //专项款必选, 请求专项款数据同步
            requestGroupList(true);
        }
    }

    private void setTarbarRightTv() {
        setRightTitleText("收款记录", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mActivity, PaymentRecordActivity.class);
                startActivity(intent);
            }
        });
    }


    /**
     * One handler serves all bound clicks and dispatches on the view id.
     */
    @OnClick({R.id.tv_pay_regist_date, R.id.tv_pay_regist_deal_person,
            R.id.bt_pay_registe_commit,R.id.ll_pay_regist_select,R.id.ll_add_new_line,R.id.ll_pay_regist_dealer_select,
            R.id.ll_pay_regist_group,R.id.ll_pay_regist_pact})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_pay_regist_date: //选择时间
                // The picker shows year, month and day only, in yyyy-MM-dd.
                PickViewUtils.getInstance().setShowType(true, true, true, false, false, false,"yyyy-MM-dd");
                PickViewUtils.getInstance().setOnSelectDateListener(new PickViewUtils.OnSelectDateListener() {
                    @Override
                    public void select(String searchDate, View view) {
                        tvPayRegistDate.setText(StringUtil.getSafeTxt(searchDate, ""));
                    }
                }, mActivity);
                break;
            case R.id.tv_pay_regist_deal_person: //选择收款人
                openCotactSelect(false);
                break;
            case R.id.bt_pay_registe_commit: //提交收款
                // isFastClick(1000) guards against repeated submits; when it reports a fast click
                // nothing is sent.
                if (isFastClick(1000)) {
                    ToastUtils.showShort("请勿重复提交!");
                    return;
                }
                // Photos are uploaded first because commitRequst needs the photo records returned
                // by the server for BillFiles.
                if (StringUtil.isNotNull(photo_select_leave_request_reason.getSelectPhotoList())) { //有照片, 先上传照片,再收款提交
                    requestUpPhotos(photo_select_leave_request_reason.getSelectPhotoList());
                } else { //无照片, 直接提交收款
                    commitRequst(new ArrayList<>());
                }
                break;
            case R.id.ll_add_new_line:
                addNewOneLine();
                break;
            case R.id.ll_pay_regist_dealer_select: //经销商选择
                if (isSelectDealer) {
                    // The dealer picker replies through a SearchDealarBean event tagged with
                    // mUUID, not through an activity result.
                    Intent intent = new Intent(mActivity, ClientSelectSecondAgentActivity.class);
                    intent.putExtra("mUUID", mUUID);
                    intent.putExtra("titleIndex", 1);
                    startActivity(intent);
                }
                break;
            case R.id.ll_pay_regist_select: //客户选择 不能为空整个布局都可以点
                if (isSelectClient) {
                    // The client picker lists children of the dealer (ParentCustId), so a dealer
                    // must be chosen first; its reply arrives in onActivityResult.
                    if (StringUtil.isNull(dealerId)) {
                        ToastUtils.showShort("请先选择经销商后再试");
                        return;
                    }
                    Intent intent = new Intent(mActivity, ClientSelectSecondAgentActivity.class);
                    intent.putExtra("isCostReg",true);
                    intent.putExtra("ParentCustId",dealerId);
                    intent.putExtra("isShowEnable",true);
                    startActivityForResult(intent,MyConstant.ACTIVITY_CLIENT_ADD_SECONDAGENT_REQUEST);
                }
                break;
            case R.id.ll_pay_regist_group: //专项款选择
                requestGroupList(false);
                break;
            case R.id.ll_pay_regist_pact: //合同选择

                // Contracts are looked up per client, so a client is required before the contract
                // dialog can open.
                if (StringUtil.isNotNull(clientId)) {
                    requestPact("" + clientId,true);
                } else {
                    ToastUtils.showLong("请选择客户后再试!");
                }
                break;


        }
    }

    /**
     * Opens the contact picker in type 1 model mode with the current salesmanID as uids; the
     * choice returns as a RemovePhotoListBean event carrying mUUID.
     */
    private void openCotactSelect(boolean canShowInvalid) {
        Intent intent = new Intent(mActivity, ApproveContactsActivity.class);
        intent.putExtra("type", 1);
        intent.putExtra("isModel", true);
        intent.putExtra("mUUID", mUUID);
        intent.putExtra("uids", salesmanID);
        startActivity(intent);
    }

    /**
     * Sticky delivery on the main thread means a matching event posted before registration is
     * still applied; only the first contact is used, and its FManagerId becomes salesmanID.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getSelectContact(RemovePhotoListBean addBeanList) {
        if (addBeanList.getmUUID().equals(mUUID)) {
            List<SortModel> listBeans = addBeanList.getmData();
            if (StringUtil.isNotNull(listBeans)) {
                String userName = listBeans.get(0).getName();
                String userId = listBeans.get(0).getFManagerId();
                String guid = listBeans.get(0).getGuid();
                tvPayRegistDealPerson.setText(StringUtil.getSafeTxt(userName));
                salesmanID = userId;

            }

        }

    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getSelectContact(SearchDealarBean mSearchDealarBean) {
        if (mSearchDealarBean.getUUID().equals(mUUID)) { //经销商选择
            List<BaseSelectBean> listBeans = mSearchDealarBean.getReList();
            if (StringUtil.isNotNull(listBeans)) {
                BaseSelectBean baseSelectBean = listBeans.get(0);
                tv_pay_regist_dealer_name.setText(StringUtil.getSafeTxt(baseSelectBean.getName()));
                if (baseSelectBean.getData() instanceof ClientBeanNew.ListBean) {
                    dealerId = "" + ((ClientBeanNew.ListBean) baseSelectBean.getData()).getFID();
                }
                costRegPayTypeSelectItemAdapter.setDealerID(dealerId); //同步经销商id
            }

        }

    }

    /**
     * description: 添加新的选项条目
     */
    private void addNewOneLine() {
        // Appends an empty line and rebuilds the adapter instead of notifying the existing one.
        if (costRegPayTypeSelectItemAdapter != null) {
            CostRegCommitNewBean.PaysItemType paysItemType = new CostRegCommitNewBean.PaysItemType();
            costAddMoreList.add(paysItemType);
            initNewAdapter();
        }

    }

    /**
     * Builds a fresh adapter on the shared list with the current dealerId, installs a removal
     * listener, and recomputes the total.
     */
    private void initNewAdapter() {
        costRegPayTypeSelectItemAdapter = new CostRegPayTypeSelectItemAdapter(mActivity,dealerId);
        costRegPayTypeSelectItemAdapter.setDatas(costAddMoreList);
        rcv_pay_regist_type.setAdapter(costRegPayTypeSelectItemAdapter);
        costRegPayTypeSelectItemAdapter.setOnClearListener(new CostRegPayTypeSelectItemAdapter.OnClearListener() { //移除条目
            @Override
            public void onClear(int index) {
                // Removal rebuilds the adapter, which installs a fresh listener; for example,
                // removing index 1 of three lines leaves two lines and recomputes the total.
                costAddMoreList.remove(index);
                initNewAdapter();
                workItemCountPrice(index);
            }

            @Override
            public void onChangeOrCount(int index) { //金额变化, 重新计算总额
                workItemCountPrice(index);
            }
        });
        workItemCountPrice(0);
    }

    /**
     * description: 计算总数和总价
     */
    private void workItemCountPrice(int index) {
        double countPrice = 0; //总金额
        for (CostRegCommitNewBean.PaysItemType paysItemType : costRegPayTypeSelectItemAdapter.getDatas()) {
            if (StringUtil.isNotNull(paysItemType.getFAmount())) {
                try {
                    countPrice += Double.parseDouble(StringUtil.getSafeTxt(paysItemType.getFAmount()));
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
        tvPayRegistRellypayMount.setText(StringUtil.getFmtRetainTowMicrometer("" + countPrice));
    }

    /**
     * Loads every group from api/Goods/APPGetGoodsGroupList. In auto mode a group is set only when
     * exactly one exists and several leave it unset, while manual mode always shows the dialog,
     * even for one group.
     */
    private void requestGroupList(boolean isAutoSet) {

        mLoadingView.show("加载专项款中,请稍后");
        new HttpUtils<NetResponse<List<PaySettleBean>>>(mActivity)
                .get("api/Goods/APPGetGoodsGroupList", new CallBack<NetResponse<List<PaySettleBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<PaySettleBean>> listNetResponse) {
                        mLoadingView.dismiss();
                        List<PaySettleBean> listType = listNetResponse.FObject;
                        if (StringUtil.isNotNull(listType)) {
                            if (listType.size() == 1 && isAutoSet) { //只有一个专项款直接设置
                                groupId = "" + listType.get(0).getFID();
                                tv_pay_regist_group.setText(StringUtil.getSafeTxt("" + listType.get(0).getFName()));
                                if (isCanRequestNeed()) {
                                    requestNeedAmount();
                                }
                            } else if (!isAutoSet) { //有专项款,直接显示选择
                                String[] strings = new String[listType.size()];
                                for (int i = 0; i < listType.size(); i++) {
                                    strings[i] = listType.get(i).getFName();
                                }
                                groupAdapter = new ArrayAdapter<>(mActivity, android.R.layout.simple_list_item_1
                                        , strings);
                                SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(mActivity);
                                builder.setAdapter(groupAdapter, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // The dialog index maps to listType because the names
                                        // array keeps its order; the amount is re-queried once the
                                        // group requirement is met.
                                        groupId = listType.get(which).getFID();
                                        tv_pay_regist_group.setText(StringUtil.isNotNull(((String) groupAdapter.getItem(which))) ?
                                                "" + groupAdapter.getItem(which) : "");
                                        if (isCanRequestNeed()) {
                                            requestNeedAmount();
                                        }
                                    }
                                });
                                builder.show();
                            }
                        } else {
                            // An empty list leaves groupId unchanged, so a required group blocks
                            // submission.
                            ToastUtils.showShort("该用户专项款类型为空,请在添加专项款类型后再试!");
                        }
                    }

                    @Override
                    public void onFailure(String s) {
                        super.onFailure(s);
                        mLoadingView.dismiss();
                    }
                });

    }

    /**
     * description: 请求上传照片
     */
    private void requestUpPhotos(List<CustomSelectPhotoBean> listPhotos) {
        // Files are keyed by file name, so two photos with the same name collapse into one map
        // entry.
        HashMap<String, Object> map = new HashMap<>();
        for (CustomSelectPhotoBean mCustomSelectPhotoBean : listPhotos) {
            File file = new File(mCustomSelectPhotoBean.getLocalPath());
            map.put(file.getName(), file);
        }
        HttpUtils httpUtils = new HttpUtils(this);
        httpUtils.setParamsFile(map);
        // Submission continues only when the upload returns a non-empty photo list; an empty reply
        // or a failure stops here without submitting.
        httpUtils.postUploadFileByParams("api/Basic/APPUploads", new CallBack<NetResponse<List<CustomSelectPhotoBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<CustomSelectPhotoBean>> listNetResponse) {
                try {
                    if (StringUtil.isNotNull(listNetResponse.FObject)) {
                        commitRequst(listNetResponse.FObject);
                    }
                } catch (Exception e) {
                    try {
                        e.printStackTrace();
                    } catch (Exception el) {
                        el.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(String s) {
                super.onFailure(s);
            }
        });
    }

    /**
     * description: 配置数据提交后台
     */
    private void commitRequst(List<CustomSelectPhotoBean> listPhotoes) {
        //参数验证
        if (StringUtil.isNull(clientId)) {
            ToastUtils.showShort("请选择客户!");
            return;
        }
        if (isMustSelectPact && StringUtil.isNull(pactId)) {
            ToastUtils.showShort("请选择合同!");
            return;
        }
        if (isMustSelectGropu && StringUtil.isNull(groupId)) {
            ToastUtils.showShort("请选择专项款!");
            return;
        }
        List<CostRegCommitNewBean.PaysItemType> listPaysTypes = costRegPayTypeSelectItemAdapter.getDatas();
        // With no payment lines at all, the else branch at the end shows a toast and nothing is
        // sent.
        if (StringUtil.isNotNull(listPaysTypes) && listPaysTypes.size() > 0) {
            for (int i = 0; i < listPaysTypes.size(); i++) {
                CostRegCommitNewBean.PaysItemType paysItemType = listPaysTypes.get(i);
                if (StringUtil.isNull(paysItemType.getFSettlementID())) {
                    ToastUtils.showShort(String.format("请选择收款方式(%s)的收款账户!",i + 1 + ""));
                    return;
                }
                if (StringUtil.isNull(paysItemType.getFPayMode())) {
                    ToastUtils.showShort(String.format("请选择收款方式(%s)的收款方式!",i + 1 + ""));
                    return;
                }
                if (StringUtil.isNull(paysItemType.getFAmount())) {
                    ToastUtils.showShort(String.format("收款方式(%s)实收金额为必填项!",i + 1 + ""));
                    return;
                }

            }
            // Totals with BigDecimal and skips unparsable amounts; for example, "10.005" and "1"
            // make 11.005, rounded HALF_UP to "11.01", and toPlainString keeps it out of exponent
            // form.
            BigDecimal rellyTotal = BigDecimal.ZERO;
            for (CostRegCommitNewBean.PaysItemType item : listPaysTypes) {
                try {
                    rellyTotal = rellyTotal.add(new BigDecimal(StringUtil.getSafeTxt(item.getFAmount()).trim()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            String strRelly = rellyTotal.setScale(2, RoundingMode.HALF_UP).toPlainString();
            String strRemark = tvPayRegistRemark.getText().toString();
            String strDiscount = tvPayRegistDiscountMount.getText().toString();
            String strTime = tvPayRegistDate.getText().toString();
            mLoadingView.show("提交收款登记中,请稍后");
            HttpUtils httpUtils = new HttpUtils(mActivity);

            final CostRegCommitNewBean costRegCommitBean = new CostRegCommitNewBean();
            costRegCommitBean.setFCustID(clientId);
            costRegCommitBean.setFDealerID(dealerId);
            costRegCommitBean.setFContractGUID(pactGuid);
            costRegCommitBean.setFContractNo(pactId);
            // Empty fields are sent as "0"; the paid amount is the plain numeric total of the
            // payment lines.
            costRegCommitBean.setFAmount(StringUtil.isNull(strRelly) ? "0" : strRelly);
            costRegCommitBean.setFDiscountAmount(StringUtil.isNull(strDiscount) ? "0" : strDiscount);
            costRegCommitBean.setFDate(strTime);
            costRegCommitBean.setFMemo(strRemark);
            costRegCommitBean.setFGoodsGroupID(StringUtil.isNull(groupId) ? "0" : groupId);
            costRegCommitBean.setBillFiles(listPhotoes);
            costRegCommitBean.setPays(listPaysTypes);
            costRegCommitBean.setFUserID(salesmanID);
            // Links the launch bill guid as Items; after a client change inforBean no longer
            // carries a guid, so Items is left unset.
            if (inforBean != null && StringUtil.isNotNull(inforBean.getFBillGuid())) {
                List<String> billGuids = new ArrayList<>();
                billGuids.add(inforBean.getFBillGuid());
                costRegCommitBean.setItems(billGuids);
            }
            httpUtils.setJsonObject(costRegCommitBean);
            httpUtils.postJson("api/Receive/APPCreate",
                    new CallBack<NetResponse<String>>() {
                        @Override
                        public void onSuccess(NetResponse<String> useResponse) {
                            mLoadingView.dismiss();
                            ToastUtils.showLong("新增成功!");
                            // On success, either the record list opens or the submitted bean is
                            // posted sticky for listeners, and the screen closes in both cases.
                            if (isShowRecord) { //收款记录
                                Intent intent = new Intent(mActivity, PaymentRecordActivity.class);
                                startActivity(intent);
                            }else {
                                EventBus.getDefault().postSticky(costRegCommitBean);
                            }
                            finish();

                        }

                        @Override
                        public void onFailure(String s) {
                            super.onFailure(s);
                            // On failure the form is left as filled so the user can retry.
                            mLoadingView.dismiss();
                        }
                    });

        } else {
            ToastUtils.showShort("未检测到收款方式！");
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MyConstant.ACTIVITY_CLIENT_ADD_SECONDAGENT_REQUEST && resultCode == MyConstant.ACTIVITY_BASE_SELECT_SUCCESS) {
            List<BaseSelectBean> mSingleclient = (List<BaseSelectBean>) data.getSerializableExtra("data");
            if (mSingleclient != null && mSingleclient.size() > 0) {
                BaseSelectBean baseSelectBean = mSingleclient.get(0);
                if (baseSelectBean.getData() instanceof ClientBeanNew.ListBean) {
                    memberbean = (ClientBeanNew.ListBean) baseSelectBean.getData();
                    inforBean = new CostRegisteInforBean();
                    inforBean.setFUserId(memberbean.getFID() + "");
                    inforBean.setClientName(memberbean.getFName());
                    tvPayRegistClientName.setText(memberbean.getFName());
                    if ( ! StringUtil.getSafeTxt(clientId).equals("" + memberbean.getFID())) { //如果和之前的客户id不同
                        tvPayRegistSurepay.setText("");
                        tv_pay_regist_pact_name.setText("");
                        pactGuid = "";
                        pactId = "";
                    }
                    clientId = "" + memberbean.getFID(); //设置id
                    if (isCanRequestNeed()) { //请求待付款金额
                        requestNeedAmount();
                    }
                }
            }
        }
    }

    /**
     * description: 是否可以请求待付款金额
     */
    private boolean isCanRequestNeed(){
        if (StringUtil.isNull(clientId)){
            return false;
        }
        if (isMustSelectGropu && StringUtil.isNull(groupId)) {//专项款必选但未选择
            return false;
        }
        return true;
    }

    /**
     * Unregisters the subscriber that initView registered, with errors caught in the same way.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            EventBus.getDefault().unregister(this);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
