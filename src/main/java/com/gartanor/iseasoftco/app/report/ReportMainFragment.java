/*
 * Report home screen that shows the report menu as a refreshable list and a right-hand popup.
 * Loading runs in one chain: lazyLoad, pull-to-refresh, the popup's refresh and onResume (when
 * isUpdataData is set) all call requestChartList. That method posts to the common-menu endpoint
 * and, on success with a non-null list, replaces the locally stored menu rows. Whether the request
 * succeeds or fails, it then rebuilds the screen from that local store through getRoomDataFrsh,
 * loadSuccess and initMultiRcv. The popup receives every report, while the list shows only enabled
 * reports that ReportIdUtils also allows.
 */
package com.gartanor.iseasoftco.app.report;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.ReportDataTypeEume;
import com.gartanor.iseasoftco.app.report.model.ReportMainBean;
import com.gartanor.iseasoftco.app.report.utils.LinkMenuUtils;
import com.gartanor.iseasoftco.app.report.utils.ReportIdUtils;
import com.gartanor.iseasoftco.app.setting.NewSettingActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.activity.LazyBaseFragment;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.LinkMenuBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.LinkMenuBeanDao;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.ReportListRightPopup;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.MultiTypeAdapter;

/**
 * 报表首页
 */
public class ReportMainFragment extends LazyBaseFragment  {
    /**
     * Static, so one value is shared by every instance of this fragment; it defaults to the person
     * data type.
     */
    public static ReportDataTypeEume REPORT_DATA_TYPE = ReportDataTypeEume.TYPE_PERSON;
    /**
     * Static flag read in onResume; when it is true, one reload runs and the flag is cleared.
     */
    public static boolean isUpdataData;
    @BindView(R.id.rcv_fragment_report)
    RecyclerView rcvFragmentReport;
    @BindView(R.id.smart_fragment_report_refer)
    SmartRefreshLayout refreshLayout;

    private MultiTypeAdapter adapter;
    private ReportListRightPopup reportListRightPopup;
    @BindView(R.id.tv_tabar_right)
    TextView tv_tabar_right;
    @BindView(R.id.ll_main)
    LinearLayout ll_main;
    @BindView(R.id.ll_tabar_left)
    LinearLayout ll_tabar_left;


    /**
     * Enabled reports; loadSuccess clears and refills this same list object each time and then
     * passes it back to initMultiRcv.
     */
    private List<ReportMainBean> reportList = new ArrayList<>();
    //全部报表，包含已禁用的
    private List<ReportMainBean> AllreportList = new ArrayList<>();
    @Override
    protected void lazyLoad() {
        setIsFirstLoad(true);
        requestChartList();
    }
    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_report;
    }
    @Override
    public void initView() {
        super.initView();
        setTabarShow();
        rcvFragmentReport.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        initRefre();
    }

    private void initRefre() {
        refreshLayout.setEnableRefresh(true);
        // Only pull-to-refresh is active; loading more is disabled, because the whole menu arrives
        // in one response.
        refreshLayout.setEnableAutoLoadMore(false);
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                requestChartList();
            }
        });
    }

    /**
     * 初始化多类型适配器
     * @param reportList
     */
    public void initMultiRcv(List<ReportMainBean> reportList) {
        // In the loadSuccess path this assigns the same list object the field already holds.
        this.reportList=reportList;
        refreData();
    }

    public void refreData() {
        // A new adapter is built on every refresh, so nothing from the previous adapter carries
        // over.
        adapter = ReportIdUtils.getReportAdapter(getLifecycleActivity());
        setAdapterData(reportList);
    }

    /**
     * Filters the given list into a new list of the reports that ReportIdUtils.reportIsShow
     * accepts; the list passed in is left unchanged.
     */
    private void  setAdapterData(List<ReportMainBean> list){
        List<ReportMainBean> showList = new ArrayList<>();
        for (ReportMainBean bean : list) {
            if(ReportIdUtils.reportIsShow(bean.getFReportID())){
                showList.add(bean);
            }
        }
       adapter.setItems(showList);
        // The view can be null once the binding's unbind has cleared it, and a late network
        // callback can still reach this point.
        if(rcvFragmentReport!=null) {
            rcvFragmentReport.setAdapter(adapter);
        }
        adapter.notifyDataSetChanged();
    }

    public void finishRefresh() {
        // Returns early when the bound view has already been cleared.
        if(refreshLayout==null)return;
        refreshLayout.finishRefresh();

    }


    private void setTabarShow(){
        tv_tabar_right.setVisibility(View.VISIBLE);
        // The popup is created further down in this same method, so the null check covers only a
        // click that lands before that assignment.
        tv_tabar_right.setOnClickListener(v -> {
            if(reportListRightPopup!=null){
                reportListRightPopup.showPop(ll_main);
            }
        });

        ll_tabar_left.setVisibility(View.INVISIBLE);
        ll_tabar_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewSettingActivity.start(mActivity);

            }
        });

        // The popup's callbacks feed back into this fragment: choosing an item scrolls the list,
        // and a refresh request reruns the whole load chain.
        reportListRightPopup=new ReportListRightPopup((BaseActivity) getLifecycleActivity(), new ReportListRightPopup.OnItemSelectListener() {
            @Override
            public void goToReportIndex(ReportMainBean bean) {
                scrollToReportIndex(bean);
            }

            @Override
            public void onRefre() {
                requestChartList();
            }
        });


    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before the request, so a single set causes only one reload.
        if(isUpdataData){
            isUpdataData=false;
            requestChartList();
        }
    }

    public void requestChartList() {
        requestMyCommonMenu(getLifecycleActivity());
    }

    /**
     * Always rebuilds from the local menu store, whether or not the network step managed to update
     * it.
     */
    private void getRoomDataFrsh(){
        List<LinkMenuBean> list = LinkMenuUtils.getReportMenuData(LinkMenuUtils.MENUTYPE.TYPE_REPORT_NEW);
        loadSuccess(linkMenuToReportManBean(list));
    }

    private List<ReportMainBean> linkMenuToReportManBean(List<LinkMenuBean> list ){
        List<ReportMainBean> beans=new ArrayList<>();
        // Returns an empty list when the input is null or empty; string concatenation turns each
        // numeric field into text, so an index of 3 becomes "3".
        if(StringUtil.isNotNull(list)&&list.size()>0){
            for(LinkMenuBean menu:list){
                ReportMainBean reportMainBean=new ReportMainBean();
                reportMainBean.setFIndex(menu.getFIndex()+"");
                reportMainBean.setFReportID(menu.getFMenuID()+"");
                reportMainBean.setFReportName(menu.getFName());
                reportMainBean.setFStatus(menu.getFStatus()+"");
                reportMainBean.setFType(menu.getType());
                beans.add(reportMainBean);
            }
        }
        return beans;

    }



    /**
     * Ends the refresh animation first, so it stops whatever the outcome of the filtering below.
     */
    private void loadSuccess(List<ReportMainBean> list) {
        finishRefresh();
        reportList.clear();
        // When this application flag is set, a fixed list of six reports replaces the loaded data,
        // and the status filter is not applied.
        if(AppApplication.getInstance().isFixme
        ){
            reportList.add(new ReportMainBean("51010901","销售分析"));
            reportList.add(new ReportMainBean("51010902","毛利分析"));
            reportList.add(new ReportMainBean("51010904","拜访分析"));
            reportList.add(new ReportMainBean("51010905","客户数量分析"));
            reportList.add(new ReportMainBean("51010907","应收款排行"));
            reportList.add(new ReportMainBean("51010906","新增客户分析"));
        }else {
            for (ReportMainBean reportMainBean : list) {
                //去除已禁用的报表
                if("1".equals(reportMainBean.getFStatus())){
                    reportList.add(reportMainBean);
                }
            }
        }
        // The popup receives the full list, including disabled reports, while the main list
        // receives only the filtered ones.
        AllreportList=list;
        reportListRightPopup.setData(list);
        initMultiRcv(reportList);
    }

    public void scrollToReportIndex(ReportMainBean shopReportMainModel) {
        // The position is looked up in reportList by equals, not in the adapter's filtered list,
        // and indexOf gives -1 when the bean is not found.
        int index = reportList.indexOf(shopReportMainModel);
        rcvFragmentReport.scrollToPosition(index);
    }

    /**
     * Convenience overload that reloads the menu store without a completion listener.
     */
    public static void requestMyCommonMenu(int menuType,Context context){
        requestMyCommonMenu(menuType,context,null);
    }
    /**
     * Static variant that deletes every stored menu row before inserting the new ones. If the
     * delete throws, it logs the error and returns without inserting and without notifying the
     * listener. A null response list leaves the store empty, and the listener's onSuccess still
     * runs.
     */
    public static void requestMyCommonMenu(int menuType,Context context,OnLoadMenuLister lister){
        HttpUtils<NetResponse<List<LinkMenuBean>>> httpUtils = new HttpUtils<>(context);
        httpUtils.post("api/SysMenu/GetAppCommonMenu", new CallBack<NetResponse<List<LinkMenuBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<LinkMenuBean>> listNetResponse) {
                List<LinkMenuBean> itemList = listNetResponse.FObject;
                RoomDataUtil roomDataUtil = RoomDataUtil.getInstance(context);
                LinkMenuBeanDao linkMenuBeanDao = roomDataUtil.getLinkMenuBeanDao();
                try {
                    linkMenuBeanDao.deleteAll();
                }catch (Exception e){
                    e.printStackTrace();
                    return;
                }

                if (StringUtil.isNotNull(itemList))
                    linkMenuBeanDao.addList(itemList);
                if (lister != null) {
                    lister.onSuccess();
                }
            }

            @Override
            public void onFailure(String s) {
                super.onFailure(s);
                if (lister != null) {
                    lister.onFail();
                }
            }
        });
    }

    /**
     * Callback for the static loader: onSuccess fires after the store has been rewritten, and
     * onFail fires on a request failure.
     */
    interface  OnLoadMenuLister{
        void onSuccess();
        void onFail();
    }

    /**
     * Instance variant used by this screen. Unlike the static one, it changes the store only when
     * the response list is non-null, so a null list keeps the old cached menu. Both outcomes
     * continue to getRoomDataFrsh.
     */
    private void requestMyCommonMenu(Context context){
        HttpUtils<NetResponse<List<LinkMenuBean>>> httpUtils = new HttpUtils<>(context);
        httpUtils.post("api/SysMenu/GetAppCommonMenu", new CallBack<NetResponse<List<LinkMenuBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<LinkMenuBean>> listNetResponse) {
                List<LinkMenuBean> itemList = listNetResponse.FObject;
                if (StringUtil.isNotNull(itemList)){
                    RoomDataUtil roomDataUtil = RoomDataUtil.getInstance(context);
                    LinkMenuBeanDao linkMenuBeanDao = roomDataUtil.getLinkMenuBeanDao();
                    linkMenuBeanDao.deleteAll();
                    linkMenuBeanDao.addList(itemList);
                }
                getRoomDataFrsh();
            }

            @Override
            public void onFailure(String s) {
                super.onFailure(s);
               getRoomDataFrsh();
            }
        });
    }

}
