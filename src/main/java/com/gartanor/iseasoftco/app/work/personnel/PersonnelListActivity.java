/*
 * Shows a paged list of personnel requests of one kind, chosen by the type code in the intent.
 * Users can filter the list by status and date, pull to refresh, and load more pages. initView
 * reads the type and sets the title, then initUi builds the filters and adapter, wires refresh and
 * sends the first request. curPage, selectP, starttime and endtime are shared by every list
 * request: each filter change, refresh or flagged resume resets curPage to 1, and load-more
 * increments it. Entry records (712) use the EntryApply endpoints; every other type uses
 * PersonalApply with BillTypeID.
 */
package com.gartanor.iseasoftco.app.work.personnel;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.ApproveDetailNewActivity;
import com.gartanor.iseasoftco.app.work.personnel.adapter.PersonnelListAdapter;
import com.gartanor.iseasoftco.app.work.personnel.model.PersonnelListBean;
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
import java.util.List;

/**
 * description:  人事类型列表 ，包括 入职，转正，调岗，离职
 */
public class PersonnelListActivity extends BaseTitleActivity {
    @BindView(R.id.dropmenu_select_p)
    StatusDropMenu dropmenuSelectP;
    @BindView(R.id.dropmenu_date)
    DateDropMenu dropmenuDate;
    @BindView(R.id.ll_contain_state)
    LinearLayout llContainState;

    @BindView(R.id.rcv_record_list)
    RecyclerView rcvRecordList;
    @BindView(R.id.smart_recycler_refer)
    SmartRefreshLayout smartRecyclerRefer;

    private PersonnelListAdapter personnelListAdapter;

    //类型
    private int curType = 0;
    //入职
    public static final int TYPE_PERSON_ENTRY = 712;
    //转正
    public static final int TYPE_PERSON_FORMAL = 713;
    //调岗
    public static final int TYPE_PERSON_EXCHANGE = 714;
    //离职
    public static final int TYPE_PERSON_OUT = 715;


    /**
     * Status labels for the status drop menu, matched by index to selectPStringId, so both arrays
     * must keep the same length and order.
     */
    private String[] selectPString = new String[]{"全部状态", "草稿", "审批中", "已审核"};
    //状态ID，全部状态：-1，草稿：0，审批中：1，已审核：2
    private String[] selectPStringId = new String[]{"-1", "0", "1", "2"};
    /**
     * 1-based page index sent as pageIndex.
     */
    private int curPage = 1;
    /**
     * Sent as StartDate; it stays empty until a range is picked in the date menu.
     */
    private String starttime = "";
    private String endtime = "";
    /**
     * Status id sent as State; "-1" is the id paired with "全部状态", so the first request covers
     * every status.
     */
    private String selectP = "-1";
    /**
     * Short type label set by setCurrTitle; it is passed to the create and edit screen and
     * prefixes the approval title. It stays empty for a type outside the four codes.
     */
    private String currentTypeTtile;
    /**
     * Total shown in the title; the delete handlers display this minus one.
     */
    private int currentRecord;

    /**
     * type should be one of the TYPE_PERSON_* codes; initView treats a missing extra as -1.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, PersonnelListActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        // A missing extra gives -1, and any value <= 0 shows a toast and finishes. A positive code
        // outside the four codes continues with an empty title.
        curType = getIntent().getIntExtra("type", -1);
        if (curType <= 0) {
            ToastUtils.showLong("当前类型暂不支持");
            finish();
        } else {
            // A count of 0 makes setCurrTitle drop the "(n)" suffix.
            setCurrTitle(curType, 0);
        }
        setTarbarRightTv();
        initUi();
    }

    private void initUi() {
        initDrop();//filter
        initRefre(); //刷新
        requestRecordListData(); //默认请求
    }

    private void setTarbarRightTv() {
        setRightTitleText("新增", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty GUID and id 0 open the create screen for a new record of the current
                // type.
                PersonnelCreateCommitActvity.start(mActivity, curType, currentTypeTtile, "", 0);
            }
        });
    }

    @Override
    protected void setListener() {
        super.setListener();
        if (personnelListAdapter != null) {
            personnelListAdapter.setOnClearListener(new PersonnelListAdapter.OnClearListener() {
                @Override
                public void onClear(int position) {
                    // getItemData may return null, so a null item ignores the tap.
                    PersonnelListBean.DataBean dataBean = personnelListAdapter.getItemData(position);
                    if (dataBean != null) {
                        // Entry records are deleted through the EntryApply endpoint; all other
                        // types go through PersonalApply.
                        if (curType == TYPE_PERSON_ENTRY) {
                            removeEntryRecord(dataBean.getFGUID(), position);
                        } else {
                            removePersonnelRecord(dataBean.getFGUID(), position);

                        }
                    }
                }

                @Override
                public void onItemClick(int position) {
                    PersonnelListBean.DataBean dataBean = personnelListAdapter.getItemData(position);
                    if (dataBean != null) {
                        String commitType = StringUtil.getSafeTxt("" + dataBean.getFState(), "0");
                        // State "0" is a draft (see selectPStringId), so it reopens the edit
                        // screen with its GUID and FID; any other state opens approval detail.
                        if (commitType.equals("0")) //草稿：跳入 编辑页面
                        {
                            PersonnelCreateCommitActvity.start(mActivity, curType, currentTypeTtile, StringUtil.getSafeTxt(dataBean.getFGUID()), dataBean.getFID());
                        } else //其他：审批
                        {
                            String titleAs = StringUtil.getSafeTxt(currentTypeTtile);
                            String workid = StringUtil.getSafeTxt("" + dataBean.getFWorkflowID());
                            String billid = StringUtil.getSafeTxt("" + dataBean.getFBillTypeID());
                            String aid = StringUtil.getSafeTxt("" + dataBean.getFID());
                            String guid = StringUtil.getSafeTxt(dataBean.getFGUID());
                            // For the entry type, the title becomes "入职审批".
                            ApproveDetailNewActivity.start(mActivity, titleAs + "审批", workid, billid, aid, guid, false);
                        }
                    }
                }
            });
        }

    }

    //删除记录
    private void removePersonnelRecord(String recordId, int position) {
        // On success the row at position is removed from the adapter's list, so position must
        // still point at the same row when the response arrives. If the list becomes empty, the
        // empty view is shown.
        mLoadingView.show("删除该数据中，请稍等！");
        HttpUtils http = new HttpUtils<String>(mActivity);
        HttpUtils param = http.param("BillTypeID", curType).param("GUID", StringUtil.getSafeTxt(recordId));
        param.get("api/PersonalApply/AppDelete", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> r) {
                mLoadingView.dismiss();
                List<PersonnelListBean.DataBean> datas = personnelListAdapter.getDatas();
                datas.remove(position);
                personnelListAdapter.setDatas(datas);
                if (StringUtil.isNull(personnelListAdapter.getDatas()) || personnelListAdapter.getDatas().size() == 0) {
                    personnelListAdapter.showLoadingEmpty();
                }
                // Five records show "办理转正(5)"; after deleting one the title becomes "办理转正(4)", and
                // 1 becomes 0, which drops the suffix.
                setCurrTitle(curType, currentRecord - 1);
            }

            @Override
            public void onFailure(String errMsg) {
                super.onFailure(errMsg);
                // On failure the list and title stay unchanged.
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Same flow as removePersonnelRecord, but against the EntryApply delete endpoint.
     */
    private void removeEntryRecord(String recordId, int position) {
        mLoadingView.show("删除该数据中，请稍等！");
        HttpUtils http = new HttpUtils<String>(mActivity);
        HttpUtils param = http.param("BillTypeID", curType).param("GUID", StringUtil.getSafeTxt(recordId));
        param.get("api/EntryApply/AppDelete", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> r) {
                mLoadingView.dismiss();
                List<PersonnelListBean.DataBean> datas = personnelListAdapter.getDatas();
                datas.remove(position);
                personnelListAdapter.setDatas(datas);
                if (StringUtil.isNull(personnelListAdapter.getDatas()) || personnelListAdapter.getDatas().size() == 0) {
                    personnelListAdapter.showLoadingEmpty();
                }
                setCurrTitle(curType, currentRecord - 1);
            }


            @Override
            public void onFailure(String errMsg) {
                super.onFailure(errMsg);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Stores the count and builds "办理X(n)". For example, 12 gives "办理离职(12)", while 0 gives
     * "办理离职(0)", and the replace below turns that into "办理离职". An unrecognised type leaves the
     * title and label empty.
     */
    private void setCurrTitle(int curPersonnelType, int currentRecord) {
        this.currentRecord = currentRecord;
        String title = "";
        currentTypeTtile = "";
        if (curPersonnelType == TYPE_PERSON_ENTRY) {
            title = String.format("办理入职%s", "(" + currentRecord + ")");
            currentTypeTtile = "入职";
        } else if (curPersonnelType == TYPE_PERSON_FORMAL) {
            title = String.format("办理转正%s", "(" + currentRecord + ")");
            currentTypeTtile = "转正";
        } else if (curPersonnelType == TYPE_PERSON_EXCHANGE) {
            title = String.format("办理调岗%s", "(" + currentRecord + ")");
            currentTypeTtile = "调岗";
        } else if (curPersonnelType == TYPE_PERSON_OUT) {
            title = String.format("办理离职%s", "(" + currentRecord + ")");
            currentTypeTtile = "离职";
        }
        setTitle(title.replace(String.format("(%s)", "0"), ""));
    }

    private void initDrop() {
        dropmenuSelectP.setTitleText("全部状态");
        // The display labels and their ids go in separately; the listener receives the id, not the
        // label.
        dropmenuSelectP.initDrop(Arrays.asList(selectPString), Arrays.asList(selectPStringId));
        //监听
        dropmenuSelectP.setOnStatusSelectLister(selectP -> {
            this.selectP = selectP;
            curPage = 1;
            requestRecordListData();
        });

        // Picking a range stores its start and end dates and reloads from page 1.
        dropmenuDate.setExsitAll(true);
        dropmenuDate.setDefaultTitle("全部时间");
        dropmenuDate.setOnDateSelectLister(timeBean -> {
            starttime = timeBean.getStratTime();
            endtime = timeBean.getEndTime();
            curPage = 1;
            requestRecordListData();

        });


        // The adapter is created here, so initDrop must run before any request, and before
        // setListener can attach the item listeners.
        personnelListAdapter = new PersonnelListAdapter(mActivity, curType);
        rcvRecordList.setAdapter(personnelListAdapter);
        rcvRecordList.setLayoutManager(new LinearLayoutManager(mActivity));

    }


    /**
     * Routes to the list call for the current type, always with the loading indicator; refresh,
     * load-more, filters and resume all go through here.
     */
    private void requestRecordListData() {
        if (curType == TYPE_PERSON_ENTRY) {
            requestEntryRecordListData(true);
        } else {
            requestRecordListData(true);
        }
    }

    /**
     * @param isShowLoading
     * @Title: requestRecordListData
     * @Description: 获取人事记录列表
     */
    private void requestRecordListData(boolean isShowLoading) {
        // Page size is fixed at 20, and BillTypeID tells the shared PersonalApply endpoint which
        // kind to return.
        if (isShowLoading) {
            mLoadingView.show();
        }
        personnelListAdapter.setEmptyView(smartRecyclerRefer);
        HttpUtils http = new HttpUtils<PersonnelListBean>(mActivity);
        HttpUtils param = http.param("pageIndex", curPage).param("pageSize", "20").param("StartDate", starttime).param("EndDate", endtime).param("State", selectP).param("BillTypeID", curType);

        param.get("api/PersonalApply/APPGetPageList", new CallBack<NetResponse<PersonnelListBean>>() {
            @Override
            public void onSuccess(NetResponse<PersonnelListBean> r) {

                StringUtil.isNoLoadMore(smartRecyclerRefer, r.FObject.getData());
                // Page 1 replaces the list, using an empty list plus the empty view when no data
                // comes back. Later pages are appended to the existing list.
                if (curPage == 1) {//第一页情况下
                    if (StringUtil.isNotNull(r.FObject.getData())) {
                        personnelListAdapter.setDatas(r.FObject.getData());
                    } else {
                        personnelListAdapter.setDatas(new ArrayList<>());
                        personnelListAdapter.showLoadingEmpty();
                    }
                } else {
                    if (StringUtil.isNotNull(r.FObject.getData())) {
                        personnelListAdapter.getDatas().addAll(r.FObject.getData());
                    }
                }
                // Each successful page resets the title count from TotalCount.
                initUiData(r.FObject);//添加标题头
                refreEnd();

            }

            @Override
            public void onFailure(String errMsg) {
                super.onFailure(errMsg);
                // On failure, the loading and refresh indicators stop and the adapter shows its
                // load-failed view.
                refreEnd();
                personnelListAdapter.showLoadFailed();
            }
        });
    }


    /**
     * Same as requestRecordListData(boolean), but it calls the EntryApply list endpoint and sends
     * no BillTypeID.
     */
    private void requestEntryRecordListData(boolean isShowLoading) {
        if (isShowLoading) {
            mLoadingView.show();
        }
        personnelListAdapter.setEmptyView(smartRecyclerRefer);
        HttpUtils http = new HttpUtils<PersonnelListBean>(mActivity);
        HttpUtils param = http.param("pageIndex", curPage).param("pageSize", "20").param("StartDate", starttime).param("EndDate", endtime).param("State", selectP);

        param.get("api/EntryApply/APPGetPageList", new CallBack<NetResponse<PersonnelListBean>>() {
            @Override
            public void onSuccess(NetResponse<PersonnelListBean> r) {

                StringUtil.isNoLoadMore(smartRecyclerRefer, r.FObject.getData());
                if (curPage == 1) {//第一页情况下
                    if (StringUtil.isNotNull(r.FObject.getData())) {
                        personnelListAdapter.setDatas(r.FObject.getData());
                    } else {
                        personnelListAdapter.setDatas(new ArrayList<>());
                        personnelListAdapter.showLoadingEmpty();
                    }
                } else {
                    if (StringUtil.isNotNull(r.FObject.getData())) {
                        personnelListAdapter.getDatas().addAll(r.FObject.getData());
                    }
                }
                initUiData(r.FObject);//添加标题头
                refreEnd();

            }

            @Override
            public void onFailure(String errMsg) {
                super.onFailure(errMsg);
                refreEnd();
                personnelListAdapter.showLoadFailed();

            }
        });
    }

    private void initUiData(PersonnelListBean bean) {
        // A null bean leaves the title and count unchanged.
        if (bean == null) return;
        setCurrTitle(curType, bean.getTotalCount());
    }


    private void refreEnd() {
        mLoadingView.dismiss();
        // smartRecyclerRefer becomes null after the view binding's unbind, so a late response must
        // not touch it.
        if (smartRecyclerRefer != null) {
            smartRecyclerRefer.finishRefresh();
            smartRecyclerRefer.finishLoadMore();
        }
    }

    /**
     * Pull-down sets curPage to 1 and requests again; load-more increments curPage and requests
     * the next page with the same filters.
     */
    private void initRefre() {
        smartRecyclerRefer.setEnableAutoLoadMore(true);
        smartRecyclerRefer.setEnableRefresh(true);
        smartRecyclerRefer.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                curPage = 1;
                requestRecordListData();
            }
        });
        smartRecyclerRefer.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                curPage++;
                requestRecordListData();
            }
        });
    }


    /**
     * Static, so it is shared by every instance; when true at onResume it is cleared and the list
     * reloads from page 1.
     */
    public static boolean isUpdata = false;

    @Override
    protected void onResume() {
        super.onResume();
        if (isUpdata) {
            isUpdata = false;
            curPage = 1;
            requestRecordListData();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_personnel_list_layout;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_personnel_list_title;
    }

}
