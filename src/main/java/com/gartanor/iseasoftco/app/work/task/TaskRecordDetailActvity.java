/*
 * Shows the read-only details of a filled-in task or application record. One of three static start
 * helpers packs the record guid, table name and bill type id into the Intent, optionally with a
 * serialized record item or an event-report flag; initView reads them back into fields and initUi
 * picks one of two server requests. With a record item or the flag, the smart-form apply info is
 * fetched and drawn with getMultiTypeAdapterNew; otherwise the task info endpoint is used and
 * drawn with the static getMultiTypeAdapter. Both paths drop cost-apply items, then attach a fresh
 * adapter and linear layout manager to the recycler view.
 */
package com.gartanor.iseasoftco.app.work.task;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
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
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemSelectViewBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemTextCustBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemTextViewBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemTextViewLocation;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemUserViewBinder;
import com.gartanor.iseasoftco.app.work.task.model.FItemDetailBean;
import com.gartanor.iseasoftco.app.work.task.model.TaskItemBean;
import com.gartanor.iseasoftco.app.work.task.model.TaskRecordBean;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemCheckBoxViewShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemDateViewShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemFileViewShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemLableViewShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemMoreTextViewShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemNumberViewShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemPhotoViewShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemProductViewShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemRadioViewShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemSelectViewShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemTextCustShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemTextViewShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemTextViewShowLocation;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemTimeViewShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemUserViewShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.model.VisitTaskInforShowBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.ClassLinker;
import me.drakeet.multitype.ItemViewBinder;
import me.drakeet.multitype.MultiTypeAdapter;

//任务详情
public class TaskRecordDetailActvity extends BaseTitleActivity {

    /**
     * The six view fields are filled by TaskRecordDetailActvity_ViewBinding from these layout ids
     * and set back to null by its unbind, so they cannot be private and each id must exist in the
     * layout returned by getLayoutId.
     */
    @BindView(R.id.tv_client_recorddetail_taskname)
    TextView tvClientRecorddetailTaskname;
    @BindView(R.id.tv_client_recordtask_details_visitname)
    TextView tvClientRecordtaskDetailsVisitname;
    @BindView(R.id.tv_client_recordtask_details_date)
    TextView tvClientRecordtaskDetailsDate;
    @BindView(R.id.tv_client_recordtask_details_location)
    TextView tvClientRecordtaskDetailsLocation;
    @BindView(R.id.ll_top_show)
    LinearLayout ll_top_show;
    @BindView(R.id.rcv_recordtask_detail_show)
    RecyclerViewForScrollView rcvRecordtaskDetailShow;

    /**
     * Non-null only when the activity was opened through start(Context, TaskRecordItem); its
     * presence makes initUi fill the header and request apply info.
     */
    private TaskRecordBean.TaskRecordItem taskRecordItem;
    /**
     * Read with a default of false, so it is true only when startForEventReport opened the
     * activity.
     */
    private boolean isFromEventReport;
    /**
     * These three ids come from the extras that every start helper puts, though the values
     * themselves may be null.
     */
    private String guid;
    private String tableName;
    private String billTypeId;


    /**
     * Puts no record item and no flag, so initUi routes to requestShowTaskDetaisData with all
     * three ids.
     */
    public static void start(Context context, String guid, String tableName, String billTypeId) {
        Intent intent = new Intent(context, TaskRecordDetailActvity.class);
        intent.putExtra("guid", guid);
        intent.putExtra("tableName", tableName);
        intent.putExtra("FBillTypeId", billTypeId);
        context.startActivity(intent);
    }


    //从事件报告大厅点击进入
    public static void startForEventReport(Context context, String guid, String tableName, String billTypeId) {
        // Same extras as start plus the flag, which makes initUi hide the header and request apply
        // info by the guid extra; tableName is carried but not used on that path.
        Intent intent = new Intent(context, TaskRecordDetailActvity.class);
        intent.putExtra("guid", guid);
        intent.putExtra("tableName", tableName);
        intent.putExtra("FBillTypeId", billTypeId);
        intent.putExtra("isFromEventReport", true);
        context.startActivity(intent);
    }

    /**
     * The whole item goes in as an extra and initView reads it back with getSerializableExtra, so
     * its class must stay Serializable; the ids are copied from the item as well, but the
     * apply-info request takes the guid from the item itself.
     */
    public static void start(Context context, TaskRecordBean.TaskRecordItem item) {
        Intent intent = new Intent(context, TaskRecordDetailActvity.class);
        intent.putExtra("guid", item.getFGuid());
        intent.putExtra("tableName", item.getFTableName());
        intent.putExtra("FBillTypeId", item.getFBillTypeId());
        intent.putExtra("taskRecordItem", item);
        context.startActivity(intent);
    }


    @Override
    protected int getLayoutId() {
        // This layout must hold all six ids bound in TaskRecordDetailActvity_ViewBinding, or the
        // lookup there throws.
        return R.layout.activity_taskrecord_detal;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_task_detail_title;
    }

    @Override
    protected void initView() {
        super.initView();
        // Every extra is read into the fields before initUi runs, because initUi branches on
        // taskRecordItem and isFromEventReport.
        taskRecordItem = (TaskRecordBean.TaskRecordItem) getIntent().getSerializableExtra("taskRecordItem");
        guid = getIntent().getStringExtra("guid");
        tableName = getIntent().getStringExtra("tableName");
        billTypeId = getIntent().getStringExtra("FBillTypeId");
        isFromEventReport = getIntent().getBooleanExtra("isFromEventReport", false);
        // Runs the one request for this screen; nothing else in the activity starts a load.
        initUi();
    }

    /**
     * Makes the header visible first, and only the two later branches hide it. The record item is
     * checked before the flag, so an Intent carrying both shows the header. Header text falls back
     * when a field is empty: for example, name NAME with user USER shows "NAME(USER)", and with no
     * user it shows just "NAME". The location falls back to its unknown-address text.
     */
    private void initUi() {
        //1.先判定是否需要展示隐藏顶部信息
        ll_top_show.setVisibility(View.VISIBLE);
        //2.获取必备参数，也是上一个界面带来的探访细节参数
        if (null != taskRecordItem) {
            //1.1 项目名称
            tvClientRecorddetailTaskname.setText(StringUtil.getSafeTxt(taskRecordItem.getFProjectName(), ""));
            //1.2 FName （FUserName）
            tvClientRecordtaskDetailsVisitname.setText(StringUtil.getSafeTxt(taskRecordItem.getFName() + (StringUtil.isNotNull(taskRecordItem.getFUserName()) ? String.format("(%s)", taskRecordItem.getFUserName()) : ""), ""));
            //1.3 日期
            tvClientRecordtaskDetailsDate.setText(TimeUtils.getFmtWithT(StringUtil.getSafeTxt(taskRecordItem.getFDate(), "")));
            //1.4 位置
            tvClientRecordtaskDetailsLocation.setText(StringUtil.getSafeTxt(taskRecordItem.getFPosition(), "未知地址"));
            //2.获取item填写信息
            requestApplyRecordDetails(billTypeId, taskRecordItem.getFGuid());
        } else if (isFromEventReport) { //从事件报告大厅点进来的
            // No record item exists to fill the header, so it is hidden and the apply info is
            // looked up by the guid extra instead.
            ll_top_show.setVisibility(View.GONE);
            //2.获取item填写信息
            requestApplyRecordDetails(billTypeId, guid);
        } else {
            // Each id is passed through getSafeTxt first; the request then adds only those that
            // StringUtil.isNotNull accepts.
            ll_top_show.setVisibility(View.GONE);
            //2.获取item填写信息
            requestShowTaskDetaisData(StringUtil.getSafeTxt(guid), StringUtil.getSafeTxt(tableName), StringUtil.getSafeTxt(billTypeId));
        }
    }

    //模板2：获取展示数据
    private void requestShowTaskDetaisData(final String guid, String tableName, String billtypeid) {
        // The loading view is shown before the request and dismissed in both callbacks, so a
        // failed call does not leave it showing.
        mLoadingView.show();
        // The type argument tells HttpUtils to parse FObject as a list of ItemBean, which
        // initShowRcvUi consumes.
        HttpUtils httpUtils = new HttpUtils<List<VisitTaskInforShowBean.ItemBean>>(mActivity);
        // Each parameter is sent only when present, so a missing id is left out of the request
        // rather than sent as a value.
        if (StringUtil.isNotNull(guid)) {
            httpUtils.param("guid", StringUtil.getSafeTxt(guid));
        }
        if (StringUtil.isNotNull(tableName)) {
            httpUtils.param("tablename", StringUtil.getSafeTxt(tableName));
        }
        if (StringUtil.isNotNull(billtypeid)) {
            httpUtils.param("billtypeid", StringUtil.getSafeTxt(billtypeid));
        }
        // A successful response's FObject goes straight to initShowRcvUi, which ignores a null or
        // empty list.
        httpUtils.post("api/Sfa/GetAppTaskInfo", new CallBack<NetResponse<List<VisitTaskInforShowBean.ItemBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<VisitTaskInforShowBean.ItemBean>> result) {
                mLoadingView.dismiss();
                initShowRcvUi(result.FObject);
            }

            @Override
            public void onFailure(String msg) {
                // On failure the list is never set and the recycler stays empty; the base callback
                // handles the message.
                super.onFailure(msg);
                mLoadingView.dismiss();

            }
        });
    }

    //申请代办
    private void requestApplyRecordDetails(String billtypeid, String guid) {
        mLoadingView.show();
        // The expected FObject is a single TaskItemBean whose FItem list feeds template 1.
        HttpUtils httpUtils = new HttpUtils<TaskItemBean>(mActivity);
        if (StringUtil.isNotNull(billtypeid)) {
            httpUtils.param("billtypeid", StringUtil.getSafeTxt(billtypeid));
        }
        if (StringUtil.isNotNull(guid)) {
            httpUtils.param("guid", StringUtil.getSafeTxt(guid));
        }
        // Called both for a record item and for the event-report path; only billtypeid and guid
        // are sent here, never the table name.
        httpUtils.post("api/SmartForm/GetAppApplyInfo", new CallBack<NetResponse<TaskItemBean>>() {
            @Override
            public void onSuccess(NetResponse<TaskItemBean> response) {
                mLoadingView.dismiss();
                // Both the response and its FObject are checked before use. With an integral of 5
                // the right title reads "积分:5"; then the item list is drawn, and the title is
                // replaced by the server FName over the title resource.
                if (response != null && response.FObject != null) {
                    //展示积分数
                    setRightTitleText(String.format("积分:%s", response.FObject.getFIntegral()), null);
                    //生成无成本的布局
                    initShowRcvUiNew(response.FObject.getFItem());
                    //设置标题
                    setTitle(StringUtil.getSafeTxt(response.FObject.getFName()));
                } else {
                    // Reached when the response or its object is null; the screen keeps its empty
                    // list and default title.
                    ToastUtils.showShort("未获取到有效数据！");
                }
            }

            @Override
            public void onFailure(String msg) {
                // Dismisses before the base failure handling, so the loading view closes even if
                // that handling shows a message.
                mLoadingView.dismiss();
                super.onFailure(msg);
            }
        });
    }

    //初始化界面内容显示item 模板2
    private void initShowRcvUi(List<VisitTaskInforShowBean.ItemBean> item) {

        // A null or empty list (as judged by StringUtil.isNotNull) leaves the recycler untouched.
        if (StringUtil.isNotNull(item)) {
            //此处需要过滤掉成本申请自定义数据项
            List<VisitTaskInforShowBean.ItemBean> items = new ArrayList<>();
            for (VisitTaskInforShowBean.ItemBean itemBean : item) {
                // Items of type costapplyitemid are dropped; the constant is on the left, so an
                // item with a null type is kept and later falls to the text binder.
                if (!"costapplyitemid".equals(itemBean.getFType())) {
                    items.add(itemBean);
                }
            }

            // A new adapter is built for each response, replacing any earlier one on the recycler.
            MultiTypeAdapter multiTypeAdapter = getMultiTypeAdapter(mActivity);
            multiTypeAdapter.setItems(items);
            // Guards against a response arriving after unbind has nulled the view field.
            if (rcvRecordtaskDetailShow != null) {
                rcvRecordtaskDetailShow.setAdapter(multiTypeAdapter);
                rcvRecordtaskDetailShow.setLayoutManager(new LinearLayoutManager(mActivity));
            }
        }
    }

    //初始化界面内容显示item 模板1
    private void initShowRcvUiNew(List<FItemDetailBean> item) {

        if (StringUtil.isNotNull(item)) {
            //此处需要过滤掉成本申请自定义数据项
            List<FItemDetailBean> items = new ArrayList<>();
            for (FItemDetailBean itemBean : item) {
                // The same cost-apply filter as template 2, so for items coming through here the
                // linker's costapplyitemid branch is not reached.
                if (!"costapplyitemid".equals(itemBean.getFType())) {
                    items.add(itemBean);
                }
            }

            // Built per call because the binders capture mActivity.
            MultiTypeAdapter multiTypeAdapter = getMultiTypeAdapterNew();
            multiTypeAdapter.setItems(items);
            // Same null guard as in initShowRcvUi, for a response that comes after unbind.
            if (rcvRecordtaskDetailShow != null) {
                rcvRecordtaskDetailShow.setAdapter(multiTypeAdapter);
                rcvRecordtaskDetailShow.setLayoutManager(new LinearLayoutManager(mActivity));
            }
        }
    }


    /**
     * Registers FItemDetailBean against all the form binders in one group, and the class linker
     * picks one per item from its FType. Every class the linker returns must be among the binder
     * instances passed to to(), since the adapter matches the returned class against that
     * registered group.
     */
    public MultiTypeAdapter getMultiTypeAdapterNew() {
        MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter();
        //注册多类型item布局
        multiTypeAdapter.register(FItemDetailBean.class)
                .to(new TaskItemTextViewBinder(true),
                        new TaskItemSelectViewBinder(true)
                        , new TaskItemMoreTextViewBinder(true),
                        new TaskItemDateViewBinder(mActivity, true),
                        new TaskItemNumberViewBinder(true),
                        new TaskItemNumberCircleViewBinder(new TaskCircleRbAdapter.OnRbClickListener() {
                            // Clicks on the circular rating buttons do nothing on this screen.
                            @Override
                            public void onItemClick(RadioButton rb, int position, float score) {

                            }
                        }, true),
                        new TaskItemRadioViewBinder(true),
                        new TaskItemCheckBoxViewBinder(true),
                        new TaskItemPhotoViewBinder(true),
                        new TaskItemTextViewLocation(mActivity, true),
                        new TaskItemTextCustBinder(mActivity, true),
                        new TaskItemProductViewBinder(mActivity, true),
                        new TaskItemUserViewBinder(mActivity, true),
                        new TaskItemCostApplyItemIdViewBinder(),
                        new TaskItemLableViewBinder(),
                        new TaskItemDateRangeViewBinder(mActivity, true),
                        new TaskItemDeptViewBinder(mActivity, true),
                        new TaskItemDateTimeViewBinder(mActivity, true))
                .withClassLinker((position, fItemDetailBean) -> {
                    //控件类型（text:文本框、
                    // select:单选、
                    // textarea:多行文本、
                    // date:日期、
                    // datetime:日期时间、
                    // daterange:日期范围、
                    // number:数字、
                    // radio:单选点、
                    // checkbox:多选点、
                    // photo:图片、
                    // location:地址、
                    // cust:客户、
                    // product:货品、
                    // user:用户、
                    // dept 部门、
                    // label 标签 、
                    // costapplyitemid 成本申请项）
                    if ("text".equals(fItemDetailBean.getFType())) {
                        // Type strings are compared with the constant on the left, so a null FType
                        // skips every branch and reaches the text default at the end.
                        return TaskItemTextViewBinder.class;
                    } else if ("select".equals(fItemDetailBean.getFType())) {
                        return TaskItemSelectViewBinder.class;
                    } else if ("textarea".equals(fItemDetailBean.getFType())) {
                        return TaskItemMoreTextViewBinder.class;
                    } else if ("date".equals(fItemDetailBean.getFType())) {
                        return TaskItemDateViewBinder.class;
                    } else if ("datetime".equals(fItemDetailBean.getFType())) {
                        return TaskItemDateTimeViewBinder.class;
                    } else if ("daterange".equals(fItemDetailBean.getFType())) {
                        return TaskItemDateRangeViewBinder.class;
                    } else if ("number".equals(fItemDetailBean.getFType())) {
                        // A number item uses the circular rating binder only when FIsCircular is
                        // exactly 1; 0 or any other value gives the plain number binder.
                        if (fItemDetailBean.getFIsCircular() == 1) {
                            return TaskItemNumberCircleViewBinder.class;
                        } else {
                            return TaskItemNumberViewBinder.class;
                        }
                    } else if ("radio".equals(fItemDetailBean.getFType())) {
                        return TaskItemRadioViewBinder.class;
                    } else if ("checkbox".equals(fItemDetailBean.getFType())) {
                        return TaskItemCheckBoxViewBinder.class;
                    } else if ("photo".equals(fItemDetailBean.getFType())) {
                        return TaskItemPhotoViewBinder.class;
                    } else if ("location".equals(fItemDetailBean.getFType())) {
                        return TaskItemTextViewLocation.class;
                    } else if ("cust".equals(fItemDetailBean.getFType())) {
                        return TaskItemTextCustBinder.class;
                    } else if ("product".equals(fItemDetailBean.getFType())) {
                        return TaskItemProductViewBinder.class;
                    } else if ("user".equals(fItemDetailBean.getFType())) {
                        return TaskItemUserViewBinder.class;
                    } else if ("costapplyitemid".equals(fItemDetailBean.getFType())) {
                        // Kept for completeness, though initShowRcvUiNew removes such items before
                        // they reach the adapter.
                        return TaskItemCostApplyItemIdViewBinder.class;
                    } else if ("label".equals(fItemDetailBean.getFType())) {
                        return TaskItemLableViewBinder.class;
                    } else if ("dept".equals(fItemDetailBean.getFType())) {
                        return TaskItemDeptViewBinder.class;
                    }
                    // Any unlisted type, such as "time" or "file", and a null type are drawn as
                    // plain text.
                    return TaskItemTextViewBinder.class;

                });
        return multiTypeAdapter;
    }

    //初始化界面内容显示item 模板2
    public static MultiTypeAdapter getMultiTypeAdapter(Context context) {
        MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter();
        //注册多类型item布局
        multiTypeAdapter.register(VisitTaskInforShowBean.ItemBean.class)
                .to(new TaskItemTextViewShowBinder(context)
                        , new TaskItemSelectViewShowBinder()
                        , new TaskItemMoreTextViewShowBinder(context)
                        , new TaskItemDateViewShowBinder()
                        , new TaskItemTimeViewShowBinder()
                        , new TaskItemNumberViewShowBinder(context)
                        , new TaskItemRadioViewShowBinder()
                        , new TaskItemCheckBoxViewShowBinder()
                        , new TaskItemPhotoViewShowBinder()
                        , new TaskItemTextViewShowLocation()
                        , new TaskItemTextCustShowBinder()
                        , new TaskItemProductViewShowBinder()
                        , new TaskItemUserViewShowBinder()
                        , new TaskItemLableViewShowBinder(context)
                        , new TaskItemFileViewShowBinder(context))
                .withClassLinker(new ClassLinker<VisitTaskInforShowBean.ItemBean>() {
                    @Override
                    public Class<? extends ItemViewBinder<VisitTaskInforShowBean.ItemBean, ?>> index(int position, VisitTaskInforShowBean.ItemBean itemBean) {
                        // Unlike template 1, "time" and "file" have their own binders here, while
                        // "datetime", "daterange" and "dept" are drawn by the text show binder;
                        // there is no cost-apply binder, so such items rely on the filter in
                        // initShowRcvUi.
                        if ("text".equals(itemBean.getFType())) {
                            return TaskItemTextViewShowBinder.class;
                        } else if ("select".equals(itemBean.getFType())) {
                            return TaskItemSelectViewShowBinder.class;
                        } else if ("textarea".equals(itemBean.getFType())) {
                            return TaskItemMoreTextViewShowBinder.class;
                        } else if ("date".equals(itemBean.getFType())) {
                            return TaskItemDateViewShowBinder.class;
                        } else if ("time".equals(itemBean.getFType())) {
                            return TaskItemTimeViewShowBinder.class;
                        } else if ("datetime".equals(itemBean.getFType())) {
                            return TaskItemTextViewShowBinder.class;
                        } else if ("daterange".equals(itemBean.getFType())) {
                            return TaskItemTextViewShowBinder.class;
                        } else if ("number".equals(itemBean.getFType())) {
                            return TaskItemNumberViewShowBinder.class;
                        } else if ("radio".equals(itemBean.getFType())) {
                            return TaskItemRadioViewShowBinder.class;
                        } else if ("checkbox".equals(itemBean.getFType())) {
                            return TaskItemCheckBoxViewShowBinder.class;
                        } else if ("photo".equals(itemBean.getFType())) {
                            return TaskItemPhotoViewShowBinder.class;
                        } else if ("location".equals(itemBean.getFType())) {
                            return TaskItemTextViewShowLocation.class;
                        } else if ("cust".equals(itemBean.getFType())) {
                            return TaskItemTextCustShowBinder.class;
                        } else if ("product".equals(itemBean.getFType())) {
                            return TaskItemProductViewShowBinder.class;
                        } else if ("user".equals(itemBean.getFType())) {
                            return TaskItemUserViewShowBinder.class;
                        } else if ("file".equals(itemBean.getFType())) {
                            return TaskItemFileViewShowBinder.class;
                        } else if ("label".equals(itemBean.getFType())) {
                            return TaskItemLableViewShowBinder.class;
                        } else if ("dept".equals(itemBean.getFType())) {
                            return TaskItemTextViewShowBinder.class;
                        }
                        // Unlisted or null types fall back to the text show binder, which is also
                        // the first one registered.
                        return TaskItemTextViewShowBinder.class;

                    }
                });
        return multiTypeAdapter;
    }
}
