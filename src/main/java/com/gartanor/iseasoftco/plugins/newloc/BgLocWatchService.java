package com.gartanor.iseasoftco.plugins.newloc;

import android.content.Intent;
import android.os.IBinder;

import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.bgloc.server.ImmediatelyService;
import com.xdandroid.hellodaemon.AbsWorkService;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/**
 * Keep-alive watch of the background location (HelloDaemon work service): while background
 * location is on and inside today's window, it starts {@link LocUpdataService} every minute so a
 * fresh fix is always stored.
 */
public class BgLocWatchService extends AbsWorkService {
    /** Notification channel shared with ImmediatelyService. */
    public static final int NOTIFICATION_CHANNEL_ID = 10086;
    public static boolean sShouldStopService;
    public static Disposable sDisposable;

    public static void stopService() {
        sShouldStopService = true;
        if (sDisposable != null) sDisposable.dispose();
        cancelJobAlarmSub();
    }

    @Override
    public Boolean shouldStopService(Intent intent, int flags, int startId) {
        return sShouldStopService;
    }

    @Override
    public void startWork(Intent intent, int flags, int startId) {
        execute();
        sDisposable = Observable.interval(60, TimeUnit.SECONDS).subscribe(count -> execute());
    }

    private void execute() {
        if (!StringUtil.isStartBgLoc(this) || !ImmediatelyService.isStartUpdataLocForTodayTime()) {
            return;
        }
        try {
            startService(new Intent(getApplicationContext(), LocUpdataService.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void stopWork(Intent intent, int flags, int startId) {
        stopService();
    }

    @Override
    public Boolean isWorkRunning(Intent intent, int flags, int startId) {
        return sDisposable != null && !sDisposable.isDisposed();
    }

    @Override
    public IBinder onBind(Intent intent, Void alwaysNull) {
        return null;
    }

    @Override
    public void onServiceKilled(Intent rootIntent) {
    }
}
