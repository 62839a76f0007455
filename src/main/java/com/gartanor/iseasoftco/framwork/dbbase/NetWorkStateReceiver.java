/*
 * Listens for network-change broadcasts and calls AppApplication.syncData whenever at least one
 * network reports connected. Below API 21 it checks the Wi-Fi and mobile network types; from API
 * 21 up it checks every network returned by getAllNetworks.
 */
package com.gartanor.iseasoftco.framwork.dbbase;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Build;

import com.gartanor.iseasoftco.AppApplication;

public class NetWorkStateReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        //网络状态的广播 只要有一个网络连接成功就同步离线数据

        System.out.println("网络状态发生变化");
        //API 21以下没有getAllNetworks()，按网络类型获取
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

            NetworkInfo wifiNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            boolean wifiConnected = wifiNetworkInfo != null && wifiNetworkInfo.isConnected();
            boolean mobConnected = mobNetworkInfo != null && mobNetworkInfo.isConnected();
            // Taken together, the three branches sync whenever Wi-Fi, mobile or both are
            // connected, and do nothing when neither is.
            if (wifiConnected && mobConnected) {
                AppApplication.getInstance().syncData();
            } else if (wifiConnected && !mobConnected) {
                AppApplication.getInstance().syncData();
            } else if (!wifiConnected && mobConnected) {
                AppApplication.getInstance().syncData();
            }

        } else {
            //这种方法适应API 21以上
            try {
                System.out.println("API level 大于23");
                ConnectivityManager connectivityManager = (ConnectivityManager)
                        context.getSystemService(Context.CONNECTIVITY_SERVICE);

                Network[] networks = connectivityManager.getAllNetworks();
                StringBuilder sb = new StringBuilder();
                // Builds one text entry per network, e.g. "WIFI connect is true", which the check
                // below searches.
                for (int i = 0; i < networks.length; i++) {
                    NetworkInfo networkInfo = connectivityManager.getNetworkInfo(networks[i]);
                    sb.append(networkInfo.getTypeName() + " connect is " + networkInfo.isConnected());
                }

                // With no networks the text stays empty and nothing syncs; a single connected
                // network is enough to sync.
                if (sb.length() > 1 && sb.toString().contains("connect is true")) {
                    AppApplication.getInstance().syncData();
                }

            } catch (Exception e) {
                // Any exception, including a network that returns null NetworkInfo, ends the check
                // without syncing.
                e.printStackTrace();
            }
        }
    }
}
