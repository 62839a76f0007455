/*
 * Drives a password-recovery screen in two stages: sending a phone verification code, then
 * checking that code. The send button first validates the company code and phone number, then
 * resolves the server address for the company, stores it as the app's base URL, and only then
 * requests the verification code. Meanwhile a one-second timer disables the send button and counts
 * down on its label. The commit button is accepted only after a send attempt; a verified code
 * saves the returned token, closes this screen and opens SettingPwdActivity in find-password mode.
 */
package com.gartanor.iseasoftco.app.login;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.login.model.LoginBean;
import com.gartanor.iseasoftco.app.login.model.LoginCompanyCodeBean;
import com.gartanor.iseasoftco.app.setting.SettingPwdActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.NetConfig;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.RxTimerUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

public class PwsFindActivity extends BaseTitleActivity {
    @BindView(R.id.et_company_code)
    EditText etCompanyCode;
    @BindView(R.id.et_phone_numerber)
    EditText etPhoneNumerber;
    @BindView(R.id.et_phone_code)
    EditText etPhoneCode;
    @BindView(R.id.send_phone_code)
    TextView sendPhoneCode;
    @BindView(R.id.ll_company_code)
    LinearLayout ll_company_code;

    /**
     * Created anew on each send; initSendPhone and onDestroy cancel it, and initSendPhone does
     * nothing while it is still null.
     */
    public RxTimerUtil rxTimerUtil;
    /**
     * Ticks elapsed since the last send; the label shows controlSS - count seconds remaining.
     */
    public int count = 1;
    /**
     * Gate for the commit button, set once a verification-code request has been issued.
     */
    public boolean isGetSendCode;
    public String headSend = "获取验证码";
    /**
     * Countdown length in timer ticks, one tick per second.
     */
    public int controlSS = 60;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pws_find_layout;
    }

    public static void start(Context context){
        Intent starter = new Intent(context, PwsFindActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_pws_find_title;
    }

    @Override
    protected void initView() {
        super.initView();
        // A preset company code hides the company code input
        if (StringUtil.isNotNull("10006")){
            ll_company_code.setVisibility(View.GONE);
        } else {
            ll_company_code.setVisibility(View.VISIBLE);
        }
    }

    @OnClick({R.id.send_phone_code, R.id.tv_commit})
    public void onViewClicked(View view) {
        switch (view.getId()){
            case R.id.send_phone_code:
                if (checkSendPhone()){
                    requestCompanyCode(StringUtil.getSafeTxt(etCompanyCode.getText().toString(), StringUtil.getSafeTxt("10006")));
                    // Disable the button before the timer starts; with count = 1 and controlSS =
                    // 60 the first label reads "(59s)".
                    sendPhoneCode.setClickable(false);
                    count = 1;
                    sendPhoneCode.setText(String.format("%s(%s)", StringUtil.getSafeTxt(headSend), (controlSS - count) + "s"));
                    sendPhoneCode.setBackground(getResources().getDrawable(R.drawable.shape_send_phone_no_btn_bg));
                    rxTimerUtil = new RxTimerUtil();
                    // Each 1000 ms tick advances count: the first tick shows 58, and the tick that
                    // brings count to 60 resets the button, so the lockout lasts about 59 seconds.
                    rxTimerUtil.interval(1000, new RxTimerUtil.IRxNext() {
                        @Override
                        public void doNext(long number) {
                            // After the bindings are cleared the view field is null, so a late
                            // tick must not touch it.
                            if (sendPhoneCode == null) return;
                            count++;
                            if (count >= controlSS) {
                                initSendPhone();
                            } else {
                                sendPhoneCode.setText(String.format("%s(%s)", StringUtil.getSafeTxt(headSend), "" + (controlSS - count)));
                                sendPhoneCode.setBackground(getResources().getDrawable(R.drawable.shape_send_phone_no_btn_bg));
                            }
                        }
                    });
                }
                break;
            case R.id.tv_commit:
                // Without a prior send attempt the verification step is refused with a toast.
                if (isGetSendCode){
                    if (checkCommie()){
                        requestCommite();
                    }
                } else {
                    ToastUtils.showShort("请先获取验证码进行手机校验！");
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Stop the interval so no tick runs after the activity is gone.
        if (rxTimerUtil != null) rxTimerUtil.cancel();
        super.onDestroy();
    }

    private void requestSendPhoneCode(){
        // The flag is set when the request is issued, before any response, so a failed send still
        // unlocks the commit button.
        isGetSendCode = true;
        new HttpUtils<NetResponse<String>>(mActivity)
                .param("phone", etPhoneNumerber.getText().toString())
                .get("api/Login/GetVerCode", new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> stringNetResponse) {
                        // Success only hides the loader; the countdown keeps running until it
                        // expires.
                        mLoadingView.dismiss();
                    }

                    @Override
                    public void onFailure(String errMsg) {
                        mLoadingView.dismiss();
                        super.onFailure(errMsg);
                        // A failed send cuts the countdown short and makes the button clickable
                        // again.
                        initSendPhone();
                    }
                });
    }

    /**
     * Ends the countdown and restores the button's clickable state, label and background.
     */
    private void initSendPhone() {
        if (rxTimerUtil != null) {
            rxTimerUtil.cancel();
            sendPhoneCode.setClickable(true);
            sendPhoneCode.setText(StringUtil.getSafeTxt(headSend));
            sendPhoneCode.setBackground(getResources().getDrawable(R.drawable.shape_send_phone_yes_btn_bg));
        }
    }

    // Resolves the server address for the company code, then requests the verification code
    private void requestCompanyCode(String org) {
        // The loader stays up across both requests and is dismissed by whichever step ends the
        // chain.
        mLoadingView.show("获取中,请稍后!");
        HttpUtils<LoginCompanyCodeBean> netUtil = new HttpUtils<>(this);
        // The address lookup always goes to this fixed base URL, not to NetConfig.BASE_URL.
        netUtil.baseUrl("http://cloud.example/api/");
        netUtil.param("no", org)
                .param("url", "")
                .param("sys", "DRP")
                .get("Authorization.ashx", new CallBack<LoginCompanyCodeBean>() {
                    @Override
                    public void onSuccess(LoginCompanyCodeBean loginCompanyBean) {
                        String ip = loginCompanyBean.getFObject().getFIP();
                        if (StringUtil.isNotNull(ip)) {
                            if (!ip.endsWith("/")) ip = ip + "/";
                            if (!ip.startsWith("http")) {
                                ip = "http://" + ip;
                            }
                            // The resolved address is stored in memory and in preferences before
                            // the code request below is started.
                            NetConfig.BASE_URL = ip;
                            PreferencesConfig.SERVER_IP.set(ip);
                            requestSendPhoneCode();
                        } else {
                            mLoadingView.dismiss();
                            ToastUtils.showShort("获取服务器地址失败!");
                            initSendPhone();
                        }
                    }

                    @Override
                    public void onFailure(String errMsg) {
                        mLoadingView.dismiss();
                        super.onFailure(errMsg);
                        initSendPhone();
                    }
                });
    }

    private void requestCommite(){
        new HttpUtils<NetResponse<LoginBean.TokenInfo>>(mActivity)
                .param("phone", etPhoneNumerber.getText().toString())
                .param("code", etPhoneCode.getText().toString())
                .get("api/Login/CheckVerCode", new CallBack<NetResponse<LoginBean.TokenInfo>>() {
                    @Override
                    public void onSuccess(NetResponse<LoginBean.TokenInfo> loginBeanNetResponse) {
                        mLoadingView.dismiss();
                        // Only a non-null token object advances; otherwise the loader closes and
                        // the user stays on this screen.
                        if (loginBeanNetResponse.FObject != null){
                            NewLoginActivity.saveUserInfo(loginBeanNetResponse.FObject);
                            // Stop the countdown before leaving, then hand over to the
                            // password-setting screen with the findpws flag set.
                            initSendPhone();
                            finish();
                            Intent intent = new Intent(mActivity,SettingPwdActivity.class);
                            intent.putExtra("findpws",true);
                            startActivity(intent);
                        }
                    }

                    @Override
                    public void onFailure(String errMsg) {
                        mLoadingView.dismiss();
                        super.onFailure(errMsg);
                    }
                });
    }

    /**
     * Same checks as checkSendPhone plus a non-empty verification code; the first failing check
     * shows its toast and returns false.
     */
    private boolean checkCommie(){
        if (StringUtil.isNull(StringUtil.getSafeTxt(etCompanyCode.getText().toString(), StringUtil.getSafeTxt("10006")))){
            ToastUtils.showShort("请输入公司编码！");
            return false;
        }
        if (StringUtil.isNull(etPhoneNumerber.getText().toString())){
            ToastUtils.showShort("请输入手机号！");
            return false;
        }
        if (!SystemInfoUtils.isPhoneNumber1(etPhoneNumerber.getText().toString())) {
            ToastUtils.showShort("不符合手机号码匹配规则！");
            return false;
        }
        if (StringUtil.isNull(etPhoneCode.getText().toString())){
            ToastUtils.showShort("请输入验证码！");
            return false;
        }
        return true;
    }

    /**
     * Checks the company code, a non-empty phone number and its format, in that order, stopping at
     * the first failure.
     */
    private boolean checkSendPhone(){
        if (StringUtil.isNull(StringUtil.getSafeTxt(etCompanyCode.getText().toString(), StringUtil.getSafeTxt("10006")))){
            ToastUtils.showShort("请输入公司编码！");
            return false;
        }
        if (StringUtil.isNull(etPhoneNumerber.getText().toString())){
            ToastUtils.showShort("请输入手机号！");
            return false;
        }
        if (!SystemInfoUtils.isPhoneNumber1(etPhoneNumerber.getText().toString())) {
            ToastUtils.showShort("不符合手机号码匹配规则！");
            return false;
        }
        return true;
    }
}
