/*
 * Lets the user put away one goods line of a putaway task into storage places. The detail and
 * goods beans arrive as intent extras; two lists are built from them: pending rows that the user
 * allocates and edits (adapter), and rows already put away, fetched from the server
 * (successAdapter). A typed or scanned place name is looked up and added as a row, the add button
 * adds a blank row, and calculateCount recomputes both totals after every change from the shared
 * counters FUpperQty and FDiffQty on mGoodBean. When a preference asks for it, a barcode check
 * dialog must succeed before the screen stays open. Commit validates the pending rows, posts them,
 * broadcasts the returned detail over EventBus and closes the screen.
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
import com.gartanor.iseasoftco.app.wmsnew.adapter.WmsNewPutawayStorageAdapter;
import com.gartanor.iseasoftco.app.wmsnew.dialog.WmsNewCheckPutStockDialog;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPutawayCommitBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPutawayDetailBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPutawayGoodsBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPutawayItemDetailBean;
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
 * The screen is registered on EventBus in initView and unregistered in onDestroy, so place-picker
 * results reach updataPhotoList only while it is alive.
 */
public class WmsNewPutwayGoodsActivity extends BaseTitleActivity {

    @BindView(R.id.btn_wms_rec_print)
    Button btnWmsRecPrint;
    @BindView(R.id.btn_wms_rec_commit)
    Button btnWmsRecCommit;
    @BindView(R.id.tv_wms_new_detail_img)
    ImageView tvWmsNewDetailImg;
    @BindView(R.id.tv_wms_new_detail_code)
    TextView tvWmsNewDetailCode;
    @BindView(R.id.tv_wms_goods_big_unit_name)
    TextView tvWmsGoodsBigUnitName;
    @BindView(R.id.tv_wms_new_detail_goodsname)
    TextView tvWmsNewDetailGoodsname;
    @BindView(R.id.tv_wms_new_detail_number)
    TextView tvWmsNewDetailNumber;
    @BindView(R.id.tv_wms_new_detail_goods_big_unit_count)
    TextView tvWmsNewDetailGoodsBigUnitCount;
    @BindView(R.id.tv_wms_goods_batch)
    TextView tvWmsGoodsBatch;
    @BindView(R.id.tv_wms_goods_que)
    TextView tvWmsGoodsQue;
    @BindView(R.id.ll_wms_goods_batch)
    LinearLayout llWmsGoodsBatch;
    @BindView(R.id.ll_wms_goods_que)
    LinearLayout llWmsGoodsQue;
    @BindView(R.id.ll_wms_goods_batch_and_que)
    LinearLayout llWmsGoodsBatchAndQue;

    @BindView(R.id.tv_wms_rec_curr_count)
    TextView tvWmsRecCurrCount; //已提交数量
    @BindView(R.id.tv_wms_rec_waitup_count)
    TextView tvWmsRecWaitupCount;   //待提交
    @BindView(R.id.rcv_wms_new_storelist)
    RecyclerView rcvWmsNewStorelist;  //库位的RecyclerView
    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;

    @BindView(R.id.tv_wms_goods_stock_count)
    TextView tv_wms_goods_stock_count;  //库存数量
    @BindView(R.id.tv_wms_detail_add_store)
    RoundTextView tvWmsDetailAddStore;   //添加库位

    @BindView(R.id.view_search_head)
    WmsNewSearchView view_search_head;  //搜索的头部

    @BindView(R.id.rcv_wms_new_success_list)
    RecyclerView rcv_wms_new_success_list; //成功上架列表
    @BindView(R.id.ll_wms_new_success_list)
    LinearLayout ll_wms_new_success_list;   //成功上架列表layout

    @BindView(R.id.ll_wms_new_unsuccess_list)
    LinearLayout ll_wms_new_unsuccess_list;  //待上架列表layout

    /**
     * Copied from the detail bean in initView and stamped on every commit row; it stays null when
     * the detail bean is missing.
     */
    private String guid;                //单据id
    private WmsNewPutawayStorageAdapter adapter;        //待上架列表的适配器
    private WmsNewPutawayStorageAdapter successAdapter; //成功上架列表的适配器
    private List<WmsNewPutawayGoodsBean> mGoodsList = new ArrayList<>();
    private List<WmsNewPutawayGoodsBean> mSearchList = new ArrayList<>();

    //商品的信息
    private WmsNewPutawayGoodsBean mGoodBean;
    private WmsNewPutawayDetailBean mDetailBean;

    /**
     * True skips the check dialog. It is set for finished goods or after a successful scan; while
     * it is false, closing the dialog closes the screen.
     */
    private boolean isCheckStocked; //是否检查过库位

    /**
     * Both beans travel as Serializable extras under the keys that initView reads back.
     */
    public static void start(
            Context context,
            WmsNewPutawayDetailBean detailBean,
            WmsNewPutawayGoodsBean goodsBean) {
        Intent starter = new Intent(context, WmsNewPutwayGoodsActivity.class);
        starter.putExtra("detailBean", detailBean);
        starter.putExtra("goodsBean", goodsBean);
        context.startActivity(starter);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_wms_new_goods_putaway;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_wms_new_putaway_detail_title;
    }

    @Override
    protected void initView() {
        super.initView();
        try {
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The extras are read before initRcv because both adapters take the two beans in their
        // constructors.
        mGoodBean = (WmsNewPutawayGoodsBean) getIntent().getSerializableExtra("goodsBean");
        mDetailBean = (WmsNewPutawayDetailBean) getIntent().getSerializableExtra("detailBean");

        // The lists and search head are set up before the null checks, so adapter exists even when
        // the screen bails out early; onBackPressed and calculateCount rely on it.
        initRcv();
        initSearch();

        // An early return here leaves guid null and sends no request at all.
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

        //  1  表示已完成
        if (mGoodBean.getFIsFinish() == 1) {
            //只显示上架结果
            ll_wms_new_unsuccess_list.setVisibility(View.GONE);
            btnWmsRecCommit.setVisibility(View.GONE);

            isCheckStocked = true;
        } else {
            // A preset place becomes a prefilled row. The lookup with isForScan false then only
            // refreshes that row's stock and batch flag; it never adds a second row and never
            // toasts.
            if (mGoodBean.getFStockPlaceID() != 0) {
                addStorage(mGoodBean.getFStockPlaceName(), mGoodBean.getFStockPlaceID());  //添加一个库位
                requestStorageCount(mGoodBean.getFStockPlaceName(), false);
            }
        }

        //请求上架结果列表
        requestDetailData();
    }

    /**
     * Searches enabled places of this goods in the task's stock whose names contain placeName. It
     * either refreshes the matching pending row or, for scans, appends a new one.
     */
    private void requestStorageCount(String placeName, boolean isForScan) {
        new HttpUtils<WmsNewStorageBean>(mActivity)
                .param("FGoodsID", mGoodBean.getFGoodsID())
                .param("FStockID", mDetailBean.getFStockID())
                .param("pageIndex", 1)
                .param("pageSize", "2")
                .param("LikeText", StringUtil.getSafeTxt(placeName))
                .postParmsToJson("api/StockPlace/APPGetEnablePageList", new CallBack<NetResponse<PageBean<WmsNewStorageBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<PageBean<WmsNewStorageBean>> response) {
                        // Only one exact hit is used; pageSize 2 means that several name matches
                        // come back as two rows and are refused. If it is already in the list, its
                        // stock and batch flag are refreshed and nothing is added.
                        if (response.FObject.getData().size() == 1) {
                            WmsNewStorageBean bean = response.FObject.getData().get(0);
                            if (bean != null) {
                                // Rows are matched by place ID, so scanning a place that is
                                // already listed updates it in place instead of duplicating it.
                                for (WmsNewPutawayCommitBean commitBean : adapter.getDatas()) {
                                    if (commitBean.getFStockPlaceID() == bean.getFID()) {
                                        commitBean.setFStockCount(bean.getFEnableQty());
                                        commitBean.setNoOpenBatch(bean.isNoOpenBatch());
                                        adapter.notifyItemChanged(adapter.getDatas().indexOf(commitBean));
                                        if (isForScan) {
                                            ToastUtils.showShort("该库位已添加!");
                                        }
                                        return;
                                    }
                                }
                                // Only scan or search input creates a row; the silent refresh from
                                // initView never does.
                                if (isForScan) {
                                    addStorage(bean.getFName(), bean.getFID(), bean.getFEnableQty(), bean.isNoOpenBatch());
                                }

                            }
                        } else {
                            if (isForScan)
                                ToastUtils.showLong("未找到指定库位,请输入全部库位名称后再试!");
                        }
                    }

                    @Override
                    public void onFailure(String msg) {

                    }
                });
    }

    /**
     * Loads the rows already put away for this task (guid) and goods line (FIndex) into the
     * success list.
     */
    private void requestDetailData() {
        mLoadingView.show("加载数据中,请稍后!");
        new HttpUtils<List<WmsNewPutawayItemDetailBean>>(mActivity)
                .param("guid", guid)
                .param("index", mGoodBean.getFIndex())
                .get("api/UpperTask/APPGetItems", new CallBack<NetResponse<List<WmsNewPutawayItemDetailBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<WmsNewPutawayItemDetailBean>> response) {
                        // A null bound view is taken to mean the screen is gone, so the response
                        // is dropped.
                        if (tvWmsDetailAddStore == null) {
                            return;
                        }
                        mLoadingView.dismiss();
                        // A non-empty result is shown as the success list; otherwise that section
                        // is hidden.
                        if (StringUtil.isNotNull(response.FObject)) {
                            ll_wms_new_success_list.setVisibility(View.VISIBLE);
                            successAdapter.setDatas(initStoreForBean(response.FObject));
                        } else {
                            ll_wms_new_success_list.setVisibility(View.GONE);
                        }

                        //检查库位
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
     * 扫库位条形码核验
     */
    private void checkStorage(List<WmsNewPutawayItemDetailBean> list) {
        if (isCheckStocked) return;
        List<String> canStorageList = new ArrayList<>();
        canStorageList.add(StringUtil.getSafeTxt(mGoodBean.getFGoodsBarCode(), UUID.randomUUID().toString()));
        canStorageList.add(StringUtil.getSafeTxt(mGoodBean.getFBUBarCode(), UUID.randomUUID().toString()));
        canStorageList.add(StringUtil.getSafeTxt(mGoodBean.getFMUBarCode(), UUID.randomUUID().toString()));

        if (mGoodBean.getFStockPlaceID() != 0) {
            canStorageList.add(StringUtil.getSafeTxt(mGoodBean.getFStockPlaceName(), UUID.randomUUID().toString()));
        }

        if (StringUtil.isNull(canStorageList)) {
            view_search_head.setCanCall(true);
            isCheckStocked = true;
            return;
        }
        // The search head is switched off while the dialog is open and back on in the dismiss
        // listener, so scans go to the dialog only.
        view_search_head.setCanCall(false);
        WmsNewCheckPutStockDialog wmsNewCheckPutStockDialog = new WmsNewCheckPutStockDialog(mActivity, false, true);
        wmsNewCheckPutStockDialog.setOnDialogSuccessLister(new WmsNewCheckPutStockDialog.OnDialogSuccessLister() {
            @Override
            public void onSuccess(String code) {

                boolean isCan = false;
                for (String s : canStorageList) {
                    // Both sides are upper-cased, so a scan of "abc12" passes against a stored
                    // "ABC12".
                    if (code.toUpperCase().equals(s.toUpperCase())) {
                        isCan = true;
                        break;
                    }
                }

                // The flag is set before dismiss, so the dismiss listener sees success and keeps
                // the screen open. On failure the dialog stays up for another try.
                if (isCan) {
                    ToastUtils.showShort("核验成功");
                    isCheckStocked = true;
                    wmsNewCheckPutStockDialog.dismiss();
                } else {                         //失败时的提示
                    ToastUtils.showShort("核验失败");
                }
            }
        });
        wmsNewCheckPutStockDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Any dismissal without a successful scan closes the whole screen.
                if (!isCheckStocked) {
                    finish();
                }
                view_search_head.setCanCall(true);
            }
        });
        // Not cancelable, so the back key cannot close the dialog and bypass the check.
        wmsNewCheckPutStockDialog.setCancelable(false);
        wmsNewCheckPutStockDialog.show();
    }

    /**
     * Converts server rows into commit rows for the success list. A Gson round trip carries over
     * same-named fields, then the key fields are set explicitly; the row's FQty becomes its
     * AllCount.
     */
    private List<WmsNewPutawayCommitBean> initStoreForBean(List<WmsNewPutawayItemDetailBean> list) {
        List<WmsNewPutawayCommitBean> result = new ArrayList<>();
        for (WmsNewPutawayItemDetailBean bean : list) {
            WmsNewPutawayCommitBean commitBean = new WmsNewPutawayCommitBean(guid);
            commitBean = GsonUtils.toBean(GsonUtils.getGson().toJson(bean), WmsNewPutawayCommitBean.class);
            commitBean.setFGUID(guid);
            commitBean.setFStockPlaceName(bean.getFStockPlaceName());
            commitBean.setFUserName(bean.getFUserName());
            commitBean.setFUserID(bean.getFUserID());
            commitBean.setFGoodsID(bean.getFGoodsID());
            // guid was taken from this same detail bean, so both FGUID assignments give the same
            // value.
            commitBean.setFGUID(mDetailBean.getFGUID());
            commitBean.setFIndex(bean.getFIndex());
            commitBean.setFPlanIndex(bean.getFPlanIndex());
            commitBean.setFBatch(bean.getFBatch());
            commitBean.setFStockPlaceID(bean.getFStockPlaceID());
            commitBean.setAllCount(bean.getFQty());
            result.add(commitBean);
        }
        return result;
    }

    /**
     * Adds a row with no stock count and the batch flag set to true. It is used for the preset
     * place and for the add button's blank row with place ID 0, which the place picker later fills
     * through updataPhotoList.
     */
    private void addStorage(String storageName, int valueId) {
        addStorage(storageName, valueId, "", true);
    }

    /**
     * Builds a pending row from a Gson copy of mGoodBean. FIndex 0 marks it as a new item,
     * FPlanIndex ties it to the goods line, and the start time is now.
     */
    private void addStorage(String storageName, int valueId, String stockCount, boolean isnoOpenBatch) {
        List<WmsNewPutawayCommitBean> list = new ArrayList<>();

        WmsNewPutawayCommitBean bean = new WmsNewPutawayCommitBean(guid);
        bean = GsonUtils.toBean(GsonUtils.getGson().toJson(mGoodBean), WmsNewPutawayCommitBean.class);
        bean.setFGUID(guid);
        bean.setFIndex(0);
        bean.setFPlanIndex(mGoodBean.getFIndex());      //goodsbean 的index
        bean.setFStartDate(TimeUtils.getDateHHMMssSSS(TimeUtils.getCurrentTime()));

        bean.setFStockPlaceID(valueId);
        bean.setFStockPlaceName(storageName);
        bean.setFStockCount(stockCount);
        bean.setFBatch(mGoodBean.getFBatch());
        bean.setNoOpenBatch(isnoOpenBatch);

        //总数大于已分配的数量

        int curready = 0;
        //当前已分配的数量
        if (StringUtil.isNotNull(adapter.getDatas())) {
            for (WmsNewPutawayCommitBean commitBean : adapter.getDatas()) {
                curready += commitBean.getCurCount();
            }
        }
        // FDiffQty may be negative, so its absolute value is what remains to place. For example,
        // with FDiffQty -10 and rows totalling 4, the new row gets AllCount 6, or 0 when the user
        // holds the privilege checked below. At 10 or more allocated, no row is added and the user
        // is told.
        if (Math.abs(mGoodBean.getFDiffQty()) > curready) {
            //有相关权限 该商品不自动填充数量
            if (Math.abs(mGoodBean.getFDiffQty()) > curready) {
                if (StringUtil.isExistRolesPrivileges("20010120")) {
                    bean.setAllCount(0);
                } else {
                    bean.setAllCount(Math.abs(mGoodBean.getFDiffQty()) - curready);
                }
            }
            list.add(bean);
            adapter.addDatas(list);
            calculateCount();
        } else {
            ToastUtils.showLong("当前商品待提交数量已分配完毕!");
        }
    }

    /**
     * Fills the goods header. The available stock is cast to int before unit formatting, so any
     * fraction is dropped, and tapping it opens the stock query for this goods name.
     */
    private void initUiForBean(WmsNewPutawayGoodsBean bean) {
        PhotoHelper.getInstance().loadUrlOrPath(mActivity,
                bean.getFPhoto(),
                tvWmsNewDetailImg,
                R.drawable.ic_no_pic);
        this.tvWmsNewDetailCode.setText(StringUtil.getSafeTxt(bean.getFGoodsBarCode()));
        this.tvWmsNewDetailGoodsname.setText(StringUtil.getSafeTxt(bean.getFGoodsName()));
        this.tvWmsNewDetailNumber.setText(StringUtil.getSafeTxt(bean.getFGoodsNumber()));
        this.tvWmsGoodsBigUnitName.setText(StringUtil.getSafeTxt(bean.getFGoodsSpec() + ""));
        this.tvWmsNewDetailGoodsBigUnitCount.setText("" + bean.getRatioDetailStr());

        //添加库存显示
        String stockCount = WmsUnitStrUtils.getUnitStr((int) bean.getFQtyAvailable(), bean);

        tv_wms_goods_stock_count.setText(stockCount);
        tv_wms_goods_stock_count.setOnClickListener(v -> {
            WmsNewStockQueryActivity.start(mActivity, mGoodBean.getFGoodsName());
        });


        // The batch and manufacture-date rows are hidden when their value is empty.
        if (StringUtil.isNotNull(bean.getFBatch())) {    //有批次
            llWmsGoodsBatch.setVisibility(View.VISIBLE);
            this.tvWmsGoodsBatch.setText(StringUtil.getSafeTxt(bean.getFBatch()));
        } else {
            llWmsGoodsBatch.setVisibility(View.GONE);
        }

        if (StringUtil.isNotNull(bean.getFManufactureDate())) {    //有生产日期
            llWmsGoodsQue.setVisibility(View.VISIBLE);
            this.tvWmsGoodsQue.setText(TimeUtils.getFmtWithTDD(bean.getFManufactureDate()));
        } else {
            llWmsGoodsQue.setVisibility(View.GONE);
        }

        // No pending rows exist yet at this point, so the totals show FUpperQty and the absolute
        // FDiffQty.
        calculateCount();
    }

    @Override
    protected void onDestroy() {
        // Wrapped in try like the registration, so a failed unregister still reaches
        // super.onDestroy.
        try {
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onDestroy();
    }

    private void initSearch() {
        view_search_head.setmOnSearchCallBack(new WmsNewSearchView.OnSearchCallBack() {
            @Override
            public void onSeach(String content) {
                // Empty input is ignored. Other input goes through the scan path, which may add a
                // row.
                if (StringUtil.isNotNull(content)) {
                    requestStorageCount(content, true);
                }
            }
        });
    }


    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // The search head sees every key event first, so scanner input it consumes never reaches
        // the default handling.
        return view_search_head.setScanKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    private void initRcv() {
        rcvWmsNewStorelist.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The last constructor argument is false here for the editable pending list and true for
        // the success list below.
        adapter = new WmsNewPutawayStorageAdapter(getActivity(), mDetailBean, mGoodBean, false);

        rcvWmsNewStorelist.addItemDecoration(new CustomDividerItemDecoration(mActivity, 1));
        rcvWmsNewStorelist.setAdapter(adapter);

        // Pending rows are not yet counted in FUpperQty, so edits and deletes here only need the
        // totals recomputed.
        adapter.setmOnWmsStorageLister(new WmsNewPutawayStorageAdapter.OnWmsStorageLister() {
            @Override
            public void countChange(int index, WmsNewPutawayCommitBean bean) {
                calculateCount();
            }

            @Override
            public void onDetele(int index, WmsNewPutawayCommitBean bean) {
                calculateCount();
            }
        });

        rcv_wms_new_success_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        successAdapter = new WmsNewPutawayStorageAdapter(getActivity(), mDetailBean, mGoodBean, true);

        rcv_wms_new_success_list.addItemDecoration(new CustomDividerItemDecoration(mActivity, 1));
        rcv_wms_new_success_list.setAdapter(successAdapter);

        successAdapter.setmOnWmsStorageLister(new WmsNewPutawayStorageAdapter.OnWmsStorageLister() {
            @Override
            public void countChange(int index, WmsNewPutawayCommitBean bean) {
                calculateCount();
            }

            // Deleting a submitted row returns its quantity to the open amount. With FUpperQty 8,
            // FDiffQty -2 and a row of 3, the result is 5 and -5; with FDiffQty 2 it becomes 5.
            // The sign is kept while the absolute value grows.
            @Override
            public void onDetele(int index, WmsNewPutawayCommitBean bean) {
                mGoodBean.setFUpperQty(mGoodBean.getFUpperQty() - bean.getCurCount());
                mGoodBean.setFDiffQty(mGoodBean.getFDiffQty() < 0 ? mGoodBean.getFDiffQty() - bean.getCurCount() : mGoodBean.getFDiffQty() + bean.getCurCount());
                calculateCount();
            }
        });
    }

    /**
     * Shows submitted quantity as FUpperQty plus the pending sum, and waiting quantity as the
     * absolute FDiffQty minus that sum. For example, FUpperQty 5, FDiffQty -5 and pending rows of
     * 2 and 1 give 8 and 2. If the pending rows exceed the open amount, the waiting value goes
     * negative.
     */
    private void calculateCount() {
        List<WmsNewPutawayCommitBean> datas = adapter.getDatas();
        //待上架列表的数量合计
        int moreCount = 0;
        if (datas != null) {
            for (WmsNewPutawayCommitBean bean : adapter.getDatas()) {
                moreCount += bean.getCurCount();
            }
        }
        String curReday = WmsUnitStrUtils.getUnitStr((mGoodBean.getFUpperQty() + moreCount),
                mGoodBean);

        tvWmsRecCurrCount.setText(curReday);
        //待上架数
        String waitDay = WmsUnitStrUtils.getUnitStr((Math.abs(mGoodBean.getFDiffQty()) - moreCount),
                mGoodBean);
        tvWmsRecWaitupCount.setText(waitDay + "");
    }

    //选择库位后回调  刷新对应的item
    @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
    public void updataPhotoList(WmsNewStorageBean bean) {
        for (WmsNewPutawayCommitBean putawayCommitBean : adapter.getDatas()) {
            if (putawayCommitBean.getmForUUID().equals(bean.getmForUUID())) {
                putawayCommitBean.setFStockPlaceName(bean.getFName());
                putawayCommitBean.setFStockPlaceID(bean.getFID());
                putawayCommitBean.setFStockCount(bean.getFEnableQty());
                putawayCommitBean.setNoOpenBatch(bean.isNoOpenBatch());
                // A no-open-batch place gets the literal "####" batch. Otherwise a row still
                // holding "####" is given today's date from getmDateYYYYMMDD4, and a real batch is
                // kept.
                if (putawayCommitBean.isNoOpenBatch()) {
                    putawayCommitBean.setFBatch("####");
                } else {
                    if ("####".equals(putawayCommitBean.getFBatch())) {
                        putawayCommitBean.setFBatch(TimeUtils.getmDateYYYYMMDD4(TimeUtils.getCurrentTime()));
                    }
                }
                adapter.notifyItemChanged(adapter.getDatas().indexOf(putawayCommitBean));
            }
        }
    }


    @OnClick({R.id.tv_wms_detail_add_store, R.id.btn_wms_rec_commit, R.id.btn_wms_rec_print})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_wms_detail_add_store:  //添加库位
                // A blank row with place ID 0 is added; checkCommit refuses it until a place is
                // picked.
                addStorage("", 0);
                break;
            case R.id.btn_wms_rec_commit:   //提交数据的校验
                checkCommit();
                break;
            case R.id.btn_wms_rec_print:

                break;
        }
    }

    /**
     * Checks every pending row before posting. A failing row stops the commit, and rows before it
     * already have FQty set, which the next attempt rewrites.
     */
    private void checkCommit() {
        List<WmsNewPutawayCommitBean> list = adapter.getDatas();
        if (StringUtil.isNull(list)) {
            ToastUtils.showShort("请选择至少一个库位后再试!");
            return;
        }

        //有未选择的库位时提示
        for (WmsNewPutawayCommitBean bean : list) {
            if (bean.getFStockPlaceID() == 0) {
                ToastUtils.showShort("请补全新增的库位相关信息!");
                return;
            }
            //当数量为0时,进行提示 需要先输入数量
            int countSum = bean.getBigCount() + bean.getSmallCount() + bean.getMiddleCount() + 0;
            if (countSum == 0) {
                ToastUtils.showShort(String.format("%s的数量为0,请输入后再试!", bean.getFStockPlaceName()));
                return;
            }
            // FQty is what the server receives, so it is refreshed from the row's current
            // base-unit count just before the post.
            bean.setFQty(bean.getCurCount());       //转换当前基本成数量   修改当前库位数量
        }
        requestCommit(list);
    }

    /**
     * 提交数据
     */
    private void requestCommit(List<WmsNewPutawayCommitBean> list) {
        mLoadingView.show("提交中,请稍后!");
        HttpUtils httpUtils = new HttpUtils<>(mActivity);
        httpUtils.setJsonObject(list);
        httpUtils.postJson("api/UpperTask/APPCreateItems", new CallBack<NetResponse<WmsNewPutawayDetailBean>>() {
            @Override
            public void onSuccess(NetResponse<WmsNewPutawayDetailBean> response) {
                // As in requestDetailData, a null bound view means the screen is gone, so nothing
                // is posted or finished.
                if (tvWmsDetailAddStore == null) {
                    return;
                }
                EventBus.getDefault().post(response.FObject);
                ToastUtils.showLong("提交成功!");
                WmsNewPutwayDetailActivity.isNeedRefre = true;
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

    @Override
    public void onBackPressed() {
        //有待提交的库位时,在点击返回时提示是否确认离开
        if (adapter != null && StringUtil.isNotNull(adapter.getDatas())) {
            DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "数据尚未提交，是否确认返回？", flag -> {
                if (flag) {
                    super.onBackPressed();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
}
