/*
 * Lists today's car-sales visit-plan customers from the local Room cache and refreshes that cache
 * from the server. initView builds the adapter, starts an app sync and posts for the plan list,
 * and installs a touch listener that slides the search bar out of view while the list is dragged.
 * On success, statuses already stored locally are merged into the server list, the type "0" plan
 * rows are replaced, and the cache is read again. On success and on failure alike, initVisitPlanUI
 * queries the cache, filtered by the search text if there is any, sorts it and updates the
 * plan/done/temporary counts. onResume first purges rows not dated today and then redraws. Buttons
 * open the map, an extra-visit or client picker, and the visit record.
 */
package com.gartanor.iseasoftco.app.work.carsales.shopsales;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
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
import com.gartanor.iseasoftco.app.work.visitclient.SelectClientActivity;
import com.gartanor.iseasoftco.app.work.visitclient.VisitClientExtraVisitActivity;
import com.gartanor.iseasoftco.app.work.visitclient.VisitClientPathBaiduMapActivity;
import com.gartanor.iseasoftco.app.work.visitclient.VisitClientRecordActivity;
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
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.MingRecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CarSalesShopSalesActivity extends BaseTitleActivity {
    private VisitPlanMainAdapter visitClientListRcvAdapter;
    /**
     * Rows the adapter currently shows; each query in initVisitPlanUI replaces it, and the map
     * button passes it on.
     */
    private List<VisitPlanBean> visitPlanBeansList = new ArrayList<>();
    /**
     * Snapshot of today's cached plan rows taken before the network call; it carries their local
     * statuses onto the fresh server list.
     */
    private List<VisitPlanBean> visitPlanBeansKeepStatusList = new ArrayList<>();
    @BindView(R.id.rb_shopsales_map)
    RadioButton rbShopsalesMap;
    @BindView(R.id.ll_shopsales_search)
    LinearLayout llShopsalesSearch;
    @BindView(R.id.et_shopsales_search)
    EditText etShopsalesSearch;
    @BindView(R.id.rcv_shopsales_list)
    MingRecyclerView rcvShopsalesList;
    @BindView(R.id.tv_shopsales_plan)
    TextView tvShopsalesPlan;
    @BindView(R.id.tv_shopsales_extra)
    Button tvShopsalesExtra;
    @BindView(R.id.tv_shopsales_visitrecord)
    Button tvShopsalesVisitrecord;
    @BindView(R.id.ll_shopsales_top)
    LinearLayout llShopsalesTop;

    int mCurrentY;  //当滑动中的Y坐标
    int mFirstY;    //上一次的Y坐标
    boolean direction;//滑动方向,true为上滑
    int marginTop;//搜索栏高度

    @Override
    protected void initView() {
        super.initView();
        initVisitRcv();
        requestfromDataSyn(true);
        setRecyclerViewAlpha();
    }

    //滑动时隐藏/显示搜索栏
    private void setRecyclerViewAlpha() {
        rcvShopsalesList.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (rcvShopsalesList == null) return false;
                // The bar height is read on every event, so the clamp still holds if the bar is
                // laid out after the listener is set.
                marginTop = llShopsalesSearch.getHeight();
                if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    //上次坐标
                    mFirstY = rcvShopsalesList.getTouchPointY();
                    //最后坐标
                    mCurrentY = (int) event.getY();
                    Log.d("ttt", "mFirstY:" + mFirstY + " mCurrentY:" + mCurrentY);
                    //判断其变化的坐标值上滑下滑
                    RelativeLayout.LayoutParams top = (RelativeLayout.LayoutParams) llShopsalesSearch.getLayoutParams();
                    // A positive delta means the finger moved down the screen; zero counts as an
                    // upward drag.
                    if ((mCurrentY - mFirstY) > 0) {
                        direction = false;//下滑
                    } else {
                        direction = true;//上滑
                    }
                    Log.d("uuu", "top.margin:" + top.topMargin + " direction:" + direction);

                    if (direction) {
                        Log.d("uuu", "上滑");
                        if (top.topMargin > -marginTop) {
                            // Example: margin 0, bar height 120, mFirstY 300, mCurrentY 280 gives
                            // 0 - 20 = -20; further moves are clamped at -120, which places the
                            // bar fully above its container.
                            top.topMargin = top.topMargin - (mFirstY - mCurrentY);
                            if (top.topMargin < -marginTop) {
                                top.topMargin = -marginTop;
                            }
                            Log.d("uuu", "top2:" + top.topMargin);
                            llShopsalesSearch.requestLayout();
                        }
                    } else {
                        if (top.topMargin < 0) {
                            // On a downward drag mFirstY - mCurrentY is negative, so the margin
                            // grows back toward 0. It is clamped there so the bar never drops
                            // below its resting place.
                            top.topMargin = top.topMargin - (mFirstY - mCurrentY);
                            if (top.topMargin > 0) {
                                top.topMargin = 0;
                            }
                            llShopsalesSearch.requestLayout();
                        }
                    }
                }
                // Returning false leaves the event to the RecyclerView, so the list still scrolls
                // while the bar moves.
                return false;
            }
        });
    }

    //刷新
    private void requestfromDataSyn(boolean isSyn) {
        if (isSyn) AppApplication.getInstance().syncData();
        //1.调拜访计划列表数据
        mLoadingView.show("同步拜访数据,请稍后");
        //保存的列表的状态
        visitPlanBeansKeepStatusList = RoomDataUtil.getInstance(mActivity).getVisitPlanDao().selectSearchDatas("%tsfa_VisitPlan%"
                , TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()), "%%");

        new HttpUtils<>(mActivity)
                .post("api/Sfa/GetAppVisitPlanList", new CallBack<NetResponse<List<PlanVisitBean.ListBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<PlanVisitBean.ListBean>> response) {
                        mLoadingView.dismiss();
                        if (response.FObject != null) {
                            //存进去之前 判断 列表的状态 如果跟之前的已完成的数据状态相同就以已完成为准
                            List<PlanVisitBean.ListBean> list = response.FObject;
                            // Every cached row is compared with every server entry, so the work
                            // grows with the product of the two list sizes.
                            if (StringUtil.isNotNull(visitPlanBeansKeepStatusList) && StringUtil.isNotNull(list)) {
                                for (VisitPlanBean v : visitPlanBeansKeepStatusList) {
                                    for (PlanVisitBean.ListBean l : list) {
                                        // Only entries the server still reports as status 0 take
                                        // the cached status. The cached FUserId is matched by the
                                        // customer id prefix that lineBeanToCache stores.
                                        if (v.getFUserId().startsWith(l.getFCustId() + "tsfa_VisitPlan----") && l.getFStatus() == 0) {
                                            // The cached status is a string; it is parsed back to
                                            // an int, with "0" used when it is empty.
                                            l.setFStatus(Integer.parseInt(StringUtil.getSafeTxt(v.getFStatus(), "0")));
                                        }
                                    }
                                }
                            }
                            List<VisitPlanBean> visitPlanBeans = lineBeanToCache(list);
                            // The old plan rows (type "0") are deleted before the new ones are
                            // added, so the cache holds only the server's current plan, with the
                            // merged statuses.
                            RoomDataUtil.getInstance(mActivity).getVisitPlanDao().deleteAllType("0");
                            RoomDataUtil.getInstance(mActivity).getVisitPlanDao().addList(visitPlanBeans);
                        }
                        visitPlanBeansList = RoomDataUtil.getInstance(mActivity).getVisitPlanDao().selectSearchDatas("%tsfa_VisitPlan%", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime())
                                , "%%");
                        initVisitPlanUI();
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        mLoadingView.dismiss();
                        // On failure nothing is written, so rows cached by an earlier successful
                        // sync are still shown.
                        initVisitPlanUI();
                    }
                });
    }


    /**
     * Maps server entries to Room rows. The FUserId key is custId + "tsfa_VisitPlan----" + a
     * timestamp; the "%tsfa_VisitPlan%" queries and the prefix match in the status merge depend on
     * that shape. SaveDate is set to today's date, which is the value the date filters match.
     */
    private List<VisitPlanBean> lineBeanToCache(List<PlanVisitBean.ListBean> list) {
        List<VisitPlanBean> visitPlanBeans = new ArrayList<>();
        for (PlanVisitBean.ListBean b : list) {
            VisitPlanBean visitPlanBean = new VisitPlanBean();
            visitPlanBean.setFAddress(b.getFAddress());
            visitPlanBean.setFUserCode(b.getFUserCode());
            String pathDay2 = TimeUtils.getDataYYYYMMDDSS(TimeUtils.getCurrentTime());
            visitPlanBean.setFUserId(b.getFCustId() + "tsfa_VisitPlan----" + pathDay2);
            visitPlanBean.setFRealName(b.getFRealName());
            visitPlanBean.setFContactMan(b.getFContactMan());
            visitPlanBean.setFTelPhone(b.getFTelPhone());
            visitPlanBean.setSaveDate(TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
            visitPlanBean.setDataType("0");//0是计划
            visitPlanBean.setFStatus(b.getFStatus() + "");
            // FSort is parsed as a long, and "0" is used when the text is empty.
            visitPlanBean.setFSort(Long.parseLong(StringUtil.getSafeTxt(b.getFSort(), "0")));
            visitPlanBean.setFLat(b.getFLat() + "");
            visitPlanBean.setFLng(b.getFLng() + "");
            visitPlanBean.setFGradeName(b.getFGradeName());
            visitPlanBean.setFColor(b.getFColor());
            visitPlanBean.setFCategory(StringUtil.getSafeTxt(b.getFCategory(), "0"));
            visitPlanBean.setFIsOrder(b.getFIsOrder() + "");
            visitPlanBean.setFIsEnable(b.getFIsEnable() + "");
            visitPlanBean.setFCustType(b.getFCustType() + "");
            visitPlanBean.setFParentID(b.getFParentID() + "");
            visitPlanBean.setFParentName(b.getFParentName() + "");
            visitPlanBean.setFSalesmanID(b.getFSalesmanID() + "");
            visitPlanBean.setFSaleOrderUrl(b.getFSaleOrderUrl() + "");
            visitPlanBean.setFlastVisitDateTime(StringUtil.getSafeTxt(b.getFlastVisitDateTime()));
            visitPlanBean.setFDefaultStockName(StringUtil.getSafeTxt(b.getFDefaultStockName()));
            visitPlanBean.setFDefaultStockID(StringUtil.getSafeTxt(b.getFDefaultStockID()));
            visitPlanBean.setTags(b.getTags());
            visitPlanBean.setFRegionID(b.getFRegionID());
            visitPlanBean.setFGroupID(b.getFGroupID());
            visitPlanBean.setFGradeId(b.getFGradeID());
            visitPlanBean.setFChannelID(b.getFChannelID());
            visitPlanBean.setFDeptID(b.getFDeptID());
            visitPlanBean.setFDistance(b.getFDistance());
            visitPlanBean.setFDeptFullName(b.getFDeptFullName());
            visitPlanBean.setFSalesmanName(b.getFSalesmanName());
            visitPlanBean.setFDoorPhoto(b.getFDoorPhoto());
            visitPlanBeans.add(visitPlanBean);
        }
        return visitPlanBeans;
    }

    /**
     * Two branches differ only in whether the queries take a "%text%" filter. The counts are rows
     * of type 0 (plan), rows with status "1" (done) and rows of type 1 (temporary), in the order
     * the label shows them.
     */
    private void initVisitPlanUI() {
        mLoadingView.dismiss();
        // A null field counts as empty text, which selects the unfiltered branch.
        String inputSearch = etShopsalesSearch != null ? etShopsalesSearch.getText().toString() : "";
        if (StringUtil.isNotNull(inputSearch)) {
            visitPlanBeansList = RoomDataUtil.getInstance(mActivity).getVisitPlanDao().selectSearchDatas("%tsfa_VisitPlan%"
                    , TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()), "%" + inputSearch + "%");
            sortList(visitPlanBeansList);
            visitClientListRcvAdapter.setNewData(visitPlanBeansList);
            int visitPlanBeansSsiteType = RoomDataUtil.getInstance(mActivity).getVisitPlanDao().selectSearchDataType(1, "%tsfa_VisitPlan%"
                    , TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()), "%" + inputSearch + "%");
            int visitPlanBeansRcvSize = RoomDataUtil.getInstance(mActivity).getVisitPlanDao().selectSearchDataStatus("1", "%tsfa_VisitPlan%"
                    , TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()), "%" + inputSearch + "%");
            int visitPlanBeansSize = RoomDataUtil.getInstance(mActivity).getVisitPlanDao().selectSearchDataType(0, "%tsfa_VisitPlan%"
                    , TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()), "%" + inputSearch + "%");
            if (tvShopsalesPlan != null)
                tvShopsalesPlan.setText(String.format("计划%s家/完成%s家,临时%s家", visitPlanBeansSize, visitPlanBeansRcvSize, visitPlanBeansSsiteType));
        } else {
            visitPlanBeansList = RoomDataUtil.getInstance(mActivity).getVisitPlanDao().selectDatas("%tsfa_VisitPlan%", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
            sortList(visitPlanBeansList);
            visitClientListRcvAdapter.setNewData(visitPlanBeansList);
            int visitPlanBeansSsiteType = RoomDataUtil.getInstance(mActivity).getVisitPlanDao().selectDataType(1, "%tsfa_VisitPlan%", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
            int visitPlanBeansRcvSize = RoomDataUtil.getInstance(mActivity).getVisitPlanDao().selectDataStatus("1", "%tsfa_VisitPlan%", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
            int visitPlanBeansSize = RoomDataUtil.getInstance(mActivity).getVisitPlanDao().selectDataType(0, "%tsfa_VisitPlan%", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
            if (tvShopsalesPlan != null)
                tvShopsalesPlan.setText(String.format("计划%s家/完成%s家,临时%s家", visitPlanBeansSize, visitPlanBeansRcvSize, visitPlanBeansSsiteType));
        }
    }

    //按状态排序,拜访中的排在最前
    private void sortList(List<VisitPlanBean> visitPlanBeansList) {
        if (StringUtil.isNull(visitPlanBeansList)) return;
        // The visiting flags must be set before sorting, because the comparator reads isVisitIng.
        isExsitCache(visitPlanBeansList);
        Collections.sort(visitPlanBeansList, new Comparator<VisitPlanBean>() {
            @Override
            public int compare(VisitPlanBean o1, VisitPlanBean o2) {
                // Sort key is status plus -99 when visiting. Example: status 1 visiting gives -98,
                // status 0 gives 0, status 1 gives 1, so rows being visited come first and the
                // rest follow in ascending status order.
                return (o1.getFStatusToInt() + (o1.isVisitIng() ? -99 : 0)) - (o2.getFStatusToInt() + (o2.isVisitIng() ? -99 : 0));
            }
        });
    }

    /**
     * Marks a row as visiting when today's task cache has an entry for its FUserId and the stored
     * plan row for that id still has status "0".
     */
    private void isExsitCache(List<VisitPlanBean> visitPlanBeansList) {
        VisitTaskCacheDao taskCacheDao = RoomDataUtil.getInstance(mActivity).getVisitTaskCacheDao();
        VisitPlanDao visitPlanDao = RoomDataUtil.getInstance(mActivity).getVisitPlanDao();
        for (VisitPlanBean visitPlanBean : visitPlanBeansList) {
            VisitTaskCacheBean cache = taskCacheDao.selectSameData(visitPlanBean.getFUserId(), TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
            if (cache != null) {
                // The status is read again from the stored plan row under the cache's FUserId
                // rather than from the list item.
                VisitPlanBean planBean = visitPlanDao.selectData(cache.getFUserId(), TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
                if (planBean != null && StringUtil.isNotNull(planBean.getFStatus()) && planBean.getFStatus().equals("0"))
                    visitPlanBean.setVisitIng(true);
            }
        }
    }

    private void initVisitRcv() {
        visitClientListRcvAdapter = new VisitPlanMainAdapter(mActivity);
        // The adapter is set up for car-sales display with swipe enabled; the swipe handler below
        // deletes rows.
        visitClientListRcvAdapter.canShowDataTye(true);
        visitClientListRcvAdapter.isCarSales(true);
        visitClientListRcvAdapter.canSwip(true);
        visitClientListRcvAdapter.setNewData(visitPlanBeansList);
        rcvShopsalesList.setAdapter(visitClientListRcvAdapter);
        rcvShopsalesList.setLayoutManager(new LinearLayoutManager(mActivity));
        // Swipe delete: the Room row is deleted first, then the same position is removed from
        // visitPlanBeansList, the list setNewData was last given. initVisitPlanUI then queries
        // again, so the counts match the cache.
        visitClientListRcvAdapter.setOnClearListener(new VisitPlanMainAdapter.OnClearListener() {
            @Override
            public void onClear(int position) {
                //删除
                RoomDataUtil.getInstance(mActivity).getVisitPlanDao().deleteData(visitClientListRcvAdapter.getItem(position));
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
        etShopsalesSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every text change queries Room again and recounts, so the list and the label
                // follow the typed filter.
                initVisitPlanUI();
            }
        });
    }

    @OnClick({R.id.rb_shopsales_map, R.id.tv_shopsales_extra, R.id.tv_shopsales_visitrecord})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rb_shopsales_map:
                // The map opens only when there are rows; with none, a toast asks the user to add
                // a customer through a temporary visit.
                if (StringUtil.isNotNull(visitPlanBeansList)) {
                    Intent baiduMapVisit = new Intent(mActivity, VisitClientPathBaiduMapActivity.class);
                    SupervisorVisitBean supervisorVisitBean = new SupervisorVisitBean();
                    supervisorVisitBean.setList(visitPlanBeansList);
                    supervisorVisitBean.setCanShowDataType(true);
                    supervisorVisitBean.setCarSales(true);
                    baiduMapVisit.putExtra("data", supervisorVisitBean);
                    startActivity(baiduMapVisit);
                } else {
                    ToastUtils.showShort("请点击临时拜访添加客户");
                }
                break;
            case R.id.tv_shopsales_extra:
                // A SelectClientOnLine value of "1" opens VisitClientExtraVisitActivity with type
                // 0; any other value opens SelectClientActivity.
                if (PreferencesConfig.SelectClientOnLine.equals("1")) {
                    Intent intentNoPlan = new Intent(mActivity, VisitClientExtraVisitActivity.class);
                    intentNoPlan.putExtra("type", 0);
                    startActivity(intentNoPlan);
                } else {
                    Intent i = new Intent(mActivity, SelectClientActivity.class);
                    startActivity(i);
                }
                break;
            case R.id.tv_shopsales_visitrecord:
                Intent i = new Intent(mActivity, VisitClientRecordActivity.class);
                // The record screen is opened with type 2 and the car-sale flag.
                i.putExtra("type", 2);
                i.putExtra("isCarSale", true);
                startActivity(i);
                break;
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The purge runs before the redraw, so rows from another day are gone before the list is
        // queried.
        deleteNoSameRoomData();
        initVisitPlanUI();
    }

    private void deleteNoSameRoomData() {
        // Today's date is passed to the deleteNoSameData call of the task cache, the plan cache
        // and the step cache.
        RoomDataUtil.getInstance(mActivity).getVisitTaskCacheDao().deleteNoSameData(TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
        RoomDataUtil.getInstance(mActivity).getVisitPlanDao().deleteNoSameData(TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
        RoomDataUtil.getInstance(mActivity).getTaskStepCacheDao().deleteNoSameData(TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_carsales_shopsales;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_carsales_shop_sales;
    }
}
