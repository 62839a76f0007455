/*
 * Base screen for the app's activities. In onCreate it sets the layout, binds views, attaches a
 * loading overlay to the window's decor view and then calls the initView, initData and setListener
 * hooks in that order. After resume it re-runs the version check while a forced update is pending
 * and restarts the background location service when that setting is on. The update flow asks the
 * version checker for a JSON descriptor, builds dialog data from it and shows it through a custom
 * dialog that reads its extras. It also routes the back key to a hosted fragment, drops rapid
 * touch-downs and saves a picked photo on a matching activity result.
 */
package com.gartanor.iseasoftco.framwork.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.SkinAppCompatDelegateImpl;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.finalteam.rxgalleryfinal.utils.Logger;

import com.allenliu.versionchecklib.core.http.HttpRequestMethod;
import com.allenliu.versionchecklib.v2.AllenVersionChecker;
import com.allenliu.versionchecklib.v2.builder.DownloadBuilder;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener;
import com.allenliu.versionchecklib.v2.callback.ForceUpdateListener;
import com.allenliu.versionchecklib.v2.callback.RequestVersionListener;
import com.google.gson.JsonSyntaxException;
import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.SplashActivity;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.setting.NewSettingActivity;
import com.gartanor.iseasoftco.app.setting.ScanCodeUpdateActivity;
import com.gartanor.iseasoftco.framwork.bean.AppUpdateBean;
import com.gartanor.iseasoftco.framwork.dialog.BaseUpdataDialog;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StatusBarCompat;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.SystemUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.LoadingView;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSaveUtils;
import com.gartanor.iseasoftco.plugins.newloc.BgLocWatchService;
import com.xdandroid.hellodaemon.DaemonEnv;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Created in onCreate and released in onDestroy.
     */
    Unbinder unbinder;
    /**
     * Always this instance, set in onCreate so that callbacks and lambdas can use it as a context.
     */
    public BaseActivity mActivity;

    /**
     * Time in milliseconds of the last isFastClick call. It starts at 0, so the first call never
     * counts as fast.
     */
    public long lastClickTime = 0;

    /**
     * Default layout. It is only used when isUseDataBinding returns false.
     */
    protected int getLayoutId() {
        return R.layout.base_fragment_activity;
    }

    protected void initView() {

    }

    protected void initData() {

    }

    protected void setListener() {

    }

    /**
     * Returning true skips setContentView in onCreate, so the subclass must supply its own content
     * view.
     */
    public boolean isUseDataBinding() {
        return false;
    }

    /**
     * Read in both onCreate and onDestroy, so it must return the same value for the whole lifetime
     * or register and unregister will not pair.
     */
    public boolean isUseEventBus() {
        return false;
    }

    public LoadingView mLoadingView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content must be set before ButterKnife.bind below, otherwise there are no views to
        // bind.
        if (!isUseDataBinding()) {
            setContentView(getLayoutId());
        }

        mActivity = this;

        // These three screens keep their own status bar styling and skip the compat call.
        if (!(this instanceof SplashActivity) && !(this instanceof NewSettingActivity)
                && !(this instanceof NewMainActivity)) {
            StatusBarCompat.compat(this);
        }
        unbinder = ButterKnife.bind(this);

        //使用顶层View是DecorView
        mLoadingView = LoadingView.newInstanceOnDecorView((ViewGroup) getWindow().getDecorView());
        // The init hooks run after binding and the loading view exist, so subclasses can use both.
        mLoadingView.setCancelable(true);
        initView();
        initData();
        setListener();
        if (isUseEventBus()) {
            try {
                // Registration errors are printed and ignored, so the activity still opens without
                // event delivery.
                EventBus.getDefault().register(this);
            }catch (Exception e){
                e.printStackTrace();
            }

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This only runs on the main screen while a forced update is pending. isForceUpdate and
        // minVer are instance fields, so they carry over only within the same activity instance.
        if (mActivity instanceof NewMainActivity && isForceUpdate) {
            final int curVersionCode = SystemUtil.getVersionCode(getApplicationContext());
            /*
             * 判断当前Apk的Version与服务器版本Version
             */
            if (minVer == curVersionCode && minVer == 0) {
                // The flag is cleared only when minVer is 0 and the installed code is also 0. Any
                // other pair re-runs the check, so the forced dialog comes back on every resume.
                isForceUpdate = false;
            } else {
                checkUpdataVersion();
            }
        }
        // The service is looked up by its fully qualified class name string. Renaming the class
        // without updating this string would restart it on every resume.
        if (PreferencesConfig.LocBgPositionState.getInt() == 1 && !SystemInfoUtils.isServiceRunning(mActivity, "com.gartanor.iseasoftco.plugins.newloc.BgLocWatchService")) {
            startBgloc();
        }
    }

    private void startBgloc() {
        // The stop flag is cleared before starting, so the service is not told to stop right away.
        BgLocWatchService.sShouldStopService = false;
        DaemonEnv.startServiceMayBind(BgLocWatchService.class);
    }


    /**
     * Assigned by subclasses that host a BaseFragment. When it is null, keys follow the normal
     * handling.
     */
    protected BaseFragment mFragment;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mFragment != null) {
                // The fragment's answer is returned as is, so super.onKeyDown never runs for the
                // back key while a fragment is set.
                return mFragment.onKeyDown(keyCode, event);
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
        }
        if (isUseEventBus()) {
            try {
                EventBus.getDefault().unregister(this);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        super.onDestroy();
    }


    /**
     * Passed to PhotoSaveUtils when a photo result arrives.
     */
    public boolean isAddWater = true;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 19001 with RESULT_OK saves the photo. Every other result, including
        // other request codes, only logs.
        if (requestCode == 19001 && resultCode == RESULT_OK) {
            new PhotoSaveUtils().save(mActivity, isAddWater);
        } else {
            Logger.i("失敗");
        }
    }

    public BaseActivity getActivity() {
        return mActivity;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is filtered. A fast down is consumed here, while the later move and up
        // events of that gesture still reach super.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (SystemUtil.isFastClick()) {
                return true;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public AppCompatDelegate getDelegate() {
        //新建Delegate,初始化换肤框架
        return SkinAppCompatDelegateImpl.get(this, this);
    }


    public void checkUpdataVersion() {
        checkUpdataVersion("");
    }

    private boolean isForceUpdate = false;

    private int minVer = 0;

    /**
     * A null or empty url falls back to the general descriptor file. The request callback can call
     * this method again with a company-specific file.
     */
    public void checkUpdataVersion(String url) {
        try {
            if (StringUtil.isNull(url)) {
                url = "http://update-server.example/ver/drp/drp_version.txt";
            }

            AllenVersionChecker
                    .getInstance()
                    .requestVersion()
                    .setRequestMethod(HttpRequestMethod.GET)
                    .setRequestUrl(url)
                    .request(new RequestVersionListener() {
                        @Override
                        public UIData onRequestVersionSuccess(DownloadBuilder downloadBuilder, String result) {
                            AppUpdateBean updataBean = new AppUpdateBean();
                            if (StringUtil.isNotNull(result)) {
                                try {
                                    // A JSON parse error returns null, so no dialog is shown. An
                                    // empty result keeps the blank bean, which has no url, so it
                                    // ends in the up-to-date branch.
                                    updataBean = GsonUtils.getGson().fromJson(result, AppUpdateBean.class);
                                } catch (JsonSyntaxException e) {
                                    e.printStackTrace();
                                    return null;
                                }
                            }
                            //客户端版本
                            int versionCode = SystemUtil.getVersionCode(getApplicationContext());
                            // A non-empty company field means the descriptor is only a routing
                            // list. When it contains "@" + login company + "@", the company's own
                            // file is fetched with a fresh request. Either way this call returns
                            // null and offers no update itself.
                            if (StringUtil.isNotNull(updataBean.getCompany())) {
                                if (updataBean.getCompany().contains(String.format("@%s@", PreferencesConfig.LoginCompany.get()))) {
                                    String url2 = "http://update-server.example/ver/drp/"
                                            + PreferencesConfig.LoginCompany.get()
                                            + "/drp_version.txt";
                                    checkUpdataVersion(url2);
                                }
                            } else {
                                // An update is offered only when the server code is strictly
                                // greater than the installed code and a download url is present.
                                if (updataBean.getVerCode() > versionCode && StringUtil.isNotNull(updataBean.getUrl())) {
                                    String titleTxt = "应用更新";
                                    if (StringUtil.isNotNull(updataBean.getTitle())) {
                                        titleTxt = updataBean.getTitle();
                                    }
                                    String contentTxt = StringUtil.isNotNull(updataBean.getDes()) ? updataBean.getDes() : "";
                                    Bundle bundle = new Bundle();


                                    if (StringUtil.isNotNull(PreferencesConfig.AndroidVer.get())) {
                                        try {
                                            // Forced mode needs the installed code to be below the
                                            // stored AndroidVer and the forced flag to be "1". For
                                            // example, installed 10, server 12 and AndroidVer "11"
                                            // with flag "1" set isForceUpdate and minVer to 12. A
                                            // non-numeric AndroidVer is printed and the update
                                            // stays optional.
                                            if (versionCode < Integer.parseInt(PreferencesConfig.AndroidVer.get()) && ("1".equals(PreferencesConfig.AndroidIsForcedUpdates.get()))) {
                                                isForceUpdate = true;
                                                minVer = updataBean.getVerCode();
                                                downloadBuilder.setForceUpdateListener(new ForceUpdateListener() {
                                                    @Override
                                                    public void onShouldForceUpdate() {
                                                        // Reads the field when the library calls back, not
                                                        // the value at registration time. After the debug
                                                        // reset below, this listener cancels all missions
                                                        // instead of showing the toast.
                                                        if (isForceUpdate) {
                                                            ToastUtils.showShort("禁止取消更新!");
                                                        } else {
                                                            AllenVersionChecker.getInstance().cancelAllMission();
                                                        }
                                                    }
                                                });

                                            }
                                        } catch (NumberFormatException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                    if(AppApplication.isDebug){
                                        // Debug builds never force. minVer keeps any value set
                                        // above.
                                        isForceUpdate = false;
                                    }

                                    UIData uiData = UIData.create()
                                            .setDownloadUrl(updataBean.getUrl())
                                            .setTitle(titleTxt)
                                            .setContent(contentTxt);
                                    // createCustomDialog reads these extras back through the
                                    // UIData's version bundle.
                                    uiData.getVersionBundle().putBoolean("isForceUpdate", isForceUpdate);
                                    uiData.getVersionBundle().putString("version", updataBean.getVersion());
                                    uiData.getVersionBundle().putInt("verCode", updataBean.getVerCode());
                                    return uiData;
                                } else {
                                    if (AppApplication.isNotice) {
                                        ToastUtils.showShort("当前版本是最新版本！");
                                    }
                                }
                            }

                            return null;
                        }

                        @Override
                        public void onRequestVersionFailure(String message) {
                            // On failure the user is offered the download page from
                            // ScanCodeUpdateActivity.getQrContent(), opened with ACTION_VIEW.
                            DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "检查更新失败,是否前往下载页手动更新?", isAgree -> {
                                if (isAgree) {
                                    Uri uriUpdate = Uri.parse(ScanCodeUpdateActivity.getQrContent());
                                    Intent intent = new Intent();
                                    intent.setAction(Intent.ACTION_VIEW);
                                    intent.setData(uriUpdate);
                                    startActivity(intent);
                                }
                            });
                        }
                    })
                    .setForceRedownload(true)
                    .setShowNotification(true)
                    .setCustomVersionDialogListener(createCustomDialog())
                    .executeMission(BaseActivity.this);
        } catch (Exception e) {
            // Any exception while building or starting the request gets the same manual-update
            // prompt as a request failure.
            DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "检查更新失败,是否前往下载页手动更新?", isAgree -> {
                if (isAgree) {
                    Uri uriUpdate = Uri.parse(ScanCodeUpdateActivity.getQrContent());
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(uriUpdate);
                    startActivity(intent);
                }
            });
        }

    }

    private CustomVersionDialogListener createCustomDialog() {
        // Builds the update dialog for each mission. When forced, the top close icon is hidden so
        // the dialog cannot be dismissed that way. Otherwise closing it also cancels all
        // version-check missions.
        return (context, versionBundle) -> {
            Bundle bundle = versionBundle.getVersionBundle();
            final BaseUpdataDialog dialog = new BaseUpdataDialog(context, R.style.BaseUpdataDialog, R.layout.updata_dialog_custom_layout);
            TextView textView = dialog.findViewById(R.id.tv_msg);
            textView.setText(versionBundle.getContent());
            ImageView topCloseView = dialog.findViewById(R.id.iv_updata_top_close);
            if (bundle.getBoolean("isForceUpdate")) {
                topCloseView.setVisibility(View.GONE);
            } else {
                topCloseView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        AllenVersionChecker.getInstance().cancelAllMission();
                    }
                });
            }

            ((TextView) dialog.findViewById(R.id.tv_updata_version)).setText(
                    StringUtil.getSafeTxt(versionBundle.getVersionBundle().getString("version")));
            ((TextView) dialog.findViewById(R.id.tv_hand_updata)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The manual path opens the UIData download url in an external viewer rather
                    // than downloading inside the app.
                    DialogWithYesOrNoUtils.getInstance().showDialog(context, "提示", "是否前往下载页手动更新?", isAgree -> {
                        if (isAgree) {
                            Uri uriUpdate = Uri.parse(versionBundle.getDownloadUrl());
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_VIEW);
                            intent.setData(uriUpdate);
                            startActivity(intent);
                        }
                    });
                }
            });
            return dialog;
        };
    }

    /**
     * The default window is 600 ms.
     */
    protected boolean isFastClick() {
        return isFastClick(600);
    }

    protected boolean isFastClick(int intervalTime) {
        long time = System.currentTimeMillis();
        boolean isFast = time - lastClickTime < intervalTime;
        // The timestamp is updated even when the call counts as fast. For example, calls at 1000,
        // 1400 and 2100 give false, true and false, because each gap is measured from the previous
        // call.
        lastClickTime = time;
        return isFast;
    }


}
