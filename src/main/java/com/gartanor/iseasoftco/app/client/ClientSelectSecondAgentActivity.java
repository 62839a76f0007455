/*
 * Shows a paged, filterable list of customers fetched from the server so the user can pick from
 * it, on top of the shared selection screen. Intent extras read in onCreate and initView fix the
 * mode: the title, whether rows already chosen elsewhere are shown as unclickable, and several
 * fixed request parameters. The search box and the filter drawer both only write into this
 * activity's fields and the search bean and then call requestData. requestData rebuilds the whole
 * request from that shared state on every call. Its success callback then replaces or appends rows
 * depending on the page number.
 */
package com.gartanor.iseasoftco.app.client;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.ClientSearchBean;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.app.main.fragment.ClientFragment;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.framwork.activity.BaseSelectActivity;
import com.gartanor.iseasoftco.framwork.bean.BaseSelectBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.ClientSearchRightPopup;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.lister.OnSearchCommitLister;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 选择客户
 * 拉取客户列表
 */
public class ClientSelectSecondAgentActivity extends BaseSelectActivity {
    /**
     * Last text passed to getSeachShowList; it reaches the request only by being copied into the
     * search bean's name.
     */
    private String clientName = "";
    /**
     * Sent as SalesmanID; filled from the drawer's SALE_MAN entry and read back, with
     * salesmanNames, to prefill that entry the next time the drawer opens.
     */
    private String salesmanids = "";
    private String salesmanNames = "";
    private String taggingstatus = "";//是否标记
    private String startcreatedate = "";//创建开始时间
    private String endcreatedate = "";//创建结束时间
    private String startvisitdate = "";//拜访开始时间
    private String endvisitdate = "";//拜访结束时间
    private String startorderdate = "";//订单开始时间
    private String endorderdate = "";//订单结束时间
    private String cateGory = "";//客户类别
    /**
     * Null until the drawer commits a GROUP entry; sent as GroupId only when non-empty.
     */
    private String groupId;//客户分组

    /**
     * Holds name, contact, area, phone and channel for the request; it stays null until the first
     * search or drawer commit, and requestData then uses empty strings. Each drawer commit
     * replaces it with a fresh bean, so a typed name survives only through the CLIENT_NAME entry.
     */
    private ClientSearchBean bean;
    /**
     * Drawer state keyed by search type; created lazily in showSearchPop and replaced by the map
     * the drawer hands back on commit, so earlier choices reappear when it is reopened.
     */
    private Map<ClientFragment.CLIENT_SEARCH_TYPE, SearchPopBean> mSearchMap;
    private boolean isShowEnable;//为真时IsEnable传1，否则传-1
    private int titleIndex;//第几个title
    private boolean isNeedRequest = true;
    /**
     * Set from titleIndex at creation and overwritten by the drawer's DEALER entry; requestData
     * still sends -2 when isFromClient is set and also passes -1 when isCostReg is set.
     */
    private int IsParentCust = -1;//经销商 -1未选中参数or0全部 1经销商 2终端（门店OR零售商）；

    private boolean isCostReg;//是否从费用报销进来的
    private boolean isFromClient;//是否从客户选择进来的
    private boolean isSelectDealear;//选择经销商
    private boolean isStockBuy;//是否从我要进货进来
    /**
     * From the "ParentCustId" extra, which may be null, or from the drawer's PARENT_CLIENT_ID
     * entry; it is sent only when non-empty.
     */
    private String parentCustId = "";//客户归属（父客户）

    /**
     * From the "salesmanid" extra; sent as UserID only when non-empty.
     */
    private String UserID;
    /**
     * When the caller passes this list, the adapter is switched to multi-select and every fetched
     * page goes through toNewListBean.
     */
    private List<BaseSelectBean> clientAdd;//已添加的客户列表

    /**
     * Fixed at creation by a non-empty ParentCustId extra; passed to the drawer, and it makes the
     * create-date sort ascending.
     */
    private boolean isparentCustMode;//是否是主账户模式
    private String mIsEnable;//启用状态
    /**
     * From the "IsShop" extra; any non-zero value is sent as IsShop.
     */
    private int isShop = 0;//IsShop参数，0时不传
    /**
     * Drawer SALE_AREA value, sent as RegionID only when non-empty.
     */
    private String sale_areaid;//销售区域

    /**
     * Drawer APPROVE_STATE value, sent as State only when non-empty.
     */
    private String approveState;//审核状态

    /**
     * 初始化获取第几个title
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // All extras are read, and IsParentCust is derived, before super.onCreate, so these fields
        // already hold their values when the base class's setup code runs.
        titleIndex = getIntent().getIntExtra("titleIndex", 0);
        isShowEnable = getIntent().getBooleanExtra("isShowEnable", false);
        isCostReg = getIntent().getBooleanExtra("isCostReg", false);
        isFromClient = getIntent().getBooleanExtra("isFromClient", false);
        isSelectDealear = getIntent().getBooleanExtra("isSelectDealear", false);
        isStockBuy = getIntent().getBooleanExtra("isStockBuy", false);
        isShop = getIntent().getIntExtra("IsShop", 0);
        parentCustId = getIntent().getStringExtra("ParentCustId");
        // getStringExtra returns null when the extra is absent, so the non-empty check decides the
        // parent-account mode, not mere presence of the key.
        if (StringUtil.isNotNull(parentCustId)) {
            isparentCustMode = true;
        }
        initIsParent(titleIndex);
        super.onCreate(savedInstanceState);
    }

    /**
     * Maps the tab index to the IsParentCust code: index 1 gives 1 (dealers), any other index
     * gives -1 (no filter).
     */
    private void initIsParent(int titleIndex) {
        if (titleIndex == 1) {//经销商
            IsParentCust = 1;
        } else {
            IsParentCust = -1;
        }
    }

    @Override
    protected void initView() {
        super.initView();
        // Unchecked cast of the serializable extra; a null result means no preselected customers
        // and single-select mode.
        clientAdd = (List<BaseSelectBean>) getIntent().getSerializableExtra("ClientBeanNew");
        UserID = getIntent().getStringExtra("salesmanid");
        if (clientAdd != null) {
            selectAdapter.isMoreSelect(true);
        } else {
            selectAdapter.isMoreSelect(false);
        }

        // The stock-purchase and expense-claim checks come last, so they win; for example,
        // titleIndex 1 with isCostReg true ends with "选择终端客户", not "选择经销商".
        if (titleIndex == 1) {
            setTitle("选择经销商");
        } else {
            setTitle("选择客户");
        }
        if (isStockBuy || isCostReg) {
            setTitle("选择终端客户");
        }
        // The right-hand "筛选" action opens the filter drawer.
        setRightTitleText("筛选", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSearchPop();
            }
        });
    }

    @Override
    public boolean isCanLoadMore() {
        // Paging stays enabled; requestData is called with increasing page numbers and appends
        // rows.
        return true;
    }

    @Override
    public void setSearchLister(LinearLayout searchLl, EditText etSearch, LinearLayout clearll) {
        // Three paths start a search: the keyboard's search action, any edit that leaves non-empty
        // text, and the clear button.
        searchLl.setVisibility(View.VISIBLE);
        etSearch.setHint("请输入客户名称");
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action is consumed (returns true); the keyboard is hidden
                // before the list is re-queried with the current text.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm.isActive()) imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                    getSeachShowList(etSearch.getText().toString());
                    return true;
                }
                return false;
            }
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit with non-empty text sends a page-1 request, so typing "abc" sends
                // three. Deleting the text by hand only hides the clear button and leaves the last
                // filtered list in place.
                if (StringUtil.isNotNull(etSearch.getText().toString())) {
                    clearll.setVisibility(View.VISIBLE);
                    getSeachShowList(etSearch.getText().toString());
                } else {
                    clearll.setVisibility(View.GONE);
                }
            }
        });
        clearll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyboard is hidden first, then the text is emptied, which also hides this
                // clear row through the watcher. After that the list is reloaded with an empty
                // name.
                InputMethodManager imm = (InputMethodManager) etSearch.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(etSearch.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                etSearch.setText("");
                getSeachShowList(etSearch.getText().toString());
            }
        });
    }

    /**
     * 获取输入框的搜索结果列表
     */
    public List<BaseSelectBean> getSeachShowList(String name) {
        clientName = name;
        if (bean == null) {
            bean = new ClientSearchBean();
            bean.setState("");
        }
        bean.setName(clientName);
        requestData(false, 1);
        return new ArrayList<>();
    }

    @Override
    public boolean isShowSelectAll() {
        return false;
    }

    @Override
    public void requestData(boolean isUserLoading, int curPage) {
        // The loading view is shown only for user-started loads, such as a drawer commit; typed
        // searches pass false.
        if (isUserLoading) mLoadingView.show();
        String area = "";
        String channel = "";
        String name = "";
        String callMan = "";
        String phone = "";
        // Without a bean, all five text filters stay empty, and ChannelID and DeptID then use the
        // "0" fallback given to getSafeTxt.
        if (bean != null) {
            name = bean.getName();
            callMan = bean.getCallMan();
            area = bean.getArea();
            phone = bean.getPhone();
            channel = bean.getChannel();
        }
        HttpUtils httpUtils = new HttpUtils<ClientBeanNew>(getActivity());
        selectAdapter.setEmptyView(refreshLayout);

        httpUtils.param("SalesmanID", salesmanids);//业务员id
        httpUtils.param("CreateStartDate", startcreatedate);//创建开始时间
        httpUtils.param("CreateEndDate", endcreatedate);//创建结束
        httpUtils.param("VisitStartDate", startvisitdate);//拜访时间
        httpUtils.param("VisitEndDate", endvisitdate);//拜访时间
        httpUtils.param("OrderStartDate", startorderdate);//订单时间
        httpUtils.param("OrderEndDate", endorderdate);//订单时间
        httpUtils.param("IsTagging", taggingstatus);//是否标记
        // mIsEnable, when the drawer has set it, is passed again under the same IsEnable key
        // further down.
        httpUtils.param("IsEnable", isShowEnable ? "1" : "-1");
        httpUtils.param("ChannelID", StringUtil.getSafeTxt(channel, "0"));//所属渠道
        httpUtils.param("DeptID", StringUtil.getSafeTxt(area, "0"));//区域
        //从客户选择进来时参数传-2
        httpUtils.param("IsParentCust", isFromClient ? -2 : IsParentCust);
        if (isShop != 0) httpUtils.param("IsShop", isShop);
        // clientSort comes from the base class: 4 sorts by distance ascending with lng and lat,
        // adding province and city only when a located address exists; 3 sorts by creation date; 2
        // by last visit, descending; 1 by last order, descending; 0 by name, ascending. Any other
        // value sends no ordering parameters.
        if (clientSort == 4) {
            httpUtils.param("orderDir", ClientFragment.Asc);//正序
            httpUtils.param("orderColumn", "FDistance");//排序列名
            httpUtils.param("lng", lng);
            httpUtils.param("lat", lat);
            if (mLocation != null&&mLocation.getAddress()!=null) {
                httpUtils.param("PositionProvince", mLocation.getAddress().getProvince());
                httpUtils.param("PositionCity", mLocation.getAddress().getCity());
            }
        } else if (clientSort == 3) {//按添加时间
            // For the stock-purchase entry no ordering is sent for the creation-date sort.
            // Otherwise the dealer list (IsParentCust 1) and parent-account mode sort ascending,
            // and all else sorts newest first.
            if (!isStockBuy) {
                if (IsParentCust == 1||isStockBuy||isparentCustMode) {
                    httpUtils.param("orderDir", ClientFragment.Asc);//正序
                } else {
                    httpUtils.param("orderDir", ClientFragment.Desc);//降序
                }
                httpUtils.param("orderColumn", "FCreateDate");//排序列名
            }
        } else if (clientSort == 2) {
            httpUtils.param("orderDir", ClientFragment.Desc);//降序
            httpUtils.param("orderColumn", "FLastVisitDateTime");//排序列名
        } else if (clientSort == 1) {
            httpUtils.param("orderDir", ClientFragment.Desc);//降序
            httpUtils.param("orderColumn", "FLastOrderDateTime");//排序列名
        } else if (clientSort == 0) {
            httpUtils.param("orderDir", ClientFragment.Asc);//正序
            httpUtils.param("orderColumn", "FName");//排序列名
        }
        if (StringUtil.isNotNull(UserID)) {//指定业务员
            httpUtils.param("UserID", UserID);
        }
        if (isCostReg) {//费用报销
            httpUtils.param("IsParentCust", -1);
        }
        if (isStockBuy) {//是否从我要进货进来
            httpUtils.param("IsSaleOrder", 1);
        }
        if (StringUtil.isNotNull(sale_areaid)) {//销售区域
            httpUtils.param("RegionID", sale_areaid);
        }
        if (StringUtil.isNotNull(parentCustId)) {//主账户模式传
            httpUtils.param("ParentCustId", parentCustId);
        }
        if (StringUtil.isNotNull(mIsEnable)) {//启用状态
            httpUtils.param("IsEnable", mIsEnable);
        }
        if (StringUtil.isNotNull(approveState)) {//审核状态
            httpUtils.param("State", approveState);
        }
        if (StringUtil.isNotNull(groupId)) {//客户分组
            httpUtils.param("GroupId", groupId);
        }
        // currSelectClientTypeId and clientGradeId are base-class fields; clientGradeId is written
        // by the drawer's GRADE entry.
        httpUtils.param("Type", currSelectClientTypeId);//客户类型
        httpUtils
                .param("Name", StringUtil.getSafeTxt(name))
                .param("Contact", StringUtil.getSafeTxt(callMan))
                .param("pageindex", curPage)
                .param("pagesize", 20)
                .param("GradeId", clientGradeId)
                .param("Phone", StringUtil.getSafeTxt(phone))
                .post("api/Customer/GetAPPPageList", new CallBack<NetResponse<ClientBeanNew>>() {
                    @Override
                    public void onSuccess(NetResponse<ClientBeanNew> result) {
                        // A null list view means the screen has already been torn down, so the
                        // late response is dropped.
                        if (rcvBaseSelect == null) return;
                        // The title count uses the server's total record count, not the size of
                        // this page; isNoLoadMore uses the returned list to decide whether more
                        // pages may be pulled.
                        setTitleShowCount(result.FObject.getRecordCount());
                        StringUtil.isNoLoadMore(refreshLayout, result.FObject.getList());
                        List<BaseSelectBean> datas = beanToBaseList(result.FObject.getList());
                        // An empty first page clears the list and shows the empty state. Without
                        // preselected customers, page 1 replaces the rows and later pages append.
                        // With preselected customers, rows are marked by toNewListBean first.
                        if (curPage == 1 && StringUtil.isNull(datas)) {//第一页没有数据
                            setDatas(new ArrayList<BaseSelectBean>());
                            selectAdapter.showLoadingEmpty();
                        } else if (clientAdd == null) {
                            if (curPage == 1) setDatas(datas);
                            else addDatas(datas);
                        } else {
                            // toNewListBean reads the activity's curPage field to choose between
                            // replace and append, so the callback's page number must be stored
                            // there before the call.
                            ClientSelectSecondAgentActivity.this.curPage = curPage;
                            toNewListBean(datas);
                        }
                        refreEnd();
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        // The refresh is ended before the base failure handling, and the adapter
                        // then shows its failed state.
                        refreEnd();
                        super.onFailure(errorMsg);
                        selectAdapter.showLoadFailed();
                    }
                });
    }

    /**
     * 是否可以多选
     */
    @Override
    public boolean isCanMoreSelect() {
        // The base selection stays single; multi-select is switched on only through
        // selectAdapter.isMoreSelect in initView when preselected customers exist.
        return false;
    }


    /**
     * 多选处理，将被选中的客户变为 点击不了状态
     */
    private void toNewListBean(List<BaseSelectBean> result) {
        if (StringUtil.isNull(result)) return;
        for (BaseSelectBean baseBean : result) {
            boolean isAddChecked = false;
            ClientBeanNew.ListBean resultBean = (ClientBeanNew.ListBean) baseBean.getData();
            for (BaseSelectBean baseSelectBean : clientAdd) {
                ClientBeanNew.ListBean addBean = (ClientBeanNew.ListBean) baseSelectBean.getData();
                if (("" + addBean.getFID()).equals(("" + resultBean.getFID()))) {
                    isAddChecked = true;
                }
            }
            if (isAddChecked) {//判断是否添加被选中
                resultBean.setVisitRadio(false);
            } else {
                resultBean.setVisitRadio(true);
            }
        }
        if (curPage == 1) setDatas(result);
        else addDatas(result);
    }

    /**
     * 将bean，转化为基础库需要的
     *
     */
    private List<BaseSelectBean> beanToBaseList(List<ClientBeanNew.ListBean> beans) {
        if (StringUtil.isNull(beans) || beans.size() == 0) return new ArrayList<>();
        List<BaseSelectBean> baseBeans = new ArrayList<>();
        for (ClientBeanNew.ListBean bean : beans) {
            baseBeans.add(new BaseSelectBean(bean.getFName(), bean));
        }

        return baseBeans;
    }

    /**
     * 打开筛选抽屉
     */
    ClientSearchRightPopup orderSearchRightPopup;

    /**
     * Seeds every missing key with an empty entry so the drawer has a slot for each filter. The
     * salesman and client-name entries are rebuilt on every call from the current salesman fields
     * and the search box text, so the drawer shows the values in use now. CATEGORY is never seeded
     * here, so it is handled only if the drawer supplies it.
     */
    public void showSearchPop() {
        if (mSearchMap == null) {
            mSearchMap = new HashMap<>();
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.GRADE)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.GRADE, new SearchPopBean<String>("", ""));
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.AREA)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.AREA, new SearchPopBean<String>("", ""));
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.BELONG_CHANNEL)) {//客户所属渠道
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.BELONG_CHANNEL, new SearchPopBean<String>("", ""));
        }
        //业务员
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.SALE_MAN)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.SALE_MAN, new SearchPopBean<String>(StringUtil.getSafeTxt(salesmanNames), StringUtil.getSafeTxt(salesmanids)));
        } else {
            mSearchMap.remove(ClientFragment.CLIENT_SEARCH_TYPE.CLIENT_NAME);
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.SALE_MAN, new SearchPopBean<String>(StringUtil.getSafeTxt(salesmanNames), StringUtil.getSafeTxt(salesmanids)));
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.DEALER)) {//经销商参数
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.DEALER, new SearchPopBean<String>("", ""));
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.ISMARK)) {//是否标记
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.ISMARK, new SearchPopBean<String>("", ""));
        }
        // getSafeTxt here guards against a null from the search box.
        String name = StringUtil.getSafeTxt(etSearch.getText().toString());
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.CLIENT_NAME)) {//客户名称
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.CLIENT_NAME, new SearchPopBean<String>(name, name));
        } else {
            mSearchMap.remove(ClientFragment.CLIENT_SEARCH_TYPE.CLIENT_NAME);
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.CLIENT_NAME, new SearchPopBean<String>(name, name));
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.CONTACT_MAN)) {//联系人
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.CONTACT_MAN, new SearchPopBean<String>("", ""));
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.PHONE)) {//电话
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.PHONE, new SearchPopBean<String>("", ""));
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.CREAT)) {//创建时间
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.CREAT, new SearchPopBean<String>("", ""));
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.VISIT)) {//拜访时间
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.VISIT, new SearchPopBean<String>("", ""));
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.CREAT_ORDER)) {//下单时间
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.CREAT_ORDER, new SearchPopBean<String>("", ""));
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.PARENT_CLIENT_ID)) {//客户归属
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.PARENT_CLIENT_ID, new SearchPopBean<String>("", ""));
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.SALE_AREA)) {//销售区域
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.SALE_AREA, new SearchPopBean<String>("", ""));
        }
        //审核状态
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.APPROVE_STATE)) {//放入默认值
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.APPROVE_STATE, new SearchPopBean<String>("", ""));
        }
        //是否启用
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.IsEnable)) {//放入默认值
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.IsEnable, new SearchPopBean<String>("", ""));
        }
        //客户分组
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.GROUP)) {//放入默认值
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.GROUP, new SearchPopBean<String>("", ""));
        }


        // The map is still refreshed when the drawer is already open, but no second popup is
        // created.
        if (orderSearchRightPopup != null && orderSearchRightPopup.isShowing()) return;
        orderSearchRightPopup = new ClientSearchRightPopup(getActivity(), mSearchMap);
        orderSearchRightPopup.setIsparentCustMode(isparentCustMode);
        orderSearchRightPopup.setOnSearchCommitLister(new OnSearchCommitLister<ClientFragment.CLIENT_SEARCH_TYPE>() {
            @Override
            public void commit(Map<ClientFragment.CLIENT_SEARCH_TYPE, SearchPopBean> searchMaps) {
                // The drawer's map becomes the stored state, and a fresh bean drops earlier name,
                // contact, phone, area and channel values unless the map carries them again.
                mSearchMap = searchMaps;
                bean = new ClientSearchBean();
                bean.setState("");
                isNeedRequest = false;
                ClientFragment.CLIENT_SEARCH_TYPE mType;
                for (Map.Entry entry : searchMaps.entrySet()) {
                    mType = (ClientFragment.CLIENT_SEARCH_TYPE) entry.getKey();
                    if (ClientFragment.CLIENT_SEARCH_TYPE.CATEGORY == mType) {
                        cateGory = StringUtil.getSafeTxt(((SearchPopBean) entry.getValue()).getData().toString(), "-1");
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.GRADE == mType) {//客户等级
                        // Integer.parseInt throws NumberFormatException if the grade data is
                        // non-numeric; empty data falls back to "0", which is the no-grade value.
                        clientGradeId = Integer.parseInt(StringUtil.getSafeTxt(((SearchPopBean) entry.getValue()).getData().toString(), "0"));
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.AREA == mType) {//客户区域
                        String areas = ((SearchPopBean) entry.getValue()).getData().toString();
                        // Empty area falls back to "0", matching the default that requestData
                        // gives DeptID.
                        bean.setArea(StringUtil.isNotNull(areas) ? areas : "0");
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.SALE_MAN == mType) {//业务员
                        String salesmanIds = ((SearchPopBean) entry.getValue()).getData().toString();
                        String salesmanNames = ((SearchPopBean) entry.getValue()).getShowContent();
                        ClientSelectSecondAgentActivity.this.salesmanNames = StringUtil.getSafeTxt(salesmanNames);
                        salesmanids = StringUtil.isNotNull(salesmanIds) ? salesmanIds : "";
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.DEALER == mType) {//经销商
                        // Empty dealer data falls back to -1, so the no-filter code is sent as
                        // IsParentCust.
                        IsParentCust = Integer.parseInt(StringUtil.getSafeTxt(((SearchPopBean) entry.getValue()).getData().toString(), "-1"));
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.ISMARK == mType) {//是否标记
                        String markvalue = ((SearchPopBean) entry.getValue()).getData().toString();
                        // Empty tagging data becomes "-1", not the initial empty string.
                        taggingstatus = StringUtil.isNotNull(markvalue) ? markvalue : "-1";
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.CLIENT_NAME == mType) {//客户名称
                        String clientNames = ((SearchPopBean) entry.getValue()).getData().toString();
                        // Setting the text runs the search watcher. A non-empty name therefore
                        // also sets the name on the new bean and sends a page-1 request at once,
                        // using the entries applied up to this point.
                        etSearch.setText(StringUtil.getSafeTxt(clientNames));
                        bean.setName(StringUtil.isNotNull(clientNames) ? clientNames : "");
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.CONTACT_MAN == mType) {//联系人
                        String contact = ((SearchPopBean) entry.getValue()).getData().toString();
                        bean.setCallMan(StringUtil.isNotNull(contact) ? contact : "");
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.PHONE == mType) {//手机号
                        String phones = ((SearchPopBean) entry.getValue()).getData().toString();
                        bean.setPhone(StringUtil.isNotNull(phones) ? phones : "");
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.CREAT == mType) {//创建时间
                        // Each date range is taken only when the entry's data is a
                        // StartAndEndTimeBean; any other data keeps the previous start and end
                        // dates.
                        Object obj = ((SearchPopBean) entry.getValue()).getData();
                        if (obj instanceof StartAndEndTimeBean) {
                            StartAndEndTimeBean startAndEndTimeBean = (StartAndEndTimeBean) obj;
                            startcreatedate = startAndEndTimeBean.getStratTime();
                            endcreatedate = startAndEndTimeBean.getEndTime();
                        }
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.VISIT == mType) {//拜访时间
                        Object obj = ((SearchPopBean) entry.getValue()).getData();
                        if (obj instanceof StartAndEndTimeBean) {
                            StartAndEndTimeBean startAndEndTimeBean = (StartAndEndTimeBean) obj;
                            startvisitdate = startAndEndTimeBean.getStratTime();
                            endvisitdate = startAndEndTimeBean.getEndTime();
                        }
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.CREAT_ORDER == mType) {//下单时间
                        Object obj = ((SearchPopBean) entry.getValue()).getData();
                        if (obj instanceof StartAndEndTimeBean) {
                            StartAndEndTimeBean startAndEndTimeBean = (StartAndEndTimeBean) obj;
                            startorderdate = startAndEndTimeBean.getStratTime();
                            endorderdate = startAndEndTimeBean.getEndTime();
                        }
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.BELONG_CHANNEL == mType) {//所属渠道
                        String area = ((SearchPopBean) entry.getValue()).getData().toString();
                        // Empty channel data falls back to "-1", unlike the "0" fallback
                        // requestData uses when there is no bean.
                        bean.setChannel(StringUtil.isNotNull(area) ? area : "-1");
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.PARENT_CLIENT_ID == mType) {//客户归属
                        // These five values are stored as given; requestData sends each one only
                        // when it is non-empty.
                        parentCustId = ((SearchPopBean) entry.getValue()).getData().toString();
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.SALE_AREA == mType) {//销售区域
                        sale_areaid = ((SearchPopBean) entry.getValue()).getData().toString();
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.IsEnable == mType) {//是否启用/停用
                        mIsEnable = ((SearchPopBean) entry.getValue()).getData().toString();
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.APPROVE_STATE == mType) {//审核状态
                        approveState = ((SearchPopBean) entry.getValue()).getData().toString();
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.GROUP == mType) {//客户分组
                        groupId = ((SearchPopBean) entry.getValue()).getData().toString();
                    }
                }

                // Filters changed, so paging restarts at page 1 with the loading view shown.
                curPage = 1;
                requestData(true, curPage);
            }

        });
        // The drawer is anchored to the window's decor view.
        orderSearchRightPopup.showPop(mActivity.getWindow().getDecorView());
    }

    @Override
    protected int getTitleText() {
        return R.string.client_secondagentid_title;
    }
}
