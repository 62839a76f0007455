/*
 * Lists visit-period plan clients fetched from the server, ordered by distance from the device or
 * by date, and filtered by an optional keyword. initView waits for a location fix and only then
 * loads the list, since requestListData does nothing while mLocation is null. The sort buttons,
 * the search box and a delayed refresh on each later resume all go back through requestListData.
 * Each response is converted with VisitClientActivity.lineBeanToCache and replaces the adapter's
 * rows. mHandler and isFirst together schedule the resume refresh, and onDestroy removes pending
 * messages.
 */
package com.gartanor.iseasoftco.app.work.visitclient;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.assistvisit.adapter.VisitPlanMainAdapter;
import com.gartanor.iseasoftco.app.work.planline.model.PlanVisitBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitPlanBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.KeyBoardUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.MingRecyclerView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.gartanor.iseasoftco.plugins.gloading.GlobalLoadingStatusView;
import com.gartanor.iseasoftco.plugins.gps.LocationBaseUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;
import com.gartanor.iseasoftco.plugins.gps.LocationUtil;

import java.util.ArrayList;
import java.util.List;

public class VisitClientPeriodCountActivity extends BaseTitleActivity {

    @BindView(R.id.et_visit_client_visit_search)
    EditText et_visit_client_visit_search;
    @BindView(R.id.rcv_visit_client_list)
    MingRecyclerView rcvVisitClientList;
    @BindView(R.id.tv_plan_count_date)
    RoundTextView tv_plan_count_date;
    @BindView(R.id.tv_plan_count_distance)
    RoundTextView tv_plan_count_distance;
    @BindView(R.id.ll_visit_client_search)
    LinearLayout ll_visit_client_search;

    /**
     * Starts empty and serves as the adapter's initial data; later responses replace the adapter's
     * data with new lists.
     */
    private List<VisitPlanBean> visitPlanBeansList = new ArrayList<>();
    private VisitPlanMainAdapter visitClientListRcvAdapter;
    /**
     * Stays null until the first location fix, and every list request depends on it.
     */
    private LocationInfoBean mLocation;
    private boolean isDistanceSort = true;//是否按距离排序


    @Override
    protected int getLayoutId() {
        return R.layout.activity_visit_client_count_period;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_visit_client_period_count;
    }

    /**
     * Launches the screen with no extras; nothing is read from the intent.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, VisitClientPeriodCountActivity.class);
        context.startActivity(starter);
    }


    @Override
    protected void initView() {
        super.initView();
        initVisitRcv();
        mLoadingView.show("获取当前位置中,请稍后!");
        LocationUtil.getInstance(mActivity).requestLocNoErrorCall(mLoadingView, false, new LocationBaseUtils.OnNoErrorLocationListener() {
            @Override
            public void locEnd(LocationInfoBean location) {
                // Storing the fix before requesting means this first load sends the device's
                // coordinates with the query.
                mLocation = location;
                requestListData(true);
            }
        });
        // Distance ordering is the default and is highlighted before the first request goes out,
        // so that request sends OrderType 1.
        sortClick(true, tv_plan_count_distance, tv_plan_count_date);
    }


    private void requestListData(boolean isShowDialog) {
        // Sort taps or searches made before the location fix only change the button highlight; the
        // list loads once locEnd sets mLocation.
        if (mLocation == null) {
            return;
        }

        if (isShowDialog) {
            mLoadingView.show("加载数据,请稍后");
        }

        HttpUtils<NetResponse<List<PlanVisitBean.ListBean>>> uitls = new HttpUtils<>(mActivity);
        uitls.param("IsApp", "1");
        uitls.param("Lat", "" + mLocation.getLat());
        uitls.param("Lng", "" + mLocation.getLng());
        // The server gets "1" for distance ordering and "2" for date ordering.
        uitls.param("OrderType", (isDistanceSort) ? "1" : "2");
        // A blank search box sends Key as an empty string rather than leaving the parameter out.
        if (StringUtil.isNotNull(et_visit_client_visit_search.getText().toString())) {
            uitls.param("Key", StringUtil.getSafeTxt(et_visit_client_visit_search.getText().toString()));
        } else {
            uitls.param("Key", "");
        }

        uitls.post("api/Sfa/GetAppVisitPeriodPlanList", new CallBack<NetResponse<List<PlanVisitBean.ListBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<PlanVisitBean.ListBean>> response) {
                // Both outcomes dismiss the loading view, including for a refresh that was started
                // without it.
                mLoadingView.dismiss();
                // A null or empty result clears the rows already in the adapter and shows the
                // empty-state view.
                if (StringUtil.isNotNull(response.FObject)) {
                    // Server list beans are converted into VisitPlanBean rows, the type the
                    // adapter displays.
                    List<VisitPlanBean> data = VisitClientActivity.lineBeanToCache(response.FObject);
                    visitClientListRcvAdapter.setNewData(data);
                } else {
                    GlobalLoadingStatusView imageStatusView = new GlobalLoadingStatusView(mActivity, null);
                    visitClientListRcvAdapter.setEmptyView(imageStatusView);
                    visitClientListRcvAdapter.setNewData(new ArrayList<VisitPlanBean>());
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
                mLoadingView.dismiss();
            }
        });
    }

    private void initVisitRcv() {
        visitClientListRcvAdapter = new VisitPlanMainAdapter(mActivity);
        visitClientListRcvAdapter.canSwip(false);
        visitClientListRcvAdapter.setNewData(visitPlanBeansList);
        rcvVisitClientList.setAdapter(visitClientListRcvAdapter);
        rcvVisitClientList.setLayoutManager(new LinearLayoutManager(mActivity));
        visitClientListRcvAdapter.setFromPeriod(true);
    }

    @Override
    protected void initData() {
        super.initData();

    }

    @Override
    protected void setListener() {
        super.setListener();

        //解决软键盘回车事件
        et_visit_client_visit_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The IME search action reloads with the box's current text as Key.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    requestListData(true);
                    return true;
                }
                return false;
            }
        });

        //按下回车时隐藏输入法并刷新列表
        et_visit_client_visit_search.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down half of Enter is handled, so one press causes one reload;
                // returning true keeps the Enter from reaching the text box.
                if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    onScanSuccess();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Hides the keyboard first, then reloads with the current search text and sort order.
     */
    public void onScanSuccess() {
        KeyBoardUtils.hideSoftKeyboardIfShow(this);
        requestListData(true);
    }

    @OnClick({R.id.tv_plan_count_distance, R.id.tv_plan_count_date})
    public void onViewClicked(View view) {
        // Each button sets the sort flag and swaps the highlight before reloading, so the request
        // reads the new order.
        switch (view.getId()) {
            case R.id.tv_plan_count_distance:
                sortClick(true, tv_plan_count_distance, tv_plan_count_date);
                requestListData(true);
                break;
            case R.id.tv_plan_count_date:
                sortClick(false, tv_plan_count_date, tv_plan_count_distance);
                requestListData(true);
                break;
        }
    }

    /**
     * The chosen button becomes the filled red one and the other hollow grey, so exactly one order
     * shows as selected.
     */
    private void sortClick(boolean isDistanceSort, RoundTextView roundTextView, RoundTextView anotherRoundTextView) {
        this.isDistanceSort = isDistanceSort;
        roundTextView.setShowStyle(RoundTextView.CLORO_STYLE.RED);
        anotherRoundTextView.setShowStyle(RoundTextView.CLORO_STYLE.HOLLOW_GRAY);
    }


    /**
     * Skips the first onResume, which follows initView, where the location-driven load already
     * starts.
     */
    private boolean isFirst = true;

    @Override
    protected void onResume() {
        super.onResume();
        if (!isFirst) {
            // Every later return to this screen reloads after 3000 ms without the loading dialog.
            mHandler.sendEmptyMessageDelayed(1, 3000);
        }
        isFirst = false;
    }

    @Override
    protected void onDestroy() {
        // Dropping pending messages stops a delayed refresh from firing after the activity is
        // destroyed.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Every message, whatever its what value, triggers a reload without the loading dialog.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            requestListData(false);
        }
    };
}
