/*
 * Requests Android runtime permissions for a fixed list, and separately checks whether the app may
 * draw overlay windows. A caller passes an Activity or androidx Fragment and a listener to
 * GrantedAllPermissions. The list is filtered down to the permissions not yet granted, and only
 * those are sent to the platform request. The listener's notNeed fires when nothing has to be
 * asked. The result of a real request arrives through the caller's own onRequestPermissionsResult
 * with request code 1, not through this class. AskForPermission and the static overlay checks
 * stand apart from that flow.
 */
package com.gartanor.iseasoftco.framwork.utils;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * 动态权限帮助类
 *
 */
public final class PermissionsHelp {
    /**
     * Every entry is checked on each request, except WRITE_SETTINGS, which findDeniedPermissions
     * skips. Entries that report granted once declared, such as INTERNET, pass the check and are
     * not asked for.
     */
    private static String[] PERMISSTIONS = {Manifest.permission.CAMERA,
            Manifest.permission.INTERNET,
            Manifest.permission.SEND_SMS,
            Manifest.permission.WRITE_SETTINGS,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CALL_PHONE,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.MODIFY_AUDIO_SETTINGS,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_WIFI_STATE,
            Manifest.permission.CHANGE_WIFI_STATE
    };

    private static PermissionsHelp instance;

    public static PermissionsHelp getInstance() {
        return instance == null ? new PermissionsHelp() : instance;
    }

    private RequestListener requestListener;

    /**
     * The listener is stored before the request so that requestPermissions can call notNeed on it.
     * Request code 1 is the value the caller sees in its permission result callback.
     */
    public void GrantedAllPermissions(Object obj, RequestListener requestListener) {
        this.requestListener = requestListener;
        requestPermissions(obj, 1, PERMISSTIONS);
    }

    public boolean isOverMarAllow() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    private void requestPermissions(Object obj, int requestCode, String... permissions) {
        //低于6.0无需动态申请
        if (!isOverMarAllow()) {
            if (requestListener != null)
                requestListener.notNeed();
            return;
        }
        // Only the denied permissions are passed on, so the system dialog lists just those. When
        // every permission is already granted, the else branch reports notNeed instead of
        // requesting.
        List<String> deniedList = findDeniedPermissions(getActivity(obj), permissions);
        if (deniedList.size() > 0) {
            if (obj instanceof Activity) {
                ((Activity) obj).requestPermissions(deniedList.toArray(new String[deniedList.size()]), requestCode);
            } else if (obj instanceof Fragment) {
                ((Fragment) obj).requestPermissions(deniedList.toArray(new String[deniedList.size()]), requestCode);
            } else {
                // Only an Activity or an androidx Fragment can start a request, so any other
                // object type is rejected here.
                throw new IllegalArgumentException(obj.getClass().getName() + " is not supported!");
            }
        } else {
            if (requestListener != null)
                requestListener.notNeed();
        }
    }

    /**
     * @param activity    context
     * @param permissions 权限
     * @return 被拒绝的权限list<String>
     */
    private List<String> findDeniedPermissions(Activity activity, String... permissions) {
        // Each permission is tested with checkSelfPermission against the activity. The input order
        // is kept, so the request asks in list order.
        List<String> denyPermissions = new ArrayList<>();
        for (String value : permissions) {
            // 系统设置写入权限无法通过运行时弹窗授予
            if (Manifest.permission.WRITE_SETTINGS.equals(value)) {
                continue;
            }
            if (activity.checkSelfPermission(value)
                    != PackageManager.PERMISSION_GRANTED) {
                denyPermissions.add(value);
            }
        }
        return denyPermissions;
    }

    /**
     * Resolves the host activity used for the grant checks. A Fragment yields its own activity,
     * and any other type yields null.
     */
    private Activity getActivity(Object obj) {
        if (obj instanceof Fragment) {
            return ((Fragment) obj).getActivity();
        } else if (obj instanceof Activity) {
            return (Activity) obj;
        }
        return null;
    }

    /**
     * 请求提示窗 || 用户拒绝授权，则提供设置按钮，跳转至设置页面让用户自己修改
     */
    public void AskForPermission(Activity activity) {
        // Builds a two-button dialog. Cancel only closes it, while 打开设置 opens this app's details
        // page in system settings, so the user can grant denied permissions by hand.
        AlertDialog.Builder Builder = new AlertDialog.Builder(activity);
        Builder.setTitle("需要到设置界面授权，才能执行操作!");
        Builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });
        Builder.setPositiveButton("打开设置", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // The URI has the form package:<application id>, which
                // ACTION_APPLICATION_DETAILS_SETTINGS uses to select this app.
                Uri uri = Uri.parse("package:" + activity.getPackageName());
                intent.setData(uri);
                activity.startActivity(intent);
            }
        });
        Builder.create().show();
    }

    /**
     * Called only when no request is needed: below Android 6.0, or when every listed permission is
     * already granted.
     */
    public interface RequestListener {
        void notNeed();

    }


    /**
     * The manifest must declare SYSTEM_ALERT_WINDOW first, and below KitKat that declaration alone
     * is enough. From KitKat through Lollipop, the app-ops check is reached by reflection. From
     * Marshmallow up to before Oreo, Settings.canDrawOverlays decides alone. From Oreo on, an
     * app-op mode of allowed or ignored is also accepted.
     */
    public static boolean checkFloatPermission(Context context) {
        if (!hasPermission(context, Manifest.permission.SYSTEM_ALERT_WINDOW)) {
            return false;
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return true;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            boolean result = true;
            try {
                // Reflection reads the APP_OPS_SERVICE name, then calls getSystemService and
                // AppOpsManager.checkOp at run time. Any failure, such as a missing field or
                // method, lands in the catch and gives false.
                Class clazz = Class.forName("android.content.Context");
                Field field = clazz.getDeclaredField("APP_OPS_SERVICE");
                field.setAccessible(true);
                // For a static field the argument to get is ignored, so passing the class object
                // still reads the constant.
                Object object = field.get(clazz);
                if (object instanceof String) {
                    String methodName = "getSystemService";
                    String str = (String) object;
                    // 得到该服务对象
                    Method method = clazz.getMethod(methodName, String.class);
                    Object mAppOps = method.invoke(context, str);
                    String methodName2 = "checkOp";
                    Class clazz1 = Class.forName("android.app.AppOpsManager");
                    Field modeField = clazz1.getDeclaredField("MODE_ALLOWED");
                    modeField.setAccessible(true);
                    Method method2 = clazz1.getMethod(methodName2, int.class, int.class, String.class);
                    // 通过该服务对象中的checkOp(int, int ,string)来检查权限
                    int property = (Integer) method2.invoke(mAppOps, 24, Binder.getCallingUid(),
                            context.getPackageName());
                    // True only when checkOp's result for op code 24, the calling uid and this
                    // package equals MODE_ALLOWED, which is also read by reflection.
                    if (property == modeField.getInt(clazz1)) {
                        result = true;
                    } else {
                        result = false;
                    }
                } else {
                    return false;
                }
            } catch (Exception e) {
                result = false;
            }
            return result;

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            if (appOpsManager == null) return false;
            int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, android.os.Process.myUid(), context.getPackageName());
            // On Oreo and later, MODE_IGNORED counts as allowed too, and canDrawOverlays returning
            // true is enough whatever the mode says.
            return Settings.canDrawOverlays(context) || mode == AppOpsManager.MODE_ALLOWED || mode == AppOpsManager.MODE_IGNORED;
        } else {
            return Settings.canDrawOverlays(context);
        }
    }

    /**
     * 判断该包是否声明了指定权限
     *
     * @param context    上下文
     * @param permission 权限名称。如 Manifest.permission.SYSTEM_ALERT_WINDOW
     * @return true 是有该权限
     */
    public static boolean hasPermission(Context context, String permission) {
        // Reads the package's requested-permission list from PackageManager, so true means the
        // manifest declares the permission, not that it is granted. A null context, a package with
        // no declared permissions, or an exception during lookup all give false.
        if (context == null) {
            return false;
        }

        boolean ret = false;
        try {
            PackageManager pm = context.getPackageManager();

            PackageInfo info = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions == null) {
                return false;
            }
            for (String p : info.requestedPermissions) {
                // The match is an exact string comparison, and the loop stops at the first hit.
                if (p.equals(permission)) {
                    ret = true;
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }
}
