/*
 * Lets the user pick customers from a paged server list and stores the picks as today's visit-plan
 * or car-sales records in the local Room database. Startup loads the customer types for the
 * current tab mode and then the grades. The type load starts a location request, and each location
 * callback sends the list request. The sort, grade and type dropdowns, the search box and the
 * right-side search popup all write filter fields that requestClientOnlineData reads into one
 * POST. Each page becomes adapter rows through initAllMemberList, which marks customers already in
 * today's local plan as not selectable; confirming stores only rows that are selectable and
 * checked.
 */
package com.gartanor.iseasoftco.app.work.visitclient;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientAddActivity;
import com.gartanor.iseasoftco.app.client.ClientListActivity;
import com.gartanor.iseasoftco.app.client.ClientMapDistributionActivity;
import com.gartanor.iseasoftco.app.client.model.ClientSearchBean;
import com.gartanor.iseasoftco.app.client.model.ClientTypeBean;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.app.main.fragment.ClientFragment;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.work.assistvisit.model.AssistVisitSurrondBean;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.VisitClientSelectCustomerPullAdapter;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MemberGradesBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitPlanBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.ClientSearchRightPopup;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.lister.OnSearchCommitLister;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.KeyBoardUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RadioButtonSingleSeclet;
import com.gartanor.iseasoftco.framwork.views.TabOrTitleView;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DropMenuClickInterface;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;
import com.gartanor.iseasoftco.plugins.gps.MyLocationListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *  选择客户
 **/
public class SelectClientActivity extends BaseActivity {
    /**
     * Grade dropdown whose labels come from initGradeDrop; a pick sets clientGradeId, which every
     * list request sends as GradeId.
     */
    @BindView(R.id.dropmenu_grade)//等级
    DropMenu dropmenuGrade;
    /**
     * Customer type dropdown filled by initClassType; a pick changes currSelectClientTypeId, which
     * is sent as Type, and rebuilds the grade labels for that type.
     */
    @BindView(R.id.dropmenu_class)//类别
    StatusDropMenu dropmenuType;
    /**
     * Sort dropdown with five labels whose positions getSortValue turns into clientSort codes.
     */
    @BindView(R.id.dropmenu_sort)//排序
    DropMenu dropmenuSort;
    /**
     * A new popup is built on each showSearchPop unless one is already showing; switching tabs
     * resets its views.
     */
    ClientSearchRightPopup orderSearchRightPopup;//搜索弹窗
    /**
     * Every edit here reloads page 1 through the TextWatcher added in setListener, and each
     * successful load gives this box focus again.
     */
    @BindView(R.id.et_visit_client_extra_visit_search)
    EditText etVisitClientExtraVisitSearch;
    @BindView(R.id.smart_extra_order_refer)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rcv_visit_client_extra_visit)
    RecyclerView rcvVisitClientExtraVisit;
    /**
     * Select-all toggle. The adapter reports through OnSecletAllLister whether every row is
     * checked, and each load passes this toggle's state back to the adapter so new rows match it.
     */
    @BindView(R.id.rb_select_all)
    RadioButtonSingleSeclet rbSelectAll;
    @BindView(R.id.ll_check_all)
    LinearLayout llCheckAll;
    @BindView(R.id.ll_contain_state)
    LinearLayout ll_contain_state;
    @BindView(R.id.common_title_view_layout_right_container)
    LinearLayout common_title_view_layout_right_container;
    @BindView(R.id.tv_select_all_title)
    TextView tvSelectAllTitle;
    /**
     * Confirm button; its label shows the checked count from the adapter callback, and a click
     * runs sureSelectClient.
     */
    @BindView(R.id.bt_visit_client_extra_visit_sureselectcustomer)
    Button btVisitClientExtraVisitSureselectcustomer;
    /**
     * Add button inside the inflated right header; a click runs addClientForType.
     */
    private View addImg;
    @BindView(R.id.ll_tabar_left_back)
    LinearLayout ll_tabar_left_back;
    @BindView(R.id.tab_or_title)
    TabOrTitleView tab_or_title;
    //搜索请求bean
    private ClientSearchBean bean;
    //搜索弹窗的条件集合
    private Map<ClientFragment.CLIENT_SEARCH_TYPE,SearchPopBean> mSearchMap;
    /**
     * One-based page number sent as pageindex with a page size of 20. A new filter, sort, refresh,
     * search or resume resets it to 1, and load-more raises it before the request.
     */
    private  int curPage = 1;
    /**
     * The whole inflated right header, not only the add button; addClientForType anchors its type
     * menu here and shows "新增失败" while it is still null.
     */
    public  View rightAddView;

    /**
     * Rows handed to the adapter at creation. Page 1 responses replace the adapter's list through
     * setDatas, and later pages are appended to whatever getDatas returns.
     */
    private final List    <AssistVisitSurrondBean> defaultList = new ArrayList<>();
    VisitClientSelectCustomerPullAdapter visitClientSelectCustomerAdapter;

    private String salesmanids = "";//业务员集合，以逗号分隔
    private String taggingstatus = "-1";//是否标注, 1为标注，0为未标注，-1为全部
    /**
     * The three date ranges below are filled only from StartAndEndTimeBean values in a popup
     * commit and are otherwise sent as empty strings.
     */
    private String startcreatedate = "";//创建日期-开始
    private String endcreatedate = "";    //创建日期-结束
    private String startvisitdate = ""; //最后拜访时间-开始
    private String endvisitdate = "";    //最后拜访时间-结束
    private String startorderdate = "";//最后下单时间-开始
    private String endorderdate = "";    //最后下单时间-结束
    /**
     * Sent as GradeId, where 0 asks for all grades; initGradeDrop sets it back to 0 whenever it
     * rebuilds the grade list.
     */
    private int clientGradeId = 0;//当前评分等级
    private String cateGory = "";
    /**
     * Set when the add screen opens so that onResume reloads page 1 once on return, without the
     * loading dialog.
     */
    private boolean isNeedRefre; //是否需要刷新
    /**
     * Once set by goAddClientActivity, it stays true for the rest of this screen and adds
     * creation-date order parameters ahead of the sort parameters in each request.
     */
    private boolean isNewAddClient; //新增客户(客户新增)
    /**
     * The popup commit sets this false just before writing the name into the search box. The
     * TextWatcher run caused by that write then skips its own request and sets this back to true,
     * and the commit sends the single request.
     */
    private boolean isNeedRequest = true;//为false时跳过一次输入框变化触发的请求
    /**
     * Filled as strings by the location callback, or "0" when the position has a zero or
     * Double.MIN_VALUE coordinate; both stay null until the first callback arrives.
     */
    public String lat;
    public String lng;

    /**
     * Chooses which types filterClientTypeForType keeps and which stored default sort initSortDrop
     * reads; changTitle and the tab listener set it.
     */
    private int showClientTypeMode = 1;//客户类型显示样式   1是终端门店 2是经销商
    /**
     * Type list from the server, filtered by mode after each load; its first entry becomes the
     * current type.
     */
    private List<ClientTypeBean> allClientType = new ArrayList<>();
    /**
     * Types whose FIsAdd equals 1, rebuilt by setIsCanAdd after each type load; the add button
     * works only from this list.
     */
    private final List<ClientTypeBean> mTypeList           = new ArrayList<>();
    /**
     * mIsEnable and approveState come as strings from the popup and are sent as IsEnable and State
     * only when non-empty.
     */
    private               String             mIsEnable;
    private               String             approveState;

    /**
     * Grades for all types as loaded from the server. initGradeDrop inserts a "全部等级" entry with id
     * "0" at the front and filters the rest by FCategory.
     */
    private               List<MemberGradesBean> memberGradesBeans = new ArrayList<>();//所有评分等级
    /**
     * These are the server sort codes, not dropdown positions; getSortValue converts between them.
     */
    private               int                    clientSort        = 4;                        //排序条件  0客户名称 1最近下单 2最近拜访 3最近创建  4最近距离
    /**
     * Grades shown in the grade dropdown for the current type, in the same order as its labels, so
     * a dropdown position indexes into this list.
     */
    private final         List<MemberGradesBean> currentClientGradeList     = new ArrayList<>();              //当前评分等级集合
    /**
     * Sent as Type. A grade appears in the grade dropdown only if its FCategory equals this id as
     * text, or if its id is "0".
     */
    private               int                    currSelectClientTypeId    = 0;              //当前选择客户分类
    private               String                 currSelectClientTypeName  = "";             //当前选择客户分类
    /**
     * Built once and then reused by getLocalPosition; each location it receives is stored and
     * followed by a list request.
     */
    private MyLocationListener.CustomLocationListener customLocationListener;
    /**
     * Latest location, or null before the first callback. It is passed to the adapter on every
     * data change and, under distance sort, supplies PositionProvince and PositionCity.
     */
    private LocationInfoBean mLocation;
    /**
     * ParentCustId, sale_areaid and groupId come from popup entries and are sent as ParentCustId,
     * RegionID and GroupId only when non-empty.
     */
    private String ParentCustId;
    private String sale_areaid;
    private String groupId;
    /**
     * Read from the "type" intent extra with 0 as the default. It chooses which local plan records
     * block a customer and which suffix new plan ids get; any other value makes initAllMemberList
     * return no rows.
     */
    private int type;//0 拜访计划    1车销计划

    @Override
    protected int getLayoutId() {
        return R.layout.activity_visit_client_extra_visit_new;
    }

    @Override
    protected void initView() {
        super.initView();
        //标题栏右上搜索显示出来
        ll_contain_state.setVisibility(View.VISIBLE);
        // Runs before changTitle, so the default sort read here is the one for mode 1, the field's
        // starting value, even when changTitle later switches to mode 2.
        initDrop();
        changTitle();
        // The type and grade requests run side by side and both end in initGradeDrop. If grades
        // arrive before types, the type id is still 0 and only "全部等级" shows until the type
        // callback rebuilds the dropdown.
        requestClientType();
        getGradeData();//请求所有等级
        initRightTitle();

    }

    @Override
    protected void initData() {
        super.initData();
        // 0 makes confirmed rows visit-plan records and 1 makes them car-sales records; the same
        // value decides which stored records block a customer.
        type = getIntent().getIntExtra("type",0);
        // The adapter exists only if the RecyclerView is bound. The list callbacks use
        // visitClientSelectCustomerAdapter directly, so it has to be built before the first list
        // response.
        initAdapter();
    }

    /**
     * Fills the tab bar from the two static flags in ClientFragment. Both flags give two tabs and
     * a listener; one flag gives a single tab and its mode; with neither flag the bar is left
     * unset and the mode keeps its value.
     */
    public void changTitle() {
        if(tab_or_title==null){
            return;
        }
        if (ClientFragment.isExsitTerminalType&&ClientFragment.isExsitDealerType){
            String[] mTitles = {"终端门店", "经销商"};
            tab_or_title.setTabData(mTitles);
            showClientTypeMode=1;
            tab_or_title.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    // Clears the popup's current views before the type list is reloaded for the
                    // other mode.
                    if (orderSearchRightPopup!=null) {
                        orderSearchRightPopup.resetAllView();
                    }
                    if (position==0) {
                        showClientTypeMode=1;
                    }else{
                        showClientTypeMode=2;
                    }
                    // Reloading types makes the first type of the new mode current and runs
                    // through grades and location into a fresh page 1 request.
                    requestClientType();
                }

                @Override
                public void onTabReselect(int position) {

                }
            });
        }else if (ClientFragment.isExsitTerminalType) {
            String[] mTitles = {"终端门店"};
            tab_or_title.setTabData(mTitles);
            showClientTypeMode=1;
        }else if (ClientFragment.isExsitDealerType) {
            String[] mTitles = {"经销商"};
            tab_or_title.setTabData(mTitles);
            showClientTypeMode=2;
        }
    }
    //得到可以增加的类型
    public void setIsCanAdd(List<ClientTypeBean> mList){
        // Rebuilt from scratch each time, so a null or empty input leaves it empty and the add
        // button then shows "暂无可以添加的类型".
        mTypeList.clear();
        if (StringUtil.isNotNull(mList)){
            for (ClientTypeBean clientTypeBean : mList) {
                if (clientTypeBean.getFIsAdd()==1) {
                    mTypeList.add(clientTypeBean);
                }
            }
        }
    }
    /**
     * 标题栏右侧新增的点击事件
     */
    private void addClientForType() {
        // With exactly one addable type, the add screen opens at once; with several, a PopupMenu
        // lists them so the user can pick one.
        if (StringUtil.isNotNull(mTypeList)){
            //如果现在只有一个可以添加的类型 则直接跳转到添加界面添加
            if (mTypeList.size() == 1) {
                goAddClientActivity(mTypeList.get(0));
            } else {
                //否则需要用户先去选择添加哪个类型的客户
                if (rightAddView==null) {
                    ToastUtils.showShort("新增失败");
                    return;
                }
                PopupMenu menu = new PopupMenu(mActivity,rightAddView);
                menu.setGravity(Gravity.CENTER);
                Menu menu1 = menu.getMenu();
                int size = mTypeList.size();
                for (int i = 0; i < size; i++) {
                    // Item ids start at 1, one above each list index. With three types the ids are
                    // 1, 2 and 3, and the click handler subtracts one to get back to the list.
                    menu1.add(Menu.NONE, i+1, i, mTypeList.get(i).getFCustTypeName());
                }
                menu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        int itemId = item.getItemId();
                        ClientTypeBean clientTypeBean = mTypeList.get(itemId - 1);
                        goAddClientActivity(clientTypeBean);
                        return true;
                    }

                });
                menu.show();
            }
        }else{
            ToastUtils.showShort("暂无可以添加的类型");
        }
    }

    //跳转逻辑代码封装
    private void goAddClientActivity(ClientTypeBean bean){
        // isNeedRefre makes onResume reload page 1 once on return. isNewAddClient adds
        // creation-date descending order parameters to later requests.
        isNewAddClient=true;
        isNeedRefre = true;
        Intent intent = new Intent(getActivity(), ClientAddActivity.class);//新增
        int fCustTypeID = bean.getFCustTypeID();
        String fCustTypeName = bean.getFCustTypeName();
        intent.putExtra("typeId", fCustTypeID);
        intent.putExtra("typeName", fCustTypeName);
        startActivity(intent);
    }

    private void initAdapter() {
        if (rcvVisitClientExtraVisit != null) {
            // The adapter gets defaultList in the constructor and again through setDatas, along
            // with the current location, which may still be null here.
            visitClientSelectCustomerAdapter = new VisitClientSelectCustomerPullAdapter(mActivity, defaultList);
            visitClientSelectCustomerAdapter.setDatas(defaultList);
            visitClientSelectCustomerAdapter.setLocationPositon(mLocation);
            rcvVisitClientExtraVisit.setAdapter(visitClientSelectCustomerAdapter);
            rcvVisitClientExtraVisit.setLayoutManager(new LinearLayoutManager(mActivity));
            initSelectAll();
            //这里是Adapter中的全选接口回调  里面的参数是Adapter里面所有是否选中的状态都为true才会返回ture否则都是false
            visitClientSelectCustomerAdapter.setOnSecletLister(new VisitClientSelectCustomerPullAdapter.OnSecletAllLister() {
                @Override
                public void onSelect(boolean isSelect) {
                    rbSelectAll.setSingleChecked(isSelect);
                }
            });
            //这里是Adapter中的每个小的RadioButton的点击接口回调 用来修改标题的选中数量的
            visitClientSelectCustomerAdapter.setOnItemSelectLister(new VisitClientSelectCustomerPullAdapter.OnItemSelectLister() {
                @Override
                public void onItemChange(int selectCount) {
                    // Shows "确定(n)" with the count reported by the adapter, or "0" when the count
                    // is not positive; three checked rows give "确定(3)".
                    btVisitClientExtraVisitSureselectcustomer.setText(String.format("确定(%s)",selectCount > 0 ? selectCount : "0"));
                }
            });
        }
    }

    /**
     * Links the select-all toggle to the adapter; the adapter's own callback drives the toggle in
     * the other direction.
     */
    private void initSelectAll() {
        rbSelectAll.setSingleSelectListern(new RadioButtonSingleSeclet.OnSingleSelectListern() {
            @Override
            public void isSelect(boolean isSelect) {
                // Both branches set every row's selection flag to the toggle's value and then
                // redraw the whole list.
                if (isSelect) {
                    visitClientSelectCustomerAdapter.setAllSingRadioSelect(true);
                    visitClientSelectCustomerAdapter.notifyDataSetChanged();
                } else {
                    visitClientSelectCustomerAdapter.setAllSingRadioSelect(false);
                    visitClientSelectCustomerAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * The list request for a location-based load is sent from inside the callback, so it waits for
     * the position and carries the newest coordinates.
     */
    private void getLocalPosition() {
        if (customLocationListener == null) {
            customLocationListener = new MyLocationListener.CustomLocationListener() {
                @Override
                public void onLocationChanged(LocationInfoBean locationInfo) {
                    mLocation=locationInfo;
                    if (visitClientSelectCustomerAdapter!=null) {
                        visitClientSelectCustomerAdapter.setLocationPositon(mLocation);
                        visitClientSelectCustomerAdapter.notifyDataSetChanged();
                    }
                    // A zero or Double.MIN_VALUE coordinate counts as no position and is sent as
                    // "0". Both branches still request the list, so customers load even without a
                    // usable location.
                    if (locationInfo.getLng()!=0&&locationInfo.getLat()!=0&&locationInfo.getLng()!= Double.MIN_VALUE&&locationInfo.getLat()!= Double.MIN_VALUE) {
                        lat=""+locationInfo.getLat();
                        lng=""+locationInfo.getLng();
                        requestClientOnlineData();
                    }else{
                        lat="0";lng="0";
                        requestClientOnlineData();
                    }
                }
            };
        }
        // Each call asks for a new location with the same listener, and every callback sends one
        // more list request.
        AppApplication.getInstance().getCurrLocation(customLocationListener);
    }

    /**
     * Shows the loading dialog; the search box and onResume call the variant without it.
     */
    private void requestClientOnlineData() {
        requestClientOnlineData(true);
    }
    /**
     * Collects the search bean, popup fields, dropdown fields and paging into one POST to
     * api/Customer/GetAPPPageList, then replaces or extends the adapter rows with the converted
     * result.
     */
    private void requestClientOnlineData(boolean showDialog) {
        String clientState = "";
        String name = "";
        String callMan = "";
        String area = "";
        String phone="";
        String channelID = "";
        String tagId = "";
        // Until something is typed or the popup is committed, the bean is null and all text
        // filters stay empty strings.
        if (bean != null) {
           clientState = bean.getState();
           name = bean.getName();
           callMan = bean.getCallMan();
            area = bean.getArea();
            phone=bean.getPhone();
            channelID=bean.getChannel();
            tagId = bean.getTag();
        }

        if(showDialog) {
            mLoadingView.show("获取客户信息中,请稍后!");
        }
        HttpUtils<NetResponse<ClientBeanNew>> httpUtils = new HttpUtils<>(getActivity());
        //如果是刚新增的客户需排在最前面
        if (isNewAddClient) {
            // The clientSort chain below sets orderDir and orderColumn again for each of its five
            // codes; the value the server gets for a key set twice depends on how HttpUtils treats
            // repeated params.
            httpUtils.param("orderDir", ClientFragment.Desc);
            httpUtils.param("orderColumn", "FCreateDate");
        } else {
            httpUtils.param("orderDir", ClientFragment.Asc);
            httpUtils.param("orderColumn", "FDistance");
            httpUtils.param("lng", lng);//经度
            httpUtils.param("lat", lat);//纬度
        }
        // Example: the dropdown label "最近距离" at position 1 gives clientSort 4, so the request asks
        // for ascending FDistance with lng and lat, plus province and city when the location
        // carries an address.
        if (clientSort == 4) {//最近距离排序
            httpUtils.param("orderDir", ClientFragment.Asc);
            httpUtils.param("orderColumn", "FDistance");
            httpUtils.param("lng", lng);//经度
            httpUtils.param("lat", lat);//纬度
            if(mLocation!=null&&mLocation.getAddress()!=null) {
                httpUtils.param("PositionProvince",mLocation.getAddress().getProvince());
                httpUtils.param("PositionCity",mLocation.getAddress().getCity());
            }
        } else if (clientSort == 3) {//最近创建排序
            httpUtils.param("orderDir", ClientFragment.Desc);
            httpUtils.param("orderColumn", "FCreateDate");
        } else if (clientSort == 2) {//最近拜访排序
            httpUtils.param("orderDir", ClientFragment.Desc);
            httpUtils.param("orderColumn", "FLastVisitDateTime");
        } else if (clientSort == 1) {//最近下单排序
            httpUtils.param("orderDir", ClientFragment.Desc);
            httpUtils.param("orderColumn", "FLastOrderDateTime");
        } else if (clientSort == 0) {//客户名称排序
            httpUtils.param("orderDir", ClientFragment.Asc);
            httpUtils.param("orderColumn", "FName");
        }
        if (StringUtil.isNotNull(mIsEnable)){
            httpUtils.param("IsEnable", mIsEnable);
        }
        if (StringUtil.isNotNull(approveState)){
            httpUtils.param("State", approveState);
        }
        // TagID is left out when tagId is "-1", which is what a popup commit stores for an empty
        // TAGS entry; otherwise it goes through getSafeTxt with an empty default.
        if(!"-1".equals(tagId))
            httpUtils.param("TagID", StringUtil.getSafeTxt(tagId,""));
        //搜索条件集合
        httpUtils.param("SalesmanID", salesmanids);//业务员集合，以逗号分隔
        httpUtils.param("CreateStartDate", startcreatedate);//创建日期-开始
        httpUtils.param("CreateEndDate", endcreatedate);    //创建日期-结束
        httpUtils.param("VisitStartDate", startvisitdate); //最后拜访时间-开始
        httpUtils.param("VisitEndDate", endvisitdate);    //最后拜访时间-结束
        httpUtils.param("OrderStartDate", startorderdate);//最后下单时间-开始
        httpUtils.param("OrderEndDate", endorderdate);    //最后下单时间-结束
        httpUtils.param("IsTagging",  taggingstatus);    //是否标注, 1为标注，0为未标注，-1为全部
        // channelID and area go through getSafeTxt with "0" as the default. A commit stores "-1"
        // for an empty channel and "0" for an empty area.
        httpUtils.param("ChannelID", StringUtil.getSafeTxt(channelID,"0"));//渠道id
        httpUtils.param("DeptID", StringUtil.getSafeTxt(area,"0"));//部门ID
        httpUtils.param("IsParentCust", "-1");//是否子客户，1是 0否 -1全部

        // Sent on every request; it stays 0 until the type load makes the first type current.
        httpUtils.param("Type",currSelectClientTypeId);//客户类型
        if(StringUtil.isNotNull(sale_areaid))
            httpUtils.param("RegionID",sale_areaid);//区域
        if(StringUtil.isNotNull(ParentCustId))
            httpUtils.param("ParentCustId",ParentCustId);//所属父客户

        if(StringUtil.isNotNull(groupId))
            httpUtils.param("GroupId",groupId);//集团ID

        // Page size is fixed at 20, pageindex follows curPage, and group is always "0".
        httpUtils.param("Name", StringUtil.getSafeTxt(name))
                .param("Contact", StringUtil.getSafeTxt(callMan))
                .param("pageindex", curPage)
                .param("pagesize", 20)
                .param("GradeId", clientGradeId)//当前评分等级
                .param("group", "0")
                .param("Phone", StringUtil.getSafeTxt(phone))//电话号码
                .post("api/Customer/GetAPPPageList", new CallBack<NetResponse<ClientBeanNew>>() {
                    @Override
                    public void onSuccess(NetResponse<ClientBeanNew> result) {
                        // The rows are converted first; a null refreshLayout means the views are
                        // gone, and the result is then dropped.
                        List<AssistVisitSurrondBean> list = initAllMemberList(result.FObject.getList());
                        if (refreshLayout==null) {
                            return;
                        }
                        // Load-more state is updated from the raw server list, not from the
                        // converted rows.
                        StringUtil.isNoLoadMore(refreshLayout, result.FObject.getList());

                        // On page 1, an empty result clears the list and shows "没有数据!", and a
                        // non-empty one replaces the list. On later pages, rows are appended, or
                        // "没有更多数据!" is shown when there are none. Each path reapplies the location
                        // and the select-all state so that new rows match the toggle.
                        if (curPage == 1 && StringUtil.isNull(list)) {
                            visitClientSelectCustomerAdapter.setDatas(new ArrayList<>());
                            visitClientSelectCustomerAdapter.setLocationPositon(mLocation);
                            visitClientSelectCustomerAdapter.setAllSingRadioSelect(rbSelectAll.isChecked());
                            visitClientSelectCustomerAdapter.notifyDataSetChanged();
                            ToastUtils.showShort("没有数据!");
                        } else if (curPage == 1) {
                            visitClientSelectCustomerAdapter.setDatas(list);
                            visitClientSelectCustomerAdapter.setLocationPositon(mLocation);
                            visitClientSelectCustomerAdapter.setAllSingRadioSelect(rbSelectAll.isChecked());
                            visitClientSelectCustomerAdapter.notifyDataSetChanged();
                        } else {
                            if (StringUtil.isNull(list)) {
                                ToastUtils.showShort("没有更多数据!");
                            } else {
                                // Adds to the adapter's current list object before the redraw.
                                visitClientSelectCustomerAdapter.getDatas().addAll(list);
                                visitClientSelectCustomerAdapter.setLocationPositon(mLocation);
                                visitClientSelectCustomerAdapter.setAllSingRadioSelect(rbSelectAll.isChecked());
                                visitClientSelectCustomerAdapter.notifyDataSetChanged();
                            }
                        }
                        // The dialog and both pull animations end on success as well as on
                        // failure.
                        refreEnd();
                        etVisitClientExtraVisitSearch.requestFocus();//获得焦点
                    }
                  @Override
                    public void onFailure(String strMsg) {
                      refreEnd();
                      super.onFailure(strMsg);
                  }
                });

    }

    /**
     * 将接口返回的客户列表转换为选择列表数据,已在今日计划中的客户不可再选
     *
     * @param oldList 接口返回的客户列表
     * @return 选择列表数据
     */
    private List<AssistVisitSurrondBean> initAllMemberList(List<ClientBeanNew.ListBean> oldList) {
        // A null server list gives an empty result, which onSuccess treats like a page with no
        // rows.
        List<AssistVisitSurrondBean> mDatas = new ArrayList<>();
        if (oldList == null) {
            return mDatas;
        }
        for (int i = 0; i < oldList.size(); i++) {
            if (type == 0) {
                // The same query for today's date runs again for each customer. When it finds no
                // records, every row falls to the branch that leaves it selectable.
                List<VisitPlanBean> allBean = RoomDataUtil.getInstance(mActivity).getVisitPlanDao().selectDatas("%tsfa_VisitPlan%", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
                if (allBean.size() > 0) {
                    boolean admin = false;
                    for (VisitPlanBean bean : allBean) {
                        // Example: for FID 1024 a customer is blocked only by a record whose
                        // OnlyUserId is "1024tsfa_VisitPlan" and whose FStatus is "0"; a record
                        // with any other status leaves it selectable.
                        if (bean.getOnlyUserId().equals(oldList.get(i).getFID() + "tsfa_VisitPlan") && "0".equals(bean.getFStatus())) {
                            admin = true;
                        }
                    }
                    AssistVisitSurrondBean memberAdapterBean = new AssistVisitSurrondBean();
                    memberAdapterBean.setFAddress(oldList.get(i).getFAddress());
                    memberAdapterBean.setFContactMan(oldList.get(i).getFContact());
                    memberAdapterBean.setFRealName(oldList.get(i).getFName());
                    memberAdapterBean.setFUserId(oldList.get(i).getFID());
                    memberAdapterBean.setFTelPhone(oldList.get(i).getFPhone());
                    // Customers without coordinates get "0" for latitude and longitude.
                    memberAdapterBean.setFLat(StringUtil.isNull(oldList.get(i).getFLat()) ? "0" : oldList.get(i).getFLat());
                    memberAdapterBean.setFLng(StringUtil.isNull(oldList.get(i).getFLng()) ? "0" : oldList.get(i).getFLng());
                    memberAdapterBean.setFGradeId(oldList.get(i).getFGradeID());
                    memberAdapterBean.setFGradeName(oldList.get(i).getFGradeName());
                    memberAdapterBean.setFGuid(oldList.get(i).getFGuid());
                    memberAdapterBean.setFCategory(oldList.get(i).getFCategory());
                    memberAdapterBean.setFColor(oldList.get(i).getFGradeSign());
                    memberAdapterBean.setFDefaultStockID(oldList.get(i).getFDefaultStockID());
                    memberAdapterBean.setFDefaultStockName(oldList.get(i).getFDefaultStockName());
                    memberAdapterBean.setFlastVisitDateTime(StringUtil.getSafeTxt(oldList.get(i).getFLastVisitDateTime()));
                    memberAdapterBean.setFDeptFullName(StringUtil.getSafeTxt(oldList.get(i).getFDeptFullName()));
                    //如果当前存在计划中的就不在默认的显示
                    memberAdapterBean.setVisitRadio(!admin);
                    memberAdapterBean.setFIsEnable(StringUtil.getSafeTxt(oldList.get(i).getFIsEnable()));
                    memberAdapterBean.setFIsEnableContract(StringUtil.getSafeTxt(oldList.get(i).getFIsEnableContract()));
                    memberAdapterBean.setFCustType(StringUtil.getSafeTxt(oldList.get(i).getFType()));
                    memberAdapterBean.setFParentID(oldList.get(i).getFParentID()+"");
                    memberAdapterBean.setFParentName(oldList.get(i).getFParentName()+"");
                    // A distance that does not parse as a float is logged and left unset on the
                    // row.
                    try {
                        memberAdapterBean.setFDistance(Float.parseFloat(oldList.get(i).getFDistance()));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    memberAdapterBean.setTags(oldList.get(i).getTags());
                    memberAdapterBean.setFSaleOrderUrl(oldList.get(i).getFSaleOrderUrl());
                    memberAdapterBean.setFSalesmanID(oldList.get(i).getFSalesmanID());
                    memberAdapterBean.setFUrl(oldList.get(i).getFUrl());
                    memberAdapterBean.setFRegionID(oldList.get(i).getFRegionID());
                    memberAdapterBean.setFGroupID(oldList.get(i).getFGroupID());
                    memberAdapterBean.setFGradeId(oldList.get(i).getFGradeID());
                    memberAdapterBean.setFChannelID(oldList.get(i).getFChannelID());
                    memberAdapterBean.setFDeptID(oldList.get(i).getFDeptID());
                    memberAdapterBean.setFSalesmanName(oldList.get(i).getFSalesmanName());
                    memberAdapterBean.setFDoorPhoto(oldList.get(i).getFDoorPhoto());
                    mDatas.add(memberAdapterBean);
                } else {
                    // No stored records exist for today, so every row is selectable.
                    AssistVisitSurrondBean memberAdapterBean = new AssistVisitSurrondBean();
                    memberAdapterBean.setFAddress(oldList.get(i).getFAddress());
                    memberAdapterBean.setFContactMan(oldList.get(i).getFContact());
                    memberAdapterBean.setFRealName(oldList.get(i).getFName());
                    memberAdapterBean.setFUserId(oldList.get(i).getFID());
                    memberAdapterBean.setFTelPhone(oldList.get(i).getFPhone());
                    memberAdapterBean.setFLat(StringUtil.isNull(oldList.get(i).getFLat()) ? "0" : oldList.get(i).getFLat());
                    memberAdapterBean.setFLng(StringUtil.isNull(oldList.get(i).getFLng()) ? "0" : oldList.get(i).getFLng());
                    memberAdapterBean.setFGradeId(oldList.get(i).getFGradeID());
                    memberAdapterBean.setFGradeName(oldList.get(i).getFGradeName());
                    memberAdapterBean.setFGuid(oldList.get(i).getFGuid());
                    memberAdapterBean.setFCategory(oldList.get(i).getFCategory());
                    memberAdapterBean.setFColor(oldList.get(i).getFGradeSign());
                    memberAdapterBean.setFlastVisitDateTime(StringUtil.getSafeTxt(oldList.get(i).getFLastVisitDateTime()));
                    //如果当前存在计划中的就不在默认的显示
                    memberAdapterBean.setVisitRadio(true);
                    memberAdapterBean.setFDefaultStockID(oldList.get(i).getFDefaultStockID());
                    memberAdapterBean.setFDefaultStockName(oldList.get(i).getFDefaultStockName());
                    memberAdapterBean.setFDeptFullName(StringUtil.getSafeTxt(oldList.get(i).getFDeptFullName()));
                    memberAdapterBean.setFIsEnable(StringUtil.getSafeTxt(oldList.get(i).getFIsEnable()));
                    memberAdapterBean.setFIsEnableContract(StringUtil.getSafeTxt(oldList.get(i).getFIsEnableContract()));
                    memberAdapterBean.setFCustType(StringUtil.getSafeTxt(oldList.get(i).getFType()));
                    memberAdapterBean.setFParentID(oldList.get(i).getFParentID()+"");
                    memberAdapterBean.setFParentName(oldList.get(i).getFParentName()+"");
                    memberAdapterBean.setTags(oldList.get(i).getTags());
                    memberAdapterBean.setFSaleOrderUrl(oldList.get(i).getFSaleOrderUrl());
                    memberAdapterBean.setFSalesmanID(oldList.get(i).getFSalesmanID());
                    memberAdapterBean.setFUrl(oldList.get(i).getFUrl());
                    memberAdapterBean.setFRegionID(oldList.get(i).getFRegionID());
                    memberAdapterBean.setFGroupID(oldList.get(i).getFGroupID());
                    memberAdapterBean.setFGradeId(oldList.get(i).getFGradeID());
                    memberAdapterBean.setFChannelID(oldList.get(i).getFChannelID());
                    memberAdapterBean.setFDeptID(oldList.get(i).getFDeptID());
                    memberAdapterBean.setFSalesmanName(oldList.get(i).getFSalesmanName());
                    memberAdapterBean.setFDoorPhoto(oldList.get(i).getFDoorPhoto());
                    try {
                        memberAdapterBean.setFDistance(Float.parseFloat(oldList.get(i).getFDistance()));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    mDatas.add(memberAdapterBean);
                }
            } else if (type == 1) {
                // In car-sales mode, records for today are fetched under both the visit-plan and
                // the car-sales pattern.
                List<VisitPlanBean> allBean = RoomDataUtil.getInstance(mActivity).getVisitPlanDao().selectCarSalesDatas("%tsfa_VisitPlan%","%tsfa_CarSales%",TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
                if (allBean.size() > 0) {
                    boolean admin = false;
                    for (VisitPlanBean bean : allBean) {
                        // Example: for FID 1024, either "1024tsfa_VisitPlan" or
                        // "1024tsfa_CarSales" with FStatus "0" blocks the customer.
                        if ((bean.getOnlyUserId().equals(oldList.get(i).getFID() + "tsfa_VisitPlan") || bean.getOnlyUserId().equals(oldList.get(i).getFID() + "tsfa_CarSales")) && "0".equals(bean.getFStatus())) {
                            admin = true;
                        }
                    }
                    AssistVisitSurrondBean memberAdapterBean = new AssistVisitSurrondBean();
                    memberAdapterBean.setFAddress(oldList.get(i).getFAddress());
                    memberAdapterBean.setFContactMan(oldList.get(i).getFContact());
                    memberAdapterBean.setFRealName(oldList.get(i).getFName());
                    memberAdapterBean.setFUserId(oldList.get(i).getFID());
                    memberAdapterBean.setFTelPhone(oldList.get(i).getFPhone());
                    memberAdapterBean.setFLat(StringUtil.isNull(oldList.get(i).getFLat()) ? "0" : oldList.get(i).getFLat());
                    memberAdapterBean.setFLng(StringUtil.isNull(oldList.get(i).getFLng()) ? "0" : oldList.get(i).getFLng());
                    memberAdapterBean.setFGradeId(oldList.get(i).getFGradeID());
                    memberAdapterBean.setFGradeName(oldList.get(i).getFGradeName());
                    memberAdapterBean.setFGuid(oldList.get(i).getFGuid());
                    memberAdapterBean.setFCategory(oldList.get(i).getFCategory());
                    memberAdapterBean.setFColor(oldList.get(i).getFGradeSign());
                    memberAdapterBean.setFlastVisitDateTime(StringUtil.getSafeTxt(oldList.get(i).getFLastVisitDateTime()));
                    memberAdapterBean.setFDefaultStockID(oldList.get(i).getFDefaultStockID());
                    memberAdapterBean.setFDefaultStockName(oldList.get(i).getFDefaultStockName());
                    //如果当前存在计划中的就不在默认的显示
                    memberAdapterBean.setVisitRadio(!admin);
                    memberAdapterBean.setFIsEnable(StringUtil.getSafeTxt(oldList.get(i).getFIsEnable()));
                    memberAdapterBean.setFIsEnableContract(StringUtil.getSafeTxt(oldList.get(i).getFIsEnableContract()));
                    memberAdapterBean.setFCustType(StringUtil.getSafeTxt(oldList.get(i).getFType()));
                    memberAdapterBean.setFParentID(oldList.get(i).getFParentID()+"");
                    memberAdapterBean.setFParentName(oldList.get(i).getFParentName()+"");
                    memberAdapterBean.setTags(oldList.get(i).getTags());
                    memberAdapterBean.setFSaleOrderUrl(oldList.get(i).getFSaleOrderUrl());
                    memberAdapterBean.setFSalesmanID(oldList.get(i).getFSalesmanID());
                    memberAdapterBean.setFUrl(oldList.get(i).getFUrl());
                    memberAdapterBean.setFRegionID(oldList.get(i).getFRegionID());
                    memberAdapterBean.setFGroupID(oldList.get(i).getFGroupID());
                    memberAdapterBean.setFGradeId(oldList.get(i).getFGradeID());
                    memberAdapterBean.setFChannelID(oldList.get(i).getFChannelID());
                    memberAdapterBean.setFDeptID(oldList.get(i).getFDeptID());
                    memberAdapterBean.setFDeptFullName(oldList.get(i).getFDeptFullName());
                    memberAdapterBean.setFSalesmanName(oldList.get(i).getFSalesmanName());
                    memberAdapterBean.setFDoorPhoto(oldList.get(i).getFDoorPhoto());
                    mDatas.add(memberAdapterBean);
                } else {
                    AssistVisitSurrondBean memberAdapterBean = new AssistVisitSurrondBean();
                    memberAdapterBean.setFAddress(oldList.get(i).getFAddress());
                    memberAdapterBean.setFContactMan(oldList.get(i).getFContact());
                    memberAdapterBean.setFRealName(oldList.get(i).getFName());
                    memberAdapterBean.setFUserId(oldList.get(i).getFID());
                    memberAdapterBean.setFTelPhone(oldList.get(i).getFPhone());
                    memberAdapterBean.setFLat(StringUtil.isNull(oldList.get(i).getFLat()) ? "0" : oldList.get(i).getFLat());
                    memberAdapterBean.setFLng(StringUtil.isNull(oldList.get(i).getFLng()) ? "0" : oldList.get(i).getFLng());
                    memberAdapterBean.setFGradeId(oldList.get(i).getFGradeID());
                    memberAdapterBean.setFGradeName(oldList.get(i).getFGradeName());
                    memberAdapterBean.setFGuid(oldList.get(i).getFGuid());
                    memberAdapterBean.setFCategory(oldList.get(i).getFCategory());
                    memberAdapterBean.setFColor(oldList.get(i).getFGradeSign());
                    memberAdapterBean.setFlastVisitDateTime(StringUtil.getSafeTxt(oldList.get(i).getFLastVisitDateTime()));
                    //如果当前存在计划中的就不在默认的显示
                    memberAdapterBean.setVisitRadio(true);

                    memberAdapterBean.setFDefaultStockID(oldList.get(i).getFDefaultStockID());
                    memberAdapterBean.setFDefaultStockName(oldList.get(i).getFDefaultStockName());
                    memberAdapterBean.setFIsEnable(StringUtil.getSafeTxt(oldList.get(i).getFIsEnable()));
                    memberAdapterBean.setFIsEnableContract(StringUtil.getSafeTxt(oldList.get(i).getFIsEnableContract()));
                    memberAdapterBean.setFCustType(StringUtil.getSafeTxt(oldList.get(i).getFType()));
                    memberAdapterBean.setFParentID(oldList.get(i).getFParentID()+"");
                    memberAdapterBean.setFParentName(oldList.get(i).getFParentName()+"");
                    memberAdapterBean.setTags(oldList.get(i).getTags());
                    memberAdapterBean.setFSaleOrderUrl(oldList.get(i).getFSaleOrderUrl());
                    memberAdapterBean.setFSalesmanID(oldList.get(i).getFSalesmanID());
                    memberAdapterBean.setFUrl(oldList.get(i).getFUrl());
                    memberAdapterBean.setFRegionID(oldList.get(i).getFRegionID());
                    memberAdapterBean.setFGroupID(oldList.get(i).getFGroupID());
                    memberAdapterBean.setFGradeId(oldList.get(i).getFGradeID());
                    memberAdapterBean.setFChannelID(oldList.get(i).getFChannelID());
                    memberAdapterBean.setFDeptID(oldList.get(i).getFDeptID());
                    memberAdapterBean.setFDeptFullName(oldList.get(i).getFDeptFullName());
                    memberAdapterBean.setFSalesmanName(oldList.get(i).getFSalesmanName());
                    memberAdapterBean.setFDoorPhoto(oldList.get(i).getFDoorPhoto());
                    mDatas.add(memberAdapterBean);
                }
            }
        }
        // Only types 0 and 1 add rows, so any other value returns an empty list for every page.
        return mDatas;
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Pull-to-refresh and load-more handlers are set up before the search box watcher.
        initRefre();
        etVisitClientExtraVisitSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                /**
                 * 按输入的名称搜索客户
                 */
                if (bean == null) {
                    // The first keystroke creates the search bean with an empty state, so later
                    // requests carry the typed name even before any popup commit.
                    bean = new ClientSearchBean();
                    bean.setState("");
                }
                String stringExtra = etVisitClientExtraVisitSearch.getText().toString();
                bean.setName(stringExtra);
                // A normal edit resets to page 1 and reloads without the dialog. The other branch
                // uses up the flag set by a popup commit so that the commit's own request is the
                // only one.
                if (isNeedRequest) {
                    curPage = 1;
                    requestClientOnlineData(false);
                }else{
                    isNeedRequest = true;
                }
            }
        });
    }

    /**
     * 初始化右上搜索头部
     */
    private void initRightTitle() {
        View tabarContainerView = getLayoutInflater().inflate(R.layout.part_right_title_search,null);
        View viewById0 = tabarContainerView.findViewById(R.id.tv_tabar_right0);
        // The map entry stays hidden; its click handler opens ClientMapDistributionActivity only
        // if the view is made visible.
        viewById0.setVisibility(View.GONE);
        viewById0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), ClientMapDistributionActivity.class);
                startActivity(intent);
            }
        });
        tabarContainerView.findViewById(R.id.tv_tabar_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showSearchPop();
            }
        });
         // The add button calls addClientForType, which anchors its type menu on the whole header
         // stored in rightAddView.
         addImg = tabarContainerView.findViewById(R.id.tv_tabar_right2);
        addImg.setOnClickListener(view -> addClientForType());
        // The header is stored as rightAddView and added to the title bar's right container.
        setRightTitleView(tabarContainerView);
    }


    private void setRightTitleView(View view) {
        this.rightAddView = view;
        common_title_view_layout_right_container.addView(view);
    }


    @Override
    public void onBackPressed() {
        // The soft keyboard is closed before the normal back handling runs.
        KeyBoardUtils.closeKeybord(etVisitClientExtraVisitSearch, mActivity);
        //重写返回键
        super.onBackPressed();
    }

    private void initRefre() {
        // Pull-down refresh and load-more both reuse requestClientOnlineData; only curPage tells
        // onSuccess whether to replace rows or append them.
        refreshLayout.setEnableAutoLoadMore(true);//开启自动加载功能（非必须）
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                //刷新
                curPage = 1;
                // Refresh goes back to page 1, so onSuccess replaces the list.
                requestClientOnlineData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                //加载更多
                curPage++;
                // curPage has just been raised above 1, so onSuccess appends the rows instead of
                // replacing them.
                requestClientOnlineData();
            }
        });
    }

    /**
     * 这个方法用来处理 刷新 和 加载更多的刷新显示控制
     */
    private void refreEnd() {
        // A null refreshLayout means the views are unbound, and nothing is closed.
        if (refreshLayout==null) {
            return;
        }
        mLoadingView.dismiss();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * Makes sure every popup key has an entry, with empty SearchPopBean values as defaults, and
     * copies the current search box text into CLIENT_NAME. It then opens a new popup unless one is
     * already showing; a commit rebuilds the whole filter state and reloads page 1.
     */
    public void showSearchPop() {
        if (mSearchMap==null) {
            mSearchMap  = new  HashMap<>();
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.CATEGORY)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.AREA, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.GRADE)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.GRADE, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.AREA)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.AREA, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.BELONG_CHANNEL)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.BELONG_CHANNEL, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.SALE_MAN)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.SALE_MAN, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.ISMARK)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.ISMARK, new SearchPopBean("", ""));
        }
        // CLIENT_NAME is replaced every time so that the popup opens with what is currently in the
        // search box, even after the user typed past an earlier commit.
        String stringExtra = StringUtil.getSafeTxt(etVisitClientExtraVisitSearch.getText().toString());
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.CLIENT_NAME)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.CLIENT_NAME, new SearchPopBean(stringExtra,stringExtra));
        }else{
            mSearchMap.remove(ClientFragment.CLIENT_SEARCH_TYPE.CLIENT_NAME);
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.CLIENT_NAME, new SearchPopBean(stringExtra,stringExtra));
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.CONTACT_MAN)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.CONTACT_MAN, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.PHONE)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.PHONE, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.CREAT)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.CREAT, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.APPROVE_STATE)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.APPROVE_STATE, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.IsEnable)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.IsEnable, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.VISIT)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.VISIT, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.CREAT_ORDER)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.CREAT_ORDER, new SearchPopBean("", ""));
        }
        //所属父客户参数ParentCustId
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.PARENT_CLIENT_ID)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.PARENT_CLIENT_ID, new SearchPopBean("", ""));
        }

        //所属销售区域RegionID
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.SALE_AREA)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.SALE_AREA, new SearchPopBean("", ""));
        }

        //集团GroupId
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.GROUP)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.GROUP, new SearchPopBean("", ""));
        }
        // A second tap while the popup is open does not build another popup; the map entries above
        // are still added.
        if (orderSearchRightPopup != null && orderSearchRightPopup.isShowing()) {
            return;
        }
        orderSearchRightPopup = new ClientSearchRightPopup(getActivity(), mSearchMap);
        orderSearchRightPopup.setShowGrade(false);
        orderSearchRightPopup.setOnSearchCommitLister(new OnSearchCommitLister<ClientFragment.CLIENT_SEARCH_TYPE>() {
            @Override
            public void commit(Map<ClientFragment.CLIENT_SEARCH_TYPE, SearchPopBean> map) {
                // The returned map becomes the stored filter map, so its values fill the next
                // popup.
                mSearchMap = map;
                // A fresh bean means filters missing from the map go out as empty text in the next
                // request.
                bean = new ClientSearchBean();
                bean.setState("");
                // Set before the loop because the CLIENT_NAME entry writes into the search box,
                // and the watcher run caused by that write then skips its own request.
                isNeedRequest = false;
                for (Map.Entry<ClientFragment.CLIENT_SEARCH_TYPE, SearchPopBean> classTabSearchTypeSearchPopBeanEntry : map.entrySet()) {
                    ClientFragment.CLIENT_SEARCH_TYPE key = classTabSearchTypeSearchPopBeanEntry.getKey();
                    if (ClientFragment.CLIENT_SEARCH_TYPE.CATEGORY == key) {
                        cateGory = StringUtil.getSafeTxt(classTabSearchTypeSearchPopBeanEntry.getValue().getData().toString(),"-1");
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.GRADE == key) {
                        String data = classTabSearchTypeSearchPopBeanEntry.getValue().getData().toString();
                        String gradeIdTxt = StringUtil.getSafeTxt(data, "0");
                        // The GRADE text is parsed as an int; an empty entry becomes "0", which
                        // means all grades.
                        clientGradeId=  Integer.parseInt(gradeIdTxt);
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.AREA == key) {
                        String data = classTabSearchTypeSearchPopBeanEntry.getValue().getData().toString();
                        // Empty entries get different defaults: area "0", channel "-1", tag "-1"
                        // and mark state "-1", while name, contact and phone stay empty strings.
                        bean.setArea(StringUtil.isNotNull(data)?data:"0");
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.SALE_MAN == key) {
                        String data = classTabSearchTypeSearchPopBeanEntry.getValue().getData().toString();
                        salesmanids = StringUtil.isNotNull(data) ? data : "";
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.ISMARK == key) {
                        String data = classTabSearchTypeSearchPopBeanEntry.getValue().getData().toString();
                        taggingstatus = StringUtil.isNotNull(data) ? data : "-1";
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.CLIENT_NAME == key) {
                        String data = classTabSearchTypeSearchPopBeanEntry.getValue().getData().toString();
                        bean.setName(StringUtil.isNotNull(data) ? data : "");
                        // The cursor is moved to the end after the text is written, so further
                        // typing continues the committed name.
                        etVisitClientExtraVisitSearch.setText(StringUtil.getSafeTxt(data));
                        etVisitClientExtraVisitSearch.setSelection(etVisitClientExtraVisitSearch.getText().toString().length());
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.CONTACT_MAN == key) {
                        String data = classTabSearchTypeSearchPopBeanEntry.getValue().getData().toString();
                        bean.setCallMan(StringUtil.isNotNull(data) ? data : "");
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.PHONE == key) {
                        String data = classTabSearchTypeSearchPopBeanEntry.getValue().getData().toString();
                        bean.setPhone(StringUtil.isNotNull(data)?data:"");
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.CREAT == key) {
                        Object data = classTabSearchTypeSearchPopBeanEntry.getValue().getData();
                        // A date range changes only when the entry holds a StartAndEndTimeBean;
                        // otherwise the earlier range is kept.
                        if (data instanceof StartAndEndTimeBean) {
                            startcreatedate = ((StartAndEndTimeBean) data).getStratTime();
                            endcreatedate = ((StartAndEndTimeBean) data).getEndTime();
                        }
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.VISIT == key) {
                        Object data = classTabSearchTypeSearchPopBeanEntry.getValue().getData();
                        if (data instanceof StartAndEndTimeBean) {
                            startvisitdate = ((StartAndEndTimeBean) data).getStratTime();
                            endvisitdate = ((StartAndEndTimeBean) data).getEndTime();
                        }
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.CREAT_ORDER == key) {
                        Object data = classTabSearchTypeSearchPopBeanEntry.getValue().getData();
                        if (data instanceof StartAndEndTimeBean) {
                            startorderdate = ((StartAndEndTimeBean) data).getStratTime();
                            endorderdate = ((StartAndEndTimeBean) data).getEndTime();
                        }
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.BELONG_CHANNEL == key) {
                        String data = classTabSearchTypeSearchPopBeanEntry.getValue().getData().toString();
                        bean.setChannel(StringUtil.isNotNull(data)?data:"-1");
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.TAGS == key) {
                        String data = classTabSearchTypeSearchPopBeanEntry.getValue().getData().toString();
                        bean.setTag(StringUtil.isNotNull(data)?data:"-1");
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.IsEnable == key) {
                        String data = classTabSearchTypeSearchPopBeanEntry.getValue().getData().toString();
                        mIsEnable=data;
                    }else if (ClientFragment.CLIENT_SEARCH_TYPE.APPROVE_STATE == key) {
                        String data = classTabSearchTypeSearchPopBeanEntry.getValue().getData().toString();
                        approveState=data;
                    }else if (ClientFragment.CLIENT_SEARCH_TYPE.PARENT_CLIENT_ID == key) {
                        String data = classTabSearchTypeSearchPopBeanEntry.getValue().getData().toString();
                        ParentCustId=data;
                    }else if (ClientFragment.CLIENT_SEARCH_TYPE.SALE_AREA == key) {
                        String data = classTabSearchTypeSearchPopBeanEntry.getValue().getData().toString();
                        sale_areaid=data;
                    }else if (ClientFragment.CLIENT_SEARCH_TYPE.GROUP == key) {
                        String data = classTabSearchTypeSearchPopBeanEntry.getValue().getData().toString();
                        groupId=data;
                    }
                }
                // After the whole map has been read, a single page 1 request is sent with the
                // dialog.
                curPage = 1;
                requestClientOnlineData();
            }
        });
        // The popup is shown against the window's decor view, not against the header that opened
        // it.
        orderSearchRightPopup.showPop(mActivity.getWindow().getDecorView());
    }

    /**
     * ButterKnife routes both ids here; the back row goes through onBackPressed, so the keyboard
     * is closed there too.
     */
    @OnClick({R.id.bt_visit_client_extra_visit_sureselectcustomer, R.id.ll_tabar_left_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_visit_client_extra_visit_sureselectcustomer:
                //确定客户
                sureSelectClient();
                break;
            case R.id.ll_tabar_left_back:
                onBackPressed();
                break;
        }
    }

    //把选中且可选的客户加入今日计划
    private void sureSelectClient() {
        // Turns checked rows that are still selectable into VisitPlanBean records dated today,
        // stores them with one addList call and closes the screen. Every case that ends with
        // nothing to store shows "请选择客户！" and stays open.
        if (visitClientSelectCustomerAdapter != null) {
            List<AssistVisitSurrondBean> singleRadioSelect = visitClientSelectCustomerAdapter.getSingleRadioSelect();
            if (singleRadioSelect != null && singleRadioSelect.size() > 0) {
                List<VisitPlanBean> allPlan = new ArrayList<>();
                // Walks the rows backwards. FSort adds size minus index to the current time, so
                // with three rows the indexes 2, 1 and 0 get +1, +2 and +3, and the first row ends
                // with the highest sort value.
                for (int i = singleRadioSelect.size() - 1; i >= 0; i--) {
                    // Rows that initAllMemberList blocked have visitRadio false and are skipped
                    // even when checked.
                    if (singleRadioSelect.get(i).isVisitRadio() && singleRadioSelect.get(i).isSelect()) {
                        VisitPlanBean visitPlanBean = new VisitPlanBean();
                        visitPlanBean.setFAddress(singleRadioSelect.get(i).getFAddress());
                        visitPlanBean.setFUserCode(singleRadioSelect.get(i).getFUserCode());
                        // The timestamp is read again for each row and becomes part of that row's
                        // stored id.
                        String currentTime = TimeUtils.getDataYYYYMMDDSS(TimeUtils.getCurrentTime());
                        if (type == 0) {
                            // The stored id is the customer id, the plan suffix, "----" and the
                            // timestamp. The blocking check in initAllMemberList compares
                            // OnlyUserId against the customer id plus the suffix.
                            visitPlanBean.setFUserId(singleRadioSelect.get(i).getFUserId() + "tsfa_VisitPlan----" + currentTime);
                        }else if (type == 1) {
                            visitPlanBean.setFUserId(singleRadioSelect.get(i).getFUserId() + "tsfa_CarSales----" + currentTime);
                        }
                        // SaveDate uses the same date format that initAllMemberList passes to the
                        // DAO query, so today's lookup can find these records.
                        visitPlanBean.setSaveDate(TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
                        visitPlanBean.setFRealName(singleRadioSelect.get(i).getFRealName());
                        visitPlanBean.setFContactMan(singleRadioSelect.get(i).getFContactMan());
                        visitPlanBean.setFTelPhone(singleRadioSelect.get(i).getFTelPhone());
                        visitPlanBean.setDataType("1");
                        // FStatus "0" is the status the blocking check looks for, along with the
                        // matching id.
                        visitPlanBean.setFStatus("0");
                        visitPlanBean.setFSort(TimeUtils.getCurrentTime() + singleRadioSelect.size() - i);
                        visitPlanBean.setFLat("" + singleRadioSelect.get(i).getFLat());
                        visitPlanBean.setFLng("" + singleRadioSelect.get(i).getFLng());
                        //下面属性为了显示
                        visitPlanBean.setFGradeName(singleRadioSelect.get(i).getFGradeName());
                        visitPlanBean.setFColor(singleRadioSelect.get(i).getFColor());
                        visitPlanBean.setFGuid(singleRadioSelect.get(i).getFGuid());
                        visitPlanBean.setFCategory(singleRadioSelect.get(i).getFCategory());
                        visitPlanBean.setFlastVisitDateTime(StringUtil.getSafeTxt(singleRadioSelect.get(i).getFlastVisitDateTime()));
                        visitPlanBean.setFDefaultStockName(StringUtil.getSafeTxt(singleRadioSelect.get(i).getFDefaultStockName()));
                        visitPlanBean.setFDefaultStockID(StringUtil.getSafeTxt(singleRadioSelect.get(i).getFDefaultStockID()));
                        visitPlanBean.setFIsEnable(StringUtil.getSafeTxt(singleRadioSelect.get(i).getFIsEnable()));
                        visitPlanBean.setFCustType(StringUtil.getSafeTxt(singleRadioSelect.get(i).getFCustType()));
                        visitPlanBean.setFParentID(singleRadioSelect.get(i).getFParentID()+"");
                        visitPlanBean.setFParentName(singleRadioSelect.get(i).getFParentName()+"");
                        visitPlanBean.setTags(singleRadioSelect.get(i).getTags());
                        visitPlanBean.setFSaleOrderUrl(singleRadioSelect.get(i).getFSaleOrderUrl());
                        visitPlanBean.setFSalesmanID(singleRadioSelect.get(i).getFSalesmanID());
                        visitPlanBean.setFUrl(singleRadioSelect.get(i).getFUrl());
                        visitPlanBean.setFRegionID(singleRadioSelect.get(i).getFRegionID());
                        visitPlanBean.setFGroupID(singleRadioSelect.get(i).getFGroupID());
                        visitPlanBean.setFGradeId(singleRadioSelect.get(i).getFGradeId());
                        visitPlanBean.setFChannelID(singleRadioSelect.get(i).getFChannelID());
                        visitPlanBean.setFDeptID(singleRadioSelect.get(i).getFDeptID());
                        visitPlanBean.setFDeptFullName(singleRadioSelect.get(i).getFDeptFullName());
                        visitPlanBean.setFSalesmanName(singleRadioSelect.get(i).getFSalesmanName());
                        visitPlanBean.setFDoorPhoto(singleRadioSelect.get(i).getFDoorPhoto());
                        allPlan.add(visitPlanBean);
                    }
                }
                // Checked rows that were all blocked leave allPlan empty and land on the "请选择客户！"
                // toast.
                if (allPlan.size() > 0) {
                    // The screen closes only after the records have been handed to the DAO.
                    RoomDataUtil.getInstance(mActivity).getVisitPlanDao().addList(allPlan);
                    finish();
                } else {
                    ToastUtils.showShort("请选择客户！");
                }
            } else {
                ToastUtils.showShort("请选择客户！");
            }
        } else {
            ToastUtils.showShort("请选择客户！");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isNeedRefre) {
            // The flag is cleared before reloading, so each return from the add screen triggers
            // one page 1 load.
            isNeedRefre = false;
            curPage = 1;
            requestClientOnlineData(false);
        }
    }

    /**
     * 列表右上排序
     */
    private void initDrop() {
        initSortDrop();//排序
    }
    //获取所有等级
    private void getGradeData() {
        //已有等级id时直接初始化等级下拉
        if (clientGradeId != 0) {
            // A grade id other than 0 skips the fetch and rebuilds the dropdown from the current
            // memberGradesBeans.
            initGradeDrop();
        } else {
            // Fetches the grade list with isFilter "1"; on success, an empty result leaves the
            // dropdown as it was.
            mLoadingView.show("获取客户等级");
            HttpUtils<NetResponse<List<MemberGradesBean>>> netUtils = new HttpUtils<>(getActivity());
            netUtils.param("isFilter", "1").post("api/Customer/GetAPPGradeList", new CallBack<NetResponse<List<MemberGradesBean>>>() {
                @Override
                public void onSuccess(NetResponse<List<MemberGradesBean>> result) {
                    mLoadingView.dismiss();
                    if (result.FObject != null && result.FObject.size() > 0) {
                        memberGradesBeans = result.FObject;
                        initGradeDrop();//初始化等级
                    }
                }

                @Override
                public void onFailure(String strMsg) {
                    super.onFailure(strMsg);
                    mLoadingView.dismiss();
                    // On failure the list is cleared, so the rebuild leaves only the "全部等级" entry.
                    memberGradesBeans.clear();
                    initGradeDrop();
                }
            });
        }

    }

    /**
     * 初始化排序下拉
     */
    private void initSortDrop() {
        // Without a bound dropdown, clientSort keeps its starting value, 4, which is distance.
        if (dropmenuSort == null) {
            return;
        }
        // The label order differs from the clientSort codes; getSortValue converts a position into
        // the code the request uses.
        List<String> clientSortType = new ArrayList<>();
        clientSortType.add("客户名称");
        clientSortType.add("最近距离");
        clientSortType.add("最近下单");
        clientSortType.add("最近拜访");
        clientSortType.add("最近创建");
        dropmenuSort.setDataSouece(clientSortType);
        int pos;
        String clientSortStr = "最近距离";
        // Stored default sorts are one-based. A stored 2 gives position 1, the label "最近距离", and
        // clientSort 4; any mode other than 1 or 2 uses position 1.
        if (showClientTypeMode == 2) {
            pos = PreferencesConfig.app_dealercust_defalutsort.get()-1;
        } else if (showClientTypeMode == 1) {
            pos = PreferencesConfig.app_terminalcust_defalutsort.get()-1;
        } else {
            pos = 1;
        }
        // An out-of-range position, such as -1 from a stored 0, makes get throw. The label then
        // stays "最近距离", and getSortValue matches no case, so clientSort keeps its value.
        try {
            clientSortStr = clientSortType.get(pos);
        } catch (Exception e) {
        } finally {
            getSortValue(pos);
        }
        dropmenuSort.setTitleText(clientSortStr);
        // Picking distance asks for a new location, and the callback sends the request. Any other
        // sort requests at once with the last coordinates.
        dropmenuSort.setDropMenuClickInterface((pos1, id1) -> {
            getSortValue(pos1);
            curPage = 1;
            if (clientSort == 4) {
                getLocalPosition();
            } else {
                requestClientOnlineData();
            }
        });
    }

    /**
     * Maps a dropdown position to a server sort code: 0 to 0 for name, 1 to 4 for distance, 2 to 1
     * for last order, 3 to 2 for last visit, 4 to 3 for creation. Any other position leaves
     * clientSort unchanged.
     */
    private void getSortValue(int pos) {
        switch (pos) {
            case 0: //默认以名称排序
                clientSort = pos;
                break;
            case 1://最近距离
                clientSort = 4;//对应接口排序条件标志
                break;
            case 2://最近下单
                clientSort = 1;//对应接口排序条件标志
                break;
            case 3://最近拜访
                clientSort = 2;//对应接口排序条件标志
                break;
            case 4: //最近创建
                clientSort = 3;//对应接口排序条件标志
                break;
        }
    }

    /**
     * Returns the type picked in the type dropdown, or the first loaded type, or 0 before any type
     * has loaded.
     */
    public int getCurrSelectClientTypeId() {
        return currSelectClientTypeId;
    }

    public String getCurrSelectClientTypeName() {
        return currSelectClientTypeName;
    }


    /**
     * 初始化客户等级下拉菜单
     */
    private void initGradeDrop() {
        // The grade list is cleared before the null check, so an unbound dropdown also leaves no
        // old grades for a position to index.
        currentClientGradeList.clear();
        if (dropmenuGrade == null) {
            return;
        }
        if (StringUtil.isNotNull(memberGradesBeans) && memberGradesBeans.size() > 0) {
            // "全部等级" with id "0" is inserted only when the first entry is not already id "0", so
            // repeated rebuilds do not add it twice.
            if (!StringUtil.getSafeTxt(memberGradesBeans.get(0).getFGradeId()).equals("0")) {
                MemberGradesBean memberGradesBean = new MemberGradesBean();
                memberGradesBean.setFName("全部等级");
                memberGradesBean.setFGradeId("0");
                memberGradesBeans.add(0, memberGradesBean);//主要为了每次获取不同类型的等级后都能默认一个"全部等级"！
            }
        } else {
            MemberGradesBean memberGradesBean = new MemberGradesBean();
            memberGradesBean.setFName("全部等级");
            memberGradesBean.setFGradeId("0");
            memberGradesBeans.add(0, memberGradesBean);//主要为了每次获取不同类型的等级后都能默认一个"全部等级"！
        }
        List<String> gradeDropList = new ArrayList<>();//初始化界面下拉框显示文字集合
        String  selName = "全部等级";
        // Each rebuild resets the pick to all grades, so selName ends as the name of the id "0"
        // entry.
        clientGradeId = 0;
        for (MemberGradesBean memberGradesBean : memberGradesBeans) {
            try {
                // Example: with current type 5 and grades 0, 3 in category "5" and 4 in category
                // "7", the dropdown shows 全部等级 and grade 3, and position 1 later gives
                // clientGradeId 3.
                if (StringUtil.getSafeTxt(""+currSelectClientTypeId).equals(memberGradesBean.getFCategory()) || StringUtil.getSafeTxt(memberGradesBean.getFGradeId()).equals("0")) {
                    gradeDropList.add(memberGradesBean.getFName());
                    if (!currentClientGradeList.contains(memberGradesBean)) {
                        currentClientGradeList.add(memberGradesBean);
                    }
                    if (clientGradeId == Integer.parseInt(memberGradesBean.getFGradeId())) {
                        selName = memberGradesBean.getFName();
                        if (!currentClientGradeList.contains(memberGradesBean)) {
                            currentClientGradeList.add(memberGradesBean);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        dropmenuGrade.setDataSouece(gradeDropList);
        dropmenuGrade.setTitleText(selName);
        dropmenuGrade.setDropMenuClickInterface(new DropMenuClickInterface() {
            @Override
            public void dropMenuItemClick(int pos, int id) {
                try {
                    // The pick is also copied to AppApplication.clientGrade, and its name is saved
                    // in PreferencesConfig. A non-numeric id falls back to 0, and page 1 is still
                    // reloaded.
                    clientGradeId = Integer.parseInt(currentClientGradeList.get(pos).getFGradeId());
                    AppApplication.clientGrade=clientGradeId;
                    PreferencesConfig.mSpinnerClientSearchGrade.set(currentClientGradeList.get(pos).getFName()+"");
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    clientGradeId = 0;
                }
                curPage = 1;
                requestClientOnlineData();
            }
        });
    }
    /**
     * 初始化客户类型下拉菜单
     */
    private void initClassType(List<ClientTypeBean> options1Items, final String clientTypeName) {
        // Labels are the type names and values are the type ids as strings, both in list order, so
        // a value's index finds its name.
        List<String> options1Items_key = new ArrayList<>();
        List<String> options1Items_value = new ArrayList<>();
        for (ClientTypeBean clientTypeBean : options1Items) {
            options1Items_key.add(clientTypeBean.getFCustTypeName());
            options1Items_value.add(clientTypeBean.getFCustTypeID() + "");
        }
        dropmenuType.initDrop(options1Items_key, options1Items_value);
        //标题显示客户分类
        dropmenuType.setTitleText(clientTypeName);
        dropmenuType.setOnStatusSelectLister(new StatusDropMenu.OnStatusSelectLister() {
            @Override
            public void select(String value) {
                try {
                    // A non-numeric id shows a toast and returns without reloading the list.
                    currSelectClientTypeId = Integer.parseInt(value);
                    try {
                        // If the name lookup or the grade rebuild throws, the error is logged and
                        // the list is still reloaded with the new type id.
                        currSelectClientTypeName = options1Items_key.get(options1Items_value.indexOf(value));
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
                requestClientOnlineData();
            }
        });
    }

    /**
     * 请求客户类型
     */
    private void requestClientType() {
        // Loads all types, filters them for the current mode, and sets the addable subset, the
        // current type and both dropdowns before starting location, whose callback loads page 1.
        HttpUtils<NetResponse<List<ClientTypeBean>>> getCllientTypeNet = new HttpUtils<>(getActivity());
        getCllientTypeNet.get("api/Customer/GetCustomerType", new CallBack<NetResponse<List<ClientTypeBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<ClientTypeBean>> result) {
                mLoadingView.dismiss();
                allClientType = result.FObject;
                //判空
                if (StringUtil.isNull(allClientType)) {
                    // With no types a toast is shown, and the screen closes only when it runs as a
                    // ClientListActivity.
                    ToastUtils.showShort("当前暂无客户类型,请联系后台添加后再试!");
                    if (getActivity() instanceof ClientListActivity) {
                        getActivity().finish();
                    }
                    return;
                }
                //根据当前类别过滤
                ClientFragment.filterClientTypeForType(allClientType,showClientTypeMode);
                // The list is checked again after filtering by mode; when it is empty, nothing
                // after this is set up.
                if (StringUtil.isNull(allClientType)) {
                    return;
                }
                //设置添加权限
                setIsCanAdd(allClientType);
                //默认取第一个客户分类
                ClientTypeBean dropTypeBean = allClientType.get(0);
                // The first type becomes current before the grade dropdown is rebuilt, so the
                // grades shown belong to that type.
                currSelectClientTypeId = dropTypeBean.getFCustTypeID();
                currSelectClientTypeName = dropTypeBean.getFCustTypeName();
                //切换客户分类,拉取对应等级集合
                initGradeDrop();
                initClassType(allClientType, dropTypeBean.getFCustTypeName());
                // The page is reset here, but the request itself goes out from the location
                // callback.
                curPage = 1;
                //发起定位 定位完成后发送请求
                getLocalPosition();
            }

            @Override
            public void onFailure(String strMsg) {
                mLoadingView.dismiss();
                super.onFailure(strMsg);
                if (getActivity() instanceof ClientListActivity) {
                    getActivity().finish();
                }
            }
        });
    }
}
