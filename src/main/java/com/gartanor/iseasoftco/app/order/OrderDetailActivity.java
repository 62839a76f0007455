/*
 * Loads and shows one sale order, or an ordering (DMS) bill when the isDms extra is set, and links
 * it to related bills. initData reads the intent extras and sets up the title bar. It then
 * requests the detail from one of two endpoints, and initUI fills the views from the response.
 * initUI also copies the top-level fields into orderInfo and builds the action buttons, whose
 * callbacks reload the detail and set an activity result. Later resumes reload the detail without
 * a dialog. Row taps open sub-screens with the cached lists, and the static requestLinkOrder runs
 * bill union search for any BaseActivity.
 */
package com.gartanor.iseasoftco.app.order;

import android.content.Intent;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.client.ClientDetailNewActivity;
import com.gartanor.iseasoftco.app.main.adapter.OrderFragmentAdapter;
import com.gartanor.iseasoftco.app.main.model.OrderInfoBean;
import com.gartanor.iseasoftco.app.order.fragment.OrderListFragment;
import com.gartanor.iseasoftco.app.order.model.OrderBaseBean;
import com.gartanor.iseasoftco.app.order.model.OrderIdDetailBean;
import com.gartanor.iseasoftco.app.report.utils.AuthorityKeyUtils;
import com.gartanor.iseasoftco.app.work.approve.ApproveDetailNewActivity;
import com.gartanor.iseasoftco.app.work.carsales.costregister.PaymentRecordDetailsActivity;
import com.gartanor.iseasoftco.app.work.dms.adapter.OrderDmsFragmentAdapter;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithListForLinkUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.gartanor.iseasoftco.plugins.blueprint.PrintPreviewActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 订单详情
 */

public class OrderDetailActivity extends BaseTitleActivity {

    /**
     * 退货单
     */
    public final static String Order_link_reback = "204";
    /**
     * 销售订单
     */
    public final static String Order_link_order = "202";
    /**
     * 发货单
     */
    public final static String Order_link_send = "203";
    /**
     * 送货单
     */
    public final static String Order_link_delivery = "321";
    /**
     * 销售收款单
     */
    public final static String Order_link_pay = "401";
    /**
     * 客户资料卡开户
     */
    public final static String Order_link_client_detail_open = "999999";
    /**
     * 采购收款单
     */
    public final static String Order_link_pay_purchase = "402";
    /**
     * 收货单
     */
    public final static String Order_link_get_recv = "103";
    /**
     * 采购退货单
     */
    public final static String Order_link_pay_get_return = "104";

    @BindView(R.id.tv_item_order_companyName)
    TextView mTvItemOrderCompanyName;

    /**
     * Shows the bill number followed by the store name in parentheses, for example "SO001(Main)";
     * with no store name it shows only "SO001".
     */
    @BindView(R.id.tv_item_order_id)
    TextView mTvItemOrderId;

    /**
     * Set by initUI with TimeUtils.getFmtWithTSSS, then overwritten with TimeUtils.getFmtWithT for
     * DMS bills.
     */
    @BindView(R.id.tv_item_order_time)
    TextView mTvItemOrderTime;

    /**
     * Despite the name, initUI writes FAmount here, prefixed with "￥" and passed through
     * StringUtil.getFmtMicrometer.
     */
    @BindView(R.id.tv_item_order_pay_status)
    TextView tvItemOrderPayStatus;

    @BindView(R.id.tv_item_order_shop_cost)
    TextView mTvItemOrderShopCost;
    /**
     * Holds the memo text, run through StringUtil.getSafeTxt.
     */
    @BindView(R.id.tv_item_order_bemark)
    TextView mTvItemOrderBemark;

    /**
     * Shown in red style only when FIsSuperCredit is 1, otherwise hidden; the same rule drives the
     * sale-price flag below with FIsSuperSalePrice.
     */
    @BindView(R.id.tv_item_order_fIssupercredit)
    RoundTextView tv_item_order_fIssupercredit;//超信用额度
    @BindView(R.id.tv_item_order_fissupersaleprice)
    RoundTextView tv_item_order_fissupersaleprice;// 超售价
    /**
     * Written only when FGoodsGroupName is present, so otherwise it keeps whatever text it already
     * had.
     */
    @BindView(R.id.tv_item_order_group)
    TextView tv_item_order_group;// 专项款

    /**
     * Counts order items plus gifts together, for example 3 items and 1 gift give "共4条".
     */
    @BindView(R.id.tv_item_order_shop_count)
    TextView mTvItemOrderShopCount;//全部商品总数量

    /**
     * Counts the entries in orderShopNoList, the items not fully shipped.
     */
    @BindView(R.id.tv_item_order_shopno_count)
    TextView mTvItemOrderShopNoCount;//未出库部分商品
    /**
     * Counts the entries in orderLogList.
     */
    @BindView(R.id.tv_item_order_log_count)
    TextView mTvItemOrderLogCount;//物流信息数量
    /**
     * Address, phone, consignee and creator texts are written with an empty-string default;
     * tapping the phone text dials the number as it is displayed.
     */
    @BindView(R.id.tv_item_order_reche_adress)
    TextView tvItemOrderRecheAdress;
    @BindView(R.id.tv_item_order_contact)
    TextView tvItemOrderContact;
    @BindView(R.id.tv_item_order_consignee)
    TextView tvItemOrderConsignee;
    @BindView(R.id.tv_item_order_create)
    TextView tvItemOrderCreate;

    /**
     * 满减总金额
     */
    @BindView(R.id.tv_item_order_discout_cost)
    TextView tvItemOrderDiscoutCost;
    /**
     * 运费
     */
    @BindView(R.id.tv_item_order_buscost)
    TextView tvItemOrderBuscost;
    /**
     * 合计金额
     */
    @BindView(R.id.tv_item_order_all_cost)
    TextView mTvItemOrderAllCost;

    /**
     * 是否开票
     */
    @BindView(R.id.tv_item_order_fapiao)
    TextView mTvItemOrderFapiao;

    /**
     * 收款单数量
     */
    @BindView(R.id.tv_item_order_pay_recordcount)
    TextView tvItemOrderPayRecordcount;

    /**
     * 收款方式
     */
    @BindView(R.id.tv_item_order_pay_type)
    TextView tv_item_order_pay_type;
    /**
     * 状态
     */
    @BindView(R.id.tv_item_order_state)
    TextView mTvItemOrderState;
    /**
     * Horizontal list of action buttons, filled by the order adapter chosen in initBtnList.
     */
    @BindView(R.id.rcv_btn)
    RecyclerView rcv_btn;
    /**
     * Horizontal list with one source icon, picked from the bill's FOrderType in initUI.
     */
    @BindView(R.id.rcv_icon)
    RecyclerView rcv_icon;
    /**
     * Tapping this row opens OrderShopActivity with the full item and gift lists.
     */
    @BindView(R.id.ll_item_order_get_shop)
    LinearLayout mLlItemOrderGetShop;
    @BindView(R.id.ll_item_order_logisticsinfor)
    LinearLayout llItemOrderLogisticsinfor;
    /**
     * Promotion participation row; hidden for DMS bills, otherwise shows "参加" or "不参加".
     */
    @BindView(R.id.ll_item_order_issend)
    LinearLayout ll_item_order_issend;
    /**
     * Invoice row, visible only when the first detail row has FNeedInvoice equal to "1".
     */
    @BindView(R.id.ll_order_pay_invoice_all)
    LinearLayout ll_order_pay_invoice_all;
    @BindView(R.id.tv_order_invoice_isSuccess)
    TextView tv_order_invoice_isSuccess;
    /**
     * Customer row; shown when the customer name passes StringUtil.isNotNull, and tapping it opens
     * the client detail screen.
     */
    @BindView(R.id.ll_custom_infor)
    LinearLayout ll_custom_infor;
    @BindView(R.id.ll_item_order_get_log)
    LinearLayout mLlItemOrderGetLog;
    @BindView(R.id.ll_order_pay_record)
    LinearLayout ll_order_pay_record;
    /**
     * For non-DMS bills, visibility follows AuthorityKeyUtils.isOrder_NormalPriceShow(); for DMS
     * bills it is left as laid out and only its title text changes.
     */
    @BindView(R.id.ll_mount_cost)
    LinearLayout ll_mount_cost;
    @BindView(R.id.tv_mount_title)
    TextView tv_mount_title;
    @BindView(R.id.tv_item_order_issend)
    TextView tv_item_order_issend;

    /**
     * First row of the detail response, starting as an empty bean so the sub-screens that receive
     * it never get null before a load succeeds. initUI overwrites its buttons, ids and customer
     * fields from the top-level response before the buttons are built.
     */
    private OrderIdDetailBean.TableBean orderInfo = new OrderIdDetailBean.TableBean();
    //订单商品 总集合
    private List<OrderIdDetailBean.OrderShopBean> orderShopList = new ArrayList<>();
    //订单未出库商品 总集合
    private final List<OrderIdDetailBean.OrderShopBean> orderShopNoList = new ArrayList<>();
    //赠品集合
    private List<OrderIdDetailBean.OrderShopBean> orderGiveList = new ArrayList<>();
    //物流信息记录集合
    private List<OrderIdDetailBean.OrderLogBean> orderLogList = new ArrayList<>();
    /**
     * Replaced on every load from getOrderInforBean() and handed to OrderShopActivity with either
     * item list.
     */
    private List<OrderIdDetailBean.OrderInforBean> orderInforBeanList = new ArrayList<>();
    //收款记录集合
    private List<OrderIdDetailBean.OrderPayRecordBean> orderPayRecordBeanList = new ArrayList<>();
    //订单 id
    private String orderId;
    /**
     * Read as an int extra, default 0; the value 1 makes print data be flagged as a car sale, and
     * it is forwarded to the logistics screen.
     */
    private int orderType;
    /**
     * 是否为订货单
     */
    private boolean isDms;

    /**
     * 是否要刷新主界面
     */
    private boolean isUpdataOrderListFragment;

    private String fid;

    /**
     * Non-DMS title bar: the right-hand "更多" text opens the popup built in selectMore.
     */
    private void initTabar() {
        setRightTitleText("更多", view -> selectMore(view));
    }
    /**
     * DMS title bar: the right-hand "打印" text prints directly, without a popup.
     */
    private void initDmsTabar() {
        setRightTitleText("打印", view -> {
            // data stays null until the first successful detail load, so printing before that only
            // shows a toast.
            if(data != null){
                // The print bean is a car sale when the intent's orderType is 1 or the bill's
                // FOrderType is 2; only this DMS path also calls setDms(true).
                if(orderType == 1 || data.getFOrderType() == 2){
                    data.setCarSale(true);
                }
                data.setDms(true);
                // The whole detail bean is handed over under "printPutBean", so
                // PrintPreviewActivity builds its preview from the same object shown here.
                Intent intent = new Intent(mActivity, PrintPreviewActivity.class);
                intent.putExtra("printPutBean",data);
                startActivity(intent);
            }else {
                ToastUtils.showShort("当前不存在可以打印的内容");
            }
        });
    }

    /**
     * Lets the first onResume pass without a request, because initData has already started one.
     */
    private boolean isControl = false;

    @Override
    protected void onResume() {
        super.onResume();
        // On the first resume only the flag flips; each later resume, for example on return from a
        // sub-screen, reloads the detail silently.
        if (isControl) {
            requestOrderDetail(orderId, false);
        } else {
            isControl = true;
        }
    }
    @Override
    protected int getTitleText() {
        return R.string.order_detail_title;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_detail;
    }

    //更多的类型
    public static String[] typeMore = new String[]{"联查", "打印"};

    /**
     * Runs setup once: it reads the extras, starts the first detail request with a loading dialog
     * and picks the title-bar variant.
     */
    @Override
    protected void initData() {
        // rcv_btn needs its layout manager before initBtnList fills it after the first load.
        rcv_btn.setLayoutManager(new LinearLayoutManager(mActivity,
                LinearLayoutManager.HORIZONTAL, false));
        orderId = getIntent().getStringExtra("orderId");
        orderType = getIntent().getIntExtra("orderType", 0);
        isDms = getIntent().getBooleanExtra("isDms", false);
        fid = getIntent().getStringExtra("fid");
        // When true, every button action sets OrderListFragment.REFER_STATE to 1.
        isUpdataOrderListFragment = getIntent().getBooleanExtra("isUpdataOrderListFragment", false);
        // Without an orderId no request is sent, so the screen keeps its laid-out texts and data
        // stays null.
        if (StringUtil.isNotNull(orderId)) {
            requestOrderDetail(orderId);
        } else {
            ToastUtils.showShort("未获取到订单号");
        }
        if (!isDms){
            initTabar();
            if (AuthorityKeyUtils.isOrder_NormalPriceShow()) {
                ll_mount_cost.setVisibility(View.VISIBLE);
            } else {
                ll_mount_cost.setVisibility(View.GONE);
            }
        }else {
            // DMS bills get the print button, a different screen title and the label "合计金额" on the
            // amount row.
            initDmsTabar();
            setTitle("订货单详情");
            tv_mount_title.setText("合计金额");
        }
    }

    /**
     * 单据联查
     *
     * @param activity
     * @param type  单据类型
     * @param id    单据guid
     * @param isShowDialog 是否显示加载框
     */
    public static void requestLinkOrder(BaseActivity activity, String type, String id, boolean isShowDialog) {
        // The loading view belongs to the activity passed in, so any BaseActivity can run bill
        // union search and get the result dialog.
        if (isShowDialog) {
            activity.mLoadingView.show("单据联查中...,请稍后");
        }
        // Posts BillTypeID, BillGUID and IsAppShow as JSON; the response is the list of bills
        // linked to the given one.
        new HttpUtils<List<LinkOrderBean>>(activity)
                .param("BillTypeID", StringUtil.getSafeTxt(type))
                .param("BillGUID", StringUtil.getSafeTxt(id))
                //1:移动端联查
                .param("IsAppShow", 1)
                .postParmsToJson("api/StockBill/BillUnionSearch", new CallBack<NetResponse<List<LinkOrderBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<LinkOrderBean>> response) {
                        // Dismissed on every success, whether or not it was shown.
                        activity.mLoadingView.dismiss();
                        if (StringUtil.isNotNull(response.FObject) && response.FObject.size() > 0) {
                            List<LinkOrderBean> linkOrderBeans = response.FObject;
                            // Drops the first entry whose type id equals the queried type, i.e.
                            // the bill itself. The loop breaks right after remove, so the iterator
                            // is not advanced again after the list has changed. For example, types
                            // [202, 203, 401] queried as 202 leave [203, 401].
                            for (LinkOrderBean linkOrderBean : linkOrderBeans) {
                                if (StringUtil.getSafeTxt(linkOrderBean.getFBillTypeID()).equals(type)) {
                                    linkOrderBeans.remove(linkOrderBean);
                                    break;
                                }
                            }
                            // If nothing remains, for example only [202] came back for 202, the
                            // user sees "未联查到其他的单据" instead of a dialog.
                            if (linkOrderBeans.size() > 0) {
                                // The confirm listener is attached after show(); it runs when the
                                // user picks one linked bill.
                                DialogWithListForLinkUtils linkUtils = new DialogWithListForLinkUtils(activity);
                                linkUtils.initAdapter(activity, linkOrderBeans);
                                linkUtils.show();
                                linkUtils.setOnConfirmListener(new DialogWithListForLinkUtils.EditDialogCallBack() {
                                    @Override
                                    public void exectEvent(LinkOrderBean orderBean) {
                                        // Routes the chosen bill to a detail screen by its type
                                        // id; matching uses the string constants declared at the
                                        // top.
                                        switch (StringUtil.getSafeTxt(orderBean.getFBillTypeID())) {
                                            // A linked sales order reopens this activity with the
                                            // bill's GUID as orderId.
                                            case Order_link_order:
                                                //销售订单
                                                Intent intent = new Intent(activity, OrderDetailActivity.class);
                                                intent.putExtra("orderType", StringUtil.getSafeTxt(orderBean.getFBillTypeID()));
                                                intent.putExtra("orderId", StringUtil.getSafeTxt(orderBean.getFBillGUID()));
                                                activity.startActivity(intent);
                                                break;
                                            // Delivery, dispatch and return bills all open
                                            // OrderSendDetailActivity; "isDelivery" and "isBack"
                                            // set the mode for delivery and return bills.
                                            case Order_link_delivery:
                                                //送货单
                                                Intent intent5 = new Intent(activity, OrderSendDetailActivity.class);
                                                intent5.putExtra("orderId", StringUtil.getSafeTxt(orderBean.getFBillGUID()));
                                                intent5.putExtra("isDelivery", true);
                                                activity.startActivity(intent5);
                                                break;
                                            case Order_link_send:
                                                //发货单
                                                Intent intent1 = new Intent(activity, OrderSendDetailActivity.class);
                                                intent1.putExtra("orderType", StringUtil.getSafeTxt(orderBean.getFBillTypeID()));
                                                intent1.putExtra("orderId", StringUtil.getSafeTxt(orderBean.getFBillGUID()));
                                                activity.startActivity(intent1);
                                                break;
                                            case Order_link_reback:
                                                //退货单
                                                Intent intent2 = new Intent(activity, OrderSendDetailActivity.class);
                                                intent2.putExtra("orderId", StringUtil.getSafeTxt(orderBean.getFBillGUID()));
                                                intent2.putExtra("orderType", StringUtil.getSafeTxt(orderBean.getFBillTypeID()));
                                                intent2.putExtra("isBack", true);
                                                activity.startActivity(intent2);
                                                break;
                                            // A sales payment gets both ids: FBillID as "fid" and
                                            // FBillGUID as "guid".
                                            case Order_link_pay:
                                                //销售收款单
                                                Intent intent3 = new Intent(activity, PaymentRecordDetailsActivity.class);
                                                intent3.putExtra("fid", StringUtil.getSafeTxt(orderBean.getFBillID()));
                                                intent3.putExtra("guid", StringUtil.getSafeTxt(orderBean.getFBillGUID()));
                                                activity.startActivity(intent3);
                                                break;
                                            case Order_link_pay_purchase:
                                                //采购收款单
                                                Intent intent4 = new Intent(activity, PayPurchasementRecordDetailsActivity.class);
                                                intent4.putExtra("guid", StringUtil.getSafeTxt(orderBean.getFBillID()));
                                                activity.startActivity(intent4);
                                                break;

                                            // Any other type, including 103, 104 and 999999, which
                                            // have no case here, opens the generic approval detail
                                            // titled with the bill type name plus "审批".
                                            default:
                                                String fbillName = StringUtil.getSafeTxt(orderBean.getFBillType());
                                                String billTyp = StringUtil.getSafeTxt(orderBean.getFBillTypeID());
                                                String fid = StringUtil.getSafeTxt(orderBean.getFBillID());
                                                String fguid = StringUtil.getSafeTxt(orderBean.getFBillGUID());
                                                ApproveDetailNewActivity.start(activity, fbillName + "审批",
                                                        "0", billTyp, fid, fguid, false);
                                                break;
                                        }
                                    }
                                });
                            } else {
                                ToastUtils.showShort("未联查到其他的单据");
                            }
                        } else {
                            ToastUtils.showShort("未联查到单据");
                        }
                    }

                    // On failure the base handler runs first, then the loading view is dismissed.
                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        activity.mLoadingView.dismiss();
                    }
                });
    }

    /**
     * 选择更多
     *
     * @param view
     */
    private void selectMore(View view) {
        // A new popup is built on each tap. Item ids are the typeMore index plus one, so "联查" is 1
        // and "打印" is 2.
        PopupMenu popupMenu = new PopupMenu(mActivity, view);
        popupMenu.setGravity(Gravity.CENTER);
        Menu menuMain = popupMenu.getMenu();
        for (int i = 0; i < typeMore.length; i++) {
            menuMain.add(Menu.NONE, i + 1, i, typeMore[i]);
        }
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                // Id 1 runs union search as a sales order (202) with this screen's orderId; any
                // other id is treated as print.
                if (menuItem.getItemId() == 1) {
                    requestLinkOrder(getActivity(), Order_link_order, orderId, true);
                } else {
                    // Same print flow as the DMS button, except that setDms is not called.
                    if(data != null){
                        if(orderType == 1 || data.getFOrderType() == 2){
                            data.setCarSale(true);
                        }
                        Intent intent = new Intent(mActivity, PrintPreviewActivity.class);
                        intent.putExtra("printPutBean",data);
                        startActivity(intent);
                    }else {
                        ToastUtils.showShort("当前不存在可以打印的内容");
                    }
                }
                // Returning true marks the click as handled.
                return true;
            }
        });
        popupMenu.show();
    }

    /**
     * 初始化操作按钮
     */
    private void initBtnList(OrderIdDetailBean.TableBean orderInforBean) {
        // DMS bills use OrderDmsFragmentAdapter and others use OrderFragmentAdapter. Each fills
        // rcv_btn from orderInforBean, and its callbacks report back when an action changes the
        // bill.
        if (isDms) {
            OrderDmsFragmentAdapter orderDmsFragmentAdapter = new OrderDmsFragmentAdapter(mActivity, true);
            orderDmsFragmentAdapter.initBtnList(rcv_btn, orderInforBean, mActivity);
            orderDmsFragmentAdapter.setOnOrderReferLister(new OrderDmsFragmentAdapter.OnOrderReferLister() {
                @Override
                public void refer(OrderBaseBean orderBaseBean) {
                    //刷新详情
                    requestOrderDetail(orderBaseBean.getFGUID());
                    // The result keeps the orderId this screen opened with and adds the new bill
                    // number. It is set without finishing, so the caller gets it whenever the user
                    // leaves.
                    Intent intent = new Intent();
                    //单据详情编号
                    intent.putExtra("orderId", orderId);
                    //下一个单号
                    intent.putExtra("billNo", orderBaseBean.getFBillNo());
                    setResult(MyConstant.ACTIVITY_ORDER_CHANGE_RESULT, intent);
                }

                @Override
                public void onClear(OrderInfoBean.OrderDetailBean orderDetailBean, int pos) {
                    // After a clear action, the result is flagged with "isClear" and the screen
                    // closes at once.
                    Intent intent = new Intent();
                    //单据详情编号
                    intent.putExtra("orderId", orderId);
                    intent.putExtra("isClear", true);
                    setResult(MyConstant.ACTIVITY_ORDER_CHANGE_RESULT, intent);
                    finish();
                }

                @Override
                public void onItemClick(View view, int pos) {

                }
            });
        } else {
            // Same flow as the DMS branch, plus setting the static OrderListFragment.REFER_STATE
            // when isUpdataOrderListFragment is true.
            OrderFragmentAdapter orderFragmentAdapter = new OrderFragmentAdapter(mActivity, true);
            orderFragmentAdapter.initBtnList(rcv_btn, orderInforBean, mActivity);
            orderFragmentAdapter.setOnOrderReferLister(new OrderFragmentAdapter.OnOrderReferLister() {
                @Override
                public void refer(OrderBaseBean orderBaseBean) {
                    //刷新详情
                    requestOrderDetail(orderBaseBean.getFGUID());
                    //更新订单主界面
                    if (isUpdataOrderListFragment){
                        // Static flag, set before the result is built.
                        OrderListFragment.REFER_STATE = 1;
                    }
                    Intent intent = new Intent();
                    //单据详情编号
                    intent.putExtra("orderId", orderId);
                    //下一个单号
                    intent.putExtra("billNo", orderBaseBean.getFBillNo());
                    setResult(MyConstant.ACTIVITY_ORDER_CHANGE_RESULT, intent);
                }

                @Override
                public void onClear(OrderInfoBean.OrderDetailBean orderDetailBean, int pos, boolean isReject) {
                    Intent intent = new Intent();
                    //单据详情编号
                    intent.putExtra("orderId", orderId);
                    intent.putExtra("isClear", true);
                    setResult(MyConstant.ACTIVITY_ORDER_CHANGE_RESULT, intent);
                    //更新订单主界面
                    if (isUpdataOrderListFragment){
                        OrderListFragment.REFER_STATE = 1;
                    }
                    finish();
                }

                @Override
                public void onItemClick(View view, int pos) {

                }
            });
        }
    }

    /**
     * Last loaded detail response; read by both print paths and by the customer-row tap.
     */
    OrderIdDetailBean data;

    /**
     * 订单详情数据  ui填充
     */
    private void initUI(OrderIdDetailBean data) {
        // Stored before the view check, so printing still works even when view filling is skipped.
        this.data = data;
        // When the first bound view is null, all view updates and the button setup are skipped.
        if(mTvItemOrderCompanyName == null){
            return;
        }
        // Only the first row is used; if the response has no rows, orderInfo keeps its previous
        // value.
        if (StringUtil.isNotNull(data.getOrderIdDetailBean())) {
            orderInfo = data.getOrderIdDetailBean().get(0);
        }
        // Rebuilds the unshipped list on each load: an item is included when FQuantity exceeds
        // FSendGoodsNum. For example, 10 ordered and 6 sent is included, while 10 and 10 is not. A
        // null item list leaves both lists as they were.
        if (StringUtil.isNotNull(data.getOrderShopBean())) {
            orderShopList = data.getOrderShopBean();
            //未出库
            orderShopNoList.clear();
            for (OrderIdDetailBean.OrderShopBean orderShopBean : orderShopList) {
                if (orderShopBean.getFQuantity() > orderShopBean.getFSendGoodsNum()) {
                    orderShopNoList.add(orderShopBean);
                }
            }
        }

        // Gift, log and payment lists are each replaced only when the response carries them, so a
        // null field keeps the previous load's list.
        if (StringUtil.isNotNull(data.getOrderGiveBean())) {
            orderGiveList = data.getOrderGiveBean();
        }

        if (StringUtil.isNotNull(data.getOrderLogBean())) {
            orderLogList = data.getOrderLogBean();
        }

        if (StringUtil.isNotNull(data.getOrderPayRecordBean())) {
            orderPayRecordBeanList = data.getOrderPayRecordBean();
        }

        // The customer row is hidden when the name check fails, which also blocks opening the
        // client detail.
        if (StringUtil.isNotNull("" + data.getFCustName())) {
            mTvItemOrderCompanyName.setText(data.getFCustName() + "");
            ll_custom_infor.setVisibility(View.VISIBLE);
        } else {
            ll_custom_infor.setVisibility(View.GONE);
        }
        // Store name comes from orderInfo, so it reflects the first detail row, not the top-level
        // bill.
        String billNo = StringUtil.getSafeTxt(data.getFBillNo());
        String fStoreName = StringUtil.getSafeTxt(orderInfo.getFStoreName());
        if (StringUtil.isNotNull(fStoreName)) {
            fStoreName = "(" + fStoreName + ")";
        }
        mTvItemOrderId.setText(billNo + fStoreName);
        mTvItemOrderTime.setText(TimeUtils.getFmtWithTSSS(data.getFCreateDate() + ""));
        tvItemOrderPayStatus.setText("￥" + StringUtil.getFmtMicrometer(data.getFAmount() + ""));
        mTvItemOrderBemark.setText(StringUtil.getSafeTxt(data.getFMemo()));
        // The counts use the lists as they stand after the updates above.
        mTvItemOrderShopCount.setText(String.format("共%s条", orderGiveList.size() + orderShopList.size() + ""));
        mTvItemOrderShopNoCount.setText(String.format("共%s条", orderShopNoList.size() + ""));
        mTvItemOrderLogCount.setText(String.format("共%s条", orderLogList.size() + ""));
        tvItemOrderConsignee.setText(StringUtil.getSafeTxt(data.getFContact(), ""));
        tvItemOrderContact.setText(StringUtil.getSafeTxt(data.getFPhone(), ""));
        tvItemOrderRecheAdress.setText(StringUtil.getSafeTxt(data.getFAddress(), ""));
        tvItemOrderCreate.setText(StringUtil.getSafeTxt(data.getFUserName(), ""));
        //满减金额
        tvItemOrderDiscoutCost.setText(StringUtil.getSafeTxt("￥" + StringUtil.getFmtMicrometer(orderInfo.getFDiscountTotal() + ""), ""));
        tvItemOrderBuscost.setText(StringUtil.getSafeTxt("￥" + StringUtil.getFmtMicrometer(orderInfo.getFFreight() + ""), ""));
        orderInforBeanList = data.getOrderInforBean();
        //三方填充
        rcv_icon.setLayoutManager(new LinearLayoutManager(OrderDetailActivity.this,LinearLayoutManager.HORIZONTAL,false));
        // FOrderType picks the icon key: 0 gives "pc", 1 gives "App", 2 gives "VisitOrder", 4
        // gives "wxapp", and any other value, such as 3, gives an empty key.
        if(data.getFOrderType() == 0){
            OrderFragmentAdapter.initIcon(rcv_icon,"pc",mActivity);
        }else if(data.getFOrderType() == 1){
            OrderFragmentAdapter.initIcon(rcv_icon,"App",mActivity);
        }else if(data.getFOrderType() == 2){
            OrderFragmentAdapter.initIcon(rcv_icon,"VisitOrder",mActivity);
        }else if(data.getFOrderType() == 4){
            OrderFragmentAdapter.initIcon(rcv_icon,"wxapp",mActivity);
        }else{
            OrderFragmentAdapter.initIcon(rcv_icon,"",mActivity);
        }
        //初始化BtnList
        if (isDms) {
            //订货单
            orderInfo.setFButtons(data.getFButtons());
            // The DMS branch copies buttons, ids, bill number and customer onto orderInfo so the
            // adapter sees them; FID and FWorkflowID are copied only in the other branch.
            orderInfo.setFButtonsName(data.getFButtonsName());
            orderInfo.setFGUID(data.getFGUID());
            orderInfo.setFBillNo(data.getFBillNo());
            orderInfo.setFBillGuid(data.getFGUID());
            orderInfo.setFCustID(data.getFCustID() + "");
            orderInfo.setFCustName(data.getFCustName());
            // Replaces the time set earlier with getFmtWithT formatting for DMS bills.
            mTvItemOrderTime.setText(TimeUtils.getFmtWithT(data.getFCreateDate()));
        } else {
            // FID is taken from the top level only when the first row lacks it; the other fields
            // below are always overwritten, with FCustID turned into a string.
            if (StringUtil.isNull(orderInfo.getFID())) {
                orderInfo.setFID(StringUtil.getSafeTxt(data.getFID()));
            }
            orderInfo.setFBillNo(StringUtil.getSafeTxt(data.getFBillNo()));
            orderInfo.setFBillGuid(data.getFGUID());
            orderInfo.setFButtons(data.getFButtons());
            orderInfo.setFButtonsName(data.getFButtonsName());
            orderInfo.setFGUID(data.getFGUID());
            orderInfo.setFCustID(data.getFCustID() + "");
            orderInfo.setFCustName(data.getFCustName());
            orderInfo.setFWorkflowID(data.getFWorkflowID());
        }
        // Runs after the merge above, so the button list is built from the current buttons and
        // ids.
        initBtnList(orderInfo);
        tvItemOrderPayRecordcount.setText(String.format("共%s条", orderPayRecordBeanList.size() + ""));
        mTvItemOrderState.setText(StringUtil.getSafeTxt(data.getFStateString(), ""));
        tv_item_order_pay_type.setText(StringUtil.getSafeTxt(orderInfo.getFPaymentType(), ""));
        // Invoice flags are compared as the string "1"; the row shows "已开票" or "未开票" only when an
        // invoice is needed.
        if ("1".equals(orderInfo.getFNeedInvoice())) {
            ll_order_pay_invoice_all.setVisibility(View.VISIBLE);
            if ("1".equals(orderInfo.getFIsInvoiced())) {
                tv_order_invoice_isSuccess.setText("已开票");
            } else {
                tv_order_invoice_isSuccess.setText("未开票");
            }
        } else {
            ll_order_pay_invoice_all.setVisibility(View.GONE);
        }

        // Both over-limit flags are shown only when their integer value is exactly 1.
        if(data.getFIsSuperCredit() == 1 ){
            tv_item_order_fIssupercredit.setVisibility(View.VISIBLE);
            tv_item_order_fIssupercredit.setShowStyle(RoundTextView.CLORO_STYLE.RED);
        }else {
            tv_item_order_fIssupercredit.setVisibility(View.GONE);
        }
        if(data.getFIsSuperSalePrice() == 1){
            tv_item_order_fissupersaleprice.setVisibility(View.VISIBLE);
            tv_item_order_fissupersaleprice.setShowStyle(RoundTextView.CLORO_STYLE.RED);
        }else {
            tv_item_order_fissupersaleprice.setVisibility(View.GONE);
        }
        if (StringUtil.isNotNull(data.getFGoodsGroupName())){
            tv_item_order_group.setText("专项款：" + StringUtil.getSafeTxt(data.getFGoodsGroupName()));
        }
        // The promotion row depends on isDms and on FIsPartPromotion equal to 1.
        if (isDms){
            ll_item_order_issend.setVisibility(View.GONE);
        }else {
            ll_item_order_issend.setVisibility(View.VISIBLE);
            if (data.getFIsPartPromotion() == 1){
                tv_item_order_issend.setText("参加");
            }else {
                tv_item_order_issend.setText("不参加");
            }
        }
    }

    /**
     * 请求获取订单详情，显示加载框
     *
     * @param guid
     */
    private void requestOrderDetail(String guid) {
        // Shows the loading dialog; onResume calls the two-argument form with false instead.
        requestOrderDetail(guid, true);
    }

    /**
     * 请求获取订单详情
     *
     */
    private void requestOrderDetail(String guid, boolean isShowDialog) {
        // With isShowDialog false, dismiss is still called when the request ends.
        if (isShowDialog) {
            mLoadingView.show("获取详情中,请稍后");
        }
        // The endpoint depends on isDms, and the bill is identified by the "guid" parameter.
        new HttpUtils<OrderIdDetailBean>(mActivity)
                .param("guid", guid)
                .post(isDms ? "api/DmsSaleOrder/GetAPPView" : "api/SaleOrder/GetAPPView", new CallBack<NetResponse<OrderIdDetailBean>>() {
                    @Override
                    public void onSuccess(NetResponse<OrderIdDetailBean> response) {
                        // The loading view is dismissed before initUI fills the screen; on failure
                        // only the dismiss happens, and the old content stays.
                        loadSuccess();
                        initUI(response.FObject);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        loadSuccess();
                    }
                });
    }

    private void loadSuccess() {
        mLoadingView.dismiss();
    }

    /**
     * ButterKnife routes taps on each listed view id to this method.
     */
    @OnClick({R.id.ll_item_order_get_shop, R.id.ll_item_order_get_shopno,
            R.id.ll_item_order_get_log, R.id.ll_item_order_logisticsinfor,
            R.id.ll_order_pay_record, R.id.ll_order_pay_invoice,
            R.id.tv_item_order_contact,R.id.ll_custom_infor})
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.ll_item_order_get_shop:
                // The full-list screen gets gifts and items as separate extras, cast to
                // Serializable for the Intent.
                intent = new Intent(mActivity, OrderShopActivity.class);
                intent.putExtra("orderGiveList", (Serializable) orderGiveList);
                intent.putExtra("orderShopList", (Serializable) orderShopList);
                intent.putExtra("orderInforBeanList", (Serializable) orderInforBeanList);
                intent.putExtra("isDms", isDms);
                startActivity(intent);
                break;
            // The unshipped screen gets only orderShopNoList, with no gifts, and "isNo" set to
            // true.
            case R.id.ll_item_order_get_shopno:
                intent = new Intent(mActivity, OrderShopActivity.class);
                intent.putExtra("orderShopList", (Serializable) orderShopNoList);
                intent.putExtra("orderInforBeanList", (Serializable) orderInforBeanList);
                intent.putExtra("isNo", true);
                intent.putExtra("isDms", isDms);
                startActivity(intent);
                break;
            case R.id.ll_item_order_get_log:
                intent = new Intent(mActivity, OrderLogDetailActivity.class);
                intent.putExtra("orderLogList", (Serializable) orderLogList);
                startActivity(intent);
                break;
            // Logistics gets the intent's orderType and orderId together with the merged
            // orderInfo.
            case R.id.ll_item_order_logisticsinfor:
                intent = new Intent(mActivity, LogisticsInformationActivity.class);
                intent.putExtra("orderType", orderType);
                intent.putExtra("orderId", orderId);
                intent.putExtra("infor", orderInfo);
                startActivity(intent);
                break;

            case R.id.ll_order_pay_record: {
                Intent intent3 = new Intent(mActivity, OrderPayRecordActivity.class);
                intent3.putExtra("orderInfo", orderInfo);
                intent3.putExtra("orderPayRecordBeanList", (Serializable) orderPayRecordBeanList);
                startActivity(intent3);
                break;
            }
            case R.id.ll_order_pay_invoice: {
                Intent intent2 = new Intent(mActivity, OrderInvoiceActivity.class);
                intent2.putExtra("infor", orderInfo);
                startActivity(intent2);
                break;
            }
            // Dials whatever text the contact view currently shows, which is empty until a load
            // fills it.
            case R.id.tv_item_order_contact:{
                SystemUtil.callPhone(mActivity,tvItemOrderContact.getText().toString());
                break;
            }
            // When data is null, the client detail screen starts without a "cid" extra; otherwise
            // cid is derived from FCustID through StringUtil.getTaskUserId.
            case R.id.ll_custom_infor:{
                Intent intent4 = new Intent(mActivity, ClientDetailNewActivity.class);
                if (data != null){
                    intent4.putExtra("cid", StringUtil.getTaskUserId("" + data.getFCustID()));
                }
                startActivity(intent4);
                break;
            }
        }
    }

}
