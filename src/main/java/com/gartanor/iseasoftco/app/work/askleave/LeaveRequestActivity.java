/*
 * Screen that collects a leave request and posts it to the server. On start it runs a
 * "getBasicData" request. That request fills in the leave types and the name of the superior shown
 * as the auditor. The user picks a type, then start and end times cut down to the whole hour, from
 * which days and hours are worked out. The user also picks an organization from the local regions
 * table, then a person from that organization, chosen in LeaveRequestSelectActivity and returned
 * through onActivityResult. On submit, any selected photos are uploaded first and their URLs
 * stored. The form is then checked and sent as "saveLeaveRecord", with the chosen person's manager
 * id as the audit id.
 */
package com.gartanor.iseasoftco.app.work.askleave;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.client.model.BussinessBean;
import com.gartanor.iseasoftco.app.work.askleave.model.AuxiliaryInformationBean;
import com.gartanor.iseasoftco.app.work.assistvisit.model.AreaPersonLineBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.BaseDbCallBack;
import com.gartanor.iseasoftco.framwork.dbbase.HttpDBUtils;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.BussinessRegionsBean;
import com.gartanor.iseasoftco.framwork.dialog.SelectWithCloseBuilder;
import com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.org.OrgSelectOnlineDialog;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.CorePageManager;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils2;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectInterface;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The fields below are shared between the pickers, the network callbacks and the submit path. The
 * values sent on submit are whatever these fields and the TextViews hold at that moment, so the
 * order in which the user fills the form does not matter.
 */
public class LeaveRequestActivity extends BaseTitleActivity {

    @BindView(R.id.tv_leave_requset_type)
    TextView tvLeaveRequsetType;
    @BindView(R.id.tv_leave_requset_starttime)
    TextView tvLeaveRequsetStarttime;
    @BindView(R.id.tv_leave_requset_endtime)
    TextView tvLeaveRequsetEndtime;
    @BindView(R.id.tv_leave_requset_lengthtime)
    TextView tvLeaveRequsetLengthtime;
    @BindView(R.id.et_leave_request_reason)
    EditText etLeaveRequestReason;
    @BindView(R.id.ll_leave_request_type)
    LinearLayout llLeaveRequestType;
    @BindView(R.id.tv_leave_requset_auditor)
    TextView tvLeaveRequsetAuditor;
    @BindView(R.id.photo_select_leave_request_reason)
    PhotoSelectInterface photo_select_leave_request_reason;
    @BindView(R.id.ll_leave_request_starttime)
    LinearLayout llLeaveRequestStarttime;
    @BindView(R.id.ll_leave_request_endtime)
    LinearLayout llLeaveRequestEndtime;
    @BindView(R.id.bt_leave_request_submit_applications)
    Button btLeaveRequestSubmitApplications;
    /**
     * Copied from the reason EditText just before commitLeaveRecord runs, on both submit paths:
     * directly, or after the photo upload. It is therefore always the text at the time of
     * submission.
     */
    private String leaveRequestReason;
    private ArrayAdapter<String> adapter;
    /**
     * Days and hours stay "0" until workoutLeaveOutTime accepts a range. When a range is rejected
     * they keep their last values, but the emptied duration text then blocks submission in
     * commitLeaveRecord.
     */
    private String days = "0";
    private String hours = "0";
    /**
     * Empty means no photo URLs. It is replaced only when an upload returns a non-empty list, so
     * an earlier upload's URLs stay if a later one returns nothing.
     */
    private String photoes = "";
    @BindView(R.id.rl_select_orgnization)
    RelativeLayout rlSelectOrgnization;
    @BindView(R.id.tv_select_orgnazationselect)
    TextView tvSelectOrgnazationselect;
    @BindView(R.id.tv_select_person)
    TextView tvSelectPerson;
    @BindView(R.id.rl_select_person)
    RelativeLayout rlSelectPerson;
    /**
     * managerid comes from the person picked in LeaveRequestSelectActivity and is required before
     * submitting. areaid is the FID of the chosen organization and is needed before a person can
     * be picked.
     */
    private String managerid;
    private String areaid;
    List<AreaPersonLineBean> AreaPersonLineListBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_leave_request;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_leaverequest_title;
    }

    @Override
    protected void initView() {
        super.initView();
        setTarbarRightTv();
    }

    /**
     * 设置请假记录的tvbar
     */
    private void setTarbarRightTv() {
        setRightTitleText("请假记录", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CorePageManager.getInstance().openPage(LeaveRequestActivity.this, "leave_record", null);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        requestAuditor();
    }

    /**
     * Filled by requestAuditor and used only to build the auditor text. The id that is submitted
     * is managerid, not this leader id.
     */
    private String fLeaderId, fLeaderName;

    //查询上级审批人
    private void requestAuditor() {
        // Runs once from initData. Until it succeeds, listType stays null and the type picker
        // shows only a warning toast.
        mLoadingView.show();
        new HttpUtils<NetResponse<AuxiliaryInformationBean>>(mActivity)
                .param("action", "getBasicData")
                .param("type", "2").param("uid", PreferencesConfig.FUserID.get())
                .param("imei", SystemInfoUtils.getInstance(mActivity).getDeviceIMEI())
                .post(new CallBack<NetResponse<AuxiliaryInformationBean>>() {
                    @Override
                    public void onSuccess(NetResponse<AuxiliaryInformationBean> netResponse) {
                        // A response with FIsSuccess other than 1, or with no FObject, leaves the
                        // auditor text and listType untouched. The loading view is still
                        // dismissed.
                        if (netResponse.FIsSuccess == 1) {
                            if (netResponse.FObject != null) {
                                fLeaderId = netResponse.FObject.getFLeaderId();
                                fLeaderName = netResponse.FObject.getFLeaderName();
                                listType = netResponse.FObject.getList();
                                // The "no superior" text is used only when the name is empty and
                                // the id is exactly "0". An empty name with any other id falls
                                // through to the fallback text from getSafeTxt.
                                if (StringUtil.isNull(fLeaderName) && "0".equals(fLeaderId)) {
                                    tvLeaveRequsetAuditor.setText("无上级审批人");
                                } else {
                                    tvLeaveRequsetAuditor.setText(StringUtil
                                            .getSafeTxt(netResponse.FObject.getFLeaderName(),
                                                    "未获取到审批人"));
                                }
                            }
                        }
                        mLoadingView.dismiss();
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        mLoadingView.dismiss();
                    }
                });
    }


    /**
     * One handler for all clickable rows and the submit button, dispatched on the view id.
     */
    @OnClick({R.id.rl_select_person, R.id.ll_leave_request_type, R.id.ll_leave_request_starttime,
            R.id.ll_leave_request_endtime, R.id.bt_leave_request_submit_applications,
            R.id.rl_select_orgnization
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_leave_request_type:
                initTypeData();
                break;
            case R.id.ll_leave_request_starttime:
                initStartTime();
                break;
            case R.id.ll_leave_request_endtime:
                initEndTime();
                break;
            case R.id.bt_leave_request_submit_applications:
                // If any photos are selected, they are uploaded first and commitLeaveRecord runs
                // from the upload callback. Otherwise the form is committed at once with photoes
                // as it stands.
                if (StringUtil.isNotNull(photo_select_leave_request_reason.getSelectPhotoList())) {
                    requestUpPhotos(photo_select_leave_request_reason.getSelectPhotoList());
                } else {
                    leaveRequestReason = etLeaveRequestReason.getText().toString();
                    // 发送网络请求
                    commitLeaveRecord();
                }
                break;
            case R.id.rl_select_orgnization:
                setOrgnizeData();
                break;
            case R.id.rl_select_person:
                // The person list is per organization, so an organization has to be chosen first.
                if (StringUtil.isNotNull(areaid)){
                    requestAreaVisitPerson(areaid);
                }else{
                    ToastUtils.showShort("请先选择组织后再试");
                }
                break;
        }
    }

    private void setOrgnizeData() {
        // The dialog is not cancelable, so the user cannot reach the organization picker while the
        // region table is still syncing.
        mLoadingView.show("组织数据同步中");
        mLoadingView.setCancelable(false);
        // The picker is shown on both success and failure of the sync. On failure it lists
        // whatever regions the local Room table already holds.
        HttpDBUtils.getInstance(mActivity).get(new BaseDbCallBack() {
            @Override
            public void onSuccess(String result) {
                mLoadingView.dismiss();
                showOrgSelectDialog();
            }

            @Override
            public void onFailure(String error) {
                mLoadingView.dismiss();
                showOrgSelectDialog();
            }
        }, BussinessRegionsBean.class);
    }

    /**
     * 显示组织选择框
     */
    private void showOrgSelectDialog() {
        List<BussinessBean> orgs = new ArrayList<>();
        // Each region row is mapped to a BussinessBean. FRegionId becomes FID, FParentRegionId
        // becomes the parent id, and depth becomes the level the tree dialog uses.
        for (BussinessRegionsBean region : RoomDataUtil.getInstance(mActivity).getBussinessRegionsDao().selectDatas()) {
            BussinessBean org = new BussinessBean();
            org.setFID(region.getFRegionId());
            org.setFName(region.getFRegionName());
            org.setFParentID(region.getFParentRegionId());
            org.setFLevel(region.getFDepth());
            orgs.add(org);
        }
        OrgSelectOnlineDialog dialog = new OrgSelectOnlineDialog(mActivity, orgs);
        dialog.show();
        dialog.setOnConfirmListener(new OrgSelectOnlineDialog.OnConfirmListener() {
                                        @Override
                                        public void onConfirm(BussinessBean orgBean) {
                                            if (orgBean != null) {
                                                tvSelectOrgnazationselect.setText(orgBean.getFName());
                                                areaid = orgBean.getFID();
                                                // Confirming an organization goes straight on to
                                                // fetching its people, so the person selection
                                                // screen opens without a second tap.
                                                requestAreaVisitPerson(areaid);
                                            }
                                        }
                                    }
        );
    }

    private void requestAreaVisitPerson(String areaid) {
        mLoadingView.show();
        // Asks for the managers of the given area. A non-empty list opens the selection screen,
        // whose pick comes back through onActivityResult.
        new HttpUtils<NetResponse<List<AreaPersonLineBean>>>(mActivity)
                .param("action", "getManageByBusinessAreaId")
                .param("uid", PreferencesConfig.FUserID.get())
                .param("imei", SystemInfoUtils.getInstance(mActivity).getDeviceIMEI())
                .param("areaid", areaid)
                .post(new CallBack<NetResponse<List<AreaPersonLineBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<AreaPersonLineBean>> netResponse) {
                        mLoadingView.dismiss();
                        List<AreaPersonLineBean> fObject = netResponse.FObject;
                        if (StringUtil.isNotNull(fObject)) {
                            Intent intent = new Intent(mActivity, LeaveRequestSelectActivity.class);
                            // The whole list is handed over as a Serializable extra under
                            // "managerIdList".
                            intent.putExtra("managerIdList", ((Serializable) fObject));
                            startActivityForResult(intent, MyConstant.ACTIVITY_LEAVE_REQUEST_SELECT_REQUEST);
                        } else {
                            ToastUtils.showShort("当前选择的组织内无人员,请重新选择");
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        mLoadingView.dismiss();
                        super.onFailure(error);
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and the custom result code must match. Any other result, such as
        // backing out, leaves the previous person and managerid in place.
        if (requestCode == MyConstant.ACTIVITY_LEAVE_REQUEST_SELECT_REQUEST && resultCode == MyConstant.ACTIVITY_LEAVE_REQUEST_SELECT_RESULT) {
            AreaPersonLineBean areaPersonLineBean = (AreaPersonLineBean) data.getSerializableExtra("areaPersonLineBean");
            if (areaPersonLineBean != null) {
                tvSelectPerson.setText(areaPersonLineBean.getFName());
                managerid = areaPersonLineBean.getFManagerId();
            }
        }
    }

    private void initEndTime() {
        // PickViewUtils2 is a shared instance, so title, format and mode are set again before each
        // use. Otherwise the settings from the start-time picker would carry over.
        PickViewUtils2.getInstance().setTitle("结束时间");
        PickViewUtils2.getInstance().setShowType(true, true, true, true, false, false, "yyyy/MM/dd HH:mm");
        PickViewUtils2.getInstance().setIntervalMode(true);
        PickViewUtils2.getInstance().setOnlySelectToday(true);
        PickViewUtils2.getInstance().setOnSelectDateListener(new PickViewUtils2.OnSelectDateListener() {
            @Override
            public void select(String date, View view) {
                // Minutes are dropped by cutting at the first ':' and adding ":00". For example,
                // "… 14:37" becomes "… 14:00". The chosen value must contain a ':', which the
                // "HH:mm" format provides.
                tvLeaveRequsetEndtime.setText(date.substring(0, date.indexOf(":")) + ":00");
                // The duration is worked out only once both ends are set, whichever is picked
                // last.
                if (StringUtil.isNotNull(tvLeaveRequsetStarttime.getText().toString())) {
                    workoutLeaveOutTime();
                }
            }
        }, mActivity);
    }

    /**
     * 根据开始时间和结束时间计算出请假的时长
     */
    private void workoutLeaveOutTime() {
        // Both times are read back from the TextViews, so they are always whole hours in
        // "yyyy/MM/dd HH:mm" format.
        String replace = tvLeaveRequsetStarttime.getText().toString();
        String replace1 = tvLeaveRequsetEndtime.getText().toString();
        long startTime = TimeUtils.parseStringToLong(replace, "yyyy/MM/dd HH:mm");
        long endTime = TimeUtils.parseStringToLong(replace1, "yyyy/MM/dd HH:mm");
        long outTime = endTime - startTime;
        // The range is accepted only when it is at least one hour (3,600,000 ms). Zero, negative
        // or shorter ranges show the toast and clear the duration text.
        if (outTime > 60 * 60 * 1000 - 1) {
            //请假的总天数
            long l1 = outTime / ((long) 24 * 60 * 60 * 1000);
            // The remainder after whole days is 180,000,000 − 172,800,000 = 7,200,000 ms, which is
            // 2 hours. No minutes are left over, because both ends are whole hours.
            long l = outTime - (l1 * 24 * 60 * 60) * 1000;
            // 请假时常
            long l2 = l / (60 * 60 * 1000);
            days = l1 + "";
            hours = l2 + "";
            // Zero parts are left out of the text. Exactly 24 hours shows "1天", and 5 hours shows
            // "5小时".
            String dayCount = isNotZero(l1) ? l1 + "天" : "";
            String hourCount = isNotZero(l2) ? l2 + "小时" : "";
            tvLeaveRequsetLengthtime.setText(dayCount + hourCount);
        } else {
            ToastUtils.showShort("请假结束时间必须大于开始时间，请重新选择开始时间或者结束时间！");
            tvLeaveRequsetLengthtime.setText("");
        }
    }

    /**
     * Used only to leave zero days or zero hours out of the duration text.
     */
    private boolean isNotZero(long l) {
        return l != 0;
    }

    List<AuxiliaryInformationBean.ListBean> listType;
    private String fId;

    private void initTypeData() {
        if (listType != null && listType.size() > 0) {
            // The names are built in the same order as listType, so the dialog's `which` index
            // picks the matching ListBean.
            String[] str = new String[listType.size()];
            for (int i = 0; i < listType.size(); i++) {
                str[i] = listType.get(i).getFName();
            }
            adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, str);
            SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(this);
            // Choosing an item stores its FId for the "type" parameter and shows its name. An
            // empty name leaves the type text empty, which commitLeaveRecord then rejects.
            builder.setAdapter(adapter, (dialog, which) -> {
                AuxiliaryInformationBean.ListBean listBean = listType.get(which);
                fId = listBean.getFId();
                tvLeaveRequsetType.setText(StringUtil.isNotNull(adapter.getItem(which)) ? "" + adapter.getItem(which) : "");
            });
            builder.show();

        } else {
            ToastUtils.showShort("请假类型为空,请在后台配置请假类型!");
        }
    }

    private void commitLeaveRecord() {
        // The checks run in form order and stop at the first one that fails, with a toast. The
        // type is checked through its displayed text rather than fId.
        if (StringUtil.isNull(tvLeaveRequsetType.getText().toString())) {
            ToastUtils.showShort("请假类型不能为空！");
            return;
        }
        if (StringUtil.isNull(tvLeaveRequsetStarttime.getText().toString())) {
            ToastUtils.showShort("请假开始时间不能为空！");
            return;
        }
        if (StringUtil.isNull(tvLeaveRequsetEndtime.getText().toString())) {
            ToastUtils.showShort("请假结束时间不能为空！");
            return;
        }
        if (StringUtil.isNull(etLeaveRequestReason.getText().toString())) {
            ToastUtils.showShort("请假事由不能为空！");
            return;
        }
        // This check relies on workoutLeaveOutTime clearing the text for a rejected range, so a
        // range of less than one hour cannot be submitted.
        if (StringUtil.isNull(tvLeaveRequsetLengthtime.getText().toString())) {
            ToastUtils.showShort("请假时长不能为空！");
            return;
        }
        // The person chosen through the organization is required. The superior shown from
        // requestAuditor is not enough on its own.
        if (StringUtil.isNull(managerid)) {
            ToastUtils.showShort("请选择审核人！");
            return;
        }
        requestLeaveData(managerid);
    }

    private void requestLeaveData(String auditId) {
        // No loading view is shown for this request, so the button stays usable while it runs. On
        // failure only the base CallBack handling happens and the screen stays open.
        new HttpUtils<NetResponse<String>>(mActivity)
                .param("action", "saveLeaveRecord").param("uid", PreferencesConfig.FUserID.get())
                .param("starttime", tvLeaveRequsetStarttime.getText().toString())
                .param("endtime", tvLeaveRequsetEndtime.getText().toString())
                .param("days", days)
                .param("hours", hours)
                .param("type", fId)
                .param("reason", leaveRequestReason)
                .param("photo", photoes)
                .param("auditid", auditId)
                .param("imei", SystemInfoUtils.getInstance(mActivity).getDeviceIMEI())
                .post(new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> netResponse) {
                        // On success, the leave record page opens and this screen is closed. The
                        // screen stays open when FIsSuccess is not 1.
                        if (netResponse.FIsSuccess == 1) {
                            ToastUtils.showShort("提交申请成功!");
                            CorePageManager.getInstance().openPage(LeaveRequestActivity.this, "leave_record", null);
                            finish();
                        } else {
                            ToastUtils.showShort("提交申请失败!");
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                    }
                });
    }

    private void initStartTime() {
        PickViewUtils2.getInstance().setTitle("开始时间");
        PickViewUtils2.getInstance().setIntervalMode(true);
        PickViewUtils2.getInstance().setOnlySelectToday(true);
        PickViewUtils2.getInstance().setShowType(true, true, true, true, false, false, "yyyy/MM/dd HH:mm");
        PickViewUtils2.getInstance().setOnSelectDateListener(new PickViewUtils2.OnSelectDateListener() {
            @Override
            public void select(String date, View view) {
                tvLeaveRequsetStarttime.setText(date.substring(0, date.indexOf(":")) + ":00");
                if (StringUtil.isNotNull(tvLeaveRequsetEndtime.getText().toString())) {
                    workoutLeaveOutTime();
                }

            }
        }, mActivity);
    }

    // 上传网络请求
    private void requestUpPhotos(List<CustomSelectPhotoBean> mExpPhotoList) {
        // The files are keyed by file name. Two selected photos with the same file name would
        // share one key, and only the later one would be uploaded.
        HashMap<String, Object> getFiles = new HashMap<>();
        for (CustomSelectPhotoBean customSelectPhotoBean : mExpPhotoList) {
            File file = new File(customSelectPhotoBean.getLocalPath());
            getFiles.put(file.getName(), file);
        }
        HttpUtils<NetResponse<List<CustomSelectPhotoBean>>> uploadFilesHttpUtils = new HttpUtils<>(LeaveRequestActivity.this);
        uploadFilesHttpUtils.setParamsFile(getFiles);
        // The upload goes to the "api/Basic/APPUploads" endpoint. Only on success does the flow go
        // on to validation and the save request. On failure, submission stops after the base
        // CallBack handling.
        uploadFilesHttpUtils.postUploadFileByParams("api/Basic/APPUploads", new CallBack<NetResponse<List<CustomSelectPhotoBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<CustomSelectPhotoBean>> listNetResponse) {
                try {
                    List<CustomSelectPhotoBean> fObject = listNetResponse.FObject;
                    // The returned photo beans are joined into one URL string by
                    // CustomSelectPhotoBean.listToUrlString, and that string is sent as the
                    // "photo" parameter.
                    if (StringUtil.isNotNull(fObject)) {
                        photoes = CustomSelectPhotoBean.listToUrlString(fObject);
                    }
                    leaveRequestReason = etLeaveRequestReason.getText().toString();
                    // The upload runs before the form is checked, so a failed check here still
                    // leaves the photos uploaded. The next tap uploads them again.
                    commitLeaveRecord();
                } catch (Exception e) {
                    // Any exception from reading the response or from committing is caught here
                    // and only printed. No toast is shown for it.
                    try {
                        e.printStackTrace();
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        PickViewUtils.getInstance().recyle();
    }
}
