/*
 * Lets the user pick customers for supervisor visits and turn the picks into local visit plans.
 * initView reads the AssistRequestBean from the intent, starts location updates, sets up
 * pull-to-refresh and the list adapter, then asks api/Sfa/GetAppVisitCustList for page 1. Each
 * page goes through pickOutClient, which checks the local visit-plan table and flags which
 * customers can still be added; later pages are appended to the adapter's list. The right title
 * toggles select-all, and the confirm button stores selected, still-open customers as new
 * VisitPlanBean rows before opening SupervisorVisitActivity. curPage and rightTitle are shared by
 * the refresh, load-more and response callbacks.
 */
package com.gartanor.iseasoftco.app.work.assistvisit;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.assistvisit.model.AssistClientPagerBean;
import com.gartanor.iseasoftco.app.work.assistvisit.model.AssistRequestBean;
import com.gartanor.iseasoftco.app.work.assistvisit.model.AssistVisitSurrondBean;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.VisitClientSelectCustomerPullAdapter;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitPlanBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.VisitPlanDao;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;
import com.gartanor.iseasoftco.plugins.gps.MyLocationListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class AssistClientSelectPagerActivity extends BaseTitleActivity {

    @BindView(R.id.rcv_assistvisit_selectcustomer)
    RecyclerView rcvAssistvisitSelectcustomer;

    @BindView(R.id.smart_recycler_refer)
    SmartRefreshLayout smartRecyclerRefer;
    @BindView(R.id.bt_assistvisit_sureselectcustomer)
    Button btAssistvisitSureselectcustomer;//确定

    private VisitClientSelectCustomerPullAdapter visitClientSelectCustomerAdapter;//客户列表;

    /**
     * Page index sent as pageIndex; reset to 1 on refresh and incremented on load more, and a
     * response replaces the list only when it is 1.
     */
    private  int curPage = 1;//当前页
    /**
     * Latest fix from the location callback; null until the first update, so a type 1 request may
     * go out without province and city.
     */
    private LocationInfoBean mLocation;
    private MyLocationListener.CustomLocationListener customLocationListener;
    /**
     * Both the right title label and the select-all state: "全选" means rows are not bulk-selected,
     * "取消" means they are; each response re-applies this state to newly loaded rows.
     */
    private String rightTitle = "全选";
    /**
     * Empty list the adapter starts with and is reset to when page 1 returns nothing.
     */
    private List<AssistVisitSurrondBean> defaultList = new ArrayList<>();
    /**
     * Query parameters from the "requestbean" intent extra; its type (1, 2 or 3) decides which
     * filter params are sent.
     */
    private AssistRequestBean requestbean ;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_assist_clientselect_pager;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_assistvisit_selectcustomer_title;
    }

    @Override
    protected void initView() {
        super.initView();
        requestbean = (AssistRequestBean) getIntent().getSerializableExtra("requestbean");
        initRightTitle();
        // Runs before initList; if an update arrives while the adapter is still null, only
        // mLocation is set, and initList later hands it to the adapter.
        getLocalPosition();//获取定位
        initRefre();//刷新
        initList();
        // Must come after initList, because onSuccess uses the adapter without a null check.
        requestAssistClient();
    }

    private void initList() {
        visitClientSelectCustomerAdapter = new VisitClientSelectCustomerPullAdapter(mActivity);
        visitClientSelectCustomerAdapter.setDatas(defaultList);
        visitClientSelectCustomerAdapter.setLocationPositon(mLocation);
        rcvAssistvisitSelectcustomer.setAdapter(visitClientSelectCustomerAdapter);
        rcvAssistvisitSelectcustomer.setLayoutManager(new LinearLayoutManager(mActivity));
        visitClientSelectCustomerAdapter.setOnItemSelectLister(new VisitClientSelectCustomerPullAdapter.OnItemSelectLister() {
            @Override
            public void onItemChange(int num) {
                // Shows the selected count reported by the adapter, e.g. 3 gives "确定(3)"; zero or
                // a negative count shows 0.
                btAssistvisitSureselectcustomer.setText(String.format("确定(%s)",num>0?num:"0"));
            }
        });

    }

    private void initRightTitle() {
        // The label is passed as a value, so after each toggle the method calls itself to register
        // the new text; each toggle flips every row's selection and redraws the list.
        setRightTitleText(rightTitle, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rightTitle.equals("全选")){
                    rightTitle = "取消";
                    visitClientSelectCustomerAdapter.setAllSingRadioSelect(true);
                    visitClientSelectCustomerAdapter.notifyDataSetChanged();
                    initRightTitle();
                }else if (rightTitle.equals("取消")){
                    rightTitle = "全选";
                    visitClientSelectCustomerAdapter.setAllSingRadioSelect(false);
                    visitClientSelectCustomerAdapter.notifyDataSetChanged();
                    initRightTitle();
                }




            }
        });

    }




    private void getLocalPosition() {
        // The listener is created only once, but the application is asked for the current location
        // on every call; each update replaces mLocation and redraws the list with the new
        // position.
        if (customLocationListener==null)
        customLocationListener = new MyLocationListener.CustomLocationListener() {
            @Override
            public void onLocationChanged(LocationInfoBean location) {
                mLocation = location;
                if (visitClientSelectCustomerAdapter!=null){
                    visitClientSelectCustomerAdapter.setLocationPositon(mLocation);
                    visitClientSelectCustomerAdapter.notifyDataSetChanged();
                }
            }
        };
        AppApplication.getInstance().getCurrLocation(customLocationListener);
    }

    /**
     * True when today's plans hold a row whose TaskUserId equals the customer's FUserId as text
     * and whose FStatus is "0"; e.g. FUserId 57 matches TaskUserId "57" only while that row's
     * status is "0".
     */
    private boolean isExsit(List<VisitPlanBean> visitLists, AssistVisitSurrondBean bean) {
        int fUserId = bean.getFUserId();
        for (VisitPlanBean visitList : visitLists) {
            if (("" + fUserId).equals(visitList.getTaskUserId())){
                if ("0".equals(visitList.getFStatus())){
                    return true;
                }
            }
        }
        return false;
    }

    @OnClick(R.id.bt_assistvisit_sureselectcustomer)
    public void onViewClicked() {
        // A new plan row is built only for a row that is selected, flagged visitable by
        // pickOutClient, and not already an open plan today according to isExsit.
        if (visitClientSelectCustomerAdapter!=null){
            List<VisitPlanBean> mainPlanList = new ArrayList<>();
            List<AssistVisitSurrondBean> fsurroundObject = visitClientSelectCustomerAdapter.getDatas();
            VisitPlanDao visitPlanDao = RoomDataUtil.getInstance(mActivity).getVisitPlanDao();
            // Today's plans whose key matches the LIKE pattern, used for the duplicate check
            // below.
            List<VisitPlanBean> visitLists = visitPlanDao.selectDatas("%tsfa_SupervisorVisit%", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
            // Walks from the end; the part added to the current time in FSort is size minus index,
            // so with 3 rows index 2 adds 1 and index 0 adds 3.
            for (int i =fsurroundObject.size()-1 ; i >=0; i--) {
                if (fsurroundObject.get(i).isSelect()&&fsurroundObject.get(i).isVisitRadio()&&!isExsit(visitLists,fsurroundObject.get(i))){
                    VisitPlanBean mainPlanBean = new VisitPlanBean();
                    mainPlanBean.setDataType("1");
                    mainPlanBean.setFStatus("0");//未完成
                    mainPlanBean.setFSort(TimeUtils.getCurrentTime()+(fsurroundObject.size()-i));//拜访次序
                    mainPlanBean.setFTelPhone(fsurroundObject.get(i).getFTelPhone());
                    mainPlanBean.setFContactMan(fsurroundObject.get(i).getFContactMan());
                    mainPlanBean.setFRealName(fsurroundObject.get(i).getFRealName());
                    String currentTime=TimeUtils.getDataYYYYMMDDSS(TimeUtils.getCurrentTime());
                    // The stored key is the customer id, the literal tag and a timestamp, so
                    // adding the same customer again yields a different key; pickOutClient queries
                    // by the id followed by the tag.
                    mainPlanBean.setFUserId(fsurroundObject.get(i).getFUserId()+"tsfa_SupervisorVisit----"+currentTime);
                    mainPlanBean.setFAddress(fsurroundObject.get(i).getFAddress());
                    mainPlanBean.setFUserCode(fsurroundObject.get(i).getFUserCode());
                    mainPlanBean.setFLng(fsurroundObject.get(i).getFLng());
                    mainPlanBean.setFLat(fsurroundObject.get(i).getFLat());
                    mainPlanBean.setFColor(fsurroundObject.get(i).getFColor());
                    mainPlanBean.setFGradeName(fsurroundObject.get(i).getFGradeName());
                    // Uses the same date format that is passed to the DAO queries for today.
                    mainPlanBean.setSaveDate(TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
                    mainPlanBean.setFCategory(fsurroundObject.get(i).getFCategory());
                    mainPlanBean.setFlastVisitDateTime(StringUtil.getSafeTxt(fsurroundObject.get(i).getFlastVisitDateTime()));
                    mainPlanBean.setFDefaultStockName(StringUtil.getSafeTxt(fsurroundObject.get(i).getFDefaultStockName()));
                    mainPlanBean.setFDefaultStockID(StringUtil.getSafeTxt(fsurroundObject.get(i).getFDefaultStockID()));
                    mainPlanBean.setFIsEnable(StringUtil.getSafeTxt(fsurroundObject.get(i).getFIsEnable()));
                    mainPlanBean.setFCustType(StringUtil.getSafeTxt(fsurroundObject.get(i).getFCustType()));
                    mainPlanBean.setFParentID(fsurroundObject.get(i).getFParentID()+"");
                    mainPlanBean.setFParentName(fsurroundObject.get(i).getFParentName()+"");
                    mainPlanBean.setTags(fsurroundObject.get(i).getTags());
                    mainPlanBean.setFSaleOrderUrl(fsurroundObject.get(i).getFSaleOrderUrl());
                    mainPlanBean.setFSalesmanID(fsurroundObject.get(i).getFSalesmanID());
                    mainPlanBean.setFUrl(fsurroundObject.get(i).getFUrl());
                    mainPlanBean.setFDeptFullName(fsurroundObject.get(i).getFDeptFullName());
                    mainPlanBean.setFSalesmanName(fsurroundObject.get(i).getFSalesmanName());
                    mainPlanBean.setFDoorPhoto(fsurroundObject.get(i).getFDoorPhoto());

                    mainPlanList.add(mainPlanBean);
                }
            }
            visitPlanDao.addList(mainPlanList);
            // Both branches open the same screen, so the visit list opens even when no row was
            // added.
            if (StringUtil.isNotNull(mainPlanList)&&mainPlanList.size()>0) {
                startActivity(new Intent(mActivity, SupervisorVisitActivity.class));
           } else {
                startActivity(new Intent(mActivity, SupervisorVisitActivity.class));
            }
        }else {
            // Reached only when the adapter is null.
            ToastUtils.showShort("请选择客户！");
        }

    }

    private void requestAssistClient() {
        mLoadingView.show();
        HttpUtils httpUtils = new HttpUtils(mActivity);
        if (requestbean==null){
            ToastUtils.showShort("数据有误！");
            return;
        }
        // Type 1 searches around a point by keyword and radius, adding the device's province and
        // city when a location with an address is known; type 2 filters by date and manager; type
        // 3 by region and keyword; any other type stops with a toast and sends nothing.
        if (requestbean.getType()==1) {
            httpUtils.param("Lng",requestbean.getLng()).param("Lat",requestbean.getLat()).param("Key",requestbean.getUname()).param("Radius",requestbean.getRadius());
            if (mLocation!=null&&mLocation.getAddress()!=null) {
                httpUtils.param("PositionProvince",mLocation.getAddress().getProvince());//当前位置地址-省
                httpUtils.param("PositionCity", mLocation.getAddress().getCity());//当前位置地址-市
            }
        }else if (requestbean.getType()==2){
            httpUtils.param("Date",requestbean.getDate()).param("UserId",requestbean.getManagerid());
        }else if (requestbean.getType()==3){
            httpUtils.param("Regionid",requestbean.getRegionid()).param("Key", requestbean.getUname());
        }else {
            ToastUtils.showShort("查询客户条件类型错误！");
            return;
        }
        // Page size is fixed at 60; Type and pageIndex are sent for every valid type.
        httpUtils.param("Type",requestbean.getType()).param("pageIndex", curPage).param("pageSize","60").post("api/Sfa/GetAppVisitCustList", new CallBack<NetResponse<AssistClientPagerBean>>() {
            @Override
            public void onSuccess(NetResponse<AssistClientPagerBean> response) {
                if (response.FObject!=null) {
                    // Page 1 replaces the list; an empty first page shows a toast and closes the
                    // screen.
                    if (curPage == 1) {
                        if (StringUtil.isNotNull(response.FObject.getList())) {
                            List<AssistVisitSurrondBean> afterclient = pickOutClient(response.FObject.getList());
                            visitClientSelectCustomerAdapter.setDatas(afterclient);
                        } else {
                            visitClientSelectCustomerAdapter.setDatas(defaultList);
                            ToastUtils.showShort("没有搜索到数据！");
                            finish();
                        }
                    } else {
                        // Later pages are appended to the adapter's own list; an empty page only
                        // shows a toast, and curPage stays advanced.
                        if (StringUtil.isNotNull(response.FObject.getList())) {
                            List<AssistVisitSurrondBean> afterclient = pickOutClient(response.FObject.getList());
                            visitClientSelectCustomerAdapter.getDatas().addAll(afterclient);

                        } else {
                            ToastUtils.showShort("没有更多数据");
                        }
                    }
                }
                mLoadingView.dismiss();
                // Re-applies the header's select-all state so newly loaded rows match it.
                visitClientSelectCustomerAdapter.setAllSingRadioSelect(rightTitle.equals("全选")?false:true);
                visitClientSelectCustomerAdapter.notifyDataSetChanged();
                refreEnd();
            }

            @Override
            public void onFailure(String message) {
                // On failure the list is left unchanged; only the spinners are stopped.
                super.onFailure(message);
                mLoadingView.dismiss();
                refreEnd();
            }

        });
    }

    /**
     * Sets each customer's visit flag to true unless selectisSame finds a record for its id plus
     * the tag today; every customer is kept, only the flag differs, and the input objects are
     * changed in place.
     */
    private List<AssistVisitSurrondBean> pickOutClient(List<AssistVisitSurrondBean> fsurroundObject) {
        List<AssistVisitSurrondBean> afterclient=new ArrayList<>();
        if (fsurroundObject.size()<=0){
            return afterclient;
        }
        for (int i=0;i<fsurroundObject.size();i++) {
            VisitPlanDao visitPlanDao = RoomDataUtil.getInstance(mActivity).getVisitPlanDao();
            if (!visitPlanDao.selectisSame(fsurroundObject.get(i).getFUserId()+"tsfa_SupervisorVisit",TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()))) {
                  fsurroundObject.get(i).setVisitRadio(true);
            } else {
                fsurroundObject.get(i).setVisitRadio(false);
            }
            afterclient.add(fsurroundObject.get(i));
        }
        return afterclient;
    }

    //初始化刷新
    private void initRefre() {
        // Pulling down reloads page 1; pulling up or reaching the end requests the next page.
        smartRecyclerRefer.setEnableAutoLoadMore(true);
        smartRecyclerRefer.setEnableRefresh(true);
        smartRecyclerRefer.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                curPage=1;
                requestAssistClient();
            }
        });
        smartRecyclerRefer.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                curPage++;
                requestAssistClient();
            }
        });
    }

    /**
     * Stops both the refresh and load-more spinners after any response; the null check covers a
     * callback that arrives after the views were cleared.
     */
    private void refreEnd() {
        mLoadingView.dismiss();
        if (smartRecyclerRefer!=null) {
            smartRecyclerRefer.finishRefresh();
            smartRecyclerRefer.finishLoadMore();
        }
    }

}
