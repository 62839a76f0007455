package com.gartanor.iseasoftco.plugins.bgloc.server;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.PowerManager;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.framwork.Log.LogLee;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.LocLogBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.LocLogDao;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationBaseUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;
import com.xdandroid.hellodaemon.AbsWorkService;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class TraceServiceImpl extends AbsWorkService {
    public static boolean sShouldStopService;
    public static Disposable sDisposable;
    private PowerManager.WakeLock wakeLock;

    public static void stopService() {
        //我们现在不再需要服务运行了, 将标志位置为 true
        sShouldStopService = true;
        //取消对任务的订阅
        if (sDisposable != null) sDisposable.dispose();
        //取消 Job / Alarm / Subscription
        cancelJobAlarmSub();
        getLogUtils().add(new LocLogBean("服务停止:stopService"));
    }

    /**
     * 是否 任务完成, 不再需要服务运行?
     */
    @Override
    public Boolean shouldStopService(Intent intent, int flags, int startId) {
        // Static flag, set only by stopService, so it applies to every instance of this service.
        return sShouldStopService;
    }

    @Override
    public void startWork(Intent intent, int flags, int startId) {
        //做一个定时器, 每 180 秒执行一次工作任务
        getLogUtils().add(new LocLogBean("服务开始:startWork"));
        // interval first emits only after 180 seconds, so one run is done at once on start.
        execute(null);
        // The count value is ignored; each tick just triggers another execute.
        sDisposable = Observable
                .interval(180, TimeUnit.SECONDS)
                .doOnDispose(() -> {
                    System.out.println("任务被取消。");
                    cancelJobAlarmSub();
                    cancleNotify();
                })
                .subscribe(count -> {
                    execute(null);
                });

    }

    public void execute(Intent intent) {
        showNotify();
        // Outside the allowed window the tick is skipped, but the timer keeps running and checks
        // again on the next tick.
        if (!needDoWork()) {
            Log.d(TAG, "当前不在定位时间内: " + TimeUtils.getCurrentTime());
            getLogUtils().add(new LocLogBean("当前不在定位时间内: execute"));
            return;
        }
        Log.d(TAG, "to execute location request at: " + TimeUtils.getCurrentTime());
        getLogUtils().add(new LocLogBean("to execute location request at: " + TimeUtils.getCurrentTime()));

        wakeLockAcquire();
        LocationBgUtils.getInstance(this).requestLoc(null, false, new LocationBaseUtils.OnMyLocationListener() {
            @Override
            public void locSuccess(LocationInfoBean v) {
                handleLocateData(v);
            }

            @Override
            public void locFail(String errorInfo) {
                // A failure is wrapped in a bean so it goes through the same logging, retry and
                // upload path as a success.
                LocationInfoBean v = new LocationInfoBean();
                v.setErrorInfo(errorInfo);
                handleLocateData(v);
            }
        });
    }


    public static final int NOTICE_ID = 4351767;
    private static final String TAG = "TraceServiceImpl";

    private static LocLogDao locLogDao;
    private Notification notification;

    /**
     * Created lazily from the application context and cached statically, so static callers like
     * stopService can log without an instance.
     */
    public static LocLogDao getLogUtils() {
        if (locLogDao == null) {
            locLogDao = RoomDataUtil.getInstance(AppApplication.getInstance().getApplicationContext()).getLocLogDao();
        }
        return locLogDao;

    }

    /**
     * Consecutive failed fixes since the last success or upload.
     */
    private int errorCount = 0;

    private void handleLocateData(LocationInfoBean v) {
        LogLee.d("" + v.getLocationDescribe());

        if (v != null) {
            LocLogBean locLogBean = new LocLogBean();
            locLogBean.setAppVersion("" + SystemUtil.getVersionName(AppApplication.getInstance().getApplicationContext()));
            locLogBean.setDate(TimeUtils.getDataYYYYMMDDSS(TimeUtils.getCurrentTime()));
            // If serialization throws, the row is still written, just without locJson.
            try {
                locLogBean.setLocJson(JSON.toJSONString(v));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Marks the source of this log row.
            locLogBean.setFromClass("gaode");
            getLogUtils().add(locLogBean);

        }
        Log.d(TAG, "写入数据库成功:" + JSON.toJSONString(v));


        if (!v.isSuccess()) {
            // errorCount runs 0, 1, 2 here, so a failed fix is retried at most three times before
            // the failed result is uploaded anyway.
            if (errorCount <= 2) {
                errorCount++;
                execute(null);
                Log.d(TAG, "定位失败,请求重新定位:errorCount=" + errorCount);
                getLogUtils().add(new LocLogBean("定位失败,请求重新定位:errorCount=" + errorCount));
                return;
            }
        }
        // Reached on success or once retries are used up, so the next failure starts a fresh set
        // of three retries.
        errorCount = 0;
        getLogUtils().add(new LocLogBean("开始上传"));
        // A failed fix also reaches here after the retries, carrying its errorInfo to the upload
        // service.
        Intent upIntent = new Intent(AppApplication.getInstance(), OnceUploadService.class);
        upIntent.putExtra("loc", v);
        startService(upIntent);
    }


    private void wakeLockAcquire() {
        if (wakeLock != null) {
            wakeLock.acquire();
        } else {
            PowerManager mgr = (PowerManager) getSystemService(Context.POWER_SERVICE);
            wakeLock = mgr.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, getClass().getCanonicalName());
            // Non-reference-counted, so repeated acquire calls from each timer tick do not stack
            // up and a single release frees the lock.
            wakeLock.setReferenceCounted(false);
            wakeLock.acquire();
        }
    }

    private void wakeLockRelease() {
        Log.d(TAG, "wakeLockRelease: " + TimeUtils.getCurrentTime());
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
        }
    }

    @Override
    public void stopWork(Intent intent, int flags, int startId) {
        stopService();
        getLogUtils().add(new LocLogBean("stopWork"));
    }

    /**
     * 任务是否正在运行?
     *
     * @return 任务正在运行, true; 任务当前不在运行, false
     */
    @Override
    public Boolean isWorkRunning(Intent intent, int flags, int startId) {
        //若还没有取消订阅, 就说明任务仍在运行.
        return sDisposable != null && !sDisposable.isDisposed();
    }

    @Override
    public IBinder onBind(Intent intent, Void aVoid) {
        return null;
    }

    @Override
    public void onServiceKilled(Intent rootIntent) {
        getLogUtils().add(new LocLogBean("onServiceKilled"));
    }

    /**
     * Work happens only when both the today check and the today-time check pass.
     */
    public boolean needDoWork() {
        return StringUtil.isTodayBg(this) && ImmediatelyService.isStartUpdataLocForTodayTime();
    }


    private void showNotify() {
    }

    private void cancleNotify() {
    }


}
