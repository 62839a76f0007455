/*
 * Shows a password-change screen that the user cannot leave with the back key until the change
 * succeeds. A button click runs changePw, which checks the two entered fields in a fixed order and
 * then posts the new password to the server. On success it stores the new password in preferences
 * and, if one exists, in the local account row keyed by user id and company. It then closes the
 * screen and, when no avatar is stored and the app is not in debug mode, opens
 * LoginSettingHeadImgActivity.
 */
package com.gartanor.iseasoftco.app.login;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomUserTempUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.AccountBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

public class LoginSettingChangePwActivity extends BaseTitleActivity{
    @BindView(R.id.et_login_pw)
    EditText etLoginPw;
    @BindView(R.id.et_login_pw_sure)
    EditText etLoginPwSure;
    @BindView(R.id.btn_next)
    Button btnNext;

    public static void start(Context context){
        Intent intent = new Intent(context,LoginSettingChangePwActivity.class);
        context.startActivity(intent);
    }
    @Override
    protected void initView() {
        super.initView();
        // Puts an empty TextView in the left title slot; together with onBackPressed below, the
        // user stays on this screen.
        setLeftTitleView(new TextView(mActivity));
    }

    @Override
    public void onBackPressed() {
        // Does not call super, so the system back key never closes this activity; only the
        // finish() after a successful change does.
        ToastUtils.showShort("请修改密码后再试!");
    }

    @OnClick({R.id.ll_login_normal, R.id.btn_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // This click is bound but deliberately does nothing.
            case R.id.ll_login_normal:
                break;
            case R.id.btn_next:
                changePw();
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_setting_change_pw;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_login_setting_pw_title;
    }

    private void changePw(){
        final String npwd = etLoginPw.getText().toString().trim();
        String cfpwd = etLoginPwSure.getText().toString().trim();
        // Rejects only when both fields are empty; one empty field and one filled field fail the
        // equality check below instead.
        if(StringUtil.isNull(npwd)&&StringUtil.isNull(cfpwd)){
            ToastUtils.showShort("新密码不能为空!");
            return;
        }
        if(!npwd.equals(cfpwd)){
            ToastUtils.showShort("新密码与确认密码不相等!");
            return;
        }
        // The stored login password is the old one; the checks run in order: empty, mismatch, same
        // as old, then length.
        String opwd = PreferencesConfig.LoginPw.get();
        if(opwd.equals(npwd)){
            ToastUtils.showShort("新密码和原密码不能一致!");
            return;
        }
        // Whatever StringUtil.getLength reports for npwd must be at least 6, so a five-character
        // entry such as "abc12" is refused.
        if(StringUtil.getLength(npwd)<6){
            ToastUtils.showShort("密码长度不少于6位!");
            return;
        }
        HttpUtils httpUtils = new HttpUtils(this);
        httpUtils.param("password",npwd);
        // Only onSuccess is overridden, so request failures get CallBack's default handling.
        httpUtils.post("api/SysUser/APPUpdatePwd", new CallBack<NetResponse<String>>() {

            @Override
            public void onSuccess(NetResponse<String> response) {
                ToastUtils.showShort("密码修改成功!");
                // Updating preferences first means a later change on this screen compares against
                // the new password.
                PreferencesConfig.LoginPw.set(npwd);
                // The account row key is user id, '&', company; user id "1001" and company "A"
                // give "1001&A".
                String keyname = PreferencesConfig.FUserID.get()+"&"+PreferencesConfig.LoginCompany.get();
                AccountBean bean = RoomUserTempUtil.getInstance(mActivity).getAccountBeanDao().queryForKeyName(keyname);
                // With no saved account row, only the preference copy of the password changes.
                if(bean!=null){
                    bean.setPw(npwd);
                    RoomUserTempUtil.getInstance(mActivity).getAccountBeanDao().UpdataBean(bean);
                }
                // The screen closes in every success case; the avatar screen is started from it
                // afterwards only when both conditions hold.
                finish();
                if(StringUtil.isNull(PreferencesConfig.FUserImg.get())&& !AppApplication.isDebug)//头像为空且非调试模式时
                    LoginSettingHeadImgActivity.start(mActivity);//进入头像设置页面
            }
        });
    }
}
