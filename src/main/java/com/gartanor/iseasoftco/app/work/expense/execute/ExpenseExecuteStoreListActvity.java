/*
 * Shows a paged list of expense-execution stores fetched with the server action
 * queryCostApplyCustList, filtered by three drop menus (group, grade, execution state) and a
 * right-side search popup. Every filter lives in a field of the activity. Any filter change resets
 * curPage to 1 and calls requestClient, which posts all the filter fields at once. Its success
 * callback replaces the adapter rows on page 1 and appends them on later pages. The group and
 * grade picks are also written to AppApplication statics, and the group is read back from there
 * when the menu is built.
 */
package com.gartanor.iseasoftco.app.work.expense.execute;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.fragment.ClientFragment;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.work.expense.execute.adapter.ExecuteStoreAdapter;
import com.gartanor.iseasoftco.app.work.expense.execute.model.ExecuteStoreBean;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.dbbase.BaseDbCallBack;
import com.gartanor.iseasoftco.framwork.dbbase.HttpDBUtils;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MemberGradesBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.ExecuteStoreSearchRightPopup;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.lister.OnSearchCommitLister;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DropMenuClickInterface;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExpenseExecuteStoreListActvity extends BaseTitleActivity {

    @BindView(R.id.dropmenu_class)
    DropMenu dropmenuClass;

    @BindView(R.id.tv_client_count)
    TextView tvClientCount;
    @BindView(R.id.dropmenu_grade)
    DropMenu dropmenuGrade;
    @BindView(R.id.dropmenu_sort)
    DropMenu dropmenuSort;
    @BindView(R.id.list_client)
    RecyclerView listClient;
    @BindView(R.id.smart_list_client)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_contain_state)
    LinearLayout llContainState;

    private List<ExecuteStoreBean.ListBean> mClientList = new ArrayList<>();

    private ExecuteStoreAdapter excuteStoreAdapter;

    /**
     * Index into the group menu (0 to 3), sent as the "group" parameter.
     */
    private int clientClass = 0;
    /**
     * Index into the execution-state menu (0 or 1), sent as "type" and also handed to the project
     * list on a row tap.
     */
    private int clientSort = 0;
    /**
     * Grade id parsed from MemberGradesBean.getFGradeId(), sent as "gradeId"; 0 is the all-grades
     * entry.
     */
    private int clientGradeId = 0;
    /**
     * One-based page number for requestClient; the page size is fixed at 20.
     */
    private int curPage = 1;
    /**
     * Grade rows in the same order as the grade menu, with the all-grades placeholder at index 0,
     * so a menu index can be used directly as a list index.
     */
    private List<MemberGradesBean> memberGradesBeans=new ArrayList<>();

    /**
     * Kept so that showSearchPop can skip opening a second popup while one is still showing.
     */
    ExecuteStoreSearchRightPopup orderSearchRightPopup;
    /**
     * Filter state handed to the popup and replaced by whatever it commits, so a reopened popup
     * starts from the previous choices.
     */
    private Map<ClientFragment.CLIENT_SEARCH_TYPE, SearchPopBean> mSearchMap;
    //搜索条件
    private String name="";
    /**
     * Empty strings here mean no filter, except business, which requestClient sends as "0" when it
     * is empty.
     */
    private String contact="";
    private String business="";
    private String tel="";
    private String startcreatedate="";
    private String endcreatedate="";
    private String salesmanids="";
    private String channel="";
    /**
     * initUi runs before requestClient because the request callback writes into
     * excuteStoreAdapter, which initUi creates.
     */
    @Override
    protected void initView() {
        super.initView();
        initUi();
        initDrop();
        requestClient();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_expense_excute_store;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_expense_execute_store_title;
    }


    /**
     * The grade menu may be finished only after an asynchronous sync in getGradeData, so it can
     * appear after the first list request has started.
     */
    private void initDrop() {
        initClassDrop();
        initSortDrop();
        getGradeData();
    }

    //分组
    private void initClassDrop() {
        // The order of the entries matters: a picked index is sent unchanged as the server "group"
        // value.
        List<String> strings = new ArrayList<>();
        String emptyName = "全部分组";
        strings.add(emptyName);
        String clientNew = "新客户";
        strings.add(clientNew);
        String clientInvite = "活跃客户";
        strings.add(clientInvite);
        String clientLastTime = "休眠客户";
        strings.add(clientLastTime);
        dropmenuClass.setDataSouece(strings);
        String title = "";
        try {
            // Restores the last group chosen on any screen. If AppApplication.clientClass is out
            // of range, for example 5, get throws, the title falls back to the first entry and
            // clientClass stays 0.
            title = strings.get(AppApplication.clientClass);
            clientClass = AppApplication.clientClass;
        } catch (Exception e) {
            e.printStackTrace();
            title = emptyName;
        }
        dropmenuClass.setTitleText(title);
        // i is the picked index; it is stored globally so the next screen starts with the same
        // group, and the list reloads from page 1.
        dropmenuClass.setDropMenuClickInterface((i, i1) -> {
            clientClass = i;
            AppApplication.clientClass=clientClass;
            curPage = 1;
            requestClient();
        });
    }

    /**
     * Sends every current filter field with curPage; all callers set curPage before calling.
     */
    private void requestClient() {
        mLoadingView.show("获取费用门店列表中,请稍后!");
        // Each call posts every filter field, so a filter left at its default is sent explicitly
        // rather than left out.
        new HttpUtils<NetResponse<ExecuteStoreBean>>(getActivity())
                .param("action", "queryCostApplyCustList")
                .param("uid", PreferencesConfig.FUserID.get())
                .param("name", name)
                .param("contact", contact)
                .param("business", StringUtil.getSafeTxt(business,"0"))
                .param("pageindex", curPage)
                .param("pagesize", 20)
                .param("imei", SystemInfoUtils.getInstance(getActivity()).getDeviceIMEI())
                .param("gradeId", clientGradeId)
                .param("tel", tel)
                .param("startcreatedate", startcreatedate)
                .param("endcreatedate", endcreatedate)
                .param("salesmanids", salesmanids)
                .param("channel", channel)
                .param("type", clientSort)
                .param("group", clientClass)//0全部  1新客户  2活跃客户  3 休眠客户
                .post(new CallBack<NetResponse<ExecuteStoreBean>>() {
                    @Override
                    public void onSuccess(NetResponse<ExecuteStoreBean> response) {
                        // A null bound view is taken to mean the screen is gone, and the response
                        // is dropped before any view is touched.
                        if (tvClientCount==null) return;
                        if (response.FObject != null) {
                            // Lets StringUtil set the load-more state of refreshLayout from the
                            // returned page.
                            StringUtil.isNoLoadMore(refreshLayout,response.FObject.getList());
                        }
                        loadSuccess();
                        // A first page replaces the list instead of extending it, so a refresh or
                        // a new filter never keeps stale rows.
                        if (curPage == 1) {
                            mClientList.clear();
                            excuteStoreAdapter.setDatas(mClientList);
                        }

                        if (response.FObject != null && !response.FObject.getList().isEmpty()) {
                            // Rows already shown that equal incoming rows are removed before the
                            // append, so each one appears only once, at its new position.
                            if (StringUtil.isNotNull(excuteStoreAdapter.getDatas())) {
                                excuteStoreAdapter.getDatas().removeAll(response.FObject.getList());
                            }
                            excuteStoreAdapter.addDatas(response.FObject.getList());
                            try {
                                // Shows the server's total record count, not the size of this
                                // page.
                                tvClientCount.setText(StringUtil.retainZreo("" + response.FObject.getRecordCount()));
                            } catch (Exception e) {
                                e.printStackTrace();
                                tvClientCount.setText("0");
                            }
                        } else {
                            // An empty first page clears the list; an empty later page keeps the
                            // rows loaded so far and only shows the toast.
                            if (curPage == 1) {
                                excuteStoreAdapter.setDatas(new ArrayList<>());
                            }
                            ToastUtils.showShort("没有更多数据");

                            // The count drops to 0 only when nothing at all is listed, so an empty
                            // later page leaves the earlier total in place.
                            if (StringUtil.isNull(excuteStoreAdapter.getDatas())) {
                                tvClientCount.setText("0");
                            }
                        }
                        excuteStoreAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFailure(String error) {
                        // The loading view and the refresh or load-more spinner are ended on
                        // failure too, so the screen is never left waiting. A failed load-more
                        // steps the page back so the next one asks for it again.
                        if (curPage > 1) {
                            curPage--;
                        }
                        loadSuccess();
                        super.onFailure(error);
                    }
                });
    }

    //排序
    private void initSortDrop() {
        List<String> strings = new ArrayList<>();
        // Only two states exist; the picked index is sent as "type".
        String emptyName = "正在执行";
        strings.add(emptyName);
        String grade = "即将执行";
        strings.add(grade);

        dropmenuSort.setDataSouece(strings);
        String title = emptyName;
        try {
            // clientSort starts at 0, so this lookup normally succeeds; the catch only guards an
            // out-of-range value by resetting to the first state.
            title = strings.get(clientSort);
        } catch (Exception e) {
            e.printStackTrace();
            clientSort = 0;
        }
        dropmenuSort.setTitleText(title);

        dropmenuSort.setDropMenuClickInterface((i, i1) -> {
            // Both cases store the index; any other index leaves clientSort unchanged but still
            // reloads page 1.
            switch (i) {
                case 0:
                    clientSort = i;
                    break;
                case 1:
                    clientSort = i;
                    break;
            }
            curPage = 1;
            requestClient();
        });
    }

    /**
     * A nonzero grade builds the menu straight from Room. clientGradeId is still 0 during
     * initDrop, so at start the grade table is first synced through HttpDBUtils.
     */
    private void getGradeData() {
        if (clientGradeId!=0){
            initGradeDrop();
            return;
        }
        mLoadingView.show("获取客户等级");
        HttpDBUtils.getInstance(getActivity()).get(new BaseDbCallBack() {
            @Override
            public void onSuccess(String response) {
                mLoadingView.dismiss();
                initGradeDrop();
            }

            // On failure the menu is still built, from whatever grade rows Room already holds.
            @Override
            public void onFailure(String error) {
                mLoadingView.dismiss();
                initGradeDrop();
            }
        }, MemberGradesBean.class);
    }

    private void initGradeDrop() {
        // Cleared first because each rebuild adds the placeholder again, which would otherwise
        // pile up duplicates.
        memberGradesBeans.clear();
        List<MemberGradesBean> memberGradesBeans1 = RoomDataUtil.getInstance(getActivity()).getMemberGradesDao().selectDatas();
        if (StringUtil.isNotNull(memberGradesBeans1)) {
            memberGradesBeans.addAll(memberGradesBeans1);
        }

        MemberGradesBean emptyBean = new MemberGradesBean();
        String emptyName = "全部等级";
        emptyBean.setFName(emptyName);
        emptyBean.setFGradeId("0");
        // Placeholder with id "0" at index 0, matching the clientGradeId value that means no grade
        // filter.
        memberGradesBeans.add(0, emptyBean);

        List<String> strings = new ArrayList<>();
        String title = emptyName;
        for (MemberGradesBean memberGradesBean : memberGradesBeans) {
            try {
                // The name is added before the id is parsed, so a row with a non-numeric id still
                // gets a menu entry and menu indexes stay aligned with memberGradesBeans.
                strings.add(memberGradesBean.getFName());
                if (clientGradeId==Integer.parseInt(memberGradesBean.getFGradeId())){
                    title=memberGradesBean.getFName();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        dropmenuGrade.setDataSouece(strings);

        dropmenuGrade.setTitleText(title);
        dropmenuGrade.setDropMenuClickInterface(new DropMenuClickInterface() {
            @Override
            public void dropMenuItemClick(int i, int i1) {
                try {
                    // Maps the menu index back to a grade id; index 0 gives 0, and a non-numeric
                    // id also falls back to 0.
                    clientGradeId = Integer.parseInt(memberGradesBeans.get(i).getFGradeId());
                    AppApplication.clientGrade=clientGradeId;
                    // The picked grade name is also stored in preferences and in
                    // AppApplication.clientGrade for other screens.
                    PreferencesConfig.mSpinnerClientSearchGrade.set(""+memberGradesBeans.get(i).getFName());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    clientGradeId = 0;
                }
                curPage = 1;
                requestClient();
            }
        });
    }

    private void initUi() {
        listClient.setLayoutManager(new LinearLayoutManager(getActivity()));
        listClient.addItemDecoration(new CustomDividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
        // The adapter shares mClientList until the first response replaces its data.
        excuteStoreAdapter = new ExecuteStoreAdapter(getActivity());
        excuteStoreAdapter.setDatas(mClientList);
        listClient.setAdapter(excuteStoreAdapter);
        setTarbarRightTv();
    }

    private void setTarbarRightTv() {
        // The right title button opens the search popup.
        setRightTitleText("筛选", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSearchPop();
            }
        });
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Both gestures change curPage before requesting; refresh restarts at page 1 and load-more
        // asks for the next page.
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                curPage = 1;
                requestClient();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                curPage++;
                requestClient();
            }
        });

        // This listener uses the adapter created in initUi, so initUi must have run before
        // setListener.
        excuteStoreAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), ExpenseExecuteProjectListActvity.class);
                try {
                    // The tapped row and the current execution state go to the project list; a
                    // failed cast or a bad position shows a toast and does not start the activity.
                    intent.putExtra("data", (Serializable) excuteStoreAdapter.getDatas().get(position));
                    intent.putExtra("clientSort",clientSort);
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort("点击表项时发生错误");
                    return;
                }
                startActivity(intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    /**
     * Called on both success and failure, so the loading view and both refresh spinners are always
     * ended.
     */
    private void loadSuccess() {
        mLoadingView.dismiss();
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

    /**
     * 搜索
     */
    public void showSearchPop() {

        if (mSearchMap==null){
            mSearchMap=new HashMap<>();
        }
        // The grade entry is rebuilt on every opening from the drop menu's title and
        // clientGradeId, so the popup reflects grade picks made through the drop menu.
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.GRADE)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.GRADE, new SearchPopBean<>(dropmenuGrade.getTitleText(), clientGradeId));
        }else {
            mSearchMap.remove(ClientFragment.CLIENT_SEARCH_TYPE.GRADE);
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.GRADE, new SearchPopBean<>(dropmenuGrade.getTitleText(), clientGradeId));
        }

        // The other keys are only seeded with empty values when missing, so choices from an
        // earlier commit survive reopening.
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.AREA)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.AREA, new SearchPopBean<>("", ""));
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.BELONG_CHANNEL)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.BELONG_CHANNEL, new SearchPopBean<>("", ""));
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.SALE_MAN)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.SALE_MAN, new SearchPopBean<>("", ""));
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.CLIENT_NAME)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.CLIENT_NAME, new SearchPopBean<>("", ""));
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.CONTACT_MAN)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.CONTACT_MAN, new SearchPopBean<>("", ""));
        }

        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.PHONE)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.PHONE, new SearchPopBean<>("", ""));
        }

        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.CREAT)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.CREAT, new SearchPopBean<>("", ""));
        }


        // The map is refreshed before this check, so it stays current even when the open popup is
        // left as it is.
        if (orderSearchRightPopup != null && orderSearchRightPopup.isShowing()) {
            return;
        }

        orderSearchRightPopup = new ExecuteStoreSearchRightPopup(mActivity, mSearchMap);
        orderSearchRightPopup.setOnSearchCommitLister(new OnSearchCommitLister<ClientFragment.CLIENT_SEARCH_TYPE>() {
            @Override
            public void commit(Map<ClientFragment.CLIENT_SEARCH_TYPE, SearchPopBean> searchMap) {
                // The committed map becomes the new state and is passed to the next popup.
                mSearchMap = searchMap;

                for (Map.Entry<ClientFragment.CLIENT_SEARCH_TYPE, SearchPopBean> entry : searchMap.entrySet()) {
                    if (ClientFragment.CLIENT_SEARCH_TYPE.GRADE == entry.getKey()) {
                        // An empty grade value parses as "0", which is all grades, and the menu
                        // title then falls back to the all-grades label.
                        clientGradeId = Integer.parseInt(StringUtil.getSafeTxt(entry.getValue().getData().toString(), "0"));
                        dropmenuGrade.setTitleText(StringUtil.isNotNull(entry.getValue().getShowContent()) ? entry.getValue().getShowContent() : "全部等级");
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.AREA == entry.getKey()) {
                        String business1 = entry.getValue().getData().toString();
                        // The area choice goes into business; an empty value becomes "0", the same
                        // default requestClient applies.
                        ExpenseExecuteStoreListActvity.this.business=StringUtil.isNotNull(business1) ? business1 : "0";
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.SALE_MAN == entry.getKey()) {
                        String safeTxt1 = entry.getValue().getData().toString();
                        ExpenseExecuteStoreListActvity.this.salesmanids=StringUtil.isNotNull(safeTxt1) ? safeTxt1 : "";
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.CLIENT_NAME == entry.getKey()) {
                        String name1 = entry.getValue().getData().toString();
                        ExpenseExecuteStoreListActvity.this.name=StringUtil.isNotNull(name1) ? name1 : "";
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.CONTACT_MAN == entry.getKey()) {
                        String safeTxt = entry.getValue().getData().toString();
                        ExpenseExecuteStoreListActvity.this.contact=StringUtil.isNotNull(safeTxt) ? safeTxt : "";
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.PHONE == entry.getKey()) {
                        String safeTxt = entry.getValue().getData().toString();
                        ExpenseExecuteStoreListActvity.this.tel=StringUtil.isNotNull(safeTxt) ? safeTxt : "";
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.CREAT == entry.getKey()) {
                        Object data = entry.getValue().getData();
                        // Dates are only taken from a StartAndEndTimeBean; any other value leaves
                        // the previous dates in place.
                        if (data instanceof StartAndEndTimeBean) {
                            StartAndEndTimeBean startAndEndTimeBean = (StartAndEndTimeBean) data;
                            ExpenseExecuteStoreListActvity.this.startcreatedate=startAndEndTimeBean.getStratTime();
                            ExpenseExecuteStoreListActvity.this.endcreatedate=startAndEndTimeBean.getEndTime();
                        }
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.BELONG_CHANNEL == entry.getKey()) {
                        String safeTxt = entry.getValue().getData().toString();
                        // An empty channel is stored as "-1", not as an empty string.
                        ExpenseExecuteStoreListActvity.this.channel=StringUtil.isNotNull(safeTxt) ? safeTxt : "-1";
                    }
                }

                // A committed search always reloads from page 1.
                curPage = 1;
                requestClient();
            }
        });
        orderSearchRightPopup.showPop(mActivity.getWindow().getDecorView());
    }

}
