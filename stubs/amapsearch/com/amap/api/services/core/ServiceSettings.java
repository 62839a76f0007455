// Stand-in for the AMap search SDK's ServiceSettings: no privacy gate here, so the privacy calls do nothing.
package com.amap.api.services.core;

import android.content.Context;

public class ServiceSettings {
    public static void updatePrivacyShow(Context context, boolean contains, boolean show) {
    }

    public static void updatePrivacyAgree(Context context, boolean agree) {
    }
}
