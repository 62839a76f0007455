/*
 * Shows today's supervisor visit plans from the local Room database as a list, with a search box,
 * a plan/completed counter and buttons to open the map, add clients or view visit records. On each
 * resume, rows not dated today are deleted from the visit, visit-cache and step-cache tables, and
 * then the list and counter are reloaded. Every list update goes through setAdapterDatas, which
 * marks in-progress visits from the cache table and sorts the list before handing it to the
 * adapter. visitPlanBeansList holds the last full load: search filters it, swipe-delete removes
 * from it, and the map button passes it on. A touch listener slides the search bar up or down by
 * changing its top margin as the list is dragged.
 */
package com.gartanor.iseasoftco.app.work.assistvisit;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.assistvisit.adapter.SupervisorVisitAdapter;
import com.gartanor.iseasoftco.app.work.assistvisit.fragment.AssistVisitAreaSearchFragment;
import com.gartanor.iseasoftco.app.work.assistvisit.model.SupervisorVisitBean;
import com.gartanor.iseasoftco.app.work.visitclient.VisitClientPathBaiduMapActivity;
import com.gartanor.iseasoftco.app.work.visitclient.VisitClientRecordActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitPlanBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitTaskCacheBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.VisitPlanDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.VisitTaskCacheDao;
import com.gartanor.iseasoftco.framwork.utils.KeyBoardUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.MingRecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 类作用描述 督导拜访页面 包含查看地图列表展示控件 搜索区域
 */
public class SupervisorVisitActivity extends BaseTitleActivity {
    @BindView(R.id.rcv_supervisor_list)
    MingRecyclerView rcvSupervisorList;
    @BindView(R.id.tv_supervisor_plan)
    TextView tvSupervisorPlan;
    @BindView(R.id.rb_supervisor_map)
    RadioButton rbSupervisorMap;
    @BindView(R.id.ll_supervisor_top)
    LinearLayout llSupervisorTop;
    @BindView(R.id.ll_visit_client_search)
    LinearLayout ll_visit_client_search;
    @BindView(R.id.et_visit_client_visit_search)
    EditText et_visit_client_visit_search;
    @BindView(R.id.bt_super_addclient)
    Button btSuperAddclient;
    @BindView(R.id.tv_visit_client_visitrecord)
    Button tvVisitClientVisitrecord;
    SupervisorVisitAdapter supervisorVisitAdapter;
    /**
     * Full, unfiltered list of today's plans as last loaded from the database.
     * setSupervisorVisitListTile replaces it wholesale, and it is sorted in place whenever it is
     * passed to setAdapterDatas.
     */
    List<VisitPlanBean> visitPlanBeansList = new ArrayList<>();

    @Override
    protected void initView() {
        super.initView();
        setRecyclerViewAlpha();
    }

    /**
     * State shared with the touch listener below. marginTop is the search bar height, read on each
     * event; the two Y values are the reference and current finger positions; direction is true
     * while dragging upward.
     */
    int marginTop;
    int mFirstY;
    int mCurrentY ;
    boolean direction;

    private void setRecyclerViewAlpha() {

        // Moves the search bar with the finger. Its top margin stays between minus its own height
        // (fully hidden) and 0 (fully shown).
        rcvSupervisorList.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                marginTop = ll_visit_client_search.getHeight();

                if (event.getAction() == MotionEvent.ACTION_MOVE) {

                    mFirstY = rcvSupervisorList.getTouchPointY();
                     mCurrentY = (int) event.getY();
                    Log.d("ttt","mFirstY:" + mFirstY +" mCurrentY:" +  mCurrentY);
                    RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) ll_visit_client_search.getLayoutParams();

                    // A finger moving down the screen (current Y above reference Y) reveals the
                    // bar; a zero or negative delta counts as upward.
                    if(mCurrentY - mFirstY >0){
                        direction = false;
                    }else{
                        direction = true;
                    }

                    Log.d("uuu","top.margin:" + linearParams.topMargin +" direction:"+direction);

                    if (direction) {
                        Log.d("uuu","上滑");

                        // Example: with a bar height of 120, a margin of 0, a reference Y of 500
                        // and a current Y of 440, the margin becomes -60. A later delta of -80
                        // would give -140, which is clamped to -120.
                        if(linearParams.topMargin >-marginTop){
                            linearParams.topMargin = linearParams.topMargin + mCurrentY - mFirstY;
                            if(linearParams.topMargin < -marginTop){
                                linearParams.topMargin = -marginTop;
                            }
                            Log.d("uuu","top2:" + linearParams.topMargin);

                            ll_visit_client_search.requestLayout();
                        }
                    }else{

                        // The margin only grows while the bar is partly hidden, and it is clamped
                        // at 0 so the bar never drops below its laid-out position.
                        if(linearParams.topMargin <0){
                            linearParams.topMargin = linearParams.topMargin + mCurrentY - mFirstY;
                            if(linearParams.topMargin > 0 ){
                                linearParams.topMargin = 0;
                            }
                            ll_visit_client_search.requestLayout();
                        }
                    }
                }
                // Returning false leaves the event to the RecyclerView, so normal list scrolling
                // still happens.
                return false;
            }
        });
    }

    @Override
    protected void setListener() {
        super.setListener();
        // The IME search action filters without hiding the keyboard. The hardware Enter key below
        // goes through onScanSuccess, which hides the keyboard first.
        et_visit_client_visit_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                //搜索键
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searcheListData(et_visit_client_visit_search.getText().toString());
                    return true;
                }
                return false;
            }
        });
        et_visit_client_visit_search.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only ACTION_DOWN is handled, so one Enter press filters once, and returning true
                // keeps Enter from reaching the EditText.
                if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    onScanSuccess();
                    return true;
                }
                return false;
            }
        });
    }

    public void onScanSuccess() {
        KeyBoardUtils.hideSoftKeyboardIfShow(this);
        searcheListData(et_visit_client_visit_search.getText().toString());
    }

    /**
     * Filters the full list by substring match on getFRealName, which is case-sensitive. An empty
     * query keeps every item, because contains("") is true. Matches go into a new list, so
     * visitPlanBeansList itself is not narrowed.
     */
    private void searcheListData(String content) {
        List<VisitPlanBean> visitPlanBeans = new ArrayList<>();
        if (StringUtil.isNotNull(visitPlanBeansList)) {
            for (VisitPlanBean bean : visitPlanBeansList) {
                if (bean.getFRealName().contains(content)) {
                    visitPlanBeans.add(bean);
                }
            }
        }
        setAdapterDatas(visitPlanBeans);
    }

    @Override
    protected void initData() {
        super.initData();
        // The adapter is created before initSupervisorUI loads data, because setAdapterDatas
        // ignores calls while the adapter is null.
        setSupervisorVistListAdapter();
        initSupervisorUI();
    }

    /**
     * Shared by initData and onResume: it dismisses the loading view and reloads both the list and
     * the counter.
     */
    private void initSupervisorUI() {
        mLoadingView.dismiss();
        setSupervisorVisitListTile();
    }

    private void setSupervisorVistListAdapter() {
        supervisorVisitAdapter = new SupervisorVisitAdapter(mActivity);
        supervisorVisitAdapter.canShowDataTye(false);
        supervisorVisitAdapter.canSwip(true);
        setAdapterDatas(visitPlanBeansList);
        if (rcvSupervisorList != null) {
            rcvSupervisorList.setAdapter(supervisorVisitAdapter);
            rcvSupervisorList.setLayoutManager(new LinearLayoutManager(mActivity));
        }
        // On a swipe clear, the adapter's row at that position is deleted from Room and the same
        // position is removed from visitPlanBeansList. The list and counter are then reloaded from
        // the database.
        supervisorVisitAdapter.setOnClearListener(new SupervisorVisitAdapter.OnClearListener() {
            @Override
            public void onClear(int position) {
                RoomDataUtil.getInstance(mActivity).getVisitPlanDao().deleteData(supervisorVisitAdapter.getItemData(position));
                visitPlanBeansList.remove(position);
                setAdapterDatas(visitPlanBeansList);
                setSupervisorVisitListTile();
            }
        });
    }

    /**
     * Reloads today's supervisor-visit plans, matched by the pattern string and today's date. It
     * also counts completed rows (status "1") and planned rows (type 1) for the header text.
     */
    private void setSupervisorVisitListTile() {
        visitPlanBeansList = RoomDataUtil.getInstance(mActivity).getVisitPlanDao().selectDatas("%tsfa_SupervisorVisit%", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
        int visitRecordNum = RoomDataUtil.getInstance(mActivity).getVisitPlanDao().selectDataStatus("1", "%tsfa_SupervisorVisit%", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
        int visitPlanNum = RoomDataUtil.getInstance(mActivity).getVisitPlanDao().selectDataType(1, "%tsfa_SupervisorVisit%", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
        if (tvSupervisorPlan != null) {
            tvSupervisorPlan.setText(String.format("计划%s家/完成%s家", visitPlanNum, visitRecordNum));
        }
        // If the search box holds text, the same substring filter is reapplied so a reload does
        // not drop an active search.
        if (et_visit_client_visit_search != null && !TextUtils.isEmpty(et_visit_client_visit_search.getText().toString())) {
            List<VisitPlanBean> visitPlanBeans = new ArrayList<>();
            if (StringUtil.isNotNull(visitPlanBeansList)) {
                for (VisitPlanBean bean : visitPlanBeansList) {
                    if (bean.getFRealName().contains(et_visit_client_visit_search.getText().toString())) {
                        visitPlanBeans.add(bean);
                    }
                }
            }
            setAdapterDatas(visitPlanBeans);
        } else {
            setAdapterDatas(visitPlanBeansList);
        }
    }

    /**
     * Does nothing until the adapter exists; otherwise the given list is sorted in place before
     * being handed over.
     */
    private void setAdapterDatas(List<VisitPlanBean> temp) {
        if (supervisorVisitAdapter != null) {
            sortList(temp);
            supervisorVisitAdapter.setDatas(temp);
        }
    }

    private void sortList(List<VisitPlanBean> temp) {
        if (StringUtil.isNull(temp)) return;
        // The in-progress flags are set before sorting because the comparator reads isVisitIng.
        isExsitCache(temp);
        Collections.sort(temp, new Comparator<VisitPlanBean>() {
            public int compare(VisitPlanBean arg0, VisitPlanBean arg1) {
                // Sorts ascending by status number, with 99 subtracted for an in-progress visit so
                // it moves ahead. For example, status 1 in progress scores -98 and comes before
                // status 0 not in progress, which scores 0.
                return (arg0.getFStatusToInt() + (arg0.isVisitIng() ? -99 : 0)) - (arg1.getFStatusToInt() + (arg1.isVisitIng() ? -99 : 0));
            }
        });
    }

    /**
     * Marks a plan as in progress when the task cache holds an entry for its user today and that
     * user's plan for today has status "0". This costs two database queries per item.
     */
    private void isExsitCache(List<VisitPlanBean> temp) {
        VisitTaskCacheDao visitTaskCacheDao = RoomDataUtil.getInstance(mActivity).getVisitTaskCacheDao();
        VisitPlanDao visitPlanDao = RoomDataUtil.getInstance(mActivity).getVisitPlanDao();
        for (VisitPlanBean bean : temp) {
            VisitTaskCacheBean visitTaskCacheBean = visitTaskCacheDao.selectSameData(bean.getFUserId(), TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
            if (visitTaskCacheBean != null) {
                VisitPlanBean visitPlanBean = visitPlanDao.selectData(visitTaskCacheBean.getFUserId(), TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
                if (visitPlanBean != null && StringUtil.isNotNull(visitPlanBean.getFStatus()) && visitPlanBean.getFStatus().equals("0")) {
                    bean.setVisitIng(true);
                }
            }
        }

    }

    @OnClick(R.id.rb_supervisor_map)
    public void onViewClicked() {
        // The map receives the full list, not the search-filtered one. With an empty list, only a
        // toast is shown.
        if (StringUtil.isNotNull(visitPlanBeansList)) {
            Intent intent = new Intent(mActivity, VisitClientPathBaiduMapActivity.class);
            SupervisorVisitBean bean = new SupervisorVisitBean();
            bean.setList(visitPlanBeansList);
            bean.setCanShowDataType(false);
            intent.putExtra("data", bean);
            intent.putExtra("isSupervisor", true);
            startActivity(intent);
        } else {
            ToastUtils.showShort("请点击添加添加客户");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        deleteNoSameRoomData();//清空非今日的数据
        // Reloads after the purge so the list and counter never include rows from earlier days,
        // and so they reflect changes made while another screen was in front.
        initSupervisorUI();
    }

    /**
     * All three tables are purged using today's date, in the same format the queries above use.
     */
    private void deleteNoSameRoomData() {
        //vist
        RoomDataUtil.getInstance(mActivity).getVisitTaskCacheDao().deleteNoSameData(TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
        RoomDataUtil.getInstance(mActivity).getVisitPlanDao().deleteNoSameData(TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
        //step
        RoomDataUtil.getInstance(mActivity).getTaskStepCacheDao().deleteNoSameData(TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_supervisorvisit_title;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_supervisor_visit;
    }

    @OnClick({R.id.bt_super_addclient, R.id.tv_visit_client_visitrecord})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_super_addclient:
                startActivity(new Intent(mActivity,AssistVisitActivity.class));
                break;
            case R.id.tv_visit_client_visitrecord:
                Intent intent = new Intent(mActivity,VisitClientRecordActivity.class);
                intent.putExtra("type", 2);
                startActivity(intent);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        AssistVisitAreaSearchFragment.initSelectDefault();
        super.onDestroy();
    }
}
