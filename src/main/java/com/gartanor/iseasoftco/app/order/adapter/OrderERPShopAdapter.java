/*
 * Binds each goods line of an order into an item row, and builds the row of action buttons for the
 * order. bindView picks labels, tags and visible rows from the constructor-set type, billType and
 * isDmss, plus per-line fields and a permission check. initBtnList turns the order's
 * comma-separated button keys into OrderBtnBean entries via getOrderBtnBean. The click actions of
 * those entries open dialogs or screens, or post to the server. Close, submit, delete and hedging
 * outcomes are reported through onOrderReferLister when it is set. The network paths cast the
 * context to BaseActivity to show a loading view.
 */
package com.gartanor.iseasoftco.app.order.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.fragment.OrderFragment;
import com.gartanor.iseasoftco.app.order.ClientStockBuyActivity;
import com.gartanor.iseasoftco.app.order.OrderSendERPSignActivity;
import com.gartanor.iseasoftco.app.order.OrderWxGetMoneyActivity;
import com.gartanor.iseasoftco.app.order.model.OrderBaseBean;
import com.gartanor.iseasoftco.app.order.model.OrderBtnBean;
import com.gartanor.iseasoftco.app.order.model.OrderEditorBean;
import com.gartanor.iseasoftco.app.order.model.OrderSaleBackBean;
import com.gartanor.iseasoftco.app.order.model.OrderSendDetailBean;
import com.gartanor.iseasoftco.app.report.utils.AuthorityKeyUtils;
import com.gartanor.iseasoftco.app.wms.saleback.SaleBackActivity;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyWorkFlowBean;
import com.gartanor.iseasoftco.app.work.approve.ApproveDetailNewActivity;
import com.gartanor.iseasoftco.app.work.carsales.costregister.CostRegisterActivity;
import com.gartanor.iseasoftco.app.work.carsales.costregister.model.CostRegisteInforBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseCommonAdapter;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.ViewHolder;
import com.gartanor.iseasoftco.framwork.dialog.ApproveStepDialog;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForMemo;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

import java.util.ArrayList;
import java.util.List;

public class OrderERPShopAdapter extends BaseCommonAdapter<OrderSendDetailBean.OrderErpGoodsInfo, OrderERPShopAdapter.Holder> {


    /**
     * 0：订单列表
     * 1采购订单列表
     * 2销售退货单
     */
    private int type = 0;
    //是否是详情界面
    private boolean isDetail = true;
    /**
     * Filled by requestLastWork with the server's workflow list and then read by initWorkLine; it
     * holds the most recent lookup.
     */
    private List<ApplyWorkFlowBean> wfList = new ArrayList<>();
    /**
     * Drives the bill-specific labels in bindView, which bill types allow the close dialog, the
     * approval screen title, and the billtype sent in workflow requests. It stays null for the
     * constructors that do not take it, and then every "203"/"205"/"103" comparison is false.
     */
    private String billType;

    /**
     * Leaves type 0, billType null and isDmss false.
     */
    public OrderERPShopAdapter(Context context) {
        super(context);
    }

    public OrderERPShopAdapter(Context context, int type) {
        super(context);
        this.type = type;
    }

    /**
     * type stays 0 here, so initBillType fills an empty billType with "203".
     */
    public OrderERPShopAdapter(Context context, String billType) {
        super(context);
        this.billType = billType;
        initBillType();
    }

    public OrderERPShopAdapter(Context context, int type, String billType) {
        super(context);
        this.type = type;
        this.billType = billType;
        initBillType();
    }

    /**
     * Gives an empty billType a default from type: 0 gives "203", and any other type gives "204".
     * For example, type 2 with a null billType gives "204". A billType that is already set is
     * kept.
     */
    private void initBillType() {
        if (StringUtil.isNull(billType)) {
            billType = StringUtil.getSafeTxt(type == 0 ? "203" : "204");
        }
    }

    /**
     * Only the isDmss constructor sets this. That constructor leaves type 0 and billType null, so
     * in bindView it shows the order-type badge and hides the tag and the amount-permission
     * checks.
     */
    private boolean isDmss;

    public OrderERPShopAdapter(Context context, boolean isDmss) {
        super(context);
        this.isDmss = isDmss;
    }

    /**
     * Every branch sets visibility in both directions because the adapter reuses holders. The only
     * views set one way are the sendcount and buycount containers, the "203" send title and the
     * tag's visibility in the "205" path, and these can carry over from an earlier row.
     */
    @Override
    protected void bindView(final Holder holder, int position, OrderSendDetailBean.OrderErpGoodsInfo bean) {
        // Sale returns (type 2) show only one quantity: the send-count row is hidden, and the
        // buy-count slot is relabelled and shows the stock quantity instead of the ordered
        // quantity.
        if (type == 2) {
            holder.ll_item_buy_shop_sendcount.setVisibility(View.GONE);
            holder.tv_item_buy_shop_buycount_title.setText("退货:");
            holder.tvItemBuyShopBuycount.setText(StringUtil.retainZreo(bean.getFStockQty()) + bean.getFUnitName());
        } else {
            holder.tvItemBuyShopBuycount.setText(StringUtil.retainZreo(bean.getFOrderQty()) + bean.getFUnitName());
        }


        // For bill type "203" the scan row appears only when the line has been scanned at least
        // once. The buy-count row is hidden and the send title is relabelled. Every other bill
        // type hides the scan row.
        if ("203".equals(billType)) {
            if (bean.getFScanedTimes() > 0) {
                holder.ll_item_buy_shop_scan.setVisibility(View.VISIBLE);
                holder.tv_item_buy_shop_scan.setText(bean.getFScanedTimes() + "");
            } else {
                holder.ll_item_buy_shop_scan.setVisibility(View.GONE);
            }
            holder.ll_item_buy_shop_buycount.setVisibility(View.GONE);
            holder.tv_item_buy_shop_sendtitle.setText("下单数量:");
        } else {
            holder.ll_item_buy_shop_scan.setVisibility(View.GONE);
        }


        // Runs after the "203" block. The two values exclude each other, so at most one of the
        // relabels applies.
        if ("103".equals(billType)) {
            holder.tv_item_buy_shop_sendtitle.setText("已收:");
        }

        // These texts are set on every bind, whatever the mode. The prices are built by
        // concatenating with "" first, then formatted with getFmtMicrometer behind a yuan sign.
        holder.tvItemBuyShopName.setText(StringUtil.getSafeTxt(bean.getFProductName()));
        holder.tvItemBuyShopId.setText(StringUtil.getSafeTxt(bean.getFProductNo()));
        holder.tv_item_buy_shop_goodsbar.setText(StringUtil.getSafeTxt(bean.getFBarCode()));
        holder.tvItemBuyShopSendcount.setText(StringUtil.retainZreo(bean.getFStockQty()) + bean.getFUnitName());
        holder.tvItemBuyShopSingleCost.setText("￥" + StringUtil.getFmtMicrometer("" + bean.getFSalePrice()));
        holder.tvItemBuyShopAllCost.setText("￥" + StringUtil.getFmtMicrometer("" + bean.getFSaleAmount()));

        // The order-type badge is shown only in isDmss mode. FOrderType "0", "1" and "2" each get
        // a red badge with their own label, and any other value hides it.
        if (isDmss) {
            if (StringUtil.getSafeTxt(bean.getFOrderType()).equals("0")) {
                holder.tv_item_order_type.setText("货款");
                holder.tv_item_order_type.setVisibility(View.VISIBLE);
                holder.tv_item_order_type.setShowStyle(RoundTextView.CLORO_STYLE.RED);
            } else if (StringUtil.getSafeTxt(bean.getFOrderType()).equals("1")) {
                holder.tv_item_order_type.setText("费用");
                holder.tv_item_order_type.setVisibility(View.VISIBLE);
                holder.tv_item_order_type.setShowStyle(RoundTextView.CLORO_STYLE.RED);
            } else if (StringUtil.getSafeTxt(bean.getFOrderType()).equals("2")) {
                holder.tv_item_order_type.setText("货补");
                holder.tv_item_order_type.setVisibility(View.VISIBLE);
                holder.tv_item_order_type.setShowStyle(RoundTextView.CLORO_STYLE.RED);
            } else {
                holder.tv_item_order_type.setVisibility(View.GONE);
            }
        } else {
            holder.tv_item_order_type.setVisibility(View.GONE);
        }

        // Outside isDmss mode the amount row follows a per-type permission check: type 0 uses the
        // send check, 1 the purchase check and 2 the return check. For any other type the row's
        // visibility is left as it was.
        if (!isDmss) {
            //金额权限
            if (type == 0) {
                if (AuthorityKeyUtils.isSend_NormalPriceShow()) {
                    holder.ll_amount_cost.setVisibility(View.VISIBLE);
                } else {
                    holder.ll_amount_cost.setVisibility(View.GONE);
                }
            } else if (type == 1) {
                if (AuthorityKeyUtils.isPost_NormalPriceShow()) {
                    holder.ll_amount_cost.setVisibility(View.VISIBLE);
                } else {
                    holder.ll_amount_cost.setVisibility(View.GONE);
                }
            } else if (type == 2) {
                if (AuthorityKeyUtils.isBack_NormalPriceShow()) {
                    holder.ll_amount_cost.setVisibility(View.VISIBLE);
                } else {
                    holder.ll_amount_cost.setVisibility(View.GONE);
                }
            }
        }


        // The note row is shown only when FNote is not empty; otherwise it is hidden so a reused
        // holder does not keep an earlier note.
        if (StringUtil.isNotNull(bean.getFNote())) {
            holder.ll_item_buy_shop_single_note.setVisibility(View.VISIBLE);
            holder.tv_item_buy_shop_single_note.setText(StringUtil.getSafeTxt(bean.getFNote()));

        } else {
            holder.ll_item_buy_shop_single_note.setVisibility(View.GONE);
        }

        // The tag is chosen in priority order: bill type "205" first, then a free line, then the
        // sign of the sale amount. In "205" the buy-count slot shows the spec, and FIsOutIn "1"
        // gives a green return tag while anything else gives a blue exchange tag.
        if ("205".equals(billType)) {
            holder.tv_item_buy_shop_sendtitle.setText("数量:");
            holder.tv_item_buy_shop_buycount_title.setText("规格:");
            holder.tvItemBuyShopBuycount.setText(bean.getFSpec());

            if ("1".equals(bean.getFIsOutIn())) {
                holder.tv_item_buy_shop_tag.setShowStyle(RoundTextView.CLORO_STYLE.SOLID_GREEN);
                holder.tv_item_buy_shop_tag.setText("退");
            } else {
                holder.tv_item_buy_shop_tag.setShowStyle(RoundTextView.CLORO_STYLE.SOLID_BLUE);
                holder.tv_item_buy_shop_tag.setText("换");
            }

        } else if (bean.getFIsFree() == 1) {
            holder.tv_item_buy_shop_tag.setShowStyle(RoundTextView.CLORO_STYLE.SOLID_GREEN);
            holder.tv_item_buy_shop_tag.setText("赠");
            holder.tv_item_buy_shop_tag.setVisibility(View.VISIBLE);

        } else {
            // FSaleAmount is a string, so the sign is read from its first character. For example,
            // "-12.50" gives the red return tag and "12.50" gives the blue sales tag.
            if (bean.getFSaleAmount().startsWith("-")) {
                holder.tv_item_buy_shop_tag.setShowStyle(RoundTextView.CLORO_STYLE.SOLID_RED);
                holder.tv_item_buy_shop_tag.setText("退");
                holder.tv_item_buy_shop_tag.setVisibility(View.VISIBLE);
            } else {
                holder.tv_item_buy_shop_tag.setShowStyle(RoundTextView.CLORO_STYLE.SOLID_BLUE);
                holder.tv_item_buy_shop_tag.setText("销");

                //采购订单 不显示销
                if (type == 1) {
                    holder.tv_item_buy_shop_tag.setVisibility(View.GONE);
                } else {
                    holder.tv_item_buy_shop_tag.setVisibility(View.VISIBLE);
                }
            }

        }

        // Checked last, so in isDmss mode the tag is hidden whatever branch ran above.
        if (isDmss) {
            holder.tv_item_buy_shop_tag.setVisibility(View.GONE);
        }
    }

    @Override
    protected Holder newView(ViewGroup parent, int viewType) {
        // Inflates with no parent, so the item root gets no layout params from the RecyclerView at
        // inflate time.
        return new Holder(View.inflate(mContext, R.layout.item_order_erp_shop, null));
    }

    /**
     * 初始化下方的Btn
     */
    public void initBtnList(RecyclerView recyclerView, final OrderBaseBean parentBean, Context mContext) {
        // FButtons holds the button keys and FButtonsName holds display names at the same
        // positions. The adapter is attached before any data is set, so an order without buttons
        // still replaces the earlier list with an empty one.
        String btns = StringUtil.getSafeTxt(parentBean.getFButtons());
        List<OrderBtnBean> datas = new ArrayList<>();
        final OrderFragmentBtnAdapter orderFragmentBtnAdapter = new OrderFragmentBtnAdapter(mContext, isDetail);
        recyclerView.setAdapter(orderFragmentBtnAdapter);
        String[] btnList = btns.split(",");
        String[] btnNames = null;
        if (StringUtil.isNotNull(parentBean.getFButtonsName())) {
            // A limit of -1 keeps trailing empty names so indices stay aligned with the keys. For
            // example, "a,,".split(",") gives ["a"], while split(",", -1) gives ["a", "", ""].
            btnNames = parentBean.getFButtonsName().split(",", -1);
        }
        // This check must come before the loop: "".split(",") returns one empty element, which
        // would otherwise become a button.
        if (StringUtil.isNull(btns)) {
            orderFragmentBtnAdapter.setDatas(new ArrayList<OrderBtnBean>());
            return;
        }

        // Each key yields exactly one button, in the order given, because every branch below makes
        // the same getOrderBtnBean call. Without names, "" is passed, so the built-in label is
        // used.
        for (int i = 0; i < btnList.length; i++) {
            if (null == btnNames) {
                datas.add(getOrderBtnBean(btnList[i], parentBean.getFGUID(), parentBean, ""));
            } else {
                if (!StringUtil.getSafeTxt(btnList[i]).equals("删除")) {
                    datas.add(getOrderBtnBean(btnList[i], parentBean.getFGUID(), parentBean, btnNames[i]));

                } else {
                    if (isDetail && StringUtil.getSafeTxt(btnList[i]).equals("删除")) {
                        datas.add(getOrderBtnBean(btnList[i], parentBean.getFGUID(), parentBean, btnNames[i]));
                    } else {
                        datas.add(getOrderBtnBean(btnList[i], parentBean.getFGUID(), parentBean, btnNames[i]));
                    }
                }
            }

        }
        orderFragmentBtnAdapter.setDatas(datas);
        // A tap runs the listener stored on that button's bean, if there is one; a bean with a
        // null listener does nothing. Long press is ignored.
        orderFragmentBtnAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                OrderBtnBean bean = orderFragmentBtnAdapter.getDatas().get(position);
                if (null != bean.getOnBtnClickListener()) {
                    bean.getOnBtnClickListener().onClick();
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });

    }

    /**
     * 获取自定义参数的button
     */
    public OrderBtnBean getOrderBtnBean(final String btnKey, final String orderId, final OrderBaseBean childBean, String btnName) {
        // Maps a server button key to a label and a click action. Each key matches at most one of
        // these independent checks. Keys that set no listener (back, unaudit, turngive, audit
        // without a workflow id, and close outside "203"/"205") fall through to the default below.
        OrderBtnBean orderBtnBean = new OrderBtnBean();
        String btnText = "";
        OrderBtnBean.OnBtnClickListener onBtnClickListener = null;
        //编辑
        if (btnKey.equals("edit")) {
            btnText = "编辑";
            onBtnClickListener = () -> editOrder(orderId);
        }

        //提交
        if (btnKey.equals("submit")) {
            btnText = "提交";
            // The server-provided name, when present, is used in the confirm prompt; otherwise the
            // built-in label is used.
            final String _btnName = StringUtil.isNotNull(btnName) ? btnName : "提交";
            onBtnClickListener = () -> requestCommit(btnKey, orderId, _btnName, childBean);
        }
        //撤回
        if (btnKey.equals("back")) {
            btnText = "撤回";
        }
        // turngive takes its label only from btnName; with no name its label stays empty.
        if (btnKey.equals("turngive")) {
            btnText = btnName;
        }
        //签收
        if (btnKey.equals("sign")) {
            btnText = "签收";
            onBtnClickListener = () -> {
                goSign(btnKey, orderId, "签收", childBean);
            };
        }

        //审核
        if (btnKey.equals("audit")) {
            btnText = "审核";
            // Only orders with a workflow id above 0 open the approval screen. Otherwise audit
            // falls back to the generic state-change request.
            if (childBean.getFWorkflowID() > 0) {
                onBtnClickListener = () -> {
                    goApproveDetails(orderId, childBean);
                };
            }
        }
        //红蓝对冲
        if (btnKey.equals("hedging")) {
            btnText = btnName;
            // Hedging only confirms and then hands the order to onHedging; no request is sent from
            // this class.
            onBtnClickListener = () -> {
                DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", "确认 红蓝对冲 吗?", new DialogWithYesOrNoUtils.DialogCallBack() {
                    @Override
                    public void exectEvent(boolean isClick) {
                        if (isClick) {
                            if (null != onOrderReferLister) {
                                onOrderReferLister.onHedging(childBean);
                            }
                        }
                    }
                });

            };

        }

        //反审核
        if (btnKey.equals("unaudit")) {
            btnText = "反审";
        }


        //终止
        if (btnKey.equals("close")) {
            // Only "203" and "205" bills ask for a close reason. Other bill types fall back to the
            // generic state change with state "close".
            if ("203".equals(billType) || "205".equals(billType)) {
                onBtnClickListener = () -> {
                    closeOrder(childBean);
                };
            }
            btnText = "终止";
        }
        //银联收款
        if (btnKey.equals("unionpay")) {
            // unionpay and bocompay open the same payment screen with the same order fields; only
            // the type constant differs.
            onBtnClickListener = () -> {
                OrderWxGetMoneyActivity.start(mContext, OrderWxGetMoneyActivity.TYPE_YL, childBean.getFGUID(), childBean.getFBillNo(), childBean.getFID(), childBean.getName(), childBean.getFReceivedAmount());
            };
            btnText = "银联收款";
        }
        //交行收款
        if (btnKey.equals("bocompay")) {
            onBtnClickListener = () -> {
                OrderWxGetMoneyActivity.start(mContext, OrderWxGetMoneyActivity.TYPE_JH, childBean.getFGUID(), childBean.getFBillNo(), childBean.getFID(), childBean.getName(), childBean.getFReceivedAmount());
            };
            btnText = "交行收款";
        }
        //收款
        if (btnKey.equals("pay")) {
            btnText = StringUtil.isNotNull(btnName) ? btnName : "收款";
            onBtnClickListener = () -> {
                goToGetMoney(childBean);
            };
        }

        //删除
        if (btnKey.equals("delete")) {
            btnText = "删除";
            String _btnName = StringUtil.isNotNull(btnName) ? btnName : "删除";
            onBtnClickListener = () -> {
                requestOrderMake(btnKey, orderId, _btnName, childBean);
            };
        }
        // An effectively final copy so the default lambda can capture the label.
        String finalBtnText = btnText;
        orderBtnBean.setBtnKey(btnKey);
        // A server name always wins as the shown name, even when a built-in label exists.
        if (StringUtil.isNotNull(btnName)) {
            orderBtnBean.setBtnName(btnName);
        } else {
            orderBtnBean.setBtnName(finalBtnText);
        }
        orderBtnBean.setData(childBean);
        // Default action for labelled keys without their own listener: a confirm, then a state
        // update with the key. For example, "back" gives "是否撤回?" and then APPUpdateBillState with
        // state=back. If StringUtil.isNotNull rejects the label, the listener stays null and a tap
        // does nothing.
        orderBtnBean.setOnBtnClickListener(null == onBtnClickListener && StringUtil.isNotNull(btnText) ? () -> {
            requestOrderMake(btnKey, orderId, finalBtnText, childBean);
        } : onBtnClickListener);
        return orderBtnBean;
    }


    //终止订单
    private void closeOrder(final OrderBaseBean data) {
        // Collects a reason and passes it, with the order GUID, to requestcloseOrder when
        // confirmed; cancelling sends nothing.
        final ConfirmDialogForMemo dialogMemo = new ConfirmDialogForMemo(mContext, "请输入终止原因!", "", 2);
        dialogMemo.setOnConfirmListener(new ConfirmDialogForMemo.OnConfirmListener() {
            @Override
            public void onConfirm(String memo) {
                requestcloseOrder(data.getFGUID(), memo, data);
            }
        });
        dialogMemo.show();
    }

    /**
     * Requires mContext to be a BaseActivity, because the loading view is reached through a cast.
     * On success the listener refreshes the order; on failure only the loading view is dismissed,
     * after the base callback has run.
     */
    private void requestcloseOrder(String guid, String memo, final OrderBaseBean data) {
        ((BaseActivity) mContext).mLoadingView.show("提交中,请稍后");
        HttpUtils httpUtils = new HttpUtils(mContext);
        httpUtils.param("guid", guid);
        httpUtils.param("memo", memo).post("api/StockBill/APPCloseBill", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> o) {
                ((BaseActivity) mContext).mLoadingView.dismiss();
                ToastUtils.showLong("终止成功");
                if (null != onOrderReferLister) {
                    onOrderReferLister.refer(data);
                }
            }

            @Override
            public void onFailure(String errMsg) {
                super.onFailure(errMsg);
                ((BaseActivity) mContext).mLoadingView.dismiss();
            }
        });

    }


    /**
     * Prefills the receipt screen from the order; a null order opens nothing. A dealer ID above 0
     * locks both the dealer and the client choice. Otherwise only the client can be chosen. The
     * salesman is copied only when the order's object data is an OrderSendDetailBean.
     */
    private void goToGetMoney(OrderBaseBean data) {
        if (null != data) {
            CostRegisteInforBean registeInforBean = new CostRegisteInforBean();
            registeInforBean.setClientName(StringUtil.getSafeTxt(data.getFCustName(), ""));
            registeInforBean.setFUserId(StringUtil.getSafeTxt("" + data.getFCustID(), ""));
            registeInforBean.setOrderId(StringUtil.getSafeTxt("" + data.getFBillNo(), ""));
            registeInforBean.setFBillGuid(StringUtil.getSafeTxt("" + data.getFBillGuid(), ""));
            registeInforBean.setFUnpaidAmount(StringUtil.getSafeTxt("" + data.getFUnpaidAmount(), ""));
            registeInforBean.setFReceivedAmount(StringUtil.getSafeTxt("" + data.getFReceivedAmount(), ""));
            registeInforBean.setFDealerName(data.getFDealerName());
            registeInforBean.setFDealerID("" + data.getFDealerID());
            if (registeInforBean.getFDealerIDToInt() > 0) {//如果不为0，代表是经销商，这个时候是不需要选择经销商的
                registeInforBean.setCanSelectDealer(false);
                registeInforBean.setCanSelectClient(false);
            } else {//客户
                registeInforBean.setCanSelectDealer(false);
                registeInforBean.setCanSelectClient(true);
            }
            //个人订单，默认带业务员信息
            if (null != data.getObjectData() && data.getObjectData() instanceof OrderSendDetailBean) {
                registeInforBean.setSalesmanID(StringUtil.getSafeTxt("" + ((OrderSendDetailBean) (data.getObjectData())).getFUserID(), ""));
                registeInforBean.setSalesmanName(StringUtil.getSafeTxt("" + ((OrderSendDetailBean) (data.getObjectData())).getFUserName(), ""));
            }

            CostRegisterActivity.start(mContext, registeInforBean);
        }
    }


    /**
     * 通过该组件 判断流程，如果有流程就提交
     */
    private void requestLastWork(String btnKey, String orderId, String commitName, OrderBaseBean data) {
        ((BaseActivity) mContext).mLoadingView.show("获取审批流中...");
        HttpUtils httpUtils = new HttpUtils(mContext);
        httpUtils.param("fbillno", StringUtil.getSafeTxt(data.getFBillNo()))
                .param("billtype", billType)
                .param("billid", StringUtil.getSafeTxt(data.getFID()))
                .param("billguid", StringUtil.getSafeTxt(data.getFGUID()))
                .postParmsToJson("api/WorkFlow/GetSubmmitFlowInfoForApp", new CallBack<NetResponse<List<ApplyWorkFlowBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<ApplyWorkFlowBean>> o) {
                        ((BaseActivity) mContext).mLoadingView.dismiss();
                        if (null != o.FObject && o.FObject.size() > 0) {
                            wfList = o.FObject;
                            initWorkLine(btnKey, orderId, commitName, data);

                        } else {
                            requestOrderMake(btnKey, orderId, commitName, data);
                        }
                    }

                    @Override
                    public void onFailure(String errMsg) {
                        super.onFailure(errMsg);
                        ((BaseActivity) mContext).mLoadingView.dismiss();
                    }
                });
    }

    /**
     * Written by initWorkLine, either directly or from the dialog choice, and read only when the
     * submit confirm is accepted. It is therefore set before saveCommitWorkLineRequest runs.
     */
    private int flowid;

    /**
     * A single flow is taken without asking. Two or more show a picker of flow names, whose chosen
     * position indexes wfList. The else branch covers being called with an empty list.
     */
    private void initWorkLine(final String btnKey, final String orderId, final String commitName, OrderBaseBean data) {
        if (null != wfList && wfList.size() > 0) {
            final int size = wfList.size();
            String[] stepNames = new String[size];
            for (int i = 0; i < wfList.size(); i++) {
                stepNames[i] = wfList.get(i).getFFlowName();
            }
            if (size == 1) {
                this.flowid = wfList.get(0).getFFlowID();
                saveCommitWorkLineRequest(data, commitName);
            } else {
                ApproveStepDialog stepDialog = new ApproveStepDialog(mContext, stepNames);
                stepDialog.setOnClickListener((id, position) -> {
                    this.flowid = wfList.get(position).getFFlowID();
                    saveCommitWorkLineRequest(data, commitName);
                });
                stepDialog.show();
            }
        } else {
            requestOrderMake(btnKey, orderId, commitName, data);
        }

    }

    /**
     * After confirmation, posts the chosen flow with the bill's ids and billType to SubmmitFlow.
     * flowid is read at confirm time, not when the dialog opens. On success the listener refreshes
     * the order.
     */
    private void saveCommitWorkLineRequest(OrderBaseBean data, String commitName) {
        DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", "是否" + commitName + "?", new DialogWithYesOrNoUtils.DialogCallBack() {
            @Override
            public void exectEvent(boolean isClick) {
                if (!isClick) return;
                ((BaseActivity) mContext).mLoadingView.show("提交数据中...");
                HttpUtils utils = new HttpUtils(mContext);
                utils.param("FFlowID", StringUtil.getSafeTxt(flowid + ""))
                        .param("FBillID", StringUtil.getSafeTxt(data.getFID()))
                        .param("FBillType", billType)
                        .param("FBillGUID", StringUtil.getSafeTxt(data.getFGUID()))
                        .param("FBillNo", StringUtil.getSafeTxt(data.getFBillNo()))
                        .postParmsToJson("api/WorkFlow/SubmmitFlow", new CallBack<NetResponse<String>>() {
                            @Override
                            public void onSuccess(NetResponse<String> o) {
                                ((BaseActivity) mContext).mLoadingView.dismiss();
                                if (null != onOrderReferLister) {
                                    onOrderReferLister.refer(data);
                                }
                            }

                            @Override
                            public void onFailure(String errMsg) {
                                super.onFailure(errMsg);
                                ((BaseActivity) mContext).mLoadingView.dismiss();
                            }
                        });
            }
        });


    }


    /**
     * 签收
     */
    private void goSign(String btnKey, String orderId, String commitName, final OrderBaseBean data) {
        // Opens the sign screen with the label and the order GUID only.
        OrderSendERPSignActivity.start(mContext, commitName, data.getFGUID());
    }

    /**
     * Picks the approval screen title by bill type. A billType matching none of the four values
     * opens nothing.
     */
    private void goApproveDetails(String orderId, OrderBaseBean childBean) {
        if (StringUtil.getSafeTxt(billType).equals("203")) {
            ApproveDetailNewActivity.start(mContext, "终端订单审批", childBean.getFWorkflowID() + "", billType, childBean.getFID(), orderId, false);
        } else if (StringUtil.getSafeTxt(billType).equals("204")) {
            ApproveDetailNewActivity.start(mContext, "终端退货单审批", childBean.getFWorkflowID() + "", billType, childBean.getFID(), orderId, false);
        } else if (StringUtil.getSafeTxt(billType).equals(OrderFragment.billType_purchase_send)) {
            ApproveDetailNewActivity.start(mContext, "采购发货单审批", childBean.getFWorkflowID() + "", billType, childBean.getFID(), orderId, false);
        } else if (StringUtil.getSafeTxt(billType).equals(OrderFragment.billType_purchase_reback)) {
            ApproveDetailNewActivity.start(mContext, "采购退货单审批", childBean.getFWorkflowID() + "", billType, childBean.getFID(), orderId, false);
        }
    }


    /**
     * Submit always goes through the workflow lookup first; it never posts the state change
     * directly.
     */
    private void requestCommit(String btnKey, String orderId, String commitName, OrderBaseBean data) {
        requestLastWork(btnKey, orderId, commitName, data);
    }


    /**
     * After confirmation, types 0 and 1 edit through editSaleSendOrder, with the new mode when the
     * app_isselpromotion preference equals 1. Type 2 edits through requestOrderDetail. Any other
     * type does nothing.
     */
    private void editOrder(String orderId) {
        DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", "是否确定编辑?", new DialogWithYesOrNoUtils.DialogCallBack() {
            @Override
            public void exectEvent(boolean isClick) {
                if (isClick) {
                    if (type == 0 | type == 1) {
                        //根据相关参数判断是否使用新的下单逻辑
                        editSaleSendOrder(orderId, PreferencesConfig.app_isselpromotion.get() == 1);
                    } else if (type == 2) {
                        requestOrderDetail(orderId);
                    }

                }
            }
        });
    }

    /**
     * Loads the edit view by GUID. In the old mode it opens the order screen straight away. In the
     * new mode it first calls editNewSaleOrder, which passes along the data loaded here.
     */
    private void editSaleSendOrder(String orderId, boolean isNewMode) {
        ((BaseActivity) mContext).mLoadingView.show("获取编辑数据中,请稍后");
        HttpUtils httpUtils = new HttpUtils(mContext);
        httpUtils.param("guid", orderId).post("api/StockBill/GetAPPSaleOutView", new CallBack<NetResponse<OrderEditorBean>>() {
            @Override
            public void onSuccess(NetResponse<OrderEditorBean> o) {
                ((BaseActivity) mContext).mLoadingView.dismiss();
                if (isNewMode) {
                    editNewSaleOrder(orderId, o.FObject);
                } else {
                    Intent intent = new Intent(mContext, ClientStockBuyActivity.class);
                    intent.putExtra("title", "编辑订单");
                    intent.putExtra("editorData", o.FObject);
                    intent.putExtra("type", 1);
                    mContext.startActivity(intent);
                }
            }

            @Override
            public void onFailure(String errMsg) {
                super.onFailure(errMsg);
                ((BaseActivity) mContext).mLoadingView.dismiss();
            }
        });
    }

    //获取单据再次编辑
    private void editNewSaleOrder(String orderId, OrderEditorBean data) {
        ((BaseActivity) mContext).mLoadingView.show("获取编辑数据中,请稍后");
        // Calls EditCopyShoppingCarts before opening the editor, so the editor opens only if that
        // call succeeds. The editor receives the data from the earlier view request, not from this
        // response.
        HttpUtils httpUtils = new HttpUtils(mContext);
        httpUtils.param("guid", orderId).post("api/StockBill/EditCopyShoppingCarts", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> o) {
                ((BaseActivity) mContext).mLoadingView.dismiss();
                Intent intent = new Intent(mContext, ClientStockBuyActivity.class);
                intent.putExtra("title", "编辑订单");
                intent.putExtra("editorData", data);
                intent.putExtra("type", 1);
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
     * Same endpoint as editSaleSendOrder, but the result is read as an OrderSaleBackBean and
     * opened in the sale-return screen with mode 3.
     */
    private void requestOrderDetail(final String orderId) {
        getLoading().show("获取数据中,请稍后");
        HttpUtils httpUtils = new HttpUtils(mContext);
        httpUtils.param("guid", orderId).post("api/StockBill/GetAPPSaleOutView", new CallBack<NetResponse<OrderSaleBackBean>>() {
            @Override
            public void onSuccess(NetResponse<OrderSaleBackBean> o) {
                getLoading().dismiss();
                SaleBackActivity.startEdit(mContext, 3, o.FObject);
            }

            @Override
            public void onFailure(String errMsg) {
                super.onFailure(errMsg);
                getLoading().dismiss();
            }
        });
    }


    /**
     * Shared confirm-and-send step for the default actions and delete. Delete sends a GET with the
     * id, using DeleteSaleOutStock for types 0 and 2 and Delete otherwise. Delete success calls
     * onClear with position 0 and false. Every other key posts APPUpdateBillState with state set
     * to the key, and its success calls refer.
     */
    private void requestOrderMake(final String btnKey, final String orderId, final String commitName, final OrderBaseBean data) {
        DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", "是否" + commitName + "?", new DialogWithYesOrNoUtils.DialogCallBack() {
            @Override
            public void exectEvent(boolean isClick) {
                if (!isClick) return;
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.show("提交中,请稍后!");
                }
                final HttpUtils httpUtils = new HttpUtils(mContext);
                if (StringUtil.getSafeTxt(btnKey).equals("delete")) {
                    HttpUtils param = httpUtils.param("id", orderId + "");
                    String url = "api/StockBill/Delete";
                    //类型0和2 删除url不同
                    if (type == 0 || type == 2) {
                        url = "api/StockBill/DeleteSaleOutStock";
                    }
                    param.get(url, new CallBack<NetResponse<String>>() {
                        @Override
                        public void onSuccess(NetResponse<String> o) {
                            ToastUtils.showLong(commitName + "成功");
                            if (null != onOrderReferLister) {
                                onOrderReferLister.onClear(data, 0, false);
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
                } else {
                    httpUtils.param("guid", orderId + "")
                            .param("state", btnKey).post("api/StockBill/APPUpdateBillState", new CallBack<NetResponse<String>>() {
                        @Override
                        public void onSuccess(NetResponse<String> o) {
                            ToastUtils.showLong(commitName + "成功");
                            if (null != onOrderReferLister) {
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
                }

            }
        });
    }

    /**
     * Widget references for one goods row. The binding class sets each annotated field from the
     * item view and clears it on unbind.
     */
    class Holder extends ViewHolder {
        @BindView(R.id.tv_item_buy_shop_name)
        TextView tvItemBuyShopName;
        @BindView(R.id.tv_item_buy_shop_id)
        TextView tvItemBuyShopId;
        @BindView(R.id.tv_item_buy_shop_buycount)
        TextView tvItemBuyShopBuycount;
        @BindView(R.id.tv_item_buy_shop_buycount_title)
        TextView tv_item_buy_shop_buycount_title;
        @BindView(R.id.tv_item_buy_shop_sendcount)
        TextView tvItemBuyShopSendcount;
        @BindView(R.id.tv_item_buy_shop_single_cost)
        TextView tvItemBuyShopSingleCost;
        @BindView(R.id.tv_item_buy_shop_all_costtitle)
        TextView tvItemBuyShopAllCosttitle;
        @BindView(R.id.tv_item_buy_shop_all_cost)
        TextView tvItemBuyShopAllCost;
        @BindView(R.id.tv_item_buy_shop_goodsbar)
        TextView tv_item_buy_shop_goodsbar;


        @BindView(R.id.ll_item_buy_shop_sendcount)
        LinearLayout ll_item_buy_shop_sendcount;

        @BindView(R.id.tv_item_order_type)
        RoundTextView tv_item_order_type;

        @BindView(R.id.ll_amount_cost)
        LinearLayout ll_amount_cost;


        @BindView(R.id.tv_item_buy_shop_single_note)
        TextView tv_item_buy_shop_single_note;
        @BindView(R.id.ll_item_buy_shop_single_note)
        LinearLayout ll_item_buy_shop_single_note;

        @BindView(R.id.tv_item_buy_shop_tag)
        RoundTextView tv_item_buy_shop_tag;

        @BindView(R.id.ll_item_buy_shop_scan)
        LinearLayout ll_item_buy_shop_scan;
        @BindView(R.id.ll_item_buy_shop_buycount)
        LinearLayout ll_item_buy_shop_buycount;
        @BindView(R.id.tv_item_buy_shop_scan)
        TextView tv_item_buy_shop_scan;//扫码

        @BindView(R.id.tv_item_buy_shop_sendtitle)
        TextView tv_item_buy_shop_sendtitle;


        public Holder(View itemView) {
            super(itemView);
        }
    }


    private ArrayAdapter adapter;

    /**
     * Optional receiver of results; every call site in this class checks it for null first.
     */
    OnOrderReferLister onOrderReferLister;

    /**
     * refer follows a successful state change, close or flow submit. onHedging follows a confirmed
     * hedging, and onClear follows a delete. Nothing in this class calls onItemClick.
     */
    public interface OnOrderReferLister {
        void refer(OrderBaseBean bean);

        void onItemClick(View view, int position);

        void onHedging(OrderBaseBean bean);

        void onClear(OrderBaseBean bean, int position, boolean isSave);
    }

    public OnOrderReferLister getOnOrderReferLister() {
        return onOrderReferLister;
    }

    public void setOnOrderReferLister(OnOrderReferLister onOrderReferLister) {
        this.onOrderReferLister = onOrderReferLister;
    }
}
