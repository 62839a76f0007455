/*
 * Shows a month check-in summary table for the salesmen picked in the host activity. The chosen
 * month is kept as a yyyy-MM-dd string in month and shown in tvMonth. Each change through the
 * arrows or the picker re-requests that month's data. requestData posts the month and the user,
 * device and salesman ids. On success showUi maps each returned bean into a TestData row, and
 * setData puts a new ListViewAdapter over mDataList. Touches on the header and the list are both
 * fed to the header's horizontal scroll view, so the columns move together. requestData parses
 * month, so initData must have set it before the first request.
 */
package com.gartanor.iseasoftco.app.report.ui.more.fragment;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ui.more.ReportCheckInActivity;
import com.gartanor.iseasoftco.app.report.ui.more.adapter.ListViewAdapter;
import com.gartanor.iseasoftco.app.report.ui.more.model.ReportWorkCheckMothBean;
import com.gartanor.iseasoftco.app.report.ui.more.model.TestData;
import com.gartanor.iseasoftco.framwork.activity.LazyBaseFragment;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.views.CustomHScrollView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class CheckInMonthSummaryFragment extends LazyBaseFragment {
    /**
     * Host activity cast to ReportCheckInActivity; it supplies the selected salesman ids for each
     * request.
     */
    private ReportCheckInActivity activity;
    @BindView(R.id.h_scrollView)
    CustomHScrollView hScrollView;
    @BindView(R.id.list_view)
    ListView mListView;
    @BindView(R.id.head_layout)
    RelativeLayout mHead;
    @BindView(R.id.iv_month_left)
    ImageView ivMonthLeft;
    @BindView(R.id.tv_month)
    TextView tvMonth;
    @BindView(R.id.iv_month_right)
    ImageView ivMonthRight;

    SmartRefreshLayout refreshLayout;
    /**
     * Single row list shared with every adapter that setData builds; showUi clears and refills it
     * in place.
     */
    private List<TestData> mDataList = new ArrayList<>();
    private ListViewAdapter mAdapter;
    private String month;//选择月份

    /**
     * Stored by setPosData.
     */
    private int leftPos, topPos;

    @Override
    public void initView() {
        super.initView();
        initUi();
    }

    private void initUi() {
        // Throws ClassCastException if the fragment is hosted by any other activity type.
        activity = (ReportCheckInActivity) getLifecycleActivity();
        initData();
        mHead.setFocusable(true);
        mHead.setClickable(true);
        // One listener type serves both header and list, so a swipe on either one drives the
        // header's scroll view.
        mHead.setOnTouchListener(new MyTouchLinstener());
        mListView.setOnTouchListener(new MyTouchLinstener());
    }

    private void initData() {
        // month must stay in the yyyy-MM-dd form, because every parse in this class reads it with
        // that pattern.
        month = TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime());
        tvMonth.setText(String.format("%s", TimeUtils.getDateYYMM(TimeUtils.parseStringToLong(month,"yyyy-MM-dd"))));
    }

    private void setData() {
        // A new adapter is made and set on each load, and it is given the header view along with
        // the shared row list.
        mAdapter = new ListViewAdapter(getLifecycleActivity(), this, mHead);
        mAdapter.setData(mDataList);
        mListView.setAdapter(mAdapter);
    }

    @OnClick({R.id.iv_month_left, R.id.tv_month, R.id.iv_month_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_month_left:
                // Steps month back by one month and reloads; the result must still parse as
                // yyyy-MM-dd.
                month = TimeUtils.getLastMonthTime(month, "yyyy-MM-dd");
                initTvMonth();
                break;
            case R.id.iv_month_right:
                month = TimeUtils.getNextMonthTime(month, "yyyy-MM-dd");
                initTvMonth();
                break;
            case R.id.tv_month:
                PickViewUtils.getInstance().setTitle("选择月度");
                // The picker is told to use the yyyy-MM-dd pattern, and its chosen string is
                // stored in month unchanged.
                PickViewUtils.getInstance().setShowType(true, true, false, false, false, false,"yyyy-MM-dd");
                PickViewUtils.getInstance().setOnSelectDateListener(new PickViewUtils.OnSelectDateListener() {

                    @Override
                    public void select(String chooseDate, View view) {
                        month = chooseDate;
                        initTvMonth();
                    }
                }, getLifecycleActivity());
                break;
        }
    }

    /**
     * Updates the label and then always reloads with the loading dialog shown.
     */
    private void initTvMonth() {
        tvMonth.setText(String.format("%s", TimeUtils.getDateYYMM(TimeUtils.parseStringToLong(month,"yyyy-MM-dd"))));
        requestData(true);
    }

    public void requestData(boolean isShowDialog) {
        // Fetched again when still null, so the salesman ids can be read even if initUi has not
        // run yet.
        if (activity == null) {
            activity = (ReportCheckInActivity) getLifecycleActivity();
        }
        if (isShowDialog) {
            mLoadingView.show("获取月度汇总数据！");
        }
        new HttpUtils<List<ReportWorkCheckMothBean>>(getLifecycleActivity())
                .param("action", "GerReportData_WorkAnalysisMonth")
                .param("uid", PreferencesConfig.FUserID.get())
                .param("imei", SystemInfoUtils.getInstance(getLifecycleActivity()).getDeviceIMEI())
                .param("year", TimeUtils.getYear(TimeUtils.parseStringToLong(month,"yyyy-MM-dd")))
                .param("month", TimeUtils.getMonth(TimeUtils.parseStringToLong(month,"yyyy-MM-dd")))
                .param("salesmanids", StringUtil.getSafeTxt(activity.getSelectSmUids(), ""))
                .post(new CallBack<NetResponse<List<ReportWorkCheckMothBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<ReportWorkCheckMothBean>> response) {
                        // Dismissed even when no dialog was shown; the response object is passed
                        // on as is, and showUi handles null.
                        mLoadingView.dismiss();
                        showUi(response.FObject);
                    }

                    @Override
                    public void onFailure(String msg) {
                        // On failure the table keeps the rows from the last successful load.
                        super.onFailure(msg);
                        mLoadingView.dismiss();
                    }
                });
    }

    private void showUi(List<ReportWorkCheckMothBean> list) {
        // A null or empty result still ends in setData, so the list is rebuilt empty rather than
        // left stale.
        if (StringUtil.isNull(list) || list.size() == 0) {
            mDataList.clear();
        }else {
            mDataList.clear();
            for (int i = 0; i < list.size(); i++) {
                TestData data = new TestData();
                ReportWorkCheckMothBean bean = list.get(i);
                // Counts 2 to 9 do not map to text fields in order: count2 goes to text5, counts 3
                // to 5 to text2 to text4, counts 6 to 8 to text7 to text9, and count9 to text6.
                data.setText1(StringUtil.getSafeTxt(bean.getFName()));
                data.setText5(StringUtil.getSafeTxt(bean.getFDayCount2()));
                data.setText2(StringUtil.getSafeTxt(bean.getFDayCount3()));
                data.setText3(StringUtil.getSafeTxt(bean.getFDayCount4()));
                data.setText4(StringUtil.getSafeTxt(bean.getFDayCount5()));
                data.setText7(StringUtil.getSafeTxt(bean.getFDayCount6()));
                data.setText8(StringUtil.getSafeTxt(bean.getFDayCount7()));
                data.setText9(StringUtil.getSafeTxt(bean.getFDayCount8()));
                data.setText6(StringUtil.getSafeTxt(bean.getFDayCount9()));
                mDataList.add(data);
            }
            
        }
        setData();
    }

    @Override
    protected void lazyLoad() {
        requestData(true);
    }

    // Forwards touches to the header's horizontal scroll view so the columns scroll together
    class MyTouchLinstener implements View.OnTouchListener {

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            ((CustomHScrollView) mHead.findViewById(R.id.h_scrollView)).onTouchEvent(event);
            // Returning false lets the touched view also handle the event, so the list still
            // scrolls vertically and header clicks still register.
            return false;
        }

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_checkin_mothsummary;
    }

    /**
     * Records a left and top position passed in from outside.
     */
    public void setPosData(int left, int top) {
        leftPos = left;
        topPos = top;
    }

    private void initRefre() {
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The request has no page argument, so a load-more fetches the whole month again.
                requestData(true);
            }
        });
    }
}
