package com.gartanor.iseasoftco.app.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Switch;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.HttpDbImageBean;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** 设置 -> 更多: the camera switch, photo quality 中 and 清空数据库 change what the phone keeps. */
@RunWith(RobolectricTestRunner.class)
public class MoreSettingsTest {
    @Test
    public void optionsAreSavedOnThePhone() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        run.click(R.id.common_title_view_layout_left_container);
        run.until(NewSettingActivity.class, 5000);
        run.click(R.id.ll_setting_more);
        SettingMoreActivity more = run.until(SettingMoreActivity.class, 5000);

        boolean custom = PreferencesConfig.IS_CUSTOM_CAMERA.get();
        assertEquals(custom, ((Switch) more.findViewById(R.id.sw_custom_camera)).isChecked());
        run.click(R.id.sw_custom_camera);
        assertEquals(!custom, PreferencesConfig.IS_CUSTOM_CAMERA.get());

        run.click(R.id.ll_setting_more_photo_quality);
        run.click(R.id.rb_dialog_select_middle);
        assertEquals("60", PreferencesConfig.app_picture_compressionratio.get());
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        RoomDataUtil db = RoomDataUtil.getInstance(RuntimeEnvironment.getApplication());
        db.getHttpDbImageDao().insertData(new HttpDbImageBean("/sdcard/DCIM/IMMQY/wait.jpg", "visit-1"));
        Thread.sleep(600); // SettingMoreActivity's isFastClick: 600 ms of real time since the 照片质量 tap
        run.click(R.id.ll_setting_infor_clear_database);
        assertTrue(run.shows("严重警告"));
        run.tap("确定");
        assertEquals("清空成功!", ShadowToast.getTextOfLatestToast());
        assertTrue(db.getHttpDbImageDao().selectDatas().isEmpty());
    }
}
