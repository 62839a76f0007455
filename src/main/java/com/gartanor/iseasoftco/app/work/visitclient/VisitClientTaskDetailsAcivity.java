/*
 * Shows the details of one client visit record and lets the user step through neighbouring
 * records, view scores, and submit or audit the visit. initData reads the record from the Intent
 * and hands it to initVisitClientTaskDetailsUi, which fills every view, keeps fUserID, guid and
 * mRecordData for later requests, and then picks the bottom action. Submitting goes SubmitVisit,
 * then GetSubmmitFlowInfoForApp, then either a direct resubmit or a workflow choice and
 * SubmmitFlow; auditing goes AuditVisit or ApproveDetailNewActivity. Every successful write ends
 * in requestDeatailForId, which reloads the record and redraws the screen. The list adapter, page
 * counter and query map are static state shared with VisitClientRecordActivity.
 */
package com.gartanor.iseasoftco.app.work.visitclient;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientAnalysisActivity;
import com.gartanor.iseasoftco.app.client.ClientDetailNewActivity;
import com.gartanor.iseasoftco.app.colleagues.ColleaguesMapShowActivity;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyWorkFlowBean;
import com.gartanor.iseasoftco.app.work.approve.ApproveDetailNewActivity;
import com.gartanor.iseasoftco.app.work.buy.model.GoodsCommitBean;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.CarSalesVehicleInventoryActivity;
import com.gartanor.iseasoftco.app.work.cost.CostMarketActivity;
import com.gartanor.iseasoftco.app.work.task.TaskRecordDetailActvity;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.VisitClientRecordPullListAdapter;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.VisitClientTaskDetailsTaskRcvAdapter;
import com.gartanor.iseasoftco.app.work.visitclient.model.VisitClientListBean;
import com.gartanor.iseasoftco.app.work.visitclient.model.VisitClientRecordListItemTask;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.dialog.ApproveStepDialog;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForDiscussStars;
import com.gartanor.iseasoftco.framwork.dialog.ListSelectWithCloseDialog;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;
import com.gartanor.iseasoftco.plugins.imageload.PreviewActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 拜访终端任务详情
 */

public class VisitClientTaskDetailsAcivity extends BaseTitleActivity {


    @BindView(R.id.tv_client_task_details_visitname)
    TextView tvClientTaskDetailsVisitname;
    @BindView(R.id.tv_client_task_details_arrivetime)
    TextView tvClientTaskDetailsArrivetime;
    @BindView(R.id.tv_client_task_details_lefttime)
    TextView tvClientTaskDetailsLefttime;
    @BindView(R.id.tv_client_task_details_spendtime)
    TextView tvClientTaskDetailsSpendtime;
    @BindView(R.id.tv_client_task_details_arrivedistance)
    TextView tvClientTaskDetailsArrivedistance;
    @BindView(R.id.tv_client_task_details_leftdistance)
    TextView tvClientTaskDetailsLeftdistance;
    @BindView(R.id.tv_client_task_details_summary_content)
    TextView tvClientTaskDetailsSummaryContent;
    @BindView(R.id.rcv_visitclient_task_details)
    RecyclerViewForScrollView rcvVisitclientTaskDetails;
    @BindView(R.id.tv_customername)
    TextView tvCustomername;
    @BindView(R.id.iv_client_taskdetails_arrow_right)
    ImageView ivClientTaskdetailsArrowRight;
    @BindView(R.id.ll_client_taskdetails_arrow)
    LinearLayout llClientTaskdetailsArrow;
    @BindView(R.id.iv_item_call)
    ImageView iv_item_call;
    @BindView(R.id.tv_customername_title)
    TextView tvCustomernameTitle;
    @BindView(R.id.ll_call)
    LinearLayout ll_call;
    @BindView(R.id.tv_item_call_num)
    TextView tv_item_call_num;
    @BindView(R.id.tv_item_visit_client_status)
    TextView tv_item_visit_client_status;
    @BindView(R.id.tv_client_score)
    TextView tv_client_score;
    @BindView(R.id.ll_client_score)
    LinearLayout ll_client_score;
    @BindView(R.id.tv_client_task_details_discuss)
    TextView tv_client_task_details_discuss;
    @BindView(R.id.tv_client_task_details_approve_name)
    TextView tv_client_task_details_approve_name;
    @BindView(R.id.tv_client_task_details_approve_time)
    TextView tv_client_task_details_approve_time;
    @BindView(R.id.iv_photo_in)
    ImageView iv_photo_in;
    @BindView(R.id.iv_photo_out)
    ImageView iv_photo_out;

    @BindView(R.id.ll_bottom_bnt)
    LinearLayout ll_bottom_bnt;
    @BindView(R.id.ll_last_record)
    LinearLayout ll_last_record;
    @BindView(R.id.tv_next_record)
    TextView tv_next_record;
    @BindView(R.id.tv_my_integral)
    TextView tv_my_integral;
    @BindView(R.id.tv_system_integral)
    TextView tv_system_integral;
    @BindView(R.id.tv_bottom_audit)
    TextView tv_bottom_audit;
    @BindView(R.id.ll_bottm_audit)
    LinearLayout ll_bottm_audit;

    /**
     * Public static flag read in onResume; when it is true the current record is reloaded from the
     * server once and the flag is cleared.
     */
    public static boolean isNeedRefre = false;

    /**
     * Client id of the shown record, set on each redraw and passed as "cid" when the client row is
     * tapped.
     */
    private String fUserID;
    /**
     * Guid of the shown record, set on each redraw and sent as FGuid by the submit and audit
     * requests.
     */
    private String guid;
    /**
     * Workflow id chosen in initWorkLine, either automatically or from the dialog;
     * saveCommitWorkLineRequest reads it as FFlowID, so it must be set before that call.
     */
    private int flowid;
    /**
     * Record currently on screen; it is replaced when stepping to the previous or next record and
     * after each reload, and every request in this screen reads it.
     */
    private VisitClientListBean.ListBean mRecordData;
    private boolean isCarSale;
    /**
     * Guards paging so only one next-page request runs at a time; it is set false before the
     * request and reset to true in both callbacks.
     */
    private boolean nextLoad = true;
    /**
     * Workflows returned by the server for this bill; initWorkLine reads it after requestLastWork
     * fills it.
     */
    private List<ApplyWorkFlowBean> wfList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_visitclient_task_details;
    }


    @Override
    protected int getTitleText() {
        return R.string.activity_visit_client_task_details_title;
    }


    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initData() {
        super.initData();
        // The record arrives as a Serializable extra under "ListBean"; its type is checked before
        // the cast below.
        Serializable mObjectBean = getIntent().getSerializableExtra("ListBean");
        isCarSale = getIntent().getBooleanExtra("isCarSale", false);
        // Only callers that pass activityfrom 1 get the previous and next controls; any other
        // value, including a missing extra, hides them.
        if (getIntent().getIntExtra("activityfrom", 0) == 1) {
            ll_last_record.setVisibility(View.VISIBLE);
            tv_next_record.setVisibility(View.VISIBLE);
        } else {
            ll_last_record.setVisibility(View.GONE);
            tv_next_record.setVisibility(View.GONE);
        }
        if (isCarSale) {
            setTitle("到店详情");
        }
        // A missing or wrongly typed extra stops setup here after a toast, so nothing is drawn and
        // mRecordData stays null; onResume checks for that null before reloading.
        if (mObjectBean == null || !(mObjectBean instanceof VisitClientListBean.ListBean)) {
            ToastUtils.showShort("数据有误！");
            return;
        }
        VisitClientListBean.ListBean mDataBean = (VisitClientListBean.ListBean) mObjectBean;
        mRecordData = mDataBean;
        initVisitClientTaskDetailsUi(mRecordData);

        // In car-sale mode the order button appears only for category "0" or "1" with role 11016,
        // or category "2" with privilege 501022. Because && binds tighter than ||, the test reads
        // (cat01 && role) || (cat2 && priv), so category "2" with only the role shows no button.
        if (isCarSale) {
            if (("0".equals(mDataBean.getFCategory())
                    || "1".equals(mDataBean.getFCategory()))
                    && StringUtil.isExistRoleID("11016")
                    ||
                    "2".equals(mDataBean.getFCategory()) && StringUtil.isExistRolesPrivileges("501022")
            ) {
                // Builds an order client from the visit record and opens vehicle inventory with
                // type 3; the + "" concatenations turn null fields into the text "null" rather
                // than throwing.
                setRightTitleText("下单", view -> {
                    Intent mIntent = new Intent(mActivity, CarSalesVehicleInventoryActivity.class);
                    GoodsCommitBean mClientBean = new GoodsCommitBean();
                    mClientBean.setClientId(mDataBean.getFUserID());
                    mClientBean.setClientName(mDataBean.getFUserName());
                    mClientBean.setClient(false);
                    mClientBean.setAddress("");
                    mClientBean.setContactMan(mDataBean.getFContactMan() + "");
                    mClientBean.setTelPhone(mDataBean.getFMobile() + "");
                    mClientBean.setRealName(mDataBean.getFUserName() + "");
                    mClientBean.setFguid(mDataBean.getFUserGuid() + "");
                    mClientBean.setCarSale(isCarSale);
                    mIntent.putExtra("orderClientBean", mClientBean);
                    mIntent.putExtra("type", 3);
                    startActivity(mIntent);
                });
            }
        }else {
            // Outside car-sale mode the right title button always opens client analysis for this
            // record's client.
            setRightTitleText("分析", view -> {
                ClientAnalysisActivity.start(mActivity,mDataBean.getFUserName(),mDataBean.getFUserID());
            });
        }
    }


    @Override
    protected void setListener() {
        super.setListener();
    }

    /**
     * Redraws the whole screen from one record and re-binds every click handler, so it is safe to
     * call again; initData, lastRecord and requestDeatailForId all use it. It first writes the
     * record back into the shared list adapter by guid, so the list screen and prev/next
     * navigation see the newest copy.
     */
    private void initVisitClientTaskDetailsUi(VisitClientListBean.ListBean mDataBean) {
        //遍历列表数据，guid相等的条目替换为最新数据
        if (VisitClientRecordActivity.visitClientRecordPullListAdapter != null) {
            List<VisitClientListBean.ListBean> datas = VisitClientRecordActivity.visitClientRecordPullListAdapter.getDatas();
            for (VisitClientListBean.ListBean mListData :
                    datas
            ) {
                if (mListData.getFGuid().equals(mDataBean.getFGuid())) {
                    datas.set(datas.indexOf(mListData), mDataBean);
                }
            }
        }
        // These fields must be updated before any button is tapped, because the audit, submit and
        // client-detail actions read guid, fUserID and mRecordData rather than the argument.
        mRecordData = mDataBean;
        fUserID = mDataBean.getFUserID();
        guid = mDataBean.getFGuid();
        tvCustomername.setText(StringUtil.getSafeTxt(mDataBean.getFUserName(), ""));
        tvClientTaskDetailsVisitname.setText(StringUtil.getSafeTxt(mDataBean.getFManagerName(), ""));
        tvClientTaskDetailsArrivetime.setText(StringUtil.getSafeTxt(mDataBean.getVisitRecordArriveTime(mDataBean.getFStartDate(), true), ""));
        tvClientTaskDetailsLefttime.setText(StringUtil.getSafeTxt(mDataBean.getVisitRecordEndTime(mDataBean.getFEndDate(), true), ""));
        tvClientTaskDetailsSpendtime.setText(StringUtil.getSafeTxt(mDataBean.getVisitRecordTimeLenth(mDataBean.getFStartDate(), mDataBean.getFEndDate()), ""));
        // Distance texts go through Html.fromHtml so any markup in the returned text is rendered;
        // getSafeTxt turns a null result into an empty string first.
        tvClientTaskDetailsArrivedistance.setText(Html.fromHtml(StringUtil.getSafeTxt(mDataBean.getVisitRecordInDistance(mDataBean.getFInOffset(), true, mDataBean.getFPositionState()), "")));
        tvClientTaskDetailsLeftdistance.setText(Html.fromHtml(StringUtil.getSafeTxt(mDataBean.getVisitRecordOutDistance(mDataBean.getFOutOffset(), true, mDataBean.getFOutPositionState()), "")));
        tvClientTaskDetailsSummaryContent.setText(StringUtil.getSafeTxt(mDataBean.getFSummary(), ""));
        tv_my_integral.setText(String.format("自己评分：%s", StringUtil.getFmtMicrometer(mDataBean.getFIntegral())));
        tv_system_integral.setText(String.format("平台评分：%s", StringUtil.getFmtMicrometer(mDataBean.getFAuditIntegral())));
        //步骤列表
        if (StringUtil.isNotNull(mDataBean.getStepList())) {
            // A new adapter is created on each redraw so the step list matches the current record;
            // tapping a step opens its task record using the step's guid, table name and bill type
            // id.
            List<VisitClientRecordListItemTask> list = mDataBean.getStepList();
            VisitClientTaskDetailsTaskRcvAdapter mTaskRcvAdapter = new VisitClientTaskDetailsTaskRcvAdapter(mActivity, list);
            mTaskRcvAdapter.setDatas(list);
            rcvVisitclientTaskDetails.setLayoutManager(new LinearLayoutManager(mActivity));
            rcvVisitclientTaskDetails.setAdapter(mTaskRcvAdapter);
            mTaskRcvAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    VisitClientRecordListItemTask mDetail = (VisitClientRecordListItemTask) mTaskRcvAdapter.getItemData(position);
                    TaskRecordDetailActvity.start(mActivity, mDetail.getFGuid(), mDetail.getFTableName(), mDetail.getFBillTypeId());
                }

                @Override
                public void onItemLongClick(View view, int position) {

                }
            });
        }
        //拨打电话
        if (StringUtil.isNotNull(mDataBean.getFUserPhone())) {
            // The call row shows only when a phone number exists; tapping it dials that number
            // through SystemUtil.
            ll_call.setVisibility(View.VISIBLE);
            tv_item_call_num.setText(StringUtil.getSafeTxt(mDataBean.getFUserPhone()));
            ll_call.setOnClickListener(view -> SystemUtil.callPhone(mActivity, mDataBean.getFUserPhone()));
        } else {
            ll_call.setVisibility(View.GONE);
        }

        if (StringUtil.isNull(mDataBean.getFScore()) || "0".equals(StringUtil.isNotNull(mDataBean.getFScore()))) {
            ll_client_score.setVisibility(View.GONE);
        } else {
            ll_client_score.setVisibility(View.VISIBLE);
        }
        ll_client_score.setVisibility(View.VISIBLE);
        // The star text falls back to 0 stars when no score is set, so the row always has content.
        if (StringUtil.isNotNull(mDataBean.getFScore())) {
            String content = "评星：<font color=\"#333333\"> " + StringUtil.getSafeTxt(mDataBean.getFScore()) + "星</font>";
            tv_client_score.setText(Html.fromHtml(content));
        } else {
            tv_client_score.setText(Html.fromHtml("评星：<font color=\"#333333\"> 0星</font>"));
        }

        if (StringUtil.isNotNull(mDataBean.getFAppraise())) {
            String content = "评论：<font color=\"#333333\"> " + StringUtil.getSafeTxt(mDataBean.getFAppraise()) + "</font>";
            tv_client_task_details_discuss.setText(Html.fromHtml(content));
        } else {
            tv_client_task_details_discuss.setText(Html.fromHtml("评论：<font color=\"#333333\"> </font>"));
        }

        if (StringUtil.isNotNull(mDataBean.getFAuditName())) {
            String content = "审核人：<font color=\"#333333\"> " + StringUtil.getSafeTxt(mDataBean.getFAuditName()) + "</font>";
            tv_client_task_details_approve_name.setText(Html.fromHtml(content));
            tv_client_task_details_approve_name.setVisibility(View.VISIBLE);
        } else {
            tv_client_task_details_approve_name.setVisibility(View.GONE);
        }

        if (StringUtil.isNotNull(mDataBean.getFAuditDate())) {
            String content = "审核时间：<font color=\"#333333\"> " + StringUtil.getSafeTxt(mDataBean.getFAuditDate()) + "</font>";
            tv_client_task_details_approve_time.setText(Html.fromHtml(content));
            tv_client_task_details_approve_time.setVisibility(View.VISIBLE);
        } else {
            tv_client_task_details_approve_time.setVisibility(View.GONE);
        }

        //打开定位显示
        tvClientTaskDetailsArrivedistance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppApplication.getInstance().initMapSetting();
                ColleaguesMapShowActivity.start(mActivity,
                        Double.parseDouble(StringUtil.getSafeTxt(mDataBean.getFInLat(), "0")),
                        Double.parseDouble(StringUtil.getSafeTxt(mDataBean.getFInLng(), "0")),
                        mDataBean.getFInPosition());
            }
        });
        tvClientTaskDetailsLeftdistance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppApplication.getInstance().initMapSetting();
                ColleaguesMapShowActivity.start(mActivity,
                        Double.parseDouble(StringUtil.getSafeTxt(mDataBean.getFOutLat(), "0")),
                        Double.parseDouble(StringUtil.getSafeTxt(mDataBean.getFOutLng(), "0")),
                        mDataBean.getFOutPosition());
            }
        });

        //动态加载状态
        VisitClientRecordPullListAdapter.setStatus(tv_item_visit_client_status, mDataBean);
        //显示拜访照片
        if (StringUtil.isNotNull(mDataBean.getFPhoto())) {
            iv_photo_in.setVisibility(View.VISIBLE);
            // Arrival and departure photos load from a URL or path; tapping one opens the
            // single-image preview, and an empty value hides its image view.
            PhotoHelper.getInstance().loadUrlOrPath(mActivity, mDataBean.getFPhoto(), iv_photo_in);
            iv_photo_in.setOnClickListener(view -> showImage(mDataBean.getFPhoto()));
        } else {
            iv_photo_in.setVisibility(View.GONE);
        }

        if (StringUtil.isNotNull(mDataBean.getFOutPhoto())) {
            iv_photo_out.setVisibility(View.VISIBLE);
            PhotoHelper.getInstance().loadUrlOrPath(mActivity, mDataBean.getFOutPhoto(), iv_photo_out);
            iv_photo_out.setOnClickListener(view -> showImage(mDataBean.getFOutPhoto()));
        } else {
            iv_photo_out.setVisibility(View.GONE);
        }

        // Tapping a distance opens VisitMapShowActivity for this record, with true for the arrival
        // point and false for the departure point.
        tvClientTaskDetailsArrivedistance.setOnClickListener(view -> VisitMapShowActivity.start(mActivity, mDataBean, true));
        tvClientTaskDetailsLeftdistance.setOnClickListener(view -> VisitMapShowActivity.start(mActivity, mDataBean, false));

        // Chosen last so the bottom action matches the flags of the record just drawn.
        initBottomBtn(mDataBean);
    }

    /**
     * Picks the bottom action from two flags: FIsAudit 1 shows "审核" and takes priority over
     * FIsSubmit 1, which shows "提交". When both are 0 the action is hidden. Any other mix, such as
     * FIsAudit 0 with FIsSubmit 2, leaves the previous visibility and listener in place, because
     * the outer bar is only ever made visible here.
     */
    private void initBottomBtn(VisitClientListBean.ListBean dataBean) {
        ll_bottom_bnt.setVisibility(View.VISIBLE);
        if (dataBean.getFIsAudit() == 0 && dataBean.getFIsSubmit() == 0) {
            ll_bottm_audit.setVisibility(View.GONE);
        } else if (dataBean.getFIsAudit() == 1) {
            //需审批
            ll_bottm_audit.setVisibility(View.VISIBLE);
            tv_bottom_audit.setText("审核");
            tv_bottom_audit.setOnClickListener(view -> auditSubmit());
        } else if (dataBean.getFIsSubmit() == 1) {
            //需提交
            ll_bottm_audit.setVisibility(View.VISIBLE);
            tv_bottom_audit.setText("提交");
            tv_bottom_audit.setOnClickListener(view -> saveSubmit());
        }
    }

    //审核
    private void auditSubmit() {
        // A workflow id of 0 means no approval flow, so the audit is posted straight to
        // AuditVisit; otherwise the approval detail screen opens with bill type "621" and this
        // record's id and guid.
        if (mRecordData.getFWorkFlowID() == 0) {
            requestAuditSummitData();
        } else {
            ApproveDetailNewActivity.start(mActivity, "拜访记录审核", "" + mRecordData.getFWorkFlowID(), "621", mRecordData.getFID(), mRecordData.getFGuid(), false);
        }
    }

    /**
     * Wraps the one path in a list because the preview screen takes a list under "imgs"; the cast
     * works because ArrayList is Serializable.
     */
    private void showImage(String path) {
        List<CustomSelectPhotoBean> imgList = new ArrayList<>();
        imgList.add(new CustomSelectPhotoBean(path, false));
        Intent intent = new Intent(mActivity, PreviewActivity.class);
        intent.putExtra("imgs", (Serializable) imgList);
        startActivity(intent);
    }

    /**
     * Both score rows call selectStepNameDialog with this record's guid: 1 for the user's own
     * score and 2 for the platform score.
     */
    @OnClick({R.id.ll_client_taskdetails_arrow, R.id.tv_system_integral, R.id.tv_my_integral, R.id.tv_next_record, R.id.ll_last_record})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_client_taskdetails_arrow:
                Intent mInteent = new Intent(mActivity, ClientDetailNewActivity.class);
                mInteent.putExtra("cid", fUserID);
                startActivity(mInteent);
                break;
            case R.id.ll_last_record:
                lastRecord(true);
                break;
            case R.id.tv_next_record:
                lastRecord(false);
                break;
            case R.id.tv_my_integral:
                selectStepNameDialog(mRecordData.getFGuid(), 1);
                break;
            case R.id.tv_system_integral:
                selectStepNameDialog(mRecordData.getFGuid(), 2);
                break;
            default:
                break;
        }
    }

    /**
     * 1自己
     * 2系统
     */
    private void selectStepNameDialog(String fGuid, int typeId) {
        // Scores are kept per step table, so the user picks a step first; with no steps nothing
        // happens.
        List<VisitClientRecordListItemTask> list = mRecordData.getStepList();
        if (StringUtil.isNull(list)) {
            return;
        }
        // A single step skips the dialog. With several, the names and table names are stored in
        // parallel arrays, so the position the dialog returns picks the matching table.
        if (list.size() == 1) {
            goToIntegralH5(list.get(0).getFTableName(), typeId, fGuid);
        } else {
            String[] nameArr = new String[list.size()];
            final String[] dataTypeId = new String[list.size()];
            int i = 0;
            for (VisitClientRecordListItemTask task : list) {
                nameArr[i] = task.getFName();
                dataTypeId[i] = task.getFTableName();
                i++;
            }
            ListSelectWithCloseDialog dialog = new ListSelectWithCloseDialog(mActivity, nameArr);
            dialog.setOnClickListener(new ListSelectWithCloseDialog.OnClickListener() {
                @Override
                public void onClick(String string, int position) {
                    String tableName = dataTypeId[position];
                    goToIntegralH5(tableName, typeId, fGuid);
                }
            });
            dialog.show();
        }
    }

    private void goToIntegralH5(String tableName, int typeId, String fGuid) {
        // For type 1 the H5 page opens at once with the visit guid. For type 2 the server is first
        // asked for the audit guid, and that guid is used instead.
        if (typeId == 1) {
            goToH5(tableName, fGuid, typeId);
        } else {
            requestNetIntegral(tableName);
        }
    }

    private void goToH5(String tableName, String fGuid, int typeId) {
        // Example: table T, guid G, type 2 gives the path
        // /app/drp/#/jumpsmart?tablename=T&guid=G&visit=2, opened under the title "积分".
        CostMarketActivity.start(mActivity, "积分", String.format("/app/drp/#/jumpsmart?tablename=%s&guid=%s&visit=%s", tableName, fGuid, typeId));
    }

    private void requestNetIntegral(final String tableName) {
        // The loading view is dismissed in both callbacks, so it never stays up after the request
        // ends.
        mActivity.mLoadingView.show("加载中,请稍后!");
        HttpUtils mHttp = new HttpUtils(mActivity);
        mHttp.param("tableName", StringUtil.getSafeTxt(tableName))
                .param("guidsrc", mRecordData.getFGuid());
        // Looks up the platform audit guid from the table name and this record's guid.
        mHttp.get("api/SmartForm/GetAuditGuidbySrc", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mActivity.mLoadingView.dismiss();
                // An empty FObject means there is no platform score, so the user sees a toast
                // instead of an empty page.
                if (StringUtil.isNotNull(response.FObject)) {
                    goToH5(tableName, response.FObject, 2);
                } else {
                    ToastUtils.showShort("无平台积分!");
                }
            }

            @Override
            public void onFailure(String msg) {
                mActivity.mLoadingView.dismiss();
                ToastUtils.showShort("无平台积分");
            }
        });
    }

    private String getTableName() {
        String tableName = "";
        if (StringUtil.isNotNull(mRecordData.getStepList())) {
            tableName = mRecordData.getStepList().get(0).getFTableName();
        }
        return tableName;
    }

    /*
     * 上一条或下一条
     * */
    private void lastRecord(boolean isLast) {
        // Uses the shared list adapter as the order of records. With no adapter or an empty list,
        // the current record is simply redrawn.
        VisitClientRecordPullListAdapter adt = VisitClientRecordActivity.visitClientRecordPullListAdapter;
        if (adt != null && adt.getDatas().size() > 0) {
            List<VisitClientListBean.ListBean> items = adt.getDatas();
            // If no item has a matching FID, index stays 0 and the first item is treated as the
            // current one.
            int index = 0;
            for (int i = 0; i < items.size(); i++) {
                VisitClientListBean.ListBean bean = items.get(i);
                if (StringUtil.getSafeTxt(bean.getFID()).equals(mRecordData.getFID())) {
                    index = i;
                    break;
                }
            }

            // Example with 10 items and the current one at index 3: previous moves to index 2. At
            // index 0 the record stays the same and a toast says there is no earlier one.
            if (isLast) {
                if (index >= 1) {
                    VisitClientListBean.ListBean item = items.get(index - 1);
                    if (item != null) {
                        mRecordData = item;
                    }
                } else {
                    ToastUtils.showShort("已经没有上一条数据了");
                }
            } else {
                // Example with 10 items and the current one at index 7: next moves to index 8. At
                // index 9, index1 is 10, which is not below 10, so a toast is shown and the record
                // stays the same.
                int index1 = index + 1;
                if (index1 < items.size()) {
                    VisitClientListBean.ListBean item = items.get(index + 1);
                    if (item != null) {
                        mRecordData = item;
                    }
                } else {
                    ToastUtils.showShort("已经最后一条数据了");
                }

                // Prefetch: from index 6 onward in a 10-item list (6 + 4 >= 10), the next page is
                // requested while nextLoad is true. This is checked only when moving forward, and
                // it still runs when already on the last item.
                if (index + 4 >= items.size()) {//到了最后几张
                    if (nextLoad) {
                        nextLoad = false;
                        requestQueryVisitRecordData(adt);
                    }
                }
            }
        }
        // Runs in every case, so even a blocked step redraws the unchanged record.
        initVisitClientTaskDetailsUi(mRecordData);
    }


    /**
     * 请求拜访记录数据
     */
    private void requestQueryVisitRecordData(VisitClientRecordPullListAdapter mPullAdapter) {
        // Advances the page counter shared with VisitClientRecordActivity before sending, so both
        // screens agree on the last page asked for.
        VisitClientRecordActivity.curPage++;
        HttpUtils http = new HttpUtils(mActivity);
        // Copies the list screen's filters into this request. Only String and Integer values are
        // passed, and entries of any other type are not sent.
        if (VisitClientRecordActivity.vistClientParamsMap != null) {
            for (Map.Entry<String, Object> entry : VisitClientRecordActivity.vistClientParamsMap.entrySet()) {
                if (entry.getValue() instanceof String) {
                    http.param(entry.getKey(), (String) entry.getValue());
                } else if (entry.getValue() instanceof Integer) {
                    http.param(entry.getKey(), ((Integer) entry.getValue()).intValue());
                }
            }
        }
        // pageIndex is set after the copied filters so it carries the new page number.
        http.param("pageIndex", VisitClientRecordActivity.curPage);
        http.post("api/Sfa/GetAppVisitRecordList", new CallBack<NetResponse<VisitClientListBean>>() {
            @Override
            public void onSuccess(NetResponse<VisitClientListBean> response) {
                mLoadingView.dismiss();
                // nextLoad is reset before the null check, so an empty response still allows the
                // next prefetch. New rows are appended to the shared adapter, which lets later
                // next steps reach them.
                nextLoad = true;
                if (response.FObject == null) return;
                List<VisitClientListBean.ListBean> list = response.FObject.getList();
                if (StringUtil.isNotNull(list)) {
                    if (list.size() > 0) {
                        mPullAdapter.addDatas(list);
                        mPullAdapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                nextLoad = true;
                mLoadingView.dismiss();
            }
        });
    }

    /* *************评分和评论****************/
    private void saveSubmit() {
        // When the sfa_visitrecord_isscore preference is 1, the user rates and comments in a star
        // dialog (type 2) before submitting; otherwise the submit sends score 0 and an empty
        // comment.
        if (PreferencesConfig.sfa_visitrecord_isscore.get() == 1) {//是否显示评星
            int type = 2;
            ConfirmDialogForDiscussStars mDialog = new ConfirmDialogForDiscussStars(mActivity, "评星", type);
            mDialog.setOnConfirmListener(new ConfirmDialogForDiscussStars.OnConfirmListener() {
                @Override
                public void onConfirm(int score, String mEditMessage) {
                    // false starts the normal path, which looks for an approval workflow after the
                    // submit succeeds.
                    requestSaveSummitData(score, mEditMessage, false);
                }
            });
            mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                }
            });
            mDialog.show();
        } else {
            requestSaveSummitData(0, "", false);
        }
    }

    /**
     * Posts the visit submit as JSON. With isNoApproveCommit true, FState 1 is added and no
     * workflow lookup follows. Example: (4, "ok", false) submits, then requestLastWork runs; if it
     * finds no flows it calls (4, "ok", true), which submits again with FState 1 and stops there.
     */
    private void requestSaveSummitData(int score, final String discuss, final boolean isNoApproveCommit) {
        mActivity.mLoadingView.show("提交数据中,请稍后!");
        HttpUtils mHttp = new HttpUtils(mActivity);
        if (isNoApproveCommit) {
            mHttp.param("FState", 1);
        }
        mHttp.param("FGuid", StringUtil.getSafeTxt(guid))
                .param("FScore", score)
                .param("FAppraise", StringUtil.getSafeTxt(discuss));
        mHttp.postParmsToJson("api/Sfa/SubmitVisit", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mActivity.mLoadingView.dismiss();
                // The local copy is marked with audit state "1" and the bottom bar hidden at once,
                // before the reload below redraws the screen.
                mRecordData.setFAuditState("1");
                ll_bottm_audit.setVisibility(View.GONE);
                requestDeatailForId(mRecordData.getFID());
                // Only the first, normal submit looks up workflows, which keeps the direct-commit
                // resubmit from starting the chain again.
                if (!isNoApproveCommit) {
                    requestLastWork(score, discuss, isNoApproveCommit);
                }
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mActivity.mLoadingView.dismiss();
            }
        });
    }

    /**
     * Asks for the approval flows available for bill type "621" and this record's id and guid,
     * with an empty bill number and isreload "0".
     */
    private void requestLastWork(int score, String discuss, boolean isNoApproveCommit) {
        mLoadingView.show("获取审批流中...");
        HttpUtils mHttp = new HttpUtils(mActivity);
        mHttp.param("fbillno", "")
                .param("billtype", StringUtil.getSafeTxt("621"))
                .param("billid", StringUtil.getSafeTxt(mRecordData.getFID()))
                .param("billguid", StringUtil.getSafeTxt(mRecordData.getFGuid()))
                .param("isreload", "0");
        mHttp.postParmsToJson("api/WorkFlow/GetSubmmitFlowInfoForApp",
                new CallBack<NetResponse<List<ApplyWorkFlowBean>>>() {

                    @Override
                    public void onSuccess(NetResponse<List<ApplyWorkFlowBean>> response) {
                        // Returns without touching the UI or the loading view when the bound view
                        // field is already null.
                        if (tv_bottom_audit == null) return;
                        mLoadingView.dismiss();
                        // A null or empty list means no approval is set up, so the visit is
                        // resubmitted directly. Otherwise the flows are stored for initWorkLine.
                        if (response.FObject == null || response.FObject.size() <= 0) {
                            //无审批流时直接提交
                            requestSaveSummitData(score, discuss, true);
                        } else {
                            wfList = response.FObject;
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
     * With one flow its id is used at once; with more, the user picks one by name, and the dialog
     * position indexes wfList. In both cases flowid is set before saveCommitWorkLineRequest runs.
     */
    private void initWorkLine() {
        if (wfList == null || wfList.size() <= 0) {
            ToastUtils.showShort("未获取到审批流,请联系后台配置!");
        } else {
            final int len = wfList.size();
            String[] items = new String[len];
            for (int i = 0; i < wfList.size(); i++) {
                items[i] = wfList.get(i).getFFlowName();
            }
            if (len == 1) {
                flowid = wfList.get(0).getFFlowID();
                saveCommitWorkLineRequest();
            } else {
                ApproveStepDialog mDialog = new ApproveStepDialog(mActivity, items);
                mDialog.setOnClickListener((string, position) -> {
                    flowid = wfList.get(position).getFFlowID();
                    saveCommitWorkLineRequest();
                });
                mDialog.show();
            }
        }
    }


    /**
     * 提交审批流
     */
    private void saveCommitWorkLineRequest() {
        // Starts the chosen workflow for bill type "621" on this record, then reloads the record
        // so the screen shows its new state.
        mLoadingView.show("提交数据中...");
        HttpUtils mHttp = new HttpUtils(mActivity);
        mHttp.param("FBillNo", "")
                .param("FFlowID", flowid)
                .param("FBillType", StringUtil.getSafeTxt("621"))
                .param("FBillID", StringUtil.getSafeTxt(mRecordData.getFID()))
                .param("FBillGUID", StringUtil.getSafeTxt(mRecordData.getFGuid()));
        mHttp.postParmsToJson("api/WorkFlow/SubmmitFlow", new CallBack<NetResponse<String>>() {

            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                requestDeatailForId(mRecordData.getFID());
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }

    /*审核数据提交*/
    private void requestAuditSummitData() {
        // Audits using the score and comment already stored on the record rather than asking for
        // new ones; on success the local audit state is set to "1" and the record is reloaded.
        mActivity.mLoadingView.show("审核数据中,请稍后!");
        HttpUtils mHttp = new HttpUtils(mActivity);
        mHttp.param("FGuid", StringUtil.getSafeTxt(guid))
                .param("FScore", mRecordData.getFScore())
                .param("FAppraise", StringUtil.getSafeTxt(mRecordData.getFAppraise()));
        mHttp.postParmsToJson("api/Sfa/AuditVisit", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mActivity.mLoadingView.dismiss();
                mRecordData.setFAuditState("1");
                requestDeatailForId(mRecordData.getFID());
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mActivity.mLoadingView.dismiss();
            }
        });
    }


    /**
     * 保存数据后重新刷新该单据
     */
    private void requestDeatailForId(String fID) {
        // Sets VisitClientRecordActivity's static refresh flag before the request, so the list
        // screen's flag is set even if this reload fails.
        VisitClientRecordActivity.isNeedRefre = true;
        mLoadingView.show("刷新数据中,请稍后!");
        HttpUtils http = new HttpUtils(mActivity);
        // Reuses the list endpoint as a single lookup: page 1, page size 1, filtered by ID, so
        // only the first item of the result is used.
        http.param("pageIndex", 1)
                .param("pageSize", "1")
                .param("ID", fID);
        http.post("api/Sfa/GetAppVisitRecordList", new CallBack<NetResponse<VisitClientListBean>>() {
            @Override
            public void onSuccess(NetResponse<VisitClientListBean> response) {
                // Returns when the bound view field is null, which leaves the loading view to the
                // activity.
                if (tv_bottom_audit == null) return;
                mLoadingView.dismiss();
                // A response without FObject is treated like an empty list.
                if (response.FObject != null && StringUtil.isNotNull(response.FObject.getList())) {
                    initVisitClientTaskDetailsUi(response.FObject.getList().get(0));
                } else {
                    ToastUtils.showShort("未查询到该条数据");
                }
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared before the request so one set of the flag triggers one reload; when
        // mRecordData is null the flag stays set for a later resume.
        if (isNeedRefre) {
            if (mRecordData == null) return;
            isNeedRefre = false;
            requestDeatailForId(mRecordData.getFID());
        }
    }

}
