/*
 * Shows a paged, filterable list of goods pick-up request records and keeps it in sync with the
 * server. Every trigger (the status and date dropdowns, the right-side search popup, a returned
 * activity result, pull-to-refresh, load-more, a delete, and onResume when the static isUpdata
 * flag is set) writes into shared fields such as status, starttime, endtime, salesmanids,
 * warehousename and curPage, then calls requestRecordListData. That method builds one request from
 * those fields. Its callback replaces the adapter rows on page 1 or appends them on later pages,
 * sets the title from the total and stops the refresh spinners. The adapter must exist before the
 * first request, so initView creates it before loading.
 */
package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest;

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
import com.gartanor.iseasoftco.app.work.carsales.rebackgoodsrequest.GoodsRebackRequestRecordActivity;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GoodsGetRequestRecordActivity extends BaseTitleActivity {

    @BindView(R.id.rcv_getgoos_record_list)
    RecyclerView rcvGetgoosRecordList;
    @BindView(R.id.smart_rcv)
    SmartRefreshLayout smart_rcv;
    @BindView(R.id.dropmenu_status)
    StatusDropMenu dropmenuStatus;
    @BindView(R.id.dropmenu_date)
    DateDropMenu dropmenuDate;
    private GetGoodsRequestRecordListAdapter goodsRequestRecordListAdapter;
    /**
     * 1-based page index sent as PageIndex; every filter change and refresh resets it to 1, and
     * load-more raises it.
     */
    private int curPage = 1;

    /**
     * Filter values copied into each request; all start empty, so the first load sends empty
     * values for status, dates, salesmen and car stock number.
     */
    private String status = "";
    private String starttime = "";
    private String endtime = "";
    private String key = "";
    /**
     * Starts empty and is only handed to the adapter when the first page comes back with no rows.
     */
    private List<GetGoodsRequestRecordList.ListBean> mGetGoodRequestRecordList = new ArrayList<>();
    /**
     * Index-parallel with statusStringsId: label i goes with id i, so 草稿 pairs with "0" and 全部状态
     * with the empty id.
     */
    private String[] statusStrings = {"全部状态", "草稿", "审核中", "已审核"};
    private String[] statusStringsId = {"", "0", "1", "2"};
    /**
     * Popup search state keyed by filter type; showSelectPop creates it lazily, and it is replaced
     * by the map the popup commits.
     */
    private Map<GoodsRebackRequestRecordActivity.GOODS_REBACK_SEARCH_TYPE, SearchPopBean> mSearchMap;
    /**
     * Comma-separated user ids such as "3,7", set by the popup and split into an int array for
     * each request.
     */
    private String salesmanids = "";
    private String warehousename = "";
    /**
     * Kept so that tapping 筛选 while the popup is open does not build a second one.
     */
    GoodsRebackSearchRightPopup taskSearchRightPopup;
    /**
     * Total from the last successful list response, used to show the count minus one right after a
     * delete.
     */
    private int currentRecord;
    /**
     * Static, so any code can set it; onResume clears it and reloads from page 1.
     */
    public static boolean isUpdata = false;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_goodsgetrequest_record;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_carsales_goodsgetrequest_record;
    }

    @Override
    protected void initView() {
        super.initView();
        // Holds only until the first response; every callback branch below sets the real title.
        setTitle("提货申请记录(%s)");
        setTarbarRightTv();
        initSelect();
        // Must run before requestRecordListData, which calls setEmptyView on the adapter.
        initGetGoodsRequestRecord();
        requestRecordListData();
    }

    /**
     * 初始化筛选
     */
    private void initSelect() {
        initDrop();
    }

    /**
     * 初始化下拉框
     */
    private void initDrop() {
        dropmenuDate.setExsitAll(true);
        dropmenuDate.setDefaultTitle("全部时间");
        // Choosing a date range restarts paging at page 1 with the new bounds.
        dropmenuDate.setOnDateSelectLister(bean -> {
            starttime = bean.getStratTime();
            endtime = bean.getEndTime();
            curPage = 1;
            requestRecordListData();
        });
        dropmenuStatus.initDrop(Arrays.asList(statusStrings), Arrays.asList(statusStringsId));
        dropmenuStatus.setOnStatusSelectLister(status -> {
                    // The lambda parameter shadows the field, hence this.status.
                    this.status = status;
                    curPage = 1;
                    requestRecordListData();
                }
        );
    }

    /**
     * 获取申请记录
     */
    private void requestRecordListData() {
        // Builds the request from the shared filter fields with page size 20, Type 0 and newest
        // first by FCreateDate.
        mLoadingView.show("获取提货申请记录中,请稍后");
        goodsRequestRecordListAdapter.setEmptyView(smart_rcv);
        HttpUtils httpUtils = new HttpUtils<GetGoodsRequestRecordList>(mActivity);
        CarAllotRequstBean requstBean = new CarAllotRequstBean();
        requstBean.setStart(StringUtil.getSafeTxt(starttime));
        requstBean.setEnd(StringUtil.getSafeTxt(endtime));
        requstBean.setPageIndex(curPage);
        requstBean.setPageSize(20);
        requstBean.setType(0);
        requstBean.setOrderDir("Desc");
        requstBean.setOrderColumn("FCreateDate");
        // Salesman filter: an empty value sends an empty UserID array; "3,7" becomes {3, 7}, and a
        // non-numeric piece makes Integer.parseInt throw NumberFormatException before any request
        // is sent.
        if (StringUtil.isNull(salesmanids)) {
            requstBean.setUserID(new int[]{});
        } else {
            String[] idsStrings = salesmanids.split(",");
            int userIds[] = new int[idsStrings.length];
            for (int i = 0; i < idsStrings.length; i++) {
                userIds[i] = Integer.parseInt(StringUtil.getSafeTxt(idsStrings[i]));   //解析userID
            }
            requstBean.setUserID(userIds);
        }
        requstBean.setState(StringUtil.getSafeTxt(status, ""));
        requstBean.setCarStockNum(StringUtil.getSafeTxt(warehousename));
        httpUtils.setJsonObject(requstBean);
        httpUtils.postJson("api/StockBillAllot/AppCarAllotList", new CallBack<NetResponse<GetGoodsRequestRecordList>>() {
            @Override
            public void onSuccess(NetResponse<GetGoodsRequestRecordList> response) {
                if (response.FObject != null) {
                    StringUtil.isNoLoadMore(smart_rcv, response.FObject.getList());
                }
                if (response.FObject != null) {
                    // Page 1 replaces all rows, so a filter change or refresh drops the old
                    // results; later pages append.
                    if (curPage == 1) {
                        if (StringUtil.isNotNull(response.FObject.getList())) {
                            goodsRequestRecordListAdapter.setDatas(response.FObject.getList());
                        } else {
                            // An empty first page shows the adapter's empty state and sets the
                            // rows to the activity's own list, which stays empty.
                            goodsRequestRecordListAdapter.showLoadingEmpty();
                            goodsRequestRecordListAdapter.setDatas(mGetGoodRequestRecordList);
                        }
                    } else {
                        if (StringUtil.isNotNull(response.FObject.getList())) {
                            goodsRequestRecordListAdapter.addDatas(response.FObject.getList());
                        } else {
                            // An empty later page keeps the rows already shown and only tells the
                            // user there is nothing more; curPage stays at that page.
                            ToastUtils.showShort("没有更多数据");
                        }
                    }
                    // A total of 12 gives the title 提货申请记录(12); a total of 0 drops the count.
                    if (response.FObject.getTotal() != 0) {
                        setTitle(String.format("提货申请记录(%s)", response.FObject.getTotal() + ""));
                    } else {
                        setTitle("提货申请记录");
                    }
                    currentRecord = response.FObject.getTotal();
                } else {
                    setTitle("提货申请记录");
                }
                goodsRequestRecordListAdapter.notifyDataSetChanged();
                // Hides the loading view and ends both refresh and load-more, whichever one
                // started this request.
                loadSuccess();
            }


            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
                loadSuccess();
                // Example: loading page 3 fails, so curPage drops back to 2 and the next load-more
                // asks for page 3 again; page 1 is never lowered.
                if (curPage > 1) {
                    curPage--;
                }
                goodsRequestRecordListAdapter.showLoadFailed();
                setTitle("提货申请记录");
            }
        });
    }


    /**
     * 调拨申请记录列表
     */
    private void initGetGoodsRequestRecord() {
        goodsRequestRecordListAdapter = new GetGoodsRequestRecordListAdapter(mActivity, true);
        rcvGetgoosRecordList.setAdapter(goodsRequestRecordListAdapter);
        rcvGetgoosRecordList.setLayoutManager(new LinearLayoutManager(mActivity));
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
        // Pull-to-refresh is wired first; the adapter callbacks below are skipped if the adapter
        // has not been created yet.
        initRefre();
        if (goodsRequestRecordListAdapter == null) {
            return;
        }
        goodsRequestRecordListAdapter.setOnClearListener(new GetGoodsRequestRecordListAdapter.OnClearListener() {
                                                             @Override
                                                             public void onClear(int position) {
                                                                 GetGoodsRequestRecordList.ListBean selectListBean = goodsRequestRecordListAdapter.getItemData(position);
                                                                 // A position with no row ends the call without
                                                                 // contacting the server.
                                                                 if (selectListBean == null) {
                                                                     return;
                                                                 }
                                                                 String strGuidId = selectListBean.getFGuid();
                                                                 // The delete is keyed by the row's FGuid; the
                                                                 // position is kept so the row can be removed locally
                                                                 // on success.
                                                                 removeRecordData(strGuidId, position);
                                                             }

                                                             @Override
                                                             public void onChange(int position, GetGoodsRequestRecordList.ListBean bean) {
                                                                 // Any change reported by a row reloads from page 1
                                                                 // instead of patching that row.
                                                                 curPage = 1;
                                                                 requestRecordListData();
                                                             }

                                                             @Override
                                                             public void onItemClick(View view, int position) {
                                                                 Intent intent = new Intent(mActivity, GoodsGetRequestRecordDetailsActivity.class);
                                                                 // Passes the row itself, cast to Serializable, plus
                                                                 // isRequest=true to the details screen.
                                                                 intent.putExtra("listBean", (Serializable) goodsRequestRecordListAdapter.getItemData(position));
                                                                 intent.putExtra("isRequest", true);
                                                                 mActivity.startActivity(intent);
                                                             }
                                                         }
        );
    }

    /**
     * 删除提货申请记录
     */
    private void removeRecordData(String strGuidId, int position) {
        // Sends a GET with the record's guid as id; nothing in the list changes until the server
        // answers.
        mLoadingView.show("删除该详情数据中，请稍等！");
        HttpUtils httpUtils = new HttpUtils(mActivity);
        httpUtils.param("id", StringUtil.getSafeTxt(strGuidId));
        httpUtils.get("api/StockBillAllot/Delete", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                List<GetGoodsRequestRecordList.ListBean> mList = goodsRequestRecordListAdapter.getDatas();
                // Removes the row at the position captured when the delete was requested, so that
                // row must still sit at that position.
                mList.remove(position);
                goodsRequestRecordListAdapter.setDatas(mList);
                // The title shows the previous total minus one, so 5 becomes 提货申请记录(4) and 1
                // becomes the bare title; the page-1 reload that follows replaces it with the
                // server's total.
                if (currentRecord - 1 != 0) {
                    setTitle(String.format("提货申请记录(%s)", (currentRecord - 1) + ""));
                } else {
                    setTitle("提货申请记录");
                }
                curPage = 1;
                requestRecordListData();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                // On failure the list and title are left as they were.
                mLoadingView.dismiss();
            }
        });
    }


    /**
     * 处理刷新控件
     */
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
                // Incremented before the request and rolled back if the request fails.
                curPage++;
                requestRecordListData();
            }
        });
    }


    /**
     * 请求完成重置
     */
    private void loadSuccess() {
        // The view binding's unbind sets smart_rcv to null, so a response arriving after that
        // returns here without touching views.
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
        // Only this request and result code pair is handled; any other result is ignored.
        if (requestCode == 7 && resultCode == 8) {
            CarSalesSelectBean selectBean = (CarSalesSelectBean) data.getSerializableExtra("selectBean");
            // Copies the returned filter into the shared fields: a missing status becomes "-1" and
            // missing dates and key become empty, then paging restarts.
            status = StringUtil.getSafeTxt(selectBean.getStatus(), "-1");
            starttime = StringUtil.getSafeTxt(selectBean.getStartTime(), "");
            endtime = StringUtil.getSafeTxt(selectBean.getEndTime(), "");
            key = StringUtil.getSafeTxt(selectBean.getKey(), "");
            curPage = 1;
            requestRecordListData();
        }
    }


    /**
     * 筛选pop
     */
    private void showSelectPop() {
        // Status and date entries are rebuilt from the current fields on every open, so the popup
        // matches choices made in the dropdowns; salesman and car entries are seeded empty once
        // and otherwise keep what the last commit set.
        if (mSearchMap == null) mSearchMap = new HashMap<>();
        if (!mSearchMap.containsKey(GoodsRebackRequestRecordActivity.GOODS_REBACK_SEARCH_TYPE.STATUS))
            mSearchMap.put(GoodsRebackRequestRecordActivity.GOODS_REBACK_SEARCH_TYPE.STATUS, new SearchPopBean<String>(dropmenuStatus.getTitleText(), status));
        else {
            mSearchMap.remove(GoodsRebackRequestRecordActivity.GOODS_REBACK_SEARCH_TYPE.STATUS);
            mSearchMap.put(GoodsRebackRequestRecordActivity.GOODS_REBACK_SEARCH_TYPE.STATUS, new SearchPopBean<String>(dropmenuStatus.getTitleText(), status));
        }
        if (!mSearchMap.containsKey(GoodsRebackRequestRecordActivity.GOODS_REBACK_SEARCH_TYPE.SALE_MAN)) {
            mSearchMap.put(GoodsRebackRequestRecordActivity.GOODS_REBACK_SEARCH_TYPE.SALE_MAN, new SearchPopBean<String>("", ""));
        }
        if (!mSearchMap.containsKey(GoodsRebackRequestRecordActivity.GOODS_REBACK_SEARCH_TYPE.CAR_ID)) {
            mSearchMap.put(GoodsRebackRequestRecordActivity.GOODS_REBACK_SEARCH_TYPE.CAR_ID, new SearchPopBean<String>("", ""));
        }
        if (!mSearchMap.containsKey(GoodsRebackRequestRecordActivity.GOODS_REBACK_SEARCH_TYPE.CREATE_DATE)) {
            StartAndEndTimeBean startAndEndTimeBean = new StartAndEndTimeBean(starttime, endtime);
            mSearchMap.put(GoodsRebackRequestRecordActivity.GOODS_REBACK_SEARCH_TYPE.CREATE_DATE, new SearchPopBean<StartAndEndTimeBean>("", startAndEndTimeBean));
        } else {
            mSearchMap.remove(GoodsRebackRequestRecordActivity.GOODS_REBACK_SEARCH_TYPE.CREATE_DATE);
            StartAndEndTimeBean startAndEndTimeBean = new StartAndEndTimeBean(starttime, endtime);
            mSearchMap.put(GoodsRebackRequestRecordActivity.GOODS_REBACK_SEARCH_TYPE.CREATE_DATE, new SearchPopBean<StartAndEndTimeBean>("", startAndEndTimeBean));
        }
        // The map is refreshed above even when the popup is already showing; only a second popup
        // is avoided.
        if (taskSearchRightPopup != null && taskSearchRightPopup.isShowing()) {
            return;
        }
        taskSearchRightPopup = new GoodsRebackSearchRightPopup(mActivity, mSearchMap);
        taskSearchRightPopup.setOnSearchCommitLister(new OnSearchCommitLister<GoodsRebackRequestRecordActivity.GOODS_REBACK_SEARCH_TYPE>() {
            @Override
            public void commit(Map<GoodsRebackRequestRecordActivity.GOODS_REBACK_SEARCH_TYPE, SearchPopBean> searchMap) {
                // Keeps the committed map so the next open starts from it, then copies each entry
                // back into the fields and the dropdown titles.
                mSearchMap = searchMap;
                Iterator ite = searchMap.entrySet().iterator();
                while (ite.hasNext()) {
                    Map.Entry entry = (Map.Entry) ite.next();
                    GoodsRebackRequestRecordActivity.GOODS_REBACK_SEARCH_TYPE key = (GoodsRebackRequestRecordActivity.GOODS_REBACK_SEARCH_TYPE) entry.getKey();
                    if (GoodsRebackRequestRecordActivity.GOODS_REBACK_SEARCH_TYPE.STATUS == key) {
                        // An empty status becomes "-1", and an empty label resets the status
                        // dropdown title to 全部状态.
                        status = StringUtil.getSafeTxt(((SearchPopBean<String>) entry.getValue()).getData().toString(), "-1");
                        String statusStr = ((SearchPopBean<String>) entry.getValue()).getShowContent();
                        dropmenuStatus.setTitleText(StringUtil.isNotNull(statusStr) ? statusStr : "全部状态");
                    } else if (GoodsRebackRequestRecordActivity.GOODS_REBACK_SEARCH_TYPE.SALE_MAN == key) {
                        salesmanids = ((SearchPopBean<String>) entry.getValue()).getData().toString();
                    } else if (GoodsRebackRequestRecordActivity.GOODS_REBACK_SEARCH_TYPE.CAR_ID == key) {
                        warehousename = ((SearchPopBean<String>) entry.getValue()).getData().toString();
                    } else if (GoodsRebackRequestRecordActivity.GOODS_REBACK_SEARCH_TYPE.CREATE_DATE == key) {
                        Object obj = ((SearchPopBean) entry.getValue()).getData();
                        // Only a StartAndEndTimeBean is read; if both ends are empty the date
                        // dropdown shows 全部时间, otherwise 自选时间.
                        if (obj instanceof StartAndEndTimeBean) {
                            StartAndEndTimeBean timeBean = (StartAndEndTimeBean) obj;
                            starttime = timeBean.getStratTime();
                            endtime = timeBean.getEndTime();
                            if (StringUtil.isNull(timeBean.getStratTime()) && StringUtil.isNull(timeBean.getEndTime())) {
                                dropmenuDate.setTitleText("全部时间");
                            } else {
                                dropmenuDate.setTitleText("自选时间");
                            }
                        }
                    }
                }
                // All popup filters are applied together with a single reload from page 1.
                curPage = 1;
                requestRecordListData();
            }
        });
        taskSearchRightPopup.showPop(mActivity.getWindow().getDecorView());
    }


    @Override
    protected void onResume() {
        super.onResume();
        if (isUpdata) {
            // The flag is cleared before reloading, so one set causes one reload.
            isUpdata = false;
            curPage = 1;
            requestRecordListData();
        }
    }
}
