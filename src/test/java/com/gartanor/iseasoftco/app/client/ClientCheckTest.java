package com.gartanor.iseasoftco.app.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.ViewGroup;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.work.visitclient.VisitClientTaskDetailsAcivity;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 客户签到 at a chosen customer, near its position, is stored with the place and opens from the customer's timeline. */
@RunWith(RobolectricTestRunner.class)
public class ClientCheckTest {
    @Test
    public void signInAtAChosenCustomer() throws Exception {
        System.setProperty("location.lat", "30.26");
        System.setProperty("location.lng", "120.14");
        System.setProperty("location.address", "浙江省杭州市西湖区北山街10号");
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        run.tile("客户签到");
        run.until(ClientCheckActivity.class, 10000);
        run.settle(2000);
        run.click(ClientUi.byId(run, R.id.ll_select_client));
        run.until(ClientSelectSecondAgentActivity.class, 10000);
        run.settle(2000);
        ClientUi.tap(run, "西湖便利店");
        ClientCheckActivity check = run.until(ClientCheckActivity.class, 10000);
        run.settle(1000);
        // The photo of the place, picked in the system picker.
        File img = File.createTempFile("signin", ".png");
        try (FileOutputStream o = new FileOutputStream(img)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        run.click(AppRun.find(check.getWindow().getDecorView(), R.id.rl_custom_select_photo));
        Intent pick = shadowOf(check).getNextStartedActivity();
        shadowOf(check).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(img)));
        run.settle(1000);
        ClientUi.tap(run, "保存");
        assertEquals("签到总结必填！", ShadowToast.getTextOfLatestToast());
        run.type(R.id.et_select_bemark, "陈列检查");
        ClientUi.tap(run, "保存");
        run.settle(3000);
        assertEquals("提交成功！", ShadowToast.getTextOfLatestToast());
        JsonObject signin = AppRun.server.store().first("custSignins", s -> true);
        assertEquals(2, signin.get("FCustID").getAsInt());
        assertEquals("浙江省杭州市西湖区北山街10号", signin.get("FInPosition").getAsString());
        assertEquals("陈列检查", signin.get("FSummary").getAsString());
        assertTrue(signin.get("FPhoto").getAsString().startsWith(AppRun.server.baseUrl() + "Upload/"));

        // The check-in is on the customer's timeline (业务动态) with its bill number and opens as a visit record.
        NewMainActivity main = (NewMainActivity) run.back();
        run.click(((ViewGroup) ((ViewGroup) main.findViewById(R.id.tl_main_bottom)).getChildAt(0)).getChildAt(1));
        run.settle(3000);
        ClientUi.tap(run, "西湖便利店");
        run.until(ClientDetailNewActivity.class, 10000);
        run.settle(3000);
        ClientUi.tab(run, "业务动态");
        assertTrue(ClientUi.texts(run).toString(), ClientUi.texts(run).contains(signin.get("FBillNo").getAsString()));
        ClientUi.tap(run, "客户签到");
        run.until(VisitClientTaskDetailsAcivity.class, 10000);
        run.settle(2000);
        assertTrue(ClientUi.texts(run).toString(), ClientUi.texts(run).contains("陈列检查"));
    }
}
