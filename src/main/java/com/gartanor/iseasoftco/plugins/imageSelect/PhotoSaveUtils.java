package com.gartanor.iseasoftco.plugins.imageSelect;

import android.app.Activity;
import android.provider.MediaStore;

import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.plugins.imageSelect.compressor.CompressHelper;
import com.gartanor.iseasoftco.plugins.imageload.PhotoCallBackBean;

import org.greenrobot.eventbus.EventBus;

import java.io.File;

/**
 * Finishes a camera shot: compresses the photo at {@link MyCustomGalleryFinalApi#fileImagePath}
 * (with the watermark when asked), copies it to the gallery when IS_CUSTOM_CAMERA_SAVE is on, and
 * posts the result as a sticky PhotoCallBackBean.
 */
public class PhotoSaveUtils {

    public void save(Activity activity, boolean isAddWater) {
        File src = MyCustomGalleryFinalApi.fileImagePath;
        if (activity == null || src == null || !src.exists() || src.length() == 0) {
            EventBus.getDefault().postSticky(new PhotoCallBackBean("", false));
            return;
        }
        File out = CompressHelper.getDefault(activity).compressToFile(src, isAddWater);
        if (PreferencesConfig.IS_CUSTOM_CAMERA_SAVE.get()) {
            try {
                MediaStore.Images.Media.insertImage(activity.getContentResolver(), out.getPath(), out.getName(), "");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!out.equals(src)) {
            src.delete();
        }
        EventBus.getDefault().postSticky(new PhotoCallBackBean(out.getPath(), true));
    }
}
