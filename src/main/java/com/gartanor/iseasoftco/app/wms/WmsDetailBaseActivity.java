/*
 * Shows one warehouse bill's goods lines and lets the user count, search, append, complete and
 * submit them. The guid from the intent selects the bill, and the subclass's getCurrType() picks
 * the server endpoints and the counting rules for each step. requestListData loads the lines into
 * mGoodsList, merging in counts and batches from a Room JSON cache keyed by type 50001 and the
 * guid. Scans and searches filter mGoodsList into mSearchList for the adapter, and completions are
 * sent per line, in batches or as a final submit. initRcv must create the adapter before the list
 * is requested, and isGoodsLoaded keeps saveTempDb from caching until a list has been loaded.
 */
package com.gartanor.iseasoftco.app.wms;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wms.adapter.WmsRecDetailAdapter;
import com.gartanor.iseasoftco.app.wms.dialog.BottomWmsErrorGoodsDialog;
import com.gartanor.iseasoftco.app.wms.dialog.BottomWmsSelectGoodsDialog;
import com.gartanor.iseasoftco.app.wms.dialog.WmsPrintBoxDialog;
import com.gartanor.iseasoftco.app.wms.model.WmsCommitStateBean;
import com.gartanor.iseasoftco.app.wms.model.WmsNoOrderTempBean;
import com.gartanor.iseasoftco.app.wms.model.WmsRecDetailCommitBean;
import com.gartanor.iseasoftco.app.wms.model.WmsRecListBean;
import com.gartanor.iseasoftco.app.wmsnew.util.CustomLinearLayoutManager;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.JsonTempDbBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.WmsGoodsBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.JsonTempDbBeanDao;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.KeyBoardUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.WmsBatchAndQuaView;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subclasses supply only the bill type and any type-specific UI setup; every request, filter and
 * count rule here branches on the type they return.
 */
public abstract class WmsDetailBaseActivity extends BaseTitleActivity {
    @BindView(R.id.tv_wms_rec_all_count)
    TextView tvWmsRecAllCount;
    @BindView(R.id.tv_wms_rec_type_count)
    TextView tvWmsRecTypeCount;
    @BindView(R.id.rcv_wms_list)
    RecyclerView rcvWmsList;
    @BindView(R.id.btn_wms_rec_commit)
    Button btnWmsRecCommit;
    @BindView(R.id.btn_wms_rec_print)
    public Button btn_wms_rec_print;


    /**
     * Identifies the bill in every request and is half of the cache key used by requestListData
     * and saveTempDb.
     */
    private String guid;//传递的单据guid
    private String billNo;//传递的单据号
    private String clientName;//客户名
    /**
     * Set from the search box text in onScanSuccess just before it is searched.
     */
    private String lastScanCode;//最后一条扫码信息

    /**
     * Created in initRcv; the handler, requestListData and every filter call it, so it must exist
     * before any of them run.
     */
    private WmsRecDetailAdapter adapter;
    /**
     * Full line list of the bill. Loading replaces this reference rather than filling it, so
     * anything holding the old list keeps stale data; search, caching and submit all read this
     * field.
     */
    private List<WmsGoodsBean> mGoodsList = new ArrayList<>();
    //商品列表是否已加载(缓存或网络),加载前暂停不保存缓存
    private boolean isGoodsLoaded;
    /**
     * Reused filtered view of mGoodsList. It is cleared and refilled on each search, and the
     * adapter may be showing this very instance.
     */
    private final List<WmsGoodsBean> mSearchList = new ArrayList<>();
    @BindView(R.id.view_search_head)
    WmsNewSearchView view_search_head;
    /**
     * Kept so a prior "add this goods?" confirm dialog is dismissed before a new one opens.
     */
    private AlertDialog addDialog;
    /**
     * Kept so a new box-count dialog replaces any open one.
     */
    private WmsPrintBoxDialog boxDialog;
    /**
     * Picker shown when a scan matches several goods; the old one is dismissed before a new one is
     * built.
     */
    private BottomWmsSelectGoodsDialog bottomWmsSelectGoodsDialog;
    /**
     * Lists lines with problems on the first submit pass; its commit button runs the second pass.
     */
    private BottomWmsErrorGoodsDialog bottomWmsErrorGoodsDialog;
    /**
     * Set in initView and set to null after a successful submit, so the saveTempDb call from
     * onPause during finish() does nothing.
     */
    private JsonTempDbBeanDao jsonTempDbBeanDao;

    /**
     * True when the bill's check state is 2: commit, state filter and append are hidden, and
     * selectGoodsForStore refuses to add goods.
     */
    private boolean isShowMode;

    /**
     * Per-screen token passed to the append screen; onAppendGoodsList ignores sticky events
     * carrying any other token.
     */
    private final String mUUID = UUID.randomUUID().toString();
    /**
     * Upper-cased code from the latest search; the confirm and picker callbacks read it later,
     * after the dialog closes.
     */
    String mProductCode;

    /**
     * Bill type constants returned by getCurrType(); each picks its own endpoints in
     * requestListData, requestCommitSingleState, requestCommitGoodsState and requestEndRecGoods.
     */
    public static final int TYPE_REC = 10;//采购
    public static final int TYPE_PICK = 11;//销售
    public static final int TYPE_CHECK = 12;//盘点
    public static final int TYPE_INVENTORY = 13;//库存调整
    public static final int TYPE_BORROW = 14;//借货
    public static final int TYPE_SHOP_STORE = 15;//门店盘点

    @BindView(R.id.tv_wms_rec_all_count_title)
    public TextView tvWmsRecAllCountTitle;//"总件数"
    @BindView(R.id.tv_wms_rec_type_count_title)
    public TextView tvWmsRecTypeCountTitle;//"种类"
    @BindView(R.id.ll_drop)
    public LinearLayout ll_drop;
    @BindView(R.id.dropmenu_status)
    StatusDropMenu dropmenuStatus;

    /**
     * Index i of STATE_NAME labels the id at index i of STATE_NAME_ID in the drop menu.
     */
    public static final String[] STATE_NAME = {"全部", "未完成", "已完成"};
    public static final String[] STATE_NAME_ID = {"0", "1", "2"};
    /**
     * "0" shows every line, "1" shows lines whose FPDAState is "0", and "2" shows lines whose
     * FPDAState is "1"; only shop store filtering reads it.
     */
    private String curState = STATE_NAME_ID[0];

    //数据源
    public static WmsRecListBean.DataBean itemData = null;

    /**
     * msg.what carries an adapter position; the goTo methods post it 400 ms after
     * scrollToPosition, so the row has been laid out before the adapter gives it focus.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            adapter.setIndexItemGetFouce(msg.what);
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wms_rec_detail;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_wms_rec_list_title;
    }

    /**
     * Called in initView before the guid check, so it runs even when the screen then stops early.
     */
    abstract void setUiShowForType();

    /**
     * Called many times per action and also once when the adapter is built, so it must keep
     * returning the same constant.
     */
    abstract int getCurrType();


    @Override
    protected void initView() {
        super.initView();
        // An exception from registering is printed and setup continues, so the screen still works
        // without receiving append results.
        try {
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        guid = getIntent().getStringExtra("guid");
        billNo = getIntent().getStringExtra("billNo");//传递的单据号
        clientName = getIntent().getStringExtra("clientName");//客户名
        // Created before the guid check, so onPause can reach the cache even on a screen that
        // stopped early; isGoodsLoaded still blocks the save.
        jsonTempDbBeanDao = RoomDataUtil.getInstance(mActivity).getJsonTempDbBeanDao();
        setUiShowForType();
        // With no guid the method returns before initRcv, so the list, search box and drop menu
        // are never set up.
        if (StringUtil.isNull(guid)) {
            ToastUtils.showShort("获取单号错误,请重试!");
            return;
        }
        if (StringUtil.isNotNull(billNo)) {
            setTitle(billNo);//设置单号
        }
        // Must come before the show-mode check and requestListData, which both call the adapter.
        initRcv();
        // Read-only mode when the bill's check state is 2: the adapter hides editing and the
        // commit button and state drop menu disappear.
        if (WmsDetailShopStoreActivity.itemData != null &&
                WmsDetailShopStoreActivity.itemData.getFCheckState() == 2) {
            isShowMode = true;
            adapter.setShowMode(isShowMode);
            btnWmsRecCommit.setVisibility(View.GONE);
            ll_drop.setVisibility(View.GONE);
        }
        // For shop store bills this may fill the list from the cache at once; the other types load
        // asynchronously.
        requestListData();
        getCurrType();
        initSearch();
        // The "追加" title action exists only in edit mode; in show mode the right title is never
        // set.
        if (!isShowMode) {
            setRightTitleText("追加", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goToAppendActivity();
                }
            });
        }

        initDrop();
    }

    /**
     * Builds the name and id lists in parallel from the STATE arrays. Choosing a state stores its
     * id in curState, clears the search box and reruns requestGoods(""), which reapplies the
     * filter for shop store bills and shows the full list for other types.
     */
    private void initDrop() {
        List<String> stringList = new ArrayList<>();
        List<String> dataList = new ArrayList<>();
        for (int i = 0; i < STATE_NAME.length; i++) {
            dataList.add("" + STATE_NAME_ID[i]);
            stringList.add(STATE_NAME[i]);
        }

        dropmenuStatus.setTitleText(STATE_NAME[0]);
        dropmenuStatus.initDrop(stringList, dataList);
        dropmenuStatus.setOnStatusSelectLister(new StatusDropMenu.OnStatusSelectLister() {
            @Override
            public void select(String state) {
                curState = state;
                view_search_head.setSearchTxt("");
                requestGoods("");
            }
        });
    }

    /**
     * Builds copies of the lines for the append screen, each limited to what can still be added.
     * Example for a receiving bill: wait 10 and count 7 gives FWaitStockQty "3", SuccessCheckCount
     * 7 and count 1. Wait 5 and count 5 leaves nothing, so the line is skipped. Inventory and shop
     * store copies get Integer.MAX_VALUE as the limit.
     */
    private void goToAppendActivity() {
        List<WmsGoodsBean> newGoodsList = new ArrayList<>();
        for (WmsGoodsBean oldBean : mGoodsList) {
            //数据深拷贝
            WmsGoodsBean newBean = GsonUtils.toBean(GsonUtils.getGson().toJson(oldBean), WmsGoodsBean.class);
            // Clears the error-dialog marker and message that requestEndRecGoods may have left on
            // the source line.
            newBean.setBemarkIndex(0);//归为零
            newBean.setErrorState("");//清空提示信息
            try {
                // A wait count of 0 is not reduced, so such a line is passed on with "0" as its
                // limit instead of being skipped.
                int currCount = newBean.getWaitCount();
                if (getCurrType() != TYPE_INVENTORY && getCurrType() != TYPE_SHOP_STORE) {
                    if (currCount != 0) {
                        currCount = currCount - newBean.getCount();//剩余数量
                        if (currCount <= 0) {
                            continue;
                        }
                    }
                } else {
                    //库存调整和门店盘点 不限制数量
                    currCount = Integer.MAX_VALUE;
                }
                // The append screen reads this field as the most it may add for the line.
                newBean.setFWaitStockQty("" + (currCount));//设置 为了限制数量
                newBean.setSuccessCheckCount(newBean.getCount());
                newBean.setCount(1);//默认追加的数量为 1
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            newGoodsList.add(newBean);
        }
        // Pick bills never open the append screen and show no message; every other type either
        // opens it or reports that all quantities are done.
        if (getCurrType() != TYPE_PICK) {
            if (StringUtil.isNotNull(newGoodsList)) {
                WmsAppendGoodsActivity.start(mActivity, getCurrType(), newGoodsList, mUUID, false);
            } else {
                ToastUtils.showShort("当前商品所有数量都已完成,直接提交即可!");
            }
        }
    }


    @Override
    protected void onDestroy() {
        try {
            // Matches the register in initView; a failure is printed so super.onDestroy still
            // runs.
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    private void initSearch() {
        // The callback's argument is ignored; onScanSuccess rereads the text from the view.
        view_search_head.setmOnSearchCallBack(new WmsNewSearchView.OnSearchCallBack() {
            @Override
            public void onSeach(String search) {
                onScanSuccess();
            }
        });
    }

    /**
     * Shared by typed searches and scanner input. It hides the keyboard, records the text as
     * lastScanCode and searches for it.
     */
    public void onScanSuccess() {
        KeyBoardUtils.hideSoftKeyboardIfShow(this);
        lastScanCode = view_search_head.getSearchTxt();
        requestGoods(lastScanCode);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // The search view gets each key event first; only events it does not take as scanner input
        // reach normal dispatch.
        boolean isScan = view_search_head.setScanKeyEvent(event);
        return isScan || super.dispatchKeyEvent(event);
    }


    /**
     * 判断商品是否存在于列表中(按条码匹配)
     *
     * @param code 扫描到的商品code
     */

    private boolean isExsitGood(List<WmsGoodsBean> goodsList, String code) {
        // Exact, case-sensitive match on the main or unit barcode; code must be non-null because
        // equals is called on it.
        boolean isExsit = false;
        for (WmsGoodsBean bean : goodsList) {
            if (code.equals(bean.getFBarCode()) ||
                    code.equals(bean.getFBUBarCode())) {
                isExsit = true;
                break;
            }
        }
        return isExsit;
    }

    /**
     * 判断商品是否存在于列表中(按商品id匹配)
     *
     * @param id 商品id
     */

    private boolean isExsitGoodForCode(List<WmsGoodsBean> goodsList, int id) {
        // Matches on FID only, so two lines of the same goods both count as present.
        boolean isExsit = false;
        for (WmsGoodsBean bean : goodsList) {
            if (id == bean.getFID()) {
                isExsit = true;
                break;
            }
        }
        return isExsit;
    }


    private void requestGoods(String code) {
        // A null code throws here; the exception is printed and mProductCode keeps the previous
        // search's value.
        try {
            mProductCode = code.toUpperCase();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A non-empty code searches; an empty one restores the full list or the state filter.
        if (StringUtil.isNotNull(mProductCode)) {
            List<WmsGoodsBean> goodsList = mGoodsList;
            // Inventory and shop store bills, which allow appending, search the local goods table
            // rather than the bill.
            if (getCurrType() == TYPE_INVENTORY || getCurrType() == TYPE_SHOP_STORE) {//允许追加的
                searchProductForShop(mProductCode);
                return;
            }
            // With no exact barcode hit, falls back to a substring search over name, barcode,
            // number and unit barcode.
            if (!isExsitGood(goodsList, mProductCode)) {//不存在
                if (!(getCurrType() == TYPE_INVENTORY || getCurrType() == TYPE_SHOP_STORE)) {
                    mSearchList.clear();
                    for (WmsGoodsBean bean : mGoodsList) {
                        // Prefixing "" turns a null field into "null" instead of throwing.
                        // Example: code "AB1" matches a line whose FNumber is "XAB12".
                        if (("" + bean.getFName()).contains(mProductCode) ||
                                ("" + bean.getFBarCode()).contains(mProductCode) ||
                                ("" + bean.getFNumber()).contains(mProductCode) ||
                                ("" + bean.getFBUBarCode()).contains(mProductCode)) {
                            mSearchList.add(bean);
                        }
                    }
                    if (StringUtil.isNull(mSearchList)) {
                        //**********设置完整数据源************//
                        adapter.setDatas(mGoodsList);
                        ToastUtils.showShort("不允许收货");
                    } else {
                        //**********设置新数据源************//
                        adapter.setDatas(mSearchList);
                        // A single fuzzy hit is also scrolled to and focused; several hits are
                        // only shown.
                        if (mSearchList.size() == 1) {
                            goToGoodsIndex(mProductCode, adapter.getDatas(), true);
                        }
                    }
                    return;
                }
                if (addDialog != null && addDialog.isShowing()) {
                    addDialog.dismiss();
                }
                addDialog = DialogWithYesOrNoUtils.getInstance().showDialog(mActivity,
                        "提示", "此商品在盘点单不存在,是否增加此商品?",
                        new DialogWithYesOrNoUtils.DialogCallBack() {
                            @Override
                            public void exectEvent(boolean changeCode) {
                                if (changeCode) {
                                    List<WmsGoodsBean> dataSourceList;
                                    // With the main-barcode preference on, shop store bills look
                                    // up main goods only; otherwise any goods matching the key is
                                    // returned.
                                    if (PreferencesConfig.goods_mainBarcode.get() && getCurrType() == TYPE_SHOP_STORE) {
                                        dataSourceList = RoomDataUtil.getInstance(mActivity).getWmsGoodsBeanDao().queryListForKeyAndMainGoods(mProductCode);
                                    } else {
                                        dataSourceList = RoomDataUtil.getInstance(mActivity).getWmsGoodsBeanDao().queryListForKey(mProductCode);
                                    }
                                    if (StringUtil.isNull(dataSourceList)) {
                                        ToastUtils.showShort("不允许收货!");
                                        return;
                                    } else {
                                        // Several table hits open a picker; a single hit is added
                                        // without one.
                                        if (dataSourceList.size() > 1) {
                                            if (bottomWmsSelectGoodsDialog != null) {
                                                bottomWmsSelectGoodsDialog.dismiss();
                                            }
                                            bottomWmsSelectGoodsDialog = new BottomWmsSelectGoodsDialog(mActivity, dataSourceList);
                                            bottomWmsSelectGoodsDialog.setOnSelectGoodsDialogListener(new BottomWmsSelectGoodsDialog.OnSelectGoodsDialogListener() {
                                                @Override
                                                public void onConfirm(WmsGoodsBean goodsBean) {
                                                    // goodsList is mGoodsList, captured when the search
                                                    // began.
                                                    addGoodsToCurr(goodsBean, goodsList, mProductCode);
                                                }

                                                @Override
                                                public void ondDsmiss() {

                                                }
                                            });
                                            bottomWmsSelectGoodsDialog.show();
                                            return;
                                        }
                                    }
                                    addGoodsToCurr(dataSourceList.get(0), goodsList, mProductCode);

                                }
                            }
                        });
                return;
            }
            // An exact barcode hit still filters by substring, so lines sharing part of the code
            // are shown along with it.
            mSearchList.clear();
            for (WmsGoodsBean bean : mGoodsList) {
                if (("" + bean.getFName()).contains(mProductCode) ||
                        ("" + bean.getFBarCode()).contains(mProductCode) ||
                        ("" + bean.getFNumber()).contains(mProductCode) ||
                        ("" + bean.getFBUBarCode()).contains(mProductCode)) {
                    mSearchList.add(bean);
                }
            }
            if (StringUtil.isNull(mSearchList)) {
                //**********设置完整数据源************//
                adapter.setDatas(mGoodsList);
                ToastUtils.showShort("不允许收货");
            } else {
                //**********设置新数据源************//
                adapter.setDatas(mSearchList);
            }
            // Runs even when the fuzzy list was empty and the full list is shown, so the hit is
            // still located in what is displayed.
            goToGoodsIndex(mProductCode, adapter.getDatas(), true);
        } else {
            // Only shop store bills apply the state filter when the search is cleared; other types
            // get the whole list back.
            if (getCurrType() == TYPE_SHOP_STORE) {
                if (!"0".equals(curState)) {
                    mSearchList.clear();
                    for (WmsGoodsBean bean : mGoodsList) {
                        // Example: curState "1" keeps lines with FPDAState "0" (not done), and "2"
                        // keeps lines with "1" (done).
                        if ("1".equals(curState) && "0".equals(bean.getFPDAState())) {
                            mSearchList.add(bean);
                        } else if ("2".equals(curState) && "1".equals(bean.getFPDAState())) {
                            mSearchList.add(bean);
                        }
                    }
                    adapter.setDatas(mSearchList);
                } else {
                    adapter.setDatas(mGoodsList);
                }
            } else {

                adapter.setDatas(mGoodsList);
            }

        }
    }

    /**
     * 盘点和 门店盘点用这个接口进行搜索
     *
     * @param code
     */
    private void searchProductForShop(String code) {
        String queryCode;
        try {
            // A null code throws; queryCode then falls back to "" for the in-list matching below.
            queryCode = code.toUpperCase();
        } catch (Exception e) {
            e.printStackTrace();
            queryCode = "";
        }
        //判断是追加商品还是需要改变数量
        List<WmsGoodsBean> dataSourceList;
        // The table lookup uses the field mProductCode that requestGoods just set, not the local
        // queryCode.
        if (PreferencesConfig.goods_mainBarcode.get() && getCurrType() == TYPE_SHOP_STORE) {
            dataSourceList = RoomDataUtil.getInstance(mActivity).getWmsGoodsBeanDao().queryListForKeyAndMainGoods(mProductCode);
        } else {
            dataSourceList = RoomDataUtil.getInstance(mActivity).getWmsGoodsBeanDao().queryListForKey(mProductCode);
        }
        // Stops only when the goods table has no match and no line has that exact barcode.
        if (StringUtil.isNull(dataSourceList) && !isExsitGood(mGoodsList, queryCode)) {
            //数据库不存在没有数据
            ToastUtils.showShort("未找到该商品,如果确定该商品存在,请前往下载资料更新商品数据!");
            return;
        } else {
            // One table hit needs no picker and goes straight to locating or adding it.
            if (dataSourceList.size() == 1) {
                //不需要选择框 (这里直接拼接号码搜索即可)
                selectGoodsForStore(dataSourceList.get(0));
                return;
            }
        }
        //需要选择框
        if (bottomWmsSelectGoodsDialog != null) {
            // Only one picker is open at a time.
            bottomWmsSelectGoodsDialog.dismiss();
        }
        //拼接
        if (StringUtil.isNull(dataSourceList)) {
            // When only the bill's lines matched, the picker is filled with their substring
            // matches instead of table rows.
            List<WmsGoodsBean> temp = new ArrayList<>();
            for (WmsGoodsBean bean : mGoodsList) {
                if (("" + bean.getFName()).contains(queryCode) ||
                        ("" + bean.getFBarCode()).contains(queryCode) ||
                        ("" + bean.getFNumber()).contains(queryCode) ||
                        ("" + bean.getFBUBarCode()).contains(queryCode)) {
                    temp.add(bean);
                }
            }
            dataSourceList.addAll(temp);
        }
        // Picks made in the dialog go through selectGoodsForStore, the same as a single hit.
        bottomWmsSelectGoodsDialog = new BottomWmsSelectGoodsDialog(mActivity, dataSourceList);
        bottomWmsSelectGoodsDialog.setOnSelectGoodsDialogListener(new BottomWmsSelectGoodsDialog.OnSelectGoodsDialogListener() {
            @Override
            public void onConfirm(WmsGoodsBean bean) {
                selectGoodsForStore(bean);
            }

            @Override
            public void ondDsmiss() {
            }
        });
        bottomWmsSelectGoodsDialog.show();
    }

    private void selectGoodsForStore(WmsGoodsBean bean) {
        String queryCode;
        try {
            // Filters by the chosen goods' barcode; a null barcode gives "", which every field
            // contains.
            queryCode = bean.getFBarCode().toUpperCase();
        } catch (Exception e) {
            e.printStackTrace();
            queryCode = "";
        }
        //在列表中
        if (isExsitGoodForCode(mGoodsList, bean.getFID())) {
            //根据 状态和 筛选文字,组装新的数据
            //筛选商品信息显示
            mSearchList.clear();
            // Each line matching the barcode is kept, and for shop store bills also the chosen
            // state. Example: curState "2" with two barcode matches keeps only the one whose
            // FPDAState is "1".
            for (WmsGoodsBean l_bean : mGoodsList) {
                if (("" + l_bean.getFName()).contains(queryCode) ||
                        ("" + l_bean.getFBarCode()).contains(queryCode) ||
                        ("" + l_bean.getFNumber()).contains(queryCode) ||
                        ("" + l_bean.getFBUBarCode()).contains(queryCode)) {
                    //为门店盘点 选择状态 则控制数据显示
                    if (getCurrType() == TYPE_SHOP_STORE && !"0".equals(curState)) {
                        if ("1".equals(curState) && "0".equals(l_bean.getFPDAState())) {
                            mSearchList.add(l_bean);
                        } else if ("2".equals(curState) && "1".equals(l_bean.getFPDAState())) {
                            mSearchList.add(l_bean);
                        }
                    } else {
                        mSearchList.add(l_bean);
                    }
                }
            }
            // If nothing passes the filters, the full list is shown with a toast so the locate
            // step below can still run.
            if (StringUtil.isNull(mSearchList)) {
                //**********设置完整数据源************//
                adapter.setDatas(mGoodsList);
                ToastUtils.showShort("不允许收货");
            } else {
                //**********设置新数据源************//
                adapter.setDatas(mSearchList);
            }
            // Located by FID, since the barcode filter may also have kept other goods.
            goToGoodsIndexForGoodid(bean.getFID(), adapter.getDatas(), true);
        } else {
            //显示数据是 tip
            if (isShowMode) {
                ToastUtils.showShort("未找到该商品!");
                return;
            }
            //不在列表 走以下方法
            if (addDialog != null && addDialog.isShowing()) {
                addDialog.dismiss();
            }
            // Any open confirm dialog is closed above so only one is shown.
            addDialog = DialogWithYesOrNoUtils.getInstance().showDialog(mActivity,
                    "提示", "此商品在盘点单不存在,是否增加此商品?",
                    new DialogWithYesOrNoUtils.DialogCallBack() {
                        @Override
                        public void exectEvent(boolean changeCode) {
                            if (changeCode) {
                                // Adds the chosen goods to mGoodsList and focuses it by FID.
                                addGoodsToCurrForId(bean, mGoodsList, bean.getFID());
                            }
                        }
                    });
        }
    }


    /**
     * 追加商品到 列表
     *
     * @param goods
     * @param goodsList
     */

    final void addGoodsToCurr(WmsGoodsBean goods, List<WmsGoodsBean> goodsList, String lastScanCode1) {
        // Round-trips the goods through JSON so changing the line does not change the bean from
        // the lookup.
        WmsGoodsBean bean = GsonUtils.getGson().fromJson
                (GsonUtils.getGson().toJson(goods), WmsGoodsBean.class);//深拷贝
        // The new line's index is one past the list size. Example: with 12 lines the added line
        // gets FIndex "13".
        bean.setFIndex("" + (mGoodsList.size() + 1));
        // Added lines start unfinished and are flagged as appended; the shop store submit sends
        // index 0 for them.
        bean.setFPDAState("0");
        bean.setFIsAdd("1");
        // Commit calls send FGoodsID, so it is copied from the goods FID.
        bean.setFGoodsID("" + goods.getFID());
        goodsList.add(bean);
        if (!mSearchList.contains(bean)) {
            mSearchList.add(goods);
        }
        if (!mGoodsList.contains(bean)) {
            mGoodsList.add(goods);
        }
        // Refreshes whichever list the adapter currently shows.
        adapter.notifyDataSetChanged();
        // Locates the new line by the scanned code, then the totals are redone over the same list.
        goToGoodsIndex(lastScanCode1, goodsList, true);
        //计算数量
        calculateCount(goodsList);
    }

    /**
     * 追加商品到 列表
     *
     * @param goods
     * @param goodsList
     * @param id        商品id
     */

    private void addGoodsToCurrForId(WmsGoodsBean goods, List<WmsGoodsBean> goodsList, int id) {
        WmsGoodsBean bean = GsonUtils.getGson().fromJson
                (GsonUtils.getGson().toJson(goods), WmsGoodsBean.class);//深拷贝
        // Same numbering and flags as addGoodsToCurr: FIndex is one past the list size, state "0",
        // appended "1", and FGoodsID from FID.
        bean.setFIndex("" + (mGoodsList.size() + 1));
        bean.setFPDAState("0");
        bean.setFIsAdd("1");
        bean.setFGoodsID("" + goods.getFID());
        // Callers pass mGoodsList here, so this adds to the master list itself.
        goodsList.add(bean);
        if (!mSearchList.contains(bean)) {
            mSearchList.add(bean);
        }
        if (!mGoodsList.contains(bean)) {
            mGoodsList.add(bean);
        }
        adapter.notifyDataSetChanged();
        // Located by FID rather than code because a table pick may not contain the scanned text.
        goToGoodsIndexForGoodid(id, goodsList, true);
        //计算数量
        calculateCount(goodsList);
    }

    /**
     * 遍历列表 进行搜索, 找到相应的数据后滚动到对应位置 并通过 handler 设置焦点;
     *
     * @param lastScanCode
     * @param goodsList
     */
    private void goToGoodsIndex(String lastScanCode, List<WmsGoodsBean> goodsList, boolean showAllFinish) {
        // Finds the first line whose barcode, unit barcode or number contains the code, then
        // scrolls to it and focuses it. Example: code "AB" and a match at position 4 scroll to 4,
        // then position 4 gets focus 400 ms later through the handler.
        int index = -1;
        // 遍历列表
        for (WmsGoodsBean bean : goodsList) {
            // 判断是否找到对应的数据
            if (("" + bean.getFBarCode()).contains(lastScanCode) ||
                    ("" + bean.getFBUBarCode()).contains(lastScanCode) ||
                    ("" + bean.getFNumber()).contains(lastScanCode)) {
                getPdaState(bean);
                // indexOf uses WmsGoodsBean equality, so the position returned is that of the
                // first equal element.
                index = goodsList.indexOf(bean);
                break;
            }
        }
        // When nothing matches, a toast is shown and the list is neither scrolled nor focused.
        if (index == -1) {
            if (showAllFinish) {
                ToastUtils.showShort("该品项商品已全部完成");
            } else {
                ToastUtils.showShort("该品项商品已全部完成");
            }
            return;
        }
        rcvWmsList.scrollToPosition(index);
        // The delay gives scrollToPosition time to lay out the row before the adapter focuses it.
        handler.sendEmptyMessageDelayed(index, 400);
    }


    private void goToGoodsIndexForGoodid(int mId, List<WmsGoodsBean> goodsList, boolean showAllFinish) {
        // Same locate-and-focus steps as goToGoodsIndex, matching only on FID.
        int index = -1;
        // 遍历列表
        for (WmsGoodsBean bean : goodsList) {
            // 判断是否找到对应的数据
            if (bean.getFID() == mId) {
                getPdaState(bean);
                index = goodsList.indexOf(bean);
                break;
            }
        }
        if (index == -1) {
            if (showAllFinish) {
                ToastUtils.showShort("该品项商品已全部完成");
            } else {
                ToastUtils.showShort("该品项商品已全部完成");
            }
            return;
        }
        rcvWmsList.scrollToPosition(index);
        handler.sendEmptyMessageDelayed(index, 400);
    }


    /**
     * Returns the completion state as a string: check bills keep it in FPDAState1 and the other
     * types in FPDAState. Callers compare the result with "0", "-1", "1" and "2".
     */
    private String getPdaState(WmsGoodsBean bean) {
        String pdaState = bean.getFPDAState();
        if (getCurrType() == TYPE_CHECK) {
            pdaState = bean.getFPDAState1() + "";
        }
        return pdaState;
    }


    private void requestListData() {
        // Pick is also the fallback path; check and pick bills share it.
        String baseUrl = "api/PickGood/APPOrderItem";
        if (getCurrType() == TYPE_REC) {//收货
            baseUrl = "api/PurOrder/APPOrderItem";
        } else if (getCurrType() == TYPE_CHECK || getCurrType() == TYPE_PICK) {
            baseUrl = "api/PickGood/APPOrderItem";
        } else if (getCurrType() == TYPE_INVENTORY) {
            baseUrl = "api/StockBillCheck/APPOrderItem";
        } else if (getCurrType() == TYPE_BORROW) {
            baseUrl = "api/StockBorrowBill/APPOrderItem";
        } else if (getCurrType() == TYPE_SHOP_STORE) {
            //如果是门店盘点 优先加载本地是否存在数据 否则进行网络请求
            JsonTempDbBean tempBean = jsonTempDbBeanDao.queryForTypeAndGuid(50001, guid);
            if (tempBean != null && !isShowMode) {
                Type type = new TypeToken<List<WmsGoodsBean>>() {
                }.getType();
                // The cached JSON becomes the master list, and isGoodsLoaded allows it to be saved
                // again.
                mGoodsList = GsonUtils.getGson().fromJson(tempBean.getJsonContent(), type);
                isGoodsLoaded = true;
                adapter.setDatas(mGoodsList);
                calculateCount(mGoodsList);
                return;
            }
            baseUrl = "api/spCheck/APPGetItem";
        } else {
            // Unknown types get a toast and a blank path.
            ToastUtils.showShort("未实现的获取详情方法");
            baseUrl = "";
        }
        // Every response path below dismisses this, including onFailure.
        mLoadingView.show("获取数据中,请稍后!");
        HttpUtils<NetResponse<List<WmsGoodsBean>>> utils = new HttpUtils<>(mActivity);
        utils.param("guid", guid);
        utils.post(baseUrl, new CallBack<NetResponse<List<WmsGoodsBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<WmsGoodsBean>> data) {
                mLoadingView.dismiss();
                // If the bound list view is already null, the response is dropped.
                if (rcvWmsList == null) {
                    return;
                }
                List<WmsGoodsBean> respGoodsList = data.FObject;
                // An empty response ends loading for every type but shop store. mGoodsList stays
                // as it was and isGoodsLoaded stays false, so the cache is not overwritten with
                // nothing.
                if (StringUtil.isNull(respGoodsList) && getCurrType() != TYPE_SHOP_STORE) {
                    //设置空的数据集合
                    adapter.setDatas(new ArrayList<>());
                    ToastUtils.showShort("没有数据!");
                    return;
                }
                //从数据库读取缓存
                JsonTempDbBean tempBean = jsonTempDbBeanDao.queryForTypeAndGuid(50001, guid);
                // Only shop store bills get this far with a null list; it becomes empty so the
                // loop and count still run.
                if (respGoodsList == null) {
                    respGoodsList = new ArrayList<>();
                }
                List<WmsGoodsBean> dbGoodsList = new ArrayList<>(respGoodsList.size());
                if (tempBean != null) {
                    //赋值
                    Type type = new TypeToken<List<WmsGoodsBean>>() {
                    }.getType();
                    dbGoodsList = GsonUtils.getGson().fromJson(tempBean.getJsonContent(), type);
                }
                //做对比 赋值数量
                for (WmsGoodsBean item : respGoodsList) {
                    //出库时 不标记为追加商品
                    if (getCurrType() == TYPE_PICK) {
                        item.setFIsAdd("0");
                    }
                    if (WmsBatchAndQuaView.getIsShowBatchAndQua(getCurrType())) {
                        if (item.isBatchNumber()) {
                            // Lines with a batch number but no batch get today's date as the
                            // batch, but only if they are appended and the type shows batch and
                            // quality fields.
                            if (StringUtil.isNull(item.getFBatch()))
                                if (item.isAdd()) {
                                    item.setFBatch(TimeUtils.getmDateYYYYMMDD4(TimeUtils.getCurrentTime()));
                                }
                        }
                    }
                    //门店盘点 单据类别为1时 计划数量为0
                    if (getCurrType() == TYPE_INVENTORY || getCurrType() == TYPE_SHOP_STORE) {
                        // Shop store bills of class 1 have no planned quantity, so the wait
                        // quantity is set to "0.00".
                        if (getCurrType() == TYPE_SHOP_STORE && itemData != null &&
                                itemData.getFBillClassID() == 1) {
                            item.setFWaitStockQty("0.00");
                        }
                        item.setFIsAdd("0");
                    }

                    int count = 0;
                    int orderCount = 0;
                    try {
                        orderCount = item.getWaitCount();
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    boolean isInDbExsit = false;
                    //查找数据库;
                    WmsGoodsBean bean = isHaveThis(dbGoodsList, item);
                    if (bean != null) {
                        isInDbExsit = true;
                        //赋值生产日期和 批号
                        item.setFQualityPeriod(bean.getFQualityPeriod());
                        item.setFBatch(bean.getFBatch());
                        int dbCount = bean.getCount();
                        //这里是判断 是否超出 有订单计划
                        if (dbCount > orderCount &&
                                getCurrType() != TYPE_INVENTORY && getCurrType() != TYPE_SHOP_STORE) {
                            item.setCount(0);
                        } else {
                            item.setCount(dbCount);
                        }
                    }
                    // Lines not in the cache start at their planned quantity for pick bills and at
                    // 0 for the others.
                    if (!isInDbExsit) {
                        if (getCurrType() == TYPE_PICK) {//采购无数量 出库配货有数量
                            count = item.getWaitCount();
                        } else {
                            count = 0;//都不显示数量
                        }
                        item.setCount(count);
                    }
                }
                //计算数量
                calculateCount(respGoodsList);
                // The master list is replaced only after the merge, so totals and the adapter both
                // see the merged counts.
                mGoodsList = respGoodsList;
                isGoodsLoaded = true;
                adapter.setDatas(mGoodsList);
                mLoadingView.dismiss();
                // After loading, every type except shop store goes straight to the append screen.
                if (getCurrType() != TYPE_SHOP_STORE) {
                    //进入跳转追加页面
                    goToAppendActivity();
                }
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }

    //判断是否已有该数据
    private WmsGoodsBean isHaveThis(List<WmsGoodsBean> dbGoodsList, WmsGoodsBean item) {
        // Returns the first cached line with the same FNumber; a cached line with a null FNumber
        // throws here.
        for (WmsGoodsBean bean : dbGoodsList) {
            if (bean.getFNumber().equals(item.getFNumber())) {
                return bean;
            }
        }
        return null;
    }

    @Override
    protected void onPause() {
        // Passing true means receiving counts are never zeroed when the screen is paused.
        saveTempDb(true);
        super.onPause();
    }

    /**
     * 保存当前商品列表到本地缓存
     *
     * @param isFinish
     */
    final void saveTempDb(boolean isFinish) {
        // Nothing is saved before a list has loaded, after a successful submit has cleared the
        // DAO, or if the list is null.
        if (jsonTempDbBeanDao == null || mGoodsList == null || !isGoodsLoaded) {
            return;
        }
        JsonTempDbBean tempDbBean = new JsonTempDbBean();
        List<WmsGoodsBean> localGoodsList = new ArrayList<>();
        //仅保存数量不为0的 商品(门店盘点全部保存)
        for (WmsGoodsBean bean : mGoodsList) {
            // Only counted lines are kept, except for shop store where every line is kept.
            // Example: receiving counts 3, 0, 5 save two lines.
            if (bean.getCount() != 0 || getCurrType() == TYPE_SHOP_STORE) {
                localGoodsList.add(bean);
            }
            //采购 如果不是完成保存 则数量置为0
            if (getCurrType() == TYPE_REC && !isFinish) {
                bean.setCount(0);
            }
        }

        // Type 50001 plus the guid is the same key requestListData reads back.
        tempDbBean.setGuid(guid);
        tempDbBean.setType(50001);
        tempDbBean.setSaveDate(JsonTempDbBean.getCurrTime());
        tempDbBean.setJsonContent(GsonUtils.getGson().toJson(localGoodsList));
        //保存数据库
        jsonTempDbBeanDao.add(tempDbBean);
    }

    private void initRcv() {
        // The adapter is built with the bill type, so getCurrType() must already return its final
        // value when initView runs.
        rcvWmsList.setLayoutManager(new CustomLinearLayoutManager(getActivity()));
        adapter = new WmsRecDetailAdapter(getActivity(), getCurrType());
        // Bill class 2 makes the adapter show counts for inventory adjustment lines.
        if (itemData != null && itemData.getFBillClassID() == 2) {
            adapter.setInventoryIsShowCount(true);
        }
        rcvWmsList.setAdapter(adapter);
        adapter.setOnBtnClickLister(new WmsRecDetailAdapter.OnBtnClickLister() {
            @Override
            public void onCommit(int position, WmsGoodsBean bean, int state) {
                // A negative count needs an extra confirm before the single completion; either
                // path passes isSure true, so the plan check still follows.
                if (bean.getCount() < 0) {
                    DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示",
                            "数量小于0,是否继续完成?",
                            new DialogWithYesOrNoUtils.DialogCallBack() {
                                @Override
                                public void exectEvent(boolean confirmed) {
                                    if (confirmed) {
                                        requestCommitSingleState(position, bean, true, state);
                                    }
                                }
                            });
                } else {
                    requestCommitSingleState(position, bean, true, state);
                }
            }

            //计算数量
            @Override
            public void onChangeCount(List<WmsGoodsBean> goodsList) {
                // Recomputes the totals over whatever list the adapter passes back after an edit.
                calculateCount(goodsList);
            }

            @Override
            public void onDetele(WmsGoodsBean bean) {
                // Removed from both lists because the adapter may be showing either one.
                mGoodsList.remove(bean);
                mSearchList.remove(bean);
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Sums counts and counts lines into the two header fields. Example: counts 2, 0, 5 give a
     * total of 7 and 3 kinds.
     */
    private void calculateCount(List<WmsGoodsBean> goodsList) {
        int calculateCount = 0;
        for (WmsGoodsBean bean : goodsList) {
            calculateCount += bean.getCount();
        }
        tvWmsRecAllCount.setText(calculateCount + "");
        tvWmsRecTypeCount.setText(goodsList.size() + "");
    }


    /**
     * Marks one line with state on the server, or locally for shop store bills. When isSure is
     * true, a count differing from plan asks first; confirming calls this again with isSure false
     * to skip that check.
     */
    private void requestCommitSingleState(int position, final WmsGoodsBean bean, boolean isSure, int state) {
        HttpUtils<NetResponse<WmsGoodsBean>> utils = new HttpUtils<>(mActivity);
        String baseUrl = "api/PickGood/APPUpdateOrderItem";
        if (getCurrType() == TYPE_REC) {//收货
            baseUrl = "api/PurOrder/APPUpdateOrderItem";
        } else if (getCurrType() == TYPE_CHECK) {
            // Check bills share the pick endpoint and are told apart by type 1.
            utils.param("type", 1);
            utils.param("enumPDAState", state);
        } else if (getCurrType() == TYPE_PICK) {
            utils.param("enumPDAState", state);
        } else if (getCurrType() == TYPE_INVENTORY) {
            // Inventory updates also send the batch, and the quality date when the goods tracks
            // one.
            if (bean.isQualityPeriod()) {
                utils.param("dateTime", bean.getFQualityPeriod());
            }
            utils.param("batch", bean.getFBatch());//批号
            baseUrl = "api/StockBillCheck/APPUpdateOrderItem";
        } else if (getCurrType() == TYPE_BORROW) {
            baseUrl = "api/StockBorrowBill/APPUpdateOrderItem";
        } else if (getCurrType() == TYPE_SHOP_STORE) {
            //如果完成 弹框提示取消完成
            if ("1".equals(bean.getFPDAState())) {
                DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示",
                        "是否取消完成?",
                        new DialogWithYesOrNoUtils.DialogCallBack() {
                            @Override
                            public void exectEvent(boolean confirmed) {
                                if (confirmed) {
                                    bean.setFPDAState("0");
                                    adapter.notifyDataSetChanged();
                                    ToastUtils.showShort("取消完成成功!");
                                    // The cache is written on a new thread after the state change
                                    // so the dialog callback is not held up by the database write.
                                    new Thread(new Runnable() {
                                        @Override
                                        public void run() {
                                            saveTempDb(true);
                                        }
                                    }).start();
                                }
                            }
                        });
            } else {
                bean.setFPDAState("1");
                adapter.notifyDataSetChanged();
                ToastUtils.showShort("完成成功!");
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        saveTempDb(true);
                    }
                }).start();
            }

            return;
        } else {
            baseUrl = "";
        }
        // Only planned types compare with plan. Example: count 8 and plan 10 show "当前值为:8 计划值为:10"
        // before anything is sent.
        int count = 0;
        try {
            count = bean.getWaitCount();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        if (isSure) {
            if (!(getCurrType() == TYPE_INVENTORY || getCurrType() == TYPE_SHOP_STORE)) {
                if (bean.getCount() != count) {
                    DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示",
                            String.format("数量有误,当前值为:%s 计划值为:%s,是否继续提交?", bean.getCount(), count),
                            new DialogWithYesOrNoUtils.DialogCallBack() {
                                @Override
                                public void exectEvent(boolean confirmed) {
                                    if (confirmed) {
                                        requestCommitSingleState(position, bean, false, state);
                                    }
                                }
                            });
                    return;
                }
            }
        }
        utils.param("guid", guid);
        utils.param("index", bean.getFIndex());
        utils.param("goodsid", bean.getFGoodsID());
        utils.post(baseUrl, new CallBack<NetResponse<WmsGoodsBean>>() {
            @Override
            public void onSuccess(NetResponse<WmsGoodsBean> data) {
                // A state of -1 is stored as done ("1"); check bills keep other states in
                // FPDAState1.
                if (state == -1) {
                    bean.setFPDAState("1");
                } else {
                    if (getCurrType() == TYPE_CHECK) {
                        bean.setFPDAState1(state);
                    } else {
                        bean.setFPDAState("" + state);
                    }
                }
                // The server may renumber the line; its FIndex then replaces the local one.
                if (data.FObject != null && StringUtil.isNotNull(data.FObject.getFIndex())) {
                    bean.setFIndex(data.FObject.getFIndex());
                }
                adapter.notifyDataSetChanged();
                ToastUtils.showShort("完成成功");
                mLoadingView.dismiss();
            }

            @Override
            public void onFailure(String msg) {
                // A failure whose message is exactly "完成" is applied the same as a success.
                if ("完成".equals(msg)) {//特殊处理
                    if (state == -1) {
                        bean.setFPDAState("1");
                    } else {
                        if (getCurrType() == TYPE_CHECK) {
                            bean.setFPDAState1(state);
                        } else {
                            bean.setFPDAState("" + state);
                        }
                    }
                    mLoadingView.dismiss();
                    adapter.notifyDataSetChanged();
                    ToastUtils.showShort("完成成功");
                } else {
                    super.onFailure(msg);
                    mLoadingView.dismiss();
                }
            }
        });
    }

    private void requestCommitGoodsState(List<WmsGoodsBean> bean) {
        // Sends completion for every eligible line of mGoodsList, not only the appended list
        // passed in.
        HttpUtils<NetResponse<String>> utils = new HttpUtils<>(mActivity);
        WmsCommitStateBean wmsCommitStateBean = new WmsCommitStateBean();
        wmsCommitStateBean.setFGuid(guid);
        // The guid is set on both fields of the request body.
        wmsCommitStateBean.setFGUID(guid);
        String baseUrl = "api/PickGood/APPUpdateOrderItems";
        if (getCurrType() == TYPE_REC) {//收货
            baseUrl = "api/PurOrder/APPUpdateOrderItems";
        } else if (getCurrType() == TYPE_CHECK) {
            wmsCommitStateBean.setFType(1);
        } else if (getCurrType() == TYPE_PICK) {
        } else if (getCurrType() == TYPE_INVENTORY) {
            baseUrl = "api/StockBillCheck/APPUpdateOrderItems";
        } else if (getCurrType() == TYPE_BORROW) {
            baseUrl = "api/StockBorrowBill/APPUpdateOrderItems";
        } else if (getCurrType() == TYPE_SHOP_STORE) {

            // Shop store bills only refresh the view; nothing is sent.
            adapter.notifyDataSetChanged();
            ToastUtils.showShort("完成成功");
            return;
        } else {
            baseUrl = "";
        }
        List<WmsCommitStateBean.ItemsBean> list = new ArrayList<>();
        for (final WmsGoodsBean goodsBean : mGoodsList) {
            WmsCommitStateBean.ItemsBean itemsBean = new WmsCommitStateBean.ItemsBean();
            itemsBean.setFGoodsID(goodsBean.getFGoodsID());
            itemsBean.setFIndex(goodsBean.getFIndex());
            // Check, pick and borrow bills send only lines still at "0" or "-1", as state 1 when
            // the count equals plan and 3 otherwise. Example: plan 10 with count 10 sends 1, count
            // 7 sends 3. Other types send every line as 1.
            if (getCurrType() == TYPE_CHECK || getCurrType() == TYPE_PICK || getCurrType() == TYPE_BORROW) {
                String pdaState = getPdaState(goodsBean);//判断状态
                if (!("0".equals(pdaState) || "-1".equals(pdaState))) {
                    continue;
                }
                int count = 0;
                try {
                    count = goodsBean.getWaitCount();
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                if (goodsBean.getCount() == count) {
                    itemsBean.setFPDAState(1);
                } else {
                    itemsBean.setFPDAState(3);
                }
            } else {
                itemsBean.setFPDAState(1);
            }
            list.add(itemsBean);
        }
        // Nothing is posted when no line qualifies.
        if (StringUtil.isNull(list)) {
            return;
        }
        wmsCommitStateBean.setItems(list);
        utils.param("guid", guid);
        utils.setJsonObject(wmsCommitStateBean);
        String finalBaseUrl1 = baseUrl;
        utils.postJson(finalBaseUrl1, new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> data) {
                //本地修改状态
                for (WmsCommitStateBean.ItemsBean itemsBean : wmsCommitStateBean.getItems()) {
                    for (WmsGoodsBean wmsGoodsBean : mGoodsList) {
                        if (itemsBean.getFIndex().equals(wmsGoodsBean.getFIndex())) {
                            if (itemsBean.getFPDAState() == -1) {
                                wmsGoodsBean.setFPDAState("1");
                            } else {
                                if (getCurrType() == TYPE_CHECK) {
                                    wmsGoodsBean.setFPDAState1(itemsBean.getFPDAState());
                                } else {
                                    wmsGoodsBean.setFPDAState("" + itemsBean.getFPDAState());
                                }
                            }
                        }
                    }
                }
                adapter.notifyDataSetChanged();
                ToastUtils.showShort("批量完成成功");
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }


    /**
     * 追加商品列表
     *
     * @param wmsNoOrderTempBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onAppendGoodsList(WmsNoOrderTempBean wmsNoOrderTempBean) {
        // Sticky events from other detail screens carry a different token and are ignored.
        if (!wmsNoOrderTempBean.getGuid().equals(mUUID)) {
            return;
        }
        List<WmsGoodsBean> addGoodsList = wmsNoOrderTempBean.getSelectGoodsList();
        List<WmsGoodsBean> dataList = adapter.getDatas();
        if (StringUtil.isNotNull(addGoodsList) && StringUtil.isNotNull(dataList)) {
            //如果已存在 数量累加
            for (WmsGoodsBean bean : addGoodsList) {
                // Returned beans that equal a displayed line add their count to it; others are
                // ignored. Example: displayed count 4 plus returned 1 gives 5.
                int index = dataList.indexOf(bean);
                if (index >= 0) {
                    WmsGoodsBean oldBean = dataList.get(index);
                    oldBean.setCount(oldBean.getCount() + bean.getCount());
                    //更新数据
                    adapter.notifyItemChanged(index);
                }
            }
            // The totals cover only the list currently shown.
            calculateCount(dataList);
        }
        //批量提交到服务器
        requestCommitGoodsState(addGoodsList);
    }


    @OnClick({R.id.btn_wms_rec_commit, R.id.btn_wms_rec_print})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_wms_rec_commit:
                requestEndRecGoods(true);
                break;
            case R.id.btn_wms_rec_print:
                printBox();
                break;
        }
    }

    private void printBox() {
        if (boxDialog != null) {
            boxDialog.dismiss();
        }
        // A confirmed count opens the box print screen, is stored for the check submit and is
        // shown on the reprint button.
        boxDialog = new WmsPrintBoxDialog(mActivity);
        boxDialog.setOnDialogSuccessLister(new WmsPrintBoxDialog.OnDialogSuccessLister() {
            @Override
            public void onSuccess(int count) {
                WmsBoxPrintActivity.start(mActivity, clientName, count);
                currBoxCount = count;//箱子数量
                btn_wms_rec_print.setText(String.format("重打箱码(%s)", count));
            }
        });
        boxDialog.show();
    }


    /**
     * Sent as the box quantity when a check bill is submitted.
     */
    private int currBoxCount = 0;

    @Override
    public void onBackPressed() {
        if (adapter != null) {
            // Leaving with lines loaded in edit mode needs a confirm; shop store bills also save
            // to the cache first.
            if (StringUtil.isNotNull(mGoodsList) && !isShowMode) {
                DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示",
                        "数据尚未提交，是否确认返回？",
                        new DialogWithYesOrNoUtils.DialogCallBack() {
                            @Override
                            public void exectEvent(boolean confirmed) {
                                if (confirmed) {
                                    if (getCurrType() == TYPE_SHOP_STORE) {
                                        //返回保存当前数量到本地;
                                        saveTempDb(true);
                                    }
                                    WmsDetailBaseActivity.super.onBackPressed();
                                }
                            }
                        });
                return;
            }
        }

        super.onBackPressed();
    }

    /**
     * Two passes: with isFirst true, problems or a final confirm are shown first; with isFirst
     * false, everything marked done is posted even if problems remain.
     */
    private void requestEndRecGoods(boolean isFirst) {
        List<WmsGoodsBean> goodsList = mGoodsList;
        List<WmsGoodsBean> errorDataList = new ArrayList<>();
        List<WmsRecDetailCommitBean.ItemsBean> commitList = new ArrayList<>();
        if (StringUtil.isNull(goodsList)) {
            ToastUtils.showShort("没有商品可以提交!");
            return;
        }
        //判断状态是否全部完成
        int count = 0;
        // Any line whose state is not "0" or "-1" is sent. FIndex and FGoodsID go through
        // Integer.parseInt, so a non-numeric value throws out of this method.
        for (WmsGoodsBean bean : goodsList) {
            String pdaState = getPdaState(bean);
            if (!("0".equals(pdaState) || "-1".equals(pdaState))) {
                count++;

                WmsRecDetailCommitBean.ItemsBean recItemBean = new WmsRecDetailCommitBean.ItemsBean();//创建接口数据
                recItemBean.setFIndex(Integer.parseInt(bean.getFIndex()));
                recItemBean.setFGoodsID(Integer.parseInt(bean.getFGoodsID()));
                recItemBean.setFName(bean.getFName());
                recItemBean.setFBarCode(bean.getFBarCode());
                recItemBean.setFQty(FloatUtils.toFloat(bean.getCount()));
                recItemBean.setFManufactureDate(bean.getFQualityPeriod());
                recItemBean.setFBatch(bean.getFBatch());
                recItemBean.setAdd("1".equals(bean.getFIsAdd()));
                commitList.add(recItemBean);//添加到提交类;
            }

            //判断数量
            int planCount = 0;
            try {
                planCount = bean.getWaitCount();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // "0" is flagged unfinished, "2" is flagged as a shortage, and any other state is
            // flagged when count differs from plan. Example: state "1", count 9, plan 10 adds a
            // quantity error.
            if ("0".equals(pdaState)) {
                bean.setErrorState("未完成");
                errorDataList.add(bean);
            } else if ("2".equals(pdaState)) {
                //缺货
                bean.setErrorState(String.format("缺货,当前值为:%s 计划值为:%s", bean.getCount(), planCount));
                errorDataList.add(bean);
            } else {
                if (planCount != bean.getCount()) {
                    bean.setErrorState(String.format("数量有误,当前值为:%s 计划值为:%s", bean.getCount(), planCount));
                    errorDataList.add(bean);
                }
            }
        }
        // With no completed line nothing is submitted, even on the second pass.
        if (count < 1) {
            ToastUtils.showLong("请至少完成一个品项且该品项商品数量大于0后再试");
            return;
        }
        //是否含有错误提交信息
        if (StringUtil.isNotNull(errorDataList)) {
            if (isFirst) {
                if (bottomWmsErrorGoodsDialog != null) {

                    bottomWmsErrorGoodsDialog.dismiss();
                }
                // Each listed line is marked with its own index; the first non-numeric FIndex
                // stops the marking silently.
                try {
                    for (WmsGoodsBean bean : errorDataList) {
                        bean.setBemarkIndex(Integer.parseInt(bean.getFIndex()));
                    }
                } catch (Exception ignored) {

                }
                bottomWmsErrorGoodsDialog = new BottomWmsErrorGoodsDialog(mActivity, errorDataList);
                bottomWmsErrorGoodsDialog.setOnSelectGoodsDialogListener(new BottomWmsErrorGoodsDialog.OnSelectGoodsDialogListener() {
                    @Override
                    public void onConfirm(WmsGoodsBean bean) {
                        // Tapping an error row locates that line by FNumber in the full list.
                        goToGoodsIndex(bean.getFNumber(), mGoodsList, false);
                    }

                    @Override
                    public void onCommit() {
                        bottomWmsErrorGoodsDialog.dismiss();
                        requestEndRecGoods(false);
                    }

                    @Override
                    public void ondDsmiss() {

                    }
                });
                bottomWmsErrorGoodsDialog.show();
                return;
            }
        } else if (isFirst) {
            //提交时候保存当前数据 到本地
            String msg = "是否确定提交?";
            DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示",
                    msg,
                    new DialogWithYesOrNoUtils.DialogCallBack() {
                        @Override
                        public void exectEvent(boolean confirmed) {
                            if (confirmed) {
                                //异步执行;
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        saveTempDb(true);
                                    }
                                }).start();
                                requestEndRecGoods(false);
                            }
                        }
                    });
            return;
        }
        WmsRecDetailCommitBean fCommitData = new WmsRecDetailCommitBean();
        fCommitData.setFGuid(guid);
        fCommitData.setReceiveType(2);//0 提交 1完成 2暂存
        fCommitData.setItems(commitList);
        String baseUrl = "api/PickGood/APPOrderReceive";
        if (getCurrType() == TYPE_REC) {//收货
            baseUrl = "api/PurOrder/APPOrderReceive";
        } else if (getCurrType() == TYPE_CHECK) {
            // Check bills go to the pick endpoint as pick type 1, together with the box count;
            // pick bills go as type 0.
            fCommitData.setPikeType(1);//出库 0 盘点 1
            fCommitData.setFBoxQty(currBoxCount);
        } else if (getCurrType() == TYPE_PICK) {
            fCommitData.setPikeType(0);//出库 0 盘点 1
        } else if (getCurrType() == TYPE_INVENTORY) {
            baseUrl = "api/StockBillCheck/APPOrderReceive";
        } else if (getCurrType() == TYPE_BORROW) {
            baseUrl = "api/StockBorrowBill/APPOrderReceive";
        } else if (getCurrType() == TYPE_SHOP_STORE) {
            // For shop store bills, appended items are sent with index 0.
            for (WmsRecDetailCommitBean.ItemsBean itemsBean : fCommitData.getItems()) {
                if (itemsBean.isAdd()) {//如果为追加商品 传递0
                    itemsBean.setFIndex(0);
                }
            }
            baseUrl = "api/spCheck/APPSubmit";
        } else {
            baseUrl = "";
        }
        mLoadingView.show("提交中");
        HttpUtils<NetResponse<String>> utils = new HttpUtils<>(mActivity);
        utils.setJsonObject(fCommitData);
        String finalBaseUrl = baseUrl;
        utils.postJson(finalBaseUrl, new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> data) {
                mLoadingView.dismiss();
                // Pick and receiving bills drop their cache after a successful submit; every other
                // type saves it again.
                if (getCurrType() == TYPE_PICK || getCurrType() == TYPE_REC) {
                    if (jsonTempDbBeanDao != null && StringUtil.isNotNull(guid)) {
                        //删除数据库;
                        jsonTempDbBeanDao.deleteForGuid(guid);
                    }
                } else {
                    saveTempDb(true);
                }
                // Posts the guid through EventBus for any subscriber listening for a finished
                // bill.
                EventBus.getDefault().post(guid);
                ToastUtils.showShort("提交成功");

                //置空 jsonTempDbBeanDao
                jsonTempDbBeanDao = null;
                finish();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });

    }
}
