package com.gartanor.iseasoftco;

import android.webkit.CookieManager;
import android.webkit.RoboCookieManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCookieManager;

/**
 * The host's cookie store (Robolectric): a device's WebView takes a null cookie value without failing, Robolectric's
 * fake store throws on it; this one ignores it, as the device does.
 */
@Implements(CookieManager.class)
public class HostCookieManager extends ShadowCookieManager {
    private static final CookieManager STORE = new RoboCookieManager() {
        @Override
        public void setCookie(String url, String value) {
            if (value != null) super.setCookie(url, value);
        }
    };

    @Implementation
    protected static CookieManager getInstance() {
        return STORE;
    }
}
