package com.gartanor.iseasoftco.framwork.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;

import java.util.List;
import java.util.regex.Pattern;

/**
 * Device facts: model, system version, a device id (sent as "imei"), installed apps, network and running services.
 */
public class SystemInfoUtils {
    private final Context context;

    private SystemInfoUtils(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static SystemInfoUtils getInstance(Context context) {
        return new SystemInfoUtils(context);
    }

    /** Android ID stands for the IMEI, which apps may no longer read. */
    public String getDeviceIMEI() {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getSystemModel() {
        return Build.MODEL;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getAppName(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), 0);
            return String.valueOf(pm.getApplicationLabel(info));
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean isAvilible(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return false;
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Mainland mobile number: 11 digits starting with 1. */
    public static boolean isPhoneNumber1(String number) {
        return number != null && Pattern.matches("^1\\d{10}$", number.trim());
    }

    public static boolean isServiceRunning(Context context, String className) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) return false;
        List<ActivityManager.RunningServiceInfo> list = am.getRunningServices(200);
        if (list == null) return false;
        for (ActivityManager.RunningServiceInfo info : list) {
            if (info.service != null && className.equals(info.service.getClassName())) return true;
        }
        return false;
    }
}
