/*
 * Shows a paged, date-grouped fund statement for one settlement record that comes in the launching
 * Intent. initView reads that record, stores the range DateUtil gives for CURR_MONEY in the static
 * dateBean, then sets up two date menus, the list and the refresh layout before making the first
 * request. requestFundBalance posts the range, the settlement id and curPage. On success it fills
 * three totals and regroups the rows through getMenuData into tempSortMap, which keeps its
 * contents from one page to the next. A date change, a pull-to-refresh and a load-more each reset
 * or move curPage and then call requestFundBalance again.
 */
package com.gartanor.iseasoftco.app.report.ui.more;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.ReportDebtBean;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.report.ui.more.adapter.FundBalanceAdapter;
import com.gartanor.iseasoftco.app.report.ui.more.model.FundBalanceBean;
import com.gartanor.iseasoftco.app.report.ui.more.model.FundBalanceChangeBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.Dip2PxUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 资金对账
 */
public class FundBalanceActivity extends BaseTitleActivity {

    @BindView(R.id.tv_fund_balance_date)
    TextView tvFundBalanceDate;

    @BindView(R.id.ll_performancework_follower_date_select)
    LinearLayout llPerformanceworkFollowerDateSelect;
    @BindView(R.id.rl_add_select_date)
    RelativeLayout rl_add_select_date;
    @BindView(R.id.tv_collection_amount)
    TextView tvCollectionAmount;
    @BindView(R.id.tv_collection_pay)
    TextView tvCollectionPay;
    @BindView(R.id.tv_collection_balance)
    TextView tvCollectionBalance;
    @BindView(R.id.rcv_fund_balance)
    RecyclerView rcvFundBalance;
    @BindView(R.id.smart_rcv_refer)
    SmartRefreshLayout smartRcvRefer;
    private FundBalanceAdapter mOrderFragmentAdapter;
    private ReportDebtBean.FDetailsBean itemData;
    /**
     * Static, so every instance of this activity shares it and it outlives any one of them.
     * initView overwrites it, both date listeners replace it, and every label and request reads
     * it.
     */
    public static StartAndEndTimeBean dateBean;
    @BindView(R.id.dropmenu_date)
    DateDropMenu dropmenu_date;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fund_trend_layout;
    }

    /**
     * initView reads the record back with getSerializableExtra under the same "itemData" key, so
     * the two keys must stay the same.
     */
    public static void start(Context mActivity, ReportDebtBean.FDetailsBean itemData){
        Intent intent = new Intent(mActivity, FundBalanceActivity.class);
        intent.putExtra("itemData", itemData);
        mActivity.startActivity(intent);
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_fund_balance_title;
    }

    /**
     * One-based page index, sent as PageIndex. It goes back to 1 whenever the date changes or the
     * list is refreshed.
     */
    private int curPage = 1;
    /**
     * Insertion-ordered, so date groups appear in the order their dates first arrive from the
     * server.
     */
    private LinkedHashMap<String, List<FundBalanceBean.Table1Bean>> tempSortMap = new LinkedHashMap<>();

    @Override
    protected void initView() {
        super.initView();
        dateBean = null;
        dateBean = DateUtil.getStartAndEndTime(DateUtil.Day.CURR_MONEY);
        itemData = (ReportDebtBean.FDetailsBean) getIntent().getSerializableExtra("itemData");
        // Without a record, initView returns before the menus, adapter and refresh layout are set
        // up, so no request is ever made.
        if (itemData == null) {
            ToastUtils.showShort("数据有误，请重试！");
            return;
        }
        // The order matters: setRightTable reads dateBean, and the adapter must exist before
        // requestFundBalance calls setEmptyView and setDatas on it.
        setRightTable();
        initRcv();
        initRefre();
        requestFundBalance();
    }

    private void initRcv() {
        mOrderFragmentAdapter = new FundBalanceAdapter(mActivity);
        rcvFundBalance.setAdapter(mOrderFragmentAdapter);
        rcvFundBalance.setLayoutManager(new LinearLayoutManager(mActivity));
    }

    /**
     * 更改title
     */
    private void setRightTable() {
        // Inflated with no parent, so its size is set by hand before it goes into the title bar.
        View childView = LayoutInflater.from(mActivity).inflate(R.layout.date_table, null);
        DateDropMenu dropmenu_date_popup = childView.findViewById(R.id.dropmenu_date);
        dropmenu_date_popup.setSelectIcon(true);
        dropmenu_date_popup.setExsitAll(true);
        dropmenu_date_popup.setTitleFontColor(getResources().getColor(R.color.white));
        // The title-bar menu shows the length of the range in days, and the text view shows the
        // start and end dates.
        dropmenu_date_popup.setDefaultTitle(StringUtil.getSafeTxt(getDayCount(dateBean) + "天"));
        tvFundBalanceDate.setText(String.format("%s 至 %s", dateBean.getStratTime(), dateBean.getEndTime()));
        // 头部的时间选择
        dropmenu_date_popup.setOnDateSelectLister(dateBean -> {
            curPage = 1;
            this.dateBean = dateBean;
            int dayCount = getDayCount(dateBean);
            // A day count of zero switches both labels to the all-time text instead of showing a
            // range.
            if (dayCount == 0) {
                dropmenu_date_popup.setDefaultTitle(StringUtil.getSafeTxt("全部时间"));
                tvFundBalanceDate.setText("全部时间");
            } else {
                dropmenu_date_popup.setDefaultTitle(StringUtil.getSafeTxt(dayCount + "天"));
                tvFundBalanceDate.setText(String.format("%s 至 %s", this.dateBean.getStratTime(), this.dateBean.getEndTime()));
                //        已经在页面选中过时间，则更新一下页面的时间。
                dropmenu_date.setDefaultTitle(String.format("%s 至 %s", this.dateBean.getStratTime(), this.dateBean.getEndTime()));
            }
            requestFundBalance();
        });


        // Fixes the title-bar menu at 100 by 50 dp, converted to pixels for this device.
        childView.setLayoutParams(new ViewGroup.LayoutParams(Dip2PxUtils.dip2px(mActivity, 100f), Dip2PxUtils.dip2px(mActivity, 50f)));
        setRightTitleView(childView);


        // The in-page menu shows the full start-to-end text and no icon, unlike the title-bar
        // menu.
        dropmenu_date.setSelectIcon(false);
        dropmenu_date.setExsitAll(true);
        dropmenu_date.setTitleFontColor(getResources().getColor(R.color.text_black_color666666));
        dropmenu_date.setDefaultTitle(String.format("%s 至 %s", dateBean.getStratTime(), dateBean.getEndTime()));

        // Handles a pick the same way as the title-bar menu, so whichever menu is used, both menus
        // and the date text stay in sync.
        dropmenu_date.setOnDateSelectLister(dateBean -> {
            curPage = 1;
            this.dateBean = dateBean;
            int dayCount =  getDayCount(dateBean);
            if ( dayCount == 0) {
                dropmenu_date_popup.setDefaultTitle(StringUtil.getSafeTxt("全部时间"));
                tvFundBalanceDate.setText("全部时间");
            } else {
                dropmenu_date_popup.setDefaultTitle(StringUtil.getSafeTxt(dayCount + "天"));
                tvFundBalanceDate.setText(String.format("%s 至 %s", this.dateBean.getStratTime(), this.dateBean.getEndTime()));
                //        已经在页面选中过时间，则更新一下页面的时间。
                dropmenu_date.setDefaultTitle(String.format("%s 至 %s", this.dateBean.getStratTime(), this.dateBean.getEndTime()));
            }
            requestFundBalance();
        });

    }

    /**
     * Parses both ends as yyyy-MM-dd and passes the two dates to TimeUtils.getDayCount_date for
     * the count.
     */
    public int getDayCount(StartAndEndTimeBean dateBean) {
        String startTime = dateBean.getStratTime();
        String endTime = dateBean.getEndTime();

        return TimeUtils.getDayCount_date(TimeUtils.getDate(startTime, "yyyy-MM-dd"), TimeUtils.getDate(endTime, "yyyy-MM-dd"));
    }


    private void initRefre() {
        // Turns on both pull-to-refresh and automatic load-more at the end of the list.
        smartRcvRefer.setEnableAutoLoadMore(true);
        smartRcvRefer.setEnableRefresh(true);
        smartRcvRefer.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh starts again from the first page, which also makes the success handler
                // rebuild tempSortMap.
                curPage = 1;
                requestFundBalance();
            }
        });

        smartRcvRefer.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number goes up before the request; a failed load lowers it
                // again.
                curPage++;
                requestFundBalance();
            }
        });
    }

    /**
     * 获取经销商资金对账列表
     */
    private void requestFundBalance() {
        mLoadingView.show("获取资金明细中,请稍后!");
        // Hands the refresh layout to the adapter for its empty state before every request.
        mOrderFragmentAdapter.setEmptyView(smartRcvRefer);
        new HttpUtils<>(getActivity())
                .param("BeginDate", StringUtil.getSafeTxt(dateBean.getStratTime()))
                .param("EndDate", StringUtil.getSafeTxt(dateBean.getEndTime()))
                .param("SettleID", StringUtil.getSafeTxt(itemData.getFSettleID()))
                .param("PageIndex", curPage)
                .param("PageSize", 20)
                .postParmsToJson("api/Report/AppSettleDetail", new CallBack<NetResponse<FundBalanceBean>>() {
                    @Override
                    public void onSuccess(NetResponse<FundBalanceBean> response) {
                        // The binder nulls the view fields on unbind, so a response that arrives
                        // after the activity is torn down stops here.
                        if (rcvFundBalance == null) return;
                        FundBalanceBean fObject = response.FObject;
                        if (fObject == null) {
                            refreEnd();
                            return;
                        }
                        // Decides from the returned row list whether load-more stays enabled.
                        StringUtil.isNoLoadMore(smartRcvRefer, fObject.getTable1());
                        if (fObject != null) {
                            tvCollectionAmount.setText(StringUtil.getFmtRetainTowMicrometer(fObject.getFAmountIn()) + "");
                            tvCollectionPay.setText(StringUtil.getFmtRetainTowMicrometer(fObject.getFAmountOut()) + "");
                            tvCollectionBalance.setText(StringUtil.getFmtRetainTowMicrometer(fObject.getFBalance()) + "");
                        }
                        // An empty first page clears the list and shows the empty state. An empty
                        // later page falls through and shows the groups already gathered.
                        if (curPage == 1 && StringUtil.isNull(response.FObject.getTable1())) {
                            mOrderFragmentAdapter.setDatas(new ArrayList<>());
                            mOrderFragmentAdapter.showLoadingEmpty();
                            refreEnd();
                            return;
                        } else {
                            if (curPage == 1) {
                                // A fresh map on page 1 drops the groups from the previous range
                                // or the previous refresh.
                                tempSortMap = new LinkedHashMap<>();
                                List<FundBalanceChangeBean> dataSize = getMenuData(response.FObject.getTable1());
                                mOrderFragmentAdapter.setDatas(dataSize);
                            } else {
                                // tempSortMap still holds the earlier pages, so the list returned
                                // covers every page loaded so far, and setDatas replaces the
                                // adapter's contents with it rather than adding to them.
                                List<FundBalanceChangeBean> dataSize = getMenuData(response.FObject.getTable1());
                                mOrderFragmentAdapter.setDatas(dataSize);
                            }
                        }
                        refreEnd();
                    }

                    @Override
                    public void onFailure(String errorStr) {
                        // Undoes the load-more step, but never goes below page 1.
                        if (curPage > 1) curPage--;
                        refreEnd();
                        super.onFailure(errorStr);
                        mOrderFragmentAdapter.showLoadFailed();
                    }
                });
    }

    /**
     * Adds each row to the map under its FDate, then rebuilds one group per date from the whole
     * map. For example, page 1 has dates A and B, and page 2 has more B rows plus C. After page 2
     * the map holds A, then B with the rows from both pages, then C, so three groups are returned.
     */
    public List<FundBalanceChangeBean> getMenuData(List<FundBalanceBean.Table1Bean> listData) {
        List<FundBalanceChangeBean> moduleListBeans = new ArrayList<>();
        // The map is normally never null, but a new one is made here in case it is, so the lookups
        // below do not fail.
        if (tempSortMap == null) tempSortMap = new LinkedHashMap<>();
        for (FundBalanceBean.Table1Bean bean : listData) {
//            按日期分组，没有对应日期则先添加进去
            String fModelID = bean.getFDate();
            if (!tempSortMap.containsKey(fModelID)) tempSortMap.put(fModelID, new ArrayList<>());
            tempSortMap.get(fModelID).add(bean);
        }
        // Each group holds the map's own list, not a copy, so rows added to the map later also
        // show up in that list.
        for (Map.Entry<String, List<FundBalanceBean.Table1Bean>> entry : tempSortMap.entrySet()) {
            FundBalanceChangeBean moduleListBean = new FundBalanceChangeBean();
            String fdate = entry.getKey();
            List<FundBalanceBean.Table1Bean> data = entry.getValue();
            moduleListBean.setDateName(fdate);
            moduleListBean.setTable1(data);
            moduleListBeans.add(moduleListBean);
        }
        return moduleListBeans;
    }


    /**
     * Returns early once unbind has nulled the layout. Otherwise it hides the loading view and
     * ends both refresh and load-more, because the request may have come from either.
     */
    private void refreEnd() {
        if (smartRcvRefer == null) {
            return;
        }
        mLoadingView.dismiss();
        smartRcvRefer.finishRefresh();
        smartRcvRefer.finishLoadMore();
    }
}
