/*
 * Shows a paged, filterable list of POS upload records fetched from the server. Filter changes,
 * pull-to-refresh, load-more and a pending-update flag checked in onResume all take the same path:
 * they set curPage and the filter fields, then call requestReportData. That method builds a query
 * from those fields and merges the returned page into the adapter. Filters come from two places
 * that write the same fields: the status and date drop menus on screen, and a right-hand search
 * popup seeded from mSearchMap. Tapping a row opens its detail screen.
 */
package com.gartanor.iseasoftco.app.work.examination;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.wms.model.WmSaleBackQueryBean;
import com.gartanor.iseasoftco.app.work.examination.adapter.UploadPosAdapter;
import com.gartanor.iseasoftco.app.work.examination.model.UploadPosListBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.bean.PageBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.UploadPosSearchRightPopup;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.lister.OnSearchCommitLister;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/***
 * POS上传列表页面
 */
public class UploadPosListActivity extends BaseTitleActivity {
    /**
     * Kept so that another tap on the filter button does not open a second popup while this one is
     * still showing.
     */
    UploadPosSearchRightPopup uploadPosSearchRightPopup;
    @BindView(R.id.dropmenu_select_status)
    StatusDropMenu dropmenuSelectStatus;
    @BindView(R.id.dropmenu_date)
    DateDropMenu dropmenuDate;
    @BindView(R.id.smart_recycler_refer)
    SmartRefreshLayout smartRecyclerRefer;
    @BindView(R.id.rcv_uploadpos_list)
    RecyclerView rcvList;
    @BindView(R.id.tv_upload_pos_count)
    TextView tvUploadPosCount;

    /**
     * Labels and ids are paired by index; the first label pairs with an empty id, and
     * requestReportData adds no status condition for an empty id.
     */
    private final String[] selectStatusStr = new String[]{"全部状态", "未上传", "已上传", "已审核"};
    private final String[] selectStatusStrId = new String[]{"", "0", "1", "2"};
    /**
     * 1-based page number sent as the page index; it is reset to 1 on any filter change or refresh
     * and increased by load-more.
     */
    private int curPage = 1;

    /**
     * Start and end of the date filter; both must be non-empty for a date condition to be sent.
     */
    private String starttime = "";
    private String endtime = "";
    private String selectStatus = "";

    /**
     * Area id and plan name are set only through the search popup; an empty value means no
     * condition for that field.
     */
    private String selectRegion = "";

    private String fplanName="";

    /**
     * Entries shown in the search popup, keyed by filter type; created on first open and replaced
     * by the map the popup commits.
     */
    private Map<UPLOAD_POS_SEARCH_TYPE, SearchPopBean> mSearchMap;

    /**
     * Static flag that other screens can set; the next onResume clears it and reloads from page 1.
     */
    public static boolean isUpdata = false;

    public static void start(Context context) {
        Intent intent = new Intent(context, UploadPosListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        // initUI must run before requestReportData, because the request uses the adapter that
        // initUI creates.
        super.initView();
        initUI();
        requestReportData();

        // The title bar's right-hand text opens the search popup.
        setRightTitleText("筛选", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSelectPop();

            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared before reloading, so each time it is set causes one reload.
        if (isUpdata) {
            isUpdata = false;
            curPage = 1;
            requestReportData();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.acitvity_uploadpos_list;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_upload_pos_list_title;
    }

    private UploadPosAdapter uploadPOSAdapter;

    private void initUI() {

        rcvList.setLayoutManager(new LinearLayoutManager(mActivity));
        uploadPOSAdapter = new UploadPosAdapter(mActivity);
        rcvList.setAdapter(uploadPOSAdapter);
        //初始化筛选框
        initDrop();
        initRefre();

        uploadPOSAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // The row's data is read from the adapter by position and passed to the detail
                // screen with false as the third argument.
                UploadPosListBean uploadPosListBean = (UploadPosListBean) uploadPOSAdapter.getItemData(position);
                UploadPosDetailActivity.start(mActivity, uploadPosListBean, false);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });

    }

    private void initDrop() {

        dropmenuSelectStatus.setTitleText("全部状态");
        dropmenuSelectStatus.initDrop(Arrays.asList(selectStatusStr), Arrays.asList(selectStatusStrId));
        // Choosing a status stores its id and reloads from the first page.
        dropmenuSelectStatus.setOnStatusSelectLister(selectStatus -> {
            this.selectStatus = selectStatus;
            curPage = 1;
            requestReportData();
        });

        // The date menu includes an all-time choice; selecting a range stores both ends and
        // reloads from page 1.
        dropmenuDate.setExsitAll(true);
        dropmenuDate.setDefaultTitle("全部时间");
        dropmenuDate.setOnDateSelectLister(bean -> {
            starttime = bean.getStratTime();
            endtime = bean.getEndTime();
            curPage = 1;
            requestReportData();
        });

    }

    private void initRefre() {
        // Pull-down reloads page 1, which replaces the list; load-more asks for the next page,
        // which is appended.
        smartRecyclerRefer.setEnableAutoLoadMore(true);
        smartRecyclerRefer.setEnableRefresh(true);
        smartRecyclerRefer.setOnRefreshListener(refreshLayout -> {
            //下拉刷新
            curPage = 1;
            requestReportData();
        });
        smartRecyclerRefer.setOnLoadMoreListener(refreshLayout -> {
            curPage++;
            requestReportData();

        });
    }

    /**
     * Builds the query from the current page and filter fields and posts it. Only non-empty
     * filters become conditions, so when every filter is empty the query carries just paging and
     * the sort on FBillNo.
     */
    private void requestReportData() {


        WmSaleBackQueryBean wmSaleBackQueryBean = new WmSaleBackQueryBean();
        wmSaleBackQueryBean.setPageIndex(curPage);
        // Fixed page size of 20, so curPage 3 asks the server for the third block of 20 rows.
        wmSaleBackQueryBean.setPageSize(20);
        List<WmSaleBackQueryBean.OrderBysBean> orderBysBeans = new ArrayList<>();
        WmSaleBackQueryBean.OrderBysBean orderBysBean = new WmSaleBackQueryBean.OrderBysBean();
        orderBysBean.setOrder(1);
        orderBysBean.setSort("FBillNo");
        orderBysBeans.add(orderBysBean);
        wmSaleBackQueryBean.setOrderBys(orderBysBeans);

        String datetime = "";

        if (StringUtil.isNotNull(starttime) && StringUtil.isNotNull(endtime)) {
            // Turns a day range into whole-day bounds: start S and end E become "S 00:00:00|E
            // 23:59:59".
            datetime = String.format("%s 00:00:00|%s 23:59:59", starttime, endtime);
        }


        List<WmSaleBackQueryBean.ConditionsBean> conditionsBeans = new ArrayList<>();

        if (StringUtil.isNotNull(datetime)) {

            // FDate uses condition type 14, FPlanName type 1, and status and area type 0; these
            // codes are sent to the server as given.
            conditionsBeans.add(new WmSaleBackQueryBean.ConditionsBean("FDate", datetime, 14));
        }
        if (StringUtil.isNotNull(fplanName)) {

            conditionsBeans.add(new WmSaleBackQueryBean.ConditionsBean("FPlanName", fplanName, 1));

        }
        if (StringUtil.isNotNull(selectStatus)) {

            conditionsBeans.add(new WmSaleBackQueryBean.ConditionsBean("FPosState", selectStatus, 0));
        }
        if (StringUtil.isNotNull(selectRegion)) {

            conditionsBeans.add(new WmSaleBackQueryBean.ConditionsBean("FAreaID", selectRegion, 0));
        }
        wmSaleBackQueryBean.setConditions(conditionsBeans);


        mLoadingView.show();
        uploadPOSAdapter.setEmptyView(smartRecyclerRefer);
        HttpUtils httpUtils = new HttpUtils<>(getActivity());
        httpUtils.setJsonObject(wmSaleBackQueryBean);
        httpUtils.postJson("api/TPMGC/GetPosUploadPageList", new CallBack<NetResponse<PageBean<UploadPosListBean>>>() {
            @Override
            public void onSuccess(NetResponse<PageBean<UploadPosListBean>> response) {
                mLoadingView.dismiss();
                List<UploadPosListBean> data = response.FObject.getData();
                StringUtil.isNoLoadMore(smartRecyclerRefer, data);
                // An empty page clears the list only on page 1; on later pages the rows already
                // loaded stay as they are.
                if (StringUtil.isNull(data) || data.size() == 0) {
                    if (curPage == 1) {
                        uploadPOSAdapter.setDatas(new ArrayList<>());
                        uploadPOSAdapter.showLoadingEmpty();
                    }
                } else {

                    // Page 1 replaces the list and later pages append to it in place, so the
                    // notifyDataSetChanged below is needed in both cases.
                    if (curPage == 1) {
                        uploadPOSAdapter.setDatas(data);
                    } else {
                        uploadPOSAdapter.getDatas().addAll(data);
                    }

                }
                // The count shows the server's total, not the number of rows loaded so far.
                currentRecord = response.FObject.getTotal();
                tvUploadPosCount.setText(StringUtil.getSafeTxt("" + currentRecord));

                uploadPOSAdapter.notifyDataSetChanged();
                refreEnd();
            }

            @Override
            public void onFailure(String message) {
                // Both result paths stop the loading view and end the refresh and load-more
                // spinners, so the layout is not left in a loading state.
                super.onFailure(message);
                mLoadingView.dismiss();
                refreEnd();
                uploadPOSAdapter.showLoadFailed();
            }
        });
    }

    private int currentRecord;

    private void refreEnd() {
        // Returns early when the refresh layout field is null, which happens once unbinding has
        // cleared it and a callback still arrives.
        if (smartRecyclerRefer == null) return;

        mLoadingView.dismiss();
        smartRecyclerRefer.finishRefresh();
        smartRecyclerRefer.finishLoadMore();

    }

    /**
     * Keys of mSearchMap, one for each filter the popup can edit.
     */
    public enum UPLOAD_POS_SEARCH_TYPE {
        STATUS,
        FPLANNAME,//计划名称
        REGION,//区域
        CREATE_DATE
    }

    /**
     * Rebuilds the popup's entries and opens it. Status and date entries are rebuilt from the
     * current fields each time, so changes made through the drop menus appear in the popup. Plan
     * name and region entries are seeded empty only once and otherwise keep what the last commit
     * put in the map.
     */
    private void showSelectPop() {

        //默认搜索框，点击筛选按钮初始化进入
        if (mSearchMap == null) {
            mSearchMap = new HashMap<>();
        }
        if (!mSearchMap.containsKey(UPLOAD_POS_SEARCH_TYPE.STATUS)) {
            SearchPopBean<String> searchPopBean = new SearchPopBean<>(dropmenuSelectStatus.getTitleText(), selectStatus);
            mSearchMap.put(UPLOAD_POS_SEARCH_TYPE.STATUS, searchPopBean);
        } else {//每次进入筛选都先移除旧条目，再按当前状态重新放入
            mSearchMap.remove(UPLOAD_POS_SEARCH_TYPE.STATUS);
            SearchPopBean<String> searchPopBean = new SearchPopBean<>(dropmenuSelectStatus.getTitleText(), selectStatus);
            mSearchMap.put(UPLOAD_POS_SEARCH_TYPE.STATUS, searchPopBean);
        }

        if (!mSearchMap.containsKey(UPLOAD_POS_SEARCH_TYPE.FPLANNAME)) {
            SearchPopBean<String> searchPopBean = new SearchPopBean<>("", "");
            mSearchMap.put(UPLOAD_POS_SEARCH_TYPE.FPLANNAME, searchPopBean);
        }
        if (!mSearchMap.containsKey(UPLOAD_POS_SEARCH_TYPE.REGION)) {
            SearchPopBean<String> searchPopBean = new SearchPopBean<>("", "");
            mSearchMap.put(UPLOAD_POS_SEARCH_TYPE.REGION, searchPopBean);
        }
        if (!mSearchMap.containsKey(UPLOAD_POS_SEARCH_TYPE.CREATE_DATE)) {
            StartAndEndTimeBean startAndEndTimeBean = new StartAndEndTimeBean(starttime, endtime);
            SearchPopBean<StartAndEndTimeBean> searchPopBean = new SearchPopBean<>("", startAndEndTimeBean);
            mSearchMap.put(UPLOAD_POS_SEARCH_TYPE.CREATE_DATE, searchPopBean);
        } else {//每次进入筛选都先移除旧条目，再按当前时间重新放入
            mSearchMap.remove(UPLOAD_POS_SEARCH_TYPE.CREATE_DATE);
            StartAndEndTimeBean startAndEndTimeBean = new StartAndEndTimeBean(starttime, endtime);
            SearchPopBean<StartAndEndTimeBean> searchPopBean = new SearchPopBean<>("", startAndEndTimeBean);
            mSearchMap.put(UPLOAD_POS_SEARCH_TYPE.CREATE_DATE, searchPopBean);
        }
        // A new popup is created only when none is showing, so repeated taps do nothing while it
        // is open.
        if (uploadPosSearchRightPopup == null || !uploadPosSearchRightPopup.isShowing()) {
            uploadPosSearchRightPopup = new UploadPosSearchRightPopup(mActivity, mSearchMap);
            uploadPosSearchRightPopup.setOnSearchCommitLister(new OnSearchCommitLister<UPLOAD_POS_SEARCH_TYPE>() {
                @Override
                public void commit(Map<UPLOAD_POS_SEARCH_TYPE, SearchPopBean> map) {
                    // Keeps the committed map, so the next open starts from these values.
                    mSearchMap = map;

                    Set set = map.entrySet();
                    Iterator iterator = set.iterator();
                    while (iterator.hasNext()) {
                        Map.Entry mapentry = (Map.Entry) iterator.next();
                        UPLOAD_POS_SEARCH_TYPE type = (UPLOAD_POS_SEARCH_TYPE) mapentry.getKey();
                        if (UPLOAD_POS_SEARCH_TYPE.STATUS == type) {
                            // An empty status label resets the drop menu title to the all-statuses
                            // text.
                            selectStatus = StringUtil.getSafeTxt(((SearchPopBean) mapentry.getValue()).getData().toString(), "");
                            String statusShowText = ((SearchPopBean) mapentry.getValue()).getShowContent();
                            dropmenuSelectStatus.setTitleText(StringUtil.isNotNull(statusShowText) ? statusShowText : "全部状态");
                        } else if (UPLOAD_POS_SEARCH_TYPE.FPLANNAME == type) {

                            // Plan name and region take the entry's data as text;
                            // requestReportData sends them as the FPlanName and FAreaID
                            // conditions.
                            fplanName = ((SearchPopBean) mapentry.getValue()).getData().toString();

                        } else if (UPLOAD_POS_SEARCH_TYPE.REGION == type) {

                            selectRegion = ((SearchPopBean) mapentry.getValue()).getData().toString();

                        } else if (UPLOAD_POS_SEARCH_TYPE.CREATE_DATE == type) {

                            Object value = ((SearchPopBean) mapentry.getValue()).getData();

                            // The date entry updates both ends only when its data is a
                            // StartAndEndTimeBean. The drop menu title then reads all time when
                            // both ends are empty, otherwise custom time.
                            if (value instanceof StartAndEndTimeBean) {
                                StartAndEndTimeBean startAndEndTimeBean = (StartAndEndTimeBean) value;
                                starttime = startAndEndTimeBean.getStratTime();
                                endtime = startAndEndTimeBean.getEndTime();
                                if (StringUtil.isNull(starttime) && StringUtil.isNull(endtime)) {

                                    dropmenuDate.setTitleText("全部时间");
                                } else {
                                    dropmenuDate.setTitleText("自选时间");
                                }
                            }

                        }
                    }


                    // Reloads from the first page once, after all entries are applied, rather than
                    // once per entry.
                    curPage = 1;
                    requestReportData();

                }
            });
            uploadPosSearchRightPopup.showPop(mActivity.getWindow().getDecorView());
        }

    }

}
