/*
 * Runs the login screen: it checks the company code, account and password, then signs in through a
 * chain of callbacks that each start the next request. requestCompanyCode asks a gateway for the
 * company's server address and stores it in NetConfig.BASE_URL. requestCheckLogin then posts the
 * credentials to a relative path, and on success loginSuccess clears local Room data and writes
 * the token and profile into PreferencesConfig. requestAppSiteSettings then loads site settings
 * and opens NewMainActivity. The isAdd flag changes the title, the button text and what is saved,
 * and the isAdd and isCanBack flags together decide whether the back key asks for a second press
 * to quit the app.
 */
package com.gartanor.iseasoftco.app.login;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.SplashActivity;
import com.gartanor.iseasoftco.app.login.model.AppSiteSettingsBean;
import com.gartanor.iseasoftco.app.login.model.LoginBean;
import com.gartanor.iseasoftco.app.login.model.LoginCompanyCodeBean;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.report.ReportMainFragment;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomUserTempUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.AccountBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.AccountBeanDao;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.NetConfig;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.PermissionsHelp;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.SystemUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.LoadingView;

/**
 * Has two entry modes: add mode, which records an extra account for switching, and a prefilled
 * mode that signs in on its own once all three credentials arrive.
 */
public class NewLoginActivity extends BaseActivity {
    @BindView(R.id.et_login_pw)
    EditText et_login_pw;
    @BindView(R.id.et_login_company)
    EditText et_login_company;
    @BindView(R.id.et_login_user)
    EditText et_login_user;
    @BindView(R.id.tv_login_title)
    TextView tv_login_title;
    @BindView(R.id.btn_login)
    Button btn_login;
    @BindView(R.id.tv_login_try_sms_findpws)
    TextView tv_login_try_sms_findpws;
    @BindView(R.id.tv_login_try_sms_tiyan)
    TextView tv_login_try_sms_tiyan;

    //重点 当前的输入框
    EditText currentText;
    @BindView(R.id.ll_company_code)
    LinearLayout ll_company_code;
    @BindView(R.id.tv_quick_to_change)
    TextView tv_quick_to_change;
    /**
     * Time of the previous tap on tv_quick_to_change, used with clickCount to detect a fast run of
     * taps.
     */
    long lastTime;
    int clickCount;

    /**
     * Starts in add mode when isAdd is true. In that mode a successful login saves both the new
     * and the previous account, and the back key falls through to onBackPressed.
     */
    public static void start(Context context, boolean isAdd) {
        Intent starter = new Intent(context, NewLoginActivity.class);
        starter.putExtra("isAdd", isAdd);
        context.startActivity(starter);
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start this screen. If all three strings
     * pass StringUtil.isNotNull, initView logs in at once.
     */
    public static void start(Context context, String companyCode, String account, String password) {
        Intent starter = new Intent(context, NewLoginActivity.class);
        starter.putExtra("companyCode", companyCode);
        starter.putExtra("account", account);
        starter.putExtra("pw", password);
        starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_login;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        super.initView();
        tv_quick_to_change.getText().toString();
        // The title text from the layout is passed through StringUtil.replaceERpAppName before it
        // is shown.
        tv_login_title.setText(StringUtil.replaceERpAppName(tv_login_title.getText().toString()));
        // When StringUtil.isNotNull accepts the literal "10006", the company field is filled with
        // it and the company row and trial link are hidden, so the user types only account and
        // password.
        if (StringUtil.isNotNull("10006")) {
            et_login_company.setText(StringUtil.getSafeTxt("10006"));
            ll_company_code.setVisibility(View.GONE);
            tv_login_try_sms_tiyan.setVisibility(View.GONE);
        } else {
            ll_company_code.setVisibility(View.VISIBLE);
        }
        // isAdd must be read here before the rest of the screen uses it; onKeyDown and
        // loginSuccess both branch on it.
        isAdd = getIntent().getBooleanExtra("isAdd", false);
        if (isAdd) {
            tv_login_title.setText("添加账号");
            btn_login.setText("添加");
            tv_login_try_sms_findpws.setVisibility(View.GONE);
        } else {
            tv_login_try_sms_findpws.setVisibility(View.VISIBLE);
        }
        String company = getIntent().getStringExtra("companyCode");
        String account = getIntent().getStringExtra("account");
        String password = getIntent().getStringExtra("pw");
        et_login_company.setText(StringUtil.getSafeTxt(company));
        // setSelection puts the cursor after any prefilled text in each field.
        et_login_company.setSelection(et_login_company.getText().toString().length());
        et_login_user.setText(StringUtil.getSafeTxt(account));
        et_login_user.setSelection(et_login_user.getText().toString().length());
        et_login_pw.setText(StringUtil.getSafeTxt(password));
        et_login_pw.setSelection(et_login_pw.getText().toString().length());
        // With all three values supplied, the login runs at once and isCanBack becomes true, so
        // the back key skips the double-press exit in onKeyDown.
        if (StringUtil.isNotNull(company) && StringUtil.isNotNull(account) && StringUtil.isNotNull(password)) {
            isCanBack = true;
            login();
        } else {
            isCanBack = false;
        }
        // The flag is cleared before the permission request, so later launches skip the request.
        if (PreferencesConfig.isFirstOpen.get()) {
            PreferencesConfig.isFirstOpen.set(false);
            PermissionsHelp.getInstance().GrantedAllPermissions(NewLoginActivity.this, new PermissionsHelp.RequestListener() {
                @Override
                public void notNeed() {
                }
            });
        }
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Pairs with FocusCurrentText in login(): the field that had focus when the loading dialog
        // opened gets focus back when the dialog closes.
        mLoadingView.setOnDismissListener(new LoadingView.OnDismissListener() {
            @Override
            public void dismiss() {
                currentTextFocus();
            }
        });
    }

    private boolean isAdd;

    @OnClick({R.id.btn_login, R.id.tv_quick_to_change, R.id.tv_login_try_sms_findpws, R.id.tv_login_try_sms_tiyan})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_login: {
                // Only a manual tap on the button sets this preference; the automatic login from
                // initView does not.
                PreferencesConfig.isFirstShowBgRule.set(true);
                login();
            }
            break;
            // Hidden shortcut. A tap within 900 ms of the previous one adds to clickCount, and a
            // slower tap only resets lastTime. With lastTime starting at 0, the first tap takes
            // the else branch, and the next 16 quick taps raise clickCount to 16, which is over
            // 15, so ChangeAccountActivity opens and the count resets.
            case R.id.tv_quick_to_change: {
                long currentTime = TimeUtils.getCurrentTime();
                if (currentTime - lastTime < 900) {
                    lastTime = currentTime;
                    ++clickCount;
                    if (clickCount > 15) {
                        clickCount = 0;
                        ChangeAccountActivity.start(mActivity);
                    }
                } else {
                    lastTime = currentTime;
                }
            }
            break;
            case R.id.tv_login_try_sms_findpws: {
                PwsFindActivity.start(mActivity);
            }break;
            case R.id.tv_login_try_sms_tiyan:{
                FreeExperienceActivity.start(mActivity);
            }break;
        }
    }

    /**
     * Checks run in order: the company code first, then account and password together. Each check
     * shows a toast and returns before any network call. The password is trimmed like the other
     * fields.
     */
    public void login() {
        String companyCode = StringUtil.getSafeTxt(et_login_company.getText().toString().trim(), StringUtil.getSafeTxt("10006"));
        String account = et_login_user.getText().toString().trim();
        String pw = et_login_pw.getText().toString().trim();
        if (StringUtil.isNull(companyCode)) {
            ToastUtils.showShort("请输入公司编号");
            return;
        } else if (StringUtil.isNull(account) || StringUtil.isNull(pw)) {
            ToastUtils.showShort("请检测是否输入账号密码");
            return;
        }
        // Focus is recorded before the loading dialog appears, because the dialog can take focus
        // away from the field.
        FocusCurrentText();
        requestCompanyCode(companyCode, account, pw);
    }

    /**
     * 重点  记录焦点聚焦的输入框
     */
    private void FocusCurrentText() {
        // The focused view is searched from the decor view. Only an EditText is kept, so a focused
        // button leaves currentText as it was.
        View f = getWindow().getDecorView().findFocus();
        if (f instanceof EditText) {
            currentText = (EditText) f;
        }
    }

    /**
     * 重点  对聚焦输入框进行聚焦
     */
    private void currentTextFocus() {
        if (currentText != null) {
            currentText.requestFocus();
        }
    }

    /**
     * 获取服务器地址
     *
     * @param companyCode 公司编码
     */
    private void requestCompanyCode(final String companyCode, final String account, final String pw) {
        // First step of the chain. The gateway is queried with the company number, an empty url
        // and sys "DRP" to find that company's server address.
        mLoadingView.show("登录中,请稍后!");
        HttpUtils httpUtils = new HttpUtils(NewLoginActivity.this);
        httpUtils.baseUrl("http://company-gateway.example/api/");
        httpUtils.param("no", companyCode).param("url", "").param("sys", "DRP").get("Authorization.ashx", new CallBack<LoginCompanyCodeBean>() {
            @Override
            public void onSuccess(LoginCompanyCodeBean bean) {
                String baseUrl = bean.getFObject().getFIP();//获取公司域名地址
                if (StringUtil.isNotNull(baseUrl)) {
                    if (!baseUrl.endsWith("/")) {
                        baseUrl = baseUrl + "/";
                    }
                    if (!baseUrl.startsWith("http")) {
                        baseUrl = "http://" + baseUrl;
                    }
                    // The global base URL is set before requestCheckLogin, whose HttpUtils gets no
                    // base URL of its own and posts to the relative path "api/Login/APPLogin".
                    NetConfig.BASE_URL = baseUrl;
                    requestCheckLogin(account, pw, baseUrl, bean.getFObject().getFCustomer());
                } else {
                    mLoadingView.dismiss();
                    ToastUtils.showShort("获取服务器地址失败!");
                }
            }

            // The loading view is closed on failure, so the user can retry from the form.
            @Override
            public void onFailure(String msg) {
                mLoadingView.dismiss();
                super.onFailure(msg);
            }
        });
    }

    /**
     * 登录
     *
     * @param customer 公司名称
     */
    private void requestCheckLogin(final String user, final String pw, final String fip, final String customer) {
        // phoneVersion is formatted as "model(systemVersion) APP:versionName". The device IMEI is
        // sent with it.
        mLoadingView.show("登录中,请稍后...");
        HttpUtils<NetResponse<LoginBean>> httpUtils = new HttpUtils(this);
        httpUtils.param("userName", user).param("pwd", pw).param("phoneModel", "Android").param("appId", mActivity.getPackageName()).param("phoneVersion", String.format("%s(%s) APP:%s", SystemInfoUtils.getSystemModel(), SystemInfoUtils.getSystemVersion(), "" + SystemUtil.getVersionName(mActivity))).param("appVersion", "" + SystemUtil.getVersionName(mActivity)).param("imei", SystemInfoUtils.getInstance(mActivity).getDeviceIMEI()).post("api/Login/APPLogin", new CallBack<NetResponse<LoginBean>>() {
            @Override
            public void onSuccess(NetResponse<LoginBean> bean) {
                mLoadingView.dismiss();
                // If the bound company field is null when the reply arrives, nothing is saved and
                // the login chain stops here.
                if (et_login_company == null) {
                    return;
                }
                // SERVER_IP is written before loginSuccess runs, so it already holds the new
                // address when loginSuccess reads it.
                PreferencesConfig.SERVER_IP.set(fip);
                loginSuccess(bean, user, pw, customer, fip);
            }

            @Override
            public void onFailure(String msg) {
                mLoadingView.dismiss();
                super.onFailure(msg);

                // An empty message gets a generic toast. A message containing one of the listed
                // credential or device errors clears the password and focuses its field for a
                // retry, and other messages only reach super.onFailure.
                if (StringUtil.isNull(msg)) {
                    ToastUtils.showShort("登录失败");
                } else if (msg.contains("手机设备信息不能为空")
                        || msg.contains("用户名密码不正确")
                        || msg.contains("帐号已被禁用，请联系系统管理员")
                        || msg.contains("此帐号已绑定其它手机设备，请联系系统管理员")
                        || msg.contains("用户名或密码错误")
                        || msg.contains("用户账号被禁用,无法登录")) {
                    if (et_login_pw != null) {
                        et_login_pw.setText("");
                        et_login_pw.requestFocus();
                    }
                }

            }
        });

    }

    /**
     * Every Room data table is dropped first, before any check on the reply. If the token info or
     * user id is missing, nothing else happens: the loading view is already closed and no toast is
     * shown.
     */
    private void loginSuccess(NetResponse<LoginBean> bean, String lastAccount, String lastPw, String lastCustomer, String fip) {
        RoomDataUtil.getInstance(mActivity).dropAllTables();
        AppApplication.getInstance().setRolesPrivileges(bean.FObject.getRolesPrivileges());
        if (bean.FObject.getTokenInfo() != null && StringUtil.isNotNull(bean.FObject.getTokenInfo().getUserid())) {
            LoginBean.TokenInfo userInfoBean = bean.FObject.getTokenInfo();
            String fUserID = "";
            LoginBean.TokenInfo LoginInfo = bean.FObject.getTokenInfo();
            if (LoginInfo != null) {
                fUserID = LoginInfo.getUserid();
            }
            if (isAdd) {
                //说明是在添加账号
                AccountBeanDao accountBeanDao = RoomUserTempUtil.getInstance(mActivity).getAccountBeanDao();
                AccountBean bean1 = new AccountBean();
                bean1.setAccount(lastAccount);
                bean1.setPw(lastPw);
                bean1.setName(lastCustomer);
                bean1.setImageUrl(userInfoBean.getUserImg());
                bean1.setCompanyCode(StringUtil.getSafeTxt(et_login_company.getText().toString().trim(), StringUtil.getSafeTxt("10006")));
                bean1.setKeyName(fUserID + "&" + StringUtil.getSafeTxt(et_login_company.getText().toString().trim(), StringUtil.getSafeTxt("10006")));
                bean1.setServerIp(fip);
                bean1.setRealName(userInfoBean.getUserRealName());
                accountBeanDao.add(bean1);
                //第二次添加之前账号信息
                String fLoginName = PreferencesConfig.LoginName.get();
                String fUserId = PreferencesConfig.FUserID.get();
                String preUserPw = PreferencesConfig.LoginPw.get();
                String preLoginCompany = PreferencesConfig.LoginCompany.get();
                String preCompanyName = PreferencesConfig.LoginCompanyName.get();
                String FImg = PreferencesConfig.FUserImg.get();
                String preFip = PreferencesConfig.SERVER_IP.get();
                String fRealName = PreferencesConfig.FName.get();
                AccountBean bean2 = new AccountBean();
                bean2.setAccount(fLoginName);
                bean2.setPw(preUserPw);
                bean2.setName(preCompanyName);
                bean2.setImageUrl(FImg);
                bean2.setCompanyCode(preLoginCompany);
                bean2.setKeyName(fUserId + "&" + preLoginCompany);
                bean2.setCurrLoginAccount(true);
                bean2.setServerIp(preFip);
                bean2.setRealName(fRealName);
                accountBeanDao.add(bean2);
            }
            // Token is written here and again in saveUserInfo. The remaining preferences record
            // the credentials and company just used.
            PreferencesConfig.Token.set(userInfoBean.getToken());
            PreferencesConfig.LoginName.set(lastAccount);
            PreferencesConfig.LoginPw.set(lastPw);
            PreferencesConfig.LoginCompany.set(StringUtil.getSafeTxt(et_login_company.getText().toString().trim(), StringUtil.getSafeTxt("10006")));
            PreferencesConfig.LoginCompanyName.set(lastCustomer);
            PreferencesConfig.LoginOrgGuid.set(userInfoBean.getUserDeptGuid());
            ToastUtils.showShort("登录成功");
            // initJpush reads Guid from preferences before saveUserInfo on the next line stores
            // the new Guid.
            AppApplication.getInstance().initJpush(PreferencesConfig.Guid.get(), PreferencesConfig.LoginCompany.get(), PreferencesConfig.LoginOrgGuid.get());
            saveUserInfo(userInfoBean);
            // Account rows are passed to SplashActivity.splashSaveInRoom right after saveUserInfo
            // has stored the profile.
            SplashActivity.splashSaveInRoom(RoomUserTempUtil.getInstance(mActivity).getAccountBeanDao());
            // The SFA database is opened only when the IS_OPEN_SFA preference equals "1".
            if ("1".equals(PreferencesConfig.IS_OPEN_SFA.get())) {
                AppApplication.getInstance().getSfaDb();
            }

            ReportMainFragment.requestMyCommonMenu(1, mActivity);
            // Last step: site settings must load before the main screen opens.
            requestAppSiteSettings();
        }
    }

    /**
     * 获取站点设置信息
     */
    private void requestAppSiteSettings() {
        mLoadingView.show("加载配置信息中,请稍候!");
        HttpUtils httpUtils = new HttpUtils(mActivity);
        httpUtils.get("api/SiteSettings/GetSiteSettings", new CallBack<NetResponse<AppSiteSettingsBean>>() {
            @Override
            public void onSuccess(NetResponse<AppSiteSettingsBean> bean) {
                // Settings are saved first. Then any existing main activity is finished, so only
                // the new NewMainActivity remains, and this screen closes. On failure the user
                // stays here with the form.
                SplashActivity.saveSettingParms(bean.FObject);
                if (AppApplication.getInstance().mainActivity != null) {
                    AppApplication.getInstance().mainActivity.finish();
                }
                mLoadingView.dismiss();
                Intent intent = new Intent(mActivity, NewMainActivity.class);
                startActivity(intent);
                finish();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });

    }

    /**
     * Static, so other screens can store the same profile fields. Type and custId are stored both
     * as-is and as strings through String.valueOf, which turns a null real name into the text
     * "null" in FuserRealName, unlike the getSafeTxt-guarded fields.
     */
    public static void saveUserInfo(LoginBean.TokenInfo userInfoBean) {
        PreferencesConfig.Token.set(userInfoBean.getToken());
        PreferencesConfig.FUserID.set(userInfoBean.getUserid());
        PreferencesConfig.Guid.set(userInfoBean.getUserGuid());
        PreferencesConfig.FUserName.set(userInfoBean.getUserName());
        PreferencesConfig.FName.set(userInfoBean.getUserRealName());
        PreferencesConfig.FUserImg.set(StringUtil.getSafeTxt(userInfoBean.getUserImg()));
        PreferencesConfig.FMobile.set(StringUtil.getSafeTxt(userInfoBean.getUserPhone()));
        PreferencesConfig.DepName.set(StringUtil.getSafeTxt(userInfoBean.getDepName()));
        PreferencesConfig.DeptId.set(StringUtil.getSafeTxt(userInfoBean.getDeptId()));
        PreferencesConfig.isSalePrice_tokeninfor.set(userInfoBean.getIsSalePrice());
        PreferencesConfig.WX_APP_CODE_IMG.set(userInfoBean.getSpreadCode());
        PreferencesConfig.dealername.set(userInfoBean.getDealername());
        PreferencesConfig.dealernumber.set(userInfoBean.getDealernumber());
        PreferencesConfig.login_type.set(userInfoBean.getType());
        PreferencesConfig.login_custId.set(userInfoBean.getCustId());
        PreferencesConfig.Ftype.set(String.valueOf(userInfoBean.getType()));
        PreferencesConfig.FcustId.set(String.valueOf(userInfoBean.getCustId()));
        PreferencesConfig.FuserRealName.set(String.valueOf(userInfoBean.getUserRealName()));
    }
    /**
     * firstTime holds the time of the last back press that showed the exit toast. isCanBack is set
     * by initView when it logs in automatically.
     */
    private long firstTime;
    private boolean isCanBack;

    /**
     * Every key code, not only BACK, makes this method return true, so the event is consumed. BACK
     * uses plain onBackPressed in add mode or after an automatic login. Otherwise it needs two
     * presses.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                long secondTime = System.currentTimeMillis();
                if (!isAdd && !isCanBack) {
                    // 捕抓了BACK键事件
                    // 如果不在指定的时间间隔之内，则不推出程序
                    if (secondTime - firstTime > 2000) {
                        ToastUtils.showShort("再按一次退出程序");
                        firstTime = secondTime;
                        return true;
                    } else {
                        // 离开程序的代码体
                        Intent startMain = new Intent(Intent.ACTION_MAIN);
                        startMain.addCategory(Intent.CATEGORY_HOME);
                        startMain.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(startMain);
                        android.os.Process.killProcess(android.os.Process.myPid());
                        // 退出程序
                        this.finish();
                    }
                    System.exit(0);
                } else {
                    this.onBackPressed();
                }
        }
        return true;
    }
}
