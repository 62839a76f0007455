package com.gartanor.iseasoftco.plugins.bgloc.server;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

/**
 * Service that runs {@link #execute(Intent)} every {@link #getTimeInterval()} seconds, woken by an
 * alarm that starts it again. A start intent with COMMAND=1 stops it.
 */
public abstract class TimedService extends Service {
    private boolean deamonService;
    private boolean strict = true;
    private long lastHandleTime;

    /** True when this run has work to do; otherwise the run is skipped but the timer goes on. */
    public abstract boolean needDoWork();

    /** Interval between runs, in seconds. */
    public abstract long getTimeInterval();

    public abstract void execute(Intent intent);

    /** Whether the alarm may fire while the device idles (doze). */
    public boolean allowWhiteIdle() {
        return false;
    }

    /** A daemon service is restarted by the system after being killed. */
    public void setDeamonService(boolean deamonService) {
        this.deamonService = deamonService;
    }

    /** Strict: a start that comes before the interval has passed does not run the work. */
    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public long getLastHandleTime() {
        return lastHandleTime;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.getIntExtra("COMMAND", 0) == 1) {
            stopTimedService();
            stopSelf();
            return START_NOT_STICKY;
        }
        long now = System.currentTimeMillis();
        if (!strict || now - lastHandleTime >= getTimeInterval() * 1000) {
            if (needDoWork()) {
                lastHandleTime = now;
                execute(intent);
            }
        }
        scheduleNext();
        return deamonService ? START_STICKY : START_NOT_STICKY;
    }

    private PendingIntent alarmIntent() {
        int flag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0;
        Intent intent = new Intent(this, getClass());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return PendingIntent.getForegroundService(this, 0, intent, flag | PendingIntent.FLAG_UPDATE_CURRENT);
        }
        return PendingIntent.getService(this, 0, intent, flag | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private void scheduleNext() {
        AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        if (am == null) return;
        long at = System.currentTimeMillis() + getTimeInterval() * 1000;
        if (allowWhiteIdle() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, alarmIntent());
        } else {
            am.set(AlarmManager.RTC_WAKEUP, at, alarmIntent());
        }
    }

    /** Cancels the pending alarm; the service runs no more work. */
    public void stopTimedService() {
        AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        if (am != null) am.cancel(alarmIntent());
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
