package com.gartanor.iseasoftco.app.work.document;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.work.WorkRun;
import com.gartanor.iseasoftco.framwork.utils.DemoUtil;
import com.google.gson.JsonObject;
import com.liulishuo.okdownload.OkDownloadProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

/** 行程单下载 -> pick this month; the itinerary host's sheet of the user is downloaded and handed to a viewer app; a month without a sheet ends in 下载错误. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class ItineraryDownloadTest {
    @Test
    public void monthsSheetIsOpenedAndAMonthWithoutOneEndsInDownloadError() throws Exception {
        // The system installs the manifest's providers at start, and the device has free space; the host leaves both to the test.
        Robolectric.setupContentProvider(OkDownloadProvider.class);
        ShadowStatFs.registerStats("/", 1 << 20, 1 << 19, 1 << 19);
        // On a device an app's external files lie under the external storage (the viewer gets them through it); the host keeps the two apart.
        File ext = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
        while (!"Android".equals(ext.getName())) ext = ext.getParentFile();
        ShadowEnvironment.setExternalStorageDirectory(ext.getParentFile().toPath());
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        GCYJDocumentDownloadActivity page = WorkRun.tile(run, "行程单下载", GCYJDocumentDownloadActivity.class);
        run.click(R.id.tv_document_detail_download);
        run.tap("确认");
        Intent view = null;
        for (int i = 0; i < 150 && view == null; i++) {
            run.settle(200);
            view = shadowOf(page).getNextStartedActivity();
        }
        assertNotNull("no viewer asked for; shown: " + WorkRun.texts(page.getWindow().getDecorView()), view);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("image/png", view.getType());
        JsonObject sheet = AppRun.server.store().first("itinerarySheets", x -> x.get("FUserID").getAsInt() == 2);
        File[] got = DemoUtil.getSaveFilePath().listFiles((d, n) -> n.endsWith(".png"));
        assertEquals(1, got.length);
        assertArrayEquals(Base64.getDecoder().decode(sheet.get("FData").getAsString()), Files.readAllBytes(got[0].toPath()));
        assertEquals("选择日期下载", ((TextView) page.findViewById(R.id.tv_document_detail_download)).getText().toString());

        // Another month of this year has no sheet: the host answers not found, and the download ends in the app's error branch.
        run.click(R.id.tv_document_detail_download);
        List<NumberPicker> wheels = new ArrayList<>();
        wheels(ShadowDialog.getLatestDialog().getWindow().getDecorView(), wheels);
        wheels.get(1).setValue(LocalDate.now().getMonthValue() % 12 + 1);
        run.tap("确认");
        for (int i = 0; i < 150 && !"下载错误,请检查网络连接是否正常!".equals(ShadowToast.getTextOfLatestToast()); i++) run.settle(200);
        assertEquals("下载错误,请检查网络连接是否正常!", ShadowToast.getTextOfLatestToast());
        assertEquals("重新下载", ((TextView) page.findViewById(R.id.tv_document_detail_download)).getText().toString());
        assertNull(shadowOf(page).getNextStartedActivity());
        assertEquals(1, DemoUtil.getSaveFilePath().listFiles((d, n) -> n.endsWith(".png") && new File(d, n).length() > 0).length);
    }

    /** The shown month and year wheels of the date picker, in their order. */
    private static void wheels(View v, List<NumberPicker> out) {
        if (v instanceof NumberPicker && v.isShown()) out.add((NumberPicker) v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) wheels(((ViewGroup) v).getChildAt(i), out);
    }
}
