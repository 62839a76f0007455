package com.gartanor.iseasoftco.app.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.plugins.skuDialog.GoodsDetailBean;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/** 更多设置 -> 下载商品 stores the server's goods catalogue and categories on the phone for the offline pickers. */
@RunWith(RobolectricTestRunner.class)
public class GoodsCacheTest {
    @Test
    public void downloadGoodsFillsTheLocalCatalogue() throws Exception {
        AppRun.bindServices();
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        run.click(R.id.common_title_view_layout_left_container);
        run.until(NewSettingActivity.class, 5000);
        run.click(R.id.ll_setting_more);
        run.until(SettingMoreActivity.class, 5000);
        RoomDataUtil db = RoomDataUtil.getInstance(RuntimeEnvironment.getApplication());
        db.getGoodsDetailBeanDao().deleteAllData();
        db.getGoodCateDao().deleteAllData();
        PreferencesConfig.lastUpdataGoodsDate.set("");

        run.click(R.id.ll_setting_download_goods);
        for (int t = 0; t < 100 && PreferencesConfig.lastUpdataGoodsDate.get().isEmpty(); t++) run.settle(200);
        assertEquals("下载成功", ShadowToast.getTextOfLatestToast());
        assertFalse(PreferencesConfig.lastUpdataGoodsDate.get().isEmpty());

        Set<String> server = new TreeSet<>(), phone = new TreeSet<>();
        for (JsonObject g : AppRun.server.store().table("goods")) if (g.get("FIsEnable").getAsInt() == 1) server.add(g.get("FName").getAsString());
        List<GoodsDetailBean> local = db.getGoodsDetailBeanDao().selectDatas();
        for (GoodsDetailBean g : local) phone.add(g.getName());
        assertEquals(server, phone);
        assertEquals(AppRun.server.store().table("goodsTypes").size(), db.getGoodCateDao().selectDatas().size());
        assertTrue(phone.contains("嘉禾绿茶500ml"));
    }
}
