// Stand-in for the Chinaums pay plug-in's UnifyPayPlugin: no payment can be made here, so a request leaves the order unpaid.
package com.chinaums.pppay.unify;

import android.content.Context;
import android.util.Log;

public class UnifyPayPlugin {
    private UnifyPayPlugin() {
    }

    public static UnifyPayPlugin getInstance(Context context) {
        return new UnifyPayPlugin();
    }

    public void sendPayRequest(UnifyPayRequest request) {
        Log.i("UnifyPayPlugin", "payment not available, channel " + request.payChannel + ": unpaid");
    }
}
