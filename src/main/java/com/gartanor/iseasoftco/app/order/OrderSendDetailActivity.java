/*
 * Shows one stock bill fetched from the server by the GUID passed in the intent, and runs the
 * follow-up actions for it. Intent flags pick a delivery, return, DMS shipment or default sale-out
 * mode, and the mode decides the title, labels, adapter mode, price visibility and which actions
 * appear. onResume fetches the detail each time the screen resumes, and initUI stores the result
 * in detailBean. The workflow submit, no-flow submit, express lookup, sign-for, print, log and
 * hedging actions all read detailBean, so they assume a load has completed. Most successful
 * actions end by calling requestOrderDetail again, which redraws the screen through initUI.
 */
package com.gartanor.iseasoftco.app.order;

import android.content.Intent;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.client.ClientSelectSecondAgentActivity;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.app.main.fragment.OrderFragment;
import com.gartanor.iseasoftco.app.order.adapter.OrderERPShopAdapter;
import com.gartanor.iseasoftco.app.order.fragment.OrderBackFragment;
import com.gartanor.iseasoftco.app.order.fragment.OrderSendFragment;
import com.gartanor.iseasoftco.app.order.model.OrderBaseBean;
import com.gartanor.iseasoftco.app.order.model.OrderSendDetailBean;
import com.gartanor.iseasoftco.app.order.model.SignForCommitBean;
import com.gartanor.iseasoftco.app.report.utils.AuthorityKeyUtils;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyWorkFlowBean;
import com.gartanor.iseasoftco.app.work.dms.DmsDeliverGoodActivity;
import com.gartanor.iseasoftco.app.work.dms.OrderDmsSignActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.bean.BaseSelectBean;
import com.gartanor.iseasoftco.framwork.dialog.ApproveStepDialog;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmCancelDialogForCanSelectPhotoes;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithListForStringUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.ListViewForScrollView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.gartanor.iseasoftco.plugins.blueprint.PrintPreviewActivity;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;
import com.gartanor.iseasoftco.plugins.gps.MyLocationListener;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OrderSendDetailActivity extends BaseTitleActivity {

    @BindView(R.id.tv_item_order_reche_adress)
    TextView tvItemOrderRecheAdress;
    @BindView(R.id.tv_item_order_id_title)
    TextView tv_item_order_id_title;
    @BindView(R.id.tv_item_order_send_status_title)
    TextView tv_item_order_send_status_title;
    @BindView(R.id.tv_item_order_all_cost_title)
    TextView tv_item_order_all_cost_title;
    @BindView(R.id.ll_discount_all)
    LinearLayout ll_discount_all;
    @BindView(R.id.ll_item_order_discount_amount)
    LinearLayout ll_item_order_discount_amount;
    @BindView(R.id.ll_item_order_coupon_amount)
    LinearLayout ll_item_order_coupon_amount;
    @BindView(R.id.tv_item_order_discount_amount)
    TextView tv_item_order_discount_amount;
    @BindView(R.id.tv_item_order_coupon_amount)
    TextView tv_item_order_coupon_amount;
    @BindView(R.id.tv_item_order_real_amount)
    TextView tv_item_order_real_amount;
    @BindView(R.id.tv_item_order_group)
    TextView tv_item_order_group;
    @BindView(R.id.lv_order_goods)
    ListViewForScrollView lv_order_goods;
    @BindView(R.id.tv_item_order_client_name)
    TextView tvItemOrderClientName;
    @BindView(R.id.tv_item_order_id)
    TextView tvItemOrderId;
    @BindView(R.id.tv_custtype_name)
    TextView tv_custtype_name;
    @BindView(R.id.tv_item_order_shop_count)
    TextView tvItemOrderShopCount;
    @BindView(R.id.tv_item_order_all_cost)
    TextView tvItemOrderAllCost;
    @BindView(R.id.tv_item_order_time)
    TextView tvItemOrderTime;
    @BindView(R.id.tv_item_order_bemark)
    TextView tvItemOrderBemark;
    @BindView(R.id.tv_item_order_create)
    TextView tvItemOrderCreate;
    @BindView(R.id.tv_item_order_state)
    TextView tvItemOrderState;
    @BindView(R.id.tv_item_order_client_phone)
    TextView tv_item_order_client_phone;
    @BindView(R.id.tv_item_order_send_status)
    TextView tv_item_order_send_status;
    @BindView(R.id.ll_amount_cost)
    LinearLayout ll_amount_cost;


    @BindView(R.id.rcv_btn)
    RecyclerView rcv_btn;


    private OrderERPShopAdapter mGoodsAdapter;
    /**
     * Starts empty and is replaced as a whole by initUI, and only when StringUtil.isNotNull
     * accepts the server list; otherwise the previous list stays and is handed to the adapter
     * again.
     */
    private List<OrderSendDetailBean.OrderErpGoodsInfo> orderShopList = new ArrayList<>();
    /**
     * Sent as the guid parameter of the detail request and reused to reload after every action, to
     * open the DMS sign screen, and as the value returned to the caller.
     */
    private String orderId;
    /**
     * The three flags are read independently, so more than one can be set; each block that tests
     * one of them runs on its own.
     */
    private boolean isDelivery;
    private boolean isBack;
    private boolean isDms;
    /**
     * Compared with the OrderFragment purchase constants and with "203" to choose titles, labels,
     * name source and link-query type.
     */
    private String billType;

    /**
     * Null until the first detail response with a non-null body reaches initUI; the sign-for path
     * also updates it locally after a successful sign.
     */
    private OrderSendDetailBean detailBean;


    /**
     * Later setTitle calls replace earlier ones. For example, isBack with the purchase-return
     * billType ends as "采购退货单详情", and the purchase-receipt block runs whatever the flags are, so
     * its title and labels replace anything set before it.
     */
    @Override
    protected void initView() {
        super.initView();
        orderId = getIntent().getStringExtra("orderId");
        isDelivery = getIntent().getBooleanExtra("isDelivery", false);
        isBack = getIntent().getBooleanExtra("isBack", false);
        isDms = getIntent().getBooleanExtra("isDms", false);
        billType = getIntent().getStringExtra("billType");
        // This close flag comes from the intent, not from the server response; initUI reads it to
        // decide whether the sign button may appear.
        FIsClose = getIntent().getStringExtra("FIsClose");
        // Hidden until initUI has the detail and checks the close flag and the privilege, so the
        // button cannot be tapped before data exists.
        ll_order_delivery_sure.setVisibility(View.GONE);
        if (isDelivery) {
            setTitle("配送单详情");
            ll_order_delivery_sure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The confirm dialog collects optional photos; the photo type comes from
                    // preferences.
                    ConfirmCancelDialogForCanSelectPhotoes mDialog = new ConfirmCancelDialogForCanSelectPhotoes(mActivity, "是否确定签收", 2,
                            PreferencesConfig.im_delivery_photo_type.get());
                    mDialog.setOnConfirmListener(new ConfirmCancelDialogForCanSelectPhotoes.OnConfirmListener() {
                        @Override
                        public void cancel() {

                        }

                        @Override
                        public void onConfirm(List<CustomSelectPhotoBean> list) {
                            // Photos are stored in a field because the sign request is sent later,
                            // from the location callback, not from here.
                            attchPhotoes = list;
                            // Passes detailBean as it is at click time; getBaiduLocalInfor then
                            // gets a location before the sign request is sent.
                            getBaiduLocalInfor(detailBean);
                        }
                    });
                    mDialog.show();
                }
            });
            // Each mode checks its own price-display authority: delivery here, return below, and
            // plain sale-out in the block that tests all three flags false. DMS mode leaves the
            // total row as the layout defines it.
            if (AuthorityKeyUtils.isPost_NormalPriceShow()) {
                ll_amount_cost.setVisibility(View.VISIBLE);//总金额
            } else {
                ll_amount_cost.setVisibility(View.GONE);//总金额
            }
        }
        if (isBack) {
            setTitle("终端退货单详情");
            if (StringUtil.getSafeTxt(billType).equals(OrderFragment.billType_purchase_reback)) {
                setTitle("采购退货单详情");
                tv_custtype_name.setText("供应商名称：");
            }
            tv_item_order_id_title.setText("单据编号：");
            tv_item_order_send_status_title.setText("退货信息");
            tv_item_order_all_cost_title.setText("退货金额：");
            if (AuthorityKeyUtils.isBack_NormalPriceShow()) {
                ll_amount_cost.setVisibility(View.VISIBLE);//总金额
            } else {
                ll_amount_cost.setVisibility(View.GONE);//总金额
            }
        }
        // Not tied to any flag and placed after the return block, so for a purchase receipt these
        // labels win.
        if (StringUtil.getSafeTxt(billType).equals(OrderFragment.billType_purchase_send)) {
            setTitle("采购收货单详情");
            tv_item_order_id_title.setText("单据编号：");
            tv_item_order_send_status_title.setText("收货信息");
            tv_item_order_all_cost_title.setText("收货金额：");
            tv_custtype_name.setText("供应商名称：");
        }
        // Plain sale-out mode is the case where none of the three flags is set.
        if (!isDms && !isBack && !isDelivery) {
            if (AuthorityKeyUtils.isSend_NormalPriceShow()) {
                ll_amount_cost.setVisibility(View.VISIBLE);//总金额
            } else {
                ll_amount_cost.setVisibility(View.GONE);//总金额
            }
        }
        // Adapter mode: the DMS constructor takes a boolean; return mode passes 2, delivery 1 and
        // plain sale-out 0, together with billType.
        if (isDms) {
            setTitle("发货单详情");
            mGoodsAdapter = new OrderERPShopAdapter(mActivity, true);
        } else {
            if (isBack) {
                mGoodsAdapter = new OrderERPShopAdapter(mActivity, 2, billType);
            } else {
                mGoodsAdapter = new OrderERPShopAdapter(mActivity, isDelivery ? 1 : 0, billType);
            }

        }
        lv_order_goods.setAdapter(mGoodsAdapter);
        // Only non-DMS screens get a title-bar action from initTabar. DMS screens instead show the
        // read-only photo section and wire the bottom buttons, whose visibility initUI sets from
        // the server flags.
        if (!isDms) {
            initTabar();
            tv_item_order_send_photo.setVisibility(View.GONE);
        } else {
            photoEntrySelect.setEditAble(false);
            tv_item_order_send_photo.setVisibility(View.VISIBLE);
            tv_dms_delevry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The type number reaches the server only on the no-flow path, as
                    // SingleOpType; if a workflow exists, the type is not sent.
                    requestLastWork(1);
                }
            });
            tv_look_material.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    requestDMSExplorInf();
                }
            });
            tv_dms_apply.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the same workflow-first path as the deliver button, with type 2.
                    requestLastWork(2);
                }
            });
            tv_dms_edit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
//                参数一Activity,参数二id
                    OrderDmsSignActivity.start(mActivity, orderId, false);
                }
            });
            tv_dms_reback.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Also workflow-first, with type 5.
                    requestLastWork(5);
                }
            });
        }
    }

    /**
     * Replaced by each non-empty workflow response; initWorkLine reads it to build the choice list
     * and map the picked position back to a flow id.
     */
    private List<ApplyWorkFlowBean> wfList = new ArrayList<>();
    /**
     * Set just before saveCommitWorkLineRequest, which sends it as FFlowID.
     */
    private int flowid;

    /**
     * Asks which approval flows apply to this bill, always as bill type "902", identified by
     * number, id and GUID. A non-empty list goes to initWorkLine; a null or empty list submits
     * directly through requestCheck. Failure only closes the loading view. detailBean must already
     * be loaded.
     */
    private void requestLastWork(int type) {
        mLoadingView.show("获取审批流中...");
        new HttpUtils<NetResponse<List<ApplyWorkFlowBean>>>(mActivity).
                param("fbillno", StringUtil.getSafeTxt(detailBean.getFBillNo())).
                param("billtype", StringUtil.getSafeTxt("902")).
                param("billid", StringUtil.getSafeTxt(detailBean.getFID())).
                param("billguid", StringUtil.getSafeTxt(detailBean.getFGUID())).
                postParmsToJson("api/WorkFlow/GetSubmmitFlowInfoForApp", new CallBack<NetResponse<List<ApplyWorkFlowBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<ApplyWorkFlowBean>> listNetResponse) {
                        mLoadingView.dismiss();
                        if (listNetResponse.FObject != null && listNetResponse.FObject.size() > 0) {
                            wfList = listNetResponse.FObject;
                            initWorkLine(type);
                        } else {//跳过流程审批
                            requestCheck(type);
                        }
                    }

                    @Override
                    public void onFailure(String mException) {
                        super.onFailure(mException);
                        mLoadingView.dismiss();
                    }
                });
    }


    /**
     * One flow is submitted without asking. With several flows the user picks one in a dialog: for
     * three flows, picking the second gives position 1, so flowid becomes
     * wfList.get(1).getFFlowID() and the submit starts. An empty list falls back to the no-flow
     * submit.
     */
    private void initWorkLine(int type) {
        if (wfList != null && wfList.size() > 0) {
            String[] strings = new String[wfList.size()];
            for (int i = 0; i < wfList.size(); i++) {
                strings[i] = wfList.get(i).getFFlowName();
            }
            if (strings.length == 1) {
                flowid = wfList.get(0).getFFlowID();
                saveCommitWorkLineRequest();
            } else {
                ApproveStepDialog mDialog = new ApproveStepDialog(mActivity, strings);
                mDialog.setOnClickListener((str, position) -> {
                    flowid = wfList.get(position).getFFlowID();
                    saveCommitWorkLineRequest();
                });
                mDialog.show();
            }
        } else {
            requestCheck(type);
        }
    }

    /**
     * Submits the bill into the chosen flow. On success it sets the static
     * DmsDeliverGoodActivity.update flag and reloads this detail with the loading view shown.
     */
    private void saveCommitWorkLineRequest() {
        mLoadingView.show("提交数据中...");
        new HttpUtils<NetResponse<String>>(mActivity).
                param("FFlowID", StringUtil.getSafeTxt(flowid + "")).
                param("FBillID", StringUtil.getSafeTxt(detailBean.getFID())).
                param("FBillType", StringUtil.getSafeTxt("902")).
                param("FBillGUID", StringUtil.getSafeTxt(detailBean.getFGUID())).
                param("FBillNo", StringUtil.getSafeTxt(detailBean.getFBillNo())).
                postParmsToJson("api/WorkFlow/SubmmitFlow", new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> str) {
                        mLoadingView.dismiss();
                        // The flag is static, so it is shared with that activity class.
                        DmsDeliverGoodActivity.update = true;
                        requestOrderDetail(orderId);
                    }

                    @Override
                    public void onFailure(String mException) {
                        super.onFailure(mException);
                        mLoadingView.dismiss();
                    }
                });
    }

    /**
     * Submit path used when no workflow applies; it sends the GUID, the button's type and bill
     * type "902". Success has the same effect as the workflow submit: the shared update flag is
     * set and the detail is reloaded.
     */
    private void requestCheck(int type) {
        mLoadingView.show("签收中,请稍后");
        new HttpUtils<NetResponse<String>>(mActivity)
                .param("GUID", StringUtil.getSafeTxt(detailBean.getFGUID()))
                .param("SingleOpType", type)
                .param("BillTypeID", "902")
                .postParmsToJson("api/DmsStockBill/DMSStockBillSubmitNoFlowForApp",
                        new CallBack<NetResponse<String>>() {

                            @Override
                            public void onSuccess(NetResponse<String> response) {
                                mLoadingView.dismiss();
                                DmsDeliverGoodActivity.update = true;
                                requestOrderDetail(orderId);
                            }

                            @Override
                            public void onFailure(String mException) {
                                super.onFailure(mException);
                                mLoadingView.dismiss();
                            }
                        });
    }

    /**
     * Sends the express bill number and company number with an empty receiver phone. A dialog
     * opens only when the response text passes StringUtil.isNotNull; otherwise nothing is shown.
     */
    private void requestDMSExplorInf() {
        mLoadingView.show("获取物流信息中,请稍后");
        new HttpUtils<NetResponse<String>>(mActivity)
                .param("FExpressBillNo", detailBean.getFExpressBillNo())
                .param("FExpressCompanyNumber", detailBean.getFExpressCompanyNumber())
                .param("FReceiverPhone", "")
                .postParmsToJson("api/DMS/GetExpressInfo",
                        new CallBack<NetResponse<String>>() {

                            @Override
                            public void onSuccess(NetResponse<String> response) {
                                mLoadingView.dismiss();
                                if (response != null && StringUtil.isNotNull(response.FObject)) {
                                    DialogWithListForStringUtils utils = new DialogWithListForStringUtils(mActivity, response.FObject);
                                    utils.show();
                                }
                            }

                            @Override
                            public void onFailure(String mException) {
                                super.onFailure(mException);
                                mLoadingView.dismiss();
                            }
                        });
    }

    @BindView(R.id.tv_look_material)
    TextView tv_look_material;
    @BindView(R.id.ll_bottom_btn)
    LinearLayout ll_bottom_btn;
    @BindView(R.id.tv_dms_delevry)
    TextView tv_dms_delevry;
    @BindView(R.id.view_dms_delevry)
    View view_dms_delevry;
    @BindView(R.id.tv_dms_edit)
    TextView tv_dms_edit;
    @BindView(R.id.view_dms_edit)
    View view_dms_edit;
    @BindView(R.id.tv_dms_apply)
    TextView tv_dms_apply;
    @BindView(R.id.view_dms_apply)
    View view_dms_apply;
    @BindView(R.id.tv_dms_reback)
    TextView tv_dms_reback;
    @BindView(R.id.view_dms_reback)
    View view_dms_reback;


    /**
     * Menu item ids are the array index plus one, so id 1 is the link query, id 2 prints with
     * prices and id 3 reaches the default branch and prints without prices. Reordering this array
     * changes which action each label runs.
     */
    public static String[] typeMore = {"联查", "有单价金额打印", "无单价金额打印"};

    /**
     * 初始化导航栏
     */
    private void initTabar() {
        // These modes get a direct "联查" button. The bill type sent to the link query is chosen
        // with the purchase constants first, then "204" for return, "321" for delivery and "203"
        // otherwise. Every other screen gets the "更多" popup.
        if (isBack || isDelivery || isDms || StringUtil.getSafeTxt(billType).equals(OrderFragment.billType_purchase_send)) {
            setRightTitleText("联查", view -> {
                if (StringUtil.getSafeTxt(billType).equals(OrderFragment.billType_purchase_reback)) {
                    OrderDetailActivity.requestLinkOrder(getActivity(), OrderFragment.billType_purchase_reback, orderId, true);
                } else if (StringUtil.getSafeTxt(billType).equals(OrderFragment.billType_purchase_send)) {
                    OrderDetailActivity.requestLinkOrder(getActivity(), OrderFragment.billType_purchase_send, orderId, true);
                } else {
                    if (isBack) {
                        OrderDetailActivity.requestLinkOrder(getActivity(), "204", orderId, true);
                    } else if (isDelivery) {//配送单
                        OrderDetailActivity.requestLinkOrder(getActivity(), "321", orderId, true);
                    } else {
                        OrderDetailActivity.requestLinkOrder(getActivity(), "203", orderId, true);
                    }
                }
            });
        } else {
            setRightTitleText("更多", view -> selectMore(view));
        }
    }


    /**
     * Builds the popup from typeMore each time it opens; the selected id decides between the link
     * query and the two print previews.
     */
    private void selectMore(View view) {
        PopupMenu mPopupMenu = new PopupMenu(mActivity, view);
        mPopupMenu.setGravity(Gravity.CENTER);
        Menu menu = mPopupMenu.getMenu();
        for (int i = 0, j = typeMore.length; i < j; i++) {
            menu.add(0, i + 1, i, typeMore[i]);
        }
        mPopupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case 1:
                        // The "更多" menu is only shown in plain sale-out mode, so the link query
                        // here always uses "203".
                        OrderDetailActivity.requestLinkOrder(getActivity(), "203", orderId, true);
                        break;
                    case 2:
                        if (detailBean != null) {
                            Intent jumpToPrePage = new Intent(mActivity, PrintPreviewActivity.class);
                            // The print flag is set on the shared detailBean before it is put in
                            // the intent, so the last print choice stays on the object until the
                            // next reload replaces it.
                            detailBean.setPrintIsShowPrice(true);
                            jumpToPrePage.putExtra("printPutBean", detailBean);
                            startActivity(jumpToPrePage);
                        } else {
                            ToastUtils.showShort("当前不存在可以打印的内容");
                        }
                        break;
                    // Catches id 3, the no-price print.
                    default:
                        if (detailBean != null) {
                            Intent jumpToPrePage = new Intent(mActivity, PrintPreviewActivity.class);
                            detailBean.setPrintIsShowPrice(false);
                            jumpToPrePage.putExtra("printPutBean", detailBean);
                            startActivity(jumpToPrePage);
                        } else {
                            ToastUtils.showShort("当前不存在可以打印的内容");
                        }
                        break;
                }
                return true;
            }
        });
        mPopupMenu.show();

    }


    /**
     * initUI compares its result with this same resource, so as long as this method is not
     * overridden the promotion row is shown.
     */
    @Override
    protected int getTitleText() {
        return R.string.order_erp_send_detail_title;
    }

    /**
     * The first resume shows the loading overlay; later resumes refresh without it. For example,
     * returning from the DMS sign screen reloads the detail silently.
     */
    private boolean isFirst = true;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_erp_send_detail;
    }

    @Override
    protected void onResume() {
        // Fetching on every resume also covers the first display, because initData does not load
        // anything.
        super.onResume();
        requestOrderDetail(orderId, isFirst);
        isFirst = false;
    }

    @Override
    protected void initData() {

    }

    private String FIsClose;

    /**
     * Fills every section from one response. A null body returns at once and leaves the previous
     * screen as it was. The bean is kept in detailBean for the actions. DMS screens take stock
     * items and attachments; others take goods.
     */
    private void initUI(final OrderSendDetailBean mData) {
        if (mData == null) {
            return;
        }
        this.detailBean = mData;
        if (isDms) {
            if (StringUtil.isNotNull(mData.getStockBillItems())) {
                orderShopList = mData.getStockBillItems();
            }
            photoEntrySelect.setShowPhotoList(mData.getAttachments());
        } else if (StringUtil.isNotNull(mData.getGoods())) {
            orderShopList = mData.getGoods();
        }

        String numberResult = StringUtil.getSafeTxt(mData.getFBillNo());
        // Purchase receipts and purchase returns show the supplier name; all other bills show the
        // customer name.
        if (StringUtil.getSafeTxt(billType).equals(OrderFragment.billType_purchase_send) ||
                StringUtil.getSafeTxt(billType).equals(OrderFragment.billType_purchase_reback)) {
            tvItemOrderClientName.setText(StringUtil.getSafeTxt(mData.getFSuppName()));
        } else {
            tvItemOrderClientName.setText(StringUtil.getSafeTxt(mData.getFCustName()));
        }
        tv_item_order_client_phone.setText(StringUtil.getSafeTxt(mData.getFCustPhone()));
        // Dials through SystemUtil with the same phone text that is shown.
        tv_item_order_client_phone.setOnClickListener(v -> SystemUtil.callPhone(mActivity, StringUtil.getSafeTxt(mData.getFCustPhone())));
        tvItemOrderId.setText(numberResult);
        tvItemOrderTime.setText(TimeUtils.getFmtWithT(mData.getFCreateDate()));
        tvItemOrderAllCost.setText("￥" + StringUtil.getFmtMicrometer(mData.getFAmount() + ""));
        tvItemOrderBemark.setText(StringUtil.getSafeTxt(mData.getFMemo()));
        // Counts the list currently held, which may be the previous one when the new list was not
        // accepted above.
        tvItemOrderShopCount.setText(String.format("共%s条", orderShopList.size() + ""));
        tvItemOrderRecheAdress.setText(StringUtil.getSafeTxt(mData.getFAddress(), ""));
        tvItemOrderCreate.setText(StringUtil.getSafeTxt(mData.getFUserName(), ""));
        tvItemOrderState.setText(StringUtil.getSafeTxt(mData.getFAmount(), ""));
        mGoodsAdapter.setData(orderShopList);
        // Guards the log count against a failing getLogs call; on an exception the count keeps its
        // previous text.
        try {
            mTvItemOrderLogCount.setText(String.format("共%s条", mData.getLogs().size() + ""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        String sendState = "";
        // Maps FState against STATE_NAME_ID entries 1 to 4 only; entry 0 and any unmatched value
        // show "未知状态". Both branches below overwrite the amount text put into the state view
        // above.
        if (isDms) {
            sendState = "未知状态";
            if ((DmsDeliverGoodActivity.STATE_NAME_ID[1] + "").equals(mData.getFState())) {
                sendState = DmsDeliverGoodActivity.STATE_NAME[1];
            } else if ((DmsDeliverGoodActivity.STATE_NAME_ID[2] + "").equals(mData.getFState())) {
                sendState = DmsDeliverGoodActivity.STATE_NAME[2];
            } else if ((DmsDeliverGoodActivity.STATE_NAME_ID[3] + "").equals(mData.getFState())) {
                sendState = DmsDeliverGoodActivity.STATE_NAME[3];
            } else if ((DmsDeliverGoodActivity.STATE_NAME_ID[4] + "").equals(mData.getFState())) {
                sendState = DmsDeliverGoodActivity.STATE_NAME[4];
            }
            tvItemOrderState.setText(sendState);
            tv_item_order_send_status.setVisibility(View.GONE);
        } else {
            tv_item_order_send_status.setVisibility(View.GONE);
            sendState = "未知状态";
            // This delivery-state text is used only for the send-status view outside delivery
            // mode.
            if ((OrderSendFragment.STATE_NAME_ID[1] + "").equals(mData.getFDeliveryState())) {
                sendState = OrderSendFragment.STATE_NAME[1];
            } else if ((OrderSendFragment.STATE_NAME_ID[2] + "").equals(mData.getFDeliveryState())) {
                sendState = OrderSendFragment.STATE_NAME[2];
            } else if ((OrderSendFragment.STATE_NAME_ID[3] + "").equals(mData.getFDeliveryState())) {
                sendState = OrderSendFragment.STATE_NAME[3];
            } else if ((OrderSendFragment.STATE_NAME_ID[4] + "").equals(mData.getFDeliveryState())) {
                sendState = OrderSendFragment.STATE_NAME[4];
            }

            // Order of precedence: "99" means awaiting payment, then a close flag of "1" from the
            // response means terminated whatever the state is, then the OrderBackFragment ids. For
            // example, a matching state with FIsClose "1" shows "已终止".
            String status = "未知状态";
            if ("99".equals(mData.getFState())) {
                status = "待支付";
            } else if ("1".equals(mData.getFIsClose())) {
                status = "已终止";
            } else if ((OrderBackFragment.STATE_NAME_ID[1] + "").equals(mData.getFState())) {
                status = OrderBackFragment.STATE_NAME[1];
            } else if ((OrderBackFragment.STATE_NAME_ID[2] + "").equals(mData.getFState())) {
                status = OrderBackFragment.STATE_NAME[2];
            } else if ((OrderBackFragment.STATE_NAME_ID[2] + "").equals(mData.getFState())) {
                status = OrderBackFragment.STATE_NAME[3];
            } else if ((OrderBackFragment.STATE_NAME_ID[3] + "").equals(mData.getFState())) {
                status = OrderBackFragment.STATE_NAME[3];
            }

            tvItemOrderState.setText(status);
        }
        // Delivery mode shows the sign state. The sign button needs both an intent close flag
        // other than "1" and privilege "6020411"; without the privilege the button keeps its
        // current visibility.
        if (isDelivery) {
            tv_item_order_send_status.setText(StringUtil.getSafeTxt(mData.getSignForState()));
            if (!"1".equals(FIsClose)) {
                if (StringUtil.isExistRolesPrivileges("6020411")) {
                    ll_order_delivery_sure.setVisibility(View.VISIBLE);
                }
            } else {
                ll_order_delivery_sure.setVisibility(View.GONE);
            }
        } else {
            tv_item_order_send_status.setText(StringUtil.getSafeTxt(sendState));
        }
        // The three checks together cover both values of isBack, so the send-status view ends
        // hidden whichever mode is active.
        if (!isBack) {
            tv_item_order_send_status.setVisibility(View.GONE);
        }
        if (isDms) {
            tv_item_order_send_status.setVisibility(View.GONE);
        }
        if (isBack) {
            tv_item_order_send_status.setVisibility(View.GONE);
        }
        // The bottom buttons and their separator views are toggled in pairs from the server's
        // permission flags, and each flag must equal exactly 1. The express button needs an
        // express bill number.
        if (isDms) {
            ll_bottom_btn.setVisibility(View.VISIBLE);
            if (StringUtil.isNotNull(mData.getFExpressBillNo())) {
                tv_look_material.setVisibility(View.VISIBLE);
            } else {
                tv_look_material.setVisibility(View.GONE);
            }
            // The edit button follows the same permission as the deliver button.
            if (mData.getIsAllowSubmit() == 1) {
                //可提交
                tv_dms_delevry.setVisibility(View.VISIBLE);
                tv_dms_edit.setVisibility(View.VISIBLE);
                view_dms_delevry.setVisibility(View.VISIBLE);
                view_dms_edit.setVisibility(View.VISIBLE);
            } else {
                tv_dms_delevry.setVisibility(View.GONE);
                tv_dms_edit.setVisibility(View.GONE);
                view_dms_delevry.setVisibility(View.GONE);
                view_dms_edit.setVisibility(View.GONE);
            }
            if (mData.getIsAllowAudit() == 1) {
                //可审核
                tv_dms_apply.setVisibility(View.VISIBLE);
                view_dms_apply.setVisibility(View.VISIBLE);
            } else {
                tv_dms_apply.setVisibility(View.GONE);
                view_dms_apply.setVisibility(View.GONE);
            }
            if (mData.getIsAllowBack() == 1) {
                //可退单
                tv_dms_reback.setVisibility(View.VISIBLE);
                view_dms_reback.setVisibility(View.VISIBLE);
            } else {
                tv_dms_reback.setVisibility(View.GONE);
                view_dms_reback.setVisibility(View.GONE);
            }
        }
        // Delivery and DMS screens do not get the adapter's action row. Here a new OrderBaseBean
        // is filled from the detail so the adapter can build buttons from FButtons and
        // FButtonsName.
        if (!isDms && !isDelivery) {
            rcv_btn.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
            OrderBaseBean mOrderBean = new OrderBaseBean();
            if (StringUtil.isNull(mOrderBean.getFID())) {
                mOrderBean.setFID(StringUtil.getSafeTxt(mData.getFID()));
            }
            mOrderBean.setFBillNo(StringUtil.getSafeTxt(mData.getFBillNo()));
            mOrderBean.setFBillGuid(mData.getFGUID());
            mOrderBean.setFButtons(mData.getFButtons());
            mOrderBean.setFButtonsName(mData.getFButtonsName());
            mOrderBean.setFGUID(mData.getFGUID());
            //当前金额
            float currentCost = StringUtil.parseStrToFloat(mData.getFAmount());
            //整单优惠
            float allCost;
            if (mData.getFDiscountAmountToFloat() > 0) {//存在整单优惠
                allCost = currentCost - mData.getFDiscountAmountToFloat();
            } else {
                allCost = currentCost;
            }
            //优惠券
            if (mData.getFCouponAmountToFloat() > 0) {
                currentCost = allCost - mData.getFCouponAmountToFloat();
            } else {
                currentCost = allCost;
            }
            mOrderBean.setFReceivedAmount(StringUtil.getFmtMicrometer(currentCost));
            mOrderBean.setName(mData.getFCustName());
            mOrderBean.setFWorkflowID(mData.getFWorkflowID());
            mOrderBean.setFDealerName(mData.getFDealerName());
            mOrderBean.setFDealerID(mData.getFDealerID());
            mOrderBean.setFCustName(mData.getFCustName());
            mOrderBean.setFCustID(mData.getFCustID());
            // The whole detail is also attached to the bean, so the adapter can reach fields that
            // were not copied above.
            mOrderBean.setObjectData(mData);
            if (StringUtil.isNull(mOrderBean.getFID())) {
                mOrderBean.setFID(StringUtil.getSafeTxt(mData.getFID()));
            }
            mGoodsAdapter.initBtnList(rcv_btn, mOrderBean, mActivity);
            // Callbacks from the action row: refer reloads and reports a change to the caller,
            // onClear reports the clear and closes, and onHedging starts the client picker.
            mGoodsAdapter.setOnOrderReferLister(new OrderERPShopAdapter.OnOrderReferLister() {
                @Override
                public void onItemClick(View view, int position) {

                }

                @Override
                public void refer(OrderBaseBean bean) {
                    requestOrderDetail(orderId);
                    Intent intent = new Intent();
                    intent.putExtra("orderId", orderId);
                    intent.putExtra("billNo", bean.getFBillNo());
                    // The result is set without finishing, so the caller receives it when the user
                    // leaves this screen.
                    setResult(MyConstant.ACTIVITY_ORDER_CHANGE_RESULT, intent);
                }

                @Override
                public void onClear(OrderBaseBean bean, int position, boolean isClear) {
                    Intent intent = new Intent();
                    intent.putExtra("orderId", orderId);
                    intent.putExtra("isClear", true);
                    setResult(MyConstant.ACTIVITY_ORDER_CHANGE_RESULT, intent);
                    finish();
                }

                @Override
                public void onHedging(OrderBaseBean bean) {
                    // Kept in a field because the chosen client only comes back later, in
                    // onActivityResult.
                    hedgingOrderBean = bean;
                    selectClientIntent();
                }
            });
        }
        // The credit and sale-price badges appear in red only when their flag equals 1.
        if (mData.getFIsSuperCredit() == 1) {
            tv_item_order_fIssupercredit.setVisibility(View.VISIBLE);
            tv_item_order_fIssupercredit.setShowStyle(RoundTextView.CLORO_STYLE.RED);
        } else {
            tv_item_order_fIssupercredit.setVisibility(View.GONE);
        }
        if (mData.getFIsSuperSalePrice() == 1) {
            tv_item_order_fissupersaleprice.setVisibility(View.VISIBLE);
            tv_item_order_fissupersaleprice.setShowStyle(RoundTextView.CLORO_STYLE.RED);
        } else {
            tv_item_order_fissupersaleprice.setVisibility(View.GONE);
        }
        // When the group name is empty the text is not set, so the previous text stays on a
        // reload.
        if (StringUtil.isNotNull(mData.getFGoodsGroupName())) {
            tv_item_order_group.setText("专项款：" + StringUtil.getSafeTxt(mData.getFGoodsGroupName()));
        }
        // As getTitleText in this class returns this resource, the promotion row is shown, with
        // "参加" only when the flag equals 1.
        if (getTitleText() != R.string.order_erp_send_detail_title) {//不是发货
            ll_item_order_issend.setVisibility(View.GONE);
        } else {
            ll_item_order_issend.setVisibility(View.VISIBLE);
            if (mData.getFIsPartPromotion() == 1) {
                tv_item_order_issend.setText("参加");
            } else {
                tv_item_order_issend.setText("不参加");
            }
        }


        tv_item_order_jxs.setText(StringUtil.getSafeTxt(mData.getFDealerName()));
        // Terminal sale bills ("203") show the submit and completion times and a discount
        // breakdown. The real amount repeats the received-amount calculation: 1000 with a 50
        // discount and a 20 coupon shows 930. With neither deduction the breakdown block is hidden
        // again.
        if ("203".equals(billType)) {//终端销售
            ll_time_zddd.setVisibility(View.VISIBLE);
            ll_discount_all.setVisibility(View.VISIBLE);
            tv_item_order_time_qr.setText(TimeUtils.getFmtWithT(mData.getFSubmitDate()));
            tv_item_order_time_wc.setText(TimeUtils.getFmtWithT(mData.getFCompleteScanTime()));
            if (mData.getFDiscountAmountToFloat() > 0 || mData.getFCouponAmountToFloat() > 0) {
                ll_discount_all.setVisibility(View.VISIBLE);
                float currentCost1 = StringUtil.parseStrToFloat(mData.getFAmount());
                if (mData.getFDiscountAmountToFloat() > 0) {
                    ll_item_order_discount_amount.setVisibility(View.VISIBLE);
                    tv_item_order_discount_amount.setText("￥" + StringUtil.getFmtMicrometer(mData.getFDiscountAmount()));
                    currentCost1 = currentCost1 - mData.getFDiscountAmountToFloat();
                } else {
                    ll_item_order_discount_amount.setVisibility(View.GONE);
                }
                if (mData.getFCouponAmountToFloat() > 0) {
                    ll_item_order_coupon_amount.setVisibility(View.VISIBLE);
                    tv_item_order_coupon_amount.setText("￥" + StringUtil.getFmtMicrometer(mData.getFCouponAmountToFloat()));
                    currentCost1 = currentCost1 - mData.getFCouponAmountToFloat();
                } else {
                    ll_item_order_coupon_amount.setVisibility(View.GONE);
                }
                tv_item_order_real_amount.setText("￥" + StringUtil.getFmtMicrometer(currentCost1));
            } else {
                ll_discount_all.setVisibility(View.GONE);
            }
        } else if (isDelivery) {
            ll_time_zddd.setVisibility(View.VISIBLE);
            ll_discount_all.setVisibility(View.GONE);
            tv_item_order_time_qr.setText(TimeUtils.getFmtWithT(mData.getFSubmitDate()));
            tv_item_order_time_title.setText("时间：");
            tv_item_order_time_wc.setText(TimeUtils.getFmtWithT(mData.getFCreateDate()));
        } else {
            ll_time_zddd.setVisibility(View.GONE);
            ll_discount_all.setVisibility(View.GONE);
        }
    }

    @BindView(R.id.ll_time_zddd)
    LinearLayout ll_time_zddd;
    @BindView(R.id.tv_item_order_time_title)
    TextView tv_item_order_time_title;
    @BindView(R.id.tv_item_order_time_qr)
    TextView tv_item_order_time_qr;
    @BindView(R.id.tv_item_order_time_wc)
    TextView tv_item_order_time_wc;
    @BindView(R.id.tv_item_order_issend)
    TextView tv_item_order_issend;

    @BindView(R.id.tv_item_order_jxs)
    TextView tv_item_order_jxs;
    @BindView(R.id.ll_jxs)
    LinearLayout ll_jxs;
    @BindView(R.id.tv_item_order_fIssupercredit)
    RoundTextView tv_item_order_fIssupercredit;
    @BindView(R.id.tv_item_order_fissupersaleprice)
    RoundTextView tv_item_order_fissupersaleprice;

    /**
     * Sets the static finish flag on ClientStockBuyActivity after the normal back handling, only
     * on this back-press path.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        ClientStockBuyActivity.isFinish = true;
    }

    @BindView(R.id.ll_order_delivery_sure)
    LinearLayout ll_order_delivery_sure;
    @BindView(R.id.tv_order_delivery_sure)
    TextView tv_order_delivery_sure;

    /**
     * Built once and reused, so the mData it captures is the bean from the first sign attempt;
     * later calls reuse that listener and that bean.
     */
    private MyLocationListener.CustomLocationListener customLocationListener;
    /**
     * Filled by the confirm dialog and sent as the attachments of the sign request.
     */
    private List<CustomSelectPhotoBean> attchPhotoes = new ArrayList<>();
    @BindView(R.id.photo_entry_select)
    PhotoSelectView photoEntrySelect;
    @BindView(R.id.ll_item_order_issend)
    LinearLayout ll_item_order_issend;


    //定位后提交签收
    private void getBaiduLocalInfor(OrderSendDetailBean mData) {
        if (customLocationListener == null) {
            customLocationListener = new MyLocationListener.CustomLocationListener() {
                @Override
                public void onLocationChanged(LocationInfoBean locationInfor) {//定位监听
                    if (locationInfor == null) {
                        ToastUtils.showShort("获取位置失败!");
                        mLoadingView.dismiss();
                    } else {
                        requestCheckIn(locationInfor, mData);
                    }
                }
            };
        }
        mLoadingView.show("签收中,请稍后!");
        AppApplication.getInstance().getCurrLocation(customLocationListener);
    }


    /**
     * Posts a SignForCommitBean with the source bill number, the location description (or "未知地址"),
     * longitude and latitude as strings, and the chosen photos. Success changes the local bean
     * instead of reloading.
     */
    private void requestCheckIn(LocationInfoBean bean, OrderSendDetailBean detailBean) {
        HttpUtils<NetResponse<String>> utils = new HttpUtils<>(mActivity);
        SignForCommitBean requsetData = new SignForCommitBean();
        requsetData.setFBillNo_SRC(detailBean.getFBillNo());
        requsetData.setFPosition(StringUtil.getSafeTxt(bean.getLocationDescribe(), "未知地址"));
        requsetData.setFLng(bean.getLng() + "");
        requsetData.setFLat(bean.getLat() + "");
        requsetData.setAttachments(attchPhotoes);
        utils.setJsonObject(requsetData);
        utils.postJson("api/Delivery/APPSignFor", new CallBack<NetResponse<String>>() {

            @Override
            public void onSuccess(NetResponse<String> stringNetResponse) {
                mLoadingView.dismiss();
                // The state is set locally so that initUI shows "已签收" without another request.
                detailBean.setSignForState("已签收");
                ToastUtils.showShort("签收成功");
                initUI(detailBean);
                // Must follow initUI, which can show the sign button again because the intent
                // close flag and the privilege have not changed.
                ll_order_delivery_sure.setVisibility(View.GONE);
                // The signed bean is posted as a sticky EventBus event, so a subscriber registered
                // later still receives it.
                EventBus.getDefault().postSticky(detailBean);

            }

            @Override
            public void onFailure(String mException) {
                super.onFailure(mException);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * 获取订单详情
     */
    private void requestOrderDetail(final String orderId) {
        // Used after actions, so the loading view is always shown.
        requestOrderDetail(orderId, true);
    }

    /**
     * 获取订单详情
     */
    private void requestOrderDetail(final String orderId, boolean isShow) {
        if (isShow) {
            mLoadingView.show("获取终端订单详情中,请稍后");
        }
        HttpUtils<NetResponse<OrderSendDetailBean>> utils = new HttpUtils<>(mActivity);
        if (isDms) {
            utils.param("guid", orderId)
                    .get("api/DmsStockBill/GetAPPView",
                            new CallBack<NetResponse<OrderSendDetailBean>>() {
                                @Override
                                public void onSuccess(NetResponse<OrderSendDetailBean> model) {
                                    loadSuccess();
                                    initUI(model.FObject);
                                }

                                @Override
                                public void onFailure(String mException) {
                                    super.onFailure(mException);
                                    loadSuccess();
                                }
                            });
        } else {
            utils.param("guid", orderId)
                    .post("api/StockBill/GetAPPSaleOutView",
                            new CallBack<NetResponse<OrderSendDetailBean>>() {
                                @Override
                                public void onSuccess(NetResponse<OrderSendDetailBean> model) {
                                    loadSuccess();
                                    initUI(model.FObject);
                                }

                                @Override
                                public void onFailure(String mException) {
                                    super.onFailure(mException);
                                    loadSuccess();
                                }
                            });
        }

    }

    private ArrayAdapter adapter;
    /**
     * Closes the loading view whether the request succeeded or failed.
     */
    private void loadSuccess() {
        mLoadingView.dismiss();
    }

    @BindView(R.id.tv_item_order_send_photo)
    LinearLayout tv_item_order_send_photo;
    @BindView(R.id.ll_item_order_get_log)
    LinearLayout mLlItemOrderGetLog;
    @BindView(R.id.tv_item_order_log_count)
    TextView mTvItemOrderLogCount;
    /**
     * Ignored until the detail is loaded; then the log list is passed as a Serializable extra to
     * the log screen.
     */
    @OnClick({R.id.ll_item_order_get_log})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_item_order_get_log:
                if (detailBean == null) {
                    break;
                }
                Intent intent = new Intent(mActivity, OrderLogDetailActivity.class);
                intent.putExtra("orderLogList", (Serializable) detailBean.getLogs());
                startActivity(intent);
                break;
        }
    }

    private OrderBaseBean hedgingOrderBean = null;
    /**
     * Opens the client picker in selection mode; the answer is handled in onActivityResult under
     * this request code.
     */
    private void selectClientIntent() {
        Intent intent = new Intent(getActivity(), ClientSelectSecondAgentActivity.class);
        intent.putExtra("isSelectType", true);
        startActivityForResult(intent, MyConstant.ACTIVITY_CLIENT_ADD_SECONDAGENT_REQUEST);
    }

    /**
     * Only a success result for the picker request counts, and only its first selected entry is
     * used, and only if that entry holds a ClientBeanNew.ListBean. Its FID becomes the custid
     * string. Nothing is sent unless a hedging bean was stored earlier.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MyConstant.ACTIVITY_CLIENT_ADD_SECONDAGENT_REQUEST && resultCode == MyConstant.ACTIVITY_BASE_SELECT_SUCCESS) {
            List<BaseSelectBean> mChiceData = (List<BaseSelectBean>) data.getSerializableExtra("data");
            if (mChiceData != null && mChiceData.size() > 0) {
                BaseSelectBean selectBean = mChiceData.get(0);
                if (selectBean.getData() instanceof ClientBeanNew.ListBean) {
                    ClientBeanNew.ListBean clientBean = (ClientBeanNew.ListBean) selectBean.getData();
                    String custId = clientBean.getFID() + "";
                    if (hedgingOrderBean != null) {
                        requestAppHedgingBill(hedgingOrderBean.getFGUID(), custId);
                    }
                }
            }
        }
    }

    /**
     * Sends the bill GUID and the chosen customer id as a GET request; success reloads the detail
     * with the loading view, and failure only closes the loading view.
     */
    private void requestAppHedgingBill(String guid, String custId) {
            mLoadingView.show("提交中,请稍后");
            HttpUtils<NetResponse<String>> utils = new HttpUtils<>(getActivity());
            utils.param("guid",guid);
            utils.param("custid",custId).get("api/StockBill/AppHedgingBill", new CallBack<NetResponse<String>>() {
                @Override
                public void onSuccess(NetResponse<String> model) {
                    mLoadingView.dismiss();
                    requestOrderDetail(orderId);
                }

                @Override
                public void onFailure(String mException) {
                    super.onFailure(mException);
                    mLoadingView.dismiss();
                }
            });
    }
}
