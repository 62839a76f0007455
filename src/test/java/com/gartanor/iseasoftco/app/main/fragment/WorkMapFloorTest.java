package com.gartanor.iseasoftco.app.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.framwork.net.NetConfig;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** Pulling the Work tab down past the floor opens the map page with the user's token; the page's goToFirstFloor closes it. */
@RunWith(RobolectricTestRunner.class)
public class WorkMapFloorTest {
    @Test
    public void pullOpensTheMapFloorAndThePageClosesIt() throws Exception {
        AppRun run = new AppRun();
        NewMainActivity main = run.login("sales01", "123456", NewMainActivity.class);
        WorkFragment work = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof WorkFragment) work = (WorkFragment) f;
        View root = main.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        View pull = work.getView().findViewById(R.id.refreshLayout);
        long t = SystemClock.uptimeMillis();
        for (float[] e : new float[][]{{MotionEvent.ACTION_DOWN, 20}, {MotionEvent.ACTION_MOVE, 60}, {MotionEvent.ACTION_MOVE, 300},
                {MotionEvent.ACTION_MOVE, 700}, {MotionEvent.ACTION_MOVE, 1100}, {MotionEvent.ACTION_UP, 1100}}) {
            MotionEvent ev = MotionEvent.obtain(t, t += 16, (int) e[0], 360, e[1], 0);
            pull.dispatchTouchEvent(ev);
            ev.recycle();
            run.settle(20);
        }
        run.settle(1000);
        assertTrue(work.isTwoViewOpen());
        ShadowWebView page = shadowOf(webView(work.getView().findViewById(R.id.second_floor_content)));
        assertEquals(NetConfig.BASE_URL + "/app/drp/#/mapRoute?token=" + PreferencesConfig.Token.get() + "&" + PreferencesConfig.Guid.get(), page.getLastLoadedUrl());
        assertFalse(PreferencesConfig.Token.get().isEmpty());

        Object bridge = page.getJavascriptInterface("nativeCall");
        bridge.getClass().getMethod("goToFirstFloor").invoke(bridge);
        run.settle(500);
        assertFalse(work.isTwoViewOpen());
    }

    private static WebView webView(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView w = webView(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }
}
