package com.gartanor.iseasoftco.framwork.cameraface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.work.WorkRun;
import com.gartanor.iseasoftco.app.work.checkandleave.CheckOnActivity;
import com.gartanor.iseasoftco.app.work.checkin.CheckInAddMarkActivity;
import com.gartanor.iseasoftco.plugins.gps.CoordinateUtils;
import com.gartanor.standin.server.Store;
import com.google.gson.JsonObject;
import com.otaliastudios.cameraview.CameraView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;

/** Where the attendance group requires face recognition, a punch first passes the face camera (api/Sfa/CheckFace), then goes up with the face photo. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class FaceCheckTest {
    @Test
    public void recognisedFaceLetsTheSalesmanPunch() throws Exception {
        File shot = File.createTempFile("face", ".png");
        shot.deleteOnExit();
        try (FileOutputStream o = new FileOutputStream(shot)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        System.setProperty("camera.image", shot.getPath());
        double[] here = CoordinateUtils.bd09ToGcj02(120.1552, 30.2742);
        System.setProperty("location.lat", String.valueOf(here[1]));
        System.setProperty("location.lng", String.valueOf(here[0]));
        System.setProperty("location.address", "杭州市西湖区文三路");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        FeatureInfo front = new FeatureInfo();
        front.name = PackageManager.FEATURE_CAMERA_FRONT; // a phone with a front camera, no flash
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addSystemAvailableFeature(front);
        AppRun run = new AppRun();
        run.toLogin();
        Store st = AppRun.server.store();
        st.byId("workGroups", 1).addProperty("FIsFaceRecognition", 1);       // the group requires face recognition
        st.byId("users", 2).addProperty("FFacePhoto", "Upload/face-sales01.jpg"); // sales01's registered face
        run.type(R.id.et_login_user, "sales01");
        run.type(R.id.et_login_pw, "123456");
        run.click(R.id.btn_login);
        run.until(NewMainActivity.class, 60000);
        run.settle(1000);
        WorkRun.tile(run, "打卡", CheckOnActivity.class);
        run.settle(2000);
        run.click(R.id.rl_check_on_check);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        CameraFaceActivity face = run.until(CameraFaceActivity.class, 10000);
        run.click(R.id.take_photo_button);
        FaceCamera.shoot(face.findViewById(R.id.camera));
        for (int t = 0; t < 50 && !run.shows("识别通过"); t++) run.settle(200);
        assertTrue(run.shows("识别通过"));

        CheckInAddMarkActivity mark = run.until(CheckInAddMarkActivity.class, 15000);
        run.type(R.id.et_checkin_mark_content, "人脸打卡");
        run.click(R.id.btn_checkin_mark_commit);
        for (int t = 0; t < 30 && !"打卡成功".equals(ShadowToast.getTextOfLatestToast()); t++) run.settle(200);
        assertEquals(WorkRun.texts(mark.getWindow().getDecorView()), "打卡成功", ShadowToast.getTextOfLatestToast());
        JsonObject rec = st.first("workRecords", r -> r.get("FUserID").getAsInt() == 2 && r.get("FDate").getAsString().equals(LocalDate.now().toString()));
        assertTrue(String.valueOf(rec), rec != null && rec.toString().contains("FacePhoto\":\"" + AppRun.server.baseUrl() + "Upload/"));
    }
}
