package com.gartanor.iseasoftco.plugins.imageSelect;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;

import com.gartanor.iseasoftco.framwork.activity.CameraActivity;
import com.gartanor.iseasoftco.framwork.activity.NewCameraActivity;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;

import java.io.File;

/**
 * Opens the in-app camera. The photo is written to {@link #fileImagePath}, whose name starts with
 * the caller's tag (a uuid), so the caller can recognise its photo in the PhotoCallBackBean event.
 */
public class MyCustomGalleryFinalApi {
    /** Where the camera screens write the photo just taken. */
    public static File fileImagePath;

    /**
     * @param watermark the caller's tag, put into the file name
     * @param isFront   front camera (callers pass their front-camera flag here)
     * @param isAddWater draw the watermark onto the photo
     */
    public static void openZKCamera(Activity activity, String watermark, boolean isFront, boolean isAddWater) {
        File dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) dir = new File(activity.getFilesDir(), "Pictures");
        if (!dir.exists()) dir.mkdirs();
        fileImagePath = new File(dir, (watermark == null ? "" : watermark) + "_" + System.currentTimeMillis() + ".jpg");
        if (PreferencesConfig.IS_CUSTOM_CAMERA.get()) {
            Intent intent = new Intent(activity, CameraActivity.class);
            intent.putExtra("isAddWater", isAddWater);
            intent.putExtra("isFront", isFront);
            activity.startActivity(intent);
        } else {
            NewCameraActivity.start(activity, isAddWater, isFront);
        }
    }
}
