/*
 * Shows one follower's details for a single day and lists their visit records. initData reads the
 * "date" string and a Table1Bean passed as "data" in the launching intent, fills the header views
 * from the bean and takes its user ID as managerid. It then posts a visit-record query for that
 * user and day. Whether the request returns records, an empty list or fails, the result goes to
 * initRcvPerformanceListData, which builds a fresh adapter and chooses its state from a code. The
 * right title text opens a web page for the same user and date.
 */
package com.gartanor.iseasoftco.app.work.performance;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.cost.CostMarketActivity;
import com.gartanor.iseasoftco.app.work.performance.adapter.PerFormanceWorkFollowerDetailsListAdapter;
import com.gartanor.iseasoftco.app.work.performance.model.PerformanceWorkFollowerNewBean;
import com.gartanor.iseasoftco.app.work.visitclient.model.VisitClientListBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.gloading.GlobalLoadingStatusView;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import java.util.ArrayList;
import java.util.List;

public class PerformanceWorkFollowerDetails extends BaseTitleActivity {


    @BindView(R.id.iv_performance_workfollowerdetails_headportrait)
    ImageView ivPerformanceWorkfollowerdetailsHeadportrait;
    @BindView(R.id.tv_performance_workfollowerdetails_personal_name)
    TextView tvPerformanceWorkfollowerdetailsPersonalName;
    @BindView(R.id.tv_performance_workfollowerdetails_personal_mobile)
    TextView tvPerformanceWorkfollowerdetailsPersonalMobile;
    @BindView(R.id.rcv_performanceworkdetails_list)
    RecyclerView rcvPerformanceworkdetailsList;
    @BindView(R.id.tv_performance_workfollowerdetails_personal_date)
    TextView tvPerformanceWorkfollowerdetailsPersonalDate;
    /**
     * User ID sent as UserID in the query and as userId in the right-title URL; it keeps "0" when
     * the intent carries no bean.
     */
    private String managerid = "0";
    private String userid = "0";
    /**
     * Day to query, read from the intent; it is sent as both StartDate and EndDate, so the query
     * covers that one day. It is null if the extra is absent.
     */
    private String date;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_performancework_followerdetails;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_performanceworkfollower_details_title;
    }

    @Override
    protected void initData() {
        super.initData();
        date = (String) getIntent().getSerializableExtra("date");
        PerformanceWorkFollowerNewBean.Table1Bean serializableExtra = (PerformanceWorkFollowerNewBean.Table1Bean) getIntent().getSerializableExtra("data");

        // Header views are filled only when the bean is present; otherwise they keep their layout
        // contents and managerid stays "0".
        if (serializableExtra != null) {
            this.managerid = serializableExtra.getFUserID();
            PhotoHelper.getInstance().loadUrlOrPathWithRound(mActivity, serializableExtra.getFUserPhoto(), ivPerformanceWorkfollowerdetailsHeadportrait, R.drawable.person_headphoto);
            tvPerformanceWorkfollowerdetailsPersonalMobile.setText(StringUtil.getSafeTxt(serializableExtra.getFUserPhone(), ""));
            tvPerformanceWorkfollowerdetailsPersonalName.setText(StringUtil.getSafeTxt(serializableExtra.getFUserName(), ""));
            tvPerformanceWorkfollowerdetailsPersonalDate.setText(StringUtil.getSafeTxt(date,""));
        }
        // The request runs only after managerid and date are set, because both go into its
        // parameters.
        requestPerforamceWorkDetailsData();
        setRightTitleText("轨迹",v->{
            // The URL is built on each tap from the current managerid and date; with managerid
            // "12" the query string holds userId=12 followed by the date.
            String url = String.format("/app/drp/#/trajectoryMap?userId=%s&date=%s" ,managerid,date);
            CostMarketActivity.start(mActivity,"轨迹",url);
        });

    }

    /**
     * Posts the query and passes the result to initRcvPerformanceListData with state 0 (records),
     * 1 (empty) or 2 (failed). pageIndex 1 with pageSize Integer.MAX_VALUE asks for all records in
     * a single page.
     */
    private void requestPerforamceWorkDetailsData() {
        mLoadingView.show("获取绩效详情数据中，请稍后！");
        new HttpUtils<NetResponse<VisitClientListBean>>(mActivity)
                .param("pageIndex", "1")
                .param("pageSize", Integer.MAX_VALUE)
                .param("StartDate", date)
                .param("EndDate", date)
                .param("UserID", managerid)
                .param("ID","0")
                .param("IsQuerySaleOrer" ,1)
                .post("api/Sfa/GetAppVisitRecordList", new CallBack<NetResponse<VisitClientListBean>>() {


                    @Override
                    public void onSuccess(NetResponse<VisitClientListBean> response) {
                        mLoadingView.dismiss();
                        // When FObject is null neither branch runs, so no adapter is set and only
                        // the loading view is dismissed.
                        if (null != response.FObject ) {
                            // A non-null but empty list is handled like a missing list and shows
                            // the empty state.
                            if (StringUtil.isNotNull(response.FObject.getList()) && response.FObject.getList().size() > 0) {
                                initRcvPerformanceListData(response.FObject.getList(), 0);
                            } else {
                                initRcvPerformanceListData(new ArrayList<>(), 1);
                            }
                        }
                    }

                    @Override
                    public void onFailure(String message ) {
                        super.onFailure(message);
                        mLoadingView.dismiss();
                        // On failure the list gets no rows and shows the load-failed state.
                        initRcvPerformanceListData(new ArrayList<>(), 2);
                    }
                });
    }

    /**
     * Creates a new adapter on every call, replacing any previous one. i chooses its state: 0
     * keeps the given rows, 1 shows the empty view and 2 shows the load-failed view; any other
     * value acts like 0.
     */
    private void initRcvPerformanceListData(List<VisitClientListBean.ListBean> list, int i) {
        PerFormanceWorkFollowerDetailsListAdapter performaceWorkNewListAdapter = new PerFormanceWorkFollowerDetailsListAdapter(mActivity, list);
        // The RecyclerView field becomes null once the bindings are cleared; in that case the
        // adapter is built but never attached.
        if (null != rcvPerformanceworkdetailsList) {
            rcvPerformanceworkdetailsList.setLayoutManager(new LinearLayoutManager(mActivity));
            performaceWorkNewListAdapter.setDatas(list);
            rcvPerformanceworkdetailsList.setAdapter(performaceWorkNewListAdapter);
        }
        // The retry callback of the empty view is empty, so the empty and failed states do not
        // trigger a reload.
        performaceWorkNewListAdapter.setEmptyView(new GlobalLoadingStatusView.OnEmptyLister() {
            @Override
            public void onRefer() {

            }
        });
        if (i == 1) {
            performaceWorkNewListAdapter.showLoadingEmpty();
        } else if (i == 2) {
            performaceWorkNewListAdapter.showLoadFailed();
        }
    }
}
