/*
 * Works as a pass-through screen: it finishes any main screen the application object still holds,
 * opens a new main screen, starts or stops the timed background location service based on a
 * setting, and then finishes itself at once so it never stays on the back stack.
 */
package com.gartanor.iseasoftco;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.bgloc.server.ImmediatelyService;

public class AliveActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle saved) {
        super.onCreate(saved);
        if (AppApplication.getInstance().mainActivity != null) {
            AppApplication.getInstance().mainActivity.finish();
        }
        startActivity(new Intent(this, NewMainActivity.class));
        if (StringUtil.isStartBgLoc(this)) {
            ImmediatelyService.startTimedLocationService(PreferencesConfig.FUserID.get(), this);
        } else {
            xitongbaohuoStop(this);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Ignores its argument and stops the service through the application context, which stays
     * valid after this activity finishes.
     */
    private void xitongbaohuoStop(Context context) {
        ImmediatelyService.stopTimedLocationService(AppApplication.getInstance().getApplicationContext());
    }
}
