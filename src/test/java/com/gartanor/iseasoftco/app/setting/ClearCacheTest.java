package com.gartanor.iseasoftco.app.setting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.HttpDbImageBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/** 设置 -> 清除缓存 -> 确定 deletes the photo folder, uploaded copies and stray compressed files, but keeps photos still waiting for upload. */
@RunWith(RobolectricTestRunner.class)
public class ClearCacheTest {
    @Test
    public void clearingKeepsOnlyPhotosWaitingForUpload() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        File compress = new File(RuntimeEnvironment.getApplication().getCacheDir(), "CompressHelper");
        File dcim = file(new File(Environment.getExternalStorageDirectory(), "DCIM/IMMQY"), "IMG_1.jpg");
        File stray = file(compress, "stray.jpg"), waiting = file(compress, "waiting.jpg"), sent = file(compress, "sent.jpg");
        RoomDataUtil db = RoomDataUtil.getInstance(RuntimeEnvironment.getApplication());
        db.getHttpDbImageDao().insertData(new HttpDbImageBean(waiting.getAbsolutePath(), "visit-1"));
        HttpDbImageBean done = new HttpDbImageBean(sent.getAbsolutePath(), "visit-1");
        done.setSuccessImageUrl(AppRun.server.baseUrl() + "Upload/sent.jpg");
        db.getHttpDbImageDao().insertData(done);

        run.click(R.id.common_title_view_layout_left_container);
        run.until(NewSettingActivity.class, 5000);
        run.click(R.id.ll_setting_clear_data);
        assertTrue(run.shows("是否确定清除本地已提交成功的图片缓存"));
        run.tap("确定");

        assertFalse(dcim.exists());
        assertFalse(stray.exists());
        assertFalse(sent.exists());
        assertTrue(waiting.exists());
    }

    private static File file(File dir, String name) throws Exception {
        dir.mkdirs();
        File f = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[2048]);
        }
        return f;
    }
}
