package com.gartanor.iseasoftco.app.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** Avatar: 设置 -> avatar -> 编辑头像 -> pick a photo in the system picker; it is cropped, uploaded and becomes the user's photo. */
@RunWith(RobolectricTestRunner.class)
public class AvatarChangeTest {
    @Test
    public void pickedPhotoBecomesTheAvatar() throws Exception {
        File photo = File.createTempFile("avatar", ".png");
        photo.deleteOnExit();
        Bitmap b = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        b.eraseColor(Color.rgb(30, 120, 200));
        try (FileOutputStream out = new FileOutputStream(photo)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        run.click(R.id.common_title_view_layout_left_container);
        NewSettingActivity s = run.until(NewSettingActivity.class, 5000);
        run.click(R.id.iv_setting_user_photo);
        run.tap("编辑头像");
        run.settle(500);
        Intent picker = shadowOf(s).getNextStartedActivity();
        assertNotNull(picker);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        shadowOf(s).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        for (int t = 0; t < 50 && !"上传头像成功".equals(ShadowToast.getTextOfLatestToast()); t++) run.settle(200);
        assertEquals("上传头像成功", ShadowToast.getTextOfLatestToast());

        JsonObject me = AppRun.server.store().first("users", u -> "sales01".equals(u.get("FName").getAsString()));
        String url = me.get("FPhoto").getAsString();
        assertEquals(url, PreferencesConfig.FUserImg.get());
        assertTrue(url, url.startsWith(AppRun.server.baseUrl()) || url.startsWith("Upload/") || url.contains("/Upload/"));
    }
}
