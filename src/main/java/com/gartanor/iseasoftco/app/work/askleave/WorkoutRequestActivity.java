/*
 * Collects a business-trip request and either saves it as a draft or submits it into an approval
 * workflow. The request holds one or more itinerary rows, a reason, optional photos, an approver
 * and a yes/no visit-plan flag. When opened with a guid extra, the screen loads an existing record
 * through requestDetals and initEdite, and offers a delete action. Save and submit both go through
 * commiteRequestCheck, which validates the rows. An optional photo upload follows, then
 * saveLeaveCommit creates or updates the record. A submit then continues through requestWorkLine
 * and initWorkLine to pick a flow, and commiteRequestData posts it. recordFid, billGuid, billNO,
 * flowid, isEdite and attachsPhotoes are shared between these steps, and each successful finish
 * sets LeaveRecordNewActivity.isUpdata.
 */
package com.gartanor.iseasoftco.app.work.askleave;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.work.approve.ApproveContactsActivity;
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
import com.gartanor.iseasoftco.app.work.approve.sortlist.SortModel;
import com.gartanor.iseasoftco.app.work.askleave.adapter.WorkOutAddAdapter;
import com.gartanor.iseasoftco.app.work.askleave.model.BillSaveRebackBean;
import com.gartanor.iseasoftco.app.work.askleave.model.WorkOutAddBean;
import com.gartanor.iseasoftco.app.work.checkandleave.LeaveRecordNewActivity;
import com.gartanor.iseasoftco.app.work.checkandleave.leave.model.AttendanceCreateRecordBean;
import com.gartanor.iseasoftco.app.work.checkandleave.leave.model.WorkLineBean;
import com.gartanor.iseasoftco.app.work.checkandleave.model.AttendanceCreateCommiteBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dialog.ApproveStepDialog;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.dialog.SelectWithCloseBuilder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.NewPhotoSelectUp;
import com.gartanor.iseasoftco.framwork.utils.PhotoSelectUp;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen for a single trip request; the request is bill type 704 in every server call below.
 */
public class WorkoutRequestActivity extends BaseTitleActivity {


    @BindView(R.id.ll_leave_request_workline)
    LinearLayout llLeaveRequestWorkline;
    @BindView(R.id.iv_check_p_selectphoto)
    ImageView ivCheckPSelectphoto;
    @BindView(R.id.tv_check_p_name)
    TextView tvCheckPName;
    /**
     * The visibility of this icon doubles as the "approver chosen" flag: both click branches check
     * it before they act.
     */
    @BindView(R.id.iv_select_top_remove)
    ImageView ivSelectTopRemove;
    @BindView(R.id.tv_leave_requset_workline)
    TextView tvLeaveRequsetWorkline;
    @BindView(R.id.photo_select_leave_request_reason)
    PhotoSelectView photoSelectLeaveRequestReason;
    @BindView(R.id.et_leave_request_reason)
    EditText etLeaveRequestReason;
    @BindView(R.id.ll_add_new_line)
    LinearLayout ll_add_new_line;
    /**
     * Row list for itinerary entries; its layout manager is set once in initUi, and initNewAdapter
     * swaps only the adapter.
     */
    @BindView(R.id.rcv_addMore_outwork)
    RecyclerViewForScrollView rcv_addMore_outwork;
    @BindView(R.id.tv_is_relate_visit_plan)
    TextView tv_is_relate_visit_plan;

    /**
     * Rebuilt by initNewAdapter whenever rows are added or removed; initTrips and
     * commiteRequestCheck read rows through its getDatas.
     */
    private WorkOutAddAdapter workOutAddAdapter;

    /**
     * Backing list handed to the adapter; initEdite replaces the reference with the loaded items,
     * so later adapters wrap that list.
     */
    private List<WorkOutAddBean> workOutAddBeanList = new ArrayList<>();

    private ArrayAdapter<String> adapter;
    /**
     * recordFid starts from the "fid" extra and is overwritten by the create response. flowid is
     * set only once a workflow is picked. billNO and billGuid go to the workflow lookup. starttime
     * and endtime are filled from the first and last rows during validation.
     */
    private String photos = "", recordFid, flowid = "", billNO, billGuid, starttime = "", endtime = "";
    /**
     * Increased by each row's WorkOutTime while commiteRequestCheck walks the rows.
     */
    private double days = 0;//总天数
    /**
     * Approver picked by organization; at most one of this list and datasContactList is filled per
     * picker result, and both are nulled on removal.
     */
    private List<OrgnizaBean.ManagesusersinfoBean> datasOrgnizeList;
    private List<SortModel> datasContactList;
    /**
     * GUID of the record being edited; it stays "0" for a new request and is sent as GUID to the
     * detail lookup.
     */
    private String id = "0";

    /**
     * True when opened with a guid, or after a submit-time save has created the record. It selects
     * AppUpdate over AppCreate, and together with a submit it skips saving.
     */
    private boolean isEdite;
    /**
     * Workflows returned by requestWorkLine; initWorkLine reads them to set flowid.
     */
    private List<WorkLineBean> workLineBeanList = new ArrayList<>();
    /**
     * Server-side photo records from the last successful upload, sent as Attachs in the commit
     * body.
     */
    private List<CustomSelectPhotoBean> attachsPhotoes = new ArrayList<>();
    private boolean isRelateVisitPlan = false;//是否关联拜访计划



    @Override
    protected int getTitleText() {
        return R.string.activity_workout_request_title;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_workout_request;
    }
    /**
     * The workflow row and the commit button both run commiteRequestCheck(true), so choosing a
     * flow also goes through full validation and a save first.
     */
    @OnClick({R.id.iv_check_p_selectphoto, R.id.iv_select_top_remove, R.id.ll_leave_request_workline, R.id.ll_add_new_line, R.id.tv_leave_save, R.id.tv_leave_commit,R.id.tv_is_relate_visit_plan})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_check_p_selectphoto:
                //点击选择审核人
                if (ivSelectTopRemove.getVisibility() == View.GONE) {
                    Intent intent = new Intent(mActivity, ApproveContactsActivity.class);
                    intent.putExtra("type", 1);
                    startActivityForResult(intent, MyConstant.ACTIVITY_CHECK_P_REQUEST);
                }
                break;
            case R.id.iv_select_top_remove:
                //点击移除审核人
                if (ivSelectTopRemove.getVisibility() == View.VISIBLE) {
                    ivCheckPSelectphoto.setImageResource(R.drawable.ic_check_p_add);
                    ivSelectTopRemove.setVisibility(View.GONE);
                    datasOrgnizeList = null;
                    datasContactList = null;
                    tvCheckPName.setVisibility(View.GONE);
                }
                break;

            case R.id.tv_is_relate_visit_plan:
                isRelateVisitPlan();
                break;
            case R.id.ll_leave_request_workline:
                //点击选择审核流程
                commiteRequestCheck(true);
                break;
            case R.id.ll_add_new_line:
                //点击添加行程
                addNewOneLine();
                break;
            case R.id.tv_leave_save:
                //点击保存
                commiteRequestCheck(false);
                break;
            case R.id.tv_leave_commit:
                commiteRequestCheck(true);
                //点击提交
                break;
        }
    }

    /**
     * Shows a two-item chooser. Position 0 sets the flag true and position 1 sets it false, and
     * the label shows the chosen text. commitObjectBean turns the flag into "1" or "0".
     */
    private void isRelateVisitPlan() {
        final String[] verchType = {"是", "否"};

        ArrayAdapter adapter = new ArrayAdapter<String>(mActivity, android.R.layout.simple_list_item_1, verchType);

        SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(mActivity);
        builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface di, int position) {
                tv_is_relate_visit_plan.setText(verchType[position]);
                isRelateVisitPlan=position==0;
            }
        });
        builder.show();

    }

    /**
     * Picks the workflow and submits. With exactly one flow it is taken without asking; with
     * several, ApproveStepDialog lists them by name. Example: with three flows, tapping index 2
     * sets flowid to the third bean's FFlowId and then submits. An empty or null list only shows a
     * toast.
     */
    private void initWorkLine() {
        if (workLineBeanList != null && workLineBeanList.size() > 0) {
            String[] flowNames = new String[workLineBeanList.size()];
            for (int i = 0; i < workLineBeanList.size(); i++) {
                flowNames[i] = workLineBeanList.get(i).getFFlowName();
            }
            if (workLineBeanList.size() == 1) {
                // flowid has to be set before commiteRequestData, because commitObjectBean reads
                // it into FWorkflowID.
                flowid = workLineBeanList.get(0).getFFlowId();
                tvLeaveRequsetWorkline.setText(StringUtil.getSafeTxt(workLineBeanList.get(0).getFFlowName()));
                commiteRequestData(initTrips());
            } else {
                ApproveStepDialog dialog = new ApproveStepDialog(mActivity, flowNames);
                dialog.setOnClickListener((di, ip) -> {
                    flowid = workLineBeanList.get(ip).getFFlowId();
                    // The dialog index matches workLineBeanList, since flowNames was filled in the
                    // same order.
                    tvLeaveRequsetWorkline.setText(StringUtil.isNotNull(flowNames[ip])
                            ? flowNames[ip] + "" : "");
                    commiteRequestData(initTrips());

                });
                dialog.show();
            }
        } else {
            ToastUtils.showShort("出差审批流程为空,请在后台配置出差审批流程!");
        }
    }

    /**
     * The new row's start date is copied from the last row's end date, which already satisfies the
     * rule in commiteRequestCheck that a row may not start before the previous one ends.
     */
    private void addNewOneLine() {
        if (workOutAddAdapter != null) {
            WorkOutAddBean workOutAddBean = new WorkOutAddBean();
            workOutAddBean.setStartTime(workOutAddBeanList.get(workOutAddBeanList.size() - 1).getEndTime());
            workOutAddBeanList.add(workOutAddBean);
            initNewAdapter();
        }
    }

    /**
     * Creates a fresh adapter over the same list instead of notifying the old one. The clear
     * listener removes the tapped row and rebuilds again, so positions always match the list.
     */
    private void initNewAdapter() {
        workOutAddAdapter = new WorkOutAddAdapter(mActivity);
        workOutAddAdapter.setDatas(workOutAddBeanList);
        rcv_addMore_outwork.setAdapter(workOutAddAdapter);
        workOutAddAdapter.setOnClearListener(new WorkOutAddAdapter.OnClearListener() {
            @Override
            public void onClear(int pos) {
                workOutAddBeanList.remove(pos);
                initNewAdapter();
            }
        });
    }

    /**
     * Asks the server which workflows apply to this bill, sending the bill number, type, id and
     * guid. When FObject is null, the previous workLineBeanList is kept. isShow decides whether
     * the flow choice and submission follow straight away.
     */
    private void requestWorkLine(String billtype, String bilid, boolean isShow) {

        mLoadingView.show("获取审批流中...");
        HttpUtils utils = new HttpUtils<>(mActivity);
        utils.param("fbillno", StringUtil.getSafeTxt(billNO));
        utils.param("billtype", billtype);
        utils.param("billid", StringUtil.getSafeTxt(bilid));
        utils.param("billguid", StringUtil.getSafeTxt(billGuid));
        utils.postParmsToJson("api/WorkFlow/GetSubmmitFlowInfoForApp", new CallBack<NetResponse<List<WorkLineBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<WorkLineBean>> response) {
                mLoadingView.dismiss();
                if (response.FObject != null) {
                    workLineBeanList = response.FObject;
                    mLoadingView.dismiss();
                }
                if (isShow)
                    initWorkLine();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Launch helper: a non-empty guid opens the screen in edit mode, and fid becomes recordFid.
     */
    public static void start(Context mActivity, String guid, String fid) {
        Intent intent = new Intent(mActivity, WorkoutRequestActivity.class);
        intent.putExtra("guid", guid);
        intent.putExtra("fid", fid);
        mActivity.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        // A local id is read first and copied into the field only when non-empty, so a new request
        // keeps the default "0".
        String id = getIntent().getStringExtra("guid");
        recordFid = getIntent().getStringExtra("fid");
        if (StringUtil.isNotNull(id)) {
            isEdite = true;
            this.id = id;
            requestDetals("704");
        }
        // initUi runs right after the detail request is issued. initEdite, in the callback, later
        // replaces the single blank row with the loaded items.
        initUi();
    }

    /**
     * Fetches one record by GUID and bill type and, when FObject is present, fills the form
     * through initEdite.
     */
    private void requestDetals(String billtype) {
        HttpUtils utils = new HttpUtils<>(mActivity);
        utils.param("GUID", this.id);
        utils.param("BillTypeID", billtype);
        utils.get("api/LeaveRecord/AppGetSingle", new CallBack<NetResponse<AttendanceCreateRecordBean>>() {
            @Override
            public void onSuccess(NetResponse<AttendanceCreateRecordBean> response) {
                mLoadingView.dismiss();
                if (response.FObject != null) {
                    initEdite(response.FObject);
                }
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
            }
        });
    }

    //删除数据
    private void removeRecordData(final String id, final String fid) {
        mLoadingView.show("删除该详情数据中，请稍等！");
        HttpUtils utils = new HttpUtils<>(mActivity);
        utils.param("BillTypeID", "704");
        utils.param("GUID", StringUtil.getSafeTxt(id));
        utils.param("ID", StringUtil.getSafeTxt(fid));
        utils.get("api/LeaveRecord/AppDelete", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                LeaveRecordNewActivity.isUpdata = true;
                finish();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Fills the form from a loaded record. Each item's start and end are passed through
     * getFmtWithT, parsed with pattern yyyy-MM-dd HH:mm:ss and re-rendered by getmDateYYYYMMDD2
     * before the rows are shown.
     */
    private void initEdite(AttendanceCreateRecordBean newRecordDetailBean) {
        List<WorkOutAddBean> items = newRecordDetailBean.getItems();
        if (StringUtil.isNotNull(items) && items.size() > 0) {
            for (WorkOutAddBean bean :
                    items) {
                bean.setStartTime(TimeUtils.getmDateYYYYMMDD2(TimeUtils.parseStringToLong(TimeUtils.getFmtWithT(StringUtil.getSafeTxt(bean.getStartTime(), "")), "yyyy-MM-dd HH:mm:ss")));
                bean.setEndTime(TimeUtils.getmDateYYYYMMDD2(TimeUtils.parseStringToLong(TimeUtils.getFmtWithT(StringUtil.getSafeTxt(bean.getEndTime(), "")), "yyyy-MM-dd HH:mm:ss")));
            }
            workOutAddBeanList = items;
            initNewAdapter();
        }
        etLeaveRequestReason.setText(StringUtil.getSafeTxt(newRecordDetailBean.getFLeaveReason(), ""));
        // Places the cursor after the loaded reason text.
        etLeaveRequestReason.setSelection(etLeaveRequestReason.getText().toString().length());

        List<CustomSelectPhotoBean> selectPhotoList = newRecordDetailBean.getAttachs();
        if (StringUtil.isNotNull(selectPhotoList)) {
            // Loaded attachments stay editable, so the user can change them before saving again.
            photoSelectLeaveRequestReason.setEditAble(true);
            photoSelectLeaveRequestReason.setShowPhotoList(selectPhotoList);
        }
        // The delete action is added only here, so only records loaded from the server can be
        // deleted.
        setTarbarRightTv(newRecordDetailBean.getFGUID(), newRecordDetailBean.getFID() + "");
        // Kept for requestWorkLine, which sends both values in the workflow lookup.
        billNO = StringUtil.getSafeTxt(newRecordDetailBean.getFBillNo());
        billGuid = StringUtil.getSafeTxt(newRecordDetailBean.getFGUID());

        // Only the exact string "1" counts as related; null or any other value shows "否".
        isRelateVisitPlan="1".equals(newRecordDetailBean.getFIsRelateVisitPlan());
        tv_is_relate_visit_plan.setText(isRelateVisitPlan?"是":"否");

    }

    /**
     * Starts the form with one empty itinerary row, so the row list is never empty when the screen
     * opens.
     */
    private void initUi() {
        WorkOutAddBean workOutAddBean = new WorkOutAddBean();
        workOutAddBeanList.add(workOutAddBean);
        workOutAddAdapter = new WorkOutAddAdapter(mActivity);
        workOutAddAdapter.setDatas(workOutAddBeanList);
        rcv_addMore_outwork.setAdapter(workOutAddAdapter);
        rcv_addMore_outwork.setLayoutManager(new LinearLayoutManager(mActivity));
    }


    /**
     * Puts a delete action in the title bar and asks for confirmation before removeRecordData
     * runs.
     */
    private void setTarbarRightTv(String guid, String fid) {
        setRightTitleText("删除", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConfirmDialogForPhone dialog = new ConfirmDialogForPhone(mActivity, "确认删除该记录?", 2);
                dialog.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        removeRecordData(guid, fid);
                    }
                });
                dialog.show();
            }
        });
    }

    /**
     * Checks each row in order: origin, destination, city id, start, end, then days. Then it
     * checks start ≤ end and that the row does not start before the previous row ends; equal dates
     * pass. The first failure shows a toast with the 1-based row number and stops. Example: if row
     * 2 lacks a destination, the message shows "(2)" and nothing is saved.
     */
    private void commiteRequestCheck(boolean isSubimit) {

        if (workOutAddAdapter != null) {
            List<WorkOutAddBean> datas = workOutAddAdapter.getDatas();
            if (StringUtil.isNotNull(datas) && datas.size() > 0) {
                for (int i = 0; i < datas.size(); i++) {
                    WorkOutAddBean bean = datas.get(i);
                    if (StringUtil.isNull(bean.getStartArea())) {
                        ToastUtils.showShort(String.format("行程明细(%s)始发地必填！", i + 1));
                        return;
                    }
                    if (StringUtil.isNull(bean.getEndArea())) {
                        ToastUtils.showShort(String.format("行程明细(%s)目的地必填！", i + 1));
                        return;
                    }
                    if (StringUtil.isNull(bean.getFAreaID())) {
                        ToastUtils.showShort(String.format("行程明细(%s)目的城市必填！", i + 1));
                        return;
                    }
                    if (StringUtil.isNull(bean.getStartTime())) {
                        ToastUtils.showShort(String.format("行程明细(%s)开始日期必填！", i + 1));
                        return;
                    }
                    if (StringUtil.isNull(bean.getEndTime())) {
                        ToastUtils.showShort(String.format("行程明细(%s)结束日期必填！", i + 1));
                        return;
                    }
                    if (StringUtil.isNull(bean.getWorkOutTime())) {
                        ToastUtils.showShort(String.format("行程明细(%s)出差天数必填！", i + 1));
                        return;
                    }
                    if (TimeUtils.parseStringToLong(bean.getStartTime(), "yyyy-MM-dd") > TimeUtils.parseStringToLong(bean.getEndTime(), "yyyy-MM-dd")) {
                        ToastUtils.showShort(String.format("行程明细(%s)开始日期不能大于结束日期！", i + 1));
                        return;
                    }
                    // i is the previous row's 1-based number and i + 1 the current one, so the
                    // message names both rows.
                    if (datas.size() > 1 && i != 0) {
                        if (TimeUtils.parseStringToLong(datas.get(i - 1).getEndTime(), "yyyy-MM-dd") > TimeUtils.parseStringToLong(bean.getStartTime(), "yyyy-MM-dd")) {
                            ToastUtils.showShort(String.format("行程明细(%s)结束日期不能大于行程明细(%s)开始日期！", i, i + 1));
                            return;
                        }
                    }

                    if (i == 0)
                        starttime = bean.getStartTime();
                    if (i == datas.size() - 1)
                        endtime = bean.getEndTime();
                    // Missing day counts fall back to "0", although the check above has already
                    // rejected empty values.
                    days += Double.parseDouble(StringUtil.getSafeTxt(bean.getWorkOutTime(), "0"));
                }
            } else {
                ToastUtils.showShort(String.format("不能没有行程!"));
                return;
            }
        }

        // The reason is checked only after every row passes, so row errors are reported first.
        if (StringUtil.isNull(etLeaveRequestReason.getText().toString())) {
            ToastUtils.showShort(String.format("出差事由必填！"));
            return;
        }

        List<AttendanceCreateCommiteBean.WorkLOutineBean> trips = initTrips();
        // With photos selected, saving waits for the upload callback in requestUpPhotos; without
        // photos, it saves at once.
        if (StringUtil.isNotNull(photoSelectLeaveRequestReason.getSelectPhotoList()) && photoSelectLeaveRequestReason.getSelectPhotoList().size() > 0) {
            requestUpPhotos(photoSelectLeaveRequestReason.getSelectPhotoList(), isSubimit);
        } else {
            saveLeaveCommit(trips, isSubimit);
        }

    }

    /**
     * Takes one of three paths. Editing plus submit skips the save and goes straight to the
     * workflow lookup for recordFid. Otherwise the form is posted to create or update. After a
     * submit-time save, edit mode is switched on and the returned ids are stored, so a retry takes
     * the first path. A plain save toasts, flags refresh and closes.
     */
    private void saveLeaveCommit(List<AttendanceCreateCommiteBean.WorkLOutineBean> trips, boolean isSubimit) {
        if (isEdite && isSubimit) {
            requestWorkLine("704", recordFid, true);
        } else {
            mLoadingView.show("保存申请中...");
            HttpUtils utils = new HttpUtils(mActivity);
            utils.setJsonObject(commitObjectBean(trips));
            utils.postJson(isEdite ? "api/LeaveRecord/AppUpdate" : "api/LeaveRecord/AppCreate", new CallBack<NetResponse<BillSaveRebackBean>>() {
                @Override
                public void onSuccess(NetResponse<BillSaveRebackBean> response) {
                    mLoadingView.dismiss();
                    if (isSubimit) {
                        isEdite = true;
                        BillSaveRebackBean rebackBean = response.FObject;
                        if (rebackBean != null) {
                            recordFid = StringUtil.getSafeTxt(rebackBean.getFID());
                            billGuid = StringUtil.getSafeTxt(rebackBean.getFGUID());
                            billNO = StringUtil.getSafeTxt(rebackBean.getFBillNo());
                        }
                        // isShow is true, so the flow choice and the AppSubmit post follow once
                        // the workflows arrive.
                        requestWorkLine("704", recordFid, true);
                    } else {
                        ToastUtils.showShort("保存申请成功!");
                        LeaveRecordNewActivity.isUpdata = true;
                        finish();
                    }
                }

                @Override
                public void onFailure(String msg) {
                    super.onFailure(msg);
                    mLoadingView.dismiss();
                }
            });
        }
    }

    /**
     * Builds the request body shared by save and submit. Header-level times, days, leave type,
     * origin and destination are sent empty, and per-trip data travels in items. FID falls back to
     * "0" when recordFid has no text.
     */
    private AttendanceCreateCommiteBean commitObjectBean(List<AttendanceCreateCommiteBean.WorkLOutineBean> trips) {
        AttendanceCreateCommiteBean createAttendanceLeaveBean = new AttendanceCreateCommiteBean();
        createAttendanceLeaveBean.setFID(StringUtil.getSafeTxt(recordFid, "0"));
        // Parses the fixed text "704" to int, so FBillTypeID matches the bill type sent to every
        // endpoint.
        createAttendanceLeaveBean.setFBillTypeID((Integer.parseInt("704")));
        createAttendanceLeaveBean.setFStartTime("");
        createAttendanceLeaveBean.setFEndTime(StringUtil.getSafeTxt(""));
        createAttendanceLeaveBean.setFDays("");
        createAttendanceLeaveBean.setFHours(StringUtil.getSafeTxt(""));
        createAttendanceLeaveBean.setFLeaveType("");
        createAttendanceLeaveBean.setFLeaveReason(StringUtil.getSafeTxt(etLeaveRequestReason.getText().toString()));
        createAttendanceLeaveBean.setFOrigin("");
        createAttendanceLeaveBean.setFDestination("");
        createAttendanceLeaveBean.setFWorkflowID(StringUtil.getSafeTxt(flowid));
        createAttendanceLeaveBean.setFPhoto(photos);
        createAttendanceLeaveBean.setAttachs(attachsPhotoes);
        createAttendanceLeaveBean.setFIsRelateVisitPlan(isRelateVisitPlan?"1":"0");
        createAttendanceLeaveBean.setItems(trips);
        return createAttendanceLeaveBean;
    }

    /**
     * Registers the callback on the NewPhotoSelectUp singleton before starting the upload. On
     * success the uploaded records replace attachsPhotoes, and the trips are rebuilt and saved
     * with the same submit flag. On failure only a toast appears, and nothing is saved.
     */
    private void requestUpPhotos(List<CustomSelectPhotoBean> photoList, boolean isSubimit) {
        NewPhotoSelectUp.getInstance().setOnSucessORFariListener(new NewPhotoSelectUp.OnSucessORFariListener() {
            @Override
            public void onBackReturn(List<CustomSelectPhotoBean> uplokadedDatas, boolean isSucess) {

                if (isSucess) {
                    attachsPhotoes = uplokadedDatas;
                    List<AttendanceCreateCommiteBean.WorkLOutineBean> trips = initTrips();
                    saveLeaveCommit(trips, isSubimit);
                } else {
                    ToastUtils.showShort("图片上传失败！");
                }

            }
        });
        NewPhotoSelectUp.getInstance().requestUpPhotos(photoList, mActivity);
    }


    /**
     * Maps each adapter row to a commit bean field by field: StartArea goes to FOrigin, EndArea to
     * FDestination, Verche to FTransport and WorkOutTime to FDays. Every value passes through
     * getSafeTxt.
     */
    private List<AttendanceCreateCommiteBean.WorkLOutineBean> initTrips() {
        List<AttendanceCreateCommiteBean.WorkLOutineBean> trips = new ArrayList<>();
        for (int i = 0; i < workOutAddAdapter.getDatas().size(); i++) {
            WorkOutAddBean workOutAddBean = workOutAddAdapter.getDatas().get(i);
            AttendanceCreateCommiteBean.WorkLOutineBean commiteWorkRoute = new AttendanceCreateCommiteBean.WorkLOutineBean();
            commiteWorkRoute.setFStartTime(StringUtil.getSafeTxt(workOutAddBean.getStartTime()));
            commiteWorkRoute.setFEndTime(StringUtil.getSafeTxt(workOutAddBean.getEndTime()));
            commiteWorkRoute.setFDays(StringUtil.getSafeTxt(workOutAddBean.getWorkOutTime()));
            commiteWorkRoute.setFDestination(StringUtil.getSafeTxt(workOutAddBean.getEndArea()));
            commiteWorkRoute.setFOrigin(StringUtil.getSafeTxt(workOutAddBean.getStartArea()));
            commiteWorkRoute.setFTransport(StringUtil.getSafeTxt(workOutAddBean.getVerche()));
            commiteWorkRoute.setFAreaID(StringUtil.getSafeTxt(workOutAddBean.getFAreaID()));
            commiteWorkRoute.setFAreaName(StringUtil.getSafeTxt(workOutAddBean.getFAreaName()));
            trips.add(commiteWorkRoute);
        }
        return trips;
    }

    /**
     * Posts the full body, including the chosen flowid, to AppSubmit. On success it toasts, flags
     * the record list for refresh and closes.
     */
    private void commiteRequestData(List<AttendanceCreateCommiteBean.WorkLOutineBean> trips) {

        mLoadingView.show("提交申请中...");
        HttpUtils utils = new HttpUtils(mActivity);
        utils.setJsonObject(commitObjectBean(trips));

        utils.postJson("api/LeaveRecord/AppSubmit", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                ToastUtils.showShort("提交申请成功!");
                LeaveRecordNewActivity.isUpdata = true;
                finish();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }

    @Override
    protected void setListener() {
        super.setListener();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Accepts only the approver picker's request and result codes, with data present.
        if (requestCode == MyConstant.ACTIVITY_CHECK_P_REQUEST && resultCode == MyConstant.ACTIVITY_CHECK_P__RESULT && data != null) {
            String type = data.getStringExtra("check_type");
            // check_type picks which list receives the serialized selection; any other value
            // leaves both lists as they were, but the display still refreshes.
            if (StringUtil.getSafeTxt(type, "").equals("contact")) {
                datasContactList = (List<SortModel>) data.getSerializableExtra("check");
            } else if (StringUtil.getSafeTxt(type, "").equals("orgnize")) {
                datasOrgnizeList = (List<OrgnizaBean.ManagesusersinfoBean>) data.getSerializableExtra("check");
            }
            refrsheCheckSelect();
        }
    }

    /**
     * Shows the first selected person's avatar and name. The contact list wins when both lists are
     * filled, and when both are empty the view is left unchanged.
     */
    private void refrsheCheckSelect() {
        if (datasContactList != null && datasContactList.size() > 0) {
            PhotoHelper.getInstance().loadUrlOrPathWithRound(mActivity, StringUtil.getHeadPicture(datasContactList.get(0).getFPicture()), ivCheckPSelectphoto, R.drawable.person_headphoto);
            tvCheckPName.setText(StringUtil.getSafeTxt(datasContactList.get(0).getName(), ""));
            tvCheckPName.setVisibility(View.VISIBLE);
            ivSelectTopRemove.setVisibility(View.VISIBLE);
        } else if (datasOrgnizeList != null && datasOrgnizeList.size() > 0) {
            PhotoHelper.getInstance().loadUrlOrPathWithRound(mActivity, StringUtil.getHeadPicture(datasOrgnizeList.get(0).getFPicture()), ivCheckPSelectphoto, R.drawable.person_headphoto);
            tvCheckPName.setText(StringUtil.getSafeTxt(datasOrgnizeList.get(0).getFName(), ""));
            ivSelectTopRemove.setVisibility(View.VISIBLE);
            tvCheckPName.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Calls recyle on the PhotoSelectUp singleton while the screen is destroyed.
        PhotoSelectUp.getInstance().recyle();
    }
}
