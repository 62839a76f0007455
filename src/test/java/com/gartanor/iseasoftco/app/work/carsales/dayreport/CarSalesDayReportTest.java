package com.gartanor.iseasoftco.app.work.carsales.dayreport;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.NumberPicker;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The salesman's own sales of a chosen day as a printable receipt. */
@RunWith(RobolectricTestRunner.class)
public class CarSalesDayReportTest {
    @Test
    public void aPickedDayShowsItsSales() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        assertTrue(run.tile("销售日报") instanceof CarSalesDayReportActivity);
        // The X5 web view shows the page in the system web view it holds.
        WebView web = web(run.current().findViewById(R.id.webview_carsales_dayreport));
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("张伟"));

        run.click(R.id.ll_carsales_dayreport_date_select);
        Dialog d = ShadowDialog.getLatestDialog();
        List<NumberPicker> wheels = new ArrayList<>();
        pickers(d.getWindow().getDecorView(), wheels);
        wheels.get(0).setValue(2024);
        wheels.get(1).setValue(5);
        wheels.get(2).setValue(9);
        run.tap("确认");
        run.settle(2000);
        assertTrue(run.shows("2024-05-09"));
        String html = shadowOf(web).getLastLoadDataWithBaseURL().data;
        // The sale-out CK202405090001 of that day: 48 x 3.50.
        assertTrue(html, html.contains("168.00"));
        assertTrue(html, html.contains("日期:2024-05-09"));
    }

    private static WebView web(View v) {
        if (v instanceof WebView) return (WebView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            WebView w = web(((ViewGroup) v).getChildAt(i));
            if (w != null) return w;
        }
        return null;
    }

    private static void pickers(View v, List<NumberPicker> out) {
        if (v instanceof NumberPicker && v.isShown()) out.add((NumberPicker) v);
        else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) pickers(((ViewGroup) v).getChildAt(i), out);
    }
}
