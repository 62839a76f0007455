package com.gartanor.iseasoftco.app.work.askleave.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.work.askleave.LeaveRecordActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseFragment;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

/**
 * Screen for approving or rejecting a leave request with a free-text remark; the decision code
 * arrives in the "type" argument.
 */
public class LeaveRequestBemarkFragment extends BaseFragment {

    private String reson = "";
    private String type = "";
    private String fid = "";
    @BindView(R.id.et_reson)
    EditText etReson;
    @BindView(R.id.tv_leaverequest_details_button_ok)
    TextView tvLeaverequestDetailsButtonOk;


    public static LeaveRequestBemarkFragment newInstance() {
        return new LeaveRequestBemarkFragment();
    }


    @Override
    public void initView() {
        super.initView();
        getLifecycleActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);//软键盘弹出时平移窗口

        Bundle bundle = getArguments();
        // Missing "type" falls back to "1", which the callback treats as approval; any other value
        // is reported as a rejection.
        type = bundle.getString("type", "1");
        fid = bundle.getString("fid");


    }

    /**
     * Sends the audit decision for request fid; a null or empty reason is passed through
     * getSafeTxt before posting.
     */
    private void postAudi(final String status, String reson, String fid) {
        new HttpUtils<NetResponse<String>>(getLifecycleActivity())
                .param("action", "auditLeave")
                .param("uid", PreferencesConfig.FUserID.get())
                .param("id", fid)
                .param("status", status)
                .param("reson", StringUtil.getSafeTxt(reson))
                .param("imei", SystemInfoUtils.getInstance(getLifecycleActivity()).getDeviceIMEI())
                .post(new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> response) {
                        // Only the literal string "true" in FObject counts as success; a null
                        // response or any other value shows the failure toast.
                        if (response != null && response.FObject != null) {
                            if (response.FObject.equals("true")) {
                                if ("1".equals(status)) {
                                    ToastUtils.showShort("同意请假申请成功！");

                                } else {
                                    ToastUtils.showShort("拒绝请假申请成功！");
                                }
                                // Sets result code 17 on the host, then also opens the record list
                                // and backs out, so the caller sees the result and the record
                                // screen is shown.
                                Intent intent = new Intent(getLifecycleActivity(), LeaveRecordActivity.class);
                                getLifecycleActivity().setResult(MyConstant.ACTIVITY_ASKLEAVEDETAIL_TORECORD_RESULT, intent);
                                getLifecycleActivity().startActivity(intent);
                                getLifecycleActivity().onBackPressed();
                            } else if ("1".equals(status)) {
                                ToastUtils.showShort("同意请假申请失败！");

                            } else {
                                ToastUtils.showShort("拒绝请假申请失败！");

                            }
                        } else if ("1".equals(status)) {
                            ToastUtils.showShort("同意请假申请失败！");

                        } else {
                            ToastUtils.showShort("拒绝请假申请失败！");

                        }

                    }


                    @Override
                    public void onFailure(String errorMessage) {
                        super.onFailure(errorMessage);
                    }
                });
    }

    /**
     * The reason is optional here: an empty remark is still submitted.
     */
    @OnClick(R.id.tv_leaverequest_details_button_ok)
    public void onViewClicked() {
        reson = etReson.getText().toString();
        postAudi(type, reson, fid);

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_leave_request_bemark;
    }
}
