// Stand-in for AMap 3D map SDK's MapsInitializer: a plain map needs no key, and has no privacy gate, so these do nothing.
package com.amap.api.maps;

import android.content.Context;

public final class MapsInitializer {
    public static void setApiKey(String key) {
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }
}
