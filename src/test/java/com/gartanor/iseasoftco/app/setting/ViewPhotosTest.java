package com.gartanor.iseasoftco.app.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.viewpager.widget.ViewPager;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageload.PreviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** 设置 -> tap the avatar -> 查看头像 opens the full-screen viewer on the user's photo, one page of one. */
@RunWith(RobolectricTestRunner.class)
public class ViewPhotosTest {
    @Test
    public void avatarOpensInTheViewer() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        String avatar = AppRun.server.baseUrl() + "Upload/avatar.png";
        PreferencesConfig.FUserImg.set(avatar); // the avatar the login would have received
        run.click(R.id.common_title_view_layout_left_container);
        run.until(NewSettingActivity.class, 5000);
        run.click(R.id.iv_setting_user_photo);
        run.tap("查看头像");
        PreviewActivity viewer = run.until(PreviewActivity.class, 5000);

        assertTrue(run.shows("1/1"));
        ViewPager pager = viewer.findViewById(R.id.imgs_viewpager);
        assertEquals(1, pager.getAdapter().getCount());
        assertEquals(1, pager.getChildCount());
        @SuppressWarnings("unchecked")
        List<CustomSelectPhotoBean> shown = (List<CustomSelectPhotoBean>) viewer.getIntent().getSerializableExtra("imgs");
        assertEquals(avatar, shown.get(0).getLocalPath());
    }
}
