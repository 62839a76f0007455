/*
 * Screen for creating or editing a transfer bill: with a "guid" extra it loads that bill from the
 * server into the form, and without one it sets today's date and fills in the first customer from
 * an online customer list. Save and commit both validate the form, upload any selected photos
 * first, then post the bill as JSON to SaveAppBill. Saving only shows a toast, raises
 * DmsTransferAccountsActivity.updata and finishes. Committing saves, reloads the bill through
 * dmsDetails(true), then fetches its workflow list: one flow is submitted at once, several open a
 * chooser, and an empty list goes straight to TransferBillOp. The callbacks share state through
 * fObject, recordFid, isEdite, flowid, custId and attachsPhotoes.
 */
package com.gartanor.iseasoftco.app.work.dms;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.client.ClientSelectSecondAgentActivity;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyWorkFlowBean;
import com.gartanor.iseasoftco.app.work.dms.model.DmsAddAccountBean;
import com.gartanor.iseasoftco.app.work.dms.model.DmsTransferDetailBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.bean.BaseSelectBean;
import com.gartanor.iseasoftco.framwork.dialog.ApproveStepDialog;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.NewPhotoSelectUp;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils2;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 转账
 */
public class DmsAddTransferAccountActivity extends BaseTitleActivity {
    @BindView(R.id.tv_select_name)
    TextView tvSelectName;
    @BindView(R.id.tv_leave_requset_starttime)
    TextView tvLeaveRequsetStarttime;
    @BindView(R.id.ll_leave_request_starttime)
    LinearLayout llLeaveRequestStarttime;
    @BindView(R.id.et_change_account)
    EditText etChangeAccount;
    @BindView(R.id.ll_change_account)
    LinearLayout llChangeAccount;
    @BindView(R.id.et_change_bank)
    EditText etChangeBank;
    @BindView(R.id.ll_change_bank)
    LinearLayout llChangeBank;
    @BindView(R.id.et_change_id)
    EditText etChangeId;
    @BindView(R.id.ll_change_id)
    LinearLayout llChangeId;
    @BindView(R.id.et_change_amount)
    EditText etChangeAmount;
    @BindView(R.id.ll_change_amount)
    LinearLayout llChangeAmount;
    @BindView(R.id.et_request_reason)
    EditText etRequestReason;
    @BindView(R.id.photo_select_leave_request_reason)
    PhotoSelectView photoSelectLeaveRequestReason;
    @BindView(R.id.ll_leave_request_workline)
    LinearLayout llLeaveRequestWorkline;
    @BindView(R.id.tv_leave_requset_workline)
    TextView tvLeaveRequsetWorkline;
    @BindView(R.id.tv_leave_save)
    TextView tvLeaveSave;
    @BindView(R.id.tv_leave_commit)
    TextView tvLeaveCommit;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.ll_select_client)
    LinearLayout llSelectClient;
    /**
     * Replaced by each non-empty workflow response in requestWorkLine; initWorkLine reads it to
     * build the flow names and to map a chosen position back to its flow id.
     */
    private List<ApplyWorkFlowBean> workLineBeanList = new ArrayList<>();
    /**
     * Stays empty unless photos were selected and uploaded; requestUpPhotos then replaces it with
     * the uploaded list, which commitObjectBean sends as the bill's attachments.
     */
    private List<CustomSelectPhotoBean> attachsPhotoes = new ArrayList<>();
    /**
     * Empty until a workflow is chosen in initWorkLine; sent both as FWorkflowID in the saved bill
     * and as FFlowID when the flow is submitted.
     */
    private String flowid = "";
    /**
     * Set from the first online customer, from the loaded bill, or from the picker result; sent as
     * a string, so it goes out as "0" if none of those ever set it.
     */
    private int custId;
    /**
     * Holds the guid of the bill being edited, or the value SaveAppBill returns when a new bill is
     * committed; dmsDetails queries by it.
     */
    private String recordFid;
    /**
     * True once the bill exists on the server; commitObjectBean then adds the bill's id, number
     * and GUID, and saveLeaveCommit uses it to choose its branch.
     */
    private boolean isEdite;
    /**
     * Last bill loaded by dmsDetails; null until that request succeeds, and requestCommitData and
     * commitOutLineData return without sending anything while it is null.
     */
    private DmsTransferDetailBean fObject;

    /**
     * The id travels as the "guid" extra; initView treats a null or empty value as a request for a
     * new bill.
     */
    public static void start(Context context, String recordFid){
        Intent intent = new Intent(context,DmsAddTransferAccountActivity.class);
        intent.putExtra("guid", recordFid);
        context.startActivity(intent);
    }


    @Override
    protected void initView() {
        super.initView();
        String guid = getIntent().getStringExtra("guid");
        if (StringUtil.isNotNull(guid)) {
            isEdite = true;
            recordFid = guid;
            // Passing false loads the bill and caches its workflow list without starting a
            // submission.
            dmsDetails(false);
        } else {
            // 不是详情
            tvLeaveRequsetStarttime.setText(TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
            // Only the first entry of the fetched customer list is used, so a new bill starts with
            // a customer already chosen.
            requestClientOnlineData(true);
        }
    }

    /**
     * Each edit text is filled and its cursor moved to the end of the new text, so continued
     * typing appends. The date goes through TimeUtils.getFmtWithTDD, and the server attachments
     * are shown in the photo view.
     */
    private void initUi(DmsTransferDetailBean dmsTransferDetailBean) {
        tvSelectName.setText(StringUtil.getSafeTxt(dmsTransferDetailBean.getFCustName()));
        custId = dmsTransferDetailBean.getFCustID();
        tvLeaveRequsetStarttime.setText(TimeUtils.getFmtWithTDD(dmsTransferDetailBean.getFDate()));
        etChangeAccount.setText(StringUtil.getSafeTxt(dmsTransferDetailBean.getFAccount()));
        etChangeAccount.setSelection(StringUtil.getSafeTxt(etChangeAccount.getText().toString()).length());
        etChangeBank.setText(StringUtil.getSafeTxt(dmsTransferDetailBean.getFBankName()));
        etChangeBank.setSelection(StringUtil.getSafeTxt(etChangeBank.getText().toString()).length());
        etChangeId.setText(StringUtil.getSafeTxt(dmsTransferDetailBean.getFBankAccount()));
        etChangeId.setSelection(StringUtil.getSafeTxt(etChangeId.getText().toString()).length());
        etChangeAmount.setText(StringUtil.getSafeTxt(dmsTransferDetailBean.getFAmount()));
        etChangeAmount.setSelection(StringUtil.getSafeTxt(etChangeAmount.getText().toString()).length());
        etRequestReason.setText(StringUtil.getSafeTxt(dmsTransferDetailBean.getFMemo()));
        etRequestReason.setSelection(StringUtil.getSafeTxt(etRequestReason.getText().toString()).length());
        photoSelectLeaveRequestReason.setShowPhotoList(dmsTransferDetailBean.getAttachments());
    }

    /**
     * 请求线上客户
     */
    private void requestClientOnlineData(boolean isWait) {
        // isWait only decides whether the loading view is shown; both callbacks dismiss it either
        // way.
        if(isWait){
            mLoadingView.show("获取客户信息中,请稍后!");
        }

        HttpUtils<NetResponse<ClientBeanNew>> httpUtils = new HttpUtils(getActivity());
        // Requests page 1 with up to 5 customers. If the list is null or empty, the name and
        // custId stay unchanged, and an empty name is later rejected by checkCommit.
        httpUtils.param("pageindex",1).param("pagesize",5)
                .post("api/Customer/GetAPPPageList", new CallBack<NetResponse<ClientBeanNew>>() {
                    @Override
                    public void onSuccess(NetResponse<ClientBeanNew> response) {
                        mLoadingView.dismiss();
                        if (response.FObject != null) {
                            if (StringUtil.isNotNull(response.FObject.getList()) && response.FObject.getList().size() >= 1) {
                                ClientBeanNew.ListBean data = response.FObject.getList().get(0);
                                tvSelectName.setText(StringUtil.getSafeTxt(data.getFName()));
                                custId = data.getFID();
                            }
                        }
                    }

                    @Override
                    public void onFailure(String errMsg) {
                        super.onFailure(errMsg);
                        mLoadingView.dismiss();
                    }
                });
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_dms_add_transfer;
    }

    @Override
    protected int getTitleText() {
        return R.string.dms_add_transfer_activity;
    }

    /**
     * 保存 提交功能
     */
    private void checkCommit(boolean isCommit) {
        // Only the customer name, bill date and amount are required; account, bank, id and reason
        // may be left empty.
        if(StringUtil.isNull(tvSelectName.getText().toString())){
            ToastUtils.showShort("客户必选！");
            return;
        }
        if (StringUtil.isNull(tvLeaveRequsetStarttime.getText().toString())) {
            ToastUtils.showShort("单据日期必选！");
            return;
        }

        if(StringUtil.isNull(etChangeAmount.getText().toString())){
            ToastUtils.showShort("转账金额必填！");
            return;
        }

        // With photos selected, saving waits for the upload callback so the uploaded attachments
        // go into the bill; otherwise the bill is saved at once.
        if (StringUtil.isNotNull(photoSelectLeaveRequestReason.getSelectPhotoList()) && photoSelectLeaveRequestReason.getSelectPhotoList().size() > 0) {
            requestUpPhotos(photoSelectLeaveRequestReason.getSelectPhotoList(),isCommit);
        } else {
            saveLeaveCommit(isCommit);
        }
    }

    /**
     * 保存、提交单据
     */
    private void saveLeaveCommit(boolean isCommit) {
        // Only committing a bill that already exists takes this branch. Saving an existing bill
        // and both actions on a new bill use the else branch, where isCommit decides what follows.
        if(isEdite &&isCommit){
            mLoadingView.show("保存申请中...");
            HttpUtils<NetResponse<String>> httpUtils = new HttpUtils<>(mActivity);
            httpUtils.setJsonObject(commitObjectBean());
            httpUtils.postJson("api/TransferBill/SaveAppBill", new CallBack<NetResponse<String>>() {
                @Override
                public void onSuccess(NetResponse<String> response) {
                    mLoadingView.dismiss();
                    // This reloads the bill and its workflow list, so a bill with no workflow is
                    // submitted directly, as on the new-bill path.
                    dmsDetails(true);
                }

                @Override
                public void onFailure(String errMsg) {
                    super.onFailure(errMsg);
                    mLoadingView.dismiss();
                }
            });
        }else{
            mLoadingView.show("保存申请中...");
            HttpUtils<NetResponse<String>> httpUtils = new HttpUtils<>(mActivity);
            httpUtils.setJsonObject(commitObjectBean());
            httpUtils.postJson("api/TransferBill/SaveAppBill", new CallBack<NetResponse<String>>() {
                @Override
                public void onSuccess(NetResponse<String> response) {
                    mLoadingView.dismiss();
                    if(isCommit) {
                        // The response's FObject becomes the new bill's guid. Switching to edit
                        // mode makes dmsDetails load this bill and lets later requests carry its
                        // ids.
                        isEdite = true;
                        recordFid = response.FObject;
                        // Passing true makes the reload go on to workflow selection and submission
                        // instead of just refreshing the form.
                        dmsDetails(true);
                    }else {
                        ToastUtils.showShort("保存申请成功!");
                        DmsTransferAccountsActivity.updata = true;
                        finish();
                    }
                }

                @Override
                public void onFailure(String errMsg) {
                    super.onFailure(errMsg);
                    mLoadingView.dismiss();
                }
            });
        }
    }

    /**
     * 保存、提交必要的字段
     */
    private DmsAddAccountBean commitObjectBean() {
        // In edit mode the server ids come from fObject. If it is still null, an empty bean is
        // returned with none of the form fields set.
        DmsAddAccountBean context = new DmsAddAccountBean();
        if(isEdite) {
            if (fObject == null) {
                return new DmsAddAccountBean();
            }
            // The numeric id is turned into a string by concatenation, for example 42 becomes
            // "42".
            context.setFID(fObject.getFID()+"");
            context.setFBillNo(StringUtil.getSafeTxt(fObject.getFBillNo()));
            context.setFGUID(StringUtil.getSafeTxt(fObject.getFGUID()));
        }

        context.setAttachs(attachsPhotoes);
        context.setFAccount(StringUtil.getSafeTxt(etChangeAccount.getText().toString()));
        context.setFBankAccount(StringUtil.getSafeTxt(etChangeId.getText().toString()));
        context.setFBankName(StringUtil.getSafeTxt(etChangeBank.getText().toString()));
        context.setFAmount(StringUtil.getSafeTxt(etChangeAmount.getText().toString()));
        context.setFCustID(custId+"");
        context.setFUserID(PreferencesConfig.FUserID.get());
        context.setFMemo(StringUtil.getSafeTxt(etRequestReason.getText().toString()));
        // The date is sent exactly as the text shown in the date field: either today's formatted
        // date, the loaded bill's date or the picker's string.
        context.setFDate(StringUtil.getSafeTxt(tvLeaveRequsetStarttime.getText().toString()));
        context.setFWorkflowID(StringUtil.getSafeTxt(flowid));
        return context;
    }
    /**
     * Gets the bill by recordFid, stores it in fObject, refills the form, then fetches its
     * workflow list. isShowWork is passed on and decides whether that fetch leads to a submission.
     */
    private void dmsDetails(boolean isShowWork) {
        mLoadingView.show("获取数据中...");
        HttpUtils<NetResponse<DmsTransferDetailBean>> httpUtils = new HttpUtils<>(mActivity);
        httpUtils.param("guid",StringUtil.getSafeTxt(recordFid));
        httpUtils.get("api/TransferBill/GetAPPView", new CallBack<NetResponse<DmsTransferDetailBean>>() {
            @Override
            public void onSuccess(NetResponse<DmsTransferDetailBean> response) {
                mLoadingView.dismiss();
                //审批流程
                fObject = response.FObject;
                initUi(fObject);
                requestWorkLine(fObject,isShowWork);
            }

            @Override
            public void onFailure(String errMsg) {
                super.onFailure(errMsg);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Builds an array of flow names in list order, so a dialog position indexes both the array and
     * workLineBeanList. With exactly one flow it is selected and submitted with no dialog; with
     * several, the user's choice triggers the submission.
     */
    private void initWorkLine() {
        if (workLineBeanList != null && workLineBeanList.size() > 0) {
            final String[] bankItems = new String[workLineBeanList.size()];
            for (int i = 0; i < workLineBeanList.size(); i++) {
                bankItems[i] = workLineBeanList.get(i).getFFlowName();
            }
            if (workLineBeanList.size() == 1) {
                flowid= workLineBeanList.get(0).getFFlowID()+"";
                // A missing flow name leaves the label empty instead of showing "null".
                tvLeaveRequsetWorkline.setText(StringUtil.isNotNull(workLineBeanList.get(0).getFFlowName())?workLineBeanList.get(0).getFFlowName()+"":"");
                requestCommitData();
            } else {
                ApproveStepDialog approveStepDialog = new ApproveStepDialog(mActivity, bankItems);
                approveStepDialog.setOnClickListener((v, position) -> {
                    flowid= workLineBeanList.get(position).getFFlowID()+"";
                    tvLeaveRequsetWorkline.setText(StringUtil.isNotNull(bankItems[position])?bankItems[position]+"":"");
                    requestCommitData();
                });
                approveStepDialog.show();
            }
        }else{
            ToastUtils.showShort("请假审批流程为空,请在后台配置请假审批流程!");
        }
    }

    /**
     * 提交审批
     */
    private void requestCommitData() {
        // Submits the chosen flow with the bill's id, type, GUID and number. On success it shows a
        // toast, raises the list flag and finishes; on failure the screen stays open.
        if(fObject == null){
            return;
        }
        HttpUtils<NetResponse<String>> httpUtils = new HttpUtils<>(mActivity);
        httpUtils.param("FFlowID",StringUtil.getSafeTxt(flowid+""));
        httpUtils.param("FBillID",StringUtil.getSafeTxt(fObject.getFID()+""));
        httpUtils.param("FBillType",StringUtil.getSafeTxt(fObject.getFBillTypeID()+""));
        httpUtils.param("FBillGUID",StringUtil.getSafeTxt(fObject.getFGUID()));
        httpUtils.param("FBillNo",StringUtil.getSafeTxt(fObject.getFBillNo()));
        httpUtils.postParmsToJson("api/WorkFlow/SubmmitFlow", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                ToastUtils.showShort("提交成功!");
                DmsTransferAccountsActivity.updata = true;
                finish();
            }

            @Override
            public void onFailure(String errMsg) {
                super.onFailure(errMsg);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * The bill's number, type, id and GUID identify which flows apply. A non-empty answer is
     * cached; with isShowWork it also goes to initWorkLine, while a null or empty answer with
     * isShowWork submits the bill directly.
     */
    private void requestWorkLine(DmsTransferDetailBean dmsTransferDetailBean,boolean isShowWork) {
        mLoadingView.show("获取审批流中...");
        HttpUtils<NetResponse<List<ApplyWorkFlowBean>>> httpUtils = new HttpUtils<>(mActivity);
        httpUtils.param("fbillno", StringUtil.getSafeTxt(dmsTransferDetailBean.getFBillNo()))
                .param("billtype", StringUtil.getSafeTxt(dmsTransferDetailBean.getFBillTypeID() + ""))
                .param("billid", StringUtil.getSafeTxt(dmsTransferDetailBean.getFID() + ""))
                .param("billguid", StringUtil.getSafeTxt(dmsTransferDetailBean.getFGUID()))
        .postParmsToJson("api/WorkFlow/GetSubmmitFlowInfoForApp", new CallBack<NetResponse<List<ApplyWorkFlowBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<ApplyWorkFlowBean>> response) {
                        mLoadingView.dismiss();
                        if (response.FObject != null && response.FObject.size() > 0) {
                            // Cached even on the silent load at opening, although only the submit
                            // path reads it.
                            workLineBeanList = response.FObject;
                            if(isShowWork){
                                initWorkLine();
                            }
                        }else {
                            if(isShowWork) {
                                commitOutLineData(1);//直接提交
                            }
                        }
                    }

                    @Override
                    public void onFailure(String errMsg) {
                        super.onFailure(errMsg);
                        // On failure, the error is shown only during a submit. When the list is
                        // loaded silently on opening, the failure is not shown. The loading view
                        // is dismissed in both cases.
                        mLoadingView.dismiss();
                        if(isShowWork) {
                            ToastUtils.showShort(errMsg);
                        }
                    }
                });

    }

    /**
     * Submits a bill that has no workflow by posting its GUID and type with SingleOpType set to
     * the given value; requestWorkLine passes 1.
     */
    private void commitOutLineData(int single) {
        if(fObject == null){
            return;
        }
        mLoadingView.show("提交申请中...");
        HttpUtils<NetResponse<String>> httpUtils = new HttpUtils<>(mActivity);
        httpUtils.param("GUID",StringUtil.getSafeTxt(fObject.getFGUID()))
                .param("SingleOpType",single)
                .param("BillTypeID",StringUtil.getSafeTxt(fObject.getFBillTypeID()+""));
        httpUtils.postParmsToJson("api/TransferBill/TransferBillOp", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                ToastUtils.showShort("提交成功!");
                DmsTransferAccountsActivity.updata = true;
                finish();
            }

            @Override
            public void onFailure(String errMsg) {
                super.onFailure(errMsg);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * The listener is set on the shared uploader before the upload starts, so the result reaches
     * this save. On success the uploaded list replaces attachsPhotoes and the save continues with
     * the same isCommit; on failure only a toast is shown and nothing is saved.
     */
    private void requestUpPhotos(List<CustomSelectPhotoBean> photoList, boolean isCommit) {
        NewPhotoSelectUp.getInstance().setOnSucessORFariListener(new NewPhotoSelectUp.OnSucessORFariListener() {
            @Override
            public void onBackReturn(List<CustomSelectPhotoBean> uploadPhotoList, boolean isSuccess) {
                if (isSuccess) {
                    attachsPhotoes = uploadPhotoList;
                    saveLeaveCommit(isCommit);
                } else {
                    ToastUtils.showShort("图片上传失败！");
                }
            }
        });
        NewPhotoSelectUp.getInstance().requestUpPhotos(photoList, mActivity);
    }

    // 点击事件
    @OnClick({R.id.ll_leave_request_starttime, R.id.ll_select_client, R.id.tv_leave_save, R.id.tv_leave_commit})
    public void onViewClicked(View view) {
        // Save and commit both pass through checkCommit; the flag decides whether the saved bill
        // then goes into the workflow step.
        switch (view.getId()) {
            case R.id.ll_leave_request_starttime:
                initStartTime();
                break;
            case R.id.ll_select_client:
                selectClientIntent();
                break;
            case R.id.tv_leave_save:
                checkCommit(false);
                break;
            case R.id.tv_leave_commit:
                checkCommit(true);
                break;
        }
    }

    /**
     * 选择客户
     */
    private void selectClientIntent() {
        // The result comes back in onActivityResult under this request code.
        Intent intent = new Intent(mActivity, ClientSelectSecondAgentActivity.class);
        startActivityForResult(intent, MyConstant.ACTIVITY_CLIENT_ADD_SECONDAGENT_REQUEST);
    }


    /**
     * 单据日期
     */
    private void initStartTime() {
        // The shared picker is reconfigured on every open. The chosen time string goes straight
        // into the date field, which commitObjectBean later sends as FDate.
        PickViewUtils2.getInstance().setTitle("单据日期");
        PickViewUtils2.getInstance().setShowType(true, true, true, false, false, false,"yyyy-MM-dd HH:mm");
        PickViewUtils2.getInstance().setOnSelectDateListener(new PickViewUtils2.OnSelectDateListener() {
            @Override
            public void select(String time, View view) {
                tvLeaveRequsetStarttime.setText(time);
            }
        }, mActivity);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and non-success results are ignored. Only the first selected entry
        // is used, and only when it holds a ClientBeanNew.ListBean; otherwise the earlier customer
        // and custId are kept.
        if (requestCode == MyConstant.ACTIVITY_CLIENT_ADD_SECONDAGENT_REQUEST && resultCode == MyConstant.ACTIVITY_BASE_SELECT_SUCCESS) {
            List<BaseSelectBean> list = (List<BaseSelectBean>) data.getSerializableExtra("data");
            if (list != null && list.size() > 0) {
                BaseSelectBean baseSelectBean = list.get(0);
                if (baseSelectBean.getData() instanceof ClientBeanNew.ListBean) {
                    ClientBeanNew.ListBean user = (ClientBeanNew.ListBean) baseSelectBean.getData();
                    tvSelectName.setText(StringUtil.getSafeTxt(user.getFName(), ""));
                    custId = user.getFID();
                }
            }
        }
    }
}
