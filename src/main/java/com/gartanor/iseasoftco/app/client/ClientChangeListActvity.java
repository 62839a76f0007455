/*
 * Shows a paged list of change records fetched from the server, filtered by change type, status
 * and a date range, with pull-to-refresh and load-more. The filter fields and curPage are shared
 * state. Every filter change, refresh, or resume with isUpdata set resets curPage to 1 and calls
 * requestRecordListData, which builds a request from those fields and then replaces or appends the
 * adapter's rows. initView runs initUi, which creates the adapter in initDrop before the first
 * request. setListener wires the row click only if the adapter already exists, and that click
 * opens an approval detail screen for the row.
 */
package com.gartanor.iseasoftco.app.client;

import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.adapter.ClientChangeListAdapter;
import com.gartanor.iseasoftco.app.client.model.ClientChangeListBean;
import com.gartanor.iseasoftco.app.client.model.ClientChangeListRequestBean;
import com.gartanor.iseasoftco.app.main.fragment.ClientFragment;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.work.approve.ApproveDetailNewActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 客户变更列表
 */
public class ClientChangeListActvity extends BaseTitleActivity {

    @BindView(R.id.dropmenu_select_type)
    StatusDropMenu dropmenuSelectType;
    @BindView(R.id.dropmenu_select_p)
    StatusDropMenu dropmenuSelectP;
    @BindView(R.id.dropmenu_date)
    DateDropMenu dropmenuDate;
    @BindView(R.id.ll_contain_state)
    LinearLayout llContainState;
    @BindView(R.id.rcv_client_list)
    RecyclerView rcvClientList;
    @BindView(R.id.smart_recycler_refer)
    SmartRefreshLayout smartRecyclerRefer;
    /**
     * 1-based page index sent to the server. Load-more increments it before requesting, and a
     * failed request steps it back, so it tracks the last page that loaded.
     */
    private int curPage = 1;
    /**
     * An empty starttime or endtime is sent as is, and each is filled from the date menu's
     * selection.
     */
    private String starttime = "";
    private String endtime = "";
    private String selectType = "";
    private String selectStatus = "";
    private ClientChangeListAdapter clientAdpter;
    /**
     * Labels and ids are parallel arrays: label i is shown and id i is sent, so both must be
     * edited together. The empty id means no status filter. This pair is loaded when the change
     * type is "2".
     */
    private String[] selectEditString = new String[]{"全部状态","审批中","已审核"};
    private String[] selectEditStringId = new String[]{"","1","2"};

    /**
     * Status options loaded into the status menu when the change type is "1".
     */
    private String[] selectAddString = new String[]{"全部状态","未启用","已禁用","已启用"};
    private String[] selectAddStringId = new String[]{"","-1","0","1"};//-1未启用，0已禁用，1已启用

    /**
     * The only status option while the type is "全部类型", so status cannot be narrowed without
     * choosing a type first.
     */
    private String[] selectAllString = new String[]{"全部状态"};
    private String[] selectAllStringId = new String[]{""};

    private String[] selectTypeString = new String[]{"全部类型","新增","修改"};
    private String[] selectTypeStringId = new String[]{"","1","2"};// 变更类型 1新增 2修改 （默认全部，可空）

    /**
     * Public and static so code outside this class can request a reload. It is shared by every
     * instance, and onResume clears it and reloads.
     */
    public  static boolean isUpdata = false;

    public  static void start(Context context){
        context.startActivity(new Intent(context,ClientChangeListActvity.class));
    }

    @Override
    protected void initView() {
        super.initView();
        initUi();
    }

    @Override
    protected void setListener() {
        super.setListener();
        // The click listener is attached only when the adapter is non-null; it is created in
        // initDrop, called from initView.
        if(clientAdpter!=null){
            clientAdpter.setOnClearListener(new ClientChangeListAdapter.OnClearListener() {
                @Override
                public void onItemClick(int positoin) {
                    // Reads the clicked row from the adapter. getSafeTxt wraps each string id,
                    // while FID is turned into text by string concatenation.
                    ClientChangeListBean.DataBean date= clientAdpter.getItemData(positoin);
                    String FWorkFlowID= StringUtil.getSafeTxt(date.getFWorkFlowID());
                    String FBillTypeID= StringUtil.getSafeTxt(date.getFBillTypeID());
                    String FID= date.getFID()+"";
                    String FGUID= StringUtil.getSafeTxt(date.getFGUID());

                    ApproveDetailNewActivity.start(mActivity,
                            "客户变更"+"审批",
                            FWorkFlowID,
                            FBillTypeID
                            , FID, FGUID,false);
                }

                @Override
                public void onClear(int positoin) {

                }
            });
        }
    }

    private void initUi() {
        initDrop();
        initRefre();
        requestRecordListData(true);
    }

    private void initDrop() {
        //选择变更类型
        dropmenuSelectType.setTitleText("全部类型");
        dropmenuSelectType.initDrop(Arrays.asList(selectTypeString),Arrays.asList(selectTypeStringId));
        dropmenuSelectType.setOnStatusSelectLister(new StatusDropMenu.OnStatusSelectLister() {
            @Override
            public void select(String type) {
                // The callback receives the selected id, not the label, and it is matched against
                // selectTypeStringId to pick which status list to load. For example, "1" loads
                // selectAddString with ids "", "-1", "0", "1". Any other id shows a toast and
                // returns without touching the filters or reloading.
                if(StringUtil.getSafeTxt(type).equals(selectTypeStringId[0])){//全部
                    dropmenuSelectP.setTitleText("全部状态");
                    dropmenuSelectP.initDrop(Arrays.asList(selectAllString),Arrays.asList(selectAllStringId));
                }else if(StringUtil.getSafeTxt(type).equals(selectTypeStringId[1])){//新增
                    dropmenuSelectP.setTitleText("全部状态");
                    dropmenuSelectP.initDrop(Arrays.asList(selectAddString),Arrays.asList(selectAddStringId));
                }else if(StringUtil.getSafeTxt(type).equals(selectTypeStringId[2])){//修改
                    dropmenuSelectP.setTitleText("全部状态");
                    dropmenuSelectP.initDrop(Arrays.asList(selectEditString),Arrays.asList(selectEditStringId));
                }else{
                    ToastUtils.showShort("数据有误，请退出当前界面重试！");
                    return;
                }
                // Status is reset to "" because the status menu was just rebuilt, and the previous
                // status id may not exist in the new list.
                selectType=type;
                selectStatus="";
                curPage=1;
                requestRecordListData(true);
            }
        });
        //选择状态
        dropmenuSelectP.setTitleText("全部状态");
        dropmenuSelectP.initDrop(Arrays.asList(selectAllString),Arrays.asList(selectAllStringId));
        dropmenuSelectP.setOnStatusSelectLister(new StatusDropMenu.OnStatusSelectLister() {
            @Override
            public void select(String type) {
                // The status id is stored as given and the list reloads from page 1; the change
                // type stays as it was.
                selectStatus=type;
                curPage=1;
                requestRecordListData(true);
            }
        });
        //选择日期
        dropmenuDate.setExsitAll(true);
        dropmenuDate.setDefaultTitle("全部时间");
        dropmenuDate.setOnDateSelectLister(new DateDropMenu.OnDateSelectLister() {
            @Override
            public void select(StartAndEndTimeBean bean) {
                // Start and end times are copied as the date menu reports them and sent unchanged
                // in the next request.
                starttime=bean.getStratTime();
                endtime=bean.getEndTime();
                curPage=1;
                requestRecordListData(true);
            }
        });
        //recycle
        clientAdpter = new ClientChangeListAdapter(mActivity);
        rcvClientList.setAdapter(clientAdpter);
        rcvClientList.setLayoutManager(new LinearLayoutManager(mActivity));
    }

    /**
     * Posts the current filters with page size 20, sorted by FCreateDate in the direction given by
     * ClientFragment.Desc. Every caller in this class passes true, so the loading view is always
     * shown.
     */
    private void requestRecordListData(final boolean isShowLoadView) {
        if (isShowLoadView) {
            mLoadingView.show();
        }
        clientAdpter.setEmptyView(smartRecyclerRefer);
        HttpUtils http = new HttpUtils(mActivity);
        ClientChangeListRequestBean clientChangeListRequestBean=new ClientChangeListRequestBean();
        clientChangeListRequestBean.setFChangeType(StringUtil.getSafeTxt(selectType));
        clientChangeListRequestBean.setFState(StringUtil.getSafeTxt(selectStatus));
        clientChangeListRequestBean.setFEndDate(StringUtil.getSafeTxt(endtime));
        clientChangeListRequestBean.setFStartDate(StringUtil.getSafeTxt(starttime));
        clientChangeListRequestBean.setPageIndex(curPage);
        clientChangeListRequestBean.setPageSize(20);
        clientChangeListRequestBean.setOrderColumn("FCreateDate");
        clientChangeListRequestBean.setOrderDir(ClientFragment.Desc);//desc asc
        http.setJsonObject(clientChangeListRequestBean);
        String url = "api/MaterialSetting/GetAPPCustChangePageList";
        http.postJson(url, new CallBack<NetResponse<ClientChangeListBean>>() {
            @Override
            public void onSuccess(NetResponse<ClientChangeListBean> response) {
                StringUtil.isNoLoadMore(smartRecyclerRefer, response.FObject.getData());
                // Page 1 replaces the list, and an empty page 1 clears it and shows the empty
                // state. Later pages append to getDatas(), and an empty later page leaves the list
                // unchanged.
                if (curPage == 1) {
                    if (StringUtil.isNotNull(response.FObject.getData())) {
                        clientAdpter.setDatas(response.FObject.getData());
                    } else {
                        clientAdpter.setDatas(new ArrayList<ClientChangeListBean.DataBean>());
                        clientAdpter.showLoadingEmpty();
                    }
                } else {
                    if (StringUtil.isNotNull(response.FObject.getData())) {
                        clientAdpter.getDatas().addAll(response.FObject.getData());
                    }
                }
                // Stops the loading view and both refresh indicators before the title update, so a
                // title error cannot leave them spinning.
                refreEnd();
                // The title shows the server's total, for example 35 gives "客户变更(35)", and a zero
                // total shows the plain title. Any exception here is caught and printed so it does
                // not escape the callback.
                try {
                    //setTitle
                    if(response.FObject.getTotal()>0){
                        getActivity().setTitle(String.format("客户变更(%s)",response.FObject.getTotal()));
                    }else{
                        getActivity().setTitle("客户变更");
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                // Rolls the page back after a failed load-more: if loading page 3 fails, curPage
                // returns to 2, so the next load-more asks for page 3 again. Page 1 is never
                // decremented.
                if (curPage > 1) {
                    curPage--;
                }
                refreEnd();
                clientAdpter.showLoadFailed();
            }
        });
    }

    /**
     * Ends both refresh and load-more whichever one started the request; finishing the idle one as
     * well keeps the method usable from every path.
     */
    private void refreEnd() {
        mLoadingView.dismiss();
        if (null != smartRecyclerRefer) {
            smartRecyclerRefer.finishRefresh();
            smartRecyclerRefer.finishLoadMore();
        }
    }

    private void initRefre() {
        smartRecyclerRefer.setEnableAutoLoadMore(true);
        //支持下拉刷新
        smartRecyclerRefer.setEnableRefresh(true);
        //监听事件
        smartRecyclerRefer.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                curPage = 1;
                requestRecordListData(true);
            }
        });
        smartRecyclerRefer.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page is advanced before the request is sent; onFailure undoes this if the
                // request fails.
                curPage++;
                requestRecordListData(true);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_client_change_list;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_client_change_list_title;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared before reloading, so one request from elsewhere triggers exactly one
        // reload from page 1.
        if (isUpdata) {
            isUpdata = false;
            curPage = 1;
            requestRecordListData(true);
        }
    }
}
