/*
 * Shows a paged list of goods-return request records fetched from
 * api/StockBillAllot/AppCarAllotList, filtered by date range, status, salesman ids and car stock
 * number. Those filters live in fields set by the date and status drop menus, the right-side
 * search popup and onActivityResult. Each change resets curPage to 1 and calls
 * requestRecordListData, which builds the request from the current fields. Pull-to-refresh reloads
 * page 1, while load-more increments curPage and appends rows. Deleting an item calls
 * api/StockBillAllot/Delete and then reloads page 1. A static isUpdata flag triggers the same
 * reload on resume.
 */
package com.gartanor.iseasoftco.app.work.carsales.rebackgoodsrequest;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.adapter.GetGoodsRequestRecordListAdapter;
import com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.model.CarAllotRequstBean;
import com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.model.CarSalesSelectBean;
import com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.model.GetGoodsRequestRecordList;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.GoodsRebackSearchRightPopup;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.lister.OnSearchCommitLister;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 回库申请记录
 */
public class GoodsRebackRequestRecordActivity extends BaseTitleActivity {


    /**
     * Read and cleared in onResume; when it is true the list reloads from page 1.
     */
    public static boolean isUpdata;
    @BindView(R.id.dropmenu_date)
    DateDropMenu dropmenuDate;
    @BindView(R.id.dropmenu_status)
    StatusDropMenu dropmenuStatus;
    @BindView(R.id.rcv_getgoos_record_list)
    RecyclerView rcvRebackgoodsRecordList;
    @BindView(R.id.smart_rcv)
    SmartRefreshLayout smart_rcv;
    /**
     * Paired by index with statusStringsId, for example "审核中" goes with "1"; both lists go to
     * dropmenuStatus.initDrop together.
     */
    private String[] statusStrings = {"全部状态", "草稿", "审核中", "已审核"};
    private String[] statusStringsId = {"", "0", "1", "2"};
    /**
     * 1-based page number; each request asks for 20 rows, so page 3 covers rows 41 to 60 of the
     * server's ordering.
     */
    private int curPage = 1;
    private GetGoodsRequestRecordListAdapter goodsRequestRecordListAdapter;
    private String status = "";
    private String starttime = "";
    private String endtime = "";
    private String key = "";
    /**
     * Never filled in this class; it serves as the empty data set shown when page 1 returns no
     * rows.
     */
    private List<GetGoodsRequestRecordList.ListBean> mRebackGoodRequestRecordList = new ArrayList<>();
    /**
     * Comma-separated ids from the search popup, split and parsed into an int array on each
     * request.
     */
    private String salesmanids = "";
    private String warehousename = "";
    /**
     * Total from the last successful response; removeRecordData uses it to show the reduced count
     * before the reload arrives.
     */
    private int currentRecord;

    GoodsRebackSearchRightPopup taskSearchRightPopup;
    /**
     * Remembers the popup's last selections; it is passed into each new popup and replaced by the
     * map the popup commits.
     */
    private Map<GOODS_REBACK_SEARCH_TYPE, SearchPopBean> mSearchMap;//抽屉PopMap集合

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goodsrebackrequestrecord;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_goodsrebackrequestrecord;
    }


    /**
     * 抽屉分类
     */
    public enum GOODS_REBACK_SEARCH_TYPE {
        STATUS,          //状态
        SALE_MAN,      //业务员
        CAR_ID,          //车辆
        CREATE_DATE     //创建日期
    }
    /**
     * Order matters: initRebackGoodsRequestRecord must create the adapter before
     * requestRecordListData, which calls setEmptyView on it straight away.
     */
    @Override
    protected void initView() {
        super.initView();
        setTitle("回库申请记录");
        setTarbarRightTv();
        initSelect();
        initRebackGoodsRequestRecord();
        requestRecordListData();
    }

    private void initSelect() {
        initDrop();

    }

    private void initDrop() {
        dropmenuDate.setExsitAll(true);
        dropmenuDate.setDefaultTitle("全部时间");
        // Picking a date range restarts paging, so the new filter is never combined with a stale
        // page number.
        dropmenuDate.setOnDateSelectLister(datas -> {

            starttime = datas.getStratTime();
            endtime = datas.getEndTime();
            curPage = 1;
            requestRecordListData();
        });
        dropmenuStatus.initDrop(Arrays.asList(statusStrings), Arrays.asList(statusStringsId));
        dropmenuStatus.setOnStatusSelectLister(data -> {

            status = data;
            curPage = 1;
            requestRecordListData();
        });
    }


    /**
     * 请求申请记录列表
     */
    private void requestRecordListData() {
        mLoadingView.show("获取提货申请记录中,请稍后");
        HttpUtils<NetResponse<GetGoodsRequestRecordList>> utils = new HttpUtils<>(mActivity);
        // Registered on every request, before the call, so the adapter's empty or failed states
        // refer to smart_rcv.
        goodsRequestRecordListAdapter.setEmptyView(smart_rcv);
        CarAllotRequstBean carAllotRequstBean = new CarAllotRequstBean();
        carAllotRequstBean.setStart(StringUtil.getSafeTxt(starttime));
        carAllotRequstBean.setEnd(StringUtil.getSafeTxt(endtime));
        carAllotRequstBean.setPageIndex(curPage);
        carAllotRequstBean.setPageSize(20);
        carAllotRequstBean.setType(1);
        carAllotRequstBean.setOrderDir("Desc");
        carAllotRequstBean.setOrderColumn("FCreateDate");
        // No salesman filter sends an empty id array. Otherwise "12,34" becomes {12, 34}; an entry
        // that is not an integer makes parseInt throw NumberFormatException before any request is
        // sent.
        if (StringUtil.isNull(salesmanids))
            carAllotRequstBean.setUserID(new int[]{});
        else {
            String[] userIdS = salesmanids.split(",");
            int[] userIds = new int[userIdS.length];
            for (int i = 0; i < userIdS.length; i++) {
                userIds[i] = Integer.parseInt(StringUtil.getSafeTxt(userIdS[i]));
            }
            carAllotRequstBean.setUserID(userIds);
        }
        carAllotRequstBean.setState(StringUtil.getSafeTxt(status, ""));
        carAllotRequstBean.setCarStockNum(StringUtil.getSafeTxt(warehousename));
        utils.setJsonObject(carAllotRequstBean);
        utils.postJson("api/StockBillAllot/AppCarAllotList", new CallBack<NetResponse<GetGoodsRequestRecordList>>() {
            @Override
            public void onSuccess(NetResponse<GetGoodsRequestRecordList> data) {

                // A null FObject skips every list and title update, but the adapter is still
                // notified and the loading and refresh indicators are still closed.
                if (data.FObject != null) {
                    StringUtil.isNoLoadMore(smart_rcv,data.FObject.getList());
                    // Page 1 replaces the rows and later pages append. An empty page 1 swaps in
                    // the empty list and shows the empty state. An empty later page only shows a
                    // toast and keeps curPage advanced.
                    if (curPage == 1) {
                        if (StringUtil.isNotNull(data.FObject.getList()))
                            goodsRequestRecordListAdapter.setDatas(data.FObject.getList());
                        else {
                            goodsRequestRecordListAdapter.setDatas(mRebackGoodRequestRecordList);
                            goodsRequestRecordListAdapter.showLoadingEmpty();
                        }
                    } else {

                        if (StringUtil.isNotNull(data.FObject.getList()))
                            goodsRequestRecordListAdapter.addDatas(data.FObject.getList());
                        else {
                            ToastUtils.showShort("没有更多数据");

                        }
                    }
                    // The title carries the server total, for example total 35 gives "回库申请记录(35)";
                    // a total of 0 shows the plain title.
                    if (data.FObject.getTotal() != 0) {
                        setTitle(String.format("回库申请记录(%s)", data.FObject.getTotal() + ""));
                    } else {
                        setTitle("回库申请记录");
                    }

                    currentRecord = data.FObject.getTotal();
                }
                goodsRequestRecordListAdapter.notifyDataSetChanged();
                loadSuccess();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
                // On failure curPage is rolled back, so after a failed load-more the next
                // load-more asks for the same page again.
                if (curPage > 1) {
                    curPage--;
                }
                // Marks the failure in the adapter, and loadSuccess still stops the refresh and
                // load-more spinners.
                goodsRequestRecordListAdapter.showLoadFailed();
                loadSuccess();
            }
        });
    }


    /**
     * 回库申请记录
     */
    private void initRebackGoodsRequestRecord() {
        goodsRequestRecordListAdapter = new GetGoodsRequestRecordListAdapter(mActivity, false);
        rcvRebackgoodsRecordList.setAdapter(goodsRequestRecordListAdapter);
        rcvRebackgoodsRecordList.setLayoutManager(new LinearLayoutManager(mActivity));
    }

    private void setTarbarRightTv() {

        setRightTitleText("筛选", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showSelectPop();
            }
        });

    }

    @Override
    protected void setListener() {
        super.setListener();
        // Runs before the null check, so pull-to-refresh and load-more are wired even when the
        // adapter listeners are skipped.
        initRefre();
        if (goodsRequestRecordListAdapter == null)
            return;
        goodsRequestRecordListAdapter.setOnClearListener(new GetGoodsRequestRecordListAdapter.OnClearListener() {
            @Override
            public void onClear(int position) {
                // getItemData can return null, for example for a position no longer in the list;
                // the delete is then skipped.
                GetGoodsRequestRecordList.ListBean listBean = goodsRequestRecordListAdapter.getItemData(position);
                if (listBean != null) {
                    removeRecordData(listBean.getFGuid(), position);
                }
            }

            @Override
            public void onChange(int position, GetGoodsRequestRecordList.ListBean listBean) {

                // An in-place change to a record reloads from page 1 rather than patching the row.
                curPage = 1;
                requestRecordListData();
            }

            @Override
            public void onItemClick(View itemView, int position) {
                Intent intent = new Intent(mActivity, GoodsRebackRequestRecordDetailsActivity.class);
                // The row bean is sent as a Serializable extra, so ListBean must implement
                // Serializable or the cast throws ClassCastException; isRequest is passed as
                // false.
                intent.putExtra("listBean", (Serializable) goodsRequestRecordListAdapter.getItemData(position));
                intent.putExtra("isRequest", false);
                mActivity.startActivity(intent);
            }
        });
    }


    /**
     * 删除数据
     *
     * @param id
     * @param position
     */
    private void removeRecordData(String id, int position) {
        // On success the row is removed locally and the title is set from currentRecord - 1, for
        // example 5 gives "(4)" and 1 gives the plain title. Page 1 is then reloaded, and the
        // response replaces currentRecord with the server's total.
        mLoadingView.show("删除该详情数据中，请稍等！");
        HttpUtils<NetResponse<String>> utils = new HttpUtils<>(mActivity);
        utils.param("id", StringUtil.getSafeTxt(id));
        utils.get("api/StockBillAllot/Delete", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> data) {
                mLoadingView.dismiss();
                List<GetGoodsRequestRecordList.ListBean> listBeanList = goodsRequestRecordListAdapter.getDatas();
                listBeanList.remove(position);
                goodsRequestRecordListAdapter.setDatas(listBeanList);
                if (currentRecord - 1 != 0) {
                    setTitle(String.format("回库申请记录(%s)", (currentRecord - 1) + ""));
                } else {
                    setTitle("回库申请记录");

                }
                curPage = 1;
                requestRecordListData();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                // A failed delete only closes the loading view; the list and title stay unchanged.
                mLoadingView.dismiss();
            }
        });
    }


    private void initRefre() {
        smart_rcv.setEnableAutoLoadMore(true);
        smart_rcv.setEnableRefresh(true);
        smart_rcv.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                curPage = 1;
                requestRecordListData();
            }
        });
        smart_rcv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advanced before the request; onFailure steps it back so a retry asks for the
                // same page.
                curPage++;
                requestRecordListData();
            }
        });
    }

    private void loadSuccess() {
        // With no refresh layout it returns early, and the loading view is left showing.
        if (smart_rcv == null) {
            return;
        }
        mLoadingView.dismiss();
        smart_rcv.finishRefresh();
        smart_rcv.finishLoadMore();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this request/result code pair is handled. An empty status becomes "-1", and the
        // times and key fall back to empty strings before page 1 is reloaded.
        if (requestCode == 7 && resultCode == 8) {
            CarSalesSelectBean carSalesSelectBean = (CarSalesSelectBean) data.getSerializableExtra("selectBean");
            status = StringUtil.getSafeTxt(carSalesSelectBean.getStatus(), "-1");
            starttime = StringUtil.getSafeTxt(carSalesSelectBean.getStartTime(), "");
            endtime = StringUtil.getSafeTxt(carSalesSelectBean.getEndTime(), "");
            key = StringUtil.getSafeTxt(carSalesSelectBean.getKey(), "");
            curPage = 1;
            requestRecordListData();
        }
    }


    private void showSelectPop() {
        // Created on first use. STATUS and CREATE_DATE are rebuilt from the current fields on
        // every open. SALE_MAN and CAR_ID are seeded empty only when missing, so earlier popup
        // choices carry over through the committed map.
        if (mSearchMap == null) {
            mSearchMap = new HashMap<>();
        }
        if (!mSearchMap.containsKey(GOODS_REBACK_SEARCH_TYPE.STATUS)) {
            mSearchMap.put(GOODS_REBACK_SEARCH_TYPE.STATUS, new SearchPopBean<>(dropmenuStatus.getTitleText(), status));
        } else {
            mSearchMap.remove(GOODS_REBACK_SEARCH_TYPE.STATUS);
            mSearchMap.put(GOODS_REBACK_SEARCH_TYPE.STATUS, new SearchPopBean<>(dropmenuStatus.getTitleText(), status));
        }

        if (!mSearchMap.containsKey(GOODS_REBACK_SEARCH_TYPE.SALE_MAN)) {
            mSearchMap.put(GOODS_REBACK_SEARCH_TYPE.SALE_MAN, new SearchPopBean<>("", ""));
        }
        if (!mSearchMap.containsKey(GOODS_REBACK_SEARCH_TYPE.CAR_ID)) {
            mSearchMap.put(GOODS_REBACK_SEARCH_TYPE.CAR_ID, new SearchPopBean<>("", ""));
        }


        if (!mSearchMap.containsKey(GOODS_REBACK_SEARCH_TYPE.CREATE_DATE)) {

            StartAndEndTimeBean et = new StartAndEndTimeBean(starttime, endtime);
            mSearchMap.put(GOODS_REBACK_SEARCH_TYPE.CREATE_DATE, new SearchPopBean<>("", et));
        } else {
            mSearchMap.remove(GOODS_REBACK_SEARCH_TYPE.CREATE_DATE);
            StartAndEndTimeBean et = new StartAndEndTimeBean(starttime, endtime);

            mSearchMap.put(GOODS_REBACK_SEARCH_TYPE.CREATE_DATE, new SearchPopBean<>("", et));
        }
        // When a popup is already showing, the map is refreshed but no second popup is opened.
        if (taskSearchRightPopup != null && taskSearchRightPopup.isShowing()) return;

        taskSearchRightPopup = new GoodsRebackSearchRightPopup(mActivity, mSearchMap);
        taskSearchRightPopup.setOnSearchCommitLister(new OnSearchCommitLister<GOODS_REBACK_SEARCH_TYPE>() {
            @Override
            public void commit(Map<GOODS_REBACK_SEARCH_TYPE, SearchPopBean> datas) {

                // The committed map is kept so the next popup opens with these selections.
                mSearchMap = datas;
                for (Map.Entry<GOODS_REBACK_SEARCH_TYPE, SearchPopBean> entry : datas.entrySet()) {
                    GOODS_REBACK_SEARCH_TYPE code = entry.getKey();

                    if (GOODS_REBACK_SEARCH_TYPE.STATUS == code) {

                        // An empty status becomes "-1". The status menu title falls back to "全部状态"
                        // when the popup gives no display text.
                        status = StringUtil.getSafeTxt(entry.getValue().getData().toString(), "-1");
                        String txt = entry.getValue().getShowContent();
                        dropmenuStatus.setTitleText(StringUtil.isNotNull(txt) ? txt : "全部状态");


                    } else if (GOODS_REBACK_SEARCH_TYPE.SALE_MAN == code) {
                        salesmanids = entry.getValue().getData().toString();
                    } else if (GOODS_REBACK_SEARCH_TYPE.CAR_ID == code) {
                        warehousename = entry.getValue().getData().toString();


                    } else if (GOODS_REBACK_SEARCH_TYPE.CREATE_DATE == code) {
                        Object data = entry.getValue().getData();
                        // Only a StartAndEndTimeBean updates the range; any other data leaves
                        // starttime and endtime as they were.
                        if (data instanceof StartAndEndTimeBean) {
                            StartAndEndTimeBean et = (StartAndEndTimeBean) data;
                            starttime = et.getStratTime();
                            endtime = et.getEndTime();
                            // Both ends empty shows "全部时间"; any bound set shows "自选时间".
                            if (StringUtil.isNull(et.getStratTime()) && StringUtil.isNull(et.getEndTime())) {//全部时间

                                dropmenuDate.setTitleText("全部时间");
                            } else {

                                dropmenuDate.setTitleText("自选时间");
                            }
                        }
                    }

                }
                // All entries are applied first, so a commit triggers exactly one reload from page
                // 1.
                curPage = 1;

                requestRecordListData();


            }

        });
        taskSearchRightPopup.showPop(mActivity.getWindow().getDecorView());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared before reloading, so one request yields one reload even if the
        // screen resumes again.
        if (isUpdata) {

            isUpdata = false;
            curPage = 1;
            requestRecordListData();

        }
    }
}
