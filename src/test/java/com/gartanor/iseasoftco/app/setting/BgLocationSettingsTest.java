package com.gartanor.iseasoftco.app.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Switch;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 设置 -> 更多 -> 后台定位: switching it on (confirmed) is saved on the server and the phone, then the app offers a restart. */
@RunWith(RobolectricTestRunner.class)
public class BgLocationSettingsTest {
    @Test
    public void switchingOnIsSavedAndOffersARestart() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        run.click(R.id.common_title_view_layout_left_container);
        run.until(NewSettingActivity.class, 5000);
        run.click(R.id.ll_setting_more);
        run.until(SettingMoreActivity.class, 5000);
        run.click(R.id.ll_setting_more_bg_loc);
        SettingBgLocActivity bg = run.until(SettingBgLocActivity.class, 5000);
        Switch sw = bg.findViewById(R.id.sw_custom_bg_loc);
        assertEquals(false, sw.isChecked());

        run.click(R.id.sw_custom_bg_loc);
        run.click(R.id.btn_dialog_sumbit);
        for (int t = 0; t < 30 && !"保存成功".equals(ShadowToast.getTextOfLatestToast()); t++) run.settle(200);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, AppRun.server.store().byId("users", 2).get("FPositionState").getAsInt());
        assertEquals(1, PreferencesConfig.LocBgPositionState.getInt());
        assertTrue(sw.isChecked());
        assertTrue(run.shows("是否确定重启APP以使设置生效?"));
        run.tap("取消");
        assertTrue(sw.isChecked());
    }
}
