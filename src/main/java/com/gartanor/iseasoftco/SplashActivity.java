/*
 * Runs the app's startup screen: it shows a privacy dialog until the user accepts, then fetches
 * site settings and, through a handler, waits for the application singleton before choosing where
 * to go. Routing sends a first launch to the guide, a saved token or authorization plus a saved
 * server address to an automatic login, and anything else to the login screen. Automatic login
 * posts the stored credentials, saves the token and an account row, then opens the main screen.
 * saveSettingParms copies the server's site settings into preferences and then starts push and map
 * setup.
 */
package com.gartanor.iseasoftco;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.gartanor.iseasoftco.app.login.NewLoginActivity;
import com.gartanor.iseasoftco.app.login.model.AppSiteSettingsBean;
import com.gartanor.iseasoftco.app.login.model.LoginBean;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.main.WelcomeGuideActivity;
import com.gartanor.iseasoftco.app.report.ReportMainFragment;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomUserTempUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.AccountBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.AccountBeanDao;
import com.gartanor.iseasoftco.framwork.dialog.PrivateRuleShowDialog;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.NetConfig;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.PermissionsHelp;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.SystemUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

public class SplashActivity extends BaseActivity {

    /**
     * Restart button. It is hidden in onCreate and shown by handler message 2; the null checks
     * keep both places from failing if the layout has no such view.
     */
    private TextView tv_again;

    /**
     * Counts how many times message 1 found no application instance; startup continues anyway once
     * it passes 3.
     */
    int count =0;

    /**
     * Message 1 waits for the application instance and then routes, and message 2 reveals the
     * restart button. The handler is created with the activity, so its messages run on that
     * thread.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // Trace with no instance: the message at 0 ms makes count 1, then at 500 ms it is
                // 2, at 1000 ms 3, and at 1500 ms 4, which is over 3, so a toast is shown and
                // routing goes ahead without the lazy libraries.
                case 1://初始化参数
                    if (AppApplication.getInstance() != null) {
                        // Libraries are loaded before checkLogin, so any screen it opens can rely
                        // on them.
                        AppApplication.getInstance().layzLoadLib();
                        checkLogin();
                    } else {
                        count++;
                        if(count>3){
                            ToastUtils.showShort("应用部分功能初始化失败");
                            checkLogin();
                        }else {
                            mHandler.sendEmptyMessageDelayed(1, 500);
                        }

                    }
                    break;
                // Sent 8 seconds after initAPP as a fallback, so the user gets a restart control
                // if startup seems stuck; it is shown even if routing already happened.
                case 2://按钮显示
                    if (tv_again != null) {
                        tv_again.setVisibility(View.VISIBLE);
                    }
                    break;
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window feature request has to come before setContentView, because Android rejects
        // feature requests once content is set; this is why setup happens before super.onCreate.
        setTheme(R.style.AppTheme_NoAction);
        // 去除标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 全屏
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // 进行初始化
        setContentView(getLayoutId());
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // When the launcher brings an existing task to the front, this splash closes at once, so
        // the running task resumes instead of going through startup again.
        boolean isFromLauncher = (intent.getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0;
        if (isFromLauncher) {
            finish();
            return;
        }

        tv_again = findViewById(R.id.button);
        if (tv_again != null) {
            tv_again.setVisibility(View.GONE);
            // Clicking restarts the whole app through the application object rather than retrying
            // only this screen.
            tv_again.setOnClickListener(v ->AppApplication.getInstance().restartApp());
        }
    }

    /**
     * Privacy gate: initAPP runs right away once acceptance is stored, or otherwise only from the
     * dialog's confirm callback.
     */
    @Override
    protected void initView() {
        //判断是否同意隐私协议弹窗
        if (!PreferencesConfig.IS_ACCEPT_PRIVATE_RULE.get()) {
            showRuleDialog();
        } else {
            initAPP();
        }
    }

    /**
     * 同意隐私协议后开始初始化app
     */
    private void initAPP() {
        // The settings request and message 1 start together, and message 1 at 0 ms runs on a later
        // loop pass, so routing does not wait for the settings response.
        requestAppSiteSettings();
        mHandler.sendEmptyMessageDelayed(1, 0);
        mHandler.sendEmptyMessageDelayed(2, 8000);
    }


    private void showRuleDialog() {
        // Only confirming starts initAPP; until then neither handler message is queued, so the
        // screen stays as it is.
        PrivateRuleShowDialog dialog = new PrivateRuleShowDialog(getActivity());
        dialog.setOnConfirmListener(new PrivateRuleShowDialog.OnConfirmListener() {
            @Override
            public void onConfirm() {
                initAPP();
            }
        });
        dialog.show();
    }


    // 检查登录状态
    private void checkLogin() {
        // 第一次安装
        if (PreferencesConfig.isFirstLoad.get()) {
            // The guide is started for result with request code 1; onActivityResult continues
            // routing when it returns result code 77. This activity is not finished on any route.
            Intent intent = new Intent(this, WelcomeGuideActivity.class);
            startActivityForResult(intent, 1);
        } else if ((StringUtil.isNotNull(PreferencesConfig.Token.get()) || StringUtil.isNotNull(PreferencesConfig.Authorization.get())) && StringUtil.isNotNull(PreferencesConfig.SERVER_IP.get())) {
            requestCheckLogin(PreferencesConfig.LoginName.get(), PreferencesConfig.LoginPw.get(),PreferencesConfig.SERVER_IP.get());
        } else {
            startActivity(new Intent(this, NewLoginActivity.class));
        }
    }

    /**
     * Shows a loading view that cannot be cancelled, and points NetConfig.BASE_URL at the saved
     * server before deciding. If the saved name or password is empty, it opens the login screen
     * filled with the saved company and credentials instead of posting.
     */
    private void requestCheckLogin(String LoginName, String LoginPw,String SERVER_IP) {
        mLoadingView.show("自动登录中,请稍候!");
        mLoadingView.setCancelable(false);
        NetConfig.BASE_URL = SERVER_IP;
        if (StringUtil.isNull(LoginName) || StringUtil.isNull(LoginPw)) {
            NewLoginActivity.start(this, PreferencesConfig.LoginCompany.get(), PreferencesConfig.LoginName.get(),PreferencesConfig.LoginPw.get());
        } else {
            // Sends the saved credentials with device details; phoneVersion is built as
            // "model(system version) APP:versionName", for example a model M on system 10 with app
            // 2.1 gives "M(10) APP:2.1".
            new HttpUtils<LoginBean>(mActivity)
                    .param("userName", LoginName)
                    .param("pwd", LoginPw)
                    .param("userName", LoginName)
                    .param("pwd", LoginPw)
                    .param("phoneModel", "Android")
                    .param("appId", mActivity.getPackageName())
                    .param("phoneVersion", String.format("%s(%s) APP:%s", SystemInfoUtils.getSystemModel(), SystemInfoUtils.getSystemVersion(), "" + SystemUtil.getVersionName(this)))
                    .param("appVersion", "" + SystemUtil.getVersionName(this))
                    .param("imei", SystemInfoUtils.getInstance(this).getDeviceIMEI())
                    .post("api/Login/APPLogin",new CallBack<NetResponse<LoginBean>>() {
                        @Override
                        public void onSuccess(NetResponse<LoginBean> response) {
                            // Privileges are stored before the token check. If tokenInfo is null,
                            // the loading view closes and the user stays on the splash with
                            // nothing further scheduled.
                            AppApplication.getInstance().setRolesPrivileges(response.FObject.getRolesPrivileges());
                            LoginBean.TokenInfo tokenInfo = response.FObject.getTokenInfo();
                            if(tokenInfo == null){
                                mLoadingView.dismiss();
                                return;
                            }
                            // After the user info and token are stored, the account row is written
                            // and the main screen opened, in that order.
                            NewLoginActivity.saveUserInfo(tokenInfo);
                            PreferencesConfig.Token.set(tokenInfo.getToken());
                            splashSaveInRoom(RoomUserTempUtil.getInstance(mActivity).getAccountBeanDao());
                            goToMainActivity();
                        }
                        @Override
                        public void onFailure(String message) {
                            // Both branches open the login screen; the only difference is whether
                            // the saved name and password are cleared first.
                            super.onFailure(message);
                            mLoadingView.dismiss();
                            //账号、密码或设备校验失败时清空保存的账号密码
                            if (message.contains("手机设备信息不能为空") || message.contains("用户名密码不正确") || message.contains("帐号已被禁用，请联系系统管理员")
                                    || message.contains("此帐号已绑定其它手机设备，请联系系统管理员") || message.contains("用户名或密码错误") || message.contains("用户账号被禁用,无法登录")) {
                                // These server messages mean the account, password or device
                                // binding was rejected, so the stored credentials are blanked and
                                // the login screen opens with empty name and password fields.
                                PreferencesConfig.LoginName.set("");
                                PreferencesConfig.LoginPw.set("");
                                NewLoginActivity.start(SplashActivity.this, PreferencesConfig.LoginCompany.get(), PreferencesConfig.LoginName.get(),PreferencesConfig.LoginPw.get());
                            } else {
                                //登录的时候请求异常也要能直接跳转验证
                                NewLoginActivity.start(SplashActivity.this, PreferencesConfig.LoginCompany.get(), PreferencesConfig.LoginName.get(),PreferencesConfig.LoginPw.get());
                            }
                        }
                    });
        }
    }

    /**
     * Skipped when no token is stored, so before any login the settings are not fetched here. A
     * successful response is copied into preferences by saveSettingParms.
     */
    private void requestAppSiteSettings(){
        if(StringUtil.isNull(PreferencesConfig.Token.get())){
            return;
        }
        new HttpUtils<NetResponse<AppSiteSettingsBean>>(mActivity)
                .get("api/SiteSettings/GetSiteSettings",new CallBack<NetResponse<AppSiteSettingsBean>>() {
                    @Override
                    public void onSuccess(NetResponse<AppSiteSettingsBean> response) {
                        saveSettingParms(response.FObject);
                    }
                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                    }
                });
    }



    /** 启动时保存多账号信息 */
    public static void splashSaveInRoom(AccountBeanDao accountBeanDao) {
        //账号
        String account = PreferencesConfig.LoginName.get();
        //用户id
        String keyUserId = PreferencesConfig.FUserID.get();
        //密码
        String password = PreferencesConfig.LoginPw.get();
        //公司代码
        String companyCode = PreferencesConfig.LoginCompany.get();
        //公司名称
        String companyName = PreferencesConfig.LoginCompanyName.get();
        //图片
        String imageUrl = PreferencesConfig.FUserImg.get();
        //接口域名
        String serverIp = PreferencesConfig.SERVER_IP.get();
        //姓名
        String realName = PreferencesConfig.FName.get();

        //用户id&公司code (用来区分不同公司下的同一个用户id)
        String keyName = keyUserId +"&"+ companyCode;

        //用户id、用户姓名获取完毕,开始保存到room数据库
        if (StringUtil.isNotNull(accountBeanDao.queryNoKeyName(keyName,"%&%"))) {
            //已有账号信息,重新保存当前账号
            AccountBean bean = new AccountBean();
            // Saves the current account for multi-account switching. The key joins user id and
            // company code, for example user "42" in company "A01" gives "42&A01", so the same
            // user id under two companies gets two keys. The row is added only when queryNoKeyName
            // returns a non-empty value; otherwise nothing is written. The row is marked as the
            // current login account.
            bean.setAccount(account);
            bean.setPw(password);
            bean.setName(companyName);
            bean.setImageUrl(imageUrl);
            bean.setCompanyCode(companyCode);
            bean.setKeyName(keyName);
            bean.setCurrLoginAccount(true);
            bean.setServerIp(serverIp);
            bean.setRealName(realName);
            accountBeanDao.add(bean);
        }
    }

    // 跳转到主界面
    private void goToMainActivity() {
        //请求常用功能
        ReportMainFragment.requestMyCommonMenu(1,mActivity);
        // The common-menu request is started first, then the main screen opens, and the loading
        // view is closed only after startActivity.
        Intent intent = new Intent(this, NewMainActivity.class);
        startActivity(intent);
        mLoadingView.dismiss();
    }

    /**
     * Asks again only if some permission was denied while the system still allows a rationale for
     * it. A permission denied with "don't ask again" sets no flag, so that case alone does not
     * trigger a new request. grantResults is read by the same index as permissions.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions,
                grantResults);
        boolean needAskAgain = false;
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_DENIED
                    && ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
                needAskAgain = true;
            }
        }
        if (needAskAgain) {
            PermissionsHelp.getInstance().AskForPermission(this);
        }
    }

    /**
     * Result code 77 from the guide (request code 1) resumes routing through checkLogin; any other
     * result leaves the splash as it is.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 引导页返回后检查登录
        if (requestCode == 1 && resultCode == 77) {
            checkLogin();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Copies every site setting into preferences and then starts push and map setup. It is static
     * and public so it can be called without this activity; here it runs from the settings
     * response.
     */
    public static void saveSettingParms(AppSiteSettingsBean bean){

        // Object storage endpoint, bucket and access key values come straight from the server
        // response.
        PreferencesConfig.OSSEndPoint.set(bean.getOssendpoint());
        PreferencesConfig.OSSBucket.set(bean.getOssbucket());
        PreferencesConfig.OSSAccessKeyId.set(bean.getOssaccesskeyid());
        PreferencesConfig.OSSAccessKeySecret.set(bean.getOssaccesskeysecret());
        PreferencesConfig.isupsaleprice.set(bean.getApp_isupsaleprice());
        PreferencesConfig.InventoryUploadType.set(bean.getInventoryUploadType());
        PreferencesConfig.isWatermark.set(bean.getIsWatermark());
        PreferencesConfig.FIsDownload.set(bean.getFIsDownload());
        PreferencesConfig.AndroidVer.set(bean.getAndroidver());
        PreferencesConfig.AndroidIsForcedUpdates.set(bean.getAndroidisforcedupdates());
        PreferencesConfig.VisitDeviation.set(bean.getVisitdeviation());
        PreferencesConfig.visitisleave.set(bean.getVisitisleave());
        PreferencesConfig.arbill_mustgoodsgroup_new.set(bean.getArbill_mustgoodsgroup());
        //销售订单必选合同
        PreferencesConfig.is_salebill_mustcontract.set("1".equals(bean.getSalebill_mustcontract()));
        //商品编码主条码
        PreferencesConfig.goods_mainBarcode.set("1".equals(bean.getGoods_mainBarcode()));
        PreferencesConfig.custsignin_isphotograph.set(bean.getCustsignin_isphotograph());
        //补传n天以内的销售单
        PreferencesConfig.saleUpload_day.set(bean.getSaleUpload_day());
        //首营通过后，允许生成入库单
        PreferencesConfig.create_purchase_shop.set(1 == bean.getCreate_purchase_shop());
        //允许历史库存
        PreferencesConfig.app_stockmode.set(1 == bean.getApp_stockmode());
        PreferencesConfig.App_stockadequateqty.set(bean.getApp_stockadequateqty());
        //销售订单单独生成结算单
        PreferencesConfig.saleorder_enable_settle.set(bean.getSaleorder_enable_settle());
        //出库单借用单生成结算
        PreferencesConfig.stockoutbill_enable_settle.set(bean.getStockoutbill_enable_settle());

        //仅审核条码单可以生成出库单
        PreferencesConfig.allowexamedappprintboxcode.set(1 == bean.getAllowexamedappprintboxcode());
        //图片压缩比
        PreferencesConfig.app_picture_compressionratio.set(bean.getApp_picture_compressionratio());
        // Stored exactly as received from the server.
        PreferencesConfig.b2b_weixin_defalutregcusttype.set(bean.getB2b_weixin_defalutregcusttype());

        //允许修改价格
        PreferencesConfig.uploadreport_enable_updateprice.set(bean.getUploadreport_enable_updateprice());
        //app_isselectstock
        PreferencesConfig.app_isselectstock.set(bean.getApp_isselectstock());
        //sale_salesman
        PreferencesConfig.sale_salesman.set(bean.getSale_salesman());
        //允许选择多个客户拜访
        PreferencesConfig.IsVisitMoreClient.set(bean.getIsvisitmoreclient());
        //自动审核拣货任务；仅针对客户仓库，1 开启，0关闭
        PreferencesConfig.isAutoExamineWmsPickTask.set("1".equals(bean.getIsAutoExamineWmsPickTask()));
        //盘点任务审核后，自动生成盘盈盘亏出入库单；1 开启，0关闭
        PreferencesConfig.isCheckStockPlaceWmsTask.set("1".equals(bean.getIsCheckStockPlaceWmsTask()));
        //百度OCR
        PreferencesConfig.BAIDU_OCR_AK.set(bean.getOcrAPIKey());
        // The OCR key pair is taken from the server response.
        PreferencesConfig.BAIDU_OCR_SK.set(bean.getOcrSecretKey());
        //二维码
        PreferencesConfig.WX_MP_CODE_IMG.set(bean.getB2b_weixin_mpqrcode());
        //是否显示离线订单
        PreferencesConfig.isshowofflineorder.set(bean.getIsshowofflineorder());
        //uploadreport_isphotograph_goods 商品上报
        PreferencesConfig.uploadreport_isphotograph_goods.set(bean.getUploadreport_isphotograph_goods());
        //uploadreport_isphotograph_sale 销售上报
        PreferencesConfig.uploadreport_isphotograph_sale.set(bean.getUploadreport_isphotograph_sale());
        //uploadreport_isphotograph_stock 库存上报
        PreferencesConfig.uploadreport_isphotograph_stock.set(bean.getUploadreport_isphotograph_stock());
        //uploadreport_isphotograph_photo 图片上报
        PreferencesConfig.uploadreport_isphotograph_photo.set(bean.getUploadreport_isphotograph_photo());
        //custaddress_ischeckphone
        PreferencesConfig.custaddress_ischeckphone.set(bean.getCustaddress_ischeckphone());
        //im_delivery_photo_type
        PreferencesConfig.im_delivery_photo_type.set(bean.getIm_delivery_photo_type());
        //gaodemapkey_Android 从云端获取，用于本地化
        PreferencesConfig.gaodemapkey_Android.set(bean.getGaodemapkey_Android());
        //baidumapkey_Android 从云端获取，用于本地化
        PreferencesConfig.baidumapkey_Android.set(bean.getBaidumapkey_Android());
        //busappcode 从云端获取，用于工作台我的指标
        PreferencesConfig.busappcode.set(bean.getBusappcode());
        PreferencesConfig.busappcode.set(bean.getBusappcode());
        //销售上报客户类型
        PreferencesConfig.uploadreport_sale_custtype.set(bean.getUploadreport_sale_custtype());
        //库存上报客户类型
        PreferencesConfig.uploadreport_stock_custtype.set(bean.getUploadreport_stock_custtype());
        //销售上报客户是否必填
        PreferencesConfig.uploadreport_sale_ismustcust.set(bean.getUploadreport_sale_ismustcust());
        //库存上报客户是否必填
        PreferencesConfig.uploadreport_stock_ismustcust.set(bean.getUploadreport_stock_ismustcust());
        //拜访必选促销活动
        PreferencesConfig.app_isselpromotion.set(bean.getApp_isselpromotion());
        //拜访完成是否打分
        PreferencesConfig.sfa_visitrecord_isscore.set(bean.getSfa_visitrecord_isscore());
        //拜访终端默认排序规则
        PreferencesConfig.app_terminalcust_defalutsort.set(bean.getApp_terminalcust_defalutsort());
        //采购商排序规则
        PreferencesConfig.app_dealercust_defalutsort.set(bean.getApp_dealercust_defalutsort());
        //客户状态配置
        PreferencesConfig.custshowstate.set(bean.getCustshowstate());
        //客户权限管理
        PreferencesConfig.cust_custtype.set(bean.getCust_custtype());
        //图片在线浏览地址
        PreferencesConfig.file_priview_url_Android.set(bean.getFile_priview_url_Android());
        //客户搜索字段
        PreferencesConfig.cust_searchfields.set(bean.getCust_searchfields());

        //初始化极光推送
        String Guid = PreferencesConfig.Guid.get();
        // Push setup reads the saved identity values from preferences, not from the bean, so it
        // uses whatever the earlier login stored.
        String LoginCompany = PreferencesConfig.LoginCompany.get();
        String LoginOrgGuid = PreferencesConfig.LoginOrgGuid.get();
        AppApplication.getInstance().initJpush(Guid,LoginCompany,LoginOrgGuid);
        // Map setup runs last, after the map key values above have been written to preferences.
        AppApplication.getInstance().initMapSetting();
    }
}
