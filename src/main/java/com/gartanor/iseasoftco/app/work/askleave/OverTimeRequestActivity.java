/*
 * Drives an overtime request form: it collects start and end times, a length in hours, a reason,
 * photo attachments and a copy recipient, then saves or submits the request over HTTP. When
 * launched through start with a record GUID, it switches to edit mode, loads that record and adds
 * a delete action to the title bar. Both the commit and save buttons go through commiteCheck,
 * which validates the fields and uploads any selected photos. It then saves via the create or
 * update endpoint, and for a submit it fetches the approval flows, picks one and posts the submit
 * call. State such as isEdite, recordFid, billNO, billGuid, flowid and attachsPhotoes is shared
 * across these asynchronous callbacks, so each step reads what the previous one stored.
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
 * 描述:加班申请
 */

public class OverTimeRequestActivity extends BaseTitleActivity {

    @BindView(R.id.tv_leave_requset_starttime)
    TextView tvLeaveRequsetStarttime;
    @BindView(R.id.ll_leave_request_starttime)
    LinearLayout llLeaveRequestStarttime;
    @BindView(R.id.tv_leave_requset_endtime)
    TextView tvLeaveRequsetEndtime;
    @BindView(R.id.ll_leave_request_endtime)
    LinearLayout llLeaveRequestEndtime;
    @BindView(R.id.tv_leave_requset_lengthtime)
    EditText tvLeaveRequsetLengthtime;
    @BindView(R.id.tv_leave_requset_workline)
    TextView tvLeaveRequsetWorkline;
    @BindView(R.id.ll_leave_request_workline)
    LinearLayout llLeaveRequestWorkline;
    @BindView(R.id.et_leave_request_reason)
    EditText etLeaveRequestReason;
    @BindView(R.id.iv_check_p_selectphoto)
    ImageView ivCheckPSelectphoto;
    @BindView(R.id.tv_check_p_name)
    TextView tvCheckPName;
    @BindView(R.id.iv_select_top_remove)
    ImageView ivSelectTopRemove;
    @BindView(R.id.photo_select_leave_request_reason)
    PhotoSelectView photoSelectLeaveRequestReason;
    @BindView(R.id.tv_leave_commit)
    TextView tvLeaveCommit;
    @BindView(R.id.tv_leave_save)
    TextView tvLeaveSave;
    /**
     * 上传后的附件
     */
    private List<CustomSelectPhotoBean> attachsPhotoes;
    private String photos;
    //流程id
    private String flowid = "";
    /**
     * GUID of the record being edited. It keeps "0" for a new request and is set from the intent
     * in initView before the detail request sends it.
     */
    private String id = "0";
    //返回的流程
    private List<WorkLineBean> workLineBeanList = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    //是否是编辑
    private boolean isEdite;

    /**
     * FID of the record, taken from the intent when editing or from the save response on a submit.
     * commitObjectBean sends it with "0" as fallback, and requestWorkLine sends it as billid.
     */
    private String recordFid;
    //审批流程需要的单据信息
    private String billNO;
    /**
     * Filled from the loaded record in initEdite or from the save response, and read by
     * requestWorkLine when querying flows.
     */
    private String billGuid;

    /**
     * Both extras may be absent: a null or empty guid leaves the screen in create mode, while a
     * non-empty one makes initView load that record for editing.
     */
    public static void start(Context context, String recordGuid, String recordFid) {
        Intent intent = new Intent(context, OverTimeRequestActivity.class);
        intent.putExtra("guid", recordGuid);
        intent.putExtra("fid", recordFid);
        context.startActivity(intent);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_overtime_request;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_overtime_request_title;
    }

    {
        // The instance initializer runs before initView, so a save without any photo upload sends
        // an empty attachment list and an empty flow id rather than null.
        photos = "";
        flowid = "";
        attachsPhotoes = new ArrayList<>();
    }

    @Override
    protected void initView() {
        super.initView();
        // The guid extra alone decides the mode; recordFid is stored either way and later sent as
        // FID and billid.
        String guid = getIntent().getStringExtra("guid");
        recordFid = getIntent().getStringExtra("fid");
        if (StringUtil.isNotNull(guid)) {
            isEdite = true;
            this.id = guid;
            // Detail is loaded with bill type 703, the same type passed to delete, save and the
            // workflow query.
            requestDetals("703");
        }
    }

    /**
     * 请求详情
     *
     * @param billID
     */
    private void requestDetals(String billID) {
        HttpUtils<AttendanceCreateRecordBean> mHttpUtils = new HttpUtils<>(mActivity);
        mHttpUtils.param("GUID", id).param("BillTypeID", billID)
                .get("api/LeaveRecord/AppGetSingle", new CallBack<NetResponse<AttendanceCreateRecordBean>>() {
                    @Override
                    public void onSuccess(NetResponse<AttendanceCreateRecordBean> response) {
                        //生成详情后清除mloadingview
                        mLoadingView.dismiss();
                        // A response without FObject leaves the form empty, although the loading
                        // view is still dismissed.
                        if (response.FObject != null) {
                            initEdite(response.FObject);
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                    }
                });
    }

    /**
     * 编辑初始化
     *
     * @param recordBean
     */
    private void initEdite(AttendanceCreateRecordBean recordBean) {
        // The server time goes through StringUtil.getSafeTxt and TimeUtils.getFmtWithT, is parsed
        // as yyyy-MM-dd HH:mm into milliseconds, and is re-rendered by getDateYYYYMMDD5 for
        // display.
        String startTime = TimeUtils.getDateYYYYMMDD5(TimeUtils.parseStringToLong(TimeUtils.getFmtWithT(StringUtil.getSafeTxt(recordBean.getFStartTime(), "")), "yyyy-MM-dd HH:mm"));
        tvLeaveRequsetStarttime.setText(startTime);

        String endTime = TimeUtils.getDateYYYYMMDD5(TimeUtils.parseStringToLong(TimeUtils.getFmtWithT(StringUtil.getSafeTxt(recordBean.getFEndTime(), "")), "yyyy-MM-dd HH:mm"));
        tvLeaveRequsetEndtime.setText(endTime);
        tvLeaveRequsetLengthtime.setText(StringUtil.getSafeTxt(recordBean.getFHours(), ""));
        // setText puts the cursor at the start, so it is moved to the end of the loaded text; the
        // same is done for the reason field.
        tvLeaveRequsetLengthtime.setSelection(tvLeaveRequsetLengthtime.getText().toString().length());
        etLeaveRequestReason.setText(StringUtil.getSafeTxt(recordBean.getFLeaveReason(), ""));
        etLeaveRequestReason.setSelection(etLeaveRequestReason.getText().toString().length());
        List<CustomSelectPhotoBean> list = new ArrayList<>();
        // When the record has no attachments, an empty list is shown instead, so the photo view
        // always receives a list.
        List<CustomSelectPhotoBean> data = StringUtil.isNotNull(recordBean.getAttachs()) ? recordBean.getAttachs() : list;
        photoSelectLeaveRequestReason.setEditAble(true);
        photoSelectLeaveRequestReason.setShowPhotoList(data);
        // The delete button is only added in edit mode, after the record has loaded, so a new
        // request never shows it.
        setTarbarRightTv(recordBean.getFGUID(), "" + recordBean.getFID());//设置删除的请求参数
        // billNO and billGuid are kept for requestWorkLine, which sends them with the workflow
        // query.
        billNO = StringUtil.getSafeTxt(recordBean.getFBillNo());
        billGuid = StringUtil.getSafeTxt(recordBean.getFGUID());
    }


    /**
     * 删除申请记录
     */
    private void removeRecordData(String guid, String id) {
        // Delete sends bill type 703 with the record GUID and ID, each passed through
        // StringUtil.getSafeTxt.
        mLoadingView.show("删除该详情数据中，请稍等！");
        HttpUtils<String> mHttpUtils = new HttpUtils<>(mActivity);
        mHttpUtils.param("BillTypeID", "703").param("GUID", StringUtil.getSafeTxt(guid)).param("ID", StringUtil.getSafeTxt(id));
        mHttpUtils.get("api/LeaveRecord/AppDelete", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                // On success the static LeaveRecordNewActivity.isUpdata flag is raised before the
                // screen closes; on failure the loading view is dismissed and the screen stays
                // open.
                LeaveRecordNewActivity.isUpdata = true;
                OverTimeRequestActivity.this.finish();
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                mLoadingView.dismiss();
            }
        });
    }


    /**
     * 获取加班单的流程
     *
     * @param billtype 单据类型
     * @param billid   单据的fid
     * @param isShow   是否显示对话框
     */
    private void requestWorkLine(String billtype, String billid, boolean isShow) {
        mLoadingView.show("获取审批流中...");
        HttpUtils<List<WorkLineBean>> mHttpUtils = new HttpUtils<>(mActivity);
        // The query carries the bill number and GUID stored by initEdite or by the last save, plus
        // the given bill id.
        mHttpUtils.param("fbillno", StringUtil.getSafeTxt(billNO)).param("billtype", billtype).param("billid", StringUtil.getSafeTxt(billid)).param("billguid", StringUtil.getSafeTxt(billGuid));
        mHttpUtils.postParmsToJson("api/WorkFlow/GetSubmmitFlowInfoForApp", new CallBack<NetResponse<List<WorkLineBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<WorkLineBean>> response) {
                mLoadingView.dismiss();
                if (response.FObject != null) {
                    // The returned list replaces workLineBeanList; a null FObject keeps the
                    // previous list, which initWorkLine then reads.
                    workLineBeanList = response.FObject;
                    mLoadingView.dismiss();
                }
                // isShow chains straight into initWorkLine, which either submits at once or opens
                // the flow chooser; both calls in this class pass true.
                if (isShow) {
                    initWorkLine();
                }
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * 设置删除布局
     */
    private void setTarbarRightTv(String guid, String id) {
        // The listener captures guid and id from the loaded record; nothing is deleted until the
        // confirmation dialog reports onConfirm.
        setRightTitleText("删除", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConfirmDialogForPhone confirmDialogForPhone = new ConfirmDialogForPhone(mActivity, "确认删除该记录?", 2);
                confirmDialogForPhone.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        removeRecordData(guid, id);
                    }
                });
                confirmDialogForPhone.show();

            }
        });
    }


    //提交和保存的检查
    private void commiteCheck(boolean isCommite) {
        // Required fields are checked in form order and only the first empty one is reported, e.g.
        // with both times empty the toast names only the start time.
        if (StringUtil.isNull(tvLeaveRequsetStarttime.getText().toString())) {
            ToastUtils.showShort(String.format("%s必填！", "开始时间"));
            return;
        }

        if (StringUtil.isNull(tvLeaveRequsetEndtime.getText().toString())) {
            ToastUtils.showShort(String.format("%s必填！", "结束时间"));
            return;
        }

        if (StringUtil.isNull(tvLeaveRequsetLengthtime.getText().toString())) {
            ToastUtils.showShort(String.format("%s必填！", "加班时长"));
            return;
        }

        if (StringUtil.isNull(etLeaveRequestReason.getText().toString())) {
            ToastUtils.showShort(String.format("%s必填！", "加班事由"));
            return;
        }

        // Time order is checked last, after all fields are known to be filled; a span under one
        // minute stops both save and submit.
        if (!checkTime()) {
            return;
        }


        // Only selected photos trigger an upload. The save then runs from the upload callback, so
        // attachsPhotoes is filled before commitObjectBean reads it.
        if (StringUtil.isNotNull(photoSelectLeaveRequestReason.getSelectPhotoList()) && photoSelectLeaveRequestReason.getSelectPhotoList().size() > 0) {
            requestUpPhotos(photoSelectLeaveRequestReason.getSelectPhotoList(), isCommite);
        } else {
            saveLeaveCommit(isCommite);
        }


    }


    /**
     * 保存加班提交的信息
     *
     * @param issubmit 内部判断，保存成功后的操作,true代表提交，false代表保存
     */
    private void saveLeaveCommit(boolean issubmit) {

        // An edited record being submitted skips the save call and goes straight to the flow query
        // with the stored FID. The current field values are still sent later by
        // commiteRequestData.
        if (isEdite && issubmit) {
            //直接跳转流程
            requestWorkLine("703", recordFid, true);
        } else {
            mLoadingView.show("保存申请中...");
            HttpUtils<BillSaveRebackBean> mHttpUtils = new HttpUtils<>(mActivity);
            mHttpUtils.setJsonObject(commitObjectBean());
            String url = "api/LeaveRecord/AppCreate";
            // The endpoint follows the mode: AppCreate for a new request and AppUpdate for an
            // edited one, both posting the same body.
            if (isEdite) {
                url = "api/LeaveRecord/AppUpdate";
            }
            mHttpUtils.postJson(url, new CallBack<NetResponse<BillSaveRebackBean>>() {
                @Override
                public void onSuccess(NetResponse<BillSaveRebackBean> response) {
                    mLoadingView.dismiss();
                    if (issubmit) {
                        // After a submit-save the screen switches to edit mode and takes the new
                        // FID, GUID and bill number from the response. This way the flow query and
                        // the later submit refer to the saved record, and a repeated submit skips
                        // a second create.
                        isEdite = true;
                        BillSaveRebackBean rebackBean = response.FObject;
                        if (rebackBean != null) {
                            recordFid = StringUtil.getSafeTxt(rebackBean.getFID());
                            billGuid = StringUtil.getSafeTxt(rebackBean.getFGUID());
                            billNO = StringUtil.getSafeTxt(rebackBean.getFBillNo());
                        }
                        requestWorkLine("703", recordFid, true);
                    } else {
                        // A plain save ends here with a toast, the refresh flag and finish; no
                        // workflow is chosen.
                        ToastUtils.showShort("保存申请成功!");
                        LeaveRecordNewActivity.isUpdata = true;
                        OverTimeRequestActivity.this.finish();
                    }

                }

                @Override
                public void onFailure(String error) {
                    super.onFailure(error);
                    mLoadingView.dismiss();
                }
            });
        }

    }


    private AttendanceCreateCommiteBean commitObjectBean() {
        AttendanceCreateCommiteBean commiteBean = new AttendanceCreateCommiteBean();
        // FID falls back to "0" through getSafeTxt when recordFid is not set, as for a new request
        // before its first save.
        commiteBean.setFID(StringUtil.getSafeTxt(recordFid, "0"));
        commiteBean.setFBillTypeID(703);//加班
        commiteBean.setFStartTime(StringUtil.getSafeTxt(tvLeaveRequsetStarttime.getText().toString()));
        commiteBean.setFEndTime(StringUtil.getSafeTxt(tvLeaveRequsetEndtime.getText().toString()));
        // Fields this form does not collect (days, leave type, origin, destination) are sent as
        // empty strings.
        commiteBean.setFDays("");
        commiteBean.setFHours(StringUtil.getSafeTxt(tvLeaveRequsetLengthtime.getText().toString()));
        commiteBean.setFLeaveType("");
        commiteBean.setFLeaveReason(StringUtil.getSafeTxt(etLeaveRequestReason.getText().toString()));
        commiteBean.setFOrigin("");
        commiteBean.setFDestination("");
        // flowid stays empty until initWorkLine picks a flow, so save calls send it empty and only
        // the final submit carries the chosen flow.
        commiteBean.setFWorkflowID(StringUtil.getSafeTxt(flowid));
        commiteBean.setFPhoto(photos);
        // attachsPhotoes holds the list from the last successful upload, or the empty list from
        // the initializer.
        commiteBean.setAttachs(attachsPhotoes);
        return commiteBean;


    }

    /**
     * 上传图片
     *
     * @param selectPhotoList 选择的图片
     * @param isSubmit        上传成功后是否提交
     */
    private void requestUpPhotos(List<CustomSelectPhotoBean> selectPhotoList, boolean isSubmit) {
        // The listener is set on the shared NewPhotoSelectUp instance before the upload starts,
        // replacing any earlier one. The save continues only on success; on failure a toast is
        // shown and nothing is sent.
        NewPhotoSelectUp.getInstance().setOnSucessORFariListener(new NewPhotoSelectUp.OnSucessORFariListener() {
            @Override
            public void onBackReturn(List<CustomSelectPhotoBean> attachs, boolean isSucess) {
                if (isSucess) {
                    attachsPhotoes = attachs;
                    saveLeaveCommit(isSubmit);
                } else {
                    ToastUtils.showShort("图片上传失败！");
                }
            }
        });

        NewPhotoSelectUp.getInstance().requestUpPhotos(selectPhotoList, mActivity);
    }


    /**
     * 直接调用提交接口
     */
    private void commiteRequestData() {
        // This is the final step of a submit and is reached only from initWorkLine after a flow is
        // chosen.
        mLoadingView.show("提交申请中...");
        HttpUtils<String> mHttpUtils = new HttpUtils<>(mActivity);
        // The submit body is rebuilt from the current fields, now including the flowid chosen in
        // initWorkLine.
        mHttpUtils.setJsonObject(commitObjectBean());
        mHttpUtils.postJson("api/LeaveRecord/AppSubmit", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                ToastUtils.showShort("提交申请成功!");
                // On success the refresh flag is raised and the screen closes; on failure it stays
                // open, so the user can submit again.
                LeaveRecordNewActivity.isUpdata = true;
                OverTimeRequestActivity.this.finish();
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                mLoadingView.dismiss();
            }
        });
    }

    @Override
    protected void setListener() {
        super.setListener();
        //矫正输入时间
        tvLeaveRequsetLengthtime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the field re-sets its own text and selects all of it, so the next typed
                // value replaces the whole length.
                tvLeaveRequsetLengthtime.setText(tvLeaveRequsetLengthtime.getText().toString());
                tvLeaveRequsetLengthtime.selectAll();
            }
        });
        tvLeaveRequsetLengthtime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A length starting with a dot is cleared. Each setText here runs this watcher
                // again, so the rules below also apply to the replaced text.
                if (StringUtil.isNotNull(tvLeaveRequsetLengthtime.getText().toString()) && tvLeaveRequsetLengthtime.getText().toString().substring(0, 1).equals(".")) {
                    tvLeaveRequsetLengthtime.setText("");
                }

                // When StringUtil.isEditextBelowTowZero rejects the text, it is replaced by
                // StringUtil.retainTwoZeroDown applied to the same text.
                if (!StringUtil.isEditextBelowTowZero(tvLeaveRequsetLengthtime.getText().toString())) {
                    tvLeaveRequsetLengthtime.setText(StringUtil.retainTwoZeroDown(tvLeaveRequsetLengthtime.getText().toString()));
                }
                // Keeps the cursor at the end after any replacement, since setText would otherwise
                // move it to the start.
                tvLeaveRequsetLengthtime.setSelection(tvLeaveRequsetLengthtime.getText().toString().length());
            }
        });
    }

    @OnClick({R.id.iv_check_p_selectphoto, R.id.iv_select_top_remove, R.id.ll_leave_request_starttime, R.id.ll_leave_request_endtime, R.id.tv_leave_commit, R.id.tv_leave_save, R.id.ll_leave_request_workline})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_check_p_selectphoto:
                // The chooser opens only while no recipient is shown; once one is picked, the
                // remove icon has to be used first.
                if (ivSelectTopRemove.getVisibility() == View.GONE) {
                    Intent intent = new Intent(mActivity, ApproveContactsActivity.class);
                    intent.putExtra("type", 1);
                    startActivityForResult(intent, MyConstant.ACTIVITY_CHECK_P_REQUEST);

                }
                break;
            case R.id.iv_select_top_remove:
                if (ivSelectTopRemove.getVisibility() == View.VISIBLE) {
                    ivCheckPSelectphoto.setImageResource(R.drawable.ic_check_p_add);
                    ivSelectTopRemove.setVisibility(View.GONE);
                    // Clearing both lists resets the recipient selection, and the visible avatar
                    // and name are reset along with it.
                    datasOrgnizeList = null;
                    datasContactList = null;
                    tvCheckPName.setVisibility(View.GONE);
                }
                break;
            case R.id.ll_leave_request_starttime:
                initStartTime();
                break;
            case R.id.ll_leave_request_endtime:
                initEndTime();
                break;
            case R.id.ll_leave_request_workline:
                // Tapping the workflow row runs the same validate, upload, save and submit chain
                // as the commit button.
                commiteCheck(true);
                break;
            case R.id.tv_leave_commit:
                commiteCheck(true);
                break;
            case R.id.tv_leave_save:
                // Save uses the same validation but stops after the create or update call.
                commiteCheck(false);
                break;
        }
    }

    private void initWorkLine() {
        // An empty or null flow list stops the submit with a toast asking for a flow to be
        // configured.
        if (workLineBeanList != null && workLineBeanList.size() > 0) {
            String[] workLines = new String[workLineBeanList.size()];
            for (int i = 0; i < workLineBeanList.size(); i++) {
                workLines[i] = workLineBeanList.get(i).getFFlowName();
            }

            // A single flow is taken without asking and submitted at once. With several, the
            // dialog position indexes the same list the names came from, so pos 1 takes the second
            // flow's FFlowId.
            if (workLineBeanList.size() == 1) {
                this.flowid = workLineBeanList.get(0).getFFlowId();
                tvLeaveRequsetWorkline.setText(StringUtil.getSafeTxt(workLineBeanList.get(0).getFFlowName()));
                commiteRequestData();
            } else {
                ApproveStepDialog approveStepDialog = new ApproveStepDialog(mActivity, workLines);
                approveStepDialog.setOnClickListener((name, pos) -> {
                    flowid = workLineBeanList.get(pos).getFFlowId();
                    String value = StringUtil.getSafeTxt(workLineBeanList.get(pos).getFFlowName());
                    tvLeaveRequsetWorkline.setText(value);
                    commiteRequestData();
                });
                approveStepDialog.show();
            }

        } else {
            ToastUtils.showShort("加班审批流程为空,请在后台配置加班审批流程!");
        }
    }

    private void initStartTime() {
        // PickViewUtils2 is a shared instance, so title, mode, fields and listener are set again
        // on every open. Both pickers use the yyyy-MM-dd HH:mm format that workoutLeaveOutTime and
        // checkTime parse.
        PickViewUtils2.getInstance().setTitle("开始时间");
        PickViewUtils2.getInstance().setIntervalMode(true);
        PickViewUtils2.getInstance().setShowType(true, true, true, true, true, false, "yyyy-MM-dd HH:mm");
        PickViewUtils2.getInstance().setOnlySelectToday(true);
        PickViewUtils2.getInstance().setOnSelectDateListener(new PickViewUtils2.OnSelectDateListener() {
            @Override
            public void select(String time, View view) {
                tvLeaveRequsetStarttime.setText(StringUtil.getSafeTxt(time, ""));
                // The length is recomputed only when the end time is already filled; otherwise it
                // waits for the second pick.
                if (StringUtil.isNotNull(tvLeaveRequsetEndtime.getText().toString())) {
                    workoutLeaveOutTime();
                }

            }
        }, mActivity);
    }

    private void initEndTime() {
        PickViewUtils2.getInstance().setTitle("结束时间");
        PickViewUtils2.getInstance().setIntervalMode(true);
        PickViewUtils2.getInstance().setOnlySelectToday(true);
        PickViewUtils2.getInstance().setShowType(true, true, true, true, true, false, "yyyy-MM-dd HH:mm");
        PickViewUtils2.getInstance().setOnSelectDateListener(new PickViewUtils2.OnSelectDateListener() {
            @Override
            public void select(String time, View view) {
                tvLeaveRequsetEndtime.setText(StringUtil.getSafeTxt(time, ""));
                // The length is recomputed only when the start time is already filled, mirroring
                // the start picker.
                if (StringUtil.isNotNull(tvLeaveRequsetStarttime.getText().toString())) {
                    workoutLeaveOutTime();
                }

            }
        }, mActivity);
    }

    private void workoutLeaveOutTime() {
        String start = tvLeaveRequsetStarttime.getText().toString();
        String end = tvLeaveRequsetEndtime.getText().toString();
        long startTime = TimeUtils.parseStringToLong(start, "yyyy-MM-dd HH:mm");
        long endTime = TimeUtils.parseStringToLong(end, "yyyy-MM-dd HH:mm");
        // The span in milliseconds is turned into hours. For example, 09:00 to 11:30 gives 9000000
        // ms, and 9000000 / 3600000 = 2.5 is passed to StringUtil.getFmtRetainTowMicrometer for
        // display.
        long usingTime = endTime - startTime;
        // Any span under 60000 ms, meaning less than a minute including negative spans, is
        // rejected.
        if (usingTime > 59999) {
            String time = usingTime + "";
            double leaveHourTime = Double.parseDouble(time) / (1000 * 60 * 60);
            String value = StringUtil.getFmtRetainTowMicrometer(leaveHourTime + "");
            tvLeaveRequsetLengthtime.setText(value);
            tvLeaveRequsetLengthtime.setSelection(tvLeaveRequsetLengthtime.getText().toString().length());
        } else {
            // Equal start and end strings only show a toast and keep the current length, while an
            // end before the start also clears the length.
            if (("" + start).equals(end)) {
                ToastUtils.showShort("加班结束时间不能等于开始时间，请重新选择开始时间或者结束时间！");
            } else {
                ToastUtils.showShort("加班结束时间必须大于开始时间，请重新选择开始时间或者结束时间！");
                tvLeaveRequsetLengthtime.setText("");
            }


        }
    }

    /**
     * 检查时间时间合法性
     *
     * @return
     */
    private boolean checkTime() {
        String start = tvLeaveRequsetStarttime.getText().toString();
        String end = tvLeaveRequsetEndtime.getText().toString();
        long startTime = TimeUtils.parseStringToLong(start, "yyyy-MM-dd HH:mm");
        long endTime = TimeUtils.parseStringToLong(end, "yyyy-MM-dd HH:mm");
        long usingTime = endTime - startTime;
        // Applies the same one-minute rule as workoutLeaveOutTime but changes no field, only
        // reporting the result to commiteCheck.
        if (usingTime > 59999) {
            return true;
        } else {
            if (("" + start).equals(end)) {
                ToastUtils.showShort("加班结束时间不能等于开始时间，请重新选择开始时间或者结束时间！");
            } else {
                ToastUtils.showShort("加班结束时间必须大于开始时间，请重新选择开始时间或者结束时间！");
            }
            return false;

        }
    }


    /**
     * Copy recipients returned by ApproveContactsActivity, either from the organization list or
     * from recent contacts. The remove icon resets both to null.
     */
    private List<OrgnizaBean.ManagesusersinfoBean> datasOrgnizeList;  //组织
    private List<SortModel> datasContactList; //最近联系人

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MyConstant.ACTIVITY_CHECK_P_REQUEST && resultCode == MyConstant.ACTIVITY_CHECK_P__RESULT && null != data) {
            String type = data.getStringExtra("check_type");
            // check_type tells which list the serialized check extra belongs to. Any other type
            // changes neither list but still refreshes the display.
            if (StringUtil.getSafeTxt(type, "").equals("contact")) {
                datasContactList = (List<SortModel>) data.getSerializableExtra("check");
            } else if (StringUtil.getSafeTxt(type, "").equals("orgnize")) {
                datasOrgnizeList = (List<OrgnizaBean.ManagesusersinfoBean>) data.getSerializableExtra("check");
            }
            refrsheCheckSelect();

        }
    }

    /**
     * 抄送人选择
     */
    private void refrsheCheckSelect() {
        // Contacts take precedence over the organization list, and only the first entry's picture
        // and name are shown.
        if (null != datasContactList && datasContactList.size() > 0) {
            PhotoHelper.getInstance().loadUrlOrPathWithRound(mActivity, StringUtil.getHeadPicture(datasContactList.get(0).getFPicture()), ivCheckPSelectphoto, R.drawable.person_headphoto);
            tvCheckPName.setText(StringUtil.getSafeTxt(datasContactList.get(0).getName(), ""));
            tvCheckPName.setVisibility(View.VISIBLE);
            ivSelectTopRemove.setVisibility(View.VISIBLE);
        } else {
            if (null != datasOrgnizeList && datasOrgnizeList.size() > 0) {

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
        // Releases the shared PhotoSelectUp instance when the screen is destroyed.
        PhotoSelectUp.getInstance().recyle();
    }
}
