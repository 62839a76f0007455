/*
 * Shows one day's attendance summary, grouped by status. dayDate starts as today in yyyy-MM-dd
 * form. The left arrow, the right arrow and the date picker each replace dayDate and call
 * initTvDay, which refreshes the label and then calls requestData. requestData posts that single
 * day as both begin and end date, and a non-empty result goes through showUi. showUi buckets the
 * rows by FStatus, and addSameObjec supplies each new bucket's label and colour. The adapter
 * always receives the rebuilt reportCheckInBeanList, or an empty list when nothing came back.
 */
package com.gartanor.iseasoftco.app.report.ui.more.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.ReportCheckInBean;
import com.gartanor.iseasoftco.app.report.ui.more.adapter.CheckInDaySummaryAdapter;
import com.gartanor.iseasoftco.app.report.ui.more.model.DaySummaryCheckBean;
import com.gartanor.iseasoftco.framwork.activity.LazyBaseFragment;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

public class CheckInDaySummaryFragment extends LazyBaseFragment {


    @BindView(R.id.iv_day_left)
    ImageView ivDayLeft;
    @BindView(R.id.tv_day)
    TextView tvDay;
    @BindView(R.id.iv_day_right)
    ImageView ivDayRight;
    @BindView(R.id.rcv_type)
    RecyclerView rcvType;
    private CheckInDaySummaryAdapter summaryAdapter;


    /**
     * Always held as yyyy-MM-dd because it is parsed with that pattern for the label, and it is
     * sent unchanged as both begin and end date.
     */
    private String dayDate = "";
    /**
     * One ReportCheckInBean per status found in the latest response, in order of first appearance.
     * It is cleared and refilled on every response.
     */
    List<ReportCheckInBean> reportCheckInBeanList = new ArrayList<>();


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_checkin_daysummary;
    }

    @Override
    public void initView() {
        super.initView();
        initUi();
    }

    private void initUi() {
        long today = TimeUtils.getCurrentTime();
        dayDate = TimeUtils.getmDateYYYYMMDD2(today);
        // The label is the month-day of dayDate followed by its weekday text, both worked out from
        // the same parsed timestamp.
        tvDay.setText(String.format("%s %s", TimeUtils.getDateMMDD2(TimeUtils.parseStringToLong(dayDate, "yyyy-MM-dd")), TimeUtils.getDayOfWeekText(TimeUtils.parseStringToLong(dayDate, "yyyy-MM-dd"))));

        summaryAdapter = new CheckInDaySummaryAdapter(getLifecycleActivity());
        rcvType.setAdapter(summaryAdapter);
        rcvType.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
    }

    /**
     * Must run after every change to dayDate, so that the label and the loaded data describe the
     * same day.
     */
    private void initTvDay() {
        tvDay.setText(String.format("%s %s", TimeUtils.getDateMMDD2(TimeUtils.parseStringToLong(dayDate, "yyyy-MM-dd")), TimeUtils.getDayOfWeekText(TimeUtils.parseStringToLong(dayDate, "yyyy-MM-dd"))));
        requestData();
    }

    private void requestData() {

        mLoadingView.show("获取每日汇总数据！");
        HttpUtils httpUtils = new HttpUtils<>(getLifecycleActivity());
        // begindate and enddate are both dayDate, so the server is asked for a one-day range.
        httpUtils.param("action", "GerReportData_WorkAnalysisDay")
                .param("uid", PreferencesConfig.FUserID.get())
                .param("imei", SystemInfoUtils.getInstance(getLifecycleActivity()).getDeviceIMEI())
                .param("begindate", dayDate)
                .param("enddate", dayDate)
                .post(new CallBack<NetResponse<List<DaySummaryCheckBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<DaySummaryCheckBean>> response) {
                        mLoadingView.dismiss();
                        List<DaySummaryCheckBean> daySummaryCheckBeans = response.FObject;
                        if (StringUtil.isNotNull(daySummaryCheckBeans) && daySummaryCheckBeans.size() > 0) {
                            showUi(daySummaryCheckBeans);
                        } else {
                            // An empty or null result hands the adapter a new empty list, so the
                            // previous day's groups disappear.
                            reportCheckInBeanList = new ArrayList<>();
                            summaryAdapter.setDatas(reportCheckInBeanList);

                        }
                    }


                    @Override
                    public void onFailure(String reason) {
                        super.onFailure(reason);
                        mLoadingView.dismiss();
                    }
                });
    }

    /**
     * 归类出考勤状态
     */
    private void showUi(List<DaySummaryCheckBean> daySummaryCheckBeans) {
        if (StringUtil.isNull(reportCheckInBeanList))
            reportCheckInBeanList = new ArrayList<>();
        else
            reportCheckInBeanList.clear();
        // Buckets the rows by status with a linear search. For example, statuses 4, 2, 4 give a 迟到
        // entry holding two rows, followed by a 缺卡 entry holding one.
        for (DaySummaryCheckBean daySummaryCheckBean : daySummaryCheckBeans) {

            if (reportCheckInBeanList.size() == 0) {

                addSameObjec(daySummaryCheckBean);

            } else {
                boolean isHave = false;
                // The loop does not break on a match; each entry has a distinct status, so at most
                // one match is expected.
                for (ReportCheckInBean reportCheckInBean : reportCheckInBeanList) {
                    if (reportCheckInBean.getFStatus() == daySummaryCheckBean.getFStatus()) {
                        isHave = true;
                        reportCheckInBean.getDaySummaryCheckBeans().add(daySummaryCheckBean);
                    }
                }
                // A status with no bucket yet starts a new one. For an unmapped status
                // addSameObjec adds nothing, so that row is dropped.
                if (!isHave) {
                    addSameObjec(daySummaryCheckBean);
                }
            }
        }

        // The adapter may still be null if initView has not run, so the list is only handed over
        // once the adapter exists.
        if (StringUtil.isNotNull(reportCheckInBeanList) && summaryAdapter != null) {
            summaryAdapter.setDatas(reportCheckInBeanList);
        }
    }

    private void addSameObjec(DaySummaryCheckBean daySummaryCheckBean) {
        ReportCheckInBean reportCheckInBean = null;
        // Statuses 2 to 9 each map to a fixed label and hex colour. Any other status leaves
        // reportCheckInBean null, and the row is not shown.
        if (daySummaryCheckBean.getFStatus() == 2) {
            reportCheckInBean = new ReportCheckInBean("缺卡", "#E9A00F");
        } else if (daySummaryCheckBean.getFStatus() == 3) {
            reportCheckInBean = new ReportCheckInBean("早退", "#66A6E7");
        } else if (daySummaryCheckBean.getFStatus() == 4) {
            reportCheckInBean = new ReportCheckInBean("迟到", "#E27964");
        } else if (daySummaryCheckBean.getFStatus() == 5) {
            reportCheckInBean = new ReportCheckInBean("旷工", "#EB593A");
        } else if (daySummaryCheckBean.getFStatus() == 6) {
            reportCheckInBean = new ReportCheckInBean("请假", "#EDB86C");
        } else if (daySummaryCheckBean.getFStatus() == 7) {
            reportCheckInBean = new ReportCheckInBean("出差", "#5ABF98");
        } else if (daySummaryCheckBean.getFStatus() == 8) {
            reportCheckInBean = new ReportCheckInBean("外出", "#5B6992");
        } else if (daySummaryCheckBean.getFStatus() == 9) {
            reportCheckInBean = new ReportCheckInBean("加班", "#6C96EF");
        }


        if (reportCheckInBean != null) {
            // Stores the status on the bucket, because showUi matches later rows against it.
            reportCheckInBean.setFStatus(daySummaryCheckBean.getFStatus());
            reportCheckInBean.getDaySummaryCheckBeans().add(daySummaryCheckBean);
            reportCheckInBeanList.add(reportCheckInBean);
        }
    }

    @Override
    protected void lazyLoad() {
        // Loads whatever day dayDate currently holds, which is today unless the user has already
        // moved the date.
        requestData();
    }


    @OnClick({R.id.iv_day_left, R.id.iv_day_right, R.id.tv_day})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_day_left:
                // Both arrows replace dayDate with a TimeUtils result computed from the current
                // dayDate, then refresh through initTvDay.
                dayDate = TimeUtils.getInPutDayTomorrowDay(dayDate);
                initTvDay();
                break;
            case R.id.iv_day_right:
                dayDate = TimeUtils.getInPutDayNextDay(dayDate);
                initTvDay();
                break;
            case R.id.tv_day:
                // The shared PickViewUtils instance is given its title and the yyyy-MM-dd pattern
                // before the listener is set. The picked string must match that pattern, because
                // initTvDay parses it the same way.
                PickViewUtils.getInstance().setTitle("选择日期");
                PickViewUtils.getInstance().setShowType(false, true, true, false, false, false, "yyyy-MM-dd");
                PickViewUtils.getInstance()
                        .setOnSelectDateListener(new PickViewUtils.OnSelectDateListener() {
                            @Override
                            public void select(String dateTime, View view) {
                                dayDate = dateTime;
                                initTvDay();
                            }
                        }, getLifecycleActivity());
                break;
            default:
                break;
        }
    }
}
