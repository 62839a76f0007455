/*
 * Reports whether the device currently has a usable network, through the platform connectivity
 * service.
 */
package com.gartanor.iseasoftco.framwork.net;

import android.content.Context;
import android.net.ConnectivityManager;

public class NetWorkState
{
    /**
     * 当前是否有可用网络
     */
    public static boolean isConn(Context context)
    {
        ConnectivityManager connectivity = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network getActiveNetworkInfo returns null, which gives false; otherwise
        // the answer is that network's isAvailable flag.
        if (connectivity.getActiveNetworkInfo() != null)
        {
            return connectivity.getActiveNetworkInfo().isAvailable();
        }
        return false;
    }
}
