package com.gartanor.iseasoftco.app.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.login.NewLoginActivity;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import skin.support.SkinCompatManager;

/** Settings -> 主题 -> a colour; the skin is switched and the user is logged in again. */
@RunWith(RobolectricTestRunner.class)
public class ThemeSkinTest {
    @Test
    public void pickingGreenSwitchesTheSkinAndLogsInAgain() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        run.click(R.id.common_title_view_layout_left_container);
        run.until(NewSettingActivity.class, 5000);
        run.click(R.id.ll_setting_skin);
        run.until(SettingSkinActivity.class, 5000);
        run.tap("绿色");
        run.until(NewLoginActivity.class, 5000);
        assertTrue(ShadowToast.showedToast("切换主题成功!"));
        run.until(NewMainActivity.class, 20000);
        assertEquals(SettingSkinActivity.SKIN_GREEN, PreferencesConfig.SKIN_SELECT_NAME.get());
        assertEquals(SettingSkinActivity.SKIN_GREEN, SkinCompatManager.getInstance().getCurSkinName());
    }
}
