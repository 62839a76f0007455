/*
 * Loads one approval workflow bill from the server and lets the user agree, reject, hand the bill
 * to another approver or edit it. initView reads whichever source record the launching screen put
 * in the intent and sets the title from it. selectTypeRequest turns that same record into a flow
 * ID, bill ID and bill type, and posts them to queryWorkFlowInfo. The response fills the header,
 * decides which bottom bars show and builds the field-group list. Agree, reject and edit open
 * other screens for a result, and onActivityResult then reloads through selectTypeRequest; after
 * an edit, editFlowid replaces the record's own flow ID in every later request and intent.
 */
package com.gartanor.iseasoftco.app.work.approve;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.message.model.MsgDetailListBean;
import com.gartanor.iseasoftco.app.work.approve.model.ApproveDetailBean;
import com.gartanor.iseasoftco.app.work.approve.model.ApproveListBean;
import com.gartanor.iseasoftco.app.work.askleave.GoOutRequestActivity;
import com.gartanor.iseasoftco.app.work.askleave.OverTimeRequestActivity;
import com.gartanor.iseasoftco.app.work.askleave.ReissueCardRequestActivity;
import com.gartanor.iseasoftco.app.work.askleave.WorkoutRequestActivity;
import com.gartanor.iseasoftco.app.work.checkandleave.leave.LeaveNewRequestActivity;
import com.gartanor.iseasoftco.app.work.checkandleave.model.CheckAndLeaveList;
import com.gartanor.iseasoftco.app.work.cost.model.CostClaimBackBean;
import com.gartanor.iseasoftco.app.work.report.question.model.ReportQuestionRecordBean;
import com.gartanor.iseasoftco.app.work.visitclient.model.VisitTaskDetailsTaskShowRcvAdapter;
import com.gartanor.iseasoftco.app.work.visitclient.model.VisitTaskInforShowBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import java.util.List;

/**
 * @Description 审核明细
 */
@Deprecated
public class ApproveDetailActivity extends BaseTitleActivity {

    @BindView(R.id.iv_approve_detail_headportrait)
    ImageView ivApproveDetailHeadportrait;
    @BindView(R.id.tv_approve_detail_commit_name)
    TextView tvApproveDetailCommitName;
    @BindView(R.id.tv_approve_detail_approve_name)
    TextView tvApproveDetailApproveName;
    @BindView(R.id.tv_approve_detail_id)
    TextView tvApproveDetailId;
    @BindView(R.id.tv_approve_detail_department)
    TextView tvApproveDetailDepartment;
    @BindView(R.id.tv_approve_detail_useful)
    TextView tv_approve_detail_useful;
    @BindView(R.id.rcv_approve_detail)
    RecyclerViewForScrollView rcvApproveDetail;
    @BindView(R.id.rcv_approve_detail_approve_steps)
    RecyclerViewForScrollView rcvApproveDetailApproveSteps;
    @BindView(R.id.tv_approve_agree)
    TextView tvApproveAgree;
    @BindView(R.id.tv_approve_exchange)
    TextView tvApproveExchange;
    @BindView(R.id.tv_approve_no)
    TextView tvApproveNo;

    @BindView(R.id.ll_bottom_isopen_approve)
    LinearLayout ll_bottom_isopen_approve;
    @BindView(R.id.ll_bottm_edite)
    LinearLayout ll_bottm_edite;
    @BindView(R.id.ll_approve_in)
    LinearLayout ll_approve_in;
    @BindView(R.id.ll_department)
    LinearLayout ll_department;
    @BindView(R.id.ll_useful)
    LinearLayout ll_useful;

    private ApproveListBean.ListBean approveListBean;//待审批跳入的数据
    private MsgDetailListBean msgDetailBean;//消息跳转
    private CheckAndLeaveList.ListBean checkListBean;//考勤跳转
    private String mWfid;//认可评级跳转,新数据
    private ReportQuestionRecordBean.ListBean reportQuestionBean;//问题上报点击事件跳转
    /**
     * Set on each successful response that has head info. Until then editeSearcheActivity does
     * nothing, because it reads the bill type and bill ID from here.
     */
    private ApproveDetailBean.HeadInfoBean mheadInfoBean;//用于编辑时取ID

    /**
     * Rebuilt on every load that returns a group list. Agree and reject copy its data into the
     * opinion screen's intent.
     */
    private VisitTaskDetailsTaskShowRcvAdapter visitTaskDetailsTaskShowRcvAdapter;

    private CostClaimBackBean.DataBean costClaimBean;//费用报销跳转单据
    /**
     * Empty until an edited request returns a new flow ID. From then on it stands in for the
     * source record's flow ID in both the detail request and the opinion intents, for the rest of
     * this activity's life.
     */
    private String editFlowid = "";//编辑重新提交没有流程化的数据(从固定到可变),会有一个新的FUNCTION ID传入

    @Override
    protected void initView() {
        super.initView();
        // Each source is read on its own, and an absent extra gives null. The if-chains below
        // decide which source wins when more than one is present.
        approveListBean = (ApproveListBean.ListBean) getIntent().getSerializableExtra("approveListBean");
        msgDetailBean = (MsgDetailListBean) getIntent().getSerializableExtra("MsgDetailBean");
        checkListBean = (CheckAndLeaveList.ListBean) getIntent().getSerializableExtra("leaveRecordListFragment");
        costClaimBean = (CostClaimBackBean.DataBean) getIntent().getSerializableExtra("CostClaimBackBean");
        mWfid = getIntent().getStringExtra("wfid");
        reportQuestionBean = (ReportQuestionRecordBean.ListBean) getIntent().getSerializableExtra("report_requestion_record");

        // A message source copies its key into mWfid, so selectTypeRequest handles it through the
        // same pipe-separated wfid path as a direct "wfid" extra.
        if (msgDetailBean != null) {
            mWfid = msgDetailBean.getKey();
            setTitle(StringUtil.getSafeTxt(msgDetailBean.getTitle(), "审批"));
        } else if (approveListBean != null) {
            setTitle(StringUtil.getSafeTxt(approveListBean.getApproveName() + "审批", "审批"));
        } else if (checkListBean != null) {
            // Bill type "8" with a leave type name X gives the title "请假/X审批". With no name it
            // gives "请假审批". Other bill types put the leave type name before "审批".
            if (StringUtil.isNotNull(checkListBean.getFFlowBillType()) && checkListBean.getFFlowBillType().equals("8")) {
                //请假
                setTitle(StringUtil.getSafeTxt((StringUtil.isNotNull(checkListBean.getFLeaveTypeName()) ? String.format("请假/%s", checkListBean.getFLeaveTypeName() + "") : "请假") + "审批", "审批"));

            } else {
                setTitle(StringUtil.getSafeTxt(checkListBean.getFLeaveTypeName() + "审批", "审批"));
            }
        } else if (reportQuestionBean != null) {
            setTitle(StringUtil.getSafeTxt("问题上报审批", "审批"));
        } else if (StringUtil.isNotNull(mWfid)) {
            setTitle(StringUtil.getSafeTxt("", "审批"));
        }

        // The detail request is sent straight from initView. There is no separate load step in
        // initData or onResume.
        selectTypeRequest();

    }


    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * Picks the source by the fixed precedence mWfid, approval list, attendance, problem report,
     * cost claim. Only the first match sends a request.
     */
    private void selectTypeRequest() {


        if (StringUtil.isNotNull(mWfid)) {
            // The wfid holds parts separated by "|": part 0 is the flow ID, part 1 the bill type
            // and part 2 the bill ID. For "F1|8|B7" the request gets flowid F1, billid B7 and
            // billtype 8.
            String[] args = mWfid.split("\\|");
            // With fewer than three parts the user only sees a toast and no request is sent. Extra
            // parts beyond three are ignored here.
            if (args.length >= 3) {
                // After an edit, only the flow ID is swapped. The bill ID and bill type still come
                // from the wfid.
                if (StringUtil.isNotNull(editFlowid)) {
                    //编辑过的数据,重新提交为创建了新流程(revocatory)
                    requestApproveDetaisData(editFlowid, args[2], args[1]);
                    return;
                }
                requestApproveDetaisData(args[0], args[2], args[1]);

            } else {
                ToastUtils.showLong("数据格式错误,请联系后台工作人员!");

            }
        } else if (approveListBean != null) {

            if (StringUtil.isNotNull(editFlowid)) {
                //编辑过的数据,重新提交为创建了新流程(revocatory)
                requestApproveDetaisData(editFlowid, approveListBean.getFBillId(), approveListBean.getFBillType());
                return;
            }

            requestApproveDetaisData(approveListBean.getFFlowId(), approveListBean.getFBillId(), approveListBean.getFBillType());


        } else if (checkListBean != null) {

            if (StringUtil.isNotNull(editFlowid)) {
                //编辑过的数据,重新提交为创建了新流程(revocatory)
                requestApproveDetaisData(editFlowid, checkListBean.getFID(), checkListBean.getFFlowBillType());
                return;
            }
            requestApproveDetaisData(checkListBean.getFRunFlowID(), checkListBean.getFID(), checkListBean.getFFlowBillType());

        } else if (reportQuestionBean != null) {

            if (StringUtil.isNotNull(editFlowid)) {
                //编辑过的数据,重新提交为创建了新流程(revocatory)
                requestApproveDetaisData(editFlowid, reportQuestionBean.getFID(), "12");
                return;
            }
            requestApproveDetaisData(reportQuestionBean.getFRunFlowID(), reportQuestionBean.getFID(), "12");

        } else if (costClaimBean != null) {

            if (StringUtil.isNotNull(editFlowid)) {
                //编辑过的数据,重新提交为创建了新流程(revocatory)
                requestApproveDetaisData(editFlowid, costClaimBean.getFID() + "", costClaimBean.getFBillTypeID() + "");
                return;
            }
            requestApproveDetaisData(costClaimBean.getFGUID(), costClaimBean.getFID() + "", costClaimBean.getFBillTypeID() + "");

        }

    }

    /**
     * Runs again on every reload, so each visibility change below overrides whatever the last
     * response set.
     */
    private void initUi(ApproveDetailBean.HeadInfoBean headInfoBean) {
        if (headInfoBean == null) {
            return;
        }

//        处理编辑,审批页面的隐藏
        if (headInfoBean.getFIsOperate() == 0) {
            //不可操作(隐藏底部操作栏)
            ll_bottom_isopen_approve.setVisibility(View.GONE);
        } else if (headInfoBean.getFIsOperate() == 1) {
            //可操作(显示底部操作栏)和审批的所有权限
            ll_bottom_isopen_approve.setVisibility(View.VISIBLE);
            ll_approve_in.setVisibility(View.VISIBLE);
        }

        // Works like the operate flag: 1 shows the edit bar and the approve area, 0 hides only the
        // edit bar, and other values change nothing.
        if (headInfoBean.getFIsEdit() == 0) {
            //不可编辑(底部隐藏)
            ll_bottm_edite.setVisibility(View.GONE);
        } else if (headInfoBean.getFIsEdit() == 1) {
            //可编辑(底部显示)和多操作一样,只有审批的权限(跳到原页面)
            ll_bottm_edite.setVisibility(View.VISIBLE);
            ll_approve_in.setVisibility(View.VISIBLE);

        }


        // The head picture path goes through StringUtil.getHeadPicture, and person_headphoto is
        // the placeholder.
        PhotoHelper.getInstance().loadUrlOrPathWithRound(mActivity, StringUtil.getHeadPicture(headInfoBean.getFPicture()),
                ivApproveDetailHeadportrait, R.drawable.person_headphoto);
        tvApproveDetailCommitName.setText(StringUtil.getSafeTxt(headInfoBean.getFCreateName(), ""));
        //0 审核中    1 已审核
        if (headInfoBean.getFStatus() == 0) {
            // FStatus 0 shows "审核中" in orange and 1 shows "已审核" in green. Other values leave the
            // previous text.
            tvApproveDetailApproveName.setText(StringUtil.getSafeTxt("审核中", ""));
            tvApproveDetailApproveName.setTextColor(getResources().getColor(R.color.text_orange_colorF19951));
        } else if (headInfoBean.getFStatus() == 1) {
            tvApproveDetailApproveName.setText(StringUtil.getSafeTxt("已审核", ""));
            tvApproveDetailApproveName.setTextColor(getResources().getColor(R.color.text_green_color57B986));
        }

//FSubmmitName如果为空,则为未提交
        if (StringUtil.isNull(headInfoBean.getFSubmmitName())) {
            tvApproveDetailApproveName.setText("待提交");
            tvApproveDetailApproveName.setTextColor(getResources().getColor(R.color.text_orange_colorF19951));
        }


        tvApproveDetailId.setText(StringUtil.getSafeTxt(headInfoBean.getFBillNo() + "", ""));

        //隐藏部门&部门时间
        if (StringUtil.isNotNull(headInfoBean.getFSubmmitName())) {
            tvApproveDetailDepartment.setText(StringUtil.getSafeTxt(headInfoBean.getFSubmmitName(), ""));
            tv_approve_detail_useful.setText(TimeUtils.getFmtWithT(headInfoBean.getFSubmmitDate()));

            ll_department.setVisibility(View.VISIBLE);
            ll_useful.setVisibility(View.VISIBLE);
        } else {
            ll_department.setVisibility(View.GONE);
            ll_useful.setVisibility(View.GONE);

        }
    }


    /**
     * @param flowid   审批流ID
     * @param billId   单据ID
     * @param billType 单据类型
     */
    private void requestApproveDetaisData(String flowid, String billId, String billType) {
        // The loading view is dismissed in both callbacks, whether the request succeeds or fails.
        mLoadingView.show();
        new HttpUtils<NetResponse<ApproveDetailBean>>(mActivity)
                .param("action", "queryWorkFlowInfo")
                .param("uid", PreferencesConfig.FUserID.get())
                .param("flowid", flowid)
                .param("billid", billId)
                .param("billtype", billType)
                .param("imei", SystemInfoUtils.getInstance(mActivity).getDeviceIMEI())
                .post(new CallBack<NetResponse<ApproveDetailBean>>() {
                    @Override
                    public void onSuccess(NetResponse<ApproveDetailBean> response) {
                        mLoadingView.dismiss();
                        // Each of the three response parts is applied only when it is non-null. A
                        // response without head info keeps the previous mheadInfoBean and header.
                        if (response != null && response.FObject != null) {
                            if (response.FObject.getHeadInfo() != null) {
                                mheadInfoBean = response.FObject.getHeadInfo();
                                initUi(response.FObject.getHeadInfo());
                            }
                            if (response.FObject.getGroupList() != null) {
                                initShowRcvUi(response.FObject.getGroupList());
                            }
                            if (response.FObject.getLogList() != null) {
                                initApproveSteps(response.FObject.getLogList());
                            }

                        }
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        mLoadingView.dismiss();
                        // A server error containing "未将对象" is shown as a rejected-bill toast.
                        // Every other message goes to the base callback's handling.
                        if (errorMessage.contains("未将对象" )) {
                            ToastUtils.showLong("该订单已被驳回,暂时无法查看,请前往后台重新提交");
                        } else {
                            super.onFailure(errorMessage);

                        }
                    }
                });
    }

    private void initShowRcvUi(List<VisitTaskInforShowBean> groupListBeans) {

        // A new adapter and layout manager are set on each call. The null check on the
        // RecyclerView skips display but still keeps the adapter for the opinion intents.
        if (StringUtil.isNotNull(groupListBeans)) {
            visitTaskDetailsTaskShowRcvAdapter = new VisitTaskDetailsTaskShowRcvAdapter(mActivity);
            visitTaskDetailsTaskShowRcvAdapter.setDatas(groupListBeans);

            if (rcvApproveDetail != null) {
                rcvApproveDetail.setAdapter(visitTaskDetailsTaskShowRcvAdapter);
                rcvApproveDetail.setLayoutManager(new LinearLayoutManager(mActivity));
            }
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_approve_detail;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_approve_detail_title;
    }

    @Override
    protected void initData() {
        super.initData();


    }


    /**
     * Agree and reject build nearly the same intent and differ only in the boolean "type" extra.
     * Edit and hand-over start other flows.
     */
    @OnClick({R.id.ll_bottm_edite, R.id.tv_approve_agree, R.id.tv_approve_exchange, R.id.tv_approve_no})
    public void onViewClicked(View view) {
        Intent intent = null;
        switch (view.getId()) {
            case R.id.ll_bottm_edite:
                editeSearcheActivity();
                break;
            // Opens the opinion screen with type true. The flow ID is chosen with the same source
            // precedence as selectTypeRequest, and editFlowid wins whenever it is set.
            case R.id.tv_approve_agree:
                //跳到审批意见填写界面
                intent = new Intent(mActivity, ApproveIdeaActivity.class);
                intent.putExtra("type", true);
                if (StringUtil.isNotNull(mWfid)) {
                    String[] args = mWfid.split("\\|");
                    // Unlike selectTypeRequest, this needs exactly three parts. Any other count
                    // leaves out the FFlowId extra.
                    if (args.length == 3) {
                        if (StringUtil.isNotNull(editFlowid)) {
                            intent.putExtra("FFlowId", editFlowid);
                        } else {
                            intent.putExtra("FFlowId", args[0]);
                        }
                    }
                } else if (approveListBean != null) {
                    if (StringUtil.isNotNull(editFlowid)) {
                        intent.putExtra("FFlowId", editFlowid);
                    } else {
                        intent.putExtra("FFlowId", approveListBean.getFFlowId());
                    }
                } else if (checkListBean != null) {
                    if (StringUtil.isNotNull(editFlowid)) {
                        intent.putExtra("FFlowId", editFlowid);
                    } else {
                        intent.putExtra("FFlowId", checkListBean.getFRunFlowID());
                    }
                } else if (reportQuestionBean != null) {
                    if (StringUtil.isNotNull(editFlowid)) {
                        intent.putExtra("FFlowId", editFlowid);
                    } else {
                        intent.putExtra("FFlowId", reportQuestionBean.getFRunFlowID());
                    }
                } else if (costClaimBean != null) {
                    if (StringUtil.isNotNull(editFlowid)) {
                        intent.putExtra("FFlowId", editFlowid);
                    } else {
                        intent.putExtra("FFlowId", costClaimBean.getFWorkflowID());
                    }
                }

                // The shown field groups are wrapped in a new ApproveDetailBean under "visittask",
                // but only when a group list was loaded.
                if (visitTaskDetailsTaskShowRcvAdapter != null) {
                    ApproveDetailBean approveDetailBean = new ApproveDetailBean();
                    approveDetailBean.setGroupList(visitTaskDetailsTaskShowRcvAdapter.getDatas());
                    intent.putExtra("visittask", approveDetailBean);//审批意见上传路过详情数据
                }

                // Using the request code ACTIVITY_APPROVE_YESORNO_REQUEST makes onActivityResult
                // reload the detail when the opinion screen returns the matching result.
                startActivityForResult(intent, MyConstant.ACTIVITY_APPROVE_YESORNO_REQUEST);

                break;
            // Opens the approver picker with type 2. It is started without a request code, so
            // returning from it does not reload this screen.
            case R.id.tv_approve_exchange:
                //跳到审批人选择界面
                intent = new Intent(mActivity, ApproveContactsActivity.class);
                intent.putExtra("type", 2);
                startActivity(intent);
                break;
            // The same intent as agree, but with type false.
            case R.id.tv_approve_no:
                //跳到审批意见填写界面
                intent = new Intent(mActivity, ApproveIdeaActivity.class);
                intent.putExtra("type", false);

                if (StringUtil.isNotNull(mWfid)) {
                    String[] args = mWfid.split("\\|");
                    if (args.length == 3) {
                        if (StringUtil.isNotNull(editFlowid)) {
                            intent.putExtra("FFlowId", editFlowid);
                        } else {
                            intent.putExtra("FFlowId", args[0]);
                        }
                    }
                } else if (approveListBean != null) {
                    if (StringUtil.isNotNull(editFlowid)) {
                        intent.putExtra("FFlowId", editFlowid);
                    } else {
                        intent.putExtra("FFlowId", approveListBean.getFFlowId());
                    }
                } else if (checkListBean != null) {
                    if (StringUtil.isNotNull(editFlowid)) {
                        intent.putExtra("FFlowId", editFlowid);
                    } else {
                        intent.putExtra("FFlowId", checkListBean.getFRunFlowID());
                    }
                } else if (reportQuestionBean != null) {
                    if (StringUtil.isNotNull(editFlowid)) {
                        intent.putExtra("FFlowId", editFlowid);
                    } else {
                        intent.putExtra("FFlowId", reportQuestionBean.getFRunFlowID());
                    }
                } else if (costClaimBean != null) {
                    if (StringUtil.isNotNull(editFlowid)) {
                        intent.putExtra("FFlowId", editFlowid);
                    } else {
                        intent.putExtra("FFlowId", costClaimBean.getFWorkflowID());
                    }
                }

                if (visitTaskDetailsTaskShowRcvAdapter != null) {
                    ApproveDetailBean approveDetailBean = new ApproveDetailBean();
                    approveDetailBean.setGroupList(visitTaskDetailsTaskShowRcvAdapter.getDatas());
                    intent.putExtra("visittask", approveDetailBean);//审批意见上传路过详情数据
                }

                startActivityForResult(intent, MyConstant.ACTIVITY_APPROVE_YESORNO_REQUEST);

                break;
            default:
                break;
        }
    }

    private void initApproveSteps(List<ApproveDetailBean.LogListBean> logListBeans) {

    }

    //TODO 编辑审核前的,原界面点跳转
    private void editeSearcheActivity() {
        // The bill type from the last loaded head info picks the request form. The form gets the
        // bill ID as a string under "id" and returns through ACTIVITY_APPLY_EDITE_REQUEST. For
        // example, type 10 opens OverTimeRequestActivity.
        if (mheadInfoBean != null) {
            //单据类型 7：补卡单  8：请假单  9：出差  10：加班  11：外出
            if (mheadInfoBean.getFBillType() == 7) {
                Intent intent = new Intent(mActivity, ReissueCardRequestActivity.class);
                intent.putExtra("id", mheadInfoBean.getFBillId() + "");
                startActivityForResult(intent, MyConstant.ACTIVITY_APPLY_EDITE_REQUEST);

            } else if (mheadInfoBean.getFBillType() == 8) {
                Intent intent = new Intent(mActivity, LeaveNewRequestActivity.class);
                intent.putExtra("id", mheadInfoBean.getFBillId() + "");
                startActivityForResult(intent, MyConstant.ACTIVITY_APPLY_EDITE_REQUEST);

            } else if (mheadInfoBean.getFBillType() == 9) {
                Intent intent = new Intent(mActivity, WorkoutRequestActivity.class);
                intent.putExtra("id", mheadInfoBean.getFBillId() + "");
                startActivityForResult(intent, MyConstant.ACTIVITY_APPLY_EDITE_REQUEST);

            } else if (mheadInfoBean.getFBillType() == 10) {
                Intent intent = new Intent(mActivity, OverTimeRequestActivity.class);
                intent.putExtra("id", mheadInfoBean.getFBillId() + "");
                startActivityForResult(intent, MyConstant.ACTIVITY_APPLY_EDITE_REQUEST);

            } else if (mheadInfoBean.getFBillType() == 11) {
                Intent intent = new Intent(mActivity, GoOutRequestActivity.class);
                intent.putExtra("id", mheadInfoBean.getFBillId() + "");
                startActivityForResult(intent, MyConstant.ACTIVITY_APPLY_EDITE_REQUEST);

            } else {
                // Bill types outside 7 to 11 only show a toast and open nothing.
                ToastUtils.showShort("未找到可编辑的对应申请！");
            }
        }
    }

    /**
     * 保存编辑申请后的信息(fid)
     * 重新提交新的流id,有新改变,再传给各idea界面进行提交
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An edit result stores the form's new flow ID before reloading, so selectTypeRequest and
        // later opinion intents use it. Nothing happens when data is null.
        if (requestCode == MyConstant.ACTIVITY_APPLY_EDITE_REQUEST && resultCode == MyConstant.ACTIVITY_APPLY_EDITE_RESULT) {
            if (data != null) {
                editFlowid = data.getStringExtra("flowid");//新提交的流FID,重新请求获取下个人员列表
                selectTypeRequest();
            }
        } else if (requestCode == MyConstant.ACTIVITY_APPROVE_YESORNO_REQUEST && resultCode == MyConstant.ACTIVITY_APPROVE_YESORNO_RESULT) {
            //审批完成后重新读取最新数据
            selectTypeRequest();

        }
    }
}
