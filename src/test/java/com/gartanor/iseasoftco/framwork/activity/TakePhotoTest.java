package com.gartanor.iseasoftco.framwork.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientCheckActivity;
import com.gartanor.iseasoftco.app.client.ClientSelectSecondAgentActivity;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.setting.NewSettingActivity;
import com.gartanor.iseasoftco.app.setting.SettingMoreActivity;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** With 更多 -> 使用自定义相机 on, a camera-only photo field (check-in) opens the in-app camera; the shot joins the photos and is uploaded with the record. */
@RunWith(RobolectricTestRunner.class)
public class TakePhotoTest {
    @Test
    public void cameraShotIsUploadedWithTheCheckIn() throws Exception {
        File shot = File.createTempFile("camera", ".png");
        shot.deleteOnExit();
        try (FileOutputStream o = new FileOutputStream(shot)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        System.setProperty("camera.image", shot.getPath());
        System.setProperty("location.lat", "30.26");
        System.setProperty("location.lng", "120.14");
        System.setProperty("location.address", "浙江省杭州市西湖区北山街10号");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        PreferencesConfig.custsignin_isphotograph.set(3); // the company's "camera only" site setting
        run.click(R.id.common_title_view_layout_left_container);
        run.until(NewSettingActivity.class, 5000).finish();
        run.click(R.id.ll_setting_more);
        SettingMoreActivity more = run.until(SettingMoreActivity.class, 5000);
        run.click(R.id.sw_custom_camera);
        assertTrue(PreferencesConfig.IS_CUSTOM_CAMERA.get());
        more.finish();
        run.back();
        run.settle(1000);

        run.tile("客户签到");
        run.until(ClientCheckActivity.class, 10000);
        run.settle(2000);
        run.click(R.id.ll_select_client);
        run.until(ClientSelectSecondAgentActivity.class, 10000);
        run.settle(2000);
        run.tap("西湖便利店");
        ClientCheckActivity check = run.until(ClientCheckActivity.class, 10000);
        run.settle(1000);
        run.click(AppRun.find(check.getWindow().getDecorView(), R.id.rl_custom_select_photo));
        run.until(CameraActivity.class, 5000);
        run.tap("点击拍照");
        run.until(ClientCheckActivity.class, 10000);
        run.settle(1000);
        run.type(R.id.et_select_bemark, "门头拍照");
        run.tap("保存");
        for (int t = 0; t < 30 && !"提交成功！".equals(ShadowToast.getTextOfLatestToast()); t++) run.settle(200);
        assertEquals("提交成功！", ShadowToast.getTextOfLatestToast());
        JsonObject signin = AppRun.server.store().first("custSignins", s -> true);
        assertTrue(signin.get("FPhoto").getAsString(), signin.get("FPhoto").getAsString().startsWith(AppRun.server.baseUrl() + "Upload/"));
    }
}
