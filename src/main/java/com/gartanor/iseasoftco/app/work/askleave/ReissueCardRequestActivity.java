/*
 * Lets the user create, edit, save, submit or delete one record of bill type 702, whose start and
 * end time are both the single time shown on screen. initView reads the Intent extras. When a guid
 * is given it loads the existing record, and it also asks the server for a monthly count text and
 * starts a location fix. Save and submit both go through commiteCheck, which validates the form,
 * uploads any selected photos and then posts the record built by commitObjectBean. Submit also
 * fetches the workflow list and posts to AppSubmit once a flow is fixed. The fields isEdite,
 * recordFid, billGuid and billNO are shared between these asynchronous callbacks and decide
 * whether a later save creates or updates.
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

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.client.model.CustTypeBean;
import com.gartanor.iseasoftco.app.work.approve.ApproveContactsActivity;
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
import com.gartanor.iseasoftco.app.work.approve.sortlist.SortModel;
import com.gartanor.iseasoftco.app.work.askleave.model.BillSaveRebackBean;
import com.gartanor.iseasoftco.app.work.checkandleave.LeaveRecordNewActivity;
import com.gartanor.iseasoftco.app.work.checkandleave.leave.model.AttendanceCreateRecordBean;
import com.gartanor.iseasoftco.app.work.checkandleave.leave.model.WorkLineBean;
import com.gartanor.iseasoftco.app.work.checkandleave.model.AttendanceCreateCommiteBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.dialog.SelectWithCloseBuilder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.NewPhotoSelectUp;
import com.gartanor.iseasoftco.framwork.utils.PhotoSelectUp;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;
import com.gartanor.iseasoftco.plugins.gps.MyLocationListener;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import java.util.ArrayList;
import java.util.List;

/***
 * 功能描述:补卡申请
 */
public class ReissueCardRequestActivity extends BaseTitleActivity {


    /**
     * Holds the time that commiteCheck requires to be non-empty and that commitObjectBean sends as
     * both start and end time; initView or initEdite fills it.
     */
    @BindView(R.id.tv_leave_requset_starttime)
    TextView tvLeaveRequsetStarttime;
    @BindView(R.id.ll_leave_request_starttime)
    LinearLayout llLeaveRequestStarttime;
    @BindView(R.id.et_leave_request_reason)
    EditText etLeaveRequestReason;
    @BindView(R.id.photo_select_leave_request_reason)
    PhotoSelectView photoSelectLeaveRequestReason;
    /**
     * Tapping it opens ApproveContactsActivity only while ivSelectTopRemove is hidden, that is
     * while no person is shown; refrsheCheckSelect replaces its image with the chosen person's
     * head picture.
     */
    @BindView(R.id.iv_check_p_selectphoto)
    ImageView ivCheckPSelectphoto;
    @BindView(R.id.tv_check_p_name)
    TextView tvCheckPName;
    @BindView(R.id.ll_leave_request_workline)
    LinearLayout llLeaveRequestWorkline;
    @BindView(R.id.tv_leave_requset_workline)
    TextView tvLeaveRequsetWorkline;
    @BindView(R.id.tv_address)
    TextView tv_address;
    /**
     * Shows the chosen type name; tapping it runs requestCloseType, and typeId keeps the FID of
     * the same entry.
     */
    @BindView(R.id.tv_close_type)
    TextView tv_close_type;
    @BindView(R.id.iv_select_top_remove)
    ImageView ivSelectTopRemove;
    @BindView(R.id.tv_addcard_time_notice)
    TextView tvAddcardTimeNotice;
    /**
     * Shows the monthly count text exactly as the server returns it, or is hidden when the request
     * fails or returns nothing.
     */
    @BindView(R.id.tv_addcard_count_notice)
    TextView tv_addcard_count_notice;
    /**
     * Filled from the result of ApproveContactsActivity and cleared by the remove button;
     * refrsheCheckSelect shows only the first entry and prefers the contact list over this one.
     */
    private List<OrgnizaBean.ManagesusersinfoBean> datasOrgnizeList;
    private List<SortModel> datasContactList;
    /**
     * Shared by the type dialog and the workflow dialog; each dialog's click reads
     * adapter.getItem(which), so it relies on this field still holding the adapter that dialog was
     * built with.
     */
    private ArrayAdapter<String> adapter;
    private String photos = "";
    /**
     * Empty until initWorkLine picks a flow, which always happens before commiteRequestData sends
     * it.
     */
    private String flowid = "";
    /**
     * GUID used by requestDetals; it stays "0" unless a non-empty guid extra was passed.
     */
    private String id = "0";
    private String date;
    /**
     * Starts as the fid extra and is overwritten by the FID the server returns on a
     * create-and-submit; commitObjectBean passes it through getSafeTxt with "0" as the fallback.
     */
    private String recordFid;
    /**
     * Set when a record is loaded, or after a save on the submit path; it switches saving from
     * AppCreate to AppUpdate and makes a submit skip the save step.
     */
    private boolean isEdite;
    /**
     * Filled by requestWorkLine; a null result keeps the previous list.
     */
    private List<WorkLineBean> workLineBeanList = new ArrayList<>();
    private String billGuid;
    private String billNO;

    private String groupid;

    /**
     * Replaced by the list NewPhotoSelectUp reports after a successful upload, so it stays empty
     * when no photos were selected.
     */
    private List<CustomSelectPhotoBean> attachsPhotoes = new ArrayList<>();
    /**
     * Latest location fix; commitObjectBean sends latitude and longitude only when this is
     * non-null.
     */
    private LocationInfoBean mLocation;
    /**
     * Non-null only while a location request is pending; the listener sets it back to null after
     * its first callback, so the next request builds a new one.
     */
    private MyLocationListener.CustomLocationListener customLocationListener;
    private String addressStr = "";

    /**
     * The date extra, a space, then the ruleTime extra; set only when both are non-empty.
     */
    private String waitCardTimd;

    /**
     * Cached after the first fetch, so later taps on the type view reuse it without a new request.
     */
    private List<CustTypeBean> listType;//补卡类型集合
    private String typeId;

    /**
     * Puts the five values into the extras that initView reads. A non-empty guid opens an existing
     * record, and a new record needs both date and ruleTime for its time.
     */
    public static void start(Context context, String guid, String fid, String ruleTime, String date, String groupId) {
        Intent starter = new Intent(context, ReissueCardRequestActivity.class);
        starter.putExtra("guid", guid);
        starter.putExtra("fid", fid);
        starter.putExtra("date", date);
        starter.putExtra("ruleTime", ruleTime);
        starter.putExtra("groupid", groupId);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reissuecard_request;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_reissuecard_request_title;
    }

    @Override
    protected void initView() {
        // isEdite is set before the date and ruleTime check below, so the missing-time toast is
        // not shown when an existing record is opened.
        super.initView();
        String guid = getIntent().getStringExtra("guid");
        recordFid = getIntent().getStringExtra("fid");
        if (StringUtil.isNotNull(guid)) {
            isEdite = true;
            //此时是编辑详情
            id = guid;
            // Loads the record asynchronously; initEdite then sets the time text from the loaded
            // start time, replacing whatever the lines below put there.
            requestDetals("702");
        }
        date = getIntent().getStringExtra("date");
        String ruleTime = getIntent().getStringExtra("ruleTime");
        groupid = getIntent().getStringExtra("groupid");

        if (StringUtil.isNotNull(date) && StringUtil.isNotNull(ruleTime)) {
            tvAddcardTimeNotice.setVisibility(View.VISIBLE);
            // Shows the date, the weekday that TimeUtils derives from it, and the rule time
            // together.
            tvAddcardTimeNotice.setText(String.format(" 补卡班次 %s,%s,补卡时间%s", StringUtil.getSafeTxt(date), TimeUtils.YYYYMMDD2Wekday(date), ruleTime));
            waitCardTimd = date + " " + ruleTime;
            tvLeaveRequsetStarttime.setText(waitCardTimd);
        } else {
            tvAddcardTimeNotice.setVisibility(View.GONE);
            if (!isEdite) {
                ToastUtils.showLong("获取需要补卡的时间点错误,请重试或联系后台管理员!");
            }
        }

        // In edit mode without a groupid extra, initEdite sends this request once the record's
        // work group ID is known.
        if (StringUtil.isNotNull(groupid)) {
            requestMonthReissue(groupid, date);
        }

        getBaiduLocalInfor();
    }

    //获取本月已补卡的次数
    private void requestMonthReissue(String gropId, String date) {
        // Sends groupid and date through getSafeTxt; date can be null when editing.
        new HttpUtils<String>(mActivity).param("groupid", StringUtil.getSafeTxt(gropId))
                .param("date", StringUtil.getSafeTxt(date)).get("api/LeaveRecord/GetMonthsPatchRecordCount",
                new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> response) {
                        mLoadingView.dismiss();
                        // The count text is shown as received; an empty text or null response
                        // hides the notice.
                        if (null != response && StringUtil.isNotNull(response.FObject)) {
                            tv_addcard_count_notice.setVisibility(View.VISIBLE);
                            tv_addcard_count_notice.setText(StringUtil.getSafeTxt(response.FObject));
                        } else {
                            tv_addcard_count_notice.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // Any exception raised while dismissing or hiding is caught and printed,
                        // so it does not leave the failure callback.
                        try {
                            mLoadingView.dismiss();
                            tv_addcard_count_notice.setVisibility(View.GONE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Fetches the record by id and the given bill type and passes a non-null FObject to initEdite;
     * on failure only the base callback runs.
     */
    private void requestDetals(String billi) {
        new HttpUtils<AttendanceCreateRecordBean>(mActivity).param("GUID", id)
                .param("BillTypeID", billi)
                .get("api/LeaveRecord/AppGetSingle", new CallBack<NetResponse<AttendanceCreateRecordBean>>() {
                    @Override
                    public void onSuccess(NetResponse<AttendanceCreateRecordBean> response) {
                        mLoadingView.dismiss();
                        if (null != response.FObject) {
                            initEdite(response.FObject);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                    }
                });
    }

    /**
     * Fills the form from a loaded record. FStartTime is normalised by getFmtWithT, parsed with
     * the pattern yyyy-MM-dd HH:mm, and the result is reformatted by getDateYYYYMMDD5 into the
     * time text. It also stores the group, bill number, GUID and type for later saves.
     */
    private void initEdite(AttendanceCreateRecordBean FObject) {
        long startLong = TimeUtils.parseStringToLong(
                TimeUtils.getFmtWithT(StringUtil.getSafeTxt(FObject.getFStartTime(), "")), "yyyy-MM-dd HH:mm");
        String dateYYYYMMDD = TimeUtils.getDateYYYYMMDD5(startLong);
        tvLeaveRequsetStarttime.setText(dateYYYYMMDD);
        etLeaveRequestReason.setText(StringUtil.getSafeTxt(FObject.getFLeaveReason(), ""));
        // Puts the cursor after the restored reason text.
        etLeaveRequestReason.setSelection(etLeaveRequestReason.getText().toString().length());
        List<CustomSelectPhotoBean> list = new ArrayList<>();
        // Falls back to an empty list when StringUtil rejects the attachments, so setShowPhotoList
        // always gets a list.
        if (StringUtil.isNotNull(FObject.getAttachs())) {
            list = FObject.getAttachs();
        }
        photoSelectLeaveRequestReason.setEditAble(true);
        photoSelectLeaveRequestReason.setShowPhotoList(list);
        // The delete action is added only here, so records created on this screen do not get it.
        setTarbarRightTv(FObject.getFGUID(), "" + FObject.getFID());

        groupid = StringUtil.getSafeTxt(FObject.getFWorkGroupID());

        if (StringUtil.isNotNull(groupid)) {
            requestMonthReissue(groupid, date);
        }

        billNO = StringUtil.getSafeTxt(FObject.getFBillNo());
        billGuid = StringUtil.getSafeTxt(FObject.getFGUID());

        tv_close_type.setText(StringUtil.getSafeTxt(FObject.getFReplaceCardTypeName()));
        typeId = FObject.getFReplaceCardType();
    }

    /**
     * Delete asks for confirmation first; the GUID and FID are captured in final parameters so the
     * nested listeners can use them.
     */
    private void setTarbarRightTv(final String getFGUID, final String fid) {
        setRightTitleText("删除", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConfirmDialogForPhone dialog = new ConfirmDialogForPhone(mActivity, "确认删除该记录?", 2);
                dialog.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        removeRecordData(getFGUID, fid);
                    }
                });
                dialog.show();
            }
        });
    }

    private void removeRecordData(String getFGUID, String fid) {
        // Sends bill type 702 with the GUID and FID; on success it marks the record list for
        // refresh and closes the screen.
        mLoadingView.show("删除该详情数据中，请稍等！");
        HttpUtils<String> httpUtils = new HttpUtils<>(mActivity);
        httpUtils.param("BillTypeID", "702").param("GUID", StringUtil.getSafeTxt(getFGUID))
                .param("ID", StringUtil.getSafeTxt(fid));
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
     * Posts bill number, type, id and GUID as JSON. When isShow is true, initWorkLine runs even if
     * FObject was null, so it works on whatever list is already held and shows the empty-flow
     * toast if none was loaded.
     */
    private void requestWorkLine(String billType, String billId, boolean isShow) {
        mLoadingView.show("获取审批流中...");
        new HttpUtils<List<WorkLineBean>>(mActivity).param("fbillno", StringUtil.getSafeTxt(billNO))
                .param("billtype", billType).param("billid", StringUtil.getSafeTxt(billId))
                .param("billguid", StringUtil.getSafeTxt(billGuid))
                .postParmsToJson("api/WorkFlow/GetSubmmitFlowInfoForApp",
                        new CallBack<NetResponse<List<WorkLineBean>>>() {
                            @Override
                            public void onSuccess(NetResponse<List<WorkLineBean>> response) {
                                mLoadingView.dismiss();
                                if (null != response.FObject) {
                                    workLineBeanList = response.FObject;
                                    mLoadingView.dismiss();
                                }
                                if (isShow) {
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

    //判断是否可以提交审核
    private void commiteCheck(final boolean isCommite) {
        if (StringUtil.isNull(tvLeaveRequsetStarttime.getText().toString())) {
            ToastUtils.showLong("获取需要补卡的时间点错误,请重试或联系后台管理员!");
            return;
        }
        if (StringUtil.isNull(etLeaveRequestReason.getText().toString())) {
            ToastUtils.showShort(String.format("%s必填！", "缺卡原因"));
            return;
        }
        if (StringUtil.isNull(typeId)) {
            ToastUtils.showShort(String.format("%s必填！", "补卡类型"));
            return;
        }

        // Photos are uploaded on every save or submit while they remain selected.
        if (StringUtil.isNotNull(photoSelectLeaveRequestReason.getSelectPhotoList()) && photoSelectLeaveRequestReason
                .getSelectPhotoList().size() > 0) {
            requestUpPhotos(photoSelectLeaveRequestReason.getSelectPhotoList(), isCommite);
        } else {
            saveRepairCardCommit(isCommite);
        }
    }

    /**
     * There are three paths. Submit on a loaded record skips saving and goes straight to the
     * workflow; the form then reaches the server through commiteRequestData. Submit on a new
     * record first creates it. A plain save creates or updates and then closes the screen.
     */
    private void saveRepairCardCommit(final boolean isCommite) {
        //是编辑状态，还是新添加状态
        if (isEdite && isCommite) {
            //此时调用审批流。
            requestWorkLine("702", recordFid, true);
        } else {
            mLoadingView.show("保存申请中...");
            HttpUtils<BillSaveRebackBean> httpUtils = new HttpUtils<>(mActivity);
            AttendanceCreateCommiteBean object = commitObjectBean();
            httpUtils.setJsonObject(object);
            httpUtils.postJson(isEdite ? "api/LeaveRecord/AppUpdate" : "api/LeaveRecord/AppCreate",
                    new CallBack<NetResponse<BillSaveRebackBean>>() {
                        @Override
                        public void onSuccess(NetResponse<BillSaveRebackBean> response) {
                            mLoadingView.dismiss();
                            // Setting isEdite here means a repeated submit goes straight to the
                            // workflow, and a later save uses AppUpdate instead of creating a
                            // second record.
                            if (isCommite) {
                                //允许删除了
                                isEdite = true;
                                // The returned FID, GUID and bill number feed the workflow query
                                // and commitObjectBean; when FObject is null the old values stay.
                                BillSaveRebackBean fObject = response.FObject;
                                if (null != fObject) {
                                    recordFid = StringUtil.getSafeTxt(fObject.getFID());
                                    billGuid = StringUtil.getSafeTxt(fObject.getFGUID());
                                    billNO = StringUtil.getSafeTxt(fObject.getFBillNo());
                                }
                                requestWorkLine("702", recordFid, true);
                            } else {
                                ToastUtils.showShort("保存申请成功!");
                                mLoadingView.dismiss();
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
     * Builds the body for AppCreate, AppUpdate and AppSubmit from the current form and fields.
     * Start and end both take the time text, origin and destination are empty, and the bill type
     * is fixed at 702.
     */
    private AttendanceCreateCommiteBean commitObjectBean() {
        AttendanceCreateCommiteBean object = new AttendanceCreateCommiteBean();
        object.setFID(StringUtil.getSafeTxt(recordFid, "0"));
        object.setFBillTypeID(702);
        object.setFStartTime(StringUtil.getSafeTxt(tvLeaveRequsetStarttime.getText().toString()));
        object.setFEndTime(StringUtil.getSafeTxt(tvLeaveRequsetStarttime.getText().toString()));
        object.setFLeaveReason(StringUtil.getSafeTxt(etLeaveRequestReason.getText().toString()));
        object.setFOrigin("");
        object.setFDestination("");
        object.setFWorkflowID(StringUtil.getSafeTxt(flowid));
        object.setFPhoto(photos);
        object.setAttachs(attachsPhotoes);
        object.setFPosition(StringUtil.getSafeTxt(addressStr));
        object.setFWorkGroupID(StringUtil.getSafeTxt(groupid));
        object.setFReplaceCardType(StringUtil.getSafeTxt(typeId));
        if (null != mLocation) {
            object.setFLat(mLocation.getLat());
            object.setFLng(mLocation.getLng());
        }
        return object;
    }

    //上传图片
    private void requestUpPhotos(List<CustomSelectPhotoBean> selectPhotoList, final boolean isCommite) {
        // The result listener is registered on the singleton before the upload starts, so the
        // callback is in place when results arrive.
        NewPhotoSelectUp.getInstance()
                .setOnSucessORFariListener(new NewPhotoSelectUp.OnSucessORFariListener() {
                    @Override
                    public void onBackReturn(List<CustomSelectPhotoBean> datas, boolean isSucess) {
                        if (isSucess) {
                            attachsPhotoes = datas;
                            saveRepairCardCommit(isCommite);
                        } else {
                            ToastUtils.showShort("图片上传失败！");
                        }
                    }
                });
        NewPhotoSelectUp.getInstance().requestUpPhotos(selectPhotoList, mActivity);
    }

    //请求正式接口提交审批流
    private void commiteRequestData() {
        mLoadingView.show("提交申请中...");
        AttendanceCreateCommiteBean object = commitObjectBean();
        HttpUtils<String> httpUtils = new HttpUtils<>(mActivity);
        httpUtils.setJsonObject(object);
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

    @OnClick({R.id.tv_close_type, R.id.iv_check_p_selectphoto, R.id.ll_leave_request_workline, R.id.tv_leave_save,
            R.id.tv_leave_commit, R.id.iv_select_top_remove, R.id.iv_address_refer})
    public void onViewClicked(View view) {
        // The workflow row and the submit button both run the same submit path.
        switch (view.getId()) {

            case R.id.iv_address_refer:
                //此时获取地址信息
                getBaiduLocalInfor();
                break;
            case R.id.iv_check_p_selectphoto:
                // While a person is already shown, the remove icon must be used before another
                // person can be picked.
                if (ivSelectTopRemove.getVisibility() == View.GONE) {
                    Intent intent = new Intent(mActivity, ApproveContactsActivity.class);
                    intent.putExtra("type", 1);
                    startActivityForResult(intent, MyConstant.ACTIVITY_CHECK_P_REQUEST);
                }
                break;
            case R.id.ll_leave_request_workline:
                //此时调取审批流信息
                commitRepairCardRecord();
                break;
            case R.id.tv_leave_save:
                saveRepairCardRecord();
                break;
            case R.id.tv_leave_commit:
                commitRepairCardRecord();
                break;
            case R.id.iv_select_top_remove:
                //此时删除已选对象
                if (ivSelectTopRemove.getVisibility() == View.VISIBLE) {
                    ivCheckPSelectphoto.setImageResource(R.drawable.ic_check_p_add);
                    ivSelectTopRemove.setVisibility(View.GONE);
                    datasOrgnizeList = null;
                    datasContactList = null;
                    tvCheckPName.setVisibility(View.GONE);
                }
                break;
            case R.id.tv_close_type:
                requestCloseType(true);
                break;
        }
    }

    /**
     * When the list is cached and a dialog is wanted, it shows the cached list without a request.
     * Otherwise it posts type "72" with the stored user ID and device IMEI, caches the result and
     * shows the list when asked.
     */
    private void requestCloseType(final boolean isShowDialog) {
        if (StringUtil.isNotNull(listType) && isShowDialog) {
            initTypeData();
            return;
        }
        mLoadingView.show();
        new HttpUtils<List<CustTypeBean>>(mActivity).param("type", "72")
                .param("uid", PreferencesConfig.FUserID.get())
                .param("imei", SystemInfoUtils.getInstance(mActivity).getDeviceIMEI())
                .post("api/Auxiliary/GetAPPList", new CallBack<NetResponse<List<CustTypeBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<CustTypeBean>> response) {
                        listType = response.FObject;
                        if (isShowDialog) {
                            initTypeData();
                        }
                        mLoadingView.dismiss();
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        mLoadingView.dismiss();
                    }
                });
    }

    /**
     * Names are added in list order, so the dialog position which indexes listType directly; the
     * chosen FID is stored as text in typeId.
     */
    private void initTypeData() {
        if (null != listType && listType.size() > 0) {
            String[] strings = new String[listType.size()];
            for (int i = 0; i < listType.size(); i++) {
                strings[i] = listType.get(i).getFName();
            }
            adapter = new ArrayAdapter<String>(ReissueCardRequestActivity.this, android.R.layout.simple_list_item_1,
                    strings);
            SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(ReissueCardRequestActivity.this);
            builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    typeId = "" + listType.get(which).getFID();
                    tv_close_type.setText(
                            StringUtil.isNotNull(adapter.getItem(which)) ? "" + adapter.getItem(which) : "");
                }
            });
            builder.show();
        } else {
            ToastUtils.showShort("闭店原因为空,请在后台配置!");
        }
    }

    /**
     * Reuses a pending listener, so repeated taps before a fix share one listener. Each call shows
     * the loading view and asks AppApplication for the current location.
     */
    private void getBaiduLocalInfor() {

        if (null == customLocationListener) {
            customLocationListener = new MyLocationListener.CustomLocationListener() {
                @Override public void onLocationChanged(LocationInfoBean locationBean) {
                    mLocation = locationBean;
                    mLoadingView.dismiss();
                    addressStr = locationBean.getLocationDescribe();
                    // A fix with either coordinate equal to 0 or Double.MIN_VALUE counts as failed
                    // and only shows a toast, but mLocation and addressStr have already taken the
                    // new values.
                    if (locationBean.getLng() != 0d && locationBean.getLat() != 0d && locationBean.getLng()
                            != Double.MIN_VALUE && locationBean.getLat() != Double.MIN_VALUE) {
                        tv_address.setText(StringUtil.getSafeTxt(locationBean.getLocationDescribe()));
                    } else {
                        ToastUtils.showShort("获取当前详细地址失败!");
                    }
                    customLocationListener = null;
                }
            };
        }
        mLoadingView.show("获取当前位置中,请稍后!");
        AppApplication.getInstance().getCurrLocation(customLocationListener);

    }

    private void saveRepairCardRecord() {
        // Passing false makes commiteCheck end in a plain save that closes the screen.
        commiteCheck(false);
    }

    private void commitRepairCardRecord() {
        commiteCheck(true);
    }

    /**
     * With exactly one flow it is used at once and submitted without asking. With several flows a
     * picker opens and submission happens only from an item click. With none a toast is shown.
     */
    private void initWorkLine() {
        if (null != workLineBeanList && workLineBeanList.size() > 0) {
            String[] strings = new String[workLineBeanList.size()];
            for (int i = 0; i < workLineBeanList.size(); i++) {
                strings[i] = workLineBeanList.get(i).getFFlowName();
            }
            if (workLineBeanList.size() == 1) {
                flowid = workLineBeanList.get(0).getFFlowId();
                tvLeaveRequsetWorkline.setText(StringUtil.getSafeTxt(workLineBeanList.get(0).getFFlowName()));
                //直接提交申请
                commiteRequestData();
            } else {
                adapter = new ArrayAdapter<String>(ReissueCardRequestActivity.this,
                        android.R.layout.simple_list_item_1, strings);
                SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(
                        ReissueCardRequestActivity.this);
                builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        flowid = workLineBeanList.get(which).getFFlowId();
                        tvLeaveRequsetWorkline.setText(
                                StringUtil.isNotNull(adapter.getItem(which)) ? "" + adapter.getItem(which) : "");
                        //提交申请
                        commiteRequestData();

                    }
                });
                builder.show();
            }
        } else {
            ToastUtils.showShort("补卡审批流程为空,请在后台配置补卡审批流程!");
        }

    }

    @Deprecated
    private void initStartTime() {
        PickViewUtils.getInstance().setTitle("补卡时间点");

        PickViewUtils.getInstance().setShowType(true, true, true, true, true, false, "yyyy-MM-dd HH:mm");
        PickViewUtils.getInstance().setOnSelectDateListener(new PickViewUtils.OnSelectDateListener() {
            @Override
            public void select(String curDate, View v) {
                tvLeaveRequsetStarttime.setText(StringUtil.getSafeTxt(curDate, ""));
            }
        }, mActivity);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MyConstant.ACTIVITY_CHECK_P_REQUEST) {//选择
            if (resultCode == MyConstant.ACTIVITY_CHECK_P__RESULT && null != data) {
                // check_type decides which list the serializable check extra is cast into; any
                // other value leaves both lists unchanged, and refrsheCheckSelect still runs.
                String type = data.getStringExtra("check_type");
                if (StringUtil.getSafeTxt(type, "").equals("contact")) {
                    //表示传递的通讯录集合
                    datasContactList = (List<SortModel>) data.getSerializableExtra("check");
                } else if (StringUtil.getSafeTxt(type, "").equals("orgnize")) {
                    //表示传递的组织结构集合
                    datasOrgnizeList = (List<OrgnizaBean.ManagesusersinfoBean>) data.getSerializableExtra("check");
                }
                refrsheCheckSelect();
            }
        }
    }

    /**
     * Shows the first person of the contact list, or else of the organisation list; when both are
     * empty the views are left as they are.
     */
    private void refrsheCheckSelect() {
        if (null != datasContactList && datasContactList.size() > 0) {
            PhotoHelper.getInstance()
                    .loadUrlOrPathWithRound(mActivity, StringUtil.getHeadPicture(datasContactList.get(0).getFPicture()),
                            ivCheckPSelectphoto, R.drawable.person_headphoto);
            tvCheckPName.setText(StringUtil.getSafeTxt(datasContactList.get(0).getName(), ""));
            tvCheckPName.setVisibility(View.VISIBLE);
            ivSelectTopRemove.setVisibility(View.VISIBLE);
        } else if (null != datasOrgnizeList && datasOrgnizeList.size() > 0) {
            PhotoHelper.getInstance().loadUrlOrPathWithRound(mActivity,
                    StringUtil.getHeadPicture(datasOrgnizeList.get(0).getFPicture()), ivCheckPSelectphoto,
                    R.drawable.person_headphoto);
            tvCheckPName.setText(StringUtil.getSafeTxt(datasOrgnizeList.get(0).getFName(), ""));
            ivSelectTopRemove.setVisibility(View.VISIBLE);
            tvCheckPName.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        //回收
        PhotoSelectUp.getInstance().recyle();

    }
}
