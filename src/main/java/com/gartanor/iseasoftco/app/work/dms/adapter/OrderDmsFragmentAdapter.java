/*
 * Shows a list of orders, one card per order. For each row, bindView fills in the bill number,
 * customer, salesman, time, amount, payment type, phone, status badges and type icon, and builds a
 * row of action buttons from the order's comma-separated button keys. getOrderBtnBean links each
 * button key to a click action: either a screen or dialog opened directly, or a confirmation
 * dialog followed by a network call. Results go back to the list's owner through the
 * OnOrderReferLister it sets: refer after a status change or price edit, onClear after a delete,
 * onItemClick when a card is tapped. The isDetail flag picks the button layout and is passed to
 * the button adapter; mContext is cast to Activity or BaseActivity on several paths.
 */
package com.gartanor.iseasoftco.app.work.dms.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.View;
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
import com.gartanor.iseasoftco.app.order.OrderSendActivity;
import com.gartanor.iseasoftco.app.order.adapter.OrderFragmentBtnAdapter;
import com.gartanor.iseasoftco.app.order.adapter.OrderFragmentIconAdapter;
import com.gartanor.iseasoftco.app.order.dialog.OrderChangePriceDialog;
import com.gartanor.iseasoftco.app.order.dialog.OrderDaiFuDialog;
import com.gartanor.iseasoftco.app.order.model.OrderBaseBean;
import com.gartanor.iseasoftco.app.order.model.OrderBtnBean;
import com.gartanor.iseasoftco.app.work.dms.OrderDmsSignActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.NetConfig;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.SystemUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import java.util.ArrayList;
import java.util.List;

public class OrderDmsFragmentAdapter extends BaseEmptyRcvAdapter<OrderInfoBean.OrderDetailBean, OrderDmsFragmentAdapter.MyHolder> {
    /**
     * Set only by the two-argument constructor; it is read by MyHolder when laying out the buttons
     * and by initBtnList for the button adapter.
     */
    private boolean isDetail;
    /**
     * May be null; every callback path checks for null before calling it, so without a listener
     * the clicks and request results reach no one.
     */
    OnOrderReferLister onOrderReferLister;

    /**
     * With this constructor isDetail stays false, so the buttons are laid out horizontally; the
     * row layout comes from getLayoutResId.
     */
    public OrderDmsFragmentAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_order_info_remove;
    }

    public OrderDmsFragmentAdapter(Context context, boolean isDetail) {
        super(context);
        this.isDetail = isDetail;
        mLayoutResId = R.layout.item_order_info_remove;
    }

    @Override
    protected void bindView(MyHolder holder, int position, OrderInfoBean.OrderDetailBean data) {
        // The store name is added in parentheses only when present, so bill "A1" with store "East"
        // shows "A1(East)", and without a store it shows just "A1".
        String storeName = data.getFStoreName();
        String s = StringUtil.isNotNull(storeName) ? "(" + storeName + ")" : "";
        holder.tvItemOrderNumber.setText(StringUtil.getSafeTxt(data.getFBillNo()) + s);
        String fUserCode = data.getFUserCode();
        // The customer code is wrapped in a grey font tag and shown through Html.fromHtml, so only
        // the code part appears in grey after the customer name.
        String str = StringUtil.isNotNull(fUserCode) ?
                "<font color=\"#929292\"> (" + fUserCode + ")</font>" :
                "";
        holder.tvItemOrderUsername.setText(Html.fromHtml(StringUtil.getSafeTxt(data.getFCustomerName()) + str));
        holder.tvItemOrderSaleman.setText(StringUtil.getSafeTxt(data.getFSalesManName()));
        holder.tvItemOrderTime.setText(TimeUtils.getFmtWithT(data.getFOrderDmsDateStr()));
        holder.tvItemOrderCost.setText(StringUtil.getFmtMicrometer(data.getFAmount()));
        // The payment type text is set to empty in the else branch, so a reused row does not keep
        // the value from an earlier order.
        if(StringUtil.isNotNull(data.getFPaymentType())) {
            holder.tv_item_order_pay_type.setText(" ("+data.getFPaymentType()+")");
        }else {
            holder.tv_item_order_pay_type.setText("");
        }
        // The phone number and the call icon are shown or hidden together, depending on whether
        // the order has a phone.
        if (StringUtil.isNotNull(data.getFPhone())) {
            holder.tvRankPhone.setVisibility(View.VISIBLE);
            holder.ivRankCall.setVisibility(View.VISIBLE);
            holder.tvRankPhone.setText(StringUtil.getSafeTxt(data.getFPhone(), "未知号码"));
        } else {
            holder.tvRankPhone.setVisibility(View.GONE);
            holder.ivRankCall.setVisibility(View.GONE);
        }
        // Tapping the number casts mContext to Activity and dials the order's phone; the listener
        // is attached even when the number is hidden.
        holder.tvRankPhone.setOnClickListener(v-> SystemUtil.callPhone((Activity) mContext, data.getFPhone()));
        // The button row gets a new adapter on every bind, so its contents always match the
        // current order's button keys.
        initBtnList(holder.rcvBtn, data, mContext);
        // Order type 1 shows the "goods" icon and type 2 the "FeeOrder" icon; any other type gets
        // an empty icon list.
        if (data.getFOrderType() == 1) {
            initIcon(holder.rcv_icon, "goods", mContext);
        }else if(data.getFOrderType() == 2){
            initIcon(holder.rcv_icon, "FeeOrder", mContext);
        } else {
            initIcon(holder.rcv_icon, "", mContext);
        }
        initStateTv(holder, data);
        // Swiping stays disabled in both branches; only when the order is removable does the
        // delete button get a handler, which asks for confirmation, closes the swipe menu if the
        // button's direct parent is one, and then reports onClear.
        if (data.isRemove()) {
            holder.swipe_right.setSwipeEnable(false);
            holder.btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ConfirmDialogForPhone confirmDialog = new ConfirmDialogForPhone(mContext, "确认删除该记录?", 2);
                    confirmDialog.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            if (onOrderReferLister != null) {
                                if (holder.btnDelete.getParent() instanceof SwipeMenuLayout) {
                                    ((SwipeMenuLayout) holder.btnDelete.getParent()).quickClose();
                                }
                                // position is the adapter position captured when the row was
                                // bound, not looked up again at click time.
                                onOrderReferLister.onClear(data, position);
                            }
                        }
                    });
                    confirmDialog.show();
                }
            });
        } else {
            holder.swipe_right.setSwipeEnable(false);
        }
        // A tap on the card reports the card view and the position captured at bind time.
        holder.ll_card_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onOrderReferLister != null) {
                    onOrderReferLister.onItemClick(holder.ll_card_view, position);
                }
            }
        });
        // A flag value of exactly 1 shows the red badge; any other value hides it, which also
        // resets rows that are reused.
        if(data.getFIsSuperCredit() == 1){
            holder.tv_item_order_fIssupercredit.setVisibility(View.VISIBLE);
            holder.tv_item_order_fIssupercredit.setShowStyle(RoundTextView.CLORO_STYLE.RED);
        }else {
            holder.tv_item_order_fIssupercredit.setVisibility(View.GONE);
        }

        if(data.getFIsSuperSalePrice() == 1){
            holder.tv_item_order_fissupersaleprice.setVisibility(View.VISIBLE);
            holder.tv_item_order_fissupersaleprice.setShowStyle(RoundTextView.CLORO_STYLE.RED);
        }else {
            holder.tv_item_order_fissupersaleprice.setVisibility(View.GONE);
        }
    }



    /**
     * Shows the status text as it is and colours badge 1 for three known status texts: green,
     * draft colour or yellow; for any other text setShowStyle is not called, so the badge keeps
     * its current style. Badges 2 and 3 are always hidden.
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
        holder.tvItemOrderState2.setVisibility(View.GONE);
        holder.tvItemOrderState3.setVisibility(View.GONE);
    }

    /**
     * Splits a comma-separated list of icon names into a new icon adapter, so "goods" gives one
     * item; an empty name list gives an empty adapter.
     */
    public static void initIcon(RecyclerView view, String iconNames, Context context) {
        List<String> list = new ArrayList<>();
        OrderFragmentIconAdapter adapter = new OrderFragmentIconAdapter(context);
        view.setAdapter(adapter);
        String[] stringArray = iconNames.split(",");
        if (StringUtil.isNull(iconNames)) {
            adapter.setDatas(new ArrayList<>());
        } else {
            for (int i = 0; i < stringArray.length; i++) {
                list.add( stringArray[i]);
            }
            adapter.setDatas(list);
        }
    }


    /**
     * Builds the order's action buttons from its comma-separated key list. Each key also serves as
     * its own custom label, so "审核,删除" gives two buttons labelled "审核" and "删除", and the key is
     * still used to choose the click action. When the key list is empty, the adapter gets no items
     * and no click handler.
     */
    public void initBtnList(RecyclerView view, OrderBaseBean bean, Context context) {
        List<OrderBtnBean> list = new ArrayList<>();
        OrderFragmentBtnAdapter orderFragmentBtnAdapter = new OrderFragmentBtnAdapter(context, isDetail);
        view.setAdapter(orderFragmentBtnAdapter);
        String[] split = null;
        if (StringUtil.isNotNull(bean.getFButtonsName())) {
            split = bean.getFButtonsName().split(",");
        }
        if (StringUtil.isNull(bean.getFButtonsName())) {
            // No click listener is set in this branch, because there are no buttons to click.
            orderFragmentBtnAdapter.setDatas(new ArrayList<>());
        } else {
            for (int i = 0; i < split.length; i++) {
                if (split == null) {
                    list.add(getOrderBtnBean(split[i], bean.getFGUID(), bean, ""));
                } else {
                    if (!StringUtil.getSafeTxt(split[i]).equals("删除")) {
                        list.add(getOrderBtnBean(split[i], bean.getFGUID(), bean, split[i]));
                    } else {
                        list.add(getOrderBtnBean(split[i], bean.getFGUID(), bean, split[i]));
                    }
                }
            }
            orderFragmentBtnAdapter.setDatas(list);
            // On a click, the button is read back from the adapter's current data at the clicked
            // position and its action runs only if getOrderBtnBean gave it one.
            orderFragmentBtnAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    OrderBtnBean data = orderFragmentBtnAdapter.getDatas().get(position);
                    if (data.getOnBtnClickListener() != null) {
                        data.getOnBtnClickListener().onClick();
                    }
                }

                @Override
                public void onItemLongClick(View view, int position) {

                }
            });
        }


    }

    /**
     * Maps a button key to a default label and a click action. The checks are independent ifs, and
     * each key equals at most one of the tested values. Send, ModifyAmount, OtherPay and 签收 get
     * their own actions at once. Keys with an operation code (提交 1, 审核 2, 反审 3, 撤回 5, 删除 6) go to
     * the DMS request, and the other named keys go to the order status request.
     */
    public OrderBtnBean getOrderBtnBean(String btnKey, String orderId, OrderBaseBean bean, String customBtnName) {
        OrderBtnBean btnBean = new OrderBtnBean();
        OrderBtnBean.OnBtnClickListener listener = null;
        String opCode = "";
        String btnName = "";
        if (btnKey.equals("Close")) {
            btnName = "取消订单";
        }
        if (btnKey.equals("AuditOrder")) {
            btnName = "审核订单";
        }
        if (btnKey.equals("Confirm_CustomerService")) {
            btnName = "客服确认";
        }
        if (btnKey.equals("Confirm_Picking")) {
            btnName = "订单配货";
        }
        // The send button opens the shipping screen directly, with no confirmation dialog.
        if (btnKey.equals("Send")) {
            final OrderBaseBean finalBean1 = bean;
            listener = () -> {
                goToSend(finalBean1, mContext);
            };
            btnName = "订单发货";
        }
        if (btnKey.equals("Finish_Trade")) {
            btnName = "订单完成";
        }
        if (btnKey.equals("ModifyAmount")) {
            final OrderBaseBean finalBean2 = bean;
            listener = () -> {
                changePrice(finalBean2);
            };
            btnName = "修改金额";
        }

        if (btnKey.equals("OtherPay")) {
            listener = () -> {
                daifu(orderId);
            };
            btnName = "找人代付";
        }
        if (btnKey.equals("PayByBalance")) {
            btnName = "余额支付";
        }
        // The operation code is what requestDmsOrderMake sends as the state, and code "6" switches
        // it to the delete call.
        if (btnKey.equals("提交")) {
            btnName = "提交";
            opCode = "1";
        }
        if (btnKey.equals("审核")) {
            btnName = "审核";
            opCode = "2";
        }
        if (btnKey.equals("反审")) {
            btnName = "反审";
            opCode = "3";
        }
        if (btnKey.equals("撤回")) {
            btnName = "撤回";
            opCode = "5";
        }
        if (btnKey.equals("删除")) {
            btnName = "删除";
            opCode = "6";
        }
        // The sign button has a label but no operation code, so its own action is kept and the
        // request branch below is skipped.
        if (btnKey.equals("签收")) {
            btnName = "签收";
            final OrderBaseBean finalBean = bean;
            listener = () -> {
                goToSignGoods(finalBean);
            };
        }
        btnBean.setBtnKey(btnKey);
        // A non-empty custom name wins over the default label. Because initBtnList passes the key
        // itself, the default label only shows when the key text is empty.
        if (StringUtil.isNotNull(customBtnName)) {
            btnBean.setBtnName(customBtnName);
        } else {
            btnBean.setBtnName(btnName);
        }
        btnBean.setData(bean);

        // Buttons with an operation code go through the DMS API, the rest through the order status action
        if (listener == null && StringUtil.isNotNull(btnName)) {
            // For example, "Close" has a label and no operation code, so it calls requestOrderMake
            // with "Close" as the status, while "审核" calls requestDmsOrderMake with "2". An
            // unknown key has an empty label, so its listener stays null and clicking it does
            // nothing.
            if (StringUtil.isNull(opCode)) {
                String finalBtnName = btnName;
                final OrderBaseBean finalBean = bean;
                listener = () -> {
                    requestOrderMake(btnKey, orderId, finalBtnName, finalBean);
                };
            } else {
                String finalOpCode = opCode;
                String finalBtnName = btnName;
                final OrderBaseBean finalBean = bean;
                listener = () -> {
                    requestDmsOrderMake(finalOpCode, orderId, finalBtnName, finalBean);
                };
            }
        }
        btnBean.setOnBtnClickListener(listener);
        return btnBean;
    }

    /**
     * Asks "是否" plus the button name in a yes/no dialog; only after "yes" does it show the loading
     * view (when the context is a BaseActivity) and send the request. Operation code 6 deletes the
     * order by GUID; any other code posts the GUID and the code as opState. It reports the change
     * through onClear or refer.
     */
    private void requestDmsOrderMake(String opType, final String orderId, final String btnName, final OrderBaseBean bean) {
        String mess = "是否" + btnName;
        DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", mess, new DialogWithYesOrNoUtils.DialogCallBack() {
            @Override
            public void exectEvent(boolean isOk) {
                if (!isOk) {
                    return;
                }
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.show(String.format("%s中,请稍后!", btnName));
                }
                if (StringUtil.getSafeTxt(opType).equals("6")) {
                    new HttpUtils<NetResponse<String>>(mContext)
                            .param("guid", "" + orderId)
                            .get("api/DmsSaleOrder/Delete", new CallBack<NetResponse<String>>() {
                                @Override
                                public void onSuccess(NetResponse<String> response) {
                                    ToastUtils.showLong(btnName + "成功");
                                    if (onOrderReferLister != null) {
                                        // After a delete, it looks for the first loaded row whose
                                        // GUID matches the order and reports that row with its
                                        // index. When no rows are loaded, it reports onClear(null,
                                        // 0) instead.
                                        List<OrderInfoBean.OrderDetailBean> datas = getDatas();
                                        if (StringUtil.isNotNull(datas) && datas.size() > 0) {
                                            // remove the row of the deleted order from the list
                                            for (OrderInfoBean.OrderDetailBean data : datas) {
                                                if (StringUtil.getSafeTxt(data.getFGUID()).equals(bean.getFGUID())) {
                                                    int i = datas.indexOf(data);
                                                    onOrderReferLister.onClear(data, i);
                                                    break;
                                                }
                                            }
                                        } else {
                                            onOrderReferLister.onClear(null, 0);
                                        }
                                    }
                                    ((BaseActivity) mContext).mLoadingView.dismiss();
                                }

                                @Override
                                public void onFailure(String message) {
                                    if (mContext instanceof BaseActivity) {
                                        ((BaseActivity) mContext).mLoadingView.dismiss();
                                    }
                                    super.onFailure(message);
                                    ToastUtils.showShort(message);
                                }
                            });
                } else {
                    // For codes other than 6, both parameters are sent as a JSON body to the
                    // update endpoint, and on success refer asks the owner to reload the order.
                    new HttpUtils<NetResponse<String>>(mContext)
                            .param("FGuid", "" + orderId)
                            .param("opState", opType)
                            .postParmsToJson("api/DmsSaleOrder/UpdateForAPP", new CallBack<NetResponse<String>>() {
                                @Override
                                public void onSuccess(NetResponse<String> response) {
                                    ToastUtils.showLong(btnName + "成功");
                                    if (onOrderReferLister != null) {
                                        onOrderReferLister.refer(bean);
                                    }
                                    ((BaseActivity) mContext).mLoadingView.dismiss();
                                }

                                @Override
                                public void onFailure(String message) {
                                    if (mContext instanceof BaseActivity) {
                                        ((BaseActivity) mContext).mLoadingView.dismiss();
                                    }
                                    super.onFailure(message);
                                    ToastUtils.showShort(message);
                                }
                            });
                }

            }
        });
    }

    /**
     * Opens the sign screen for the order's GUID, with the flag set to true.
     */
    private void goToSignGoods(OrderBaseBean bean){
        OrderDmsSignActivity.start(mContext,bean.getFGUID(),true);
    }
    /**
     * The shipping screen receives the order's bill number under the "orderId" extra, not its
     * GUID.
     */
    private void goToSend(OrderBaseBean bean, Context context){
        Intent intent = new Intent(mContext, OrderSendActivity.class);
        intent.putExtra("orderId", bean.getFBillNo());
        mContext.startActivity(intent);
    }

    /**
     * Asks for confirmation, then posts the UpOrderStatus action with the stored user id, the
     * order id, the button key as the status and the device IMEI; on success it shows a toast and
     * calls refer.
     */
    private void requestOrderMake(String status, final String orderId, final String btnName, final OrderBaseBean bean) {
        String mess = "是否" + btnName;
        DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", mess, new DialogWithYesOrNoUtils.DialogCallBack() {
            @Override
            public void exectEvent(boolean isOk) {
                if (!isOk) return;
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.show("提交中,请稍后!");
                }
                new HttpUtils<NetResponse<String>>(mContext)
                        .param("action", "UpOrderStatus")
                        .param("uid", PreferencesConfig.FUserID.get())
                        .param("orderId", "" + orderId)
                        .param("status", status)
                        .param("imei", SystemInfoUtils.getInstance(mContext).getDeviceIMEI())
                        .post(new CallBack<NetResponse<String>>() {
                            @Override
                            public void onSuccess(NetResponse<String> response) {
                                ToastUtils.showLong(btnName + "成功");
                                if (onOrderReferLister != null) {
                                    onOrderReferLister.refer(bean);
                                }
                                ((BaseActivity) mContext).mLoadingView.dismiss();
                            }

                            @Override
                            public void onFailure(String message) {
                                if (mContext instanceof BaseActivity) {
                                    ((BaseActivity) mContext).mLoadingView.dismiss();
                                }
                                super.onFailure(message);
                            }
                        });
            }
        });

    }

    /**
     * The pay-for-me link is BASE_URL followed by "wapshop/orderpay?OrderId=" and the id, so id
     * "X" gives BASE_URL + "wapshop/orderpay?OrderId=X"; it is shown in a dialog.
     */
    private void daifu(String orderId) {
        String url = NetConfig.BASE_URL + "wapshop/orderpay?OrderId=" + orderId;
        OrderDaiFuDialog daiFuDialog = new OrderDaiFuDialog(mContext, url);
        daiFuDialog.show();
    }

    /**
     * The amount must parse as a number, or the edit stops with a toast. An empty discount counts
     * as "0", and a discount that does not parse shows a toast but continues with 0. For example,
     * amount "120.5" with no discount opens the dialog with 120.5 and 0.
     */
    private void changePrice(OrderBaseBean bean) {
        double price;
        double discount;
        try {
            price = Double.parseDouble(bean.getFAmount());
        } catch (NumberFormatException e) {
            e.printStackTrace();
            ToastUtils.showShort("修改失败,金额错误");
            return;
        }
        try {
            discount = Double.parseDouble(StringUtil.getSafeTxt(bean.getFAdjustedDiscount(), "0"));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            ToastUtils.showShort("修改失败,金额错误");
            discount = 0;
        }
        OrderChangePriceDialog dialog = new OrderChangePriceDialog(mContext, bean.getFBillNo(), price, discount);
        // When the price dialog reports success, refer lets the owner reload the order.
        dialog.setOnDialogSuccessLister(() -> {
            if (onOrderReferLister != null) {
                onOrderReferLister.refer(bean);
            }
        });
        dialog.show();
    }

    public OnOrderReferLister getOnOrderReferLister() {
        return onOrderReferLister;
    }

    public void setOnOrderReferLister(OnOrderReferLister onOrderReferLister) {
        this.onOrderReferLister = onOrderReferLister;
    }

    /**
     * The owner's callbacks: refer after a status change or price edit, onItemClick when a card is
     * tapped, and onClear when a row's order was deleted, with bean null and position 0 if no rows
     * were loaded.
     */
    public interface OnOrderReferLister {
        void refer(OrderBaseBean bean);

        void onItemClick(View view, int position);

        void onClear(OrderInfoBean.OrderDetailBean bean, int position);
    }

    /**
     * The holder is an inner class, so it reads the adapter's isDetail and mContext when it is
     * created. In detail mode the buttons are laid out in a grid of three columns; otherwise they
     * form one horizontal row, like the icons.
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
        @BindView(R.id.tv_item_order_pay_type)
        TextView tv_item_order_pay_type;

        public MyHolder(View view) {
            super(view);
            // Binding must come first, because rcvBtn and rcv_icon are null until ButterKnife
            // fills them, and the layout manager calls below depend on them.
            ButterKnife.bind(this, view);
            if (isDetail) {
                rcvBtn.setLayoutManager(new GridLayoutManager(mContext, 3));
            } else {
                rcvBtn.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
            }
            rcv_icon.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        }
    }
}
