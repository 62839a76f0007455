/*
 * Shows one goods line of a warehouse transfer task and lets the operator split its outstanding
 * quantity across inbound stock places, then posts those rows to the server. Screen setup reads
 * the task and goods beans from the Intent, builds two lists and loads the rows already saved for
 * this goods line. Rows added by button or scan live in the editable adapter, and any count change
 * recomputes the totals shown below. When the stock-place check preference is on, a goods barcode
 * dialog and then a stock-place dialog must both pass, on load and again before commit. A
 * successful commit is broadcast on EventBus and closes the screen.
 */
package com.gartanor.iseasoftco.app.wmsnew;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.adapter.WmsNewAllotStorageAdapter;
import com.gartanor.iseasoftco.app.wmsnew.dialog.WmsNewCheckPutStockDialog;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewAllotGoodsBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewAllotListBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPutawayCommitBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewStorageBean;
import com.gartanor.iseasoftco.app.wmsnew.util.WmsUnitStrUtils;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.bean.PageBean;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.KeyBoardUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能：商品调拨清单页
 *
 */
public class WmsNewAllotGoodsActivity extends BaseTitleActivity {
    @BindView(R.id.view_search_head)
    WmsNewSearchView view_search_head;
    @BindView(R.id.rcv_wms_new_storelist)
    RecyclerView rcvWmsNewStorelist;
    @BindView(R.id.btn_wms_rec_print)
    Button btnWmsRecPrint;
    @BindView(R.id.btn_wms_rec_commit)
    Button btnWmsRecCommit;
    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;
    @BindView(R.id.tv_wms_detail_add_store)
    RoundTextView tvWmsDetailAddStore;
    @BindView(R.id.tv_wms_new_detail_img)
    ImageView tvWmsNewDetailImg;
    @BindView(R.id.tv_wms_new_detail_code)
    TextView tvWmsNewDetailCode;
    @BindView(R.id.tv_wms_new_detail_goodsname)
    TextView tvWmsNewDetailGoodsname;
    @BindView(R.id.tv_wms_new_detail_number)
    TextView tvWmsNewDetailNumber;
    @BindView(R.id.tv_wms_new_detail_goods_big_unit_count)
    TextView tvWmsNewDetailGoodsBigUnitCount;
    @BindView(R.id.tv_wms_goods_out_stock)
    TextView tv_wms_goods_out_stock;
    @BindView(R.id.tv_wms_goods_big_unit_name)
    TextView tvWmsGoodsBigUnitName;
    @BindView(R.id.ll_wms_goods_batch)
    LinearLayout llWmsGoodsBatch;
    @BindView(R.id.ll_wms_goods_batch_and_que)
    LinearLayout llWmsGoodsBatchAndQue;
    @BindView(R.id.tv_wms_goods_batch)
    TextView tvWmsGoodsBatch;
    @BindView(R.id.ll_wms_goods_que)
    LinearLayout llWmsGoodsQue;
    @BindView(R.id.tv_wms_goods_que)
    TextView tvWmsGoodsQue;
    @BindView(R.id.tv_wms_rec_curr_count)
    TextView tvWmsRecCurrCount;
    @BindView(R.id.tv_wms_rec_waitup_count)
    TextView tvWmsRecWaitupCount;
    @BindView(R.id.ll_wms_new_unsuccess_list)
    LinearLayout ll_wms_new_unsuccess_list;
    @BindView(R.id.ll_wms_new_success_list)
    LinearLayout ll_wms_new_success_list;
    @BindView(R.id.rcv_wms_new_success_list)
    RecyclerView rcv_wms_new_success_list;
    /**
     * Type code taken from the Intent and passed to both adapters; defaults to 356 when the extra
     * is absent.
     */
    private int curType;
    /**
     * Goods line being allotted; its FAllotQty and FDiffQty are changed in place when a saved row
     * is deleted, so the totals follow it.
     */
    private WmsNewAllotGoodsBean mGoodBean;
    /**
     * Transfer task header; supplies the task GUID and the inbound stock ID used in the
     * stock-place search.
     */
    private WmsNewAllotListBean mDetailBean;
    /**
     * Task GUID copied from mDetailBean and stamped onto every row built for display or commit.
     */
    private String guid;
    /**
     * Editable rows for this session; these are the only rows that are committed and counted as
     * current.
     */
    private WmsNewAllotStorageAdapter adapter;
    /**
     * Rows already saved on the server for this goods line, shown read-only and reloaded by
     * requestDetailData.
     */
    private WmsNewAllotStorageAdapter successAdapter;

    /**
     * Both beans travel as Serializable extras, so their classes must stay serializable; curType
     * is read back with the default used in initView.
     */
    public static void start(Context context, WmsNewAllotListBean bean, WmsNewAllotGoodsBean goodsBean, int curType) {
        Intent intent = new Intent(context, WmsNewAllotGoodsActivity.class);
        intent.putExtra("detailBean", bean);
        intent.putExtra("goodsBean", goodsBean);
        intent.putExtra("curType", curType);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        try {
            EventBus.getDefault().register(this);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // initRcv runs before the null checks because the adapters must exist for calculateCount
        // and the later callbacks, even if a bean turns out to be null.
        curType = getIntent().getIntExtra("curType", 356);
        mGoodBean = (WmsNewAllotGoodsBean) getIntent().getSerializableExtra("goodsBean");
        mDetailBean = (WmsNewAllotListBean) getIntent().getSerializableExtra("detailBean");
        initRcv();
        initSearch();

        // With a missing bean the screen stays open but empty: no title, no rows and no detail
        // request, since requestDetailData reads both beans.
        if (mDetailBean == null) {
            ToastUtils.showShort("获取详情错误,请重试!");
            return;
        }
        guid = mDetailBean.getFGUID();
        if (mGoodBean == null) {
            ToastUtils.showShort("获取商品详情失败,请重试!");
            return;
        }
        setTitle(mGoodBean.getFGoodsName());
        initUiForBean(mGoodBean);
        // A finished goods line or a task in state 3 or higher hides the editable list and the
        // commit button; saved rows are still loaded below.
        if (mGoodBean.getFIsFinish() == 1 || mDetailBean.getFState() >= 3) {
            ll_wms_new_unsuccess_list.setVisibility(View.GONE);
            btnWmsRecCommit.setVisibility(View.GONE);
        } else {
            // A preset inbound stock place is added as the first row at once, then
            // requestStorageCount with isShowInfo false only fills in that row's stock quantity
            // without adding another.
            if (mGoodBean.getFInStockPlaceID() != 0) {
                addStorage(mGoodBean.getFInStockPlaceName(), mGoodBean.getFInStockPlaceID());
                requestStorageCount(mGoodBean.getFInStockPlaceName(), false);
            }
        }
        requestDetailData();
    }

    /**
     * Looks up stock places for this goods, inbound stock and batch whose names match fnumber;
     * isShowInfo true means the call came from a user search, so toasts show and a new row may be
     * added.
     */
    private void requestStorageCount(String fnumber, boolean isShowInfo) {
        new HttpUtils<PageBean<WmsNewStorageBean>>(mActivity)
                .param("FGoodsID", mGoodBean.getFGoodsID())
                .param("FStockID", mDetailBean.getFInStockID())
                .param("pageIndex", 1)
                .param("pageSize", "2")
                .param("FBatch", mGoodBean.getFBatch())
                .param("LikeText", StringUtil.getSafeTxt(fnumber))
                .postParmsToJson("api/StockPlace/APPGetEnablePageList", new CallBack<NetResponse<PageBean<WmsNewStorageBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<PageBean<WmsNewStorageBean>> response) {
                        if (response.FObject.getData().size() == 1) {
                            WmsNewStorageBean bean = response.FObject.getData().get(0);
                            if (bean == null) {
                                return;
                            }
                            // A stock place already in the list is updated in place instead of
                            // duplicated; for example scanning the preset place again refreshes
                            // its stock quantity and, on a search, toasts that it was already
                            // added.
                            for (WmsNewPutawayCommitBean addBean : adapter.getDatas()) {
                                if (addBean.getFStockPlaceID() == bean.getFID()) {
                                    addBean.setFStockCount(bean.getFQty());
                                    // A goods line with a real batch, any value other than "####",
                                    // always forces NoOpenBatch true; otherwise the stock place's
                                    // own flag is used. The same rule appears in addStorage and
                                    // updataPhotoList.
                                    if (StringUtil.isNotNull(mGoodBean.getFBatch()) && !"####".equals(mGoodBean.getFBatch())) {
                                        addBean.setNoOpenBatch(true);
                                    } else {
                                        addBean.setNoOpenBatch(bean.isNoOpenBatch());
                                    }
                                    adapter.notifyItemChanged(adapter.getDatas().indexOf(addBean));
                                    if (isShowInfo) {
                                        ToastUtils.showShort("该库位已添加!");
                                    }
                                    return;
                                }
                            }
                            // Only a user search adds a new row; the silent refresh from initView
                            // never adds one.
                            if (isShowInfo) {
                                addStorage(bean.getFName(), bean.getFID(), bean.getFQty(), bean.isNoOpenBatch());
                            }
                        } else if (isShowInfo) {
                            ToastUtils.showLong("未找到指定库位,请输入全部库位名称后再试!");
                        }
                    }

                    @Override
                    public void onFailure(String errText) {

                    }
                });
    }

    /**
     * Loads the rows already committed for this goods line (by task GUID and goods index) into the
     * read-only list, then starts the verification dialogs when the preference is on.
     */
    private void requestDetailData() {
        mLoadingView.show("加载数据中,请稍后!");
        new HttpUtils<List<WmsNewAllotGoodsBean>>(mActivity)
                .param("guid", guid)
                .param("index", mGoodBean.getFIndex())
                .get("api/AllotTask/APPGetItems", new CallBack<NetResponse<List<WmsNewAllotGoodsBean>>>() {

                    @Override
                    public void onSuccess(NetResponse<List<WmsNewAllotGoodsBean>> response) {
                        // A null bound view is taken to mean the screen is gone, so the callback
                        // stops before touching views; the loading view is not dismissed in that
                        // case.
                        if (tvWmsDetailAddStore == null) {
                            return;
                        }
                        mLoadingView.dismiss();
                        if (StringUtil.isNotNull(response.FObject)) {
                            ll_wms_new_success_list.setVisibility(View.VISIBLE);
                            successAdapter.setDatas(initStoreForBean(response.FObject));
                        } else {
                            ll_wms_new_success_list.setVisibility(View.GONE);
                        }
                        // Runs checkStorage with isCommit false, so failing or leaving the goods
                        // check closes the screen.
                        if (PreferencesConfig.isCheckStockPlaceWmsTask.get()) {
                            checkStorage(response.FObject, false);
                        }
                    }

                    @Override
                    public void onFailure(String errText) {
                        super.onFailure(errText);
                        mLoadingView.dismiss();
                    }
                });
    }

    /**
     * Set when the current dialog step passes; read by that dialog's dismiss listener to choose
     * the next step, and a true value makes checkStorage return at once.
     */
    private boolean isCheckStocked;

    /**
     * First verification step: the scanned text must match one of the goods, big-unit or
     * middle-unit barcodes, compared ignoring case. Each barcode passes through getSafeTxt with a
     * fresh random UUID as the fallback, so a fallback entry cannot be matched by any realistic
     * scan.
     */
    private void checkStorage(List<WmsNewAllotGoodsBean> e, boolean isCommit) {
        if (isCheckStocked) {
            return;
        }
        final List<String> canStorageList = new ArrayList<>();
        canStorageList.add(StringUtil.getSafeTxt(mGoodBean.getFGoodsBarCode(), UUID.randomUUID().toString()));
        canStorageList.add(StringUtil.getSafeTxt(mGoodBean.getFBUBarCode(), UUID.randomUUID().toString()));
        canStorageList.add(StringUtil.getSafeTxt(mGoodBean.getFMUBarCode(), UUID.randomUUID().toString()));
        if (StringUtil.isNull(canStorageList)) {
            view_search_head.setCanCall(true);
            isCheckStocked = true;
            return;
        }
        // Search-head callbacks are blocked while the dialog is open and re-enabled in the dismiss
        // listener, so scans go to the dialog rather than adding stock places.
        view_search_head.setCanCall(false);
        WmsNewCheckPutStockDialog wmsNewCheckPutStockDialog
                = new WmsNewCheckPutStockDialog(mActivity, false, true);
        // A wrong scan only toasts and leaves the non-cancelable dialog open; only a match sets
        // the flag and dismisses it.
        wmsNewCheckPutStockDialog.setOnDialogSuccessLister(new WmsNewCheckPutStockDialog.OnDialogSuccessLister() {
            @Override
            public void onSuccess(String txt) {
                boolean isSuccessCheck = false;
                for (String data : canStorageList) {
                    if (txt.toUpperCase().equals(data.toUpperCase())) {
                        isSuccessCheck = true;
                        break;
                    }
                }
                if (isSuccessCheck) {
                    ToastUtils.showShort("核验商品成功");
                    isCheckStocked = true;
                    wmsNewCheckPutStockDialog.dismiss();
                } else {
                    ToastUtils.showShort("核验商品失败");
                }
            }
        });
        wmsNewCheckPutStockDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                KeyBoardUtils.hideSoftKeyboardIfShow(getActivity());
                // The flag is cleared before the stock-place step so that step starts from false
                // and its own success is what sets it again.
                if (isCheckStocked) {
                    isCheckStocked = false;
                    checkStorageStockPlace(e, isCommit);
                } else if (isCommit) {
                    ToastUtils.showShort("请校验商品后提交!");
                } else {
                    // Outside commit, closing the goods dialog without a match ends the screen.
                    finish();
                }
                view_search_head.setCanCall(true);
            }
        });
        wmsNewCheckPutStockDialog.setCancelable(false);
        wmsNewCheckPutStockDialog.show();
    }

    /**
     * Second verification step: on load the scan must match the outbound stock place name; on
     * commit it must match the planned inbound place or any stock place name entered in the rows,
     * ignoring case.
     */
    private void checkStorageStockPlace(List<WmsNewAllotGoodsBean> e, boolean isCommit) {
        List<String> canStorageList = new ArrayList<>();
        String fInStockPlaceName = isCommit ? mGoodBean.getFInStockPlaceName() : mGoodBean.getFOutStockPlaceName();
        if (StringUtil.isNotNull(fInStockPlaceName)) {
            canStorageList.add(fInStockPlaceName);
        }
        if (isCommit && StringUtil.isNotNull(e)) {
            for (WmsNewAllotGoodsBean bean : e) {
                // Rows without a stock place name get a random UUID, which no scan will match, so
                // they add no accepted value.
                canStorageList.add(StringUtil.getSafeTxt(bean.getFInStockPlaceName(), UUID.randomUUID().toString()));
            }
        }
        if (StringUtil.isNull(canStorageList)) {
            view_search_head.setCanCall(true);
            isCheckStocked = true;
            return;
        }
        view_search_head.setCanCall(false);
        WmsNewCheckPutStockDialog wmsNewCheckPutStockDialog
                = new WmsNewCheckPutStockDialog(mActivity, false, false);
        wmsNewCheckPutStockDialog.setOnDialogSuccessLister(new WmsNewCheckPutStockDialog.OnDialogSuccessLister() {
            @Override
            public void onSuccess(String txt) {
                boolean isSuccessCheck = false;
                for (String data : canStorageList) {
                    if (txt.toUpperCase().equals(data.toUpperCase())) {
                        isSuccessCheck = true;
                        break;
                    }
                }
                if (isSuccessCheck) {
                    ToastUtils.showShort("核验库位成功");
                    isCheckStocked = true;
                    wmsNewCheckPutStockDialog.dismiss();
                    // During commit a passed check calls checkCommit(true), which repeats the row
                    // validation and then commits without rerunning the dialogs.
                    if (isCommit) {
                        checkCommit(true);
                    }
                } else {
                    ToastUtils.showShort("核验库位失败");
                }
            }
        });
        wmsNewCheckPutStockDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                KeyBoardUtils.hideSoftKeyboardIfShow(getActivity());
                // A passed check needs nothing more here; the commit, if any, was already started
                // from onSuccess.
                if (isCheckStocked) {
                } else if (isCommit) {
                    ToastUtils.showShort("请校验库位后提交!");
                } else {
                    finish();
                }
                view_search_head.setCanCall(true);
            }
        });
        wmsNewCheckPutStockDialog.setCancelable(false);
        wmsNewCheckPutStockDialog.show();
    }

    /**
     * Turns saved goods rows into commit beans for the read-only list by a Gson round trip that
     * copies fields with matching names, then sets the task GUID, the row and plan indexes, the
     * inbound stock place and the saved quantity as AllCount.
     */
    private List<WmsNewPutawayCommitBean> initStoreForBean(List<WmsNewAllotGoodsBean> e) {
        List<WmsNewPutawayCommitBean> list = new ArrayList<>();
        for (WmsNewAllotGoodsBean goodBean : e) {
            WmsNewPutawayCommitBean addBean = new WmsNewPutawayCommitBean(guid);
            addBean = GsonUtils.toBean(GsonUtils.getGson().toJson(goodBean), WmsNewPutawayCommitBean.class);
            addBean.setFGUID(guid);
            addBean.setFIndex(0);
            addBean.setFStockPlaceName(goodBean.getFInStockPlaceName());
            addBean.setFIndex(goodBean.getFIndex());
            addBean.setFPlanIndex(mGoodBean.getFIndex());
            addBean.setFStockPlaceID(goodBean.getFInStockPlaceID());
            addBean.setAllCount(goodBean.getFQty());
            list.add(addBean);
        }
        return list;
    }

    /**
     * Adds a row with no known stock quantity; the batch flag is true unless the batch rule in the
     * full overload decides otherwise.
     */
    private void addStorage(String fStockName, int interId) {
        addStorage(fStockName, interId, "", true);
    }

    /**
     * Builds a new editable row from the goods bean by a Gson round trip, copies unit and ratio
     * data, and records the current time as its start date.
     */
    private void addStorage(String fStockName, int interId, String fStockCount, boolean isRight) {
        List<WmsNewPutawayCommitBean> list = new ArrayList<>();
        WmsNewPutawayCommitBean addBean = new WmsNewPutawayCommitBean(guid);
        addBean = GsonUtils.toBean(GsonUtils.getGson().toJson(mGoodBean), WmsNewPutawayCommitBean.class);
        addBean.setFGUID(guid);
        addBean.setFIndex(0);
        addBean.setFUnitName(mGoodBean.getFUnitName());
        addBean.setFBigUnitName(mGoodBean.getFBigUnitName());
        addBean.setFBURatio(mGoodBean.getFBURatio());
        addBean.setFGoodsID(mGoodBean.getFGoodsID());
        addBean.setFPlanIndex(mGoodBean.getFIndex());
        addBean.setFStartDate(TimeUtils.getDateHHMMssSSS(TimeUtils.getCurrentTime()));
        addBean.setFStockPlaceID(interId);
        addBean.setFStockPlaceName(fStockName);
        addBean.setFStockCount(fStockCount);
        if (StringUtil.isNotNull(mGoodBean.getFBatch()) && !"####".equals(mGoodBean.getFBatch())) {
            addBean.setNoOpenBatch(true);
        } else {
            addBean.setNoOpenBatch(isRight);
        }
        // The new row's default count is what is left after the existing rows: with FDiffQty -10
        // and rows totalling 4, 10 > 4 gives AllCount 6; once the rows reach 10 no row is added
        // and the toast says everything is allocated.
        int listSumCount = 0;
        if (StringUtil.isNotNull(adapter.getDatas())) {
            for (WmsNewPutawayCommitBean bean : adapter.getDatas()) {
                listSumCount += bean.getCurCount();
            }
        }
        if (Math.abs(mGoodBean.getFDiffQty()) > listSumCount) {
            // Holding privilege "20010520" makes each new row start at 0 instead of the remaining
            // quantity.
            addBean.setAllCount(StringUtil.isExistRolesPrivileges("20010520") ?
                    0 : Math.abs(mGoodBean.getFDiffQty()) - listSumCount);
            list.add(addBean);
            adapter.addDatas(list);
        } else {
            ToastUtils.showLong("当前商品待提交数量已分配完毕!");
            return;
        }
        calculateCount();
    }

    /**
     * Fills the goods header from the bean; the batch and manufacture-date rows are hidden when
     * their value is empty, and the totals are computed once at the end.
     */
    private void initUiForBean(WmsNewAllotGoodsBean bean) {
        PhotoHelper.getInstance().loadUrlOrPath(mActivity, bean.getFPhoto(), tvWmsNewDetailImg, R.drawable.ic_no_pic);
        tvWmsNewDetailCode.setText(StringUtil.getSafeTxt(bean.getFGoodsBarCode()));
        tvWmsNewDetailGoodsname.setText(StringUtil.getSafeTxt(bean.getFGoodsName()));
        tvWmsNewDetailNumber.setText(StringUtil.getSafeTxt(bean.getFGoodsNumber()));
        tvWmsGoodsBigUnitName.setText(StringUtil.getSafeTxt(bean.getFGoodsSpec() + ""));
        tvWmsNewDetailGoodsBigUnitCount.setText(bean.getRatioDetailStr() + "");
        tv_wms_goods_out_stock.setText(StringUtil.getSafeTxt(bean.getFOutStockPlaceName(), ""));
        if (StringUtil.isNotNull(bean.getFBatch())) {
            llWmsGoodsBatch.setVisibility(View.VISIBLE);
            tvWmsGoodsBatch.setText(StringUtil.getSafeTxt(bean.getFBatch()));
        } else {
            llWmsGoodsBatch.setVisibility(View.GONE);
        }
        if (StringUtil.isNotNull(bean.getFManufactureDate())) {
            llWmsGoodsQue.setVisibility(View.VISIBLE);
            tvWmsGoodsQue.setText(TimeUtils.getFmtWithTDD(bean.getFManufactureDate()));
        } else {
            llWmsGoodsQue.setVisibility(View.GONE);
        }
        calculateCount();
    }

    /**
     * Unregisters from EventBus so the subscriber below is no longer called after the screen is
     * destroyed; failures are only logged, as in initView.
     */
    @Override
    protected void onDestroy() {
        try {
            EventBus.getDefault().unregister(this);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * A non-empty search or scan in the head view is treated as a stock-place name and looked up
     * with isShowInfo true.
     */
    private void initSearch() {
        view_search_head.setmOnSearchCallBack(new WmsNewSearchView.OnSearchCallBack() {
            @Override
            public void onSeach(String content) {
                if (StringUtil.isNotNull(content)) {
                    requestStorageCount(content, true);
                }
            }
        });
    }

    //父容器内容分发防止拦截子容器扫码事件
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Key events go to the search view first so scanner input is not consumed by focused
        // children; only events it refuses reach the normal dispatch.
        return this.view_search_head.setScanKeyEvent(event) ? true : super.dispatchKeyEvent(event);
    }

    /**
     * Both lists use the same adapter class; the boolean argument separates the editable list from
     * the read-only one.
     */
    private void initRcv() {
        rcvWmsNewStorelist.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new WmsNewAllotStorageAdapter(getActivity(), mDetailBean, mGoodBean, false, curType);
        rcvWmsNewStorelist.addItemDecoration(new CustomDividerItemDecoration(mActivity, 1));
        rcvWmsNewStorelist.setAdapter(adapter);
        adapter.setmOnWmsStorageLister(new WmsNewAllotStorageAdapter.OnWmsStorageLister() {
            @Override
            public void countChange(int item, WmsNewPutawayCommitBean bean) {
                calculateCount();
            }

            @Override
            public void onDetele(int item, WmsNewPutawayCommitBean bean) {
            }
        });

        rcv_wms_new_success_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        successAdapter = new WmsNewAllotStorageAdapter(getActivity(), mDetailBean, mGoodBean, true, curType);
        rcv_wms_new_success_list.addItemDecoration(new CustomDividerItemDecoration(mActivity, 1));
        rcv_wms_new_success_list.setAdapter(successAdapter);
        successAdapter.setmOnWmsStorageLister(new WmsNewAllotStorageAdapter.OnWmsStorageLister() {
            @Override
            public void countChange(int item, WmsNewPutawayCommitBean bean) {
                calculateCount();
            }

            // Deleting a saved row returns its count to the goods line: FAllotQty drops by it and
            // FDiffQty moves away from zero keeping its sign, for example -4 becomes -7 or 4
            // becomes 7 after deleting 3.
            @Override
            public void onDetele(int item, WmsNewPutawayCommitBean bean) {
                mGoodBean.setFAllotQty(mGoodBean.getFAllotQty() - bean.getCurCount());
                mGoodBean.setFDiffQty(mGoodBean.getFDiffQty() < 0 ?
                        mGoodBean.getFDiffQty() - bean.getCurCount() : mGoodBean.getFDiffQty() + bean.getCurCount());
                calculateCount();
            }
        });
    }

    /**
     * Current shows saved plus entered quantity and waiting shows what is still open, both
     * formatted in the goods units; for example FAllotQty 5, rows totalling 3 and FDiffQty -10
     * show 8 current and 7 waiting. Over-entry makes the waiting value negative.
     */
    private void calculateCount() {
        int curCount = 0;
        if (adapter.getDatas() != null) {
            for (WmsNewPutawayCommitBean bean : adapter.getDatas()) {
                curCount += bean.getCurCount();
            }
        }
        String curStr = WmsUnitStrUtils.getUnitStr(mGoodBean.getFAllotQty() + curCount, mGoodBean);
        tvWmsRecCurrCount.setText(curStr);
        int diffCount = Math.abs(mGoodBean.getFDiffQty()) - curCount;
        String diffStr = WmsUnitStrUtils.getUnitStr(diffCount, mGoodBean);
        tvWmsRecWaitupCount.setText(diffStr + "");
    }

    /**
     * Receives a stock place chosen for one row, matched by mForUUID, and copies its name, ID and
     * stock quantity onto that row under the same batch rule as addStorage.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updataPhotoList(WmsNewStorageBean e) {
        for (WmsNewPutawayCommitBean bean : adapter.getDatas()) {
            if (bean.getmForUUID().equals(e.getmForUUID())) {
                bean.setFStockPlaceName(e.getFName());
                bean.setFStockPlaceID(e.getFID());
                bean.setFStockCount(e.getFQty());
                if (StringUtil.isNotNull(mGoodBean.getFBatch()) && !"####".equals(mGoodBean.getFBatch())) {
                    bean.setNoOpenBatch(true);
                } else {
                    bean.setNoOpenBatch(e.isNoOpenBatch());
                }
                adapter.notifyDataSetChanged();
            }
        }
    }

    @OnClick({R.id.tv_wms_detail_add_store, R.id.btn_wms_rec_print, R.id.btn_wms_rec_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_wms_detail_add_store:
                // The button adds an empty row with stock place ID 0, which checkCommit rejects
                // until a place is filled in.
                addStorage("", 0);
                break;
            case R.id.btn_wms_rec_commit:
                checkCommit(false);
                break;
            default:
        }
    }

    /**
     * Validates the editable rows, copies each row's current count into FQty and its batch into
     * FInBatch, then commits directly or goes through the two checks first; isCheck true means the
     * checks have already passed.
     */
    private void checkCommit(boolean isCheck) {
        List<WmsNewPutawayCommitBean> bean = adapter.getDatas();
        if (StringUtil.isNull(bean)) {
            ToastUtils.showShort("请选择至少一个库位后再试!");
            return;
        }
        for (WmsNewPutawayCommitBean data : bean) {
            // Stock place ID 0 marks a row whose place was never chosen.
            if (data.getFStockPlaceID() == 0) {
                ToastUtils.showShort("请补全新增的库位相关信息!");
                return;
            }
            // A row needs a non-zero big or small unit count; the first failing row stops the
            // whole commit with a toast naming its stock place.
            if (data.getBigCount() + data.getSmallCount() + 0 == 0) {
                ToastUtils.showShort(String.format("%s的数量为0,请输入后再试!",
                        data.getFStockPlaceName()));
                return;
            }
            data.setFQty(data.getCurCount());
            data.setFInBatch(data.getFBatch());
        }
        // The checks receive one bean per row holding only the stock place name, which
        // checkStorageStockPlace accepts as valid scans in commit mode; clearing the flag first
        // keeps checkStorage from returning at once.
        if (PreferencesConfig.isCheckStockPlaceWmsTask.get() && !isCheck) {
            List<WmsNewAllotGoodsBean> list = new ArrayList<>();
            for (WmsNewPutawayCommitBean src : bean) {
                WmsNewAllotGoodsBean newBean = new WmsNewAllotGoodsBean();
                newBean.setFInStockPlaceName(src.getFStockPlaceName());
                list.add(newBean);
            }
            isCheckStocked = false;
            checkStorage(list, true);
        } else {
            requestCommit(bean);
        }
    }

    /**
     * Posts every editable row as one JSON array; on success the returned task bean is sent on
     * EventBus before the screen closes.
     */
    private void requestCommit(List<WmsNewPutawayCommitBean> bean) {
        mLoadingView.show("提交中,请稍后!");
        HttpUtils httpUtils = new HttpUtils<WmsNewAllotListBean>(mActivity);
        httpUtils.setJsonObject(bean);
        httpUtils.postJson("api/AllotTask/APPCreateItems", new CallBack<NetResponse<WmsNewAllotListBean>>() {

            @Override
            public void onSuccess(NetResponse<WmsNewAllotListBean> response) {
                if (tvWmsDetailAddStore == null) {
                    return;
                }
                EventBus.getDefault().post(response.FObject);
                ToastUtils.showLong("提交成功!");
                mLoadingView.dismiss();
                finish();
            }

            @Override
            public void onFailure(String errText) {
                super.onFailure(errText);
                mLoadingView.dismiss();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Leaves directly when the adapter is missing or holds no rows; otherwise asks for
        // confirmation, since unsaved rows would be lost.
        if (adapter == null || !StringUtil.isNotNull(adapter.getDatas())) {
            super.onBackPressed();
        } else {
            DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "数据尚未提交，是否确认返回？", new DialogWithYesOrNoUtils.DialogCallBack() {
                @Override
                public void exectEvent(boolean isCance) {
                    // Only a true result from the dialog callback runs the normal back handling;
                    // otherwise the screen stays.
                    if (isCance) {
                        WmsNewAllotGoodsActivity.super.onBackPressed();
                    }
                }
            });
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wms_new_goods_allot;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_wms_new_allot_detail_title;
    }
}
