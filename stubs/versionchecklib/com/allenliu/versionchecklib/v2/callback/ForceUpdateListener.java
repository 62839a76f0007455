// Stand-in for versionchecklib 2.x ForceUpdateListener: called when the user tries to leave the update dialog.
package com.allenliu.versionchecklib.v2.callback;

public interface ForceUpdateListener {
    void onShouldForceUpdate();
}
