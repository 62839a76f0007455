/*
 * Shows a list of transfer bills as rows with bill number, state badge, customer, salesman,
 * creation time, and an optional amount. When built with isMoreButton, each row also gets a button
 * bar whose buttons come from the bill's comma-separated button list. Tapping a button starts one
 * of several flows. Edit opens the edit screen; audit opens the approval detail. Submit first
 * fetches the bill's workflows, lets the user pick one, and posts the chosen flow, or falls back
 * to a plain bill operation if the server returns no workflows. The remaining buttons confirm and
 * then post an operation code. Results reach the host through OnOrderReferLister: onClear after a
 * delete, refer after any other operation. wfList and flowid are shared by all rows and hold the
 * state of the submit currently in progress.
 */
package com.gartanor.iseasoftco.app.work.dms.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.adapter.OrderFragmentBtnAdapter;
import com.gartanor.iseasoftco.app.order.fragment.OrderBackFragment;
import com.gartanor.iseasoftco.app.order.model.OrderBaseBean;
import com.gartanor.iseasoftco.app.order.model.OrderBtnBean;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyWorkFlowBean;
import com.gartanor.iseasoftco.app.work.approve.ApproveDetailNewActivity;
import com.gartanor.iseasoftco.app.work.dms.DmsAddTransferAccountActivity;
import com.gartanor.iseasoftco.app.work.dms.model.DmsTransferDetailBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.ApproveStepDialog;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * mContext and getDatas() are inherited from the base adapter; mContext is expected to be a
 * BaseActivity wherever the loading view is used.
 */
public class DmsTransferAccountAdapter extends BaseEmptyRcvAdapter<DmsTranAccountBean, DmsTransferAccountAdapter.MyHolder> {

    /**
     * When true, rows get a card click callback and a visible button bar; when false, bindView
     * leaves both untouched.
     */
    private boolean isMoreButton;
    /**
     * Passed to each row's button adapter.
     */
    private boolean isDetail;
    private ArrayAdapter adapter;
    /**
     * Workflows returned by the most recent workflow lookup; one list serves all rows, so each
     * submit overwrites it.
     */
    private List<ApplyWorkFlowBean> wfList = new ArrayList<>();
    /**
     * Flow id chosen in initWorkLine; saveCommitWorkLineRequest reads this field, so it must be
     * assigned before that call.
     */
    private int flowid;
    /**
     * True hides the amount block in every row.
     */
    private boolean isDmsAddShow;

    public DmsTransferAccountAdapter(Context context, List<DmsTranAccountBean> list) {
        super(context, list);
    }

    public DmsTransferAccountAdapter(Context context) {
        super(context);
    }

    /**
     * Only isDmsAddShow is set here; isMoreButton and isDetail stay false, so rows built with this
     * constructor get no buttons.
     */
    public DmsTransferAccountAdapter(Context context, boolean isDmsAddShow) {
        super(context);
        this.isDmsAddShow = isDmsAddShow;
    }

    /**
     * Used for rows with a button bar; isDmsAddShow stays false, so the amount is shown.
     */
    public DmsTransferAccountAdapter(Context context, boolean isMoreButton, boolean isDetail) {
        super(context);
        this.isMoreButton = isMoreButton;
        this.isDetail = isDetail;
    }

    @Override
    protected void bindView(MyHolder holder, int position, DmsTranAccountBean bean) {
        holder.tvItemOrderNumber.setText(StringUtil.getSafeTxt(bean.getFBillNo()));
        // Sets the state badge text and style, and hides the two other badges.
        initStateTv(holder, bean);

        holder.tvItemOrderUsername.setText(StringUtil.getSafeTxt(bean.getFCustName())); //客户名称
        holder.tvItemOrderSaleman.setText(StringUtil.getSafeTxt(bean.getFUserName())); //业务员名称
        // The creation date is reformatted by TimeUtils.getFmtWithT and then made null-safe for
        // setText.
        holder.tvItemOrderTime.setText(StringUtil.getSafeTxt(TimeUtils.getFmtWithT(bean.getFCreateDate()))); //时间
        if (!isDmsAddShow) {
            holder.llAmountCost.setVisibility(View.VISIBLE);
            holder.tvItemOrderCost.setText(StringUtil.getFmtMicrometer(bean.getFAmount())); //金额
        } else {
            holder.llAmountCost.setVisibility(View.GONE);
        }
        if (isMoreButton) {
            // The listener captures the position passed to this bind and reports the card view,
            // not the tapped child.
            holder.llCardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != onOrderReferLister) {
                        onOrderReferLister.onItemClick(holder.llCardView, position);
                    }
                }
            });
            holder.rcvBtn.setVisibility(View.VISIBLE);
            // Copies the transfer bill's fields into an OrderBaseBean so the shared order-button
            // classes can drive this row; numeric ids become strings via "" +.
            OrderBaseBean orderBaseBean = new OrderBaseBean();
            orderBaseBean.setFBillTypeID("" + bean.getFBillTypeID());
            orderBaseBean.setFButtonsName(bean.getFButtonsName());
            orderBaseBean.setFButtons(bean.getFButtons());
            orderBaseBean.setFID("" + bean.getFID());
            orderBaseBean.setFBillNo(StringUtil.getSafeTxt(bean.getFBillNo()));
            orderBaseBean.setFGUID(bean.getFGUID());
            orderBaseBean.setFWorkflowID(bean.getFWorkflowID());
            // Builds a new button adapter on every bind, so buttons always reflect the current
            // bean.
            initBtnList(holder.rcvBtn, orderBaseBean, mContext); //订单单据按钮
        }

    }

    /**
     * 单据状态tv
     *
     * @param holder
     * @param bean
     */
    private void initStateTv(MyHolder holder, DmsTranAccountBean bean) {
        String state = "";
        // Both sides are turned into strings, so FState matches the state id regardless of its
        // numeric type. Only indexes 1 to 3 are checked. For example, an FState equal to
        // STATE_NAME_ID[3] gives a GREEN badge labelled STATE_NAME[3]; any other value, index 0
        // included, gives a yellow "未知状态".
        if (("" + OrderBackFragment.STATE_NAME_ID[1]).equals("" + bean.getFState())) {
            holder.tvItemOrderState1.setShowStyle(RoundTextView.CLORO_STYLE.draf_5b6992);
            state = OrderBackFragment.STATE_NAME[1];
        } else if (("" + OrderBackFragment.STATE_NAME_ID[2]).equals("" + bean.getFState())) {
            holder.tvItemOrderState1.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
            state = OrderBackFragment.STATE_NAME[2];
        } else if (("" + OrderBackFragment.STATE_NAME_ID[3]).equals("" + bean.getFState())) {
            holder.tvItemOrderState1.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
            state = OrderBackFragment.STATE_NAME[3];
        } else {
            holder.tvItemOrderState1.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
            state = "未知状态";
        }
        holder.tvItemOrderState1.setText(state);
        holder.tvItemOrderState2.setVisibility(View.GONE);
        holder.tvItemOrderState3.setVisibility(View.GONE);
    }

    /**
     * 初始化订单按钮
     *
     * @param rv_btn  按钮的recyclerview
     * @param data    当前item的订单数据
     * @param context
     */
    public void initBtnList(RecyclerView rv_btn, OrderBaseBean data, Context context) {

        // A null FButtonsName becomes an empty string, so split never sees null. Keys and display
        // names both come from this same comma list, so btns[i] and btnsName[i] have matching
        // indices. The keys are matched below against the names ("提交", "删除", ...) that
        // FButtonsName holds, not against the keys in FButtons.
        String button = StringUtil.getSafeTxt(data.getFButtonsName());
        List<OrderBtnBean> list = new ArrayList<>();
        OrderFragmentBtnAdapter adapter = new OrderFragmentBtnAdapter(context, isDetail);
        // The adapter is attached before the empty check, so a row without buttons still has its
        // old buttons replaced by an empty list.
        rv_btn.setAdapter(adapter);
        String[] btns = button.split(",");
        String[] btnsName = null;
        if (StringUtil.isNotNull(data.getFButtonsName())) {
            String buttonName = data.getFButtonsName();
            btnsName = buttonName.split(",");
        }

        // Returns before the split arrays are read, so the single empty element that "".split
        // produces is never turned into a button.
        if (StringUtil.isNull(button)) {//操作按钮为空,按钮列表为空
            adapter.setDatas(new ArrayList<>());
            return;
        }

        // Each comma-separated entry becomes one button, in order. For example, "提交,删除" yields a
        // submit button followed by a delete button, with titles taken from the same positions.
        for (int i = 0; i < btns.length; i++) {
            if (null == btnsName) {
                list.add(getOrderBtnBean(btns[i], data.getFGUID(), data, ""));
            } else {
                if (!StringUtil.getSafeTxt(btns[i]).equals("删除")) {
                    list.add(getOrderBtnBean(btns[i], data.getFGUID(), data, btnsName[i]));
                } else if (isDetail && StringUtil.getSafeTxt(btns[i]).equals("删除")) {
                    list.add(getOrderBtnBean(btns[i], data.getFGUID(), data, btnsName[i]));
                } else {
                    list.add(getOrderBtnBean(btns[i], data.getFGUID(), data, btnsName[i]));
                }
            }
        }

        adapter.setDatas(list);
        // A click looks up the button bean at the clicked position and runs its listener; buttons
        // whose listener is null do nothing.
        adapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                OrderBtnBean orderBtnBean = adapter.getDatas().get(position);
                if (orderBtnBean.getOnBtnClickListener() != null) {
                    orderBtnBean.getOnBtnClickListener().onClick();
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });

    }

    /**
     * 获取按钮数据生成bean
     *
     * @param key     按钮key
     * @param name    按钮标题名称
     * @param orderId 订单id
     */
    public OrderBtnBean getOrderBtnBean(String key, String orderId, OrderBaseBean data, String name) {
        // Maps a key to a default title and a click action. Keys outside the seven known ones
        // leave btnName empty, get no listener, and display name or an empty title.
        OrderBtnBean orderBtnBean = new OrderBtnBean();
        String btnName = "";
        OrderBtnBean.OnBtnClickListener listener = null;
        if (key.equals("编辑")) {
            btnName = "编辑";
            listener = () -> {
                editOrder(orderId);
            };
        }
        if (key.equals("提交")) {
            btnName = "提交";
            // The effectively-final copy lets the lambda capture name; an empty name makes "提交"
            // the word used in the dialog and the success toast.
            String finalName = name;
            listener = () -> {
                if (StringUtil.isNotNull(finalName)) {
                    requestCommit(key, orderId, finalName, data);
                } else {
                    requestCommit(key, orderId, "提交", data);
                }
            };
        }
        if (key.equals("撤回")) {
            btnName = "撤回";
        }
        if (key.equals("审核")) {
            btnName = "审核";
            // With a workflow id of 0 or less, no listener is set here, so the fallback below
            // sends a plain operation instead: "审核" becomes op code 2.
            if (data.getFWorkflowID() > 0) {
                listener = () -> {
                    goApproveDetails(orderId, data);
                };
            }
        }
        if (key.equals("反审")) {
            btnName = "反审";
        }
        // Like 撤回 and 反审, this key only gets the fallback action. requestOrderMake has no code for
        // 终止, so after the user confirms it shows "类型不匹配！" and sends nothing.
        if (key.equals("终止")) {
            btnName = "终止";
        }
        if (key.equals("删除")) {
            btnName = "删除";
            String finalName4 = name;
            listener = () -> {
                if (StringUtil.isNotNull(finalName4)) {
                    requestOrderMake(key, orderId, finalName4, data);
                } else {
                    requestOrderMake(key, orderId, "删除", data);
                }
            };
        }

        orderBtnBean.setBtnKey(key); //按钮key

        // The title from FButtonsName wins over the built-in default title.
        if (StringUtil.isNotNull(name)) { //按钮名称
            orderBtnBean.setBtnName(name);
        } else {
            orderBtnBean.setBtnName(btnName);
        }

        orderBtnBean.setData(data); //当前项bean
        // 其余按钮默认走单据操作
        if (null == listener && StringUtil.isNotNull(btnName)) {
            String finalBtnName = btnName;
            listener = () -> {
                requestOrderMake(key, orderId, finalBtnName, data);
            };
        }
        orderBtnBean.setOnBtnClickListener(listener);
        return orderBtnBean;
    }

    /**
     * 订单提交
     */
    private void requestCommit(String key, String orderId, String btnName, OrderBaseBean data) {
        // Submit does not post directly: it first looks up the bill's workflows, and only falls
        // back to the op-code request when there are none.
        requestLastWork(key, orderId, btnName, data);
    }

    /**
     * 订单操作
     */
    private void requestOrderMake(String key, String orderId, String btnName, OrderBaseBean data) {
        //单据操作类型 1：提交；2：审核；3：反审；5：撤回；6：删除
        String message = "是否" + btnName + "?";
        // Nothing is sent until the user confirms; the message is "是否" + btnName + "?", for
        // example "是否删除?".
        DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", message, new DialogWithYesOrNoUtils.DiaLogCallBack() {
            @Override
            public void exectEvent(boolean flag) {
                if (flag) {
                    if (mContext instanceof BaseActivity) {
                        ((BaseActivity) mContext).mLoadingView.show("提交中,请稍后!");
                    }
                    // The key is mapped to the server's op code: submit 1, audit 2, unaudit 3,
                    // withdraw 5, delete 6. Any other key dismisses the loading view and returns.
                    String SingleOpType = "";
                    if (StringUtil.getSafeTxt(key).equals("提交")) {
                        SingleOpType = "1";
                    } else if (StringUtil.getSafeTxt(key).equals("撤回")) {
                        SingleOpType = "5";
                    } else if (StringUtil.getSafeTxt(key).equals("审核")) {
                        SingleOpType = "2";
                    } else if (StringUtil.getSafeTxt(key).equals("反审")) {
                        SingleOpType = "3";
                    } else if (StringUtil.getSafeTxt(key).equals("删除")) {
                        SingleOpType = "6";
                    } else {
                        if (mContext instanceof BaseActivity) {
                            ((BaseActivity) mContext).mLoadingView.dismiss();
                        }
                        ToastUtils.showShort("类型不匹配！");
                        return;
                    }
                    // orderId is the bill GUID, since every action is built with data.getFGUID().
                    HttpUtils http = new HttpUtils(mContext)
                            .param("GUID", "" + orderId)
                            .param("SingleOpType", StringUtil.getSafeTxt(SingleOpType))
                            .param("BillTypeID", StringUtil.getSafeTxt(data.getFBillTypeID()));
                    http.postParmsToJson("api/TransferBill/TransferBillOp", new CallBack<NetResponse<String>>() {

                        @Override
                        public void onSuccess(NetResponse<String> map) {
                            // The success toast is shown even when no listener is registered.
                            ToastUtils.showLong(btnName + "成功");
                            if (null != onOrderReferLister) {
                                if (StringUtil.getSafeTxt(key).equals("删除")) {
                                    // After a delete, the row is found by comparing GUIDs in the
                                    // current data, and its bean and index go to onClear. If no
                                    // row matches, the loading view is dismissed and no callback
                                    // runs. If the list is empty, onClear(null, 0) is called.
                                    List<DmsTranAccountBean> list = getDatas();
                                    if (StringUtil.isNotNull(list) && list.size() > 0) {
                                        DmsTranAccountBean dmsTranAccountBean1 = null;
                                        for (DmsTranAccountBean dmsTranAccountBean : list) {
                                            if (StringUtil.getSafeTxt(dmsTranAccountBean.getFGUID()).equals(data.getFGUID())) {
                                                dmsTranAccountBean1 = dmsTranAccountBean;
                                                break;
                                            }
                                        }
                                        if (null == dmsTranAccountBean1) {
                                            ((BaseActivity) mContext).mLoadingView.dismiss();
                                            return;
                                        }
                                        int index = list.indexOf(dmsTranAccountBean1);
                                        onOrderReferLister.onClear(dmsTranAccountBean1, index);

                                    } else {
                                        onOrderReferLister.onClear(null, 0);
                                    }
                                } else {
                                    // Operations other than delete ask the host to refresh using
                                    // the bill data.
                                    onOrderReferLister.refer(data);
                                }

                            }
                            ((BaseActivity) mContext).mLoadingView.dismiss();
                        }

                        @Override
                        public void onFailure(String error) {
                            if (mContext instanceof BaseActivity) {
                                ((BaseActivity) mContext).mLoadingView.dismiss();
                            }
                            super.onFailure(error);
                        }
                    });
                }
            }
        });
    }

    /**
     * 获取审批流
     *
     * @param key
     * @param orderId
     * @param btnName
     * @param orderBaseBean
     */
    private void requestLastWork(String key, String orderId, String btnName, OrderBaseBean orderBaseBean) {
        ((BaseActivity) mContext).mLoadingView.show("获取审批流中...");
        // Identifies the bill by number, type, id and GUID, with null values sent as safe text.
        HttpUtils httpUtils = new HttpUtils(mContext)
                .param("fbillno", StringUtil.getSafeTxt(orderBaseBean.getFBillNo()))
                .param("billtype", StringUtil.getSafeTxt(orderBaseBean.getFBillTypeID()))
                .param("billid", StringUtil.getSafeTxt(orderBaseBean.getFID()))
                .param("billguid", StringUtil.getSafeTxt(orderBaseBean.getFGUID()));
        httpUtils.postParmsToJson("api/WorkFlow/GetSubmmitFlowInfoForApp", new CallBack<NetResponse<List<ApplyWorkFlowBean>>>() {

            @Override
            public void onSuccess(NetResponse<List<ApplyWorkFlowBean>> response) {
                ((BaseActivity) mContext).mLoadingView.dismiss();
                // A non-empty workflow list is stored in wfList for initWorkLine. A null or empty
                // one sends a plain submit, which requestOrderMake maps to op code 1.
                if (null != response.FObject && response.FObject.size() > 0) {
                    wfList = response.FObject;
                    initWorkLine(key, orderId, btnName, orderBaseBean);
                } else {
                    requestOrderMake(key, orderId, btnName, orderBaseBean);
                }
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                ((BaseActivity) mContext).mLoadingView.dismiss();
            }
        });
    }

    /**
     * 初始化审批流
     *
     * @param key
     * @param orderId
     * @param btnName
     * @param data
     */
    private void initWorkLine(String key, String orderId, String btnName, OrderBaseBean data) {
        if (null != wfList && wfList.size() > 0) {
            // Flow names are collected in wfList order, so a dialog position indexes straight back
            // into wfList.
            String[] flows = new String[wfList.size()];
            for (int i = 0; i < wfList.size(); i++) {
                flows[i] = wfList.get(i).getFFlowName();
            }
            // With a single flow, no picker is shown and that flow goes straight to confirmation.
            if (flows.length == 1) {
                flowid = wfList.get(0).getFFlowID();
                saveCommitWorkLineRequest(data, btnName);
            } else {
                ApproveStepDialog approveStepDialog = new ApproveStepDialog(mContext, flows);
                // The picker only records the chosen flow id and moves to the confirmation dialog;
                // nothing is sent until the user confirms there.
                approveStepDialog.setOnClickListener((v, position) -> {
                    flowid = wfList.get(position).getFFlowID();
                    saveCommitWorkLineRequest(data, btnName);
                });
                approveStepDialog.show();
            }
        } else {
            requestOrderMake(key, orderId, btnName, data);
        }
    }

    /**
     * 保存提交审批流
     *
     * @param data
     * @param btnName
     */
    private void saveCommitWorkLineRequest(OrderBaseBean data, String btnName) {
        // Confirms, then posts the flow chosen in flowid with the bill's id, GUID and number and a
        // fixed bill type. On success the host is asked to refresh, not to remove the row.
        String message = "是否" + btnName + "?";
        DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", message, new DialogWithYesOrNoUtils.DiaLogCallBack() {
            @Override
            public void exectEvent(boolean flag) {
                if (flag) {
                    ((BaseActivity) mContext).mLoadingView.show("提交数据中...");
                    HttpUtils httpUtils = new HttpUtils(mContext)
                            .param("FFlowID", StringUtil.getSafeTxt("" + flowid))
                            .param("FBillID", StringUtil.getSafeTxt(data.getFID()))
                            .param("FBillType", StringUtil.getSafeTxt("202"))
                            .param("FBillGUID", StringUtil.getSafeTxt(data.getFGUID()))
                            .param("FBillNo", StringUtil.getSafeTxt(data.getFBillNo()));
                    httpUtils.postParmsToJson("api/WorkFlow/SubmmitFlow", new CallBack<NetResponse<String>>() {

                        @Override
                        public void onSuccess(NetResponse<String> response) {
                            ((BaseActivity) mContext).mLoadingView.dismiss();
                            if (null != onOrderReferLister) {
                                onOrderReferLister.refer(data);
                            }
                        }

                        @Override
                        public void onFailure(String error) {
                            super.onFailure(error);
                            ((BaseActivity) mContext).mLoadingView.dismiss();
                        }
                    });
                }
            }
        });
    }

    /**
     * 去审核详情
     *
     * @param orderId
     * @param data
     */
    private void goApproveDetails(String orderId, OrderBaseBean data) {
        // Opens the approval detail screen with its title, workflow id, bill type id, bill id and
        // GUID; all ids are passed as strings.
        ApproveDetailNewActivity.start(mContext, "转账单审批", "" + data.getFWorkflowID(), "" + data.getFBillTypeID(), "" + data.getFID(), data.getFGUID(), false);
    }

    /**
     * 转账单详情
     *
     * @param guid
     */
    private void dmsDetails(String guid) {
        ((BaseActivity) mContext).mLoadingView.show("获取数据中...");
        HttpUtils http = new HttpUtils(mContext);
        http.param("guid", StringUtil.getSafeTxt(guid));
        http.get("api/TransferBill/GetAPPView", new CallBack<NetResponse<DmsTransferDetailBean>>() {
            @Override
            public void onSuccess(NetResponse<DmsTransferDetailBean> response) {
                ((BaseActivity) mContext).mLoadingView.dismiss();
                DmsTransferDetailBean bean = response.FObject;
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                ((BaseActivity) mContext).mLoadingView.dismiss();
            }
        });
    }

    /**
     * 编辑转账单
     *
     * @param orderId
     */
    private void editOrder(String orderId) {
        // orderId here is the bill GUID passed in from getOrderBtnBean.
        DmsAddTransferAccountActivity.start(mContext, orderId);
    }

    /**
     * Stays null until set by the host; every use in this adapter checks for null first.
     */
    OnOrderReferLister onOrderReferLister;

    public OnOrderReferLister getOnOrderReferLister() {
        return onOrderReferLister;
    }

    public void setOnOrderReferLister(OnOrderReferLister onOrderReferLister) {
        this.onOrderReferLister = onOrderReferLister;
    }

    /**
     * onClear reports a deleted row, onItemClick a card tap, and refer any other completed
     * operation or workflow submit.
     */
    public interface OnOrderReferLister {

        public void onClear(DmsTranAccountBean data, int position);

        public void onItemClick(View view, int position);

        public void refer(OrderBaseBean data);
    }


    /**
     * 布局id.
     */
    @Override
    public int getLayoutResId() {
        return R.layout.item_dms_transfer_account;
    }

    /**
     * An inner class, so it can read the adapter's isDetail and mContext. rcvBtn must already be
     * bound when super(itemView) returns, because the constructor uses it right away.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_item_order_left)
        TextView tvItemOrderLeft;
        @BindView(R.id.tv_item_order_number)
        TextView tvItemOrderNumber;
        @BindView(R.id.rcv_icon)
        RecyclerView rcvIcon;
        @BindView(R.id.tv_item_order_state_1)
        RoundTextView tvItemOrderState1;
        @BindView(R.id.tv_item_order_state_2)
        RoundTextView tvItemOrderState2;
        @BindView(R.id.ll_order_status)
        LinearLayout llOrderStatus;
        @BindView(R.id.tv_item_order_state_3)
        RoundTextView tvItemOrderState3;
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
        @BindView(R.id.tv_item_order_pay_type)
        TextView tvItemOrderPayType;
        @BindView(R.id.ll_amount_cost)
        LinearLayout llAmountCost;
        @BindView(R.id.rcv_btn)
        RecyclerView rcvBtn;
        @BindView(R.id.tv_order_delivery)
        TextView tvOrderDelivery;
        @BindView(R.id.ll_card_view)
        LinearLayout llCardView;


        public MyHolder(View itemView) {
            super(itemView);
            if (isDetail) {
                rcvBtn.setLayoutManager(new GridLayoutManager(mContext, 3));
            } else {
                rcvBtn.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            }

            rcvBtn.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        }

    }

}
