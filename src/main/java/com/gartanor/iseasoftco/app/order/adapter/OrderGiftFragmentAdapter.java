/*
 * Fills each row of a list of gift orders and turns the order's server-given button keys into
 * actions. bindView writes the order fields into the holder, builds an OrderBaseBean from the row
 * and passes it to initBtnList, which maps each key through getOrderBtnBean to a label and a click
 * action. Those actions open confirmation dialogs and send HTTP requests: submit first asks the
 * server for workflows and may let the user pick one, while other keys post a state change, a
 * close or a delete. After a success the adapter reports back through OnOrderReferLister so the
 * owner can refresh or remove the row.
 */
package com.gartanor.iseasoftco.app.order.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.OrderSendERPSignActivity;
import com.gartanor.iseasoftco.app.order.fragment.OrderGiftFragment;
import com.gartanor.iseasoftco.app.order.model.OrderBaseBean;
import com.gartanor.iseasoftco.app.order.model.OrderBtnBean;
import com.gartanor.iseasoftco.app.order.model.OrderERPSellBean;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyWorkFlowBean;
import com.gartanor.iseasoftco.app.work.approve.ApproveDetailNewActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.ApproveStepDialog;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForMemo;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

import java.util.ArrayList;
import java.util.List;

public class OrderGiftFragmentAdapter extends BaseEmptyRcvAdapter<OrderERPSellBean.OrderInfoBean, OrderGiftFragmentAdapter.MyHolder> {
    /**
     * Read when a holder is created and when buttons are built. True gives a three-column grid of
     * buttons; false gives a horizontal strip.
     */
    private boolean isDetail = false;
    /**
     * Receives card taps and the results of server actions. Every use checks it for null first, so
     * rows still bind and act without one.
     */
    OnOrderReferLister onOrderReferLister;
    private ArrayAdapter adapter;
    /**
     * Workflows from the latest submit lookup. initWorkLine reads this list, and the index the
     * user picks selects the entry whose id goes into flowid.
     */
    private List<ApplyWorkFlowBean> wfList = new ArrayList<>();
    /**
     * Workflow chosen for the pending submit. initWorkLine sets it just before
     * saveCommitWorkLineRequest, which reads it only once the user confirms, so the two steps
     * share it through this field.
     */
    private int flowid;

    public OrderGiftFragmentAdapter(Context context, String billType) {
        super(context);
        this.billType = billType;
    }

    /**
     * Sent with the workflow and submit requests, and compared with "205" to decide whether a
     * close button opens the reason dialog. Only the constructor sets it.
     */
    private String billType;

    @Override
    public int getLayoutResId() {
        return R.layout.item_gift_order_info;
    }

    @Override
    protected void bindView(final MyHolder holder, final int position, OrderERPSellBean.OrderInfoBean model) {
        holder.tvItemOrderNumber.setText(StringUtil.getSafeTxt(model.getFBillNo()));
        holder.tv_item_order_jxs.setText("" + model.getFDealerName());
        // The customer code is appended in grey after the name. For example, name A with code 01
        // shows A followed by a grey (01); with no code, only an empty grey span is appended.
        String userCodeTxt = StringUtil.isNotNull(model.getFCustNumber()) ? "(" + model.getFCustNumber() + ")" : "";
        userCodeTxt = "<font color=\"#929292\"> " + userCodeTxt + "</font>";
        holder.tvItemOrderUsername.setText(Html.fromHtml(StringUtil.getSafeTxt(model.getFCustomerName()) + userCodeTxt));
        // This view gets the raw markup but is hidden, because the code already appears on the
        // name line.
        holder.tvItemOrderUsercode.setText(userCodeTxt);
        holder.tvItemOrderUsercode.setVisibility(View.GONE);
        holder.tvItemOrderSaleman.setText(StringUtil.getSafeTxt(model.getFUserName()));
        holder.tvItemOrderTime.setText(StringUtil.getSafeTxt(TimeUtils.getFmtWithT(model.getFCreateDate())));
        holder.tvItemOrderCost.setText(StringUtil.getFmtMicrometer(model.getFAmount()));
        // The phone text and call icon appear only when the salesman has a phone. Tapping the
        // number dials it, which requires mContext to be an Activity.
        if (StringUtil.isNull(model.getFUserPhone())) {
            holder.tvRankPhone.setVisibility(View.GONE);
            holder.ivRankCall.setVisibility(View.GONE);
        } else {
            holder.tvRankPhone.setVisibility(View.VISIBLE);
            holder.tvRankPhone.setText(StringUtil.getSafeTxt(model.getFUserPhone()));
            holder.tvRankPhone.setOnClickListener(v -> SystemUtil.callPhone((Activity) mContext, model.getFUserPhone()));
            holder.ivRankCall.setVisibility(View.VISIBLE);
        }

        initStateTv(holder, model);

        // position is captured at bind time, so the listener reports the index the row had when it
        // was bound.
        holder.ll_card_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onOrderReferLister != null) {
                    onOrderReferLister.onItemClick(holder.ll_card_view, position);
                }
            }
        });

        // A fresh OrderBaseBean per bind carries this order to the button actions, so no row
        // shares action data with another.
        final OrderBaseBean baseBean = new OrderBaseBean();
        if (StringUtil.isNull(baseBean.getFID())) {
            baseBean.setFID(StringUtil.getSafeTxt(model.getFID()));
        }
        baseBean.setFBillNo(StringUtil.getSafeTxt(model.getFBillNo()));
        // Both GUID fields get the order GUID, which initBtnList later passes as orderId to every
        // action.
        baseBean.setFBillGuid(model.getFGUID());
        baseBean.setFButtons(model.getFButtons());
        baseBean.setFButtonsName(model.getFButtonsName());
        baseBean.setFGUID(model.getFGUID());
        baseBean.setFDealerID(model.getFDealerID());
        baseBean.setFDealerName(model.getFDealerName());
        baseBean.setFCustID(model.getFCustID());
        baseBean.setFCustName(model.getFCustomerName());
        baseBean.setObjectData(model);
        // The received amount is the order amount minus any positive discount and coupon. For
        // example, 1000 with discount 50 and coupon 20 gives 930 before formatting; zero or
        // negative values are not subtracted.
        float FReceivedAmount = StringUtil.parseStrToFloat(model.getFAmount());
        if (model.getFDiscountAmountToFloat() > 0) {
            FReceivedAmount = FReceivedAmount - model.getFDiscountAmountToFloat();
        }

        if (model.getFCouponAmountToFloat() > 0) {
            FReceivedAmount = FReceivedAmount - model.getFCouponAmountToFloat();
        }
        baseBean.setFReceivedAmount(StringUtil.getFmtMicrometer(FReceivedAmount));
        baseBean.setName(model.getFCustomerName());
        baseBean.setFWorkflowID(model.getFWorkflowID());
        if (StringUtil.isNull(baseBean.getFID())) {
            baseBean.setFID(StringUtil.getSafeTxt(model.getFID()));
        }
        initBtnList(holder.rcvBtn, baseBean, mContext, model);
        holder.rcv_icon.setVisibility(View.VISIBLE);
        // FOrderType values 0 to 5 each select one channel icon key. Any other value passes an
        // empty key, which clears the icons.
        if (model.getFOrderType() == 0) {
            initIcon(holder.rcv_icon, "pc", mContext);
        } else if (model.getFOrderType() == 1) {
            initIcon(holder.rcv_icon, "App", mContext);
        } else if (model.getFOrderType() == 2) {
            initIcon(holder.rcv_icon, "VisitOrder", mContext);
        } else if (model.getFOrderType() == 3) {
            initIcon(holder.rcv_icon, "CarOrder", mContext);
        } else if (model.getFOrderType() == 4) {
            initIcon(holder.rcv_icon, "Weixin", mContext);
        } else if (model.getFOrderType() == 5) {
            initIcon(holder.rcv_icon, "jf", mContext);
        } else {
            initIcon(holder.rcv_icon, "", mContext);
        }
    }


    /**
     * 渠道来源
     */
    public static void initIcon(RecyclerView rcv_icon, String types, Context context) {
        // Shows one icon per comma-separated key in types, so "pc" gives one icon. An empty types
        // shows an empty list. A new OrderFragmentIconAdapter is set on every call, so rebinding a
        // recycled row replaces its old icons.
        final List<String> meddata = new ArrayList<>();
        OrderFragmentIconAdapter editInfoAdapter = new OrderFragmentIconAdapter(context);
        rcv_icon.setAdapter(editInfoAdapter);
        final String[] lables = types.split(",");
        if (StringUtil.isNull(types)) {
            editInfoAdapter.setDatas(new ArrayList<>());
            return;
        }
        for (int i = 0; i < lables.length; i++) {
            meddata.add(lables[i]);

        }
        editInfoAdapter.setDatas(meddata);

    }

    /**
     * A closed order (FIsClose 1) shows the terminated label whatever its state. Otherwise FState
     * is compared as a string with entries 1 to 3 of OrderGiftFragment.STATE_NAME_ID to pick the
     * matching name and colour. Any other state, including null, shows the unknown label.
     */
    private void initStateTv(MyHolder holder, OrderERPSellBean.OrderInfoBean model) {
        if (model.getFIsClose() == 1) {//终止标志
            holder.tv_item_order_state.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
            holder.tv_item_order_state.setText("已终止");
        } else {
            if (("" + OrderGiftFragment.STATE_NAME_ID[1]).equals(model.getFState())) {
                holder.tv_item_order_state.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
                holder.tv_item_order_state.setText(OrderGiftFragment.STATE_NAME[1]);
            } else if (("" + OrderGiftFragment.STATE_NAME_ID[2]).equals(model.getFState())) {
                holder.tv_item_order_state.setShowStyle(RoundTextView.CLORO_STYLE.draf_5b6992);
                holder.tv_item_order_state.setText(OrderGiftFragment.STATE_NAME[2]);
            } else if (("" + OrderGiftFragment.STATE_NAME_ID[3]).equals(model.getFState())) {
                holder.tv_item_order_state.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
                holder.tv_item_order_state.setText(OrderGiftFragment.STATE_NAME[3]);
            } else {
                holder.tv_item_order_state.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
                holder.tv_item_order_state.setText("未知状态");
            }
        }
    }

    /**
     * Builds one row's buttons from the comma-separated keys in FButtons and the optional names at
     * the same positions in FButtonsName. For example, keys submit,delete with the single name A
     * give a submit button labelled A and a delete button with its default label. A new
     * OrderFragmentBtnAdapter replaces the old one on each bind, and an empty key string leaves
     * the row without buttons.
     */
    public void initBtnList(RecyclerView rcv_btn, OrderBaseBean baseBean, Context context, final OrderERPSellBean.OrderInfoBean model) {
        final String keys = StringUtil.getSafeTxt(baseBean.getFButtons());

        final List<OrderBtnBean> meddata = new ArrayList<>();

        final OrderFragmentBtnAdapter editInfoAdapter = new OrderFragmentBtnAdapter(context, isDetail);
        rcv_btn.setAdapter(editInfoAdapter);

        final String[] lables = keys.split(",");
        String[] lablesName = null;
        if (StringUtil.isNotNull(baseBean.getFButtonsName())) {
            lablesName = baseBean.getFButtonsName().split(",");
        }
        if (StringUtil.isNull(keys)) {
            editInfoAdapter.setDatas(new ArrayList<>());
            return;
        }
        // When names are present, lablesName[i] is read for each key it covers. Keys beyond the
        // end of the names list use the default name.
        for (int i = 0; i < lables.length; i++) {

            if (lablesName == null || i >= lablesName.length) {
                meddata.add(getOrderBtnBean(lables[i], baseBean.getFGUID(), baseBean, "", model));
            } else {
                if (!StringUtil.getSafeTxt(lables[i]).equals("删除")) {
                    meddata.add(getOrderBtnBean(lables[i], baseBean.getFGUID(), baseBean, lablesName[i], model));
                } else {
                    if (isDetail) {
                        if (StringUtil.getSafeTxt(lables[i]).equals("删除")) {
                            meddata.add(getOrderBtnBean(lables[i], baseBean.getFGUID(), baseBean, lablesName[i], model));
                        }
                    } else {
                        meddata.add(getOrderBtnBean(lables[i], baseBean.getFGUID(), baseBean, lablesName[i], model));
                    }


                }
            }
        }
        editInfoAdapter.setDatas(meddata);
        editInfoAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The click position indexes the list passed to setDatas just above. Keys that got
                // no action carry a null listener, so their buttons do nothing when tapped.
                OrderBtnBean btnBean = editInfoAdapter.getDatas().get(position);
                if (btnBean.getOnBtnClickListener() != null) {
                    btnBean.getOnBtnClickListener().onClick();
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    /**
     * 将按钮key转化为 name和点击事件
     */
    public OrderBtnBean getOrderBtnBean(final String key, final String orderId, final OrderBaseBean bean, final String commitName, final OrderERPSellBean.OrderInfoBean model) {
        // The known keys are submit, back, audit, unaudit, close and delete. submit runs the
        // workflow submit path and delete the delete request. audit opens the approval details
        // only when FWorkflowID is above zero, and close opens the reason dialog only when
        // billType is "205".
        OrderBtnBean btnBean = new OrderBtnBean();
        String name = "";
        OrderBtnBean.OnBtnClickListener onBtnClickListener = null;
        if (key.equals("submit")) {
            name = "提交";
            final String btnName_str = StringUtil.isNotNull(commitName) ? commitName : "提交";
            onBtnClickListener = () -> requestCommit(key, orderId, btnName_str, bean);
        }
        if (key.equals("back")) {
            name = "撤回";
        }
        if (key.equals("audit")) {
            name = "审核";
            if (bean.getFWorkflowID() > 0) {
                onBtnClickListener = () -> goApproveDetails(orderId, bean);
            }
        }
        if (key.equals("unaudit")) {
            name = "反审";
        }
        if (key.equals("close")) {

            if ("205".equals(billType)) {
                onBtnClickListener = () -> closeOrder(bean);
            }
            name = "终止";
        }
        if (key.equals("delete")) {
            name = "删除";
            final String btnName_str = StringUtil.isNotNull(commitName) ? commitName : "删除";
            onBtnClickListener = () -> requestOrderMake(key, orderId, btnName_str, bean);
        }
        // A known key that still has no action falls back to a confirmed state update that posts
        // the key as the new state. Examples are back, unaudit, audit with workflow id 0, and
        // close for any other bill type.
        if (StringUtil.isNotNull(name) && onBtnClickListener == null) {
            String finalName = name;
            onBtnClickListener = () -> requestOrderMake(key, orderId, finalName, bean);
        }


        btnBean.setBtnKey(key);
        // A server-given name overrides the default label. An unknown key without a name ends up
        // with an empty label and no action.
        if (StringUtil.isNotNull(commitName)) {
            btnBean.setBtnName(commitName);
        } else {
            btnBean.setBtnName(name);
        }
        btnBean.setData(bean);
        btnBean.setOnBtnClickListener(onBtnClickListener);
        return btnBean;
    }


    /**
     * Asks for a termination reason and, on confirm, sends that text with the order GUID to close
     * the bill.
     */
    private void closeOrder(final OrderBaseBean data) {
        ConfirmDialogForMemo confirmDialogForMemo =
                new ConfirmDialogForMemo(mContext, "请输入终止原因!", "", 2);
        confirmDialogForMemo.setOnConfirmListener(new ConfirmDialogForMemo.OnConfirmListener() {
            @Override
            public void onConfirm(String txt) {
                requestcloseOrder(data.getFGUID(), txt, data);
            }
        });
        confirmDialogForMemo.show();
    }

    /**
     * Shows the loading view and posts guid and memo to APPCloseBill; mContext must be a
     * BaseActivity here. On success it shows a toast and asks the listener to refresh the order.
     * On failure the base callback runs first, then the loading view is dismissed.
     */
    private void requestcloseOrder(String fguid, String txt, final OrderBaseBean bean) {
        ((BaseActivity) mContext).mLoadingView.show("提交中,请稍后");

        HttpUtils httpUtils = new HttpUtils(mContext);
        httpUtils.param("guid", fguid);
        httpUtils.param("memo", txt)
                .post("api/StockBill/APPCloseBill", new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> o) {
                        ((BaseActivity) mContext).mLoadingView.dismiss();
                        ToastUtils.showLong("终止成功");
                        if (onOrderReferLister != null) {
                            onOrderReferLister.refer(bean);
                        }
                    }

                    @Override
                    public void onFailure(String ex) {
                        super.onFailure(ex);
                        ((BaseActivity) mContext).mLoadingView.dismiss();
                    }
                });


    }

    /**
     * 审批，需要提前判断流程问题
     */
    private void requestLastWork(final String key, final String orderId, final String commitName, final OrderBaseBean bean) {
        ((BaseActivity) mContext).mLoadingView.show("获取审批流中...");
        // Sends the bill number, type, id and GUID to ask which workflows can take this bill. A
        // non-empty answer is stored in wfList and handed to initWorkLine. A null or empty answer
        // skips workflows and falls back to requestOrderMake, which posts the key as a plain state
        // change.
        HttpUtils httpUtils = new HttpUtils(mContext);
        httpUtils.param("fbillno", StringUtil.getSafeTxt(bean.getFBillNo()))
                .param("billtype", billType)
                .param("billid", StringUtil.getSafeTxt(bean.getFID()))
                .param("billguid", StringUtil.getSafeTxt(bean.getFGUID()));
        httpUtils.postParmsToJson("api/WorkFlow/GetSubmmitFlowInfoForApp", new CallBack<NetResponse<List<ApplyWorkFlowBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<ApplyWorkFlowBean>> o) {
                ((BaseActivity) mContext).mLoadingView.dismiss();
                if (o.FObject != null && o.FObject.size() > 0) {
                    wfList = o.FObject;
                    initWorkLine(key, orderId, commitName, bean);
                } else {
                    requestOrderMake(key, orderId, commitName, bean);
                }

            }

            @Override
            public void onFailure(String ex) {
                super.onFailure(ex);

                ((BaseActivity) mContext).mLoadingView.dismiss();
            }
        });

    }

    /**
     * With one workflow it is taken without asking. With several, their names go to
     * ApproveStepDialog, and the picked position indexes wfList, which is valid because the names
     * array was built in the same order. Either way, flowid is set before
     * saveCommitWorkLineRequest asks for confirmation.
     */
    private void initWorkLine(final String key, final String orderId, final String commitName, OrderBaseBean bean) {
        if (wfList != null && wfList.size() > 0) {
            final String[] type_Arrays = new String[wfList.size()];
            for (int i = 0; i < wfList.size(); i++) {
                type_Arrays[i] = wfList.get(i).getFFlowName();
            }
            if (type_Arrays.length == 1) {
                //只有一个流程的情况时，审批流确定
                flowid = wfList.get(0).getFFlowID();
                saveCommitWorkLineRequest(bean, commitName);
            } else {
                //有多个流程的情况时，弹窗审批流程
                ApproveStepDialog approveStepDialog = new ApproveStepDialog(mContext, type_Arrays);
                approveStepDialog.setOnClickListener((flowName, position) -> {
                    flowid = wfList.get(position).getFFlowID();
                    saveCommitWorkLineRequest(bean, commitName);
                });
                approveStepDialog.show();
            }
        } else {
            requestOrderMake(key, orderId, commitName, bean);
        }
    }

    /**
     * 请求提交审批流
     *
     * @param obj 审批单据
     */
    private void saveCommitWorkLineRequest(final OrderBaseBean obj, final String commitName) {
        // The question is built from the button label. Nothing is sent on "no". On "yes" the
        // chosen flowid is posted with the bill's id, type, GUID and number, and a success asks
        // the listener to refresh.
        String msg = "是否" + commitName + "?";
        DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", msg, isConfirm -> {
            if (!isConfirm) {
                return;
            }
            ((BaseActivity) mContext).mLoadingView.show("提交数据中...");

            HttpUtils httpUtils = new HttpUtils(mContext);
            httpUtils.param("FFlowID", StringUtil.getSafeTxt(flowid + ""));
            httpUtils.param("FBillID", StringUtil.getSafeTxt(obj.getFID()));
            httpUtils.param("FBillType", billType);
            httpUtils.param("FBillGUID", StringUtil.getSafeTxt(obj.getFGUID()));
            httpUtils.param("FBillNo", StringUtil.getSafeTxt(obj.getFBillNo()));
            httpUtils.postParmsToJson("api/WorkFlow/SubmmitFlow", new CallBack<NetResponse<String>>() {
                @Override
                public void onSuccess(NetResponse<String> o) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                    if (onOrderReferLister != null) {
                        onOrderReferLister.refer(obj);
                    }
                }

                @Override
                public void onFailure(String ex) {
                    super.onFailure(ex);
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }
            });
        });
    }


    /**
     * 走签名验证流程  提交
     */
    private void goSign(String key, final String orderId, final String commitName, OrderBaseBean bean) {
        // Opens the signing screen with the button label and the order GUID.
        OrderSendERPSignActivity.start(mContext, commitName, bean.getFGUID());
    }

    private void goApproveDetails(final String orderId, OrderBaseBean bean) {
        // Opens the approval detail screen for this order. It passes the workflow id as text, the
        // bill type, the bill id, and the GUID that arrives as orderId.
        ApproveDetailNewActivity.start(mContext, "终端换购单审批", bean.getFWorkflowID() + "", billType, bean.getFID(), orderId, false);
    }


    /**
     * A submit always goes through the workflow lookup first.
     */
    private void requestCommit(final String key, final String orderId, final String commitName, final OrderBaseBean bean) {
        requestLastWork(key, orderId, commitName, bean);
    }

    /**
     * Both kinds of request run only after the user confirms. delete calls DeleteSaleOutStock with
     * the order GUID as id; any other key is posted to APPUpdateBillState as the new state for
     * that GUID.
     */
    private void requestOrderMake(final String key, final String orderId, final String commitName, final OrderBaseBean bean) {
        String msg = "是否" + commitName + "?";
        DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", msg, isConfirm -> {
            if (!isConfirm) {
                return;
            }

            if (mContext instanceof BaseActivity) {
                ((BaseActivity) mContext).mLoadingView.show("提交中,请稍后!");
            }
            HttpUtils httpUtils = new HttpUtils(mContext);
            if (StringUtil.getSafeTxt(key).equals("delete")) {
                httpUtils.param("id", "" + orderId)
                        .get("api/StockBill/DeleteSaleOutStock", new CallBack<NetResponse<String>>() {
                            @Override
                            public void onSuccess(NetResponse<String> o) {
                                ToastUtils.showLong(commitName + "成功");
                                if (onOrderReferLister != null) {
                                    // Finds the row whose GUID matches the deleted order and
                                    // passes it with its index to onClear. The loading view is
                                    // dismissed either on that match or, when nothing matches or
                                    // there is no listener, after the loop.
                                    List<OrderERPSellBean.OrderInfoBean> list = getDatas();
                                    for (int i = 0; i < list.size(); i++) {
                                        OrderERPSellBean.OrderInfoBean orderBean = list.get(i);
                                        if (StringUtil.getSafeTxt(orderBean.getFGUID()).equals(bean.getFGUID())) {
                                            onOrderReferLister.onClear(orderBean, i, false);
                                            ((BaseActivity) mContext).mLoadingView.dismiss();
                                            return;
                                        }
                                    }
                                }
                                ((BaseActivity) mContext).mLoadingView.dismiss();

                            }

                            @Override
                            public void onFailure(String ex) {
                                if (mContext instanceof BaseActivity) {
                                    ((BaseActivity) mContext).mLoadingView.dismiss();
                                }
                                super.onFailure(ex);
                            }
                        });
            } else {
                httpUtils.param("guid", "" + orderId)
                        .param("state", key)
                        .post("api/StockBill/APPUpdateBillState",
                                new CallBack<NetResponse<String>>() {
                                    @Override
                                    public void onSuccess(NetResponse<String> o) {
                                        // The success toast reuses the confirmed button label, so
                                        // a custom name from the server also appears here.
                                        ToastUtils.showLong(commitName + "成功");
                                        if (onOrderReferLister != null) {
                                            onOrderReferLister.refer(bean);

                                        }
                                        ((BaseActivity) mContext).mLoadingView.dismiss();
                                    }

                                    @Override
                                    public void onFailure(String ex) {
                                        if (mContext instanceof BaseActivity) {
                                            ((BaseActivity) mContext).mLoadingView.dismiss();
                                        }
                                        super.onFailure(ex);
                                    }
                                });
            }
        });

    }


    /**
     * ButterKnife.bind must run before the lines that use rcvBtn and rcv_icon. Layout managers are
     * set once per holder rather than per bind, so isDetail must already hold its final value when
     * holders are created.
     */
    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_item_order_jxs)
        TextView tv_item_order_jxs;
        @BindView(R.id.tv_item_order_state)
        RoundTextView tv_item_order_state;
        @BindView(R.id.tv_item_order_number)
        TextView tvItemOrderNumber;
        @BindView(R.id.tv_item_order_username)
        TextView tvItemOrderUsername;
        @BindView(R.id.tv_item_order_usercode)
        TextView tvItemOrderUsercode;
        @BindView(R.id.tv_item_order_saleman)
        TextView tvItemOrderSaleman;
        @BindView(R.id.iv_rank_call)
        ImageView ivRankCall;
        @BindView(R.id.tv_rank_phone)
        TextView tvRankPhone;
        @BindView(R.id.tv_item_order_time)
        TextView tvItemOrderTime;
        @BindView(R.id.tv_item_order_cost)
        TextView tvItemOrderCost;
        @BindView(R.id.rcv_btn)
        RecyclerView rcvBtn;
        @BindView(R.id.rcv_icon)
        RecyclerView rcv_icon;
        @BindView(R.id.ll_card_view)
        LinearLayout ll_card_view;


        public MyHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            rcvBtn.setVisibility(View.VISIBLE);
            rcv_icon.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            if (isDetail) {
                rcvBtn.setLayoutManager(new GridLayoutManager(mContext, 3));
            } else {
                rcvBtn.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            }
        }
    }

    public OnOrderReferLister getOnOrderReferLister() {
        return onOrderReferLister;
    }

    /**
     * The listener is read only when a click or a server reply arrives, so it can be set or
     * replaced at any time. Null turns off card taps and the reports after a success.
     */
    public void setOnOrderReferLister(OnOrderReferLister onOrderReferLister) {
        this.onOrderReferLister = onOrderReferLister;
    }

    /**
     * Callbacks to the list owner. refer follows a server change to an order, onItemClick gets a
     * card tap with its bound position, and onClear follows a delete with the removed row and its
     * index, where this adapter always passes false for isInoutOrder.
     */
    public interface OnOrderReferLister {
        void refer(OrderBaseBean bean);

        void onItemClick(View itemView, int position);

        void onClear(OrderERPSellBean.OrderInfoBean orderInfoBean, int position, boolean isInoutOrder);

        void onHedging(OrderBaseBean bean);
    }
}
