/*
 * Screen for picking one goods line of a wave task: it shows the goods header, an editable list of
 * storage-place rows still to be submitted, and a read-only list of records already on the server.
 * start() passes the wave bean and goods bean as Intent extras, and initView reads them, builds
 * both adapters, and may pre-add the goods' default place. Searching or scanning calls
 * requestStorageCount, which adds a row or refreshes a row's stock. Two EventBus handlers update
 * rows from replenishment and place events. Every change to the rows or to mGoodBean's quantities
 * ends in calculateCount. checkCommit validates the rows and requestCommit submits them.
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

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.adapter.WmsNewWaveStorageAdapter;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewAllotCommitBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPickStorageBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPutawayCommitBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewWaveGoodsBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewWaveListBean;
import com.gartanor.iseasoftco.app.wmsnew.util.WmsUnitStrUtils;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.bean.PageBean;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 波次拣货商品处理
 */
public class WmsNewWaveGoodsActivity extends BaseTitleActivity {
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
    @BindView(R.id.tv_wms_goods_que)
    TextView tvWmsGoodsQue;
    @BindView(R.id.ll_wms_goods_que)
    LinearLayout llWmsGoodsQue;
    @BindView(R.id.ll_wms_goods_batch_and_que)
    LinearLayout llWmsGoodsBatchAndQue;
    /**
     * Written only by calculateCount: this view shows the wave quantity plus the editable rows'
     * counts, and the next one shows what remains.
     */
    @BindView(R.id.tv_wms_rec_curr_count)
    TextView tvWmsRecCurrCount;
    @BindView(R.id.tv_wms_rec_waitup_count)
    TextView tvWmsRecWaitupCount;
    @BindView(R.id.tv_wms_detail_add_store)
    RoundTextView tvWmsDetailAddStore;
    @BindView(R.id.rcv_wms_new_storelist)
    RecyclerView rcvWmsNewStorelist;
    @BindView(R.id.btn_wms_rec_commit)
    Button btnWmsRecCommit;
    @BindView(R.id.btn_wms_rec_print)
    Button btnWmsRecPrint;
    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;
    @BindView(R.id.view_search_head)
    WmsNewSearchView view_search_head;

    /**
     * Made visible only when requestDetailData returns a non-empty list of records.
     */
    @BindView(R.id.ll_wms_new_success_list)
    LinearLayout ll_wms_new_success_list;
    @BindView(R.id.rcv_wms_new_success_list)
    RecyclerView rcv_wms_new_success_list;

    /**
     * Hidden in initView when the goods line is already finished, along with the commit button.
     */
    @BindView(R.id.ll_wms_new_unsuccess_list)
    LinearLayout ll_wms_new_unsuccess_list;

    /**
     * Holds the editable rows that checkCommit submits; built with false as its fourth argument.
     */
    private WmsNewWaveStorageAdapter adapter;
    /**
     * Holds records already submitted, loaded by requestDetailData; built with true as its fourth
     * argument, and its deletions change mGoodBean's quantities.
     */
    private WmsNewWaveStorageAdapter successAdapter;

    private WmsNewWaveListBean mDetailBean;
    /**
     * Source of the GUID, index, units, FWaveQty and FDiffQty used by every row and total;
     * successAdapter's delete handler mutates its quantities in place.
     */
    private WmsNewWaveGoodsBean mGoodBean;

    /**
     * Passed to both adapters; nothing in this class assigns it, so it keeps the int default 0.
     */
    private int curType;
    private String guid;    //当前商品guid

    /**
     * Both beans travel as extras under "detailBean" and "goodsBean", and initView reads them back
     * with getSerializableExtra under the same keys.
     */
    public static void start(Context context, WmsNewWaveListBean bean, WmsNewWaveGoodsBean goodBean) {
        Intent intent = new Intent(context, WmsNewWaveGoodsActivity.class);
        intent.putExtra("detailBean", bean);
        intent.putExtra("goodsBean", goodBean);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wms_new_goods_wavepick;
    }

    @Override
    protected void initView() {
        super.initView();
        // Registration lets the two @Subscribe handlers receive events; the try keeps an EventBus
        // exception from stopping the rest of setup.
        try {
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

        mGoodBean = (WmsNewWaveGoodsBean) getIntent().getSerializableExtra("goodsBean");
        mDetailBean = (WmsNewWaveListBean) getIntent().getSerializableExtra("detailBean");

        // The lists and the search are set up before the null checks, so they exist even when the
        // screen returns early below, and the adapters get the beans as read, possibly null.
        initRcv();
        initSearch();

        // Either early return leaves the screen without a title, header, rows or detail request.
        if (mDetailBean == null) {
            ToastUtils.showShort("获取详情错误,请重试!");
            return;
        }

        if (mGoodBean == null) {
            ToastUtils.showShort("获取商品详情失败,请重试!");
            return;
        }

        guid = mGoodBean.getFGUID();
        setTitle(mGoodBean.getFGoodsName());

        initUiForBean(mGoodBean);

        // A finished line (FIsFinish 1) shows only the submitted records; otherwise a non-zero
        // default place is added as a row, and its stock is queried with isAdd false so that only
        // that row's stock count is filled and no toast appears.
        if (mGoodBean.getFIsFinish() == 1) {
            ll_wms_new_unsuccess_list.setVisibility(View.GONE);
            btnWmsRecCommit.setVisibility(View.GONE);
        } else {
            if (!(mGoodBean.getFStockPlaceID() == 0)) {
                addStorage(mGoodBean.getFStockPlaceName(), mGoodBean.getFStockPlaceID());
                requestStorageCount(mGoodBean.getFStockPlaceName(), false);
            }
        }
        requestDetailData();

        // Opens replenishment for the default place and the goods GUID; a WmsNewAllotCommitBean
        // posted on EventBus is handled by the first updataPhotoList.
        setRightTitleText("补货", v -> {
            //跳转补货页面
            WmsNewAllotAddActivity.start(mActivity, mGoodBean.getFStockPlaceName(), mGoodBean.getFGUID());
        });
    }

    /**
     * For each editable row whose place name equals the allotment's in-place number, this posts
     * one appendCount event with the allotted quantity. Because the post happens on the main
     * thread to a MAIN handler, the second updataPhotoList adds that quantity to the row's stock
     * count before this loop continues. Empty or null row lists are skipped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updataPhotoList(WmsNewAllotCommitBean allotBean) {
        if (StringUtil.isNotNull(adapter.getDatas())) {
            for (WmsNewPutawayCommitBean bean : adapter.getDatas()) {
                if (allotBean.getFInStockPlaceNumber().equals(bean.getFStockPlaceName())) {
                    WmsNewPickStorageBean pickBean = new WmsNewPickStorageBean();
                    pickBean.setAppendCount(true);
                    pickBean.setFQty(allotBean.getFQty() + "");
                    pickBean.setFStockPlaceName(allotBean.getFInStockPlaceNumber() + "");
                    EventBus.getDefault().post(pickBean);
                }
            }
        }
    }

    private void requestStorageCount(String number, boolean isAdd) {
        // Queries inventory for this goods, stock and batch filtered by the typed text with a page
        // size of 2. A result of exactly one item means the text matched a single place, while
        // zero or two items count as not found.
        new HttpUtils<PageBean<WmsNewPickStorageBean>>(mActivity)
                .param("FGoodsID", mGoodBean.getFGoodsID())
                .param("FStockID", mDetailBean.getFStockID())
                .param("FBatch", mGoodBean.getFBatch())
                .param("pageIndex", 1)
                .param("pageSize", "2")
                .param("LikeText", StringUtil.getSafeTxt(number))
                .postParmsToJson("api/StockPlace/APPGetInventoryPageList", new CallBack<NetResponse<PageBean<WmsNewPickStorageBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<PageBean<WmsNewPickStorageBean>> response) {
                        // Example: "A1" matching both A1 and A10 returns two items, so with isAdd
                        // the user is asked for the full place name.
                        if (response.FObject.getData().size() == 1) {
                            WmsNewPickStorageBean bean = response.FObject.getData().get(0);
                            if (!(bean == null)) {
                                // Rows are matched by place ID. A match only refreshes that row's
                                // stock from FQty (with a duplicate toast when adding) and
                                // returns, so the same place is never added twice through search.
                                for (WmsNewPutawayCommitBean putWay : adapter.getDatas()) {
                                    if (putWay.getFStockPlaceID() == bean.getFStockPlaceID()) {
                                        putWay.setFStockCount(bean.getFQty());
                                        adapter.notifyItemChanged(adapter.getDatas().indexOf(putWay));
                                        if (isAdd) {
                                            ToastUtils.showShort("该库位已添加!");
                                        }
                                        return;
                                    }
                                }
                                // A new row takes FQtyAvailable as its stock count, unlike the
                                // FQty used when refreshing an existing row.
                                if (isAdd) {
                                    addStorage(bean.getFStockPlaceName(), bean.getFStockPlaceID(), bean.getFQtyAvailable());
                                }
                            }
                        } else {
                            if (isAdd) {
                                ToastUtils.showLong("未找到指定库位,请输入全部库位名称后再试!");
                            }
                        }
                    }

                    // On failure nothing is shown and the list stays as it was.
                    @Override
                    public void onFailure(String msg) {
                    }
                });
    }

    /**
     * Fetches the submitted records for this goods GUID and index, then fills the read-only list.
     */
    private void requestDetailData() {

        mLoadingView.show("加载数据中,请稍后!");

        new HttpUtils<List<WmsNewWaveGoodsBean>>(mActivity)
                .param("guid", mGoodBean.getFGUID())
                .param("index", mGoodBean.getFIndex())
                .get("api/WaveTask/APPGetItems", new CallBack<NetResponse<List<WmsNewWaveGoodsBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<WmsNewWaveGoodsBean>> response) {
                        // A null bound view is taken as the screen being gone, so the callback
                        // stops before touching any views.
                        if (tvWmsDetailAddStore == null) return;
                        mLoadingView.dismiss();
                        if (StringUtil.isNotNull(response.FObject)) {
                            ll_wms_new_success_list.setVisibility(View.VISIBLE);
                            successAdapter.setDatas(initStoreForBean(response.FObject));
                        } else {
                            ll_wms_new_success_list.setVisibility(View.GONE);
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
     * Converts each server record into a row keyed by the goods GUID. FPlanIndex is the goods
     * index and FIndex is the record's own index. When the ratio is above 1, the quantity is split
     * into big and small units: for example, FQty 27 with ratio 12 gives bigCount 2 and smallCount
     * 3. Otherwise the whole quantity goes into smallCount.
     */
    private List<WmsNewPutawayCommitBean> initStoreForBean(List<WmsNewWaveGoodsBean> selectBeans) {
        List<WmsNewPutawayCommitBean> mBeans = new ArrayList<>();
        for (WmsNewWaveGoodsBean selectBean : selectBeans) {
            WmsNewPutawayCommitBean mBean = new WmsNewPutawayCommitBean(mGoodBean.getFGUID());
            mBean.setFUnitName(selectBean.getFUnitName());
            mBean.setFBURatio(selectBean.getFBURatio());
            mBean.setFBigUnitName(selectBean.getFBigUnitName());
            mBean.setFPlanIndex(mGoodBean.getFIndex());
            mBean.setFIndex(selectBean.getFIndex());
            mBean.setFStockPlaceName(selectBean.getFStockPlaceName());

            mBean.setFBatch(selectBean.getFBatch());
            int count = selectBean.getFQty();
            if (mBean.getFBURatio() > 1) {
                mBean.setSmallCount(count % mBean.getFBURatio());
                mBean.setBigCount(count / mBean.getFBURatio());
            } else {
                mBean.setSmallCount(count);
            }
            mBeans.add(mBean);
        }

        return mBeans;
    }

    /**
     * Adds a row with an empty stock count. It is used for the default place and for the blank row
     * (name "", ID 0) from the add button.
     */
    private void addStorage(String stockPlaceName, int stockPlaceID) {
        addStorage(stockPlaceName, stockPlaceID, "");
    }

    /**
     * Builds a row carrying the goods' units, goods ID, plan index and batch, stamped with the
     * current time as its start date. Its allCount is the quantity still unassigned across the
     * editable rows.
     */
    private void addStorage(String stockPlaceName, int stockPlaceID, String stockCount) {

        List<WmsNewPutawayCommitBean> mList = new ArrayList<>();
        WmsNewPutawayCommitBean bean = new WmsNewPutawayCommitBean(mGoodBean.getFGUID());

        bean.setFUnitName(mGoodBean.getFUnitName());
        bean.setFBigUnitName(mGoodBean.getFBigUnitName());
        bean.setFBURatio(mGoodBean.getFBURatio());

        bean.setFGoodsID(mGoodBean.getFGoodsID());
        bean.setFPlanIndex(mGoodBean.getFIndex());

        bean.setFBatch(mGoodBean.getFBatch());
        bean.setFStartDate(TimeUtils.getDateHHMMssSSS(TimeUtils.getCurrentTime()));
        bean.setFStockPlaceID(stockPlaceID);
        bean.setFStockPlaceName(stockPlaceName);
        bean.setFStockCount(stockCount);

        // Only the editable rows are summed here; FWaveQty is not part of this total.
        int countall = 0;
        if (StringUtil.isNotNull(adapter.getDatas())) {
            for (WmsNewPutawayCommitBean bean1 : adapter.getDatas()) {
                int cont = bean1.getCurCount();
                countall += cont;
            }
        }

        //取绝对值
        int count = Math.abs(mGoodBean.getFDiffQty());
        // For example, FDiffQty -10 with rows summing to 4 gives allCount 6; once the rows reach
        // 10, no row is added and a toast is shown instead.
        if (count > countall) {
            bean.setAllCount(count - countall);
        } else {
            ToastUtils.showLong("当前商品待提交数量已分配完毕!");
            return;
        }

        mList.add(bean);
        adapter.addDatas(mList);

        calculateCount();
    }

    /*
     * 绑定 UI
     * */
    private void initUiForBean(WmsNewWaveGoodsBean bean) {
        // Fills the header. The spec, not the big-unit name, goes into tvWmsGoodsBigUnitName, and
        // the batch and manufacture-date rows are hidden when those values are empty.
        PhotoHelper.getInstance().loadUrlOrPath(mActivity, bean.getFPhoto(), tvWmsNewDetailImg, R.drawable.ic_no_pic);
        tvWmsNewDetailCode.setText(StringUtil.getSafeTxt(bean.getFGoodsBarCode()));
        tvWmsNewDetailGoodsname.setText(StringUtil.getSafeTxt(bean.getFGoodsName()));
        tvWmsNewDetailNumber.setText(StringUtil.getSafeTxt(bean.getFGoodsNumber()));

        tvWmsGoodsBigUnitName.setText(StringUtil.getSafeTxt(bean.getFGoodsSpec() + ""));
        tvWmsNewDetailGoodsBigUnitCount.setText(bean.getFBURatio() + "");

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

        // Called before any rows exist, so it shows FWaveQty as the current total and |FDiffQty|
        // as the remaining amount.
        calculateCount();
    }

    @Override
    protected void onDestroy() {
        try {
            // Stops event delivery to this activity once it is destroyed; the try keeps an
            // unregister exception from skipping super.onDestroy.
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onDestroy();
    }

    private void initSearch() {
        // Typed or scanned text is looked up with isAdd true, so a single match becomes a new row;
        // empty text is ignored.
        view_search_head.setmOnSearchCallBack(new WmsNewSearchView.OnSearchCallBack() {
            @Override
            public void onSeach(String slectTx) {
                if (StringUtil.isNotNull(slectTx)) {
                    //搜索完后加入到列表中
                    requestStorageCount(slectTx, true);
                }
            }
        });
    }

    /**
     * 焦点拦截事件
     *
     * @param event KeyEvent
     * @return boolean
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // The search view gets first look at each key event so scanner input reaches it; when it
        // returns true, the event is consumed and not dispatched further.
        if (view_search_head.setScanKeyEvent(event))
            return true;

        return super.dispatchKeyEvent(event);
    }

    private void initRcv() {

        rcvWmsNewStorelist.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new WmsNewWaveStorageAdapter(getActivity(), mDetailBean, mGoodBean, false, curType);
        rcvWmsNewStorelist.addItemDecoration(new CustomDividerItemDecoration(mActivity, DividerItemDecoration.VERTICAL));
        rcvWmsNewStorelist.setAdapter(adapter);
        adapter.setmOnWmsStorageLister(new WmsNewWaveStorageAdapter.OnWmsStorageLister() {
            @Override
            public void countChange(int position, WmsNewPutawayCommitBean bean) {
                // Any count edited in an editable row changes both totals.
                calculateCount();
            }

            // An editable row's count was never part of the picked wave quantity, so deleting it
            // only recomputes the two totals shown.
            @Override
            public void onDetele(int posotion, WmsNewPutawayCommitBean bean) {
                calculateCount();
            }
        });

        rcv_wms_new_success_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        successAdapter = new WmsNewWaveStorageAdapter(getActivity(), mDetailBean, mGoodBean, true, curType);
        rcv_wms_new_success_list.addItemDecoration(new CustomDividerItemDecoration(mActivity, DividerItemDecoration.VERTICAL));
        rcv_wms_new_success_list.setAdapter(successAdapter);
        successAdapter.setmOnWmsStorageLister(new WmsNewWaveStorageAdapter.OnWmsStorageLister() {
            // Count edits in the submitted list do not affect the totals.
            @Override
            public void countChange(int position, WmsNewPutawayCommitBean bean) {
            }

            // The finished list moves a deleted record's count out of the wave quantity and widens
            // the difference, so removing a submitted record also raises the remaining amount.
            @Override
            public void onDetele(int posotion, WmsNewPutawayCommitBean bean) {
                // For example, FWaveQty 20, FDiffQty -10 and a deleted count of 5 give FWaveQty 15
                // and FDiffQty -15; the sign of FDiffQty is kept while its size grows.
                mGoodBean.setFWaveQty(mGoodBean.getFWaveQty() - bean.getCurCount());
                mGoodBean.setFDiffQty(mGoodBean.getFDiffQty() < 0
                        ? mGoodBean.getFDiffQty() - bean.getCurCount()
                        : mGoodBean.getFDiffQty() + bean.getCurCount());
                calculateCount();
            }
        });

    }

    /**
     * The current total is FWaveQty plus the editable rows' counts, and the remaining amount is
     * |FDiffQty| minus those counts. For example, FWaveQty 20, FDiffQty -10 and rows totalling 4
     * show 24 current and 6 remaining, each formatted in big and small units by WmsUnitStrUtils.
     */
    private void calculateCount() {
        int countAll = 0;
        if (adapter.getDatas() != null) {
            for (WmsNewPutawayCommitBean bean : adapter.getDatas()) {
                int cont = bean.getCurCount();
                countAll += cont;
            }
        }

        String curStr = WmsUnitStrUtils.getUnitStr(mGoodBean.getFWaveQty() + countAll, mGoodBean.getFBURatio(), mGoodBean.getFBigUnitName(), mGoodBean.getFUnitName());
        tvWmsRecCurrCount.setText(curStr);

        int surplus = Math.abs(mGoodBean.getFDiffQty()) - countAll;
        String waitStr = WmsUnitStrUtils.getUnitStr(surplus, mGoodBean.getFBURatio(), mGoodBean.getFBigUnitName(), mGoodBean.getFUnitName());
        tvWmsRecWaitupCount.setText(waitStr + "");
    }

    @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
    public void updataPhotoList(WmsNewPickStorageBean bean) {
        // Append events add the quantity to the stock count of every row with the same place name,
        // after each value passes through StringUtil.retainZreo and Integer.parseInt.
        if (bean.isAppendCount()) {
            for (WmsNewPutawayCommitBean mBean : adapter.getDatas()) {
                if (bean.getFStockPlaceName().equals(mBean.getFStockPlaceName())) {
                    int count = Integer.parseInt(StringUtil.retainZreo(mBean.getFStockCount()));
                    int count2 = Integer.parseInt(StringUtil.retainZreo(bean.getFQty()));
                    mBean.setFStockCount((count + count2) + "");
                    adapter.notifyDataSetChanged();
                }
            }
        } else {
            // Other events target a single row by mForUUID and replace its place name, ID and
            // stock count.
            for (WmsNewPutawayCommitBean mBean : adapter.getDatas()) {
                if (mBean.getmForUUID().equals(bean.getmForUUID())) {
                    mBean.setFStockPlaceName(bean.getFStockPlaceName());
                    mBean.setFStockPlaceID(bean.getFStockPlaceID());
                    mBean.setFStockCount(bean.getFQty());
                    adapter.notifyItemChanged(adapter.getDatas().indexOf(mBean));
                }
            }
        }
    }

    @OnClick({R.id.tv_wms_detail_add_store, R.id.btn_wms_rec_commit, R.id.btn_wms_rec_print})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_wms_rec_commit:
                checkCommit();
                break;
            case R.id.btn_wms_rec_print:
                // The print button has no action.
                break;
            case R.id.tv_wms_detail_add_store:
                // The blank row has place ID 0, so checkCommit rejects it until a place is set on
                // it.
                addStorage("", 0);
                break;
        }
    }

    /**
     * Submission needs at least one row. Each row needs a non-zero place ID and a non-zero sum of
     * its big and small count fields. FQty is set from getCurCount as each row passes, and the
     * first failing row stops the check with a toast.
     */
    private void checkCommit() {
        List<WmsNewPutawayCommitBean> commitBeans = adapter.getDatas();
        if (StringUtil.isNull(commitBeans)) {
            ToastUtils.showShort("请选择至少一个库位后再试!");
            return;
        }

        //无库位ID
        for (WmsNewPutawayCommitBean bean : commitBeans) {
            if (bean.getFStockPlaceID() == 0) {
                ToastUtils.showShort("请补全新增的库位相关信息!");
                return;
            }
            int count = 0;
            count = bean.getBigCount() + bean.getSmallCount();
            if (count == 0) {
                ToastUtils.showShort(String.format("%s的数量为0,请输入后再试!", bean.getFStockPlaceName()));
                return;
            }
            bean.setFQty(bean.getCurCount());
        }
        requestCommit(commitBeans);
    }

    /**
     * Posts all editable rows as one JSON array. On success the returned wave bean is posted on
     * EventBus, and the screen closes; on failure the loading view is dismissed and the rows are
     * kept so the user can retry.
     */
    private void requestCommit(List<WmsNewPutawayCommitBean> commitBeans) {
        mLoadingView.show("提交中,请稍后!");
        HttpUtils<NetResponse<WmsNewWaveListBean>> requestUtils = new HttpUtils<>(mActivity);
        requestUtils.setJsonObject(commitBeans);
        requestUtils.postJson("api/WaveTask/APPCreateItems", new CallBack<NetResponse<WmsNewWaveListBean>>() {
            @Override
            public void onSuccess(NetResponse<WmsNewWaveListBean> response) {
                // The same destroyed-screen guard as in requestDetailData; it also skips the
                // EventBus post and finish.
                if (tvWmsDetailAddStore == null) return;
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

    @Override
    public void onBackPressed() {
        // Leaving directly is allowed when there are no editable rows; otherwise the user must
        // confirm discarding them.
        if (adapter == null || !StringUtil.isNotNull(adapter.getDatas())) {
            super.onBackPressed();
        } else {
            DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "数据尚未提交，是否确认返回？", confirmed -> {
                if (confirmed) {
                    super.onBackPressed();
                }
            });
        }
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_wms_new_pick_detail_title;
    }

}
