package com.gartanor.iseasoftco.app.colleagues.view.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.LoadingView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Desc: 下载网络图片并保存到相册目录
 */
public class DonwloadSaveImg {

    public static void donwloadImg(Context context, String imgUrl, String fileName, LoadingView loadingView) {
        Handler handler = new Handler(Looper.getMainLooper());
        if (loadingView != null) loadingView.show("图片保存中");
        new Thread(() -> {
            File saved = null;
            try {
                File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                if (dir == null) dir = context.getFilesDir();
                if (!dir.exists()) dir.mkdirs();
                String name = fileName == null ? "" : fileName.replace("/", "");
                if (!name.contains(".")) name = name + ".jpg";
                File file = new File(dir, name);
                try (Response response = new OkHttpClient().newCall(new Request.Builder().url(imgUrl).build()).execute()) {
                    if (response.isSuccessful() && response.body() != null) {
                        try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                            byte[] buf = new byte[8192];
                            int n;
                            while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
                        }
                        saved = file;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            final File result = saved;
            handler.post(() -> {
                if (loadingView != null) loadingView.dismiss();
                if (result != null) {
                    context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(result)));
                    ToastUtils.showShort("图片已保存至" + result.getParent());
                } else {
                    ToastUtils.showShort("图片保存失败!");
                }
            });
        }).start();
    }
}
