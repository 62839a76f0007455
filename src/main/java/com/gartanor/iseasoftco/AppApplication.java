/*
 * Application subclass that stores itself in a static instance during onCreate and serves as the
 * app-wide hub for shared state and third-party setup. onCreate does light work: device info, a
 * WebView directory suffix, and, in the main process only, skinning and a connectivity receiver.
 * layzLoadLib does the heavier SDK setup whenever a caller invokes it. A bound sync service is
 * kept in syncDataServer; the sync wrappers use it directly once bound, and otherwise bind first
 * and run the request on connection. Push alias and tags are applied by a delayed handler message,
 * and role privileges are cached in memory and mirrored as JSON in preferences.
 */
package com.gartanor.iseasoftco;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.camera2.Camera2Config;
import androidx.camera.core.CameraXConfig;
import androidx.multidex.MultiDex;

import cn.jpush.android.api.JPushInterface;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.services.core.ServiceSettings;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.SDKInitializer;
import com.facebook.stetho.Stetho;
import com.google.gson.reflect.TypeToken;
import com.gartanor.iseasoftco.app.login.NewLoginActivity;
import com.gartanor.iseasoftco.app.login.model.LoginBean;
import com.gartanor.iseasoftco.app.login.model.NetImageBean;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.message.model.MsgCateInfoBean;
import com.gartanor.iseasoftco.app.work.approve.model.WorkFlowBillTypeBean;
import com.gartanor.iseasoftco.framwork.GlobalConfig;
import com.gartanor.iseasoftco.framwork.dbbase.NetWorkStateReceiver;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.net.NetConfig;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.SystemUtil;
import com.gartanor.iseasoftco.framwork.views.CustomClassicsFooter;
import com.gartanor.iseasoftco.plugins.bgloc.server.UpdataLocUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationBaseUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;
import com.gartanor.iseasoftco.plugins.gps.LocationUtil;
import com.gartanor.iseasoftco.plugins.gps.MyLocationListener;
import com.gartanor.iseasoftco.plugins.newloc.BgLocWatchService;
import com.gartanor.iseasoftco.services.SyncDataServer;
import com.scwang.smartrefresh.header.DeliveryHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.WebView;
import com.xdandroid.hellodaemon.DaemonEnv;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import skin.support.SkinCompatManager;
import skin.support.app.SkinAppCompatViewInflater;
import skin.support.app.SkinCardViewInflater;
import skin.support.constraint.app.SkinConstraintViewInflater;
import skin.support.design.app.SkinMaterialViewInflater;
import skin.support.flycotablayout.app.SkinFlycoTabLayoutInflater;

/**
 * 主要做第三方初始化
 */
public class AppApplication extends Application implements CameraXConfig.Provider {
    public static boolean isPlus=true;
    public static boolean isNewLocBg=true;
    public static boolean isDebug;
    public static boolean isNotice;
    public static long lastClickTime;
    private static final String TAG = "AppApplication";
    private static final String PROCESSNAME = "com.zyb.webviewtest";
    public static String currAddress = "获取位置失败";
    public int clientType = -1;
    public static int clientGrade;
    public static int clientClass;
    public static float mHeaderTriggerRate = 0.6F;
    /**
     * Number of activities started and not yet stopped; the lifecycle callbacks treat zero as the
     * app having left the foreground.
     */
    public int appCount;
    /**
     * Activities created minus activities destroyed, tracked by the same callbacks.
     */
    public int appDestroyCount;
    /**
     * Set when appCount falls to zero and cleared when an activity starts again.
     */
    public boolean isRunInBackground;
    /**
     * 消息数量
     */
    public int UnApproveCount = 0;
    public int UnPubNoticeCount = 0;
    public int UnPubTaskCount = 0;
    public int UnColleaguesCount = 0;
    public String UnColleaguesImg = "";
    public List<NetImageBean.WorkFlowBillTypeBean> WorkFlowBillTypeList;
    public List<WorkFlowBillTypeBean> WorkFlowBillTypeNewList;
    public List<NetImageBean.OrderStatuslistBean> OrderStatuslist;
    /**
     * 产品新增或修改需要的全局变量
     */
    public Map<String, Object> goodsParamsMap = new IdentityHashMap<>();
    public boolean isFixme = false;
    /**
     * Main screen reference that AliveActivity finishes before launching a new one; it is null
     * until something assigns it.
     */
    public NewMainActivity mainActivity;
    private String key;
    /**
     * 推送的别名和标签
     */
    private String[] mTags;
    /**
     * Alias held, together with mTags, between initJpush and the delayed handler message that
     * applies them.
     */
    private String mGuid;
    /**
     * Assigned at the start of onCreate, so getInstance returns null before that.
     */
    private static AppApplication instance;
    /**
     * Null until the service connection delivers the binder; the sync wrappers below test it to
     * choose between calling directly and binding.
     */
    private SyncDataServer syncDataServer;
    /**
     * 登录成功的角色权限
     */
    private List<LoginBean.RolesPrivileges> rolesPrivileges;
    public static AppApplication getInstance() {
        return instance;
    }

    public String devicemodel = "";
    public String devicever = "";
    //X5相关
    private final QbSdk.PreInitCallback myCallback = new QbSdk.PreInitCallback() {

        @Override
        public void onViewInitFinished(boolean b) {
            //初始化完成回调
        }

        // Runs once the X5 core is ready. On pre-KitKat devices, the first successful load clears
        // the flag before restarting, so the restart happens once rather than on every launch.
        @Override
        public void onCoreInitFinished() {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT && PreferencesConfig.isFirstLoadX5.get()) {
                Toast.makeText(instance, "X5内核初始化成功,自动重启应用", Toast.LENGTH_LONG).show();
                PreferencesConfig.isFirstLoadX5.set(false);
                restartApp();
            }
        }
    };
    /**
     * Created with no Looper argument, so it is bound to the thread that constructs the
     * application object; only message 2, sent by initJpush, does anything.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(final Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 2:
                    setJpushTagAndAlias(mGuid, mTags);
                    break;
                default:
                    break;
            }
        }
    };

    static {
        //全局设置（优先级最低）
        SmartRefreshLayout.setDefaultRefreshInitializer((context, layout) -> {
            layout.setHeaderTriggerRate(0.6F);
            layout.setEnableFooterFollowWhenNoMoreData(true);
        });
        // Every SmartRefreshLayout that sets no header of its own gets a DeliveryHeader; the
        // footer creator below does the same with a translating classic footer.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public @NonNull
            RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout) {
                return new DeliveryHeader(context);
            }
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @NonNull
            @Override
            public RefreshFooter createRefreshFooter(@NonNull Context context, @NonNull RefreshLayout layout) {
                //指定为经典Footer
                return new CustomClassicsFooter(context).setSpinnerStyle(SpinnerStyle.Translate);
            }
        });

    }

    /**
     * Installed only in non-debug builds by setCustomCrash; an uncaught exception on any thread
     * relaunches the app through restartApp instead of letting the process crash normally.
     */
    private final Thread.UncaughtExceptionHandler restartHandler = new Thread.UncaughtExceptionHandler() {
        @Override
        public void uncaughtException(Thread thread, Throwable ex) {
            restartApp();
        }
    };
    private final MyLocationListener mListener = new MyLocationListener();

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex has to be installed here, before onCreate, so classes in secondary dex files
        // can load on pre-Lollipop devices.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Any exception from this setup is printed and swallowed, so a failing step skips the
        // steps after it but the application still starts.
        try {
            // Set first because initUISkin and isMainProcess read it through getInstance.
            instance = this;
            Log.e("AppApplication", "onCreate: " + System.currentTimeMillis() + "  start");
            GlobalConfig.setAppContext(getApplicationContext());
            devicemodel = SystemInfoUtils.getSystemModel();
            devicever = SystemInfoUtils.getSystemVersion();
            Log.e("AppApplication", "onCreate: " + System.currentTimeMillis() + "  end");
            initWebView();
            // Skin setup runs only in the main process; other processes skip it.
            if (isMainProcess()) {
                initUISkin();
                registerReceiver(new NetWorkStateReceiver(), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * On Android 9 and later, a process whose name differs from the package name gets that name as
     * its WebView data directory suffix, which keeps its WebView data apart from the main process.
     */
    private void initWebView() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    //懒加载库
    public void layzLoadLib() {
        // Heavy setup kept out of onCreate; it runs only when a caller invokes it, and it handles
        // both the main process and other processes.
        devicemodel = SystemInfoUtils.getSystemModel();
        devicever = SystemInfoUtils.getSystemVersion();
        // Computed here before setCustomCrash and initDebug read it, so isDebug stays false until
        // this method runs.
        AppApplication.isDebug = SystemUtil.isApkDebugable(this);
        DaemonEnv.initialize(this, BgLocWatchService.class, 360000);
        // The main process gets push, crash reporting, debug tools, the sync service binding and
        // X5; every process, main or not, gets the map SDK setup.
        if (isMainProcess()) {
            //极光推送
            JPushInterface.init(this);
            setCustomCrash(isDebug);
            initDebug(isDebug);
            initSyncDataServer(false, null);
            initX5Web();
            initMapSetting();
        } else {
            initMapSetting();
        }
    }

    /**
     * Registers inflaters for AppCompat, Material, ConstraintLayout, CardView and the Flyco tab
     * layout, then loads the skin name saved in preferences, with status bar and window background
     * skinning turned off.
     */
    public void initUISkin() {
        String skinName = PreferencesConfig.SKIN_SELECT_NAME.get();
        SkinCompatManager.withoutActivity(getInstance())// 基础控件换肤初始化
                .addInflater(new SkinAppCompatViewInflater())
                .addInflater(new SkinMaterialViewInflater())
                .addInflater(new SkinConstraintViewInflater())
                .addInflater(new SkinCardViewInflater())
                .addInflater(new SkinFlycoTabLayoutInflater())
                .setSkinStatusBarColorEnable(false)
                .setSkinWindowBackgroundEnable(false)
                .loadSkin(skinName, 1);
    }

    /**
     * On pre-KitKat devices loading X5 for the first time, the user is warned before
     * initialization, because myCallback restarts the app once the core is ready.
     */
    private void initX5Web() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT && PreferencesConfig.isFirstLoadX5.get()) {
            Toast.makeText(AppApplication.instance, "由于您的系统版本过老,正在为你加载显示插件,加载成功后将自动为你重启应用!", Toast.LENGTH_LONG).show();
        }
        QbSdk.initX5Environment(this, myCallback);
    }

    private void getDbData(Class[] classes) {
    }

    @Deprecated
    public void speak(String sapekStr) {
        if (!PreferencesConfig.IS_START_SPEAK.get()) {
        }
    }

    private void initDebug(boolean isDebug) {
        if (isDebug) {
            Stetho.initializeWithDefaults(this);
        }
    }

    /**
     * Old alias and tags are removed first, and the new ones are applied 20 000 ms later by
     * mHandler. Example: initJpush(g, t1) followed by initJpush(g2, t2) within 20 s queues two
     * message-2 posts, and both apply g2 and t2, because the handler reads the latest fields
     * rather than the message.
     */
    public void initJpush(String guid, String... sTags) {
        //清除旧的别名和标签，延时后重新设置
        JPushInterface.deleteAlias(AppApplication.getInstance(), 1);
        JPushInterface.cleanTags(getInstance(), 1);
        mGuid = guid;
        mTags = sTags;
        mHandler.sendEmptyMessageDelayed(2, 20 * 1000);
    }

    /**
     * Applies the alias and tags right away, resuming push first if it was stopped; every call
     * uses sequence number 1.
     */
    public void setJpushTagAndAlias(String guid, String... sTags) {

        // Hyphens are stripped from the alias and from each tag, e.g. "a1-b2-c3" becomes "a1b2c3";
        // tags that become equal after stripping collapse into one set entry.
        guid = guid.replaceAll("-", "");

        JPushInterface.setDebugMode(isDebug);


        //极光的设置
        if (JPushInterface.isPushStopped(this)) {
            JPushInterface.resumePush(this);
        }

        Set<String> sets = new HashSet<>();/*这是一个空的set*/
        for (final String sTag : sTags) {
            sets.add(sTag.replaceAll("-", ""));
        }
        JPushInterface.setTags(this, 1, sets);//设置标签
        JPushInterface.setAlias(this, 1, guid);
    }

    public void clearLoginInfo() {
        PreferencesConfig.FUserID.set("");
        PreferencesConfig.FUserName.set("");
        PreferencesConfig.FUserImg.set("");
        PreferencesConfig.FMobile.set("");
        PreferencesConfig.FTel.set("");
        PreferencesConfig.FFileURL.set("");
        PreferencesConfig.FJob.set("");
        PreferencesConfig.FName.set("");
        PreferencesConfig.FQQ.set("");
        PreferencesConfig.FEMail.set("");
        PreferencesConfig.SERVER_IP.set("");
        PreferencesConfig.Token.set("");
        PreferencesConfig.LoginName.set("");
        PreferencesConfig.LoginPw.set("");
        PreferencesConfig.LoginOrgGuid.set("");
        PreferencesConfig.LoginCompany.set("");
        PreferencesConfig.LoginCompanyName.set("");
        PreferencesConfig.Guid.set("");
        PreferencesConfig.AllowProxyOrder.set("");
        // Besides emptying the login fields, this sets the background-location prompt flag back to
        // true and resets the location state and upload time to 0.
        PreferencesConfig.isFirstShowBgRule.set(true);
        PreferencesConfig.LocBgPositionState.set(0);
        PreferencesConfig.LocationUpTime.set(0);
        PreferencesConfig.Ftype.set("");
        PreferencesConfig.FcustId.set("");
        PreferencesConfig.FuserRealName.set("");
        // The push alias and tags are removed as well, so they are no longer bound to the
        // signed-out user.
        JPushInterface.deleteAlias(this, 1);
        JPushInterface.cleanTags(this, 1);
    }

    /**
     * Does nothing in debug builds. Otherwise it installs restartHandler, then sets up Bugly with
     * the package name as channel and the user name read at this moment, so a later login is not
     * reflected until it runs again.
     */
    private void setCustomCrash(boolean isDebug) {
        if (!isDebug) {
            Thread.setDefaultUncaughtExceptionHandler(restartHandler);
            CrashReport.setAppChannel(getApplicationContext(), getPackageName());
            CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", isDebug);
            CrashReport.putUserData(this, "FUserName", PreferencesConfig.FUserName.get());
        }
    }

    /**
     * Picks the main screen when a user ID is stored and the login screen otherwise. It starts
     * that screen as a new task because the caller is the application context, then kills the
     * current process.
     */
    public void restartApp() {
        Intent intent;
        if (StringUtil.isNotNull(PreferencesConfig.FUserID.get())) {
            Log.e("test", NetConfig.BASE_URL);
            intent = new Intent(instance, NewMainActivity.class);
        } else {
            intent = new Intent(instance, NewLoginActivity.class);
        }
        // 这里我们启动的是第一个Activity
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        instance.startActivity(intent);
        // 杀死整个进程
        android.os.Process.killProcess(android.os.Process.myPid());
    }


    /**
     * Privacy consent for the Baidu and AMap SDKs is declared before their initialization and key
     * setup; any exception is printed and the remaining steps are skipped.
     */
    public void initMapSetting() {
        try {
            //百度地图
            SDKInitializer.setAgreePrivacy(this, true);
            SDKInitializer.initialize(this);
            //百度定位
            com.baidu.location.LocationClient.setAgreePrivacy(true);
            //高德地图
            MapsInitializer.updatePrivacyShow(this, true, true);
            MapsInitializer.updatePrivacyAgree(this, true);
            ServiceSettings.updatePrivacyShow(this, true, true);
            ServiceSettings.updatePrivacyAgree(this, true);
            // 隐私合规调整 App启动后在地图初始化之前设置隐私合规
            com.amap.api.location.AMapLocationClient.updatePrivacyShow(this, true, true);
            com.amap.api.location.AMapLocationClient.updatePrivacyAgree(this, true);
            initMapKey();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Keys saved in preferences take precedence. When a key is empty, the value comes from the
     * manifest meta-data, "amap_key" for AMap and "baidi_key" for Baidu, and each key is chosen
     * independently.
     */
    private void initMapKey() {
        ApplicationInfo appInfo = null;
        try {
            appInfo = getPackageManager()
                    .getApplicationInfo(getPackageName(),
                            PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        if (StringUtil.isNotNull(PreferencesConfig.gaodemapkey_Android.get())) {
            AMapLocationClient.setApiKey(PreferencesConfig.gaodemapkey_Android.get());
            MapsInitializer.setApiKey(PreferencesConfig.gaodemapkey_Android.get());
        } else {
            String gaoDeMapKey = appInfo.metaData.getString("amap_key");
            AMapLocationClient.setApiKey(gaoDeMapKey);
            MapsInitializer.setApiKey(gaoDeMapKey);
        }
        if (StringUtil.isNotNull(PreferencesConfig.baidumapkey_Android.get())) {
            LocationClient.setKey(PreferencesConfig.baidumapkey_Android.get());
            SDKInitializer.setApiKey(PreferencesConfig.baidumapkey_Android.get());
        } else {
            String baidiMapKey = appInfo.metaData.getString("baidi_key");
            LocationClient.setKey(baidiMapKey);
            SDKInitializer.setApiKey(baidiMapKey);
        }
    }

    /**
     * Wraps a location request from LocationUtil and forwards each locEnd result to the given
     * listener.
     */
    @Deprecated
    public void getCurrLocation(MyLocationListener.CustomLocationListener customLocationListener) {
        LocationUtil.getInstance(getApplicationContext()).requestLocNoErrorCall(null, false, new LocationBaseUtils.OnNoErrorLocationListener() {

            @Override
            public void locEnd(LocationInfoBean bean) {
                customLocationListener.onLocationChanged(bean);
            }
        });
    }

    /**
     * Each call made while unbound issues a new bindService with BIND_AUTO_CREATE, so two calls
     * before the first connection arrives create two connections. On connection the binder is
     * cached. Then, only when a user ID is stored, either one table (uuid non-null) or all data is
     * synced, and goods are requested when isGoods is set.
     */
    private void initSyncDataServer(final boolean isGoods, final String uuid) {
        bindService(new Intent(this, SyncDataServer.class), new ServiceConnection() {

            @Override
            public void onServiceDisconnected(ComponentName name) {

            }

            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                if (service != null && service instanceof SyncDataServer.MyBind) {
                    syncDataServer = ((SyncDataServer.MyBind) service).getService();
                }
                if (syncDataServer != null && StringUtil.isNotNull(PreferencesConfig.FUserID.get())) {

                    if (uuid != null) {
                        syncDataServer.syncDataOne(uuid);
                    } else {
                        syncDataServer.syncData();
                    }
                }
                if (isGoods) {
                    syncDataServer.requestGoodsAndCate(false);
                }
            }
        }, Context.BIND_AUTO_CREATE);
    }

    /**
     * If the service is not bound yet, binding starts and the full sync runs in
     * onServiceConnected.
     */
    public void syncData() {
        if (syncDataServer != null) {
            syncDataServer.syncData();
        } else {
            initSyncDataServer(false, null);
        }
    }

    /**
     * Same pattern for a single table, whose name travels through the uuid parameter.
     */
    public void syncData(String tbName) {
        if (syncDataServer != null) {
            syncDataServer.syncDataOne(tbName);
        } else {
            initSyncDataServer(false, tbName);
        }
    }

    /**
     * When unbound, the goods request made after connecting always uses isRefresh false, whatever
     * was passed in.
     */
    public void syncGoods(boolean isRefresh) {
        if (syncDataServer != null) {
            syncDataServer.requestGoodsAndCate(isRefresh);
        } else {
            initSyncDataServer(true, null);
        }
    }


    /**
     * Unlike the other wrappers, this one does nothing, and starts no binding, while the service
     * is unbound.
     */
    public void syncUnreadMsg() {
        if (syncDataServer != null) {
            syncDataServer.requestMsgCate();
        }
    }

    /**
     * Returns null rather than an empty list while unbound.
     */
    public List<MsgCateInfoBean.MsgCatesBean> getUnreadMsg() {
        if (syncDataServer != null) {
            return syncDataServer.getMsgList();
        }
        return null;
    }

    public void getSfaDb() {
        if (RoomDataUtil.loginSyncClass.length > 3) {
            for (Class[] cls : StringUtil.getListIntArray(RoomDataUtil.loginSyncClass, 3)) {
            }
        }
    }

    /**
     * 获取角色权限
     * @return 角色权限
     */
    public List<LoginBean.RolesPrivileges> getRolesPrivileges() {
        // Returns the in-memory list if present. Otherwise it parses the JSON saved by
        // setRolesPrivileges, caches the result and returns it, or returns a fresh empty list when
        // nothing usable was stored. That empty list is not cached, so later calls parse
        // preferences again.
        if (StringUtil.isNotNull(rolesPrivileges)){
            return rolesPrivileges;
        }else{
            Type type = new TypeToken<ArrayList<LoginBean.RolesPrivileges>>(){}.getType();
            rolesPrivileges = GsonUtils.getGson().fromJson(PreferencesConfig.rolesPrivileges.get(),type);
            if (StringUtil.isNotNull(rolesPrivileges)){
                return rolesPrivileges;
            }
            return new ArrayList<>();
        }
    }

    /**
     * 设置角色权限
     * @param rolesPrivileges 角色权限
     */
    public void setRolesPrivileges(List<LoginBean.RolesPrivileges> rolesPrivileges) {
        // Persisting as JSON lets getRolesPrivileges rebuild the list after the process restarts.
        this.rolesPrivileges = rolesPrivileges;
        PreferencesConfig.rolesPrivileges.set(GsonUtils.getGson().toJson(this.rolesPrivileges));
    }

    /**
     * Tracks foreground state by counting. With activities A and B, starting both gives appCount
     * 2, stopping A gives 1, and stopping B gives 0 and calls leaveApp; the next start then calls
     * back2App.
     */
    private void initBackgroundCallBack() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Counts created activities; the first one also clears isDestroyApp.
                appDestroyCount++;
                if (isDestroyApp) {
                    //打开了app
                    isDestroyApp = false;
                    Log.i("--------------------", "打开APP");
                }
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                appCount++;
                if (isRunInBackground) {
                    //后台返回前台了
                    back2App(activity);
                }
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {

            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                appCount--;
                //所有页面都不可见
                if (appCount == 0) {
                    leaveApp(activity);
                }
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {

                // Reaching zero means every created activity has been destroyed; the only result
                // is a log line.
                appDestroyCount--;
                //整个app退出
                if (appDestroyCount == 0) {
                    Log.i("--------------------", "关闭app");
                }
            }
        });
    }

    /**
     * True until the first activity is created under the callbacks registered in
     * initBackgroundCallBack.
     */
    public boolean isDestroyApp = true;

    private void back2App(Activity activity) {
        isRunInBackground = false;
        Log.i("--------------------", "后台回到前台需要执行的逻辑");
    }

    private void leaveApp(Activity activity) {
        //离开app
        isRunInBackground = true;
        Log.i("--------------------", "离开应用 压入后台或者退出应用");

    }

    private void uploadLocation(LocationInfoBean bean) {
        UpdataLocUtils.requestUpdataLocInfo(instance, bean, 0, new UpdataLocUtils.onLocEndLister() {
            @Override
            public void onEnd() {

            }
        });
    }

    /**
     * Finds the name of the running process whose pid matches this one and compares it with the
     * package name, which is the name the default process carries. If no entry matches, the name
     * stays empty and the result is false.
     */
    private boolean isMainProcess() {
        int pid = android.os.Process.myPid();
        Log.e(TAG, "Application.onCreate ==== pid: " + pid);
        String processName = "";
        ActivityManager am = ((ActivityManager) getSystemService(Context.ACTIVITY_SERVICE));
        List l = am.getRunningAppProcesses();
        Iterator i = l.iterator();
        while (i.hasNext()) {
            ActivityManager.RunningAppProcessInfo info = ((ActivityManager.RunningAppProcessInfo) (i.next()));
            Log.e(TAG, "onCreate: appProcess.pid = " + info.pid);
            if (info.pid == pid) {
                processName = info.processName;
            }
        }
        if (getInstance().getPackageName().equals(processName)) {
            Log.e(TAG, "onCreate: processName = " + processName + " ===work---true");
            return true;
        } else {
            Log.e(TAG, "onCreate: processName = " + processName + " ===work--false");
            return false;
        }

    }

    /**
     * Supplies CameraX with the default Camera2 configuration and raises the minimum log level to
     * errors only.
     */
    @NonNull
    @Override
    public CameraXConfig getCameraXConfig() {
        return CameraXConfig.Builder.fromConfig(Camera2Config.defaultConfig())
                .setMinimumLoggingLevel(Log.ERROR)
                .build();
    }
}
