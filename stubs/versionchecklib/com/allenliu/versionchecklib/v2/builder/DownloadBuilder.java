// Stand-in for versionchecklib 2.x DownloadBuilder: fetches the version answer, shows the update dialog and downloads the package with the system download manager.
package com.allenliu.versionchecklib.v2.builder;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.allenliu.versionchecklib.v2.AllenVersionChecker;
import com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener;
import com.allenliu.versionchecklib.v2.callback.ForceUpdateListener;
import com.allenliu.versionchecklib.v2.callback.RequestVersionListener;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadBuilder {
    private final RequestVersionBuilder request;
    private final RequestVersionListener listener;
    private boolean forceRedownload, showNotification = true, cancelled;
    private CustomVersionDialogListener customDialog;
    private ForceUpdateListener forceUpdateListener;
    private Dialog dialog;
    private Context context;
    private long downloadId = -1;

    DownloadBuilder(RequestVersionBuilder request, RequestVersionListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public DownloadBuilder setForceRedownload(boolean b) { forceRedownload = b; return this; }
    public DownloadBuilder setShowNotification(boolean b) { showNotification = b; return this; }
    public DownloadBuilder setCustomVersionDialogListener(CustomVersionDialogListener l) { customDialog = l; return this; }
    public DownloadBuilder setForceUpdateListener(ForceUpdateListener l) { forceUpdateListener = l; return this; }

    public void executeMission(Context context) {
        this.context = context;
        AllenVersionChecker.getInstance().add(this);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String body = null, error = null;
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(request.url).openConnection();
                c.setRequestMethod(request.method.name().startsWith("POST") ? "POST" : "GET");
                c.setConnectTimeout(15000);
                c.setReadTimeout(15000);
                try (InputStream in = c.getInputStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buf = new byte[4096];
                    for (int n; (n = in.read(buf)) > 0; ) {
                        out.write(buf, 0, n);
                    }
                    body = out.toString("UTF-8");
                } finally {
                    c.disconnect();
                }
            } catch (Exception e) {
                error = String.valueOf(e.getMessage());
            }
            String result = body, message = error;
            main.post(() -> {
                if (cancelled) {
                    return;
                }
                if (result == null) {
                    listener.onRequestVersionFailure(message);
                    return;
                }
                UIData ui = listener.onRequestVersionSuccess(this, result);
                if (ui != null && !cancelled) {
                    showDialog(ui);
                }
            });
        }).start();
    }

    private void showDialog(UIData ui) {
        if (customDialog != null) {
            dialog = customDialog.getCustomVersionDialog(context, ui);
        } else {
            dialog = new AlertDialog.Builder(context).setTitle(ui.getTitle()).setMessage(ui.getContent())
                    .setPositiveButton("立即升级", (d, w) -> download(ui))
                    .setNegativeButton("取消", (d, w) -> onLeave()).create();
        }
        View commit = find("versionchecklib_version_dialog_commit");
        if (commit != null) {
            commit.setOnClickListener(v -> {
                dialog.dismiss();
                download(ui);
            });
        }
        View cancel = find("versionchecklib_version_dialog_cancel");
        if (cancel != null) {
            cancel.setOnClickListener(v -> {
                dialog.dismiss();
                onLeave();
            });
        }
        dialog.setOnCancelListener(d -> onLeave());
        dialog.show();
    }

    private View find(String idName) {
        int id = context.getResources().getIdentifier(idName, "id", context.getPackageName());
        return id == 0 ? null : dialog.findViewById(id);
    }

    private void onLeave() {
        if (forceUpdateListener != null) {
            forceUpdateListener.onShouldForceUpdate();
        }
    }

    private void download(UIData ui) {
        if (ui.getDownloadUrl() == null) {
            return;
        }
        Context app = context.getApplicationContext();
        DownloadManager dm = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request r = new DownloadManager.Request(Uri.parse(ui.getDownloadUrl()))
                .setTitle(ui.getTitle())
                .setMimeType("application/vnd.android.package-archive")
                .setNotificationVisibility(showNotification ? DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
                        : DownloadManager.Request.VISIBILITY_HIDDEN)
                .setDestinationInExternalFilesDir(app, Environment.DIRECTORY_DOWNLOADS,
                        forceRedownload ? "update_" + System.currentTimeMillis() + ".apk" : "update.apk");
        downloadId = dm.enqueue(r);
        BroadcastReceiver done = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -2) != downloadId) {
                    return;
                }
                app.unregisterReceiver(this);
                Uri uri = dm.getUriForDownloadedFile(downloadId);
                if (uri != null && !cancelled) {
                    Intent install = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive")
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    app.startActivity(install);
                }
            }
        };
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            app.registerReceiver(done, filter, Context.RECEIVER_EXPORTED);
        } else {
            app.registerReceiver(done, filter);
        }
    }

    /** Stops this mission: no answer is handled, the dialog closes, a running download is removed. */
    public void cancel() {
        cancelled = true;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (downloadId >= 0 && context != null) {
            ((DownloadManager) context.getApplicationContext().getSystemService(Context.DOWNLOAD_SERVICE)).remove(downloadId);
        }
    }
}
