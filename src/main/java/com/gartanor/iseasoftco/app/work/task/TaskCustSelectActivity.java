/*
 * Lets the user pick one customer from a paged, searchable server list and returns the choice to
 * the screen that opened it. initView reads the launching item and uuid, takes the customer type
 * from that item, starts location updates, builds the adapter and loads page 1. Pulling the list,
 * typing in the search box and submitting the right-side filter popup each set curPage and call
 * requestClient. requestClient turns the filter fields into a POST to api/Customer/GetAPPPageList
 * and merges the reply into the adapter. The confirm button returns the single selected row as an
 * EventBus event or as a broadcast, then closes the screen.
 */
package com.gartanor.iseasoftco.app.work.task;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnClick;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.ClientSearchBean;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.app.main.fragment.ClientFragment;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyBean;
import com.gartanor.iseasoftco.app.work.task.adapter.TaskCustSelectAdapter;
import com.gartanor.iseasoftco.app.work.task.model.FItemDetailBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseSelectAdapter;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.ClientSearchRightPopup;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.lister.OnSearchCommitLister;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;
import com.gartanor.iseasoftco.plugins.gps.MyLocationListener;
import com.gartanor.iseasoftco.plugins.imageSelect.RemovePhotoListBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Filter values are kept in fields shared by requestClient and the popup commit handler, so every
 * request uses the most recently committed filters together with the current search text.
 */
public class TaskCustSelectActivity extends BaseTitleActivity {

    @BindView(R.id.et_visit_client_extra_visit_search)
    EditText etVisitClientExtraVisitSearch;
    @BindView(R.id.rcv_visit_client_extra_visit)
    PullToRefreshListView rcvVisitClientExtraVisit;
    @BindView(R.id.bt_visit_client_extra_visit_sureselectcustomer)
    Button btVisitClientExtraVisitSureselectcustomer;
    private MyLocationListener.CustomLocationListener customLocationListener;
    private LocationInfoBean mLocation;
    private TaskCustSelectAdapter taskCustSelectAdapter;
    /**
     * Page index sent as pageindex; when it equals 1, a successful reply replaces the adapter's
     * rows instead of adding to them.
     */
    private int curPage = 1;
    /**
     * Launching extra; its concrete type sets the default customer type and decides whether the
     * result goes out as an EventBus event or as a broadcast.
     */
    private Serializable item;
    private String salesmanids = "";
    /**
     * Sent as IsTagging; the popup falls back to "-1" when the mark filter is empty.
     */
    private String taggingstatus = "-1";
    private String startcreatedate = "";
    private String endcreatedate = "";
    private String startvisitdate = "";
    private String endvisitdate = "";
    private String startorderdate = "";
    private String endorderdate = "";
    /**
     * Sent as GradeId; 0 until the popup commits a grade.
     */
    private int clientGradeId = 0;
    private String cateGory = "";
    ClientSearchRightPopup orderSearchRightPopup;
    private String sale_areaid; // 销售区域id
    /**
     * Kept between popup openings, so the popup is refilled with the values submitted last time.
     */
    private Map<ClientFragment.CLIENT_SEARCH_TYPE, SearchPopBean> mSearchMap;
    private boolean isNeedRequest = true; // 为false时，搜索框的下一次文本变化不触发请求
    /**
     * Holds the name, contact, area, phone and channel filters; while it is null, requestClient
     * sends empty strings for them.
     */
    private ClientSearchBean bean;
    /**
     * Sent as Type; initView takes it from the item's FParameter, with "0" as the fallback when
     * that is empty.
     */
    private String currSelectClientTypeId = "0"; // 当前的客户类型
    /**
     * Initial backing list for the adapter; a page-1 reply swaps in a fresh list through setData.
     */
    private List<ClientBeanNew.ListBean> clientSelectList = new ArrayList<>();
    /**
     * Passed back unchanged with the selection so the receiver can match the reply to its request.
     */
    private String uuid;

    @Override
    protected int getTitleText() {
        return R.string.activity_visit_client_extra_visit_title;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_taskcust_select;
    }

    @Override
    protected void initView() {
        super.initView();
        // Both extras are optional; when item is neither bean type, cateGory and
        // currSelectClientTypeId keep their field defaults.
        item = getIntent().getSerializableExtra("item");
        uuid = getIntent().getStringExtra("uuid");
        if (item instanceof FItemDetailBean) {
            FItemDetailBean detailBean = (FItemDetailBean) item;
            cateGory = detailBean.getFValue();
            // Example: an FParameter of "3" sends Type=3, while an empty one sends "0".
            currSelectClientTypeId = StringUtil.getSafeTxt(detailBean.getFParameter(), "0");
        } else if (item instanceof ApplyBean.FItemBean) {
            ApplyBean.FItemBean itemBean = (ApplyBean.FItemBean) item;
            cateGory = itemBean.getFValue();
            currSelectClientTypeId = StringUtil.getSafeTxt(itemBean.getFParameter(), "0");
        }
        // Order matters: initUi must create the adapter before requestClient, because the success
        // callback writes into it.
        setTarbarRightTv();
        getLocalPosition();
        initUi();
        requestClient(1, true);
    }


    /**
     * Adds a right-side title action that opens the filter popup.
     */
    private void setTarbarRightTv() {
        setRightTitleText("筛选", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSearchPop();
            }
        });

    }

    private void initUi() {
        // The adapter starts on clientSelectList; later pages are merged into whatever list the
        // adapter currently holds.
        taskCustSelectAdapter = new TaskCustSelectAdapter(mActivity, clientSelectList);
        taskCustSelectAdapter.setData(clientSelectList);
        // A tap on a row triggers the confirm button, so a single tap selects the customer and
        // returns it.
        taskCustSelectAdapter.setOnItemClick(new TaskCustSelectAdapter.OnItemClick() {
            @Override
            public void itemClick() {
                btVisitClientExtraVisitSureselectcustomer.performClick();
            }
        });
        rcvVisitClientExtraVisit.setAdapter(taskCustSelectAdapter);
        // Keeps the confirm label in step with the selection count, e.g. "确定(1)".
        taskCustSelectAdapter.setOnItemSelectLister(new BaseSelectAdapter.OnItemSelectLister() {
            @Override
            public void onItemChange(int size) {
                // A size of zero or below shows as 0.
                btVisitClientExtraVisitSureselectcustomer.setText(String.format("确定(%s)", size > 0 ? size : "0"));
            }
        });
    }

    @Override
    protected void setListener() {
        // BOTH allows pull-down to reload page 1 and pull-up to fetch the next page.
        rcvVisitClientExtraVisit.setMode(PullToRefreshBase.Mode.BOTH);
        rcvVisitClientExtraVisit.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                curPage = 1;
                requestClient(curPage, true);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                // curPage is advanced before the request, so onSuccess sees a value above 1 and
                // adds the rows to the list.
                curPage++;
                requestClient(curPage, true);
            }
        });
        etVisitClientExtraVisitSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Created lazily so that typing works before any filter has been committed.
                if (bean == null) {
                    bean = new ClientSearchBean();
                    bean.setState("");
                }
                String txt = etVisitClientExtraVisitSearch.getText().toString();
                bean.setName(txt);
                // Each edit restarts from page 1 with the new name; when the popup commit sets the
                // text itself, this skips one request and re-arms the flag, because the commit
                // already sends its own request.
                if (isNeedRequest) {
                    curPage = 1;
                    requestClient(curPage, false);
                } else { // 筛选提交时设置文本引起的变化，不重复请求
                    isNeedRequest = true;
                }
            }
        });
    }

    /**
     * Registers a listener, created only once, with the application's location source; each fix is
     * stored and pushed to the adapter so the rows can be redrawn with it.
     */
    private void getLocalPosition() {

        if (customLocationListener == null) {
            customLocationListener = new MyLocationListener.CustomLocationListener() {
                @Override
                public void onLocationChanged(LocationInfoBean location) {
                    mLocation = location;
                    // A location fix can arrive before initUi has created the adapter, hence the
                    // null check.
                    if (taskCustSelectAdapter != null) {
                        taskCustSelectAdapter.setLocationPositon(mLocation);
                        taskCustSelectAdapter.notifyDataSetChanged();
                    }

                }
            };
        }
        AppApplication.getInstance().getCurrLocation(customLocationListener);
    }

    private void requestClient(final int page, boolean isShowLoading) {
        // These defaults are sent when no search bean exists yet.
        String name = "";//客户名称（关键字）
        String contact = "";//联系人
        String area = "";//区域
        String phone = ""; //电话号码
        String channel = "";//渠道
        if (bean != null) {
            bean.getState();
            name = bean.getName();
            contact = bean.getCallMan();
            area = bean.getArea();
            phone = bean.getPhone();
            channel = bean.getChannel();
        }
        HttpUtils httpUtils = new HttpUtils<>(getActivity());
        // Fixed flags (IsEnable, IsParentCust, IsShowOneSelf) are sent unchanged on every call;
        // channel and area fall back to "0" when they are empty.
        httpUtils.param("SalesmanID", salesmanids)
                .param("CreateStartDate", startcreatedate)
                .param("CreateEndDate", endcreatedate)
                .param("VisitStartDate", startvisitdate)
                .param("VisitEndDate", endvisitdate)
                .param("OrderStartDate", startorderdate)
                .param("OrderEndDate", endorderdate)
                .param("IsTagging", taggingstatus)
                .param("IsEnable", -1)
                .param("ChannelID", StringUtil.getSafeTxt(channel, "0"))
                .param("DeptID", StringUtil.getSafeTxt(area, "0"))
                .param("IsParentCust", "-1")
                .param("Type", currSelectClientTypeId) //客户类型
                .param("IsShowOneSelf", 1);
        // RegionID and ParentCustId are only added once the popup has stored a non-empty value for
        // them.
        if (StringUtil.isNotNull(sale_areaid)) {
            httpUtils.param("RegionID", sale_areaid);
        }
        // 集团id
        if (StringUtil.isNotNull(ParentCustId)) {
            httpUtils.param("ParentCustId", ParentCustId);
        }

        // Paging reads the curPage field with 20 rows per page; after two pull-ups from page 1, it
        // sends pageindex=3 and pagesize=20.
        httpUtils.param("Name", StringUtil.getSafeTxt(name))//客户名称（关键字）
                .param("Contact", StringUtil.getSafeTxt(contact))//联系人
                .param("pageindex", curPage)//页码
                .param("pagesize", 20)//每页数量
                .param("GradeId", clientGradeId) // 客户等级Id
                .param("Phone", StringUtil.getSafeTxt(phone))//电话号码
                .post("api/Customer/GetAPPPageList", new CallBack<NetResponse<ClientBeanNew>>() {
                    @Override
                    public void onSuccess(NetResponse<ClientBeanNew> response) {
                        // Stops the loading view and the pull header before any data handling, so
                        // they close even for empty replies.
                        loadSuccess();
                        // The server's total record count is shown in the title, not the number of
                        // rows loaded.
                        final String countSize = response.FObject.getRecordCount();
                        setTitleShowCount(countSize);
                        // Checks the curPage field instead of the page argument; page 1 starts
                        // from an empty list.
                        if (TaskCustSelectActivity.this.curPage == 1) {
                            //置空原先数据
                            taskCustSelectAdapter.setData(new ArrayList<ClientBeanNew.ListBean>());
                        }
                        if (StringUtil.isNotNull(response.FObject.getList())) {
                            // Removes rows equal to the incoming ones before appending them, so
                            // overlapping pages do not list a customer twice; this depends on how
                            // ListBean defines equality.
                            if (StringUtil.isNotNull(taskCustSelectAdapter.getData()))
                                taskCustSelectAdapter.getData().removeAll(response.FObject.getList());
                            taskCustSelectAdapter.addData(response.FObject.getList());
                        } else {
                            //置空原先数据
                            if (TaskCustSelectActivity.this.curPage == 1) {
                                taskCustSelectAdapter.setData(new ArrayList<ClientBeanNew.ListBean>());
                            }
                            ToastUtils.showShort("没有更多数据");
                        }
                        taskCustSelectAdapter.notifyDataSetChanged();
                        // Passes the merged list back to the adapter after every reply.
                        taskCustSelectAdapter.setPullData(taskCustSelectAdapter.getData());
                    }

                    @Override
                    public void onFailure(String msg) {
                        // A failure also closes the loading indicators, then falls through to the
                        // callback's default failure handling.
                        loadSuccess();
                        super.onFailure(msg);
                    }
                });

    }

    /**
     * Shared by both callbacks; the list view is checked for null before onRefreshComplete is
     * called.
     */
    private void loadSuccess() {
        mLoadingView.dismiss();
        if (rcvVisitClientExtraVisit != null)
            rcvVisitClientExtraVisit.onRefreshComplete();
    }

    /**
     * Returns the adapter's single selected row; the screen only closes when a row is selected,
     * otherwise it shows a toast and stays open.
     */
    @OnClick(R.id.bt_visit_client_extra_visit_sureselectcustomer)
    public void onViewClicked() {
        if (taskCustSelectAdapter != null) {
            ClientBeanNew.ListBean selectData = taskCustSelectAdapter.getSingleSelectMember();
            if (selectData != null) {
                // Approval-form callers get the selection through EventBus together with their
                // uuid.
                if (item != null && item instanceof ApplyBean.FItemBean) {
                    // 表单审批
                    EventBus.getDefault().post(new RemovePhotoListBean(uuid, selectData));
                } else {
                    // 任务管理
                    Intent intent = new Intent(action);
                    // Other callers receive a broadcast on action that carries the selection, the
                    // original item and the uuid.
                    intent.putExtra("data", selectData);
                    intent.putExtra("item", item);
                    intent.putExtra("uuid", uuid);
                    sendBroadcast(intent);
                }
                finish();
            } else
                ToastUtils.showShort("请选择客户！");
        }
    }

    //搜索筛选popu
    public void showSearchPop() {
        // Fills every missing filter key with an empty SearchPopBean so that each popup control
        // has a value to bind to.
        if (mSearchMap == null) mSearchMap = new HashMap<>();
        //先放入所有选择值,填充多选单选控件
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.CATEGORY)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.AREA, new SearchPopBean<>("", ""));
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.GRADE)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.GRADE, new SearchPopBean<>("", ""));//客户等级
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.AREA)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.AREA, new SearchPopBean<>("", ""));//区域
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.BELONG_CHANNEL)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.BELONG_CHANNEL, new SearchPopBean<>("", ""));//归属渠道
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.SALE_MAN)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.SALE_MAN, new SearchPopBean<>("", ""));//业务员
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.ISMARK)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.ISMARK, new SearchPopBean<>("", ""));//是否标注
        }
        //再放入默认值
        String name = StringUtil.getSafeTxt(etVisitClientExtraVisitSearch.getText().toString());
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.CLIENT_NAME)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.CLIENT_NAME, new SearchPopBean<>(name, name));//客户名称
        } else {
            mSearchMap.remove(ClientFragment.CLIENT_SEARCH_TYPE.CLIENT_NAME);
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.CLIENT_NAME, new SearchPopBean<>(name, name));//客户名称
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.CONTACT_MAN)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.CONTACT_MAN, new SearchPopBean<>("", ""));//联系人
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.PHONE)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.PHONE, new SearchPopBean<>("", ""));
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.CREAT)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.CREAT, new SearchPopBean<>("", ""));
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.VISIT)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.VISIT, new SearchPopBean<>("", ""));//最近拜访
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.CREAT_ORDER)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.CREAT_ORDER, new SearchPopBean<>("", ""));//订货日期
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.PARENT_CLIENT_ID)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.PARENT_CLIENT_ID, new SearchPopBean<>("", ""));//总客户id
        }
        if (!mSearchMap.containsKey(ClientFragment.CLIENT_SEARCH_TYPE.SALE_AREA)) {
            mSearchMap.put(ClientFragment.CLIENT_SEARCH_TYPE.SALE_AREA, new SearchPopBean<>("", ""));//销售区域
        }
        // The map is refreshed first, but an already visible popup is not opened a second time.
        if (orderSearchRightPopup != null && orderSearchRightPopup.isShowing()) {
            return;
        }
        // A new popup is built on each opening from the refreshed map.
        orderSearchRightPopup = new ClientSearchRightPopup(getActivity(), mSearchMap);
        orderSearchRightPopup.setOnSearchCommitLister(new OnSearchCommitLister<ClientFragment.CLIENT_SEARCH_TYPE>() {
            @Override
            public void commit(Map<ClientFragment.CLIENT_SEARCH_TYPE, SearchPopBean> searchMap) {
                // The returned map becomes the saved state, and a fresh bean means filters missing
                // from it go back to empty.
                mSearchMap = searchMap;
                bean = new ClientSearchBean();
                bean.setState("");
                // Must be set before the CLIENT_NAME branch calls setText, because that call fires
                // the text watcher, which then skips its own request.
                isNeedRequest = false;
                //遍历
                for (Map.Entry<ClientFragment.CLIENT_SEARCH_TYPE, SearchPopBean> entry : searchMap.entrySet()) {
                    ClientFragment.CLIENT_SEARCH_TYPE key = entry.getKey();
                    if (ClientFragment.CLIENT_SEARCH_TYPE.CATEGORY == key) {
                        String defaultCateGory = "";
                        if (item instanceof FItemDetailBean) {
                            FItemDetailBean detailBean = (FItemDetailBean) item;
                            defaultCateGory = detailBean.getFValue();
                        } else if (item instanceof ApplyBean.FItemBean) {
                            ApplyBean.FItemBean itemBean = (ApplyBean.FItemBean) item;
                            defaultCateGory = itemBean.getFValue();
                        }
                        String cate = entry.getValue().getData().toString();
                        // An empty selection falls back to the item's FValue, and then to "-1".
                        cateGory = StringUtil.getSafeTxt(cate, StringUtil.getSafeTxt(defaultCateGory, "-1"));
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.GRADE == key) {
                        String id = entry.getValue().getData().toString();
                        // An empty grade gives 0; any other value must be numeric text for
                        // parseInt.
                        clientGradeId = Integer.parseInt(StringUtil.getSafeTxt(id, "0"));
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.AREA == key) {
                        String id = entry.getValue().getData().toString();
                        // An empty area is stored as "0", the same value requestClient would send
                        // anyway.
                        bean.setArea(StringUtil.isNotNull(id) ? id : "0");
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.SALE_MAN == key) {
                        String id = entry.getValue().getData().toString();
                        salesmanids = StringUtil.isNotNull(id) ? id : "";
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.ISMARK == key) {
                        String id = entry.getValue().getData().toString();
                        // An empty mark filter goes back to "-1", the field default.
                        taggingstatus = StringUtil.isNotNull(id) ? id : "-1";
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.CLIENT_NAME == key) {
                        String id = entry.getValue().getData().toString();
                        bean.setName(StringUtil.isNotNull(id) ? id : "");
                        // Puts the committed name into the search box and moves the cursor to its
                        // end.
                        etVisitClientExtraVisitSearch.setText(StringUtil.getSafeTxt(id));
                        etVisitClientExtraVisitSearch.setSelection(etVisitClientExtraVisitSearch.getText().toString().length());
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.CONTACT_MAN == key) {
                        String id = entry.getValue().getData().toString();
                        bean.setCallMan(StringUtil.isNotNull(id) ? id : "");
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.PHONE == key) {
                        String id = entry.getValue().getData().toString();
                        bean.setPhone(StringUtil.isNotNull(id) ? id : "");
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.CREAT == key) {
                        // The date range is only updated when the value is a StartAndEndTimeBean;
                        // otherwise the previous creation dates stay in effect.
                        Object time = entry.getValue().getData();
                        if (time instanceof StartAndEndTimeBean) {
                            StartAndEndTimeBean timeBean = (StartAndEndTimeBean) time;
                            startcreatedate = timeBean.getStratTime();
                            endcreatedate = timeBean.getEndTime();
                        }
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.VISIT == key) {
                        // Same rule as the creation range, applied to the visit range.
                        Object time = entry.getValue().getData();
                        if (time instanceof StartAndEndTimeBean) {
                            StartAndEndTimeBean timeBean = (StartAndEndTimeBean) time;
                            startvisitdate = timeBean.getStratTime();
                            endvisitdate = timeBean.getEndTime();
                        }
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.CREAT_ORDER == key) {
                        // Same rule, applied to the order-date range.
                        Object time = entry.getValue().getData();
                        if (time instanceof StartAndEndTimeBean) {
                            StartAndEndTimeBean timeBean = (StartAndEndTimeBean) time;
                            startorderdate = timeBean.getStratTime();
                            endorderdate = timeBean.getEndTime();
                        }
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.BELONG_CHANNEL == key) {
                        String id = entry.getValue().getData().toString();
                        // An empty channel is stored as "-1", so it is sent as -1 rather than the
                        // "0" fallback that requestClient uses.
                        bean.setChannel(StringUtil.isNotNull(id) ? id : "-1");
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.PARENT_CLIENT_ID == key) {
                        // Stored as raw text; requestClient only sends it when it is non-empty.
                        ParentCustId = entry.getValue().getData().toString();
                    } else if (ClientFragment.CLIENT_SEARCH_TYPE.SALE_AREA == key) {
                        sale_areaid = entry.getValue().getData().toString();
                    }
                }
                // Sends one request from page 1 with every committed filter applied.
                curPage = 1;
                requestClient(curPage, true);
            }
        });

        // Anchored to the window's decor view.
        orderSearchRightPopup.showPop(mActivity.getWindow().getDecorView());

    }

    /**
     * Set only by the popup commit; until then, no ParentCustId is sent.
     */
    private String ParentCustId;
    /**
     * Broadcast action for the non-approval path; receivers must register for this string to get
     * the chosen customer.
     */
    public static final String action = "taskcustselect.broadcast.action";
}
