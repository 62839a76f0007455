/*
 * Binds order rows to the item_order_info layout for the bill kind picked by type:
 * goApproveDetails titles types 0 to 3 as terminal order, terminal return, purchase receipt and
 * purchase return. Each row also turns its comma-separated server button keys into action buttons.
 * bindView fills texts, badge colours and visibility from an OrderInfoBean and builds an
 * OrderBaseBean summary, which initBtnList hands to getOrderBtnBean to attach a click action per
 * key. Actions open dialogs, send HttpUtils requests or start screens, then report back through
 * OnOrderReferLister: refer after a state change, onClear after a delete, onHedging after
 * confirmation, and onItemClick on a card tap. The submit path keeps the fetched workflow list and
 * the chosen flow id in fields shared between calls. Several request paths cast mContext to
 * BaseActivity to show and hide its loading view.
 */
package com.gartanor.iseasoftco.app.order.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import com.gartanor.iseasoftco.app.order.ClientStockBuyActivity;
import com.gartanor.iseasoftco.app.order.OrderSendERPSignActivity;
import com.gartanor.iseasoftco.app.order.OrderWxGetMoneyActivity;
import com.gartanor.iseasoftco.app.order.fragment.OrderBackNewFragment;
import com.gartanor.iseasoftco.app.order.fragment.OrderSendFragment;
import com.gartanor.iseasoftco.app.order.model.OrderBaseBean;
import com.gartanor.iseasoftco.app.order.model.OrderBtnBean;
import com.gartanor.iseasoftco.app.order.model.OrderERPSellBean;
import com.gartanor.iseasoftco.app.order.model.OrderEditorBean;
import com.gartanor.iseasoftco.app.order.model.OrderSaleBackBean;
import com.gartanor.iseasoftco.app.report.utils.AuthorityKeyUtils;
import com.gartanor.iseasoftco.app.wms.saleback.SaleBackActivity;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyWorkFlowBean;
import com.gartanor.iseasoftco.app.work.approve.ApproveDetailNewActivity;
import com.gartanor.iseasoftco.app.work.carsales.costregister.CostRegisterActivity;
import com.gartanor.iseasoftco.app.work.carsales.costregister.model.CostRegisteInforBean;
import com.gartanor.iseasoftco.app.work.cost.CostMarketActivity;
import com.gartanor.iseasoftco.app.work.dms.DmsDeliverGoodActivity;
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
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.gartanor.iseasoftco.plugins.gps.LocationBaseUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;
import com.gartanor.iseasoftco.plugins.gps.LocationUtil;

import java.util.ArrayList;
import java.util.List;

public class OrderSendFragmentAdapter extends BaseEmptyRcvAdapter<OrderERPSellBean.OrderInfoBean, OrderSendFragmentAdapter.MyHolder> {

    /**
     * Bill kind, set only by the three-argument constructor and 0 otherwise; bindView, editOrder,
     * goApproveDetails and the delete endpoint choice all branch on the values 0 to 3, and
     * editOrder and goApproveDetails do nothing for any other value.
     */
    private int type = 0;
    /**
     * Set only by the boolean constructor. When true, the customer name comes from getFCustName,
     * the state badge uses DmsDeliverGoodActivity's tables, and the icon, dealer and scan-count
     * rows are hidden.
     */
    private boolean isDmss;
    /**
     * Private with no setter here, so it keeps false. Rows therefore get a horizontal button strip
     * rather than a three-column grid, and OrderFragmentBtnAdapter is created with false.
     */
    private boolean isDetail = false;
    /**
     * Sent to the server as the bill type in the workflow requests; the value "203" also turns on
     * the discount-only row rule, the delivery-state badge and the memo dialog for the close
     * button.
     */
    private String billType;

    /**
     * Every row, whatever its type, uses this one layout; MyHolder's bindings expect its ids.
     */
    @Override
    public int getLayoutResId() {
        return R.layout.item_order_info;
    }

    /**
     * Optional; every place that calls it checks for null first, so without a listener the actions
     * still run their requests but the list is never told to refresh or drop a row.
     */
    OnOrderReferLister onOrderReferLister;

    public OnOrderReferLister getOnOrderReferLister() {
        return onOrderReferLister;
    }

    public void setOnOrderReferLister(OnOrderReferLister onOrderReferLister) {
        this.onOrderReferLister = onOrderReferLister;
    }

    /**
     * Callbacks the adapter fires after an action: onClear after a delete succeeds, refer after a
     * state change, close or workflow submit, onHedging once the user confirms, and onItemClick
     * when a card is tapped.
     */
    public interface OnOrderReferLister {
        /**
         * position is the row's index in getDatas at the time of the delete; this adapter always
         * passes isHedging as false.
         */
        void onClear(OrderERPSellBean.OrderInfoBean orderInfoBean, int position, boolean isHedging);

        void onHedging(OrderBaseBean orderBaseBean);

        void refer(OrderBaseBean orderBaseBean);

        void onItemClick(View itemView, int position);
    }

    public OrderSendFragmentAdapter(Context context) {
        super(context);
    }

    /**
     * The only constructor that sets type and billType; the other two leave type at 0 and billType
     * null.
     */
    public OrderSendFragmentAdapter(Context context, int type, String billType) {
        super(context);
        this.type = type;
        this.billType = billType;
    }

    /**
     * Leaves type at 0 and billType null, so the "203" rules never apply to rows built this way.
     */
    public OrderSendFragmentAdapter(Context context, boolean isDmss) {
        super(context);
        this.isDmss = isDmss;
    }

    /**
     * Fills one recycled row; most conditional views are set in both branches so that state from
     * the row previously shown in this holder does not leak through. The step order matters: the
     * dealer row is shown at 271 and hidden again at 367 for DMS, and the button strip reads an
     * OrderBaseBean built from this row's bean.
     */
    @Override
    protected void bindView(MyHolder holder, int position, OrderERPSellBean.OrderInfoBean orderInfoBean) {
        final OrderERPSellBean.OrderInfoBean bean = orderInfoBean;
        holder.tvItemOrderNumber.setText(StringUtil.getSafeTxt(bean.getFBillNo()));
        // State badge 3 is hidden here and nothing below shows it again; badge 2 is hidden and
        // then reconsidered at 342.
        holder.tvItemOrderState2.setVisibility(View.GONE);
        holder.tvItemOrderState3.setVisibility(View.GONE);
        String phoneStr = bean.getFCustNumber();
        // Wraps the customer number in brackets, so "C01" becomes "(C01)" and an empty number
        // gives "".
        phoneStr = StringUtil.isNotNull(phoneStr) ? "(" + phoneStr + ")" : "";
        // The result is grey HTML markup appended after the customer name, e.g. Name<font
        // color="#929292"> (C01)</font>; Html.fromHtml turns it into styled text.
        final String strCustNumber = "<font color=\"#929292\"> " + phoneStr + "</font>";
        if (isDmss) {
            holder.tvItemOrderUsername.setText(Html.fromHtml(StringUtil.getSafeTxt(bean.getFCustName()) + strCustNumber));
        } else {
            holder.tvItemOrderUsername.setText(Html.fromHtml(StringUtil.getSafeTxt(bean.getFCustomerName()) + strCustNumber));
        }
        // For the purchase types 2 and 3, the supplier name and number replace the customer text
        // set just above, and the supplier number is not bracketed.
        String num = strCustNumber;
        if (type == 2 || type == 3) {
            num = "<font color=\"#929292\"> " + StringUtil.getSafeTxt(bean.getFSuppNumber()) + "</font>";
            holder.tvItemOrderUsername.setText(Html.fromHtml(StringUtil.getSafeTxt(bean.getFSuppName()) + num));
        }
        // Used only as a zero threshold for the discount and coupon comparisons.
        float describewidth = 0.0f;
        // Java precedence makes this (billType is "203" and discount > 0) or coupon > 0, so a
        // coupon alone shows the row for any bill type.
        if ((("203").equals(billType) && bean.getFDiscountAmountToFloat() > describewidth) || bean.getFCouponAmountToFloat() > describewidth) {
            holder.ll_order_discount_amount.setVisibility(View.VISIBLE);
            // Example: amount "100", discount 5 and coupon 10 give a real amount of 100 - 5 - 10 =
            // 85. Either part is subtracted only when it is above zero.
            float tempOrderAmount = StringUtil.parseStrToFloat(bean.getFAmount());
            if (bean.getFDiscountAmountToFloat() > describewidth) {
                holder.tv_order_discount_amount.setVisibility(View.VISIBLE);
                holder.tv_order_discount_amount.setText(String.format("本次立减：￥%s(在线支付可享受此优惠)", StringUtil.getFmtMicrometer(bean.getFDiscountAmountToFloat())));
                tempOrderAmount = tempOrderAmount - bean.getFDiscountAmountToFloat();
            } else {
                holder.tv_order_discount_amount.setVisibility(View.GONE);
            }
            if (bean.getFCouponAmountToFloat() > describewidth) {
                holder.tv_order_coupon_amount.setVisibility(View.VISIBLE);
                holder.tv_order_coupon_amount.setText(String.format("优惠券抵扣：￥%s(在线支付可享受此优惠)", StringUtil.getFmtMicrometer(bean.getFCouponAmountToFloat())));
                tempOrderAmount = tempOrderAmount - bean.getFCouponAmountToFloat();
            } else {
                holder.tv_order_coupon_amount.setVisibility(View.GONE);
            }
            // Shows the net amount, formatted by getFmtMicrometer, next to the discount lines.
            holder.tv_order_real_amount.setText(StringUtil.getFmtMicrometer(tempOrderAmount));
        } else {
            holder.ll_order_discount_amount.setVisibility(View.GONE);
        }
        // Receives the customer or supplier number markup, but is hidden on the next line, so it
        // never shows.
        holder.tvItemOrderUsercode.setText(num);
        holder.tvItemOrderUsercode.setVisibility(View.GONE);
        holder.tvItemOrderSaleman.setText(StringUtil.getSafeTxt(bean.getFUserName()));
        holder.tvItemOrderTime.setText(StringUtil.getSafeTxt(TimeUtils.getFmtWithT(bean.getFCreateDate())));
        holder.tvItemOrderCost.setText(StringUtil.getFmtMicrometer(bean.getFAmount()));
        // With no salesman phone, both the number and the call icon are hidden. Otherwise tapping
        // the number text, not the icon, starts the call.
        if (StringUtil.isNull(bean.getFUserPhone())) {
            holder.tvRankPhone.setVisibility(View.GONE);
            holder.ivRankCall.setVisibility(View.GONE);
        } else {
            holder.tvRankPhone.setVisibility(View.VISIBLE);
            holder.tvRankPhone.setText(StringUtil.getSafeTxt(bean.getFUserPhone()));
            // Casts mContext to Activity for SystemUtil.callPhone, so the adapter must be created
            // with an Activity context.
            holder.tvRankPhone.setOnClickListener(v -> {
                SystemUtil.callPhone((Activity) mContext, bean.getFUserPhone());
            });
            holder.ivRankCall.setVisibility(View.VISIBLE);
        }
        // Sets the main state badge before the type-specific label and the scan count.
        initStateTv(holder, bean);
        // Both rows start hidden; the scan-count row can be shown again just below, and the dealer
        // row always is, at 271.
        holder.ll_order_scan_count.setVisibility(View.GONE);
        holder.ll_item_order_jxs.setVisibility(View.GONE);
        // Every branch sets the same label. Only the branch for type 0, and any value other than 1
        // to 3, shows the scan row, and only when the count is above zero.
        if (type == 1 || type == 3) {
            holder.tvItemOrderLeft.setText("单号：");
        } else if (type == 2) {
            holder.tvItemOrderLeft.setText("单号：");
        } else {
            holder.tvItemOrderLeft.setText("单号：");
            if (bean.getFSumScanedTimes() > 0) {
                holder.ll_order_scan_count.setVisibility(View.VISIBLE);
                holder.tv_order_scan_count.setText(bean.getFSumScanedTimes() + "");
            }
        }
        // The dealer row is shown for every row here; the DMS check at 367 must stay after this
        // line to hide it again.
        holder.ll_item_order_jxs.setVisibility(View.VISIBLE);
        holder.tv_item_order_jxs.setText(bean.getFDealerName() + "");
        // Amount visibility depends on a permission only for non-DMS types 0 and 1; for other
        // types the row keeps whatever visibility it already had.
        if (!isDmss) {
            if (type == 0) {
                if (AuthorityKeyUtils.isSend_NormalPriceShow()) {
                    holder.ll_amount_cost.setVisibility(View.VISIBLE);
                } else {
                    holder.ll_amount_cost.setVisibility(View.GONE);
                }
            } else if (type == 1) {
                if (AuthorityKeyUtils.isBack_NormalPriceShow()) {
                    holder.ll_amount_cost.setVisibility(View.VISIBLE);
                } else {
                    holder.ll_amount_cost.setVisibility(View.GONE);
                }
            }
        }
        final MyHolder holderFinal = holder;
        // The lambda captures the position passed to this bind, so the index reported to
        // onItemClick is the one the row had when it was last bound.
        holder.ll_card_view.setOnClickListener(v -> {
            if (onOrderReferLister != null) {
                onOrderReferLister.onItemClick(holderFinal.ll_card_view, position);
            }
        });
        // A fresh summary bean per bind carries the fields the button actions read, such as FGUID,
        // FID, FWorkflowID and the bill number; the original bean is kept as objectData for
        // goToGetMoney.
        OrderBaseBean orderBaseBean = new OrderBaseBean();
        if (StringUtil.isNull(orderBaseBean.getFID())) {
            orderBaseBean.setFID(StringUtil.getSafeTxt(bean.getFID()));
        }
        orderBaseBean.setFBillNo(StringUtil.getSafeTxt(bean.getFBillNo()));
        orderBaseBean.setFBillGuid(bean.getFGUID());
        orderBaseBean.setFButtons(bean.getFButtons());
        orderBaseBean.setFButtonsName(bean.getFButtonsName());
        orderBaseBean.setFGUID(bean.getFGUID());
        orderBaseBean.setFDealerID(bean.getFDealerID());
        orderBaseBean.setFDealerName(bean.getFDealerName());
        orderBaseBean.setFCustID(bean.getFCustID());
        orderBaseBean.setFCustName(bean.getFCustomerName());
        orderBaseBean.setObjectData(bean);
        // Unlike the display rule at 220, the discount and coupon are subtracted here for any
        // billType. With amount 100, discount 5 and coupon 10, FReceivedAmount is 85, which the
        // pay buttons pass on.
        float orderWxAmount = StringUtil.parseStrToFloat(bean.getFAmount());
        if (bean.getFDiscountAmountToFloat() > describewidth) {
            orderWxAmount = orderWxAmount - bean.getFDiscountAmountToFloat();
        }
        if (bean.getFCouponAmountToFloat() > describewidth) {
            orderWxAmount = orderWxAmount - bean.getFCouponAmountToFloat();
        }
        orderBaseBean.setFReceivedAmount(StringUtil.getFmtMicrometer(orderWxAmount));
        orderBaseBean.setName(bean.getFCustomerName());
        orderBaseBean.setFWorkflowID(bean.getFWorkflowID());
        if (StringUtil.isNull(orderBaseBean.getFID())) {
            orderBaseBean.setFID(StringUtil.getSafeTxt(bean.getFID()));
        }
        // Builds a new button adapter on every bind, so the button strip always matches this row's
        // FButtons.
        initBtnList(holder.rcvBtn, orderBaseBean, mContext, bean);
        // Order-source icons appear only for types 0 to 3 outside DMS mode. FOrderType values 0 to
        // 5 each map to one icon key, and any other value gives an empty icon list.
        if ((type == 1 || type == 0 || type == 3 || type == 2) && !isDmss) {
            holder.rcv_icon.setVisibility(View.VISIBLE);
            if (bean.getFOrderType() == 0) {
                initIcon(holder.rcv_icon, "pc", mContext);
            } else if (bean.getFOrderType() == 1) {
                initIcon(holder.rcv_icon, "App", mContext);
            } else if (bean.getFOrderType() == 2) {
                initIcon(holder.rcv_icon, "VisitOrder", mContext);
            } else if (bean.getFOrderType() == 3) {
                initIcon(holder.rcv_icon, "CarOrder", mContext);
            } else if (bean.getFOrderType() == 4) {
                initIcon(holder.rcv_icon, "Weixin", mContext);
            } else if (bean.getFOrderType() == 5) {
                initIcon(holder.rcv_icon, "jf", mContext);
            } else {
                initIcon(holder.rcv_icon, "", mContext);
            }
        } else {
            // INVISIBLE rather than GONE keeps the icon area's space in the row.
            holder.rcv_icon.setVisibility(View.INVISIBLE);
        }
        // The payment badge shows only for a non-empty pay state, type 0 or a value outside 1 to
        // 3, and a state other than OrderBackNewFragment.STATE_NAME_ID[1]. Its colour is green or
        // red for the two known texts and yellow for anything else.
        if (StringUtil.isNotNull(bean.getFPayState()) && type != 3 && type != 1 && type != 2 && !(OrderBackNewFragment.STATE_NAME_ID[1] + "").equals(bean.getFState())) {
            if ("已收".equals(bean.getFPayState())) {
                holder.tvItemOrderState2.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
            } else if ("未收".equals(bean.getFPayState())) {
                holder.tvItemOrderState2.setShowStyle(RoundTextView.CLORO_STYLE.RED);
            } else {
                holder.tvItemOrderState2.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
            }
            holder.tvItemOrderState2.setVisibility(View.VISIBLE);
            holder.tvItemOrderState2.setText(bean.getFPayState());
        } else {
            holder.tvItemOrderState2.setVisibility(View.GONE);
        }
        // The two warning badges show, in red, only when their flag equals 1; any other value
        // hides them.
        if (bean.getFIsSuperCredit() == 1) {
            holder.tv_item_order_fIssupercredit.setVisibility(View.VISIBLE);
            holder.tv_item_order_fIssupercredit.setShowStyle(RoundTextView.CLORO_STYLE.RED);
        } else {
            holder.tv_item_order_fIssupercredit.setVisibility(View.GONE);
        }
        if (bean.getFIsSuperSalePrice() == 1) {
            holder.tv_item_order_fissupersaleprice.setVisibility(View.VISIBLE);
            holder.tv_item_order_fissupersaleprice.setShowStyle(RoundTextView.CLORO_STYLE.RED);
        } else {
            holder.tv_item_order_fissupersaleprice.setVisibility(View.GONE);
        }
        // DMS rows drop the dealer and scan-count rows that the earlier steps may have shown.
        if (isDmss) {
            holder.ll_item_order_jxs.setVisibility(View.GONE);
            holder.ll_order_scan_count.setVisibility(View.GONE);
        }
        // Only bill type "203" shows the delivery badge. Its delivery state is matched against
        // OrderSendFragment.STATE_NAME_ID entries 1 to 4 and labelled with the matching
        // STATE_NAME.
        if (("203").equals(billType)) {
            holder.tv_item_order_state_send.setVisibility(View.VISIBLE);
            String str = "";
            if ((OrderSendFragment.STATE_NAME_ID[1] + "").equals(bean.getFDeliveryState())) {
                holder.tv_item_order_state_send.setShowStyle(RoundTextView.CLORO_STYLE.RED);
                str = OrderSendFragment.STATE_NAME[1];
            } else if ((OrderSendFragment.STATE_NAME_ID[2] + "").equals(bean.getFDeliveryState())) {
                holder.tv_item_order_state_send.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
                str = OrderSendFragment.STATE_NAME[2];
            } else if ((OrderSendFragment.STATE_NAME_ID[3] + "").equals(bean.getFDeliveryState())) {
                holder.tv_item_order_state_send.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
                str = OrderSendFragment.STATE_NAME[3];
            } else if ((OrderSendFragment.STATE_NAME_ID[4] + "").equals(bean.getFDeliveryState())) {
                holder.tv_item_order_state_send.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
                str = OrderSendFragment.STATE_NAME[4];
            } else {
                // An unmatched delivery state gives a yellow badge with empty text, because str
                // stays "".
                holder.tv_item_order_state_send.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
            }
            holder.tv_item_order_state_send.setText(str);
        } else {
            holder.tv_item_order_state_send.setVisibility(View.GONE);
        }
    }

    /**
     * Splits a comma-separated icon key string into a list for a new OrderFragmentIconAdapter,
     * e.g. "pc" gives ["pc"] and "a,b" gives ["a","b"]. An empty or null-like key sets an empty
     * list and returns before the loop.
     */
    public static void initIcon(RecyclerView rcv_icon, String type, Context context) {
        OrderFragmentIconAdapter orderFragmentIconAdapter;
        boolean ishas;
        List<String> str = new ArrayList<>();
        orderFragmentIconAdapter = new OrderFragmentIconAdapter(context);
        rcv_icon.setAdapter(orderFragmentIconAdapter);
        String[] btnlist = type.split(",");
        ishas = StringUtil.isNull(type);
        if (ishas) {
            orderFragmentIconAdapter.setDatas(new ArrayList<>());
            return;
        }
        for (int i = 0; i < btnlist.length; i++) {
            str.add(btnlist[i]);
        }
        orderFragmentIconAdapter.setDatas(str);
    }

    /**
     * Picks the main state label and colour, starting from the unknown-state text shown in yellow
     * when nothing matches. In the non-DMS branch, state "99" is checked first and then FIsClose
     * == 1, so both take precedence over the STATE_NAME_ID matches. The DMS branch never changes
     * the badge's visibility.
     */
    private void initStateTv(MyHolder holder, OrderERPSellBean.OrderInfoBean bean) {
        String stateStr = "未知状态";
        if (isDmss) {
            if ((DmsDeliverGoodActivity.STATE_NAME_ID[1] + "").equals(bean.getFState())) {
                holder.tvItemOrderState1.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
                stateStr = DmsDeliverGoodActivity.STATE_NAME[1];
            } else if ((DmsDeliverGoodActivity.STATE_NAME_ID[2] + "").equals(bean.getFState())) {
                holder.tvItemOrderState1.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
                stateStr = DmsDeliverGoodActivity.STATE_NAME[2];
            } else if ((DmsDeliverGoodActivity.STATE_NAME_ID[3] + "").equals(bean.getFState())) {
                holder.tvItemOrderState1.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
                stateStr = DmsDeliverGoodActivity.STATE_NAME[3];
            } else {
                holder.tvItemOrderState1.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
            }
        } else {
            if (type == 0 && StringUtil.getSafeTxt(bean.getFState()).equals("2")) {
            }
            if ("99".equals(bean.getFState())) {
                holder.tvItemOrderState1.setShowStyle(RoundTextView.CLORO_STYLE.RED);
                stateStr = "待支付";
            } else if (bean.getFIsClose() == 1) {
                holder.tvItemOrderState1.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
                stateStr = "已终止";
            } else if ((OrderBackNewFragment.STATE_NAME_ID[1] + "").equals(bean.getFState())) {
                holder.tvItemOrderState1.setShowStyle(RoundTextView.CLORO_STYLE.draf_5b6992);
                stateStr = OrderBackNewFragment.STATE_NAME[1];
            } else if ((OrderBackNewFragment.STATE_NAME_ID[2] + "").equals(bean.getFState())) {
                holder.tvItemOrderState1.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
                stateStr = OrderBackNewFragment.STATE_NAME[2];
            } else if ((OrderBackNewFragment.STATE_NAME_ID[3] + "").equals(bean.getFState())) {
                holder.tvItemOrderState1.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
                stateStr = OrderBackNewFragment.STATE_NAME[3];
            } else {
                holder.tvItemOrderState1.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
            }
            holder.tvItemOrderState1.setVisibility(View.VISIBLE);
        }
        holder.tvItemOrderState1.setText(stateStr);
    }

    /**
     * Turns orderBaseBean's comma-separated FButtons keys into OrderBtnBeans, pairing key i with
     * entry i of FButtonsName when names are present. For example, keys "edit,submit" with names
     * ",Go" give the labels "编辑" and "Go". When names are present, FButtonsName must have at least
     * as many entries as FButtons, because btnlists[i] is read by the key's index.
     */
    public void initBtnList(RecyclerView rcv, OrderBaseBean orderBaseBean, Context context, OrderERPSellBean.OrderInfoBean bean) {
        String[] btnlist;
        OrderFragmentBtnAdapter orderFragmentBtnAdapter;
        String type = StringUtil.getSafeTxt(orderBaseBean.getFButtons());
        List<OrderBtnBean> str = new ArrayList<>();
        // A new adapter is set on the strip on each call, so buttons from a previously bound row
        // are replaced.
        orderFragmentBtnAdapter = new OrderFragmentBtnAdapter(context, isDetail);
        rcv.setAdapter(orderFragmentBtnAdapter);
        btnlist = type.split(",");
        String[] btnlists = null;
        if (StringUtil.isNotNull(orderBaseBean.getFButtonsName())) {
            // The -1 limit keeps empty and trailing entries, so the name positions stay aligned
            // with the key positions; keys are split without it, so trailing empty keys are
            // dropped.
            btnlists = orderBaseBean.getFButtonsName().split(",", -1);
        }
        // An empty FButtons gives an empty strip, and no click listener is installed.
        if (StringUtil.isNull(type)) {
            orderFragmentBtnAdapter.setDatas(new ArrayList<>());
            return;
        }
        // Every branch that has names passes btnlists[i]; only the no-names case passes "", which
        // lets getOrderBtnBean fall back to its built-in label.
        for (int i = 0; i < btnlist.length; i++) {
            if (btnlists == null) {
                str.add(getOrderBtnBean(btnlist[i], orderBaseBean.getFGUID(), orderBaseBean, "", bean));
            } else if (!StringUtil.getSafeTxt(btnlist[i]).equals("删除")) {
                str.add(getOrderBtnBean(btnlist[i], orderBaseBean.getFGUID(), orderBaseBean, btnlists[i], bean));
            } else if (isDetail && StringUtil.getSafeTxt(btnlist[i]).equals("删除")) {
                str.add(getOrderBtnBean(btnlist[i], orderBaseBean.getFGUID(), orderBaseBean, btnlists[i], bean));
            } else {
                str.add(getOrderBtnBean(btnlist[i], orderBaseBean.getFGUID(), orderBaseBean, btnlists[i], bean));
            }
        }
        orderFragmentBtnAdapter.setDatas(str);
        orderFragmentBtnAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Looks up the tapped button by its position in the strip's data and runs its
                // listener when one exists; a button with no listener does nothing on tap.
                OrderBtnBean bean = (OrderBtnBean) orderFragmentBtnAdapter.getDatas().get(position);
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
     * Maps one button key to a label and an action through a chain of independent key checks; an
     * unknown key gets neither. The label is btnNameRaw when non-empty, else the built-in name. A
     * key with a built-in name but no action of its own, such as back, unaudit, audit without a
     * workflow, or close outside bill type "203", falls back to requestOrderMake, which posts the
     * key as the new state.
     */
    public OrderBtnBean getOrderBtnBean(String btnKey, String orderId, OrderBaseBean orderBaseBean, String btnNameRaw, OrderERPSellBean.OrderInfoBean bean) {
        OrderBtnBean btnBean = new OrderBtnBean();
        OrderBtnBean.OnBtnClickListener btnClickListener = null;
        String btnName = "";
        if (btnKey.equals("edit")) {
            btnName = "编辑";
            btnClickListener = () -> {
                editOrder(orderId);
            };
        }
        if (btnKey.equals("submit")) {
            // commitName is used only in the confirmation text and the success toast; the built-in
            // name is still what the label falls back to.
            String commitName = StringUtil.isNotNull(btnNameRaw) ? btnNameRaw : "提交";
            btnName = "提交";
            btnClickListener = () -> {
                requestCommit(btnKey, orderId, commitName, orderBaseBean);
            };
        }
        if (btnKey.equals("scan")) {
            String btnNameStr = StringUtil.isNotNull(btnNameRaw) ? btnNameRaw : "扫码";
            btnName = "扫码";

            btnClickListener = () -> {
                // Asks for a location, with the adapter's loading view, and continues to goToScan
                // in both branches. A fix whose lat or lng is 0 or Double.MIN_VALUE is therefore
                // passed on as it is.
                LocationUtil.getInstance(mContext).requestLocNoErrorCall(getLoading(), false, new LocationBaseUtils.OnNoErrorLocationListener() {
                    @Override
                    public void locEnd(LocationInfoBean locationBean) {
                        if (locationBean.getLng() == 0 || locationBean.getLat() == 0 || locationBean.getLng() == Double.MIN_VALUE || locationBean.getLat() == Double.MIN_VALUE) {
                            OrderSendFragmentAdapter.this.goToScan(btnKey, orderId, orderBaseBean, btnNameRaw, bean, locationBean);

                        } else {

                            OrderSendFragmentAdapter.this.goToScan(btnKey, orderId, orderBaseBean, btnNameRaw, bean, locationBean);
                        }
                    }
                });

            };
        }
        if (btnKey.equals("back")) {
            btnName = "撤回";
        }
        if (btnKey.equals("sign")) {
            String signName = "签收";
            btnName = signName;
            btnClickListener = () -> {
                goSign(btnKey, orderId, signName, orderBaseBean);
            };
        }
        if (btnKey.equals("audit")) {
            btnName = "审核";
            // Only an order with a positive workflow id opens the approval screen; otherwise the
            // fallback at 624 posts "audit" as the new state.
            if (orderBaseBean.getFWorkflowID() > 0) {
                btnClickListener = () -> {
                    goApproveDetails(orderId, orderBaseBean);
                };
            }
        }
        // The label comes only from btnNameRaw; if that is empty, finalBtnName is empty too, but
        // this key still has its own listener. This path sends no request itself: after
        // confirmation it only calls onHedging.
        if (btnKey.equals("hedging")) {
            String auditName = btnNameRaw;
            btnName = auditName;
            btnClickListener = () -> {
                DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", "确认 红蓝对冲 吗?", isOk -> {
                    if (!isOk) {
                        return;
                    }
                    if (onOrderReferLister != null) {
                        onOrderReferLister.onHedging(orderBaseBean);
                    }
                });
            };
        }
        if (btnKey.equals("unaudit")) {
            btnName = "反审";
        }
        if (btnKey.equals("close")) {
            btnName = "终止";
            // For bill type "203", closing goes through the memo dialog and the close endpoint.
            // For other bill types there is no listener here, so the fallback posts "close"
            // through requestOrderMake.
            if (("203").equals(billType)) {
                btnClickListener = () -> {
                    closeOrder(orderBaseBean);
                };
            }

        }
        if (btnKey.equals("delete")) {
            // The delete confirmation and toast use btnNameRaw when given, while requestOrderMake
            // recognises a delete by btnKey, not by this text.
            String depldeStr = StringUtil.isNotNull(btnNameRaw) ? btnNameRaw : "删除";
            btnName = "删除";
            btnClickListener = () -> {
                requestOrderMake(btnKey, orderId, depldeStr, orderBaseBean);
            };
        }
        if (btnKey.equals("pay")) {
            String payName = StringUtil.isNotNull(btnNameRaw) ? btnNameRaw : "收款";
            btnName = "收款";
            btnClickListener = () -> {
                goToGetMoney(orderBaseBean);
            };
        }
        // Opens the payment screen with the order's FReceivedAmount, which bindView has already
        // reduced by any discount and coupon.
        if (btnKey.equals("unionpay")) {
            String payName = "银联收款";
            btnName = payName;
            btnClickListener = () -> {
                OrderWxGetMoneyActivity.start(mContext, OrderWxGetMoneyActivity.TYPE_YL, orderBaseBean.getFGUID(), orderBaseBean.getFBillNo(),
                        orderBaseBean.getFID(), orderBaseBean.getName(), orderBaseBean.getFReceivedAmount());
            };
        }

        if (btnKey.equals("bocompay")) {
            String payName = "交行收款";
            btnName = payName;
            btnClickListener = () -> {
                OrderWxGetMoneyActivity.start(mContext, OrderWxGetMoneyActivity.TYPE_JH, orderBaseBean.getFGUID(), orderBaseBean.getFBillNo(),
                        orderBaseBean.getFID(), orderBaseBean.getName(), orderBaseBean.getFReceivedAmount());
            };
        }
        //赋值
        String finalBtnName = btnName;
        btnBean.setBtnKey(btnKey);
        // A server-supplied name always wins over the built-in one for the visible label.
        if (StringUtil.isNotNull(btnNameRaw)) {
            btnBean.setBtnName(btnNameRaw);
        } else {
            btnBean.setBtnName(finalBtnName);
        }

        btnBean.setData(orderBaseBean);

        // Precedence: the key's own listener first, then the state-update fallback when a built-in
        // name exists. Otherwise, for an unknown key, the listener stays null and the strip
        // ignores taps.
        if (btnClickListener != null) {
            btnBean.setOnBtnClickListener(btnClickListener);
        } else if (StringUtil.isNotNull(finalBtnName)) {
            btnBean.setOnBtnClickListener(() -> requestOrderMake(btnKey, orderId, finalBtnName, orderBaseBean));
        } else {
            btnBean.setOnBtnClickListener(btnClickListener);
        }
        return btnBean;
    }

    /**
     * Asks for a close reason in a memo dialog and sends it with the order's FGUID once confirmed;
     * cancelling sends nothing.
     */
    private void closeOrder(OrderBaseBean data) {
        ConfirmDialogForMemo confirmDialogForMemo = new ConfirmDialogForMemo(mContext, "请输入终止原因!", "", 2);
        confirmDialogForMemo.setOnConfirmListener(new ConfirmDialogForMemo.OnConfirmListener() {
            @Override
            public void onConfirm(String remark) {
                requestcloseOrder(data.getFGUID(), remark, data);
            }
        });
        confirmDialogForMemo.show();
    }


    /**
     * Posts the guid and memo to the close endpoint. The loading view is dismissed on both success
     * and failure, and success also calls refer so the list can reload.
     */
    private void requestcloseOrder(String id, String remark, OrderBaseBean data) {
        ((BaseActivity) mContext).mLoadingView.show("提交中,请稍后");
        HttpUtils<String> httpUtils = new HttpUtils(mContext);
        httpUtils.param("guid", id);
        httpUtils.param("memo", remark);
        httpUtils.post("api/StockBill/APPCloseBill", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> stringNetResponse) {
                ((BaseActivity) mContext).mLoadingView.dismiss();
                ToastUtils.showLong("终止成功");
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

    /**
     * Opens the fee register screen prefilled from the order summary; a null bean opens nothing. A
     * positive dealer id locks both the dealer and client choices, and otherwise only the client
     * can be chosen. The salesman fields come from the OrderInfoBean that bindView stored as
     * objectData.
     */
    private void goToGetMoney(OrderBaseBean bean) {
        if (bean != null) {
            CostRegisteInforBean costRegisteInforBean = new CostRegisteInforBean();
            costRegisteInforBean.setClientName(StringUtil.getSafeTxt(bean.getFCustName(), ""));
            costRegisteInforBean.setFUserId(StringUtil.getSafeTxt(bean.getFCustID() + "", ""));
            costRegisteInforBean.setOrderId(StringUtil.getSafeTxt(bean.getFBillNo() + "", ""));
            costRegisteInforBean.setFBillGuid(StringUtil.getSafeTxt(bean.getFBillGuid() + "", ""));
            costRegisteInforBean.setFUnpaidAmount(StringUtil.getSafeTxt(bean.getFUnpaidAmount() + "", ""));
            costRegisteInforBean.setFReceivedAmount(StringUtil.getSafeTxt(bean.getFReceivedAmount() + "", ""));
            costRegisteInforBean.setFDealerName(bean.getFDealerName());
            costRegisteInforBean.setFDealerID(bean.getFDealerID() + "");
            if (costRegisteInforBean.getFDealerIDToInt() > 0) {
                costRegisteInforBean.setCanSelectDealer(false);
                costRegisteInforBean.setCanSelectClient(false);
            } else {
                costRegisteInforBean.setCanSelectDealer(false);
                costRegisteInforBean.setCanSelectClient(true);
            }
            if (bean.getObjectData() != null && bean.getObjectData() instanceof OrderERPSellBean.OrderInfoBean) {
                costRegisteInforBean.setSalesmanID(StringUtil.getSafeTxt(((OrderERPSellBean.OrderInfoBean) bean.getObjectData()).getFUserID() + "", ""));
                costRegisteInforBean.setSalesmanName(StringUtil.getSafeTxt(((OrderERPSellBean.OrderInfoBean) bean.getObjectData()).getFUserName() + "", ""));
            }
            CostRegisterActivity.start(mContext, costRegisteInforBean);
        }

    }


    /**
     * Checks, in order, the customer's WeChat open id, the customer id and the bill GUID, showing
     * a toast and stopping at the first empty one. It then builds the scan page address with these
     * ids and the location's coordinates, and opens it in CostMarketActivity. A null address sends
     * empty province, city and district values.
     */
    final void goToScan(String btnKey, String orderId, OrderBaseBean orderBaseBean, String btnNameRaw, OrderERPSellBean.OrderInfoBean bean,
                        LocationInfoBean locationInfoBean) {
        if (StringUtil.isNull(bean.getFCustWxEOpenID())) {
            ToastUtils.showShort("该客户未绑定微信!");
            return;
        }
        if (StringUtil.isNull(bean.getFCustID())) {
            ToastUtils.showShort("客户ID不能为空!");
            return;
        }
        if (StringUtil.isNull(bean.getFGUID())) {
            ToastUtils.showShort("客户GUID不能为空!");
            return;
        }
        String url = String.format("https://scan.example/saoma/indexapp.aspx?openid=%s&custid=%s&topath=%s&billid=%s&lat=%s" +
                        "&lng=%s&province=%s&city=%s&district=%s&temp=%s",
                bean.getFCustWxEOpenID(),
                bean.getFCustID(),
                "",
                bean.getFGUID(),
                locationInfoBean.getLat(),
                locationInfoBean.getLng(),
                locationInfoBean.getAddress() == null ? "" : locationInfoBean.getAddress().getProvince(),
                locationInfoBean.getAddress() == null ? "" : locationInfoBean.getAddress().getCity(),
                locationInfoBean.getAddress() == null ? "" : locationInfoBean.getAddress().getDistrict(),
                "{}"
        );

        CostMarketActivity.start(mContext, "扫码", url);
    }


    // -----------审核开始---------------------
    private List<ApplyWorkFlowBean> wfList = new ArrayList<>();
    /**
     * Flow chosen by initWorkLine, either the only flow or the user's pick;
     * saveCommitWorkLineRequest reads it when the user confirms, so a later choice overwrites it
     * for any pending confirmation.
     */
    private int flowid;
    private ArrayAdapter adapter;

    /**
     * First step of submit: fetches the workflows available for this bill. A non-empty list
     * replaces wfList and goes to flow selection; a null or empty list falls back to a plain
     * confirmed state update with the submit key.
     */
    private void requestLastWork(String btnKey, String orderId, String commitName, OrderBaseBean orderBaseBean) {
        ((BaseActivity) mContext).mLoadingView.show("获取审批流中...");
        HttpUtils<List<ApplyWorkFlowBean>> httpUtils = new HttpUtils<>(mContext);
        httpUtils.param("fbillno", StringUtil.getSafeTxt(orderBaseBean.getFBillNo()));
        httpUtils.param("billtype", billType);
        httpUtils.param("billid", StringUtil.getSafeTxt(orderBaseBean.getFID()));
        httpUtils.param("billguid", StringUtil.getSafeTxt(orderBaseBean.getFGUID()));
        httpUtils.postParmsToJson("api/WorkFlow/GetSubmmitFlowInfoForApp", new CallBack<NetResponse<List<ApplyWorkFlowBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<ApplyWorkFlowBean>> listNetResponse) {
                ((BaseActivity) mContext).mLoadingView.dismiss();
                if (listNetResponse.FObject != null && listNetResponse.FObject.size() > 0) {
                    wfList = listNetResponse.FObject;
                    initWorkLine(btnKey, orderId, commitName, orderBaseBean);
                } else {
                    //直接提交
                    requestOrderMake(btnKey, orderId, commitName, orderBaseBean);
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
     * With one flow it is taken at once. With several, ApproveStepDialog lists the flow names in
     * wfList order, and the chosen index picks the flow id. Either way the result then goes
     * through a confirmation before the submit request.
     */
    private void initWorkLine(String btnKey, String orderId, String commitName, OrderBaseBean orderBaseBean) {
        if (wfList != null && wfList.size() > 0) {
            String items[] = new String[wfList.size()];
            for (int i = 0; i < wfList.size(); i++) {
                items[i] = wfList.get(i).getFFlowName();
            }
            if (items.length == 1) {
                flowid = wfList.get(0).getFFlowID();
                saveCommitWorkLineRequest(orderBaseBean, commitName);
            } else {
                ApproveStepDialog approveStepDialog = new ApproveStepDialog(mContext, items);
                // The second callback argument is used as the index into wfList, so it must follow
                // the order of items built above.
                approveStepDialog.setOnClickListener((i, l) -> {
                    flowid = wfList.get(l).getFFlowID();
                    saveCommitWorkLineRequest(orderBaseBean, commitName);
                });
                approveStepDialog.show();
            }
        } else {
            //直接提交
            requestOrderMake(btnKey, orderId, commitName, orderBaseBean);
        }
    }

    /**
     * Confirms with "是否" plus the action name plus "?", then posts the flow id and the bill's
     * identifiers to submit the workflow, and calls refer when that succeeds.
     */
    private void saveCommitWorkLineRequest(OrderBaseBean orderBaseBean, String commitName) {
        String msg = "是否" + commitName + "?";
        DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", msg, isOk -> {
            if (!isOk) {
                return;
            }
            ((BaseActivity) mContext).mLoadingView.show("提交数据中...");
            HttpUtils<String> saveCommits = new HttpUtils<>(mContext);
            saveCommits.param("FFlowID", StringUtil.getSafeTxt(flowid + ""));
            saveCommits.param("FBillID", StringUtil.getSafeTxt(orderBaseBean.getFID()));
            saveCommits.param("FBillType", billType);
            saveCommits.param("FBillGUID", StringUtil.getSafeTxt(orderBaseBean.getFGUID()));
            saveCommits.param("FBillNo", StringUtil.getSafeTxt(orderBaseBean.getFBillNo()));
            saveCommits.postParmsToJson("api/WorkFlow/SubmmitFlow", new CallBack<NetResponse<String>>() {
                @Override
                public void onSuccess(NetResponse<String> stringNetResponse) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                    //提交成功刷新列表
                    if (onOrderReferLister != null) {
                        onOrderReferLister.refer(orderBaseBean);
                    }
                }

                @Override
                public void onFailure(String msg) {
                    super.onFailure(msg);
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }

            });
        });
    }
    // -------------审核结束--------------------

    private void goSign(String btnKey, String orderId, String signName, OrderBaseBean orderBaseBean) {
        // Only the FGUID and label reach the sign screen; the key and order id are not used.
        OrderSendERPSignActivity.start(mContext, signName, orderBaseBean.getFGUID());
    }

    // -----------操作流程----------------------
    private void goApproveDetails(String orderId, OrderBaseBean orderBaseBean) {
        // Opens the approval detail screen with a title chosen by type; for types outside 0 to 3
        // nothing opens.
        if (type == 0) {
            ApproveDetailNewActivity.start(mContext, "终端订单审批",
                    orderBaseBean.getFWorkflowID() + "", billType, orderBaseBean.getFID(), orderId, false);
        } else if (type == 1) {
            ApproveDetailNewActivity.start(mContext, "终端退货单审批",
                    orderBaseBean.getFWorkflowID() + "", billType, orderBaseBean.getFID(), orderId, false);
        } else if (type == 2) {
            ApproveDetailNewActivity.start(mContext, "采购收货单审批",
                    orderBaseBean.getFWorkflowID() + "", billType, orderBaseBean.getFID(), orderId, false);
        } else if (type == 3) {
            ApproveDetailNewActivity.start(mContext, "采购退货单审批",
                    orderBaseBean.getFWorkflowID() + "", billType, orderBaseBean.getFID(), orderId, false);
        }
    }


    //----------操作流程开始---------------------
    private void requestCommit(String btnKey, String orderId, String commitName, OrderBaseBean orderBaseBean) {
        //是否一个审批流
        requestLastWork(btnKey, orderId, commitName, orderBaseBean);
    }


    /**
     * After confirmation, type 0 edits through the sale-out view, with the promotion setting equal
     * to 1 choosing the cart-copy route, and type 1 loads the return-bill editor. Other types do
     * nothing.
     */
    private void editOrder(String orderId) {
        DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", "是否确定编辑?", isOk -> {
            if (isOk) {
                if (type == 0) {
                    boolean payPromotion = PreferencesConfig.app_isselpromotion.get() == 1 ? true : false;
                    editSaleSendOrder(orderId, payPromotion);
                } else if (type == 1) {
                    requestOrderDetail(orderId);
                }
            }
        });
    }

    /**
     * Loads the editable order by guid. Without the promotion setting it opens
     * ClientStockBuyActivity in edit mode with that data; with it, a second request runs first.
     */
    private void editSaleSendOrder(String orderId, boolean isPayPromotion) {
        ((BaseActivity) mContext).mLoadingView.show("获取编辑数据中,请稍后");
        HttpUtils<OrderEditorBean> httpUtils = new HttpUtils<>(mContext);
        httpUtils.param("guid", orderId);
        httpUtils.post("api/StockBill/GetAPPSaleOutView", new CallBack<NetResponse<OrderEditorBean>>() {
            @Override
            public void onSuccess(NetResponse<OrderEditorBean> launchMBeanNetResponse) {
                //更新UI
                ((BaseActivity) mContext).mLoadingView.dismiss();
                // On this route the shopping carts are copied on the server before the editor
                // opens, and the data from this first response is reused there.
                if (isPayPromotion) {
                    editNewSaleOrder(orderId, launchMBeanNetResponse.FObject);
                } else {
                    Intent intent = new Intent(mContext, ClientStockBuyActivity.class);
                    intent.putExtra("title", "编辑订单");
                    intent.putExtra("editorData", launchMBeanNetResponse.FObject);
                    intent.putExtra("type", 1);
                    mContext.startActivity(intent);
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
     * The response body of the cart copy is not read; success only opens the editor with the
     * earlier editorBean, and a failure opens nothing.
     */
    private void editNewSaleOrder(String orderId, OrderEditorBean editorBean) {
        ((BaseActivity) mContext).mLoadingView.show("获取编辑数据中,请稍后");
        HttpUtils<String> httpUtils = new HttpUtils<>(mContext);
        httpUtils.param("guid", orderId);
        httpUtils.post("api/StockBill/EditCopyShoppingCarts", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> launchMBeanNetResponse) {
                //更新UI
                ((BaseActivity) mContext).mLoadingView.dismiss();

                Intent intent = new Intent(mContext, ClientStockBuyActivity.class);
                intent.putExtra("title", "编辑订单");
                intent.putExtra("editorData", editorBean);
                intent.putExtra("type", 1);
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
     * Calls the same view endpoint as editSaleSendOrder but reads the body as OrderSaleBackBean,
     * then opens SaleBackActivity in edit mode 3. It uses getLoading() instead of casting
     * mContext.
     */
    private void requestOrderDetail(String orderId) {
        getLoading().show("获取数据中,请稍后");
        HttpUtils<OrderSaleBackBean> httpUtils = new HttpUtils<>(mContext);
        httpUtils.param("guid", orderId);
        httpUtils.post("api/StockBill/GetAPPSaleOutView", new CallBack<NetResponse<OrderSaleBackBean>>() {
            @Override
            public void onSuccess(NetResponse<OrderSaleBackBean> orderSaleBackBeanNetResponse) {
                getLoading().dismiss();
                SaleBackActivity.startEdit(mContext, 3, orderSaleBackBeanNetResponse.FObject);
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                getLoading().dismiss();
            }
        });
    }

    /**
     * Shared confirmed action: shows "是否" plus commitName plus "?", e.g. "是否删除?", and does nothing
     * on cancel. A delete key sends a GET with the id; any other key posts the guid and the key as
     * the new state, so the server receives edit-style keys such as "back" or "close" unchanged.
     */
    private void requestOrderMake(String btnKey, String orderId, String commitName, OrderBaseBean orderBaseBean) {
        String msg = "是否" + commitName + "?";
        DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", msg, isOk -> {
            if (!isOk) {
                return;
            }
            if (mContext instanceof BaseActivity) {
                ((BaseActivity) mContext).mLoadingView.show("提交中,请稍后!");
            }
            HttpUtils<String> httpUtils = new HttpUtils<>(mContext);
            if (StringUtil.getSafeTxt(btnKey).equals("delete")) {
                // 删除
                httpUtils.param("id", orderId + "");
                String url = "api/StockBill/Delete";
                // Types 0 and 2 delete through the sale-out endpoint; types 1 and 3, and any other
                // value, use the general delete.
                if (type == 0 || type == 2) {
                    url = "api/StockBill/DeleteSaleOutStock";
                }
                httpUtils.get(url, new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> stringNetResponse) {
                        ToastUtils.showLong(commitName + "成功");
                        if (onOrderReferLister != null) {
                            List<OrderERPSellBean.OrderInfoBean> orderInfoBeans = getDatas();
                            // Finds the deleted order in the current list by FGUID and reports
                            // only the first match with its index. If none matches, the loading
                            // view is still dismissed below, and no callback fires.
                            for (int i = 0; i < orderInfoBeans.size(); i++) {
                                OrderERPSellBean.OrderInfoBean bean = orderInfoBeans.get(i);
                                if (StringUtil.getSafeTxt(bean.getFGUID()).equals(orderBaseBean.getFGUID())) {
                                    onOrderReferLister.onClear(bean, i, false);
                                    ((BaseActivity) mContext).mLoadingView.dismiss();
                                    return;
                                }
                            }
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
            } else {
                //除 delete按钮外
                httpUtils.param("guid", orderId + "");
                httpUtils.param("state", btnKey + "");
                httpUtils.post("api/StockBill/APPUpdateBillState", new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> stringNetResponse) {
                        ToastUtils.showLong(commitName + "成功");
                        //提交成功刷新列表
                        if (onOrderReferLister != null) {
                            // Non-delete actions ask the listener to reload rather than changing
                            // rows locally.
                            onOrderReferLister.refer(orderBaseBean);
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
     * Inner, not static, so it reads the adapter's mContext and isDetail while building layout
     * managers; the fields are filled by ButterKnife.bind through the matching binding class.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_item_order_left)
        TextView tvItemOrderLeft;
        @BindView(R.id.tv_item_order_number)
        TextView tvItemOrderNumber;
        @BindView(R.id.tv_item_order_state_1)
        RoundTextView tvItemOrderState1;

        @BindView(R.id.tv_item_order_state_2)
        RoundTextView tvItemOrderState2;//支付状态
        @BindView(R.id.tv_item_order_state_3)
        RoundTextView tvItemOrderState3;
        @BindView(R.id.tv_item_order_state_send)
        RoundTextView tv_item_order_state_send;//送货状态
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
        @BindView(R.id.tv_order_delivery)
        TextView tv_order_delivery;
        @BindView(R.id.tv_item_order_pay_type)
        TextView tv_item_order_pay_type;
        @BindView(R.id.rcv_btn)
        RecyclerView rcvBtn;
        @BindView(R.id.rcv_icon)
        RecyclerView rcv_icon;
        @BindView(R.id.ll_amount_cost)
        LinearLayout ll_amount_cost;
        @BindView(R.id.ll_card_view)
        LinearLayout ll_card_view;
        @BindView(R.id.tv_item_order_fIssupercredit)
        RoundTextView tv_item_order_fIssupercredit;//是否超信用
        @BindView(R.id.tv_item_order_fissupersaleprice)
        RoundTextView tv_item_order_fissupersaleprice;//是否超低价

        @BindView(R.id.ll_order_scan_count)
        LinearLayout ll_order_scan_count;
        @BindView(R.id.tv_order_scan_count)
        TextView tv_order_scan_count;

        @BindView(R.id.ll_item_order_jxs)
        LinearLayout ll_item_order_jxs;
        @BindView(R.id.tv_item_order_jxs)
        TextView tv_item_order_jxs;

        @BindView(R.id.ll_order_discount_amount)
        LinearLayout ll_order_discount_amount;
        @BindView(R.id.tv_order_discount_amount)
        TextView tv_order_discount_amount;
        @BindView(R.id.tv_order_real_amount)
        TextView tv_order_real_amount;
        @BindView(R.id.tv_order_coupon_amount)
        TextView tv_order_coupon_amount;

        public MyHolder(View itemView) {
            super(itemView);
            // Must run first, because the lines below call methods on rcvBtn and rcv_icon, which
            // are null until binding.
            ButterKnife.bind(this, itemView);
            rcvBtn.setVisibility(View.VISIBLE);
            rcv_icon.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            // isDetail stays false in this adapter, so the button strip always gets the horizontal
            // linear layout.
            if (isDetail) {
                rcvBtn.setLayoutManager(new GridLayoutManager(mContext, 3));
            } else {
                rcvBtn.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            }
        }
    }
}
