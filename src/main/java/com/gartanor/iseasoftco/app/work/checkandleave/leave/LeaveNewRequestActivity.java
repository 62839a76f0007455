/*
 * Collects a leave request (type, start and end, duration, reason, photos) and saves it or submits
 * it for approval through the server's LeaveRecord endpoints. On open it loads the user's leave
 * types. For an existing record (a guid in the intent), the type-list success chains into a flow
 * fetch and then a detail fetch that fills the form, so the type list is present before the
 * record's unit is looked up. Picking times recomputes the duration in days or hours, depending on
 * the chosen type's unit. Save and submit share one validation, an optional photo upload and a
 * create-or-update call; submit then fetches approval flows and posts the bill with the chosen
 * flow.
 */
package com.gartanor.iseasoftco.app.work.checkandleave.leave;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.askleave.model.BillSaveRebackBean;
import com.gartanor.iseasoftco.app.work.checkandleave.LeaveRecordNewActivity;
import com.gartanor.iseasoftco.app.work.checkandleave.leave.model.AttendanceCreateRecordBean;
import com.gartanor.iseasoftco.app.work.checkandleave.leave.model.LeaveConfigBean;
import com.gartanor.iseasoftco.app.work.checkandleave.leave.model.LeaveInforBean;
import com.gartanor.iseasoftco.app.work.checkandleave.leave.model.WorkLineBean;
import com.gartanor.iseasoftco.app.work.checkandleave.model.AttendanceCreateCommiteBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dialog.ApproveStepDialog;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.dialog.SelectWithCloseBuilder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.NewPhotoSelectUp;
import com.gartanor.iseasoftco.framwork.utils.PhotoSelectUp;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils2;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

import java.util.ArrayList;
import java.util.List;

/**
 * Relies on BaseTitleActivity calling initView and setListener and providing mActivity and
 * mLoadingView; every request here shows the loading view and dismisses it in its callbacks.
 */
public class LeaveNewRequestActivity extends BaseTitleActivity {
    @BindView(R.id.tv_leave_requset_workline)
    TextView tvLeaveRequsetWorkline;
    @BindView(R.id.tv_leave_requset_type)
    TextView tvLeaveRequsetType;
    @BindView(R.id.tv_leave_requset_starttime)
    TextView tvLeaveRequsetStarttime;
    @BindView(R.id.tv_leave_requset_endtime)
    TextView tvLeaveRequsetEndtime;
    @BindView(R.id.tv_leave_requset_length)
    EditText tv_leave_requset_length;
    @BindView(R.id.et_leave_request_reason)
    EditText etLeaveRequestReason;
    @BindView(R.id.tv_leave_save)
    TextView tvLeaveSave;
    @BindView(R.id.tv_leave_commit)
    TextView tvLeaveCommit;
    @BindView(R.id.ll_leave_request_starttime)
    LinearLayout llLeaveRequestStarttime;
    @BindView(R.id.photo_select_leave_request_reason)
    PhotoSelectView photo_select_leave_request_reason;
    @BindView(R.id.tv_leave_requset_length_unit)
    TextView tv_leave_requset_length_unit;
    @BindView(R.id.ll_leave_request_endtime)
    LinearLayout llLeaveRequestEndtime;
    @BindView(R.id.ll_leave_request_type)
    LinearLayout llLeaveRequestType;
    @BindView(R.id.ll_leave_request_workline)
    LinearLayout llLeaveRequestWorkline;
    /**
     * Rebuilt each time the type dialog opens; its click handler reads the chosen row's label back
     * from it, balance suffix included.
     */
    private ArrayAdapter<String> adapter;
    private String photos = "";//新图片地址
    /**
     * Empty until initWorkLine picks a flow; sent as FWorkflowID by commitObjectBean.
     */
    private String flowid = "";
    /**
     * Stays "0" for a new request; in edit mode it holds the intent guid, which requestDetals
     * sends as GUID.
     */
    private String id = "0";
    /**
     * Leave type id from the picked LeaveConfigBean or the loaded record; commitObjectBean sends
     * "0" when it is null.
     */
    private String fId;
    private List<WorkLineBean> workLineBeanList = new ArrayList<>();
    /**
     * Null until GetList succeeds, so initTypeData and initEdite both guard against null or empty.
     */
    private List<LeaveConfigBean> listType;
    /**
     * Unit of the chosen leave type as text: "1" means days, and every other value, null included,
     * takes the hour branches almost everywhere.
     */
    private String timeType;
    /**
     * Record id from the intent, replaced by the FID returned after a create; commitObjectBean
     * sends "0" when it is null.
     */
    private String recordFid;
    /**
     * Chooses AppUpdate over AppCreate; also set after a create made during submit, so a retry
     * updates that record instead of creating another.
     */
    private boolean isEdite;
    /**
     * Replaced by the list handed back by a successful photo upload; an empty list is sent
     * otherwise.
     */
    private List<CustomSelectPhotoBean> attachsPhotoes = new ArrayList<>();
    /**
     * billNO and billGuid come from the loaded record or a save response and are passed to the
     * approval-flow lookup.
     */
    private String billNO;
    private String billGuid;

    /**
     * guid is null or empty for a new request and drives edit mode in initView; fid becomes
     * recordFid.
     */
    public static void start(Context context
        , String guid
        , String fid) {
        Intent intent = new Intent(context, LeaveNewRequestActivity.class);
        intent.putExtra("guid", guid);
        intent.putExtra("fid", fid);
        context.startActivity(intent);
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_leaverequest_title;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_leave_newrequest;
    }

    @Override
    protected void initView() {
        super.initView();
        String guid = getIntent().getStringExtra("guid");
        recordFid = getIntent().getStringExtra("fid");
        // A non-empty guid means an existing record, so the detail load is left to
        // requestLeaveConfig's success to keep it after the type list arrives.
        if (StringUtil.isNotNull(guid)) {
            isEdite = true;
            id = guid;
            requestLeaveConfig();
        } else {
            // New request: flows are fetched quietly (isShow false) just to be cached, and no
            // record details are loaded (isIntUi false).
            requestWorkLine("701", recordFid, false,false);
            requestLeaveConfig();
        }
    }

    private void requestLeaveConfig() {
        mLoadingView.show();
        HttpUtils httpUtils = new HttpUtils(mActivity);
        httpUtils.param("fuserid", PreferencesConfig.FUserID.get());
        httpUtils.get("api/HolsBalance/GetList", new CallBack<NetResponse<List<LeaveConfigBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<LeaveConfigBean>> response) {
                mLoadingView.dismiss();
                // Without a type list the type dialog cannot open and edit mode stops here, since
                // the flow and detail chain starts only below.
                if (StringUtil.isNotNull(response.FObject)) {
                    listType = response.FObject;
                    // Edit mode continues with isIntUi true, which makes requestWorkLine call
                    // requestDetals once flows arrive.
                    if (isEdite) {
                        requestWorkLine("701", recordFid,false, true);
                    }
                } else {
                    ToastUtils.showShort("未获取到请假类型,请重试!");
                }
            }

            @Override
            public void onFailure(String errorDes) {
                super.onFailure(errorDes);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Loads one record by the GUID held in id and the given bill type, then passes it to
     * initEdite; a null FObject leaves the form empty.
     */
    private void requestDetals(String type) {
        new HttpUtils(mActivity)
            .param("GUID", id)
            .param("BillTypeID", type)
            .get("api/LeaveRecord/AppGetSingle", new CallBack<NetResponse<AttendanceCreateRecordBean>>() {
                @Override
                public void onSuccess(NetResponse<AttendanceCreateRecordBean> response) {
                    mLoadingView.dismiss();
                    if (response.FObject != null) {
                        initEdite(response.FObject);
                    }
                }

                @Override
                public void onFailure(String errorDes) {
                    super.onFailure(errorDes);
                }
            });
    }

    /**
     * Deletes the record by GUID and ID under bill type "701"; on success it raises the static
     * isUpdata flag on LeaveRecordNewActivity and closes this screen.
     */
    private void removeRecordData(String guid, String id) {
        mLoadingView.show("删除该详情数据中，请稍等！");
        HttpUtils httpUtils = new HttpUtils(mActivity);
        httpUtils.param("BillTypeID", "701")
            .param("GUID", StringUtil.getSafeTxt(guid))
            .param("ID", StringUtil.getSafeTxt(id));
        httpUtils.get("api/LeaveRecord/AppDelete", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                LeaveRecordNewActivity.isUpdata = true;
                finish();
            }

            @Override
            public void onFailure(String errorDes) {
                super.onFailure(errorDes);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Fills the form from a loaded record. The unit is found by matching the record's leave type
     * id against listType FIDs; with no match timeType keeps its previous value, null on first
     * load, and the form is treated as hours.
     */
    private void initEdite(AttendanceCreateRecordBean bean) {
        fId = bean.getFLeaveType() + "";
        if (StringUtil.isNotNull(listType) && listType.size() > 0) {
            for (LeaveConfigBean configBean : listType) {
                if (StringUtil.getSafeTxt(fId).equals(configBean.getFID())) {
                    timeType = configBean.getFUnitType() + "";
                    break;
                }
            }
        }
        initSelectUnit();
        //判断时间段的单位类型
        if (StringUtil.getSafeTxt(timeType).equals("1")) {
            String startDay =
                TimeUtils.getFmtWithTDD(bean.getFStartTime());
            String endDay =
                TimeUtils.getFmtWithTDD(bean.getFEndTime());
            String startTime;
            String endTime;

            if (StringUtil.getSafeTxt(bean.getFStartTimeType()).equals("1")) {
                startTime = "上午";
            } else {
                startTime = "下午";
            }
            tvLeaveRequsetStarttime.setText(StringUtil.getSafeTxt(String.format("%s %s", startDay, startTime)));

            if (StringUtil.getSafeTxt(bean.getFEndTimeType()).equals("1")) {
                endTime = "上午";
            } else {
                endTime = "下午";
            }
            tvLeaveRequsetEndtime.setText(StringUtil.getSafeTxt(String.format("%s %s", endDay, endTime)));

        } else {
            // Hour unit: the server time goes through getFmtWithT, is parsed as "yyyy-MM-dd HH:mm"
            // and is reformatted by getDateYYYYMMDD5 for display.
            tvLeaveRequsetStarttime.setText(
                TimeUtils.getDateYYYYMMDD5(
                    TimeUtils.parseStringToLong(
                        TimeUtils.getFmtWithT(
                            StringUtil.getSafeTxt(
                                bean.getFStartTime(), "")), "yyyy-MM-dd HH:mm")));
            tvLeaveRequsetEndtime.setText(
                TimeUtils.getDateYYYYMMDD5(
                    TimeUtils.parseStringToLong(
                        TimeUtils.getFmtWithT(
                            StringUtil.getSafeTxt(
                                bean.getFEndTime(), "")), "yyyy-MM-dd HH:mm")));

        }

        tvLeaveRequsetType.setText(StringUtil.getSafeTxt(bean.getFLeaveTypeName(), ""));
        // Duration comes from FDays or FHours by unit; a zero value is shown as empty, so
        // checkCommit asks for it again before saving.
        if ("1".equals(timeType)) {
            tv_leave_requset_length.setText(
                isNotZero(Double.parseDouble(StringUtil.getSafeTxt(bean.getFDays(), "0")))
                    ? StringUtil.getSafeTxt(bean.getFDays(), "0") : "");
        } else {
            tv_leave_requset_length.setText(
                isNotZero(Double.parseDouble(StringUtil.getSafeTxt(
                    bean.getFHours(), "0"))) ? StringUtil.getSafeTxt(bean.getFHours(), "0") : "");
        }
        tv_leave_requset_length.setSelection(tv_leave_requset_length.getText().toString().length());
        etLeaveRequestReason.setText(StringUtil.getSafeTxt(bean.getFLeaveReason(), ""));
        etLeaveRequestReason.setSelection(etLeaveRequestReason.getText().toString().length());
        List<CustomSelectPhotoBean> beanList = new ArrayList<>();
        if (StringUtil.isNotNull(bean.getAttachs())) {
            beanList = bean.getAttachs();
        }
        photo_select_leave_request_reason.setEditAble(true);
        photo_select_leave_request_reason.setShowPhotoList(beanList);
        // The delete action is added only here, so it appears once a saved record has loaded.
        setTarbarRightTv(bean.getFGUID(), bean.getFID() + "");
        billNO = StringUtil.getSafeTxt(bean.getFBillNo());
        billGuid = StringUtil.getSafeTxt(bean.getFGUID());
    }


    /**
     * "天" (day) for unit "1", "小时" (hour) for anything else, matching how the duration is computed
     * and sent.
     */
    private void initSelectUnit() {
        if (StringUtil.getSafeTxt(timeType).equals("1")) {
            tv_leave_requset_length_unit.setText("天");
        } else {
            tv_leave_requset_length_unit.setText("小时");
        }
    }

    /**
     * Deletion needs a second step: the title action only opens a confirm dialog, and only its
     * confirm callback calls removeRecordData.
     */
    private void setTarbarRightTv(final String guid, final String id) {
        setRightTitleText(("删除"), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConfirmDialogForPhone dialogForPhone = new ConfirmDialogForPhone(mActivity
                    , "确认删除该记录?", 2);
                dialogForPhone.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        removeRecordData(guid, id);
                    }
                });
                dialogForPhone.show();
            }
        });
    }


    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * Two modes. With isShow the bill number, type, id and guid are posted to the flow lookup and
     * the result goes to initWorkLine, which leads to submission. Without it the flow list comes
     * from APPGetLeaveInfo and is only cached, optionally followed by the detail load.
     */
    private void requestWorkLine(final String type
        , final String bill_ID,final boolean isShow,final boolean isIntUi) {
        if (isShow) {
            mLoadingView.show("获取审批流中...");
            new HttpUtils(mActivity)
                .param("fbillno", StringUtil.getSafeTxt(billNO))
                .param("billtype", type)
                .param("billid", StringUtil.getSafeTxt(bill_ID))
                .param("billguid", StringUtil.getSafeTxt(billGuid))
                .postParmsToJson("api/WorkFlow/GetSubmmitFlowInfoForApp", new CallBack<
                    NetResponse<List<WorkLineBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<WorkLineBean>> response) {
                        mLoadingView.dismiss();
                        if (response.FObject != null) {
                            workLineBeanList = response.FObject;
                            mLoadingView.dismiss();
                        }
                        if (isShow) {
                            initWorkLine();
                        }
                    }

                    @Override
                    public void onFailure(String errorDes) {
                        super.onFailure(errorDes);
                        mLoadingView.dismiss();
                    }
                });
        } else {
            mLoadingView.show();
            HttpUtils httpUtils = new HttpUtils(mActivity);
            // billid is sent only when known, so a new request asks for the flows of the bill type
            // alone.
            if (StringUtil.isNotNull(bill_ID)) {
                httpUtils.param("billid", bill_ID);
            }
            httpUtils.param("billTypeID", type)
                .get("api/LeaveRecord/APPGetLeaveInfo", new CallBack<NetResponse<LeaveInforBean>>() {
                    @Override
                    public void onSuccess(NetResponse<LeaveInforBean> response) {
                        mLoadingView.dismiss();
                        if (response.FObject != null) {
                            workLineBeanList = response.FObject.getWFList();
                            if (isShow) {
                                initWorkLine();
                            }
                            if (isIntUi) {
                                requestDetals("701");
                            }
                        }
                    }

                    @Override
                    public void onFailure(String errorDes) {
                        super.onFailure(errorDes);
                        mLoadingView.dismiss();
                        if (isShow) {
                            ToastUtils.showShort(errorDes);
                        }
                    }
                });
        }

    }


    @Override
    protected void setListener() {
        super.setListener();
        tv_leave_requset_length.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv_leave_requset_length.setText(tv_leave_requset_length.getText().toString());
                tv_leave_requset_length.selectAll();
            }
        });
    }

    @OnClick({R.id.ll_leave_request_starttime, R.id.ll_leave_request_endtime, R.id.ll_leave_request_type, R.id.ll_leave_request_workline, R.id.tv_leave_save, R.id.tv_leave_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_leave_request_starttime:
                // The picker opens once a type is known, either from timeType or from a non-empty
                // type label.
                if (StringUtil.isNotNull(timeType) || StringUtil.isNotNull(tvLeaveRequsetType.getText().toString())) {
                    initStartTime();
                } else {
                    ToastUtils.showShort("请选择请假类型！");
                }
                break;
            case R.id.ll_leave_request_endtime:
                if (StringUtil.isNotNull(timeType) || StringUtil.isNotNull(tvLeaveRequsetType.getText().toString())) {
                    initEndTime();
                } else {
                    ToastUtils.showShort("请选择请假类型！");
                }
                break;
            case R.id.ll_leave_request_type:
                // Existing times and duration were computed for the old unit, so switching types
                // clears them after confirmation before reopening the type dialog.
                if (isSeleTime()) {
                    DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "是否切换类型，切换类型会清空相关时间数据", new DialogWithYesOrNoUtils.DialogCallBack() {
                        @Override
                        public void exectEvent(boolean isOKBtn) {
                            if (isOKBtn) {
                                tvLeaveRequsetStarttime.setText("");
                                tvLeaveRequsetEndtime.setText("");
                                tv_leave_requset_length.setText("");
                                initTypeData();
                            }

                        }
                    });
                } else {
                    initTypeData();
                }
                break;
            // Tapping the flow row runs the same validation and submit as the commit button,
            // because a flow is chosen during submission.
            case R.id.ll_leave_request_workline:
                commitLeaveRecord();
                break;
            case R.id.tv_leave_save:
                saveLeave();
                break;
            case R.id.tv_leave_commit:
                commitLeaveRecord();
                break;
            default:
                break;
        }
    }

    /**
     * True when start, end or duration holds any text; used to decide whether a type change needs
     * confirmation.
     */
    private boolean isSeleTime() {
        return StringUtil.isNotNull(tvLeaveRequsetStarttime.getText().toString())
            || StringUtil.isNotNull(tvLeaveRequsetEndtime.getText().toString())
            || StringUtil.isNotNull(tv_leave_requset_length.getText().toString());
    }

    private void saveLeave() {
        checkCommit(false);
    }

    private void saveLeaveCommit(final boolean isCommit) {
        // An existing record being submitted skips the save call and goes straight to the flow
        // lookup; AppSubmit later carries the current form values.
        if (isEdite && isCommit) {
            requestWorkLine("701",StringUtil.getSafeTxt(recordFid),true, false);
        } else {
            mLoadingView.show("保存申请中...");
            HttpUtils httpUtils = new HttpUtils(mActivity);
            httpUtils.setJsonObject(commitObjectBean());
            httpUtils.postJson(isEdite ? "api/LeaveRecord/AppUpdate" : "api/LeaveRecord/AppCreate", new CallBack<NetResponse<BillSaveRebackBean>>() {
                @Override
                public void onSuccess(NetResponse<BillSaveRebackBean> response) {
                    mLoadingView.dismiss();
                    // After a create or update during submit, the returned FID, GUID and bill
                    // number are kept so the flow lookup and AppSubmit refer to the saved bill.
                    if (isCommit) {
                        isEdite = true;
                        BillSaveRebackBean billSaveRebackBean = response.FObject;
                        if (billSaveRebackBean != null) {
                            recordFid = StringUtil.getSafeTxt(billSaveRebackBean.getFID());
                            billGuid = StringUtil.getSafeTxt(billSaveRebackBean.getFGUID());
                            billNO = StringUtil.getSafeTxt(billSaveRebackBean.getFBillNo());
                        }
                        requestWorkLine("701",StringUtil.getSafeTxt(recordFid),true, false);
                    } else {
                        ToastUtils.showShort("保存申请成功!");
                        LeaveRecordNewActivity.isUpdata = true;
                        finish();
                    }
                }

                @Override
                public void onFailure(String errorDes) {
                    super.onFailure(errorDes);
                    mLoadingView.dismiss();
                }
            });
        }

    }

    private void initWorkLine() {
        if (workLineBeanList != null && workLineBeanList.size() > 0) {
            String[] workLineTv = new String[workLineBeanList.size()];
            for (int i = 0; i < workLineBeanList.size(); i++) {
                workLineTv[i] = workLineBeanList.get(i).getFFlowName();
            }
            // With a single flow it is chosen and submitted at once; with several the user picks
            // one in a dialog and the pick submits. An empty or null list only shows a toast.
            if (workLineBeanList.size() == 1) {
                flowid = workLineBeanList.get(0).getFFlowId();
                tvLeaveRequsetWorkline.setText(StringUtil.isNotNull(workLineBeanList.get(0).getFFlowName()) ? workLineBeanList.get(0).getFFlowName() + "" : "");
                requestLeaveData();
            } else {
                ApproveStepDialog approveStepDialog = new ApproveStepDialog(mActivity, workLineTv);
                approveStepDialog.setOnClickListener((s, position) -> {
                    WorkLineBean bean = workLineBeanList.get(position);
                    flowid = bean.getFFlowId();
                    tvLeaveRequsetWorkline.setText(
                        StringUtil.getSafeTxt(bean.getFFlowName()));
                    requestLeaveData();
                });
                approveStepDialog.show();
            }
        } else {
            ToastUtils.showShort("请假审批流程为空,请在后台配置请假审批流程!");
        }
    }

    private void initEndTime() {
        // Configures the shared PickViewUtils2 instance: hours, and any unknown unit, pick date
        // plus hour and minute as "yyyy-MM-dd HH:mm"; days pick a date as "yyyy-MM-dd". The
        // duration is recomputed only once the start is also filled.
        if (StringUtil.getSafeTxt(timeType).equals("2")) {
            PickViewUtils2.getInstance().setTitle("结束时间");
            PickViewUtils2.getInstance().setIntervalMode(true);
            PickViewUtils2.getInstance().setOnlySelectToday(true);
            PickViewUtils2.getInstance().setShowType(true, true, true, true, true, false, "yyyy-MM-dd HH:mm");
            PickViewUtils2.getInstance().setOnSelectDateListener(new PickViewUtils2.OnSelectDateListener() {
                @Override
                public void select(String time, View v) {
                    tvLeaveRequsetEndtime.setText(time);
                    if (StringUtil.isNotNull(tvLeaveRequsetStarttime.getText().toString())) {
                        workoutLeaveOutTime();
                    }
                }
            }, mActivity);
        } else if (StringUtil.getSafeTxt(timeType).equals("1")) {
            PickViewUtils2.getInstance().setTitle("结束时间");
            PickViewUtils2.getInstance().setOnlySelectToday(true);
            PickViewUtils2.getInstance().setShowType(true, true, true, false, false, false, true, "yyyy-MM-dd");
            PickViewUtils2.getInstance().setOnSelectDateListener(new PickViewUtils2.OnSelectDateListener() {
                @Override
                public void select(String time, View v) {
                    tvLeaveRequsetEndtime.setText(time);
                    if (StringUtil.isNotNull(tvLeaveRequsetStarttime.getText().toString())) {
                        workoutLeaveOutTime();
                    }
                }
            }, mActivity);
        } else {
            PickViewUtils2.getInstance().setTitle("结束时间");
            PickViewUtils2.getInstance().setIntervalMode(true);
            PickViewUtils2.getInstance().setOnlySelectToday(true);
            PickViewUtils2.getInstance().setShowType(true, true, true, true, true, false, "yyyy-MM-dd HH:mm");
            PickViewUtils2.getInstance().setOnSelectDateListener(new PickViewUtils2.OnSelectDateListener() {
                @Override
                public void select(String time, View v) {
                    tvLeaveRequsetEndtime.setText(time);
                    if (StringUtil.isNotNull(tvLeaveRequsetStarttime.getText().toString())) {
                        workoutLeaveOutTime();
                    }
                }
            }, mActivity);
        }

    }

    private boolean checkTimeOut() {
        boolean isStartTimeUp = false;
        boolean isEndTimeUp = false;
        String startTime = tvLeaveRequsetStarttime.getText().toString();
        String endTime = tvLeaveRequsetEndtime.getText().toString();
        // "午" appears in both half-day words, so its presence marks half-day text; the flag is
        // true only for "上午", and text without a half-day word counts as afternoon.
        if (StringUtil.getSafeTxt(startTime).contains("午")) {
            String[] times = startTime.split(" ");
            if (times != null && times.length > 1) {
                startTime = times[0];
                isStartTimeUp = StringUtil.getSafeTxt(times[1]).equals("上午");
            }
        }
        if (StringUtil.getSafeTxt(endTime).contains("午")) {
            String[] times = endTime.split(" ");
            if (times != null && times.length > 1) {
                endTime = times[0];
                isEndTimeUp = StringUtil.getSafeTxt(times[1]).equals("上午");
            }
        }
        // Checks order only and leaves the duration field alone; each failure shows its own toast,
        // which is why checkCommit's branch for it is empty.
        if (StringUtil.getSafeTxt(timeType).equals("1")) {
            //天
            long start = TimeUtils.parseStringToLong(startTime, "yyyy-MM-dd");
            long end = TimeUtils.parseStringToLong(endTime, "yyyy-MM-dd");
            long out = end - start;
            if (out < 0) {
                ToastUtils.showShort("请假开始日期不能小于结束日期，请重新选择日期！");
                return false;
            } else if (out == 0) {
                // Same day is allowed unless the request starts in the afternoon and ends in the
                // morning.
                if (!isStartTimeUp && isEndTimeUp) {
                    ToastUtils.showShort("请假开始日期不能小于结束日期，请重新选择日期！");
                    return false;
                }
            }
        } else {
            //小时
            long start = TimeUtils.parseStringToLong(startTime, "yyyy-MM-dd HH:mm");
            long end = TimeUtils.parseStringToLong(endTime, "yyyy-MM-dd HH:mm");
            long out = end - start;
            // The end must be at least 60000 ms (a full minute) after the start; for example 09:00
            // to 09:00 gives 0 and fails.
            if (out > 59999) {//一分钟以上
                long day = out / (24 * 60 * 60 * 1000);
            } else {
                ToastUtils.showShort("请假结束时间必须大于开始时间，请重新选择开始时间或者结束时间！");
                return false;
            }
        }
        return true;
    }

    private void workoutLeaveOutTime() {
        boolean isStartTimeUp = false;
        boolean isEndTimeUp = false;
        String startTime = tvLeaveRequsetStarttime.getText().toString();
        String endTime = tvLeaveRequsetEndtime.getText().toString();
        if (StringUtil.getSafeTxt(startTime).contains("午")) {
            String[] times = startTime.split(" ");
            if (times != null && times.length > 1) {
                startTime = times[0];
                isStartTimeUp = StringUtil.getSafeTxt(times[1]).equals("上午");
            }
        }
        if (StringUtil.getSafeTxt(endTime).contains("午")) {
            String[] times = endTime.split(" ");
            if (times != null && times.length > 1) {
                endTime = times[0];
                isEndTimeUp = StringUtil.getSafeTxt(times[1]).equals("上午");
            }
        }
        if (StringUtil.getSafeTxt(timeType).equals("1")) {
            //天
            long start = TimeUtils.parseStringToLong(startTime, "yyyy-MM-dd");
            long end = TimeUtils.parseStringToLong(endTime, "yyyy-MM-dd");
            long out = end - start;
            if (out >= 0) {
                // Inclusive day count: a start and end on the same date gives 1, the next date
                // gives 2, before the half-day corrections below.
                double i = (out) / (1000.0 * 60 * 60 * 24) + 1;
                // Worked cases for a same-day request: morning to morning gives 1 - 0.5 = 0.5,
                // morning to afternoon stays 1, afternoon to afternoon gives 0.5.
                if (isStartTimeUp) {
                    if (isEndTimeUp) {//上上
                        i = i - 0.5;
                    } else {//上下
                        i = i + 0;
                    }
                }
                // Same-day afternoon-to-morning is rejected and the duration cleared; the else
                // branch handles that pairing across days.
                if (out == 0) {
                    if (!isStartTimeUp && isEndTimeUp) {
                        ToastUtils.showShort("请假开始日期不能小于结束日期，请重新选择日期！");
                        tv_leave_requset_length.setText("");
                        return;
                    }
                } else {
                    //下午开始、上午结束的跨天请假减去一天
                    if (!isStartTimeUp && isEndTimeUp) {
                        // For example afternoon of one day to morning of the next: 2 - 1 = 1.
                        i = i - 1;
                    }
                }
                // Applies also when neither text has a half-day word, since both flags then stay
                // false; afternoon to afternoon of the next date gives 2 - 0.5 = 1.5.
                if (!isStartTimeUp && !isEndTimeUp) {
                    i = i - 0.5;
                }
                tv_leave_requset_length.setText(StringUtil.retainZreo(i + ""));
                tv_leave_requset_length.setSelection(tv_leave_requset_length.getText().toString().length());
            } else {
                ToastUtils.showShort("请假开始日期不能小于结束日期，请重新选择日期！");
                tv_leave_requset_length.setText("");
            }

        } else {
            //小时
            long start = TimeUtils.parseStringToLong(startTime, "yyyy-MM-dd HH:mm");
            long end = TimeUtils.parseStringToLong(endTime, "yyyy-MM-dd HH:mm");
            long out = end - start;
            if (out > 59999) {//一分钟以上
                long day = out / (24 * 60 * 60 * 1000);
                // Whole days times 24 plus the remaining hours; for example 91,800,000 ms gives 1
                // day, so 24 + 5,400,000 / 3,600,000 = 25.5, written as the plain double text
                // "25.5" (one hour shows "1.0").
                double i = day * 24 + (out - day * 24 * 60 * 60 * 1000) / (60 * 60 * 1000.0);// 小时
                tv_leave_requset_length.setText(isNotZero(i) ? i + "" : "");
            } else {
                ToastUtils.showShort("请假结束时间必须大于开始时间，请重新选择开始时间或者结束时间！");
                tv_leave_requset_length.setText("");
                tv_leave_requset_length.setText("");
            }
        }
    }

    private void initTypeData() {
        if (listType != null && listType.size() > 0) {
            String[] strings = new String[listType.size()];
            for (int i = 0; i < listType.size(); i++) {
                LeaveConfigBean bean = listType.get(i);
                // FIsBalance 0 means no limit; a tracked balance above zero is shown with its unit
                // (days when FUnitType is 1, else hours); a tracked balance at or below zero shows
                // the name alone.
                if (bean.getFIsBalance() == 0) {
                    strings[i] = String.format("%s(假期余额：无限额)", bean.getFName());
                } else if (bean.getFBalance() > 0) {
                    String s = bean.getFUnitType() == 1 ? "天" : "小时";
                    strings[i] = String.format("%s(假期余额：%s%s)", bean.getFName(), StringUtil.retainZreo(bean.getFBalance() + ""), s);
                } else {
                    strings[i] = bean.getFName();
                }

            }
            adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, strings);
            new SelectWithCloseBuilder.Builder(this)
                .setAdapter(adapter, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        LeaveConfigBean bean = listType.get(i);
                        // Rows stay listed but are rejected on click when the type is disabled or
                        // has a tracked balance of zero or less.
                        if (bean.getFIsEnable() != 1) {
                            ToastUtils.showShort("该请假类型未启用!");
                        } else {
                            if (bean.getFIsBalance() == 1 && bean.getFBalance() <= 0) {
                                ToastUtils.showShort("已无剩余时间!");
                            } else {
                                fId = bean.getFID();
                                timeType = bean.getFUnitType() + "";
                                // The label keeps the balance suffix; elsewhere only its emptiness
                                // is checked.
                                tvLeaveRequsetType.setText(StringUtil.isNotNull(adapter.getItem(i)) ? adapter.getItem(i) + "" : "");
                                initSelectUnit();
                            }
                        }
                    }
                }).show();
        } else {
            ToastUtils.showShort("请假类型为空,请在后台配置请假类型!");
        }
    }


    private void commitLeaveRecord() {
        checkCommit(true);
    }

    private void checkCommit(final boolean isCommit) {
        // Checks run in order and the first failure shows a toast and stops; the photo step and
        // save run only after all pass.
        float length = FloatUtils.toFloat(tv_leave_requset_length.getText().toString());
        if (StringUtil.isNull(tvLeaveRequsetType.getText().toString())) {
            ToastUtils.showShort("请假类型不能为空！");
        } else if (StringUtil.isNull(tvLeaveRequsetStarttime.getText().toString())) {
            ToastUtils.showShort("请假开始时间不能为空！");
        } else if (StringUtil.isNull(tvLeaveRequsetEndtime.getText().toString())) {
            ToastUtils.showShort("请假结束时间不能为空！");
        } else if (StringUtil.isNull(etLeaveRequestReason.getText().toString())) {
            ToastUtils.showShort("请假事由不能为空！");
        } else if (StringUtil.isNull(tv_leave_requset_length.getText().toString())) {
            ToastUtils.showShort("请假时长不能为空！");
        } else if (length == 0) {
            ToastUtils.showShort("请假时长不能为0！");
        } else if (!checkTimeOut()) {
            //check 请假时间
        } else if (StringUtil.isNotNull(photo_select_leave_request_reason.getSelectPhotoList())
            && photo_select_leave_request_reason.getSelectPhotoList().size() > 0) {
            // Picked photos are uploaded first and the save continues in the upload callback; with
            // no photos the save starts directly.
            requestUpPhotos(photo_select_leave_request_reason.getSelectPhotoList(), isCommit);
        } else {
            saveLeaveCommit(isCommit);
        }
    }


    private void requestUpPhotos(final List<CustomSelectPhotoBean> list, final boolean isCommit) {
        // The listener is set on the shared instance before the upload starts so the result
        // reaches this request; on success the returned list replaces attachsPhotoes, and on
        // failure nothing is saved.
        NewPhotoSelectUp.getInstance().setOnSucessORFariListener(new NewPhotoSelectUp.OnSucessORFariListener() {
            @Override
            public void onBackReturn(List<CustomSelectPhotoBean> list, boolean isSucess) {
                if (isSucess) {
                    attachsPhotoes = list;
                    saveLeaveCommit(isCommit);
                } else {
                    ToastUtils.showShort("图片上传失败！");
                }
            }
        });
        // isCommit is carried through the callback so the save after upload still knows whether to
        // submit.
        NewPhotoSelectUp.getInstance().requestUpPhotos(list, mActivity);
    }

    /**
     * Posts the full form and the chosen flowid to AppSubmit; on success it raises
     * LeaveRecordNewActivity.isUpdata and closes.
     */
    private void requestLeaveData() {
        mLoadingView.show("提交申请中...");
        HttpUtils httpUtils = new HttpUtils(mActivity);
        httpUtils.setJsonObject(commitObjectBean());
        httpUtils.postJson("api/LeaveRecord/AppSubmit", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                ToastUtils.showShort("提交申请成功!");
                LeaveRecordNewActivity.isUpdata = true;
                finish();
            }

            @Override
            public void onFailure(String errorDes) {
                super.onFailure(errorDes);
                mLoadingView.dismiss();
            }
        });
    }


    private AttendanceCreateCommiteBean commitObjectBean() {
        AttendanceCreateCommiteBean bean = new AttendanceCreateCommiteBean();
        // "0" when no record id is known yet, which is the case for a new request before its first
        // save.
        bean.setFID(StringUtil.getSafeTxt(recordFid, "0"));
        bean.setFBillTypeID(701);
        // The duration text goes to FDays for unit "1" and to FHours otherwise, unconverted.
        if ("1".equals(timeType)) {
            bean.setFDays(StringUtil.getSafeTxt(tv_leave_requset_length.getText().toString()));
        } else {
            bean.setFHours(StringUtil.getSafeTxt(tv_leave_requset_length.getText().toString()));
        }
        bean.setFLeaveType(StringUtil.getSafeTxt(fId, "0"));
        bean.setFLeaveReason(StringUtil.getSafeTxt(etLeaveRequestReason.getText().toString()));

        bean.setFOrigin("");
        bean.setFDestination("");
        bean.setFWorkflowID(StringUtil.getSafeTxt(flowid));
        bean.setFPhoto(photos);
        bean.setAttachs(attachsPhotoes);
        // Unit code is the reverse of timeType: "2" becomes "1", and anything else, "1" and null
        // included, becomes "2".
        bean.setFLeaveUnit("2".equals(timeType) ? "1" : "2");
        // Day unit sends the date alone and the half in FStartTimeType and FEndTimeType, "1" for
        // morning and "2" otherwise, the codes initEdite reads back; other units send the field
        // text as shown.
        if (StringUtil.getSafeTxt(timeType).equals("1")) {
            String startTime = tvLeaveRequsetStarttime.getText().toString();
            String endTime = tvLeaveRequsetEndtime.getText().toString();
            boolean isStartTimeUp = false;
            boolean isEndTimeUp = false;
            if (StringUtil.getSafeTxt(startTime).contains("午")) {
                String[] times = startTime.split(" ");
                if (times != null && times.length > 1) {
                    startTime = times[0];
                    isStartTimeUp = StringUtil.getSafeTxt(times[1]).equals("上午") ? true : false;
                }
            }
            if (StringUtil.getSafeTxt(endTime).contains("午")) {
                String[] times = endTime.split(" ");
                if (times != null && times.length > 1) {
                    endTime = times[0];
                    isEndTimeUp = StringUtil.getSafeTxt(times[1]).equals("上午") ? true : false;
                }
            }
            bean.setFStartTime(StringUtil.getSafeTxt(startTime));
            bean.setFEndTime(StringUtil.getSafeTxt(endTime));
            bean.setFStartTimeType(isStartTimeUp ? "1" : "2");
            bean.setFEndTimeType(isEndTimeUp ? "1" : "2");
        } else {
            bean.setFStartTime(StringUtil.getSafeTxt(tvLeaveRequsetStarttime.getText().toString()));
            bean.setFEndTime(StringUtil.getSafeTxt(tvLeaveRequsetEndtime.getText().toString()));
        }
        return bean;
    }


    private void initStartTime() {
        // Same picker setup as initEndTime, writing the start field and recomputing once the end
        // is filled.
        if (StringUtil.getSafeTxt(timeType).equals("2")) {
            PickViewUtils2.getInstance().setTitle("开始时间");
            PickViewUtils2.getInstance().setIntervalMode(true);
            PickViewUtils2.getInstance().setOnlySelectToday(true);
            PickViewUtils2.getInstance().setShowType(
                true, true, true, true, true, false, "yyyy-MM-dd HH:mm");
            PickViewUtils2.getInstance().setOnSelectDateListener(new PickViewUtils2.OnSelectDateListener() {
                @Override
                public void select(String time, View v) {
                    tvLeaveRequsetStarttime.setText(time);
                    if (StringUtil.isNotNull(tvLeaveRequsetEndtime.getText().toString())) {
                        workoutLeaveOutTime();
                    }
                }
            }, mActivity);
        } else if (StringUtil.getSafeTxt(timeType).equals("1")) {
            PickViewUtils2.getInstance().setTitle("开始时间");
            PickViewUtils2.getInstance().setOnlySelectToday(true);
            PickViewUtils2.getInstance().setShowType(true, true, true, false, false, false, true, "yyyy-MM-dd");
            PickViewUtils2.getInstance().setOnSelectDateListener(new PickViewUtils2.OnSelectDateListener() {
                @Override
                public void select(String time, View v) {
                    tvLeaveRequsetStarttime.setText(time);
                    if (StringUtil.isNotNull(tvLeaveRequsetEndtime.getText().toString())) {
                        workoutLeaveOutTime();
                    }
                }
            }, mActivity);
        } else {
            PickViewUtils2.getInstance().setTitle("开始时间");
            PickViewUtils2.getInstance().setIntervalMode(true);
            PickViewUtils2.getInstance().setOnlySelectToday(true);
            PickViewUtils2.getInstance().setShowType(
                true, true, true, true, true, false, "yyyy-MM-dd HH:mm");
            PickViewUtils2.getInstance().setOnSelectDateListener(new PickViewUtils2.OnSelectDateListener() {
                @Override
                public void select(String time, View v) {
                    tvLeaveRequsetStarttime.setText(time);
                    if (StringUtil.isNotNull(tvLeaveRequsetEndtime.getText().toString())) {
                        workoutLeaveOutTime();
                    }
                }
            }, mActivity);
        }

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        PhotoSelectUp.getInstance().recyle();
    }

    /**
     * Exact comparison with 0.0; used so a zero duration is shown as an empty field rather than
     * "0".
     */
    private boolean isNotZero(double i) {
        if (i == 0.0) {
            return false;
        } else {
            return true;
        }
    }


}
