/*
 * Shows an existing event record as a read-only summary, lets the user fill in a server-defined
 * form for applying or checking it, and submits the result. Two request chains start from initView
 * and run independently. One fetches the record for the summary header and then its detail rows.
 * The other loads the unqualified categories (check mode only) and then the form definition, and
 * adds status fields before the form list is built. On submit, requestCommitTask validates every
 * item into a field map. commit then uploads one photo field at a time and calls itself again.
 * Finally warOnlineCommit wraps the map as table rows and posts the JSON.
 */
package com.gartanor.iseasoftco.app.work.eventreport;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.CustTypeBean;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.app.work.eventreport.adapter.EventReportShowAdapter;
import com.gartanor.iseasoftco.app.work.eventreport.model.EventReportListBean;
import com.gartanor.iseasoftco.app.work.eventreport.model.EventReportShowBean;
import com.gartanor.iseasoftco.app.work.eventreport.view.ItemLabelAndContentView;
import com.gartanor.iseasoftco.app.work.examination.model.UploadPosListBean;
import com.gartanor.iseasoftco.app.work.task.adapter.TaskCircleRbAdapter;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemCheckBoxViewBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemCostApplyItemIdViewBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemDateRangeViewBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemDateTimeViewBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemDateViewBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemDeptViewBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemLableViewBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemMoreTextViewBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemNumberCircleViewBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemNumberViewBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemPhotoViewBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemProductViewBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemRadioViewBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemSelectForReportViewBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemTextCustBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemTextViewBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemTextViewLocation;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemUserViewBinder;
import com.gartanor.iseasoftco.app.work.task.model.FItemDetailBean;
import com.gartanor.iseasoftco.app.work.task.model.FItemDetailFValuesListBean;
import com.gartanor.iseasoftco.app.work.task.model.TaskItemBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.BaseDbCallBack;
import com.gartanor.iseasoftco.framwork.dbbase.HttpDBUtils;
import com.gartanor.iseasoftco.framwork.dbbase.bean.HttpDbBean;
import com.gartanor.iseasoftco.framwork.dbbase.bean.HttpDbTableBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.HttpDbImageBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.HttpUpdataBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.AnimatorUtils;
import com.gartanor.iseasoftco.framwork.utils.BeanRefUtil;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.utils.UuidUtil;
import com.gartanor.iseasoftco.framwork.views.ExpandLinearlayoutView;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import me.drakeet.multitype.MultiTypeAdapter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 活动申请，活动验收，活动上报页面
 */
public class EventReportAddActivity extends BaseTitleActivity {
    //申请
    public static final int TYPE_APPLY = 1;
    //验收
    public static final int TYPE_CHECK = 2;
    /**
     * Read from the intent extra. It picks the title-bar record link and which status fields are
     * put at the top of the form, and it is sent as FType in the submitted record.
     */
    private int curType = TYPE_APPLY;

    @BindView(R.id.view_expand)
    ExpandLinearlayoutView view_expand;
    @BindView(R.id.item_plan_name)
    ItemLabelAndContentView item_plan_name;
    @BindView(R.id.item_rang_date)
    ItemLabelAndContentView item_rang_date;
    @BindView(R.id.item_end_date)
    ItemLabelAndContentView item_end_date;
    @BindView(R.id.item_cost_project)
    ItemLabelAndContentView item_cost_project;
    @BindView(R.id.item_cost_amount)
    ItemLabelAndContentView item_cost_amount;
    @BindView(R.id.item_company_rate)
    ItemLabelAndContentView item_company_rate;
    @BindView(R.id.item_company_amount)
    ItemLabelAndContentView item_company_amount;
    @BindView(R.id.item_plan_amount)
    ItemLabelAndContentView item_plan_amount;
    @BindView(R.id.item_real_amount)
    ItemLabelAndContentView item_real_amount;
    @BindView(R.id.item_apply_org)
    ItemLabelAndContentView item_apply_org;
    @BindView(R.id.tv_plan_content)
    TextView tv_plan_content;
    @BindView(R.id.rcv_show_list)
    RecyclerView rcv_show_list;
    @BindView(R.id.rl_content)
    RelativeLayout rl_content;
    @BindView(R.id.et_memo)
    EditText et_memo;
    @BindView(R.id.rcv_list)
    RecyclerView rcv_list;
    /**
     * Not bound by the view binder; created in setRightTitleText. It holds the point total that
     * calculateIntegral rewrites and that the circle-radio animation flies toward.
     */
    private TextView tvIntegral;
    @BindView(R.id.tv_commit)
    TextView tv_commit;
    /**
     * 数据
     */
    private EventReportListBean.Table1Bean itemData;
    /**
     * Set only by setShowForData when the record request returns an object. requestCommitTask
     * stops with a toast while this is null, because its bill type and GUID are copied into the
     * submission.
     */
    private UploadPosListBean detailBean;
    /**
     * The first form definition returned by GetAppApplyProject. Its item list backs the form
     * adapter, and its record id, task id, group id and table name are written into the
     * submission.
     */
    private TaskItemBean taskItemBean;
    private EventReportShowAdapter showAdapter;
    /**
     * Created in initRcvList only after the form definition arrives. requestCommitTask,
     * calculateIntegral and the selection receiver all read it, so they rely on that load having
     * finished.
     */
    private MultiTypeAdapter adapter;
    //检核不合格分类
    private List<CustTypeBean> unQualifiedList;
    /**
     * Created and registered in initRcvList, and unregistered in onDestroy when it exists.
     */
    private BroadcastReceiver broadcastReceiver;

    /**
     * The record travels as a Serializable extra under "itemData" and the mode under "curType".
     * initView reads the same two keys back, so the names must stay in step.
     */
    public static void start(Context context, EventReportListBean.Table1Bean bean, int type) {
        Intent intent = new Intent(context, EventReportAddActivity.class);
        intent.putExtra("itemData", bean);
        intent.putExtra("curType", type);
        context.startActivity(intent);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_event_report_add;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_event_report_check_title;
    }

    @Override
    public boolean isUseEventBus() {
        return true;
    }

    @Override
    public void initView() {
        super.initView();
        // A missing mode falls back to TYPE_APPLY. A missing record closes the screen before any
        // request, because every request below needs its GUID and index.
        itemData = (EventReportListBean.Table1Bean) getIntent().getSerializableExtra("itemData");
        curType = getIntent().getIntExtra("curType", TYPE_APPLY);
        if (itemData == null) {
            ToastUtils.showShort("请返回再试!");
            finish();
            return;
        }
        setRightTitleText();
        // This starts the chain that fills the summary header and then the read-only detail list.
        requestPosData();
        // This starts the chain that ends in the editable form; it runs independently of the
        // record chain.
        requestCheckType();
        // Tapping submit starts validation. Nothing is sent until every item passes.
        tv_commit.setOnClickListener(v -> {
            requestCommitTask();
        });
        initShowRcv();
        view_expand.setCurExpand(true);
    }

    private void initShowRcv() {
        rcv_show_list.setLayoutManager(new LinearLayoutManager(mActivity));
        rcv_show_list.setAdapter(showAdapter = new EventReportShowAdapter(mActivity));
    }

    /**
     * The point counter starts at "积分：0.0". Only in check mode is a text action added that opens
     * the submitted records for this item; the counter is then set as the right title view in both
     * modes.
     */
    private void setRightTitleText() {
        tvIntegral = getTabarTextView(getActivity(), "积分：0.0");
        if (curType == TYPE_CHECK) {
            setRightTitleText("上报记录", v -> EventReportApplyListRecordActivity.start(mActivity, itemData));
        }
        setRightTitleView(tvIntegral);
    }

    /**
     * 获取选的的记录详情
     */
    private void requestPosData() {
        // The loading view is left showing when an object arrives, because requestCustomDetail
        // shows it again and dismisses it itself. It is dismissed here only when FObject is null
        // or the call fails.
        mLoadingView.show("获取记录中,请稍后");
        new HttpUtils<>(getActivity())
                .param("guid", itemData.getFGUID())
                .param("index", itemData.getFIndex())
                .get("api/TPMGC/GetPosData",
                        new CallBack<NetResponse<UploadPosListBean>>() {
                            @Override
                            public void onSuccess(NetResponse<UploadPosListBean> data) {
                                // A null bound view is taken as a sign the screen is gone, so the
                                // callback returns without touching any views.
                                if (tv_commit == null) return;
                                setShowForData(data.FObject);
                                if (data.FObject == null) {
                                    mLoadingView.dismiss();
                                    return;
                                }
                                // The bill type of the fetched record becomes the BillTypeID of
                                // the report query, so the detail list can only be requested after
                                // this response.
                                requestCustomDetail(data.FObject.getFBillTypeID());
                            }

                            @Override
                            public void onFailure(String errorInfo) {
                                super.onFailure(errorInfo);
                                mLoadingView.dismiss();
                            }
                        });

    }

    /**
     * 获取自定义详情
     */
    private void requestCustomDetail(String fBillTypeID) {
        // Posts the parameters as JSON to the report endpoint with report type tpm_GetApplyInfo.
        // Rows from Table1 fill the read-only list; when Table1 is empty the list keeps whatever
        // it had.
        mLoadingView.show("加载详情中,请稍后");
        new HttpUtils<>(getActivity())
                .param("BillTypeID", fBillTypeID)
                .param("Index", itemData.getFIndex())
                .param("GUID", itemData.getFGUID())
                .param("ReportType", "tpm_GetApplyInfo")
                .postParmsToJson("api/Report/RPT",
                        new CallBack<NetResponse<EventReportShowBean>>() {
                            @Override
                            public void onSuccess(NetResponse<EventReportShowBean> data) {
                                if (tv_commit == null) return;
                                if (StringUtil.isNotNull(data.FObject.getTable1())) {
                                    showAdapter.setDatas(data.FObject.getTable1());
                                }
                                mLoadingView.dismiss();
                            }

                            @Override
                            public void onFailure(String errorInfo) {
                                super.onFailure(errorInfo);
                                mLoadingView.dismiss();
                            }
                        });
    }

    /**
     * Loads the form definition by the record's form id, sent as text under "Id". In check mode
     * this runs only after unQualifiedList is stored, because addCustomItemForType reads that
     * list.
     */
    private void requestApplyTaskData() {
        mLoadingView.show("加载表单数据,请稍后");
        HttpUtils httpUtils = new HttpUtils<>(mActivity);
        httpUtils.param("Id",StringUtil.getSafeTxt(itemData.getFFormID()+""));
        httpUtils.post("api/SmartForm/GetAppApplyProject", new CallBack<NetResponse<List<TaskItemBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<TaskItemBean>> data) {
                mLoadingView.dismiss();
                if (StringUtil.isNotNull(data.FObject)) {
                    // Only the first definition is used, even when the server returns several.
                    taskItemBean = data.FObject.get(0);
                    rcv_list.setVisibility(View.VISIBLE);
                    // Status fields are inserted before initRcvList, so the adapter starts with
                    // them at the top. An empty result hides the form list instead.
                    addCustomItemForType(taskItemBean);
                    initRcvList(taskItemBean.getFItem());
                } else {
                    rcv_list.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(String errorInfo) {
                super.onFailure(errorInfo);
                mLoadingView.dismiss();
            }
        });
    }


    /**
     * 先加载检核状态的类型，再加载表单的数据
     * 有可能没有配置检核类型，这样就无法检核
     */
    private void requestCheckType() {
        // Apply mode needs no categories and goes straight to the form. Check mode first loads
        // auxiliary list type "71", because its entries become the choices of the 不合格情况 field. An
        // empty list closes the screen. A failed call only dismisses the loading view, so the form
        // is never loaded.
        if (curType == TYPE_APPLY) {
            requestApplyTaskData();
        } else {
            //设置为 "71"不合格分类
            mActivity.mLoadingView.show("加载中,请稍候!");
            HttpUtils httpUtils = new HttpUtils<>(mActivity);
            httpUtils.param("type", "71");
            httpUtils.post("api/Auxiliary/GetAPPList", new CallBack<NetResponse<List<CustTypeBean>>>() {
                @Override
                public void onSuccess(NetResponse<List<CustTypeBean>> data) {
                    mActivity.mLoadingView.dismiss();
                    if (data.FObject == null || data.FObject.size() <= 0) {
                        ToastUtils.showShort("请联系后台管理人员添加检核不合格状态");
                        finish();
                    } else {
                        unQualifiedList = data.FObject;
                        requestApplyTaskData();
                    }
                }

                @Override
                public void onFailure(String errorInfo) {
                    super.onFailure(errorInfo);
                    mActivity.mLoadingView.dismiss();
                }
            });
        }

    }

    /**
     * 根据类型添加动态检核的状态
     */
    private void addCustomItemForType(TaskItemBean taskItemBean) {
        // New items are inserted into the list returned by getFItem. initRcvList later receives
        // getFItem again, so the inserted fields are expected to appear in the form.
        List<FItemDetailBean> items = taskItemBean.getFItem();
        if (curType == TYPE_APPLY) {
            //添加执行状态
            FItemDetailBean itemDetailBean = new FItemDetailBean();
            itemDetailBean.setFType("select");
            itemDetailBean.setFLabel("执行状态");
            itemDetailBean.setFRequired("1");
            itemDetailBean.setFTips("请选择执行状态");
            itemDetailBean.setFName("FExecuteState");
            //组装数据
            List<FItemDetailFValuesListBean> typeValueList = new ArrayList<>();
            FItemDetailFValuesListBean customTypeBean = new FItemDetailFValuesListBean();
            customTypeBean.setFLabel("执行正常");
            customTypeBean.setFValue("1");
            typeValueList.add(customTypeBean);
            customTypeBean = new FItemDetailFValuesListBean();
            customTypeBean.setFLabel("执行异常");
            customTypeBean.setFValue("2");
            typeValueList.add(customTypeBean);
            itemDetailBean.setFValues(GsonUtils.toJson(typeValueList));
            items.add(0, itemDetailBean);
        } else if (curType == TYPE_CHECK) {
            //添加检核状态
            FItemDetailBean itemDetailBean = new FItemDetailBean();
            itemDetailBean.setFType("select");
            itemDetailBean.setFLabel("检核状态");
            itemDetailBean.setFRequired("1");
            itemDetailBean.setFTips("请选择检核状态");
            itemDetailBean.setFName("FQualifiedState");
            //组装数据
            List<FItemDetailFValuesListBean> typeValueList = new ArrayList<>();
            FItemDetailFValuesListBean customTypeBean = new FItemDetailFValuesListBean();
            customTypeBean.setFLabel("合格");
            customTypeBean.setFValue("1");
            typeValueList.add(customTypeBean);
            customTypeBean = new FItemDetailFValuesListBean();
            customTypeBean.setFLabel("不合格");
            customTypeBean.setFValue("2");
            typeValueList.add(customTypeBean);
            itemDetailBean.setFValues(GsonUtils.toJson(typeValueList));
            items.add(0, itemDetailBean);

            //添加不合格分类
            itemDetailBean = new FItemDetailBean();
            itemDetailBean.setFType("select");
            itemDetailBean.setFLabel("不合格情况");
            itemDetailBean.setFRequired("1");
            // This category select starts hidden.
            itemDetailBean.setShow(false);
            itemDetailBean.setFTips("请选择不合格情况");
            itemDetailBean.setFName("FUnQualifiedID");
            //组装数据
            typeValueList = new ArrayList<>();
            // In check mode unQualifiedList is non-empty here, because requestCheckType calls
            // requestApplyTaskData only after storing a list with at least one entry. Each
            // category becomes an option labelled with its FName, with its FID converted to text
            // as the value.
            for (CustTypeBean temp : unQualifiedList) {
                customTypeBean = new FItemDetailFValuesListBean();
                customTypeBean.setFLabel(temp.getFName());
                customTypeBean.setFValue(temp.getFID() + "");
                typeValueList.add(customTypeBean);
            }
            itemDetailBean.setFValues(GsonUtils.toJson(typeValueList));
            items.add(1, itemDetailBean);

            //添加核销比例
            itemDetailBean = new FItemDetailBean();
            itemDetailBean.setFType("number");
            itemDetailBean.setFLabel("核销比例(%)");
            itemDetailBean.setFRequired("1");
            itemDetailBean.setFTips("请输入核销比例0-100之间的数字");
            itemDetailBean.setFName("FRate");
            // The bounds are set as the strings "0" and "100" in FMinNum and FMaxNum. These are
            // separate from the FMin field that requestCommitTask compares numbers against.
            itemDetailBean.setFMinNum("0");
            itemDetailBean.setFMaxNum("100");
            items.add(2, itemDetailBean);
        }
    }

    /**
     * Fills the summary header and ignores a null record. Both dates are shown as yyyy-MM-dd, and
     * the range reads "start ~ end". Amounts go through retainTwoZero, and the fee rate goes
     * through retainZreo with "%" appended.
     */
    private void setShowForData(UploadPosListBean data) {
        if (data == null) {
            return;
        }
        this.detailBean = data;
        item_plan_name.setContent(StringUtil.getSafeTxt(data.getFPlanName()));
        String dateRange = StringUtil.getSafeTxt(DateUtil.formatDate(data.getFStartDate(), "yyyy-MM-dd") + " ~ " + DateUtil.formatDate(data.getFEndDate(), "yyyy-MM-dd"));
        item_rang_date.setContent(dateRange);
        item_end_date.setContent(DateUtil.formatDate(data.getFEndDate(), "yyyy-MM-dd"));
        item_cost_project.setContent(StringUtil.getSafeTxt(data.getFFeeItemName()));
        item_cost_amount.setContent(StringUtil.retainTwoZero(data.getFAuditAmount()));
        item_company_rate.setContent(StringUtil.retainZreo(data.getFFeeRate()) + "%");
        item_company_amount.setContent(StringUtil.retainTwoZero(data.getFAuditAmount()));
        item_plan_amount.setContent(StringUtil.retainTwoZero(data.getFSalesVolume()));
        item_real_amount.setContent(StringUtil.retainTwoZero(data.getFPosAmount()));
        item_apply_org.setContent(StringUtil.getSafeTxt(data.getFDeptName()));

        tv_plan_content.setText(StringUtil.getSafeTxt(data.getFMemo()));
    }


    /**
     * 初始化需要显示的列表
     */
    private void initRcvList(List<FItemDetailBean> items) {
        // A new adapter is built and a new receiver registered on each call. This method runs once
        // for each successful form load.
        adapter = getMultiTypeAdapter();
        rcv_list.setLayoutManager(new LinearLayoutManager(mActivity));
        rcv_list.setAdapter(adapter);
        adapter.setItems(items);

        // Picker screens reply on this action with the chosen client or product under "data" and
        // the form item they were opened for under "item". Because the item comes back through the
        // intent rather than by reference, it is matched by comparing Gson JSON. Every adapter
        // item whose JSON is identical gets the choice stored as JSON in FCommitValue.
        IntentFilter filter = new IntentFilter("taskcustselect.broadcast.action");
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent == null || adapter == null) return;
                Serializable serializable = intent.getSerializableExtra("data");
                // Payloads of any other type change no item, but the list is still refreshed at
                // the end.
                if (serializable instanceof ClientBeanNew.ListBean) {
                    ClientBeanNew.ListBean client = (ClientBeanNew.ListBean) intent
                            .getSerializableExtra("data");
                    //点击自己的
                    FItemDetailBean item = (FItemDetailBean) intent.getSerializableExtra("item");
                    String itemJson = GsonUtils.getGson().toJson(item);
                    for (Object listData : adapter.getItems()) {
                        FItemDetailBean curData = (FItemDetailBean) listData;
                        if (itemJson.equals(GsonUtils.getGson().toJson(curData))) {
                            curData.setFCommitValue(GsonUtils.getGson().toJson(client));
                        }
                    }
                } else if (serializable instanceof ProductsBean) {
                    ProductsBean productsBean = (ProductsBean) intent
                            .getSerializableExtra("data");
                    //点击自己的
                    FItemDetailBean item = (FItemDetailBean) intent.getSerializableExtra("item");
                    String itemJson = GsonUtils.getGson().toJson(item);
                    for (Object listData : adapter.getItems()) {
                        FItemDetailBean curData = (FItemDetailBean) listData;
                        if (itemJson.equals(GsonUtils.getGson().toJson(curData))) {
                            curData.setFCommitValue(GsonUtils.getGson().toJson(productsBean));
                        }
                    }
                }
                adapter.notifyDataSetChanged();
            }
        };
        registerReceiver(broadcastReceiver, filter);
    }

    /**
     * 单独定义要使用的控件类型
     */
    public MultiTypeAdapter getMultiTypeAdapter() {
        // Every item is an FItemDetailBean, so the class linker picks a binder for each item by
        // its FType. Every binder the linker can return must be registered in the list above.
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        adapter.register(FItemDetailBean.class)
                .to(
                        new TaskItemTextViewBinder(),
                        new TaskItemSelectForReportViewBinder(),
                        new TaskItemMoreTextViewBinder(),
                        new TaskItemDateViewBinder(mActivity),
                        new TaskItemNumberViewBinder(),
                        new TaskItemNumberCircleViewBinder(new TaskCircleRbAdapter.OnRbClickListener() {
                            // Tapping a circle radio animates from the button toward the counter
                            // inside rl_content, then recomputes the total over all items. Null is
                            // passed because calculateIntegral ignores its argument.
                            @Override
                            public void onItemClick(RadioButton button, int position, float integral) {
                                AnimatorUtils.doCartAnimator(
                                        mActivity,
                                        button,
                                        tvIntegral,
                                        rl_content,
                                        null, integral);
                                calculateIntegral(null);
                            }
                        }),
                        new TaskItemRadioViewBinder(),
                        new TaskItemCheckBoxViewBinder(),
                        new TaskItemPhotoViewBinder(getTitleStr(), new ArrayList<>()),
                        new TaskItemTextViewLocation(mActivity),
                        new TaskItemTextCustBinder(mActivity),
                        new TaskItemProductViewBinder(mActivity),
                        new TaskItemUserViewBinder(mActivity),
                        new TaskItemCostApplyItemIdViewBinder(),
                        new TaskItemLableViewBinder(),
                        new TaskItemDateRangeViewBinder(mActivity),
                        new TaskItemDeptViewBinder(mActivity),
                        new TaskItemDateTimeViewBinder(mActivity)
                )
                .withClassLinker((position, item) -> {

                    // Both "text" and any unrecognised FType end up on the plain text binder,
                    // through the final return.
                    if ("text".equals(item.getFType())) {
                        return TaskItemTextViewBinder.class;
                    }
                    if ("select".equals(item.getFType())) {
                        return TaskItemSelectForReportViewBinder.class;
                    }
                    if ("textarea".equals(item.getFType())) {
                        return TaskItemMoreTextViewBinder.class;
                    }
                    if ("date".equals(item.getFType())) {
                        return TaskItemDateViewBinder.class;
                    }
                    if ("datetime".equals(item.getFType())) {
                        return TaskItemDateTimeViewBinder.class;
                    }
                    if ("daterange".equals(item.getFType())) {
                        return TaskItemDateRangeViewBinder.class;
                    }
                    // Numbers split on FIsCircular: 1 selects the circle radio binder, and any
                    // other value selects the plain number input.
                    if ("number".equals(item.getFType())) {
                        if (item.getFIsCircular() == 1) {
                            return TaskItemNumberCircleViewBinder.class;
                        } else {
                            return TaskItemNumberViewBinder.class;
                        }
                    }
                    if ("radio".equals(item.getFType())) {
                        return TaskItemRadioViewBinder.class;
                    }
                    if ("checkbox".equals(item.getFType())) {
                        return TaskItemCheckBoxViewBinder.class;
                    }
                    if ("photo".equals(item.getFType())) {
                        return TaskItemPhotoViewBinder.class;
                    }
                    if ("location".equals(item.getFType())) {
                        return TaskItemTextViewLocation.class;
                    }
                    if ("cust".equals(item.getFType())) {
                        return TaskItemTextCustBinder.class;
                    }
                    if ("product".equals(item.getFType())) {
                        return TaskItemProductViewBinder.class;
                    }
                    if ("user".equals(item.getFType())) {
                        return TaskItemUserViewBinder.class;
                    }
                    if ("costapplyitemid".equals(item.getFType())) {
                        return TaskItemCostApplyItemIdViewBinder.class;
                    }
                    if ("label".equals(item.getFType())) {
                        return TaskItemLableViewBinder.class;
                    }
                    if ("dept".equals(item.getFType())) {
                        return TaskItemDeptViewBinder.class;
                    }
                    return TaskItemTextViewBinder.class;
                });
        return adapter;
    }

    /**
     * Receives EventBus events on the main thread and is also called directly. The event argument
     * is unused. The total sums calculateCurIntegral over every item and is formatted by
     * getFmtMicrometer; for example, items worth 2.5 and 3 show "积分：" followed by 5.5 in that
     * format.
     */
    @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
    public void calculateIntegral(FItemDetailBean item) {
        float allPrice = 0;
        for (Object data : adapter.getItems()) {
            if (data instanceof FItemDetailBean) {
                allPrice += ((FItemDetailBean) data).calculateCurIntegral();
            }
        }
        tvIntegral.setText(String.format("积分：%s", StringUtil.getFmtMicrometer(allPrice)));
    }

    @Override
    protected void onDestroy() {
        // The guard is needed because the receiver exists only after the form definition loaded.
        // If that load failed or returned nothing, there is nothing to unregister.
        super.onDestroy();
        if (broadcastReceiver != null) {
            unregisterReceiver(broadcastReceiver);
        }
    }

    /**
     * Walks the items in display order and stops at the first failing check with a toast. It
     * builds a map from field name to value, and checkValueNotNull leaves empty values out rather
     * than sending blanks. Header fields are added afterwards, and the map goes to commit.
     */
    private void requestCommitTask() {
        List<FItemDetailBean> items = (List<FItemDetailBean>) adapter.getItems();
        HashMap<String, Object> parmsMap = new HashMap<>();
        float curAllScore = 0;
        for (FItemDetailBean item : items) {
            //必填和必填字段不能为空 以及其他一些特殊字段为空
            if (StringUtil.isNotNull(item.getFRequired()) && "1".equals(item.getFRequired()) && isNoAchieveRequest(item)) {
                ToastUtils.showShort(String.format("%s 为必填项,请填写后再试", item.getFLabel()));
                return;
            }

            // An empty FMin means a minimum of 0. For example, FMin "2" with one selected photo
            // stops with a toast. With enough photos, the field gets a list of HttpDbImageBean
            // holding local paths, each with a fixed prefix plus the md5 of its path as uuid.
            // commit later recognises this list type and uploads it. A null photo list adds
            // nothing.
            if ("photo".equals(item.getFType())) {
                if ((item.getSelectPhotoUrlList() != null && item.getSelectPhotoUrlList().size() < (StringUtil.isNull(item.getFMin()) ? 0 : Integer.parseInt(item.getFMin())))) {
                    ToastUtils.showShort(String.format(item.getFLabel() + "图片上传个数不能少于 %s", item.getFMin()));
                    return;
                } else {
                    if (item.getSelectPhotoUrlList() != null && item.getSelectPhotoUrlList().size() >= (StringUtil.isNull(item.getFMin()) ? 0 : Integer.parseInt(item.getFMin()))) {
                        List<HttpDbImageBean> imageUrlList = new ArrayList<>();
                        for (String url : item.getSelectPhotoUrlList()) {
                            HttpDbImageBean httpDbImageBean = new HttpDbImageBean();
                            httpDbImageBean.setWaitUpImagesPath(url);
                            httpDbImageBean.setUuid("WaiTUpDaTAPhot" + UuidUtil.md5(url));
                            imageUrlList.add(httpDbImageBean);
                        }
                        parmsMap.put(item.getFName(), imageUrlList);
                    }
                }
            } else if ("number".equals(item.getFType())) {
                //数字需要判断有没有最小值
                //去掉千位分割符 ，
                if (StringUtil.isNotNull(item.getFCommitValue()) && item.getFCommitValue().contains(",")) {
                    item.setFCommitValue(item.getFCommitValue().replaceAll(",", ""));
                }
                if (StringUtil.isNotNull(item.getFCommitValue()) && StringUtil.isNotNull(item.getFMin()) && Double.parseDouble(item.getFCommitValue()) < Double.parseDouble(item.getFMin())) { //为空不验证
                    ToastUtils.showShort(String.format(item.getFLabel() + "值不能小于 %s", item.getFMin()));
                    return;
                }
                checkValueNotNull(parmsMap, item.getFName(), StringUtil.getSafeTxt(item.getFCommitValue(), ""));
            } else if ("cust".equals(item.getFType()) && StringUtil.isNotNull(item.getFCommitValue())) {
                //客户
                ClientBeanNew.ListBean client = GsonUtils.getGson().fromJson(item.getFCommitValue(), ClientBeanNew.ListBean.class);
                checkValueNotNull(parmsMap, item.getFName(), StringUtil.getSafeTxt(client.getFID() + "", "0"));
            } else if ("product".equals(item.getFType()) && StringUtil.isNotNull(item.getFCommitValue())) {
                //商品
                ProductsBean product = GsonUtils.getGson().fromJson(item.getFCommitValue(), ProductsBean.class);
                if (product != null) {
                    checkValueNotNull(parmsMap, item.getFName(), StringUtil.getSafeTxt(product.getFProductId(), ""));
                }
            } else if ("daterange".equals(item.getFType())) {
                // FName holds two field names joined by "§". For example, "FStart§FEnd" sends the
                // start date as FStart and the end date as FEnd; a name without "§" sends only the
                // start date.
                String[] fNames = StringUtil.getSafeTxt(item.getFName()).split("§");
                if (fNames != null && fNames.length > 0) {
                    checkValueNotNull(parmsMap, fNames[0], StringUtil.getSafeTxt(item.getFStartDate(), ""));
                }
                if (fNames != null && fNames.length > 1) {
                    checkValueNotNull(parmsMap, fNames[1], StringUtil.getSafeTxt(item.getFEndDate(), ""));
                }
            } else if ("location".equals(item.getFType())) {
                // Location items ignore FName and always write the fixed keys FPosition, FLng and
                // FLat. A missing position becomes "未知地址", and the coordinates are turned into
                // text by concatenation.
                checkValueNotNull(parmsMap, "FPosition", StringUtil.getSafeTxt(item.getFPosition(), "未知地址"));
                //存入坐标
                checkValueNotNull(parmsMap, "FLng", StringUtil.getSafeTxt(item.getFLng() + "", ""));
                checkValueNotNull(parmsMap, "FLat", StringUtil.getSafeTxt(item.getFLat() + "", ""));
            } else {
                checkValueNotNull(parmsMap, item.getFName(), StringUtil.getSafeTxt(item.getFCommitValue(), ""));
            }
            // Points are summed during the same walk that calculateIntegral does, and sent as
            // FIntegral only when the total is above zero.
            curAllScore += item.calculateCurIntegral();
        }

        // Each submission gets a fresh random FGUID. The source record is linked through
        // FIndex_SRC, FType_SRC and FGUID_SRC. FDate and FCreateDate share one timestamp string,
        // and the department defaults to "0" when the preference is empty.
        long curTime = TimeUtils.getCurrentTime();
        String saveTime = TimeUtils.getDataYYYYMMDDSS(curTime);
        parmsMap.put("FGUID", UUID.randomUUID().toString());
        parmsMap.put("FRecordID", taskItemBean.getFRecordID());
        parmsMap.put("FIndex_SRC", itemData.getFIndex());
        parmsMap.put("FTaskID", taskItemBean.getFID());
        parmsMap.put("FGroupID", taskItemBean.getFGroupID());
        parmsMap.put("FNote", StringUtil.getSafeTxt(et_memo.getText().toString()));
        // This check comes after the item walk and after the taskItemBean fields are read, so
        // validation toasts can appear before this one.
        if (detailBean == null) {
            ToastUtils.showShort("请返回再试!");
            return;
        }
        parmsMap.put("FType_SRC", StringUtil.getSafeTxt(detailBean.getFBillTypeID()));
        parmsMap.put("FGUID_SRC", StringUtil.getSafeTxt(detailBean.getFGUID()));
        parmsMap.put("FCreateID", PreferencesConfig.FUserID.get());
        parmsMap.put("FDate", saveTime);
        parmsMap.put("FCreateDate", saveTime);
        parmsMap.put("FType", curType);
        parmsMap.put("FDeptID", StringUtil.getSafeTxt(PreferencesConfig.DeptId.get(), "0"));
        if (curAllScore > 0) {
            parmsMap.put("FIntegral", curAllScore);//积分
        }

        // The form title and table name go along with the map. Photo fields are resolved inside
        // commit before anything is posted.
        commit(getTitleStr(), taskItemBean.getFTableName(), parmsMap, new BaseDbCallBack() {
            @Override
            public void onSuccess(String jId) {
                ToastUtils.showShort("提交成功!");
                finish();
            }

            @Override
            public void onFailure(String errorInfo) {
                ToastUtils.showShort(errorInfo);
            }
        });

    }

    /**
     * Finds the first value that is a list of HttpDbImageBean and hands it to requestUpadataImage,
     * which replaces that value with a text of URLs and calls commit again. Each pass removes one
     * list. With two photo fields there are three calls: two uploads, then warOnlineCommit.
     * HashMap iteration order decides which field is uploaded first.
     */
    private void commit(String jName, String tName, HashMap<String, Object> parmsMap, BaseDbCallBack dbCallBack) {
        for (Map.Entry<String, Object> entry : parmsMap.entrySet()) {
            if (HttpDbImageBean.isInstanceOfArrlist(entry.getValue())) {
                List<HttpDbImageBean> urlList = (List<HttpDbImageBean>) entry.getValue();
                List<CustomSelectPhotoBean> requestList = new ArrayList<>();
                for (HttpDbImageBean item : urlList) {
                    requestList.add(new CustomSelectPhotoBean(item.getWaitUpImagesPath()));
                }
                requestUpadataImage(requestList, entry.getKey(), parmsMap, jName, tName, dbCallBack);
                //一次只处理一个图片字段，上传完成后会再次调用本方法
                return;
            }
        }
        warOnlineCommit(jName, tName, parmsMap, dbCallBack);
    }

    /**
     * Turns the field map into a pending-upload bean for the form's table with a new id, passes it
     * through mergerData, and serialises the first resulting HttpDbBean. The JSON is adjusted if
     * needed and then posted. An exception from getWaitBean aborts with its message in a toast.
     */
    private void warOnlineCommit(String jName, String tName, HashMap<String, Object> parmsMap, BaseDbCallBack dbCallBack) {
        mLoadingView.show("上传中,请稍后!");
        HttpDBUtils httpDBUtils = HttpDBUtils.getInstance(mActivity);
        HttpUpdataBean dataBean = null;
        try {
            // A UUID without its four dashes is 32 hex characters, so the 32-character padding in
            // mergerData leaves this id unchanged.
            String uuid = UUID.randomUUID().toString().replaceAll("-", "");
            dataBean = httpDBUtils.getWaitBean(taskItemBean.getFTableName(), parmsMap, uuid);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("提交失败,错误信息':" + e.getMessage());
            mLoadingView.dismiss();
            return;
        }

        List<HttpUpdataBean> insertData = new ArrayList<>();
        insertData.add(dataBean);
        List<HttpDbBean> httpDbBeans = mergerData(insertData);

        String jsonData = GsonUtils.getGson().toJson(httpDbBeans.get(0));
        // When the JSON contains the marker ]"}],"TransactionK": but not the variant with "}"
        // before it and a quote after the colon, a "}" is inserted just before the last marker.
        // For example, ...]"}],"TransactionK": becomes ...}]"}],"TransactionK":.
        if (StringUtil.getSafeTxt(jsonData).contains("]\"}],\"TransactionK\":")
                && !StringUtil.getSafeTxt(jsonData).contains("}]\"}],\"TransactionK\":\"")) {
            jsonData = jsonData.substring(0, jsonData.lastIndexOf("]\"}],\"TransactionK\":"))
                    + "}" + jsonData.substring(jsonData.lastIndexOf("]\"}],\"TransactionK\":"));
        }
        commitAppAllData(jsonData);
    }

    /**
     * 提交表单数据
     */
    private void commitAppAllData(String jsonData) {
        // Sends the whole JSON as the single parameter "request". On success it sets the refresh
        // flags on both list screens so they reload, then closes this screen.
        new HttpUtils<>(this)
                .param("request", jsonData)
                .post("api/Sfa/AppUpData",
                        new CallBack<NetResponse<String>>() {
                            @Override
                            public void onSuccess(NetResponse<String> data) {
                                if (tv_commit == null) return;
                                ToastUtils.showLong("提交成功:" + data.FObject);
                                EventReportApplyListActivity.isNeedRefre = true;
                                EventReportCheckListRecordActivity.isNeedRefre = true;
                                finish();
                                mLoadingView.dismiss();
                            }

                            @Override
                            public void onFailure(String errorInfo) {
                                // A failure message containing "数据解析失败" is reported as a
                                // successful submit and closes the screen, but this branch does
                                // not set the refresh flags.
                                if (errorInfo.contains("数据解析失败")) {
                                    ToastUtils.showLong("提交成功");
                                    finish();
                                } else {
                                    ToastUtils.showLong(errorInfo);
                                }
                                mLoadingView.dismiss();
                            }
                        });
    }

    /**
     * Collects photo entries that are not local files, each followed by a comma. It is reset at
     * the start of every requestUpadataImage call, so it holds only the current field's entries
     * when the upload callback reads it.
     */
    StringBuffer rawImageUrl = new StringBuffer();

    /**
     * 先上传图片，回调成功之后再上传表单
     */
    private void requestUpadataImage(List<CustomSelectPhotoBean> requestList, String key, HashMap<String, Object> parmsMap, String jName, String tName, BaseDbCallBack dbCallBack) {
        // A path that does not name an existing file is kept as text with a trailing comma. A real
        // file is added to the upload map under its file name.
        rawImageUrl = new StringBuffer();
        HashMap<String, Object> fileParams = new HashMap<>();
        for (CustomSelectPhotoBean item : requestList) {
            File imageFile = null;
            try {
                imageFile = new File(item.getLocalPath());
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (imageFile == null || !imageFile.isFile()) {
                rawImageUrl.append(item.getLocalPath() + ",");
            } else {
                fileParams.put(imageFile.getName(), imageFile);
            }
        }
        // With nothing to upload, the field value becomes the kept text directly, for example
        // "p1,p2,", and commit runs again at once.
        if (fileParams.isEmpty()) {
            for (Map.Entry<String, Object> data : parmsMap.entrySet()) {
                if (key.equals(data.getKey())) {
                    data.setValue(rawImageUrl.toString());
                }
            }
            commit(jName, tName, parmsMap, dbCallBack);
        } else {
            mLoadingView.show("图片上传中,请稍后!");
            HttpUtils httpUtils = new HttpUtils<>(mActivity);
            httpUtils.setParamsFile(fileParams);
            httpUtils.postUploadFileByParams("api/Basic/APPUploads", new CallBack<NetResponse<List<CustomSelectPhotoBean>>>() {
                @Override
                public void onSuccess(NetResponse<List<CustomSelectPhotoBean>> data) {
                    // The field value becomes the kept text followed by listToUrlString of the
                    // returned list. Recursing into commit then either uploads the next photo
                    // field or posts the form.
                    String successImgUrl = rawImageUrl.toString() + CustomSelectPhotoBean.listToUrlString(data.FObject);
                    for (Map.Entry<String, Object> temp : parmsMap.entrySet()) {
                        if (key.equals(temp.getKey())) {
                            temp.setValue(successImgUrl);
                        }
                    }
                    commit(jName, tName, parmsMap, dbCallBack);
                    mLoadingView.show("上传中,请稍后!");
                }

                @Override
                public void onFailure(String errorInfo) {
                    // A failed upload stops the whole submission. Tapping submit again rebuilds
                    // the map from the items.
                    mLoadingView.dismiss();
                    ToastUtils.showShort("图片上传失败");
                }
            });
        }
    }

    /**
     * Removes duplicate beans while keeping their order, then groups them by table name. Each bean
     * becomes one table entry whose rows are a JSON array holding its data. All entries go into
     * one HttpDbBean, returned as a one-element list; an empty input returns an empty list.
     */
    public List<HttpDbBean> mergerData(List<HttpUpdataBean> forDatas) {
        BeanRefUtil.removeDuplicateWithOrder(forDatas);
        // 1.按表名分组合并
        HashMap<String, ArrayList<HttpUpdataBean>> mapData = new HashMap<>();
        for (HttpUpdataBean item : forDatas) {
            if (mapData.containsKey(item.getTablename())) {// 含有表名
                ArrayList<HttpUpdataBean> beans = mapData.get(item.getTablename());
                beans.add(item);
                mapData.put(item.getTablename(), beans);// 表名存在
            } else {
                ArrayList<HttpUpdataBean> beans = new ArrayList<>();
                beans.add(item);
                mapData.put(item.getTablename(), beans); // 表名不存在
            }
        }

        if (mapData.isEmpty()) { // 没有合并的数据
            return new ArrayList<>();
        }

        List<HttpUpdataBean> forDatas2 = new ArrayList<>();
        for (Map.Entry<String, ArrayList<HttpUpdataBean>> item : mapData.entrySet()) {
            for (HttpUpdataBean item2 : item.getValue()) {
                HttpUpdataBean upData = new HttpUpdataBean();
                upData.setTablename(item.getKey());
                StringBuffer rows = new StringBuffer();
                rows.append("[");

                String uuid = item2.getUuid();
                String rowsData = item2.getData();
                // Ids shorter than 32 characters are left-padded with zeros; for example, "abc"
                // becomes 29 zeros followed by "abc". Occurrences of the old id inside the row
                // data are replaced with the padded one, so the row and its id stay consistent.
                if (uuid.length() < 32) {
                    int padCount = 32 - uuid.length();
                    for (int i = 0; i < padCount; i++) { // 补齐32位
                        uuid = "0" + uuid;
                    }
                    //把原本的值也替换掉
                    rowsData = rowsData.replaceAll(item2.getUuid(), uuid);

                }
                // Each row is written as its data plus a comma. The trailing comma is then
                // dropped, so one bean yields "[data]".
                if (!rows.toString().contains(item2.getData())) {
                    // 避免随机两次结果相同。导致保存数据出现重复
                    rows.append(String.format("%s,", rowsData));
                }

                // 判断最后的字符是否为,，如果是则去掉
                if (",".equals(rows.charAt(rows.length() - 1) + "")) {
                    rows.deleteCharAt(rows.length() - 1);
                }
                rows.append("]");

                upData.setData(rows.toString());
                forDatas2.add(upData);
            }

        }

        // A single HttpDbBean carries every table entry, each with its name and row text.
        List<HttpDbBean> httpDbBeanList = new ArrayList<>();
        HttpDbBean httpDbBean = new HttpDbBean();
        List<HttpDbTableBean> tableData = new ArrayList<>();
        for (HttpUpdataBean data : forDatas2) {
            HttpDbTableBean tableBean = new HttpDbTableBean();
            tableBean.setName(data.getTablename());
            tableBean.setRows(data.getData());
            tableData.add(tableBean);
        }
        httpDbBean.setTables(tableData);
        httpDbBeanList.add(httpDbBean);
        return httpDbBeanList;
    }

    /**
     * 判断某些字段为空不能提交
     */
    private boolean isNoAchieveRequest(FItemDetailBean item) {
        if ("daterange".equals(item.getFType())) {
            if (StringUtil.isNull(item.getFStartDate()) || StringUtil.isNull(item.getFEndDate())) {
                return true;
            }
        } else {
            if (StringUtil.isNull(item.getFCommitValue())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Empty values are left out, so the key is missing from the submission. A key that is already
     * present, such as FPosition from a second location item, is overwritten by the later item.
     */
    private void checkValueNotNull(HashMap<String, Object> parmsMap, String key, String value) {
        if (StringUtil.isNotNull(value)) {
            parmsMap.put(key, value);
        }
    }
}
