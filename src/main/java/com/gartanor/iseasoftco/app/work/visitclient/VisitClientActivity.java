/*
 * Shows today's visit plan as a searchable, swipe-to-delete list backed by the Room visit-plan
 * table. On start it asks the application to sync, then fetches the plan from the server. It
 * copies locally recorded statuses onto customers the server still reports as unvisited, replaces
 * the type "0" rows in Room and redraws. Every redraw (initVisitPlanUI, from the sync callbacks,
 * search edits, item deletion, scan results and onResume) re-queries Room for today's date, sorts
 * in-progress visits first and refreshes the planned/completed/temporary counts. A second request
 * adds or removes a header row that reports how many customers are unvisited.
 */
package com.gartanor.iseasoftco.app.work.visitclient;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.assistvisit.adapter.VisitPlanMainAdapter;
import com.gartanor.iseasoftco.app.work.assistvisit.model.SupervisorVisitBean;
import com.gartanor.iseasoftco.app.work.planline.model.PlanVisitBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitPlanBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitTaskCacheBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.VisitPlanDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.VisitTaskCacheDao;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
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
 * Screen for the salesperson's daily customer visits, with entry points to the route map, extra
 * visits and visit history.
 */
public class VisitClientActivity extends BaseTitleActivity {

    @BindView(R.id.et_visit_client_visit_search)
    EditText et_visit_client_visit_search;
    @BindView(R.id.rb_visit_client_map)
    RadioButton rbVisitClientMap;
    @BindView(R.id.tv_visit_client_plan)
    TextView tvVisitClientPlan;
    @BindView(R.id.rcv_visit_client_list)
    MingRecyclerView rcvVisitClientList;
    @BindView(R.id.tv_visit_client_extra)
    Button tvVisitClientExtra;
    @BindView(R.id.tv_visit_client_visitrecord)
    Button tvVisitClientVisitrecord;
    private VisitPlanMainAdapter visitClientListRcvAdapter;

    /**
     * Rows currently handed to the adapter; initVisitPlanUI replaces this list on every redraw, so
     * edits to it last only until the next Room query.
     */
    private List<VisitPlanBean> visitPlanBeansList=new ArrayList<>();
    /**
     * Snapshot of today's Room rows taken just before the server request, so their statuses can
     * still be read after deleteAllType wipes the table.
     */
    private List<VisitPlanBean> visitPlanBeansKeepStatusList=new ArrayList<>();
    /**
     * Height of the search bar in pixels, refreshed on every touch and used as the most negative
     * top margin the bar may slide to.
     */
    int marginTop;
    /**
     * Reference Y taken from MingRecyclerView.getTouchPointY(); the per-move delta is mCurrentY
     * minus this value.
     */
    int mFirstY;
    int mCurrentY;
    /**
     * True when the finger moved up or not at all (delta <= 0), which pushes the search bar off
     * the top.
     */
    boolean direction;
    @BindView(R.id.ll_visit_client_search)
    LinearLayout ll_visit_client_search;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_visit_client;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_visit_client;
    }

    @Override
    protected void initView() {
        // The adapter must exist before the sync callbacks or the header request call
        // initVisitPlanUI or addHeaderView on it, so initVisitRcv runs first.
        super.initView();
        initVisitRcv();
        requestfromDataSyn(true);
        setRecyclerViewAlpha();
        requestPlanPeriodListCount();
    }

    // Slides the search bar out of view / back in as the list is dragged
    private void setRecyclerViewAlpha() {

        rcvVisitClientList.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Views may already be unbound when a touch arrives; returning false lets the list
                // handle the event normally.
                if (ll_visit_client_search == null) {
                    return false;
                }
                marginTop = ll_visit_client_search.getHeight();
                if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    // The delta is measured against MingRecyclerView's stored touch point rather
                    // than the previous event, so its size depends on how that view updates the
                    // point.
                    mFirstY = rcvVisitClientList.getTouchPointY();
                    mCurrentY = (int) event.getY();
                    Log.d("ttt", "mFirstY:" + mFirstY + " mCurrentY:" + mCurrentY);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ll_visit_client_search.getLayoutParams();
                    direction = (mCurrentY - mFirstY) <= 0 ? true : false;
                    Log.d("uuu", "top.margin" + ":" + layoutParams.topMargin + " direction:" + direction);
                    if (direction) {
                        Log.d("uuu", "上滑");
                        // Upward drag: the margin only moves while the bar is still partly
                        // visible. Example with height 120, margin -100 and delta -30: -100 +
                        // (-30) = -130, which is clamped to -120, fully hidden.
                        if (layoutParams.topMargin > -marginTop) {
                            layoutParams.topMargin += (mCurrentY - mFirstY);
                            if (layoutParams.topMargin < -marginTop) {
                                layoutParams.topMargin = -marginTop;
                            }
                            Log.d("uuu", "top2:" + layoutParams.topMargin);
                            // Changing the LayoutParams field alone does not move the bar;
                            // requestLayout makes the new margin take effect.
                            ll_visit_client_search.requestLayout();
                        }
                    } else {
                        // Downward drag: the margin grows back toward 0 and is clamped there.
                        // Example: margin -50 and delta +80 give +30, which is clamped to 0, so
                        // the bar never drops below its resting place.
                        if (layoutParams.topMargin < 0) {
                            layoutParams.topMargin += (mCurrentY - mFirstY);
                            if (layoutParams.topMargin > 0) {
                                layoutParams.topMargin = 0;
                            }
                            ll_visit_client_search.requestLayout();
                        }
                    }

                }
                // The listener always returns false, so the RecyclerView still scrolls; the bar's
                // slide only rides along with the gesture.
                return false;
            }
        });

    }

    /**
     * isRefresh only controls whether the application-wide sync starts first; the server fetch and
     * Room rewrite run either way.
     */
    private void requestfromDataSyn(boolean isRefresh) {
        if (isRefresh){
            AppApplication.getInstance().syncData();
        }
        mLoadingView.show("同步拜访数据,请稍后");
        // The three arguments are the suffix pattern carried by plan-row user ids, today's date
        // and a match-all search pattern, so this selects every plan row saved today.
        visitPlanBeansKeepStatusList = RoomDataUtil.getInstance(mActivity).getVisitPlanDao().selectSearchDatas("%tsfa_VisitPlan%", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()), "%%");
        new HttpUtils<NetResponse<List<PlanVisitBean.ListBean>>>(mActivity)
                .post("api/Sfa/GetAppVisitPlanList", new CallBack<NetResponse<List<PlanVisitBean.ListBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<PlanVisitBean.ListBean>> lineBean) {
                        mLoadingView.dismiss();
                        // When FObject is null the Room table is left as it is, and the list below
                        // is rebuilt from the existing rows.
                        if (lineBean.FObject != null) {
                            List<PlanVisitBean.ListBean> listBeans = lineBean.FObject;
                            // Keep locally recorded visit status for customers the server still reports as unvisited
                            if (StringUtil.isNotNull(visitPlanBeansKeepStatusList)&&StringUtil.isNotNull(listBeans)){
                                for (VisitPlanBean visitPlanBean:visitPlanBeansKeepStatusList){
                                    for (PlanVisitBean.ListBean visitPlanBean2:listBeans){
                                        // Only a server status of 0 is overwritten, and the local
                                        // value is parsed with "0" as the getSafeTxt fallback.
                                        // Example: customer 42 is cached locally with status "1"
                                        // while the server sends 0, so the server item becomes 1
                                        // and stays completed after the rewrite.
                                        if(visitPlanBean.getTaskUserId().equals(visitPlanBean2.getFCustId()+"")&&visitPlanBean2.getFStatus()==0){
                                            visitPlanBean2.setFStatus(Integer.parseInt(StringUtil.getSafeTxt(visitPlanBean.getFStatus(),"0")));
                                        }
                                    }
                                }
                            }
                            List<VisitPlanBean> visitPlanBeans = lineBeanToCache(listBeans);
                            // Only rows of data type "0" (the type lineBeanToCache assigns) are
                            // removed before the fresh list is inserted, so rows of other types
                            // remain.
                            RoomDataUtil.getInstance(mActivity).getVisitPlanDao().deleteAllType("0");
                            RoomDataUtil.getInstance(mActivity).getVisitPlanDao().addList(visitPlanBeans);
                        }
                        // The list is re-read from Room instead of reusing visitPlanBeans so it
                        // carries the stored row state; initVisitPlanUI then re-queries again with
                        // the current search text.
                        visitPlanBeansList = RoomDataUtil.getInstance(mActivity).getVisitPlanDao().selectSearchDatas("%tsfa_VisitPlan%", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()), "%%");
                        initVisitPlanUI();
                    }

                    @Override
                    public void onFailure(String reason) {
                        // On failure the list is still redrawn from whatever Room already holds,
                        // so cached rows of the day stay visible offline.
                        super.onFailure(reason);
                        mLoadingView.dismiss();
                        initVisitPlanUI();
                    }
                });
    }

    /**
     * Converts server plan items into Room rows stamped with today's date and data type "0". It is
     * public static so other screens can reuse the same mapping.
     */
    public static List<VisitPlanBean> lineBeanToCache(List<PlanVisitBean.ListBean> listBeans) {
        List<VisitPlanBean> visitPlanBeans = new ArrayList<>();
        VisitPlanBean visitPlanBean;
        for (PlanVisitBean.ListBean listBean : listBeans) {
            visitPlanBean = new VisitPlanBean();
            visitPlanBean.setFAddress(listBean.getFAddress());
            visitPlanBean.setFUserCode(listBean.getFUserCode());
            // The customer id gets the "tsfa_VisitPlan" suffix, the same text the
            // "%tsfa_VisitPlan%" patterns in this class search for. Example: customer 42 becomes
            // "42tsfa_VisitPlan".
            visitPlanBean.setFUserId(listBean.getFCustId() + "tsfa_VisitPlan");
            visitPlanBean.setFRealName(listBean.getFRealName());
            visitPlanBean.setFContactMan(listBean.getFContactMan());
            visitPlanBean.setFTelPhone(listBean.getFTelPhone());
            visitPlanBean.setFColor(listBean.getFColor());
            visitPlanBean.setDataType("0");
            // The numeric status is stored as a string; the count queries in initVisitPlanUI
            // compare it against "1".
            visitPlanBean.setFStatus(listBean.getFStatus() + "");
            // Long.parseLong throws NumberFormatException if FSort holds non-numeric text; "0" is
            // only the fallback handed to getSafeTxt.
            visitPlanBean.setFSort(Long.parseLong(StringUtil.getSafeTxt(listBean.getFSort(),"0")));
            visitPlanBean.setFLat(listBean.getFLat() + "");
            visitPlanBean.setFLng(listBean.getFLng() + "");
            visitPlanBean.setFGradeName(listBean.getFGradeName());
            visitPlanBean.setFGradeId(listBean.getFGradeID());
            // The save date uses the same getmDateYYYYMMDD2 format that every query in this class
            // filters by, so rows from another day drop out of the list.
            visitPlanBean.setSaveDate(TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
            visitPlanBean.setFCategory(StringUtil.getSafeTxt(listBean.getFCategory(),"0"));
            visitPlanBean.setFlastVisitDateTime(StringUtil.getSafeTxt(listBean.getFlastVisitDateTime()));
            visitPlanBean.setFDefaultStockID(StringUtil.getSafeTxt(listBean.getFDefaultStockID()));
            visitPlanBean.setFDefaultStockName(StringUtil.getSafeTxt(listBean.getFDefaultStockName()));
            visitPlanBean.setFIsOrder(listBean.getFIsOrder()+"");
            visitPlanBean.setFIsEnable(listBean.getFIsEnable()+"");
            visitPlanBean.setFCustType(listBean.getFCustType()+"");
            visitPlanBean.setFParentID(listBean.getFParentID()+"");
            visitPlanBean.setFParentName(listBean.getFParentName()+"");
            visitPlanBean.setTags(listBean.getTags());
            visitPlanBean.setFSaleOrderUrl(listBean.getFSaleOrderUrl());

            visitPlanBean.setFSalesmanID(listBean.getFSalesmanID());
            visitPlanBean.setFRegionID(listBean.getFRegionID());
            visitPlanBean.setFGroupID(listBean.getFGroupID());
            visitPlanBean.setFGradeID(listBean.getFGradeID());
            visitPlanBean.setFChannelID(listBean.getFChannelID());
            visitPlanBean.setFDeptID(listBean.getFDeptID());
            visitPlanBean.setFDeptFullName(listBean.getFDeptFullName());
            visitPlanBean.setFSalesmanName(listBean.getFSalesmanName());
            visitPlanBean.setFDoorPhoto(listBean.getFDoorPhoto());
            visitPlanBeans.add(visitPlanBean);
        }
        return visitPlanBeans;
    }

    /**
     * The single redraw path. It dismisses the loader because it also ends both network callbacks,
     * and it picks the search or non-search queries from the current text in the search box.
     */
    private void initVisitPlanUI() {
        mLoadingView.dismiss();
        String search = "";
        if (et_visit_client_visit_search!=null){
            search=et_visit_client_visit_search.getText().toString();
        }
        if (StringUtil.isNotNull(search)) {
            // The search text is wrapped as "%text%", so it matches as a substring. An empty box
            // takes the else branch instead of searching for "%%".
            visitPlanBeansList = RoomDataUtil.getInstance(mActivity).getVisitPlanDao().selectSearchDatas("%tsfa_VisitPlan%", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()), "%" + search + "%");
            sortList(visitPlanBeansList);
            visitClientListRcvAdapter.setNewData(visitPlanBeansList);
            // Counts for the label: data type 1 gives the temporary visits, status "1" the
            // completed ones and data type 0 the planned ones, all limited to today and, in this
            // branch, to the search.
            int searchTemCount = RoomDataUtil.getInstance(mActivity).getVisitPlanDao().selectSearchDataType(1, "%tsfa_VisitPlan%", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()), "%" + search + "%");
            int finshcount = RoomDataUtil.getInstance(mActivity).getVisitPlanDao().selectSearchDataStatus("1", "%tsfa_VisitPlan%", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()), "%" + search + "%");
            int planCount = RoomDataUtil.getInstance(mActivity).getVisitPlanDao().selectSearchDataType(0, "%tsfa_VisitPlan%", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()), "%" + search + "%");
            if (tvVisitClientPlan!=null){
                tvVisitClientPlan.setText(String.format("计划%s家/完成%s家,临时%s家", planCount, finshcount, searchTemCount));
            }
        } else {
            // Without a search the plain date-filtered queries are used; the counts below cover
            // all of today's plan rows.
            visitPlanBeansList=RoomDataUtil.getInstance(mActivity).getVisitPlanDao().selectDatas("%tsfa_VisitPlan%", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
            sortList(visitPlanBeansList);
            visitClientListRcvAdapter.setNewData(visitPlanBeansList);

            int temCount = RoomDataUtil.getInstance(mActivity).getVisitPlanDao().selectDataType(1, "%tsfa_VisitPlan%", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
            int finshJHCount = RoomDataUtil.getInstance(mActivity).getVisitPlanDao().selectDataStatus("1", "%tsfa_VisitPlan%", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
            int JHCount = RoomDataUtil.getInstance(mActivity).getVisitPlanDao().selectDataType(0, "%tsfa_VisitPlan%", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));

            if (tvVisitClientPlan!=null){
                tvVisitClientPlan.setText(String.format("计划%s家/完成%s家,临时%s家", JHCount,finshJHCount, temCount));
            }
        }
    }

    // Visits in progress come first, then ordered by status
    private void sortList(List<VisitPlanBean> visitPlanBeansList) {
        // An empty or null list skips both the cache lookup and the sort.
        if (StringUtil.isNull(visitPlanBeansList)) return;
        // The in-progress flags must be set before sorting because the comparator reads them.
        isExsitCache(visitPlanBeansList);
        Collections.sort(visitPlanBeansList, new Comparator<VisitPlanBean>() {
            @Override
            public int compare(VisitPlanBean visitPlanBean, VisitPlanBean t1) {
                // Sort key is the status number, minus 99 for an in-progress visit. Example: in
                // progress with status 0 gives -99, status 0 gives 0, status 1 gives 1, so the
                // order is in-progress, then unvisited, then higher statuses.
                return visitPlanBean.getFStatusToInt()+ ((visitPlanBean.isVisitIng())?-99:0)-(t1.getFStatusToInt()+((t1.isVisitIng())?-99:0));
            }
        });
    }

    /**
     * Marks a row as in progress when a visit-task cache entry exists for its user id today and
     * the stored plan row still has status "0". Rows that fail the test are left untouched rather
     * than reset.
     */
    private void isExsitCache(List<VisitPlanBean> visitPlanBeans) {
        VisitTaskCacheDao visitTaskCacheDao = RoomDataUtil.getInstance(mActivity).getVisitTaskCacheDao();
        VisitPlanDao visitPlanDao = RoomDataUtil.getInstance(mActivity).getVisitPlanDao();

        for (VisitPlanBean visitPlanBean:visitPlanBeans){
            VisitTaskCacheBean visitTaskCacheBean = visitTaskCacheDao.selectSameData(visitPlanBean.getFUserId(), TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
            if (visitTaskCacheBean!=null){
                // The status is read back from Room rather than from the list item, so it reflects
                // the latest saved state.
                VisitPlanBean visitPlanBean1 = visitPlanDao.selectData(visitTaskCacheBean.getFUserId(), TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
                if(visitPlanBean1!=null&& StringUtil.isNotNull(visitPlanBean1.getFStatus())){
                    if (visitPlanBean1.getFStatus().equals("0")){
                        visitPlanBean.setVisitIng(true);
                    }
                }
            }
        }
    }

    private void initVisitRcv() {
        visitClientListRcvAdapter = new VisitPlanMainAdapter(mActivity);
        // Enables the swipe gesture whose clear action is handled by the listener below.
        visitClientListRcvAdapter.canSwip(true);
        visitClientListRcvAdapter.setNewData(visitPlanBeansList);
        rcvVisitClientList.setAdapter(visitClientListRcvAdapter);
        rcvVisitClientList.setLayoutManager(new LinearLayoutManager(mActivity));
        visitClientListRcvAdapter.setOnClearListener(new VisitPlanMainAdapter.OnClearListener() {
            @Override
            public void onClear(int position) {
                VisitPlanBean item = visitClientListRcvAdapter.getItem(position);
                // The row is deleted from Room first. The later initVisitPlanUI re-query would
                // otherwise bring it back, and the local remove is immediately superseded by that
                // query.
                RoomDataUtil.getInstance(mActivity).getVisitPlanDao().deleteData(item);
                visitPlanBeansList.remove(position);
                visitClientListRcvAdapter.setNewData(visitPlanBeansList);
                visitClientListRcvAdapter.notifyDataSetChanged();
                initVisitPlanUI();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void setListener() {
        super.setListener();
        et_visit_client_visit_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit re-queries Room with the new text, so filtering and the counts label
                // follow the search box live.
                initVisitPlanUI();
            }
        });
    }

    /**
     * Public hook for a scan result: the keyboard is hidden and the list and counts are rebuilt
     * from Room.
     */
    public void onScanSuccess() {
        KeyBoardUtils.hideSoftKeyboardIfShow(this);
        initVisitPlanUI();
    }

    private void setTarbarRightTv() {
        setRightTitleText("拜访记录", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mActivity, VisitClientRecordActivity.class);
                startActivity(intent);
            }
        });
    }

    @OnClick({R.id.rb_visit_client_map, R.id.tv_visit_client_extra, R.id.tv_visit_client_visitrecord})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rb_visit_client_map:
                // The map needs at least one customer; with none, the toast points the user to
                // adding customers through a temporary visit.
                if (StringUtil.isNotNull(visitPlanBeansList)) {
                    Intent intent = new Intent(mActivity, VisitClientPathBaiduMapActivity.class);

                    SupervisorVisitBean supervisorVisitBean=new SupervisorVisitBean();
                    supervisorVisitBean.setList(visitPlanBeansList);
                    // The whole displayed list, including the current search filter, is wrapped
                    // with data-type display enabled and passed to the map screen as the "data"
                    // extra.
                    supervisorVisitBean.setCanShowDataType(true);

                    intent.putExtra("data", supervisorVisitBean);
                    startActivity(intent);
                } else {
                    ToastUtils.showShort("请点击临时拜访添加客户");
                }
                break;
            case R.id.tv_visit_client_extra:
                // The preference value "0" routes to SelectClientActivity; any other value opens
                // VisitClientExtraVisitActivity.
                if (PreferencesConfig.SelectClientOnLine.get().equals("0")){
                    Intent intent = new Intent(mActivity, SelectClientActivity.class);
                    startActivity(intent);
                }else {
                    Intent intent = new Intent(mActivity, VisitClientExtraVisitActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.tv_visit_client_visitrecord:
                Intent intentHistory = new Intent(mActivity, VisitClientRecordActivity.class);
                // Passes type 1 so the record screen can tell this launch apart from others.
                intentHistory.putExtra("type",1);
                startActivity(intentHistory);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Stale cache rows are pruned before the redraw so the list and counts are built only from
        // what remains for today.
        deleteNoSameRoomData();
        initVisitPlanUI();
    }

    private void deleteNoSameRoomData() {
        // Today's date is passed to the delete call of each of the three caches (visit task, visit
        // plan and task step), pruning them against the current day together.
        RoomDataUtil.getInstance(mActivity).getVisitTaskCacheDao().deleteNoSameData(TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
        RoomDataUtil.getInstance(mActivity).getVisitPlanDao().deleteNoSameData(TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
        RoomDataUtil.getInstance(mActivity).getTaskStepCacheDao().deleteNoSameData(TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
    }

    private View footView;
    private void requestPlanPeriodListCount() {
        // The header view is inflated with the RecyclerView as parent only to get matching layout
        // params; attachToRoot is false because the adapter attaches it.
        footView = LayoutInflater.from(mActivity).inflate(R.layout.item_visit_plan_period, rcvVisitClientList, false);
        footView.setOnClickListener(v -> VisitClientPeriodCountActivity.start(mActivity));
        new HttpUtils<NetResponse<String>>(mActivity)
                .get("api/Sfa/GetPeriodNotPlanCount", new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> netResponse) {
                        mLoadingView.dismiss();
                        if (netResponse.FObject != null) {
                            int count = 0;
                            try {
                                // A non-numeric response leaves count at 0, which removes the
                                // header instead of failing.
                                count = Integer.parseInt(netResponse.FObject);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                            // Only a positive count shows the header, which is labelled with the
                            // number of unvisited customers; a count of 0 removes it.
                            if (visitClientListRcvAdapter != null && count > 0) {
                                visitClientListRcvAdapter.addHeaderView(footView);
                                ((TextView) footView.findViewById(R.id.tv_item_supervisor_count)).setText(String.format("未拜访%s家", count));
                            } else {
                                visitClientListRcvAdapter.removeHeaderView(footView);
                            }
                        }
                    }

                    @Override
                    public void onFailure(String reason) {
                        super.onFailure(reason);
                        mLoadingView.dismiss();
                        // A failed count request still redraws the plan list from Room, and the
                        // header is left in whatever state it already had.
                        initVisitPlanUI();
                    }
                });
    }
}
