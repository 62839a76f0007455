/*
 * Collects a go-out request (date, start and end time, hours, reason, photos) and creates,
 * updates, submits or deletes it on the server as bill type 705. initView picks new or edit mode
 * from the "guid" extra. In edit mode it loads the record through requestDetals and shows it with
 * initEdite. Save and submit both go through commiteCheck's validation, an optional photo upload
 * in requestUpPhotos, and then saveLeaveCommit. Submitting goes on through requestWorkLine and
 * initWorkLine to pick a workflow, and commiteRequestData finishes it. The asynchronous steps
 * share their state in fields, and each successful save-only, submit or delete sets
 * LeaveRecordNewActivity.isUpdata and finishes the screen.
 */
package com.gartanor.iseasoftco.app.work.askleave;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.work.approve.ApproveContactsActivity;
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
import com.gartanor.iseasoftco.app.work.approve.sortlist.SortModel;
import com.gartanor.iseasoftco.app.work.askleave.model.BillSaveRebackBean;
import com.gartanor.iseasoftco.app.work.checkandleave.LeaveRecordNewActivity;
import com.gartanor.iseasoftco.app.work.checkandleave.leave.model.AttendanceCreateRecordBean;
import com.gartanor.iseasoftco.app.work.checkandleave.leave.model.WorkLineBean;
import com.gartanor.iseasoftco.app.work.checkandleave.model.AttendanceCreateCommiteBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dialog.ApproveStepDialog;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.NewPhotoSelectUp;
import com.gartanor.iseasoftco.framwork.utils.PhotoSelectUp;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils2;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 外出申请
 */
public class GoOutRequestActivity extends BaseTitleActivity {

    @BindView(R.id.tv_leave_requset_starttime)
    TextView tvLeaveRequsetStarttime;
    @BindView(R.id.tv_leave_requset_endtime)
    TextView tvLeaveRequsetEndtime;
    @BindView(R.id.tv_leave_requset_lengthtime)
    EditText tvLeaveRequsetLengthtime;
    @BindView(R.id.et_leave_request_reason)
    EditText etLeaveRequestReason;
    @BindView(R.id.photo_select_leave_request_reason)
    PhotoSelectView photoSelectLeaveRequestReason;
    @BindView(R.id.tv_leave_save)
    TextView tvLeaveSave;
    @BindView(R.id.tv_leave_commit)
    TextView tvLeaveCommit;
    @BindView(R.id.tv_leave_requset_workline)
    TextView tvLeaveRequsetWorkline;
    @BindView(R.id.ll_leave_request_workline)
    LinearLayout llLeaveRequestWorkline;
    @BindView(R.id.ll_leave_request_starttime)
    LinearLayout llLeaveRequestStarttime;
    @BindView(R.id.ll_leave_request_endtime)
    LinearLayout llLeaveRequestEndtime;
    @BindView(R.id.iv_check_p_selectphoto)
    ImageView ivCheckPSelectphoto;
    @BindView(R.id.tv_check_p_name)
    TextView tvCheckPName;
    @BindView(R.id.iv_select_top_remove)
    ImageView ivSelectTopRemove;
    /**
     * Sent as FPhoto by commitObjectBean; no shown code assigns it after this initialiser, so it
     * stays an empty string.
     */
    private String photos = "";
    /**
     * Workflow id chosen in initWorkLine; it is empty until then, so a plain save sends an empty
     * FWorkflowID.
     */
    private String flowid = "";
    /**
     * Stays "0" in create mode; initView replaces it with the "guid" extra, and requestDetals
     * sends it as GUID.
     */
    private String id = "0";//申请单的GUID
    /**
     * True when opened with a guid, and also set after the first successful save during a submit.
     * A retried submit then skips creating a second record and goes straight to the workflow
     * request.
     */
    private boolean isEdite;
    /**
     * Approver picked from contacts. It is cleared by the remove icon and takes precedence over
     * datasOrgnizeList in refrsheCheckSelect.
     */
    private List<SortModel> datasContactList;
    private List<OrgnizaBean.ManagesusersinfoBean> datasOrgnizeList;
    @BindView(R.id.ll_leave_out_date)
    LinearLayout llLeaveOutDate;
    @BindView(R.id.tv_leave_out_date)
    TextView tvLeaveOutDate;

    /**
     * Replaced by the uploaded list only after requestUpPhotos succeeds; otherwise
     * commitObjectBean sends whatever it already holds, at first an empty list.
     */
    private List<CustomSelectPhotoBean> attachsPhotoes = new ArrayList<>();
    /**
     * Comes from the "fid" extra, or from the FID returned by a save during submit.
     * commitObjectBean sends "0" when it is null or empty.
     */
    private String recordFid;//申请单号的fid

    /**
     * billNO and billGuid are filled from the loaded record or from a save response, and
     * requestWorkLine sends both to identify the bill.
     */
    private String billNO;//单据编号
    private String billGuid;//单据的标识
    /**
     * Workflows returned by requestWorkLine; it is kept unchanged when the response carries no
     * FObject.
     */
    private List<WorkLineBean> workLineBeanList = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    /**
     * Date part in the picker's "yyyy-MM-dd" format, sent as FDate. The start and end fields hold
     * only "HH:mm", so this is the only place the day is stored.
     */
    private String outDate;


    /**
     * An empty or null id opens the screen in create mode; a non-empty id makes initView load that
     * record for editing. recordFid is kept for deleting and submitting.
     */
    public static void start(Context context, String id, String recordFid) {
        Intent starter = new Intent(context, GoOutRequestActivity.class);
        starter.putExtra("guid", id);
        starter.putExtra("fid", recordFid);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goout_request;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_goout_request_title;
    }

    @Override
    protected void initView() {
        super.initView();

        String erStr = getIntent().getStringExtra("guid");
        recordFid = getIntent().getStringExtra("fid");//请假申请的详情ID

        // Only a non-empty guid switches to edit mode; without one, id keeps "0" and no request is
        // made.
        if (StringUtil.isNotNull(erStr)) {
            isEdite = true;
            id = erStr;
            requestDetals("705");
        }

    }

    @OnClick({R.id.iv_check_p_selectphoto, R.id.iv_select_top_remove, R.id.ll_leave_request_workline, R.id.ll_leave_request_starttime, R.id.ll_leave_request_endtime, R.id.tv_leave_save, R.id.tv_leave_commit, R.id.ll_leave_out_date})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_check_p_selectphoto:
                // The approver can be picked only while no one is chosen, because the remove icon
                // is visible exactly when a selection is shown.
                if (ivSelectTopRemove.getVisibility()==View.GONE) {
                    //选择审核人
                    Intent goActivity = new Intent(mActivity, ApproveContactsActivity.class);
                    goActivity.putExtra("type", 1);//单选
                    startActivityForResult(goActivity, MyConstant.ACTIVITY_CHECK_P_REQUEST);
                }

                break;
            case R.id.iv_select_top_remove:
                if (ivSelectTopRemove.getVisibility()==View.VISIBLE) {
                    ivCheckPSelectphoto.setImageResource(R.drawable.ic_check_p_add);//默认头像
                    ivSelectTopRemove.setVisibility(View.GONE);
                    // Both selection lists are cleared so refrsheCheckSelect and any later pick
                    // start from no approver.
                    datasOrgnizeList=null;
                    datasContactList=null;
                    tvCheckPName.setVisibility(View.GONE);
                }

                break;
            case R.id.ll_leave_out_date:
                initDate();
                break;
            case R.id.ll_leave_request_workline:
                // Tapping the workflow row runs the same path as the commit button, so a workflow
                // can only be chosen after the form passes validation and is saved.
                commiteCheck(true);
                break;
            case R.id.ll_leave_request_starttime:
                initStartTime();
                break;
            case R.id.ll_leave_request_endtime:
                initEndTime();
                break;
            case R.id.tv_leave_save:
                commiteCheck(false);
                break;
            case R.id.tv_leave_commit:
                commiteCheck(true);
                break;
        }
    }

    /**
     * Lets the user pick a workflow and submits once one is chosen. With exactly one workflow it
     * is taken at once with no dialog. With several, submission waits until a dialog item is
     * tapped, so closing the dialog leaves the saved record unsubmitted.
     */
    private void initWorkLine() {

        //审批流程
        if (workLineBeanList != null && workLineBeanList.size() > 0) {

            String[] items = new String[workLineBeanList.size()];
            for (int i = 0; i < workLineBeanList.size(); i++) {
                items[i] = workLineBeanList.get(i).getFFlowName();
            }
            if (workLineBeanList.size() == 1) {

                flowid = workLineBeanList.get(0).getFFlowId();
                tvLeaveRequsetWorkline.setText(StringUtil.getSafeTxt(workLineBeanList.get(0).getFFlowName()));

                commiteRequestData();
            } else {

                final ApproveStepDialog approveStepDialog = new ApproveStepDialog(mActivity, items);

                approveStepDialog.setOnClickListener((name, position) -> {

                    flowid = workLineBeanList.get(position).getFFlowId();
                    // Uses the name array built above, so an empty or null flow name shows as
                    // blank instead of "null".
                    tvLeaveRequsetWorkline.setText(StringUtil.isNotNull(items[position]) ? "" + items[position] : "");

                    commiteRequestData();

                });

                approveStepDialog.show();
            }

        } else {
            // No workflow configured means the request cannot be submitted; the record saved
            // earlier in this flow stays on the server unsubmitted.
            ToastUtils.showShort("外出审批流程为空,请在后台配置外出审批流程!");
        }

    }

    /**
     * Loads one record by the current id and the given bill type. The form is filled only when the
     * response holds an object, so an empty response leaves the form blank but still in edit mode.
     */
    private void requestDetals(String billTypeId) {

        HttpUtils httpUtils = new HttpUtils(mActivity).param("GUID", id).param("BillTypeID", billTypeId);
        httpUtils.get("api/LeaveRecord/AppGetSingle", new CallBack<NetResponse<AttendanceCreateRecordBean>>() {
            @Override
            public void onSuccess(NetResponse<AttendanceCreateRecordBean> response) {

                mLoadingView.dismiss();

                if (response.FObject != null) {

                    initEdite(response.FObject);
                }
            }
        });

    }

    /**
     * 删除该记录
     */
    private void removeRecordData(String id, String fid) {

        mLoadingView.show("删除该详情数据中，请稍等！");

        HttpUtils httpUtils = new HttpUtils(mActivity);
        httpUtils.param("BillTypeID", "705").param("GUID", StringUtil.getSafeTxt(id)).param("ID", StringUtil.getSafeTxt(fid));

        httpUtils.get("api/LeaveRecord/AppDelete", new CallBack<NetResponse<String>>() {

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
     * Fills the form from a loaded record and turns on the delete action. FStartTime is parsed
     * twice with "yyyy-MM-dd HH:mm:ss": once for the day shown with its weekday and kept in
     * outDate, once for the "HH:mm" start time. FHours and the reason are copied as text, with the
     * cursor put at the end.
     */
    private void initEdite(AttendanceCreateRecordBean attendanceCreateRecordBean) {


        if (StringUtil.isNotNull(attendanceCreateRecordBean.getFStartTime())) {

            String fStartTime = TimeUtils.getFmtWithT(StringUtil.getSafeTxt(attendanceCreateRecordBean.getFStartTime(), ""));
            //日期
            long currentTime = TimeUtils.parseStringToLong(fStartTime, "yyyy-MM-dd HH:mm:ss");
            String currentTimeStr = TimeUtils.getmDateYYYYMMDD2(currentTime);

            outDate = currentTimeStr;

            tvLeaveOutDate.setText(StringUtil.getSafeTxt(currentTimeStr, "") + " " + TimeUtils.getDayOfWeekText(TimeUtils.parseStringToLong(StringUtil.getSafeTxt(currentTimeStr, ""), "yyyy-MM-dd")));
        }

        if (StringUtil.isNotNull(attendanceCreateRecordBean.getFStartTime())) {

            String fStartTime = TimeUtils.getFmtWithT(StringUtil.getSafeTxt(attendanceCreateRecordBean.getFStartTime(), ""));
            //开始时间
            long currentTime = TimeUtils.parseStringToLong(fStartTime, "yyyy-MM-dd HH:mm:ss");
            String currentTimeStr = TimeUtils.getDateHHMM(currentTime);

            tvLeaveRequsetStarttime.setText(StringUtil.getSafeTxt(currentTimeStr, ""));
        }
        if (StringUtil.isNotNull(attendanceCreateRecordBean.getFEndTime())) {
            String fEndTime = TimeUtils.getFmtWithT(StringUtil.getSafeTxt(attendanceCreateRecordBean.getFEndTime(), ""));
            //结束时间
            long currentTime = TimeUtils.parseStringToLong(fEndTime, "yyyy-MM-dd HH:mm:ss");
            String currentTimeStr = TimeUtils.getDateHHMM(currentTime);
            tvLeaveRequsetEndtime.setText(StringUtil.getSafeTxt(currentTimeStr, ""));
        }

        tvLeaveRequsetLengthtime.setText(StringUtil.getSafeTxt(attendanceCreateRecordBean.getFHours(), ""));
        tvLeaveRequsetLengthtime.setSelection(tvLeaveRequsetLengthtime.getText().toString().length());

        etLeaveRequestReason.setText(StringUtil.getSafeTxt(attendanceCreateRecordBean.getFLeaveReason(), ""));
        etLeaveRequestReason.setSelection(etLeaveRequestReason.getText().toString().length());

        //初始化图片
        List attachmentListBeans = new ArrayList<>();
        // When the record has no attachments, an empty list is passed so the photo view still
        // shows and stays editable.
        if (StringUtil.isNotNull(attendanceCreateRecordBean.getAttachs())) {
            attachmentListBeans = attendanceCreateRecordBean.getAttachs();
        }

        photoSelectLeaveRequestReason.setEditAble(true);
        photoSelectLeaveRequestReason.setShowPhotoList(attachmentListBeans);

        // The delete action captures this record's GUID and FID. These can differ from recordFid,
        // which comes from the launching intent.
        setTarbarRightTv(attendanceCreateRecordBean.getFGUID(), "" + attendanceCreateRecordBean.getFID());//删除的详情的标识ID

        billNO = StringUtil.getSafeTxt(attendanceCreateRecordBean.getFBillNo());//单据编号
        billGuid = StringUtil.getSafeTxt(attendanceCreateRecordBean.getFGUID());//唯一标识

    }

    /**
     * 请求审批流程
     */
    private void requestWorkLine(String billType, String billFid, boolean isGoApprove) {

        mLoadingView.show("获取审批流中...");

        HttpUtils httpUtils = new HttpUtils(mActivity);
        httpUtils.param("fbillno", StringUtil.getSafeTxt(billNO)).param("billtype", billType).param("billid", StringUtil.getSafeTxt(billFid)).param("billguid", StringUtil.getSafeTxt(billGuid));
        httpUtils.postParmsToJson("api/WorkFlow/GetSubmmitFlowInfoForApp", new CallBack<NetResponse<List<WorkLineBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<WorkLineBean>> response) {
                mLoadingView.dismiss();

                if (response.FObject != null) {

                    workLineBeanList = response.FObject;
                    mLoadingView.dismiss();
                }

                if (isGoApprove) {
                    initWorkLine();
                }

            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });

    }

    /**
     * 头部设置 删除操作
     */
    private void setTarbarRightTv(String id, String fid) {

        setRightTitleText("删除", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ConfirmDialogForPhone confirmDialogForPhone = new ConfirmDialogForPhone(mActivity, "确认删除该记录?", 2);
                confirmDialogForPhone.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                    @Override
                    public void onConfirm() {

                        removeRecordData(id, fid);

                    }
                });
                confirmDialogForPhone.show();
            }
        });
    }

    //校验选择内容
    private void commiteCheck(boolean isSubmit) {

        if (StringUtil.isNull(tvLeaveOutDate.getText().toString())) {
            ToastUtils.showShort(String.format("%s必填！", "外出日期"));
            return;
        }

        if (StringUtil.isNull(tvLeaveRequsetStarttime.getText().toString())) {
            ToastUtils.showShort(String.format("%s必填！", "开始时间"));
            return;
        }
        if (StringUtil.isNull(tvLeaveRequsetEndtime.getText().toString())) {
            ToastUtils.showShort(String.format("%s必填！", "结束时间"));
            return;
        }
        if (StringUtil.isNull(tvLeaveRequsetLengthtime.getText().toString())) {
            ToastUtils.showShort(String.format("%s必填！", "外出时长"));
            return;
        }
        if (StringUtil.isNull(etLeaveRequestReason.getText().toString())) {
            ToastUtils.showShort(String.format("%s必填！", "外出事由"));
            return;
        }

        // The hours field can be typed by hand, so the start/end order is checked again here and
        // not trusted from when the pickers were used.
        if (!checkTime()) {
            return;
        }

        if (StringUtil.isNotNull(photoSelectLeaveRequestReason.getSelectPhotoList()) && photoSelectLeaveRequestReason.getSelectPhotoList().size() > 0) {

            requestUpPhotos(photoSelectLeaveRequestReason.getSelectPhotoList(), isSubmit);

        } else {
            saveLeaveCommit(isSubmit);
        }


    }

    /**
     * In edit mode a submit skips the update call and goes straight to the workflow request; the
     * current form still reaches the server through commiteRequestData's AppSubmit body. Otherwise
     * it posts to AppUpdate or AppCreate.
     */
    private void saveLeaveCommit(boolean isSubmit) {
        if (isEdite && isSubmit) {
            //直接请求审批流程
            requestWorkLine("705", recordFid, true);

        } else {
            mLoadingView.show("保存申请中...");
            HttpUtils httpUtils = new HttpUtils(mActivity);
            httpUtils.setJsonObject(commitObjectBean());
            httpUtils.postJson(isEdite ? "api/LeaveRecord/AppUpdate" : "api/LeaveRecord/AppCreate", new CallBack<NetResponse<BillSaveRebackBean>>() {
                @Override
                public void onSuccess(NetResponse<BillSaveRebackBean> response) {

                    mLoadingView.dismiss();


                    // After a save made for submission, the returned FID, GUID and bill number
                    // become the identity that requestWorkLine and commiteRequestData use. Setting
                    // isEdite first makes a retry skip AppCreate.
                    if (isSubmit) {

                        isEdite = true;

                        BillSaveRebackBean billSaveRebackBean = response.FObject;
                        if (billSaveRebackBean != null) {

                            recordFid = StringUtil.getSafeTxt(billSaveRebackBean.getFID());
                            billGuid = StringUtil.getSafeTxt(billSaveRebackBean.getFGUID());
                            billNO = StringUtil.getSafeTxt(billSaveRebackBean.getFBillNo());
                        }
                        requestWorkLine("705", recordFid, true);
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
     * Builds the request body from the form. Start and end are sent as "HH:mm" strings, and the
     * day travels separately in FDate. Days, leave type, origin and destination are sent empty for
     * this bill type.
     */
    private AttendanceCreateCommiteBean commitObjectBean() {

        AttendanceCreateCommiteBean attendanceCreateCommiteBean = new AttendanceCreateCommiteBean();

        //创建模式默认传0,编辑模式传实际ID
        attendanceCreateCommiteBean.setFID(StringUtil.getSafeTxt(recordFid, "0"));
        //外出申请
        attendanceCreateCommiteBean.setFBillTypeID(705);
        //开始时间
        attendanceCreateCommiteBean.setFStartTime(StringUtil.getSafeTxt(tvLeaveRequsetStarttime.getText().toString()));
        //结束时间
        attendanceCreateCommiteBean.setFEndTime(StringUtil.getSafeTxt(tvLeaveRequsetEndtime.getText().toString()));

        attendanceCreateCommiteBean.setFDays("");
        //时长
        attendanceCreateCommiteBean.setFHours(StringUtil.getSafeTxt(tvLeaveRequsetLengthtime.getText().toString()));
        //请假类型
        attendanceCreateCommiteBean.setFLeaveType("");
        //请假原因 外出事由
        attendanceCreateCommiteBean.setFLeaveReason(StringUtil.getSafeTxt(etLeaveRequestReason.getText().toString()));

        attendanceCreateCommiteBean.setFOrigin("");

        attendanceCreateCommiteBean.setFDestination("");

        attendanceCreateCommiteBean.setFWorkflowID(StringUtil.getSafeTxt(flowid));

        attendanceCreateCommiteBean.setFPhoto(photos);

        attendanceCreateCommiteBean.setAttachs(attachsPhotoes);

        attendanceCreateCommiteBean.setFDate(StringUtil.getSafeTxt(outDate));

        return attendanceCreateCommiteBean;
    }

    /**
     * 上传照片
     */
    private void requestUpPhotos(List<CustomSelectPhotoBean> attendPhotoList, boolean isSubmit) {

        NewPhotoSelectUp.getInstance().setOnSucessORFariListener(new NewPhotoSelectUp.OnSucessORFariListener() {
            @Override
            public void onBackReturn(List<CustomSelectPhotoBean> photos, boolean isSucess) {

                if (isSucess) {
                    attachsPhotoes = photos;
                    saveLeaveCommit(isSubmit);
                } else {
                    ToastUtils.showShort("图片上传失败！");
                }

            }
        });

        NewPhotoSelectUp.getInstance().requestUpPhotos(attendPhotoList, mActivity);

    }

    /**
     * Final submission: posts the same body as a save, now including flowid, to AppSubmit. It then
     * flags the list for refresh and closes; on failure the screen stays open for a retry.
     */
    private void commiteRequestData() {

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
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });

    }

    @Override
    protected void setListener() {
        super.setListener();
        //外出时长输入数量监听
        tvLeaveRequsetLengthtime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tvLeaveRequsetLengthtime.setText(tvLeaveRequsetLengthtime.getText().toString());
                tvLeaveRequsetLengthtime.selectAll();

            }
        });

        tvLeaveRequsetLengthtime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // A value that starts with "." is cleared. setText here re-enters this watcher,
                // which then runs the checks on the new text.
                if (StringUtil.isNotNull(tvLeaveRequsetLengthtime.getText().toString()) && tvLeaveRequsetLengthtime.getText().toString().substring(0, 1).equals(".")) {
                    tvLeaveRequsetLengthtime.setText("");
                }

                // 判断小数点后只能输入两位
                if (!StringUtil.isEditextBelowTowZero(tvLeaveRequsetLengthtime.getText().toString())) {
                    tvLeaveRequsetLengthtime.setText(StringUtil.retainTwoZeroDown(tvLeaveRequsetLengthtime.getText().toString()));//保留两位小数
                }

                // Every setText above puts the cursor at position 0, so it is moved back to the
                // end for further typing.
                tvLeaveRequsetLengthtime.setSelection(tvLeaveRequsetLengthtime.getText().toString().length());

            }
        });

    }


    /**
     * 外出日期
     */
    private void initDate() {
        // PickViewUtils2 is a shared instance, so each picker method sets its own title, mode and
        // format before it shows. This one shows only year, month and day, formatted "yyyy-MM-dd".
        PickViewUtils2.getInstance().setTitle("外出日期");
        PickViewUtils2.getInstance().setIntervalMode(true);
        PickViewUtils2.getInstance().setOnlySelectToday(true);
        PickViewUtils2.getInstance().setShowType(true, true, true, false, false, false, "yyyy-MM-dd");
        PickViewUtils2.getInstance().setOnSelectDateListener(new PickViewUtils2.OnSelectDateListener() {
            @Override
            public void select(String time, View v) {

                // The raw picker string is kept for FDate. The label adds the weekday, so the
                // label text cannot be sent back as the date.
                outDate = time;

                tvLeaveOutDate.setText(StringUtil.getSafeTxt(time, "") + " " + TimeUtils.getDayOfWeekText(TimeUtils.parseStringToLong(time, "yyyy-MM-dd")));

            }
        }, mActivity);
    }

    /**
     * 开始时间
     */
    private void initStartTime() {
        PickViewUtils2.getInstance().setTitle("开始时间");
        PickViewUtils2.getInstance().setIntervalMode(true);
        // Shows only hour and minute, so the field holds "HH:mm" with no date.
        PickViewUtils2.getInstance().setShowType(false, false, false, true, true, false, "HH:mm");
        PickViewUtils2.getInstance().setOnSelectDateListener(new PickViewUtils2.OnSelectDateListener() {
            @Override
            public void select(String time, View v) {

                tvLeaveRequsetStarttime.setText(StringUtil.getSafeTxt(time, ""));

                // The duration is recomputed only once both ends are set, so picking the first
                // time never shows an order error.
                if (StringUtil.isNotNull(tvLeaveRequsetEndtime.getText().toString())) {
                    workoutLeaveOutTime();
                }

            }
        }, mActivity);
    }

    /**
     * 结束时间
     */
    private void initEndTime() {

        PickViewUtils2.getInstance().setTitle("结束时间");
        PickViewUtils2.getInstance().setIntervalMode(true);
        PickViewUtils2.getInstance().setShowType(false, false, false, true, true, false, "HH:mm");
        PickViewUtils2.getInstance().setOnSelectDateListener(new PickViewUtils2.OnSelectDateListener() {
            @Override
            public void select(String time, View v) {
                tvLeaveRequsetEndtime.setText(StringUtil.getSafeTxt(time, ""));

                if (StringUtil.isNotNull(tvLeaveRequsetStarttime.getText().toString())) {
                    workoutLeaveOutTime();
                }

            }
        }, mActivity);
    }

    //计算外出时长
    private void workoutLeaveOutTime() {

        String leaveoutBeginTime = tvLeaveRequsetStarttime.getText().toString();
        String leaveoutEndTime = tvLeaveRequsetEndtime.getText().toString();

        long beginStamp = TimeUtils.parseStringToLong(leaveoutBeginTime, "HH:mm");
        long endStamp = TimeUtils.parseStringToLong(leaveoutEndTime, "HH:mm");

        long differ = endStamp - beginStamp;

        if (differ > 59999L) {

            double hours = (double) differ / (1000 * 60 * 60);
            tvLeaveRequsetLengthtime.setText(StringUtil.getFmtRetainTowMicrometer("" + hours));

            tvLeaveRequsetLengthtime.setSelection(tvLeaveRequsetLengthtime.getText().toString().length());

        } else {

            if (("" + leaveoutBeginTime).equals(leaveoutEndTime)) {

                ToastUtils.showShort("加班结束时间不能等于开始时间，请重新选择开始时间或者结束时间！");
                tvLeaveRequsetLengthtime.setText("");

            } else {

                ToastUtils.showShort("外出结束时间必须大于开始时间，请重新选择开始时间或者结束时间！");
                tvLeaveRequsetLengthtime.setText("");

            }

        }

    }

    /**
     * 校验时间
     */
    private boolean checkTime() {

        String leaveoutBeginTime = tvLeaveRequsetStarttime.getText().toString();
        String leaveoutEndTime = tvLeaveRequsetEndtime.getText().toString();

        long beginStamp = TimeUtils.parseStringToLong(leaveoutBeginTime, "HH:mm");
        long endStamp = TimeUtils.parseStringToLong(leaveoutEndTime, "HH:mm");

        long differ = endStamp - beginStamp;

        if (differ > 59999L) {

            return true;

        } else {

            if (("" + leaveoutBeginTime).equals(leaveoutEndTime)) {

                ToastUtils.showShort("加班结束时间不能等于开始时间，请重新选择开始时间或者结束时间！");
                return false;
            } else {

                ToastUtils.showShort("外出结束时间必须大于开始时间，请重新选择开始时间或者结束时间！");
                return false;

            }

        }


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores cancelled results and other request codes. A check_type other than "contact" or
        // "orgnize" changes neither list, but the display is still refreshed.
        if (requestCode == MyConstant.ACTIVITY_CHECK_P_REQUEST && resultCode == MyConstant.ACTIVITY_CHECK_P__RESULT && data != null) {

            //通讯录选择
            String checkType = data.getStringExtra("check_type");

            if (StringUtil.getSafeTxt(checkType, "").equals("contact")) {
                datasContactList = (List<SortModel>) data.getSerializableExtra("check");
            } else if (StringUtil.getSafeTxt(checkType, "").equals("orgnize")) {
                datasOrgnizeList = (List<OrgnizaBean.ManagesusersinfoBean>) data.getSerializableExtra("check");
            }

            refrsheCheckSelect();

        }
    }

    /**
     * 刷新选中情况
     */
    private void refrsheCheckSelect() {

        if (datasContactList != null && datasContactList.size() > 0) {

            PhotoHelper.getInstance().loadUrlOrPathWithRound(mActivity, StringUtil.getHeadPicture(datasContactList.get(0).getFPicture()), ivCheckPSelectphoto, R.drawable.person_headphoto);
            tvCheckPName.setText(StringUtil.getSafeTxt(datasContactList.get(0).getName(), ""));
            tvCheckPName.setVisibility(View.VISIBLE);
            ivSelectTopRemove.setVisibility(View.VISIBLE);

        } else {

            if (datasOrgnizeList != null && datasOrgnizeList.size() > 0) {

                PhotoHelper.getInstance().loadUrlOrPathWithRound(mActivity, StringUtil.getHeadPicture(datasOrgnizeList.get(0).getFPicture()), ivCheckPSelectphoto, R.drawable.person_headphoto);
                tvCheckPName.setText(StringUtil.getSafeTxt(datasOrgnizeList.get(0).getFName(), ""));
                ivSelectTopRemove.setVisibility(View.VISIBLE);
                tvCheckPName.setVisibility(View.VISIBLE);


            }

        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        PhotoSelectUp.getInstance().recyle();
    }


}
