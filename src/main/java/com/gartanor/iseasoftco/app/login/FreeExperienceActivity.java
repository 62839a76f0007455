/*
 * Handles free-trial sign-up: the user enters a company name, a name and a phone number, requests
 * an SMS code, then submits it. The send-code button validates the inputs, asks a fixed server for
 * a code and turns into a countdown, using the shared count, rxTimerUtil and controlSS. Submit is
 * accepted only after a code request has been made (isGetSendCode) and the inputs pass validation.
 * On success the returned demo company, name and password are stored in PreferencesConfig, then
 * NewLoginActivity opens with them and this screen finishes.
 */
package com.gartanor.iseasoftco.app.login;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.login.model.FreeBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.RxTimerUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

/**
 * @description: 免费体验
 * @packgename: com.gartanor.iseasoftco.app.login
 */
public class FreeExperienceActivity extends BaseTitleActivity {

    @BindView(R.id.et_company_code)
    EditText etCompanyCode;
    @BindView(R.id.et_phone_numerber)
    EditText etPhoneNumerber;
    @BindView(R.id.et_phone_code)
    EditText etPhoneCode;
    @BindView(R.id.send_phone_code)
    TextView sendPhoneCode;
    @BindView(R.id.et_company_name)
    TextView et_company_name;

    public static void start(Context context) {
        Intent intent = new Intent(context, FreeExperienceActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void onDestroy() {
        // Cancelling the timer here stops further ticks from updating the button after the
        // activity is destroyed.
        if (rxTimerUtil != null) {
            rxTimerUtil.cancel();
        }
        super.onDestroy();
    }

    /**
     * Counts the seconds elapsed in the current countdown. It is reset to 1 on every send tap.
     */
    public int count = 1;//初始为1，第一次点击
    public RxTimerUtil rxTimerUtil;
    public String headSend = "获取验证码";

    /**
     * The countdown ends when count reaches this value. With 60, the labels run 59s, then 58 … 1,
     * and the button resets after about 59 ticks.
     */
    public int controlSS = 60;//控制秒数

    /**
     * Set to true as soon as a code request is made, whether or not that request succeeds. This
     * class never sets it back to false.
     */
    public boolean isGetSendCode;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_free_experience_layout;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_free_experience_title;
    }

    @OnClick({R.id.send_phone_code, R.id.tv_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.send_phone_code:
                // The inputs are checked before the request and the timer, so a failed check
                // leaves the button enabled and sends nothing.
                if (checkSendPhone()) {
                    requestCompanyCode(etCompanyCode.getText().toString());
                    // Making the button unclickable keeps a repeat tap from starting a second
                    // timer while one is running.
                    sendPhoneCode.setClickable(false);
                    count = 1;
                    // Only this first label carries the "s" suffix. The tick labels show the bare
                    // number.
                    sendPhoneCode.setText(String.format("%s(%s)", StringUtil.getSafeTxt(headSend), (controlSS - count) + "s"));
                    sendPhoneCode.setBackground(getResources().getDrawable(R.drawable.shape_send_phone_no_btn_bg));

                    rxTimerUtil = new RxTimerUtil();
                    rxTimerUtil.interval(1000, new RxTimerUtil.IRxNext() {
                        @Override
                        public void doNext(long num) {
                            count = count + 1;
                            // At count 60 the timer is cancelled and the button reset. Before
                            // that, each tick shows controlSS − count, so count 2 shows 58.
                            if (count >= controlSS) {//执行完毕
                                // 取消计时
                                initSendPhone();
                            } else {//正在执行
                                sendPhoneCode.setText(String.format("%s(%s)", StringUtil.getSafeTxt(headSend), "" + (controlSS - count)));
                                sendPhoneCode.setBackground(getResources().getDrawable(R.drawable.shape_send_phone_no_btn_bg));
                            }
                        }
                    });
                }
                break;
            case R.id.tv_commit:
                if (isGetSendCode) {
                    if (checkCommie()) {
                        requestCommite();
                    }
                } else {
                    ToastUtils.showShort("请先获取验证码进行手机校验！");
                }
                break;
        }
    }

    //获取验证码
    private void requestSendPhoneCode() {
        // The flag is set before the request goes out, which already unlocks the submit check.
        isGetSendCode = true;
        HttpUtils<NetResponse<String>> accountId = new HttpUtils<>(mActivity);
        accountId.baseUrl("http://203.0.113.10:7778/");
        accountId.param("phone", etPhoneNumerber.getText().toString()).get("api/Login/GetVerCode", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> data) {
                mLoadingView.dismiss();
            }

            @Override
            public void onFailure(String s) {
                // On failure the countdown stops and the button is re-enabled right away, so the
                // user can request again.
                mLoadingView.dismiss();
                super.onFailure(s);
                initSendPhone();
            }
        });
    }

    /**
     * Does nothing if no timer was ever created. Otherwise it cancels the timer and restores the
     * clickable "获取验证码" button with its enabled background.
     */
    private void initSendPhone() {
        if (rxTimerUtil != null) {
            rxTimerUtil.cancel();
            sendPhoneCode.setClickable(true);
            sendPhoneCode.setText(StringUtil.getSafeTxt(headSend));
            sendPhoneCode.setBackground(getResources().getDrawable(R.drawable.shape_send_phone_yes_btn_bg));
        }
    }

    private void requestCompanyCode(String companyCode) {
        // Passes straight on to requestSendPhoneCode.
        requestSendPhoneCode();
    }

    //确认提交
    private void requestCommite() {
        HttpUtils<NetResponse<FreeBean>> accountId = new HttpUtils<>(mActivity);
        accountId.baseUrl("http://203.0.113.10:7778/");
        // The text of etCompanyCode is sent as "name", and et_company_name is sent as "company",
        // which matches the prompts used in validation.
        accountId.param("phone", etPhoneNumerber.getText().toString()).
                param("code", etPhoneCode.getText().toString()).
                param("name", etCompanyCode.getText().toString()).
                param("company", et_company_name.getText().toString()).
                get("api/Login/CheckPCVerCode", new CallBack<NetResponse<FreeBean>>() {
                    @Override
                    public void onSuccess(NetResponse<FreeBean> data) {
                        mLoadingView.dismiss();
                        // If the response carries no FObject, the loading view is dismissed and
                        // the user stays on this page.
                        if (data.FObject != null) {
                            FreeBean freeBean = data.FObject;
                            // The values go through getSafeTxt before being stored. The login
                            // start below reads them back from preferences, so the login screen
                            // gets exactly what was saved.
                            PreferencesConfig.LoginCompany.set(StringUtil.getSafeTxt(freeBean.getDemoNo()));
                            PreferencesConfig.LoginName.set(StringUtil.getSafeTxt(freeBean.getDemoName()));
                            PreferencesConfig.LoginPw.set(StringUtil.getSafeTxt(freeBean.getDemoPWD()));
                            // The countdown is stopped before leaving so no tick fires against a
                            // finishing activity.
                            initSendPhone();
                            NewLoginActivity.start(mActivity, PreferencesConfig.LoginCompany.get(), PreferencesConfig.LoginName.get(), PreferencesConfig.LoginPw.get());
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(String s) {
                        mLoadingView.dismiss();
                        super.onFailure(s);
                    }
                });
    }

    /**
     * Runs the same checks as checkSendPhone, plus a non-empty code, in this order: company, name,
     * empty phone, phone format, code. The first failure shows its toast and returns false.
     */
    private boolean checkCommie() {
        if (StringUtil.isNull(et_company_name.getText().toString())) {
            ToastUtils.showShort("请输入公司名！");
            return false;
        }

        if (StringUtil.isNull(etCompanyCode.getText().toString())) {
            ToastUtils.showShort("请输入姓名！");
            return false;
        }
        if (StringUtil.isNull(etPhoneNumerber.getText().toString())) {
            ToastUtils.showShort("请输入手机号！");
            return false;
        }
        if (!SystemInfoUtils.isPhoneNumber1(etPhoneNumerber.getText().toString())) {
            ToastUtils.showShort("不符合手机号码匹配规则！");
            return false;
        }
        if (StringUtil.isNull(etPhoneCode.getText().toString())) {
            ToastUtils.showShort("请输入验证码！");
            return false;
        }
        return true;
    }

    /**
     * Checks the inputs in order and stops at the first failure with a toast. The phone must be
     * non-empty before SystemInfoUtils.isPhoneNumber1 checks its format.
     */
    private boolean checkSendPhone() {
        if (StringUtil.isNull(et_company_name.getText().toString())) {
            ToastUtils.showShort("请输入公司名！");
            return false;
        }

        if (StringUtil.isNull(etCompanyCode.getText().toString())) {
            ToastUtils.showShort("请输入姓名！");
            return false;
        }
        if (StringUtil.isNull(etPhoneNumerber.getText().toString())) {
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
