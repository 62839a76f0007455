/*
 * Abstract base screen for picking items from a paged list: subclasses fill the list through
 * requestData and decide single or multi select, select-all, load-more and search wiring, while
 * this class runs the recycler, refresh and load-more, the select-all toggle and returning the
 * choice. initView reads the intent extras, and when isSelectType is true it shows the filter bar,
 * builds the sort menu, fetches client types and fetches grades. When client types arrive, the
 * first type becomes the default, the grade and type menus are built, and a location lookup
 * starts. Without filters the location lookup starts at once, and its callback stores lat and lng
 * and loads page 1. Subclasses read the shared fields curPage, clientSort, clientGradeId and
 * currSelectClientTypeId when building requests, and the confirm button gathers the selected items
 * and returns them.
 */
package com.gartanor.iseasoftco.framwork.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.client.ClientListActivity;
import com.gartanor.iseasoftco.app.client.model.ClientTypeBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.BaseSelectAdapter;
import com.gartanor.iseasoftco.framwork.bean.BaseSelectBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MemberGradesBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchDealarBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DropMenuClickInterface;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;
import com.gartanor.iseasoftco.plugins.gps.MyLocationListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.BallPulseFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * description ：base选择列表
 */
public abstract class BaseSelectActivity extends BaseTitleActivity {


    @BindView(R.id.dropmenu_class)
    StatusDropMenu dropmenuType;
    @BindView(R.id.dropmenu_grade)
    DropMenu dropmenuGrade;
    @BindView(R.id.dropmenu_sort)
    DropMenu dropmenuSort;
    @BindView(R.id.rcv_base_select)
    public RecyclerView rcvBaseSelect;
    @BindView(R.id.smart_base_select)
    public SmartRefreshLayout refreshLayout;
    @BindView(R.id.btn_base_select)
    Button btnBaseSelect;
    @BindView(R.id.et_report_debt_search)
    public EditText etSearch;
    @BindView(R.id.ll_report_debt_search)
    LinearLayout ll_report_debt_search;
    @BindView(R.id.ll_search_clear)
    LinearLayout ll_search_clear;
    @BindView(R.id.ll_contain_state)
    LinearLayout ll_contain_state;

    /**
     * Owns the displayed list and each item's selected flag; mSelectBeans mirrors its data and is
     * what the confirm button scans.
     */
    public BaseSelectAdapter selectAdapter;

    /**
     * Holds the toggle state as well as the label: "全选" means the next tap selects all, and "取消"
     * means the next tap clears all.
     */
    private String rightTitle = "全选";
    public List<BaseSelectBean> mSelectBeans = new ArrayList<>();
    private String uid = "";
    /**
     * When non-empty, the confirm button posts the result through EventBus instead of setResult.
     */
    private String mUUID = "";// 保存搜索页面的uuid
    /**
     * When non-empty, requestClientType keeps only the types whose ID appears here. For example,
     * "2,5" keeps types 2 and 5.
     */
    private String matchType = "";//传过来匹配的ID, 逗号分隔
    /**
     * One-based page number; refresh and every filter change reset it to 1, and load-more
     * increments it.
     */
    public int curPage = 1;
    private boolean isSelectType;//是否需要筛选分类


    @Override
    protected int getLayoutId() {
        return R.layout.activity_base_select;
    }


    @Override
    protected void initView() {
        super.initView();

        // getStringExtra returns null for an absent extra, so these fields may end up null despite
        // their empty defaults.
        uid = getIntent().getStringExtra("uid");
        mUUID = getIntent().getStringExtra("mUUID");
        matchType = getIntent().getStringExtra("matchType");
        isSelectType = getIntent().getBooleanExtra("isSelectType", false);


        rcvBaseSelect.setLayoutManager(new LinearLayoutManager(mActivity));
        selectAdapter = new BaseSelectAdapter(mActivity);
        rcvBaseSelect.setAdapter(selectAdapter);
        // Set right after the adapter is created so that the mode is in place before any data is
        // shown.
        selectAdapter.setCanMoreSelect(isCanMoreSelect());
        // Receives the selected count; the button reads "确定(n)", and any count that is not above
        // zero is shown as 0.
        selectAdapter.setOnItemSelectLister((count) -> {
            String leftCount;
            if (count > 0) {
                leftCount = count + "";
            } else {
                leftCount = "0";
            }
            btnBaseSelect.setText(String.format("确定(%s)", leftCount));
        });
        selectAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                //单选直接跳转
                if (!isCanMoreSelect()) {
                    btnBaseSelect.performClick();
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });

        initRefre();
        if (isShowSelectAll()) {
            setActivityRightTile();
        }
        setSearchLister(ll_report_debt_search, etSearch, ll_search_clear);

        // In both branches the first data load comes from the location callback; with filters it
        // waits until the client types have arrived.
        if (isSelectType) {
            ll_contain_state.setVisibility(View.VISIBLE);
            initDrop();
            requestClientType();
            getGradeData();
        } else {
            getBaiduLocalInfor();
            ll_contain_state.setVisibility(View.GONE);

        }
    }


    abstract public void setSearchLister(LinearLayout ll_report_debt_search, EditText etSearch, LinearLayout ll_search_clear);

    /**
     * Replaces the whole list, as used for page 1; mSelectBeans is pointed at the same list the
     * adapter receives.
     */
    public void setDatas(List<BaseSelectBean> datas) {
        mSelectBeans = datas;
        selectAdapter.setDatas(mSelectBeans);
    }

    /**
     * When StringUtil.isNull reports the page as empty, an empty list is appended and a
     * no-more-data toast is shown. mSelectBeans is then re-read from the adapter so that confirm
     * sees every page.
     */
    public void addDatas(List<BaseSelectBean> datas) {
        if (StringUtil.isNull(datas)) {
            datas = new ArrayList<>();
            ToastUtils.showShort("没有更多数据");
        }
        selectAdapter.addDatas(datas);
        mSelectBeans = selectAdapter.getDatas();

    }


    public List<BaseSelectBean> getDatas() {
        return selectAdapter.getDatas();
    }

    /**
     * Re-registers the right title after each tap so that the label matches the state. Tapping
     * "全选" selects all and relabels to "取消", and tapping again clears all and relabels to "全选".
     */
    private void setActivityRightTile() {
        setRightTitleText(rightTitle, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rightTitle.equals("全选")) {
                    rightTitle = "取消";
                    if (selectAdapter != null) {
                        selectAdapter.setAllSeclect(true);
                        selectAdapter.notifyDataSetChanged();
                        setActivityRightTile();
                    }
                } else if (rightTitle.equals("取消")) {
                    rightTitle = "全选";
                    if (selectAdapter != null) {
                        selectAdapter.setAllSeclect(false);
                        selectAdapter.notifyDataSetChanged();
                        setActivityRightTile();
                    }
                }
            }
        });
    }

    private void initRefre() {

        // onLoadMore increments curPage before requesting, so the first load-more asks for page 2.
        if (isCanLoadMore()) {
            refreshLayout.setEnableAutoLoadMore(true);
            refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    curPage++;
                    requestData(true, curPage);
                }
            });
        }else{
            refreshLayout.setEnableAutoLoadMore(false);
            refreshLayout.setEnableLoadMore(false);
        }

        refreshLayout.setRefreshFooter(new BallPulseFooter(getActivity()).setSpinnerStyle(SpinnerStyle.Scale));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts from page 1.
                curPage = 1;
                requestData(true, curPage);
            }
        });
        refreshLayout.setEnableRefresh(true);

    }

    /**
     * For subclasses to call when a request ends: it closes the loading view and stops both the
     * refresh and the load-more animations.
     */
    public void refreEnd() {
        mLoadingView.dismiss();
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }

    }

    /**
     * Must fetch the given page and hand it to setDatas for page 1 or addDatas for later pages,
     * then call refreEnd.
     */
    public abstract void requestData(boolean isShowLoad, int page);

    public abstract boolean isCanMoreSelect();


    public abstract boolean isShowSelectAll();

    public abstract boolean isCanLoadMore();

    @OnClick(R.id.btn_base_select)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_base_select:
                // Only items whose flag is set are collected; mSelectBeans is kept in step with
                // the adapter by setDatas and addDatas.
                List<BaseSelectBean> res = new ArrayList<>();
                for (BaseSelectBean data : mSelectBeans) {
                    if (data.isSelct()) {
                        res.add(data);
                    }
                }
                if (StringUtil.isNull(mUUID)) {
                    Intent intent = new Intent();
                    // The list goes out as a Serializable extra, so its elements must be
                    // serializable too.
                    intent.putExtra("data", (Serializable) res);
                    setResult(MyConstant.ACTIVITY_BASE_SELECT_SUCCESS, intent);
                } else {
                    // Delivered by EventBus and tagged with mUUID so that the receiving screen can
                    // recognise its own result.
                    EventBus.getDefault().post(new SearchDealarBean(res, mUUID));
                }

                finish();
                break;
        }
    }


    // 定位
    private MyLocationListener.CustomLocationListener customLocationListener;
    public LocationInfoBean mLocation;
    public String lat;
    public String lng;

    /**
     * A listener is built only when none is pending, and it clears itself after firing so that the
     * next call builds a fresh one. A coordinate of 0 or Double.MIN_VALUE counts as no fix and is
     * sent as "0". Both branches load page 1 rather than curPage.
     */
    private void getBaiduLocalInfor() {
        if (customLocationListener == null) {
            customLocationListener = mLocation -> {
                this.mLocation = mLocation;
                if (selectAdapter != null) {
                    selectAdapter.setmLocation(mLocation);
                }
                mLoadingView.dismiss();
                if (mLocation.getLng() == 0 || mLocation.getLat() == 0 || mLocation.getLng() == Double.MIN_VALUE || mLocation.getLat() == Double.MIN_VALUE) {
                    lat = "0";
                    lng = "0";
                    requestData(true, 1);
                } else {
                    lat = mLocation.getLat() + "";
                    lng = mLocation.getLng() + "";
                    requestData(true, 1);
                }
                customLocationListener = null;
            };
        }
        // The loading dialog shown here is closed inside the location callback.
        mLoadingView.show("获取当前位置中,请稍后!");
        AppApplication.getInstance().getCurrLocation(customLocationListener);

    }

    private void initDrop() {
        initSortDrop();


    }

    /**
     * 0 means all grades; a nonzero value makes getGradeData rebuild the menu from the cached list
     * without a network call.
     */
    public int clientGradeId = 0;
    private List<MemberGradesBean> memberGradesBeans = new ArrayList<>();

    private void getGradeData() {

        if (clientGradeId != 0) {
            initGradeDrop();
        } else {
            mLoadingView.show("获取客户等级");
            HttpUtils<NetResponse<List<MemberGradesBean>>> utils = new HttpUtils<>(getActivity());
            utils.param("isFilter", "1");
            utils.post("api/Customer/GetAPPGradeList", new CallBack<NetResponse<List<MemberGradesBean>>>() {
                @Override
                public void onSuccess(NetResponse<List<MemberGradesBean>> response) {
                    mLoadingView.dismiss();
                    // An empty success leaves the grade menu unbuilt. On failure the list is
                    // cleared, so the rebuilt menu holds only the all-grades entry.
                    if (response.FObject != null && response.FObject.size() > 0) {
                        memberGradesBeans = response.FObject;
                        initGradeDrop();
                    }
                }

                @Override
                public void onFailure(String errMsg) {
                    super.onFailure(errMsg);
                    mLoadingView.dismiss();
                    memberGradesBeans.clear();
                    initGradeDrop();
                }
            });
        }

    }

    /**
     * The default is replaced in initSortDrop from the saved preference.
     */
    public int clientSort = 3;

    private void initSortDrop() {
        List<String> sortData = new ArrayList<>();
        sortData.add("客户名称");
        sortData.add("最近距离");
        sortData.add("最近下单");
        sortData.add("最近拜访");
        sortData.add("最近创建");
        dropmenuSort.setDataSouece(sortData);

        // The preference is one-based. For example, a stored 2 gives index 1, the title "最近距离" and
        // clientSort 4. An index out of range makes get throw, which keeps the default title, and
        // getSortValue still runs but leaves clientSort unchanged for anything outside 0 to 4.
        int index = PreferencesConfig.app_terminalcust_defalutsort.get() - 1;
        String sortName = "最近距离";
        try {
            sortName = sortData.get(index);
        } catch (Exception ignored) {
        } finally {
            getSortValue(index);

        }
        dropmenuSort.setTitleText(sortName);


        // Picking a sort resets the page. Position 1 maps to clientSort 4 (distance), which needs
        // a fresh location, so that load comes from the location callback; every other sort clears
        // the adapter's location and loads directly.
        dropmenuSort.setDropMenuClickInterface((postion, id) -> {
            if (selectAdapter != null) {
                selectAdapter.isShowLocation = false;
            }
            getSortValue(postion);
            curPage = 1;

            if (clientSort == 4) {
                getBaiduLocalInfor();
            } else {
                selectAdapter.setmLocation(null);
                requestData(true, curPage);
            }
        });
    }

    // 下拉位置转换为排序类型
    private void getSortValue(int sortType) {
        switch (sortType) {
            case 0:
                clientSort = sortType;
                break;
            case 1:
                clientSort = 4;
                break;
            case 2:
                clientSort = 1;
                break;
            case 3:
                clientSort = 2;
                break;
            case 4:
                clientSort = 3;
                break;
        }
    }

    public int getCurrSelectClientTypeId() {
        return currSelectClientTypeId;
    }

    public String getCurrSelectClientTypeName() {
        return currSelectClientTypeName;
    }

    /**
     * Type ID the grade menu is filtered by; it is set from the first fetched type and then from
     * each type-menu pick.
     */
    public
    int currSelectClientTypeId = 0;
    private String currSelectClientTypeName = "";
    private List<MemberGradesBean> currentClientGradeList = new ArrayList<>();

    /**
     * Rebuilds the grade menu for the current type. currentClientGradeList keeps the same order as
     * the menu labels, so a clicked position indexes both. An all-grades entry with ID "0" is
     * inserted into memberGradesBeans itself, so it persists across calls.
     */
    private void initGradeDrop() {
        currentClientGradeList.clear();
        // The filtered list has already been cleared even when this returns early.
        if (dropmenuGrade == null)
            return;

        if (StringUtil.isNotNull(memberGradesBeans) && memberGradesBeans.size() > 0) {
            // Only the first entry is checked, so an ID-0 entry elsewhere in the list still gets a
            // second all-grades entry at the front.
            if (!StringUtil.getSafeTxt(memberGradesBeans.get(0).getFGradeId()).equals("0")) {//第一个不是全部等级
                MemberGradesBean memberGradesBean = new MemberGradesBean();
                memberGradesBean.setFName("全部等级");
                memberGradesBean.setFGradeId("0");

                memberGradesBeans.add(0, memberGradesBean);
            }
        } else {//空的
            MemberGradesBean memberGradesBean = new MemberGradesBean();
            memberGradesBean.setFName("全部等级");
            memberGradesBean.setFGradeId("0");

            memberGradesBeans.add(0, memberGradesBean);

        }

        List<String> gradesData = new ArrayList<>();

        // Every rebuild resets the grade to all, so switching type also drops the grade filter,
        // and the title comes from the entry whose ID is 0.
        clientGradeId = 0;
        String currentMemberName = "全部等级";
        for (MemberGradesBean grades : memberGradesBeans) {

            try {
                // A grade is kept when its FCategory equals the current type ID as text, or when
                // it is the all-grades entry. For example, type 5 keeps grades whose FCategory is
                // "5".
                if (StringUtil.getSafeTxt(currSelectClientTypeId + "").equals(grades.getFCategory()) || StringUtil.getSafeTxt(grades.getFGradeId()).equals("0")) {
                    gradesData.add(grades.getFName());
                    if (!currentClientGradeList.contains(grades)) {
                        currentClientGradeList.add(grades);
                    }

                    // A non-numeric grade ID throws here, but the entry has already been added to
                    // both lists, so it is still shown.
                    if ((clientGradeId == Integer.parseInt(grades.getFGradeId()))) {
                        currentMemberName = grades.getFName();
                        if (!currentClientGradeList.contains(grades)) {
                            currentClientGradeList.add(grades);
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        dropmenuGrade.setDataSouece(gradesData);


        dropmenuGrade.setTitleText(currentMemberName);
        dropmenuGrade.setDropMenuClickInterface(new DropMenuClickInterface() {
            @Override
            public void dropMenuItemClick(int postion, int id) {

                try {
                    // A non-numeric ID falls back to all grades; otherwise the pick is also stored
                    // in AppApplication and its name is saved to preferences.
                    clientGradeId = Integer.parseInt(currentClientGradeList.get(postion).getFGradeId());
                    AppApplication.clientGrade = clientGradeId;
                    PreferencesConfig.mSpinnerClientSearchGrade.set("" + currentClientGradeList.get(postion).getFName());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    clientGradeId = 0;
                }
                curPage = 1;
                requestData(true, curPage);

            }
        });

    }

    /**
     * Builds parallel name and ID lists; the menu returns the ID string, and its index in idList
     * gives the matching name.
     */
    private void initClassType(List<ClientTypeBean> rsClientTypeBeanList, String currentName) {
        final List<String> nameList = new ArrayList<>();
        final List<String> idList = new ArrayList<>();
        for (ClientTypeBean a : rsClientTypeBeanList) {
            nameList.add(a.getFCustTypeName());
            idList.add(a.getFCustTypeID() + "");
        }

        dropmenuType.initDrop(nameList, idList);

        dropmenuType.setTitleText(currentName);
        dropmenuType.setOnStatusSelectLister(new StatusDropMenu.OnStatusSelectLister() {
            @Override
            public void select(String id) {

                try {
                    // A non-numeric ID shows a toast and skips the reload. Otherwise the grade
                    // menu is rebuilt for the new type and page 1 is loaded.
                    currSelectClientTypeId = Integer.parseInt(id);
                    try {
                        currSelectClientTypeName = nameList.get(idList.indexOf(id));
                        initGradeDrop();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    ToastUtils.showShort("请联系后台检查客户类型ID数据!");
                    return;
                }
                curPage = 1;
                requestData(true, curPage);
            }
        });
    }

    private List<ClientTypeBean> allClientType = new ArrayList<>();

    private void requestClientType() {
        HttpUtils<NetResponse<List<ClientTypeBean>>> httpUtils = new HttpUtils<>(getActivity());
        httpUtils.get("api/Customer/GetCustomerType", new CallBack<NetResponse<List<ClientTypeBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<ClientTypeBean>> response) {
                mLoadingView.dismiss();
                allClientType = new ArrayList<>();
                if (StringUtil.isNotNull(response.FObject) && StringUtil.isNotNull(matchType)) {
                    for (ClientTypeBean bean : response.FObject) {
                        // A type ID repeated in matchType adds the same type more than once.
                        for (String s : matchType.split(",")) {
                            if ((bean.getFCustTypeID() + "").equals(s)) {
                                allClientType.add(bean);
                            }
                        }
                    }
                } else if (response.FObject != null) {
                    allClientType.addAll(response.FObject);
                }


                if (StringUtil.isNull(allClientType)) {
                    ToastUtils.showShort("当前暂无客户类型,请联系后台添加后再试!");
                    // With no types the toast is shown, but only a ClientListActivity host is
                    // closed.
                    if (getActivity() instanceof ClientListActivity) {
                        getActivity().finish();
                    }
                } else {
                    // The grade menu is built before the type menu, and getBaiduLocalInfor then
                    // triggers the first data load.
                    ClientTypeBean bean = allClientType.get(0);
                    currSelectClientTypeId = bean.getFCustTypeID();
                    currSelectClientTypeName = bean.getFCustTypeName();
                    initGradeDrop();
                    initClassType(allClientType, bean.getFCustTypeName());
                    curPage = 1;
                    getBaiduLocalInfor();
                }
            }

            @Override
            public void onFailure(String errMsg) {
                mLoadingView.dismiss();
                super.onFailure(errMsg);
                // Only a ClientListActivity host is closed on failure; other hosts stay open with
                // no types loaded.
                if (getActivity() instanceof ClientListActivity) {
                    getActivity().finish();
                }
            }
        });

    }


}
