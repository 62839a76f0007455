/*
 * Shows a form of FItemDetailBean fields for a task, a visit step or a cost or sales-war report,
 * then checks the input and submits it. initView reads the Intent extras and takes the field list
 * as JSON, either from the passed TaskBean or VisitStepBean or from today's Room draft for the
 * same key. It binds the list to a MultiTypeAdapter that picks a view binder for each item by its
 * FType, and a broadcast receiver writes customer or product picks back into the matching item. On
 * commit, requestCommitTask checks each item and builds a parameter map. The map is then queued
 * through HttpDBUtils.offlineUpdata, or sent online by commit after any photos are uploaded, or,
 * for visits, handed back to the caller as the activity result. onPause, the back button and the
 * commit callbacks share the isOnPauseSave flag, which decides whether the current items are
 * written back to Room as a draft.
 */
package com.gartanor.iseasoftco.app.work.task;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.app.main.entity.ClientTagBean;
import com.gartanor.iseasoftco.app.main.model.ClientBean;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyBean;
import com.gartanor.iseasoftco.app.work.examination.CostExecutionListClientDetailActivity;
import com.gartanor.iseasoftco.app.work.report.CostReportListActivity;
import com.gartanor.iseasoftco.app.work.report.question.model.CostReportListBean;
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
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.BaseDbCallBack;
import com.gartanor.iseasoftco.framwork.dbbase.HttpDBUtils;
import com.gartanor.iseasoftco.framwork.dbbase.bean.HttpDbBean;
import com.gartanor.iseasoftco.framwork.dbbase.bean.HttpDbTableBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.HttpDbImageBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.HttpUpdataBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.TaskAndVisitStepCacheBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.TaskBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitStepBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitStepCacheBean;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmCancelDialogForCache;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.AnimatorUtils;
import com.gartanor.iseasoftco.framwork.utils.BeanRefUtil;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.utils.UuidUtil;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;
import com.gartanor.iseasoftco.plugins.gps.MyLocationListener;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import me.drakeet.multitype.MultiTypeAdapter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TaskDetailActivity extends BaseTitleActivity {
    /**
     * Mode codes read from the "task_type" extra into type. They decide which extra parameters
     * requestCommitTask adds, and whether the data goes to the offline queue, is posted online, or
     * is returned to the calling screen.
     */
    public static int TASK_TYPE_NORMAL = 0x1; //普通模块
    public static int TASK_TYPE_VISIT = 0x2; //拜访模块
    public static int TASK_TYPE_COST = 0x3;  //费用单子执行模块
    public static int REPORT_TYPE_COST = 0x4; //费用上报模块
    public static int REPORT_TYPE_WAR = 0x5;//费用上报模块营销大战
    /**
     * 1.新建任务类的传进TaskBean
     * 2.拜访多返回一个 VisitStepBean;
     */
    @BindView(R.id.rl_content)
    RelativeLayout rl_content;
    /**
     * The adapter on this list holds the only copy of the form state. Validation, scoring,
     * drafting and the customer/product receiver all read and change the items through
     * adapter.getItems().
     */
    @BindView(R.id.rcv_task_detail)
    RecyclerView rcvTaskDetail;
    @BindView(R.id.iv_taskdetails_local)
    ImageView ivTaskdetailsLocal;
    @BindView(R.id.tv_task_detail_name)//提交人
            TextView tvTaskDetailName;
    @BindView(R.id.tv_task_detail_date)//提交日期
            TextView tvTaskDetailDate;
    @BindView(R.id.tv_commit)//提交
            TextView tv_commit;
    @BindView(R.id.tv_task_detail_location) //提交位置
            TextView tvTaskDetailLocation;
    /**
     * Not bound by ButterKnife. setRightTitleText creates it in the title bar, and
     * calculateIntegral rewrites it with the running score total.
     */
    private TextView tvIntegral;  //积分显示
    /**
     * Set in initView from the bean, or from today's draft when one exists. requestCommitTask
     * sends FTaskID and FGroupID for the task modes and uses FTableName as the target table.
     */
    private String FTaskID ,FGroupID ,FTableName,recordID;
    /**
     * Stays true while the screen is being edited, so onPause saves a draft. A successful commit
     * and onBackPressed set it to false so leaving the screen does not write the draft back.
     */
    private boolean isOnPauseSave = true;
    TaskBean mtaskBean;
    VisitStepBean visitStepBean;
    /**
     * Holds one of the TASK_TYPE_/REPORT_TYPE_ codes. It defaults to TASK_TYPE_NORMAL when the
     * extra is missing.
     */
    private int type;
    /**
     * Passed together with typeLocal and FuSerId to UuidUtil.getUuid when a visit step builds its
     * upload bean.
     */
    private boolean mCanShowDataType;
    private String typeLocal = "";
    /**
     * Follows an "&" in every visit-step draft key, so drafts for the same step are kept apart per
     * value of this extra.
     */
    private String FuSerId = "";
    private String costNromalClientName = ""; //客户名
    private String warSrcType = ""; //营销大战类型
    private String warSrcGuid = "";//营销大战
    private String costNromalClientID = ""; //客户ID
    /**
     * In TASK_TYPE_COST mode this value is written into every "costapplyitemid" item before the
     * list is shown.
     */
    private String costNromalCostID = ""; //生成费用单子的单据号
    private String mTitle = ""; //标题
    private String task_name;
    private BroadcastReceiver broadcastReceiver;
    private List<ClientTagBean> tagBeanList; //标签
    private String clientName; //营销大战的客户
    /**
     * Supplies FType_SRC, FGUID_SRC and FIndex_SRC when a REPORT_TYPE_COST form is committed.
     */
    private CostReportListBean costReport;
    private MyLocationListener.CustomLocationListener customLocationListener;
    /**
     * The latest fix from getBaiduLocalInfor. It is null until the first callback, and then
     * requestCommitTask sends "0" for FLat and FLng.
     */
    private LocationInfoBean mLocation;
    private MultiTypeAdapter adapter;
    /**
     * Collects photo paths that are not local files, each followed by a comma. requestUpadataImage
     * resets it on each call, and the upload callback puts it in front of the uploaded URLs.
     */
    StringBuffer rawImageUrl = new StringBuffer(); //本地未上传图片的地址
    /**
     * The location description from the last callback. The task modes send it as FPosition,
     * replacing any value a "location" item put in the map.
     */
    private String addressStr = "";

    /**
     * Opens the screen in REPORT_TYPE_WAR mode from an ApplyBean. Its fields are copied into a new
     * TaskBean so that initView takes the TaskBean branch, and the war source GUID and type are
     * passed as separate extras.
     */
    public static void start(Context context, ApplyBean bean){
        TaskBean taskBean = new TaskBean();
        // Concatenating with "" turns each getter result into text, whatever its type, because
        // TaskBean stores these IDs as strings.
        taskBean.setFID(""+bean.getFID());
        taskBean.setFName(""+bean.getFName());
        taskBean.setFTableName(""+bean.getFTableName());
        taskBean.setFGroupID(""+bean.getFGroupID());
        taskBean.setFRecordID(""+bean.getFRecordID());
        // The item list is stored as JSON in FGroup. initView parses it back with the TypeToken
        // for ArrayList<FItemDetailBean>.
        taskBean.setFGroup(GsonUtils.getGson().toJson(bean.getFItem()));
        Intent intent = new Intent(context,TaskDetailActivity.class);
        intent.putExtra("taskBean", taskBean);
        intent.putExtra("task_name", bean.getFName());
        intent.putExtra("warSrcGuid", bean.getFGUID_SRC());
        intent.putExtra("warSrcType", bean.getFType_SRC());
        intent.putExtra("task_type", REPORT_TYPE_WAR);
        context.startActivity(intent);
    }
    @Override
    protected void initView() {
        // The extra is left untyped because either a TaskBean or a VisitStepBean may arrive under
        // the same "taskBean" key, and the instanceof checks below choose the branch.
        Serializable serializable = getIntent().getSerializableExtra("taskBean");
        // Any screen that leaves out "task_type" gets normal-task behaviour: offline queueing and
        // the "任务数据" label.
        type = getIntent().getIntExtra("task_type", TASK_TYPE_NORMAL);
        mCanShowDataType = getIntent().getBooleanExtra("type", false);
        typeLocal = getIntent().getStringExtra("status");
        task_name = getIntent().getStringExtra("task_name");
        FuSerId = getIntent().getStringExtra("FuSerId");
        costNromalClientName = getIntent().getStringExtra("costNromalClientName");
        costNromalClientID = getIntent().getStringExtra("costNromalClientID");
        costNromalCostID = getIntent().getStringExtra("costNromalCostID");
        warSrcType = getIntent().getStringExtra("warSrcType");
        warSrcGuid = getIntent().getStringExtra("warSrcGuid");
        clientName = getIntent().getStringExtra("clientName");
        // Unchecked cast. Whatever was put under "tags" must be a List of ClientTagBean, because
        // it reaches the photo binder as is.
        tagBeanList = (List<ClientTagBean>) getIntent().getSerializableExtra("tags");
        costReport = (CostReportListBean) getIntent().getSerializableExtra("CostReport");

        // Without the bean extra, no view is set up and adapter stays null. isCacheData and
        // onDestroy check for that, and the user only sees the error toast.
        if (serializable != null) {
            // Runs before setRightTitleText and initRcvList, so the name, date and location
            // request start first. tvIntegral exists before any circle binder can call
            // calculateIntegral.
            initUI();
            setRightTitleText();
            // A single TypeToken serves both branches, so draft JSON and bean JSON are parsed into
            // the same ArrayList<FItemDetailBean> shape.
            Type type = new TypeToken<ArrayList<FItemDetailBean>>() {
            }.getType();
            if (serializable instanceof VisitStepBean) {      //拜访模块
                visitStepBean = (VisitStepBean) serializable;
                // A visit draft key is the step input id, an "&", then FuSerId; for example, 12
                // and 7 give "12&7". It is looked up with today's date only, so a draft left from
                // an earlier day is not restored.
                String Id = visitStepBean.getFIDRemoPartInput()+ "&" + FuSerId;
                VisitStepCacheBean visitStepCacheBean = RoomDataUtil.getInstance(mActivity).getTaskStepCacheDao().selectDatas(Id, TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
                // With no draft for today, IDs, title and items all come from the passed
                // VisitStepBean.
                if (visitStepCacheBean == null) {
                    FTaskID = visitStepBean.getFIDRemoPartInput();
                    FGroupID = visitStepBean.getFStepID();
                    FTableName = visitStepBean.getFTableName();
                    recordID = visitStepBean.getFRecordID();
                    setTitle(StringUtil.getSafeTxt(visitStepBean.getFName(), "任务详情"));
                    mTitle = StringUtil.getSafeTxt(visitStepBean.getFName(), "任务详情");
                    List<FItemDetailBean> itemBeans = GsonUtils.getGson().fromJson(visitStepBean.getFGroup(), type);
                    initRcvList(itemBeans);
                } else {
                    // The draft FID has the form "input&user". The text before the first "&" gives
                    // back the task id, so "12&7" yields "12". recordID is still taken from the
                    // live bean, not from the draft.
                    FTaskID = visitStepCacheBean.getFID().substring(0, visitStepCacheBean.getFID().indexOf("&"));
                    FGroupID = visitStepCacheBean.getFStepID();
                    FTableName = visitStepCacheBean.getFTableName();
                    recordID = visitStepBean.getFRecordID();
                    setTitle(StringUtil.getSafeTxt(visitStepCacheBean.getFName(), "任务详情"));
                    mTitle = StringUtil.getSafeTxt(visitStepCacheBean.getFName(), "任务详情");
                    // Loads the edited item JSON saved by saveDataToRoom (CacheFGroup), not the
                    // original FGroup, so the earlier entries reappear.
                    List<FItemDetailBean> itemBeans = GsonUtils.getGson().fromJson(visitStepCacheBean.getCacheFGroup(), type);
                    initRcvList(itemBeans);
                }
            } else if (serializable instanceof TaskBean) { //新建任务列表
                TaskBean taskBean = (TaskBean) serializable;
                // Keeping the TaskBean marks this screen as a task form. saveDataToRoom,
                // isCacheData and the commit callbacks test mtaskBean != null to choose the task
                // draft table over the visit one.
                mtaskBean = taskBean;
                /**1.判断是否缓存 , 如果有 , 则代表上次退出前没有提交过 , 继续填写上次的任务详细内容
                *  2.根据 id 和 日期进行查找
                **/
                TaskAndVisitStepCacheBean taskCacheBean = RoomDataUtil.getInstance(mActivity).getTaskAndStepCacheDao().selectDatas(mtaskBean.getFID(), TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
                if (taskCacheBean == null) {
                    FTaskID = taskBean.getFID();
                    FGroupID = taskBean.getFGroupID();
                    FTableName = taskBean.getFTableName();
                    recordID = taskBean.getFRecordID();

                    setTitle(StringUtil.getSafeTxt(taskBean.getFName(), "任务详情"));
                    mTitle = StringUtil.getSafeTxt(taskBean.getFName(), "任务详情");
                    List<FItemDetailBean> itemBeans = GsonUtils.getGson().fromJson(taskBean.getFGroup(), type);

                    initRcvList(itemBeans);
                } else {
                    FTaskID = taskCacheBean.getFID();
                    FGroupID = taskCacheBean.getFGroupID();
                    FTableName = taskCacheBean.getFTableName();
                    recordID = taskCacheBean.getFRecordID();
                    setTitle(StringUtil.getSafeTxt(taskCacheBean.getFName(), "任务详情"));
                    mTitle = StringUtil.getSafeTxt(taskCacheBean.getFName(), "任务详情");
                    // The draft's edited items replace the task's original FGroup, so the user
                    // keeps working on what they entered before.
                    List<FItemDetailBean> itemBeans = GsonUtils.getGson().fromJson(taskCacheBean.getCacheFGroup(), type);
                    initRcvList(itemBeans);
                }
            }

        } else {
            ToastUtils.showShort("数据错误,请重试");
        }
    }

    /**
     * Fills in fixed values for cost-execution forms, binds the items to the list, and registers
     * the receiver that puts picked customers or products into the form.
     */
    private void initRcvList(List<FItemDetailBean> itemBeans) {


        // Only TASK_TYPE_COST fills in values. The ticket number and customer arrive as extras, so
        // those fields are set before the user sees them.
        if(type == TASK_TYPE_COST){
            for (FItemDetailBean itemBean : itemBeans) { //遍历 Itembeans 进行初始化

                if("costapplyitemid".equals(itemBean.getFType())){ //是否是关联申请单
                    itemBean.setFCommitValue(costNromalCostID); //直接赋值返回的单子号
                }else if("cust".equals(itemBean.getFType())){ //是否是客户
                    ClientBeanNew.ListBean clientBean = new ClientBeanNew.ListBean();
                    clientBean.setFName(costNromalClientName);
                    // costNromalClientID must be a decimal integer here; Integer.parseInt throws
                    // NumberFormatException for anything else, including null.
                    clientBean.setFID(Integer.parseInt(costNromalClientID));
                    itemBean.setFCommitValue(GsonUtils.toJson(clientBean));
                    // The customer is fixed by the caller in this mode, so the field is made
                    // read-only after it is filled in.
                    itemBean.setNoCanEdit(true);
                }
            }
        }
        // The field must be set before the receiver, calculateIntegral, requestCommitTask and the
        // draft methods use it. They all read the items back from this adapter.
        adapter = getMultiTypeAdapter();
        rcvTaskDetail.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvTaskDetail.setAdapter(adapter);
        adapter.setItems(itemBeans);
        //监听客户/产品选中
        IntentFilter intentFilter = new IntentFilter("taskcustselect.broadcast.action");
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null) {
                    if (adapter == null) return;
                    Serializable data = intent.getSerializableExtra("data");
                    if (data instanceof ClientBeanNew.ListBean) {
                        ClientBeanNew.ListBean clientBean = (ClientBeanNew.ListBean) intent.getSerializableExtra("data");
                        FItemDetailBean curItemDetailBean = (FItemDetailBean) intent.getSerializableExtra("item");
                        // The item is found by comparing JSON text, not by reference. Every form
                        // item whose serialized form equals that of the "item" extra gets the
                        // value, so two identical items would both be updated.
                        String curItemStr = GsonUtils.getGson().toJson(curItemDetailBean);
                        for (FItemDetailBean itemDetailBean : (List<FItemDetailBean>) adapter.getItems()) {
                            String itemStr = GsonUtils.getGson().toJson(itemDetailBean);
                            if (curItemStr.equals(itemStr)) {//在所有项中 找出当前选中的客户
                                // A customer is stored as the JSON of ClientBeanNew.ListBean.
                                // requestCommitTask parses it back and sends only its FID.
                                itemDetailBean.setFCommitValue(GsonUtils.getGson().toJson(clientBean));
                            }
                        }
                    } else if (data instanceof ProductsBean) {
                        ProductsBean productsBean = (ProductsBean) intent.getSerializableExtra("data");
                        FItemDetailBean curItemDetailBean = (FItemDetailBean) intent.getSerializableExtra("item");
                        String curItemStr = GsonUtils.getGson().toJson(curItemDetailBean);
                        for (FItemDetailBean itemDetailBean : (List<FItemDetailBean>) adapter.getItems()) {
                            String itemStr = GsonUtils.getGson().toJson(itemDetailBean);
                            if (curItemStr.equals(itemStr)) {//在所有项中 找出当前选中的产品项
                                // A product is stored as the JSON of ProductsBean. At commit only
                                // its FProductId is sent.
                                itemDetailBean.setFCommitValue(GsonUtils.getGson().toJson(productsBean));
                            }
                        }
                    }
                    // The list is refreshed on every broadcast that carries an Intent, even when
                    // the data is of neither type and nothing changed.
                    adapter.notifyDataSetChanged();
                }
            }
        };
        // The receiver is registered on every initRcvList run and removed in onDestroy.
        registerReceiver(broadcastReceiver, intentFilter);
    }

    /**
     * Builds an adapter with one binder per field kind and a linker that picks the binder from
     * each item's FType. The photo binder also receives a title prefix worked out here.
     */
    public MultiTypeAdapter getMultiTypeAdapter() {
        String itemTaskPreTitle;
        // The prefix is "clientName task_name" when a client name was passed, for example "ShopA
        // Check". Without one, war reports get "营销大战 task_name" and other modes get task_name
        // alone.
        if (StringUtil.isNull(clientName)) {
            itemTaskPreTitle = type == REPORT_TYPE_WAR ? String.format("%s %s", "营销大战", task_name) : task_name;
        } else {
            itemTaskPreTitle = String.format("%s %s", clientName, task_name);
        }
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        // All binders are registered for the single FItemDetailBean class. The ClassLinker below
        // decides per position which of them draws the row.
        adapter.register(FItemDetailBean.class).to(
                new TaskItemTextViewBinder(),   //文本
                new TaskItemSelectViewBinder(),  //下拉选框
                new TaskItemMoreTextViewBinder(),  //多行文本
                new TaskItemDateViewBinder(mActivity),    //日期选择
                new TaskItemNumberViewBinder(),         //数字对应的界面
                new TaskItemNumberCircleViewBinder(new TaskCircleRbAdapter.OnRbClickListener() {
                    @Override
                    public void onItemClick(RadioButton rb, int curStatus, float sourceX) {
                        AnimatorUtils.doCartAnimator(mActivity, rb, tvIntegral, rl_content, null, sourceX);
                        calculateIntegral(null);
                    }
                }), // 圆圈选择
                new TaskItemRadioViewBinder(),
                new TaskItemCheckBoxViewBinder(),
                new TaskItemPhotoViewBinder(itemTaskPreTitle,tagBeanList),        //图片
                new TaskItemTextViewLocation(mActivity),  //定位
                new TaskItemTextCustBinder(mActivity),   //选择客户
                new TaskItemProductViewBinder(mActivity),    //关联产品
                new TaskItemUserViewBinder(mActivity),   //选中员工
                new TaskItemCostApplyItemIdViewBinder(),    //生成单号
                new TaskItemLableViewBinder(),              //标签
                new TaskItemDateRangeViewBinder(mActivity),
                new TaskItemDeptViewBinder(mActivity),
                new TaskItemDateTimeViewBinder(mActivity)
        ).withClassLinker((position, itemBean) -> {
            if ("text".equals(itemBean.getFType())) {
                return TaskItemTextViewBinder.class;
            } else if ("select".equals(itemBean.getFType())) {
                return TaskItemSelectViewBinder.class;
            } else if ("textarea".equals(itemBean.getFType())) {
                return TaskItemMoreTextViewBinder.class;
            } else if ("date".equals(itemBean.getFType())) {
                return TaskItemDateViewBinder.class;
            }else if("datetime".equals(itemBean.getFType())){
                return TaskItemDateTimeViewBinder.class;
            }else if ("daterange".equals(itemBean.getFType())) {
                return TaskItemDateRangeViewBinder.class;
            } else if ("number".equals(itemBean.getFType())) {
                // Within "number", only FIsCircular == 1 chooses the circle binder. Every other
                // value gets the plain numeric input.
                if (itemBean.getFIsCircular() == 1) {//0 表示不是环形 , 直接用数字输入框,1 表示环形, 用环形数字框
                    return TaskItemNumberCircleViewBinder.class;
                }
                return TaskItemNumberViewBinder.class;
            } else if ("radio".equals(itemBean.getFType())) {
                return TaskItemRadioViewBinder.class;
            } else if ("checkbox".equals(itemBean.getFType())) {
                return TaskItemCheckBoxViewBinder.class;
            } else if ("photo".equals(itemBean.getFType())) {
                return TaskItemPhotoViewBinder.class;
            } else if ("location".equals(itemBean.getFType())) {
                return TaskItemTextViewLocation.class;
            } else if ("cust".equals(itemBean.getFType())) {
                return TaskItemTextCustBinder.class;
            } else if ("product".equals(itemBean.getFType())) {
                return TaskItemProductViewBinder.class;
            } else if ("user".equals(itemBean.getFType())) {
                return TaskItemUserViewBinder.class;
            } else if ("costapplyitemid".equals(itemBean.getFType())) {
                return TaskItemCostApplyItemIdViewBinder.class;
            } else if ("label".equals(itemBean.getFType())) {
                return TaskItemLableViewBinder.class;
            }else if("dept".equals(itemBean.getFType())){
                return TaskItemDeptViewBinder.class;
            }
            return TaskItemTextViewBinder.class;
        });
        return adapter;
    }

    /**
     * 遍历所有项 , 累计出以填写项的分数
     *
     */
    @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
    public void calculateIntegral(FItemDetailBean itemBean) {
        float integral = 0f;
        for (Object obj : adapter.getItems()) {
            if (obj instanceof FItemDetailBean) {
                integral += ((FItemDetailBean) obj).calculateCurIntegral();
            }
        }
        // StringUtil.getFmtMicrometer formats the float total before it is placed after the "积分："
        // label.
        tvIntegral.setText(String.format("积分：%s", StringUtil.getFmtMicrometer(integral)));
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // broadcastReceiver is null when initView found no bean, and then there is no registration
        // to remove.
        if (broadcastReceiver != null)
            unregisterReceiver(broadcastReceiver);   //解除接收器注册
    }

    /**
     * Fills the header with the logged-in user's name from preferences and today's date, then
     * starts a location request for the position line.
     */
    private void initUI() {
        tvTaskDetailName.setText(PreferencesConfig.FName.get()); //当前员工
        tvTaskDetailDate.setText(TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));//当前日期
        getBaiduLocalInfor();//定位数据
    }

    /**
     * The score view starts at "积分：0.0" and is added as the title bar's right-hand view.
     */
    private void setRightTitleText() {
        tvIntegral = getTabarTextView(getActivity(), "积分：0.0");
        setRightTitleView(tvIntegral);
    }

    //提交填写的详细任务内容
    private void requestCommitTask() {

        List<FItemDetailBean> itemBeans = (List<FItemDetailBean>) adapter.getItems();
        //上传的MAP 集合
        HashMap<String, Object> parmsMap = new HashMap<>();

        float curIntegral = 0f;  //最后提交的积分
        for (FItemDetailBean bean : itemBeans) {
            //先判断是否是必填，再判断是否为空
            if (StringUtil.isNotNull(bean.getFRequired()) && "1".equals(bean.getFRequired())) {
                if (isNoAchieveRequest(bean)) {//没有达到必填
                    ToastUtils.showShort(String.format("%s 为必填项,请填写后再试", bean.getFLabel()));
                    return;
                }
            }

            // A photo item puts something in the map only when its selected-photo list is not
            // null. An empty FMin means no lower limit (0); a non-numeric FMin makes
            // Integer.parseInt throw.
            if ("photo".equals(bean.getFType())) { //判断是否是图片
                //获取选择照片数量
                if (bean.getSelectPhotoUrlList() != null && bean.getSelectPhotoUrlList().size() <
                        ((StringUtil.isNull(bean.getFMin()) ? 0 : Integer.parseInt(bean.getFMin())))) {
                    ToastUtils.showShort(String.format(bean.getFLabel() + "图片上传个数不能少于 %s", bean.getFMin()));
                    return;
                } else if (bean.getSelectPhotoUrlList() != null && bean.getSelectPhotoUrlList().size() >=
                        ((StringUtil.isNull(bean.getFMin()) ? 0 : Integer.parseInt(bean.getFMin())))) {
                    // Each chosen path is wrapped with a UUID made from a fixed prefix and the MD5
                    // of the path, so the same path always gets the same UUID.
                    List<HttpDbImageBean> httpDbImageBeans = new ArrayList<>();
                    for (String path : bean.getSelectPhotoUrlList()) {
                        HttpDbImageBean httpDbImageBean = new HttpDbImageBean();
                        httpDbImageBean.setWaitUpImagesPath(path);
                        httpDbImageBean.setUuid("WaiTUpDaTAPhot" + UuidUtil.md5(path));
                        httpDbImageBeans.add(httpDbImageBean);
                    }
                    // The value is left as a list of image beans. commit() later finds such list
                    // values, uploads them and replaces each list with a URL string.
                    parmsMap.put(bean.getFName(), httpDbImageBeans);
                }
            }
            else if ("number".equals(bean.getFType())) { //数字传值
                // Removes thousands separators before parsing; for example, "1,234.5" becomes
                // "1234.5". The item itself is changed, so a draft saved later also holds the
                // plain number.
                if (StringUtil.isNotNull(bean.getFCommitValue()) && bean.getFCommitValue().contains(",")) {  //去除逗号
                    bean.setFCommitValue(bean.getFCommitValue().replaceAll(",", ""));
                }
                // Both the value and FMin are parsed as doubles; text that is not numeric makes
                // parseDouble throw. For example, a value of "3" with FMin "5" shows the limit
                // toast and stops the submission.
                if (StringUtil.isNotNull(bean.getFCommitValue()) && StringUtil.isNotNull(bean.getFMin())) { //控制数值不能小于下限值
                    double min = Double.parseDouble(bean.getFCommitValue());
                    double min2 = Double.parseDouble(bean.getFMin());
                    if (min < min2) {
                        ToastUtils.showShort(String.format(bean.getFLabel() + "值不能小于 %s", bean.getFMin()));
                        return;
                    }
                }
                checkValueNotNull(parmsMap, bean.getFName(), StringUtil.getSafeTxt(bean.getFCommitValue(), ""));
            } else if ("cust".equals(bean.getFType())) { //客户
                if (StringUtil.isNotNull(bean.getFCommitValue())) {
                    // Only the customer's numeric FID is sent under the item's FName, not the
                    // whole customer JSON.
                    ClientBeanNew.ListBean clientBeanNew = GsonUtils.getGson().fromJson(bean.getFCommitValue(), ClientBeanNew.ListBean.class);
                    checkValueNotNull(parmsMap, bean.getFName(), StringUtil.getSafeTxt(clientBeanNew.getFID() + "", "0"));
                }
            } else if ("product".equals(bean.getFType())) { //关联产品
                if (StringUtil.isNotNull(bean.getFCommitValue())) {
                    ProductsBean productsBean = GsonUtils.getGson().fromJson(bean.getFCommitValue(), ProductsBean.class);
                    if (productsBean != null){
                        checkValueNotNull(parmsMap, bean.getFName(), StringUtil.getSafeTxt(productsBean.getFProductId(), ""));
                    }
                }
            }
            else if ("daterange".equals(bean.getFType())){
                // A date range's FName holds up to two parameter names separated by "§".
                // "FBegin§FEnd" sends the start date as FBegin and the end date as FEnd, and a
                // single name sends only the start date.
                String[] strings = StringUtil.getSafeTxt(bean.getFName()).split("§");
                if (strings != null && strings.length > 0){
                    checkValueNotNull(parmsMap, strings[0], StringUtil.getSafeTxt(bean.getFStartDate(), ""));
                }
                if (strings != null && strings.length > 1){
                    //第二个参数
                    checkValueNotNull(parmsMap, strings[1], StringUtil.getSafeTxt(bean.getFEndDate(), ""));
                }
            }
            else if( "location".equals(bean.getFType())){ //定位数据传值
                // A location item writes the fixed keys FPosition, FLng and FLat. In the four task
                // modes, the puts after this loop overwrite them with the activity's own fix and
                // address.
                checkValueNotNull(parmsMap, "FPosition", StringUtil.getSafeTxt(bean.getFPosition(), "未知地址"));
                checkValueNotNull(parmsMap, "FLng", StringUtil.getSafeTxt(bean.getFLng()+"", ""));
                checkValueNotNull(parmsMap, "FLat", StringUtil.getSafeTxt(bean.getFLat()+"", ""));

            } else
                checkValueNotNull(parmsMap, bean.getFName(), StringUtil.getSafeTxt(bean.getFCommitValue(), ""));

            //计算积分
            curIntegral += bean.calculateCurIntegral();
        }

        //提交的日期
        String mDate = TimeUtils.getDataYYYYMMDDSS(TimeUtils.getCurrentTime());
        // These fixed fields are always sent. FRecordID becomes "0" when neither the bean nor the
        // draft supplied one.
        parmsMap.put("FDeptID", "0");
        parmsMap.put("FRecordID", StringUtil.getSafeTxt(recordID, "0"));
        parmsMap.put("FCreateID", "0");
        parmsMap.put("FDate",mDate);
        parmsMap.put("FCreateDate", mDate);

        // FIntegral is left out entirely when the total is zero or negative.
        if (curIntegral > 0) {
            parmsMap.put("FIntegral", curIntegral);
        }

        //如果是任务类型的数据
        if (type == TASK_TYPE_NORMAL ||  type == TASK_TYPE_COST ||  type == REPORT_TYPE_COST ||  type == REPORT_TYPE_WAR) {
            parmsMap.put("FTaskID", FTaskID);
            parmsMap.put("FGroupID", FGroupID);
            // Without a fix, the coordinates are sent as the text "0"; with one, they are sent as
            // the numeric values from LocationInfoBean.
            if (mLocation != null){
                parmsMap.put("FLat", mLocation.getLat());
                parmsMap.put("FLng", mLocation.getLng());
            }else {
                parmsMap.put("FLat", "0");
                parmsMap.put("FLng", "0");
            }
            parmsMap.put("FPosition", addressStr);
        }
        // A cost report gets its source fields only when a CostReport extra was passed; a war
        // report always gets them from its own extras, empty if they were missing.
        if (type == REPORT_TYPE_COST && costReport != null){
            parmsMap.put("FType_SRC", StringUtil.getSafeTxt(costReport.getBillTypeId()));
            parmsMap.put("FGUID_SRC", StringUtil.getSafeTxt(costReport.getFeeGuid()));
            parmsMap.put("FIndex_SRC", StringUtil.getSafeTxt(costReport.getFeeIndex()));
        }else if (type == REPORT_TYPE_WAR){
            //如果为营销大战类型 , 传值 大战 补充参数
            parmsMap.put("FType_SRC", StringUtil.getSafeTxt(warSrcType));
            parmsMap.put("FGUID_SRC", StringUtil.getSafeTxt(warSrcGuid));
        }
        HttpDBUtils httpDBUtils = HttpDBUtils.getInstance(mActivity);
        if(type == TASK_TYPE_NORMAL || type == TASK_TYPE_COST ||  type == REPORT_TYPE_COST ||  type == REPORT_TYPE_WAR){   //普通任务类型
            // The label names the queued or uploaded record. For example, task_name "Check" gives
            // "Check(ShopA)费用上报" for a cost report with client "ShopA", "Check大战上报" for a war
            // report, and "Check任务数据" otherwise.
            String dataType = "";
            if (type == REPORT_TYPE_COST) {
                dataType = task_name + "(" + StringUtil.getSafeTxt(clientName) + ")" + "费用上报";
            } else if (type == REPORT_TYPE_WAR) {
                dataType = task_name + "大战上报";
            } else {
                dataType = task_name + "任务数据";
            }
            //如果 类型为 营销大战 上报 或费用上报类型 进行在线提交
            if (type == REPORT_TYPE_WAR || type == REPORT_TYPE_COST) {
                commit(dataType, FTableName, parmsMap, new BaseDbCallBack() {
                    @Override
                    public void onSuccess(String s) {
                        ToastUtils.showShort("提交成功!");
                        finish();
                    }

                    @Override
                    public void onFailure(String s) {
                        ToastUtils.showShort(s);
                    }
                });
            } else {
                httpDBUtils.offlineUpdata(dataType, FTableName, parmsMap, new BaseDbCallBack() {
                    @Override
                    public void onSuccess(String s) {
                        // After a successful hand-off, the task draft row for this FID is deleted.
                        // isOnPauseSave is cleared so the finish that follows does not write the
                        // draft back.
                        if (mtaskBean != null) {//刪除
                            TaskAndVisitStepCacheBean deletTaskAndStepCacheBean = new TaskAndVisitStepCacheBean();
                            deletTaskAndStepCacheBean.setFID(mtaskBean.getFID());
                            RoomDataUtil.getInstance(mActivity).getTaskAndStepCacheDao().deletData(deletTaskAndStepCacheBean);
                            isOnPauseSave = false;
                        }

                        if (type == REPORT_TYPE_COST) {
                            if (visitStepBean != null) {//刪除缓存
                                VisitStepCacheBean visitStepCacheBean = new VisitStepCacheBean();
                                visitStepCacheBean.setFID(visitStepBean.getFIDRemoPartInput() + "&" + FuSerId);
                                RoomDataUtil.getInstance(mActivity).getTaskStepCacheDao().deleteData(visitStepCacheBean);
                                isOnPauseSave = false;
                            }
                            CostReportListActivity.isUpdata = true;
                            CostExecutionListClientDetailActivity.isUpdata = true;//刷新
                        }
                        ToastUtils.showShort("提交成功!");
                        finish();
                    }

                    @Override
                    public void onFailure(String s) {
                        ToastUtils.showShort(s);
                    }
                });
            }
        }else { //拜访任务
            HttpUpdataBean httpUpdataBean = null;
            try {

                // The record UUID comes from UuidUtil.getUuid with the "type", "status" and
                // "FuSerId" extras.
                httpUpdataBean = httpDBUtils.getWaitBean(FTableName, parmsMap, UuidUtil.getUuid(mCanShowDataType, typeLocal, FuSerId));
                //设置积分
                httpUpdataBean.setFIntegral(curIntegral);
                // The receiving screen gets the group/step id as the table change id, empty when
                // FGroupID is null.
                httpUpdataBean.setTableNameChangeId(StringUtil.getSafeTxt(FGroupID));//需要的是表的id
                Intent intent = new Intent();
                intent.putExtra("task_data", httpUpdataBean);
                setResult(MyConstant.ACTIVITY_Visit_Client_RESULT, intent);
                //保存数据
                if (visitStepBean != null) {
                    List<FItemDetailBean> itemBeans1 = (List<FItemDetailBean>) adapter.getItems();
                    Type type = new TypeToken<ArrayList<FItemDetailBean>>() {
                    }.getType();
                    String cacheFGroup = GsonUtils.getGson().toJson(itemBeans1, type);
                    VisitStepCacheBean visitStepCacheBean = new VisitStepCacheBean();
                    visitStepCacheBean.setCacheFGroup(cacheFGroup);
                    visitStepCacheBean.setFGroup(visitStepBean.getFGroup());
                    visitStepCacheBean.setFID(visitStepBean.getFIDRemoPartInput() + "&" + FuSerId);
                    visitStepCacheBean.setFName(visitStepBean.getFName());
                    visitStepCacheBean.setFTableName(visitStepBean.getFTableName());
                    visitStepCacheBean.setFStepID(visitStepBean.getFStepID());
                    visitStepCacheBean.setFRequired(visitStepBean.getFRequired());
                    visitStepCacheBean.setDate(TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
                    // true marks the visit draft as submitted, while saveDataToRoom writes false.
                    // That lets the same row tell a finished step from an unfinished one.
                    visitStepCacheBean.setFCommitValue(true);
                    RoomDataUtil.getInstance(mActivity).getTaskStepCacheDao().insertData(visitStepCacheBean);
                    visitStepBean.setFCommitValue("true");
                    // Prevents onPause, which follows finish, from saving again with the committed
                    // flag reset to false.
                    isOnPauseSave = false;
                }
                finish();
            } catch (Exception e) {
                ToastUtils.showShort("返回任务数据失败");
                e.printStackTrace();
            }
        }
    }

    /**
     * describe://真正提交到服务器的调用
     */
    private void commit(String mTitle, String mTableName,HashMap<String, Object> parmsMap,
                        BaseDbCallBack baseDbCallBack) {

        //先判断是否有图片
        for (Map.Entry<String,Object> objectEntry : parmsMap.entrySet()){
            if (HttpDbImageBean.isInstanceOfArrlist(objectEntry.getValue())){
                ArrayList<HttpDbImageBean> selectImageList = (ArrayList<HttpDbImageBean>) objectEntry.getValue();
                List<CustomSelectPhotoBean> list = new ArrayList<>();
                for (HttpDbImageBean bean : selectImageList){
                    list.add(new CustomSelectPhotoBean(bean.getWaitUpImagesPath()));
                }
                requestUpadataImage(list, objectEntry.getKey(),parmsMap,mTitle,mTableName,baseDbCallBack);
                // The return is needed because the upload finishes asynchronously. Continuing here
                // would post the map while it still holds image lists.
                return;
            }
        }
        //无图片 , 直接提交
        warOnlineCommit(mTitle,mTableName,parmsMap,baseDbCallBack);

    }

    /**
     * 请求上传图片
     */
    private void requestUpadataImage(List<CustomSelectPhotoBean> mSelectedPhotos, String objectKey,HashMap<String, Object> parmsMap,
                                     String mTitle, String mTableName, BaseDbCallBack baseDbCallBack){
        rawImageUrl = new StringBuffer();
        HashMap<String, Object> imageMap = new HashMap<>();
        for (int i = 0; i < mSelectedPhotos.size(); i++) {
            CustomSelectPhotoBean sb = mSelectedPhotos.get(i);
            File file = null;
            try {
                // new File throws NullPointerException for a null path. The catch leaves file
                // null, so that entry is handled as a non-file path.
                file = new File(sb.getLocalPath());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Only paths that point to an existing regular file are uploaded. Anything else is
            // treated as an address the server already has and is added to rawImageUrl.
            if (file != null && file.isFile()) {
                //提交文件
                imageMap.put(file.getName(), file);
            } else { //服务器已经有的地址 , 用逗号分割
                rawImageUrl.append(sb.getLocalPath() + ",");
            }
        }
        // With nothing local to upload, the entry becomes the kept paths, each followed by a
        // comma, for example "a.jpg,b.jpg,". The next commit call no longer finds a list under
        // this key.
        if (imageMap.isEmpty()) { //没有需要上传的本地图片 , 直接提交
            for(Map.Entry<String,Object> objectEntry : parmsMap.entrySet()){
                if (objectKey.equals(objectEntry.getKey())){
                    objectEntry.setValue(rawImageUrl.toString());
                }
            }
            commit(mTitle,mTableName,parmsMap,baseDbCallBack);
            return;
        }
        mLoadingView.show("图片上传中,请稍后!");
        HttpUtils httpUtils = new HttpUtils(mActivity);
        httpUtils.setParamsFile(imageMap);
        // The files go up as a multipart request keyed by file name. The response's FObject lists
        // the stored photos, which listToUrlString turns into text.
        httpUtils.postUploadFileByParams("api/Basic/APPUploads", new CallBack<NetResponse<List<CustomSelectPhotoBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<CustomSelectPhotoBean>> response) {
                // Kept server paths come first and the newly uploaded URLs follow, all in one
                // string for the field.
                String httpImageUrl = rawImageUrl.toString() + CustomSelectPhotoBean.listToUrlString(response.FObject);
                for(Map.Entry<String,Object> objectEntry : parmsMap.entrySet()){
                    if (objectKey.equals(objectEntry.getKey())){
                        objectEntry.setValue(httpImageUrl);
                    }
                }
                commit(mTitle,mTableName,parmsMap,baseDbCallBack);
                // The loading text changes after commit starts the next round or the final post.
                // warOnlineCommit's callbacks dismiss it.
                mLoadingView.show("上传中,请稍后!");
            }

            @Override
            public void onFailure(String errMsg) {
                // On upload failure nothing is posted and the screen stays open. The next tap on
                // commit rebuilds the map from the items.
                mLoadingView.dismiss();
                ToastUtils.showShort("图片上传失败");
            }
        });
    }

    /**
     * describe:营销大战上报及费用上报的在线提交
     */
    private void warOnlineCommit(String mTitle, String mTableName,HashMap<String, Object> parmsMap,
                                 BaseDbCallBack baseDbCallBack) {

        mLoadingView.show("上传中,请稍后!");
        HttpDBUtils httpDBUtils = HttpDBUtils.getInstance(mActivity);
        HttpUpdataBean httpUpdataBean = null;
        try {
            // UUID.toString gives 36 characters with four hyphens, so removing them leaves a
            // 32-character hex string.
            String mUUid = UUID.randomUUID().toString().replaceAll("-", "");
            httpUpdataBean = httpDBUtils.getWaitBean(FTableName, parmsMap, mUUid);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("提交失败,错误信息':"+e.getMessage());
        }

        List<HttpUpdataBean> updataBeans = new ArrayList<>();
        updataBeans.add(httpUpdataBean);
        //创建 httpDbBeans 数据
        List<HttpDbBean> httpDbBeans = mergerData(updataBeans);


        // Only the first merged bean is sent. mergerData puts all tables into one HttpDbBean, so
        // the list holds one element whenever it is not empty.
        String requestDatas = GsonUtils.getGson().toJson(httpDbBeans.get(0));
        //补全末尾数组格式
        if (StringUtil.getSafeTxt(requestDatas).contains("]\"}],\"TransactionK\":") &&
                !StringUtil.getSafeTxt(requestDatas).contains("}]\"}],\"TransactionK\":\"")){
            requestDatas = requestDatas.substring(0, requestDatas.lastIndexOf("]\"}],\"TransactionK\":")) + "}"+
                    requestDatas.substring(requestDatas.lastIndexOf("]\"}],\"TransactionK\":"));
        }
        HttpUtils httpUtils = new HttpUtils(this);
        httpUtils.param("request", requestDatas).post("api/Sfa/AppUpData", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                // A null bound view is taken as the screen already being gone. The callback then
                // stops before touching drafts or the UI.
                if (tvTaskDetailDate == null){//页面已关闭
                    return;
                }
                ToastUtils.showLong("提交成功:" + response.FObject);
                // Clears the draft that matches the mode. For cost reports it also sets the static
                // isUpdata flags so the cost report list and cost execution detail screens know to
                // refresh.
                if (type == REPORT_TYPE_COST) {
                    if (visitStepBean != null) {//刪除缓存
                        VisitStepCacheBean visitStepCacheBean = new VisitStepCacheBean();
                        visitStepCacheBean.setFID(visitStepBean.getFIDRemoPartInput() + "&" + FuSerId);
                        RoomDataUtil.getInstance(mActivity).getTaskStepCacheDao().deleteData(visitStepCacheBean);
                        isOnPauseSave = false;
                    }
                    CostReportListActivity.isUpdata = true;
                    CostExecutionListClientDetailActivity.isUpdata = true;//刷新
                } else {
                    if (mtaskBean != null) {//刪除
                        TaskAndVisitStepCacheBean deletTaskAndStepCacheBean = new TaskAndVisitStepCacheBean();
                        deletTaskAndStepCacheBean.setFID(mtaskBean.getFID());
                        RoomDataUtil.getInstance(mActivity).getTaskAndStepCacheDao().deletData(deletTaskAndStepCacheBean);
                        isOnPauseSave = false;
                    }
                }

                // The loading view is dismissed after finish is requested. finish only schedules
                // the close, so the view is still there.
                finish();
                mLoadingView.dismiss();
            }

            @Override
            public void onFailure(String errMsg) {
                // A failure message containing "数据解析失败" gets the same draft cleanup and finish as
                // onSuccess, only with a shorter toast.
                if ( errMsg.contains("数据解析失败")) {//视为提交成功
                    ToastUtils.showLong("提交成功");
                    if (type == REPORT_TYPE_COST) {
                        if (visitStepBean != null) {//刪除缓存
                            VisitStepCacheBean visitStepCacheBean = new VisitStepCacheBean();
                            visitStepCacheBean.setFID(visitStepBean.getFIDRemoPartInput() + "&" + FuSerId);
                            RoomDataUtil.getInstance(mActivity).getTaskStepCacheDao().deleteData(visitStepCacheBean);
                            isOnPauseSave = false;
                        }
                        CostReportListActivity.isUpdata = true;
                        CostExecutionListClientDetailActivity.isUpdata = true;//刷新
                    } else {
                        if (mtaskBean != null) {//刪除
                            TaskAndVisitStepCacheBean deletTaskAndStepCacheBean = new TaskAndVisitStepCacheBean();
                            deletTaskAndStepCacheBean.setFID(mtaskBean.getFID());
                            RoomDataUtil.getInstance(mActivity).getTaskAndStepCacheDao().deletData(deletTaskAndStepCacheBean);
                            isOnPauseSave = false;
                        }
                    }
                    finish();
                }else {
                    // Any other failure shows the server or network message, keeps the screen open
                    // and leaves the drafts in place.
                    ToastUtils.showLong(errMsg);
                }
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Turns upload beans into one HttpDbBean. Duplicates are removed, the beans are grouped by
     * table name, and each bean's data is wrapped in a JSON array with its UUID left-padded to 32
     * characters. Each bean then becomes one table entry carrying that array as its rows.
     */
    public List<HttpDbBean> mergerData(List<HttpUpdataBean> updataBeans) {
        // Deduplication changes the passed list in place and keeps the first occurrence order.
        BeanRefUtil.removeDuplicateWithOrder(updataBeans);//去重
        // A plain HashMap, despite the variable name, so tables come out in no guaranteed order.
        HashMap<String, ArrayList<HttpUpdataBean>> linkedHashMap = new HashMap<>();
        for (HttpUpdataBean b : updataBeans) {
            if (linkedHashMap.containsKey(b.getTablename())) {
                linkedHashMap.get(b.getTablename()).add(b);
            } else {
                ArrayList<HttpUpdataBean> arrayList = new ArrayList<>();
                arrayList.add(b);
                linkedHashMap.put(b.getTablename(), arrayList);
            }
        }
        // Returns an empty list for no beans; callers that read index 0 need at least one bean.
        if (linkedHashMap.isEmpty()) {
            return new ArrayList<>();
        }
        List<HttpUpdataBean> newHttpUpdataBeans = new ArrayList<>();
        for (Map.Entry<String, ArrayList<HttpUpdataBean>> c : linkedHashMap.entrySet()) {
            // Each bean becomes its own table entry with its own array, even when several beans
            // share a table name.
            for (HttpUpdataBean d : c.getValue()) {
                HttpUpdataBean analyticEntity = new HttpUpdataBean();
                analyticEntity.setTablename(c.getKey());
                StringBuffer stringBuffer = new StringBuffer();
                stringBuffer.append("[");
                String mString = d.getData();
                String mUUid = d.getUuid();
                // Short UUIDs are padded with leading zeros to 32 characters, and every match in
                // the data text is replaced too. For example, "abc" becomes 29 zeros followed by
                // "abc". replaceAll treats the old UUID as a regular expression.
                if (mUUid.length() < 32) {
                    //uuid 前补0到32位
                    int padCount = 32 - mUUid.length();
                    for (int i = 0; i < padCount; i++) {
                        mUUid = "0" + mUUid;
                    }
                    //数据uuid替换
                    mString = mString.replaceAll(d.getUuid(), mUUid);
                }

                if (!stringBuffer.toString().contains(d.getData())) {
                    stringBuffer.append(String.format("%s,", mString));
                }
                // Removes the comma added after the row, so "[{...}," becomes "[{...}" before the
                // closing bracket.
                if (",".equals("" + stringBuffer.charAt(stringBuffer.length() - 1))) {
                    stringBuffer.deleteCharAt(stringBuffer.length() - 1);
                }
                stringBuffer.append("]");
                analyticEntity.setData(stringBuffer.toString());
                newHttpUpdataBeans.add(analyticEntity);
            }
        }
        List<HttpDbBean> httpDbBeans = new ArrayList<>();
        HttpDbBean httpDbBean = new HttpDbBean();
        List<HttpDbTableBean> httpDbTableBeans = new ArrayList<>();
        for (HttpUpdataBean updataBean : newHttpUpdataBeans) {
            HttpDbTableBean httpDbTableBean = new HttpDbTableBean();
            httpDbTableBean.setName(updataBean.getTablename());
            httpDbTableBean.setRows(updataBean.getData());
            httpDbTableBeans.add(httpDbTableBean);
        }
        // All table entries share this one HttpDbBean, so the returned list holds one element.
        httpDbBean.setTables(httpDbTableBeans);

        httpDbBeans.add(httpDbBean);
        return httpDbBeans;
    }

    /**
     * Returns true when a required item counts as empty. A date range needs both its start and end
     * dates, and every other type needs a non-empty FCommitValue, so photo items are judged by
     * their commit value here, not by the photo list.
     */
    private boolean isNoAchieveRequest(FItemDetailBean bean) {
      if ("daterange".equals(bean.getFType())){
          //时间日期项特殊处理
          if (StringUtil.isNull(bean.getFStartDate()) || StringUtil.isNull(bean.getFEndDate())){
              return true;
          }
      }else if (StringUtil.isNull(bean.getFCommitValue())){
          return true;
      }
      return false;
    }

    /**
     * Puts the pair only when StringUtil.isNotNull accepts the value. Empty fields are left out of
     * the map rather than sent as blank text.
     */
    private void checkValueNotNull(HashMap<String, Object> map, String key, String value) {
        if (StringUtil.isNotNull(value)) {
            map.put(key, value);
        }
    }

    /**
     * The location icon asks for a new fix, and the commit button starts validation and
     * submission.
     */
    @OnClick({R.id.iv_taskdetails_local, R.id.tv_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_taskdetails_local: //刷新定位
                getBaiduLocalInfor();
                break;
            case R.id.tv_commit: //提交数据
                requestCommitTask();
                break;
        }
    }

    /**
     * 获取百度定位信息
     */
    private void getBaiduLocalInfor() {
        if(customLocationListener == null){ //定位
            // The lambda parameter hides the field, which is why the fix is stored through
            // this.mLocation.
            customLocationListener = mLocation -> {
                if(tvTaskDetailLocation == null)return;
                this.mLocation = mLocation;
                mLoadingView.dismiss();
                // The address and mLocation are stored before the coordinate check, so a fix that
                // fails the check still replaces the values used at commit.
                addressStr  = mLocation.getLocationDescribe();
                // A latitude or longitude of 0 or Double.MIN_VALUE counts as no valid fix. The
                // location line is then left unchanged and a failure toast is shown.
                if (mLocation.getLng() != 0 && mLocation.getLat() != 0
                        && mLocation.getLng() != Double.MIN_VALUE && mLocation.getLat() != Double.MIN_VALUE) {
                    tvTaskDetailLocation.setText(StringUtil.getSafeTxt(mLocation.getLocationDescribe()));
                } else {
                    ToastUtils.showShort("获取当前详细地址失败!");
                }
                customLocationListener = null;
            };
        }
        mLoadingView.show("获取当前位置中,请稍后!");
        // The loading view shown above stays until the callback dismisses it.
        AppApplication.getInstance().getCurrLocation(customLocationListener);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (isOnPauseSave) {//不是提交导致的界面退出
            saveDataToRoom();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public boolean isUseEventBus() {
        return true;
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_task_detail;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_task_detail_title;
    }

    /**
     * 返回按钮 ：判断返回时是否还要保存
     */
    @Override
    public void onBackPressed() {
        isCacheData();
        isOnPauseSave = false;//退出自己就处理
    }

    /**
     * Decides what happens on back. If the entered items differ from today's stored draft, it asks
     * whether to save; if no item has a value, it saves the current state and goes back; otherwise
     * it goes back with no prompt.
     */
    public void isCacheData() {
        boolean isSaveData = false;
        // adapter is null when initView found no bean. Back then does nothing, because
        // super.onBackPressed is never reached.
        if (adapter == null)
            return;
        if (adapter != null && StringUtil.isNotNull(adapter.getItems())) {
            boolean isHaveUpdata = false;
            for (FItemDetailBean fItemDetailBean : (List<FItemDetailBean>) adapter.getItems()) {
                // One non-empty commit value is enough to treat the form as changed.
                if (StringUtil.isNotNull(fItemDetailBean.getFCommitValue())){
                    isHaveUpdata = true;
                }
            }
            if (isHaveUpdata && mtaskBean != null){  //新建
                TaskAndVisitStepCacheBean taskAndVisitStepCacheBean = RoomDataUtil.getInstance(mActivity).getTaskAndStepCacheDao().selectDatas(mtaskBean.getFID(), TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
                List<FItemDetailBean> itemBeans = (List<FItemDetailBean>) adapter.getItems();
                Type type = new TypeToken<ArrayList<FItemDetailBean>>() {
                }.getType();
                String cacheFGroup = GsonUtils.getGson().toJson(itemBeans, type);
                // The items are serialized the same way saveDataToRoom does it, so equal text
                // means nothing changed since the last draft. With no draft row at all, any
                // entered value leads to the prompt.
                if(taskAndVisitStepCacheBean == null || !taskAndVisitStepCacheBean.getCacheFGroup().equals(cacheFGroup))  //判断如果和上次缓存的不一致则需要重新缓存,并且记录isSaveData
                    isSaveData = true;
            }else if(isHaveUpdata && visitStepBean != null){ //拜访
                VisitStepCacheBean visitStepCacheBean = RoomDataUtil.getInstance(mActivity).getTaskStepCacheDao().selectDatas(visitStepBean.getFIDRemoPartInput() + "&" + FuSerId, TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
                List<FItemDetailBean> itemBeans = (List<FItemDetailBean>) adapter.getItems();
                Type type = new TypeToken<ArrayList<FItemDetailBean>>() {
                }.getType();
                String cacheFGroup = GsonUtils.getGson().toJson(itemBeans, type);
                if(visitStepCacheBean == null || !visitStepCacheBean.getCacheFGroup().equals(cacheFGroup) )  //判断如果和上次缓存的不一致则需要重新缓存,并且记录isSaveData
                    isSaveData = true;
            }else //新建数据一个都没有改动
                saveDataToRoom();
        }
        if (isSaveData) {
            // Confirm saves the draft and closes the screen. Cancel drops the task draft for this
            // FID and closes without saving.
            ConfirmCancelDialogForCache confirmCancelDialogForVisit = new ConfirmCancelDialogForCache(mActivity, "返回前是否保存数据？", 2);
            confirmCancelDialogForVisit.setOnConfirmListener(new ConfirmCancelDialogForCache.OnConfirmListener() {
                @Override
                public void onConfirm() {
                    saveDataToRoom();
                    finish();
                }

                @Override
                public void cancel() {
                    if (mtaskBean != null)  //是 新建
                    {
                        TaskAndVisitStepCacheBean taskAndVisitStepCacheBean = new TaskAndVisitStepCacheBean();
                        taskAndVisitStepCacheBean.setFID(mtaskBean.getFID());
                        RoomDataUtil.getInstance(mActivity).getTaskAndStepCacheDao().deletData(taskAndVisitStepCacheBean);
                    } else if (visitStepBean != null) {//是拜访
                        VisitStepCacheBean visitStepCacheBean = new VisitStepCacheBean();
                        visitStepCacheBean.setFID(visitStepBean.getFIDRemoPartInput() + "&" + FuSerId);
                    }
                    finish();
                }
            });
            confirmCancelDialogForVisit.show();
        } else {
            // No unsaved difference, so back behaves as usual and finishes the activity.
            super.onBackPressed();
        }
    }

    /**
     * Stores the current items as today's draft, serialized with the same TypeToken that initView
     * uses to read them. A task keeps one row under its FID, and a visit step keeps a row under
     * "input&FuSerId", so each user has their own copy.
     */
    private void saveDataToRoom() {
        if (mtaskBean != null) {      //任务类的数据缓存- 存1个
            List<FItemDetailBean> itemBeans = (List<FItemDetailBean>) adapter.getItems();
            Type type = new TypeToken<ArrayList<FItemDetailBean>>() {
            }.getType();
            String cacheFGroup = GsonUtils.getGson().toJson(itemBeans, type);
            TaskAndVisitStepCacheBean taskAndVisitStepCacheBean = new TaskAndVisitStepCacheBean();
            taskAndVisitStepCacheBean.setCacheFGroup(cacheFGroup);
            // The original FGroup is stored next to the edited CacheFGroup, so the draft row keeps
            // both the blank form and the filled-in one.
            taskAndVisitStepCacheBean.setFGroup(mtaskBean.getFGroup());
            taskAndVisitStepCacheBean.setFID(mtaskBean.getFID());
            taskAndVisitStepCacheBean.setFGroupID(mtaskBean.getFGroupID());
            taskAndVisitStepCacheBean.setFRecordID(mtaskBean.getFRecordID());
            taskAndVisitStepCacheBean.setFName(mtaskBean.getFName());
            taskAndVisitStepCacheBean.setFTableName(mtaskBean.getFTableName());
            taskAndVisitStepCacheBean.setDate(TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
            RoomDataUtil.getInstance(mActivity).getTaskAndStepCacheDao().insertData(taskAndVisitStepCacheBean);
        } else if (visitStepBean != null) { //拜访  - 缓存多个小的数据
            List<FItemDetailBean> itemBeans = (List<FItemDetailBean>) adapter.getItems();
            Type type = new TypeToken<ArrayList<FItemDetailBean>>() {
            }.getType();
            String cacheFGroup = GsonUtils.getGson().toJson(itemBeans, type);
            VisitStepCacheBean visitStepCacheBean = new VisitStepCacheBean();
            visitStepCacheBean.setCacheFGroup(cacheFGroup);
            visitStepCacheBean.setFGroup(visitStepBean.getFGroup());
            visitStepCacheBean.setFID(visitStepBean.getFIDRemoPartInput() + "&" + FuSerId);
            visitStepCacheBean.setFName(visitStepBean.getFName());
            visitStepCacheBean.setFTableName(visitStepBean.getFTableName());
            visitStepCacheBean.setFRecordID(visitStepBean.getFRecordID());
            visitStepCacheBean.setFStepID(visitStepBean.getFStepID());
            visitStepCacheBean.setFRequired(visitStepBean.getFRequired());
            visitStepCacheBean.setDate(TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
            // false marks this as an unsubmitted draft, unlike the true written when a visit step
            // is committed.
            visitStepCacheBean.setFCommitValue(false);
            //插入缓存一些数据
            RoomDataUtil.getInstance(mActivity).getTaskStepCacheDao().insertData(visitStepCacheBean);
        }
    }

    @OnClick({R.id.iv_taskdetails_local, R.id.tv_commit})
    public void onViewClicked() {
    }

}
