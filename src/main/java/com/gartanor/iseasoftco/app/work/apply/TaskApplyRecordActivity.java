/*
 * Shows the user's application records for one form type, loaded 20 rows per page from the
 * "api/SmartForm/GetAppApplyList" endpoint, and lets the user narrow them by form type, date
 * range, status, keyword and a right-side filter popup. initView reads the form id and name from
 * the intent and wires the title buttons, drop menus, search box, list and refresh layout. The
 * form-name request started in initTaskDrop loads the list for the first time when its reply
 * arrives. Every filter change writes into shared fields, resets currPageIndex to 1 and calls
 * requestTaskRecord, which reads those fields back. The reply then uses currPageIndex to decide
 * whether to replace the rows or append to them.
 */
package com.gartanor.iseasoftco.app.work.apply;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.work.apply.adapter.ApplyTaskRecordRcvAdapter;
import com.gartanor.iseasoftco.app.work.apply.model.AppTaskRecordBean;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyAddBean;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyBean;
import com.gartanor.iseasoftco.app.work.approve.ApproveDetailNewActivity;
import com.gartanor.iseasoftco.app.work.task.model.TaskGroupBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.APPTaskSearchRightPopup;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.lister.OnSearchCommitLister;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DropMenuClickInterface;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Screen for browsing, opening, deleting and filtering application records. It keeps every active
 * filter in its own fields so that any trigger (menu, popup, search box, pull, resume) can rebuild
 * the same request.
 */
public class TaskApplyRecordActivity extends BaseTitleActivity {
    // 关键字搜索
    @BindView(R.id.et_report_debt_search)
    EditText etReportDebtSearch;
    @BindView(R.id.ll_report_debt_search)
    LinearLayout llReportDebtSearch;
    @BindView(R.id.dropmenu_task_name)
    DropMenu dropmenuTaskName;
    @BindView(R.id.dropmenu_time)
    DateDropMenu dropmenuTime;
    @BindView(R.id.dropmenu_task_status)
    StatusDropMenu dropmenuStatus;
    @BindView(R.id.ll_task_record_top)
    LinearLayout ll_task_record_top;
    // 统计数量
    @BindView(R.id.tv_pay_record_mount_top)
    TextView tv_pay_record_mount_top;
    @BindView(R.id.rcv_task_list)
    RecyclerView rcvTaskList;//列表
    @BindView(R.id.refre_report_rank)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_contain_state)
    LinearLayout llContainState;
    //变量
    // 起始   结束
    private StartAndEndTimeBean startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.ALL);
    //任务分组ID
    private String taskGroupId = "0";
    //任务分组Name
    private String taskGroupName;
    /**
     * Holds the entries of the form-name menu in the same order as the menu labels, so a menu
     * index can be looked up here directly.
     */
    private List<TaskGroupBean.TaskNameBean> taskGrouList = new ArrayList<>();
    // 搜索关键字
    private String keyWord = "";
    /**
     * STATE_NAME and STATE_NAME_ID are parallel arrays: the label at index i is sent as the id at
     * index i. For example, "提交" at index 2 is sent as State 1, and -1 stands for every state.
     */
    public static final String[] STATE_NAME = {"全部状态", "草稿", "提交", "已审核"};
    public static final int[] STATE_NAME_ID = {-1, 0, 1, 2};
    private ApplyTaskRecordRcvAdapter adapter;
    /**
     * Sent as the State parameter. "-1" matches the first STATE_NAME_ID entry, so the first load
     * is unfiltered by state.
     */
    public String status = "-1";
    /**
     * 1-based page number that decides replace versus append when a reply arrives. Each filter
     * change resets it to 1, and load-more increments it.
     */
    private int currPageIndex = 1;
    /**
     * Comma-separated ids taken from the popup's SALE_MAN entry. Each piece becomes a separate
     * UserIDs parameter, so "a,b" sends two.
     */
    private String salesmanids = "";
    public String statusName;

    /**
     * Puts the form id and name under "typeId" and "typeName", the same keys initView reads back.
     */
    public static void start(Context context, String groupID, String groupName) {
        Intent intent = new Intent(context, TaskApplyRecordActivity.class);
        intent.putExtra("typeId", groupID);
        intent.putExtra("typeName", groupName);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_taskapply_record;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_taskapply_record_title;
    }

    @Override
    protected void initView() {
        super.initView();
        taskGroupId = getIntent().getStringExtra("typeId");
        taskGroupName = getIntent().getStringExtra("typeName");
        ll_task_record_top.setVisibility(View.VISIBLE);
        setTarbarRightTv();
        etReportDebtSearch.setHint("请输入业务员姓名进行查找");
        initTaskDrop();
        initDrop();
        initSearch();
        initRcvList();
        initRefre();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        currPageIndex = 1;
        requestTaskRecord(true);
    }

    /**
     * Inflates the custom right side of the title bar. The search icon opens the filter popup.
     */
    private void setTarbarRightTv() {
        View inflate = getLayoutInflater().inflate(R.layout.part_right_title_task, null);
        ImageView ivSearch = inflate.findViewById(R.id.iv_search);
        ivSearch.setImageResource(R.drawable.ic_search_bill);
        ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showSelectPop();
            }
        });
        ImageView iv_add = inflate.findViewById(R.id.iv_add);
        iv_add.setImageResource(R.drawable.ic_add_bill);
        // Posts the current form id on EventBus as an ApplyAddBean and closes this screen.
        // Creating the new application is left to whichever subscriber receives that event.
        iv_add.setOnClickListener(view -> {
            EventBus.getDefault().post(new ApplyAddBean(taskGroupId));
            finish();
        });
        setRightTitleView(inflate);
    }

    // 初始化列表
    private void initRcvList() {
        adapter = new ApplyTaskRecordRcvAdapter(mActivity);
        rcvTaskList.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvTaskList.setAdapter(adapter);

        // The adapter reports rows by position. The delete callback and the click callback resolve
        // the row from the adapter's current data at that moment.
        adapter.setOnClearListener(new ApplyTaskRecordRcvAdapter.OnClearListener() {
            @Override
            public void onClear(int datePosition) {
                //移除 task
                AppTaskRecordBean.DataBean dataBean = adapter.getItemData(datePosition);
                deleteApplyRecord(dataBean);
            }

            @Override
            public void onItemClick(View view, int position) {
                AppTaskRecordBean.DataBean appTaskRecordBean = adapter.getDatas().get(position);
                // Opens the detail screen with the form name, or a safe empty text when it is
                // null, and the row's workflow, bill type, id and guid, all converted to strings.
                ApproveDetailNewActivity.start(mActivity, StringUtil.getSafeTxt(taskGroupName), appTaskRecordBean.getFWorkFlowID() + "", appTaskRecordBean.getFBillTypeId() + "", appTaskRecordBean.getFID() + "", appTaskRecordBean.getFGuid(), false);
            }
        });
    }

    /**
     * A null row is ignored. On success the list reloads from page 1.
     */
    public void deleteApplyRecord(AppTaskRecordBean.DataBean dataBean) {
        // Both server parameters are sent as strings, and the bill type id is concatenated with ""
        // before the safe-text call.
        if (dataBean == null) return;
        mActivity.mLoadingView.show();
        HttpUtils utils = new HttpUtils<NetResponse<String>>(mActivity);
        utils.param("billtypeid", StringUtil.getSafeTxt(dataBean.getFBillTypeId() + ""));
        utils.param("guid", StringUtil.getSafeTxt(dataBean.getFGuid()));
        utils.post("api/SmartForm/AppDelApply", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> backString) {
                mActivity.mLoadingView.dismiss();
                currPageIndex = 1;
                requestTaskRecord(true);
            }

            @Override
            public void onFailure(String backString) {
                super.onFailure(backString);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Fetches one application's full data by bill type and guid, then hands the payload to
     * reconize.
     */
    private void requestApplyRecordDetails(AppTaskRecordBean.DataBean dataBean) {
        mLoadingView.show();
        HttpUtils utils = new HttpUtils<NetResponse<ApplyBean>>(mActivity);
        utils.param("billtypeid", dataBean.getFBillTypeId()).param("guid", StringUtil.getSafeTxt(dataBean.getFGuid()));
        utils.post("api/SmartForm/GetAppApplyInfo", new CallBack<NetResponse<ApplyBean>>() {
            @Override
            public void onSuccess(NetResponse<ApplyBean> bean) {
                mLoadingView.dismiss();
                if (bean != null) {
                    reconize(bean.FObject);
                } else {
                    ToastUtils.showShort("未获取到有效数据！");
                }
            }

            @Override
            public void onFailure(String backString) {
                mLoadingView.dismiss();
                super.onFailure(backString);
            }
        });
    }

    /**
     * Opens the editable detail screen only when FIsAudit is 0. Any other value leaves the screen
     * unchanged.
     */
    private void reconize(ApplyBean applyBean) {
        int fIsAudit = applyBean.getFIsAudit();
        if (fIsAudit == 0) {
            Intent intent = new Intent(mActivity, ApplyTaskDetailActivity.class);
            intent.putExtra("taskBean", applyBean);
            intent.putExtra("task_name", applyBean.getFName());
            startActivity(intent);
        }
    }

    // 关键字搜索
    private void initSearch() {
        etReportDebtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Runs on every edit, so each keystroke sends a page-1 request without the loading
            // dialog. Clearing the box resets keyWord to "" so later paging and filters search
            // without a keyword.
            @Override
            public void afterTextChanged(Editable e) {
                currPageIndex = 1;
                String s = e.toString();
                if (StringUtil.isNotNull(s)) {
                    keyWord = s;
                    requestTaskRecord(currPageIndex, keyWord, taskGroupId, false);
                } else {
                    keyWord = "";
                    requestTaskRecord(currPageIndex, "", taskGroupId, false);
                }
            }
        });
    }

    // 初始化   全部任务
    private void initTaskDrop() {
        // The menu starts with an empty list of labels. The form-name reply fills it in
        // rquestGroupNmae.
        rquestGroupNmae();
        ArrayList<String> list = new ArrayList<>();
        dropmenuTaskName.setDownArrowIcon(R.drawable.politi_arrow_down);
        dropmenuTaskName.setUpArrowId(R.drawable.politi_arrow_up);
        dropmenuTaskName.setDropMenuClickInterface(new DropMenuClickInterface() {
            @Override
            public void dropMenuItemClick(int i, int G_Position) {
                try {
                    // Index i is valid for taskGrouList because the menu labels were built from
                    // that list in the same order.
                    taskGroupId = taskGrouList.get(i).getFBillTypeID();
                    taskGroupName = taskGrouList.get(i).getFName();
                } catch (Exception e) {
                    e.printStackTrace();
                    // Only the id falls back to "0" here. taskGroupName keeps its previous value.
                    taskGroupId = "0";
                }
                currPageIndex = 1;
                requestTaskRecord(true);
            }
        });
        dropmenuTaskName.setDataSouece(list);
    }

    //时间选择
    private void initDrop() {
        dropmenuTime.setDefaultTitle("全部时间");
        dropmenuTime.setOnDateSelectLister(startAndEndTimeBean -> {
            // The lambda parameter shadows the field, so this.startAndEndTimeBean is needed to
            // store the picked range.
            this.startAndEndTimeBean = startAndEndTimeBean;
            currPageIndex = 1;
            requestTaskRecord(true);
        });
        //初始化状态
        List<String> stateNames = new ArrayList<>();
        List<String> stateIids = new ArrayList<>();
        for (int i = 0; i < STATE_NAME.length; i++) {
            stateNames.add(STATE_NAME[i]);
            // Ids are passed to the status menu as strings. The menu later returns the chosen one
            // as a string, and it is sent as State unchanged.
            stateIids.add(STATE_NAME_ID[i] + "");
        }
        // statusName is null until the first pick, so the title starts as "全部状态".
        dropmenuStatus.setTitleText(StringUtil.isNull(statusName) ? "全部状态" : statusName);

        dropmenuStatus.initDrop(stateNames, stateIids);
        dropmenuStatus.setOnStatusSelectLister(status -> {
            this.status = status;
            // The menu's title after a pick is read back and reapplied, with "全部状态" used when it
            // is empty.
            statusName = dropmenuStatus.getTitleText();
            dropmenuStatus.setTitleText(StringUtil.isNull(statusName) ? "全部状态" : statusName);
            currPageIndex = 1;
            requestTaskRecord(true);
        });
    }

    /**
     * Loads the available form types. A non-empty reply replaces taskGrouList, fills the menu and
     * triggers the list load. An empty reply only shows a toast, so no list request is made.
     */
    private void rquestGroupNmae() {
        mLoadingView.show();
        HttpUtils utils = new HttpUtils<NetResponse<List<TaskGroupBean.TaskNameBean>>>(mActivity);
        utils.post("api/SmartForm/GetAppApplyProjectName", new CallBack<NetResponse<List<TaskGroupBean.TaskNameBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<TaskGroupBean.TaskNameBean>> taskGroupBeanNetResponse) {
                mLoadingView.dismiss();
                List<TaskGroupBean.TaskNameBean> fObject = taskGroupBeanNetResponse.FObject;
                List<String> groupName = new ArrayList<>();
                if (StringUtil.isNotNull(fObject) && fObject.size() > 0) {
                    for (TaskGroupBean.TaskNameBean bean : fObject) {
                        groupName.add(bean.getFName());
                    }
                    //已经正确获取数据
                    taskGrouList = fObject;
                } else {
                    //无查询数据
                    taskGrouList = new ArrayList<>();
                }
                if (groupName.size() > 0) {
                    // Only when no form id came from the intent does the first returned form
                    // become the selection. An id passed in through start is kept together with
                    // its intent name.
                    if (StringUtil.isNull(taskGroupId)) {
                        taskGroupId = taskGrouList.get(0).getFBillTypeID();
                        taskGroupName = taskGrouList.get(0).getFName();
                    }
                    dropmenuTaskName.setDataSouece(groupName);
                    dropmenuTaskName.setTitleText(taskGroupName);
                    requestTaskRecord(true);
                } else {
                    ToastUtils.showShort("没有申请表单，请在后台定义");
                }
            }

            @Override
            public void onFailure(String backString) {
                mLoadingView.dismiss();
                super.onFailure(backString);
            }
        });
    }

    private void requestTaskRecord(boolean showLoadDia) {
        requestTaskRecord(currPageIndex, keyWord, taskGroupId, showLoadDia);
    }

    /**
     * Builds a list query from the argument page and keyword, plus the status, salesmen, date
     * range and form id held in fields.
     */
    private void requestTaskRecord(int pageIndex, String search, String groupID, boolean showLoadDia) {
        if (showLoadDia) {
            mLoadingView.show();
        }
        HttpUtils utils = new HttpUtils<NetResponse<AppTaskRecordBean>>(mActivity);
        adapter.setEmptyView(refreshLayout);
        // Splitting an empty string yields one empty element, so with no salesmen chosen a single
        // empty UserIDs parameter is sent.
        String[] salesmenArrays = StringUtil.getSafeTxt(salesmanids).split(",");
        if (salesmenArrays != null && salesmenArrays.length > 0) {
            for (String userid : salesmenArrays) {
                utils.param("UserIDs", userid);
            }
        }
        // The toast only warns. The request still goes out with the form id turned into safe text.
        if (StringUtil.isNull(taskGroupId)) {
            ToastUtils.showShort("没有申请表单，请在后台定义");
        }
        utils.param("pageIndex", pageIndex).param("pageSize", 20).param("StartDate", startAndEndTimeBean.getStratTime()).param("EndDate", startAndEndTimeBean.getEndTime()).param("Key", search).param("State", status).param("BillTypeId", StringUtil.getSafeTxt(taskGroupId)).post("api/SmartForm/GetAppApplyList", new CallBack<NetResponse<AppTaskRecordBean>>() {
            @Override
            public void onSuccess(NetResponse<AppTaskRecordBean> recordBean) {
                // The callback returns early when the bound refresh layout is gone, so a reply
                // that arrives after the views were released touches nothing.
                if (refreshLayout == null) return;
                refreEnd();
                StringUtil.isNoLoadMore(refreshLayout, recordBean.FObject.getData());
                mLoadingView.dismiss();
                // This checks the field rather than the page argument. Every caller passes
                // currPageIndex, so the two agree.
                if (currPageIndex == 1) {
                    if (StringUtil.isNull(recordBean.FObject.getData()) || recordBean.FObject.getData().size() == 0) {
                        adapter.showLoadingEmpty();
                        adapter.setDatas(new ArrayList<>());
                    } else {
                        adapter.setDatas(recordBean.FObject.getData());
                    }
                } else {
                    if (adapter == null)
                        return;
                    if (adapter.getDatas() == null)
                        return;
                    // Later pages are appended to the adapter's existing list. When that list is
                    // missing, the rows are dropped.
                    adapter.getDatas().addAll(recordBean.FObject.getData());
                }
                try {
                    // The server total is shown both in the count line and in the title, for
                    // example "...(35)". If reading it fails, the count line shows 0 instead.
                    tv_pay_record_mount_top.setText(String.format("共%s笔记录", recordBean.FObject.getTotal() + ""));
                    setTitle(String.format("%s(%s)", getResources().getString(getTitleText()), recordBean.FObject.getTotal() + ""));
                } catch (Exception e) {
                    tv_pay_record_mount_top.setText(String.format("共%s笔记录", 0));
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String backString) {
                if (refreshLayout == null) return;
                refreEnd();
                mLoadingView.dismiss();
                // A failed load ends both refresh animations and switches the adapter to its
                // failure state, whether the load was the first page or a later one.
                adapter.showLoadFailed();
                super.onFailure(backString);
            }
        });
    }

    private void initRefre() {
        refreshLayout.setEnableAutoLoadMore(true);//开启自动加载功能（非必须）
        refreshLayout.setEnableRefresh(true);
        // Pull-to-refresh restarts at page 1 with the current keyword and form.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                currPageIndex = 1;
                requestTaskRecord(currPageIndex, keyWord, taskGroupId, true);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page number is incremented before the request. After two load-mores
                // currPageIndex is 3, which asks for the third block of 20.
                currPageIndex++;
                requestTaskRecord(currPageIndex, keyWord, taskGroupId, true);
            }
        });
    }

    /**
     * Both refresh and load-more are ended, because the same reply handler serves either gesture.
     */
    private void refreEnd() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * Keeps the popup's choices between openings. It is created lazily and replaced by the map the
     * popup returns on commit.
     */
    private Map<APPLYTask_SEARCH_TYPE, SearchPopBean> mSearchMap;

    /**
     * The TASK_NAME and CREATE_DATE entries are rebuilt from the current menu title, form id and
     * date range on every opening. The other keys are only seeded empty the first time, so the
     * user's earlier popup choices survive. BILL_ID is never seeded.
     */
    private void showSelectPop() {
        if (mSearchMap == null) {
            mSearchMap = new HashMap<>();
        }
        if (mSearchMap.containsKey(APPLYTask_SEARCH_TYPE.TASK_NAME)) {
            mSearchMap.remove(APPLYTask_SEARCH_TYPE.TASK_NAME);
            mSearchMap.put(APPLYTask_SEARCH_TYPE.TASK_NAME, new SearchPopBean(dropmenuTaskName.getTitleText(), taskGroupId));

        } else {
            mSearchMap.put(APPLYTask_SEARCH_TYPE.TASK_NAME, new SearchPopBean(dropmenuTaskName.getTitleText(), taskGroupId));
        }
        if (!mSearchMap.containsKey(APPLYTask_SEARCH_TYPE.SALE_MAN)) {
            mSearchMap.put(APPLYTask_SEARCH_TYPE.SALE_MAN, new SearchPopBean("",""));
        }
        if (!mSearchMap.containsKey(APPLYTask_SEARCH_TYPE.CLIENT_NAME)) {
            mSearchMap.put(APPLYTask_SEARCH_TYPE.CLIENT_NAME, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(APPLYTask_SEARCH_TYPE.SALE_MAN)) {
            mSearchMap.put(APPLYTask_SEARCH_TYPE.SALE_MAN, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(APPLYTask_SEARCH_TYPE.GOODS_NAME)) {
            mSearchMap.put(APPLYTask_SEARCH_TYPE.GOODS_NAME, new SearchPopBean("", ""));
        }
        if (mSearchMap.containsKey(APPLYTask_SEARCH_TYPE.CREATE_DATE)) {
            mSearchMap.remove(APPLYTask_SEARCH_TYPE.CREATE_DATE);
            mSearchMap.put(APPLYTask_SEARCH_TYPE.CREATE_DATE, new SearchPopBean("", startAndEndTimeBean));

        } else {
            mSearchMap.put(APPLYTask_SEARCH_TYPE.CREATE_DATE, new SearchPopBean("", startAndEndTimeBean));
        }

        // The map is refreshed before this check, but while a popup is still showing no second one
        // is created.
        if (taskSearchRightPopup != null && taskSearchRightPopup.isShowing())
            return;
        taskSearchRightPopup = new APPTaskSearchRightPopup(mActivity, mSearchMap);

        taskSearchRightPopup.setOnSearchCommitLister(new OnSearchCommitLister<APPLYTask_SEARCH_TYPE>() {
            @Override
            public void commit(Map<APPLYTask_SEARCH_TYPE, SearchPopBean> BILL_seachPopBeanMap) {
                // The returned map is adopted first so the next opening shows these choices. Each
                // entry is then applied to the matching field, and only after that is a single
                // page-1 reload issued.
                mSearchMap = BILL_seachPopBeanMap;
                //回调过来的搜索规定 并解析
                Iterator<Map.Entry<APPLYTask_SEARCH_TYPE, SearchPopBean>> entrySet = BILL_seachPopBeanMap.entrySet().iterator();//获取迭代器
                while (entrySet.hasNext()) {
                    Map.Entry<APPLYTask_SEARCH_TYPE, SearchPopBean> entry = entrySet.next();
                    APPLYTask_SEARCH_TYPE key = entry.getKey();
                    if (APPLYTask_SEARCH_TYPE.TASK_NAME == key) {
                        taskGroupId = entry.getValue().getData().toString();
                        String contentTitle = entry.getValue().getShowContent();
                        // The chosen form's label becomes the menu title, or "全部" when the label
                        // is empty.
                        dropmenuTaskName.setTitleText(StringUtil.isNotNull(contentTitle) ? contentTitle : "全部");
                    } else if (APPLYTask_SEARCH_TYPE.BILL_ID == key) {
                    } else if (APPLYTask_SEARCH_TYPE.SALE_MAN == key) {
                        salesmanids = entry.getValue().getData().toString();
                    } else if (APPLYTask_SEARCH_TYPE.CLIENT_NAME == key) {
                        String clientName = entry.getValue().getData().toString();
                    } else if (APPLYTask_SEARCH_TYPE.GOODS_NAME == key) {
                        String goodsName = entry.getValue().getData().toString();
                    } else if (APPLYTask_SEARCH_TYPE.CREATE_DATE == key) {
                        Object objTime = entry.getValue().getData();
                        // The date is applied only when the entry carries a StartAndEndTimeBean.
                        // The menu title shows "全部时间" when both ends are empty and "自选时间"
                        // otherwise.
                        if (objTime instanceof StartAndEndTimeBean) {
                            startAndEndTimeBean = (StartAndEndTimeBean) objTime;
                            if (StringUtil.isNull(startAndEndTimeBean.getStratTime()) && StringUtil.isNull(startAndEndTimeBean.getEndTime())) {
                                dropmenuTime.setTitleText("全部时间");
                            } else {
                                dropmenuTime.setTitleText("自选时间");
                            }
                        }
                    }
                }
                currPageIndex = 1;
                requestTaskRecord(true);
            }
        });
        taskSearchRightPopup.showPop(mActivity.getWindow().getDecorView());
    }

    /**
     * Held so showSelectPop can tell whether a popup is already open.
     */
    APPTaskSearchRightPopup taskSearchRightPopup;

    // 为true时在onResume中刷新列表
    public static boolean isUpdata = false;

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is static and is cleared as soon as it is read, so one request to update causes
        // exactly one page-1 reload on the next resume of any instance.
        if (isUpdata) {
            isUpdata = false;
            currPageIndex = 1;
            requestTaskRecord(true);
        }
    }

    /**
     * Keys of the filter popup's map. commit handles TASK_NAME, SALE_MAN and CREATE_DATE by
     * updating fields, and matches the other keys without changing any field.
     */
    public enum APPLYTask_SEARCH_TYPE {
        BILL_ID, TASK_NAME, SALE_MAN, CLIENT_NAME, GOODS_NAME, CREATE_DATE;
    }
}
