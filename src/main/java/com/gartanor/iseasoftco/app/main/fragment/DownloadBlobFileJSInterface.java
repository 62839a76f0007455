package com.gartanor.iseasoftco.app.main.fragment;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.io.File;
import java.io.FileOutputStream;

/**
 * 网页中 blob: 链接的下载:脚本把 blob 读成 base64 交给 Android.getBase64FromBlobData,
 * 这里写成文件后回调 (由网页页面再分享出去)
 */
public class DownloadBlobFileJSInterface {

    private final Context mContext;
    private DownloadGifSuccessListener mDownloadGifSuccessListener;

    public DownloadBlobFileJSInterface(Context context) {
        this.mContext = context;
    }

    public void setDownloadGifSuccessListener(DownloadGifSuccessListener listener) {
        mDownloadGifSuccessListener = listener;
    }

    /**
     * blob 链接时返回读取它的脚本,其他链接返回空脚本
     */
    public static String getBase64StringFromBlobUrl(String blobUrl) {
        if (blobUrl == null || !blobUrl.startsWith("blob")) {
            return "javascript: console.log('It is not a Blob URL');";
        }
        return "javascript: var xhr = new XMLHttpRequest();"
                + "xhr.open('GET', '" + blobUrl + "', true);"
                + "xhr.responseType = 'blob';"
                + "xhr.onload = function(e) {"
                + "  if (this.status == 200) {"
                + "    var reader = new FileReader();"
                + "    reader.readAsDataURL(this.response);"
                + "    reader.onloadend = function() { Android.getBase64FromBlobData(reader.result); }"
                + "  }"
                + "};"
                + "xhr.send();";
    }

    @JavascriptInterface
    public void getBase64FromBlobData(String base64Data) {
        try {
            String data = base64Data.substring(base64Data.indexOf(',') + 1);
            File dir = mContext.getExternalFilesDir("download");
            if (dir == null) {
                dir = mContext.getFilesDir();
            }
            File file = new File(dir, "导出_" + System.currentTimeMillis() + ".xls");
            FileOutputStream out = new FileOutputStream(file);
            out.write(Base64.decode(data, Base64.DEFAULT));
            out.flush();
            out.close();
            final String path = file.getAbsolutePath();
            new Handler(Looper.getMainLooper()).post(() -> {
                if (mDownloadGifSuccessListener != null) {
                    mDownloadGifSuccessListener.downloadGifSuccess(path);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            new Handler(Looper.getMainLooper()).post(() -> ToastUtils.showShort("文件下载失败"));
        }
    }

    public interface DownloadGifSuccessListener {
        void downloadGifSuccess(String filePath);
    }
}
