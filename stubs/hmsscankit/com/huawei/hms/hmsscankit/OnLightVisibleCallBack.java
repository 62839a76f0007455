// Stand-in for Huawei ScanKit's OnLightVisibleCallBack (told when the flash button should show).
package com.huawei.hms.hmsscankit;

public interface OnLightVisibleCallBack {
    void onVisibleChanged(boolean visible);
}
