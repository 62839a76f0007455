/*
 * Lets the user pick customers from the locally cached search results and turns the picks into
 * today's visit plan entries. initData starts a location request and the select-all title button,
 * then loads the Room cache on a background thread. It drops customers that already match today's
 * plans and posts the rest to the list adapter on the main thread. Location updates, the
 * select-all toggle and the confirm button all act on the shared adapter, which stays null until
 * the load ends with at least one customer. Confirming stores one VisitPlanBean per ticked row and
 * opens SupervisorVisitActivity.
 */
package com.gartanor.iseasoftco.app.work.assistvisit;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.assistvisit.adapter.VisitClientSelectCustomerAdapter;
import com.gartanor.iseasoftco.app.work.assistvisit.model.AssistVisitSurrondBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.AssistVisitSearchCacheBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitPlanBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;
import com.gartanor.iseasoftco.plugins.gps.MyLocationListener;

import java.util.ArrayList;
import java.util.List;

/**
 * *协助拜访选择客户
 */
public class AssistVisitSelectCustomer extends BaseTitleActivity {

    @BindView(R.id.rcv_assistvisit_selectcustomer)
    RecyclerView rcvAssistvisitSelectcustomer;
    @BindView(R.id.bt_assistvisit_sureselectcustomer)
    Button btAssistvisitSureselectcustomer;

    /**
     * Created on the main thread after loading, and only when the filtered list has items; every
     * handler below checks it for null.
     */
    VisitClientSelectCustomerAdapter visitClientSelectCustomerAdapter;

    //右上角status
    private String rightTitle = "全选";
    //当前定位
    private LocationInfoBean mLocation;
    /**
     * Built once and reused, so repeated getLocalPosition calls register the same listener object.
     */
    private MyLocationListener.CustomLocationListener customLocationListener;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_assistvisit_selectcustomer;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_assistvisit_selectcustomer_title;
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initData() {
        super.initData();
        // The location request starts before loading, so a fix may already be in mLocation when
        // the adapter is created; a later fix reaches the adapter through the listener instead.
        getLocalPosition();
        setActivityRightTile();
        mLoadingView.show("获取数据中！请稍等");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Room reads run on this worker thread; views are touched only inside the Handler
                // post to the main looper below.
                List<AssistVisitSearchCacheBean> assistVisitSearchCacheBeans = RoomDataUtil.getInstance(mActivity).getAssistVisitSearchCacheDao().selectDatas();
                List<AssistVisitSurrondBean> assistVisitSurrondBeans = getFromRoom(assistVisitSearchCacheBeans);
                //过滤掉今天已加入拜访计划的客户
                final List<AssistVisitSurrondBean> mList = new ArrayList<>();
                for (int i = 0; i < assistVisitSurrondBeans.size(); i++) {
                    // The plan id is the customer id plus the tsfa_SupervisorVisit suffix, the
                    // same key onViewClicked saves. A customer with id 42 is checked as
                    // 42tsfa_SupervisorVisit against today's date and left out when selectisSame
                    // reports a match.
                    if (!RoomDataUtil.getInstance(mActivity).getVisitPlanDao().selectisSame(assistVisitSurrondBeans.get(i).getFUserId() + "tsfa_SupervisorVisit", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()))) {
                        mList.add(assistVisitSurrondBeans.get(i));
                    }
                }

                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // With no remaining customers no adapter is set, so the list stays empty,
                        // and the loading view is still dismissed.
                        if (mList != null && mList.size() > 0) {
                            visitClientSelectCustomerAdapter = new VisitClientSelectCustomerAdapter(mActivity, mList);

                            visitClientSelectCustomerAdapter.setDatas(mList);
                            visitClientSelectCustomerAdapter.setLocationPositon(mLocation);
                            rcvAssistvisitSelectcustomer.setAdapter(visitClientSelectCustomerAdapter);
                            rcvAssistvisitSelectcustomer.setLayoutManager(new LinearLayoutManager(mActivity));
                        }
                        mLoadingView.dismiss();
                    }
                });

            }
        }).start();


    }

    /**
     * Copies each cache row field by field into a list bean, keeping the input order; an empty
     * cache gives an empty list.
     */
    private List<AssistVisitSurrondBean> getFromRoom(List<AssistVisitSearchCacheBean> assistVisitSearchCacheBeans) {
        List<AssistVisitSurrondBean> mList = new ArrayList<>();
        for (AssistVisitSearchCacheBean bean : assistVisitSearchCacheBeans) {
            AssistVisitSurrondBean assistVisitSurrondBean = new AssistVisitSurrondBean();
            assistVisitSurrondBean.setFUserId(bean.getFUserId());
            assistVisitSurrondBean.setFAddress(bean.getFAddress());
            assistVisitSurrondBean.setFContactMan(bean.getFContactMan());
            assistVisitSurrondBean.setFDistance(bean.getFDistance());
            assistVisitSurrondBean.setFGradeId(bean.getFGradeId());
            assistVisitSurrondBean.setFGradeName(bean.getFGradeName());
            assistVisitSurrondBean.setFGuid(bean.getFGuid());
            assistVisitSurrondBean.setFLat(bean.getFLat());
            assistVisitSurrondBean.setFLng(bean.getFLng());
            assistVisitSurrondBean.setFRealName(bean.getFRealName());
            assistVisitSurrondBean.setFTelPhone(bean.getFTelPhone());
            assistVisitSurrondBean.setFUserCode(bean.getFUserCode());
            mList.add(assistVisitSurrondBean);
        }
        return mList;
    }


    private void getLocalPosition() {
        if (customLocationListener == null) {
            customLocationListener = new MyLocationListener.CustomLocationListener() {
                @Override
                public void onLocationChanged(LocationInfoBean location) {
                    // Stored even before the adapter exists so the load can hand it over; once the
                    // adapter exists, each fix refreshes the whole list.
                    mLocation = location;
                    if (visitClientSelectCustomerAdapter != null) {
                        visitClientSelectCustomerAdapter.setLocationPositon(mLocation);
                        visitClientSelectCustomerAdapter.notifyDataSetChanged();
                    }
                }
            };
        }

        AppApplication.getInstance().getCurrLocation(customLocationListener);

    }

    private void setActivityRightTile() {
        // The label and the click handler are registered together; each toggle calls this method
        // again so the button shows the new label.
        setRightTitleText(rightTitle, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //判断当前右上角的标题
                if (rightTitle.equals("全选")) {
                    rightTitle = "取消";
                    if (visitClientSelectCustomerAdapter != null) {
                        // Sets every row's selection flag at once; notifyDataSetChanged then
                        // redraws the rows to match.
                        visitClientSelectCustomerAdapter.setAllSingRadioSelect(true);
                        visitClientSelectCustomerAdapter.notifyDataSetChanged();
                        setActivityRightTile();
                    }
                } else if (rightTitle.equals("取消")) {
                    rightTitle = "全选";
                    if (visitClientSelectCustomerAdapter != null) {
                        visitClientSelectCustomerAdapter.setAllSingRadioSelect(false);
                        visitClientSelectCustomerAdapter.notifyDataSetChanged();
                        setActivityRightTile();
                    }
                }

            }
        });
    }

    @OnClick(R.id.bt_assistvisit_sureselectcustomer)
    public void onViewClicked() {
        if (visitClientSelectCustomerAdapter != null) {
            boolean[] singleRadioSelect = visitClientSelectCustomerAdapter.getSingleRadioSelect();
            List<VisitPlanBean> beans = new ArrayList<>();
            List<AssistVisitSurrondBean> datas = visitClientSelectCustomerAdapter.getDatas();
            // The selection array and the data list share indices, so flag i picks datas.get(i).
            for (int i = 0; i < singleRadioSelect.length; i++) {
                if (singleRadioSelect[i]) {
                    VisitPlanBean planBean = new VisitPlanBean();
                    // Each plan is saved with DataType 1, FStatus 0, a sort value from the current
                    // time and today's date as SaveDate, in the same date format the load filter
                    // queries with.
                    planBean.setDataType("1");
                    planBean.setFStatus("0");
                    planBean.setFSort(TimeUtils.getCurrentTime());
                    planBean.setFTelPhone(datas.get(i).getFTelPhone());
                    planBean.setFContactMan(datas.get(i).getFContactMan());
                    planBean.setFRealName(datas.get(i).getFRealName());
                    planBean.setFUserId(datas.get(i).getFUserId() + "tsfa_SupervisorVisit");
                    planBean.setFAddress(datas.get(i).getFAddress());
                    planBean.setFUserCode(datas.get(i).getFUserCode());
                    planBean.setFLng(datas.get(i).getFLng());
                    planBean.setFLat(datas.get(i).getFLat());
                    planBean.setFGradeId(datas.get(i).getFGradeId());
                    planBean.setFGradeName(datas.get(i).getFGradeName());
                    planBean.setSaveDate(TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
                    planBean.setFParentID("" + datas.get(i).getFParentID());
                    planBean.setFParentName("" + datas.get(i).getFParentName());
                    beans.add(planBean);
                }
            }
            RoomDataUtil.getInstance(mActivity).getVisitPlanDao().addList(beans);
            // The next activity opens only when at least one row was ticked; otherwise, and when
            // no adapter was ever created, the user is asked to pick a customer.
            if (StringUtil.isNotNull(beans) && beans.size() > 0) {
                startActivity(new Intent(mActivity, SupervisorVisitActivity.class));
            } else {
                ToastUtils.showShort("请选择客户！");
            }
        } else {
            ToastUtils.showShort("请选择客户！");
        }
    }
}
