// Stand-in for RxGalleryFinal 1.1 PermissionCheckUtils: true when granted, else asks for the permission and answers false.
package cn.finalteam.rxgalleryfinal.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionCheckUtils {
    private static boolean check(Activity activity, String permission, int requestCode) {
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
        return false;
    }

    public static boolean checkCameraPermission(Activity activity, String msg, int requestCode) {
        return check(activity, Manifest.permission.CAMERA, requestCode);
    }

    public static boolean checkWriteExternalPermission(Activity activity, String msg, int requestCode) {
        return check(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE, requestCode);
    }
}
