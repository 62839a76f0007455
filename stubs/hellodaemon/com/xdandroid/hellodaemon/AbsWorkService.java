// Stand-in for HelloDaemon's AbsWorkService: on every start (and every wake-up interval while alive) stops, or starts the work if it is not running.
package com.xdandroid.hellodaemon;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

public abstract class AbsWorkService extends Service {
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    private static Runnable sWakeUp;

    public abstract Boolean shouldStopService(Intent intent, int flags, int startId);

    public abstract void startWork(Intent intent, int flags, int startId);

    public abstract void stopWork(Intent intent, int flags, int startId);

    public abstract Boolean isWorkRunning(Intent intent, int flags, int startId);

    public abstract IBinder onBind(Intent intent, Void alwaysNull);

    public abstract void onServiceKilled(Intent rootIntent);

    /** Cancels the periodic wake-up. */
    public static void cancelJobAlarmSub() {
        if (sWakeUp != null) {
            sHandler.removeCallbacks(sWakeUp);
            sWakeUp = null;
        }
    }

    private void check(Intent intent, int flags, int startId) {
        if (Boolean.TRUE.equals(shouldStopService(intent, flags, startId))) {
            stopWork(intent, flags, startId);
            return;
        }
        if (!Boolean.TRUE.equals(isWorkRunning(intent, flags, startId))) {
            startWork(intent, flags, startId);
        }
        cancelJobAlarmSub();
        sWakeUp = () -> check(intent, flags, startId);
        sHandler.postDelayed(sWakeUp, DaemonEnv.sWakeUpInterval);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        check(intent, flags, startId);
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        check(intent, 0, 0);
        return onBind(intent, null);
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        onServiceKilled(rootIntent);
    }

    @Override
    public void onDestroy() {
        onServiceKilled(null);
        super.onDestroy();
    }
}
