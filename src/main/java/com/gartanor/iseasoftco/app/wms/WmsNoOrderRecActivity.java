/*
 * Builds one screen for several warehouse bills that have no source order: receipt, purchase
 * return, sales return, transfer, other in, other out and inventory, chosen by the "type" extra.
 * The header is a MultiTypeAdapter of WmsSelectTypeBean rows whose numeric type picks a binder.
 * Picking a supplier, client or dealer posts a delayed message whose what is the id, and mHandler
 * then loads that party's goods into the static supplierGoodsList. Goods arrive by scan, typed
 * code, camera, the append screen (via EventBus) or the add screen. Each goes through
 * requestGoodsBatchForStore, which may fetch and ask for a batch, then addToShopCart, then
 * calculateCount, which also autosaves sales returns. Drafts are stored as JSON in JsonTempDbBean
 * rows, and commit builds a WmsNoOrderCommitBean from the header selections and the cart.
 */
package com.gartanor.iseasoftco.app.wms;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.JsonSyntaxException;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.app.order.fragment.OrderBackNewFragment;
import com.gartanor.iseasoftco.app.order.model.OrderSaleBackBean;
import com.gartanor.iseasoftco.app.report.utils.AuthorityKeyUtils;
import com.gartanor.iseasoftco.app.wms.adapter.WmsNoOrderAdapter;
import com.gartanor.iseasoftco.app.wms.binder.WmsSelectDateBinder;
import com.gartanor.iseasoftco.app.wms.binder.WmsSelectDealerBinder;
import com.gartanor.iseasoftco.app.wms.binder.WmsSelectGroupBinder;
import com.gartanor.iseasoftco.app.wms.binder.WmsSelectNoSelectUserBinder;
import com.gartanor.iseasoftco.app.wms.binder.WmsSelectStoreBinder;
import com.gartanor.iseasoftco.app.wms.binder.WmsSelectStoreNoCallBinder;
import com.gartanor.iseasoftco.app.wms.binder.WmsSelectStoreReturnBinder;
import com.gartanor.iseasoftco.app.wms.binder.WmsSelectStoreTypeInBinder;
import com.gartanor.iseasoftco.app.wms.binder.WmsSelectStoreTypeOutBinder;
import com.gartanor.iseasoftco.app.wms.binder.WmsSelectSupplierBinder;
import com.gartanor.iseasoftco.app.wms.binder.WmsSelectUserBinder;
import com.gartanor.iseasoftco.app.wms.dialog.BottomWmsSelectGoodsDialog;
import com.gartanor.iseasoftco.app.wms.dialog.WmsScanInputCodeDialog;
import com.gartanor.iseasoftco.app.wms.dialog.WmsTempSaveDialog;
import com.gartanor.iseasoftco.app.wms.model.WmsBatchQueryListBean;
import com.gartanor.iseasoftco.app.wms.model.WmsClientGoodsDetailBean;
import com.gartanor.iseasoftco.app.wms.model.WmsGoodsBatchAndQuaBean;
import com.gartanor.iseasoftco.app.wms.model.WmsNoOrderCommitBean;
import com.gartanor.iseasoftco.app.wms.model.WmsNoOrderTempBean;
import com.gartanor.iseasoftco.app.wms.model.WmsQueryBatchBean;
import com.gartanor.iseasoftco.app.wms.model.WmsSelectStoreBean;
import com.gartanor.iseasoftco.app.wms.model.WmsSelectTypeBean;
import com.gartanor.iseasoftco.app.wmsnew.util.CustomLinearLayoutManager;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.CarSalesAddGoodsActivity;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.JsonTempDbBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.WmsGoodsBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.JsonTempDbBeanDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.WmsGoodsBeanDao;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.dialog.SelectWithCloseBuilder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.Dip2PxUtils;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.KeyBoardUtils;
import com.gartanor.iseasoftco.framwork.utils.SpannableStringUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.ProductEditCountView;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import me.drakeet.multitype.MultiTypeAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Keeps the cart in adapter and the header selections in multiTypeAdapter; curType, mStoreId,
 * queryGoodsId and the two goods-source flags decide how searching, appending and committing
 * behave.
 */
public class WmsNoOrderRecActivity extends BaseTitleActivity {

    /**
     * Bill type codes passed as the "type" extra; they choose the title, the header rows, the
     * goods source and the bill-type id sent on commit.
     */
    public static final int NO_ORDER_REC = 1; //无订单收货
    public static final int GET_BACK = 2; //采购退货
    public static final int SALE_BACK = 3; //销售退货
    public static final int CHANGE_STORE = 4; //商品调拨
    public static final int OTHER_IN = 5; //其他入库
    public static final int OTHER_OUT = 6; //其他出库
    public static final int NO_ORDER_INVENTORY = 7; //无订单盘点

    /**
     * Prefix of the guid under which a sales-return cart is autosaved per client; the client id is
     * appended, so client 42 gives "TEMP_WMS_ORDER_TITLE42", the same key loadOffShopcart,
     * saveOffOrderTemp and the commit cleanup use.
     */
    public static final String TEMP_WMS_ORDER_TITLE = "TEMP_WMS_ORDER_TITLE";

    /**
     * Static slot holding the draft picked in the draft list; this class only reads it, when the
     * draft result comes back and when "update draft" is saved.
     */
    public static JsonTempDbBean curSelectJsonTempDbBean;

    /**
     * Opens a fresh bill of the given type with no "edit" extra, so the screen starts outside edit
     * mode.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, WmsNoOrderRecActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * Opens an existing sales-return bill for editing: the bill is converted by saleToWmsNoBean
     * and passed as the Serializable "edit" extra, which initView turns into edit mode.
     */
    public static void startEdit(Context context, int type, OrderSaleBackBean bean) {
        Intent intent = new Intent(context, WmsNoOrderRecActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("edit", saleToWmsNoBean(bean));
        context.startActivity(intent);
    }

    /**
     * Rebuilds a draft-shaped bean from a sales-return bill so initTempDbToUI can load it like a
     * saved draft: a date row (type 1), a client row of type 12 (bound to
     * WmsSelectNoSelectUserBinder rather than the type 4 user binder), and a group row (type 10)
     * only when the preference equals "2".
     */
    public static WmsNoOrderTempBean saleToWmsNoBean(OrderSaleBackBean orderSaleBackBean) {
        WmsNoOrderTempBean wmsNoOrderTempBean = new WmsNoOrderTempBean();
        List<WmsSelectTypeBean> list = new ArrayList<>();
        WmsSelectTypeBean dateBean = new WmsSelectTypeBean(1, "日期");
        // The same formatted date is used as both shown text and data, and commit sends that data
        // as FDate.
        String fmtWithT_YYMMDD = TimeUtils.getFmtWithT_YYMMDD(orderSaleBackBean.getFDate());
        dateBean.setSearchPopBean(new SearchPopBean<>(fmtWithT_YYMMDD, fmtWithT_YYMMDD));
        list.add(dateBean);

        WmsSelectTypeBean clientBean = new WmsSelectTypeBean(12, "客户");
        // The customer id is turned into a String because commit reads row data back with
        // Integer.parseInt.
        clientBean.setSearchPopBean(new SearchPopBean<>(orderSaleBackBean.getFCustName(), orderSaleBackBean.getFCustID() + ""));
        list.add(clientBean);

        if (PreferencesConfig.arbill_mustgoodsgroup_new.get().equals("2")) {
            WmsSelectTypeBean goodTypeBean = new WmsSelectTypeBean(10, "专项款");
            goodTypeBean.setSearchPopBean(new SearchPopBean<>(orderSaleBackBean.getFGoodsGroupName(), orderSaleBackBean.getFGoodsGroupID() + ""));
            list.add(goodTypeBean);
        }

        wmsNoOrderTempBean.setSelectTypeList(list);
        wmsNoOrderTempBean.setUseClientGoodList(true);
        wmsNoOrderTempBean.setGuid(orderSaleBackBean.getFguid());
        // Setting queryGoodsId with the client flag makes initTempDbToUI post this id to mHandler,
        // which loads the client's goods list for searching.
        wmsNoOrderTempBean.setQueryGoodsId(orderSaleBackBean.getFCustID() + "");
        if (StringUtil.isNotNull(orderSaleBackBean.getGoods())) {
            for (WmsGoodsBean goodsBean :
                    orderSaleBackBean.getGoods()) {
                // The quantity is truncated to int for the cart count, e.g. 2.5 becomes 2; the
                // price comes from the committed price so totals and resubmission use the bill's
                // price.
                goodsBean.setCount((int) goodsBean.getFQty());
                goodsBean.setFPrice(goodsBean.getFCommitPrice());
            }
            wmsNoOrderTempBean.setSelectGoodsList(orderSaleBackBean.getGoods());
        }
        wmsNoOrderTempBean.setType(SALE_BACK);
        // In edit mode commit takes the store from mStoreId, because this header has no store row
        // of type 8.
        wmsNoOrderTempBean.setSelectStoreId(orderSaleBackBean.getFStockID() + "");
        return wmsNoOrderTempBean;
    }

    /**
     * For these types a store must be chosen before searching or appending, switching store with
     * goods in the cart asks before clearing it, and goods with batch or shelf-life tracking go
     * through the batch lookup.
     */
    public static boolean isMustSelectStore(int type) {
        return type == SALE_BACK || type == CHANGE_STORE || type == GET_BACK || type == OTHER_OUT || type == NO_ORDER_INVENTORY;
    }

    @BindView(R.id.rcv_wms_no_order_rec)
    RecyclerView rcv_wms_no_order_rec;
    @BindView(R.id.tv_wms_goods_all_price)
    TextView tv_wms_goods_all_price;
    @BindView(R.id.ll_wms_goods_price)
    LinearLayout ll_wms_goods_price;
    @BindView(R.id.view_search_head)
    WmsNewSearchView view_search_head;
    @BindView(R.id.rcv_wms_list)
    RecyclerView rcvWmsList;
    @BindView(R.id.tv_wms_rec_type_count)
    TextView tvWmsRecTypeCount;
    @BindView(R.id.tv_wms_rec_all_count)
    TextView tvWmsRecAllCount;
    @BindView(R.id.btn_wms_rec_commit)
    Button btnWmsRecCommit;
    @BindView(R.id.btn_wms_rec_save_temp)
    Button btn_wms_rec_save_temp;

    /**
     * Cart adapter; its getDatas list is the cart that addToShopCart, calculateCount, drafts and
     * commit all read and change in place.
     */
    private WmsNoOrderAdapter adapter;
    /**
     * Header adapter whose items are WmsSelectTypeBean rows; commit and search look rows up by
     * type through getSelectBeanForType.
     */
    private MultiTypeAdapter multiTypeAdapter;
    private WmsGoodsBeanDao wmsGoodsBeanDao = null;
    private JsonTempDbBeanDao jsonTempDbBeanDao = null;
    /**
     * Only one goods-choice dialog is kept; an open one is dismissed before a new one is built.
     */
    private BottomWmsSelectGoodsDialog bottomWmsSelectGoodsDialog;
    /**
     * Holds the NO_ORDER_REC default only until onCreate reads the extra.
     */
    private int curType = NO_ORDER_REC;
    private String lastScanCode;

    @BindView(R.id.ll_goods_add_old)
    LinearLayout ll_goods_add_old;
    @BindView(R.id.scroll_goods_add)
    HorizontalScrollView scroll_goods_add;
    /**
     * Tags this screen instance for the append screen; onAppendGoodsList accepts only result beans
     * whose guid equals this value.
     */
    private String mUUID = UUID.randomUUID().toString();
    private WmsSelectUserBinder userBinder;
    /**
     * When true, goods are searched in supplierGoodsList loaded per supplier instead of the
     * offline goods table.
     */
    private boolean isUseSupplierGoodList;
    /**
     * When true, goods are searched in supplierGoodsList loaded per client; with neither flag set,
     * searches use the offline table.
     */
    private boolean isUseClientGoodList;
    private WmsSelectSupplierBinder.OnSupplierSelectLister onSupplierSelectLister;
    private WmsSelectStoreReturnBinder.OnStoreSelectLister onStoreSelectLister;
    private WmsSelectDealerBinder.OnDealerSelectLister onDealerSelectLister;
    /**
     * Set from store-row callbacks, drafts or edit data; an empty value blocks searching and
     * appending for types that need a store.
     */
    private String mStoreId = ""; //当前仓库id
    /**
     * Id of the supplier, client or dealer last handled by mHandler; saved with drafts and used by
     * addGoods.
     */
    private String queryGoodsId = ""; //当前供应商id或客户id
    /**
     * Static list shared with nothing but this screen's code; it holds the candidate goods for the
     * current supplier or client and is nulled in onDestroy.
     */
    public static List<WmsGoodsBean> supplierGoodsList = new ArrayList<>();

    private WmsTempSaveDialog wmsTempSaveDialog;
    /**
     * In edit mode the draft button is hidden, the client row is type 12, commit fills goods
     * instead of items and posts to the update endpoint.
     */
    private boolean isEditMode;
    private WmsNoOrderTempBean editBean;
    /**
     * Becomes true once a draft has been loaded, so the save button offers to overwrite
     * curSelectJsonTempDbBean instead of creating a new draft.
     */
    private boolean isUpdataTemp;
    private WmsScanInputCodeDialog wmsScanInputCodeDialog;

    /**
     * The "append" text view in the title bar; setRightTitleText writes into it.
     */
    private TextView appendTv;
    TextView dbTempTv;

    /**
     * Maps curType to its title; an unknown type shows a toast and finishes, still returning a
     * valid string id.
     */
    @Override
    protected int getTitleText() {
        if (curType == NO_ORDER_REC) {
            return R.string.activity_wms_saleget_title;
        } else if (curType == GET_BACK) {
            return R.string.activity_wms_getback_list_title;
        } else if (curType == SALE_BACK) {
            return R.string.activity_wms_saleback_list_title;
        } else if (curType == CHANGE_STORE) {
            return R.string.activity_wms_change_store_title;
        } else if (curType == OTHER_IN) {
            return R.string.activity_wms_other_in_title;
        } else if (curType == OTHER_OUT) {
            return R.string.activity_wms_other_out_title;
        } else if (curType == NO_ORDER_INVENTORY) {
            return R.string.activity_wms_no_inventory_title;
        } else {
            ToastUtils.showShort("暂不支持该业务");
            finish();
            return R.string.activity_wms_other_out_title;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wms_no_order_rec;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Deletes JSON temp rows of type 50001 before any UI is built; any error is only logged so
        // the screen still opens.
        try {
            RoomDataUtil.getInstance(this).getJsonTempDbBeanDao().deleteForTypeAndDate(50001);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The type is read before super.onCreate so that any setup the base class runs from its
        // own onCreate sees the real type rather than the NO_ORDER_REC default.
        curType = getIntent().getIntExtra("type", NO_ORDER_REC);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        super.initView();
        try {
            // Registers for sticky WmsNoOrderTempBean events delivered to onAppendGoodsList;
            // onDestroy unregisters.
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

        wmsGoodsBeanDao = RoomDataUtil.getInstance(mActivity).getWmsGoodsBeanDao();
        jsonTempDbBeanDao = RoomDataUtil.getInstance(mActivity).getJsonTempDbBeanDao();
        // With no offline goods the user is asked to download them; accepting opens the download
        // screen and closes this one, declining leaves the screen usable.
        if (wmsGoodsBeanDao.queryDataCount() <= 0) {
            DialogWithYesOrNoUtils.getInstance()
                    .showDialog(mActivity, "提示", "检查到本机未下载过离线商品数据,无法添加商品,是否前往下载?", isSure -> {
                        if (isSure) {
                            WmsDbDownActivity.start(mActivity);
                            finish();
                        }
                    });
        }
        // Order matters: initRightTabarBtn creates appendTv before setTabarRightAppend writes to
        // it, initMultiTypeRcv sets the goods-source flags that setTabarRightAppend reads, and
        // initRcv creates the cart adapter that everything afterward uses.
        initRightTabarBtn();
        initMultiTypeRcv();
        initRcv();
        initSearch();
        setTabarRightAppend();

        if (curType == SALE_BACK) {
            btnWmsRecCommit.setText("  提交  ");
        }
        // A non-null edit bean turns on edit mode, hides the draft button and loads the bill
        // through the same path as a saved draft.
        editBean = (WmsNoOrderTempBean) getIntent().getSerializableExtra("edit");
        if (editBean != null) {
            isEditMode = true;
            if (dbTempTv != null) dbTempTv.setVisibility(View.GONE);
            btn_wms_rec_save_temp.setVisibility(View.GONE);
            btnWmsRecCommit.setText("提交");

            initTempDbToUI(editBean);
        }
    }
    /**
     * Adds two text views to the title bar: "draft", which opens the draft list for the current
     * type, and the append view, whose text and listener setRightTitleText fills later.
     */
    private void initRightTabarBtn() {
        LinearLayout writeLL = new LinearLayout(mActivity);

        TextView tempTv = new TextView(mActivity);
        tempTv.setText("草稿");
        tempTv.setTextColor(getResources().getColor(R.color.white));
        tempTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WMSNoOrderTempListActivity.start(mActivity, curType);
            }
        });

        appendTv = new TextView(mActivity);
        LinearLayout.LayoutParams linerLayoutParams1 = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        linerLayoutParams1.leftMargin = Dip2PxUtils.dip2px(mActivity, 10);
        appendTv.setLayoutParams(linerLayoutParams1);
        appendTv.setText("追加");
        appendTv.setTextColor(getResources().getColor(R.color.white));
        writeLL.addView(tempTv);
        writeLL.addView(appendTv);

        setRightTitleView(writeLL);
    }
    @Override
    protected void onDestroy() {
        try {
            EventBus.getDefault().unregister(this);
            // Nulling the static list stops a later screen from searching the goods of this
            // screen's supplier or client.
            supplierGoodsList = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * Returns the first header row with the given type, or null when none exists; callers that
     * chain getSearchPopBean on a missing row throw a NullPointerException, which some of them
     * catch.
     */
    private WmsSelectTypeBean getSelectBeanForType(List<WmsSelectTypeBean> items, int type) {

        for (WmsSelectTypeBean selectTypeBean : items) {
            if (selectTypeBean.getType() == type) {
                return selectTypeBean;
            }
        }

        return null;
    }

    private void initMultiTypeRcv() {
        // Supplier and client rows report the chosen id as a String; it is parsed and sent as the
        // message what after 100 ms, so mHandler stores it and loads the matching goods list.
        onSupplierSelectLister = new WmsSelectSupplierBinder.OnSupplierSelectLister() {

            @Override
            public void onSelect(String data) {
                int msg = Integer.parseInt(data);
                mHandler.sendEmptyMessageDelayed(msg, 100);
                //离线单加载购物车数据
                if (curType == SALE_BACK && !isEditMode) {
                    // Outside edit mode a sales return restores the cart autosaved for this
                    // client, or empties the cart when none exists.
                    loadOffShopcart(data);
                }
            }

            @Override
            public void onDefaultSaleStore(String needSelectData, String showData) {
                if (curType != SALE_BACK) return;
                if (StringUtil.isNotNull(showData)) {
                    WmsSelectTypeBean selectBeanForType = getSelectBeanForType((List<WmsSelectTypeBean>) multiTypeAdapter.getItems(), 8);
                    if (selectBeanForType != null) {
                        SearchPopBean<String> searchPopBean = selectBeanForType.getSearchPopBean();
                        if (searchPopBean != null) {
                            searchPopBean.setData(needSelectData);
                            mStoreId = needSelectData;
                            searchPopBean.setShowContent(showData);
                        }
                        multiTypeAdapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onSelectBean(WmsSelectStoreBean bean) {
            }
        };
        // Dealer choices take the same message path, so the dealer id becomes queryGoodsId and
        // triggers a goods load when a goods-source flag is set.
        onDealerSelectLister = new WmsSelectDealerBinder.OnDealerSelectLister() {

            @Override
            public void onSelect(String data) {
                int msg = Integer.parseInt(data);
                mHandler.sendEmptyMessageDelayed(msg, 100);
            }
        };
        // The price total starts hidden; the per-type branches below show it again where needed.
        ll_wms_goods_price.setVisibility(View.GONE);
        multiTypeAdapter = getMultiTypeAdapter();
        rcv_wms_no_order_rec.setLayoutManager(new LinearLayoutManager(mActivity));
        rcv_wms_no_order_rec.setAdapter(multiTypeAdapter);
        rcv_wms_no_order_rec.addItemDecoration(new CustomDividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        List<WmsSelectTypeBean> list = new ArrayList<>();
        // By default the older add-button row is shown; OTHER_IN and OTHER_OUT swap it for the
        // scrolling add bar.
        scroll_goods_add.setVisibility(View.GONE);
        ll_goods_add_old.setVisibility(View.VISIBLE);
        // Row types map to binders in getMultiTypeAdapter, e.g. 3 to WmsSelectStoreBinder, 2 to
        // the supplier binder, 4 to the user binder; commit reads the same types back.
        if (curType == NO_ORDER_REC) {

            list.add(new WmsSelectTypeBean(1, "日期"));
            list.add(new WmsSelectTypeBean(3, "仓库"));
            list.add(new WmsSelectTypeBean(2, "供应商"));

            // Only receipt sets the supplier flag; purchase return has a supplier row too but,
            // with no flag, searches the offline goods table.
            isUseSupplierGoodList = true;
        } else if (curType == GET_BACK) {
            //采购退货
            list.add(new WmsSelectTypeBean(1, "日期"));
            list.add(new WmsSelectTypeBean(3, "仓库"));
            list.add(new WmsSelectTypeBean(2, "供应商"));
            ll_wms_goods_price.setVisibility(View.VISIBLE);
        } else if (curType == SALE_BACK) {
            list.add(new WmsSelectTypeBean(1, "日期"));
            list.add(new WmsSelectTypeBean(8, "退货仓库"));
            list.add(new WmsSelectTypeBean(4, "客户"));
            if (PreferencesConfig.arbill_mustgoodsgroup_new.get().equals("2")) {
                list.add(new WmsSelectTypeBean(10, "专项款"));
            }
            // Sales return searches the goods loaded for the chosen client.
            isUseClientGoodList = true;
            ll_wms_goods_price.setVisibility(View.VISIBLE);
        } else if (curType == CHANGE_STORE) {
            list.add(new WmsSelectTypeBean(1, "日期"));
            list.add(new WmsSelectTypeBean(14, "经销商"));
            list.add(new WmsSelectTypeBean(7, "调出仓库"));
            list.add(new WmsSelectTypeBean(9, "调入仓库"));
            ll_wms_goods_price.setVisibility(View.VISIBLE);
        } else if (curType == OTHER_IN) {
            list.add(new WmsSelectTypeBean(1, "日期"));
            list.add(new WmsSelectTypeBean(14, "经销商"));
            list.add(new WmsSelectTypeBean(3, "入库仓库"));
            list.add(new WmsSelectTypeBean(5, "入库类型"));
            ll_wms_goods_price.setVisibility(View.VISIBLE);
            // Other in and other out set the client flag, so their searches go through the
            // online-list branch of SearchGoodsForKey.
            isUseClientGoodList = true;
            scroll_goods_add.setVisibility(View.VISIBLE);
            ll_goods_add_old.setVisibility(View.GONE);
        } else if (curType == OTHER_OUT) {
            list.add(new WmsSelectTypeBean(1, "日期"));
            list.add(new WmsSelectTypeBean(14, "经销商"));
            list.add(new WmsSelectTypeBean(3, "出库仓库"));
            list.add(new WmsSelectTypeBean(6, "出库类型"));
            ll_wms_goods_price.setVisibility(View.VISIBLE);
            isUseClientGoodList = true;
            scroll_goods_add.setVisibility(View.VISIBLE);
            ll_goods_add_old.setVisibility(View.GONE);
        }else if (curType == NO_ORDER_INVENTORY) {
            list.add(new WmsSelectTypeBean(1, "日期"));
            list.add(new WmsSelectTypeBean(14, "经销商"));
            list.add(new WmsSelectTypeBean(3, "盘点仓库"));
            ll_wms_goods_price.setVisibility(View.GONE);
        }
        multiTypeAdapter.setItems(list);
        // For sales returns the price total's final visibility is decided by the authority check,
        // overriding the branch above.
        if (curType == SALE_BACK) {
            if (AuthorityKeyUtils.isBack_NormalPriceShow()) {
                ll_wms_goods_price.setVisibility(View.VISIBLE);
            } else {
                ll_wms_goods_price.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 消息的what为选中的供应商或客户id,据此加载可选商品
     */
    private Handler mHandler = new Handler() {
        // Takes the id from msg.what, e.g. supplier 305 gives queryGoodsId "305" and
        // requestGoodsForSupplier("305"); with neither flag set the id is only stored.
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            queryGoodsId = msg.what + "";
            if (isUseSupplierGoodList) {
                requestGoodsForSupplier(msg.what + "");
            } else if (isUseClientGoodList) {
                requestGoodsForClient(msg.what + "");
            }
        }
    };

    /**
     * Looks up the type 50005 record whose guid is the prefix plus this id, the key
     * saveOffOrderTemp writes; a hit replaces the cart and recomputes totals, a miss empties the
     * cart, and malformed JSON leaves the cart as it was.
     */
    private void loadOffShopcart(String supplierId) {
        JsonTempDbBean jsonTempDbBean = jsonTempDbBeanDao.queryForTypeAndGuid(50005, TEMP_WMS_ORDER_TITLE + supplierId);
        if (jsonTempDbBean != null) {
            try {
                WmsNoOrderTempBean curTempData = GsonUtils.getGson().fromJson(jsonTempDbBean.getJsonContent(), WmsNoOrderTempBean.class);
                adapter.setDatas(curTempData.getSelectGoodsList());
                calculateCount(adapter.getDatas());
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
        } else {
            adapter.setDatas(new ArrayList<>());
        }
    }

    /**
     * Sets the append button in one of three states: offline goods always open the append screen
     * with clones of the cart; online goods with a loaded list open it with the remaining
     * candidates; online goods with no list get an empty title and a no-op listener.
     */
    private void setTabarRightAppend() {
        if (!isUseSupplierGoodList && !isUseClientGoodList) {
            setRightTitleText("追加", v -> {
                List<WmsGoodsBean> list = new ArrayList<>();
                for (WmsGoodsBean bean : adapter.getDatas()) {
                    WmsGoodsBean clone = bean.clone();
                    // Each clone keeps its cart count in successCheckCount so the append screen
                    // knows what is already taken.
                    clone.setSuccessCheckCount(clone.getCount());
                    list.add(clone);
                }
                // The store check runs on tap, so it uses whatever store is selected at that
                // moment.
                if (isMustSelectStore(curType) && StringUtil.isNull(mStoreId)) {
                    ToastUtils.showShort("请选择仓库后再试!");
                    return;
                }
                WmsAppendGoodsActivity.start(mActivity, curType, list, mUUID,true,mStoreId);
            });
        } else {
            if  (StringUtil.isNotNull(supplierGoodsList)) {
                setRightTitleText("追加", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        List<WmsGoodsBean> list = new ArrayList<>();

                        List<WmsGoodsBean> items = adapter.getDatas();

                        for (WmsGoodsBean bean : supplierGoodsList) {
                            WmsGoodsBean clone = bean.clone();
                            try {
                                // For goods with a remaining quantity, the cart's count for the
                                // same goods (matched by WmsGoodsBean equality) or else the
                                // clone's own count is subtracted: remaining 10 with 4 in the cart
                                // passes 6; remaining 10 with 10 in the cart skips the goods.
                                int waitCount = clone.getWaitCount();

                                if (waitCount != 0) {
                                    if (items.contains(clone)) {
                                        WmsGoodsBean have = items.get(items.indexOf(clone));
                                        waitCount = waitCount - have.getCount();
                                    } else {
                                        waitCount = waitCount - clone.getCount();
                                    }
                                    if (waitCount > 0) {
                                        clone.setFWaitStockQty(waitCount + "");
                                    } else {
                                        continue;
                                    }
                                } else {
                                    // A zero remaining quantity is passed on as "0" without
                                    // subtracting anything.
                                    clone.setFWaitStockQty(waitCount + "");
                                }
                                // The original count is kept in successCheckCount and the editable
                                // count starts at 1.
                                clone.setSuccessCheckCount(clone.getCount());
                                clone.setCount(1);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                            list.add(clone);
                        }

                        // An empty list means every candidate's remaining quantity is already
                        // covered by the cart.
                        if (StringUtil.isNotNull(list)) {
                            if (isMustSelectStore(curType) && StringUtil.isNull(mStoreId)) {
                                ToastUtils.showShort("请选择仓库后再试!");
                                return;
                            }
                            WmsAppendGoodsActivity.start(mActivity, curType, list, mUUID, false, mStoreId);
                        } else {
                            ToastUtils.showShort("当前商品所有数量都已完成,直接提交即可!");
                        }
                    }
                });
            } else {
                setRightTitleText("", v -> {
                });
            }
        }
    }

    @Override
    public void setRightTitleText(String title, View.OnClickListener listener) {
        if (appendTv != null) {
            appendTv.setText(title);
            appendTv.setOnClickListener(listener);
        }
    }

    /**
     * Posts the supplier id and replaces the static list with the response; a non-empty list
     * rebuilds the append button so it gets the candidate-list listener.
     */
    private void requestGoodsForSupplier(String supplierId) {
        mLoadingView.show("加载该供应商下商品中,请稍候!");
        HttpUtils<NetResponse<List<WmsGoodsBean>>> httpUtils = new HttpUtils<>(mActivity);
        httpUtils.param("suppid", supplierId);
        httpUtils.post("api/PurOrder/APPWaitItem", new CallBack<NetResponse<List<WmsGoodsBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<WmsGoodsBean>> response) {
                // A null bound view is taken as the screen having gone away, so the response is
                // dropped before touching the UI.
                if (tv_wms_goods_all_price == null) return;
                mLoadingView.dismiss();
                supplierGoodsList = response.FObject;
                if (StringUtil.isNull(supplierGoodsList)) {
                    ToastUtils.showLong("该供应商下没有可以选择的商品!");
                } else {
                    setTabarRightAppend();
                }
            }

            @Override
            public void onFailure(String exception) {
                super.onFailure(exception);
                if (tv_wms_goods_all_price == null) return;
                mLoadingView.dismiss();
            }
        });
    }


    /**
     * Loads the client's goods in one page by asking for a very large page size; a missing id is
     * sent as "0".
     */
    private void requestGoodsForClient(String custid) {

        mLoadingView.show("加载该客户下商品中,请稍候!");
        HttpUtils<NetResponse<WmsClientGoodsDetailBean>> post = new HttpUtils<>(mActivity);
        post.param("pageIndex", "1");
        post.param("pageSize", "9999999");
        post.param("sortOrder", "Desc");
        post.param("CustID", StringUtil.getSafeTxt(custid, "0"));
        post.param("Type", "6");
        post.post("api/Goods/GetAPPPageList", new CallBack<NetResponse<WmsClientGoodsDetailBean>>() {
            @Override
            public void onSuccess(NetResponse<WmsClientGoodsDetailBean> response) {
                if (tv_wms_goods_all_price == null) return;
                // The page data replaces the static list; a non-empty list rebuilds the append
                // button, and the loading view is dismissed afterward in both cases.
                supplierGoodsList = response.FObject.getData();
                if (StringUtil.isNull(supplierGoodsList)) {
                    ToastUtils.showLong("该客户下没有可以选择的商品!");
                } else {
                    setTabarRightAppend();
                }
                mLoadingView.dismiss();
            }

            @Override
            public void onFailure(String exception) {
                super.onFailure(exception);
                if (tv_wms_goods_all_price == null) return;
                mLoadingView.dismiss();
            }
        });

    }

    private MultiTypeAdapter getMultiTypeAdapter() {
        // With goods in the cart, a store already chosen and a type that needs a store, choosing a
        // different store asks first; confirming sets the store and clears the cart, declining
        // keeps the old store.
        onStoreSelectLister = new WmsSelectStoreReturnBinder.OnStoreSelectLister() {
            @Override
            public void onSelect(String storeId) {
                // With items already in the cart, switching to a different store asks for
                // confirmation first. Confirming changes mStoreId and clears the cart.
                if (isMustSelectStore(curType) && StringUtil.isNotNull(adapter.getDatas())
                        && adapter.getDatas().size() > 0 && StringUtil.isNotNull(mStoreId)) {
                    if (!mStoreId.equals(storeId)) {
                        DialogWithYesOrNoUtils.getInstance()
                                .showDialog(getActivity(), "提示", "切换仓库后将清空已选择商品,是否确定切换?", isSure -> {
                                    if (isSure) {
                                        mStoreId = storeId;
                                        adapter.setDatas(new ArrayList<>());
                                        calculateCount(adapter.getDatas());
                                    }
                                });
                    }
                } else {
                    // With an empty cart, no earlier store, or a type that does not need one, the
                    // new store is taken at once.
                    mStoreId = storeId;
                }

            }
        };
        userBinder = new WmsSelectUserBinder(onSupplierSelectLister);
        MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter();
        // All header rows share one class, so this one-to-many registration needs the class linker
        // below to choose a binder per row.
        multiTypeAdapter.register(WmsSelectTypeBean.class)
                .to(new WmsSelectDateBinder(),
                        new WmsSelectSupplierBinder(onSupplierSelectLister),
                        new WmsSelectUserBinder(onSupplierSelectLister),
                        new WmsSelectNoSelectUserBinder(onSupplierSelectLister),
                        new WmsSelectStoreTypeInBinder(mActivity),
                        new WmsSelectStoreTypeOutBinder(mActivity),
                        new WmsSelectStoreBinder(onStoreSelectLister),
                        new WmsSelectStoreNoCallBinder(onStoreSelectLister),
                        new WmsSelectStoreReturnBinder(onStoreSelectLister),
                        new WmsSelectGroupBinder(),
                        new WmsSelectDealerBinder(onDealerSelectLister)
                )
                .withClassLinker((position, bean) -> {

                    // Maps each row type to its binder: 3 and 7 both use WmsSelectStoreBinder, 9
                    // uses the no-callback store binder, 8 the return-store binder, and any
                    // unlisted type falls back to the date binder.
                    if (bean.getType() == 1) {
                        return WmsSelectDateBinder.class;
                    } else if (bean.getType() == 3) {
                        return WmsSelectStoreBinder.class;
                    } else if (bean.getType() == 9) {
                        return WmsSelectStoreNoCallBinder.class;
                    } else if (bean.getType() == 7) {
                        return WmsSelectStoreBinder.class;
                    } else if (bean.getType() == 2) {
                        return WmsSelectSupplierBinder.class;
                    } else if (bean.getType() == 4) {
                        return WmsSelectUserBinder.class;
                    } else if (bean.getType() == 12) {
                        return WmsSelectNoSelectUserBinder.class;
                    } else if (bean.getType() == 5) {
                        return WmsSelectStoreTypeInBinder.class;
                    } else if (bean.getType() == 6) {
                        return WmsSelectStoreTypeOutBinder.class;
                    } else if (bean.getType() == 8) {
                        return WmsSelectStoreReturnBinder.class;
                    } else if (bean.getType() == 10) {
                        return WmsSelectGroupBinder.class;
                    } else if (bean.getType() == 14) {
                        return WmsSelectDealerBinder.class;
                    }
                    return WmsSelectDateBinder.class;
                });
        return multiTypeAdapter;
    }

    /**
     * Restores a draft or an edit bean: cart, store, goods-source flags and header rows, then
     * posts the saved id to mHandler so the goods list is reloaded, and marks the draft as loaded
     * so saving offers to update it.
     */
    private void initTempDbToUI(WmsNoOrderTempBean curTempData) {
        try {
            mLoadingView.show("加载中,请稍候!");
            if (curTempData != null) {
                adapter.setDatas(curTempData.getSelectGoodsList());
                mStoreId = curTempData.getSelectStoreId();
                if (!StringUtil.isNull(curTempData.getQueryGoodsId())) {
                    if (curTempData.isUseClientGoodList()) {
                        isUseClientGoodList = true;
                        isUseSupplierGoodList = false;
                        int msg = Integer.parseInt(curTempData.getQueryGoodsId());
                        // The 100 ms delay means the goods request starts after this method has
                        // replaced the header rows and totals.
                        mHandler.sendEmptyMessageDelayed(msg, 100);
                    } else if (curTempData.isUseSupplierGoodList()) {
                        isUseSupplierGoodList = true;
                        isUseClientGoodList = false;
                        int msg = Integer.parseInt(curTempData.getQueryGoodsId());
                        mHandler.sendEmptyMessageDelayed(msg, 100);
                    }
                }
                // The saved header rows carry their selections, so commit and search read the
                // draft's choices directly.
                multiTypeAdapter.setItems(curTempData.getSelectTypeList());
                multiTypeAdapter.notifyDataSetChanged();
                calculateCount(adapter.getDatas());
                // Rebuilt after the flags change, because the append button's behaviour depends on
                // them.
                setTabarRightAppend();
            } else {
                ToastUtils.showShort("加载失败!");
            }
            isUpdataTemp = true;
            // The save button now reads "update draft", matching the isUpdataTemp branch of the
            // click handler.
            btn_wms_rec_save_temp.setText("更新草稿");
        } catch (JsonSyntaxException e) {
            ToastUtils.showShort(String.format(e.getMessage()));
            e.printStackTrace();
        } finally {
            mLoadingView.dismiss();
        }
    }

    private void initSearch() {

        // The callback ignores the code it is given and re-reads the search text through
        // onScanSuccess.
        final WmsNewSearchView.OnSearchCallBack mOnSearchCallBack = new WmsNewSearchView.OnSearchCallBack() {

            @Override
            public void onSeach(String goodsCode) {
                onScanSuccess();
            }
        };

        view_search_head.setmOnSearchCallBack(mOnSearchCallBack);

    }

    /**
     * Hides the keyboard, reads the search text, records it as lastScanCode and searches; empty
     * text only shows an error toast.
     */
    public void onScanSuccess() {
        // 关闭键盘,并获取扫描到的条码
        KeyBoardUtils.hideSoftKeyboardIfShow(this);
        String goodsCode = view_search_head.getSearchTxt();
        if (StringUtil.isNotNull(goodsCode)) {
            lastScanCode = goodsCode;
            SearchGoodsForKey(goodsCode);
        } else {
            ToastUtils.showShort("扫码错误,请重试!");
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Every key event goes to the search view first so scanner input lands in it; events it
        // consumes never reach the activity.
        boolean isScanEvent = view_search_head.setScanKeyEvent(event);
        if (isScanEvent) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Finds goods by code and hands them to the batch path: online sources need every header row
     * and the supplier or client chosen and match by substring; the offline source queries the
     * local table; one hit is added directly and several open a choice dialog.
     */
    private void SearchGoodsForKey(String scanCode) {

        if (wmsGoodsBeanDao == null)
            wmsGoodsBeanDao = RoomDataUtil.getInstance(mActivity).getWmsGoodsBeanDao();
        if (StringUtil.isNotNull(scanCode)) {

            // The store check comes first, so types that need a store never search without one.
            if (isMustSelectStore(curType) && StringUtil.isNull(mStoreId)) {
                ToastUtils.showShort("请选择仓库后再试!");
                return;
            }


            List<WmsGoodsBean> queryList = new ArrayList<>();
            if (isUseSupplierGoodList || isUseClientGoodList) {

                List<WmsSelectTypeBean> items = (List<WmsSelectTypeBean>) multiTypeAdapter.getItems();

                String supplierId = null;
                try {
                    // A missing supplier row throws inside the chain; the exception is caught and
                    // supplierId stays null, which the checks below report.
                    supplierId = (String) getSelectBeanForType(items, 2).getSearchPopBean().getData();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                String userId = null;
                try {
                    // Edit mode reads the client from row type 12, a new bill from row type 4.
                    userId = (String) getSelectBeanForType(items, isEditMode ? 12 : 4).getSearchPopBean().getData();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                List<WmsSelectTypeBean> allSelectTypeList = (List<WmsSelectTypeBean>) multiTypeAdapter.getItems();

                if (StringUtil.isNull(allSelectTypeList)) {
                    ToastUtils.showShort("无选择项,系统错误,请重试!");
                    return;
                }

                for (WmsSelectTypeBean typeBean : allSelectTypeList) {
                    // Stops at the first row with no shown text and names that row in the toast.
                    if (StringUtil.isNull(typeBean.getSearchPopBean().getShowContent())) {
                        ToastUtils.showShort(String.format("%s未选择,请选择后再试!", typeBean.getViewTitle()));
                        return;
                    }
                }

                String typeName = "";
                if (isUseSupplierGoodList) {
                    if (StringUtil.isNull(supplierId)) {
                        ToastUtils.showLong("请先选择供应商后再搜索商品!");
                        return;
                    }
                    typeName = "供应商";
                }

                if (isUseClientGoodList) {
                    if (StringUtil.isNull(userId)) {
                        ToastUtils.showLong("请先选择客户后再搜索商品!");
                        return;
                    }
                    typeName = "客户";
                }

                if (StringUtil.isNotNull(supplierGoodsList)) {
                    for (WmsGoodsBean bean : supplierGoodsList) {
                        // Case-insensitive substring match on name, number, barcode and unit
                        // barcode; appending "" turns null fields into text, so "69" matches a
                        // barcode "6901234".
                        if ((bean.getFName() + "").toLowerCase().contains(scanCode.toLowerCase()) ||
                                (bean.getFNumber() + "").toLowerCase().contains(scanCode.toLowerCase()) ||
                                (bean.getFBarCode() + "").toLowerCase().contains(scanCode.toLowerCase()) ||
                                (bean.getFBUBarCode() + "").toLowerCase().contains(scanCode.toLowerCase())
                        ) {
                            queryList.add(bean);
                        }
                    }
                } else {
                    // An empty candidate list shows this toast, and the empty result then also
                    // triggers the "not found" toast below.
                    ToastUtils.showLong(String.format("该%s后下没有可选择的商品!", typeName));
                }

            } else {
                queryList = wmsGoodsBeanDao.queryListForKey(scanCode);
            }

            if (StringUtil.isNull(queryList)) {
                ToastUtils.showShort("未找到该商品!");
                return;
            }
            if (queryList.size() > 1) {
                if (bottomWmsSelectGoodsDialog != null) {
                    bottomWmsSelectGoodsDialog.dismiss();
                }
                // A fresh dialog is built for each multi-hit search with the current result list
                // and bill type.
                bottomWmsSelectGoodsDialog = new BottomWmsSelectGoodsDialog(mActivity, queryList, curType
                );
                bottomWmsSelectGoodsDialog.setOnSelectGoodsDialogListener(new BottomWmsSelectGoodsDialog.OnSelectGoodsDialogListener() {
                    @Override
                    public void onConfirm(WmsGoodsBean goods) {
                        // The chosen goods are added without merging counts, and the list scrolls
                        // to and focuses its row.
                        requestGoodsBatchForStore(goods, true, false);
                    }

                    @Override
                    public void ondDsmiss() {

                    }
                });
                bottomWmsSelectGoodsDialog.show();
            } else {
                requestGoodsBatchForStore(queryList.get(0), true, false);
            }
        }

    }

    /**
     * Forces a count of at least 1, then either updates the matching cart line (found by
     * WmsGoodsBean equality) or appends a new one, optionally scrolls to and focuses it, and
     * recomputes totals.
     */
    private void addToShopCart(WmsGoodsBean goodsBean, boolean isGoToIndex, boolean isCover) {

        if (goodsBean.getCount() <= 0) {
            goodsBean.setCount(1);
        }
        List<WmsGoodsBean> adapterDatas = adapter.getDatas();
        if (adapterDatas.contains(goodsBean)) {
            //已存在,更新该项
            int index = adapterDatas.indexOf(goodsBean);
            WmsGoodsBean goodsBean1 = adapterDatas.get(index);
            //追加时累加数量
            if (isCover) {
                // With isCover the incoming count is added: 3 in the cart plus 2 incoming gives 5;
                // without it the existing count stays.
                goodsBean1.setCount(goodsBean1.getCount() + goodsBean.getCount());
                goodsBean1.setFNote(goodsBean1.getFNote());
            }
            if (!isGoToIndex)
                adapter.notifyItemChanged(index);
        } else {
            //不存在,直接插入
            adapterDatas.add(goodsBean);
            adapter.notifyDataSetChanged();
        }

        if (isGoToIndex) {
            int index = adapterDatas.indexOf(goodsBean);

            if (index == -1) {
                ToastUtils.showShort("未找到该商品");
                return;
            }

            // Scrolling first and focusing 400 ms later gives the list time to lay out the row
            // before handler focuses it.
            rcvWmsList.scrollToPosition(index);

            handler.sendEmptyMessageDelayed(index, 400);
        }

        calculateCount(adapterDatas);
    }

    /**
     * 让列表中指定位置的商品获取焦点
     */
    private Handler handler = new Handler() {
        // msg.what is the cart row index sent by addToShopCart; focusing runs on the main thread
        // after the delay.
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            adapter.setIndexItemGetFouce(msg.what);
        }
    };

    /**
     * For store-bound types, goods tracked by batch or shelf life need a batch chosen: a cached
     * batch list is reused, otherwise the inventory endpoint is asked; any other goods go straight
     * to the cart.
     */
    private void requestGoodsBatchForStore(WmsGoodsBean goods, boolean isGoToIndex, boolean isCover) {
        if (isMustSelectStore(curType)) {
            if (goods.isBatchNumber() || goods.isQualityPeriod()) {
                if (StringUtil.isNotNull(goods.getBatchAndQuaList())) {
                    //当前商品已获取到批号数据
                    showSelectBatchAndQuaDialog(goods, isGoToIndex, isCover);
                    return;
                }
                WmsQueryBatchBean batchBean = new WmsQueryBatchBean();
                // Purchase and sales returns query batches without a store filter; other types
                // filter by mStoreId, which must parse as an int.
                if (curType != WmsNoOrderRecActivity.GET_BACK && curType != WmsNoOrderRecActivity.SALE_BACK) {
                    List<Integer> stockIDs = new ArrayList<>();
                    stockIDs.add(Integer.parseInt(mStoreId));
                    batchBean.setStockIDs(stockIDs);
                }
                List<Integer> goodsIds = new ArrayList<>();
                goodsIds.add(goods.getFID());
                batchBean.setGoodsIDs(goodsIds);
                batchBean.setPageIndex(1);
                // The maximum page size fetches every batch for the goods in one response.
                batchBean.setPageSize(Integer.MAX_VALUE);
                mLoadingView.show("加载中,请稍后!");
                HttpUtils<NetResponse<WmsBatchQueryListBean>> postJson = new HttpUtils<>(mActivity);
                postJson.setJsonObject(batchBean);


                postJson.postJson("api/Goods/AppInventoryPage", new CallBack<NetResponse<WmsBatchQueryListBean>>() {
                    @Override
                    public void onSuccess(NetResponse<WmsBatchQueryListBean> response) {

                        mLoadingView.dismiss();

                        // The loading view is dismissed first; a null bound view means the screen
                        // is gone and nothing else is done.
                        if (rcvWmsList == null) return;

                        List<WmsGoodsBatchAndQuaBean> list = response.FObject.getData();

                        if (!StringUtil.isNotNull(list)) {
                            // An empty result stops every type except inventory, which carries on
                            // with an empty list so a new batch can be entered.
                            if (curType != NO_ORDER_INVENTORY){
                                ToastUtils.showLong("添加失败,请联系后台为该商品添加批号后再试!");
                                return;
                            }
                            if (list == null) list = new ArrayList<>();
                        }

                        // For inventory, null response data is replaced by an empty list above
                        // before this loop runs.
                        for(WmsGoodsBatchAndQuaBean bean : list) {
                            // Manufacture dates are reformatted once here and cached on the goods,
                            // so later picks reuse the formatted values.
                            String manufactureDate = bean.getFManufactureDate();
                            if (StringUtil.isNotNull(manufactureDate)) {
                                manufactureDate = TimeUtils.getFmtWithTYYMMDD(manufactureDate);
                                bean.setFManufactureDate(manufactureDate);
                            }

                        }
                        goods.setBatchAndQuaList(list);
                        //选择批号
                        showSelectBatchAndQuaDialog(goods, isGoToIndex, isCover);

                    }

                    @Override
                    public void onFailure(String exception) {
                        super.onFailure(exception);
                        mLoadingView.dismiss();
                    }
                });
                return;
            }
        }
        addToShopCart(goods, isGoToIndex, isCover);
    }


    /**
     * Builds the batch picker: injected entries from earlier calls are removed, one unlimited
     * entry is re-added for each cart line of the same goods marked as added, inventory gets an
     * extra "enter new batch" row, and the picked row is copied onto the goods before adding it to
     * the cart.
     */
    private void showSelectBatchAndQuaDialog(WmsGoodsBean goods, boolean isGoToIndex, boolean isCover) {
        List<CharSequence> titles = new ArrayList<>();

        if (goods.getBatchAndQuaList() == null) {
            goods.setBatchAndQuaList(new ArrayList<>());
        }
        List<WmsGoodsBatchAndQuaBean> realBatchList;
        realBatchList = goods.getBatchAndQuaList();
        //删除新增的项目
        List<WmsGoodsBatchAndQuaBean> newAddList = new ArrayList<>();
        for (WmsGoodsBatchAndQuaBean bean : realBatchList) {
            if (bean.isNewAdd()) {
                newAddList.add(bean);
            }
        }
        if (realBatchList.size() > 0) {
            realBatchList.removeAll(newAddList);
        }

        for (WmsGoodsBean bean : adapter.getDatas()) {
            //已存在且为新增项
            if (bean.getFID() == goods.getFID() && bean.isAdd()) {
                WmsGoodsBatchAndQuaBean addBean = new WmsGoodsBatchAndQuaBean();
                // Integer.MAX_VALUE is shown as unlimited in the row text below.
                addBean.setFQtyAvailable(Integer.MAX_VALUE);
                addBean.setFManufactureDate(bean.getFQualityPeriod());
                addBean.setFBatch(bean.getFBatch());
                addBean.setNewAdd(true);
                realBatchList.add(addBean);
            }
        }

        if (StringUtil.isNotNull(realBatchList)) {
            for (WmsGoodsBatchAndQuaBean bean : realBatchList) {
                String manufactureDate = bean.getFManufactureDate();
                // An empty date is shown as "无"; a date containing "T" is reformatted; any other
                // value is shown as is.
                if (StringUtil.isNull(manufactureDate)) {
                    manufactureDate = "无";
                } else if (manufactureDate.contains("T")) {
                    manufactureDate = TimeUtils.getFmtWithTYYMMDD(manufactureDate);
                }
                int fQtyAvailable = bean.getFQtyAvailable();
                String stringBuilder = fQtyAvailable + "";
                if (fQtyAvailable == Integer.MAX_VALUE) {
                    stringBuilder = "无限制";
                }
                titles.add(SpannableStringUtils.getBuilder("批号:")
                        .append(StringUtil.getSafeTxt(bean.getFBatch()))
                        .setForegroundColor(mActivity.getResources().getColor(R.color.blue_color3285ff))
                        .append(",生产日期:").append(manufactureDate)
                        .setForegroundColor(mActivity.getResources().getColor(R.color.blue_color3285ff))
                        .append(",数量:").append(stringBuilder)
                        .setForegroundColor(mActivity.getResources().getColor(R.color.blue_color3285ff))
                        .create());
            }
        }
        if (curType == NO_ORDER_INVENTORY) {
            titles.add(new SpannableStringBuilder("输入新批号"));
        }

        // With no batches and a type other than inventory there are no rows, so adding fails here.
        if (titles.size() < 1) {
            ToastUtils.showLong("添加失败,获取批号失败!");
            return;
        }
        ArrayAdapter<CharSequence> adapter = new ArrayAdapter<>(mActivity,
                android.R.layout.simple_list_item_1, titles);
        SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(mActivity);
        builder.setAdapter(adapter, (dialog, position) -> {
            // The input row exists only when rows outnumber batches and it is always last: 3
            // batches plus the input row make 4 rows, position 3 marks a new batch, and positions
            // 0 to 2 index realBatchList directly because rows were added in its order.
            if (realBatchList.size() < titles.size() && position == titles.size() - 1) {
                goods.setFIsAdd("1");
            } else {
                goods.setFIsAdd("0");
                // A listed batch clears the new-batch flag and copies its batch, manufacture date
                // and expiration date onto the goods.
                goods.setFBatch(realBatchList.get(position).getFBatch());
                goods.setFQualityPeriod(realBatchList.get(position).getFManufactureDate());
                goods.setFExpirationDate(realBatchList.get(position).getFExpirationDate());
            }
            addToShopCart(goods, isGoToIndex, isCover);
        });
        builder.show();

    }

    /**
     * Sets up the cart list; count edits in a row call back into calculateCount so totals and the
     * sales-return autosave follow every change.
     */
    private void initRcv() {
        rcvWmsList.setLayoutManager(new CustomLinearLayoutManager(getActivity()));
        adapter = new WmsNoOrderAdapter(getActivity(), curType);
        rcvWmsList.setAdapter(adapter);
        this.adapter.setOnBtnClickLister(new WmsNoOrderAdapter.OnBtnClickLister() {
            @Override
            public void onChangeCount(List<WmsGoodsBean> datas) {
                calculateCount(datas);
            }
        });
    }
    /**
     * Totals the cart: counts 3 and 2 at prices 10 and 5.5 give 5 pieces, 2 lines and 41; if a
     * price fails to convert, that line's count is already added but its price is not.
     */
    private void calculateCount(List<WmsGoodsBean> datas) {
        int allCount = 0;
        float allPrice = 0;
        for (WmsGoodsBean bean : datas) {
            try {
                allCount += bean.getCount();
                // Purchase returns total with the buy price instead of the sale price.
                if (curType == WmsNoOrderRecActivity.GET_BACK) {
                    //采购退货使用采购单价
                    allPrice += FloatUtils.toFloat(bean.getFBuyPrice()) * bean.getCount();
                } else {
                    allPrice += FloatUtils.toFloat(bean.getFPrice()) * bean.getCount();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        tvWmsRecAllCount.setText(allCount + "");
        tvWmsRecTypeCount.setText(datas.size() + "");
        // The total is formatted through StringUtil.getFmtMicrometer before display.
        tv_wms_goods_all_price.setText(StringUtil.getFmtMicrometer(allPrice + ""));
        // Every total refresh of a new sales return also autosaves the cart.
        if (curType == SALE_BACK && !isEditMode) {
            saveOffOrderTemp();
        }
    }

    /**
     * Autosaves a sales-return cart under the prefix plus the type 4 client id: no client saves
     * nothing, an empty cart deletes the record, otherwise a type 50005 record is written holding
     * only the bill type and goods.
     */
    private void saveOffOrderTemp() {
        WmsSelectTypeBean clientBean = getSelectBeanForType((List<WmsSelectTypeBean>) multiTypeAdapter.getItems(), 4);
        String clientId = (String) clientBean.getSearchPopBean().getData();
        if (StringUtil.isNull(clientId)) {
            return;
        }
        if (StringUtil.isNull(adapter.getDatas())) {
            // Deleting on an empty cart means loadOffShopcart finds nothing and starts the client
            // with an empty cart.
            jsonTempDbBeanDao.deleteForGuid(TEMP_WMS_ORDER_TITLE + clientId);
            return;
        }
        WmsNoOrderTempBean bean = new WmsNoOrderTempBean();
        bean.setType(curType);
        bean.setSelectGoodsList(adapter.getDatas());
        JsonTempDbBean jsonTempDbBean = new JsonTempDbBean();
        jsonTempDbBean.setType(50005);
        jsonTempDbBean.setGuid(TEMP_WMS_ORDER_TITLE + clientId);
        jsonTempDbBean.setJsonContent(GsonUtils.getGson().toJson(bean));
        jsonTempDbBean.setSaveDate(JsonTempDbBean.getCurrTime());
        jsonTempDbBeanDao.add(jsonTempDbBean);
    }

    @OnClick({2131362756, 2131365742, 2131362007, 2131362003, 2131362839, 2131362842, 2131362843})
    public void onViewClicked(View view) {

        // Dispatches on the R.id of whichever bound view was clicked.
        switch (view.getId()) {
            case R.id.iv_wms_add_goods:
            case R.id.ll_btn_search:
                // The typed-code dialog is reused; an open one is dismissed, given a fresh
                // listener and shown again.
                if (wmsScanInputCodeDialog != null) {
                    wmsScanInputCodeDialog.dismiss();
                } else {
                    wmsScanInputCodeDialog = new WmsScanInputCodeDialog(mActivity);
                }
                wmsScanInputCodeDialog.setOnDialogSuccessLister(new WmsScanInputCodeDialog.OnDialogSuccessLister() {
                    @Override
                    public void onSuccess(String key) {
                        SearchGoodsForKey(key);
                    }
                });
                wmsScanInputCodeDialog.show();
                break;
            case R.id.ll_btn_scan:
            case R.id.tv_wms_search_goods:
                // The loading view covers the wait for the camera screen; onResume dismisses it on
                // return.
                mLoadingView.show("加载相机中,请稍候!");
                if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA)
                        != PackageManager.PERMISSION_GRANTED) {
                    // Without camera permission only the request is made, with request code 60;
                    // the scan screen is not opened on this tap.
                    ActivityCompat.requestPermissions(getActivity(), // Activity
                            new String[]{Manifest.permission.CAMERA},// 申请的权限
                            60);
                } else {// 已有权限
                    Intent intent = new Intent(getActivity(), ScanGoodsActivity.class);
                    // Tells the scan screen that goods come from the online supplier or client
                    // list rather than the offline table.
                    if (isUseSupplierGoodList || isUseClientGoodList) {
                        intent.putExtra("isOnlineData", true);
                    }
                    // Request code 88 comes back either with a goods list or with a raw code, both
                    // handled in onActivityResult.
                    startActivityForResult(intent, 88);
                }
                break;
            case R.id.ll_btn_add_goods:
                addGoods();
                break;
            case R.id.btn_wms_rec_commit:
                commit();
                break;
            case R.id.btn_wms_rec_save_temp:
                if (adapter == null || multiTypeAdapter == null) {
                    ToastUtils.showShort("界面存在错误,无法完成保存,请退出重试!");
                } else {
                    if (wmsTempSaveDialog != null) {
                        wmsTempSaveDialog.dismiss();
                    }

                    // The draft holds everything initTempDbToUI restores: type, cart, store,
                    // goods-source flags, query id and header rows with their selections.
                    WmsNoOrderTempBean bean = new WmsNoOrderTempBean();
                    bean.setType(curType);
                    bean.setSelectGoodsList(adapter.getDatas());
                    StringUtil.isNotNull(supplierGoodsList);
                    bean.setSelectStoreId(mStoreId);
                    bean.setUseClientGoodList(isUseClientGoodList);
                    bean.setUseSupplierGoodList(isUseSupplierGoodList);
                    bean.setQueryGoodsId(queryGoodsId);
                    bean.setSelectTypeList((List<WmsSelectTypeBean>) multiTypeAdapter.getItems());

                    // A loaded draft is overwritten in place after confirmation; otherwise a named
                    // new record is added with the bill type as its type.
                    if (isUpdataTemp && curSelectJsonTempDbBean != null) {
                        DialogWithYesOrNoUtils.getInstance()
                                .showDialog(mActivity, "提示", String.format("是否更新%s草稿", curSelectJsonTempDbBean.getName()), isSure -> {
                                    if (isSure) {
                                        curSelectJsonTempDbBean.setJsonContent(GsonUtils.getGson().toJson(bean));
                                        curSelectJsonTempDbBean.setSaveDate(JsonTempDbBean.getCurrTime());
                                        jsonTempDbBeanDao.updata(curSelectJsonTempDbBean);
                                        ToastUtils.showShort(String.format("更新%s草稿成功!", curSelectJsonTempDbBean.getName()));
                                    }
                                });
                    } else {
                        wmsTempSaveDialog = new WmsTempSaveDialog(mActivity);
                        wmsTempSaveDialog.setOnDialogSuccessLister(name -> {
                            JsonTempDbBean jsonTempDbBean = new JsonTempDbBean();
                            jsonTempDbBean.setType(curType);
                            jsonTempDbBean.setName(name);
                            jsonTempDbBean.setJsonContent(GsonUtils.getGson().toJson(bean));
                            jsonTempDbBean.setSaveDate(JsonTempDbBean.getCurrTime());
                            jsonTempDbBeanDao.add(jsonTempDbBean);
                            // For sales returns, saving a draft removes the client's autosave and
                            // restarts the screen empty, finishing this one.
                            if (curType == SALE_BACK) {
                                try {
                                    jsonTempDbBeanDao.deleteForGuid(TEMP_WMS_ORDER_TITLE + queryGoodsId);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                start(mActivity, curType);
                                finish();
                            }
                            ToastUtils.showShort("暂存到草稿成功!");
                        });
                        wmsTempSaveDialog.show();
                    }
                }
                break;
        }
    }


    /**
     * Opens the goods-adding screen with the current id as client id and type 7, request code 22;
     * result code 23 is handled in onActivityResult. Without an id only a toast is shown.
     */
    private void addGoods() {
        if (StringUtil.isNotNull(queryGoodsId)) {
            Intent toAdd = new Intent(mActivity, CarSalesAddGoodsActivity.class);
            toAdd.putExtra("type", 7);
            ClientBeanNew.ListBean listBean = new ClientBeanNew.ListBean();
            try {
                listBean.setFID(Integer.parseInt(queryGoodsId));
            } catch (NumberFormatException e) {
                e.printStackTrace();
                ToastUtils.showShort("请先选择客户！");
            }
            toAdd.putExtra("client", listBean);
            toAdd.putExtra("isSelectMode", false);
            startActivityForResult(toAdd, 22);
        } else {
            ToastUtils.showShort("请先选择客户！");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Dismissing on every resume clears the loading view left from opening the camera or other
        // screens.
        mLoadingView.dismiss();
    }

    /**
     * Requires every header row to have shown text and the cart to have at least one line, then
     * asks for confirmation before sending.
     */
    private void commit() {
        List<WmsSelectTypeBean> items = (List<WmsSelectTypeBean>) multiTypeAdapter.getItems();
        if (StringUtil.isNull(items)) {
            ToastUtils.showShort("无选择项,系统错误,请重试!");
            return;
        }

        for (WmsSelectTypeBean typeBean : items) {
            if (StringUtil.isNull(typeBean.getSearchPopBean().getShowContent())) {
                ToastUtils.showShort(String.format("%s未选择,请选择后再试!", typeBean.getViewTitle()));
                return;
            }
        }
        if (StringUtil.isNull(adapter.getDatas())) {
            ToastUtils.showShort("请至少添加一个商品后再进行提交!");
            return;
        }
        DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "是否确定提交?", isSure -> {
            if (isSure) {
                requestCommitData();
            }
        });
    }

    /**
     * Converts cart lines into commit items numbered from 1, then fills header fields per bill
     * type and posts to the create or update endpoint.
     */
    private void requestCommitData() {
        List<WmsNoOrderCommitBean.ItemsBean> itemsBeans = new ArrayList<>();
        List<WmsGoodsBean> datas = adapter.getDatas();
        int i = 1;
        for (WmsGoodsBean bean : datas) {
            WmsNoOrderCommitBean.ItemsBean itemsBean = new WmsNoOrderCommitBean.ItemsBean();
            itemsBean.setFGoodsID(bean.getFID());
            itemsBean.setFNote(bean.getFNote());
            // Batch and dates are sent only for goods that track them.
            if (bean.isBatchNumber())
                itemsBean.setFBatch(bean.getFBatch());
            if (bean.isQualityPeriod()) {
                itemsBean.setFManufactureDate(bean.getFQualityPeriod());
                itemsBean.setFExpirationDate(bean.getFExpirationDate());
            }
            itemsBean.setFName(bean.getFName());
            itemsBean.setFIndex(i++);
            // Sales-return prices: edit mode always sends the converted price; a new bill sends it
            // only when the line's price was changed and sends an empty string otherwise.
            if (curType == SALE_BACK) {
                try {
                    if (isEditMode) {
                        itemsBean.setFPrice(FloatUtils.toFloat(bean.getFPrice()) + "");

                    } else {
                        //如果修改过价格才上传
                        if (bean.isChangePrice()) {
                            itemsBean.setFPrice(FloatUtils.toFloat(bean.getFPrice()) + "");
                        } else {
                            itemsBean.setFPrice("");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The integer count is sent as a float quantity.
            itemsBean.setFQty(FloatUtils.toFloat(bean.getCount()));
            itemsBeans.add(itemsBean);
        }
        WmsNoOrderCommitBean commitBean = new WmsNoOrderCommitBean();

        // Edit mode puts the lines under goods, a new bill under items.
        if (isEditMode) {
            commitBean.setGoods(itemsBeans);
        } else {
            commitBean.setItems(itemsBeans);
        }
        List<WmsSelectTypeBean> typeBeans = (List<WmsSelectTypeBean>) multiTypeAdapter.getItems();
        // Each curType sets a fixed bill-type id and reads its own header rows; a type not listed
        // leaves the id at 0.
        int fBillTypeId = 0;
        if (curType == NO_ORDER_REC) {
            //收货
            fBillTypeId = 103;
            commitBean.setFDate((String) getSelectBeanForType(typeBeans, 1).getSearchPopBean().getData());
            commitBean.setFSuppID(Integer.parseInt((String) getSelectBeanForType(typeBeans, 2).getSearchPopBean().getData()));
            commitBean.setFStockID(Integer.parseInt((String) getSelectBeanForType(typeBeans, 3).getSearchPopBean().getData()));
        } else if (curType == GET_BACK) {
            //采购退货
            fBillTypeId = 104;
            commitBean.setFDate((String) getSelectBeanForType(typeBeans, 1).getSearchPopBean().getData());
            commitBean.setFSuppID(Integer.parseInt((String) getSelectBeanForType(typeBeans, 2).getSearchPopBean().getData()));
            commitBean.setFStockID(Integer.parseInt((String) getSelectBeanForType(typeBeans, 3).getSearchPopBean().getData()));
        } else if (curType == SALE_BACK) {
            //销售退货
            fBillTypeId = 204;
            commitBean.setFDate((String) getSelectBeanForType(typeBeans, 1).getSearchPopBean().getData());
            if (isEditMode) {
                commitBean.setFCustID(Integer.parseInt((String) getSelectBeanForType(typeBeans, 12).getSearchPopBean().getData()));
            } else {
                commitBean.setFCustID(Integer.parseInt((String) getSelectBeanForType(typeBeans, 4).getSearchPopBean().getData()));
            }
            try {
                // Edit mode takes the store from mStoreId; a new bill reads row type 8; a parse
                // failure is caught and the store is left unset.
                commitBean.setFStockID(Integer.parseInt(isEditMode ? mStoreId : (String) getSelectBeanForType(typeBeans, 8).getSearchPopBean().getData()));
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                // The group row exists only when the preference equals "2"; without it the lookup
                // throws and the exception is caught, leaving the group unset.
                commitBean.setFGoodsGroupID(Integer.parseInt((String) getSelectBeanForType(typeBeans, 10).getSearchPopBean().getData()));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (editBean != null) {
                // The edit bean's guid tells the update endpoint which bill to change.
                commitBean.setFGuid(editBean.getGuid());
            }
        } else if (curType == CHANGE_STORE) {
            //商品调拨
            fBillTypeId = 303;
            commitBean.setFDate((String) getSelectBeanForType(typeBeans, 1).getSearchPopBean().getData());
            commitBean.setFInStockID(Integer.parseInt((String) getSelectBeanForType(typeBeans, 9).getSearchPopBean().getData()));
            commitBean.setFStockID(Integer.parseInt((String) getSelectBeanForType(typeBeans, 7).getSearchPopBean().getData()));

            commitBean.setFDealerID(Integer.parseInt((String) getSelectBeanForType(typeBeans, 14).getSearchPopBean().getData()));
        } else if (curType == OTHER_IN) {
            //其他入库
            fBillTypeId = 308;
            commitBean.setFDate((String) getSelectBeanForType(typeBeans, 1).getSearchPopBean().getData());
            commitBean.setFStockID(Integer.parseInt((String) getSelectBeanForType(typeBeans, 3).getSearchPopBean().getData()));
            commitBean.setFBillClassID(Integer.parseInt((String) getSelectBeanForType(typeBeans, 5).getSearchPopBean().getData()));

            commitBean.setFDealerID(Integer.parseInt((String) getSelectBeanForType(typeBeans, 14).getSearchPopBean().getData()));
        } else if (curType == OTHER_OUT) {
            fBillTypeId = 309;
            //其他出库
            commitBean.setFDate((String) getSelectBeanForType(typeBeans, 1).getSearchPopBean().getData());
            commitBean.setFStockID(Integer.parseInt((String) getSelectBeanForType(typeBeans, 3).getSearchPopBean().getData()));
            commitBean.setFBillClassID(Integer.parseInt((String) getSelectBeanForType(typeBeans, 6).getSearchPopBean().getData()));

            commitBean.setFDealerID(Integer.parseInt((String) getSelectBeanForType(typeBeans, 14).getSearchPopBean().getData()));
        } else if (curType == NO_ORDER_INVENTORY) {
            fBillTypeId = 301;
            //无订单盘点
            commitBean.setFDate((String) getSelectBeanForType(typeBeans, 1).getSearchPopBean().getData());
            commitBean.setFStockID(Integer.parseInt((String) getSelectBeanForType(typeBeans, 3).getSearchPopBean().getData()));

            commitBean.setFDealerID(Integer.parseInt((String) getSelectBeanForType(typeBeans, 14).getSearchPopBean().getData()));
        }
        commitBean.setFBillTypeID(fBillTypeId);

        mLoadingView.show("提交中,请稍候!");
        HttpUtils<NetResponse<String>> postJson = new HttpUtils<>(mActivity);
        postJson.setJsonObject(commitBean);
        // The endpoint depends on editBean alone: null posts a new bill, otherwise the edited one
        // is updated.
        String url = editBean == null ? "api/StockBill/APPNoOrder" : "api/StockBill/AppUpdateBill";
        postJson.postJson(url, new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                ToastUtils.showShort("提交成功");
                // Sets the static flag on OrderBackNewFragment before closing.
                OrderBackNewFragment.isNeedRefre = true;
                if (jsonTempDbBeanDao != null) {
                    // Removes the autosave record keyed by the committed customer id, then
                    // finishes.
                    jsonTempDbBeanDao.deleteForGuid(TEMP_WMS_ORDER_TITLE + commitBean.getFCustID());
                }
                finish();
            }

            @Override
            public void onFailure(String exception) {
                super.onFailure(exception);
                mLoadingView.dismiss();
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Scanned goods go one by one through the batch path with isCover set, so repeated goods
        // add to existing counts.
        if (requestCode == 88 && resultCode == ScanGoodsActivity.RESULT_GOODS) {//扫码返回
            try {
                List<WmsGoodsBean> list = (List<WmsGoodsBean>) data.getSerializableExtra("data");
                if (StringUtil.isNotNull(list)) {
                    if (StringUtil.isNotNull(list)) {
                        for (WmsGoodsBean bean : list) {
                            requestGoodsBatchForStore(bean, false, true);
                        }
                    }
                    // The success toast follows the loop even though batch lookups finish later.
                    ToastUtils.showShort("添加成功");
                }
            } catch (Exception e) {
                ToastUtils.showShort("添加失败");
                e.printStackTrace();
            }
        } else if (requestCode == MyConstant.ACTIVITY_WMS_SELECT_TEMP_REQUEST && resultCode == MyConstant.ACTIVITY_WMS_SELECT_TEMP_RESULT) {
            //草稿返回
            try {
                if (curSelectJsonTempDbBean != null) {
                    // The chosen draft's JSON is parsed and loaded through the same path as an
                    // edit bean; any failure shows a load error.
                    WmsNoOrderTempBean curTempData = GsonUtils.getGson().fromJson(curSelectJsonTempDbBean.getJsonContent(), WmsNoOrderTempBean.class);
                    initTempDbToUI(curTempData);
                }
            } catch (Exception e) {
                ToastUtils.showShort("加载失败");
                e.printStackTrace();
            }
        } else if (requestCode == 88 && resultCode == ScanGoodsActivity.RESULT_CODE) {
            try {
                String code = data.getStringExtra("code");
                // A raw scanned code is searched exactly like a typed one.
                SearchGoodsForKey(code);
            } catch (Exception e) {
                ToastUtils.showShort("扫描失败");
                e.printStackTrace();
            }
        } else if (requestCode == 22 && resultCode == 23) {
            List<ProductsBean> list = (List<ProductsBean>) data.getSerializableExtra("data");
            if (StringUtil.isNotNull(list)) {
                // Products from the adding screen are converted and added.
                refreshListData(list, -1);
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Converts each product into a WmsGoodsBean, keeps only those with a count above 0 and adds
     * them with counts merged, skipping the batch lookup.
     */
    private void refreshListData(List<ProductsBean> list, int curClientId) {
        if (StringUtil.isNull(list)) {
            ToastUtils.showLong("未选择商品!");
            return;
        }
        List<WmsGoodsBean> newDatas = new ArrayList<>();
        for (ProductsBean bean : list) {

            String json = GsonUtils.toJson(ProductEditCountView.productsBeanToGoodsDetailBean(bean));
            // A JSON round trip copies the fields whose names match between the two bean classes.
            WmsGoodsBean toBean = GsonUtils.toBean(json, WmsGoodsBean.class);
            if (bean.getConut() > 0) {
                toBean.setCount(bean.getConut());
                newDatas.add(toBean);
            }
        }

        for (WmsGoodsBean goodsBean : newDatas) {
            addToShopCart(goodsBean, false, true);
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAppendGoodsList(WmsNoOrderTempBean appendBean) {
        if (appendBean.getGuid().equals(mUUID)) {
            for (WmsGoodsBean beann : appendBean.getSelectGoodsList()) {
                addToShopCart(beann, false, true);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // A non-empty cart asks before leaving; an empty one goes back at once.
        if (adapter != null && StringUtil.isNotNull(adapter.getDatas())) {
            DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "数据尚未提交，是否确认返回？", isSure -> {
                if (isSure) {
                    super.onBackPressed();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
}
