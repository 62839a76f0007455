/*
 * Runs the sales-return entry screen, which collects a header (date, customer, return warehouse,
 * shipping method, and a special-fund group when the preference is "2"), builds a goods cart, and
 * posts it as a new bill or as an update to an existing one. Header rows are WmsSelectTypeBean
 * items in a MultiTypeAdapter, and their numeric type picks the binder that draws each row. Goods
 * arrive from text search, the camera scanner, the add-goods screen and sticky append events, pass
 * through batch selection in requestGoodsBatchForStore, and land in addToShopCart. Every cart
 * change ends in calculateCount, which refreshes the totals and, for a new sales return, saves the
 * cart as an offline record keyed by customer id. The methods share mStoreId, queryGoodsId, the
 * isUse*GoodList flags, the edit-mode flags and the static supplierGoodsList and
 * curSelectJsonTempDbBean.
 */
package com.gartanor.iseasoftco.app.wms.saleback;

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
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.gartanor.iseasoftco.app.wms.ScanGoodsActivity;
import com.gartanor.iseasoftco.app.wms.WMSNoOrderTempListActivity;
import com.gartanor.iseasoftco.app.wms.WmsAppendGoodsActivity;
import com.gartanor.iseasoftco.app.wms.WmsDbDownActivity;
import com.gartanor.iseasoftco.app.wms.binder.WmsSelectDateBinder;
import com.gartanor.iseasoftco.app.wms.binder.WmsSelectGroupBinder;
import com.gartanor.iseasoftco.app.wms.binder.WmsSelectNoSelectUserBinder;
import com.gartanor.iseasoftco.app.wms.binder.WmsSelectSaleUserBinder;
import com.gartanor.iseasoftco.app.wms.binder.WmsSelectSendTypeBinder;
import com.gartanor.iseasoftco.app.wms.binder.WmsSelectStoreBinder;
import com.gartanor.iseasoftco.app.wms.binder.WmsSelectStoreNoCallBinder;
import com.gartanor.iseasoftco.app.wms.binder.WmsSelectStoreReturnBinder;
import com.gartanor.iseasoftco.app.wms.binder.WmsSelectStoreReturnWithClientBinder;
import com.gartanor.iseasoftco.app.wms.binder.WmsSelectStoreTypeInBinder;
import com.gartanor.iseasoftco.app.wms.binder.WmsSelectStoreTypeOutBinder;
import com.gartanor.iseasoftco.app.wms.binder.WmsSelectSupplierBinder;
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
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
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
 * 销售退货
 */

public class SaleBackActivity extends BaseTitleActivity {
    /**
     * Header list of selectable rows (date, customer, warehouse and so on), filled by
     * initMultiTypeRcv, initTempDbToUI or loadOffShopcart.
     */
    @BindView(R.id.rcv_wms_no_order_rec)
    RecyclerView rcv_wms_no_order_rec;


    /**
     * Screen kinds passed in the "type" extra and held in curType; most branches here test for
     * SALE_BACK, and isMustSelectStore groups several kinds that require a warehouse before goods
     * can be added.
     */
    public static final int NO_ORDER_REC = 1;
    public static final int GET_BACK = 2;
    public static final int SALE_BACK = 3;
    public static final int CHANGE_STORE = 4;
    public static final int OTHER_IN = 5;
    public static final int OTHER_OUT = 6;
    public static final int NO_ORDER_INVENTORY = 7;
    /**
     * Prefix of the guid for offline cart records; the customer id is appended, so customer 15
     * gives "TEMP_WMS_ORDER_TITLE15", and loadOffShopcart, saveOffOrderTemp and the commit/draft
     * paths must build the key the same way.
     */
    public static final String TEMP_WMS_ORDER_TITLE = "TEMP_WMS_ORDER_TITLE";
    /**
     * Static draft record that the draft-save button updates and that the draft-list result is
     * parsed from; this class only reads it and never assigns it, so it outlives any one instance
     * of the screen.
     */
    public static JsonTempDbBean curSelectJsonTempDbBean;
    /**
     * Cart list; its adapter's data list is the cart that every add, count and commit path reads
     * and mutates in place.
     */
    @BindView(R.id.rcv_wms_list)
    RecyclerView rcvWmsList;
    /**
     * Sum of all line quantities, written by calculateCount.
     */
    @BindView(R.id.tv_wms_rec_all_count)
    TextView tvWmsRecAllCount;
    /**
     * Number of distinct cart lines, written by calculateCount.
     */
    @BindView(R.id.tv_wms_rec_type_count)
    TextView tvWmsRecTypeCount;
    @BindView(R.id.btn_wms_rec_commit)
    TextView btnWmsRecCommit;
    /**
     * Draft-save button; hidden in edit mode, and its text switches to an update label once
     * initTempDbToUI has loaded a draft.
     */
    @BindView(R.id.tv_wms_rec_save_temp)
    TextView tv_wms_rec_save_temp;
    /**
     * Price total row; initMultiTypeRcv makes the final visibility decision, and for SALE_BACK
     * that decision follows the back-price authority check.
     */
    @BindView(R.id.ll_wms_goods_price)
    LinearLayout ll_wms_goods_price;
    private MultiTypeAdapter multiTypeAdapter;
    /**
     * Cart adapter created in initRcv; initTempDbToUI and loadOffShopcart replace its list
     * wholesale, so this must exist before either runs.
     */
    private WmsSaleBackAdapter adapter;
    /**
     * Room DAO for offline goods, fetched in initView and fetched again lazily in
     * SearchGoodsForKey if still null.
     */
    private WmsGoodsBeanDao wmsGoodsBeanDao = null;
    /**
     * Room DAO for JSON records used for both named drafts and the per-customer offline cart.
     */
    private JsonTempDbBeanDao jsonTempDbBeanDao = null;
    /**
     * Defaults to NO_ORDER_REC and is overwritten in onCreate from the "type" extra.
     */
    private int curType = NO_ORDER_REC;
    /**
     * Random id for this screen instance; it is handed to the append screen, and onAppendGoodsList
     * accepts only events whose guid equals it.
     */
    private String mUUID = UUID.randomUUID().toString();
    /**
     * Selected warehouse id as text, empty until a store row or a restored record sets it; it
     * gates goods entry for store-required types and feeds the batch query and the append screen.
     */
    private String mStoreId = "";
    @BindView(R.id.view_search_head)
    WmsNewSearchView view_search_head;
    TextView dbTempTv;
    /**
     * The right-side "append" text created in initRightTabarBtn; setRightTitleText writes into it,
     * so it must exist before setTabarRightAppend runs.
     */
    private TextView appendTv;
    @BindView(R.id.tv_wms_goods_all_price)
    TextView tv_wms_goods_all_price;
    /**
     * Customer or supplier id last delivered through mHandler, kept as text; addGoods needs it,
     * and draft saving stores it and uses it to delete the offline cart.
     */
    public String queryGoodsId = "";

    public static void start(Context context, int type) {
        // Opens a fresh screen; the int extra becomes curType in onCreate.
        Intent intent = new Intent(context, SaleBackActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    //编辑订单
    public static void startEdit(Context context, int type, OrderSaleBackBean bean) {
        // The bill is turned into a draft-shaped bean first, so initView handles it through the
        // same initTempDbToUI path as a stored draft, found under the "edit" extra.
        Intent intent = new Intent(context, SaleBackActivity.class);
        intent.putExtra("type", type);
        WmsNoOrderTempBean formatBean = saleToWmsNoBean(bean);
        intent.putExtra("edit", formatBean);
        context.startActivity(intent);
    }
    //将编辑的订单转换成草稿的实体类
    public static WmsNoOrderTempBean saleToWmsNoBean(OrderSaleBackBean oldBean) {
        // Rebuilds the header rows from an existing bill using the same type numbers as
        // initMultiTypeRcv, except that the customer row uses type 12 instead of 4; the edit-mode
        // branches in SearchGoodsForKey and requestCommitData look up 12 for that reason.
        WmsNoOrderTempBean nobean = new WmsNoOrderTempBean();
        List<WmsSelectTypeBean> selectTypeList = new ArrayList<>();
        WmsSelectTypeBean wmsSelectTypeBean0 = new WmsSelectTypeBean(1, "日期");
        // The bill date is reformatted to the short form, and the same text is used as both the
        // shown label and the data value.
        String curData = TimeUtils.getFmtWithT_YYMMDD(oldBean.getFDate());
        wmsSelectTypeBean0.setSearchPopBean(new SearchPopBean<String>(curData, curData));
        selectTypeList.add(wmsSelectTypeBean0);

        WmsSelectTypeBean wmsSelectTypeBean6 = new WmsSelectTypeBean(8, "退货仓库");
        // The store id is concatenated to a string because later readers cast the data to String
        // and run Integer.parseInt on it.
        wmsSelectTypeBean6.setSearchPopBean(new SearchPopBean(oldBean.getFStockName(),oldBean.getFStockID()+""));
        selectTypeList.add(wmsSelectTypeBean6);


        WmsSelectTypeBean wmsSelectTypeBean01 = new WmsSelectTypeBean(12, "客户");
        wmsSelectTypeBean01.setSearchPopBean(new SearchPopBean<String>(oldBean.getFCustName(), oldBean.getFCustID()+""));
        selectTypeList.add(wmsSelectTypeBean01);



        // The special-fund row is added only under the same preference value "2" that
        // initMultiTypeRcv checks, so both modes have matching rows.
        if(PreferencesConfig.arbill_mustgoodsgroup_new.get().equals("2")){ //专项款
            WmsSelectTypeBean wmsSelectTypeBean4 = new WmsSelectTypeBean(10, "专项款");
            wmsSelectTypeBean4.setSearchPopBean(new SearchPopBean<String>(oldBean.getFGoodsGroupName(),oldBean.getFGoodsGroupID()+""));
            selectTypeList.add(wmsSelectTypeBean4);
        }


        WmsSelectTypeBean wmsSelectTypeBean9 = new WmsSelectTypeBean(13, "配送方式");
        String Shipping;
        // Shipping code "0" shows the logistics label, and any other value, including null, shows
        // the self-pickup label; the raw code is kept as the data that commit sends back.
        if("0".equals(oldBean.getFShippingMethod())){
            Shipping = "物流";
        }else {
            Shipping="自提";
        }
        wmsSelectTypeBean9.setSearchPopBean(new SearchPopBean<String>(Shipping, oldBean.getFShippingMethod()));
        selectTypeList.add(wmsSelectTypeBean9);


        nobean.setSelectTypeList(selectTypeList);

        // Marks the draft as customer-based, so initTempDbToUI sets the client flag, hands the
        // customer id to the return-store binder and requests that customer's goods.
        nobean.setUseClientGoodList(true);
        nobean.setGuid(oldBean.getFguid());
        // The customer id becomes the query id, which initTempDbToUI posts through mHandler and
        // addGoods later needs.
        nobean.setQueryGoodsId(oldBean.getFCustID()+"");
        List<WmsGoodsBean> good = oldBean.getGoods();
        if(StringUtil.isNotNull(good)){
            // Each line gets an integer count from its quantity, truncated toward zero so 2.7
            // becomes 2, and its working price from the committed price; the beans in the bill's
            // own list are changed in place.
            for(WmsGoodsBean bean:good){
                bean.setCount((int) bean.getFQty());
                bean.setFPrice(bean.getFCommitPrice());
            }

            nobean.setSelectGoodsList(oldBean.getGoods());
        }



        // The type is forced to SALE_BACK whatever screen type the caller passed, and the bill's
        // store becomes the selected store id.
        nobean.setType(SALE_BACK);
        nobean.setSelectStoreId(oldBean.getFStockID()+"");
        return nobean;
    }

    /**
     * Static, so it is shared by every instance; it holds the goods the chosen customer or
     * supplier may use, is replaced by the goods requests, searched by SearchGoodsForKey and used
     * by the append button, and is set to null in onDestroy.
     */
    public static List<WmsGoodsBean> supplierGoodsList = new ArrayList<>();//按供应商/客户获取的商品列表

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wms_saleback;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_wms_saleback_list_title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //进入页面时清理本地临时数据
        try{
            // Clears stored JSON temp records for key 50001 on entry; any exception is only
            // logged, so a failing delete does not stop the screen from opening.
            RoomDataUtil.getInstance(this).getJsonTempDbBeanDao().deleteForTypeAndDate(50001);
        }catch (Exception e){
            e.printStackTrace();
        }

        // Read before super.onCreate, so curType is already set for any setup the base class runs
        // during creation; an intent with no extra gives 1, which is NO_ORDER_REC.
        curType = getIntent().getIntExtra("type", 1);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initView() {
        super.initView();
        try {
            // Registration is needed for the sticky append event; an EventBus error such as
            // registering the same object twice is logged rather than crashing.
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

        wmsGoodsBeanDao = RoomDataUtil.getInstance(mActivity).getWmsGoodsBeanDao();
        jsonTempDbBeanDao = RoomDataUtil.getInstance(mActivity).getJsonTempDbBeanDao();

        //本地无离线商品数据时提示下载
        if (wmsGoodsBeanDao.queryDataCount() <= 0) {
            // With an empty offline goods table, answering yes opens the download screen and
            // closes this one; answering no leaves the screen open, but local search will find
            // nothing.
            DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "检查到本机未下载过离线商品数据,无法添加商品,是否前往下载?", isOK -> {
                if (isOK) {
                    WmsDbDownActivity.start(mActivity);
                    finish();
                }
            });
        }


        // Order matters: initRightTabarBtn creates appendTv before setTabarRightAppend writes to
        // it, initMultiTypeRcv sets isUseClientGoodList so the append button takes the
        // customer-goods branch, and initRcv creates the cart adapter that initTempDbToUI fills.
        initRightTabarBtn();
        initMultiTypeRcv();
        initRcv();
        initSearch();
        setTabarRightAppend();
        btnWmsRecCommit.setText("  提交  ");
        // Present only when the screen was opened through startEdit; edit mode hides draft saving,
        // skips the offline cart restore and save, always sends prices, and commits to the update
        // endpoint.
        editBean = (WmsNoOrderTempBean) getIntent().getSerializableExtra("edit");
        if (editBean != null) {
            isEditMode = true;
            if (dbTempTv != null) dbTempTv.setVisibility(View.GONE);
            tv_wms_rec_save_temp.setVisibility(View.GONE);
            btnWmsRecCommit.setText("提交");
            initTempDbToUI(editBean);
        }
    }

    private void initRightTabarBtn() {
        // The right title area holds two texts side by side: a draft-list link and the append text
        // whose label and click action setRightTitleText later replaces.
        LinearLayout linQueryGoods = new LinearLayout(mActivity);
        TextView temp = new TextView(mActivity);
        temp.setText("草稿");
        temp.setTextColor(getResources().getColor(R.color.white));
        temp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the draft list for the current type; when a draft is picked,
                // onActivityResult handles the ACTIVITY_WMS_SELECT_TEMP result.
                WMSNoOrderTempListActivity.start(mActivity, curType);
            }
        });

        appendTv = new TextView(mActivity);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = Dip2PxUtils.dip2px(mActivity, 10);//边距
        appendTv.setLayoutParams(layoutParams);
        appendTv.setText("追加");
        appendTv.setTextColor(getResources().getColor(R.color.white));

        linQueryGoods.addView(temp);
        linQueryGoods.addView(appendTv);

        setRightTitleView(linQueryGoods);
    }

    @Override
    protected void onDestroy() {
        // Both steps share one try block, so if unregistering throws, the static goods list is not
        // cleared.
        try {
            EventBus.getDefault().unregister(this);
            supplierGoodsList = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * Linear search that returns the first row with the given type, or null when none matches;
     * callers that dereference the result directly rely on that row existing, since type 4 exists
     * only in new mode and type 12 only in edit mode.
     */
    private WmsSelectTypeBean getSelectBeanForType(List<WmsSelectTypeBean> beans, int type) {
        for (WmsSelectTypeBean selectBean : beans) {
            if (selectBean.getType() == type) {
                return selectBean;
            }
        }
        return null;
    }

    private void initMultiTypeRcv() {
        // One listener is shared by the supplier, customer and no-select-user binders, so any of
        // them ends up here with the chosen id.
        onSupplierSelectLister = new WmsSelectSupplierBinder.OnSupplierSelectLister() {
            @Override
            public void onSelect(String supplyId) {//选择供应商/客户的回调
                // The return-warehouse binder is given the customer id so it can work out that
                // customer's default return store.
                if (wmsSelectStoreReturnBinder != null) {
                    wmsSelectStoreReturnBinder.setCustid(supplyId);
                }
                // Integer.parseInt throws on a non-numeric id; the id then rides in Message.what
                // with a 100 ms delay, so ids must fit in an int and mHandler sets queryGoodsId
                // from it.
                int supplierId = Integer.parseInt(supplyId);
                mHandler.sendEmptyMessageDelayed(supplierId, 100);//更新供应商的Id作用于 获取 所选供应商的 所有可选商品
                // The offline cart is restored only for a new sales return; edit mode keeps the
                // bill's own goods.
                if (curType != SALE_BACK || isEditMode) return;
                loadOffShopcart(supplyId);
            }

            @Override
            public void onSelectBean(WmsSelectStoreBean bean) {

            }

            @Override
            public void onDefaultSaleStore(String defaultId, String defaultName) {
                //强制设置默认仓库
                if (curType != SALE_BACK) return;
                if (StringUtil.isNotNull(defaultName)) {
                    //存在默认仓库
                    WmsSelectTypeBean selectStoreBack = getSelectBeanForType((List<WmsSelectTypeBean>) multiTypeAdapter.getItems(), 8);
                    if (selectStoreBack != null) {
                        SearchPopBean<String> storeReturnBackSearchPopBean = selectStoreBack.getSearchPopBean();
                        if (storeReturnBackSearchPopBean != null) {
                            storeReturnBackSearchPopBean.setData(defaultId);
                            mStoreId = defaultId;
                            storeReturnBackSearchPopBean.setShowContent(defaultName);
                        }
                        multiTypeAdapter.notifyDataSetChanged();
                    }
                }
            }
        };

        // Hidden first and then shown at the end of this method, so the SALE_BACK authority check
        // is what decides the final visibility.
        ll_wms_goods_price.setVisibility(View.GONE);

        multiTypeAdapter = getMultiTypeAdapter();
        rcv_wms_no_order_rec.setLayoutManager(new LinearLayoutManager(mActivity));
        rcv_wms_no_order_rec.setAdapter(multiTypeAdapter);
        rcv_wms_no_order_rec.addItemDecoration(new CustomDividerItemDecoration(this, LinearLayoutManager.VERTICAL));

        // Rows in display order; each row's type number selects its binder through the class
        // linker in getMultiTypeAdapter.
        List<WmsSelectTypeBean> selectTypeList = new ArrayList<>();

        WmsSelectTypeBean wmsSelectTypeBean0 = new WmsSelectTypeBean(1, "日期");
        selectTypeList.add(wmsSelectTypeBean0);


        WmsSelectTypeBean wmsSelectTypeBean01 = new WmsSelectTypeBean(4, "客户");
        selectTypeList.add(wmsSelectTypeBean01);

        WmsSelectTypeBean wmsSelectTypeBean6 = new WmsSelectTypeBean(8, "退货仓库");
        selectTypeList.add(wmsSelectTypeBean6);

        WmsSelectTypeBean wmsSelectTypeBean9 = new WmsSelectTypeBean(13, "配送方式");
        // Shipping defaults to logistics with code "0", the same code that saleToWmsNoBean maps
        // back to the logistics label.
        wmsSelectTypeBean9.setSearchPopBean(new SearchPopBean<String>("物流","0"));
        selectTypeList.add(wmsSelectTypeBean9);


        if(PreferencesConfig.arbill_mustgoodsgroup_new.get().equals("2")){ //专项款
            WmsSelectTypeBean wmsSelectTypeBean4 = new WmsSelectTypeBean(10, "专项款");
            selectTypeList.add(wmsSelectTypeBean4);
        }


        // Fixed to customer mode before setTabarRightAppend runs, so search and append use the
        // customer's goods list instead of the offline table.
        isUseClientGoodList = true;


        ll_wms_goods_price.setVisibility(View.VISIBLE);
        multiTypeAdapter.setItems(selectTypeList);
        // For SALE_BACK the authority check overrides the visibility set just above.
        if (curType == SALE_BACK) {
            if (AuthorityKeyUtils.isBack_NormalPriceShow()) {
                ll_wms_goods_price.setVisibility(View.VISIBLE);
            } else {
                ll_wms_goods_price.setVisibility(View.GONE);
            }
        }
    }


    //加载脱机商品列表
    private void loadOffShopcart(String supplyId) {
        // Looks up the offline cart saved under key 50005 and guid prefix plus customer id; when
        // found, it replaces the cart, store id and header rows with the saved ones and recounts,
        // and that recount saves the record again.
        JsonTempDbBean jsonTempDbBean = jsonTempDbBeanDao.queryForTypeAndGuid(50005, TEMP_WMS_ORDER_TITLE + supplyId);
        if (jsonTempDbBean != null) {
            try {
                WmsNoOrderTempBean bean = GsonUtils.getGson().fromJson(jsonTempDbBean.getJsonContent(), WmsNoOrderTempBean.class);
                adapter.setDatas(bean.getSelectGoodsList());
                mStoreId = bean.getSelectStoreId();
                multiTypeAdapter.setItems(bean.getSelectTypeList());
                multiTypeAdapter.notifyDataSetChanged();
                calculateCount(adapter.getDatas());
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
        } else {
            // With no saved record for this customer, the cart starts empty.
            adapter.setDatas(new ArrayList<>());
        }
    }

    private void setTabarRightAppend() {
        // Neither goods-list flag is set: the append screen gets clones of the current cart, each
        // marked with its present count as the success-check count, so the originals are not
        // changed there.
        if (!isUseSupplierGoodList && !isUseClientGoodList) {//正常逻辑
            setRightTitleText("追加", v -> {
                //传入已选商品的副本
                List<WmsGoodsBean> copyGoodList = new ArrayList<>();
                for (WmsGoodsBean item : adapter.getDatas()) {
                    WmsGoodsBean newBean = item.clone();
                    newBean.setSuccessCheckCount(newBean.getCount());
                    copyGoodList.add(newBean);
                }
                // The warehouse check runs after the copies are built, so a missing store only
                // shows the toast and does not open the append screen.
                if (isMustSelectStore(curType) && StringUtil.isNull(mStoreId)) {
                    ToastUtils.showShort("请选择仓库后再试!");
                    return;
                }
                WmsAppendGoodsActivity.start(mActivity, curType, copyGoodList, mUUID, true, mStoreId);
            });
        } else {
            // In list mode the append action exists only once a non-empty goods list has arrived;
            // until then the text is blanked with a no-op listener, and the goods requests call
            // this method again when data comes in.
            if (StringUtil.isNotNull(supplierGoodsList)) {
                setRightTitleText("追加", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //传入可选商品的副本
                        List<WmsGoodsBean> copyGoodList = new ArrayList<>();
                        List<WmsGoodsBean> rawList = adapter.getDatas();
                        // Each available good is offered with its remaining quantity: wait count
                        // 10 with 4 already in the cart leaves 6, so FWaitStockQty becomes "6" and
                        // count resets to 1 for the append screen, while 10 in the cart leaves 0
                        // and the good is skipped; a wait count of 0 means no limit and the good
                        // is kept.
                        for (WmsGoodsBean item : supplierGoodsList) {
                            WmsGoodsBean newBean = item.clone();
                            try {
                                int waitCount = newBean.getWaitCount();
                                if (waitCount != 0) {
                                    //等于0代表无需计算
                                    if (rawList.contains(newBean)) {
                                        waitCount -= rawList.get(rawList.indexOf(newBean)).getCount();
                                    } else {
                                        waitCount -= newBean.getCount();
                                    }
                                    if (waitCount <= 0) {
                                        continue;
                                    }
                                }
                                newBean.setFWaitStockQty(waitCount + "");
                                newBean.setSuccessCheckCount(newBean.getCount());
                                newBean.setCount(1);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                            copyGoodList.add(newBean);
                        }
                        if (StringUtil.isNotNull(copyGoodList)) {
                            if (isMustSelectStore(curType) && StringUtil.isNull(mStoreId)) {
                                ToastUtils.showShort("请选择仓库后再试!");
                                return;
                            }
                            WmsAppendGoodsActivity.start(mActivity, curType, copyGoodList, mUUID, false, mStoreId);
                        } else {
                            // Every available good is already fully taken, so no append screen is
                            // opened.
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
    public void setRightTitleText(String text, View.OnClickListener onClickListener) {
        //右侧文字显示在追加按钮上
        if (appendTv != null) {
            appendTv.setText(text);
            appendTv.setOnClickListener(onClickListener);
        }
    }

    private boolean isUseSupplierGoodList = false;//是否使用选定供应商的商品列表
    private boolean isUseClientGoodList = false;//是否使用选定客户的商品列表
    /**
     * Receives the customer or supplier id in Message.what; the supplier flag is checked first,
     * and with neither flag set only queryGoodsId is updated.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            queryGoodsId = msg.what + "";
            if (isUseSupplierGoodList) {
                //获取供应商下的商品 ps供应商id 为msg.what
                requestGoodsForSupplier(msg.what + "");
            } else if (isUseClientGoodList) {
                //获取客户下的商品 ps客户id 为msg.what
                requestGoodsForClient(msg.what + "");
            }
        }
    };

    //获取供应商下商品列表
    private void requestGoodsForSupplier(String id) {
        // Fetches the goods that are waiting for this supplier; a non-empty result rebuilds the
        // append action to use them.
        mLoadingView.show("加载该供应商下商品中,请稍候!");
        HttpUtils<NetResponse<List<WmsGoodsBean>>> httpUtils = new HttpUtils<>(mActivity);
        httpUtils.param("suppid", id)
                .post("api/PurOrder/APPWaitItem", new CallBack<NetResponse<List<WmsGoodsBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<WmsGoodsBean>> result) {
                        //view可能已销毁
                        if (tv_wms_goods_all_price == null) return;
                        mLoadingView.dismiss();
                        // The static list is replaced even when the result is empty, so later
                        // searches and appends see only the new list.
                        supplierGoodsList = result.FObject;
                        if (StringUtil.isNull(supplierGoodsList)) {
                            ToastUtils.showLong("该供应商下没有可以选择的商品!");
                        } else {
                            setTabarRightAppend();
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        //view可能已销毁
                        if (tv_wms_goods_all_price == null) return;
                        mLoadingView.dismiss();
                    }
                });
    }

    //获取客户下商品列表
    private void requestGoodsForClient(String id) {
        mLoadingView.show("加载该客户下商品中,请稍候!");
        HttpUtils<NetResponse<WmsClientGoodsDetailBean>> httpUtils = new HttpUtils<>(mActivity);
        // Requests page 1 with a very large page size to fetch the whole customer goods list in
        // one response; Type "6" and the descending sort are passed through as given.
        httpUtils.param("pageIndex", 1 + "")
                .param("pageSize", 9999999 + "")
                .param("sortOrder", "Desc")
                .param("CustID", id)
                .param("Type", "6")
                .post("api/Goods/GetAPPPageList", new CallBack<NetResponse<WmsClientGoodsDetailBean>>() {
                    @Override
                    public void onSuccess(NetResponse<WmsClientGoodsDetailBean> result) {
                        //view可能已销毁
                        if (tv_wms_goods_all_price == null) return;
                        // The response's data list becomes the shared goods list that search and
                        // append draw from.
                        List<WmsGoodsBean> goodsData = result.FObject.getData();
                        supplierGoodsList = goodsData;
                        if (StringUtil.isNull(goodsData)) {
                            ToastUtils.showLong("该客户下没有可以选择的商品!");
                        } else {
                            setTabarRightAppend();
                        }
                        mLoadingView.dismiss();
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        //view可能已销毁
                        if (tv_wms_goods_all_price == null) return;
                        mLoadingView.dismiss();
                    }
                });
    }

    /**
     * Moves focus to the cart item at the index carried in Message.what; addToShopCart posts to it
     * after scrolling to a scanned item.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            adapter.setIndexItemGetFouce(msg.what);
        }
    };

    /**
     * Kept as a field so the supplier/customer listener and initTempDbToUI can pass it the
     * customer id.
     */
    private WmsSelectStoreReturnWithClientBinder wmsSelectStoreReturnBinder;

    private WmsSelectStoreReturnBinder.OnStoreSelectLister onStoreSelectLister;

    private WmsSelectSupplierBinder.OnSupplierSelectLister onSupplierSelectLister;

    private MultiTypeAdapter getMultiTypeAdapter() {
        // When the store must be selected, goods are in the cart and a store is already set,
        // picking a different store outside edit mode asks first; for example, store "3" with two
        // goods and a pick of "5" empties the cart only on yes, and that recount then deletes the
        // offline record.
        onStoreSelectLister = new WmsSelectStoreReturnBinder.OnStoreSelectLister() {
            @Override
            public void onSelect(String storeId) {
                if (isMustSelectStore(curType) && StringUtil.isNotNull(adapter.getDatas()) && adapter.getDatas().size() > 0 && StringUtil.isNotNull(mStoreId)) {
                    //已选商品且仓库已选中
                    if (!mStoreId.equals(storeId) && !isEditMode) {
                        //仓库发生变化 确认后再切换
                        DialogWithYesOrNoUtils.getInstance().showDialog(getActivity(), "提示", "切换仓库后将清空已选择商品,是否确定切换?", isOK -> {
                            if (isOK) {
                                // Confirming changes mStoreId and clears the cart. If the user
                                // declines, the old store id stays.
                                mStoreId = storeId;
                                adapter.setDatas(new ArrayList<>());
                                calculateCount(adapter.getDatas());
                            }
                        });
                        return;
                    }
                }
                //仓库id记录
                mStoreId = storeId;
            }
        };
        // The return-store binder must be built before registration below so the same instance
        // receives customer ids later.
        wmsSelectStoreReturnBinder = new WmsSelectStoreReturnWithClientBinder(onStoreSelectLister);

        MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter();
        // All binders are registered for one bean class, and the linker returns the binder class
        // for each row, so a new row type needs both an entry here and a branch below.
        multiTypeAdapter.register(WmsSelectTypeBean.class)
                .to(new WmsSelectDateBinder()//日期
                        , new WmsSelectSupplierBinder(onSupplierSelectLister)//供应商
                        , new WmsSelectNoSelectUserBinder(onSupplierSelectLister)
                        , new WmsSelectSaleUserBinder(onSupplierSelectLister)//客戶
                        , new WmsSelectStoreTypeInBinder(mActivity)
                        , new WmsSelectStoreTypeOutBinder(mActivity)
                        , new WmsSelectSendTypeBinder(mActivity)//配送方式
                        , new WmsSelectStoreBinder(onStoreSelectLister)//仓库
                        , new WmsSelectStoreNoCallBinder(onStoreSelectLister)//仓库无回调
                        , wmsSelectStoreReturnBinder//退货仓库 根据客户id获取默认退货仓库
                        , new WmsSelectGroupBinder()
                )
                .withClassLinker((position, bean) -> {
                    // Mapping: 1 date, 3 and 7 store, 9 store without callback, 2 supplier, 4
                    // customer, 12 the no-select user binder, 5 and 6 in/out type, 8 return store
                    // with customer, 10 group, 13 shipping; any other number falls back to the
                    // date binder.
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
                        return WmsSelectSaleUserBinder.class;
                    } else if (bean.getType() == 12) {
                        return WmsSelectNoSelectUserBinder.class;
                    } else if (bean.getType() == 5) {
                        return WmsSelectStoreTypeInBinder.class;
                    } else if (bean.getType() == 6) {
                        return WmsSelectStoreTypeOutBinder.class;
                    } else if (bean.getType() == 8) {
                        return WmsSelectStoreReturnWithClientBinder.class;
                    } else if (bean.getType() == 10) {
                        return WmsSelectGroupBinder.class;
                    } else if (bean.getType() == 13) {
                        return WmsSelectSendTypeBinder.class;
                    } else {
                        return WmsSelectDateBinder.class;
                    }
                });
        return multiTypeAdapter;
    }

    /**
     * Set only in initView when the edit extra is present; it changes commit fields, the endpoint,
     * price sending and the customer row type.
     */
    private boolean isEditMode;
    private WmsNoOrderTempBean editBean;
    /**
     * Set by initTempDbToUI so the draft-save button updates curSelectJsonTempDbBean instead of
     * creating a new draft.
     */
    private boolean isUpdataTemp;

    //处理编辑(草稿/类似)
    private void initTempDbToUI(WmsNoOrderTempBean bean) {
        try {
            // Shows loading and then restores cart, store id, goods-list mode and header rows from
            // the bean; the finally block dismisses loading whatever happens.
            mLoadingView.show("加载中,请稍候!");
            if (bean != null) {
                WmsNoOrderTempBean noOrderTempBean = bean;

                adapter.setDatas(noOrderTempBean.getSelectGoodsList());
                mStoreId = noOrderTempBean.getSelectStoreId();
                // With a stored id, the matching mode flag is set and the id is posted through
                // mHandler after 100 ms to reload that customer's or supplier's goods; a customer
                // id is also passed to the return-store binder.
                if (!StringUtil.isNull(noOrderTempBean.getQueryGoodsId())) {
                    if (noOrderTempBean.isUseClientGoodList()) {//如果是选择的客户列表
                        isUseClientGoodList = true;
                        isUseSupplierGoodList = false;
                        int client = Integer.parseInt(bean.getQueryGoodsId());
                        mHandler.sendEmptyMessageDelayed(client, 100);
                        if (wmsSelectStoreReturnBinder != null) {
                            wmsSelectStoreReturnBinder.setCustid(client + "");
                        }
                    } else if (noOrderTempBean.isUseSupplierGoodList()) {
                        isUseSupplierGoodList = true;
                        isUseClientGoodList = false;
                        int supplier = Integer.parseInt(bean.getQueryGoodsId());
                        mHandler.sendEmptyMessageDelayed(supplier, 100);
                    }
                }
                // Header rows are replaced with the saved ones, so their selections, including the
                // customer, come back as they were saved.
                multiTypeAdapter.setItems(noOrderTempBean.getSelectTypeList());
                multiTypeAdapter.notifyDataSetChanged();
                calculateCount(adapter.getDatas());
                // Rebuilds the append action from current state; it runs again when the delayed
                // goods request returns.
                setTabarRightAppend();
            } else {
                ToastUtils.showShort("加载失败!");
            }
            // Marks the screen as showing a stored draft, even when the bean was null, which
            // switches the draft button to update mode.
            isUpdataTemp = true;
            tv_wms_rec_save_temp.setText("更新草稿");
        } catch (JsonSyntaxException e) {
            ToastUtils.showShort(String.format(e.getMessage()));
            e.printStackTrace();
        } finally {
            mLoadingView.dismiss();
        }
    }

    private void initSearch() {
        // The typed key is not used; onScanSuccess reads the text again from the search view.
        view_search_head.setmOnSearchCallBack(new WmsNewSearchView.OnSearchCallBack() {
            @Override
            public void onSeach(String searchKey) {
                onScanSuccess();
            }
        });
    }

    private String lastScanCode;

    public void onScanSuccess() {
        // Empty text shows an error; otherwise the text goes to the shared goods search.
        KeyBoardUtils.hideSoftKeyboardIfShow(this);
        String scanCode = view_search_head.getSearchTxt();
        if (StringUtil.isNotNull(scanCode)) {
            lastScanCode = scanCode;
            SearchGoodsForKey(scanCode);
        } else {
            ToastUtils.showShort("扫码错误,请重试!");
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Key events go to the search view first, so scanner input it consumes never reaches the
        // rest of the activity.
        return view_search_head.setScanKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    private void SearchGoodsForKey(String scanCode) {
        // The DAO may still be null if a scan result arrives before initView ran, so it is fetched
        // here on demand.
        if (wmsGoodsBeanDao == null) {
            wmsGoodsBeanDao = RoomDataUtil.getInstance(mActivity).getWmsGoodsBeanDao();
        }
        if (StringUtil.isNotNull(scanCode)) {
            // For store-required types no search runs until a warehouse is chosen.
            if (isMustSelectStore(curType) && StringUtil.isNull(mStoreId)) {
                ToastUtils.showShort("请选择仓库后再试!");
                return;
            }
            List<WmsGoodsBean> scanResultList = new ArrayList<>();
            // In list mode the search uses the in-memory goods list of the chosen customer or
            // supplier instead of the local table.
            if (isUseSupplierGoodList || isUseClientGoodList) {
                String supplyId;
                String clientId = null;
                String clientOrSupplyName = "供应商";

                List<WmsSelectTypeBean> autoTypeBeans = (List<WmsSelectTypeBean>) multiTypeAdapter.getItems();
                WmsSelectTypeBean beanTagTemp;
                try {
                    // The supplier row is looked up by type 2; this screen's rows have none, so
                    // the exception path leaves supplyId null, which matters only in supplier
                    // mode.
                    beanTagTemp = getSelectBeanForType(autoTypeBeans, 2);
                    supplyId = (String) beanTagTemp.getSearchPopBean().getData();
                } catch (Exception e) {
                    supplyId = null;
                    e.printStackTrace();
                }

                try {
                    // The customer id comes from row 12 in edit mode and row 4 otherwise, matching
                    // how each mode builds its header rows.
                    beanTagTemp = getSelectBeanForType(autoTypeBeans, isEditMode ? 12 : 4);
                    clientId = (String) beanTagTemp.getSearchPopBean().getData();
                } catch (Exception e) {
                    e.printStackTrace();
                }


                List<WmsSelectTypeBean> selectBeans = (List<WmsSelectTypeBean>) multiTypeAdapter.getItems();
                if (StringUtil.isNull(selectBeans)) {
                    ToastUtils.showShort("无选择项,系统错误,请重试!");
                    return;
                }
                // Every header row needs shown content, and the toast names the first empty row,
                // so an unset warehouse or group blocks the search.
                for (WmsSelectTypeBean selectBean : selectBeans) {
                    if (StringUtil.isNull(selectBean.getSearchPopBean().getShowContent())) {
                        ToastUtils.showShort(String.format("%s未选择,请选择后再试!", selectBean.getViewTitle()));
                        return;
                    }
                }

                if (isUseSupplierGoodList) {
                    if (StringUtil.isNull(supplyId)) {
                        ToastUtils.showLong("请先选择供应商后再搜索商品!");
                        return;
                    }
                }
                if (isUseClientGoodList) {
                    clientOrSupplyName = "客户";
                    if (StringUtil.isNull(clientId)) {
                        ToastUtils.showLong("请先选择客户后再搜索商品!");
                        return;
                    }
                }

                // Matches case-insensitively as a substring of the name, number, barcode or unit
                // barcode, so "ab" finds "XABY".
                if (StringUtil.isNotNull(supplierGoodsList)) {//存在可选商品列表
                    for (WmsGoodsBean beanTemp : supplierGoodsList) {//检索可选商品
                        //采用小写 模糊处理
                        if ((beanTemp.getFName() + "").toLowerCase().contains(scanCode.toLowerCase())
                                || (beanTemp.getFNumber() + "").toLowerCase().contains(scanCode.toLowerCase())
                                || (beanTemp.getFBarCode() + "").toLowerCase().contains(scanCode.toLowerCase())
                                || (beanTemp.getFBUBarCode() + "").toLowerCase().contains(scanCode.toLowerCase())) {
                            scanResultList.add(beanTemp);
                        }
                    }
                } else {
                    ToastUtils.showLong(String.format("该%s后下没有可选择的商品!", clientOrSupplyName));
                }
            } else {
                //本地数据库查询
                scanResultList = wmsGoodsBeanDao.queryListForKey(scanCode);
            }
            // No match shows a toast, one match goes straight to batch handling, and several open
            // a picker that first closes any earlier picker.
            if (StringUtil.isNull(scanResultList)) {
                ToastUtils.showShort("未找到该商品!");
            } else {
                if (scanResultList.size() > 1) {
                    if (bottomWmsSelectGoodsDialog != null) {
                        bottomWmsSelectGoodsDialog.dismiss();
                    }
                    bottomWmsSelectGoodsDialog = new BottomWmsSelectGoodsDialog(mActivity, scanResultList, curType);
                    bottomWmsSelectGoodsDialog.setOnSelectGoodsDialogListener(new BottomWmsSelectGoodsDialog.OnSelectGoodsDialogListener() {
                        @Override
                        public void onConfirm(WmsGoodsBean bean) {
                            // Called with isScan true and isCalculate false, so a good already in
                            // the cart keeps its count and is only scrolled to and focused.
                            requestGoodsBatchForStore(bean, true, false);
                        }

                        @Override
                        public void ondDsmiss() {
                        }
                    });
                    bottomWmsSelectGoodsDialog.show();
                } else {
                    requestGoodsBatchForStore(scanResultList.get(0), true, false);
                }
            }
        }
    }

    private void addToShopCart(WmsGoodsBean goodsBean, boolean isScan, boolean isCalculate) {
        // Counts of zero or less become 1, so a new line always has a positive quantity.
        if (goodsBean.getCount() <= 0) {
            goodsBean.setCount(1);
        }
        List<WmsGoodsBean> beans = adapter.getDatas();
        // An existing line is found by equality; its count grows only when isCalculate is true,
        // for example 3 plus an incoming 2 gives 5.
        if (beans.contains(goodsBean)) {
            int targetIndex = beans.indexOf(goodsBean);
            //增加数量
            WmsGoodsBean targetBean = beans.get(targetIndex);
            if (isCalculate) {
                int curCount = targetBean.getCount();
                targetBean.setCount(curCount + goodsBean.getCount());
                targetBean.setFNote(targetBean.getFNote());
            }
            // Scan adds skip the single-item refresh here because the scroll and focus step
            // follows.
            if (!isScan) adapter.notifyItemChanged(targetIndex);
        } else {
            beans.add(goodsBean);
            adapter.notifyDataSetChanged();
        }
        if (isScan) {
            int targetIndex = beans.indexOf(goodsBean);
            // indexOf finds the merged line through equality; -1 here means the good is not in the
            // cart after all.
            if (targetIndex == -1) {
                ToastUtils.showShort("未找到该商品");
                return;
            }
            rcvWmsList.scrollToPosition(targetIndex);
            // The 400 ms delay gives the list time to scroll and lay out before the item is asked
            // to take focus.
            handler.sendEmptyMessageDelayed(targetIndex, 400);
        }
        calculateCount(beans);
    }

    /**
     * Kept so the search button reuses the same dialog and only resets its listener.
     */
    private WmsScanInputCodeDialog wmsScanInputCodeDialog;

    private WmsTempSaveDialog wmsTempSaveDialog;


    /**
     * Kept so a second multi-match search can dismiss the earlier picker before showing a new one.
     */
    private BottomWmsSelectGoodsDialog bottomWmsSelectGoodsDialog;


    //获取仓库下的商品批号/有效期数据
    private void requestGoodsBatchForStore(WmsGoodsBean goodsBean, boolean isScan, boolean isCalculate) {
        // Batch choice applies only to store-required types and goods tracked by batch number or
        // quality period; anything else goes straight into the cart.
        if (isMustSelectStore(curType) && (goodsBean.isBatchNumber() || goodsBean.isQualityPeriod())) {
            // A batch list already cached on this bean skips the network request.
            if (StringUtil.isNotNull(goodsBean.getBatchAndQuaList())) {
                showSelectBatchAndQuaDialog(goodsBean, isScan, isCalculate);
                return;
            }
            WmsQueryBatchBean wmsQueryBatchBean = new WmsQueryBatchBean();
            // GET_BACK and SALE_BACK query batches without a store filter; other types filter by
            // mStoreId, which Integer.parseInt requires to be numeric.
            if (curType != GET_BACK && curType != SALE_BACK) {
                List<Integer> storeIds = new ArrayList<>();
                storeIds.add(Integer.parseInt(mStoreId));
                wmsQueryBatchBean.setStockIDs(storeIds);
            }
            List<Integer> goodsIds = new ArrayList<>();
            goodsIds.add(goodsBean.getFID());
            wmsQueryBatchBean.setGoodsIDs(goodsIds);
            wmsQueryBatchBean.setPageIndex(1);
            // One page of maximum size asks for every batch of this good at once.
            wmsQueryBatchBean.setPageSize(Integer.MAX_VALUE);
            mLoadingView.show("加载中,请稍后!");
            HttpUtils<NetResponse<WmsBatchQueryListBean>> httpUtils = new HttpUtils<>(mActivity);
            httpUtils.setJsonObject(wmsQueryBatchBean);
            httpUtils.postJson("api/Goods/AppInventoryPage", new CallBack<NetResponse<WmsBatchQueryListBean>>() {
                @Override
                public void onSuccess(NetResponse<WmsBatchQueryListBean> result) {
                    mLoadingView.dismiss();
                    if (rcvWmsList == null) {
                        //界面已销毁
                        return;
                    }
                    List<WmsGoodsBatchAndQuaBean> datas = result.FObject.getData();
                    // Goes on when batches exist, or always for NO_ORDER_INVENTORY, whose picker
                    // adds an entry for a new batch.
                    if (StringUtil.isNotNull(datas) || curType == NO_ORDER_INVENTORY) {
                        for (WmsGoodsBatchAndQuaBean batchAndQuaBean : datas) {
                            String fManufactureDate = batchAndQuaBean.getFManufactureDate();
                            if (StringUtil.isNotNull(fManufactureDate)) {
                                // Manufacture dates arrive in a form with a T separator and are
                                // shortened before they are cached and shown.
                                batchAndQuaBean.setFManufactureDate(TimeUtils.getFmtWithTYYMMDD(fManufactureDate));
                            }
                        }
                        // The list is cached on the bean, so choosing the same bean object again
                        // opens the picker without a request.
                        goodsBean.setBatchAndQuaList(datas);
                        showSelectBatchAndQuaDialog(goodsBean, isScan, isCalculate);
                    } else {
                        ToastUtils.showLong("添加失败,请联系后台为该商品添加批号后再试!");
                    }
                }

                @Override
                public void onFailure(String error) {
                    super.onFailure(error);
                    mLoadingView.dismiss();
                }
            });
        } else {
            addToShopCart(goodsBean, isScan, isCalculate);
        }
    }

    private void showSelectBatchAndQuaDialog(WmsGoodsBean goodsBean, boolean isScan, boolean isCalculate) {
        // Entries flagged newAdd from an earlier call are removed first, so repeated picks do not
        // pile up duplicates; new-batch cart lines for the same FID are then added back with
        // unlimited quantity.
        List<CharSequence> charSequences = new ArrayList<>();
        if (goodsBean.getBatchAndQuaList() == null) {
            goodsBean.setBatchAndQuaList(new ArrayList<WmsGoodsBatchAndQuaBean>());
        }
        List<WmsGoodsBatchAndQuaBean> reBatchList = goodsBean.getBatchAndQuaList();

        List<WmsGoodsBatchAndQuaBean> remoDataList = new ArrayList<>();
        for (WmsGoodsBatchAndQuaBean item : reBatchList) {
            if (item.isNewAdd()) {
                remoDataList.add(item);
            }
        }
        if (reBatchList.size() > 0) {
            reBatchList.removeAll(remoDataList);
        }
        // The field adapter is read here because the local ArrayAdapter of the same name is
        // declared only further down.
        for (WmsGoodsBean item : adapter.getDatas()) {
            if (item.getFID() == goodsBean.getFID() && item.isAdd()) {
                WmsGoodsBatchAndQuaBean batchAndQuaBean = new WmsGoodsBatchAndQuaBean();
                batchAndQuaBean.setFQtyAvailable(Integer.MAX_VALUE);
                batchAndQuaBean.setFManufactureDate(item.getFQualityPeriod());
                batchAndQuaBean.setFBatch(item.getFBatch());
                batchAndQuaBean.setNewAdd(true);
                reBatchList.add(batchAndQuaBean);
            }
        }
        if (StringUtil.isNotNull(reBatchList)) {
            for (WmsGoodsBatchAndQuaBean batchAndQuaBean : reBatchList) {
                String fManufactureDate = batchAndQuaBean.getFManufactureDate();
                if (StringUtil.isNull(fManufactureDate)) {
                    fManufactureDate = "无";
                } else if (fManufactureDate.contains("T")) {
                    fManufactureDate = TimeUtils.getFmtWithTYYMMDD(fManufactureDate);
                }
                int fQtyAvailableInt = batchAndQuaBean.getFQtyAvailable();
                String fQtyAvailable = fQtyAvailableInt + "";
                // Integer.MAX_VALUE marks a new-batch entry and is shown as unlimited instead of a
                // number.
                if (fQtyAvailableInt == Integer.MAX_VALUE) {
                    fQtyAvailable = "无限制";
                }
                SpannableStringBuilder BatchAll = SpannableStringUtils
                        .getBuilder("批号:")
                        .append(StringUtil.getSafeTxt(batchAndQuaBean.getFBatch()))
                        .setForegroundColor(mActivity.getResources().getColor(R.color.blue_color3285ff))
                        .append(",生产日期:")
                        .append(fManufactureDate)
                        .setForegroundColor(mActivity.getResources().getColor(R.color.blue_color3285ff))
                        .append(",数量:")
                        .append(fQtyAvailable)
                        .setForegroundColor(mActivity.getResources().getColor(R.color.blue_color3285ff))
                        .create();
                charSequences.add(BatchAll);
            }
        }
        // Only NO_ORDER_INVENTORY offers a trailing entry for entering a new batch.
        if (curType == NO_ORDER_INVENTORY)
            charSequences.add(new SpannableStringBuilder("输入新批号"));
        // With no batches and no new-batch entry there is nothing to choose, so the add is
        // abandoned.
        if (charSequences.size() < 1) {
            ToastUtils.showLong("添加失败,获取批号失败!");
            return;
        }
        ArrayAdapter<CharSequence> adapter = new ArrayAdapter<>(mActivity, android.R.layout.simple_list_item_1, charSequences);
        SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(mActivity);
        builder.setAdapter(adapter, (dialog, which) -> {
            // The trailing extra entry exists only when the label list is longer than the batch
            // list; with 3 batches there are 4 labels, so index 3 marks a new batch, and indexes 0
            // to 2 copy that batch's number and dates onto the good.
            if (reBatchList.size() < charSequences.size() && which == charSequences.size() - 1) {
                //需要新建
                goodsBean.setFIsAdd("1");
            } else {
                goodsBean.setFIsAdd("0");
                goodsBean.setFBatch(reBatchList.get(which).getFBatch());
                goodsBean.setFQualityPeriod(reBatchList.get(which).getFManufactureDate());
                goodsBean.setFExpirationDate(reBatchList.get(which).getFExpirationDate());
            }
            // The good enters the cart only after a choice, so closing the picker adds nothing.
            addToShopCart(goodsBean, isScan, isCalculate);
        });
        builder.show();
    }

    private void initRcv() {
        rcvWmsList.setLayoutManager(new CustomLinearLayoutManager(getActivity()));
        // The adapter gets this activity, and its count callback leads to calculateCount, so edits
        // inside list items also update totals and the offline save.
        adapter = new WmsSaleBackAdapter(getActivity(), this);
        rcvWmsList.setAdapter(adapter);
        adapter.setOnBtnClickLister(new WmsSaleBackAdapter.OnBtnClickLister() {
            @Override
            public void onChangeCount(List<WmsGoodsBean> items) {
                calculateCount(items);
            }
        });
        adapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {
            }

            @Override
            public void onItemLongClick(View view, int pos) {
            }
        });
    }


    private void calculateCount(List<WmsGoodsBean> items) {
        int typeAll = items.size();
        int wmsCount = 0;
        float moneyAll = 0;
        for (WmsGoodsBean item : items) {
            try {
                wmsCount += item.getCount();
                // GET_BACK totals the buy price and other types the sale price; an item whose
                // price fails to convert is logged, but its count was already added.
                if (curType == GET_BACK) {
                    moneyAll += FloatUtils.toFloat(item.getFBuyPrice()) * item.getCount();
                } else {
                    moneyAll += FloatUtils.toFloat(item.getFPrice()) * item.getCount();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        tvWmsRecAllCount.setText(wmsCount + "");
        tvWmsRecTypeCount.setText(typeAll + "");
        tv_wms_goods_all_price.setText(StringUtil.getFmtMicrometer(moneyAll + ""));
        // For a new sales return every recount also saves the offline cart, so the cart survives
        // leaving the screen without a draft.
        if (curType == SALE_BACK) {
            if (!isEditMode) {
                saveOffOrderTemp();
            }
        }
    }

    //保存脱机商品列表
    private void saveOffOrderTemp() {
        List<WmsSelectTypeBean> autoTypeBeans = (List<WmsSelectTypeBean>) multiTypeAdapter.getItems();
        // Reads the customer id from row 4, which only new mode has; calculateCount calls this
        // only outside edit mode.
        String clientOrSupplyId = (String) getSelectBeanForType(autoTypeBeans, 4).getSearchPopBean().getData();

        // Nothing is saved when no customer is set; an empty cart removes the saved one.
        if (StringUtil.isNull(clientOrSupplyId)) return;
        if (StringUtil.isNull(adapter.getDatas())) {
            jsonTempDbBeanDao.deleteForGuid(TEMP_WMS_ORDER_TITLE + clientOrSupplyId);
            return;
        }
        // The record stores type, goods, header rows and store id under key 50005 with the
        // customer-based guid that loadOffShopcart reads back.
        WmsNoOrderTempBean bean = new WmsNoOrderTempBean();
        bean.setType(curType);
        bean.setSelectGoodsList(adapter.getDatas());
        bean.setSelectTypeList(autoTypeBeans);
        bean.setSelectStoreId(mStoreId);
        JsonTempDbBean jsonTempDbBean = new JsonTempDbBean();
        jsonTempDbBean.setType(50005);
        jsonTempDbBean.setGuid(TEMP_WMS_ORDER_TITLE + clientOrSupplyId);//添加tag用于识别
        jsonTempDbBean.setJsonContent(GsonUtils.getGson().toJson(bean));
        jsonTempDbBean.setSaveDate(JsonTempDbBean.getCurrTime());
        jsonTempDbBeanDao.add(jsonTempDbBean);
    }


    /**
     * ButterKnife binds these five views to one handler that switches on the view id.
     */
    @OnClick({R.id.ll_btn_add_goods, R.id.ll_btn_scan, R.id.ll_btn_search, R.id.btn_wms_rec_commit, R.id.tv_wms_rec_save_temp})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_btn_add_goods://添加商品
                addGoods();
                break;
            case R.id.ll_btn_scan://扫码
                // Loading is shown before the camera opens and is dismissed by onResume when the
                // screen comes back.
                mLoadingView.show("加载相机中,请稍候!");
                if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    // Without camera permission it only asks, with request code 60, and does not
                    // open the scanner on this tap.
                    ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA}, 60);
                } else {
                    Intent intent = new Intent(getActivity(), ScanGoodsActivity.class);
                    if (isUseSupplierGoodList || isUseClientGoodList) {
                        // Tells the scanner to use online data when the cart draws from a customer
                        // or supplier goods list.
                        intent.putExtra("isOnlineData", true);
                    }
                    // Request code 88; onActivityResult treats a goods list and a scanned code
                    // differently by their result codes.
                    startActivityForResult(intent, 88);
                }
                break;
            case R.id.ll_btn_search://搜索
                // The dialog is created once and reused, and its success listener is reset on
                // every open.
                if (wmsScanInputCodeDialog != null) {
                    wmsScanInputCodeDialog.dismiss();
                } else {
                    wmsScanInputCodeDialog = new WmsScanInputCodeDialog(mActivity);
                }
                wmsScanInputCodeDialog.setOnDialogSuccessLister(new WmsScanInputCodeDialog.OnDialogSuccessLister() {
                    @Override
                    public void onSuccess(String code) {
                        SearchGoodsForKey(code);
                    }
                });
                wmsScanInputCodeDialog.show();
                break;
            case R.id.btn_wms_rec_commit://提交
                commit();
                break;
            case R.id.tv_wms_rec_save_temp://暂存
                // Saving needs both adapters; without them the save stops with a message.
                if (adapter == null || multiTypeAdapter == null) {
                    ToastUtils.showShort("界面存在错误,无法完成保存,请退出重试!");
                    return;
                }
                if (wmsTempSaveDialog != null) {
                    wmsTempSaveDialog.dismiss();
                }

                // The draft bean points at the live cart and header lists, and JSON is built only
                // inside the confirmation callbacks, so it captures the state at the moment the
                // user confirms.
                WmsNoOrderTempBean bean = new WmsNoOrderTempBean();
                bean.setType(curType);

                bean.setSelectGoodsList(adapter.getDatas());

                bean.setSelectStoreId(mStoreId);

                bean.setUseClientGoodList(isUseClientGoodList);
                bean.setUseSupplierGoodList(isUseSupplierGoodList);
                bean.setQueryGoodsId(queryGoodsId);

                bean.setSelectTypeList((List<WmsSelectTypeBean>) multiTypeAdapter.getItems());
                // A draft loaded into this screen is overwritten in place after a yes, keeping its
                // name.
                if (isUpdataTemp && curSelectJsonTempDbBean != null) {
                    DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", String.format("是否更新%s草稿", curSelectJsonTempDbBean.getName()), isOK -> {
                        if (isOK) {
                            curSelectJsonTempDbBean.setJsonContent(GsonUtils.getGson().toJson(bean));
                            curSelectJsonTempDbBean.setSaveDate(JsonTempDbBean.getCurrTime());
                            jsonTempDbBeanDao.updata(curSelectJsonTempDbBean);
                            ToastUtils.showShort(String.format("更新%s草稿成功!", curSelectJsonTempDbBean.getName()));
                        }
                    });
                    return;
                }
                // A new draft is stored under the name the user types, with the screen type as its
                // record type.
                wmsTempSaveDialog = new WmsTempSaveDialog(mActivity);
                wmsTempSaveDialog.setOnDialogSuccessLister(str -> {
                    JsonTempDbBean jsonTempDbBean = new JsonTempDbBean();
                    jsonTempDbBean.setType(curType);
                    jsonTempDbBean.setName(str);
                    jsonTempDbBean.setJsonContent(GsonUtils.getGson().toJson(bean));
                    jsonTempDbBean.setSaveDate(JsonTempDbBean.getCurrTime());
                    jsonTempDbBeanDao.add(jsonTempDbBean);
                    // For a sales return the offline cart for the current query id is dropped, and
                    // a fresh screen replaces this one so the next entry starts clean.
                    if (curType == SALE_BACK) {
                        //为退货则需要强制删除脱机商品列表
                        try {
                            jsonTempDbBeanDao.deleteForGuid(TEMP_WMS_ORDER_TITLE + queryGoodsId);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        SaleBackActivity.start(mActivity, curType);
                        finish();
                    }
                    ToastUtils.showShort("暂存到草稿成功!");
                });
                wmsTempSaveDialog.show();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also closes the camera loading message when the scanner or any other screen returns.
        mLoadingView.dismiss();
    }

    private void commit() {
        // Header rows must all be filled and the cart non-empty before the confirmation dialog
        // appears.
        List<WmsSelectTypeBean> selectBeans = (List<WmsSelectTypeBean>) multiTypeAdapter.getItems();
        if (StringUtil.isNull(selectBeans)) {
            ToastUtils.showShort("无选择项,系统错误,请重试!");
            return;
        }
        for (WmsSelectTypeBean selectBean : selectBeans) {
            if (StringUtil.isNull(selectBean.getSearchPopBean().getShowContent())) {
                ToastUtils.showShort(String.format("%s未选择,请选择后再试!", selectBean.getViewTitle()));
                return;
            }
        }
        if (StringUtil.isNull(adapter.getDatas())) {
            ToastUtils.showShort("请至少添加一个商品后再进行提交!");
            return;
        }
        DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "是否确定提交?", isOK -> {
            if (isOK) {
                requestCommitData();
            }
        });
    }

    //提交
    private void requestCommitData() {
        // Builds one line per cart item with a 1-based index; batch number and dates are sent only
        // for goods that track them.
        List<WmsNoOrderCommitBean.ItemsBean> items = new ArrayList<>();
        int curIndex = 1;
        for (WmsGoodsBean good : adapter.getDatas()) {
            WmsNoOrderCommitBean.ItemsBean itemsBean = new WmsNoOrderCommitBean.ItemsBean();
            itemsBean.setFGoodsID(good.getFID());
            itemsBean.setFNote(good.getFNote());
            if (good.isBatchNumber()) {
                itemsBean.setFBatch(good.getFBatch());
            }
            if (good.isQualityPeriod()) {
                itemsBean.setFManufactureDate(good.getFQualityPeriod());
                itemsBean.setFExpirationDate(good.getFExpirationDate());
            }
            itemsBean.setFName(good.getFName());
            itemsBean.setFIndex(curIndex++);
            //销售价格 若没修改 传递""
            if (curType == SALE_BACK) {
                try {
                    if (isEditMode) {
                        itemsBean.setFPrice(FloatUtils.toFloat(good.getFPrice()) + "");
                    }else {
                        if (good.isChangePrice()) {
                            itemsBean.setFPrice(FloatUtils.toFloat(good.getFPrice()) + "");
                        } else {
                            //否则传空
                            itemsBean.setFPrice("");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The integer count is sent as a float quantity.
            itemsBean.setFQty(FloatUtils.toFloat(good.getCount()));
            items.add(itemsBean);
        }
        WmsNoOrderCommitBean bean = new WmsNoOrderCommitBean();
        // Edit mode fills the goods field and new mode the items field of the same bean.
        if(isEditMode){
            bean.setGoods(items);
        }else {
            bean.setItems(items);
        }

        List<WmsSelectTypeBean> selectBeans = (List<WmsSelectTypeBean>) multiTypeAdapter.getItems();
        // Date and shipping come from rows 1 and 13, which both modes always create.
        bean.setFDate((String) getSelectBeanForType(selectBeans, 1).getSearchPopBean().getData());
        //配送方式
        bean.setFShippingMethod((String) getSelectBeanForType(selectBeans, 13).getSearchPopBean().getData());

        //客户
        if(isEditMode){
            bean.setFCustID(Integer.parseInt((String) getSelectBeanForType(selectBeans, 12).getSearchPopBean().getData()));
        }else {
            bean.setFCustID(Integer.parseInt((String) getSelectBeanForType(selectBeans, 4).getSearchPopBean().getData()));
        }

        // Store and group are parsed inside try blocks; without a group row, when the preference
        // is not "2", the group id stays unset and the error is only logged.
        try {
            bean.setFStockID(Integer.parseInt((String) getSelectBeanForType(selectBeans, 8).getSearchPopBean().getData()));
        } catch (Exception e) {
            e.printStackTrace();
        }


        try {
            bean.setFGoodsGroupID(Integer.parseInt((String) getSelectBeanForType(selectBeans, 10).getSearchPopBean().getData()));
        } catch (Exception e) {
            e.printStackTrace();
        }


        // A bill opened for editing sends its guid so the update endpoint knows which bill to
        // change.
        if (editBean != null) {
            bean.setFGuid(editBean.getGuid());
        }

        // Fixed bill type value 204 sent with every submission from this screen.
        bean.setFBillTypeID(204);
        mLoadingView.show("提交中,请稍候!");
        HttpUtils<NetResponse<String>> httpUtils = new HttpUtils<>(mActivity);
        httpUtils.setJsonObject(bean);
        // New bills and edits use different endpoints, chosen by whether an edit bean exists.
        String url = "api/StockBill/APPNoOrder";
        if(editBean!=null){
            url ="api/StockBill/AppUpdateBill";
        }
        httpUtils.postJson(url, new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> result) {
                mLoadingView.dismiss();
                ToastUtils.showShort("提交成功");
                // The static flag asks the order-return list to refresh, the offline cart for this
                // customer is deleted, and the screen closes.
                OrderBackNewFragment.isNeedRefre = true;
                if (jsonTempDbBeanDao != null) {
                    jsonTempDbBeanDao.deleteForGuid(TEMP_WMS_ORDER_TITLE + bean.getFCustID());
                }
                finish();
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                mLoadingView.dismiss();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Goods returned from the scanner go through batch handling with isScan false and
        // isCalculate true, so repeats add to existing quantities.
        if (requestCode == 88 && resultCode == ScanGoodsActivity.RESULT_GOODS) {
            try {
                //添加商品
                List<WmsGoodsBean> tempBeans = (List<WmsGoodsBean>) data.getSerializableExtra("data");
                if (StringUtil.isNotNull(tempBeans)) {
                    if (StringUtil.isNotNull(tempBeans) && StringUtil.isNotNull(tempBeans)) {
                        for (WmsGoodsBean bean : tempBeans) {
                            requestGoodsBatchForStore(bean, false, true);
                        }
                    }
                    ToastUtils.showShort("添加成功");
                }
            } catch (Exception e) {
                ToastUtils.showShort("添加失败");
                e.printStackTrace();
            }
        } else if (requestCode == MyConstant.ACTIVITY_WMS_SELECT_TEMP_REQUEST && resultCode == MyConstant.ACTIVITY_WMS_SELECT_TEMP_RESULT) {
            //草稿回调
            try {
                //回显草稿
                if (curSelectJsonTempDbBean != null) {
                    WmsNoOrderTempBean bean = GsonUtils.getGson().fromJson(curSelectJsonTempDbBean.getJsonContent(), WmsNoOrderTempBean.class);
                    initTempDbToUI(bean);
                }
            } catch (Exception e) {
                ToastUtils.showShort("加载失败");
                e.printStackTrace();
            }
        } else if (requestCode == 88 && resultCode == ScanGoodsActivity.RESULT_CODE) {
            //按返回的条码搜索
            try {
                SearchGoodsForKey(data.getStringExtra("code"));
            } catch (Exception e) {
                ToastUtils.showShort("扫描失败");
                e.printStackTrace();
            }
        } else if (requestCode == 22 && resultCode == 23) {
            //添加商品页面返回
            List<ProductsBean> tempSelectList = (List<ProductsBean>) data.getSerializableExtra("data");
            if (StringUtil.isNotNull(tempSelectList)) {
                refreshListData(tempSelectList, -1);
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void refreshListData(List<ProductsBean> tempSelectList, int userType) {
        // An empty selection stops here with a toast.
        if (StringUtil.isNull(tempSelectList)) {
            ToastUtils.showLong("未选择商品!");
            return;
        }

        //强制转换成WmsGoodsBean
        List<WmsGoodsBean> runSelectList = new ArrayList<>();
        for (ProductsBean bean : tempSelectList) {
            // Each product is converted to a goods bean through a Gson round trip, and products
            // with a zero count are dropped; these lines skip batch selection and merge quantities
            // in addToShopCart.
            WmsGoodsBean wmsGoodsBean = GsonUtils.toBean(GsonUtils.toJson(ProductEditCountView.productsBeanToGoodsDetailBean(bean)), WmsGoodsBean.class);
            if (bean.getConut() > 0) {
                wmsGoodsBean.setCount(bean.getConut());
                runSelectList.add(wmsGoodsBean);
            }
        }

        for (WmsGoodsBean wmsGoodsBean : runSelectList) {
            addToShopCart(wmsGoodsBean, false, true);
        }
    }

    /**
     * Sticky delivery on the main thread means an append posted while this screen was away still
     * arrives; the guid check keeps other screens' appends out.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN) //接收追加的商品
    public void onAppendGoodsList(WmsNoOrderTempBean beans) {
        if (beans.getGuid().equals(mUUID)) {
            List<WmsGoodsBean> tempBeans = beans.getSelectGoodsList();
            for (WmsGoodsBean bean : tempBeans) {
                addToShopCart(bean, false, true);
            }
        }
    }

    private void addGoods() {
        // Requires the customer id set through mHandler; it is sent as the client bean's id with
        // type 7, and the result returns with request code 22.
        if (StringUtil.isNotNull(queryGoodsId)) {

            Intent intent = new Intent(mActivity, CarSalesAddGoodsActivity.class);
            intent.putExtra("type", 7);
            ClientBeanNew.ListBean clientBean = new ClientBeanNew.ListBean();
            try {
                clientBean.setFID(Integer.parseInt(queryGoodsId));
            } catch (NumberFormatException e) {
                e.printStackTrace();
                ToastUtils.showShort("请先选择客户！");

            }
            intent.putExtra("client", clientBean);
            intent.putExtra("isSelectMode", false);
            startActivityForResult(intent, 22);
        } else {
            ToastUtils.showShort("请先选择客户！");
        }
    }


    @Override
    public void onBackPressed() {
        // A non-empty cart asks for confirmation before leaving; an empty one leaves at once.
        if (adapter != null && StringUtil.isNotNull(adapter.getDatas())) {
            DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "数据尚未提交，是否确认返回？", isOK -> {
                if (isOK) {
                    super.onBackPressed();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    //提醒用户进行先选择仓库操作
    public static boolean isMustSelectStore(int curType) {
        // Types that need a warehouse before goods can be searched, added or appended;
        // NO_ORDER_REC and OTHER_IN are the only screen types not in the set.
        return curType == SALE_BACK
                || curType == CHANGE_STORE
                || curType == GET_BACK
                || curType == OTHER_OUT
                || curType == NO_ORDER_INVENTORY;
    }
}
