package com.gartanor.iseasoftco.app.work.examination;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientAreaActivity;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.main.fragment.OrderTab;
import com.gartanor.standin.server.Store;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/** TPM lines waiting for POS evidence, filtered by upload state; a line takes its amount and photo; a line opens with its plan. */
@RunWith(RobolectricTestRunner.class)
public class PosUploadTest {
    @Test
    public void linesAreListedByStateAndOpen() throws Exception {
        System.setProperty("location.lat", "30.2591");
        System.setProperty("location.lng", "120.1431");
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        UploadPosListActivity list = (UploadPosListActivity) run.tile("上传POS");
        run.settle(1500);
        assertTrue(run.shows("夏季冰柜陈列"));
        assertEquals("2", ((TextView) list.findViewById(R.id.tv_upload_pos_count)).getText().toString());

        // The first 提交 with an amount and a photo is stored, and the list shows the line 已上传 on return.
        run.click(OrderTab.row(run, list.findViewById(R.id.rcv_uploadpos_list), "夏季冰柜陈列").findViewById(R.id.tv_uploadpos));
        UploadPosDetailActivity detail = run.until(UploadPosDetailActivity.class, 10000);
        run.settle(1500);
        ((TextView) detail.findViewById(R.id.tv_fposamount)).setText("1150");
        File img = File.createTempFile("pos", ".png");
        try (FileOutputStream o = new FileOutputStream(img)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        run.click(AppRun.find(detail.findViewById(R.id.photo_fposphotos), R.id.rl_custom_select_photo));
        Intent pick = shadowOf(detail).getNextStartedActivity();
        shadowOf(detail).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(img)));
        run.settle(1000);
        run.click(R.id.bt_commit);
        run.settle(3000);
        assertTrue(detail.isFinishing());
        assertSame(list, run.back());
        assertEquals("已上传", ((TextView) OrderTab.row(run, list.findViewById(R.id.rcv_uploadpos_list), "夏季冰柜陈列").findViewById(R.id.tv_updata_state)).getText().toString());
        JsonObject line = AppRun.server.store().byId("posUploads", 1);
        assertEquals("1", Store.s(line, "FPosState"));
        assertEquals("1150", Store.s(line, "FPosAmount"));
        assertTrue(Store.s(line, "FPosPhotos").contains("Upload/"));

        OrderTab.choose(run, list.findViewById(R.id.dropmenu_select_status), "已审核");
        assertEquals("1", ((TextView) list.findViewById(R.id.tv_upload_pos_count)).getText().toString());
        assertFalse(run.shows("夏季冰柜陈列"));
        run.tap("端午堆头");
        run.until(UploadPosDetailActivity.class, 10000);
        run.settle(1500);
        assertTrue(run.shows("FA202405003"));
    }

    @Test
    public void aRegionOfOneLevelFiltersTheLines() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        JsonObject city = new JsonObject();
        city.addProperty("FID", 31);
        city.addProperty("FName", "上海市");
        city.addProperty("FParentID", 0);
        AppRun.server.store().table("areas").add(city);
        UploadPosListActivity list = (UploadPosListActivity) run.tile("上传POS");
        run.settle(1500);
        assertEquals("2", ((TextView) list.findViewById(R.id.tv_upload_pos_count)).getText().toString());
        run.click(list.rightAddView);
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        run.click(AppRun.find(AppRun.find(pop, R.id.select_region), R.id.tv_line_select_content));
        run.until(ClientAreaActivity.class, 5000);
        run.settle(1000);
        ListView areas = run.current().findViewById(R.id.lv_select_areaid);
        View row = AppRun.withText(areas, "上海市");
        areas.performItemClick(row, areas.getPositionForView(row), 0);
        run.settle(1000);
        run.back();
        run.click(AppRun.find(pop, R.id.tv_search_commit));
        run.settle(1500);
        assertEquals("0", ((TextView) list.findViewById(R.id.tv_upload_pos_count)).getText().toString());
    }
}
