/*
 * Builds the ongoing notification shown while background location runs. On Android 8.0 and later
 * it first registers a silent notification channel whose id is the app's package name. The
 * notification opens SplashActivity when tapped.
 */
package com.gartanor.iseasoftco.plugins.bgloc;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.SplashActivity;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;

/**
 * Extends ContextWrapper so that system services, the package name and PendingIntents all come
 * from the wrapped context.
 */
public class NotificationUtils extends ContextWrapper {

    private static final String NOTIFICATION_CHANNEL_NAME = StringUtil.replaceERpAppName("海软云后台定位服务");
    /**
     * Fetched on the first build on Android 8.0+ and reused on later builds.
     */
    private NotificationManager notificationManager = null;
    /**
     * The flag belongs to one instance only, so each new NotificationUtils registers the channel
     * again on its first build.
     */
    boolean isCreateChannel = false;

    public NotificationUtils(Context context) {
        super(context);
    }

    public Notification buildNotification() {
        Notification.Builder builder = null;
        Notification notification = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (notificationManager == null) {
                notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            }
            // Using the package name as the channel id means every registration, from any
            // instance, targets the same single channel.
            String channelId = getPackageName();
            if (!isCreateChannel) {
                NotificationChannel notificationChannel = new NotificationChannel(channelId, NOTIFICATION_CHANNEL_NAME,
                        NotificationManager.IMPORTANCE_DEFAULT);
                notificationChannel.enableLights(true);
                notificationChannel.setLightColor(Color.BLUE);
                //如果使用中的设备支持通知灯,则说明此通知通道是带灯的
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                notificationChannel.setDescription(StringUtil.replaceERpAppName("海软云定位服务"));
                // This runs after the blue color set above, so the channel ends up with green.
                notificationChannel.setLightColor(Color.GREEN);
                // With no sound and no vibration the channel stays silent even at default
                // importance.
                notificationChannel.setSound(null, null);//关闭声音
                notificationChannel.enableVibration(false);//关闭震动
                notificationChannel.setShowBadge(true);
                notificationManager.createNotificationChannel(notificationChannel);
                isCreateChannel = true;
            }
            builder = new Notification.Builder(getApplicationContext(), channelId);
        } else {
            // Channels do not exist before Android 8.0, so the builder takes only a context.
            builder = new Notification.Builder(getApplicationContext());
        }
        Intent nfIntent = new Intent(this, SplashActivity.class);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for the splash screen
        // and refreshes it on each build.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, nfIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setSmallIcon(R.drawable.b2b_launcher)
                .setContentTitle(SystemInfoUtils.getAppName(this))
                .setContentText("正在后台运行")
                .setContentIntent(pendingIntent)
                .setWhen(System.currentTimeMillis());
        // build() needs API 16, so older devices fall back to the deprecated getNotification().
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            notification = builder.build();
        } else {
            notification = builder.getNotification();
        }
        return notification;
    }
}
