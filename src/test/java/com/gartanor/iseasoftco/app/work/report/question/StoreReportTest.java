package com.gartanor.iseasoftco.app.work.report.question;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientSelectSecondAgentActivity;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.CarSalesAddGoodsActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** A stock report (库存上报) with a client, counted goods and a photo is saved, listed and stored. */
@RunWith(RobolectricTestRunner.class)
public class StoreReportTest {
    @Test
    public void aStockReportIsSavedAndListed() throws Exception {
        System.setProperty("location.lat", "30.26");
        System.setProperty("location.lng", "120.14");
        System.setProperty("location.address", "浙江省杭州市西湖区北山街12号");
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        UpdataReportActivity list = (UpdataReportActivity) run.tile("库存上报");
        run.click(R.id.tv_tabar_right2);
        UpdataReportCommiteActivity form = run.until(UpdataReportCommiteActivity.class, 10000);
        run.settle(1500);
        run.tap("上报");
        assertEquals("经销商必选！", ShadowToast.getTextOfLatestToast());

        run.click(R.id.ll_select_dealer);
        run.until(ClientSelectSecondAgentActivity.class, 10000);
        run.settle(2000);
        run.tap("西湖便利店");
        run.until(UpdataReportCommiteActivity.class, 10000);
        assertTrue(run.shows("西湖便利店"));
        run.click(R.id.tv_report_type);
        run.settle(1000);
        run.tap("月末盘点");

        run.click(R.id.tv_store_add);
        run.until(CarSalesAddGoodsActivity.class, 10000);
        run.settle(2000);
        View row = AppRun.withText(run.current().getWindow().getDecorView(), "嘉禾绿茶500ml");
        while (row.findViewById(R.id.ib_view_product_add) == null) row = (View) row.getParent();
        for (int i = 0; i < 3; i++) run.click(row.findViewById(R.id.ib_view_product_add));
        run.click(R.id.bt_commit);
        run.until(UpdataReportCommiteActivity.class, 10000);
        run.settle(500);
        assertTrue(run.shows("嘉禾绿茶500ml"));

        File img = File.createTempFile("stock", ".png");
        try (FileOutputStream o = new FileOutputStream(img)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        run.click(AppRun.find(form.getWindow().getDecorView(), R.id.rl_custom_select_photo));
        Intent pick = shadowOf(form).getNextStartedActivity();
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(img)));
        run.settle(1000);
        run.tap("上报");
        run.settle(2000);
        Activity next = run.follow(10000);
        assertTrue(next instanceof UpdataReportActivity && next != list);
        for (int i = 0; i < 50 && !run.shows("库存上报列表(1)"); i++) run.settle(200);
        assertTrue(run.shows("库存上报列表(1)"));
        assertTrue(run.shows("经销商：西湖便利店"));
        assertTrue(run.shows("草稿"));

        JsonObject b = AppRun.server.store().first("uploadReports", x -> x.get("FBillTypeID").getAsInt() == 603);
        assertEquals(603, b.get("FBillTypeID").getAsInt());
        assertEquals("2", b.get("FDealerID").getAsString());
        assertEquals("月末盘点", b.get("FUploadTypeName").getAsString());
        JsonObject line = b.getAsJsonArray("Items").get(0).getAsJsonObject();
        assertEquals(1, line.get("FGoodsID").getAsInt());
        assertEquals(3, line.get("FStockQty").getAsInt());
        assertEquals(1, b.getAsJsonArray("Attachs").size());
    }

    @Test
    public void aClearedCountFallsBackToTheLinesCountOnPlus() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        run.tile("库存上报");
        run.click(R.id.tv_tabar_right2);
        UpdataReportCommiteActivity form = run.until(UpdataReportCommiteActivity.class, 10000);
        run.settle(1500);
        run.click(R.id.ll_select_dealer);
        run.until(ClientSelectSecondAgentActivity.class, 10000);
        run.settle(2000);
        run.tap("西湖便利店");
        run.until(UpdataReportCommiteActivity.class, 10000);
        run.click(R.id.tv_store_add);
        run.until(CarSalesAddGoodsActivity.class, 10000);
        run.settle(2000);
        View row = AppRun.withText(run.current().getWindow().getDecorView(), "嘉禾绿茶500ml");
        while (row.findViewById(R.id.ib_view_product_add) == null) row = (View) row.getParent();
        for (int i = 0; i < 3; i++) run.click(row.findViewById(R.id.ib_view_product_add));
        run.click(R.id.bt_commit);
        run.until(UpdataReportCommiteActivity.class, 10000);
        run.settle(500);
        EditText count = (EditText) AppRun.find(form.getWindow().getDecorView(), R.id.tv_stockcommit_mount);
        count.setText("");
        run.click(AppRun.find(form.getWindow().getDecorView(), R.id.iv_stockcommit_plus));
        assertEquals("3", count.getText().toString());
    }
}
