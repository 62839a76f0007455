package com.gartanor.iseasoftco.app.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.standin.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** Tapping the customer's photo, 编辑头像, a picked picture is uploaded as the storefront photo. */
@RunWith(RobolectricTestRunner.class)
public class ClientDoorPhotoTest {
    @Test
    public void pickedPictureBecomesTheDoorPhoto() throws Exception {
        AppRun run = new AppRun();
        ClientDetailNewActivity detail = ClientUi.detail(run, "西湖便利店");
        File img = File.createTempFile("door", ".png");
        try (FileOutputStream o = new FileOutputStream(img)) {
            Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        run.click(detail.findViewById(R.id.iv_setting_user_photo));
        ClientUi.choose(run, "编辑头像");
        run.settle(500);
        Intent pick = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(detail).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(img)));
        run.settle(3000);
        assertEquals("上传成功", ShadowToast.getTextOfLatestToast());
        String photo = Store.s(AppRun.server.store().byId("customers", 2), "FDoorPhoto");
        assertTrue(photo, photo.contains("Upload/"));
    }
}
