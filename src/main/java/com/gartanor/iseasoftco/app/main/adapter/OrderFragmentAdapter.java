/*
 * Shows sales orders as swipeable cards in a RecyclerView. bindView fills each card from an
 * OrderDetailBean: text, status badges, source icons and a row of action buttons. The buttons come
 * from the comma-separated FButtons keys, with optional FButtonsName labels, and getOrderBtnBean
 * maps each key to a label and a click action. An action may open another screen, show a dialog,
 * delete the order, or, after a yes/no prompt, post a state change. The "submit" key runs a chain
 * in order: fetch workflows, pick one, confirm, then submit. wfList and flowid carry the result
 * from one step to the next. Results return through OnOrderReferLister, and mContext is cast to
 * BaseActivity or Activity throughout, so the adapter needs an activity context.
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
 * Rows are OrderInfoBean.OrderDetailBean items shown in MyHolder. The row layout is always
 * item_order_info_remove.
 */
public class OrderFragmentAdapter extends BaseEmptyRcvAdapter<OrderInfoBean.OrderDetailBean, OrderFragmentAdapter.MyHolder> {

    /**
     * May be null. Every callback site checks for null first, so without a listener deletes,
     * refreshes and card taps simply report nothing.
     */
    OnOrderReferLister onOrderReferLister;

    public OnOrderReferLister getOnOrderReferLister() {
        return onOrderReferLister;
    }

    public void setOnOrderReferLister(OnOrderReferLister onOrderReferLister) {
        this.onOrderReferLister = onOrderReferLister;
    }

    /**
     * The page owning the list implements this to react to row actions.
     */
    public interface OnOrderReferLister {
        /**
         * Called after a state change, workflow submission or price change succeeds, with the
         * order that changed.
         */
        void refer(OrderBaseBean data);//刷新行为

        /**
         * isCloseTheMenu is true when the row's swipe delete button fires (after the menu is
         * closed) and false when the server delete call succeeds.
         */
        void onClear(OrderInfoBean.OrderDetailBean data, int position, boolean isCloseTheMenu);//删除条目回调

        /**
         * Receives the card view and the position captured when the row was bound.
         */
        void onItemClick(View view, int position);
    }


    /**
     * Detail mode lays the buttons out in a 3-column grid instead of a horizontal strip. It is
     * passed on to OrderFragmentBtnAdapter. It also stops a "delete" button from enabling
     * swipe-to-delete.
     */
    private boolean isDetail;

    /**
     * Leaves isDetail false and does not assign mLayoutResId. getLayoutResId still supplies the
     * row layout.
     */
    public OrderFragmentAdapter(Context mContext) {
        super(mContext);
    }

    public OrderFragmentAdapter(Context mContext, boolean isDetail) {
        super(mContext);
        this.isDetail = isDetail;
        this.mLayoutResId = R.layout.item_order_info_remove;
    }

    @Override
    protected void bindView(final OrderFragmentAdapter.MyHolder holder, final int position, final OrderInfoBean.OrderDetailBean data) {

        // A non-empty store name is appended in brackets: bill "B01" with store "North" shows
        // "B01(North)".
        String fstore = data.getFStoreName();

        String code = "";
        if (StringUtil.isNotNull(fstore)) {
            code = "(" + fstore + ")";
        }

        holder.tvItemOrderNumber.setText(StringUtil.getSafeTxt(data.getFBillNo()) + code);

        // The customer code is wrapped in a grey font tag and parsed by Html.fromHtml. Name "Shop
        // A" with code "C7" shows "Shop A" followed by " (C7)" in grey.
        String username = "";
        String usercode = data.getFUserCode();
        if (StringUtil.isNotNull(usercode)) {
            username = "<font color=\"#929292\"> (" + usercode + ")</font>";
        }

        holder.tvItemOrderUsername.setText(Html.fromHtml(StringUtil.getSafeTxt(data.getFCustName()) + username));
        holder.tvItemOrderSaleman.setText(StringUtil.getSafeTxt(data.getFSalesManName()));


        holder.tvItemOrderTime.setText(StringUtil.getSafeTxt(data.getFOrderDateStr()));

        holder.tvItemOrderCost.setText(StringUtil.getFmtMicrometer(data.getFAmount()));

        // The else branch clears the text so a recycled row does not keep the previous order's
        // payment type.
        if (StringUtil.isNotNull(data.getFPaymentType())) {
            holder.tv_item_order_pay_type.setText(" (" + data.getFPaymentType() + ")");
        } else {
            holder.tv_item_order_pay_type.setText("");
        }

        // The phone text and call icon are shown or hidden together, depending on whether the
        // salesman has a number.
        if (StringUtil.isNotNull(data.getFSalesManTel())) {
            holder.tvRankPhone.setVisibility(View.VISIBLE);
            holder.ivRankCall.setVisibility(View.VISIBLE);
            holder.tvRankPhone.setText(StringUtil.getSafeTxt(data.getFSalesManTel(), "未知号码"));
        } else {
            holder.tvRankPhone.setVisibility(View.GONE);
            holder.ivRankCall.setVisibility(View.GONE);
        }

        // Tapping the number passes mContext as an Activity to SystemUtil.callPhone. The listener
        // is set even when the number is hidden.
        holder.tvRankPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SystemUtil.callPhone((Activity) mContext, data.getFSalesManTel());
            }
        });
        // Must run before the isRemove check below, because initBtnList may mark the order
        // removable while it reads a "delete" key.
        initBtnList(holder.rcvBtn, data, mContext);
        //定单图标
        if (data.getFOrderType() == 0) {
            initIcon(holder.rcv_icon, "pc", mContext);
        } else if (data.getFOrderType() == 1) {
            initIcon(holder.rcv_icon, "App", mContext);
        } else if (data.getFOrderType() == 2) {
            initIcon(holder.rcv_icon, "VisitOrder", mContext);
        } else if (data.getFOrderType() == 4) {
            initIcon(holder.rcv_icon, "wxapp", mContext);
        } else {
            initIcon(holder.rcv_icon, "", mContext);
        }
        initStateTv(holder, data);

        // Swiping is enabled only for removable orders. Its delete button asks for confirmation,
        // closes the swipe menu, then reports onClear with the position captured at bind time.
        if (data.isRemove()) {
            holder.swipe_right.setSwipeEnable(true);
            holder.btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ConfirmDialogForPhone dialogForPhone = new ConfirmDialogForPhone(mContext, "确认删除该记录?", ConfirmDialogForPhone.TYPE_TWO_BUTTON);
                    dialogForPhone.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            if (onOrderReferLister != null) {
                                if (holder.btnDelete.getParent() instanceof SwipeMenuLayout) {
                                    ((SwipeMenuLayout) holder.btnDelete.getParent()).quickClose();
                                }
                                onOrderReferLister.onClear(data, position, true);
                            }
                        }
                    });
                    dialogForPhone.show();
                }
            });
        } else {
            holder.swipe_right.setSwipeEnable(false);
        }

        // Card taps report the bound position, not a position looked up at click time.
        holder.ll_card_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onOrderReferLister != null) {
                    onOrderReferLister.onItemClick(holder.ll_card_view, position);
                }
            }
        });


        // Each flag shows a red badge only when its value is exactly 1. Every other value hides
        // the badge.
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
     * Sets all status views on every bind, so recycled rows never keep old states. The first state
     * badge is always hidden.
     */
    private void initStateTv(MyHolder holder, OrderInfoBean.OrderDetailBean bean) {
        holder.tvItemOrderState1.setVisibility(View.GONE);

        // The payment status badge is hidden when the text is empty. Its color depends on the
        // exact text: green for "已开单", red for "未开单", yellow for anything else.
        if (StringUtil.isNull(bean.getFPayStatusStr())) {
            holder.tvItemOrderState2.setVisibility(View.GONE);
        } else {
            holder.tvItemOrderState2.setVisibility(View.VISIBLE);
        }
        holder.tvItemOrderState2.setText(bean.getFPayStatusStr());
        if ("已开单".equals(bean.getFPayStatusStr())) {
            holder.tvItemOrderState2.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
        } else if ("未开单".equals(bean.getFPayStatusStr())) {
            holder.tvItemOrderState2.setShowStyle(RoundTextView.CLORO_STYLE.RED);
        } else {
            holder.tvItemOrderState2.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
        }

        // FIsClose 0 gives green and 1 gives red. Other values leave whatever style the recycled
        // view already had.
        holder.tvItemOrderState3.setText(bean.getFIsCloseStr());
        if (bean.getFIsClose() == 0) {
            holder.tvItemOrderState3.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
        } else if (bean.getFIsClose() == 1) {
            holder.tvItemOrderState3.setShowStyle(RoundTextView.CLORO_STYLE.RED);
        }


        // An open order (0) shows the status block and hides the close badge. Any other value
        // hides the block and shows the badge, so the green style for 0 is set on a hidden view.
        if (bean.getFIsClose() == 0) {
            //打开状态
            holder.ll_order_status.setVisibility(View.VISIBLE);
            holder.tvItemOrderState3.setVisibility(View.GONE);
        } else {
            holder.ll_order_status.setVisibility(View.GONE);
            holder.tvItemOrderState3.setVisibility(View.VISIBLE);
        }

        // The amount block is visible only when AuthorityKeyUtils grants the normal-price
        // permission.
        if (AuthorityKeyUtils.isOrder_NormalPriceShow()) {
            holder.ll_order_cost.setVisibility(View.VISIBLE);
        } else {
            holder.ll_order_cost.setVisibility(View.GONE);
        }
    }


    /**
     * Installs a new icon adapter on each call. btns is split on commas, so "pc" gives one icon
     * key. An empty string gives an empty list. Callers in this class always pass a literal, never
     * null.
     */
    public static void initIcon(RecyclerView recyclerView, String btns, Context context) {
        recyclerView.setVisibility(View.VISIBLE);
        List<String> iconList = new ArrayList<>();
        OrderFragmentIconAdapter orderFragmentIconAdapter = new OrderFragmentIconAdapter(context);
        recyclerView.setAdapter(orderFragmentIconAdapter);
        String[] btnsStr = btns.split(",");
        if (StringUtil.isNull(btns)) {
            //无图标
            orderFragmentIconAdapter.setDatas(new ArrayList<>());
            return;
        }
        for (int i = 0; i < btnsStr.length; i++) {
            iconList.add(btnsStr[i]);
        }
        orderFragmentIconAdapter.setDatas(iconList);
    }

    /**
     * Builds the button row from FButtons. FButtonsName is split with limit -1 so trailing empty
     * names keep their slots. For example, "edit,delete" with names "Edit," gives the labels
     * "Edit" and "", and the empty one falls back to the built-in text.
     */
    public void initBtnList(final RecyclerView recyclerView, final OrderBaseBean orderInfoEntity, Context context) {
        String btns = StringUtil.getSafeTxt(orderInfoEntity.getFButtons());
        List<OrderBtnBean> btnsList = new ArrayList<OrderBtnBean>();
        final OrderFragmentBtnAdapter orderFragmentBtnAdapter = new OrderFragmentBtnAdapter(context, isDetail);
        recyclerView.setAdapter(orderFragmentBtnAdapter);
        String[] btnsStr = btns.split(",");
        String[] btnsStrNames = null;
        if (StringUtil.isNotNull(orderInfoEntity.getFButtonsName())) {
            btnsStrNames = orderInfoEntity.getFButtonsName().split(",", -1);
        }
        // No keys means an empty button list and no click handler.
        if (StringUtil.isNull(btns)) {
            //无可用按钮
            orderFragmentBtnAdapter.setDatas(new ArrayList<>());
            return;
        }
        for (int i = 0; i < btnsStr.length; i++) {
            // Without a names string, every key gets its built-in label, and a "delete" key does
            // not mark the order removable.
            if (null == btnsStrNames) {
                btnsList.add(getOrderBtnBean(btnsStr[i], orderInfoEntity.getFGUID(), orderInfoEntity, ""));
            } else {
                // Both delete branches add the same button. They differ only outside detail mode,
                // where the order is also flagged removable so bindView enables swiping.
                if (!StringUtil.getSafeTxt(btnsStr[i]).equals("delete")) {
                    btnsList.add(getOrderBtnBean(btnsStr[i], orderInfoEntity.getFGUID(), orderInfoEntity, btnsStrNames[i]));
                } else {
                    if (isDetail && StringUtil.getSafeTxt(btnsStr[i]).equals("delete")) {
                        btnsList.add(getOrderBtnBean(btnsStr[i], orderInfoEntity.getFGUID(), orderInfoEntity, btnsStrNames[i]));
                    } else {
                        btnsList.add(getOrderBtnBean(btnsStr[i], orderInfoEntity.getFGUID(), orderInfoEntity, btnsStrNames[i]));
                        orderInfoEntity.setRemove(true);
                    }
                }
            }
        }
        orderFragmentBtnAdapter.setDatas(btnsList);
        // A tap looks up the tapped button's bean and runs its action. Buttons with a null
        // listener do nothing.
        orderFragmentBtnAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                OrderBtnBean bean = orderFragmentBtnAdapter.getDatas().get(position);
                if (bean.getOnBtnClickListener() != null) {
                    bean.getOnBtnClickListener().onClick();
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
    }

    /**
     * The key checks are independent and case-sensitive, so "Close" and "close" give different
     * labels. The label shown is btnName when it is non-empty, otherwise the built-in text. Keys
     * with their own action are Send, ModifyAmount, OtherPay, Receivables, edit, submit, delete,
     * and audit when FWorkflowID > 0. Any other recognized key falls through to the generic
     * requestOrderMake. An unrecognized key gets no listener and is inert.
     */
    public OrderBtnBean getOrderBtnBean(String btnKey, String guid, OrderBaseBean bean, String btnName) {
        OrderBtnBean orderBtnBean = new OrderBtnBean();
        OrderBtnBean.OnBtnClickListener onBtnClickListener = null;
        String btnTxt = "";
        if (btnKey.equals("Close")) {
            btnTxt = "取消订单";
        }
        if (btnKey.equals("AuditOrder")) {
            btnTxt = "审核订单";
        }
        if (btnKey.equals("Confirm_CustomerService")) {
            btnTxt = "客服确认";
        }
        if (btnKey.equals("Confirm_Picking")) {
            btnTxt = "订单配货";
        }
        if (btnKey.equals("Send")) {
            btnTxt = "订单发货";

            onBtnClickListener = new OrderBtnBean.OnBtnClickListener() {
                @Override
                public void onClick() {
                    goToSend(bean, mContext);
                }
            };
        }
        if (btnKey.equals("Finish_Trade")) {
            btnTxt = "订单完成";
        }
        if (btnKey.equals("ModifyAmount")) {
            btnTxt = "修改金额";
            onBtnClickListener = new OrderBtnBean.OnBtnClickListener() {
                @Override
                public void onClick() {
                    changePrice(bean);
                }
            };
        }
        if (btnKey.equals("OtherPay")) {
            btnTxt = "找人代付";
            onBtnClickListener = new OrderBtnBean.OnBtnClickListener() {
                @Override
                public void onClick() {
                    daifu(guid);
                }
            };
        }
        if (btnKey.equals("Receivables")) {
            btnTxt = "收款登记";
            onBtnClickListener = new OrderBtnBean.OnBtnClickListener() {
                @Override
                public void onClick() {
                    goToGetMoney(bean);
                }
            };
        }
        if (btnKey.equals("PayByBalance")) {
            btnTxt = "余额支付";
        }
        if (btnKey.equals("edit")) {
            btnTxt = "编辑";

            onBtnClickListener = new OrderBtnBean.OnBtnClickListener() {
                @Override
                public void onClick() {
                    editOrder(guid);
                }
            };
        }
        if (btnKey.equals("submit")) {
            btnTxt = "提交";
            // The confirm prompt prefers the server-supplied name, so names "Send up" give "是否Send
            // up?".
            String finalBtnTxt = StringUtil.isNotNull(btnName) ? btnName : "提交";
            onBtnClickListener = new OrderBtnBean.OnBtnClickListener() {
                @Override
                public void onClick() {
                    requestCommit(btnKey, guid, finalBtnTxt, bean);
                }
            };

        }
        if (btnKey.equals("back")) {
            btnTxt = "撤回";
        }
        // With FWorkflowID 0 or less, no specific listener is set here. Because the label "审核" is
        // non-empty, the generic path below still posts state "audit".
        if (btnKey.equals("audit")) {
            if (bean.getFWorkflowID() > 0) {
                onBtnClickListener = new OrderBtnBean.OnBtnClickListener() {
                    @Override
                    public void onClick() {
                        goApproveDetails(guid, bean);
                    }
                };
            }
            btnTxt = "审核";
        }
        if (btnKey.equals("unaudit")) {
            btnTxt = "反审核";
        }
        if (btnKey.equals("close")) {
            btnTxt = "终止";
        }
        if (btnKey.equals("delete")) {
            btnTxt = "删除";

            String finalBtnTxt = StringUtil.isNotNull(btnName) ? btnName : "删除";
            onBtnClickListener = new OrderBtnBean.OnBtnClickListener() {
                @Override
                public void onClick() {
                    goDeleteOrder(btnKey, guid, finalBtnTxt, bean);
                }
            };

        }
        // The generic path's prompt and success toast use the built-in label, even when btnName
        // changes what the button shows.
        String finalBtnTxt = btnTxt;

        orderBtnBean.setBtnKey(btnKey);
        if (StringUtil.isNotNull(btnName)) {
            orderBtnBean.setBtnName(btnName);
        } else {
            orderBtnBean.setBtnName(finalBtnTxt);
        }
        orderBtnBean.setData(bean);
        // This fallback applies only when no specific action was set and the key was recognized.
        if (null == onBtnClickListener && StringUtil.isNotNull(btnTxt)) {
            onBtnClickListener = new OrderBtnBean.OnBtnClickListener() {
                @Override
                public void onClick() {
                    requestOrderMake(btnKey, guid, finalBtnTxt, bean);
                }
            };
        }
        orderBtnBean.setOnBtnClickListener(onBtnClickListener);
        return orderBtnBean;
    }

    /**
     * Fetches the order's edit view for guid, then opens ClientStockBuyActivity with the returned
     * object and type 2. The loading view is dismissed on both outcomes.
     */
    private void editOrder(String guid) {
        ((BaseActivity) mContext).mLoadingView.show("获取编辑数据中,请稍后");
        new HttpUtils<>(mContext).param("guid", guid).post("api/SaleOrder/GetAPPView", new CallBack<NetResponse<OrderEditorBean>>() {
            @Override
            public void onSuccess(NetResponse<OrderEditorBean> response) {
                ((BaseActivity) mContext).mLoadingView.dismiss();
                Intent intent = new Intent(mContext, ClientStockBuyActivity.class);
                intent.putExtra("title", "编辑订单");
                intent.putExtra("editorData", response.FObject);
                intent.putExtra("type", 2);
                mContext.startActivity(intent);
            }

            @Override
            public void onFailure(String errMsg) {
                super.onFailure(errMsg);
                ((BaseActivity) mContext).mLoadingView.dismiss();
            }
        });
    }

    /**
     * After confirmation, sends a GET delete request using the order's own FGUID. On success it
     * scans the current list for the row with the same FGUID and reports its index with
     * isCloseTheMenu false. If no row matches, nothing is reported. An empty list reports
     * onClear(null, 0, false).
     */
    private void goDeleteOrder(String btnKey, String guid, String finalBtnTxt, OrderBaseBean data) {
        String commitStr = "是否" + finalBtnTxt + "?";
        DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", commitStr, is -> {
            if (!is) {
                return;
            }
            ((BaseActivity) mContext).mLoadingView.show(String.format("%s中,请稍后!", finalBtnTxt));
            new HttpUtils<>(mContext).param("guid", StringUtil.getSafeTxt(data.getFGUID())).get("api/SaleOrder/Delete", new CallBack<NetResponse<String>>() {
                @Override
                public void onSuccess(NetResponse<String> response) {
                    ToastUtils.showLong(finalBtnTxt + "成功");
                    if (onOrderReferLister != null) {

                        List<OrderInfoBean.OrderDetailBean> mDatas = getDatas();
                        if (StringUtil.isNotNull(mDatas) && mDatas.size() > 0) {
                            for (OrderInfoBean.OrderDetailBean mData : mDatas) {
                                if (StringUtil.getSafeTxt(mData.getFGUID()).equals(data.getFGUID())) {
                                    int index = mDatas.indexOf(mData);

                                    onOrderReferLister.onClear(mData, index, false);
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
                public void onFailure(String errMsg) {
                    super.onFailure(errMsg);
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }
            });
        });
    }

    /**
     * Shared by all rows. requestLastWork replaces it and the workflow picker reads it, so the
     * latest fetch decides which flows can be chosen.
     */
    private List<ApplyWorkFlowBean> wfList = new ArrayList<>();

    /**
     * Written just before each saveCommitWorkLineRequest call, which sends it as FFlowID.
     */
    private int flowid;//选择的流程id

    /**
     * The "submit" action always starts by fetching the available workflows.
     */
    private void requestCommit(String btnKey, String guid, String finalBtnTxt, OrderBaseBean data) {
        requestLastWork(btnKey, guid, finalBtnTxt, data);
    }

    private ArrayAdapter adapter;

    //获取审批流程
    private void requestLastWork(String btnKey, String guid, String finalBtnTxt, OrderBaseBean data) {
        ((BaseActivity) mContext).mLoadingView.show("获取审批流中...");
        // Sends the bill number, the fixed bill type "202", the id and the guid as JSON. A
        // non-empty result list leads to choosing a workflow. An empty or null FObject falls back
        // to the generic state update with key "submit".
        new HttpUtils<>(mContext).param("fbillno", StringUtil.getSafeTxt(data.getFBillNo()))
                .param("billtype", StringUtil.getSafeTxt("202"))
                .param("billid", StringUtil.getSafeTxt(data.getFID()))
                .param("billguid", StringUtil.getSafeTxt(data.getFGUID()))
                .postParmsToJson("api/WorkFlow/GetSubmmitFlowInfoForApp", new CallBack<NetResponse<List<ApplyWorkFlowBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<ApplyWorkFlowBean>> response) {
                        ((BaseActivity) mContext).mLoadingView.dismiss();
                        if (response.FObject != null && response.FObject.size() > 0) {
                            wfList = response.FObject;
                            initWorkLine(btnKey, guid, finalBtnTxt, data);
                        } else {
                            requestOrderMake(btnKey, guid, finalBtnTxt, data);
                        }
                    }

                    @Override
                    public void onFailure(String errMsg) {
                        super.onFailure(errMsg);
                        ((BaseActivity) mContext).mLoadingView.dismiss();
                    }
                });
    }

    //选择审批流
    private void initWorkLine(String btnKey, String guid, String finalBtnTxt, OrderBaseBean data) {
        // One workflow is chosen automatically. Several show ApproveStepDialog, and the tapped
        // index selects the flow id from wfList.
        if (wfList != null && wfList.size() > 0) {
            String[] items = new String[wfList.size()];
            for (int i = 0; i < wfList.size(); i++) {
                items[i] = wfList.get(i).getFFlowName();
            }

            if (items.length == 1) {
                flowid = wfList.get(0).getFFlowID();
                saveCommitWorkLineRequest(data, finalBtnTxt);
            } else {
                ApproveStepDialog dialog = new ApproveStepDialog(mContext, items);
                dialog.setOnClickListener((dialog1, which) -> {
                    flowid = wfList.get(which).getFFlowID();
                    saveCommitWorkLineRequest(data, finalBtnTxt);
                });
                dialog.show();
            }
        } else {
            requestOrderMake(btnKey, guid, finalBtnTxt, data);
        }
    }

    //提交审批流
    private void saveCommitWorkLineRequest(OrderBaseBean data, String finalBtnTxt) {
        // Asks for confirmation, then submits the chosen flow id with the bill's ids. Success only
        // triggers refer and shows no toast.
        String commitStr = "是否" + finalBtnTxt + "?";
        DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", commitStr, is -> {
            if (!is) {
                return;
            }
            ((BaseActivity) mContext).mLoadingView.show("提交数据中...");
            new HttpUtils<>(mContext).param("FFlowID", StringUtil.getSafeTxt("" + flowid))
                    .param("FBillID", StringUtil.getSafeTxt(data.getFID()))
                    .param("FBillType", StringUtil.getSafeTxt("202"))
                    .param("FBillGUID", StringUtil.getSafeTxt(data.getFGUID()))
                    .param("FBillNo", StringUtil.getSafeTxt(data.getFBillNo()))
                    .postParmsToJson("api/WorkFlow/SubmmitFlow", new CallBack<NetResponse<String>>() {
                        @Override
                        public void onSuccess(NetResponse<String> response) {
                            ((BaseActivity) mContext).mLoadingView.dismiss();
                            if (onOrderReferLister != null) {
                                onOrderReferLister.refer(data);
                            }
                        }

                        @Override
                        public void onFailure(String errMsg) {
                            super.onFailure(errMsg);
                            ((BaseActivity) mContext).mLoadingView.dismiss();
                        }
                    });
        });
    }


    /**
     * Opens the approval screen for this order's workflow id with bill type "202", its FID and
     * guid, passing false as the last argument.
     */
    private void goApproveDetails(String guid, OrderBaseBean data) {

        ApproveDetailNewActivity.start(mContext,
                "销售订单审批",
                "" + data.getFWorkflowID(),
                "202",
                data.getFID(),
                guid, false);
    }

    /**
     * Null data does nothing. Otherwise the order's customer, bill and amount fields are copied
     * into a CostRegisteInforBean for CostRegisterActivity.
     */
    private void goToGetMoney(OrderBaseBean mData) {
        if (mData != null) {
            CostRegisteInforBean bean = new CostRegisteInforBean();
            bean.setClientName(StringUtil.getSafeTxt(mData.getFCustName(), ""));
            bean.setFUserId(StringUtil.getSafeTxt("" + mData.getFCustID(), ""));
            bean.setOrderId(StringUtil.getSafeTxt("" + mData.getFBillNo(), ""));
            bean.setFBillGuid(StringUtil.getSafeTxt("" + mData.getFBillGuid(), ""));
            bean.setFUnpaidAmount(StringUtil.getSafeTxt("" + mData.getFUnpaidAmount(), ""));
            bean.setFReceivedAmount(StringUtil.getSafeTxt("" + mData.getFReceivedAmount(), ""));
            bean.setFDealerName(mData.getFDealerName());
            bean.setFDealerID("" + mData.getFDealerID());

            // The dealer picker is always locked. The client picker stays open only when the order
            // has no positive dealer id.
            if (bean.getFDealerIDToInt() > 0) {
                bean.setCanSelectDealer(false);
                bean.setCanSelectClient(false);
            } else {
                bean.setCanSelectDealer(false);
                bean.setCanSelectClient(true);
            }
            CostRegisterActivity.start(mContext,
                    bean);
        }
    }

    /**
     * The parameter shadows the field, so this.mContext is used explicitly. The bill number is
     * sent as "orderId".
     */
    private void goToSend(OrderBaseBean data, Context mContext) {
        Intent intent = new Intent(this.mContext, OrderSendActivity.class);
        intent.putExtra("orderId", data.getFBillNo());
        this.mContext.startActivity(intent);
    }

    /**
     * Asks "是否<stateName>?". On yes it posts the guid with the button key as the new state. On
     * success it toasts "<stateName>成功" and asks the listener to refresh the order.
     */
    private void requestOrderMake(String btnKey, String guid, String stateName, OrderBaseBean data) {
        String commitStr = "是否" + stateName + "?";
        DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", commitStr, is -> {
            if (!is) {
                return;
            }

            // The loading view is shown only when the context is a BaseActivity.
            if (mContext instanceof BaseActivity) {
                ((BaseActivity) mContext).mLoadingView.show("提交中,请稍后!");
            }
            new HttpUtils<>(mContext).param("guid", "" + guid)
                    .param("state", btnKey)
                    .post("api/SaleOrder/APPUpdateBillState", new CallBack<NetResponse<String>>() {

                        @Override
                        public void onSuccess(NetResponse<String> response) {
                            ToastUtils.showLong(stateName + "成功");
                            if (onOrderReferLister != null) {
                                onOrderReferLister.refer(data);
                            }
                            ((BaseActivity) mContext).mLoadingView.dismiss();
                        }

                        @Override
                        public void onFailure(String errMsg) {
                            if (mContext instanceof BaseActivity) {
                                ((BaseActivity) mContext).mLoadingView.dismiss();
                            }
                            super.onFailure(errMsg);

                        }
                    });
        });
    }

    /**
     * Shows a dialog with the shop payment page for this order, built from NetConfig.BASE_URL and
     * the guid.
     */
    private void daifu(String guid) {
        String baseurl = NetConfig.BASE_URL;
        String url = baseurl + "wapshop/orderpay?OrderId=" + guid;
        OrderDaiFuDialog dialog = new OrderDaiFuDialog(mContext, url);
        dialog.show();
    }

    /**
     * The amount must parse or the change is abandoned with a toast. An empty discount counts as
     * "0". A discount that fails to parse shows the same toast but continues with 0. For example,
     * amount "120.5" with no discount opens the dialog with 120.5 and 0.
     */
    private void changePrice(OrderBaseBean data) {
        double FAmount = 0;
        double FAdjustedDiscount = 0;
        try {
            FAmount = Double.parseDouble(data.getFAmount());
        } catch (NumberFormatException e) {
            e.printStackTrace();
            ToastUtils.showShort("修改失败,金额错误");
            return;
        }

        try {
            FAdjustedDiscount = Double.parseDouble(StringUtil.getSafeTxt(data.getFAdjustedDiscount(), "0"));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            ToastUtils.showShort("修改失败,金额错误");
        }

        OrderChangePriceDialog dialog = new OrderChangePriceDialog(mContext, data.getFBillNo(), FAmount, FAdjustedDiscount);
        // A successful price change in the dialog asks the listener to refresh the order.
        dialog.setOnDialogSuccessLister(() -> {
            if (onOrderReferLister != null) {
                onOrderReferLister.refer(data);
            }
        });
        dialog.show();
    }


    @Override
    public int getLayoutResId() {
        // Always the same row layout, whichever constructor was used.
        return R.layout.item_order_info_remove;
    }

    /**
     * Holds one card's views. Its layout managers are set once here, while bindView swaps in new
     * inner adapters on every bind.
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
            ButterKnife.bind(this, view);
            // isDetail must be set before holders are created, because it decides the button
            // layout only at construction.
            if (isDetail) {
                GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3);
                rcvBtn.setLayoutManager(gridLayoutManager);
            } else {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
                rcvBtn.setLayoutManager(linearLayoutManager);
            }

            // The icon list is always a horizontal strip, in both modes.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
            rcv_icon.setLayoutManager(linearLayoutManager);
        }


    }
}
