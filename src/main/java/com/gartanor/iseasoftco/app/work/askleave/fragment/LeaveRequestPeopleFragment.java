package com.gartanor.iseasoftco.app.work.askleave.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.client.model.BussinessBean;
import com.gartanor.iseasoftco.app.work.askleave.LeaveRecordActivity;
import com.gartanor.iseasoftco.app.work.askleave.LeaveRequestSelectActivity;
import com.gartanor.iseasoftco.app.work.assistvisit.model.AreaPersonLineBean;
import com.gartanor.iseasoftco.framwork.activity.BaseFragment;
import com.gartanor.iseasoftco.framwork.dbbase.BaseDbCallBack;
import com.gartanor.iseasoftco.framwork.dbbase.HttpDBUtils;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.BussinessRegionsBean;
import com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.org.OrgSelectOnlineDialog;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.ReselectSpinner;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen for handing a leave request to another approver: pick an organisation, then a manager in
 * it, then give a reason.
 */
public class LeaveRequestPeopleFragment extends BaseFragment {

    private String type = "";
    private String fid = "";
    /**
     * Set only by the organisation dialog; person selection is blocked while it is empty.
     */
    private String areaid = "";//区域id
    /**
     * Set only from the picker result; submission is refused while it is empty.
     */
    private String managerid = "";//选中的转交人id

    @BindView(R.id.tv_select_orgnazationselect)
    TextView tvSelectOrgnazationselect;
    @BindView(R.id.rl_select_orgnization)
    RelativeLayout rlSelectOrgnization;
    @BindView(R.id.tv_select_person)
    TextView tvSelectPerson;
    @BindView(R.id.spinner_person)
    ReselectSpinner spinnerPerson;
    @BindView(R.id.rl_select_person)
    RelativeLayout rlSelectPerson;
    @BindView(R.id.et_exchane_reson)
    EditText etExchaneReson;
    @BindView(R.id.tv_leaverequest_details_button_ok)
    TextView tvLeaverequestDetailsButtonOk;

    public static LeaveRequestPeopleFragment newInstance() {
        return new LeaveRequestPeopleFragment();
    }


    @Override
    public void initView() {
        super.initView();
        getLifecycleActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);//软键盘弹出时平移窗口

        Bundle bundle = getArguments();
        type = bundle.getString("type", "1");
        fid = bundle.getString("fid");


    }

    @OnClick({R.id.rl_select_orgnization, R.id.rl_select_person, R.id.tv_leaverequest_details_button_ok})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_select_orgnization:
                setOrgnizeData();
                break;
            case R.id.rl_select_person:
                // Person list depends on the chosen area, so selecting a person before an
                // organisation only shows a hint.
                if (StringUtil.isNotNull(areaid)) {
                    requestAreaVisitPerson();
                } else {
                    ToastUtils.showShort("请先选择组织后再试");
                }
                break;
            case R.id.tv_leaverequest_details_button_ok:
                String etExchangeReason = etExchaneReson.getText().toString();
                // Both a target person and a remark are required, checked in that order, so only
                // the first missing item is reported.
                if (StringUtil.isNull(managerid)) {
                    ToastUtils.showShort("转交人员必选！");
                } else if (StringUtil.isNull(etExchangeReason)) {
                    ToastUtils.showShort("备注必填！");
                } else {
                    // Status "3" marks the request as forwarded, with managerid sent as nextuid.
                    postAudi("3", etExchangeReason, fid);
                }
                break;
            default:
                break;
        }
    }

    private void postAudi(final String status, String reson, String fid) {
        new HttpUtils<NetResponse<String>>(getLifecycleActivity())
                .param("action", "auditLeave")
                .param("uid", PreferencesConfig.FUserID.get())
                .param("id", fid)
                .param("status", status)
                .param("reson", StringUtil.getSafeTxt(reson))
                .param("imei", SystemInfoUtils.getInstance(getLifecycleActivity()).getDeviceIMEI())
                .param("nextuid", managerid)
                .post(new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> response) {
                        if (response != null && response.FObject != null) {
                            // Only the literal "true" counts as success; null or anything else
                            // shows the forward-failed toast.
                            if (response.FObject.equals("true")) {
                                ToastUtils.showShort("转交成功！");
                                Intent intent = new Intent(getLifecycleActivity(), LeaveRecordActivity.class);
                                // Result code 17 matches the approve/reject screen so the caller
                                // handles both alike.
                                getLifecycleActivity().setResult(MyConstant.ACTIVITY_ASKLEAVEDETAIL_TORECORD_RESULT, intent);
                                getLifecycleActivity().startActivity(intent);
                                getLifecycleActivity().onBackPressed();
                            } else {
                                ToastUtils.showShort("转交失败！");
                            }

                        } else {
                            ToastUtils.showShort("转交失败！");
                        }

                    }


                    @Override
                    public void onFailure(String errorMessage) {
                        super.onFailure(errorMessage);
                    }
                });
    }

    /**
     * 选择组织
     */
    private void setOrgnizeData() {
        // Not cancelable, so the user cannot leave mid-sync with the spinner still waiting.
        mLoadingView.show("组织数据同步中");
        mLoadingView.setCancelable(false);
        HttpDBUtils.getInstance(getLifecycleActivity())
                .get(new BaseDbCallBack() {
                    @Override
                    public void onSuccess(final String message) {
                        mLoadingView.dismiss();
                        showOrgSelectDialog();
                    }

                    // The dialog opens even if the sync fails, so the user can still choose from
                    // whatever organisation data is available.
                    @Override
                    public void onFailure(String message) {
                        mLoadingView.dismiss();
                        showOrgSelectDialog();
                    }
                }, BussinessRegionsBean.class);
    }

    /**
     * 展示下拉组织树
     */
    private void showOrgSelectDialog() {//显示组织选择
        OrgSelectOnlineDialog mOrgSelectDialog = new OrgSelectOnlineDialog(getContext(), new ArrayList<>());
        mOrgSelectDialog.show();
        // Choosing an organisation immediately loads its managers, so a new area replaces the old
        // person list.
        mOrgSelectDialog.setOnConfirmListener(new OrgSelectOnlineDialog.OnConfirmListener() {
            @Override
            public void onConfirm(BussinessBean bean) {
                if (bean != null) {
                    tvSelectOrgnazationselect.setText(bean.getFName());
                    areaid = bean.getFID();
                    requestAreaVisitPerson();

                }
            }
        });
    }

    /**
     * 拉取区域分派拜访人员
     */
    private void requestAreaVisitPerson() {
        new HttpUtils<NetResponse<List<AreaPersonLineBean>>>(getLifecycleActivity())
                .param("action", "getManageByBusinessAreaId")//区域id变量为：areaid
                .param("uid", PreferencesConfig.FUserID.get())
                .param("imei", SystemInfoUtils.getInstance(getLifecycleActivity()).getDeviceIMEI())
                .param("areaid", areaid)
                .post(new CallBack<NetResponse<List<AreaPersonLineBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<AreaPersonLineBean>> response) {
                        // Dismisses the loading view in case it is still showing; no loading view
                        // is shown by this call itself.
                        mLoadingView.dismiss();
                        // response is read without a null check, unlike the audit callbacks.
                        List<AreaPersonLineBean> mVisitPersonList = response.FObject;
                        // An empty or null list shows a hint instead of opening the picker.
                        if (StringUtil.isNotNull(mVisitPersonList)) {
                            Intent intent = new Intent(getLifecycleActivity(), LeaveRequestSelectActivity.class);
                            intent.putExtra("managerIdList", (Serializable) mVisitPersonList);
                            // Request code 18 is matched in onActivityResult together with result
                            // code 19 from the picker.
                            startActivityForResult(intent, MyConstant.ACTIVITY_LEAVE_REQUEST_SELECT_REQUEST);
                        } else {
                            ToastUtils.showShort("当前选择的组织内无人员,请重新选择");
                        }
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        super.onFailure(errorMessage);
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an 18/19 pair is accepted; a cancelled picker leaves the earlier selection
        // unchanged.
        if (requestCode == MyConstant.ACTIVITY_LEAVE_REQUEST_SELECT_REQUEST && resultCode == MyConstant.ACTIVITY_LEAVE_REQUEST_SELECT_RESULT) {
            // data is dereferenced directly, so a 19 result must always carry an intent.
            AreaPersonLineBean mAreaPersonLineBean = (AreaPersonLineBean) data.getSerializableExtra("areaPersonLineBean");
            if (mAreaPersonLineBean != null) {
                tvSelectPerson.setText(mAreaPersonLineBean.getFName());
                managerid = mAreaPersonLineBean.getFManagerId();

            }

        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_leave_request_people;
    }

}
