/*
 * Runs the cart screen where the user builds, edits or drafts an order for one client. It resolves
 * the client and the shipping warehouse, loads the cart lines, lets the user add, recount,
 * reprice, delete or clear them, and totals the selected lines. Lines come from one of four
 * sources: the server cart API, a WxShopCartFragment when isNewMode is on, a local Room JSON row
 * in offline mode, or the editorData of an order being edited. The static orderClientBean and the
 * list mShopCartList are the shared state that these paths read and rewrite. Submitting either
 * stores an offline draft or hands the server's submit data, through the static bigData, to a
 * confirm screen.
 */
package com.gartanor.iseasoftco.app.order;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.client.ClientSelectSecondAgentActivity;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.app.order.fragment.OrderListFragment;
import com.gartanor.iseasoftco.app.order.fragment.OrderSendFragment;
import com.gartanor.iseasoftco.app.order.model.OrderCredit;
import com.gartanor.iseasoftco.app.order.model.OrderEditorBean;
import com.gartanor.iseasoftco.app.order.model.OrderEditorSaveBean;
import com.gartanor.iseasoftco.app.order.model.OrderOffLineBean;
import com.gartanor.iseasoftco.app.order.wxorder.WxShopCartFragment;
import com.gartanor.iseasoftco.app.report.utils.AuthorityKeyUtils;
import com.gartanor.iseasoftco.app.wms.model.WmsSelectStoreBean;
import com.gartanor.iseasoftco.app.work.buy.adapter.GoodsShopCartDetailAdapter;
import com.gartanor.iseasoftco.app.work.buy.adapter.OnItemSelectListener;
import com.gartanor.iseasoftco.app.work.buy.model.GoodsCommitBean;
import com.gartanor.iseasoftco.app.work.buy.model.ShopCartCateBean;
import com.gartanor.iseasoftco.app.work.carsales.costregister.model.PaySettleBean;
import com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.CarSalesAddGoodsActivity;
import com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.model.CarPinBean;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.CarSalesVehicleInventoryActivity;
import com.gartanor.iseasoftco.app.work.dms.DmsOnlineBuyCommitActivity;
import com.gartanor.iseasoftco.app.work.dms.model.DmsAddCartBean;
import com.gartanor.iseasoftco.app.work.dms.model.DmsClearBean;
import com.gartanor.iseasoftco.app.work.onlinebuy.OfflineBuyCateActivity;
import com.gartanor.iseasoftco.app.work.onlinebuy.OnlineBuyCateActivity;
import com.gartanor.iseasoftco.app.work.onlinebuy.OnlineBuyCommitActivity;
import com.gartanor.iseasoftco.app.work.onlinebuy.SuggestBuyCateActivity;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodsShopDetailBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.bean.BaseSelectBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.JsonTempDbBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.JsonTempDbBeanDao;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForMemo;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithListForSearchUtils;
import com.gartanor.iseasoftco.framwork.dialog.SelectWithCloseBuilder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.KeyBoardUtils;
import com.gartanor.iseasoftco.framwork.utils.SpannableStringUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Receives line callbacks from GoodsShopCartDetailAdapter through two interfaces. Selection and
 * deletion arrive in onSelect and onDetele; quantity, price and refresh events arrive in onChange,
 * onPriceChange and noity.
 */
public class ClientStockBuyActivity extends BaseTitleActivity implements OnItemSelectListener, GoodsShopCartDetailAdapter.OnCountChangeLister {

    @BindView(R.id.tv_client_name)
    TextView tvClientName;
    @BindView(R.id.ll_select_client)
    LinearLayout llSelectClient;
    @BindView(R.id.tv_send_store_name)
    TextView tvSendStoreName;
    @BindView(R.id.cb_shopcart_select_all)
    CheckBox cbShopcartSelectAll;
    @BindView(R.id.tv_shopcart_all_price)
    TextView tvShopcartAllPrice;
    @BindView(R.id.tv_shopcart_all_countitem)
    TextView tv_shopcart_all_countitem;
    @BindView(R.id.rb_shopcart_commt)
    RadioButton rbShopcartCommt;
    @BindView(R.id.rcv_store)
    RecyclerView rcvShopcart;
    @BindView(R.id.tv_client_money)
    TextView tv_client_money;
    @BindView(R.id.tv_store_add)
    TextView tvStoreAdd;
    @BindView(R.id.tv_store_scan)
    TextView tvStoreScan;
    @BindView(R.id.ll_store_goodlist)
    LinearLayout llStoreGoodlist;
    @BindView(R.id.tl_order_tab)
    SegmentTabLayout tlOrderTab;
    @BindView(R.id.ll_bottom_count)
    LinearLayout ll_bottom_count;
    @BindView(R.id.ll_offline_tip)
    LinearLayout ll_offline_tip;
    @BindView(R.id.tv_offline_tip)
    TextView tv_offline_tip;
    @BindView(R.id.iv_client_name_arrow)
    ImageView iv_client_name_arrow;
    @BindView(R.id.ll_amount_cost)
    LinearLayout ll_amount_cost;
    @BindView(R.id.ll_stock_cave)
    LinearLayout ll_stock_cave;
    @BindView(R.id.tv_goods_group)
    TextView tv_goods_group;
    @BindView(R.id.ll_goods_group)
    LinearLayout ll_goods_group;
    @BindView(R.id.tv_store_suggest_order)
    TextView tv_store_suggest_order;
    /**
     * Set from the intent extra isFormVisitActivity. When true, tapping the client name does
     * nothing, committing is refused without privilege 5010214, and the suggest-order entry is
     * shown for new orders.
     */
    private boolean isFormVisitActivity = false;
    /**
     * Mode code from the intent extra type, default 0. The code branches on 0 to 3. Type 3 takes
     * the car from the server as the warehouse and adds iscarpin to cart calls. Type 1 marks
     * orders as sale-out and uses the stock-bill update endpoint. Types 0 to 2 show the credit
     * line and may use the online/offline tabs.
     */
    private int type;
    /**
     * Client, warehouse and goods-group header for the order. It is static and public, so it
     * outlives this instance. initView overwrites it from the intent, toNewCommitBean and
     * initOffLineUi replace it with another object, and initUi and the warehouse callbacks change
     * it in place.
     */
    public static GoodsCommitBean orderClientBean = new GoodsCommitBean();
    /**
     * Submit payload for OnlineBuyCommitActivity. It is stored here just before that activity is
     * started instead of being put into the intent.
     */
    public static GoodsShopDetailBean bigData;
    /**
     * Offline draft passed in as offLineData. A non-null value makes initTab return early. Edit
     * mode sets it to an empty bean for the same effect, and commitOffOrder reads its save date
     * and guid to replace the stored draft.
     */
    private OrderOffLineBean orderOffLineBean;
    private GoodsShopCartDetailAdapter shopCartAdapter;
    /**
     * Working list of cart lines. megerData clears and refills this same list and returns it, so
     * setDatas(megerData(mShopCartList)) hands the adapter this field's own list object.
     */
    private final List<ProductsBean> mShopCartList = new ArrayList<>();
    /**
     * Static flag that makes onResume skip one reload. initView sets it false. The first
     * qualifying onResume only sets it true, and later resumes reload the cart.
     */
    public static boolean isFirst = true;
    /**
     * Static request to close the screen. When it is true at onResume, it is reset and the
     * activity finishes; initView clears it so a leftover value cannot close a new instance.
     */
    public static boolean isFinish = false;
    /**
     * True while the cart is kept in the local database instead of on the server. It picks the
     * path for loading, adding, counting, deleting, clearing and committing lines.
     */
    private boolean isOffLineMode;
    /**
     * Room DAO for JSON rows. The autosaved cart uses type 50004 with guid clientName + clientId,
     * and committed drafts use type 50002 or 50003.
     */
    private JsonTempDbBeanDao jsonTempDbBeanDao;
    private ArrayAdapter groupAdapter;
    /**
     * Goods-group list cached after the first fetch, so later picks in requestGroupList skip the
     * network.
     */
    private List<PaySettleBean> listType;
    /**
     * FID of the chosen goods group. Whenever it changes it is copied into both orderClientBean
     * and editorData.
     */
    private String groupId = "";
    /**
     * Copy of type that is passed as the type extra to the screens this one starts.
     */
    private int activityType;
    /**
     * Set by onPriceChange once any line price is edited, and not reset in this class. While true,
     * requestShopCartCommiteData copies local sale prices over the server's.
     */
    private boolean isChangePrice;
    /**
     * Order being edited, from the editorData extra. Non-null switches to edit mode: outside
     * isNewMode the lines are kept only in mShopCartList, and the order is saved through the
     * update endpoints.
     */
    private OrderEditorBean editorData;
    @BindView(R.id.ll_report_type)
    LinearLayout llReportType;
    /**
     * True when the preference app_isselpromotion is 1. The online cart is then shown by
     * WxShopCartFragment, and requestShopcartData only refreshes that fragment.
     */
    private boolean isNewMode = true;
    private WxShopCartFragment cartFragment;
    @BindView(R.id.rl_fragment_content)
    RelativeLayout rl_fragment_content;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_client_stockbuy;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_client_stockbuy_title;
    }

    /**
     * Chooses the setup path from the extras: edit order, reopened offline draft, or new order. It
     * then sets the tabs, the goods-group row and, in new mode, the cart fragment.
     */
    @Override
    protected void initView() {
        super.initView();
        isNewMode = PreferencesConfig.app_isselpromotion.get() == 1;
        // isFinish is static, so a value left over from an earlier instance is cleared here before
        // onResume can read it.
        isFinish = false;
        jsonTempDbBeanDao = RoomDataUtil.getInstance(mActivity).getJsonTempDbBeanDao();
        // All of these extras may be absent. The branches below test editorData first, then
        // orderOffLineBean, then orderClientBean.
        orderClientBean = (GoodsCommitBean) getIntent().getSerializableExtra("orderClientBean");
        orderOffLineBean = (OrderOffLineBean) getIntent().getSerializableExtra("offLineData");
        isFormVisitActivity = getIntent().getBooleanExtra("isFormVisitActivity", false);
        type = getIntent().getIntExtra("type", 0);
        editorData = (OrderEditorBean) getIntent().getSerializableExtra("editorData");
        activityType = type;
        String title = getIntent().getStringExtra("title");
        if (StringUtil.isNotNull(title)) {
            setTitle(StringUtil.getSafeTxt(title));
        }
        // Set false so the first onResume does not start a second cart load while the loads
        // started here are still running.
        isFirst = false;
        // Edit mode: the header and lines come from editorData through initUi. The suggest entry,
        // offline tip, client arrow and tabs are hidden.
        if (editorData != null) {
            tv_store_suggest_order.setVisibility(View.GONE);
            ll_offline_tip.setVisibility(View.GONE);
            iv_client_name_arrow.setVisibility(View.GONE);
            tvClientName.setCompoundDrawables(null, null, null, null);
            initUi();
            // With the fragment cart, the clear button calls the server and is installed only for
            // privilege 5010216. Otherwise the clear button only empties the local list and
            // recalculates.
            if (isNewMode) {
                if (StringUtil.isExistRolesPrivileges("5010216")) {
                    workLineClearCart();
                }
            } else {
                setRightTitleText("清空", view -> {
                    ConfirmDialogForPhone dialogForPhone = new ConfirmDialogForPhone(mActivity, "是否清空购物车?", 2);
                    dialogForPhone.setOnConfirmListener(() -> {
                        mShopCartList.clear();
                        shopCartAdapter.setDatas(new ArrayList<>());
                        onSelect(null, false);
                    });
                    dialogForPhone.show();
                });
            }
            initCustCredit();
            // An empty draft bean makes initTab return early, so the saved tab preference cannot
            // switch an edit into offline mode.
            orderOffLineBean = new OrderOffLineBean();
            isOffLineMode = false;
            tlOrderTab.setVisibility(View.GONE);
            shopCartAdapter.setFormEdit(true);
        } else {
            // Reopened offline draft: the screen stays offline, the client arrow is hidden, and
            // clearing only empties the local list, which the next recalculation autosaves.
            if (orderOffLineBean != null) {
                tv_store_suggest_order.setVisibility(View.GONE);
                iv_client_name_arrow.setVisibility(View.GONE);
                tvClientName.setCompoundDrawables(null, null, null, null);
                initOffLineUi();
                setRightTitleText("清空", view -> {
                    ConfirmDialogForPhone dialogForPhone = new ConfirmDialogForPhone(mActivity, "是否清空购物车?", 2);
                    dialogForPhone.setOnConfirmListener(() -> {
                        mShopCartList.clear();
                        shopCartAdapter.setDatas(new ArrayList<>());
                        onSelect(null, false);
                    });
                    dialogForPhone.show();
                });
                initCustCredit();
            } else {
                // New order: the client comes from the intent, or is looked up on the server when
                // none was passed or when the order is a DMS one.
                if (isFormVisitActivity) {
                    iv_client_name_arrow.setVisibility(View.GONE);
                }
                // No client given: start from an empty header and ask the server for one.
                // requestClientOnlineData fills it in only when it can settle on a client.
                if (orderClientBean == null) {
                    orderClientBean = new GoodsCommitBean();
                    selectOneClient();
                } else if (orderClientBean.isDms()) {
                    ll_stock_cave.setVisibility(View.GONE);
                    setTitle("新增订货单");
                    selectOneClient();
                } else {
                    tvClientName.setClickable(false);
                    iv_client_name_arrow.setVisibility(View.GONE);
                    tvClientName.setCompoundDrawables(null, null, null, null);
                    // Type 3 gets its warehouse from requestWareHouseData further down instead of
                    // from the client's warehouse list.
                    if (type != 3) {
                        //获取当前客户的发货仓库 ---不是车销进入
                        requestStoreType(false);
                    }
                }
                // Leaves the screen when the header has no client id at this point.
                if (StringUtil.isNull(orderClientBean.getClientId())) {
                    ToastUtils.showShort("获取客户编号失败！");
                    finish();
                    return;
                }
                tvClientName.setText(orderClientBean.getClientName());

                //判断仓库及仓库Ui操作
                if (type == 3) {
                    // Type 3 locks the warehouse field and takes the car from the car info request
                    // as the warehouse.
                    tvSendStoreName.setClickable(false);
                    tvSendStoreName.setCompoundDrawables(null, null, null, null);
                    requestWareHouseData();
                } else {
                    tvSendStoreName.setClickable(true);
                }

                // Builds the adapter here because initTab and the click handlers use it. initTab
                // later pushes the final offline flag into it.
                initRcv();
                // For visit, type 1 to 3, car-sale and client orders, the server clear button
                // needs privilege 5010216. Every other order gets it without that check.
                if (isFormVisitActivity || (type == 1 || type == 3) || type == 2 || orderClientBean.isCarSale() || orderClientBean.isClient()) {
                    if (StringUtil.isExistRolesPrivileges("5010216")) {
                        workLineClearCart();
                    }
                } else {
                    workLineClearCart();
                }
                // Sets only the button colour. It is gray under the same conditions in which
                // onViewClicked refuses a commit for lacking privilege 5010214, and blue
                // otherwise.
                if (!StringUtil.isExistRolesPrivileges("5010214")) {
                    if (!isFormVisitActivity) {
                        if (type == 1 || type == 2 || orderClientBean.isCarSale() || orderClientBean.isClient()) {
                            rbShopcartCommt.setBackground(getResources().getDrawable(R.drawable.shape_shopcart_commit_gray));
                        } else {
                            rbShopcartCommt.setBackground(getResources().getDrawable(R.drawable.shape_shopcart_commit_blue));
                        }
                    } else {
                        rbShopcartCommt.setBackground(getResources().getDrawable(R.drawable.shape_shopcart_commit_gray));
                    }
                } else {
                    rbShopcartCommt.setBackground(getResources().getDrawable(R.drawable.shape_shopcart_commit_blue));
                }

                //验证能否选择仓库
                if (isFormVisitActivity || (type == 1 || type == 3) || type == 2 || orderClientBean.isCarSale() || orderClientBean.isClient()) {
                    // The warehouse row shows only when the preference app_isselectstock is 1, and
                    // never for type 3, whose warehouse is the car.
                    if (PreferencesConfig.app_isselectstock.get().equals("1") && type != 3) {
                        ll_stock_cave.setVisibility(View.VISIBLE);
                    } else {
                        ll_stock_cave.setVisibility(View.GONE);
                    }
                }
                // Without the normal-price-show authority the amount row is made invisible, so it
                // still takes its space in the layout.
                if (isFormVisitActivity || (type == 1 || type == 3) || type == 2 || orderClientBean.isCarSale() || orderClientBean.isClient()) {
                    if (AuthorityKeyUtils.isOrder_NormalPriceShow()) {
                        ll_amount_cost.setVisibility(View.VISIBLE);
                    } else {
                        ll_amount_cost.setVisibility(View.INVISIBLE);
                    }
                }
            }
        }

        // 智能推荐订单
        if (isFormVisitActivity || (type == 3) || type == 2 || orderClientBean.isCarSale() || orderClientBean.isClient()) {
            // The suggest-order entry appears only for new orders of these kinds and stays hidden
            // in edit mode.
            if (editorData == null) {
                tv_store_suggest_order.setVisibility(View.VISIBLE);
            }
        } else {
            tv_store_suggest_order.setVisibility(View.GONE);
        }


        // Runs after the branches above, which may already have set isOffLineMode for a draft;
        // initTab leaves drafts untouched.
        initTab();

        //是否显示选择专项款
        if (isFormVisitActivity || (type == 3) || type == 2 || type == 1 || orderClientBean.isCarSale() || orderClientBean.isClient()) {
            // The goods-group row shows only when the preference arbill_mustgoodsgroup_new is 2.
            // An edited order keeps its own group unless that group is "0". Otherwise the group
            // list is fetched and its last entry is picked without a dialog.
            if (PreferencesConfig.arbill_mustgoodsgroup_new.get().equals("2")) {
                ll_goods_group.setVisibility(View.VISIBLE);
                if (editorData != null && !"0".equals(editorData.getFGoodsGroupID())) {
                    groupId = editorData.getFGoodsGroupID();
                    tv_goods_group.setText(StringUtil.getSafeTxt(editorData.getFGoodsGroupName()));
                    if (orderClientBean != null) {
                        orderClientBean.setGroupName(StringUtil.getSafeTxt(tv_goods_group.getText().toString(), "未知专项款名称"));
                        orderClientBean.setGroupId(groupId);
                    }
                    if (editorData != null) {
                        editorData.setFGoodsGroupName(StringUtil.getSafeTxt(tv_goods_group.getText().toString(), "未知专项款名称"));
                        editorData.setFGoodsGroupID(groupId);
                    }
                } else {
                    requestGroupList(false);
                }
            } else {
                ll_goods_group.setVisibility(View.GONE);
            }
        } else {
            ll_goods_group.setVisibility(View.GONE);
        }

        // In new mode the cart UI is the fragment. It receives the current stock and client ids
        // and, in edit mode, the edited order's FGUID. commitAllowingStateLoss lets the
        // transaction run even after the activity state was saved.
        if (isNewMode) {
            Bundle bundle = new Bundle();
            bundle.putString("stockid", orderClientBean.getFDefaultStockID() + "");
            bundle.putString("custid", orderClientBean.getClientId() + "");
            if (editorData != null) {
                bundle.putString("editGuid", editorData.getFGUID() + "");
            }
            cartFragment = (WxShopCartFragment) Fragment.instantiate(mActivity,
                    WxShopCartFragment.class.getName(), bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.rl_fragment_content, cartFragment).commitAllowingStateLoss();
            showOnlineUI();
        }
    }

    /**
     * Shows the fragment only when online in new mode. In every other case the RecyclerView and
     * the bottom total bar are used.
     */
    private void showOnlineUI() {
        if (!isOffLineMode && isNewMode) {
            rcvShopcart.setVisibility(View.GONE);
            rl_fragment_content.setVisibility(View.VISIBLE);
            ll_bottom_count.setVisibility(View.GONE);
        } else {
            rcvShopcart.setVisibility(View.VISIBLE);
            rl_fragment_content.setVisibility(View.GONE);
            ll_bottom_count.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Order matters here. isOffLineMode is set before initRcv so the adapter is built in offline
     * mode. orderClientBean is replaced by the draft's header before the name, group and warehouse
     * are read from it.
     */
    private void initOffLineUi() {

        rcvShopcart.setVisibility(View.VISIBLE);
        rl_fragment_content.setVisibility(View.GONE);
        ll_bottom_count.setVisibility(View.VISIBLE);
        isOffLineMode = true;
        tlOrderTab.setVisibility(View.GONE);
        orderClientBean = orderOffLineBean.getOrderClientBean();
        initRcv();
        tvClientName.setText(StringUtil.getSafeTxt(orderOffLineBean.getOrderClientBean().getClientName()));
        tv_goods_group.setText(StringUtil.getSafeTxt(orderOffLineBean.getOrderClientBean().getGroupName()));
        tvSendStoreName.setText(StringUtil.getSafeTxt(orderClientBean.getFDefaultStockName()));

        mShopCartList.clear();
        // megerData refills mShopCartList itself, so its return value is not needed. onSelect then
        // totals the restored lines, and being offline this also autosaves them.
        megerData(orderOffLineBean.getmShopCartList());
        shopCartAdapter.setDatas(mShopCartList);
        onSelect(null, false);
    }

    /**
     * Reads the saved online/offline choice, wires the tabs to persist and apply changes, then
     * forces online when the type or the isshowofflineorder preference does not allow offline.
     * Drafts return early and stay offline.
     */
    private void initTab() {
        if (orderOffLineBean != null) {
            return;
        }
        isOffLineMode = PreferencesConfig.isOffLineMode.get();
        tlOrderTab.setTabData(new String[]{"在线", "离线"});
        tlOrderTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab 1 is offline. The choice is saved, the adapter is told, and the cart is
                // reloaded from the matching source before the views are switched.
                isOffLineMode = (position == 1);
                PreferencesConfig.isOffLineMode.set(isOffLineMode);
                if (shopCartAdapter != null) {
                    shopCartAdapter.setOffLineMode(isOffLineMode);
                }
                requestShopcartData();
                if (isOffLineMode) {
                    ll_offline_tip.setVisibility(View.VISIBLE);
                } else {
                    ll_offline_tip.setVisibility(View.GONE);
                }
                showOnlineUI();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Only types 0, 1 and 2 can use offline mode. The others hide the tabs and stay online
        // even if the preference says offline.
        if (type == 0 || type == 1 || type == 2) {
            tlOrderTab.setVisibility(View.VISIBLE);
            tlOrderTab.setCurrentTab(isOffLineMode ? 1 : 0);
        } else {
            tlOrderTab.setVisibility(View.GONE);
            isOffLineMode = false;
        }
        if (PreferencesConfig.isshowofflineorder.get() < 1) {
            tlOrderTab.setVisibility(View.GONE);
            isOffLineMode = false;
        }
        // Pushes the final mode into the adapter that initRcv built earlier.
        if (shopCartAdapter != null) {
            shopCartAdapter.setOffLineMode(isOffLineMode);
        }
        if (isOffLineMode) {
            ll_offline_tip.setVisibility(View.VISIBLE);
        } else {
            ll_offline_tip.setVisibility(View.GONE);
        }
    }

    /**
     * Installs a clear button that asks for confirmation and then calls requestClearCart. That
     * method clears locally when offline, through the DMS delete for DMS orders, and on the server
     * otherwise.
     */
    private void workLineClearCart() {
        setRightTitleText("清空", view -> {
            ConfirmDialogForPhone dialogForPhone = new ConfirmDialogForPhone(mActivity, "是否清空购物车?", 2);
            dialogForPhone.setOnConfirmListener(this::requestClearCart);
            dialogForPhone.show();
        });
    }

    /**
     * Looks up the client on the server with the loading view shown. It is called when no client
     * was passed or for DMS orders.
     */
    private void selectOneClient() {
        //直接自动获取客户信息
        requestClientOnlineData(true, 0, 0);
    }

    /**
     * Loads an order for editing. It copies the order's customer, warehouse and goods group into
     * orderClientBean and turns its goods into local cart lines.
     */
    private void initUi() {
        if (orderClientBean == null) {
            orderClientBean = new GoodsCommitBean();
        }
        initRcv();
        tvClientName.setText(StringUtil.getSafeTxt(editorData.getFCustName()));
        tvSendStoreName.setText(StringUtil.getSafeTxt(editorData.getFStockName()));
        orderClientBean.setClientId(editorData.getFCustID() + "");
        orderClientBean.setFDefaultStockID(editorData.getFStockID() + "");
        orderClientBean.setFDefaultStockName(StringUtil.getSafeTxt(editorData.getFStockName(), "未知仓库名"));
        tv_goods_group.setText(StringUtil.getSafeTxt(editorData.getFGoodsGroupName()));
        orderClientBean.setGroupId(editorData.getFGoodsGroupID());
        orderClientBean.setGroupName(editorData.getFGoodsGroupName());

        List<OrderEditorBean.GoodsBean> goods = editorData.getGoods();
        List<OrderEditorBean.GoodsBean> newGoods = new ArrayList<>();
        if (StringUtil.isNotNull(goods)) {
            for (OrderEditorBean.GoodsBean good : goods) {
                // Keeps paid lines and free lines whose promotion id is 0, and drops free lines
                // tied to a promotion. For example, FIsFree 1 with FPromotionID 5 is left out,
                // while FIsFree 1 with FPromotionID 0 stays.
                if (good.getFIsFree() != 1 || (good.getFIsFree() == 1 && good.getFPromotionID() == 0)) {
                    // FPrice is copied into FSalePrice so the cart starts from the price saved on
                    // the order.
                    good.setFSalePrice(good.getFPrice() + "");
                    newGoods.add(good);
                }
            }
        }

        // Converts GoodsBean into CartItemInfoBean through a Gson round trip. Fields map by
        // matching JSON names, and fields without a match keep their defaults.
        String json = GsonUtils.getGson().toJson(newGoods);
        Type goodListType = new TypeToken<List<GoodsShopDetailBean.CartItemInfoBean>>() {
        }.getType();
        List<GoodsShopDetailBean.CartItemInfoBean> dataList = GsonUtils.getGson().fromJson(json, goodListType);
        for (GoodsShopDetailBean.CartItemInfoBean fromData : dataList) {
            ProductsBean data = fromData.toProductsBean();
            // Edit lines start valid, which calculatePrice requires before it counts a selected
            // line, and they are marked editable.
            data.setValid(true);
            data.setEditAble(true);
            data.setFSalePrice(fromData.getFSalePrice());
            data.setFOriginalPrice(fromData.getFOriginalPrice());
            data.setFGoodSalePrice(fromData.getFGoodPrice());
            data.setFNote(StringUtil.getSafeTxt(fromData.getFNote()));
            data.setCustId(orderClientBean.getClientId());
            mShopCartList.add(data);
        }
        // megerData groups the lines by supplier before they are shown; onSelect then totals them.
        shopCartAdapter.setDatas(megerData(mShopCartList));
        onSelect(null, false);

    }

    /**
     * Asks for the first page of up to 20 enabled customers. A DMS order takes the first result.
     * Any other order takes a client only when exactly one comes back; otherwise the name stays
     * empty.
     */
    private void requestClientOnlineData(boolean isShow, double otherLongitude, double otherLatitude) {
        if (isShow) {
            mLoadingView.show("获取客户信息中,请稍后!");
        }
        HttpUtils<ClientBeanNew> utils = new HttpUtils<>(getActivity());
        utils.param("pageindex", 1).param("pagesize", 20).param("IsEnable", 1).post("api/Customer/GetAPPPageList", new CallBack<NetResponse<ClientBeanNew>>() {
            @Override
            public void onSuccess(NetResponse<ClientBeanNew> response) {
                // A null bound view means the screen's views are no longer bound, so a late
                // response is dropped before anything, including the loading view, is touched.
                if (tv_client_money == null) {
                    return;
                }
                mLoadingView.dismiss();
                try {
                    if (response.FObject != null && StringUtil.isNotNull(response.FObject.getList()) && response.FObject.getList().size() > 0) {
                        if (orderClientBean.isDms()) {
                            ClientBeanNew.ListBean item = response.FObject.getList().get(0);
                            tvClientName.setText(StringUtil.getSafeTxt(item.getFName()));
                            // Replaces orderClientBean, then asks for warehouses (requestStoreType
                            // returns at once for DMS) and loads the DMS cart.
                            toNewCommitBean(item);
                            requestStoreType(false);
                            requestDmsCart();
                        } else {
                            if (response.FObject.getList().size() == 1) {
                                ClientBeanNew.ListBean item = response.FObject.getList().get(0);
                                tvClientName.setText(StringUtil.getSafeTxt(item.getFName()));
                                toNewCommitBean(item);
                                //获取仓库
                                requestStoreType(false);
                                requestShopcartData();
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Used for type 3. It fetches the car info and hands it to writeDataUi, which uses the car as
     * the shipping warehouse.
     */
    private void requestWareHouseData() {
        mLoadingView.show("同步仓库数据,请稍后");
        HttpUtils<CarPinBean> utils = new HttpUtils<>(mActivity);
        utils.get("api/CarPin/APPCarPin", new CallBack<NetResponse<CarPinBean>>() {
            @Override
            public void onSuccess(NetResponse<CarPinBean> response) {
                if (tv_client_money == null) {
                    return;
                }
                mLoadingView.dismiss();
                if (response.FObject == null) {
                    return;
                }
                writeDataUi(response.FObject.getCarInfo());
            }

            @Override
            public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Uses the car's FID as the stock id and its FNumber as the stock name, then loads the cart
     * for that warehouse. A null car info changes nothing.
     */
    private void writeDataUi(CarPinBean.CarInfo carInfo) {
        if (carInfo == null) {
            return;
        }

        tvSendStoreName.setText(StringUtil.getSafeTxt(carInfo.getFNumber(), ""));
        orderClientBean.setFDefaultStockID(carInfo.getFID() + "");
        orderClientBean.setFDefaultStockName(StringUtil.getSafeTxt(carInfo.getFNumber(), "未知仓库名"));

        requestShopcartData();
    }

    /**
     * Creates a new adapter on each call, so no earlier adapter state carries over. The second
     * constructor flag is true only for DMS orders. The adapter's select and delete callbacks are
     * forwarded to this activity.
     */
    private void initRcv() {
        rcvShopcart.setLayoutManager(new LinearLayoutManager(mActivity));
        if (orderClientBean.isDms()) {
            shopCartAdapter = new GoodsShopCartDetailAdapter(mActivity, true, true, isOffLineMode);
        } else {
            shopCartAdapter = new GoodsShopCartDetailAdapter(mActivity, false, true, isOffLineMode);
        }
        shopCartAdapter.setActivityType(activityType);
        rcvShopcart.setAdapter(shopCartAdapter);
        shopCartAdapter.setmOnItemSelectListener(new OnItemSelectListener() {
            @Override
            public void onSelect(ProductsBean goodsShopDetailBean, boolean isFromChild) {
                ClientStockBuyActivity.this.onSelect(goodsShopDetailBean, isFromChild);
            }

            @Override
            public void onDetele(ProductsBean productsBean) {
                ClientStockBuyActivity.this.onDetele(productsBean);
            }
        });
        shopCartAdapter.setOnCountChangeLister(this);
    }

    /**
     * Dispatches the bound clicks: select-all, client, warehouse, commit, add, scan, goods group
     * and suggested order.
     */
    @OnClick({R.id.cb_shopcart_select_all, R.id.tv_client_name, R.id.tv_send_store_name, R.id.rb_shopcart_commt, R.id.tv_store_add, R.id.tv_store_scan, R.id.tv_store_suggest_order, R.id.ll_goods_group})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cb_shopcart_select_all:
                // The adapter toggles every line, then the total is recomputed from mShopCartList.
                shopCartAdapter.selectAll(cbShopcartSelectAll.isChecked());
                calculatePrice(mShopCartList, tvShopcartAllPrice, tv_shopcart_all_countitem);
                break;
            case R.id.tv_client_name:
                if (isFormVisitActivity) {
                    break;
                }
                // A client id of "0" means no client is chosen. When a client is set and lines are
                // shown, the local list is emptied before the picker opens, because cart calls are
                // keyed by custid.
                if (!"0".equals(orderClientBean.getClientId())) {
                    if (shopCartAdapter != null && shopCartAdapter.getDatas().size() > 0) {
                        shopCartAdapter.setDatas(new ArrayList<>());
                        mShopCartList.clear();
                        selectClientIntent();
                        break;
                    }
                }
                selectClientIntent();
                break;
            case R.id.tv_send_store_name:
                // A warehouse can be picked only after a client. Outside edit mode, an existing
                // warehouse with lines present empties the local list first, because cart calls
                // also carry stockId.
                if ("0".equals(orderClientBean.getClientId())) {
                    ToastUtils.showShort("请先选择客户后再选择仓库!");
                    return;
                }
                if (!"0".equals(orderClientBean.getFDefaultStockID())) {
                    if (shopCartAdapter != null && shopCartAdapter.getDatas().size() > 0 && editorData == null) {
                        shopCartAdapter.setDatas(new ArrayList<>());
                        mShopCartList.clear();
                        requestStoreType(true);
                        break;
                    }
                }
                requestStoreType(true);
                break;
            case R.id.rb_shopcart_commt:
                // Commit checks run in order. A visible goods-group row needs a chosen group.
                // Privilege 5010214 is required for visit, type 1 and 2, car-sale and client
                // orders. The path then depends on offline and edit mode.
                if (ll_goods_group.getVisibility() == View.VISIBLE && StringUtil.isNull(tv_goods_group.getText().toString())) {
                    ToastUtils.showShort("请选择专项款类型后再试!");
                    return;
                }
                if (!StringUtil.isExistRolesPrivileges("5010214")) {
                    if (isFormVisitActivity) {
                        ToastUtils.showShort("该账号不允许提交订单！");
                        break;
                    } else {
                        if (type == 1 || type == 2 || orderClientBean.isCarSale() || orderClientBean.isClient()) {
                            ToastUtils.showShort("该账号不允许提交订单！");
                            break;
                        }
                    }
                }
                // Offline saves a draft. Edit mode first asks for gifts, which leads to the
                // confirm screen or to the memo dialog. Otherwise the selected server lines are
                // submitted.
                if (isOffLineMode) {
                    commitOffOrder();
                } else {
                    if (editorData != null) {
                        requestGifte();
                    } else {
                        requestCommitOrder();
                    }
                }
                break;
            case R.id.tv_store_add:
                addGoods(false);
                break;
            case R.id.tv_store_scan:
                addGoods(true);
                break;
            case R.id.ll_goods_group://专项款
                requestGroupList(true);
                break;
            case R.id.tv_store_suggest_order:
                if ("0".equals(orderClientBean.getClientId())) {
                    ToastUtils.showShort("请先选择客户！");
                    return;
                }
                // Request code 22 is answered with result 23, which onActivityResult handles.
                Intent intent = new Intent(mActivity, SuggestBuyCateActivity.class);
                intent.putExtra("orderClientBean", orderClientBean);
                intent.putExtra("isScan", false);
                intent.putExtra("type", activityType);
                startActivityForResult(intent, 22);
                break;
        }
    }

    /**
     * Uses the cached list when there is one; otherwise it fetches the list once and caches
     * whatever comes back. With isShow true a picker opens; with false the last entry is picked
     * silently.
     */
    private void requestGroupList(boolean isShow) {
        if (listType != null) {
            showSelectGroupDialog(isShow);
            return;
        }
        mLoadingView.show("加载专项款中,请稍后");
        HttpUtils<List<PaySettleBean>> utils = new HttpUtils<>(mActivity);
        utils.get("api/Goods/APPGetGoodsGroupList", new CallBack<NetResponse<List<PaySettleBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<PaySettleBean>> response) {
                if (tv_client_money == null) {
                    return;
                }
                mLoadingView.dismiss();
                listType = response.FObject;
                showSelectGroupDialog(isShow);
            }

            @Override
            public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
                mLoadingView.dismiss();
            }
        });
    }

    private void showSelectGroupDialog(boolean isShow) {
        if (StringUtil.isNotNull(listType)) {

            // Names are copied in list order, so a picker position or the last index maps straight
            // back to the same entry in listType.
            String[] strings = new String[listType.size()];
            for (int i = 0; i < listType.size(); i++) {
                strings[i] = listType.get(i).getFName();
            }
            groupAdapter = new ArrayAdapter(mActivity, android.R.layout.simple_list_item_1, strings);

            if (!isShow) {
                //不弹窗时默认选中最后一个专项款
                int index = listType.size() - 1;
                // Example: with three groups the index is 2, so the third group is chosen.
                groupId = listType.get(index).getFID();
                tv_goods_group.setText(StringUtil.isNotNull((String) groupAdapter.getItem(index)) ? "" + groupAdapter.getItem(index) : "");
                if (orderClientBean != null) {
                    orderClientBean.setGroupName(StringUtil.getSafeTxt(tv_goods_group.getText().toString(), "未知专项款名称"));
                    orderClientBean.setGroupId(groupId);
                }
                if (editorData != null) {
                    editorData.setFGoodsGroupName(StringUtil.getSafeTxt(tv_goods_group.getText().toString(), "未知专项款名称"));
                    editorData.setFGoodsGroupID(groupId);
                }
            } else {
                SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(mActivity);
                DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        groupId = listType.get(which).getFID();
                        // which is the tapped row and therefore the same position in listType.
                        tv_goods_group.setText(StringUtil.isNotNull((String) groupAdapter.getItem(which)) ? "" + groupAdapter.getItem(which) : "");
                        if (orderClientBean != null) {
                            orderClientBean.setGroupName(StringUtil.getSafeTxt(tv_goods_group.getText().toString(), "未知专项款名称"));
                            orderClientBean.setGroupId(groupId);
                        }
                        if (editorData != null) {
                            editorData.setFGoodsGroupName(StringUtil.getSafeTxt(tv_goods_group.getText().toString(), "未知专项款名称"));
                            editorData.setFGoodsGroupID(groupId);
                        }
                    }
                };
                builder.setAdapter(groupAdapter, onClickListener);
                builder.show();
            }

        } else {
            ToastUtils.showShort("该用户专项款类型为空,请在添加专项款类型后再试!");
        }
    }


    /**
     * 提交离线采购单
     */
    private void commitOffOrder() {
        // Saves the cart as a pending draft row in Room. For a reopened draft, its save date and
        // guid are kept and the old row is deleted first, so the draft is replaced rather than
        // duplicated.
        if (StringUtil.isNotNull(mShopCartList)) {

            // This local bean shadows the field. this.orderOffLineBean below is the draft the
            // screen was opened with, if any.
            OrderOffLineBean orderOffLineBean = new OrderOffLineBean();
            orderOffLineBean.setOrderClientBean(orderClientBean);
            orderOffLineBean.setmShopCartList(mShopCartList);
            orderOffLineBean.setType(isFormVisitActivity ? 1 : 0);
            orderOffLineBean.setSaleOut(type == 1);
            orderOffLineBean.setOrderAmount(tvShopcartAllPrice.getText().toString());
            if (this.orderOffLineBean != null) {
                orderOffLineBean.setSaveDate(this.orderOffLineBean.getSaveDate());
                orderOffLineBean.setGuid(this.orderOffLineBean.getGuid());
                jsonTempDbBeanDao.deleteForGuid(orderOffLineBean.getGuid());
                ToastUtils.showShort("更新待提交订单成功");
            } else {
                orderOffLineBean.setSaveDate(JsonTempDbBean.getCurrTime());
                ToastUtils.showShort("已经存到待提交订单列表");
            }

            JsonTempDbBean tempDbBean = new JsonTempDbBean();
            tempDbBean.setGuid(orderOffLineBean.getGuid());
            // The row type is 50003 when type is 1 and 50002 otherwise.
            tempDbBean.setType(type == 1 ? 50003 : 50002);
            tempDbBean.setSaveDate(JsonTempDbBean.getCurrTime());
            String json = GsonUtils.getGson().toJson(orderOffLineBean);
            tempDbBean.setJsonContent(json);
            jsonTempDbBeanDao.add(tempDbBean);

            // Order matters here. Clearing and onSelect make calculatePrice autosave an empty cart
            // under clientName + clientId, and the deleteForGuid that follows removes that
            // autosave row.
            mShopCartList.clear();
            shopCartAdapter.setDatas(new ArrayList<ProductsBean>());
            tvShopcartAllPrice.setText("0.00");
            onSelect(null, false);
            jsonTempDbBeanDao.deleteForGuid(orderClientBean.getClientName() + orderClientBean.getClientId());
        } else {
            ToastUtils.showShort("请选择商品后再试!");
        }
    }

    /**
     * 结算提醒
     */
    private void settlementNotice() {
        // Prefills the memo dialog with the order's memo. The text confirmed by the user becomes
        // the memo that editorCommit sends.
        ConfirmDialogForMemo dialog = new ConfirmDialogForMemo(mActivity, "是否结算?", editorData.getFMemo(), 2);
        dialog.setOnConfirmListener(new ConfirmDialogForMemo.OnConfirmListener() {
            @Override
            public void onConfirm(String msg) {

                editorCommit(msg);
            }
        });
        dialog.show();
    }

    /**
     * Saves an edited order. The lines from toEditorCommitBean, the goods group and the warehouse
     * are posted to the stock-bill update endpoint for type 1 and to the sale-order one otherwise.
     */
    private void editorCommit(String msg) {
        mLoadingView.show("保存中...,请稍后");
        HttpUtils<String> utils = new HttpUtils<>(mActivity);
        OrderEditorSaveBean saveBean = new OrderEditorSaveBean();
        saveBean.setFGUID(editorData.getFGUID());
        saveBean.setFMemo(StringUtil.getSafeTxt(msg));
        saveBean.setImStockBillItems(toEditorCommitBean(mShopCartList));
        saveBean.setFGoodsGroupID(editorData.getFGoodsGroupID());
        saveBean.setFStockID(orderClientBean.getFDefaultStockID());
        utils.setJsonObject(saveBean);
        utils.postJson(type == 1 ? "api/StockBill/AppUpdateBill" : "api/SaleOrder/AppUpdateBill", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                if (tv_client_money == null) {
                    return;
                }
                mLoadingView.dismiss();
                // Sets static fields on the order-list fragments before finishing: update becomes
                // true, REFER_STATE becomes 2, and ORDER_SEARCH_ORDERID becomes the edited bill
                // number.
                OrderSendFragment.update = true;
                OrderListFragment.REFER_STATE = 2;
                OrderListFragment.ORDER_SEARCH_ORDERID = editorData != null ? editorData.getFBillNo() : "";
                finish();
            }

            @Override
            public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * 获取赠品信息
     */
    private void requestGifte() {
        // Sends the edited lines to get gift info. If gift promotions come back, the header is
        // refreshed from editorData and the confirm screen opens with bigData. Otherwise the memo
        // dialog leads to editorCommit.
        mLoadingView.show("获取数据中...");
        HttpUtils<GoodsShopDetailBean> utils = new HttpUtils<>(mActivity);
        OrderEditorSaveBean editorSaveBean = new OrderEditorSaveBean();
        editorSaveBean.setFGUID(editorData.getFGUID());
        editorSaveBean.setFContractGUID(editorData.getFContractGUID());
        editorSaveBean.setFCustID(editorData.getFCustID() + "");
        editorSaveBean.setFGoodsGroupID(editorData.getFGoodsGroupID());
        editorSaveBean.setImStockBillItems(toEditorCommitBean(mShopCartList));
        utils.setJsonObject(editorSaveBean);
        utils.postJson("api/SaleOrder/GetAPPGiftInfo", new CallBack<NetResponse<GoodsShopDetailBean>>() {
            @Override
            public void onSuccess(NetResponse<GoodsShopDetailBean> response) {
                if (tv_client_money == null) {
                    return;
                }
                mLoadingView.dismiss();
                GoodsShopDetailBean data = response.FObject;
                if (data != null && StringUtil.isNotNull(data.getSendGiftPromote())) {
                    if (type == 1) {
                        orderClientBean.setiSSaleOut(true);
                    }
                    Intent intent = new Intent(mActivity, OnlineBuyCommitActivity.class);
                    if (orderClientBean == null)
                        orderClientBean = new GoodsCommitBean();
                    if (editorData != null) {
                        orderClientBean.setClientId(editorData.getFCustID() + "");
                        orderClientBean.setRealName(StringUtil.getSafeTxt(editorData.getFCustName()));
                        orderClientBean.setContactMan(StringUtil.getSafeTxt(editorData.getFContact()));//联系人
                        orderClientBean.setTelPhone(StringUtil.getSafeTxt(editorData.getFPhone()));//电话
                        orderClientBean.setMemo(StringUtil.getSafeTxt(editorData.getFMemo()));//备注
                        orderClientBean.setEditorGuid(StringUtil.getSafeTxt(editorData.getFGUID()));//编辑订单guid
                        orderClientBean.setGroupName(editorData.getFGoodsGroupName());
                        orderClientBean.setGroupId(editorData.getFGoodsGroupID());
                        orderClientBean.setEditor(true);
                        orderClientBean.setFIsPartPromotion(editorData.getFIsPartPromotion());
                    }
                    intent.putExtra("orderClientBean", orderClientBean);

                    // The confirm screen gets the local lines converted back to cart items and the
                    // on-screen total, and the price-edit flag goes with them.
                    response.FObject.setChangePrice(isChangePrice);
                    List<GoodsShopDetailBean.CartItemInfoBean> cartItemInfoBeans = new ArrayList<>();
                    if (shopCartAdapter != null && StringUtil.isNotNull(shopCartAdapter.getDatas())) {
                        for (ProductsBean data1 : mShopCartList) {
                            GoodsShopDetailBean.CartItemInfoBean cartItemInfoBean = data1.toCarItemInfor();
                            cartItemInfoBeans.add(cartItemInfoBean);
                        }
                        response.FObject.setFAmount(tvShopcartAllPrice.getText().toString());
                    }
                    response.FObject.setCartItemInfo(cartItemInfoBeans);
                    bigData = response.FObject;
                    intent.putExtra("type", activityType);
                    startActivity(intent);
                } else {
                    settlementNotice();
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                // A null error message is treated like an empty gift result and continues to the
                // memo dialog. Other errors go to the base handler.
                if (errorMsg == null) {
                    settlementNotice();
                } else {
                    super.onFailure(errorMsg);
                }
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Converts cart lines into edit-order goods. Price rule: a changedPrice of -1 means unchanged,
     * and any other value that differs from the sale price wins. Example: sale price "12.5" with
     * changedPrice -1 gives 12.5, and changedPrice 10 gives 10.
     */
    public static List<OrderEditorBean.GoodsBean> toEditorCommitBean(List<ProductsBean> productsBeans) {
        List<OrderEditorBean.GoodsBean> goodsBeans = new ArrayList<>();
        // Null or empty input returns an empty list.
        if (StringUtil.isNotNull(productsBeans) && productsBeans.size() > 0) {
            for (ProductsBean productsBean : productsBeans) {
                OrderEditorBean.GoodsBean goodsBean = new OrderEditorBean.GoodsBean();
                // Missing numeric text falls back to "0" before parsing, here and for the ids and
                // rates below.
                float price = Float.parseFloat(StringUtil.getSafeTxt(productsBean.getFSalePrice(), "0"));
                float changedPrice = productsBean.getChangedPrice();
                goodsBean.setFGoodsID(Integer.parseInt(StringUtil.getSafeTxt(productsBean.getFProductId(), "0")));
                goodsBean.setFQty(productsBean.getConut());
                goodsBean.setFPrice(price != changedPrice && changedPrice != -1 ? changedPrice : price);
                goodsBean.setFPromotionID(productsBean.getFPromotionID());
                goodsBean.setFPromotionName(productsBean.getFPromotionName());
                goodsBean.setFOriginalPrice(Float.parseFloat(StringUtil.getSafeTxt(productsBean.getFOriginalPrice(), "0")));
                goodsBean.setFPriceType(productsBean.getFPriceType());
                // The chosen price is written to FGoodPrice, FSalePrice and FPrice so that all
                // three agree.
                float fGoodPrice = goodsBean.getFPrice();
                goodsBean.setFGoodPrice(fGoodPrice);
                goodsBean.setFSalePrice(fGoodPrice + "");
                goodsBean.setFPrice(fGoodPrice);
                goodsBean.setFGoodSalePriceType(Integer.parseInt(StringUtil.getSafeTxt(productsBean.getFGoodSalePriceType(), "0")));
                goodsBean.setFGoodDiscountRate(Float.parseFloat(StringUtil.getSafeTxt(productsBean.getFDiscountRate(), "0")));
                goodsBean.setFNote(StringUtil.getSafeTxt(productsBean.getFNote()));
                goodsBean.setFGoodStockID(productsBean.getFGoodStockID());
                goodsBeans.add(goodsBean);
            }
        }
        return goodsBeans;
    }

    /**
     * 清空购物车
     */
    public void requestClearCart() {
        // Clears the cart for this client and warehouse. Offline it clears locally, DMS orders go
        // through the DMS delete, and other orders use the server clear call. The server clear is
        // scoped to the edited order when WxShopCartFragment.editGuid is set.
        mLoadingView.show("清空购物车中,请稍后");
        if (isOffLineMode) {
            clearGoodsUI();
            return;
        }
        if (orderClientBean.isDms()) {
            clearDmsCart(null);
        } else {
            HttpUtils<String> utils = new HttpUtils<>(mActivity);
            mLoadingView.show("清空购物车中,请稍后");
            if (StringUtil.isNotNull(WxShopCartFragment.editGuid)) {
                utils.param("orderguid", WxShopCartFragment.editGuid);
            }
            utils.param("custid", orderClientBean.getClientId()).param("stockId", orderClientBean.getFDefaultStockID()).post("api/SaleOrder/ShoppingCart/Clear", new CallBack<NetResponse<String>>() {
                @Override
                public void onSuccess(NetResponse<String> response) {
                    if (tv_client_money == null) {
                        return;
                    }
                    try {
                        ToastUtils.showShort(response.FErrorMsg);
                        mShopCartList.clear();
                        shopCartAdapter.setDatas(new ArrayList<ProductsBean>());
                        tvShopcartAllPrice.setText("0.00");
                        onSelect(null, false);

                        // In new mode the cart is held by the fragment, so the fragment is
                        // reloaded to show the empty result.
                        if (isNewMode) {
                            requestShopcartData();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        mLoadingView.dismiss();
                    }
                }

                @Override
                public void onFailure(String errorMsg) {
                    super.onFailure(errorMsg);
                    mLoadingView.dismiss();
                }
            });
        }
    }

    /**
     * Local clear: empties the list and the adapter, resets the total and recalculates. Offline,
     * the recalculation autosaves the now empty cart.
     */
    private void clearGoodsUI() {
        mShopCartList.clear();
        shopCartAdapter.setDatas(new ArrayList<ProductsBean>());
        tvShopcartAllPrice.setText("0.00");
        onSelect(null, false);
        mLoadingView.dismiss();
    }

    /**
     * Deletes DMS cart rows: every adapter line when productsBean is null, otherwise just that one
     * line, each identified by its id.
     */
    private void clearDmsCart(ProductsBean productsBean) {
        HttpUtils<String> utils = new HttpUtils<>(mActivity);
        DmsClearBean fromData = new DmsClearBean();
        List<String> ids = fromData.getCartIds();
        if (productsBean == null) {
            if (shopCartAdapter != null) {
                for (ProductsBean data : shopCartAdapter.getDatas()) {
                    ids.add(StringUtil.getSafeTxt(data.getId()));
                }
            }
        } else {
            ids.add(StringUtil.getSafeTxt(productsBean.getId()));
        }
        utils.setJsonObject(fromData);
        utils.postJson("api/DmsGoods/DelShopCarts", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                if (tv_client_money == null) {
                    return;
                }
                try {
                    // The same null check made when the request was built decides how the response
                    // updates the screen.
                    if (productsBean == null) {
                        ToastUtils.showShort(response.FErrorMsg);
                        mShopCartList.clear();
                        shopCartAdapter.setDatas(new ArrayList<ProductsBean>());
                        tvShopcartAllPrice.setText("0.00");
                        onSelect(null, false);
                    } else {
                        ToastUtils.showShort("商品删除成功");
                        if (shopCartAdapter != null) {
                            mShopCartList.remove(productsBean);
                            // After one line is removed, the remaining lines are regrouped so the
                            // supplier headers stay correct.
                            shopCartAdapter.setDatas(megerData(mShopCartList));
                            onSelect(null, false);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    mLoadingView.dismiss();
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Submits only lines that are both valid and selected. An empty cart, or a cart with no such
     * line, stops with a toast.
     */
    private void requestCommitOrder() {
        if (StringUtil.isNull(mShopCartList)) {
            ToastUtils.showShort("请选择商品后再进行提交");
            return;
        }
        //  把id 拼接成一串
        StringBuffer stringBuffer = new StringBuffer();
        for (ProductsBean data : mShopCartList) {
            if (data.isValid() && data.isSelect()) {
                stringBuffer.append(data.getId() + ",");
            }
        }
        // Example: ids a and b build "a,b,", and removing the trailing comma next gives "a,b".
        if (stringBuffer.length() == 0) {
            ToastUtils.showShort("请选择有效商品后再进行提交");
            return;
        }
        //移除最后一个逗号
        stringBuffer.deleteCharAt(stringBuffer.length() - 1);
        requestShopCartCommiteData(stringBuffer.toString());
    }

    /**
     * DMS orders go straight to the DMS confirm screen with the local lines. Other orders ask the
     * server for submit data for the chosen ids and then open the confirm screen with that data in
     * bigData.
     */
    private void requestShopCartCommiteData(String idList) {
        HttpUtils<GoodsShopDetailBean> utils = new HttpUtils<>(mActivity);
        mLoadingView.show("提交订单中,请稍后");
        if (orderClientBean.isDms()) {
            Intent intent = new Intent(mActivity, DmsOnlineBuyCommitActivity.class);
            intent.putExtra("orderClientBean", orderClientBean);
            intent.putExtra("goodsShopDetailBean", (Serializable) mShopCartList);
            intent.putExtra("type", activityType);
            startActivity(intent);
        } else {
            // Type 3 sends type 1 and iscarpin 1 with the request.
            if (activityType == 3) {
                utils.param("type", "1");
                utils.param("iscarpin", "1");
            }
            if (StringUtil.isNotNull(orderClientBean.getGroupId())) {
                utils.param("goodsgroupId", orderClientBean.getGroupId());
            }
            utils.param("custid", orderClientBean.getClientId()).param("guidlist", idList).post("api/SaleOrder/ShoppingCart/GetShopCartSubmitData", new CallBack<NetResponse<GoodsShopDetailBean>>() {
                @Override
                public void onSuccess(NetResponse<GoodsShopDetailBean> response) {
                    if (tv_client_money == null) {
                        return;
                    }
                    // A response whose cart item list is empty stops here with a toast.
                    if (response.FObject != null && StringUtil.isNull(response.FObject.getCartItemInfo())) {
                        mLoadingView.dismiss();
                        ToastUtils.showShort("未获取到有效商品！");
                        return;
                    }
                    try {
                        Intent intent = new Intent(mActivity, OnlineBuyCommitActivity.class);
                        if (type == 1) {
                            orderClientBean.setiSSaleOut(true);
                        }
                        intent.putExtra("orderClientBean", orderClientBean);

                        GoodsShopDetailBean bigData2 = response.FObject;
                        bigData2.setChangePrice(isChangePrice);
                        // After local price edits, each server item takes the sale price of the
                        // local line whose id equals its FGUID, and the amount becomes the
                        // on-screen total.
                        if (isChangePrice) {
                            for (GoodsShopDetailBean.CartItemInfoBean s : bigData2.getCartItemInfo()) {
                                for (ProductsBean productsBean : mShopCartList) {
                                    if (s.getFGUID().equals(productsBean.getId())) {
                                        s.setFSalePrice(productsBean.getFSalePrice());
                                    }
                                }
                                response.FObject.setFAmount(tvShopcartAllPrice.getText().toString());
                            }
                        }
                        bigData = bigData2;
                        intent.putExtra("type", activityType);
                        intent.putExtra("isFormVisitActivity", isFormVisitActivity);
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        mLoadingView.dismiss();
                    }
                }

                @Override
                public void onFailure(String errorMsg) {
                    super.onFailure(errorMsg);
                    mLoadingView.dismiss();
                }
            });
        }
    }

    /***
     * 添加商品
     ***/
    private void addGoods(boolean isScan) {
        // Opens a screen for adding goods. A client is always required, and every path except DMS
        // also needs a warehouse. Results return as 22/23 or 24/25.
        if ("0".equals(orderClientBean.getClientId())) {
            ToastUtils.showShort("请先选择客户！");
            return;
        }
        if (orderClientBean.isDms()) {
            Intent intent = getGoodsCateIntent();
            intent.putExtra("orderClientBean", orderClientBean);
            intent.putExtra("isScan", isScan);
            // DMS passes type 8 to the category screen instead of activityType.
            intent.putExtra("type", 8);
            startActivityForResult(intent, 22);
        } else {
            if ("0".equals(orderClientBean.getFDefaultStockID()) || StringUtil.isNull(orderClientBean.getFDefaultStockID())) {
                ToastUtils.showShort("请先选择仓库！");
                return;
            }
            // Type 3 adds from the car's inventory and expects result 25 for request 24.
            if (activityType == 3) {
                Intent intent = new Intent(mActivity, CarSalesVehicleInventoryActivity.class);
                intent.putExtra("orderClientBean", orderClientBean);
                intent.putExtra("type", 3);
                startActivityForResult(intent, 24);
            } else {
                // Edit mode outside new mode: scanning while online opens the scanner with its
                // edit flag true. Otherwise the edit category screen gets the client as a ListBean
                // and the edited order.
                if (editorData != null && !isNewMode) {
                    if (!isOffLineMode && isScan) {
                        OrderScanGoodsActivity.start(mActivity, orderClientBean, true);
                    } else {
                        Intent intent = getEditGoodsCateIntent();
                        ClientBeanNew.ListBean data = new ClientBeanNew.ListBean();
                        data.setFID(Integer.parseInt(StringUtil.getSafeTxt(orderClientBean.getClientId(), "0")));
                        data.setFDefaultStockID(orderClientBean.getFDefaultStockID());
                        intent.putExtra("client", data);//传入客户
                        intent.putExtra("editor_order", editorData);//传入编辑的单
                        intent.putExtra("isScan", isScan);
                        startActivityForResult(intent, 22);
                    }

                } else {
                    // Other orders: scanning while online opens the scanner, and otherwise the
                    // category screen for the current mode opens.
                    if (!orderClientBean.getClientId().equals("0")) {
                        if (!isOffLineMode && isScan) {
                            OrderScanGoodsActivity.start(mActivity, orderClientBean, false);
                        } else {
                            Intent intent = getGoodsCateIntent();
                            intent.putExtra("orderClientBean", orderClientBean);
                            intent.putExtra("isScan", isScan);
                            startActivityForResult(intent, 22);
                        }
                    }
                }
            }
        }
    }

    /***
     *获取当前客户类型之后 判断仓库可选性
     **/
    private void requestStoreType(boolean isShowSelectDialog) {
        // Loads the client's warehouses. With isShowSelectDialog a searchable picker is shown.
        // Otherwise an existing default is kept or one is chosen automatically. Each path that
        // settles on a warehouse reloads the cart.
        if (orderClientBean.isDms()) {
            return;
        }
        mLoadingView.show("获取数据中,请稍后!");
        HttpUtils<List<WmsSelectStoreBean>> utils = new HttpUtils<>(mActivity);
        utils.param("issaleorder", 1);
        if (orderClientBean != null) {
            utils.param("custid", orderClientBean.getClientId());
        } else {
            ToastUtils.showShort("请选择客户后再试!");
            return;
        }
        utils.post("api/Stock/AppStock", new CallBack<NetResponse<List<WmsSelectStoreBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<WmsSelectStoreBean>> response) {
                // A null tvSendStoreName means the views are no longer bound, so the late response
                // is dropped.
                if (tvSendStoreName == null) {
                    return;
                }
                mLoadingView.dismiss();
                List<WmsSelectStoreBean> data = response.FObject;
                if (data != null && data.size() > 0) {
                    if (isShowSelectDialog) {
                        List<String> finckNaemList = new ArrayList<>();
                        List<String> finckItemIDList = new ArrayList<>();
                        for (WmsSelectStoreBean dataBean : data) {
                            String name = dataBean.getFName();
                            String id = dataBean.getFID() + "";
                            finckNaemList.add(StringUtil.getSafeTxt(name, "未知仓库名称"));
                            finckItemIDList.add(StringUtil.getSafeTxt(id, ""));
                        }

                        DialogWithListForSearchUtils.getInstance().showWithListForSearch(mActivity, finckNaemList, finckItemIDList, new DialogWithListForSearchUtils.EditDialogCallBack() {
                            @Override
                            public void exectEvent(String content, String id) {
                                orderClientBean.setFDefaultStockName(StringUtil.getSafeTxt(content, "未知仓库名称"));
                                orderClientBean.setFDefaultStockID(id);
                                tvSendStoreName.setText(StringUtil.getSafeTxt(orderClientBean.getFDefaultStockName(), "未知仓库名"));
                                requestShopcartData();
                            }
                        });
                    } else {
                        WmsSelectStoreBean stockBean = null;
                        // A default warehouse name and id already on orderClientBean, from the
                        // intent or the client record, win over the list.
                        if (orderClientBean != null && StringUtil.isNotNull(orderClientBean.getFDefaultStockName()) && StringUtil.isNotNull(orderClientBean.getFDefaultStockID())) {
                            tvSendStoreName.setText(StringUtil.getSafeTxt(orderClientBean.getFDefaultStockName(), "未知仓库名"));
                            requestShopcartData();
                            return;
                        } else {
                            // A single warehouse is used as it is.
                            if (data.size() == 1) {
                                orderClientBean.setFDefaultStockID(data.get(0).getFID() + "");
                                orderClientBean.setFDefaultStockName(StringUtil.getSafeTxt(data.get(0).getFName(), "未知仓库名"));
                                tvSendStoreName.setText(StringUtil.getSafeTxt(orderClientBean.getFDefaultStockName(), "未知仓库名"));
                                requestShopcartData();
                            } else {
                                // With several warehouses: among those with FType 1, the one with
                                // FIsMain 1 is picked, else the first FType 1, else the first
                                // warehouse overall. Example: A type 2, B type 1, C type 1 and
                                // main picks C; if C is not main, B is picked.
                                if (data.size() != 1) {
                                    List<WmsSelectStoreBean> stockBeans = new ArrayList<>();
                                    for (WmsSelectStoreBean itemBean : data) {
                                        if (itemBean.getFType() == 1) {
                                            stockBeans.add(itemBean);
                                        }
                                    }
                                    if (StringUtil.isNotNull(stockBeans)) {
                                        for (WmsSelectStoreBean itemBean : stockBeans) {
                                            if (itemBean.getFIsMain() == 1) {
                                                stockBean = itemBean;
                                                break;
                                            }
                                        }
                                        if (stockBean == null) {
                                            stockBean = stockBeans.get(0);
                                        }
                                    } else {
                                        stockBean = data.get(0);
                                    }
                                    orderClientBean.setFDefaultStockID(stockBean.getFID() + "");
                                    orderClientBean.setFDefaultStockName(StringUtil.getSafeTxt(stockBean.getFName(), "未知仓库名"));
                                    tvSendStoreName.setText(StringUtil.getSafeTxt(orderClientBean.getFDefaultStockName(), "未知仓库名"));
                                    requestShopcartData();
                                }
                            }
                            // Only the single-warehouse branch leaves stockBean null, so this
                            // block runs after it. That id comes from data, so the loop finds it
                            // and reloads the cart.
                            if (!"0".equals(orderClientBean.getFDefaultStockID()) && stockBean == null) {
                                tvSendStoreName.setText(StringUtil.getSafeTxt(orderClientBean.getFDefaultStockName(), "未知仓库名"));
                                for (WmsSelectStoreBean itemBean : data) {
                                    if (("" + itemBean.getFID()).equals(orderClientBean.getFDefaultStockID())) {
                                        tvSendStoreName.setText(StringUtil.getSafeTxt(orderClientBean.getFDefaultStockName(), "未知仓库名"));
                                        requestShopcartData();
                                        return;
                                    }
                                }
                                requestShopcartData();
                            }

                        }
                    }
                } else {
                    // No warehouse: the id is reset to "0", which addGoods and the warehouse click
                    // treat as none chosen.
                    ToastUtils.showShort("暂无可用仓库,请联系后台人员添加!");
                    orderClientBean.setFDefaultStockID("0");
                    orderClientBean.setFDefaultStockName("");
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
                mLoadingView.dismiss();
            }
        });
    }

    /***
     * 跳入客户选择页面
     ***/
    private void selectClientIntent() {
        // Opens the client picker; onActivityResult handles its result under
        // ACTIVITY_CLIENT_ADD_SECONDAGENT_REQUEST.
        Intent intent = new Intent(mActivity, ClientSelectSecondAgentActivity.class);
        intent.putExtra("isShowEnable", true);
        intent.putExtra("isStockBuy", true);
        intent.putExtra("isSelectType", false);
        startActivityForResult(intent, MyConstant.ACTIVITY_CLIENT_ADD_SECONDAGENT_REQUEST);
    }

    /**
     * Merges goods returned by the add screens, reloads after the car inventory screen, and
     * switches to a newly picked client.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Goods picked (22/23): edit and offline carts merge the returned lines locally, and the
        // online server cart is reloaded instead. DMS carts are refreshed by requestDmsCart in
        // onResume.
        if (requestCode == 22 && resultCode == 23) {
            if (editorData != null) {
                List<ProductsBean> beans = (List<ProductsBean>) data.getSerializableExtra("data");
                if (StringUtil.isNotNull(beans)) {
                    if (mShopCartList.size() > 0) {
                        for (ProductsBean mShopCart : mShopCartList) {
                            for (ProductsBean s : beans) {
                                // Applies an edited price: the old sale price moves to
                                // FGoodSalePrice and changedPrice becomes FSalePrice. Afterwards
                                // the two agree, so the same check below leaves the line alone.
                                if (s.getChangedPrice() >= 0 && s.getChangedPrice() != s.getFSalePriceToFloat()) {
                                    s.setFGoodSalePrice(s.getFSalePrice() + "");
                                    s.setFSalePrice(s.getChangedPrice() + "");
                                }
                                // When the product is already in the cart, the returned line takes
                                // the sum and the old line's warehouse id. For example, 2 in the
                                // cart plus 3 returned gives 5.
                                if (StringUtil.getSafeTxt(mShopCart.getFProductId()).equals(s.getFProductId())) {
                                    s.setConut(mShopCart.getConut() + s.getConut());//id匹配叠加数量
                                    s.setFGoodStockID(mShopCart.getFGoodStockID());//  反写后台订单中的商品对应的仓库id
                                }
                                s.setCustId(orderClientBean.getClientId());
                            }
                        }
                    }
                    // Lines equal to returned ones under ProductsBean.equals are removed before
                    // the returned ones are appended, so merged lines take the place of their old
                    // copies.
                    mShopCartList.removeAll(beans);
                    mShopCartList.addAll(beans);
                    for (ProductsBean shopCart : mShopCartList) {
                        shopCart.setValid(true);
                        shopCart.setEditAble(true);
                        if (shopCart.getChangedPrice() >= 0 && shopCart.getChangedPrice() != shopCart.getFSalePriceToFloat()) {
                            shopCart.setFGoodSalePrice(shopCart.getFSalePrice() + "");
                            shopCart.setFSalePrice(shopCart.getChangedPrice() + "");
                        }
                        shopCart.setCustId(orderClientBean.getClientId());
                    }
                    shopCartAdapter.setDatas(megerData(mShopCartList));
                    onSelect(null, false);
                }
            } else {
                if (isOffLineMode) {
                    // The offline merge follows the same steps but keeps no warehouse id, and the
                    // price swap runs over the returned lines only.
                    List<ProductsBean> beans = (List<ProductsBean>) data.getSerializableExtra("data");
                    if (StringUtil.isNotNull(beans)) {
                        if (mShopCartList.size() > 0) {
                            for (ProductsBean mShopCart : mShopCartList) {
                                for (ProductsBean s : beans) {
                                    if (s.getChangedPrice() >= 0 && s.getChangedPrice() != s.getFSalePriceToFloat()) {
                                        s.setFGoodSalePrice(s.getFSalePrice() + "");
                                        s.setFSalePrice(s.getChangedPrice() + "");
                                    }
                                    if (StringUtil.getSafeTxt(mShopCart.getFProductId()).equals(s.getFProductId())) {
                                        s.setConut(mShopCart.getConut() + s.getConut());//id匹配叠加数量
                                    }
                                    s.setCustId(orderClientBean.getClientId());
                                }
                            }
                        }

                        for (ProductsBean shopCart : beans) {
                            shopCart.setValid(true);
                            shopCart.setEditAble(true);
                            if (shopCart.getChangedPrice() >= 0 && shopCart.getChangedPrice() != shopCart.getFSalePriceToFloat()) {
                                shopCart.setFGoodSalePrice(shopCart.getFSalePrice() + "");
                                shopCart.setFSalePrice(shopCart.getChangedPrice() + "");
                            }
                            shopCart.setCustId(orderClientBean.getClientId());
                        }

                        mShopCartList.removeAll(beans);
                        mShopCartList.addAll(beans);

                        shopCartAdapter.setDatas(megerData(mShopCartList));
                        onSelect(null, false);
                    }
                } else {
                    if (!orderClientBean.isDms()) {
                        requestShopcartData();
                    }
                }
            }
        } else if (requestCode == 24 && resultCode == 25) {
            // Result 25 from the car inventory screen reloads the cart.
            requestShopcartData();
        }
        // Client picked: the first selection replaces orderClientBean, the warehouse text is
        // cleared, and the warehouse is resolved again, which reloads the cart.
        if (requestCode == MyConstant.ACTIVITY_CLIENT_ADD_SECONDAGENT_REQUEST && resultCode == MyConstant.ACTIVITY_BASE_SELECT_SUCCESS) {
            List<BaseSelectBean> beans = (List<BaseSelectBean>) data.getSerializableExtra("data");
            if (beans != null && beans.size() > 0) {
                BaseSelectBean bean = beans.get(0);
                if (bean.getData() instanceof ClientBeanNew.ListBean) {
                    ClientBeanNew.ListBean clienteBean = (ClientBeanNew.ListBean) bean.getData();
                    tvClientName.setText(StringUtil.getSafeTxt(clienteBean.getFName(), ""));
                    tvSendStoreName.setText("");
                    toNewCommitBean(clienteBean);
                    //获取仓库
                    requestStoreType(false);
                }
            }
        }
    }

    /**
     * 转换成购物车bean
     *
     * @param fromData 要转换的bean
     */
    private void toNewCommitBean(ClientBeanNew.ListBean fromData) {
        // Builds a new header from a client record. It keeps the DMS, car-sale and client flags
        // and the goods group of the current header, then replaces the static orderClientBean.
        GoodsCommitBean toData = new GoodsCommitBean();
        toData.setClientId(fromData.getFID() + "");
        toData.setClientName(fromData.getFName() + "");
        toData.setClient(orderClientBean.isClient());
        toData.setAddress(fromData.getFAddress() + "");
        toData.setContactMan(fromData.getFContact() + "");
        toData.setTelPhone(fromData.getFPhone() + "");
        toData.setRealName(fromData.getFName() + "");
        toData.setFguid(fromData.getFGuid() + "");
        toData.setFDefaultStockID(fromData.getFDefaultStockID() + "");
        toData.setFDefaultStockName(fromData.getFDefaultStockName() + "");
        toData.setContactMan(fromData.getFContact());
        toData.setTelPhone(fromData.getFPhone());
        toData.setDms(orderClientBean.isDms());
        toData.setCarSale(orderClientBean.isCarSale());
        toData.setGroupName(orderClientBean.getGroupName());
        toData.setGroupId(orderClientBean.getGroupId());
        orderClientBean = toData;
    }

    /***
     * 获取客户余额
     **/
    private void getCustCredit() {
        // Shows the client's receivable and expense balances from the first row of Table1. Commas
        // are stripped before parsing, so "1,234.50" becomes 1234.5. Each value is blue when zero
        // or more and red when negative.
        if (orderClientBean == null) {
            return;
        }
        HttpUtils<OrderCredit> utils = new HttpUtils<>(mActivity);
        utils.param("CustID", StringUtil.getTaskUserId(orderClientBean.getClientId())).postParmsToJson("api/Report/GetCustCredit", new CallBack<NetResponse<OrderCredit>>() {
            @Override
            public void onSuccess(NetResponse<OrderCredit> response) {
                if (tv_client_money == null) {
                    return;
                }
                try {
                    OrderCredit.Table1Bean data = response.FObject.getTable1().get(0);
                    float arBalance = FloatUtils.toFloat(data.getFARBalance().replaceAll(",", ""));
                    float creditBalance = FloatUtils.toFloat(data.getFCreditBalance().replaceAll(",", ""));
                    int grayColor = mActivity.getResources().getColor(R.color.text_gray_929292);
                    int redColor = mActivity.getResources().getColor(R.color.red_colorEA5149);
                    int blueColor = mActivity.getResources().getColor(R.color.blue_color3285ff);
                    CharSequence charSequence = SpannableStringUtils.getBuilder("(应收余额:").setForegroundColor(grayColor).append(data.getFARBalance()).setForegroundColor(arBalance >= 0 ? blueColor : redColor).append(",费用余额:").setForegroundColor(grayColor).append(data.getFCreditBalance()).setForegroundColor(creditBalance >= 0 ? blueColor : redColor).append(")").setForegroundColor(grayColor).create();
                    tv_client_money.setText(charSequence);
                } catch (Exception e) {
                    // A missing row or value ends up here and blanks the balance text.
                    e.printStackTrace();
                    tv_client_money.setText("");
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
                mLoadingView.dismiss();
            }
        });
    }

    /***
     * 获取购物车数据
     **/
    public void requestShopcartData() {
        // Reloads the cart from the source the current mode uses: the fragment in new mode, the
        // autosaved Room row offline, nothing in edit mode, and otherwise the server list for this
        // client and warehouse. The credit line is refreshed first each time.
        initCustCredit();
        if (orderClientBean == null) {
            ToastUtils.showShort("请选择客户!");
        }
        if (isNewMode) {
            if (cartFragment != null) {
                cartFragment.setCustidAndStockId(orderClientBean.getClientId(), orderClientBean.getFDefaultStockID());
                cartFragment.requestShopCartData();
            }
            return;
        }

        if (isOffLineMode) {
            // The autosave row is found by type 50004 and guid clientName + clientId, the same key
            // that saveOffOrderTemp writes.
            JsonTempDbBean queryForTypeAndGuid = jsonTempDbBeanDao.queryForTypeAndGuid(50004, orderClientBean.getClientName() + orderClientBean.getClientId());
            if (queryForTypeAndGuid != null) {
                OrderOffLineBean offLineBean;
                try {
                    offLineBean = GsonUtils.getGson().fromJson(queryForTypeAndGuid.getJsonContent(), OrderOffLineBean.class);
                    mShopCartList.clear();
                    megerData(offLineBean.getmShopCartList());
                    for (ProductsBean productsBean : mShopCartList) {
                        productsBean.setCustId(orderClientBean.getClientId());
                    }
                    shopCartAdapter.setDatas(mShopCartList);
                    onSelect(null, false);
                } catch (JsonSyntaxException e) {
                    // Malformed JSON leaves the current lines as they are.
                    e.printStackTrace();
                }
            } else {
                mShopCartList.clear();
                shopCartAdapter.setDatas(mShopCartList);
                onSelect(null, false);
            }
            return;
        }

        // Edit-mode lines exist only in mShopCartList, so there is nothing to fetch.
        if (editorData != null) {
            return;
        }
        HttpUtils<GoodsShopDetailBean> utils = new HttpUtils<>(mActivity);
        mLoadingView.show("获取购物车数据中,请稍后");
        if (activityType == 3) {
            utils.param("iscarpin", "1");
        }
        utils.param("custid", StringUtil.getTaskUserId(orderClientBean.getClientId())).param("stockId", orderClientBean.getFDefaultStockID()).post("api/SaleOrder/ShoppingCart/GetList", new CallBack<NetResponse<GoodsShopDetailBean>>() {
            @Override
            public void onSuccess(NetResponse<GoodsShopDetailBean> response) {
                if (tv_client_money == null) {
                    return;
                }
                // An overdue message is shown even when the cart loads normally.
                if (response.FObject != null && StringUtil.isNotNull(response.FObject.getOverdueMessage())) {
                    ToastUtils.showShort(StringUtil.getSafeTxt(response.FObject.getOverdueMessage()));
                }
                // A response without items clears the list and the adapter and totals zero.
                if (response.FObject != null && StringUtil.isNull(response.FObject.getCartItemInfo())) {
                    mLoadingView.dismiss();
                    shopCartAdapter.setDatas(new ArrayList<ProductsBean>());
                    mShopCartList.clear();
                    onSelect(null, false);
                } else {
                    try {
                        mShopCartList.clear();
                        for (GoodsShopDetailBean.CartItemInfoBean data : response.FObject.getCartItemInfo()) {
                            ProductsBean productsBean = data.toProductsBean();
                            productsBean.setCustId(orderClientBean.getClientId());
                            productsBean.setEditAble(true);
                            mShopCartList.add(productsBean);
                        }
                        shopCartAdapter.setDatas(megerData(mShopCartList));
                        onSelect(null, false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        mLoadingView.dismiss();
                    }
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
                mLoadingView.dismiss();
            }
        });

    }

    /**
     * The balance line shows only for types 0, 1 and 2, and only then is the credit requested.
     */
    private void initCustCredit() {
        if (type == 1 || type == 2 || type == 0) {
            tv_client_money.setVisibility(View.VISIBLE);
            getCustCredit();
        } else {
            tv_client_money.setVisibility(View.GONE);
        }
    }

    /**
     * 按供应商分组并排序购物车商品
     */
    public List<ProductsBean> megerData(List<ProductsBean> beanList) {
        // Groups lines by supplier name, keeping each group's lines in input order. It sorts the
        // groups by supplier id as an integer, highest first, and flags the first line of each
        // group to show a header. Example: suppliers 3 and 7 put the 7 group first.
        List<ShopCartCateBean> cateBeanList = new ArrayList<>();
        Map<String, ShopCartCateBean> map = new HashMap<>();

        // Works when beanList is mShopCartList itself, because the new order is built in beans
        // before the field is cleared.
        for (ProductsBean bean : beanList) {
            if (map.containsKey(bean.getFSupplierName())) {
                //不为空
                map.get(bean.getFSupplierName()).getProducts().add(bean);
            } else {
                ShopCartCateBean cateBean = new ShopCartCateBean();
                cateBean.setFSupplierId(bean.getFSupplierId());
                cateBean.setFSupplierName(bean.getFSupplierName());
                cateBean.getProducts().add(bean);
                map.put(bean.getFSupplierName(), cateBean);
            }
        }

        // HashMap iteration order is arbitrary; the sort below sets the final group order.
        Iterator<Map.Entry<String, ShopCartCateBean>> iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, ShopCartCateBean> entry = iterator.next();
            cateBeanList.add(entry.getValue());
        }

        Collections.sort(cateBeanList, new Comparator<ShopCartCateBean>() {
            @Override
            public int compare(ShopCartCateBean o1, ShopCartCateBean o2) {
                return Integer.parseInt(o2.getFSupplierId()) - Integer.parseInt(o1.getFSupplierId());//降序
            }
        });

        List<ProductsBean> beans = new ArrayList<>();
        for (ShopCartCateBean cateBean : cateBeanList) {
            List<ProductsBean> products = cateBean.getProducts();
            products.get(0).setShowHead(true);
            beans.addAll(products);
        }

        // The result is written back into mShopCartList, and that same list is returned.
        mShopCartList.clear();
        mShopCartList.addAll(beans);
        return mShopCartList;
    }

    /**
     * Syncs the select-all box with the adapter and recomputes the total. It is called after cart
     * changes throughout this class.
     */
    @Override
    public void onSelect(ProductsBean goodsShopDetailBean, boolean isFromChild) {
        cbShopcartSelectAll.setChecked(shopCartAdapter.isSelectAll());
        calculatePrice(mShopCartList, tvShopcartAllPrice, tv_shopcart_all_countitem);
    }

    /**
     * Offline, the line is removed from the adapter's list. In edit mode, the first local line
     * with the same sale price, id and barcode is removed. Otherwise the server deletes the line
     * first.
     */
    @Override
    public void onDetele(ProductsBean productsBean) {
        if (isOffLineMode) {
            shopCartAdapter.getDatas().remove(productsBean);
            shopCartAdapter.notifyDataSetChanged();
            onSelect(null, false);
            return;
        }
        //提交编辑单据时候
        if (editorData != null) {
            for (int i = 0; i < mShopCartList.size(); i++) {
                ProductsBean data = mShopCartList.get(i);
                if (StringUtil.getSafeTxt(data.getFSalePrice()).equals(productsBean.getFSalePrice()) && StringUtil.getSafeTxt(data.getId()).equals(StringUtil.getSafeTxt(productsBean.getId()))
                        && StringUtil.getSafeTxt(data.getFBarCode()).equals(StringUtil.getSafeTxt(productsBean.getFBarCode()))) {
                    mShopCartList.remove(i);
                    break;
                }
            }
            shopCartAdapter.setDatas(megerData(mShopCartList));
            onSelect(null, false);
            return;
        }
        requestRemoveGoods(productsBean);
    }

    /**
     * Deletes one line: DMS through clearDmsCart, others by guid in the server cart. After
     * success, the first local line with the same sale price and id is removed and the rest are
     * regrouped.
     */
    private void requestRemoveGoods(ProductsBean productsBean) {
        mLoadingView.show("删除商品中,请稍后");
        mLoadingView.setCancelable(true);
        if (orderClientBean.isDms()) {
            //DMS删除
            clearDmsCart(productsBean);
        } else {
            // 删除数据
            HttpUtils<String> utils = new HttpUtils<>(mActivity);
            utils.param("guidlist", productsBean.getId()).param("stockId", orderClientBean.getFDefaultStockID()).post("api/SaleOrder/ShoppingCart/Delete", new CallBack<NetResponse<String>>() {
                @Override
                public void onSuccess(NetResponse<String> response) {
                    if (tv_client_money == null) {
                        return;
                    }
                    ToastUtils.showShort("商品删除成功");
                    try {
                        if (shopCartAdapter != null) {
                            for (int i = 0; i < mShopCartList.size(); i++) {
                                ProductsBean data = mShopCartList.get(i);
                                if (StringUtil.getSafeTxt(data.getFSalePrice()).equals(productsBean.getFSalePrice()) && StringUtil.getSafeTxt(data.getId()).equals(productsBean.getId())) {
                                    mShopCartList.remove(i);
                                    break;
                                }
                            }
                            shopCartAdapter.setDatas(megerData(mShopCartList));
                            onSelect(null, false);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        mLoadingView.dismiss();
                    }
                }

                @Override
                public void onFailure(String errorMsg) {
                    super.onFailure(errorMsg);
                    mLoadingView.dismiss();
                }
            });
        }
    }

    /**
     * Edit and offline carts change the count locally, and a count of 0 removes the line. Online,
     * the server request is sent and a 0 count removes the line at once; other counts are stored
     * only when the server succeeds.
     */
    @Override
    public void onChange(ProductsBean productsBean, boolean isAdd, int count) {
        if (editorData != null || isOffLineMode) {
            productsBean.setConut(count);
            if (shopCartAdapter != null) {
                if (count == 0) {
                    shopCartAdapter.getDatas().remove(productsBean);
                }
                onSelect(null, false);
            }
            shopCartAdapter.notifyDataSetChanged();
        } else {
            requestChangeGoodsCount(productsBean, count);
            if (count == 0) {
                shopCartAdapter.getDatas().remove(productsBean);
                shopCartAdapter.notifyDataSetChanged();
                onSelect(null, false);
            }
        }

    }

    /**
     * Writes a new count to the server cart. Type 3 sends the user id as mid with type 1, and
     * others send type 0. Sale type 1 or -1 is sent as it is; anything else is sent as 0 together
     * with the fee item id.
     */
    private void requestChangeGoodsCount(ProductsBean productsBean, int count) {
        mLoadingView.show("编辑数量中,请稍后");
        mLoadingView.setCancelable(true);
        if (orderClientBean.isDms()) {
            //DMS编辑数量
            requestAddToDmsCart(productsBean, count);
        } else {
            HttpUtils<String> utils = new HttpUtils<>(mActivity);
            if (activityType == 3) {
                utils.param("mid", PreferencesConfig.FUserID.get()).param("type", "1");
            } else {
                utils.param("type", "0");
            }
            String saleType = StringUtil.getSafeTxt(productsBean.getFSaleType());
            if ("1".equals(saleType) || "-1".equals(saleType)) {
                utils.param("saletype", saleType);
            } else {
                utils.param("saletype", "0");//销售类型，0销售，-1退货
                utils.param("feeid", productsBean.getFFeeItemID());
            }
            // A changedPrice below 0 means no edit, so the original price is sent; otherwise the
            // edited price is sent.
            if (productsBean.getChangedPrice() < 0) {
                utils.param("price", productsBean.getFOriginalPrice());
            } else {
                utils.param("price", productsBean.getChangedPrice());
            }
            if (StringUtil.isNotNull(productsBean.getBatch())) {
                utils.param("batch", StringUtil.getSafeTxt(productsBean.getBatch()));
            }
            if (StringUtil.isNotNull(productsBean.getId())) {
                utils.param("guid", StringUtil.getSafeTxt(productsBean.getId()));
            }
            if (StringUtil.isNotNull(WxShopCartFragment.editGuid)) {
                utils.param("orderguid", WxShopCartFragment.editGuid);
            }

            utils.param("isup", true);
            utils.param("custid", orderClientBean.getClientId()).param("qty", count).param("goodsid", productsBean.getFProductId()).param("note", productsBean.getFNote()).param("stockId", orderClientBean.getFDefaultStockID()).post("api/SaleOrder/ShoppingCart/Add", new CallBack<NetResponse<String>>() {
                @Override
                public void onSuccess(NetResponse<String> response) {
                    if (tv_client_money == null) {
                        return;
                    }
                    ToastUtils.showShort("商品编辑成功");
                    try {
                        productsBean.setConut(count);
                        if (shopCartAdapter != null) {
                            shopCartAdapter.notifyDataSetChanged();
                            onSelect(null, false);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        mLoadingView.dismiss();
                    }
                }

                @Override
                public void onFailure(String errorMsg) {
                    super.onFailure(errorMsg);
                    mLoadingView.dismiss();
                }
            });
        }
    }

    /**
     * Writes a count to the DMS cart as a one-item list with sale type 0 and the line's sale
     * price.
     */
    private void requestAddToDmsCart(ProductsBean productsBean, int count) {
        HttpUtils<String> utils = new HttpUtils<>(mActivity);
        List<DmsAddCartBean> addCartBeans = new ArrayList<>();
        DmsAddCartBean addCartBean = new DmsAddCartBean();
        addCartBean.setFCustId(orderClientBean.getClientId());
        addCartBean.setFGoodsID(productsBean.getFProductId());
        // The quantity sent to DMS is the new count. It is stored on the local line only after
        // the server succeeds.
        addCartBean.setFQty(count);
        addCartBean.setFSalePrice(productsBean.getFSalePrice());
        addCartBean.setFSaleType(0);
        addCartBeans.add(addCartBean);
        utils.setJsonObject(addCartBeans);
        utils.postJson("api/DmsGoods/AddAppShopCarts", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                if (tv_client_money == null) {
                    return;
                }
                ToastUtils.showShort("商品编辑成功");
                try {
                    productsBean.setConut(count);
                    if (shopCartAdapter != null) {
                        shopCartAdapter.notifyDataSetChanged();
                        onSelect(null, false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    mLoadingView.dismiss();
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Recomputes the total and records that a price was edited, which later makes commits carry
     * local prices.
     */
    @Override
    public void onPriceChange(ProductsBean productsBean) {
        calculatePrice(mShopCartList, tvShopcartAllPrice, tv_shopcart_all_countitem);
        isChangePrice = true;
    }

    /**
     * The adapter asks for a fresh cart, which is loaded from whichever source the current mode
     * uses.
     */
    @Override
    public void noity(ProductsBean productsBean) {
        requestShopcartData();
    }

    /**
     * @param tvPrice 价格 显示 控件
     */
    public void calculatePrice(List<ProductsBean> beans, TextView tvPrice, TextView countTv) {
        double pay = 0;
        float count = 0;
        // A null or empty list, or a missing price view, resets the displayed values to zero. In
        // offline mode the emptied cart is still autosaved when the price view exists.
        if (StringUtil.isNull(beans) || tvPrice == null) {
            if (tvPrice != null) {
                tvPrice.setText("0.00");
            }
            if (countTv != null) {
                countTv.setText("0");
            }
            if (isOffLineMode && tvPrice != null) {
                saveOffOrderTemp();
            }
            return;
        }
        // Only selected, valid lines count, and sale type -1 lines subtract. Example: 10.5 x 2
        // plus a -1 line of 3 x 1 gives 21 - 3 = 18 with a count of 2, because count adds lines,
        // not quantities.
        for (ProductsBean data : beans) {
            if (data.isSelect() && data.isValid()) {
                try {
                    // Amounts use getMoreDecimalFSalePrice, the price with more decimal places,
                    // and are formatted only when written to the view.
                    if (StringUtil.getSafeTxt(data.getFSaleType()).equals("-1")) {
                        //如果退货  合计应该减
                        pay = pay - Double.parseDouble(data.getMoreDecimalFSalePrice()) * data.getConut();
                    } else {
                        pay = pay + Double.parseDouble(data.getMoreDecimalFSalePrice()) * data.getConut();//更改金额为多位小数位
                    }
                    count++;
                } catch (NumberFormatException ex) {
                    // A price that fails to parse skips both that line's amount and its count.
                    ex.printStackTrace();
                }
            }
        }
        tvPrice.setText("" + StringUtil.getFmtRetainTowMicrometer("" + pay));
        countTv.setText("" + count);

        // Offline, every recalculation autosaves the cart.
        if (isOffLineMode) {
            saveOffOrderTemp();//保存一个临时订单
        }
    }

    /**
     * Writes the current cart as the autosave row, with type 50004 and guid clientName + clientId,
     * so each client has one key. requestShopcartData reads it back, and commitOffOrder deletes
     * it.
     */
    private void saveOffOrderTemp() {
        if (orderClientBean == null) {
            return;
        }

        OrderOffLineBean orderOffLineBean = new OrderOffLineBean();
        orderOffLineBean.setOrderClientBean(orderClientBean);
        orderOffLineBean.setmShopCartList(mShopCartList);
        orderOffLineBean.setType(isFormVisitActivity ? 1 : 0);
        orderOffLineBean.setSaleOut(type == 1);
        orderOffLineBean.setOrderAmount(tvShopcartAllPrice.getText().toString());
        orderOffLineBean.setSaveDate(JsonTempDbBean.getCurrTime());
        orderOffLineBean.setGuid(orderClientBean.getClientName() + orderClientBean.getClientId());

        JsonTempDbBean tempDbBean = new JsonTempDbBean();
        tempDbBean.setGuid(orderOffLineBean.getGuid());
        tempDbBean.setType(50004);
        tempDbBean.setSaveDate(JsonTempDbBean.getCurrTime());
        String json = GsonUtils.getGson().toJson(orderOffLineBean);
        tempDbBean.setJsonContent(json);
        jsonTempDbBeanDao.add(tempDbBean);
    }

    /**
     * Finishes when isFinish is set. Online, it then refreshes a DMS cart. For other orders with a
     * client and warehouse set, and not editing outside new mode, it reloads the cart on every
     * qualifying resume after the first.
     */
    @Override
    protected void onResume() {
        super.onResume();
        KeyBoardUtils.hideSoftKeyboardIfShow(this);
        if (isFinish) {
            isFinish = false;
            finish();
        }
        if (!isOffLineMode) {
            requestDmsCart();
            if (!orderClientBean.isDms() && orderClientBean != null && StringUtil.isNotNull(orderClientBean.getClientId()) && !StringUtil.getSafeTxt(orderClientBean.getClientId()).equals("0") && StringUtil.isNotNull(orderClientBean.getFDefaultStockID()) && !StringUtil.getSafeTxt(orderClientBean.getFDefaultStockID()).equals("0") && (editorData == null || isNewMode)) {
                if (isFirst) {
                    requestShopcartData();
                } else {
                    isFirst = true;
                }
            }
        }
    }

    /**
     * Loads the DMS cart for a chosen DMS client; other orders do nothing. An empty result clears
     * the lines and resets the totals to zero.
     */
    private void requestDmsCart() {
        if (orderClientBean.isDms() && StringUtil.isNotNull(orderClientBean.getClientId()) && !orderClientBean.getClientId().equals("0")) {
            HttpUtils<List<GoodsShopDetailBean.CartItemInfoBean>> utils = new HttpUtils<>(mActivity);
            utils.param("custid", orderClientBean.getClientId()).get("api/DmsGoods/GetAppShoppingCart", new CallBack<NetResponse<List<GoodsShopDetailBean.CartItemInfoBean>>>() {
                @Override
                public void onSuccess(NetResponse<List<GoodsShopDetailBean.CartItemInfoBean>> response) {
                    if (tv_client_money == null) {
                        return;
                    }
                    if (response == null || StringUtil.isNull(response.FObject) || response.FObject.size() == 0) {
                        mLoadingView.dismiss();
                        shopCartAdapter.setDatas(new ArrayList<ProductsBean>());
                        onSelect(null, false);
                        mShopCartList.clear();
                        // calculatePrice with null writes "0.00" and "0" and, offline, autosaves.
                        calculatePrice(null, tvShopcartAllPrice, tv_shopcart_all_countitem);
                        return;
                    }
                    try {
                        mShopCartList.clear();
                        for (GoodsShopDetailBean.CartItemInfoBean data : response.FObject) {
                            ProductsBean productsBean = data.toProductsBean();
                            productsBean.setEditAble(true);
                            mShopCartList.add(productsBean);
                        }
                        shopCartAdapter.setDatas(megerData(mShopCartList));
                        onSelect(null, false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        mLoadingView.dismiss();
                    }
                }

                @Override
                public void onFailure(String errorMsg) {
                    super.onFailure(errorMsg);
                }
            });

        }
    }

    /**
     * Picks the category screen for adding goods: the offline variant when offline, the online one
     * otherwise.
     */
    private Intent getGoodsCateIntent() {
        if (isOffLineMode) {
            return new Intent(mActivity, OfflineBuyCateActivity.class);
        }
        return new Intent(mActivity, OnlineBuyCateActivity.class);
    }

    /**
     * Edit mode adds through CarSalesAddGoodsActivity when online and through the offline category
     * screen when offline.
     */
    private Intent getEditGoodsCateIntent() {
        if (isOffLineMode) {
            return new Intent(mActivity, OfflineBuyCateActivity.class);
        }
        return new Intent(mActivity, CarSalesAddGoodsActivity.class);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the static edit guid shared with WxShopCartFragment, so later clear and count
        // calls do not send it as orderguid.
        WxShopCartFragment.editGuid = "";
    }
}
