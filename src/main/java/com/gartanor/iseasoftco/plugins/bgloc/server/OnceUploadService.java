/*
 * Uploads one location passed in the serializable extra "loc" and stops itself once the upload
 * reports that it has ended.
 */
package com.gartanor.iseasoftco.plugins.bgloc.server;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;

public class OnceUploadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, as when the system restarts the service, starts no upload, so stopSelf is
        // never called for that start.
        if (intent != null) {
            LocationInfoBean locInfo = (LocationInfoBean) intent.getSerializableExtra
                    ("loc");
            startUpload(locInfo);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    private void startUpload(LocationInfoBean locInfo) {
        UpdataLocUtils.requestUpdataLocInfo(getApplicationContext(), locInfo, 0, new UpdataLocUtils.onLocEndLister() {
            @Override
            public void onEnd() {
                stopSelf();
            }
        });

    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
