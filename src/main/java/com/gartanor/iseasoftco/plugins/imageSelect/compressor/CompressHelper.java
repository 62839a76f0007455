package com.gartanor.iseasoftco.plugins.imageSelect.compressor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.waterMark.WaterMarkUtils;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Compresses a photo into cacheDir/CompressHelper under the same file name (optionally with the
 * watermark). The JPEG quality is the app_picture_compressionratio setting (default 80); in
 * original mode the photo keeps its size and quality 100.
 */
public class CompressHelper {
    /** One-shot "original picture" choice of the gallery; callers reset it after the batch. */
    public static boolean isOriginMode = false;
    private static final int MAX_SIDE = 1600;
    private static volatile CompressHelper instance;
    private final Context context;

    private CompressHelper(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static CompressHelper getDefault(Context context) {
        if (instance == null) {
            synchronized (CompressHelper.class) {
                if (instance == null) instance = new CompressHelper(context);
            }
        }
        return instance;
    }

    /**
     * Returns the compressed file; when the photo cannot be read the original file is returned.
     */
    public File compressToFile(File file, boolean isAddWater) {
        if (file == null || !file.exists()) return file;
        File dir = new File(context.getCacheDir(), "CompressHelper");
        if (!dir.exists()) dir.mkdirs();
        String name = file.getName();
        if (!name.toLowerCase().endsWith(".jpg") && !name.toLowerCase().endsWith(".jpeg")) name = name + ".jpg";
        File out = new File(dir, name);
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), opts);
        int sample = 1;
        if (!isOriginMode) {
            while (Math.max(opts.outWidth, opts.outHeight) / (sample * 2) >= MAX_SIDE) sample *= 2;
        }
        opts = new BitmapFactory.Options();
        opts.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), opts);
        if (bitmap == null) return file;
        if (isAddWater) {
            Bitmap marked = WaterMarkUtils.addWaterMark(context, bitmap);
            if (marked != null && marked != bitmap) {
                bitmap.recycle();
                bitmap = marked;
            }
        }
        int quality = isOriginMode ? 100 : 80;
        String ratio = PreferencesConfig.app_picture_compressionratio.get();
        if (!isOriginMode && StringUtil.isNotNull(ratio)) {
            try {
                quality = Math.max(10, Math.min(100, Integer.parseInt(ratio.trim())));
            } catch (NumberFormatException ignored) {
            }
        }
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fos);
        } catch (Exception e) {
            e.printStackTrace();
            return file;
        } finally {
            bitmap.recycle();
        }
        return out;
    }
}
