/*
 * Runs background location as a foreground service built on TimedService. Each timed run takes a
 * wake lock, asks LocationBgUtils for a fix, logs the result through LocLogDao and passes it to
 * UpdataLocUtils for upload; the wake lock is released when the upload callback ends. needDoWork
 * allows work only on enabled days inside the configured daily window, and the LocationUpTime
 * preference sets the interval. onDestroy restarts the service while background location is still
 * enabled, and on LeMobile devices a Handler monitor restarts it when runs fall behind.
 */
package com.gartanor.iseasoftco.plugins.bgloc.server;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.PowerManager;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocationClient;
import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.SplashActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.LocLogBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.LocLogDao;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationBaseUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;
import com.gartanor.iseasoftco.plugins.newloc.BgLocWatchService;

public class ImmediatelyService extends TimedService {

    public static final String USER_ID_KEY = "USER_ID";

    private static final String TAG = "ImmediatelyService";
    private PowerManager.WakeLock wakeLock;
    private MonitorThread mMonitorTask;
    private final Handler mHandler = new Handler();


private       boolean isShowedNotity=false;
    private int count = 0;
    private static LocLogDao locLogDao;

    public static void startTimedLocationService(String userId, Context mContext) {
        Log.d(TAG, "startTimedLocationService: " + userId);
            startLocationService(mContext, userId);
    }

    public static void stopTimedLocationService(Context mContext) {
        Log.d(TAG, "stopTimedLocationService");
        // The stop goes out as a start request carrying COMMAND=1. On Android 8.0+ it therefore
        // also uses startForegroundService, and the running instance receives it through
        // onStartCommand.
        stopLocationService(mContext);
        try {
            // A fresh AMap client is created only to call disableBackgroundLocation(true). Any
            // exception is printed and ignored.
            AMapLocationClient mAMapLocationClient = new AMapLocationClient(AppApplication.getInstance().getApplicationContext());
            mAMapLocationClient.disableBackgroundLocation(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            // The service goes foreground here because a service started with
            // startForegroundService must call startForeground soon after, or the system stops it
            // with an error. If this throws, the exception is printed and the rest of onCreate
            // still runs.
            startInForeground();
        } catch (Exception e) {
            e.printStackTrace();
        }
        setDeamonService(true);
        setStrict(false);

        mMonitorTask = new MonitorThread();
        Log.e("--------服务启动--------", "重启服务");
        getLogUtils().add(new LocLogBean("--------服务启动--------重启服务"));
    }

    private void startInForeground() {
        Intent notificationIntent = new Intent(this, SplashActivity.class);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, 0);


        // The channel id comes from BgLocWatchService and becomes a string by concatenation. The
        // channel created below uses the same id, so the notification is posted into that channel.
        Notification notification = new NotificationCompat.Builder(this,"" + BgLocWatchService.NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(R.drawable.b2b_launcher)
                .setContentTitle("正在运行")
                .setContentText("运行中.")
                .setTicker("TICKER")
                .setWhen(System.currentTimeMillis())
                .setContentIntent(pendingIntent)
                .build();

        // The channel is created before startForeground posts the notification, because on Android
        // 8.0+ the channel must exist at that point.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("" + BgLocWatchService.NOTIFICATION_CHANNEL_ID,
                    "bgloc_server",
                    NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription("后台定位服务, 如果存在声音过大,请关闭推送该声音!");
            NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context
                    .NOTIFICATION_SERVICE);
            mNotificationManager.createNotificationChannel(channel);
        }
        startForeground(101, notification);
isShowedNotity=true;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int result = super.onStartCommand(intent, flags, startId);

        // Only on devices whose manufacturer is LeMobile is the Handler monitor scheduled; on all
        // others the base class result is returned unchanged.
        if (!"LeMobile".equals(Build.MANUFACTURER)) {
            return result;
        }

        startMonitor();

        return result;
    }

    @Override
    public void onDestroy() {
        Log.d(TAG, "onDestroy ImmediatelyService");

        // Pending monitor runs are cancelled first, so the Handler cannot start the service again
        // after it is destroyed.
        mHandler.removeCallbacks(mMonitorTask);

        super.stopTimedService();
        super.onDestroy();

        // While background location is switched on, a destroyed service asks for its own restart
        // with the saved user id, so tracking continues.
        if (StringUtil.isStartBgLoc(this)) {


            Log.e("--------服务死了--------", "重启服务");
            getLogUtils().add(new LocLogBean("--------服务死了--------重启服务"));
            startTimedLocationService(PreferencesConfig.FUserID.get(), AppApplication.getInstance().getApplicationContext());
        }
    }

    @Override
    public boolean needDoWork() {
        return StringUtil.isTodayBg(this)&&isStartUpdataLocForTodayTime();
    }

    /**
     * Builds today's start and end instants by joining today's date, a space, each stored time and
     * ":00" seconds, then tests the current time against them with both ends included. For start
     * 08:00 and end 18:00, both 08:00:00 and 18:00:00 count. A window whose end is earlier than
     * its start, such as 22:00 to 06:00, never matches.
     */
    public static boolean isStartUpdataLocForTodayTime() {
        String  locbgstarttime=PreferencesConfig.LocBgStartTime.get();
        String locbgendtime = PreferencesConfig.LocBgEndTime.get();

        long starttime  = TimeUtils.getCurrentTime();
        String mDate = TimeUtils.getmDateYYYYMMDD2(starttime)+" ";
        starttime = TimeUtils.parseStringToLonlong(mDate+locbgstarttime + ":00");
       long endtime = TimeUtils.parseStringToLonlong(mDate + locbgendtime + ":00");
       long now = TimeUtils.getCurrentTime();
        if (now >= starttime && now <= endtime) {
            return true;
        } else {
            return false;
        }

    }



    @Override
    public long getTimeInterval() {
        // Returns seconds, since startMonitor multiplies the value by 1000. A stored value of 0 or
        // less stops the service and returns 20. A value of 1 gives 60. Values of 2 or more give
        // 30 per unit, so 2 gives 60, 3 gives 90 and 10 gives 300.
        int uptime = PreferencesConfig.LocationUpTime.getInt();
        if (uptime <2) {
            //定位间隔为零  取消定位
            if (uptime<= 0) {
                Log.d(TAG, "定位间隔为0");
                stopSelf();
                return 20;
            }
            return 60 * uptime;
        }
        return 30 * uptime;
    }

    @Override
    public void execute(Intent intent) {
        Log.d(TAG, "to execute location request at: " + TimeUtils.getCurrentTime());
        // The wake lock keeps the CPU awake through the asynchronous fix and upload. It is
        // released only in the upload callback.
        wakeLockAcquire();
        LocationBgUtils.getInstance(this).requestDbAndGaoLoc(null, false, new LocationBaseUtils.OnMyLocationListener() {
            @Override
            public void locSuccess(LocationInfoBean locationInfoBean) {

                handleLocateData(locationInfoBean);
            }

            @Override
            public void locFail(String locFailReason) {
                // A failure takes the same path as a fix: an otherwise empty LocationInfoBean
                // carrying only the error text is logged and uploaded.
                LocationInfoBean locationInfoBean = new LocationInfoBean();
                locationInfoBean.setErrorInfo(locFailReason);
                handleLocateData(locationInfoBean);
            }

        });
    }

    private void startMonitor() {
        mHandler.removeCallbacks(mMonitorTask);
        mHandler.postDelayed(mMonitorTask, this.getTimeInterval() * 1000);
    }

    public static LocLogDao getLogUtils() {
        // Lazy and unsynchronized, so concurrent first calls may each fetch the DAO, and the last
        // assignment wins.
        if (locLogDao == null) {
            locLogDao = RoomDataUtil.getInstance(AppApplication.getInstance().getApplicationContext()).getLocLogDao();
        }
        return locLogDao;
    }

    private void handleLocateData(LocationInfoBean locationInfoBean) {
        uploadLocation(locationInfoBean);
    }

    private void uploadLocation(LocationInfoBean locInfo) {
        if (locInfo != null) {
            LocLogBean bean = new LocLogBean();
            bean.setAppVersion("" + SystemUtil.getVersionName(AppApplication.getInstance().getApplicationContext()));
            bean.setDate(TimeUtils.getDataYYYYMMDDSS(TimeUtils.getCurrentTime()));
            try {
                bean.setLocJson(JSON.toJSONString(locInfo));
            } catch (Exception e) {
                e.printStackTrace();
            }

            bean.setFromClass("gaode  ImmediatelyService");
            getLogUtils().add(bean);
        }
        // The 0 argument is passed on unchanged. onEnd is the only place the wake lock taken in
        // execute is released.
        UpdataLocUtils.requestUpdataLocInfo(getApplicationContext(), locInfo, 0, new UpdataLocUtils.onLocEndLister() {
            @Override
            public void onEnd() {
                wakeLockRelease();
            }
        });

    }

    private void saveLocation(LocationInfoBean locInfo) {
        UpdataLocUtils.requestUpdataLocInfo(getApplicationContext(),locInfo);
    }

    private void wakeLockAcquire() {
        if (wakeLock != null) {
            wakeLock.acquire();
        } else {
            wakeLock =
                    ((PowerManager) getSystemService(Context.POWER_SERVICE)).newWakeLock
                            (PowerManager.PARTIAL_WAKE_LOCK, this.getClass()
                                    .getCanonicalName());
            // The lock is not reference counted, so one release undoes any number of acquire calls
            // made before it.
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
    public boolean allowWhiteIdle() {
        return true;
    }

    private class MonitorThread implements Runnable {
        @Override
        public void run() {
            // If no run has been handled for a full interval, the service sends a start request to
            // itself; onStartCommand then runs again and reschedules this monitor. Otherwise the
            // monitor simply checks again after another interval.
            if (System.currentTimeMillis() - getLastHandleTime() >= getTimeInterval() * 1000) {
                Log.d(TAG, "to start locationservice by handler: " + Build.MODEL + ", " +
                        "" + Build.MANUFACTURER);
                ImmediatelyService.this.startService(new android.content.Intent
                        (ImmediatelyService.this, ImmediatelyService.class));
            } else {
                startMonitor();
            }
        }
    }

    /**
     * On Android 8.0+ the start must use startForegroundService, which onCreate answers with
     * startForeground. Any exception, such as a refused start, is printed and swallowed.
     */
    private static void startLocationService(Context context, String userId) {
        try {
            Intent intent = new Intent(context, ImmediatelyService.class);
            intent.putExtra("userId", userId);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void stopLocationService(Context context) {
        try {
            Intent intent = new Intent(context, ImmediatelyService.class);
            intent.putExtra("COMMAND", 1);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
