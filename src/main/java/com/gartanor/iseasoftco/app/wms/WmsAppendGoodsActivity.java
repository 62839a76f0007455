/*
 * Lets the user look up goods by typed, hardware-scanned or camera-scanned code, resolve box codes
 * into unit counts, choose a batch where needed, and collect the results in a pending list shown
 * by a RecyclerView adapter. The static mBigGoodsList carries the caller's goods list into
 * onCreate, where it becomes mRawList; that same list object is searched in non-database mode and
 * updated with submitted and remaining counts. A search flows through SearchGoodsForKey,
 * addGoodsAndCheckBoxCode, requestGoodsBatchForStore and showSelectBatchAndQuaDialog into
 * addToShopCart, which refreshes the totals. Committing goes through checkAndCommit and
 * commitGoods, which post cloned rows as a sticky EventBus event tagged with mUUID.
 */
package com.gartanor.iseasoftco.app.wms;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wms.adapter.WmsNoOrderAdapter;
import com.gartanor.iseasoftco.app.wms.dialog.BottomWmsSelectGoodsDialog;
import com.gartanor.iseasoftco.app.wms.dialog.WmsBoxCountInputDialog;
import com.gartanor.iseasoftco.app.wms.dialog.WmsScanInputCodeDialog;
import com.gartanor.iseasoftco.app.wms.model.WmsBatchQueryListBean;
import com.gartanor.iseasoftco.app.wms.model.WmsGoodsBatchAndQuaBean;
import com.gartanor.iseasoftco.app.wms.model.WmsNoOrderTempBean;
import com.gartanor.iseasoftco.app.wms.model.WmsQueryBatchBean;
import com.gartanor.iseasoftco.app.wmsnew.util.CustomLinearLayoutManager;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.WmsGoodsBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.WmsGoodsBeanDao;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.dialog.SelectWithCloseBuilder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.KeyBoardUtils;
import com.gartanor.iseasoftco.framwork.utils.SpannableStringUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

public class WmsAppendGoodsActivity extends BaseTitleActivity {

    /**
     * Row with the total price, shown only for types 2 and 3.
     */
    @BindView(R.id.ll_wms_goods_price)
    LinearLayout ll_wms_goods_price;
    @BindView(R.id.view_search_head)
    WmsNewSearchView view_search_head;
    @BindView(R.id.rcv_wms_list)
    RecyclerView rcvWmsList;

    @BindView(R.id.tv_wms_goods_all_price)
    TextView tv_wms_goods_all_price;
    @BindView(R.id.tv_wms_rec_type_count)
    TextView tvWmsRecTypeCount;
    @BindView(R.id.tv_wms_rec_all_count)
    TextView tvWmsRecAllCount;

    @BindView(R.id.btn_wms_rec_commit)
    Button btnWmsRecCommit;

    private WmsNoOrderAdapter adapter;

    /**
     * Kept so that a chooser left open from an earlier search is dismissed before a new one is
     * shown.
     */
    private BottomWmsSelectGoodsDialog bottomWmsSelectGoodsDialog;

    /**
     * Assigned in initView and used for the offline-data count check and for database searches.
     */
    private WmsGoodsBeanDao wmsGoodsBeanDao = null;

    /**
     * Screen type taken from the intent, -1 when absent. Types 2 and 3 show prices and skip the
     * stock filter when batches are loaded, type 2 prices with the buy price, type 7 allows
     * entering a new batch, and type 15 changes the database query and the not-found message.
     */
    private int curType = -1;

    /**
     * After onCreate this is the same list object as mBigGoodsList, so adds, count updates and
     * removals made here are visible to the caller that passed it in.
     */
    private List<WmsGoodsBean> mRawList = new ArrayList<>();

    /**
     * Sent as the guid of the committed event so that the receiver can match it to its own
     * request.
     */
    private String mUUID;

    /**
     * True searches the local goods database; false searches only mRawList. It also keeps fully
     * submitted rows in mRawList instead of removing them.
     */
    private boolean isSearchForDb;

    /**
     * Upper-cased key of the latest search; the multi-result chooser passes it on so that box-code
     * detection compares against the scanned text.
     */
    private String productCode;

    /**
     * Parsed as an int and sent as the stock filter when batches are requested.
     */
    private String mStoreId = "";

    /**
     * Static hand-off from start to onCreate, since the list is not put into the Intent; start
     * must run before the activity is created for mRawList to be set.
     */
    static public List<WmsGoodsBean> mBigGoodsList = new ArrayList<>();

    /**
     * Reused across clicks; only its listener is set again each time.
     */
    private WmsScanInputCodeDialog wmsScanInputCodeDialog;

    private String lastScanCode;

    /**
     * Variant without a store id; the storeId extra is then absent, so onCreate sets mStoreId to
     * null.
     */
    public static void start(Activity activity, int type, List<WmsGoodsBean> goodsList, String uuid, boolean isSearchForDb) {
        Intent intent = new Intent(activity, WmsAppendGoodsActivity.class);
        intent.putExtra("type", type);
        // The old static list is cleared before it is replaced, unless the same list is passed
        // again. Clearing empties whatever list the previous caller passed in, not just this reference.
        if (mBigGoodsList != goodsList) mBigGoodsList.clear();
        mBigGoodsList = goodsList;
        intent.putExtra("mUUID", uuid);
        intent.putExtra("isSearchForDb", isSearchForDb);
        activity.startActivity(intent);
    }

    public static void start(Activity activity, int type, List<WmsGoodsBean> goodsList, String uuid, boolean isSearchForDb, String storeId) {
        Intent intent = new Intent(activity, WmsAppendGoodsActivity.class);
        intent.putExtra("type", type);
        if (mBigGoodsList != goodsList) mBigGoodsList.clear();
        mBigGoodsList = goodsList;
        intent.putExtra("mUUID", uuid);
        intent.putExtra("isSearchForDb", isSearchForDb);
        intent.putExtra("storeId", storeId);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //接收到信息
        curType = getIntent().getIntExtra("type", -1);
        mRawList = mBigGoodsList;
        mUUID = getIntent().getStringExtra("mUUID");
        mStoreId = getIntent().getStringExtra("storeId");
        isSearchForDb = getIntent().getBooleanExtra("isSearchForDb", false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        super.initView();
        // Only types 2 and 3 show the price total row.
        if (curType == 2 || curType == 3) {
            ll_wms_goods_price.setVisibility(View.VISIBLE);
        } else {
            ll_wms_goods_price.setVisibility(View.GONE);
        }

        wmsGoodsBeanDao = RoomDataUtil.getInstance(mActivity).getWmsGoodsBeanDao();
        // With no offline goods stored, the user is asked to download them; confirming opens the
        // download screen and closes this one. The dialog does not block, so the list and search
        // bar are set up either way.
        if (wmsGoodsBeanDao.queryDataCount() <= 0) {
            DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "检查到本机未下载过离线商品数据,无法添加商品,是否前往下载?", isSure -> {
                if (isSure) {
                    WmsDbDownActivity.start(mActivity);
                    finish();
                }
            });
        }
        initRcv();
        initSearch();
    }

    private void initSearch() {
        view_search_head.setmOnSearchCallBack(new WmsNewSearchView.OnSearchCallBack() {
            @Override
            public void onSeach(String key) {
                onScanSuccess();
            }
        });

    }

    public void onScanSuccess() {
        // Reads the text currently in the search bar, remembers it as the last scan, and searches
        // for it.
        KeyBoardUtils.hideSoftKeyboardIfShow(this);// 收软键盘
        lastScanCode = view_search_head.getSearchTxt().toString();
        SearchGoodsForKey(lastScanCode);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // The search view may consume scanner key events first; returning true stops normal
        // dispatch for those events.
        if (view_search_head.setScanKeyEvent(event)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * 搜索商品
     */
    private void SearchGoodsForKey(String code) {
        // Blank codes are ignored. The matched goods are cloned before they are added, so pending
        // rows never share objects with mRawList or with database results.
        if (!StringUtil.isNotNull(code)) return;
        //搜索
        productCode = code.toUpperCase();
        List<WmsGoodsBean> searchList = new ArrayList<>();
        if (!isSearchForDb) {
            if (StringUtil.isNull(mRawList)) {
                ToastUtils.showShort("当前已全部收货完毕,无法再次追加商品!");
            } else {
                // A row matches when the key is a substring of its name, number, barcode or box
                // barcode. For example the key "ab1" becomes "AB1" and matches the number "XAB12".
                // The "" + prefix turns a null field into the text "null" instead of throwing.
                for (WmsGoodsBean goodsBean : mRawList) {
                    if (("" + goodsBean.getFName()).toUpperCase().contains(productCode) || ("" + goodsBean.getFNumber()).toUpperCase().contains(productCode)
                            || ("" + goodsBean.getFBarCode()).toUpperCase().contains(productCode) || ("" + goodsBean.getFBUBarCode()).contains(productCode)) {
                        searchList.add(goodsBean);
                    }
                }
            }
        } else {
            if (curType == 15) {
                // For type 15 the goods_mainBarcode preference switches to
                // queryListForKeyAndMainGoods.
                if (PreferencesConfig.goods_mainBarcode.get()) {
                    searchList = RoomDataUtil.getInstance(mActivity).getWmsGoodsBeanDao().queryListForKeyAndMainGoods(productCode);
                } else {
                    searchList = RoomDataUtil.getInstance(mActivity).getWmsGoodsBeanDao().queryListForKey(productCode);
                }
            } else {
                searchList = wmsGoodsBeanDao.queryListForKey(productCode);
            }
        }
        // No result shows a type-specific message, several results open a chooser, and exactly one
        // result is added straight away.
        if (StringUtil.isNull(searchList)) {
            if (curType == 15) {
                ToastUtils.showShort("未找到该商品,如果需要新增该商品,请返回上一页盘点列表新增!");
            } else {
                ToastUtils.showShort("未找到该商品!");
            }
            return;
        } else if (searchList.size() > 1) {
            // Only one chooser is kept open; a new search replaces the earlier one.
            if (bottomWmsSelectGoodsDialog != null) bottomWmsSelectGoodsDialog.dismiss();
            bottomWmsSelectGoodsDialog = new BottomWmsSelectGoodsDialog(mActivity, searchList, curType);
            bottomWmsSelectGoodsDialog.setOnSelectGoodsDialogListener(new BottomWmsSelectGoodsDialog.OnSelectGoodsDialogListener() {
                @Override
                public void onConfirm(WmsGoodsBean goodsBean) {
                    addGoodsAndCheckBoxCode(goodsBean.clone(), true, productCode);
                }

                @Override
                public void ondDsmiss() {

                }
            });
            bottomWmsSelectGoodsDialog.show();
            return;
        }
        addGoodsAndCheckBoxCode(searchList.get(0).clone(), true, productCode);
    }

    /**
     * Decides how many units a match adds. If the key equals a box barcode that is also the unit
     * barcode, the user is asked whether it was a box. If the key equals a separate box barcode,
     * the box count dialog opens directly. Otherwise a count of zero or less becomes 1. Each path
     * ends in requestGoodsBatchForStore, either at once or from a dialog callback.
     */
    private void addGoodsAndCheckBoxCode(final WmsGoodsBean wmsGoodsBean, final boolean isGoToIndex, final String key) {
        if (StringUtil.isNotNull(wmsGoodsBean.getFBUBarCode()) && wmsGoodsBean.getFBUBarCode().equals(wmsGoodsBean.getFBarCode()) && ("" + key).equals(wmsGoodsBean.getFBUBarCode())) {
            DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "当前扫描的是否为箱码?", isSure -> {
                if (isSure) {
                    WmsBoxCountInputDialog dialog = new WmsBoxCountInputDialog(mActivity, wmsGoodsBean);
                    dialog.setOnDialogSuccessLister(new WmsBoxCountInputDialog.OnDialogSuccessLister() {
                        @Override
                        public void onSuccess(String count) {
                            try {
                                // The box count is converted to base units, for example 3 boxes
                                // with FBURatio "12" gives 36. A non-numeric count or ratio is
                                // caught, shown to the user and drops the add.
                                int realCount = Integer.parseInt(count) * Integer.parseInt(wmsGoodsBean.getFBURatio());
                                wmsGoodsBean.setCount(realCount);
                                requestGoodsBatchForStore(wmsGoodsBean, isGoToIndex);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                                ToastUtils.showShort("箱规数据有误,添加失败!");
                            }
                        }
                    });
                    dialog.show();
                } else {
                    // When the user says it is not a box, any count other than exactly 1 is reset
                    // to 1.
                    if (wmsGoodsBean.getCount() <= 0 || wmsGoodsBean.getCount() > 1)
                        wmsGoodsBean.setCount(1);
                    requestGoodsBatchForStore(wmsGoodsBean, isGoToIndex);
                }
            });
        } else if (StringUtil.isNotNull(wmsGoodsBean.getFBUBarCode()) && !wmsGoodsBean.getFBUBarCode().equals(wmsGoodsBean.getFBarCode()) && ("" + key).equals(wmsGoodsBean.getFBUBarCode())) {
            WmsBoxCountInputDialog dialog = new WmsBoxCountInputDialog(mActivity, wmsGoodsBean);
            dialog.setOnDialogSuccessLister(new WmsBoxCountInputDialog.OnDialogSuccessLister() {
                @Override
                public void onSuccess(String count) {
                    try {
                        int realCount = Integer.parseInt(count) * Integer.parseInt(wmsGoodsBean.getFBURatio());
                        wmsGoodsBean.setCount(realCount);
                        requestGoodsBatchForStore(wmsGoodsBean, isGoToIndex);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        ToastUtils.showShort("箱规数据有误,添加失败!");
                    }
                }
            });
            dialog.show();
        } else {
            // A positive count already on the bean is kept, as for goods returned from the camera
            // scan screen; otherwise one unit is added.
            if (wmsGoodsBean.getCount() <= 0)
                wmsGoodsBean.setCount(1);
            requestGoodsBatchForStore(wmsGoodsBean, isGoToIndex);
        }
    }

    /**
     * Batch selection applies only when the type requires a store and the goods track a batch or a
     * quality period; all other goods go straight into the pending list. A batch list already
     * cached on this bean is reused without another request.
     */
    final void requestGoodsBatchForStore(final WmsGoodsBean tempGoodsBean, final boolean isGoToIndex) {
        if ((WmsNoOrderRecActivity.isMustSelectStore(curType)) && (tempGoodsBean.isBatchNumber() || tempGoodsBean.isQualityPeriod())) {
            if (StringUtil.isNotNull(tempGoodsBean.getBatchAndQuaList())) {
                showSelectBatchAndQuaDialog(tempGoodsBean, isGoToIndex);
            } else {
                //加载可用批号
                WmsQueryBatchBean bean = new WmsQueryBatchBean();
                // Types 2 and 3 query all stocks; the other types limit the query to mStoreId,
                // which must parse as an int.
                if (!(curType == 2 || curType == 3)) {
                    List<Integer> stockIds = new ArrayList<>();
                    stockIds.add(Integer.parseInt(mStoreId));
                    bean.setStockIDs(stockIds);
                }

                List<Integer> goodsIds = new ArrayList<>();
                goodsIds.add(tempGoodsBean.getFID());
                bean.setGoodsIDs(goodsIds);
                // One page with Integer.MAX_VALUE rows asks for every batch of the goods in a
                // single response.
                bean.setPageIndex(1);
                bean.setPageSize(Integer.MAX_VALUE);
                // The loading view is dismissed in both the success and the failure callback.
                mLoadingView.show("加载中,请稍后!");
                HttpUtils getBatchesHttp = new HttpUtils<>(mActivity);
                getBatchesHttp.setJsonObject(bean);
                getBatchesHttp.postJson("api/Goods/AppInventoryPage", new CallBack<NetResponse<WmsBatchQueryListBean>>() {

                    @Override
                    public void onSuccess(NetResponse<WmsBatchQueryListBean> response) {
                        mLoadingView.dismiss();
                        // Returns when rcvWmsList is null, so no chooser is opened without the
                        // bound views.
                        if (rcvWmsList == null) return;
                        List<WmsGoodsBatchAndQuaBean> batchlist = response.FObject.getData();
                        // An empty batch list stops the add for every type except 7, where the
                        // user can still type a new batch.
                        if (!StringUtil.isNotNull(batchlist) && curType != 7) {
                            ToastUtils.showLong("添加失败,请联系后台为该商品添加批号后再试!");
                        } else {
                            if (batchlist != null) {
                                for (WmsGoodsBatchAndQuaBean bean : batchlist) {
                                    // Manufacture dates are reformatted once here and stored in
                                    // the cached list, so later displays see the short form.
                                    String manufactureDate = bean.getFManufactureDate();
                                    if (StringUtil.isNotNull(manufactureDate))
                                        bean.setFManufactureDate(TimeUtils.getFmtWithTYYMMDD(manufactureDate));
                                }
                            }
                            // Cached on the bean so that showing the chooser again for this bean
                            // skips the request.
                            tempGoodsBean.setBatchAndQuaList(batchlist);
                            showSelectBatchAndQuaDialog(tempGoodsBean, isGoToIndex);
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        mLoadingView.dismiss();
                    }
                });
            }
        } else {
            addToShopCart(tempGoodsBean, isGoToIndex);
        }
    }

    /**
     * Builds one option per batch, plus the batches the user already typed for the same goods.
     * Entries flagged newAdd from an earlier call are removed first, so repeated calls do not
     * duplicate them. For each pending row with the same FID and isAdd set, one entry is added
     * with its batch, its quality period as the date, and an unlimited quantity.
     */
    private void showSelectBatchAndQuaDialog(final WmsGoodsBean tempGoodsBean, boolean isGoToIndex) {
        final List<CharSequence> dataType = new ArrayList<>();
        if (tempGoodsBean.getBatchAndQuaList() == null) {
            tempGoodsBean.setBatchAndQuaList(new ArrayList<>());
        }
        final List<WmsGoodsBatchAndQuaBean> reBatchList = tempGoodsBean.getBatchAndQuaList();
        List<WmsGoodsBatchAndQuaBean> removeList = new ArrayList<>();
        for (WmsGoodsBatchAndQuaBean batchBean : reBatchList) {
            if (batchBean.isNewAdd()) {
                removeList.add(batchBean);
            }
        }
        if (reBatchList.size() > 0)
            reBatchList.removeAll(removeList);

        for (WmsGoodsBean goodsBean : adapter.getDatas()) {
            if (goodsBean.getFID() == tempGoodsBean.getFID() && goodsBean.isAdd()) {
                //手动添加的批号也作为选项，数量不限
                WmsGoodsBatchAndQuaBean bean = new WmsGoodsBatchAndQuaBean();
                bean.setFQtyAvailable(Integer.MAX_VALUE);
                bean.setFManufactureDate(goodsBean.getFQualityPeriod());
                bean.setFBatch(goodsBean.getFBatch());
                bean.setNewAdd(true);
                reBatchList.add(bean);
            }
        }
        if (StringUtil.isNotNull(reBatchList)) {
            for (WmsGoodsBatchAndQuaBean batchBean : reBatchList) {
                String batchTime = batchBean.getFManufactureDate();
                // A missing date is shown as "无"; a date still in ISO form with a "T" is
                // shortened.
                if (StringUtil.isNull(batchTime)) {
                    batchTime = "无";
                } else if (batchTime.contains("T")) {
                    batchTime = TimeUtils.getFmtWithTYYMMDD(batchTime);
                }
                int count = batchBean.getFQtyAvailable();
                String showCount = "" + count;
                // Integer.MAX_VALUE marks a typed batch and is shown as "无限制" rather than as a
                // number.
                if (count == Integer.MAX_VALUE) showCount = "无限制";
                dataType.add(
                        SpannableStringUtils.getBuilder("批号:")
                                .append(StringUtil.getSafeTxt(batchBean.getFBatch()))
                                .setForegroundColor(mActivity.getResources().getColor(R.color.blue_color3285ff))
                                .append(",生产日期:")
                                .append(batchTime)
                                .setForegroundColor(mActivity.getResources().getColor(R.color.blue_color3285ff))
                                .append(",数量:")
                                .append(showCount)
                                .setForegroundColor(mActivity.getResources().getColor(R.color.blue_color3285ff))
                                .create());
            }
        }
        // Type 7 adds one trailing option for entering a new batch.
        if (curType == 7) {
            dataType.add(new SpannableStringBuilder("输入新批号"));
        }

        // Without any option nothing is added and the user is told that loading batches failed.
        if (dataType.size() < 1) {
            ToastUtils.showLong("添加失败,获取批号失败!");
        } else {
            final ArrayAdapter adapter = new ArrayAdapter<CharSequence>(mActivity, android.R.layout.simple_list_item_1, dataType);
            SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(mActivity);
            builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // Option positions match reBatchList positions, except the trailing new-batch
                    // option, which exists only when dataType is longer. For example, three
                    // batches plus the new option give a size of 4, so a click on position 3 sets
                    // FIsAdd to "1" and leaves the batch fields unchanged.
                    if (reBatchList.size() < dataType.size() && which == (dataType.size() - 1)) {
                        //选中输入新批号
                        tempGoodsBean.setFIsAdd("1");
                    } else {
                        tempGoodsBean.setFIsAdd("0");
                        tempGoodsBean.setFBatch(reBatchList.get(which).getFBatch());
                        tempGoodsBean.setFQualityPeriod(reBatchList.get(which).getFManufactureDate());
                        tempGoodsBean.setFExpirationDate(reBatchList.get(which).getFExpirationDate());
                        if (curType == 7) {
                            // Type 7 also copies the batch's available quantity into the bean's
                            // waiting stock.
                            tempGoodsBean.setFWaitStockQty("" + reBatchList.get(which).getFQtyAvailable());
                        }
                    }
                    addToShopCart(tempGoodsBean, isGoToIndex);
                }
            });
            builder.show();
        }

    }

    /**
     * Merges into the pending list by equals of WmsGoodsBean. A row that is already present gets
     * the counts summed, so 2 pending plus 3 scanned gives 5. A new row is first recorded in
     * mRawList, as a clone, if absent, so that later submissions can be counted against it.
     */
    private void addToShopCart(WmsGoodsBean bean, boolean isGoToIndex) {
        //放入待提交列表
        List<WmsGoodsBean> wmsBeans = adapter.getDatas();
        if (wmsBeans.contains(bean)) {
            WmsGoodsBean wmsInGoodsBean = wmsBeans.get(wmsBeans.indexOf(bean));
            int countRe = wmsInGoodsBean.getCount() + bean.getCount();
            wmsInGoodsBean.setCount(countRe);
        } else {
            //放入集合
            if (!mRawList.contains(bean)) {
                WmsGoodsBean goodsBean = bean.clone();
                mRawList.add(goodsBean);
            }
            //如果当前输入数量大于等待数量，则提示并重置为1
            if (bean.getWaitCount() > 0 && bean.getCount() > bean.getWaitCount()) {
                DialogWithYesOrNoUtils.getInstance().showSingleBtnDialog(mActivity, "警告", String.format("超过最大允许数量:%s,自动清空原数量", bean.getWaitCount()), new DialogWithYesOrNoUtils.DialogCallBack() {
                    @Override
                    public void exectEvent(boolean b) {
                        if(b){
                            bean.setCount(1);
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
            }
            // In database mode the new row copies the count already submitted for it, which
            // checkAndCommit shows later.
            if(isSearchForDb && StringUtil.isNotNull(mRawList) && mRawList.contains(bean)){
                int index =mRawList.indexOf(bean);
                WmsGoodsBean node = mRawList.get(index);
                bean.setSuccessCheckCount(node.getSuccessCheckCount());
            }
            wmsBeans.add(bean);

            adapter.notifyDataSetChanged();
        }
        // Scrolls first, then sends the row index as msg.what 400 ms later so that the adapter
        // focuses the row after the scroll.
        if (isGoToIndex) {
            int index = wmsBeans.indexOf(bean);
            if (index == -1) {
                ToastUtils.showShort("未找到该商品");
                return;
            }
            rcvWmsList.scrollToPosition(index);
            handler.sendEmptyMessageDelayed(index, 400);
        }
        calculateCount(wmsBeans);
    }

    /**
     * Receives the row index as msg.what and gives that row's input the focus.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            adapter.setIndexItemGetFouce(msg.what);
        }
    };

    /**
     * Creates a new adapter each time, so a second call also empties the pending list; commitGoods
     * uses this after a full submit.
     */
    private void initRcv() {
        RecyclerView.LayoutManager layoutmanager = new CustomLinearLayoutManager(getActivity());
        rcvWmsList.setLayoutManager(layoutmanager);
        adapter = new WmsNoOrderAdapter(getActivity(), curType, true);
        rcvWmsList.setAdapter(adapter);
        adapter.setOnBtnClickLister(new WmsNoOrderAdapter.OnBtnClickLister() {
            @Override
            public void onChangeCount(List<WmsGoodsBean> goodsbeans) {
                calculateCount(goodsbeans);
            }
        });
        adapter.setOnSureClickLister(new WmsNoOrderAdapter.OnSureClickLister() {
            @Override
            public void onCommit(int position, WmsGoodsBean bean) {
                // A single row's commit button submits a one-element list, which goes through the
                // confirmation in checkAndCommit.
                List<WmsGoodsBean> newList = new ArrayList<>();
                newList.add(bean);
                checkAndCommit(false, newList);
            }
        });
    }


    /**
     * Sums the unit counts, the number of rows, and the price totals. For example, rows with count
     * 2 at price "1.5" and count 3 at price "2" give 5 units, 2 kinds and 9.0. A failing row still
     * adds its count, because the count is summed before the price.
     */
    private void calculateCount(List<WmsGoodsBean> goodsBeanList) {
        //计算总数目
        int allNum = 0;
        float allPrice = 0;
        for (WmsGoodsBean bean : goodsBeanList) {
            try {
                allNum += bean.getCount();
                float price = 0;
                if (curType == 2) {
                    price = FloatUtils.toFloat(bean.getFBuyPrice()) * bean.getCount();
                } else {
                    price = FloatUtils.toFloat(bean.getFPrice()) * bean.getCount();
                }
                allPrice = allPrice + price;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        tvWmsRecAllCount.setText(allNum + "");
        tvWmsRecTypeCount.setText(goodsBeanList.size() + "");
        tv_wms_goods_all_price.setText(StringUtil.getFmtMicrometer(allPrice + ""));
    }

    @OnClick({R.id.iv_wms_add_goods,
            R.id.tv_wms_search_goods,
            R.id.btn_wms_rec_commit,
            R.id.btn_wms_rec_append
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Append submits and stays on this screen; commit submits and then closes it.
            case R.id.btn_wms_rec_append:
                checkAndCommit(false, adapter.getDatas());
                break;
            case R.id.btn_wms_rec_commit:
                checkAndCommit(true, adapter.getDatas());
                break;
            case R.id.tv_wms_search_goods:
                // The loading view is dismissed in onResume when the user returns from the
                // permission prompt or the scan screen. Request code 88 is matched in
                // onActivityResult.
                mLoadingView.show("加载相机中,请稍候!");
                int permissionCamera = ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA);
                if (permissionCamera != PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA}, 60);
                } else {
                    Intent intent = new Intent(getActivity(), ScanGoodsActivity.class);
                    startActivityForResult(intent, 88);
                }
                break;
            case R.id.iv_wms_add_goods:
                // The same dialog object is reused: an open one is dismissed before being shown
                // again.
                if (wmsScanInputCodeDialog != null) {
                    wmsScanInputCodeDialog.dismiss();
                } else {
                    wmsScanInputCodeDialog = new WmsScanInputCodeDialog(mActivity);
                }
                wmsScanInputCodeDialog.setOnDialogSuccessLister(new WmsScanInputCodeDialog.OnDialogSuccessLister() {
                    @Override
                    public void onSuccess(String s) {
                        SearchGoodsForKey(s);
                    }
                });
                wmsScanInputCodeDialog.show();
                break;
        }
    }

    private void goToScanActivity() {
        ScanGoodsActivity.start(mActivity, isSearchForDb);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears the loading view that is shown before the camera scan starts.
        mLoadingView.dismiss();
    }

    /**
     * A one-row submit always asks for confirmation, and when the row is in mRawList the message
     * includes the count already submitted. Empty and multi-row submits skip the dialog.
     */
    private void checkAndCommit(boolean isClose, final List<WmsGoodsBean> selectList) {
        if (StringUtil.isNotNull(selectList) && selectList.size() == 1) {
            String tip = "";
            if (mRawList.contains(selectList.get(0))) {
                WmsGoodsBean node = mRawList.get(mRawList.indexOf(selectList.get(0)));
                //包含
                try {
                    boolean isHaveAssist = false;
                    String assistUnitCount = "暂无";
                    int count = node.getSuccessCheckCount();
                    // Splits the submitted count into large and small units. For example, 26 with
                    // a ratio of 12 gives 2 large units and 2 small units. The line appears only
                    // when at least one large unit results, so 5 with a ratio of 12 shows nothing.
                    // A ratio that cannot be parsed just leaves out this line.
                    int ratio = Integer.parseInt(StringUtil.retainZreo(node.getFBURatio()));
                    if (ratio > 1 && count > 0) {
                        StringBuffer stringBuffer = new StringBuffer();
                        if ((count / ratio) != 0 && (count / ratio) >= 1)
                            isHaveAssist = true;
                        stringBuffer.append((count / ratio) + StringUtil.getSafeTxt(node.getFBigUnitName()));
                        if ((count % ratio) != 0)
                            stringBuffer.append((count % ratio) + StringUtil.getSafeTxt(node.getFUnitName()));
                        assistUnitCount = stringBuffer.toString();
                    }
                    if (isHaveAssist) tip = String.format("\n辅助数量:%s\n", assistUnitCount);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                // The plan value is the waiting count plus the submitted count, so 4 waiting and 6
                // submitted show 10.
                if (WmsNoOrderAdapter.isShowPlanCount(curType)) {
                    //如果显示计划值，则显示计划值
                    tip = String.format("之前已提交数量:%s,%s\n计划值:%s\n是否继续追加?", node.getSuccessCheckCount(), tip, node.getWaitCount() + node.getSuccessCheckCount());
                } else {
                    //加上提交数量
                    tip = String.format("之前已提交数量:%s,%s\n是否继续追加?", node.getSuccessCheckCount(), tip);
                }
            }
            DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", tip, new DialogWithYesOrNoUtils.DialogCallBack() {
                @Override
                public void exectEvent(boolean isSure) {
                    if (isSure) {
                        commitGoods(isClose, selectList);
                    }
                }
            });
        } else {
            commitGoods(isClose, selectList);
        }
    }

    private void commitGoods(boolean isClose, final List<WmsGoodsBean> selectList) {
        // An empty submit posts nothing; commit still closes the screen.
        if (StringUtil.isNull(selectList)) {
            if (isClose)
                finish();
            return;
        }
        //真是数据list
        List<WmsGoodsBean> realList = new ArrayList<>();
        //交换, 产生克隆的Bean，不影响原先的数据结构
        for (WmsGoodsBean goodsBean : selectList) {
            // Only clones are posted, so later changes to the pending rows or to mRawList do not
            // alter the event's content.
            WmsGoodsBean cloneBean = goodsBean.clone();
            realList.add(cloneBean);
        }
        //发送EventBus通知上一个界面
        WmsNoOrderTempBean bean = new WmsNoOrderTempBean();
        bean.setSelectGoodsList(realList);
        bean.setGuid(mUUID);
        // A sticky post keeps the event for subscribers that register later, such as the screen
        // this activity returns to.
        EventBus.getDefault().postSticky(bean);

        //减去已 选数量
        if (StringUtil.isNotNull(mRawList) && !isClose) {
            List<WmsGoodsBean> deleteList = new ArrayList<WmsGoodsBean>();
            for (WmsGoodsBean updateSelectBean : realList) {
                if (mRawList.contains(updateSelectBean)) {
                    int index = mRawList.indexOf(updateSelectBean);
                    WmsGoodsBean node = mRawList.get(index);

                    int newSuccessCount = node.getSuccessCheckCount() + updateSelectBean.getCount();
                    node.setSuccessCheckCount(newSuccessCount);

                    //判断是否超出规定的 剩余数量, 超出则不可选
                    int curCount = node.getWaitCount() - updateSelectBean.getCount();
                    if (isSearchForDb || curCount > 0) {
                        node.setFWaitStockQty(curCount + "");
                    } else {
                        deleteList.add(node);
                    }
                    // The count of the source row is reset to 1 for the next time it is found and
                    // cloned.
                    node.setCount(1);
                }
            }
            mRawList.removeAll(deleteList);
        }

        // Rebuilding the adapter empties the list when all of it was submitted; a single-row
        // submit removes only the submitted rows.
        if (selectList == adapter.getDatas()) {
            initRcv();
        } else {
            adapter.getDatas().removeAll(selectList);
            adapter.notifyDataSetChanged();
            calculateCount(adapter.getDatas());
        }

        // Outside database mode an empty mRawList means nothing is left to add, so the screen
        // closes.
        if (StringUtil.isNull(mRawList) && !isSearchForDb) {
            ToastUtils.showShort("当前商品已全部添加,自动关闭!");
            finish();
        } else {
            if (isClose)
                finish();
            ToastUtils.showShort("追加成功!");
        }
    }

    @Override
    public void onBackPressed() {
        // Leaving with pending rows needs confirmation, since they are lost.
        if (adapter != null) {
            List<WmsGoodsBean> beans = adapter.getDatas();
            if (StringUtil.isNotNull(beans)) {
                DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "数据尚未提交，是否确认返回？", new DialogWithYesOrNoUtils.DialogCallBack() {
                    @Override
                    public void exectEvent(boolean isSure) {
                        if (isSure) {
                            WmsAppendGoodsActivity.super.onBackPressed();
                        }
                    }
                });
            } else {
                super.onBackPressed();
            }
            return;
        }
        super.onBackPressed();
    }

    /**
     * True only for types 10 and 13.
     */
    public static boolean isUseBatch(int type) {
        return type == 10 || type == 13;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wms_append_goods;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_wms_append_goods_title;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // RESULT_GOODS carries a serialized list; each item goes through box-code detection with
        // an empty key, without scrolling. RESULT_CODE carries a single code, which is searched
        // like typed input. Exceptions show a toast instead of closing the screen.
        if (requestCode == 88 && resultCode == ScanGoodsActivity.RESULT_GOODS) {
            //成功
            try {
                List<WmsGoodsBean> goodsBeans = (List<WmsGoodsBean>) data.getSerializableExtra("data");
                if (StringUtil.isNotNull(goodsBeans)) {
                    if (StringUtil.isNotNull(goodsBeans) && StringUtil.isNotNull(goodsBeans)) {

                        for (WmsGoodsBean goodsBean : goodsBeans) {
                            addGoodsAndCheckBoxCode(goodsBean, false, "");
                        }
                    }
                    ToastUtils.showShort("添加成功");
                }
            } catch (Exception e) {
                ToastUtils.showShort("添加失败");
                e.printStackTrace();
            }
        } else if (requestCode == 88 && resultCode == ScanGoodsActivity.RESULT_CODE) {
            //按返回的编码搜索
            try {
                String code = data.getStringExtra("code");
                SearchGoodsForKey(code);
            } catch (Exception e) {
                ToastUtils.showShort("扫描失败");
                e.printStackTrace();
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
