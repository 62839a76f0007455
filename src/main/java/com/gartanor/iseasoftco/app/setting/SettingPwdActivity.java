/*
 * A password-change screen checks the old, new and confirmation fields locally, then posts the new
 * password to the server. On success it saves that password as the stored login password and
 * closes. The "findpws" intent flag skips the old-password check and opens the login screen after
 * success. Tapping the right-hand icon of the old-password field toggles whether its text is
 * masked, with isClose holding the current state.
 */
package com.gartanor.iseasoftco.app.setting;

import android.graphics.drawable.Drawable;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.login.NewLoginActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

public class SettingPwdActivity extends BaseTitleActivity {


    @BindView(R.id.et_old_pwd)
    EditText etOldPwd;
    @BindView(R.id.et_new_pwd)
    EditText etNewPwd;
    @BindView(R.id.et_cf_pwd)
    EditText etCfPwd;
    @BindView(R.id.bt_change_pwd)
    Button btChangePwd;
    /**
     * True while the old password is masked; changePwdSeeNo flips it on each icon tap.
     */
    private boolean isClose=true;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting_pwd;
    }

    private boolean findpws;
    @Override
    protected void initView() {
        super.initView();
        // A missing extra counts as false, so the old password must match the stored one.
        findpws = getIntent().getBooleanExtra("findpws",false);
        changePwdSeeNoListener();
    }

    private void changePwdSeeNoListener() {
        etOldPwd.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Index 2 of the compound drawables array is the right-hand icon; with no icon,
                // touches are left to the field.
                Drawable drawable = etOldPwd.getCompoundDrawables()[2];
                if (drawable == null) {
                    return false;
                }
                // Acting only on ACTION_UP toggles once per tap instead of on every move event.
                if (event.getAction() != MotionEvent.ACTION_UP) {
                    return false;
                }
                // The tap counts as an icon hit when it falls right of the icon's left edge, e.g.
                // width 600, right padding 20, icon 48 wide gives x > 532.
                if (event.getX() > etOldPwd.getWidth() - etOldPwd.getPaddingRight() - drawable.getIntrinsicWidth()) {
                   changePwdSeeNo();
                }
                // Returning false lets the EditText still handle the touch for focus and cursor
                // placement.
                return false;
            }
        });
    }

    private void changePwdSeeNo() {
        if (isClose) {
            isClose = false;
            etOldPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            Drawable drawableOpenEye = getResources().getDrawable(R.drawable.open_eyes);
            // setCompoundDrawables draws with the drawable's own bounds, so they must be set first
            // or the icon has no size.
            drawableOpenEye.setBounds(0, 0, drawableOpenEye.getMinimumWidth(), drawableOpenEye.getMinimumHeight());
            etOldPwd.setCompoundDrawables(null, null, drawableOpenEye, null);
        } else {
            isClose = true;
            Drawable drawableCloseEye = getResources().getDrawable(R.drawable.close_eyes);
            drawableCloseEye.setBounds(0, 0, drawableCloseEye.getMinimumWidth(), drawableCloseEye.getMinimumHeight());
            etOldPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
            etOldPwd.setCompoundDrawables(null, null, drawableCloseEye, null);
        }
    }

    @OnClick(R.id.bt_change_pwd)
    public void onClick() {
        String oldPwd = etOldPwd.getText().toString().trim();
        final String npwd = etNewPwd.getText().toString().trim();
        String cfPwd = etCfPwd.getText().toString().trim();
        // This check fires only when both fields are blank; if just one is, the equality check
        // below rejects it.
        if (StringUtil.isNull(npwd) && StringUtil.isNull(cfPwd)) {
            com.gartanor.iseasoftco.framwork.utils.ToastUtils.showShort("新密码不能为空!");
            return;
        }
        if (!npwd.equals(cfPwd)) {
            com.gartanor.iseasoftco.framwork.utils.ToastUtils.showShort("新密码与确认密码不相等!");
            return;
        }
        // In find-password mode the old password is not compared with the saved one.
        if (!findpws && !oldPwd.equals(PreferencesConfig.LoginPw.get())) {
            com.gartanor.iseasoftco.framwork.utils.ToastUtils.showShort("原密码错误!");
            return;
        }
        if (oldPwd.equals(npwd)) {
            com.gartanor.iseasoftco.framwork.utils.ToastUtils.showShort("新密码和原密码不能一致!");
            return;
        }
        // New passwords shorter than 6, as measured by StringUtil.getLength, are rejected before
        // any request.
        if (StringUtil.getLength(npwd) < 6) {
            com.gartanor.iseasoftco.framwork.utils.ToastUtils.showShort("密码长度不少于6位!");
            return;
        }
        HttpUtils httpUtils = new HttpUtils(SettingPwdActivity.this);
        httpUtils.param("password", npwd);
        httpUtils.post("api/SysUser/APPUpdatePwd",new CallBack<NetResponse<String>>(){

            @Override
            public void onSuccess(NetResponse<String> response) {
                com.gartanor.iseasoftco.framwork.utils.ToastUtils.showShort("密码修改成功!");
                // Later changes compare the old-password field against this saved value.
                PreferencesConfig.LoginPw.set(npwd);
                if (findpws) {
                    NewLoginActivity.start(mActivity, false);
                }

                // The screen closes after success in both modes.
                finish();
            }

        });
    }


    @Override
    protected int getTitleText() {
        return R.string.setting_items_pwd;
    }
}
