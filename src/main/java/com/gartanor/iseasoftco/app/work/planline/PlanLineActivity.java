/*
 * Shows a month calendar of visit plans with a paged list below it of employees' plans for the
 * selected day. A day tap, load more, the employee picker result and the plan editor result all
 * fetch the list through requestVisitPlanList. That method reads the selected day and the shared
 * curPage and uids. Month changes and employee picks fetch the days to mark through
 * requestVisitPlanDateList. It stores the month in markYear and markMonth so that a later employee
 * pick can fetch that month again.
 */
package com.gartanor.iseasoftco.app.work.planline;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.work.approve.ApproveContactsActivity;
import com.gartanor.iseasoftco.app.work.planline.adapter.PlanLineRcvListAdapter;
import com.gartanor.iseasoftco.app.work.planline.model.PlanLineBean;
import com.gartanor.iseasoftco.app.work.planline.model.PlanLineBemarkBean;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.plugins.gloading.GlobalLoadingStatusView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PlanLineActivity extends BaseTitleActivity {

    @BindView(R.id.iv_planline_left)
    ImageView ivPlanlineLeft;
    @BindView(R.id.tv_planline_curr_mon)
    TextView tvPlanlineCurrMon;
    @BindView(R.id.iv_planline_right)
    ImageView ivPlanlineRight;
    @BindView(R.id.calendarView)
    CalendarView calendarView;
    @BindView(R.id.rcv_planline_list)
    RecyclerView rcvPlanlineList;
    @BindView(R.id.calendarLayout)
    CalendarLayout calendarLayout;
    /**
     * Created in initRcvList; the item click listener and every list request use it, so it must
     * exist before either runs.
     */
    private PlanLineRcvListAdapter planLineRcvListAdapter;

    //数据日期
    private String date;
    //选中员工的UserIDs，逗号分隔
    private String uids = "";
    /**
     * Marked days of the month last fetched, keyed by the string form of a Calendar for that day;
     * cleared and refilled on each successful date-list response and passed whole to the calendar.
     */
    private Map<String, Calendar> dateMap = new HashMap<>();
    /**
     * 1-based page of the employee list; page 1 replaces the adapter's rows and higher pages
     * append. Day taps and both activity results reset it to 1, and the load-more click increments
     * it.
     */
    private int curPage = 1;
    //日历当前标记的年月
    private int markYear;
    /**
     * Together with markYear, names the month whose marks were last requested, so onActivityResult
     * can fetch that month's marks again for new uids.
     */
    private int markMonth;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_planline;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_planline_title;
    }

    @Override
    public void initView() {
        // The list request reads the calendar's selected day, so the calendar is set up and moved
        // to today before the first request.
        initCalendarView();
        initRcvList();
        requestVisitPlanList();
        // The right title button opens the employee picker with the current comma-separated uids;
        // its result comes back to onActivityResult under ACTIVITY_CONTAC_SELECT_REQUEST.
        this.setRightTitleText("选择员工", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, ApproveContactsActivity.class);
                intent.putExtra("type", 2);
                intent.putExtra("uids", StringUtil.getSafeTxt(uids, ""));
                intent.putExtra("isFilterHRAuth", true);
                startActivityForResult(intent, MyConstant.ACTIVITY_CONTAC_SELECT_REQUEST);
            }
        });
        // This call, month changes and picking employees fetch the marked days. Picking employees
        // reloads both the list and the calendar marks for the new uids.
        requestVisitPlanDateList(calendarView.getCurYear(), calendarView.getCurMonth());
    }

    //返回2018-01-01格式的年月日
    private String getCurrDate() {
        Calendar calendar = calendarView.getSelectedCalendar();
        // Month and day below 10 get a leading zero, so month 3 gives "03" and month 12 stays
        // "12"; the year is printed as is.
        String day = String.format("%s-%s-%s", calendar.getYear(), calendar.getMonth() > 9 ? calendar.getMonth() : "0" + calendar.getMonth(), calendar.getDay() > 9 ? calendar.getDay() : "0" + calendar.getDay());

        return day;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // New uids change both the employee list and the marked days, so both are fetched again,
        // the marks for markYear and markMonth rather than a month read from the calendar.
        if (requestCode == MyConstant.ACTIVITY_CONTAC_SELECT_REQUEST && resultCode == MyConstant.ACTIVITY_CONTAC_SELECT_RESULT) {
            curPage = 1;
            uids = data.getStringExtra("uids");
            requestVisitPlanList();
            requestVisitPlanDateList(markYear, markMonth);
        } else if (requestCode == MyConstant.ACTIVITY_PLAN_LINE_REQUEST && resultCode == MyConstant.ACTIVITY_PLAN_LINE_RESULT) {
            // Returning from the plan editor with its result code reloads only the list from page
            // 1; the marks stay as they are.
            curPage = 1;
            requestVisitPlanList();
        }
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Opens the editor for the tapped employee with the day held in date, which is the day of
        // the last list request and not necessarily the calendar's current selection.
        planLineRcvListAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(mActivity, PlanLineEditorActivity.class);
                PlanLineBean.ListBean data = planLineRcvListAdapter.getItemData(position);
                intent.putExtra("salesmanid", data.getFManagerID());
                intent.putExtra("date", date);
                intent.putExtra("salemanname", data.getFName());
                startActivityForResult(intent, MyConstant.ACTIVITY_PLAN_LINE_REQUEST);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
    }

    private void initRcvList() {
        rcvPlanlineList.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvPlanlineList.addItemDecoration(new CustomDividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        planLineRcvListAdapter = new PlanLineRcvListAdapter(mActivity);
        rcvPlanlineList.setAdapter(planLineRcvListAdapter);
    }

    private void initCalendarView() {
        calendarView.setSelectSingleMode();
        calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {

            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {

            }
        });
        // Each change of the visible month, including those from scrollToPre and scrollToNext on
        // the arrow buttons, retitles the header and fetches that month's marks.
        calendarView.setOnMonthChangeListener((year, month) -> {
            tvPlanlineCurrMon.setText(String.format("%s年%s月", year, month));
            requestVisitPlanDateList(year, month);
        });
        long currentTime = TimeUtils.getCurrentTime();
        // Moves the calendar to today's year, month and day; the header text on the next line is
        // built from the calendar's current year and month.
        calendarView.scrollToCalendar(TimeUtils.getYear(currentTime), TimeUtils.getMonth(currentTime), TimeUtils.getday(currentTime));
        tvPlanlineCurrMon.setText(String.format("%s年%s月", calendarView.getCurYear(), calendarView.getCurMonth()));

        calendarView.setOnYearChangeListener(new CalendarView.OnYearChangeListener() {
            @Override
            public void onYearChange(int year) {
                tvPlanlineCurrMon.setText(String.format("%s年", year));
            }
        });

        // Only a user tap reloads the list from page 1; selections reported with isClick false are
        // ignored.
        calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {

            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                if (isClick) {
                    curPage = 1;
                    requestVisitPlanList();
                }
            }
        });
    }

    /**
     * Builds a Calendar for one day with a scheme colour and text; requestVisitPlanDateList uses
     * one such object for the map key and a second one as the mark value.
     */
    private Calendar getSchemeCalendar(int year, int month, int day, int color, String text) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);
        calendar.setScheme(text);
        return calendar;
    }

    @OnClick({R.id.iv_planline_left, R.id.tv_planline_curr_mon, R.id.iv_planline_right,R.id.tv_rcv_load_more})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_planline_left:
                calendarView.scrollToPre();
                break;
            // The month title toggles the year picker: a tap while it is open closes it and
            // returns early, leaving the title unchanged; opening it retitles the header to the
            // year alone.
            case R.id.tv_planline_curr_mon:
                if (calendarView.isYearSelectLayoutVisible()) {
                    calendarView.closeYearSelectLayout();
                    return;
                }
                tvPlanlineCurrMon.setText(String.format("%s年", calendarView.getCurYear()));
                calendarView.showYearSelectLayout(calendarView.getCurYear());
                break;
            case R.id.iv_planline_right:
                calendarView.scrollToNext();
                break;
            // Requests the next page, which onSuccess appends instead of replacing.
            case R.id.tv_rcv_load_more:
                curPage++;
                requestVisitPlanList(true);
                break;
            default:
                break;
        }
    }

    //查询当前日期拜访计划列表
    private void requestVisitPlanList() {
        requestVisitPlanList(true);
    }

    private void requestVisitPlanList(boolean showLoading) {
        // Records the selected day before sending, so the editor opened from this list gets the
        // same day the rows were loaded for.
        this.date = getCurrDate();

        if (showLoading) {
            mLoadingView.show();
        }
        HttpUtils httpUtils = new HttpUtils(mActivity);
        // uids is split on commas and param is called once with the key UserIDs for each id; when
        // uids is empty, no UserIDs param is added.
        if (StringUtil.isNotNull(uids)) {
            String[] ids = StringUtil.getSafeTxt(uids).split(",");
            if (ids != null && ids.length > 0) {
                for (String uid : ids) {
                    httpUtils.param(new String("UserIDs"), uid);
                }
            }
        }
        planLineRcvListAdapter.setEmptyView(new GlobalLoadingStatusView.OnEmptyLister() {
            @Override
            public void onRefer() {

            }
        });
        // Pages hold 20 rows, and Date uses the zero-padded form from getCurrDate.
        httpUtils.param("Date", date)
                .param("pageIndex", curPage)
                .param("pageSize", "20")
                .post("api/Sfa/GetAppVisitPlanEmpList", new CallBack<NetResponse<PlanLineBean>>() {
                    @Override
                    public void onSuccess(NetResponse<PlanLineBean> netResponse) {
                        mLoadingView.dismiss();
                        // A list that fails the isNotNull check shows the empty state only on page
                        // 1; on a later page the rows already shown stay.
                        if (StringUtil.isNotNull(netResponse.FObject.getList())) {
                            List<PlanLineBean.ListBean> datas = netResponse.FObject.getList();
                            if (curPage == 1) {
                                planLineRcvListAdapter.setDatas(datas);
                            } else {
                                planLineRcvListAdapter.addDatas(datas);
                            }
                        } else {
                            if (curPage==1){
                                planLineRcvListAdapter.showLoadingEmpty();
                            }
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        mLoadingView.dismiss();
                        // A failure shows the failed state whatever the page.
                        planLineRcvListAdapter.showLoadFailed();
                    }
                });
    }

    private void requestVisitPlanDateList(int year, int month) {
        // Stored before sending, so these follow the month last requested even if the request then
        // fails.
        markYear = year;
        markMonth = month;
        HttpUtils httpUtils = new HttpUtils(mActivity);
        if (StringUtil.isNotNull(uids)) {
            String[] ids = StringUtil.getSafeTxt(uids).split(",");
            if (ids != null && ids.length > 0) {
                for (String uid : ids) {
                    httpUtils.param("UserIDs", uid);
                }
            }
        }
        // The month here has no leading zero, unlike getCurrDate: month 3 with day 01 is sent as
        // year-3-01.
        httpUtils.param("Date", year + "-" + month + "-01")
                .post("api/Sfa/GetAppVisitPlanDateList", new CallBack<NetResponse<List<PlanLineBemarkBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<PlanLineBemarkBean>> response) {
                        List<PlanLineBemarkBean> dataArr = response.FObject;
                        // Clearing first makes the calendar show only the days in this response
                        // and drops the previous month's marks.
                        dateMap.clear();
                        for (PlanLineBemarkBean dateBean : dataArr) {
                            String[] datas = dateBean.getFDate().split("-");
                            // Entries whose FDate has fewer than three dash-separated parts are
                            // skipped, and parts after the third are ignored; a non-numeric part
                            // makes parseInt throw NumberFormatException.
                            if (datas == null || datas.length < 3) {
                                continue;
                            }
                            int yearD = Integer.parseInt(datas[0]);
                            int monthD = Integer.parseInt(datas[1]);
                            int dayD = Integer.parseInt(datas[2]);
                            String key = getSchemeCalendar(yearD, monthD, dayD, 0xFF333333, "").toString();
                            // Repeated days in the response give the same key, so only the first
                            // one is stored.
                            if (!dateMap.containsKey(key)) {
                                dateMap.put(key, getSchemeCalendar(yearD, monthD, dayD, 0xFF333333, ""));
                            }
                        }

                        calendarView.setSchemeDate(dateMap);

                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                    }
                });
    }
}
