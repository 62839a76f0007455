/*
 * Lets the user approve, hand over or reject an approval item, with a remark and optional photos.
 * initView reads the intent extras, and initUi picks one of three modes. A false "type" extra with
 * a non-empty contact list means hand-over; false without contacts means reject. Each mode fills
 * baseAgreeBeanList and builds selectAdapter with its own grid. On submit, onViewClicked joins the
 * chosen option ids into selectId and, when photos are picked, uploads them first.
 * commitApproveIdea then posts to the workflow endpoint for the mode, or to requestUpApplyState
 * when no usable flow id exists. Every success sets static refresh flags on other activities, sets
 * the result and finishes.
 */
package com.gartanor.iseasoftco.app.work.approve;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.work.apply.TaskApplyRecordActivity;
import com.gartanor.iseasoftco.app.work.approve.adapter.ApproveIdeaSelectAdapter;
import com.gartanor.iseasoftco.app.work.approve.model.ApproveNewBean;
import com.gartanor.iseasoftco.app.work.approve.model.BaseAgreeBean;
import com.gartanor.iseasoftco.app.work.approve.sortlist.SortModel;
import com.gartanor.iseasoftco.app.work.visitclient.VisitClientRecordActivity;
import com.gartanor.iseasoftco.app.work.visitclient.VisitClientTaskDetailsAcivity;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//审批意见界面
public class ApproveIdeaActivity extends BaseTitleActivity {

    @BindView(R.id.et_approve_idea)
    EditText etApproveIdea;
    @BindView(R.id.photo_select_approve_idea)
    PhotoSelectView photoSelectApproveIdea;
    @BindView(R.id.bt_approve_idea_submit)
    Button btApproveIdeaSubmit;
    @BindView(R.id.select_title)
    TextView select_title;
    @BindView(R.id.ll_select)
    LinearLayout ll_select;
    @BindView(R.id.rcv_approve_select)
    RecyclerViewForScrollView rcv_approve_select;
    /**
     * Overwritten in initView with a default of false, so a missing "type" extra opens the
     * hand-over or reject mode, not approve.
     */
    private boolean isYesNo = true;
    /**
     * Replaced in initUi by the run flow id of visittask whenever one was passed.
     * commitApproveIdea uses it to choose a workflow endpoint or the state-update fallback.
     */
    private String fFlowId = "";
    private ApproveNewBean visittask;
    /**
     * Hand-over candidates from the "uids" extra; its being non-empty is what selects the
     * hand-over mode over reject, both in initUi and in commitApproveIdea.
     */
    List<SortModel> datasContact;
    /**
     * Options shown for the current mode; each show method replaces it with a fresh list before
     * the adapter is built.
     */
    private List<BaseAgreeBean> baseAgreeBeanList = new ArrayList<>();
    ApproveIdeaSelectAdapter selectAdapter;
    /**
     * Selection state read on submit; falls back to baseAgreeBeanList when no selection callback
     * has fired yet.
     */
    private List<BaseAgreeBean> selectData;
    /**
     * Comma-joined ids of the selected options, rebuilt on every submit and sent as the user,
     * manager or reject-type parameter.
     */
    private String selectId;

    @Override
    protected int getTitleText() {
        return R.string.activity_approve_idea_title;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_approve_idea;
    }


    @Override
    protected void initView() {
        super.initView();
        // The intent's flag replaces the field's initial true; this default of false applies when
        // the extra is absent.
        isYesNo = getIntent().getBooleanExtra("type", false);
        fFlowId = getIntent().getStringExtra("FFlowId");
        visittask = (ApproveNewBean) getIntent().getSerializableExtra("visittask");
        datasContact = (List<SortModel>) getIntent().getSerializableExtra("uids");
        initUi();
    }


    private void initUi() {
        if (visittask != null) {
            // The task's own run flow id takes precedence over the "FFlowId" extra.
            fFlowId = StringUtil.getSafeTxt(visittask.getFRunFlowID());
        }

        if (isYesNo) {
            //同意界面
            btApproveIdeaSubmit.setText("确认同意");
            select_title.setText("下一级审批人");
            agreeShow();

        } else {
            if (datasContact != null && datasContact.size() > 0) {
                //转交界面
                btApproveIdeaSubmit.setText("确认转交");
                select_title.setText("转交人");
                exchangeShow();
            } else {
                //驳回界面
                btApproveIdeaSubmit.setText("确认驳回");
                select_title.setText("驳回节点");
                noShow();
            }

        }


        // selectAdapter is created by whichever show method ran above, so those calls must come
        // before this line.
        selectAdapter.setDatas(baseAgreeBeanList);
        rcv_approve_select.setAdapter(selectAdapter);

        selectAdapter.setOnSelectDateListener(new ApproveIdeaSelectAdapter.OnSelectDateListener() {
            @Override
            public void select(String title, Boolean[] flag) {
                // selectData is set here on each selection callback; a submit made before any
                // callback uses the prepared list with its preselected options.
                selectData = selectAdapter.getDatas();

                // The flag array is read by option position: a null array, a null element or false
                // clears that option, true selects it.
                for (int i = 0; i < selectData.size(); i++) {
                    if (flag == null || flag[i] == null || !flag[i]) {
                        selectData.get(i).setSelect(false);

                    } else {
                        selectData.get(i).setSelect(true);
                    }
                }
            }
        });
    }

    /**
     * 展示可转交的人
     */
    private void exchangeShow() {

        if (this.datasContact == null) {
            return;
        }
        // Every contact becomes an option that starts selected, so submitting without changes
        // hands over to all of them.
        baseAgreeBeanList = new ArrayList<>();
        if (datasContact.size() > 0) {

            for (SortModel agreeName : datasContact) {
                BaseAgreeBean baseAgreeBean = new BaseAgreeBean();
                baseAgreeBean.setId(StringUtil.getSafeTxt(agreeName.getFManagerId()));
                baseAgreeBean.setName(StringUtil.getSafeTxt(agreeName.getName()));
                baseAgreeBean.setSelect(true);
                baseAgreeBeanList.add(baseAgreeBean);
            }
        }
        // Hand-over uses the same adapter argument (2) as the approve mode and a three-column
        // grid.
        selectAdapter = new ApproveIdeaSelectAdapter(mActivity, baseAgreeBeanList,2);
        rcv_approve_select.setLayoutManager(new GridLayoutManager(mActivity, 3));
    }


    /**
     * 驳回节点的填充
     */
    private void noShow() {
        if (this.visittask == null) {
            return;
        }
        // Reject always offers the draft option with id "F" first. A second option with id "F1"
        // and the previous approvers' names is added only when those names are non-empty.
        // Otherwise the draft option is preselected, being the only choice.
        baseAgreeBeanList = new ArrayList<>();
        BaseAgreeBean baseAgreeBean = new BaseAgreeBean();
        baseAgreeBean.setId(StringUtil.getSafeTxt("F"));
        baseAgreeBean.setName(StringUtil.getSafeTxt("驳回到草稿"));
        baseAgreeBeanList.add(baseAgreeBean);

        if (StringUtil.isNotNull(visittask.getFPreviousCheckNames())) {
            BaseAgreeBean baseAgreeBean1 = new BaseAgreeBean();
            baseAgreeBean1.setId(StringUtil.getSafeTxt("F1"));
            baseAgreeBean1.setName(StringUtil.getSafeTxt(visittask.getFPreviousCheckNames()));
            baseAgreeBeanList.add(baseAgreeBean1);
        }else {
            baseAgreeBean.setSelect(true);
        }

        // Reject uses adapter argument 1 and a single-column grid.
        selectAdapter = new ApproveIdeaSelectAdapter(mActivity, baseAgreeBeanList,1);
        rcv_approve_select.setLayoutManager(new GridLayoutManager(mActivity, 1));
    }

    /**
     * 同意界面的填充
     */
    private void agreeShow() {
        if (this.visittask == null) {
            return;
        }
        baseAgreeBeanList = new ArrayList<>();
        if (visittask.getFNextCheckNames() != null && visittask.getFNextCheckNames().size() > 0) {
            // Each next-approver entry becomes an option, with the map key as id and the value as
            // label. When the map holds exactly one entry, that option starts selected, so the
            // user can submit without picking.
            for (Map.Entry<String, String> nextCheckName : visittask.getFNextCheckNames().entrySet()) {
                BaseAgreeBean baseAgreeBean = new BaseAgreeBean();
                baseAgreeBean.setId(StringUtil.getSafeTxt(nextCheckName.getKey()));
                baseAgreeBean.setName(StringUtil.getSafeTxt(nextCheckName.getValue()));
                if (visittask.getFNextCheckNames().size() == 1) {
                    baseAgreeBean.setSelect(true);
                }
                baseAgreeBeanList.add(baseAgreeBean);


            }
        } else {
            // With no next approvers the selection area is hidden; the empty list then makes
            // onViewClicked skip the selection check.
            ll_select.setVisibility(View.GONE);
        }
        selectAdapter = new ApproveIdeaSelectAdapter(mActivity, baseAgreeBeanList,2);
        rcv_approve_select.setLayoutManager(new GridLayoutManager(mActivity, 4));
    }


    @OnClick(R.id.bt_approve_idea_submit)
    public void onViewClicked() {
        String idea = StringUtil.getSafeTxt(etApproveIdea.getText().toString());

        // Validation runs only when options exist; with an empty list the submit goes ahead
        // without touching selectId.
        if (StringUtil.isNotNull(baseAgreeBeanList) && baseAgreeBeanList.size() > 0) {
            boolean isNull = false;
            selectId = "";
            if (selectData == null) {
                selectData = baseAgreeBeanList;
            }
            if (StringUtil.isNull(selectData) || selectData.size() == 0) {
                ToastUtils.showShort("请选择" + StringUtil.getSafeTxt(select_title.getText().toString()));
                return;
            }

            // Ids are appended with a leading comma, then the first comma is stripped; for example
            // selected ids "a" and "b" give ",a,b" and then "a,b".
            for (BaseAgreeBean agreeName : selectData) {
                if (agreeName.isSelect()) {
                    isNull = true;
                    selectId = selectId + "," + agreeName.getId();
                }
            }
            if (StringUtil.isNotNull(selectId) && selectId.contains(",")) {
                selectId = selectId.replaceFirst(",", "");
            }
            // isNull is true when at least one option is selected; with none, a toast asking to
            // choose the section title is shown and nothing is sent.
            if (!isNull) {
                ToastUtils.showShort("请选择" + StringUtil.getSafeTxt(select_title.getText().toString()));
                return;
            }
        }


        List<CustomSelectPhotoBean> selectList = photoSelectApproveIdea.getSelectPhotoList();
        if (StringUtil.isNotNull(selectList)) {
            // With photos picked, the remark is committed only after the upload succeeds, so that
            // path posts asynchronously.
            requestUpPhotos(selectList, idea);
        } else {
            commitApproveIdea(fFlowId, isYesNo ? "1" : "2", etApproveIdea.getText().toString(), "");
        }
    }

    /**
     * 请求上传文件
     */
    private void requestUpPhotos(List<CustomSelectPhotoBean> selectList, String idea) {
        // Files are keyed by file name, so two photos that share a name leave only the last one in
        // the map.
        HashMap<String, Object> fileList = new HashMap<>();
        for (CustomSelectPhotoBean item : selectList) {
            File file = new File(item.getLocalPath());
            fileList.put(file.getName(), file);
        }
        HttpUtils<NetResponse<List<CustomSelectPhotoBean>>> httpUtils = new HttpUtils<>(ApproveIdeaActivity.this);
        httpUtils.setParamsFile(fileList);

        httpUtils.postUploadFileByParams("api/Basic/APPUploads", new CallBack<NetResponse<List<CustomSelectPhotoBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<CustomSelectPhotoBean>> listNetResponse) {
                try {
                    String photos = "";
                    if (StringUtil.isNotNull(listNetResponse.FObject)) {
                        // The uploaded items returned by the server are turned into one URL string
                        // by CustomSelectPhotoBean.listToUrlString; with an empty result, photos
                        // stays "".
                        photos = CustomSelectPhotoBean.listToUrlString(listNetResponse.FObject);
                    }
                    commitApproveIdea(fFlowId, isYesNo ? "1" : "2", idea, photos);
                } catch (Exception e) {
                    // An exception while building or sending the commit is only printed, so the
                    // screen stays open with no message.
                    try {
                        e.printStackTrace();
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(String info) {
                super.onFailure(info);
            }
        });
    }

    /**
     * 提交审批意见
     */
    private void commitApproveIdea(String guid, String action, String remark, String photoUrls) {
        // Without the task bean nothing is posted and no loading dialog is shown.
        if (visittask == null) {
            return;
        }
        // The loading dialog cannot be cancelled; every success and failure path below dismisses
        // it.
        mLoadingView.setCancelable(false);
        mLoadingView.show();
        HttpUtils<NetResponse<String>> httpUtils = new HttpUtils<>(mActivity);

        int count = visittask.getGroupList() == null ? 0 : visittask.getGroupList().size();


        if (isYesNo) {//同意
            // A flow id that is empty or "0" means there is no running workflow, so approval falls
            // back to the state update with state 3.
            if (!StringUtil.isNull(guid) && !StringUtil.getSafeTxt(guid).equals("0")) {
                httpUtils.param("FRunFlowID", StringUtil.getSafeTxt(visittask.getFRunFlowID()))
                        .param("FFlowRemark", remark)
                        .param("FSelectedUserIDs", StringUtil.getSafeTxt(selectId))
                        .param("FNextSteps", StringUtil.getSafeTxt(visittask.getFNextSteps()))
                        .param("FNextNodeID", StringUtil.getSafeTxt(visittask.getFNextNodeID()))
                        .postParmsToJson("api/WorkFlow/CheckFlow", new CallBack<NetResponse<String>>() {
                            @Override
                            public void onSuccess(NetResponse<String> netResponse) {

                                TaskApplyRecordActivity.isUpdata=true;
                                ApproveListActivity.isRun = true;

                                // Bill type 621 also flags the visit-client detail and record
                                // screens for refresh.
                                if (visittask.getFBillType()==621){
                                    VisitClientTaskDetailsAcivity.isNeedRefre=true;
                                    VisitClientRecordActivity.isNeedRefre=true;
                                }

                                ToastUtils.showShort("同意成功");
                                Intent intent = new Intent();
                                setResult(MyConstant.ACTIVITY_APPROVE_YESORNO_RESULT, intent);
                                AppApplication.getInstance().syncUnreadMsg();
                                // finish() runs before the dialog is dismissed; the null check
                                // guards that dismissal.
                                finish();
                                if (ApproveIdeaActivity.this.mLoadingView != null) {
                                    ApproveIdeaActivity.this.mLoadingView.dismiss();
                                }
                            }

                            @Override
                            public void onFailure(String info) {
                                super.onFailure(info);
                                ApproveIdeaActivity.this.mLoadingView.dismiss();
                            }
                        });
            } else {
                requestUpApplyState(3, remark, photoUrls);
            }
        } else {
            // Hand-over is chosen by the same non-empty contact list that initUi used, and sends
            // the joined selected contact ids as FManagerID.
            if (datasContact != null && datasContact.size() > 0) {
                httpUtils.param("FRunFlowID", StringUtil.getSafeTxt(visittask.getFRunFlowID()))
                        .param("FFlowRemark", remark)
                        .param("FManagerID", selectId)
                        .postParmsToJson("api/WorkFlow/HandOverFlow", new CallBack<NetResponse<String>>() {
                            @Override
                            public void onSuccess(NetResponse<String> netResponse) {
                                ApproveListActivity.isRun = true;
                                ToastUtils.showShort("转交成功");
                                Intent intent = new Intent();
                                setResult(MyConstant.ACTIVITY_APPROVE_YESORNO_RESULT, intent);
                                finish();
                                if (ApproveIdeaActivity.this.mLoadingView != null) {
                                    ApproveIdeaActivity.this.mLoadingView.dismiss();
                                }
                            }

                            @Override
                            public void onFailure(String info) {
                                super.onFailure(info);
                                ApproveIdeaActivity.this.mLoadingView.dismiss();
                            }
                        });

            } else {

                // Reject sends the selected option id(s), "F" or "F1", as FType, or falls back to
                // the state update with state 5 when there is no flow id.
                if (!StringUtil.isNull(guid) && !StringUtil.getSafeTxt(guid).equals("0")) {
                    httpUtils.param("FRunFlowID", StringUtil.getSafeTxt(visittask.getFRunFlowID()))
                            .param("FFlowRemark", remark)
                            .param("FType", selectId)
                            .postParmsToJson("api/WorkFlow/RejectFlow", new CallBack<NetResponse<String>>() {
                                @Override
                                public void onSuccess(NetResponse<String> netResponse) {


                                    TaskApplyRecordActivity.isUpdata=true;
                                    ApproveListActivity.isRun = true;
                                    ToastUtils.showShort("驳回成功");
                                    Intent intent = new Intent();
                                    setResult(MyConstant.ACTIVITY_APPROVE_YESORNO_RESULT, intent);
                                    finish();
                                    if (ApproveIdeaActivity.this.mLoadingView != null) {
                                        ApproveIdeaActivity.this.mLoadingView.dismiss();
                                    }

                                }

                                @Override
                                public void onFailure(String info) {
                                    super.onFailure(info);
                                    ApproveIdeaActivity.this.mLoadingView.dismiss();

                                }
                            });
                } else {
                    requestUpApplyState(5, remark, photoUrls);
                }
            }
        }

    }


    /**
     * 申请更新状态
     *
     * @param state
     * @param remarks
     */
    private void requestUpApplyState(final int state, String remarks, String photoUrls) {
        // Form-level status update used when there is no running workflow; state 3 is posted by
        // the approve fallback and 5 by the reject fallback.
        mLoadingView.setCancelable(false);
        mLoadingView.show();
        HttpUtils<NetResponse<String>> httpUtils = new HttpUtils<>(mActivity);
        // The bill type integer is sent as text through string concatenation.
        httpUtils.param("billtypeid", StringUtil.getSafeTxt(visittask.getFBillType() + "")).param("guid", StringUtil.getSafeTxt(visittask.getGuid()))
                .param("state", state)
                .param("remarks", remarks);

        httpUtils.post("api/SmartForm/AppUpApplyState", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> stringNetResponse) {
                TaskApplyRecordActivity.isUpdata= true;
                ApproveListActivity.isRun = true;
                // The success toast is chosen by state; any other value shows no toast but still
                // sets the result and finishes.
                if (state == 3) {
                    ToastUtils.showShort("同意成功");
                } else if (state == 5) {
                    ToastUtils.showShort("驳回成功");
                }
                Intent intent = new Intent();
                setResult(MyConstant.ACTIVITY_APPROVE_YESORNO_RESULT, intent);
                finish();

                if (ApproveIdeaActivity.this.mLoadingView != null) {
                    ApproveIdeaActivity.this.mLoadingView.dismiss();
                }
            }

            @Override
            public void onFailure(String info) {
                ApproveIdeaActivity.this.mLoadingView.dismiss();
                super.onFailure(info);
            }
        });
    }

    private void getEditorData(HttpUtils<NetResponse<String>> httpUtils) {

    }


    @Override
    public void onBackPressed() {
        // Unsent input (any picked photo or non-empty remark text) triggers a confirmation dialog;
        // confirming finishes the activity directly instead of calling the default back handling.
        if ((StringUtil.isNotNull(photoSelectApproveIdea.getSelectPhotoList()) && photoSelectApproveIdea.getSelectPhotoList().size() > 0) || (StringUtil.isNotNull(etApproveIdea.getText().toString()))) {
            ConfirmDialogForPhone confirmDialogForPhone = new ConfirmDialogForPhone(mActivity, "还有数据尚未提交,是否退出?", 2);
            confirmDialogForPhone.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                @Override
                public void onConfirm() {
                    ApproveIdeaActivity.this.finish();
                }
            });
            confirmDialogForPhone.show();
        } else {
            super.onBackPressed();
        }

    }
}
