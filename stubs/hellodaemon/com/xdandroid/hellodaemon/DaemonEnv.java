// Stand-in for HelloDaemon's DaemonEnv: remembers the work service and starts (and binds) it.
package com.xdandroid.hellodaemon;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class DaemonEnv {
    static Context sApp;
    static Class<? extends Service> sServiceClass;
    static int sWakeUpInterval = 6 * 60 * 1000;

    private DaemonEnv() {
    }

    public static void initialize(Context app, Class<? extends Service> serviceClass, Integer wakeUpInterval) {
        sApp = app.getApplicationContext() != null ? app.getApplicationContext() : app;
        sServiceClass = serviceClass;
        if (wakeUpInterval != null) {
            sWakeUpInterval = Math.max(60 * 1000, wakeUpInterval);
        }
    }

    /** Starts the service and binds to it, so that it lives as long as the app does. */
    public static void startServiceMayBind(Class<? extends Service> serviceClass) {
        if (sApp == null) {
            return;
        }
        Intent intent = new Intent(sApp, serviceClass);
        try {
            sApp.startService(intent);
        } catch (RuntimeException e) {
            // not allowed while the app is in the background; the bind below still starts it
        }
        sApp.bindService(intent, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                startServiceMayBind(serviceClass);
            }
        }, Context.BIND_AUTO_CREATE);
    }
}
