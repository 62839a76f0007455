/*
 * Builds a daily work summary screen from local database records and one network report. initView
 * fills four parts in order. First come the check-in and check-out status from today's check logs,
 * then a visit report for a date range picked in a drop-down, then a list of upload records that
 * are still pending or were committed today, and last a task list. The report callback fills the
 * grid adapter created in initDataSyncUI, which initView runs after the first request is sent.
 * After a sync request, a Handler rebuilds the upload list.
 */
package com.gartanor.iseasoftco.app.work.summaryInfor;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.work.performance.PerformanceWorkFollowerActivity;
import com.gartanor.iseasoftco.app.work.performance.adapter.PerFormanceWorkFollowerNewDetailAdapter;
import com.gartanor.iseasoftco.app.work.performance.model.PerformanceWorkFollowerNewBean;
import com.gartanor.iseasoftco.app.work.summaryInfor.adapter.TodaySummaryDataSynchronismAdapter;
import com.gartanor.iseasoftco.app.work.summaryInfor.adapter.TodaySummaryPersonTaskAdapter;
import com.gartanor.iseasoftco.app.work.summaryInfor.model.TodaySummaryPersonListBean;
import com.gartanor.iseasoftco.databinding.ActivityTodaysummaryinforWorkBinding;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.CheckLogBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.HttpUpdataBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.views.ListViewForScrollView;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;

import java.util.ArrayList;
import java.util.List;

public class TodaySummaryInfoActivity extends BaseTitleActivity {

    @BindView(R.id.drop_data)
    DateDropMenu drop_data;
    @BindView(R.id.ll_worksummary_go_shop_time)
    LinearLayout llWorksummaryGoShopTime;
    @BindView(R.id.tv_worksummary_visitclient_outshop_time)
    TextView tvWorksummaryVisitclientOutshopTime;
    @BindView(R.id.rcv_list)
    RecyclerViewForScrollView rcv_list;
    @BindView(R.id.tv_worksummary_checkin_status)
    TextView tvWorksummaryCheckinStatus;
    @BindView(R.id.tv_worksummary_checkin_time)
    TextView tvWorksummaryCheckinTime;
    @BindView(R.id.tv_worksummary_checkin_local)
    TextView tvWorksummaryCheckinLocal;
    @BindView(R.id.tv_worksummary_checkinleft_status)
    TextView tvWorksummaryCheckinleftStatus;
    @BindView(R.id.tv_worksummary_checkinleft_time)
    TextView tvWorksummaryCheckinleftTime;
    @BindView(R.id.tv_worksummary_checkinleft_local)
    TextView tvWorksummaryCheckinleftLocal;
    @BindView(R.id.sv_todaysummaryinfor)
    ScrollView svTodaysummaryinfor;
    @BindView(R.id.lv_fs_persontask)
    ListViewForScrollView lvFsPersontask;
    @BindView(R.id.lv_fs_data_synchronsm)
    ListViewForScrollView lvFsDataSynchronsm;
    // 任务
    private TodaySummaryPersonTaskAdapter todaySummaryPersonTaskAdapter;
    /**
     * Holds five empty placeholder beans; no task data is loaded anywhere in this class.
     */
    private List<TodaySummaryPersonListBean> personTaskDataList;
    //数据同步
    private TodaySummaryDataSynchronismAdapter todaySummaryDataSynchronismAdapter;
    private ActivityTodaysummaryinforWorkBinding binding;

    /**
     * Created while the activity is constructed on the UI thread, so handleMessage runs there and
     * can update the adapter. Every message, whatever its what value, rereads all upload records
     * and applies the same filter as initDataSyncUI.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            List<HttpUpdataBean> list = RoomDataUtil.getInstance(mActivity).getHttpUpdataDao().selectDatas();
            List<HttpUpdataBean> listcopy = new ArrayList<>();
            for (HttpUpdataBean bean : list) {
                if (!bean.isCommitSuccess()) {
                    listcopy.add(bean);
                } else if (bean.isCommitSuccess() && bean.getCommitTime().contains(TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()))) {
                    listcopy.add(bean);
                }
            }
            todaySummaryDataSynchronismAdapter.setData(listcopy);
        }
    };
    private PerFormanceWorkFollowerNewDetailAdapter perFormanceWorkFollowerListAdapter;

    @Override
    protected void initView() {
        super.initView();
        // Runs the check, report, upload and task sections in this order, then scrolls back to the
        // top once the embedded lists have been filled.
        initCheckUI();
        initVisitClientUI();
        initDataSyncUI();
        initTaskUI();
        svTodaysummaryinfor.smoothScrollTo(0, 0);
    }

    @Override
    public boolean isUseDataBinding() {
       // Sets the content view as a side effect and keeps the generated binding.
       binding =  (ActivityTodaysummaryinforWorkBinding) DataBindingUtil.setContentView(this,getLayoutId());
        return true;
    }

    private void initTaskUI() {

        todaySummaryPersonTaskAdapter = new TodaySummaryPersonTaskAdapter(mActivity);

        personTaskDataList = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            personTaskDataList.add(new TodaySummaryPersonListBean());
        }
        todaySummaryPersonTaskAdapter.addData(personTaskDataList);
        lvFsPersontask.setAdapter(todaySummaryPersonTaskAdapter);
        // Keeps the list from taking focus, which would make the enclosing ScrollView jump to it.
        lvFsPersontask.setFocusable(false);
    }

    private void initDataSyncUI() {

        todaySummaryDataSynchronismAdapter = new TodaySummaryDataSynchronismAdapter(mActivity);
        List<HttpUpdataBean> list = RoomDataUtil.getInstance(mActivity).getHttpUpdataDao().selectDatas();
        List<HttpUpdataBean> listcopy = new ArrayList<>();
        // Each record that has not been committed is shown, so a failed upload stays visible on
        // later days until it succeeds.
        for (HttpUpdataBean bean : list) {
            if (!bean.isCommitSuccess()) {
                listcopy.add(bean);
            } else if (bean.isCommitSuccess() && bean.getCommitTime().contains(TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()))) {
                listcopy.add(bean);
            }
        }

        todaySummaryDataSynchronismAdapter.setData(listcopy);
        lvFsDataSynchronsm.setAdapter(todaySummaryDataSynchronismAdapter);
        lvFsDataSynchronsm.setFocusable(false);


        todaySummaryDataSynchronismAdapter.setOnSyncDataLister(new TodaySummaryDataSynchronismAdapter.OnSyncDataLister() {
            @Override
            public void sync() {
                // Schedules three refreshes, at 3, 5 and 15 seconds after the sync request, so
                // that records whose upload finishes within those times show their new state.
                mHandler.sendEmptyMessageDelayed(1, 3000);
                mHandler.sendEmptyMessageDelayed(1, 5000);
                mHandler.sendEmptyMessageDelayed(1, 15000);
            }
        });

        perFormanceWorkFollowerListAdapter = new PerFormanceWorkFollowerNewDetailAdapter(mActivity);
        rcv_list.setAdapter(perFormanceWorkFollowerListAdapter);
        // The visit report is laid out in two columns.
        GridLayoutManager layoutManager = new GridLayoutManager(mActivity, 2);
        rcv_list.setLayoutManager(layoutManager);
    }

    private void initVisitClientUI() {
        // The first load uses today's range, which matches the "今日" title set on the drop-down
        // below.
        requestPerformanceWorkFollowData(DateUtil.getStartAndEndTime(DateUtil.Day.TODAY));
        drop_data.setExsitAll(false);
        drop_data.setDefaultTitle("今日");
        drop_data.setOnDateSelectLister(new DateDropMenu.OnDateSelectLister() {
            @Override
            public void select(StartAndEndTimeBean dateType) {
                requestPerformanceWorkFollowData(dateType);
            }
        });
    }


    private void requestPerformanceWorkFollowData(final StartAndEndTimeBean dateType) {

        if (DateUtil.getStartAndEndTime(DateUtil.Day.TODAY).getStratTime().equals(dateType.getStratTime())
                && DateUtil.getStartAndEndTime(DateUtil.Day.TODAY).getEndTime().equals(dateType.getEndTime())) {
            llWorksummaryGoShopTime.setVisibility(View.VISIBLE);
        } else {
            llWorksummaryGoShopTime.setVisibility(View.VISIBLE);
        }
        // The loading view is dismissed in both callbacks, including a success whose FObject is
        // null.
        mLoadingView.show("加载中!");
        HttpUtils<NetResponse<PerformanceWorkFollowerNewBean>> httpUtils = new HttpUtils(mActivity);
        List<String> FUserID = new ArrayList<>();
        // The report is requested for the current user only, read from preferences.
        FUserID.add(PreferencesConfig.FUserID.get());

        httpUtils.setJsonObject(PerformanceWorkFollowerActivity.summaryInforModel(1, 1, "", dateType.getStratTime(),
                dateType.getEndTime(), FUserID, new ArrayList<>()));

        httpUtils.postJson("api/Report/AppRptUserAchievements", new CallBack<NetResponse<PerformanceWorkFollowerNewBean>>() {
            @Override
            public void onSuccess(NetResponse<PerformanceWorkFollowerNewBean> response) {
                // A null FObject leaves the grid unchanged; a missing or empty Table1 clears the
                // grid and shows its empty state.
                if (response.FObject != null) {
                    if (StringUtil.isNotNull(response.FObject.getTable1()) && response.FObject.getTable1().size() > 0) {
                         // This has to run before addDataList is read, because it is what fills
                         // that list; only the first Table1 row's list is shown.
                         toBeanTable1(response.FObject);
                        perFormanceWorkFollowerListAdapter.setDatas(response.FObject.getTable1().get(0).getAddDataList());
                    } else {
                        perFormanceWorkFollowerListAdapter.setDatas(new ArrayList<>());
                        perFormanceWorkFollowerListAdapter.showLoadingEmpty();
                    }
                }
                mLoadingView.dismiss();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Attaches each Table3 row to every Table1 row with the same user ID, using a nested loop over
     * both tables. For example, a Table1 row for user 7 and two Table3 rows for user 7 end with
     * both Table3 rows in its addDataList. Rows are appended to any list already there, so running
     * this twice on one response would list each match twice.
     */
    private void toBeanTable1(PerformanceWorkFollowerNewBean response) {
        List<PerformanceWorkFollowerNewBean.Table1Bean> table1 = response.getTable1();
        List<PerformanceWorkFollowerNewBean.Table3Bean> table3 = response.getTable3();
        for (PerformanceWorkFollowerNewBean.Table1Bean table1Bean : table1) {
            for (PerformanceWorkFollowerNewBean.Table3Bean table3Bean : table3) {
                if (StringUtil.getSafeTxt(table1Bean.getFUserID()).equals(StringUtil.getSafeTxt(table3Bean.getFUserID()))){
                    List<PerformanceWorkFollowerNewBean.Table3Bean> addDataList = table1Bean.getAddDataList();
                    if (StringUtil.isNull(addDataList)) addDataList = new ArrayList<>();
                    addDataList.add(table3Bean);
                    table1Bean.setAddDataList(addDataList);
                }
            }
        }
    }

    private void initCheckUI() {
        // Keeps only the logs that TimeUtils.isToDay reports as today's; the counts below see
        // nothing else.
        List<CheckLogBean> list = RoomDataUtil.getInstance(mActivity).getCheckLogDao().selectForAll();
        List<CheckLogBean> listcopy = new ArrayList<>();
        for (CheckLogBean bean : list) {
            if (TimeUtils.isToDay(bean.getCheckTime())) {
                listcopy.add(bean);
            }
        }
        int qd = 0;
        int qt = 0;
        for (CheckLogBean bean : listcopy) {
            // For check-ins, the first one in the order the DAO returns sets the time and place.
            // For check-outs, each one overwrites them, so the last one wins. For example, logs in
            // 08:55, in 09:10, out 18:00, out 18:30 show 08:55 and 18:30.
            if ("1".equals(bean.getCheckType())) {
                if (qd == 0) {
                    tvWorksummaryCheckinTime.setText(bean.getCheckTime());
                    tvWorksummaryCheckinLocal.setText(bean.getCheckAddress());
                }
                qd++;
            } else {
                qt++;
                tvWorksummaryCheckinleftTime.setText(bean.getCheckTime());
                tvWorksummaryCheckinleftLocal.setText(bean.getCheckAddress());
            }
        }
        //CheckType 1 代表上班记录，其余为下班记录
        if (qd > 0) {
            tvWorksummaryCheckinStatus.setTextColor(getResources().getColor(R.color.text_green_color56BB86));
            tvWorksummaryCheckinStatus.setText("正常");
        } else {
            tvWorksummaryCheckinStatus.setTextColor(getResources().getColor(R.color.small_red_colorEA5149));
            tvWorksummaryCheckinStatus.setText("未签到");
        }

        // The check-out status follows the same rule: one record or more reads "正常" in green, and
        // none reads "未签到" in red.
        if (qt > 0) {
            tvWorksummaryCheckinleftStatus.setTextColor(getResources().getColor(R.color.text_green_color56BB86));
            tvWorksummaryCheckinleftStatus.setText("正常");
        } else {
            tvWorksummaryCheckinleftStatus.setTextColor(getResources().getColor(R.color.small_red_colorEA5149));
            tvWorksummaryCheckinleftStatus.setText("未签到");
        }
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_todaysummaryinfor_work;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_todaysumary_infor_tittle;
    }

}
