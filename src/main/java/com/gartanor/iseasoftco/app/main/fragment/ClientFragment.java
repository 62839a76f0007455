/*
 * Shows a paged, filterable customer list inside a host activity, loading customer types and
 * grades before asking the server for pages. lazyLoad starts the type and grade requests. The type
 * response filters types by showClientTypeMode, picks the first as the default, builds the type
 * and grade drop menus, and then runs a location lookup that ends in requestClient. Launch
 * arguments, the drop menus, the search box and two side search popups all write filter fields,
 * and requestClient reads every one of them when it builds a page request. curPage decides whether
 * a response replaces the list or is appended to it, and several static fields are shared with
 * other screens.
 */
package com.gartanor.iseasoftco.app.main.fragment;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientAddActivity;
import com.gartanor.iseasoftco.app.client.ClientDetailNewActivity;
import com.gartanor.iseasoftco.app.client.ClientListActivity;
import com.gartanor.iseasoftco.app.client.ClientMapDistributionActivity;
import com.gartanor.iseasoftco.app.client.ClientNearbyActivity;
import com.gartanor.iseasoftco.app.client.model.ClientSearchBean;
import com.gartanor.iseasoftco.app.client.model.ClientTypeBean;
import com.gartanor.iseasoftco.app.client.model.ClientTypeConfigBean;
import com.gartanor.iseasoftco.app.main.adapter.ClientFragmentAdapter;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.work.assistvisit.model.SupervisorVisitBean;
import com.gartanor.iseasoftco.app.work.visitclient.VisitClientPathBaiduMapActivity;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.activity.LazyBaseFragment;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MemberGradesBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitPlanBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.ClientSearchRightPopup;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.CustomCommonSearchRightPopup;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.lister.OnSearchCommitLister;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.KeyBoardUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.MySearchView;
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
 * Network loading starts in lazyLoad, not in initView. initView only parses the arguments and
 * wires the views, so the filter fields it seeds are in place before the first page request.
 */
public class ClientFragment extends LazyBaseFragment {
    /**
     * The tag is built from ClientListActivity's simple name, not from this class.
     */
    private static final String TAG = ClientListActivity.class.getSimpleName();
    @BindView(R.id.smart_list_client)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tv_client_count)
    TextView tvClientCount;
    @BindView(R.id.tv_client_area)
    TextView tv_client_area;
    @BindView(R.id.list_client)
    RecyclerView mListView;
    @BindView(R.id.dropmenu_grade)
    DropMenu dropmenuGrade;
    @BindView(R.id.dropmenu_class)
    StatusDropMenu dropmenuType;
    @BindView(R.id.dropmenu_sort)
    DropMenu dropmenuSort;
    @BindView(R.id.fake_status_bar)
    View fake_status_bar;
    @BindView(R.id.common_title_view_layout_left_container)
    LinearLayout commonTitleViewLayoutLeftContainer;
    @BindView(R.id.common_title_view_layout_right_container)
    LinearLayout commonTitleViewLayoutRightContainer;
    @BindView(R.id.common_title_view_layout_left_back)
    ImageView common_title_view_layout_left_back;
    @BindView(R.id.common_title_view_layout_left_arrow)
    TextView common_title_view_layout_left_arrow;
    @BindView(R.id.common_title_view_layout_title)
    TextView commonTitleViewLayoutTitle;
    @BindView(R.id.iv_left_log)
    ImageView iv_left_log;
    @BindView(R.id.ll_top_tabar)
    LinearLayout ll_top_tabar;
    @BindView(R.id.view_search_head)
    MySearchView view_search_head;
    @BindView(R.id.et_search_content)
    EditText et_search_content;
    @BindView(R.id.ll_search_clear)
    LinearLayout ll_search_clear;

    /**
     * Values for showClientTypeMode. filterClientTypeForType keeps every type for 0, and keeps
     * only the matching group for 1 or 2.
     */
    public static final int TYPE_RAW = 0;//全部
    public static final int TYPE_TERMINAL = 1;
    public static final int TYPE_DERLER = 2;
    /**
     * Sent as the orderDir request parameter: Asc for name and distance sorting, Desc for the
     * date-based sorts.
     */
    public static String Asc = "asc";//升序
    public static String Desc = "desc";
    /**
     * Other screens set this static flag. onResume consumes it by resetting it to false and
     * reloading page 1.
     */
    public static boolean isReferData = false;//刷新列表
    /**
     * requestClientType recomputes both flags on every successful type response, using the
     * unfiltered server list checked against the cust_custtype preference.
     */
    public static boolean isExsitTerminalType = true;//是否存在终端客户类型
    public static boolean isExsitDealerType = true;
    /**
     * Holds the parameter map of the last customer request, from either requestClient or
     * requestClientForArea. lazyLoad clears it to null before loading again.
     */
    public static Map<String, Object> paramsRequest = null;

    /**
     * The adapter's backing list. A response for page 1 clears it, and later pages are appended
     * through the adapter.
     */
    private final List<ClientBeanNew.ListBean> mClientList = new ArrayList<>();
    /**
     * 1-based page number. refreData resets it to 1 and load-more increments it. The success
     * callback reads its current value to choose between replacing and appending.
     */
    private int curPage = 1;
    private ClientFragmentAdapter mClientFragmentAdapter;
    /**
     * Holds contact, area, phone, channel and tag criteria. It is null after initView, so
     * requestClient sends empty or default values until searchForPop or onActivityResult supplies
     * one.
     */
    private ClientSearchBean bean = new ClientSearchBean();
    /**
     * onResume sets this to false so resumed reloads skip the loading dialog. loadSuccess turns it
     * back on after the next response.
     */
    private boolean isShowLoading = true;//是否显示弹框
    /**
     * Server-side sort code read by requestClient: 0 name ascending, 1 last order, 2 last visit, 3
     * create date (all descending), 4 distance ascending. initSortDrop overwrites the default from
     * preferences.
     */
    private int clientSort = 3;//客户排序
    /**
     * Sent as GradeId. 0 stands for the "全部等级" entry, meaning all grades.
     */
    private int clientGradeId = 0;//客户等级ID
    private List<MemberGradesBean> memberGradesBeans = new ArrayList<>();
    /**
     * Filter values copied from the search popup by searchForPop. taggingstatus uses "-1" as its
     * "not chosen" value, and the others use an empty string.
     */
    private String salesmanids = "", creatManids = "",parentCustId="",groupId="", taggingstatus = "-1", startcreatedate = "", endcreatedate = "", startvisitdate = "", endvisitdate = "",
            startorderdate = "", endorderdate = "";
    /**
     * Sent as IsParentCust. It stays -1 unless the DEALER search entry supplies a number.
     */
    private int isParentCust = -1;
    /**
     * Types the user may add (FIsAdd == 1), filled by setIsCanAdd and read by addClientForType.
     */
    private final List<ClientTypeBean> mTypeList = new ArrayList<>();//添加客户类型
    /**
     * True until the first successful page response. Until then tabChange does nothing,
     * initGradeDrop may preselect from keyID, and an empty first page for a scanned openId opens
     * the add flow.
     */
    private boolean isFirstLoad = true;
    private View addImg;
    private String mIsEnable;//是否启用
    private String approveState;
    ClientSearchRightPopup orderSearchRightPopup;
    /**
     * State handed to ClientSearchRightPopup. It is created lazily by initView or showSearchPop
     * and replaced by searchForPop.
     */
    private Map<CLIENT_SEARCH_TYPE, SearchPopBean> mSearchMap;
    private boolean isFromWork = false;
    /**
     * The scanned value. When it has the form "id,phone", initView splits it, keeps the id here,
     * and puts the phone in the field below.
     */
    private String openId;
    private String phone;//二维码扫描出来的客户手机号
    /**
     * Launch filter: 1 area, 2 region, 3 grade or type (a negative keyID means a type), 4 channel,
     * 5 creator. 0 or absent means no launch filter.
     */
    private int queryType;//1==》按区域查询
    private String keyID;
    private String keyName;
    private boolean isFormMenuClick;
    private MyLocationListener.CustomLocationListener customLocationListener;
    private String lng;
    private String lat;
    private LocationInfoBean mLocation;
    private int showClientTypeMode = 0;//0==》全部，1==》终端,2==》经销商
    /**
     * The grades shown in the grade drop menu, in the same order as its items, so a menu position
     * indexes this list directly.
     */
    private final List<MemberGradesBean> currentClientGradeList = new ArrayList<>();
    private List<ClientTypeBean> allClientType = new ArrayList<>();
    /**
     * The selected customer type id, sent as Type. It is mirrored into AppApplication's clientType
     * whenever it changes.
     */
    private int currSelectClientTypeId = 0;
    private String currSelectClientTypeName = "";
    private String sale_areaid;
    /**
     * Criteria committed from CustomCommonSearchRightPopup. requestClient appends them to the
     * request last, through addParmToUrl.
     */
    private List<ClientTypeConfigBean.SearchListBean> mSearchList = new ArrayList<>();
    private TextWatcher textWatcher;


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_client;
    }

    /**
     * Parses the arguments before the views are wired. The search box text set here therefore
     * fires no refresh, because initSearch attaches the text watcher only at the end.
     */
    @Override
    public void initView() {
        // Without a bean, requestClient falls back to empty contact and phone and "0" channel and
        // area. The searchForPop calls below create a fresh bean when queryType is 1, 4 or 5.
        bean = null;
        //初始化二维码扫描参数
        if (getArguments() != null) {
            openId = getArguments().getString("openId");
            keyName = getArguments().getString("keyName");
            keyID = getArguments().getString("keyID");
            queryType = getArguments().getInt("queryType");
            startcreatedate = getArguments().getString("startdate");
            endcreatedate = getArguments().getString("endDate");
            isFromWork = getArguments().getBoolean("isFromWork");
            isFormMenuClick = getArguments().getBoolean("isFormMenuClick");
            showClientTypeMode = getArguments().getInt("showClientTypeMode");
            // When opened from the work screen, the enable filter is forced to "-2" and the
            // hzState argument is ignored.
            if (isFromWork) {
                mIsEnable = "-2";//客户启用状态为-2
            } else {
                mIsEnable = getArguments().getString("hzState");
            }
            // A scanned value like "a,b" gives openId "a" and phone "b", and the search box shows
            // "b". A value with no comma is shown whole.
            if (StringUtil.isNotNull(openId)) {
                if (openId.contains(",")) {
                    String[] data = openId.split(",");
                    // A value with three or more parts, such as "a,b,c", shows a toast and keeps
                    // openId as the full unsplit text.
                    if (data.length == 2) {
                        openId = data[0];//客户ID
                        phone = data[1];//客户手机号
                        et_search_content.setText(data[1]);
                    } else {
                        ToastUtils.showShort("扫描的openId格式不正常,请检查后再试!");
                    }
                } else {
                    et_search_content.setText("" + openId);
                }
            } else if (queryType > 0) {
                // Types 1, 4 and 5 each put one entry into the search map and apply it right away,
                // so the first request already carries that filter.
                if (mSearchMap == null) {
                    mSearchMap = new HashMap<>();
                }
                if (queryType == 1) {
                    mSearchMap.put(CLIENT_SEARCH_TYPE.AREA, new SearchPopBean(keyName, keyID));//1==》按区域查询
                    searchForPop(mSearchMap);
                } else if (queryType == 2) {
                    //RegionID参数在requestClient中添加
                } else if (queryType == 5) {
                    mSearchMap.put(CLIENT_SEARCH_TYPE.CREAT_PERSON, new SearchPopBean(keyName, keyID));//5==》按创建人查询
                    searchForPop(mSearchMap);
                } else if (queryType == 3) {
                   // queryType 3 uses keyID's sign. For example "-7" selects customer type 7 with
                   // keyName as its title, while "12" selects grade 12. Non-numeric text leaves
                   // the grade at 0.
                   try{
                       int id=Integer.parseInt(keyID);
                       if(id<0){
                           currSelectClientTypeId =Math.abs(id);
                           AppApplication.getInstance().clientType = currSelectClientTypeId;
                           currSelectClientTypeName = keyName;
                           dropmenuType.setTitleText(keyName);
                       }else {
                           clientGradeId = id;
                           AppApplication.clientGrade = clientGradeId;//请求客户等级
                           PreferencesConfig.mSpinnerClientSearchGrade.set(keyName + "");
                       }
                   }catch (NumberFormatException e){
                       e.printStackTrace();
                       clientGradeId=0;
                   }
                } else if (queryType == 4) {
                    mSearchMap.put(CLIENT_SEARCH_TYPE.BELONG_CHANNEL, new SearchPopBean(keyName, keyID));//4==》按渠道查询
                    searchForPop(mSearchMap);
                }
            }
        }
        // The adapter shares mClientList, so the clear and add calls in requestClient act on the
        // list that this view draws.
        mListView.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        mListView.addItemDecoration(new CustomDividerItemDecoration(getLifecycleActivity(), LinearLayoutManager.VERTICAL));
        mClientFragmentAdapter = new ClientFragmentAdapter(getLifecycleActivity());
        mClientFragmentAdapter.setDatas(mClientList);
        // The adapter starts in creation-time display mode. initSortDrop changes it only when the
        // user picks a sort item.
        mClientFragmentAdapter.setCurrClientSortType(ClientFragmentAdapter.ClientSortType.CREAT_TIME);
        mListView.setAdapter(mClientFragmentAdapter);
        setTabar();
        initDrop();
        // Hosted by ClientListActivity, the fragment shows a back arrow that finishes the activity
        // and hides the fake status bar.
        if (getLifecycleActivity() instanceof ClientListActivity) {
            common_title_view_layout_left_back.setVisibility(View.VISIBLE);
            fake_status_bar.setVisibility(View.GONE);
            commonTitleViewLayoutLeftContainer.setOnClickListener((view) -> getLifecycleActivity().finish());
            common_title_view_layout_left_arrow.setVisibility(View.VISIBLE);
        }
        initSearch();
        // Runs after the views are bound, because it toggles the header views that belong to the
        // argument's mode.
        setShowClientTypeMode(showClientTypeMode);
        setSearchHint();
    }

    /**
     * Builds the hint from the comma-separated codes in cust_searchfields. For example "1,5"
     * becomes "客户名称/客户手机号" once the trailing slash is removed. Any unrecognised code returns early
     * and leaves the existing hint unchanged.
     */
    private void setSearchHint() {
        String cust_searchfields = PreferencesConfig.cust_searchfields.get();
        if (StringUtil.isNotNull(cust_searchfields)) {
            StringBuffer search_hint = new StringBuffer();
            String[] data = cust_searchfields.split(",");
            for (String s : data) {
                String value = "";
                if ("1".equals(s)) {
                    //客户名称
                    value = "客户名称";
                } else if ("2".equals(s)) {
                    //客户编码
                    value = "客户编码";
                } else if ("3".equals(s)) {
                    //客户简称
                    value = "客户简称";
                } else if ("4".equals(s)) {
                    //客户助记码
                    value = "客户助记码";
                } else if ("5".equals(s)) {
                    //手机号
                    value = "客户手机号";
                } else {
                    return;
                }
                search_hint.append(value).append("/");
            }
            search_hint.deleteCharAt(search_hint.length() - 1);
            view_search_head.setHint(search_hint.toString());
        }
    }

    /**
     * Both the IME search action and the Enter key go to searchGoods. The clear button empties the
     * text, and the watcher then reloads the unfiltered list.
     */
    private void initSearch() {
        ll_search_clear.setOnClickListener((view) -> {
            KeyBoardUtils.hideSoftKeyboardIfShow(getLifecycleActivity());
            et_search_content.setText("");
        });

        et_search_content.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchGoods();
                    return true;
                }
                return false;
            }
        });
        et_search_content.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_ENTER) {
                        searchGoods();
                        return true;
                    }
                }
                return false;
            }
        });

        addSearchLister();
        // An empty key reloads through the text watcher when the text is cleared. Only a non-empty
        // key needs an explicit refresh here.
        view_search_head.setmOnSearchCallBack(new MySearchView.OnSearchCallBack() {
            @Override
            public void onSeach(String key) {
                et_search_content.setText(StringUtil.getSafeTxt(key));
                if (StringUtil.isNotNull(key)) {
                    refreData();
                }
            }

        });
    }

    /**
     * The watcher only toggles the clear button while text is present. When the text becomes
     * empty, it also reloads page 1 so the search filter is dropped immediately.
     */
    private void addSearchLister() {
        textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (StringUtil.isNotNull(editable.toString())) {
                    ll_search_clear.setVisibility(View.VISIBLE);
                } else {
                    ll_search_clear.setVisibility(View.INVISIBLE);
                    refreData();
                }
            }
        };
        if (textWatcher != null) {
            et_search_content.addTextChangedListener(textWatcher);
        }
    }

    //当外部需要刷新列表时
    public void refreData() {
        curPage = 1;
        requestClient(1);
    }

    /**
     * Called by the host when its tab is shown. It is skipped before the first load completes, so
     * the initial request is not duplicated.
     */
    public void tabChange() {
        if (!isFirstLoad)
            refreData();
    }

    /**
     * The keyword itself is read inside requestClient from the same EditText. Empty input only
     * shows a toast and makes no request.
     */
    public void searchGoods() {
        KeyBoardUtils.hideSoftKeyboardIfShow(getLifecycleActivity());
        curPage = 1;
        if (et_search_content == null)
            return;
        String content = et_search_content.getText().toString();
        if (StringUtil.isNotNull(content)) {
            refreData();
        } else {
            ToastUtils.showShort("请输入需要搜索的内容");
        }
    }

    /**
     * Inflates the title bar's right buttons. The map button is hidden, the filter button opens
     * selectData, and the add button's visibility is later set by setIsCanAdd.
     */
    private void setTabar() {
        View view = getLayoutInflater().inflate(R.layout.part_right_title_search, null, false);
        View view0 = view.findViewById(R.id.tv_tabar_right0);
        view0.setVisibility(View.GONE);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getLifecycleActivity(), ClientMapDistributionActivity.class);
                startActivity(intent);
            }
        });
        View view1 = view.findViewById(R.id.tv_tabar_right);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectData();
            }
        });
        addImg = view.findViewById(R.id.tv_tabar_right2);
        addImg.setOnClickListener((view2) -> addClientForType());
        commonTitleViewLayoutRightContainer.addView(view);
        commonTitleViewLayoutTitle.setText("客户");

    }


    /**
     * With a single addable type, the add screen opens directly. Otherwise each menu item gets id
     * index + 1, so the click maps back with id - 1; for example, item id 3 opens
     * mTypeList.get(2).
     */
    public void addClientForType() {
        if (StringUtil.isNotNull(mTypeList)) {
            if (mTypeList.size() == 1) {
                goAddClientActivity(mTypeList.get(0));
                return;
            }
            PopupMenu popupMenu = new PopupMenu(getLifecycleActivity(), addImg);
            popupMenu.setGravity(Gravity.CENTER);//弹窗居中
            Menu menu = popupMenu.getMenu();
            int size = mTypeList.size();
            for (int i = 0; i < size; i++) {
                menu.add(Menu.NONE, i + 1, i, mTypeList.get(i).getFCustTypeName());
            }
            popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    int id = item.getItemId();
                    ClientTypeBean clientTypeBean = mTypeList.get(id - 1);
                    goAddClientActivity(clientTypeBean);
                    return true;
                }
            });
            popupMenu.show();
        } else {
            ToastUtils.showShort("暂无可以添加的类型");
        }
    }

    /**
     * Stores the chosen type globally before launching, and forwards openId and phone so the add
     * screen can use the scanned customer's data.
     */
    private void goAddClientActivity(ClientTypeBean clientTypeBean) {
        Intent intent = new Intent(getLifecycleActivity(), ClientAddActivity.class);
        int clientTypeId = clientTypeBean.getFCustTypeID();
        AppApplication.getInstance().clientType = clientTypeId;
        String fCustTypeName = clientTypeBean.getFCustTypeName();
        intent.putExtra("typeId", clientTypeId);
        intent.putExtra("typeName", fCustTypeName);
        intent.putExtra("openId", openId);
        intent.putExtra("phone", phone);
        startActivity(intent);
    }

    /**
     * The type and grade requests run concurrently. Whichever finishes last calls initGradeDrop,
     * which filters grades by the type selected in the type response, so the grade menu ends up
     * matching the default type.
     */
    @Override
    protected void lazyLoad() {
        paramsRequest = null;
        requestClientType();
        getGradeData();
    }

    private void initDrop() {
        initSortDrop();
    }

    //获取客户等级列表
    private void getGradeData() {
        // Grades are fetched only once. Later calls just rebuild the menu from the cached list.
        if (StringUtil.isNotNull(memberGradesBeans)) {
            initGradeDrop();
            return;
        }
        mLoadingView.show("获取客户等级");
        // isFilter is "2" when the fragment was opened from a menu click, and "1" otherwise.
        HttpUtils httpUtils = new HttpUtils(getLifecycleActivity()).param("isFilter", isFormMenuClick ? "2" : "1");
        httpUtils.post("api/Customer/GetAPPGradeList", new CallBack<NetResponse<List<MemberGradesBean>>>() {

            @Override
            public void onSuccess(NetResponse<List<MemberGradesBean>> listNetResponse) {
                mLoadingView.dismiss();
                // An empty success leaves the previous grades in place. The type response still
                // calls initGradeDrop, so the menu gets at least the all-grades entry.
                if (listNetResponse.FObject != null && listNetResponse.FObject.size() > 0) {
                    memberGradesBeans = listNetResponse.FObject;
                    initGradeDrop();
                }
            }

            @Override
            public void onFailure(String ex) {
                super.onFailure(ex);
                mLoadingView.dismiss();
                // On failure the list is cleared, so initGradeDrop shows only the inserted "全部等级"
                // entry.
                memberGradesBeans.clear();
                initGradeDrop();
            }
        });
    }

    /**
     * The preference holds a 1-based position, so it is reduced by one. Mode 0 uses index 1,
     * distance. If the preference is out of range, get throws: the title stays "最近距离", and
     * getSortValue matches no case, leaving clientSort at its current value.
     */
    private void initSortDrop() {
        List<String> sortList = new ArrayList<>();
        sortList.add("客户名称");
        sortList.add("最近距离");
        sortList.add("最近下单");
        sortList.add("最近拜访");
        sortList.add("最近创建");
        dropmenuSort.setDataSouece(sortList);
        int defaultIndex = 1;
        String currkey = "最近距离";
        if (showClientTypeMode == TYPE_DERLER) {
            defaultIndex = PreferencesConfig.app_dealercust_defalutsort.get() - 1;
        } else if (showClientTypeMode == TYPE_TERMINAL) {
            defaultIndex = PreferencesConfig.app_terminalcust_defalutsort.get() - 1;
        }
        try {
            currkey = sortList.get(defaultIndex);
        } catch (Exception e) {
        } finally {
            getSortValue(defaultIndex);
        }

        dropmenuSort.setTitleText(currkey);
        // A menu position maps to a sort code, for example position 2 to code 1 (last order).
        // Distance sorting needs fresh coordinates, so it goes through the location lookup, which
        // then requests the page. The other sorts request page 1 directly.
        dropmenuSort.setDropMenuClickInterface((position, id) -> {
            switch (position) {
                case 0:
                    clientSort = position;
                    mClientFragmentAdapter.setCurrClientSortType(ClientFragmentAdapter.ClientSortType.NAME);
                    break;
                case 1:
                    clientSort = 4;
                    mClientFragmentAdapter.setCurrClientSortType(ClientFragmentAdapter.ClientSortType.DISTANCE_CURRENT);
                    break;
                case 2:
                    clientSort = 1;
                    mClientFragmentAdapter.setCurrClientSortType(ClientFragmentAdapter.ClientSortType.ORDER_TIME);
                    break;
                case 3:
                    clientSort = 2;
                    mClientFragmentAdapter.setCurrClientSortType(ClientFragmentAdapter.ClientSortType.VISIT_TIME);
                    break;
                case 4:
                    clientSort = 3;
                    mClientFragmentAdapter.setCurrClientSortType(ClientFragmentAdapter.ClientSortType.CREAT_TIME);
                    break;
            }
            curPage = 1;
            if (clientSort == 4) {
                getBaiduLocalInfor(false);
            } else {
                requestClient(1);
            }
        });
    }

    /**
     * Applies the same position-to-code mapping as the sort menu's click handler, but without
     * changing the adapter's display mode.
     */
    private void getSortValue(int defaultIndex) {
        switch (defaultIndex) {
            case 0:
                clientSort = defaultIndex;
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

    /**
     * The listener is built once and set to null after its first callback. A new call while a
     * lookup is still pending reuses the pending listener, which keeps the isClick value it
     * captured.
     */
    private void getBaiduLocalInfor(boolean isClick) {
        if (customLocationListener == null)
            customLocationListener = new MyLocationListener.CustomLocationListener() {
                @Override
                public void onLocationChanged(LocationInfoBean locationInfo) {
                    mLocation = locationInfo;
                    mLoadingView.dismiss();
                    // A coordinate of 0 or Double.MIN_VALUE counts as unknown. Both are then sent
                    // as "0", and the nearby flow falls back to requestClientForArea instead of
                    // opening ClientNearbyActivity.
                    if (mLocation.getLng() == 0 || mLocation.getLat() == 0 || mLocation.getLng() == Double.MIN_VALUE || mLocation.getLat() == Double.MIN_VALUE) {
                        lat = "0";
                        lng = "0";
                        if (isClick) {
                            requestClientForArea();
                        } else
                            requestClient(curPage);
                    } else {
                        lat = mLocation.getLat() + "";
                        lng = mLocation.getLng() + "";
                        // Before ClientNearbyActivity starts, the current types and grades are
                        // copied into its static lists for its own filters.
                        if (isClick) {
                            //跳转到地图页加载数据
                            ClientNearbyActivity.mTypeList.clear();
                            ClientNearbyActivity.mTypeList.addAll(allClientType);
                            ClientNearbyActivity.memberGradesBeans.clear();
                            ClientNearbyActivity.memberGradesBeans.addAll(memberGradesBeans);
                            ClientNearbyActivity.start(mActivity, mLocation);
                        } else
                            requestClient(curPage);
                    }
                    customLocationListener = null;
                }
            };
        mLoadingView.show("获取当前位置中,请稍后!");
        AppApplication.getInstance().getCurrLocation(customLocationListener);
    }

    /**
     * Never returns null. If no loaded type matches the selected id, a placeholder with id 0 named
     * "全部" is returned.
     */
    public ClientTypeBean getCurrSelectClientBeanForId() {
        if (allClientType == null) return new ClientTypeBean(0, "全部");
        for (ClientTypeBean clientTypeBean : allClientType) {
            if (clientTypeBean.getFCustTypeID() == currSelectClientTypeId) {
                return clientTypeBean;
            }

        }
        return new ClientTypeBean(0, "全部");
    }

    public String getCurrSelectClientTypeName() {
        return currSelectClientTypeName;
    }

    /**
     * Rebuilds the grade menu for the current type. An id "0" "全部等级" entry is put at the head of
     * the list (only the first element is checked), and only grades whose FCategory equals the
     * current type id are kept, plus that entry.
     */
    private void initGradeDrop() {
        currentClientGradeList.clear();
        if (dropmenuGrade == null) return;
        //在客户等级列表的首位添加全部等级
        if (StringUtil.isNotNull(memberGradesBeans) && memberGradesBeans.size() > 0) {
            if (!StringUtil.getSafeTxt(memberGradesBeans.get(0).getFGradeId()).equals("0")) {
                MemberGradesBean mm = new MemberGradesBean();
                mm.setFName("全部等级");
                mm.setFGradeId("0");
                memberGradesBeans.add(0, mm);
            }
        } else {
            MemberGradesBean mm = new MemberGradesBean();
            mm.setFName("全部等级");
            mm.setFGradeId("0");
            memberGradesBeans.add(0, mm);
        }
        List<String> gradeList = new ArrayList<>();
        String key = "全部等级";
        boolean hasType=false;
        // Only on the first load, for a grade-type launch with a non-negative keyID: the grade
        // with that id is found, and the type whose id equals the grade's FCategory becomes the
        // selected type before the list is built.
        if (queryType > 0 && queryType == 3 && isFirstLoad&&!(""+keyID).startsWith("-")) {
            hasType=true;
            for (MemberGradesBean memberGradesBean : memberGradesBeans) {
                if (memberGradesBean.getFGradeId().equals(keyID)) {
                    for (ClientTypeBean clientTypeBean : allClientType) {
                        if (("" + clientTypeBean.getFCustTypeID()).equals(memberGradesBean.getFCategory())) {
                            currSelectClientTypeId = clientTypeBean.getFCustTypeID();
                            AppApplication.getInstance().clientType = currSelectClientTypeId;
                            currSelectClientTypeName = clientTypeBean.getFCustTypeName();
                            dropmenuType.setTitleText(clientTypeBean.getFCustTypeName());
                        }
                    }
                }
            }
        }
        for (MemberGradesBean bean : memberGradesBeans) {
            try {
                // The type id is compared as text: type 5 matches FCategory "5". A non-numeric
                // grade id is still listed, but the parse throws, so it cannot become the title.
                if (StringUtil.getSafeTxt("" + currSelectClientTypeId).equals(bean.getFCategory()) || StringUtil.getSafeTxt(bean.getFGradeId()).equals("0")) {
                    gradeList.add(bean.getFName());
                    if (!currentClientGradeList.contains(bean))
                        currentClientGradeList.add(bean);
                    if (clientGradeId == Integer.parseInt(bean.getFGradeId())) {
                        key = bean.getFName();
                        if (!currentClientGradeList.contains(bean))
                            currentClientGradeList.add(bean);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        dropmenuGrade.setDataSouece(gradeList);
        // After a matched launch grade, keyName stays as the title. In every other case
        // clientGradeId goes back to 0, and the title comes from the loop's match or falls back to
        // "全部等级".
        if(queryType == 3&&hasType){
            dropmenuGrade.setTitleText(StringUtil.getSafeTxt(keyName, "全部等级"));
        }else {
            clientGradeId=0;
            dropmenuGrade.setTitleText(StringUtil.getSafeTxt(key, "全部等级"));
        }
        dropmenuGrade.setDropMenuClickInterface(new DropMenuClickInterface() {
            @Override
            public void dropMenuItemClick(int position, int id) {
                try {
                    clientGradeId = Integer.parseInt(currentClientGradeList.get(position).getFGradeId());
                    AppApplication.clientGrade = clientGradeId;
                    PreferencesConfig.mSpinnerClientSearchGrade.set("" + currentClientGradeList.get(position).getFName());
                    if (mSearchList != null) {
                        for (ClientTypeConfigBean.SearchListBean searchListBean : mSearchList) {
                            if ("GradeId".equals(searchListBean.getSearchId())) {
                                searchListBean.setValue("" + clientGradeId);
                                searchListBean.setSelectText("" + dropmenuGrade.getTitleText());
                            }
                        }
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    clientGradeId = 0;
                }
                refreData();
            }
        });
    }

    /**
     * Builds parallel name and id lists for the type menu. A selection turns the id string back
     * into an int and finds its name at the same index.
     */
    private void initClassType(List<ClientTypeBean> clientTypeList, String key) {
        if (clientTypeList == null) return;
        List<String> nameList = new ArrayList<>();
        List<String> idList = new ArrayList<>();
        for (ClientTypeBean clientTypeBean : clientTypeList) {
            nameList.add(clientTypeBean.getFCustTypeName());
            idList.add(clientTypeBean.getFCustTypeID() + "");
        }
        dropmenuType.initDrop(nameList, idList);
        dropmenuType.setTitleText(key);
        dropmenuType.setOnStatusSelectLister(new StatusDropMenu.OnStatusSelectLister() {
            @Override
            public void select(String id) {
                try {
                    currSelectClientTypeId = Integer.parseInt(id);
                    AppApplication.getInstance().clientType = currSelectClientTypeId;
                    try {
                        currSelectClientTypeName = nameList.get(idList.indexOf(id));
                        // Grades depend on the selected type, so the grade menu is rebuilt before
                        // the list reloads.
                        initGradeDrop();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    // A non-numeric type id shows a toast and returns before refreData, so the
                    // list is not reloaded.
                    ToastUtils.showShort("请联系后台检查客户类型ID数据!");
                    return;
                }


                refreData();
            }
        });
    }

    /**
     * Pull-to-refresh reloads page 1, and load-more asks for the next page. Both use curPage,
     * which the success callback reads to replace or append.
     */
    @Override
    protected void setListener() {
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                curPage++;
                requestClient(curPage);
            }
        });
        mClientFragmentAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getLifecycleActivity(), ClientDetailNewActivity.class);
                try {
                    // The detail screen receives both the customer id as text and the whole list
                    // item. A failed cast shows a toast instead of opening it.
                    intent.putExtra("cid", "" + ((ClientBeanNew.ListBean) mClientFragmentAdapter.getItemData(position)).getFID());
                    intent.putExtra("data", ((ClientBeanNew.ListBean) mClientFragmentAdapter.getItemData(position)));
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

        // The area label starts the nearby flow: the location lookup runs with isClick true.
        tv_client_area.setOnClickListener((view) -> {
            getBaiduLocalInfor(true);
        });
    }

    /**
     * Converts each customer into a VisitPlanBean through a temporary adapter, then opens the map
     * path screen with them wrapped in a SupervisorVisitBean. A null or empty list only shows a
     * toast.
     */
    public static void showClientListToMap(List<ClientBeanNew.ListBean> data, Context activity) {
        if (StringUtil.isNull(data)) {
            ToastUtils.showShort("附近客户为空!");
            return;
        }
        List<VisitPlanBean> clientList = new ArrayList<>();
        ClientFragmentAdapter clientAdapter = new ClientFragmentAdapter(activity);
        for (ClientBeanNew.ListBean client : data) {
            clientList.add(clientAdapter.addToVisitPlan(client, activity));
        }
        Intent intent = new Intent(activity, VisitClientPathBaiduMapActivity.class);
        SupervisorVisitBean visitBean = new SupervisorVisitBean();
        visitBean.setList(clientList);
        visitBean.setCanShowDataType(true);
        intent.putExtra("data", visitBean);
        activity.startActivity(intent);
    }

    /**
     * 获取客户列表
     *
     * @param pageIndex
     */
    private void requestClient(int pageIndex) {
        // Returns early once the views are unbound, for example when a location callback arrives
        // after the view is gone.
        if (et_search_content == null) return;
        String keyword = et_search_content.getText().toString();
        keyword = StringUtil.getSafeTxt(keyword);

        String Contact = "";
        String area = "";
        String Channel = "";
        String tag_id = "";
        String phoneStr = "";
        // Without a bean, contact and phone are sent empty, and channel and department go through
        // StringUtil.getSafeTxt with "0" as the fallback.
        if (bean != null) {
            Contact = bean.getCallMan();
            area = bean.getArea();
            phoneStr = bean.getPhone();
            Channel = bean.getChannel();
            tag_id = bean.getTag();
        }
        if (isShowLoading) {
            mLoadingView.show("获取客户信息中,请稍后!");
        }
        mClientFragmentAdapter.setEmptyView(refreshLayout);
        HttpUtils httpUtils = new HttpUtils(getLifecycleActivity())
                .param("SalesmanID", salesmanids)
                .param("CreateUserID", creatManids)
                .param("CreateStartDate", startcreatedate)
                .param("CreateEndDate", endcreatedate)
                .param("VisitStartDate", startvisitdate)
                .param("VisitEndDate", endvisitdate)
                .param("OrderStartDate", startorderdate)
                .param("OrderEndDate", endorderdate)
                .param("IsTagging", taggingstatus)
                .param("ChannelID", StringUtil.getSafeTxt(Channel, "0"));
        // "-1" is the no-tag value that searchForPop stores, so TagID is sent only when a real tag
        // was chosen.
        if(!"-1".equals(tag_id)){
            httpUtils.param("TagID", StringUtil.getSafeTxt(tag_id, ""));
        }
        httpUtils.param("DeptID", StringUtil.getSafeTxt(area, "0"))
                .param("IsParentCust",isParentCust);
        if(StringUtil.isNotNull(parentCustId)){
            httpUtils.param("ParentCustId",parentCustId);
        }
        // Example: clientSort 4 sends orderDir asc and orderColumn FDistance with the current lng
        // and lat ("0" when the location was unknown), plus province and city when an address is
        // known.
        if (clientSort == 4) {
            httpUtils.param("orderDir", Asc).param("orderColumn", "FDistance").param("lng", lng).param("lat", lat);
            if (mLocation != null && mLocation.getAddress() != null) {
                httpUtils.param("PositionProvince", mLocation.getAddress().getProvince()).param("PositionCity", mLocation.getAddress().getCity());
            }
        } else if (clientSort == 3) {
            httpUtils.param("orderDir", Desc).param("orderColumn", "FCreateDate");
        } else if (clientSort == 2) {
            //最近一次拜访时间
            httpUtils.param("orderDir", Desc).param("orderColumn", "FLastVisitDateTime");
        } else if (clientSort == 1) {
            //最后一次下单时间
            httpUtils.param("orderDir", Desc).param("orderColumn", "FLastOrderDateTime");
        } else if (clientSort == 0) {
            httpUtils.param("orderDir", Asc).param("orderColumn", "FName");
        }
        // Type rules: with no launch filter, the selected type is sent. For queryType 3 with a
        // negative keyID, the selected type is sent; with a non-negative keyID, no Type is sent.
        // Any other launch filter sends Type 0.
        if (queryType <= 0) {
            httpUtils.param("Type", currSelectClientTypeId);
        } else {
            if (queryType != 3) {
                httpUtils.param("Type", 0);
            }else {
                if((""+keyID).startsWith("-")){
                    httpUtils.param("Type", currSelectClientTypeId);
                }
            }
        }
        // A region launch sends keyID as RegionID. A non-empty sale_areaid is also sent as
        // RegionID further down.
        if (queryType == 2) {
            httpUtils.param("RegionID", keyID);
        }
        // An explicit enable value wins. The work-screen fallback of -2 applies only when
        // mIsEnable is empty.
        if (StringUtil.isNotNull(mIsEnable)) {
            httpUtils.param("IsEnable", mIsEnable);
        } else if (isFromWork) {
            httpUtils.param("IsEnable", -2);
        }
        if (StringUtil.isNotNull(approveState)) {
            httpUtils.param("State", approveState);
        }
        if(StringUtil.isNotNull(sale_areaid)){
            httpUtils.param("RegionID", sale_areaid);
        }if(StringUtil.isNotNull(groupId)){
            httpUtils.param("GroupId", groupId);
        }
        // Pages hold 20 rows. The keyword from the search box is sent as Name.
        httpUtils.param("Name", keyword)
                .param("Contact", Contact)
                .param("pageindex", pageIndex)
                .param("pagesize", 20)
                .param("GradeId", clientGradeId)
                .param("group", "0")
                .param("Phone", phoneStr);
        // Criteria from the custom search popup are appended last, after all the fixed parameters.
        if (StringUtil.isNotNull(mSearchList)) {
            CustomCommonSearchRightPopup.addParmToUrl(mSearchList, httpUtils);
        }
        // The exact parameter map is stored before posting, so other screens can reuse the filter
        // that produced this list.
        paramsRequest = httpUtils.getParams();
        httpUtils.post("api/Customer/GetAPPPageList", new CallBack<NetResponse<ClientBeanNew>>() {

            @Override
            public void onSuccess(NetResponse<ClientBeanNew> clientNetResponse) {
                // A null count view means the view was destroyed while the request was in flight,
                // so the response is dropped.
                if (tvClientCount == null) return;
                mClientFragmentAdapter.setClientTypeBean(getCurrSelectClientBeanForId());
                loadSuccess();
                // curPage is read when the response arrives. A page-1 response starts a new list;
                // any other page is appended.
                if (curPage == 1) {
                    mClientList.clear();
                    mClientFragmentAdapter.setDatas(mClientList);
                }
                if (clientNetResponse.FObject != null && StringUtil.isNotNull(clientNetResponse.FObject.getList())) {
                    //首先移除重复的数据，再新增新的数据
                    if(StringUtil.isNotNull(mClientFragmentAdapter.getDatas())){
                        mClientFragmentAdapter.getDatas().removeAll(clientNetResponse.FObject.getList());
                    }
                    mClientFragmentAdapter.addDatas(clientNetResponse.FObject.getList());
                    try {
                        // The count comes from the server's total RecordCount, passed through
                        // retainZreo. Any failure shows "0".
                        tvClientCount.setText(StringUtil.retainZreo(clientNetResponse.FObject.getRecordCount() + ""));
                    } catch (Exception e) {
                        e.printStackTrace();
                        tvClientCount.setText("0");
                    }
                } else {
                    // An empty page 1 clears the rows and shows the empty view. The count drops to
                    // 0 only when nothing is left displayed, so an empty later page keeps the
                    // earlier total.
                    if (curPage == 1) {
                        mClientFragmentAdapter.setDatas(new ArrayList<>());
                    }
                    mClientFragmentAdapter.showLoadingEmpty();
                    if (StringUtil.isNull(mClientFragmentAdapter.getDatas())) {
                        tvClientCount.setText("0");
                    }
                }
                mClientFragmentAdapter.notifyDataSetChanged();
                // A missing FObject is treated as an empty page.
                StringUtil.isNoLoadMore(refreshLayout, clientNetResponse.FObject != null ? clientNetResponse.FObject.getList() : new ArrayList<ClientBeanNew.ListBean>());
                // When the fragment was launched with a scanned openId and the first page comes
                // back empty, the add button is clicked programmatically so the user can create
                // that customer.
                if (StringUtil.isNotNull(openId) && isFirstLoad && curPage == 1) {
                    if (clientNetResponse.FObject != null && StringUtil.isNull(clientNetResponse.FObject.getList())) {
                        addImg.performClick();
                    }
                }
                // Cleared only here, so a failed first request keeps first-load behaviour for the
                // next attempt.
                isFirstLoad = false;

            }

            @Override
            public void onFailure(String ex) {
                loadSuccess();
                super.onFailure(ex);
                // On failure the spinners stop and the adapter shows its failed state. Rows
                // already loaded stay in mClientList.
                mClientFragmentAdapter.showLoadFailed();
            }
        });

    }

    //获取附近客户并在地图上显示
    private void requestClientForArea() {
        mLoadingView.show("获取客户信息中,请稍后!");
        HttpUtils httpUtils = new HttpUtils(getLifecycleActivity())
                .param("orderDir", Asc).param("orderColumn", "FDistance").param("lng", lng).param("lat", lat);
        if (mLocation != null && mLocation.getAddress() != null) {
            httpUtils.param("PositionProvince", mLocation.getAddress().getProvince()).param("PositionCity", mLocation.getAddress().getCity());
        }
        httpUtils.param("Type", currSelectClientTypeId);
        if (StringUtil.isNotNull(mIsEnable)) {
            httpUtils.param("IsEnable", mIsEnable);
        } else if (isFromWork) {
            httpUtils.param("IsEnable", -2);
        }
        httpUtils.param("pageindex", 1)
                .param("pagesize", 20);
        paramsRequest = httpUtils.getParams();
        httpUtils.post("api/Customer/GetAPPPageList", new CallBack<NetResponse<ClientBeanNew>>() {

            @Override
            public void onSuccess(NetResponse<ClientBeanNew> clientNetResponse) {
                if (tvClientCount == null) return;
                mLoadingView.dismiss();
                //附近客户直接跳转到地图页显示成列表。
                showClientListToMap(clientNetResponse.FObject != null ? clientNetResponse.FObject.getList() : new ArrayList<ClientBeanNew.ListBean>(), mActivity);
            }

            @Override
            public void onFailure(String ex) {
                loadSuccess();
                mLoadingView.dismiss();
                super.onFailure(ex);
            }
        });
    }

    /**
     * 获取客户类型
     */
    private void requestClientType() {
        mLoadingView.show("加载客户类型中,请稍候!");
        HttpUtils httpUtils = new HttpUtils(getLifecycleActivity());
        httpUtils.get("api/Customer/GetCustomerType", new CallBack<NetResponse<List<ClientTypeBean>>>() {

            @Override
            public void onSuccess(NetResponse<List<ClientTypeBean>> clientTypeNetBean) {
                loadSuccess();
                // allClientType refers to the response's own list, so the placeholders inserted
                // below also change clientTypeNetBean.FObject.
                allClientType = clientTypeNetBean.FObject;
                // Launch filters other than 3 prepend an id-0 "全部类型" entry so that all types
                // become the default. For a grade-type launch with a negative keyID such as "-7",
                // a type (7, keyName) is prepended and selected.
                if (queryType > 0 && queryType != 3) {
                    ClientTypeBean selectType = new ClientTypeBean(0, "全部类型");
                    allClientType.add(0, selectType);
                } else if (queryType > 0 && queryType == 3&&(""+keyID).startsWith("-")) {
                    try{
                        int id= Integer.parseInt(keyID);
                        ClientTypeBean selectType = new ClientTypeBean(Math.abs(id), keyName);
                        allClientType.add(0, selectType);
                    }catch (NumberFormatException e){
                        e.printStackTrace();
                    }
                }
                if (StringUtil.isNull(allClientType)) {
                    // The toast appears only for users holding one of the two privilege codes.
                    // Every user sees a count of 0, and a ClientListActivity host is closed.
                    if (StringUtil.isExistRolesPrivileges("51010301")||StringUtil.isExistRolesPrivileges("51010300")) {
                        ToastUtils.showShort("当前暂无客户类型,请联系后台添加后再试!");
                    }
                    tvClientCount.setText("0");
                    if (getLifecycleActivity() instanceof ClientListActivity) {
                        getLifecycleActivity().finish();
                    }
                } else {
                    // Filters a copy down to dealer types: any that remain mean dealer types
                    // exist, and any removed mean terminal types exist. allClientType itself is
                    // then filtered by the current mode.
                    List<ClientTypeBean> terminalList = new ArrayList<>();
                    terminalList.addAll(clientTypeNetBean.FObject);
                    int oldSize = terminalList.size();
                    filterClientTypeForType(terminalList, TYPE_DERLER);
                    isExsitDealerType = terminalList.size() != 0;
                    isExsitTerminalType = oldSize - terminalList.size() > 0;
                    filterClientTypeForType(allClientType, showClientTypeMode);
                    setIsCanAdd(allClientType);
                    // If filtering for the mode left no types, it stops here: no menus are built
                    // and no list is requested.
                    if (StringUtil.isNull(allClientType)) return;
                    ClientTypeBean defaultType = allClientType.get(0);
                    currSelectClientTypeId = defaultType.getFCustTypeID();
                    AppApplication.getInstance().clientType = currSelectClientTypeId;
                    currSelectClientTypeName = defaultType.getFCustTypeName();
                    initGradeDrop();
                    initClassType(allClientType, defaultType.getFCustTypeName());
                    curPage = 1;
                    // The page request goes through the location lookup so that distance sorting
                    // has coordinates. The callback then calls requestClient with page 1.
                    getBaiduLocalInfor(false);
                }
                // The global no-customer flag follows the response list as it stands after any
                // placeholder was prepended.
                if (StringUtil.isNull(clientTypeNetBean.FObject)) {
                    HttpUtils.isNoClient = true;
                } else {
                    HttpUtils.isNoClient = false;
                }
            }

            @Override
            public void onFailure(String ex) {
                loadSuccess();
                super.onFailure(ex);
                if (getLifecycleActivity() instanceof ClientListActivity) {
                    getLifecycleActivity().finish();
                }
            }
        });
    }

    /**
     * Filters the list in place. The preference and each id are wrapped in commas so only whole
     * ids match; for example ",3,13," contains ",3," and does not match id 1. Mode 2 keeps the
     * listed ids, mode 1 keeps the unlisted ones, and mode 0 or less changes nothing.
     */
    public static void filterClientTypeForType(List<ClientTypeBean> data, int showClientTypeMode) {
        String terminalCusts = String.format(",%s,", PreferencesConfig.cust_custtype.get());
        List<ClientTypeBean> newData = new ArrayList<>();
        if (showClientTypeMode <= 0 || !StringUtil.isNotNull(terminalCusts) || !StringUtil.isNotNull(data))
            return;
        for (ClientTypeBean type : data) {
            String currTypeId = String.format(",%s,", type.getFCustTypeID());
            if (showClientTypeMode == TYPE_DERLER) {
                //过滤掉所有的终端类型，只显示经销商类型
                if (terminalCusts.contains(currTypeId))
                    newData.add(type);
            } else if (showClientTypeMode == TYPE_TERMINAL) {
                //过滤掉所有的经销商类型，只显示终端类型
                if (!terminalCusts.contains(currTypeId))
                    newData.add(type);
            }
        }
        data.clear();
        data.addAll(newData);
    }

    /**
     * Rebuilds mTypeList from the types with FIsAdd equal to 1, and shows the add button only when
     * at least one exists.
     */
    public void setIsCanAdd(List<ClientTypeBean> data) {
        boolean isCanAdd = false;
        mTypeList.clear();
        if (StringUtil.isNotNull(data)) {
            for (ClientTypeBean clientTypeBean : data) {
                if (clientTypeBean.getFIsAdd() == 1) {
                    isCanAdd = true;
                    mTypeList.add(clientTypeBean);
                }
            }
        }
        if (addImg != null)
            addImg.setVisibility(isCanAdd ? View.VISIBLE : View.GONE);
    }

    /**
     * Stops the dialog and both refresh animations, and turns the loading dialog back on for the
     * next request. The null check covers callbacks that arrive after the view is gone.
     */
    private void loadSuccess() {
        isShowLoading = true;
        mLoadingView.dismiss();
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

    @BindView(R.id.iv_table_top_item_info)
    ImageView ivTableTopItemInfo;

    //点击事件
    public void selectData() {
        // Types that carry a configured search list use CustomCommonSearchRightPopup, which
        // receives the grades currently shown. All other types fall back to showSearchPop.
        // getCurrSelectClientBeanForId never returns null.
        if (getCurrSelectClientBeanForId() != null && getCurrSelectClientBeanForId().toClientTypeConfigBean() != null && StringUtil.isNotNull(getCurrSelectClientBeanForId().toClientTypeConfigBean().getSearchList())) {
            CustomCommonSearchRightPopup orderSearchRightPopup = new CustomCommonSearchRightPopup((BaseActivity) mActivity, getCurrSelectClientBeanForId().toClientTypeConfigBean().getSearchList(), currentClientGradeList);
            orderSearchRightPopup.setOnSearchCommitLister(new CustomCommonSearchRightPopup.OnSearchCallBackLister() {
                @Override
                public void commit(List<ClientTypeConfigBean.SearchListBean> data) {
                    mSearchList = data;
                    curPage = 1;
                    if (mSearchList != null) {
                        for (ClientTypeConfigBean.SearchListBean searchListBean : mSearchList) {
                            // A committed "GradeId" entry drives both the grade menu's title and
                            // clientGradeId, so the menu and the request stay in step.
                            if ("GradeId".equals(searchListBean.getSearchId())) {
                                dropmenuGrade.setTitleText(StringUtil.getSafeTxt(searchListBean.getSelectText(), "全部等级"));
                                clientGradeId = FloatUtils.toInt(searchListBean.getValue());
                            }
                        }
                    }
                    requestClient(curPage);
                }
            });
            orderSearchRightPopup.showPop(getView());
        } else {
            showSearchPop();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 10 with result 101 carries a ClientSearchBean. Its grade text is parsed with
        // Integer.parseInt, so it must be numeric. The grade menu is rebuilt, but no request is
        // made here.
        if (requestCode == 10 && resultCode == 101) {
            bean = (ClientSearchBean) data.getSerializableExtra("data");
            curPage = 1;
            clientGradeId = Integer.parseInt(bean.getGrade());
            initGradeDrop();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume reloads run without the loading dialog. The flag is consumed so each request from
        // another screen triggers only one reload.
        isShowLoading = false;
        if (isReferData) {
            isReferData = false;
            refreData();
        }
    }

    /**
     * Every key that the popup edits gets an entry. GRADE is always rewritten from the drop menu's
     * title and clientGradeId, so the popup reflects a grade picked outside it. Existing entries
     * for the other keys are kept, so earlier choices reappear.
     */
    public void showSearchPop() {
        if (mSearchMap == null) {
            mSearchMap = new HashMap<>();
        }
        if (!mSearchMap.containsKey(CLIENT_SEARCH_TYPE.GRADE)) {
            mSearchMap.put(CLIENT_SEARCH_TYPE.GRADE, new SearchPopBean(dropmenuGrade.getTitleText(), clientGradeId));
        } else {
            mSearchMap.remove(CLIENT_SEARCH_TYPE.GRADE);
            mSearchMap.put(CLIENT_SEARCH_TYPE.GRADE, new SearchPopBean(dropmenuGrade.getTitleText(), clientGradeId));
        }
        if (!mSearchMap.containsKey(CLIENT_SEARCH_TYPE.AREA)) {
            mSearchMap.put(CLIENT_SEARCH_TYPE.AREA, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(CLIENT_SEARCH_TYPE.BELONG_CHANNEL)) {
            mSearchMap.put(CLIENT_SEARCH_TYPE.BELONG_CHANNEL, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(CLIENT_SEARCH_TYPE.SALE_AREA)) {
            mSearchMap.put(CLIENT_SEARCH_TYPE.SALE_AREA, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(CLIENT_SEARCH_TYPE.TAGS)) {
            mSearchMap.put(CLIENT_SEARCH_TYPE.TAGS, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(CLIENT_SEARCH_TYPE.SALE_MAN)) {
            mSearchMap.put(CLIENT_SEARCH_TYPE.SALE_MAN, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(CLIENT_SEARCH_TYPE.CREAT_PERSON)) {
            mSearchMap.put(CLIENT_SEARCH_TYPE.CREAT_PERSON, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(CLIENT_SEARCH_TYPE.DEALER)) {
            mSearchMap.put(CLIENT_SEARCH_TYPE.DEALER, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(CLIENT_SEARCH_TYPE.ISMARK)) {
            mSearchMap.put(CLIENT_SEARCH_TYPE.ISMARK, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(CLIENT_SEARCH_TYPE.CLIENT_NAME)) {
            mSearchMap.put(CLIENT_SEARCH_TYPE.CLIENT_NAME, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(CLIENT_SEARCH_TYPE.CONTACT_MAN)) {
            mSearchMap.put(CLIENT_SEARCH_TYPE.CONTACT_MAN, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(CLIENT_SEARCH_TYPE.PHONE)) {
            mSearchMap.put(CLIENT_SEARCH_TYPE.PHONE, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(CLIENT_SEARCH_TYPE.CREAT)) {
            mSearchMap.put(CLIENT_SEARCH_TYPE.CREAT, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(CLIENT_SEARCH_TYPE.VISIT)) {
            mSearchMap.put(CLIENT_SEARCH_TYPE.VISIT, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(CLIENT_SEARCH_TYPE.CREAT_ORDER)) {
            mSearchMap.put(CLIENT_SEARCH_TYPE.CREAT_ORDER, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(CLIENT_SEARCH_TYPE.IsEnable)) {
            mSearchMap.put(CLIENT_SEARCH_TYPE.IsEnable, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(CLIENT_SEARCH_TYPE.APPROVE_STATE)) {
            mSearchMap.put(CLIENT_SEARCH_TYPE.APPROVE_STATE, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(CLIENT_SEARCH_TYPE.PARENT_CLIENT_ID)) {
            mSearchMap.put(CLIENT_SEARCH_TYPE.PARENT_CLIENT_ID, new SearchPopBean("", ""));
        }if (!mSearchMap.containsKey(CLIENT_SEARCH_TYPE.GROUP)) {
            mSearchMap.put(CLIENT_SEARCH_TYPE.GROUP, new SearchPopBean("", ""));
        }
        // The map is still updated while the popup is open, but a second popup is not created on
        // top of it.
        if (orderSearchRightPopup != null && orderSearchRightPopup.isShowing())
            return;
        orderSearchRightPopup = new ClientSearchRightPopup((BaseActivity) getLifecycleActivity(), mSearchMap, true);
        orderSearchRightPopup.setGradeList(memberGradesBeans);
        orderSearchRightPopup.setOnSearchCommitLister(new OnSearchCommitLister<CLIENT_SEARCH_TYPE>() {

            @Override
            public void commit(Map<CLIENT_SEARCH_TYPE, SearchPopBean> map) {
                searchForPop(map);
                refreData();
            }
        });
        orderSearchRightPopup.showPop(getView());
    }

    /**
     * Replaces the search map and rebuilds bean from scratch. Fields whose key is missing from the
     * map keep their earlier values. Every entry's data must be non-null, and the GRADE and DEALER
     * values must be numeric text, because they go through Integer.parseInt.
     */
    private void searchForPop(Map<CLIENT_SEARCH_TYPE, SearchPopBean> map) {
        mSearchMap = map;
        bean = new ClientSearchBean();
        bean.setState("");
        for (Map.Entry<CLIENT_SEARCH_TYPE, SearchPopBean> entry : map.entrySet()) {
            if (CLIENT_SEARCH_TYPE.GRADE == entry.getKey()) {
                clientGradeId = Integer.parseInt(StringUtil.getSafeTxt(entry.getValue().getData().toString(), "0"));
                dropmenuGrade.setTitleText(StringUtil.isNotNull(entry.getValue().getShowContent()) ? entry.getValue().getShowContent() : "全部等级");
            } else if (CLIENT_SEARCH_TYPE.AREA == entry.getKey()) {
                // Empty choices fall back to neutral values: area "0", channel and tag "-1",
                // tagging "-1", dealer -1. requestClient reads these as "no filter".
                bean.setArea(StringUtil.isNotNull(entry.getValue().getData().toString()) ? entry.getValue().getData().toString() : "0");
            } else if (CLIENT_SEARCH_TYPE.SALE_MAN == entry.getKey()) {
                salesmanids =StringUtil.isNotNull(entry.getValue().getData().toString()) ? entry.getValue().getData().toString() : "";
            } else if (CLIENT_SEARCH_TYPE.CREAT_PERSON == entry.getKey()) {
                creatManids =StringUtil.isNotNull(entry.getValue().getData().toString()) ? entry.getValue().getData().toString() : "";
            } else if (CLIENT_SEARCH_TYPE.DEALER == entry.getKey()) {
                isParentCust = Integer.parseInt(StringUtil.getSafeTxt(entry.getValue().getData().toString(), "-1"));
            } else if (CLIENT_SEARCH_TYPE.ISMARK == entry.getKey()) {
                taggingstatus = StringUtil.isNotNull(entry.getValue().getData().toString()) ? entry.getValue().getData().toString() : "-1";
            } else if (CLIENT_SEARCH_TYPE.CLIENT_NAME == entry.getKey()) {
                bean.setName(StringUtil.isNotNull(entry.getValue().getData().toString()) ? entry.getValue().getData().toString() : "");
            } else if (CLIENT_SEARCH_TYPE.CONTACT_MAN == entry.getKey()) {
                bean.setCallMan(StringUtil.isNotNull(entry.getValue().getData().toString()) ? entry.getValue().getData().toString() : "");
            } else if (CLIENT_SEARCH_TYPE.PHONE == entry.getKey()) {
                bean.setPhone(StringUtil.isNotNull(entry.getValue().getData().toString()) ? entry.getValue().getData().toString() : "");
            } else if (CLIENT_SEARCH_TYPE.CREAT == entry.getKey()) {
                // Date ranges are applied only when the data is a StartAndEndTimeBean. Any other
                // value, such as the initial "", leaves the earlier dates unchanged.
                if (entry.getValue().getData() instanceof StartAndEndTimeBean) {
                    startcreatedate = ((StartAndEndTimeBean) entry.getValue().getData()).getStratTime();
                    endcreatedate = ((StartAndEndTimeBean) entry.getValue().getData()).getEndTime();
                }
            } else if (CLIENT_SEARCH_TYPE.VISIT == entry.getKey()) {
                if (entry.getValue().getData() instanceof StartAndEndTimeBean) {
                    startvisitdate = ((StartAndEndTimeBean) entry.getValue().getData()).getStratTime();
                    endvisitdate = ((StartAndEndTimeBean) entry.getValue().getData()).getEndTime();
                }
            } else if (CLIENT_SEARCH_TYPE.CREAT_ORDER == entry.getKey()) {
                if (entry.getValue().getData() instanceof StartAndEndTimeBean) {
                    startorderdate = ((StartAndEndTimeBean) entry.getValue().getData()).getStratTime();
                    endorderdate = ((StartAndEndTimeBean) entry.getValue().getData()).getEndTime();
                }
            } else if (CLIENT_SEARCH_TYPE.BELONG_CHANNEL == entry.getKey()) {
                bean.setChannel(StringUtil.isNotNull(entry.getValue().getData().toString()) ? entry.getValue().getData().toString() : "-1");
            } else if (CLIENT_SEARCH_TYPE.TAGS == entry.getKey()) {
                bean.setTag(StringUtil.isNotNull(entry.getValue().getData().toString()) ?entry.getValue().getData().toString() : "-1");
            } else if (CLIENT_SEARCH_TYPE.IsEnable == entry.getKey()) {
                mIsEnable = entry.getValue().getData().toString();
            }else if (CLIENT_SEARCH_TYPE.APPROVE_STATE == entry.getKey()) {
                approveState = entry.getValue().getData().toString();
            } else if (CLIENT_SEARCH_TYPE.SALE_AREA == entry.getKey()) {
                sale_areaid = entry.getValue().getData().toString();
            }else if (CLIENT_SEARCH_TYPE.PARENT_CLIENT_ID== entry.getKey()) {
                parentCustId = entry.getValue().getData().toString();
            }else if (CLIENT_SEARCH_TYPE.GROUP== entry.getKey()) {
                groupId=entry.getValue().getData().toString();
            }
        }

    }

    /**
     * Only toggles the header views and stores the mode. A mode above 0 shows the search head
     * instead of the top tab bar. Type filtering uses the mode only when requestClientType next
     * runs.
     */
    public void setShowClientTypeMode(int showClientTypeMode) {
        this.showClientTypeMode = showClientTypeMode;
        if (this.showClientTypeMode > 0) {
            ll_top_tabar.setVisibility(View.GONE);
            view_search_head.setVisibility(View.VISIBLE);
        } else {
            ll_top_tabar.setVisibility(View.VISIBLE);
            view_search_head.setVisibility(View.GONE);
        }
    }

    /**
     * Keys of mSearchMap shared with ClientSearchRightPopup. searchForPop copies each key it
     * handles into the matching request field.
     */
    public enum CLIENT_SEARCH_TYPE {
        CATEGORY, GRADE, AREA, BELONG_CHANNEL, SALE_MAN, ISMARK, CLIENT_NAME, CONTACT_MAN,
        PHONE, CREAT, VISIT, CREAT_ORDER, DEALER, REGION, TAGS, CREAT_PERSON,IsEnable,APPROVE_STATE,
        SALE_AREA,PARENT_CLIENT_ID,GROUP
    }
}
