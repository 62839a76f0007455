/*
 * Shows one goods line of a pick task, lets the user pick it from one or more storage locations,
 * and submits the picked quantities. initView reads the task and goods beans from the intent and
 * sets up three lists: editable pending rows (adapter), already-picked records loaded from the
 * server (successAdapter), and a read-only row for the planned line (rawAdapter). Locations enter
 * the pending list through the add button, a scanned or typed search, or the goods' preset
 * location. Each change runs calculateCount, which combines mGoodBean's FPickQty and FDiffQty with
 * the pending counts. Replenishment results arrive over EventBus and raise stock counts, and a
 * successful commit posts the server result and closes the screen.
 */
package com.gartanor.iseasoftco.app.wmsnew;

import android.content.Context;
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
import com.gartanor.iseasoftco.app.wmsnew.adapter.WmsNewPickStorageAdapter;
import com.gartanor.iseasoftco.app.wmsnew.dialog.WmsNewCheckPutStockDialog;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewAllotCommitBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPickGoodsBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPickListBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPickStorageBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPutawayCommitBean;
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
 * 任务领料详情
 */
public class WmsNewPickGoodsActivity extends BaseTitleActivity {

    /**
     * Type code read from the intent and handed to every adapter at construction; defaults to 356
     * when the extra is absent.
     */
    private int curType;
    @BindView(R.id.rcv_wms_new_storelist)
    RecyclerView rcvWmsNewStorelist;
    @BindView(R.id.rcv_wms_new_success_list)
    RecyclerView rcv_wms_new_success_list;
    @BindView(R.id.rcv_wms_new_raw_list)
    RecyclerView rcv_wms_new_raw_list;
    @BindView(R.id.ll_wms_new_success_list)
    LinearLayout ll_wms_new_success_list;
    @BindView(R.id.ll_wms_new_unsuccess_list)
    LinearLayout ll_wms_new_unsuccess_list;
    @BindView(R.id.view_search_head)
    WmsNewSearchView view_search_head;
    @BindView(R.id.tv_wms_new_detail_img)
    ImageView tvWmsNewDetailImg;
    @BindView(R.id.tv_wms_new_detail_code)
    TextView tvWmsNewDetailCode;
    @BindView(R.id.tv_wms_new_detail_goodsname)
    TextView tvWmsNewDetailGoodsname;
    @BindView(R.id.tv_wms_new_detail_number)
    TextView tvWmsNewDetailNumber;
    @BindView(R.id.tv_wms_goods_big_unit_name)
    TextView tvWmsGoodsBigUnitName;
    @BindView(R.id.tv_wms_new_detail_goods_big_unit_count)
    TextView tvWmsNewDetailGoodsBigUnitCount;
    @BindView(R.id.tv_wms_goods_batch)
    TextView tvWmsGoodsBatch;
    @BindView(R.id.ll_wms_goods_batch)
    LinearLayout llWmsGoodsBatch;
    @BindView(R.id.ll_wms_goods_batch_and_que)
    LinearLayout llWmsGoodsBatchAndQue;
    @BindView(R.id.tv_wms_goods_que)
    TextView tvWmsGoodsQue;
    @BindView(R.id.ll_wms_goods_que)
    LinearLayout llWmsGoodsQue;
    @BindView(R.id.tv_wms_detail_add_store)
    RoundTextView tvWmsDetailAddStore;
    @BindView(R.id.tv_wms_rec_curr_count)
    TextView tvWmsRecCurrCount;
    @BindView(R.id.tv_wms_rec_waitup_count)
    TextView tvWmsRecWaitupCount;
    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;
    @BindView(R.id.btn_wms_rec_print)
    Button btnWmsRecPrint;
    @BindView(R.id.btn_wms_rec_commit)
    Button btnWmsRecCommit;

    /**
     * Pending rows the user edits and commits; their current counts feed both addStorage's
     * remaining-quantity check and calculateCount.
     */
    private WmsNewPickStorageAdapter adapter;
    /**
     * Holds a single read-only row built from the planned goods line itself; deletion is disabled
     * on it in initRcv.
     */
    private WmsNewPickStorageAdapter rawAdapter;
    /**
     * Rows for items already picked, filled by requestDetailData; deleting one here moves its
     * count back out of mGoodBean's picked quantity.
     */
    private WmsNewPickStorageAdapter successAdapter;
    /**
     * Goods line being picked; its FPickQty and FDiffQty are changed locally when a picked record
     * is deleted, and they drive every count shown on screen.
     */
    private WmsNewPickGoodsBean mGoodBean;
    /**
     * Parent task; supplies the task GUID and the warehouse ID used in location queries.
     */
    private WmsNewPickListBean mDetailBean;

    /**
     * Task GUID copied from mDetailBean; stamped on every commit row built by addStorage and
     * initStoreForBean and sent when loading picked records.
     */
    private String guid;


    /**
     * Both beans travel as Serializable extras under the same keys that initView reads back.
     */
    public static void start(Context context, WmsNewPickListBean bean, WmsNewPickGoodsBean goodsBean, int curType) {
        Intent starter = new Intent(context, WmsNewPickGoodsActivity.class);
        starter.putExtra("detailBean", bean);
        starter.putExtra("goodsBean", goodsBean);
        starter.putExtra("curType", curType);
        context.startActivity(starter);
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_wms_new_pick_detail_title;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wms_new_goods_pick;
    }

    @Override
    protected void initView() {
        super.initView();

        // EventBus throws when the same object registers twice; the exception is printed and setup
        // continues.
        try {
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Read before initRcv because each adapter receives curType when it is constructed.
        curType = getIntent().getIntExtra("curType", 356);
        mGoodBean = (WmsNewPickGoodsBean) getIntent().getSerializableExtra("goodsBean");
        mDetailBean = (WmsNewPickListBean) getIntent().getSerializableExtra("detailBean");

        // Lists and search are wired before the bean checks below, using the beans exactly as the
        // intent delivered them.
        initRcv();
        initSearch();


        if (null == mDetailBean) {
            ToastUtils.showShort("获取详情错误,请重试!");
            return;
        }

        // Must be set before addStorage and requestDetailData run, since both stamp or send this
        // GUID.
        guid = mDetailBean.getFGUID();

        if (null == mGoodBean) {
            ToastUtils.showShort("获取商品详情失败,请重试!");
            return;
        }
        setTitle(mGoodBean.getFGoodsName());

        initUiForBean(mGoodBean);

        // A finished line hides the pending list and the commit button and counts as already
        // verified, so checkStorage never opens its dialog. Otherwise a preset location (non-zero
        // ID) becomes the first pending row.
        if (mGoodBean.getFIsFinish() == 1) {
            ll_wms_new_unsuccess_list.setVisibility(View.GONE);
            btnWmsRecCommit.setVisibility(View.GONE);
            isCheckStocked = true;
        } else if (mGoodBean.getFStockPlaceID() != 0) {
            /**
             * 如果有返回并且搜索
             */
            addStorage(mGoodBean.getFStockPlaceName(), mGoodBean.getFStockPlaceID());
            // isForSearch is false, so this only refreshes the new row's stock count: no toast and
            // no extra row.
            requestStorageCount(mGoodBean.getFStockPlaceName(), false);
        }
        // Picked records load in both cases, finished or not.
        requestDetailData();

        // Opens replenishment for the preset location and goods; its result comes back as a
        // WmsNewAllotCommitBean event to the handler below.
        setRightTitleText("补货", v -> {
            WmsNewAllotAddActivity.start(mActivity, mGoodBean.getFStockPlaceName(), mGoodBean.getFGuid());
        });
    }

    /**
     * Relays a replenishment result. For every pending row whose location name equals the
     * transfer's inbound location, it posts a WmsNewPickStorageBean flagged appendCount. The
     * WmsNewPickStorageBean handler then adds the transferred quantity to that row's stock count.
     * For example, a transfer of 5 into a location whose row shows 12 leaves that row at 17.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updataPhotoList(WmsNewAllotCommitBean data) {
        if (StringUtil.isNotNull(adapter.getDatas())) {
            for (WmsNewPutawayCommitBean commitBean : adapter.getDatas()) {
                if (data.getFInStockPlaceNumber().equals(commitBean.getFStockPlaceName())) {
                    WmsNewPickStorageBean bean = new WmsNewPickStorageBean();
                    bean.setAppendCount(true);
                    bean.setFQty(data.getFQty() + "");
                    bean.setFStockPlaceName(data.getFInStockPlaceNumber() + "");
                    EventBus.getDefault().post(bean);
                }
            }
        }
    }

    /**
     * Looks up inventory for this goods and batch in the task's warehouse, filtered by location
     * text. With exactly one hit, it refreshes the stock count of the pending row that has the
     * same location ID. If no row matches and the call came from a search, it adds a new row using
     * the available quantity. isForSearch also controls the toasts.
     */
    private void requestStorageCount(String stockName, boolean isForSearch) {
        HttpUtils<NetResponse<PageBean<WmsNewPickStorageBean>>> httpUtils = new HttpUtils<>(mActivity);

        // pageSize is 2, so only a single exact hit is used. A partial name that matches several
        // locations ends in the "not found" toast.
        httpUtils.param("FGoodsID", mGoodBean.getFGoodsID())
                //用详情单里的仓库ID
                .param("FStockID", mDetailBean.getFStockID())
                .param("pageIndex", 1)
                .param("pageSize", "2")
                .param("FBatch", mGoodBean.getFBatch())
                .param("LikeText", StringUtil.getSafeTxt(stockName))
                .postParmsToJson("api/StockPlace/APPGetInventoryPageList", new CallBack<NetResponse<PageBean<WmsNewPickStorageBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<PageBean<WmsNewPickStorageBean>> response) {
                        // Zero or several hits fall through to the else branch, which only speaks
                        // up for searches.
                        if (response.FObject.getData().size() == 1) {
                            WmsNewPickStorageBean storeCountBean = response.FObject.getData().get(0);
                            if (null != storeCountBean) {
                                // Rows are matched by location ID, not by name; the first match is
                                // updated and the method returns.
                                for (WmsNewPutawayCommitBean putawayCommitBean : adapter.getDatas()) {
                                    if (putawayCommitBean.getFStockPlaceID() == storeCountBean.getFStockPlaceID()) {
                                        putawayCommitBean.setFStockCount(storeCountBean.getFQty());
                                        /**
                                         * 数据比较简单直接notifyItemChanged
                                         */
                                        adapter.notifyItemChanged(adapter.getDatas().indexOf(putawayCommitBean));
                                        if (isForSearch) {
                                            ToastUtils.showShort("该库位已添加!");
                                        }
                                        // Returning here keeps an already listed location from
                                        // being added a second time.
                                        return;
                                    }
                                }
                                // Calls made without a search never add rows; they only refresh an
                                // existing one.
                                if (isForSearch)
                                    /**
                                     * 列表里没有该库位的情况才添加
                                     */
                                    addStorage(storeCountBean.getFStockPlaceName(), storeCountBean.getFStockPlaceID(), storeCountBean.getFQtyAvailable());
                            }
                        } else if (isForSearch) {
                            ToastUtils.showLong("未找到指定库位,请输入全部库位名称后再试!");
                        }
                    }

                    // Failures are ignored, and the row keeps whatever stock count it had.
                    @Override
                    public void onFailure(String msg) {

                    }
                });

    }


    /**
     * Fetches the items already picked for this plan line, by task GUID and line index, and shows
     * them in the success list. Location verification runs only after this load and only when the
     * preference is on.
     */
    private void requestDetailData() {


        mLoadingView.show("加载数据中,请稍后!");

        new HttpUtils<>(mActivity).param("guid", guid).param("index", mGoodBean.getFIndex())
                .get("api/PickTask/APPGetItems",
                        new CallBack<NetResponse<List<WmsNewPickGoodsBean>>>() {
                            @Override
                            public void onSuccess(NetResponse<List<WmsNewPickGoodsBean>> response) {
                                /**
                                 * 判断当前是否已销毁
                                 */
                                if (null == tvWmsDetailAddStore) {
                                    return;
                                }
                                mLoadingView.dismiss();
                                // A null or empty result hides the whole picked section.
                                if (StringUtil.isNotNull(response.FObject)) {
                                    ll_wms_new_success_list.setVisibility(View.VISIBLE);
                                    successAdapter.setDatas(initStoreForBean(response.FObject));
                                } else {
                                    ll_wms_new_success_list.setVisibility(View.GONE);
                                }

                                if (PreferencesConfig.isCheckStockPlaceWmsTask.get()) {
                                    checkStorage(response.FObject);
                                }

                            }

                            @Override
                            public void onFailure(String msg) {
                                super.onFailure(msg);
                                mLoadingView.dismiss();
                            }
                        });
    }


    /**
     * True once verification has passed or is not needed because the line is finished. It stops
     * checkStorage from reopening the dialog and decides whether dismissing the dialog closes the
     * screen.
     */
    private boolean isCheckStocked;

    /**
     * Builds the accepted codes: the goods barcode, two unit barcodes, and the preset location
     * name when one exists. It then opens a verification dialog, and entering any accepted code
     * passes verification. Search callbacks stay blocked while the dialog is open.
     */
    private void checkStorage(List<WmsNewPickGoodsBean> storeList) {

        if (isCheckStocked) { //已核验 无需再次核验
            return;
        }

        List<String> canStorageList = new ArrayList<>();

        // The fallback given to getSafeTxt is a fresh random UUID, a string no scan will
        // reproduce.
        canStorageList.add(StringUtil.getSafeTxt(mGoodBean.getFGoodsBarCode(), UUID.randomUUID().toString()));
        canStorageList.add(StringUtil.getSafeTxt(mGoodBean.getFBUBarCode(), UUID.randomUUID().toString()));
        canStorageList.add(StringUtil.getSafeTxt(mGoodBean.getFMUBarCode(), UUID.randomUUID().toString()));

        // The location name is accepted only when the goods has a preset location ID.
        if (mGoodBean.getFStockPlaceID() != 0) {
            canStorageList.add(StringUtil.getSafeTxt(mGoodBean.getFStockPlaceName(), UUID.randomUUID().toString()));
        }

        if (StringUtil.isNull(canStorageList)) {
            view_search_head.setCanCall(true);
            isCheckStocked = true;
            return;
        }
        // Blocks search callbacks while the dialog is open; the dismiss listener turns them back
        // on.
        view_search_head.setCanCall(false);
        WmsNewCheckPutStockDialog wmsNewCheckPutStockDialog = new WmsNewCheckPutStockDialog(mActivity, false, true);
        wmsNewCheckPutStockDialog.setOnDialogSuccessLister(new WmsNewCheckPutStockDialog.OnDialogSuccessLister() {
            @Override
            public void onSuccess(String checkResult) {
                boolean isVerificated = false;
                for (String storageName : canStorageList) {
                    // Both sides are upper-cased, so an entry "ab12" matches a stored "AB12".
                    if (checkResult.toUpperCase().equals(storageName.toUpperCase())) {
                        isVerificated = true;
                        break;
                    }

                }

                // On failure the dialog stays open for another try; only a match dismisses it.
                if (isVerificated) {
                    ToastUtils.showShort("核验成功");
                    isCheckStocked = true;
                    wmsNewCheckPutStockDialog.dismiss();
                } else {
                    ToastUtils.showShort("核验失败");
                }
            }

        });

        // Dismissing without a successful match closes the whole screen, so the user can't pick
        // without verifying.
        wmsNewCheckPutStockDialog.setOnDismissListener(dialog -> {
            KeyBoardUtils.hideSoftKeyboardIfShow(getActivity());
            if (!isCheckStocked) {
                finish();
            }
            view_search_head.setCanCall(true);
        });
        // setCancelable(false) stops the back key and outside touches from dismissing the dialog.
        wmsNewCheckPutStockDialog.setCancelable(false);
        wmsNewCheckPutStockDialog.show();
    }

    /**
     * Converts each goods bean into a commit row through a Gson round trip, which copies every
     * field whose JSON name matches. It then sets the task GUID, the source's own index, and the
     * current line's index as plan index. The location name comes from the source's outbound
     * location, along with the batch and a total from the source quantity. Example: source index
     * 3, quantity 10, outbound "A-01" gives a row with index 3, name "A-01", total 10.
     */
    private List<WmsNewPutawayCommitBean> initStoreForBean(List<WmsNewPickGoodsBean> storeList) {
        List<WmsNewPutawayCommitBean> storeDatas = new ArrayList<>();
        for (WmsNewPickGoodsBean sourceBean : storeList) {
            WmsNewPutawayCommitBean targetBean = new WmsNewPutawayCommitBean(guid);
            targetBean = GsonUtils.toBean(GsonUtils.getGson().toJson(sourceBean), WmsNewPutawayCommitBean.class);
            targetBean.setFGUID(guid);
            targetBean.setFIndex(sourceBean.getFIndex());
            targetBean.setFPlanIndex(mGoodBean.getFIndex());
            targetBean.setFStockPlaceName(sourceBean.getFOutStockPlaceName());
            targetBean.setFBatch(sourceBean.getFBatch());
            targetBean.setAllCount(sourceBean.getFQty());
            storeDatas.add(targetBean);
        }
        return storeDatas;
    }


    /**
     * Used for blank rows and the preset location; the stock count starts empty until
     * requestStorageCount fills it.
     */
    private void addStorage(String storageName, int storageId) {
        addStorage(storageName, storageId, "");
    }


    /**
     * Builds a new pending row from the goods line via a Gson copy, with index 0, the plan index,
     * batch, a millisecond start timestamp, the location and its stock count. It appends the row
     * only while quantity remains to be assigned.
     */
    private void addStorage(String storageName, int storageId, String countStr) {

        List<WmsNewPutawayCommitBean> storeDatas = new ArrayList<>();

        WmsNewPutawayCommitBean bean = new WmsNewPutawayCommitBean(guid);
        bean = GsonUtils.toBean(GsonUtils.getGson().toJson(mGoodBean), WmsNewPutawayCommitBean.class);
        // New rows get index 0, while rows from initStoreForBean keep the index the server gave
        // them.
        bean.setFIndex(0);
        bean.setFGUID(guid);
        bean.setFPlanIndex(mGoodBean.getFIndex());
        bean.setFBatch(mGoodBean.getFBatch());
        bean.setFStartDate(TimeUtils.getDateHHMMssSSS(TimeUtils.getCurrentTime()));
        bean.setFStockPlaceID(storageId);
        bean.setFStockPlaceName(storageName);

        bean.setFStockCount(countStr);
        //此处计算已有数据的总量 （当前待添加数据之前）
        int localCount = 0;
        // Sums the counts already entered in existing pending rows, before this row is added.
        if (StringUtil.isNotNull(adapter.getDatas())) {
            for (WmsNewPutawayCommitBean wmsNewPutawayCommitBean : adapter.getDatas()) {
                localCount += wmsNewPutawayCommitBean.getCurCount();
            }
        }


        /**
         * 校验剩余数量
         */
        if (Math.abs(mGoodBean.getFDiffQty()) > localCount) {// 差量大于已有数量则可继续添加
            //无该权限时 默认数量为剩余待分配数量
            bean.setAllCount(!StringUtil.isExistRolesPrivileges("20010220") ? Math.abs(mGoodBean.getFDiffQty()) - localCount : 0);

            storeDatas.add(bean);
            // Receives a one-element list holding only the new row.
            adapter.addDatas(storeDatas);


            /**
             * 重新计算数量
             */
            calculateCount();

        } else {
            ToastUtils.showLong("当前商品待提交数量已分配完毕!");
        }
    }

    /**
     * Fills the header from the goods bean and hides the batch and manufacture-date rows when
     * those fields are empty. It ends with calculateCount, so the totals show before any pending
     * row exists.
     */
    private void initUiForBean(WmsNewPickGoodsBean bean) {

        PhotoHelper.getInstance().loadUrlOrPath(mActivity, bean.getFPhoto(), tvWmsNewDetailImg, R.drawable.ic_no_pic);
        tvWmsNewDetailCode.setText(StringUtil.getSafeTxt(bean.getFGoodsBarCode()));
        tvWmsNewDetailGoodsname.setText(StringUtil.getSafeTxt(bean.getFGoodsName()));
        tvWmsNewDetailNumber.setText(StringUtil.getSafeTxt(bean.getFGoodsNumber()));
        tvWmsGoodsBigUnitName.setText(StringUtil.getSafeTxt(bean.getFGoodsSpec() + ""));
        tvWmsNewDetailGoodsBigUnitCount.setText(bean.getRatioDetailStr() + "");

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


    @Override
    protected void onDestroy() {

        // Unregistering before super.onDestroy stops events reaching this screen; any exception is
        // printed and teardown continues.
        try {
            EventBus.getDefault().unregister(this);

        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onDestroy();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {

        // Scanner key events go to the search view first; when it consumes one, normal key
        // dispatch is skipped.
        if (view_search_head.setScanKeyEvent(event)) {
            return true;
        }

        return super.dispatchKeyEvent(event);
    }

    /**
     * 初始化列表
     */
    private void initRcv() {

        rcvWmsNewStorelist.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new WmsNewPickStorageAdapter(getActivity(), mDetailBean, mGoodBean, false, curType);

        rcvWmsNewStorelist.addItemDecoration(new CustomDividerItemDecoration(mActivity, LinearLayoutManager.VERTICAL));
        rcvWmsNewStorelist.setAdapter(adapter);
        adapter.setmOnWmsStorageLister(new WmsNewPickStorageAdapter.OnWmsStorageLister() {
            @Override
            public void countChange(int pos, WmsNewPutawayCommitBean bean) {
                calculateCount();
            }

            @Override
            public void onDetele(int pos, WmsNewPutawayCommitBean bean) {
                calculateCount();
            }

        });


        rcv_wms_new_success_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        successAdapter = new WmsNewPickStorageAdapter(getActivity(), mDetailBean, mGoodBean, true, curType);
        rcv_wms_new_success_list.addItemDecoration(new CustomDividerItemDecoration(mActivity, LinearLayoutManager.VERTICAL));
        rcv_wms_new_success_list.setAdapter(successAdapter);
        successAdapter.setmOnWmsStorageLister(new WmsNewPickStorageAdapter.OnWmsStorageLister() {
            @Override
            public void countChange(int pos, WmsNewPutawayCommitBean bean) {
                calculateCount();
            }

            @Override
            public void onDetele(int pos, WmsNewPutawayCommitBean bean) {
                // Returns the deleted record's quantity: with FPickQty 8, FDiffQty 2 and a row
                // count of 3, picked becomes 5 and diff becomes 5.
                mGoodBean.setFPickQty(mGoodBean.getFPickQty() - bean.getCurCount());
                mGoodBean.setFDiffQty(mGoodBean.getFDiffQty() + bean.getCurCount());
                calculateCount();
            }
        });


        rcv_wms_new_raw_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        rawAdapter = new WmsNewPickStorageAdapter(getActivity(), mDetailBean, mGoodBean, true, curType);
        rawAdapter.setNoDelete(true);
        rcv_wms_new_raw_list.addItemDecoration(new CustomDividerItemDecoration(mActivity, LinearLayoutManager.VERTICAL));
        rcv_wms_new_raw_list.setAdapter(rawAdapter);

        // initStoreForBean names the row after the outbound location; the next step overwrites it
        // with the preset location name.
        List<WmsNewPickGoodsBean> rawList = new ArrayList<>();
        rawList.add(mGoodBean);
        List<WmsNewPutawayCommitBean> rawPutawayCommitBeans = initStoreForBean(rawList);
        try {
            rawPutawayCommitBeans.get(0).setFStockPlaceName(mGoodBean.getFStockPlaceName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        rawAdapter.setDatas(rawPutawayCommitBeans);
    }

    /**
     * 根据列表重新计算提示数量
     */
    private void calculateCount() {
        //计数
        int localCount = 0;
        // A null list adds nothing, so the totals fall back to the server figures alone.
        if (null != adapter.getDatas()) {
            for (WmsNewPutawayCommitBean wmsPutawayCommitBean : adapter.getDatas()) {
                localCount += wmsPutawayCommitBean.getCurCount();
            }
        }

        String currCountStr = WmsUnitStrUtils.getUnitStr(mGoodBean.getFPickQty() + localCount, mGoodBean);
        tvWmsRecCurrCount.setText(currCountStr);

        String noCommitStr = WmsUnitStrUtils.getUnitStr(Math.abs(mGoodBean.getFDiffQty()) - localCount, mGoodBean);
        tvWmsRecWaitupCount.setText(noCommitStr + "");
    }


    /**
     * Handles location updates. With appendCount set, it adds the transferred quantity to the
     * stock count of every row with the same location name. Otherwise it finds the row whose
     * mForUUID matches and replaces that row's location name, ID and stock count.
     */
    @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
    public void updataPhotoList(WmsNewPickStorageBean data) {
        if (data.isAppendCount()) {
            for (WmsNewPutawayCommitBean commitBean : adapter.getDatas()) {
                if (data.getFStockPlaceName().equals(commitBean.getFStockPlaceName())) {
                    // Both values are parsed as integers after retainZreo and the sum is stored
                    // back as text: "12" plus "5" becomes "17".
                    commitBean.setFStockCount(Integer.parseInt(StringUtil.retainZreo(commitBean.getFStockCount())) + Integer.parseInt(StringUtil.retainZreo(data.getFQty())) + "");
                    adapter.notifyDataSetChanged();
                }
            }
        } else {
            for (WmsNewPutawayCommitBean commitBean : adapter.getDatas()) {
                if (commitBean.getmForUUID().equals(data.getmForUUID())) {
                    commitBean.setFStockPlaceName(data.getFStockPlaceName());
                    commitBean.setFStockPlaceID(data.getFStockPlaceID());
                    commitBean.setFStockCount(data.getFQty());
                    adapter.notifyItemChanged(adapter.getDatas().indexOf(commitBean));
                }
            }
        }
    }

    @OnClick({R.id.tv_wms_detail_add_store, R.id.btn_wms_rec_commit, R.id.btn_wms_rec_print})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_wms_detail_add_store:
                // Adds a blank row with location ID 0, which checkCommit rejects until a location
                // is chosen for it.
                addStorage("", 0);
                break;
            case R.id.btn_wms_rec_print:
                break;
            case R.id.btn_wms_rec_commit:
                checkCommit();
                break;
        }
    }

    /**
     * Requires at least one pending row, and every row must have a non-zero location ID. It copies
     * each row's current count into FQty, the field sent to the server, just before submitting.
     */
    private void checkCommit() {
        List<WmsNewPutawayCommitBean> list = adapter.getDatas();
        if (StringUtil.isNull(list)) {
            ToastUtils.showShort("请选择至少一个库位后再试!");
            return;
        }
        /**
         * 核对新增成员有无完整填写
         */
        for (WmsNewPutawayCommitBean putawayCommitBean : list) {
            if (putawayCommitBean.getFStockPlaceID() == 0) {
                ToastUtils.showShort("请补全新增的库位相关信息!");
                return;
            }
            putawayCommitBean.setFQty(putawayCommitBean.getCurCount());
        }

        requestCommit(list);
    }

    /**
     * Posts the whole pending list as JSON. On success the returned task bean is posted over
     * EventBus for any subscriber of that type, and the screen closes. On failure only the loading
     * view is dismissed, so the pending rows remain for another attempt.
     */
    private void requestCommit(List<WmsNewPutawayCommitBean> list) {

        mLoadingView.show("提交中,请稍后!");

        HttpUtils httpUtils = new HttpUtils<>(mActivity);
        httpUtils.setJsonObject(list);
        httpUtils.postJson("api/PickTask/APPCreateItems",
                new CallBack<NetResponse<WmsNewPickListBean>>() {
                    @Override
                    public void onSuccess(NetResponse<WmsNewPickListBean> response) {
                        /**
                         * 判断当前是否已销毁
                         */
                        if (null == tvWmsDetailAddStore) {
                            return;
                        }
                        /**
                         * 通知数据
                         */
                        EventBus.getDefault().post(response.FObject);

                        ToastUtils.showLong("提交成功!");
                        mLoadingView.dismiss();
                        finish();
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        mLoadingView.dismiss();
                    }
                });
    }

    /**
     * With pending rows present, back asks for confirmation and leaves only when the user agrees;
     * with none it leaves at once.
     */
    @Override
    public void onBackPressed() {
        if (null != adapter && StringUtil.isNotNull(adapter.getDatas())) {
            DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "数据尚未提交，是否确认返回？", isOK -> {
                if (isOK) {
                    super.onBackPressed();
                }
            });
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Search callbacks are switched off while the screen is not in the foreground.
        view_search_head.setCanCall(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        view_search_head.setCanCall(false);
    }

    /**
     * A non-empty search keyword runs a location lookup in search mode, which may add a row or
     * report a duplicate; empty input is ignored.
     */
    private void initSearch() {
        view_search_head.setmOnSearchCallBack(new WmsNewSearchView.OnSearchCallBack() {
            @Override
            public void onSeach(String keyword) {
                if (StringUtil.isNotNull(keyword)) {
                    requestStorageCount(keyword, true);
                }
            }
        });

    }

}
