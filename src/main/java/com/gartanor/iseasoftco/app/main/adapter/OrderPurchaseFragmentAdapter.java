/*
 * Fills each purchase-order row of a RecyclerView list and connects the row's action buttons to
 * screens, dialogs and server requests. bindView writes the order's fields into the row views,
 * rebuilds the button and source-icon sub-lists, and colours the status tags. It then turns on
 * swipe-delete if the order is marked removable, a flag that initBtnList can set just before.
 * getOrderBtnBean maps each button key to a label and a click handler. Several of those handlers
 * ask for confirmation, send a request while the host BaseActivity's loading view is shown, and
 * then report back through OnOrderReferLister. Submitting runs through requestLastWork,
 * initWorkLine and saveCommitWorkLineRequest, which share the wfList and flowid fields.
 */
package com.gartanor.iseasoftco.app.main.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.model.OrderInfoBean;
import com.gartanor.iseasoftco.app.order.ClientStockBuyActivity;
import com.gartanor.iseasoftco.app.order.OrderPurchaseDetailActivity;
import com.gartanor.iseasoftco.app.order.OrderSendActivity;
import com.gartanor.iseasoftco.app.order.adapter.OrderFragmentBtnAdapter;
import com.gartanor.iseasoftco.app.order.adapter.OrderFragmentIconAdapter;
import com.gartanor.iseasoftco.app.order.dialog.OrderChangePriceDialog;
import com.gartanor.iseasoftco.app.order.dialog.OrderDaiFuDialog;
import com.gartanor.iseasoftco.app.order.model.OrderBaseBean;
import com.gartanor.iseasoftco.app.order.model.OrderBtnBean;
import com.gartanor.iseasoftco.app.order.model.OrderEditorBean;
import com.gartanor.iseasoftco.app.report.utils.AuthorityKeyUtils;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyWorkFlowBean;
import com.gartanor.iseasoftco.app.work.approve.ApproveDetailNewActivity;
import com.gartanor.iseasoftco.app.work.carsales.costregister.CostRegisterActivity;
import com.gartanor.iseasoftco.app.work.carsales.costregister.model.CostRegisteInforBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.ApproveStepDialog;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.NetConfig;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Each row shows one OrderInfoBean.OrderDetailBean in a MyHolder. The callbacks that go out to the
 * host all use the onOrderReferLister field.
 */
public class OrderPurchaseFragmentAdapter extends BaseEmptyRcvAdapter<OrderInfoBean.OrderDetailBean, OrderPurchaseFragmentAdapter.MyHolder> {

    /**
     * Approval flows from the last non-empty GetSubmmitFlowInfoForApp response. initWorkLine reads
     * this list, including inside the flow picker's click listener, so the list must still hold
     * the same flows when the user picks one.
     */
    private List<ApplyWorkFlowBean> wfList = new ArrayList<>();
    /**
     * Flow id chosen in initWorkLine and sent as FFlowID by saveCommitWorkLineRequest. There is
     * one value for the whole adapter, and it is set just before each submit confirmation.
     */
    private int flowid;
    /**
     * Read by MyHolder to choose the button layout and passed on to every OrderFragmentBtnAdapter.
     * In initBtnList it also decides whether a delete button marks the order removable.
     */
    private boolean isDetail;//是否是详情
    private ArrayAdapter adapter;

    /**
     * With this constructor isDetail stays false, so buttons lay out in one horizontal row and
     * delete buttons enable swipe-delete.
     */
    public OrderPurchaseFragmentAdapter(Context mContext) {
        super(mContext);
    }

    /**
     * Also sets mLayoutResId to the same layout that getLayoutResId returns.
     */
    public OrderPurchaseFragmentAdapter(Context mContext, boolean isDetail) {
        super(mContext);
        this.isDetail = isDetail;
        this.mLayoutResId = R.layout.item_order_info_remove;
    }

    /**
     * Runs each time a position is bound. Holders are reused, so most views get their state set in
     * both branches; otherwise a row would keep the previous order's visibility or text.
     */
    @Override
    protected void bindView(MyHolder holder, int position, OrderInfoBean.OrderDetailBean data) {

        //数据填充
        String suppNnm = data.getFStoreName();
        // The store name is appended in parentheses only when present. For example, bill P001 with
        // store Main shows P001(Main), and with no store it shows P001.
        String s1 = StringUtil.isNotNull(suppNnm) ? "(" + suppNnm + ")" : "";
        holder.tvItemOrderNumber.setText(StringUtil.getSafeTxt(data.getFBillNo()) + s1);

        String encode = data.getFSuppNumber();
        // The supplier number is wrapped in a grey font tag after the supplier name, and the whole
        // string is rendered through Html.fromHtml.
        String s = StringUtil.isNotNull(encode) ? "<font color=\"#929292\"> (" + encode + ")</font>" : "";
        holder.tvItemOrderUsername.setText(Html.fromHtml(StringUtil.getSafeTxt(data.getFSuppName()) + s));


        holder.tvItemOrderSaleman.setText(StringUtil.getSafeTxt(data.getFSalesManName()));

        holder.tvItemOrderTime.setText(StringUtil.getSafeTxt(data.getFOrderDateStr()));
        holder.tvItemOrderCost.setText(StringUtil.getFmtMicrometer(data.getFAmount()));

        // The payment type is shown in parentheses after a leading space. Otherwise the text is
        // cleared, so a reused row does not keep the old value.
        if (StringUtil.isNotNull(data.getFPaymentType())) {
            holder.tv_item_order_pay_type.setText(" (" + data.getFPaymentType() + ")");
        } else {
            holder.tv_item_order_pay_type.setText("");
        }
        // The phone text and the call icon are shown or hidden together, depending on whether a
        // salesman phone exists.
        if (StringUtil.isNotNull(data.getFSalesManTel())) {
            holder.tvRankPhone.setVisibility(View.VISIBLE);
            holder.ivRankCall.setVisibility(View.VISIBLE);
            holder.tvRankPhone.setText(StringUtil.getSafeTxt(data.getFSalesManTel(), "未知号码"));
        } else {
            holder.tvRankPhone.setVisibility(View.GONE);
            holder.ivRankCall.setVisibility(View.GONE);
        }
        // The click listener is attached even when the phone view is hidden. Because mContext is
        // cast to Activity, the adapter must be created with an Activity context.
        holder.tvRankPhone.setOnClickListener(view -> SystemUtil.callPhone((Activity) mContext, data.getFSalesManTel()));

        // Must run before the isRemove check below, because for a delete button it can call
        // setRemove(true) on this same order.
        initBtnList(holder.rcvBtn, data, mContext);
        // Order type 1 shows the single App source icon, and every other type shows pc.
        if (data.getFOrderType() == 1) {
            initIcon(holder.rcv_icon, "App", mContext);
        } else {
            initIcon(holder.rcv_icon, "pc", mContext);
        }
        initStateTv(holder, data);

        // For removable orders the delete button asks for confirmation, closes the swipe menu and
        // calls onClear with isQuick true. No request is sent here, so the listener has to do the
        // removal.
        if (data.isRemove()) {
            holder.swipe_right.setSwipeEnable(true);
            holder.btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    ConfirmDialogForPhone phone = new ConfirmDialogForPhone(mContext, "确认删除该记录?", ConfirmDialogForPhone.TYPE_TWO_BUTTON);
                    phone.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            if (onOrderReferLister != null) {
                                //删除后
                                if (holder.btnDelete.getParent() instanceof SwipeMenuLayout) {
                                    ((SwipeMenuLayout) holder.btnDelete.getParent()).quickClose();
                                }
                                onOrderReferLister.onClear(data, position, true);
                            }
                        }
                    });
                    phone.show();
                }
            });
        } else {
            // Turning swipe off in this branch stops a reused holder from keeping the previous
            // row's swipe state.
            holder.swipe_right.setSwipeEnable(false);
        }

        // A tap on the card is passed on with the position from bind time. Nothing happens when no
        // listener is set.
        holder.ll_card_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (onOrderReferLister != null) {
                    onOrderReferLister.onItemClick(holder.ll_card_view, position);
                }
            }
        });

        // The super-credit and super-sale-price tags are each shown in red only when their flag
        // equals exactly 1. Any other value hides the tag.
        if (data.getFIsSuperCredit() == 1) {
            holder.tv_item_order_fIssupercredit.setVisibility(View.VISIBLE);
            holder.tv_item_order_fIssupercredit.setShowStyle(RoundTextView.CLORO_STYLE.RED);
        } else {
            holder.tv_item_order_fIssupercredit.setVisibility(View.GONE);
        }

        if (data.getFIsSuperSalePrice() == 1) {
            holder.tv_item_order_fissupersaleprice.setVisibility(View.VISIBLE);
            holder.tv_item_order_fissupersaleprice.setShowStyle(RoundTextView.CLORO_STYLE.RED);
        } else {
            holder.tv_item_order_fissupersaleprice.setVisibility(View.GONE);
        }

    }

    /**
     * Sets the three status tags: approval status, receive status and closed status. The approval
     * tag has styles for only three known status strings. Any other text keeps whatever style the
     * reused view had last.
     */
    private void initStateTv(MyHolder holder, OrderInfoBean.OrderDetailBean bean) {
        holder.tvItemOrderState1.setText(bean.getFOrderStatusStr());
        if ("已审核".equals(bean.getFOrderStatusStr())) {
            holder.tvItemOrderState1.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
        } else if ("草稿".equals(bean.getFOrderStatusStr())) {
            holder.tvItemOrderState1.setShowStyle(RoundTextView.CLORO_STYLE.draf_5b6992);
        } else if ("审核中".equals(bean.getFOrderStatusStr())) {
            holder.tvItemOrderState1.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
        }

        // An empty receive status hides its tag, but the text and style below are still applied.
        // Any value other than the two known strings is styled yellow.
        if (StringUtil.isNull(bean.getFReceiveStateStr())) {
            holder.tvItemOrderState2.setVisibility(View.GONE);
        } else {
            holder.tvItemOrderState2.setVisibility(View.VISIBLE);
        }

        holder.tvItemOrderState2.setText(bean.getFReceiveStateStr());
        if ("已收货".equals(bean.getFReceiveStateStr())) {
            holder.tvItemOrderState2.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
        } else if ("待收货".equals(bean.getFReceiveStateStr())) {
            holder.tvItemOrderState2.setShowStyle(RoundTextView.CLORO_STYLE.RED);
        } else {
            holder.tvItemOrderState2.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
        }

        // FIsClose 0 gives green and 1 gives red. Any other value leaves the previous style in
        // place.
        holder.tvItemOrderState3.setText(bean.getFIsCloseStr());
        if (bean.getFIsClose() == 0) {
            holder.tvItemOrderState3.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
        } else if (bean.getFIsClose() == 1) {
            holder.tvItemOrderState3.setShowStyle(RoundTextView.CLORO_STYLE.RED);
        }

        // An open order (FIsClose 0) shows the status group and hides the closed tag, and every
        // other value does the reverse. The two are never visible together.
        if (bean.getFIsClose() == 0) {
            holder.ll_order_status.setVisibility(View.VISIBLE);
            holder.tvItemOrderState3.setVisibility(View.GONE);
        } else {
            holder.ll_order_status.setVisibility(View.GONE);
            holder.tvItemOrderState3.setVisibility(View.VISIBLE);
        }

        //无权限时隐藏金额
        if (AuthorityKeyUtils.isOrder_NormalPriceShow()) {
            holder.ll_order_cost.setVisibility(View.VISIBLE);
        } else {
            holder.ll_order_cost.setVisibility(View.GONE);
        }

    }

    /**
     * Creates a new OrderFragmentIconAdapter on each call and attaches it before filling it. The
     * icon string is split on commas, one icon per part: App,pc gives two icons and App gives one.
     * A string that StringUtil.isNull treats as empty gives an empty list.
     */
    public static void initIcon(RecyclerView rcv_icon, String icon, Context context) {
        List<String> iconList = new ArrayList<>();
        final OrderFragmentIconAdapter orderFragmentIconAdapter = new OrderFragmentIconAdapter(context);
        rcv_icon.setAdapter(orderFragmentIconAdapter);
        String[] split = icon.split(",");
        if (StringUtil.isNull(icon)) {
            orderFragmentIconAdapter.setDatas(new ArrayList<>());//刷新
            return;
        } else {
            for (int i = 0; i < split.length; i++) {
                iconList.add(split[i]);
            }
        }
        orderFragmentIconAdapter.setDatas(iconList);
    }


    /**
     * 初始化订单按钮
     */
    public void initBtnList(RecyclerView rcvBtn, OrderBaseBean data, final Context context) {


        // Button keys come from the comma-separated FButtons. When FButtonsName is present, its
        // comma-separated labels are paired with the keys by index. For example, keys
        // submit,delete with labels A,B give submit→A and delete→B. A new OrderFragmentBtnAdapter
        // replaces the old one on every bind.
        final String fButtons = StringUtil.getSafeTxt(data.getFButtons());
        List<OrderBtnBean> btnList = new ArrayList<>();
        final OrderFragmentBtnAdapter orderFragmentBtnAdapter = new OrderFragmentBtnAdapter(context, isDetail);
        rcvBtn.setAdapter(orderFragmentBtnAdapter);
        String[] split = fButtons.split(",");
        // When FButtonsName is absent, buttonsName is null. Every key is then kept with an empty
        // label, so getOrderBtnBean uses its default name, and edit and delete are neither dropped
        // nor flagged.
        String[] buttonsName = StringUtil.isNotNull(data.getFButtonsName()) ? data.getFButtonsName().split(",") : null;
        // An empty key string gives an empty list and returns before the click listener is
        // attached.
        if (StringUtil.isNull(fButtons)) {
            orderFragmentBtnAdapter.setDatas(new ArrayList<>());//刷新
            return;
        } else {
            for (int i = 0; i < split.length; i++) {

                if (buttonsName == null) {
                    btnList.add(getOrderBtnBean(split[i], data.getFGUID(), data, ""));
                } else {
                    // When server labels exist, the edit key is skipped. The loop index still
                    // advances, so each later label stays paired with its own key.
                    if (StringUtil.getSafeTxt(split[i]).equals("edit")) {
                        continue;//过滤掉edit
                    }
                    //删除按钮
                    if (StringUtil.getSafeTxt(split[i]).equals("delete")) {
                        //列表中的删除同时开启侧滑删除
                        if (isDetail && StringUtil.getSafeTxt(split[i]).equals("delete")) {
                            btnList.add(getOrderBtnBean(split[i], data.getFGUID(), data,
                                    buttonsName[i]));
                        } else {
                            // Outside the detail view, a delete button also marks the order
                            // removable, and bindView then turns on swipe-delete for the row.
                            btnList.add(getOrderBtnBean(split[i], data.getFGUID(), data,
                                    buttonsName[i]));
                            data.setRemove(true);
                        }
                        // Skips the general add below so the delete button is not added twice.
                        continue;
                    }
                    btnList.add(getOrderBtnBean(split[i], data.getFGUID(), data,
                            buttonsName[i]));
                }
            }
        }
        orderFragmentBtnAdapter.setDatas(btnList);//刷新

        // A tap looks up the OrderBtnBean at the tapped position and runs its handler. Buttons
        // with a null handler do nothing.
        orderFragmentBtnAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                OrderBtnBean itemData = orderFragmentBtnAdapter.getDatas().get(position);
                if (itemData.getOnBtnClickListener() != null) {
                    itemData.getOnBtnClickListener().onClick();
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });

    }

    /**
     * 获取OrderBtnBean
     *
     * @param btnKey key
     * @return OrderBtnBean
     */
    public OrderBtnBean getOrderBtnBean(final String btnKey, final String headerGuid, final OrderBaseBean data, String buttonsName) {
        // Maps one button key to a default label and, for some keys, a dedicated click handler.
        // Each key is checked with its own case-sensitive equals, so at most one check matches.
        // Close and close are separate keys with different labels, and neither gets a dedicated
        // handler.
        OrderBtnBean btnBean = new OrderBtnBean();
        OrderBtnBean.OnBtnClickListener onBtnClickListener = null;
        String save = "";
        if (btnKey.equals("Close")) {
            save = "取消订单";
        } else {
            save = "";
        }
        if (btnKey.equals("AuditOrder")) {
            save = "审核订单";
        } else {
            save = save;
        }
        if (btnKey.equals("Confirm_CustomerService")) {
            save = "客服确认";
        } else {
            save = save;
        }
        if (btnKey.equals("Confirm_Picking")) {
            save = "订单配货";
        } else {
            save = save;
        }
        // Send opens the shipping screen directly instead of changing state on the server.
        if (btnKey.equals("Send")) {
            save = "订单发货";
            onBtnClickListener = () -> goToSend(data, mContext);
        } else {
            save = save;
        }
        if (btnKey.equals("Finish_Trade")) {
            save = "订单完成";
        } else {
            save = save;
        }
        // ModifyAmount opens the price dialog, which needs an amount that parses as a number.
        if (btnKey.equals("ModifyAmount")) {
            save = "修改金额";
            onBtnClickListener = () -> changePrice(data);
        } else {
            save = save;
        }
        // OtherPay shows a payment-link dialog built from the order guid.
        if (btnKey.equals("OtherPay")) {
            save = "找人代付";
            onBtnClickListener = () -> daifu(headerGuid);
        } else {
            save = save;
        }
        if (btnKey.equals("Receivables")) {
            save = "收款登记";
            onBtnClickListener = () -> goToGetMoney(data);
        } else {
            save = save;
        }
        if (btnKey.equals("PayByBalance")) {
            save = "余额支付";
        } else {
            save = save;
        }
        // edit loads the editing data first and then opens the order screen. initBtnList skips
        // this key when server labels exist.
        if (btnKey.equals("edit")) {
            save = "编辑";
            onBtnClickListener = () -> editOrder(headerGuid);
        } else {
            save = save;
        }
        // The confirmation text uses the server label if there is one, otherwise the default. The
        // request goes through the approval-flow lookup, not the direct state update.
        if (btnKey.equals("submit")) {
            save = "提交";
            String s = StringUtil.isNotNull(buttonsName) ? buttonsName : "提交";
            onBtnClickListener = () -> requestCommit(btnKey, headerGuid, s, data);
        } else {
            save = save;
        }
        if (btnKey.equals("back")) {
            save = "撤回";
        } else {
            save = save;
        }
        // audit gets a dedicated handler only when the workflow id is above 0. Otherwise its
        // non-empty label sends it to the general state update below.
        if (btnKey.equals("audit")) {
            save = "审核";
            if (data.getFWorkflowID() > 0) {
                onBtnClickListener = () -> goApproveDetails(headerGuid, data);
            }
        } else {
            save = save;
        }
        if (btnKey.equals("unaudit")) {
            save = "反审核";
        } else {
            save = save;
        }
        if (btnKey.equals("close")) {
            save = "终止";
        } else {
            save = save;
        }
        // delete confirms first and then calls AppDelete. The label falls back to the default when
        // the server sends none.
        if (btnKey.equals("delete")) {
            save = "删除";
            String s = StringUtil.isNotNull(buttonsName) ? buttonsName : "删除";
            onBtnClickListener = () -> goDeleteOrder(btnKey, headerGuid, s, data);
        } else {
            save = save;
        }
        final String saveName = save;
        btnBean.setBtnKey(btnKey);
        // A server label replaces the default label on screen. The default label, saveName, is
        // still the text used in the general handler's confirmation.
        if (StringUtil.isNotNull(buttonsName)) {
            btnBean.setBtnName(buttonsName);
        } else {
            btnBean.setBtnName(saveName);
        }
        btnBean.setData(data);
        //处理 单个click
        if (onBtnClickListener == null && StringUtil.isNotNull(saveName)) {
            onBtnClickListener = () -> requestOrderMake(btnKey, headerGuid, saveName, data);
        }
        btnBean.setOnBtnClickListener(onBtnClickListener);
        return btnBean;
    }

    /**
     * 编辑订单
     */
    private void editOrder(String HeaderGuid) {
        ((BaseActivity) mContext).mLoadingView.show("获取编辑数据中,请稍后");
        // Shows the loading view of the host BaseActivity, so mContext must be a BaseActivity.
        // Posts the guid to GetAPPView, then opens ClientStockBuyActivity in edit mode (type 2)
        // with the returned FObject. The loading view is dismissed on both success and failure.
        new HttpUtils<OrderEditorBean>(mContext)
                .param("guid", HeaderGuid)
                .post("api/SaleOrder/GetAPPView", new CallBack<NetResponse<OrderEditorBean>>() {
                    @Override
                    public void onSuccess(NetResponse<OrderEditorBean> response) {
                        ((BaseActivity) mContext).mLoadingView.dismiss();
                        Intent intent = new Intent(mContext, ClientStockBuyActivity.class);
                        intent.putExtra("title", "编辑订单");
                        intent.putExtra("editorData", response.FObject);
                        intent.putExtra("type",2);//2 编辑
                        mContext.startActivity(intent);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        ((BaseActivity) mContext).mLoadingView.dismiss();
                    }
                });
    }

    /**
     * 确定删除该订单
     */
    private void goDeleteOrder(String btnKey, String HeaderGuid, String btnName, OrderBaseBean data) {
        // The confirmation prompt wraps the button label as a question. Choosing no returns before
        // any request is sent.
        String msg = "是否" + btnName + "?";
        DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", msg, new DialogWithYesOrNoUtils.DialogCallback() {
            @Override
            public void executeEvent(boolean result) {
                if (!result) {
                    return;
                }
                ((BaseActivity) mContext).mLoadingView.show(String.format("%s中,请稍后!", btnName));
                // The guid sent here comes from data, not from the HeaderGuid parameter.
                new HttpUtils<String>(mContext).param("guid",
                        StringUtil.getSafeTxt(data.getFGUID())).get("api/PurOrder/AppDelete", new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> response) {
                        ToastUtils.showLong(btnName + "成功");
                        if (onOrderReferLister != null) {
                            // Looks for the first row whose guid matches the deleted order and
                            // reports it with its index and isQuick false. An empty list reports
                            // null at index 0. If no row matches, onClear is not called.
                            List<OrderInfoBean.OrderDetailBean> datas = getDatas();
                            if (StringUtil.isNotNull(datas) && datas.size() > 0) {
                                for (OrderInfoBean.OrderDetailBean itemData : datas) {
                                    if (StringUtil.getSafeTxt(itemData.getFGUID()).equals(data.getFGUID())) {
                                        int index = datas.indexOf(itemData);
                                        onOrderReferLister.onClear(itemData, index, false);
                                        break;
                                    }
                                }
                            } else {
                                onOrderReferLister.onClear(null, 0, false);
                            }
                        }
                        ((BaseActivity) mContext).mLoadingView.dismiss();
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        ((BaseActivity) mContext).mLoadingView.dismiss();
                    }
                });
            }
        });
    }

    /**
     * 提交审批
     */
    private void requestCommit(String btnKey, String HeaderGuid, String btnName, OrderBaseBean data) {
        //先获取最新的审核流程
        requestLastWork(btnKey, HeaderGuid, btnName, data);
    }

    /**
     * 获取最新的审核流程
     */
    private void requestLastWork(String btnKey, String HeaderGuid, String btnName, OrderBaseBean data) {
        ((BaseActivity) mContext).mLoadingView.show("获取审批流中...");

        // Entry point of the submit path, which requestCommit calls directly. Sends the bill
        // number, the purchase bill-type constant, the bill id and the guid as JSON to fetch the
        // available approval flows.
        new HttpUtils<List<ApplyWorkFlowBean>>(mContext)
                .param("fbillno", StringUtil.getSafeTxt(data.getFBillNo()))
                .param("billtype", StringUtil.getSafeTxt(OrderPurchaseDetailActivity.Order_link_order_purchase))
                .param("billid", StringUtil.getSafeTxt(data.getFID()))
                .param("billguid", StringUtil.getSafeTxt(data.getFGUID()))
                .postParmsToJson("api/WorkFlow/GetSubmmitFlowInfoForApp", new CallBack<NetResponse<List<ApplyWorkFlowBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<ApplyWorkFlowBean>> response) {
                        ((BaseActivity) mContext).mLoadingView.dismiss();
                        // A non-empty list is stored in wfList and passed to initWorkLine. A null
                        // or empty list skips approval and falls back to the general state update
                        // using the submit key.
                        if (response.FObject != null && response.FObject.size() > 0) {
                            wfList = response.FObject;
                            initWorkLine(btnKey, HeaderGuid, btnName, data);
                        } else {
                            requestOrderMake(btnKey, HeaderGuid, btnName, data);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        ((BaseActivity) mContext).mLoadingView.dismiss();
                    }
                });
    }

    /**
     * 初始化审批流程
     */
    private void initWorkLine(String btnKey, String HeaderGuid, String btnName, OrderBaseBean data) {
        // The else branch covers a wfList that is null or empty and sends the key as a plain state
        // update.
        if (wfList != null && wfList.size() > 0) {
            String[] workname = new String[wfList.size()];
            for (int i = 0; i < wfList.size(); i++) {
                workname[i] = wfList.get(i).getFFlowName();
            }
            // With exactly one flow, that flow is used without asking. With more,
            // ApproveStepDialog shows their names; for example, three flows give a three-entry
            // picker, and the picked index selects the flow id.
            if (workname.length == 1) {
                flowid = wfList.get(0).getFFlowID();
                saveCommitWorkLineRequest(data, btnName);
            } else {
                final ApproveStepDialog dialog = new ApproveStepDialog(mContext, workname);
                dialog.setOnClickListener((name, position) -> {
                    flowid = wfList.get(position).getFFlowID();
                    saveCommitWorkLineRequest(data, btnName);
                });
                dialog.show();
            }
        }else{//没有审批流【自动提交】
            requestOrderMake(btnKey, HeaderGuid, btnName, data);
        }
    }

    /**
     * 确认提交
     */
    private void saveCommitWorkLineRequest(OrderBaseBean data, String btnName) {
        // Asks for confirmation with the button label, then posts flowid as text together with the
        // bill id, bill type, guid and bill number. flowid must already have been set by
        // initWorkLine.
        String msg = "是否" + btnName + "?";
        DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", msg, new DialogWithYesOrNoUtils.DialogCallback() {
            @Override
            public void executeEvent(boolean result) {
                if (!result) {
                    return;
                }
                ((BaseActivity) mContext).mLoadingView.show("提交数据中...");
                new HttpUtils<String>(mContext).param("FFlowID", StringUtil.getSafeTxt(flowid + ""))
                        .param("FBillID", StringUtil.getSafeTxt(data.getFID()))
                        .param("FBillType", StringUtil.getSafeTxt(OrderPurchaseDetailActivity.Order_link_order_purchase))
                        .param("FBillGUID", StringUtil.getSafeTxt(data.getFGUID()))
                        .param("FBillNo", StringUtil.getSafeTxt(data.getFBillNo()))
                        .postParmsToJson("api/WorkFlow/SubmmitFlow", new CallBack<NetResponse<String>>() {
                            @Override
                            public void onSuccess(NetResponse<String> response) {
                                ((BaseActivity) mContext).mLoadingView.dismiss();
                                // On success the listener receives the order through refer. No
                                // toast is shown on this path.
                                if (onOrderReferLister != null) {
                                    onOrderReferLister.refer(data);
                                }
                            }

                            @Override
                            public void onFailure(String msg) {
                                super.onFailure(msg);
                                ((BaseActivity) mContext).mLoadingView.dismiss();
                            }
                        });
            }
        });
    }

    /**
     * 去往审核页面
     */
    private void goApproveDetails(String HeaderGuid, OrderBaseBean data) {
        // Opens the approval detail screen with the workflow id as text, the purchase bill-type
        // constant, the bill id and the guid. The final false flag is passed through as it is.
        ApproveDetailNewActivity.start(mContext, "采购订单审批", data.getFWorkflowID() + "",
                OrderPurchaseDetailActivity.Order_link_order_purchase, data.getFID(),
                HeaderGuid, false);
    }

    /**
     * 收款登记
     */
    private void goToGetMoney(OrderBaseBean data) {
        // Copies customer, bill and amount fields into a CostRegisteInforBean for the receipt
        // screen. Numeric values are turned into text with + "". A null order opens nothing.
        if (data != null) {
            CostRegisteInforBean costRegisteInforBean = new CostRegisteInforBean();
            costRegisteInforBean.setClientName(
                    StringUtil.getSafeTxt(data.getFCustName(), ""));
            costRegisteInforBean.setFUserId(
                    StringUtil.getSafeTxt(data.getFCustID() + "", ""));
            costRegisteInforBean.setOrderId(
                    StringUtil.getSafeTxt(data.getFBillNo() + "", ""));
            costRegisteInforBean.setFBillGuid(
                    StringUtil.getSafeTxt(data.getFBillGuid() + "", ""));
            costRegisteInforBean.setFUnpaidAmount(
                    StringUtil.getSafeTxt(data.getFUnpaidAmount() + "", ""));
            costRegisteInforBean.setFReceivedAmount(
                    StringUtil.getSafeTxt(data.getFReceivedAmount() + "", ""));
            costRegisteInforBean.setFDealerName(data.getFDealerName());
            costRegisteInforBean.setFDealerID(data.getFDealerID() + "");
            // A dealer id above 0 locks both the dealer and the client pickers. Otherwise only the
            // client can be chosen. Dealer selection is never enabled here.
            if (costRegisteInforBean.getFDealerIDToInt() > 0) {
                //客户,经销商都不能选择
                costRegisteInforBean.setCanSelectDealer(false);
                costRegisteInforBean.setCanSelectClient(false);
            } else {
                //只能选择客户
                costRegisteInforBean.setCanSelectDealer(false);
                costRegisteInforBean.setCanSelectClient(true);
            }
            CostRegisterActivity.start(mContext, costRegisteInforBean);
        }

    }

    /**
     * 订单发货
     *
     * @param data 当前item 信息
     */
    private void goToSend(OrderBaseBean data, Context context) {
        // Only the bill number is passed on, under the orderId key.
        Intent intent = new Intent(mContext, OrderSendActivity.class);
        intent.putExtra("orderId", data.getFBillNo());
        mContext.startActivity(intent);
    }


    /**
     * 订单操作请求
     */
    private void requestOrderMake(final String btnKey, final String HeaderGuid, String btnName, OrderBaseBean data) {
        // General state change: after confirmation, it posts the guid and the button key as state.
        // For example, the key Finish_Trade is sent as state=Finish_Trade. On success a toast
        // names the action and refer receives the order.
        final OrderBaseBean data1 = data;
        String msg = "是否" + btnName + "?";
        DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", msg, new DialogWithYesOrNoUtils.DialogCallback() {
            @Override
            public void executeEvent(boolean result) {
                if (!result) {
                    return;
                }
                // The loading view is shown only when mContext is a BaseActivity. The failure path
                // checks this the same way before dismissing.
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.show("提交中,请稍后!");
                }
                new HttpUtils<String>(mContext).param("guid", "" + HeaderGuid)
                        .param("state", btnKey).post("api/PurOrder/APPUpdateBillState",
                        new CallBack<NetResponse<String>>() {
                            @Override
                            public void onSuccess(NetResponse<String> response) {
                                ToastUtils.showLong(btnName + "成功");
                                if (onOrderReferLister != null) {
                                    onOrderReferLister.refer(data1);
                                }
                                ((BaseActivity) mContext).mLoadingView.dismiss();
                            }

                            @Override
                            public void onFailure(String msg) {
                                if (mContext instanceof BaseActivity) {
                                    ((BaseActivity) mContext).mLoadingView.dismiss();
                                }
                                super.onFailure(msg);
                            }
                        });
            }
        });
    }

    /**
     * 代付弹窗
     */
    private void daifu(String HeaderGuid) {
        // The link is NetConfig.BASE_URL followed by wapshop/orderpay?OrderId= and the guid. For
        // example, guid abc ends the link with wapshop/orderpay?OrderId=abc.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(NetConfig.BASE_URL);
        stringBuilder.append("wapshop/orderpay");

        stringBuilder.append("?OrderId=");
        stringBuilder.append(HeaderGuid);
        OrderDaiFuDialog daiFuDialog = new OrderDaiFuDialog(mContext,
                stringBuilder.toString());
        daiFuDialog.show();
    }

    /**
     * 更改订单金额
     */
    private void changePrice(OrderBaseBean data) {
        // The order amount must parse as a double, or a toast is shown and no dialog opens. A
        // missing adjusted discount counts as 0. For example, amount 120.5 with no discount opens
        // the dialog with total 120.5 and discount 0.
        double fOrderTotal = 0;
        double fOrderRight = 0;
        try {
            fOrderTotal = Double.parseDouble(data.getFAmount());
        } catch (NumberFormatException e) {
            e.printStackTrace();
            ToastUtils.showShort("修改失败,金额错误");
            return;
        }

        // An adjusted discount that does not parse shows a toast but does not stop the dialog; it
        // continues with a discount of 0.
        try {
            fOrderRight = Double.parseDouble(StringUtil.getSafeTxt(data.getFAdjustedDiscount(), "0"));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            ToastUtils.showShort("修改失败,金额错误");
            fOrderRight = 0;
        }

        OrderChangePriceDialog changePriceDialog = new OrderChangePriceDialog(mContext,
                data.getFBillNo(), fOrderTotal, fOrderRight);
        // When the dialog reports success, the order goes to the listener through refer.
        changePriceDialog.setOnDialogSuccessLister(() -> {
            if (onOrderReferLister != null) {
                onOrderReferLister.refer(data);
            }
        });
        changePriceDialog.show();
    }

    /**
     * Returns the same row layout no matter which constructor was used.
     */
    @Override
    public int getLayoutResId() {
        return R.layout.item_order_info_remove;
    }

    /**
     * May stay null. Each callback site checks it before calling.
     */
    OnOrderReferLister onOrderReferLister;

    public OnOrderReferLister getOnOrderReferLister() {
        return onOrderReferLister;
    }

    public void setOnOrderReferLister(OnOrderReferLister onOrderReferLister) {
        this.onOrderReferLister = onOrderReferLister;
    }

    /**
     * refer is called after a state change, an approval submit or a price change. onClear is
     * called with isQuick true from the swipe delete before any request, and with false after a
     * successful server delete. onItemClick is called on a card tap.
     */
    public interface OnOrderReferLister {
        void refer(OrderBaseBean data);

        /**
         * 清理
         */
        void onClear(OrderInfoBean.OrderDetailBean data, int position, boolean isQuick);

        void onItemClick(View view, int position);
    }

    /**
     * An inner class, so it reads isDetail and mContext from the adapter that creates it. isDetail
     * therefore has to be set before any holder is created.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_item_order_left)
        TextView tvItemOrderLeft;

        @BindView(R.id.tv_item_order_number)
        TextView tvItemOrderNumber;

        @BindView(R.id.tv_item_order_state_1)
        RoundTextView tvItemOrderState1;

        @BindView(R.id.tv_item_order_state_2)
        RoundTextView tvItemOrderState2;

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
        TextView tv_item_order_pay_type;

        @BindView(R.id.rcv_btn)
        RecyclerView rcvBtn;
        @BindView(R.id.rcv_icon)
        RecyclerView rcv_icon;

        @BindView(R.id.ll_order_status)
        LinearLayout ll_order_status;

        @BindView(R.id.btnDelete)
        Button btnDelete;
        @BindView(R.id.swipe_right)
        SwipeMenuLayout swipe_right;

        @BindView(R.id.ll_card_view)
        LinearLayout ll_card_view;

        @BindView(R.id.tv_item_order_fIssupercredit)
        RoundTextView tv_item_order_fIssupercredit;
        @BindView(R.id.tv_item_order_fissupersaleprice)
        RoundTextView tv_item_order_fissupersaleprice;
        @BindView(R.id.ll_order_cost)
        LinearLayout ll_order_cost;

        public MyHolder(View view) {
            super(view);
            // Binds the view fields first, so rcvBtn and rcv_icon exist before their layout
            // managers are set. The layout managers are set once per holder, while the adapters
            // are replaced on every bind.
            ButterKnife.bind(this, view);
            // The detail view shows buttons in a three-column grid. The list view shows them in
            // one horizontal row.
            if (isDetail) {
                rcvBtn.setLayoutManager(new GridLayoutManager(mContext, 3));
            } else {
                rcvBtn.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            }
            rcv_icon.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        }
    }
}
