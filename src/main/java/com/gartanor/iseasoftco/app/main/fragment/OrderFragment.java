/*
 * Runs the order-management screen, which shows bill-list tabs chosen by the user's role
 * privileges. When more than one tab is allowed, the tabs appear in a drop-down menu; otherwise
 * they appear as a single label. lazyLoad calls initDrop, which builds mTabList and calls
 * changeTab. changeTab creates or reuses the cached child fragment for the chosen label, swaps it
 * into the content container and then calls updateTabBar to set up the title-bar buttons for that
 * label. The scan button opens ScanActivity, and onActivityResult passes the scanned code to the
 * current tab's list as a search value. mTabList, currIndex and currFragment are shared across
 * these methods, so a tab position only has meaning against the list built by the latest privilege
 * check.
 */
package com.gartanor.iseasoftco.app.main.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.ScanActivity;
import com.gartanor.iseasoftco.app.order.ClientStockBuyActivity;
import com.gartanor.iseasoftco.app.order.OfflineOrderListActivity;
import com.gartanor.iseasoftco.app.order.OrderGiftAddActivity;
import com.gartanor.iseasoftco.app.order.OrderPurchaseAddActivity;
import com.gartanor.iseasoftco.app.order.fragment.CanSearchInterface;
import com.gartanor.iseasoftco.app.order.fragment.OrderBackNewFragment;
import com.gartanor.iseasoftco.app.order.fragment.OrderDeliveryFragment;
import com.gartanor.iseasoftco.app.order.fragment.OrderGiftFragment;
import com.gartanor.iseasoftco.app.order.fragment.OrderListFragment;
import com.gartanor.iseasoftco.app.order.fragment.OrderPurchaseListFragment;
import com.gartanor.iseasoftco.app.order.fragment.OrderSendFragment;
import com.gartanor.iseasoftco.app.order.fragment.PayPurchasementRecordFragment;
import com.gartanor.iseasoftco.app.wms.saleback.SaleBackActivity;
import com.gartanor.iseasoftco.app.work.carsales.costregister.CostRegisterActivity;
import com.gartanor.iseasoftco.app.work.carsales.costregister.PaymentRecordFragment;
import com.gartanor.iseasoftco.app.work.carsales.costregister.model.CostRegisteInforBean;
import com.gartanor.iseasoftco.framwork.activity.BaseFragment;
import com.gartanor.iseasoftco.framwork.activity.LazyBaseFragment;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.TabDropMenu;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单管理
 */
public class OrderFragment extends LazyBaseFragment {
    /**
     * Placeholder icon that updateTabBar hides by default; only the purchase receipt and purchase
     * return tabs set it INVISIBLE, which keeps its space in the layout.
     */
    @BindView(R.id.tv_tabar_view)
    ImageView tv_tabar_view;
    /**
     * Search button, shown on every tab; it forwards to the current fragment when that fragment
     * implements CanSearchInterface.
     */
    @BindView(R.id.tv_tabar_right)
    ImageView tv_tabar_right;
    /**
     * "Add" button; its visibility and click target are set per tab in updateTabBar, and on most
     * tabs it is gated by a privilege code.
     */
    @BindView(R.id.tv_tabar_right2)
    ImageView tv_tabar_right2;
    /**
     * Scan entry; its click listener is set on every updateTabBar call, after the per-tab
     * branches.
     */
    @BindView(R.id.ll_order_scan_code)
    LinearLayout llOrderScanCode;
    /**
     * Left icon that opens the offline list; on the sales and terminal order tabs it stays visible
     * only while queued records exist.
     */
    @BindView(R.id.tv_tabar_left)
    ImageView iv_tabar_left;
    /**
     * Badge dot shown together with the left icon when the queued-record count is above zero.
     */
    @BindView(R.id.tv_tabar_left_dot)
    ImageView tv_tabar_left_dot;
    /**
     * updateTabBar only ever hides this container, and only in the delivery branch.
     */
    @BindView(R.id.rl_tabar_left_dot)
    RelativeLayout rl_tabar_left_dot;


    /**
     * These bill-type codes are passed as the "billType" argument. The sale-send code goes to both
     * the terminal order tab and the gift-exchange tab. The purchase-send code goes to the
     * purchase receipt tab, and the two reback codes go to the terminal and purchase return tabs.
     * They are public static and not final, so every instance shares them.
     */
    public static String billType_sale_send = "203";
    public static String billType_purchase_send = "103";
    public static String billType_sale_reback = "204";
    public static String billType_purchase_reback = "104";

    //配送单列表
    private OrderDeliveryFragment fragmentDelivery;
    //销售订单列表
    private OrderListFragment fragmentOrderList;
    //终端订单列表
    private OrderSendFragment fragmentERPSend;
    //采购收货单列表
    private OrderSendFragment fragmentPurchaseSend;
    //终端换购单列表
    private OrderGiftFragment fragmentGift;
    //采购订单列表
    private OrderPurchaseListFragment fragmentPurchaseOrder;
    //退货单列表
    private OrderBackNewFragment fragmentBack;
    //采购退货单列表
    private OrderBackNewFragment fragmentPurchaseBack;
    //收款单列表
    private PaymentRecordFragment fragmentGetMoney;
    //付款单列表
    private PayPurchasementRecordFragment fragmentPurchasePay;


    /**
     * Position in mTabList of the tab on screen; it starts at 0 and only the drop-menu callback
     * changes it. onResume and onActivityResult read it later.
     */
    private int currIndex;
    /**
     * Holds only the most recent transaction begun by changeTab.
     */
    private FragmentTransaction fragmentTransaction;
    /**
     * Fragment placed by the last changeTab; the search button checks it with instanceof.
     */
    private BaseFragment currFragment = null;
    /**
     * Tab labels in privilege-check order; positions from the drop menu index into this list.
     */
    private List<String> mTabList = new ArrayList<>();
    @BindView(R.id.drop_order_tab)
    TabDropMenu drop_order_tab;
    @BindView(R.id.rl_order_content)
    RelativeLayout rl_order_content;
    @BindView(R.id.tv_order_tab_single)
    TextView tv_order_tab_single;

    /**
     * Static refresh flag shared by all instances. changeTab consumes it for the first
     * already-created fragment that gets selected, so one notice triggers at most one
     * requestOrder(true, 1).
     */
    public static boolean isNoticeData = false;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_order;
    }

    @Override
    public void initView() {
        super.initView();

    }

    /**
     * Builds the tab list and shows the first content. With no allowed tabs, it hides the content
     * area, sets the title to "no permission" and returns before any fragment or title-bar setup.
     */
    private void initDrop() {
        mTabList.clear();
        mTabList = OrderFragment.getOrderTabList();
        if (StringUtil.isNull(mTabList)) {//无菜单权限的情况
            rl_order_content.setVisibility(View.GONE);
            drop_order_tab.setTitleText("无权限");
            return;
        }
        // Only position 0 sets the title here; for any other currIndex the menu keeps the title it
        // already shows.
        if (currIndex == 0) {
            drop_order_tab.setTitleText(mTabList.get(0));
        }
        // Loads the content before the menu is configured, so the single-tab case also gets its
        // fragment and title-bar state.
        changeTab(currIndex);

        if (mTabList.size() > 1) {
            drop_order_tab.setDataSouece(mTabList);
            // The callback first switches to the clicked position and then records it in
            // currIndex; changeTab reads pos directly, so it does not depend on currIndex yet.
            drop_order_tab.setDropMenuClickInterface((whith, text) -> {

                changeTab(whith);
                currIndex = whith;
            });
            drop_order_tab.setVisibility(View.VISIBLE);
            tv_order_tab_single.setVisibility(View.GONE);
        } else {
            // With exactly one tab there is nothing to choose, so a plain label replaces the drop
            // menu.
            tv_order_tab_single.setVisibility(View.VISIBLE);
            tv_order_tab_single.setText(mTabList.get(0));
        }
    }


    /**
     * Adds one label per privilege code the user holds, and the order of these checks fixes the
     * tab positions. For example, holding only the codes for 终端订单 and 收款单 yields [终端订单, 收款单], so
     * position 1 is the payment-received tab. The method returns an empty list when no code
     * matches. It is static and rebuilt on every call, so onActivityResult gets a fresh list
     * rather than mTabList.
     */
    public static List<String> getOrderTabList() {
        List<String> list = new ArrayList<>();
        if (StringUtil.isExistRolesPrivileges("501021")) {
            list.add("销售订单");
        }
        if (StringUtil.isExistRolesPrivileges("501031")) {
            list.add("终端订单");
        }

        if (StringUtil.isExistRolesPrivileges("501051")) {
            list.add("终端换购单");
        }

        if (StringUtil.isExistRolesPrivileges("501041")) {
            list.add("终端退货单");
        }


        if (StringUtil.isExistRolesPrivileges("602041")) {
            list.add("配送单");
        }


        if (StringUtil.isExistRolesPrivileges("701041")) {
            list.add("收款单");
        }
        if (StringUtil.isExistRolesPrivileges("401041")) {
            list.add("采购订单");
        }
        if (StringUtil.isExistRolesPrivileges("401059")) {
            list.add("采购收货单");
        }
        if (StringUtil.isExistRolesPrivileges("401069")) {
            list.add("采购退货单");
        }
        if (StringUtil.isExistRolesPrivileges("701021")) {
            list.add("付款单");
        }

        return list;
    }


    /**
     * Expects pos to be a valid index into mTabList. Each case creates its fragment with an
     * argument Bundle on first use and keeps it in a field for reuse. On reuse, a set isNoticeData
     * is cleared and that fragment reloads with requestOrder(true, 1). A newly created fragment
     * leaves the flag untouched.
     */
    private void changeTab(int pos) {
        String tabName = mTabList.get(pos);
        switch (tabName) {
            case "销售订单":
                if (fragmentOrderList == null) {
                    fragmentOrderList = new OrderListFragment();
                    Bundle bundle = new Bundle();
                    // These list fragments receive "type" = 1; the terminal and return lists
                    // receive a "billType" code instead or as well.
                    bundle.putInt("type", 1);
                    fragmentOrderList.setArguments(bundle);
                } else {//如果是刷新
                    if (isNoticeData) {
                        // The flag is cleared before the request, so switching to another cached
                        // tab afterwards does not refresh it again.
                        isNoticeData = false;
                        fragmentOrderList.requestOrder(true, 1);
                    }
                }
                currFragment = fragmentOrderList;
                break;
            case "采购订单":
                if (fragmentPurchaseOrder == null) {
                    fragmentPurchaseOrder = new OrderPurchaseListFragment();
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 1);
                    fragmentPurchaseOrder.setArguments(bundle);
                } else {//如果是刷新
                    if (isNoticeData) {
                        isNoticeData = false;
                        fragmentPurchaseOrder.requestOrder(true, 1);
                    }
                }
                currFragment = fragmentPurchaseOrder;
                break;
            case "终端订单":
                if (fragmentERPSend == null) {
                    fragmentERPSend = new OrderSendFragment();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("billType", billType_sale_send);
                    fragmentERPSend.setArguments(bundle);
                } else {//如果是刷新
                    if (isNoticeData) {
                        isNoticeData = false;
                        fragmentERPSend.requestOrder(true, 1);
                    }
                }
                currFragment = fragmentERPSend;
                break;
            case "终端换购单":
                if (fragmentGift == null) {
                    fragmentGift = new OrderGiftFragment();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("billType", billType_sale_send);
                    fragmentGift.setArguments(bundle);
                } else {//如果是刷新
                    if (isNoticeData) {
                        isNoticeData = false;
                        fragmentGift.requestOrder(true, 1);
                    }
                }
                currFragment = fragmentGift;
                break;
            case "终端退货单":
                if (fragmentBack == null) {
                    fragmentBack = new OrderBackNewFragment();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("billType", billType_sale_reback);
                    bundle.putInt("type", 1);
                    fragmentBack.setArguments(bundle);
                } else {//如果是刷新
                    if (isNoticeData) {
                        isNoticeData = false;
                        fragmentBack.requestOrder(true, 1);
                    }
                }
                currFragment = fragmentBack;
                break;
            case "配送单":
                if (fragmentDelivery == null) {
                    fragmentDelivery = new OrderDeliveryFragment();
                    Bundle bundle = new Bundle();
                    // The delivery list is the only tab given an empty argument Bundle.
                    fragmentDelivery.setArguments(bundle);
                } else {//如果是刷新
                    if (isNoticeData) {
                        isNoticeData = false;
                        fragmentDelivery.requestOrder(true, 1);
                    }
                }
                currFragment = fragmentDelivery;
                break;
            case "收款单":
                if (fragmentGetMoney == null) {
                    fragmentGetMoney = new PaymentRecordFragment();
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 1);
                    fragmentGetMoney.setArguments(bundle);
                } else {//如果是刷新
                    if (isNoticeData) {
                        isNoticeData = false;
                        fragmentGetMoney.requestOrder(true, 1);
                    }
                }
                currFragment = fragmentGetMoney;
                break;
            case "采购收货单":
                if (fragmentPurchaseSend == null) {
                    fragmentPurchaseSend = new OrderSendFragment();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("billType", billType_purchase_send);
                    fragmentPurchaseSend.setArguments(bundle);
                } else {//如果是刷新
                    if (isNoticeData) {
                        isNoticeData = false;
                        fragmentPurchaseSend.requestOrder(true, 1);
                    }
                }
                currFragment = fragmentPurchaseSend;
                break;
            case "采购退货单":
                if (fragmentPurchaseBack == null) {
                    fragmentPurchaseBack = new OrderBackNewFragment();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("billType", billType_purchase_reback);
                    bundle.putInt("type", 1);
                    fragmentPurchaseBack.setArguments(bundle);
                } else {//如果是刷新
                    if (isNoticeData) {
                        isNoticeData = false;
                        fragmentPurchaseBack.requestOrder(true, 1);
                    }
                }
                currFragment = fragmentPurchaseBack;
                break;
            case "付款单":
                if (fragmentPurchasePay == null) {
                    fragmentPurchasePay = new PayPurchasementRecordFragment();
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 1);
                    fragmentPurchasePay.setArguments(bundle);
                } else {//如果是刷新
                    if (isNoticeData) {
                        isNoticeData = false;
                        fragmentPurchasePay.requestOrder(true, 1);
                    }
                }
                currFragment = fragmentPurchasePay;
                break;
        }
        // replace removes whatever fragment the container held. The cached field still references
        // it, so returning to that tab reuses the same instance. commitAllowingStateLoss does not
        // throw if the host state was already saved, but the change may then be lost on restore.
        fragmentTransaction = getChildFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.rl_order_content, currFragment);
        fragmentTransaction.commitAllowingStateLoss();
        // The title-bar setup runs after the commit and reads the same label by pos.
        updateTabBar(pos);
    }

    /**
     * 更新切换标题栏状态
     *
     * @param pos
     */
    private void updateTabBar(int pos) {
        // Resets clickability and the placeholder icon to defaults first, because individual
        // branches change them and a later tab would otherwise inherit those changes. Each branch
        // then sets the left icon, badge, add button and scan entry for its label.
        String tabName = mTabList.get(pos);
        llOrderScanCode.setClickable(true);
        tv_tabar_view.setVisibility(View.GONE);
        if ("销售订单".equals(tabName)) {

            llOrderScanCode.setVisibility(View.VISIBLE);


            // Without this privilege the add button is hidden, so the stock-buy screen cannot be
            // opened from here.
            if (StringUtil.isExistRolesPrivileges("501022")) {
                tv_tabar_right2.setVisibility(View.VISIBLE);
                tv_tabar_right2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(getLifecycleActivity(), ClientStockBuyActivity.class);
                        // The sales tab opens ClientStockBuyActivity with type 2, while the
                        // terminal order tab passes type 1 and a title.
                        intent.putExtra("type", 2);
                        startActivity(intent);
                    }
                });
            } else {
                tv_tabar_right2.setVisibility(View.GONE);
            }

            //存在未提交
            iv_tabar_left.setVisibility(View.VISIBLE);
            // The visibility set just above is overridden by the count check below, so the icon
            // appears only while queued records of this type exist.
            iv_tabar_left.setBackgroundResource(R.drawable.ic_offline_order);
            iv_tabar_left.setOnClickListener((v) -> {
                OfflineOrderListActivity.start(getLifecycleActivity(), false);
            });
            // Counts queued records in the Room JSON temp table. The sales tab queries type 50002
            // and opens the offline list with false, while the terminal tab queries 50003 and
            // passes true.
            int count = RoomDataUtil.getInstance(getLifecycleActivity()).getJsonTempDbBeanDao().queryForTypeCount(50002);
            tv_tabar_left_dot.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
            iv_tabar_left.setVisibility(count > 0 ? View.VISIBLE : View.GONE);

        } else if ("终端订单".equals(tabName)) {

            llOrderScanCode.setVisibility(View.VISIBLE);

            if (StringUtil.isExistRolesPrivileges("501032")) {
                tv_tabar_right2.setVisibility(View.VISIBLE);
                tv_tabar_right2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(getLifecycleActivity(), ClientStockBuyActivity.class);
                        intent.putExtra("title", "新增终端订单");
                        intent.putExtra("type", 1);
                        startActivity(intent);
                    }
                });
            } else {
                tv_tabar_right2.setVisibility(View.GONE);
            }

            iv_tabar_left.setVisibility(View.VISIBLE);
            iv_tabar_left.setBackgroundResource(R.drawable.ic_offline_send);
            iv_tabar_left.setOnClickListener((v) -> {
                OfflineOrderListActivity.start(getLifecycleActivity(), true);
            });
            int count = RoomDataUtil.getInstance(getLifecycleActivity()).getJsonTempDbBeanDao().queryForTypeCount(50003);
            tv_tabar_left_dot.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
            iv_tabar_left.setVisibility(count > 0 ? View.VISIBLE : View.GONE);


        } else if ("终端退货单".equals(tabName)) {

            // Return and gift tabs have no offline queue, so their left icon and badge are hidden.
            iv_tabar_left.setVisibility(View.GONE);
            tv_tabar_left_dot.setVisibility(View.GONE);

            llOrderScanCode.setVisibility(View.VISIBLE);
            if (StringUtil.isExistRolesPrivileges("501042")) {
                tv_tabar_right2.setVisibility(View.VISIBLE);
                tv_tabar_right2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SaleBackActivity.start(getLifecycleActivity(), SaleBackActivity.SALE_BACK);
                    }
                });
            } else {
                tv_tabar_right2.setVisibility(View.GONE);
            }

        } else if ("终端换购单".equals(tabName)) {
            iv_tabar_left.setVisibility(View.GONE);
            tv_tabar_left_dot.setVisibility(View.GONE);


            llOrderScanCode.setVisibility(View.VISIBLE);

            if (StringUtil.isExistRolesPrivileges("501052")) {
                tv_tabar_right2.setVisibility(View.VISIBLE);
                tv_tabar_right2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens the gift-add screen with no preset data, marked TYPE_FROM_WORK.
                        OrderGiftAddActivity.start(mActivity, null, OrderGiftAddActivity.TYPE_FROM_WORK);
                    }
                });
            } else {
                tv_tabar_right2.setVisibility(View.GONE);
            }

        } else if ("配送单".equals(tabName)) {
            iv_tabar_left.setVisibility(View.GONE);
            tv_tabar_left_dot.setVisibility(View.GONE);
            // The delivery branch also hides the badge container, which no other branch changes.
            rl_tabar_left_dot.setVisibility(View.GONE);


            tv_tabar_right2.setVisibility(View.GONE);

            llOrderScanCode.setVisibility(View.VISIBLE);
        } else if ("收款单".equals(tabName)) {
            // The payment-received tab has no scan search: the entry is made unclickable and
            // INVISIBLE, which keeps its layout space.
            llOrderScanCode.setClickable(false);

            iv_tabar_left.setVisibility(View.GONE);
            tv_tabar_left_dot.setVisibility(View.GONE);

            llOrderScanCode.setVisibility(View.INVISIBLE);

            if (StringUtil.isExistRolesPrivileges("701042")) {
                tv_tabar_right2.setVisibility(View.VISIBLE);
                tv_tabar_right2.setOnClickListener((view) -> {
                    CostRegisteInforBean bean = new CostRegisteInforBean();

                    //登录类型不为1时，指定为当前登录的经销商
                    if (PreferencesConfig.login_type.get() != 1) {
                        bean.setFDealerID("" + PreferencesConfig.login_custId.get());
                        bean.setFDealerName("" + PreferencesConfig.dealername.get());
                    }
                    // A positive dealer id locks the dealer choice but leaves the client
                    // selectable; otherwise both can be chosen.
                    if(bean.getFDealerIDToInt()>0){
                        bean.setCanSelectDealer(false);
                        bean.setCanSelectClient(true);
                    }else{
                        bean.setCanSelectDealer(true);
                        bean.setCanSelectClient(true);
                    }
                    CostRegisterActivity.start(getLifecycleActivity(), bean);
                });
            } else {
                // Here the button is made INVISIBLE rather than GONE, unlike the other tabs.
                tv_tabar_right2.setVisibility(View.INVISIBLE);
            }


        } else if ("采购收货单".equals(tabName)) {

            iv_tabar_left.setVisibility(View.GONE);
            tv_tabar_left_dot.setVisibility(View.GONE);


            tv_tabar_right2.setVisibility(View.GONE);
            tv_tabar_view.setVisibility(View.INVISIBLE);

            llOrderScanCode.setVisibility(View.VISIBLE);

        } else if ("采购退货单".equals(tabName)) {

            iv_tabar_left.setVisibility(View.GONE);
            tv_tabar_left_dot.setVisibility(View.GONE);

            tv_tabar_right2.setVisibility(View.GONE);
            tv_tabar_view.setVisibility(View.INVISIBLE);

            llOrderScanCode.setVisibility(View.VISIBLE);

        } else if ("采购订单".equals(tabName)) {

            iv_tabar_left.setVisibility(View.GONE);
            tv_tabar_left_dot.setVisibility(View.GONE);


            // The purchase order add button has no privilege check and shows for anyone who can
            // see this tab.
            tv_tabar_right2.setVisibility(View.VISIBLE);
            tv_tabar_right2.setOnClickListener((view) -> {
                Intent intent1 = new Intent(getLifecycleActivity(), OrderPurchaseAddActivity.class);
                startActivity(intent1);
            });


            llOrderScanCode.setVisibility(View.VISIBLE);

        } else {
            // Reached by labels without a branch, such as 付款单, which hides the add button and scan
            // entry and leaves the left icon INVISIBLE.
            tv_tabar_right2.setVisibility(View.GONE);
            llOrderScanCode.setVisibility(View.GONE);
            iv_tabar_left.setVisibility(View.INVISIBLE);
            tv_tabar_left_dot.setVisibility(View.GONE);
        }

        //扫码事件
        llOrderScanCode.setOnClickListener(view -> {
            if (ActivityCompat.checkSelfPermission(getLifecycleActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(getLifecycleActivity(), new String[]{Manifest.permission.CAMERA}, 60);
            } else {
                startActivityForResult(new Intent(getLifecycleActivity(), ScanActivity.class), 11);
            }
        });

        tv_tabar_right.setVisibility(View.VISIBLE);
        // The check happens at click time, so it uses whatever fragment is current then, not the
        // one current when the listener was set.
        tv_tabar_right.setOnClickListener(view -> {
            //获取当前显示的Fragment 判断弹窗
            if (currFragment instanceof CanSearchInterface) {
                ((CanSearchInterface) currFragment).showSearchPop();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a code-11 request with RESULT_SCAN is handled here; everything else goes to super.
        if (requestCode == 11 && resultCode == ScanActivity.RESULT_SCAN) {//如果是扫码
            String code = data.getStringExtra("code");
            // Rebuilds the tab list from current privileges and bounds-checks currIndex against it
            // before reading the label. With no tabs, or an index past the end, the scan is
            // ignored.
            if (OrderFragment.getOrderTabList().size() > 0 && currIndex <= OrderFragment.getOrderTabList().size() - 1) {
                String tabName = StringUtil.getSafeTxt(OrderFragment.getOrderTabList().get(currIndex));//获取当前TAB页签名
                // Maps the label to a fixed routing number that is independent of tab position.
                // For example, 采购订单 always routes as 1, even when it is tab 0. 终端换购单 has no case,
                // so it stays -1 and its scans are ignored.
                int index = -1;
                switch (tabName) {
                    case "采购订单":
                        index = 1;
                        break;
                    case "销售订单":
                        index = 0;
                        break;
                    case "终端订单":
                        index = 2;
                        break;
                    case "终端退货单":
                        index = 3;
                        break;
                    case "配送单":
                        index = 4;
                        break;
                    case "收款单":
                        index = 5;
                        break;
                    case "采购收货单":
                        index = 6;
                        break;
                    case "采购退货单":
                        index = 7;
                        break;
                    case "付款单":
                        index = 8;
                        break;
                }
                switch (index) {
                    case 0://销售订单的单号
                        if (StringUtil.isNotNull(code)) {
                            // Sales and purchase orders receive the code through static fields on
                            // their fragment classes, so this works even before the fragment
                            // instance exists. The other lists need a cached instance to call
                            // setBillNo on.
                            OrderListFragment.REFER_STATE = 3;
                            OrderListFragment.ORDER_SEARCH_ORDERID = code;
                        }
                        break;
                    case 1://采购订单的单号
                        if (StringUtil.isNotNull(code)) {
                            OrderPurchaseListFragment.REFER_STATE = 3;
                            OrderPurchaseListFragment.ORDER_SEARCH_ORDERID = code;
                        }
                        break;
                    case 2://终端订单
                        if (StringUtil.isNotNull(code) && fragmentERPSend != null) {
                            fragmentERPSend.setBillNo(code);
                        }
                        break;
                    case 3://终端退货单
                        if (StringUtil.isNotNull(code) && fragmentBack != null) {
                            fragmentBack.setBillNo(code);
                        }
                        break;
                    case 4://配送单
                        if (StringUtil.isNotNull(code) && fragmentDelivery != null) {
                            fragmentDelivery.setBillNo(code);
                        }
                        break;
                    case 5://收款单
                        //收款单暂时没有查询条件
                        break;
                    case 6://采购收货单
                        if (StringUtil.isNotNull(code) && fragmentPurchaseSend != null) {
                            fragmentPurchaseSend.setBillNo(code);
                        }
                        break;
                    case 7://采购退货单
                        if (StringUtil.isNotNull(code) && fragmentPurchaseBack != null) {
                            fragmentPurchaseBack.setBillNo(code);
                        }
                        break;
                    case 8://付款单
                        //付款单目前没有查询条件
                        break;
                }
            }
        } else {//是其他activity发来的
            // Results from other launched activities are left to the base class.
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Opens the search popup of the sales-order list only, and only if that fragment has been
     * created.
     */
    private void showSearchPop() {
        if (fragmentOrderList != null) {
            fragmentOrderList.showSearchPop();//销售订单
        }
    }

    @Override
    protected void lazyLoad() {
        // The tab list and first fragment are built when LazyBaseFragment calls lazyLoad, not in
        // initView.
        initDrop();
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Rebuilds the title bar on return so queued-offline counts and the buttons reflect
            // changes made in launched screens. Exceptions are swallowed, for example the
            // IndexOutOfBoundsException thrown when mTabList is empty.
            updateTabBar(currIndex);
        } catch (Exception e) {

        }
    }
}
