package com.gartanor.iseasoftco.framwork.utils;

import android.content.Context;
import android.os.Environment;
import android.widget.ProgressBar;

import com.gartanor.iseasoftco.AppApplication;

import java.io.File;

/**
 * Helpers of the document download screens: where files go and how the progress bar shows.
 */
public class DemoUtil {

    /** Sets the bar to offset/total, scaled to the bar's max. */
    public static void calcProgressToView(ProgressBar progressBar, long offset, long total) {
        if (progressBar == null || total <= 0) return;
        progressBar.setProgress((int) (progressBar.getMax() * (double) offset / total));
    }

    /** Folder for downloaded documents of the given context. */
    public static File getParentFile(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) dir = new File(context.getFilesDir(), "download");
        if (!dir.exists()) dir.mkdirs();
        return dir;
    }

    /** Folder for downloaded documents of the app. */
    public static File getSaveFilePath() {
        return getParentFile(AppApplication.getInstance());
    }
}
