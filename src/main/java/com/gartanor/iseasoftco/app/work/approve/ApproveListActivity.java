/*
 * Shows a paged list of approval workflow records fetched from "api/WorkFlow/GetAPPPageList",
 * filtered by three drop menus (approval class, bill type, state), a keyword box and a right-side
 * filter popup. Every filter change resets the page to 1 and calls requestTaskRecord, which reads
 * the filter fields at call time and either replaces or appends adapter data depending on
 * currPageIndex when the response arrives. Bill types are loaded once from
 * "api/SysBillType/GetAPPList" and fill both the type menu and the adapter. Besides
 * pull-to-load-more, the next page is also requested through a sticky EventBus event whose id
 * matches the one this screen passes to the detail screen.
 */
package com.gartanor.iseasoftco.app.work.approve;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.work.approve.adapter.ApproveListRcvAdapter;
import com.gartanor.iseasoftco.app.work.approve.model.ApproveListBean;
import com.gartanor.iseasoftco.app.work.approve.model.WorkFlowBillTypeBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.ApproveSearchRightPopup;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.lister.OnSearchCommitLister;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.KeyBoardUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DropMenuClickInterface;
import com.gartanor.iseasoftco.plugins.imageSelect.RemovePhotoListBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Activity that owns the filter state fields below and rebuilds the request from them on each
 * refresh or page change.
 */
public class ApproveListActivity extends BaseActivity {
    public static String TAG = ApproveListActivity.class.getName();
    @BindView(R.id.et_search_content)
    EditText et_search_content;
    @BindView(R.id.tv_tabar_search)
    ImageView tv_tabar_search;
    @BindView(R.id.common_title_view_layout_left_container)
    LinearLayout ll_tar_back;
    @BindView(R.id.dropmenu_approve_class)
    DropMenu dropmenuApproveClass;
    @BindView(R.id.dropmenu_approve_type)
    DropMenu dropmenuApproveType;
    @BindView(R.id.dropmenu_approve_state)
    DropMenu dropmenuApproveState;

    @BindView(R.id.ll_search_clear)
    LinearLayout ll_search_clear;
    @BindView(R.id.tv_client_count)
    TextView tv_client_count;
    @BindView(R.id.ll_contain_state)
    LinearLayout llContainState;
    @BindView(R.id.rcv_approve_list)
    RecyclerView rcvApproveList;
    @BindView(R.id.refre_approve_list)
    SmartRefreshLayout refreshLayout;

    /**
     * Set from the class menu as position + 1, so 1 = pending for me, 2 = approved by me, 3 = my
     * applications; sent as the "Type" parameter.
     */
    private int approveClass = 1;//我的审批 类型
    /**
     * -1 means all bill types; otherwise the FBillTypeID picked in the type menu, sent as
     * "BillType".
     */
    private int approvebilltype = -1;//approve 单据type
    /**
     * Index into the state menu (0 all, 1 under review, 2 review complete), sent as "States".
     */
    private int approvestate = 0;//审批状态  0是全部
    /**
     * Holds the right popup's selections between openings so reopening shows the previous choices;
     * created lazily in showSelectPop.
     */
    private Map<APPROVE_SEARCH_TYPE, SearchPopBean> mSearchMap;
    private TextWatcher textWatcher;
    /**
     * Random per instance; combined with TAG it forms the id given to the detail screen and
     * matched in getSelectContact, so only events for this instance load more.
     */
    private String mUUid = UUID.randomUUID().toString();
    /**
     * Static so other code can reach the list adapter; cleared in onDestroy.
     */
    public static ApproveListRcvAdapter adapter;
    /**
     * Salesperson ids from the popup, joined by StringUtil.getSplitStr into the "UserIDs"
     * parameter.
     */
    private List<String> userIDs = new ArrayList<>();//业务员IDS
    /**
     * Department filter; 0 is used when nothing valid was chosen.
     */
    private int deptID = 0;//部门ID
    /**
     * Date range from the popup's date entry; stays null until a StartAndEndTimeBean is committed
     * and is sent as is.
     */
    private String StartDate;
    private String EndDate;

    @Override
    protected void initView() {
        super.initView();
        try {
            // Registration is wrapped so a registration failure is only printed and the screen
            // still builds.
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        initDrop();
        // Must run before the first request, because requestTaskRecord calls adapter.setEmptyView
        // and would fail with no adapter.
        initRcvList();
        initRefre();
        requestTaskRecord(true);
        // The text watcher is attached after the first request, so setting up the box does not
        // fire a second load.
        initSearch();
        //返回
        ll_tar_back.setOnClickListener(view -> {
            onBackPressed();
        });

        tv_tabar_search.setOnClickListener(view -> {
            showSelectPop();
        });
    }

    private void initSearch() {
        // Clearing the text fires the watcher's empty branch, which reloads page 1 without the
        // keyword.
        ll_search_clear.setOnClickListener((view -> {
            KeyBoardUtils.hideSoftKeyboardIfShow(ApproveListActivity.this);
            et_search_content.setText("");
        }));
        // Search via the keyboard action and via a hardware Enter press both go through
        // searchGoods; returning true consumes the event.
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
                if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    searchGoods();
                    return true;
                }
                return false;
            }
        });
        addSearchLister();
    }

    private void addSearchLister() {
        // Only afterTextChanged does work: it toggles the clear button and reloads when the box
        // becomes empty, whether by typing or by the clear button.
        textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (StringUtil.isNotNull(s.toString())) {
                    ll_search_clear.setVisibility(View.VISIBLE);
                } else {
                    //搜索内容清空时重新加载列表
                    ll_search_clear.setVisibility(View.INVISIBLE);
                    // An emptied box means the keyword filter is gone, so the list restarts from
                    // page 1.
                    currPageIndex = 1;
                    requestTaskRecord(true);
                }
            }
        };
        if (textWatcher != null) {
            et_search_content.addTextChangedListener(textWatcher);
        }
    }

    private void searchGoods() {
        KeyBoardUtils.hideSoftKeyboardIfShow(ApproveListActivity.this);
        currPageIndex = 1;
        // An empty box does not trigger a request here; the user is told to enter search text
        // instead.
        if (StringUtil.isNotNull(et_search_content.getText().toString())) {
            currPageIndex = 1;
            requestTaskRecord(true);
        } else {
            ToastUtils.showShort("请输入需要搜索的内容");
        }
    }

    @Override
    protected void onDestroy() {
        try {
            // Unregistering pairs with the register in initView; the static adapter is cleared so
            // it does not outlive the activity.
            EventBus.getDefault().unregister(this);
            adapter = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * Sticky, so an event posted before registration is still delivered when this activity
     * registers; runs on the main thread because it touches the list.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getSelectContact(RemovePhotoListBean mRemovePhotoListBean) {
        // Only events whose id equals mUUid + TAG, the id passed in onItemClick, are handled.
        if (mRemovePhotoListBean.getmUUID().equals(mUUid + TAG)) {
            // nextLoad blocks a second page request until the previous one succeeds; onSuccess
            // sets it back to true. This path requests with isRefresh false, so no loading dialog.
            if (nextLoad) {
                nextLoad = false;
                currPageIndex++;
                requestTaskRecord(false);
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        currPageIndex = 1;
        requestTaskRecord(true);
    }

    /**
     * Static flag read in onResume; when true the list reloads once and the flag is reset so later
     * resumes do not reload.
     */
    public static boolean isRun;

    @Override
    protected void onResume() {
        super.onResume();
        if (isRun) {
            isRun = false;
            currPageIndex = 1;
            // Reloads page 1 quietly (no loading dialog) with the current filters.
            requestTaskRecord(false);
        }
    }

    public static boolean nextLoad = true;

    private void initRcvList() {
        // Creates the adapter that the static field, the request callbacks and requestApproveType
        // all use.
        adapter = new ApproveListRcvAdapter(mActivity);
        rcvApproveList.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvApproveList.setAdapter(adapter);
        adapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                ApproveListBean.ListBean listBean;
                try {
                    // A stale position can throw here; the user gets a retry toast instead of a
                    // crash.
                    listBean = adapter.getDatas().get(position);
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort("打开失败,请重试!");
                    return;
                }
                // Opens the detail screen with the record's flow, bill type, bill id and guid, and
                // passes mUUid + TAG so the detail screen's events can be matched back in
                // getSelectContact.
                ApproveDetailNewActivity.start(mActivity, listBean.getApproveName() + "审批", listBean.getFFlowId(), listBean.getFBillType(), listBean.getFBillId()
                        , listBean.getFBillGuid(), false, "" + mUUid + TAG);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
    }

    /**
     * Sets up the class and state menus and starts the async bill-type load that builds the third
     * menu.
     */
    private void initDrop() {
        List<String> drop1 = new ArrayList<>();
        drop1.add("我的待审");
        drop1.add("我的已审");
        drop1.add("我的申请");
        dropmenuApproveClass.setTitleText("我的待审");
        dropmenuApproveClass.setDownArrowIcon(R.drawable.politi_arrow_down);
        dropmenuApproveClass.setUpArrowId(R.drawable.politi_arrow_up);
        dropmenuApproveClass.setDropMenuClickInterface(new DropMenuClickInterface() {
            @Override
            public void dropMenuItemClick(int position, int id) {
                // Example: tapping the second entry (position 1) gives approveClass 2, approved by
                // me.
                approveClass = position + 1;
                currPageIndex = 1;
                List<String> stateNames = new ArrayList<>();
                stateNames.add("全部");
                stateNames.add("审核中");
                // Classes 2 and 3 offer a third state, review complete; class 1 offers only all
                // and under review.
                if (approveClass != 1) {
                    stateNames.add("审核完成");
                    //已审核包括更改 审核中 审核完成
                    dropmenuApproveState.setTitleText(dropmenuApproveState.getTitleText());
                } else {
                    // Switching back to class 1 while review complete is shown would leave a state
                    // the new list lacks, so state moves to 1 (under review) and the title
                    // follows.
                    if (StringUtil.getSafeTxt(dropmenuApproveState.getTitleText()).equals("审核完成")) {
                        approvestate = 1;
                        dropmenuApproveState.setTitleText("审核中");
                    } else {
                        dropmenuApproveState.setTitleText(dropmenuApproveState.getTitleText());
                    }
                }
                // The state menu's entries are replaced after the title is fixed, then the list
                // reloads page 1 under the new class.
                dropmenuApproveState.setDataSouece(stateNames);
                requestTaskRecord(true);
            }
        });
        dropmenuApproveClass.setDataSouece(drop1);

        //单据类型
        requestApproveType();


        // Initial state list; approveClass starts at 1 here, so only the first two states are
        // offered.
        List<String> stateNames = new ArrayList<>();
        stateNames.add("全部");
        stateNames.add("审核中");
        if (approveClass != 1) {
            stateNames.add("审核完成");
        }
        dropmenuApproveState.setTitleText("全部");
        dropmenuApproveState.setDownArrowIcon(R.drawable.politi_arrow_down);
        dropmenuApproveState.setUpArrowId(R.drawable.politi_arrow_up);
        dropmenuApproveState.setDropMenuClickInterface(new DropMenuClickInterface() {
            @Override
            public void dropMenuItemClick(int position, int id) {
                // The state value is the menu position directly: 0 all, 1 under review, 2 review
                // complete.
                approvestate = position;
                currPageIndex = 1;
                requestTaskRecord(true);
            }
        });
        dropmenuApproveState.setDataSouece(stateNames);
    }

    /**
     * Builds the type menu with "all bills" at position 0, followed by each bean's name in list
     * order, so menu position n maps to list index n - 1.
     */
    private void initApproveType(List<WorkFlowBillTypeBean> typeBeanList) {
        List<String> billTypeNames = new ArrayList<>();
        billTypeNames.add("所有单据");
        if (StringUtil.isNotNull(typeBeanList) && typeBeanList.size() > 0) {
            for (WorkFlowBillTypeBean typeBean : typeBeanList) {
                billTypeNames.add(typeBean.getFBillTypeName());
            }
        }

        // Called from a network callback, so the menu view may no longer exist; then it returns
        // without touching it.
        if (dropmenuApproveType == null) {
            return;
        }

        dropmenuApproveType.setTitleText("所有单据");
        dropmenuApproveType.setDownArrowIcon(R.drawable.politi_arrow_down);
        dropmenuApproveType.setUpArrowId(R.drawable.politi_arrow_up);
        dropmenuApproveType.setDropMenuClickInterface(new DropMenuClickInterface() {
            @Override
            public void dropMenuItemClick(int position, int id) {
                // Example: position 0 keeps -1 (all); position 2 reads typeBeanList.get(1) and
                // sends its FBillTypeID.
                approvebilltype = -1;
                if (StringUtil.isNull(typeBeanList)) {
                    approvebilltype = -1;
                } else if (position == 0) {
                    approvebilltype = -1;
                } else {
                    WorkFlowBillTypeBean billTypeBean = typeBeanList.get(position - 1);//所有单据 positon=0
                    approvebilltype = billTypeBean.getFBillTypeID();
                }
                currPageIndex = 1;
                requestTaskRecord(true);
            }
        });
        dropmenuApproveType.setDataSouece(billTypeNames);
    }

    private void requestApproveType() {
        // Fetches the bill types the type menu and the adapter need; the list request does not
        // wait for it.
        new HttpUtils<List<WorkFlowBillTypeBean>>(mActivity).post("api/SysBillType/GetAPPList", new CallBack<NetResponse<List<WorkFlowBillTypeBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<WorkFlowBillTypeBean>> response) {
                if (response.FObject != null && response.FObject.size() > 0) {
                    List<WorkFlowBillTypeBean> typeBeanList = response.FObject;
                    // The non-empty list is also stored on the application object for use
                    // elsewhere, and handed to the adapter before the menu is built.
                    AppApplication.getInstance().WorkFlowBillTypeNewList = response.FObject;
                    if (adapter != null) {
                        adapter.getBillType(typeBeanList);
                    }
                    initApproveType(response.FObject);
                } else {
                    // An empty or null result still builds the menu, containing only the "all
                    // bills" entry.
                    initApproveType(response.FObject);
                }
            }

            @Override
            public void onFailure(String msg) {
                // On failure only the base callback runs, so the type menu keeps whatever entries
                // it had.
                super.onFailure(msg);
            }
        });
    }

    /**
     * Current page, 1-based; every filter change resets it to 1 and load-more increments it.
     */
    private int currPageIndex = 1;

    /**
     * Convenience form that sends the current page and the three menu fields as strings, e.g.
     * state 0, class 1, bill type -1 become "0", "1", "-1".
     */
    private void requestTaskRecord(boolean isRefresh) {
        requestTaskRecord(currPageIndex, "" + approvestate, "" + approveClass, "" + approvebilltype, isRefresh);
    }

    /**
     * isRefresh only controls the loading dialog; whether data is replaced or appended is decided
     * in onSuccess by currPageIndex.
     */
    private void requestTaskRecord(int page, String State, String Type, String BillType, boolean isRefresh) {
        if (isRefresh) {
            mLoadingView.show();
        }
        // Sets the empty view before the request so the adapter has a view to show on empty or
        // failed results.
        adapter.setEmptyView(refreshLayout);
        HttpUtils<ApproveListBean> listHttpUtils = new HttpUtils<>(mActivity);
        // UserIDs is added only when StringUtil.isNotNull accepts the salesperson list; the
        // remaining parameters are always sent.
        if (StringUtil.isNotNull(userIDs)) {
            listHttpUtils.param("UserIDs", StringUtil.getSplitStr(userIDs));
        }
        // Page size is fixed at 20; Keys is the current search text made safe by
        // StringUtil.getSafeTxt.
        listHttpUtils.param("pageIndex", page).
                param("UserId", PreferencesConfig.FUserID.get()).param("pageSize", 20).param("States", State).
                param("StartDate", StartDate).param("EndDate", EndDate).param("Type", Type).param("BillType", BillType).param("DeptID", deptID)
                .param("Keys", StringUtil.getSafeTxt(et_search_content.getText().toString()))
                .post("api/WorkFlow/GetAPPPageList", new CallBack<NetResponse<ApproveListBean>>() {
                    @Override
                    public void onSuccess(NetResponse<ApproveListBean> response) {
                        // Re-enables event-driven paging once any page arrives.
                        nextLoad = true;
                        // If the bound list view is gone the response is dropped, so no UI is
                        // touched.
                        if (refreshLayout == null) {
                            return;
                        }
                        refreEnd();
                        if (response.FObject != null) {
                            // The total record count from the response goes into the count text
                            // view.
                            tv_client_count.setText(response.FObject.getRecordCount());
                        }
                        // StringUtil.isNoLoadMore receives the page list, or null when there is no
                        // body, together with the layout.
                        StringUtil.isNoLoadMore(refreshLayout, response.FObject == null ? null : response.FObject.getList());
                        mLoadingView.dismiss();
                        // For an empty or missing page, page 1 clears the list and shows the empty
                        // state, while later pages leave the current rows in place.
                        if (response.FObject == null || !StringUtil.isNotNull(response.FObject.getList())) {
                            // Reads the field at response time, not the page that was requested,
                            // so a page change made while this request was in flight decides
                            // between replace and append.
                            if (currPageIndex == 1) {
                                adapter.setDatas(new ArrayList<>());
                                adapter.showLoadingEmpty();
                            } else {
                                adapter.getDatas().addAll(new ArrayList());
                            }
                        } else {
                            // Page 1 replaces the rows; later pages append to the adapter's list,
                            // e.g. page 3 adds rows 41 to 60 after the existing 40.
                            if (currPageIndex == 1) {
                                adapter.setDatas(response.FObject.getList());
                            } else {
                                adapter.getDatas().addAll(response.FObject.getList());
                            }
                        }

                    }


                    @Override
                    public void onFailure(String msg) {
                        // Same guard as onSuccess: no UI work when the view is gone. nextLoad is
                        // not restored on failure.
                        if (refreshLayout == null) {
                            return;
                        }
                        refreEnd();
                        mLoadingView.dismiss();
                        // Shows the adapter's failure state before the base callback handles the
                        // message.
                        adapter.showLoadFailed();
                        super.onFailure(msg);
                    }

                });

    }

    /**
     * Pull-down refresh reloads page 1; auto load-more fetches the next page when scrolling
     * reaches the end.
     */
    private void initRefre() {
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableRefresh(true);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                currPageIndex = 1;
                requestTaskRecord(true);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Load-more also passes isRefresh true, so the loading dialog appears for each
                // extra page.
                currPageIndex++;
                requestTaskRecord(true);
            }
        });
    }

    /**
     * Both are ended together because a response may belong to either a pull refresh or a
     * load-more.
     */
    private void refreEnd() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    //筛选
    public static enum APPROVE_SEARCH_TYPE {
        /**
         * Keys of the right popup's filter map; showSelectPop seeds one empty entry for each.
         */
        BILL_TYPE,//billType
        CHECK_STATUS,//审核状态
        CREATE_NAME,//创建人
        BILL_CODE,
        CONTACT_NAME,//联系人
        MOBILE,//电话
        CREATE_DATE,
        DEPT,
        SALE_MAN//业务员
    }

    //筛选条件  1.单据类型 2.表单状态 3.创建人 4.单据编号 5.联系人 6.电话 7.时间 8 部门 9 业务员
    private void showSelectPop() {
        // The map survives between openings, so only missing keys get an empty SearchPopBean and
        // earlier selections are kept.
        if (mSearchMap == null) {
            mSearchMap = new HashMap<>();
        }
        if (!mSearchMap.containsKey(APPROVE_SEARCH_TYPE.BILL_TYPE)) {
            mSearchMap.put(APPROVE_SEARCH_TYPE.BILL_TYPE, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(APPROVE_SEARCH_TYPE.CHECK_STATUS)) {
            mSearchMap.put(APPROVE_SEARCH_TYPE.CHECK_STATUS, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(APPROVE_SEARCH_TYPE.CREATE_NAME)) {
            mSearchMap.put(APPROVE_SEARCH_TYPE.CREATE_NAME, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(APPROVE_SEARCH_TYPE.BILL_CODE)) {
            mSearchMap.put(APPROVE_SEARCH_TYPE.BILL_CODE, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(APPROVE_SEARCH_TYPE.CONTACT_NAME)) {
            mSearchMap.put(APPROVE_SEARCH_TYPE.CONTACT_NAME, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(APPROVE_SEARCH_TYPE.MOBILE)) {
            mSearchMap.put(APPROVE_SEARCH_TYPE.MOBILE, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(APPROVE_SEARCH_TYPE.CREATE_DATE)) {
            mSearchMap.put(APPROVE_SEARCH_TYPE.CREATE_DATE, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(APPROVE_SEARCH_TYPE.DEPT)) {
            mSearchMap.put(APPROVE_SEARCH_TYPE.DEPT, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(APPROVE_SEARCH_TYPE.SALE_MAN)) {
            mSearchMap.put(APPROVE_SEARCH_TYPE.SALE_MAN, new SearchPopBean("", ""));
        }
        // The popup receives the current map so it can show and edit the existing selections.
        ApproveSearchRightPopup approveSearchRightPopup = new
                ApproveSearchRightPopup(mActivity, mSearchMap);
        approveSearchRightPopup.setOnSearchCommitLister(new OnSearchCommitLister<APPROVE_SEARCH_TYPE>() {
            @Override
            public void commit(Map<APPROVE_SEARCH_TYPE, SearchPopBean> map) {
                // The committed map becomes the saved state, so the next opening starts from these
                // choices.
                mSearchMap = map;
                for (Map.Entry<APPROVE_SEARCH_TYPE, SearchPopBean> entry : map.entrySet()) {
                    APPROVE_SEARCH_TYPE key = entry.getKey();
                    if (APPROVE_SEARCH_TYPE.BILL_TYPE == key) {
                        String data = entry.getValue().getData().toString();

                    } else if (APPROVE_SEARCH_TYPE.CHECK_STATUS == key) {
                        String data = entry.getValue().getData().toString();

                    } else if (APPROVE_SEARCH_TYPE.CREATE_NAME == key) {
                        String data = entry.getValue().getData().toString();

                    } else if (APPROVE_SEARCH_TYPE.BILL_CODE == key) {
                        String data = entry.getValue().getData().toString();

                    } else if (APPROVE_SEARCH_TYPE.CONTACT_NAME == key) {
                        String data = entry.getValue().getData().toString();

                    } else if (APPROVE_SEARCH_TYPE.MOBILE == key) {
                        String data = entry.getValue().getData().toString();

                    } else if (APPROVE_SEARCH_TYPE.CREATE_DATE == key) {
                        // Dates change only when the value is a StartAndEndTimeBean; any other
                        // value keeps the previous StartDate and EndDate.
                        if (entry.getValue().getData() instanceof StartAndEndTimeBean){
                            StartDate = ((StartAndEndTimeBean)entry.getValue().getData()).getStratTime();
                            EndDate = ((StartAndEndTimeBean)entry.getValue().getData()).getEndTime();
                        }
                    } else if (APPROVE_SEARCH_TYPE.DEPT == key) {
                        // Example: "12" gives deptID 12; an empty or non-numeric value throws and
                        // falls back to 0.
                        try {
                            deptID = Integer.parseInt(entry.getValue().getData().toString());
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                            deptID = 0;
                        }
                    } else if (APPROVE_SEARCH_TYPE.SALE_MAN == key) {
                        // The list is cleared before splitting, so each commit replaces the
                        // salesperson ids. Example: "3,7" yields ["3", "7"]; empty data leaves it
                        // empty.
                        userIDs.clear();
                        String data = entry.getValue().getData().toString();
                        if (StringUtil.isNotNull(data)) {
                            String[] split = data.split(",");
                            for (String s : split) {
                                userIDs.add(s);
                            }
                        }
                    }
                }
                // After applying the selections the list restarts at page 1 with the new filters.
                currPageIndex = 1;
                requestTaskRecord(true);
            }
        });
        // The popup is anchored to the window's decor view.
        approveSearchRightPopup.showPop(mActivity.getWindow().getDecorView());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_approve_list;
    }
}
