package com.gartanor.iseasoftco.app.wms;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 下载资料 fetches the goods master and keeps it for offline scanning. */
@RunWith(RobolectricTestRunner.class)
public class WmsDbDownTest {
    @Test
    public void downloadKeepsEveryEnabledGoods() throws Exception {
        AppRun run = new AppRun();
        run.login("wms01", "123456", NewMainActivity.class);
        Ui.menu(run, "WMS管理", WMSActivity.class);
        Ui.tap(run, "下载资料");
        WmsDbDownActivity down = run.until(WmsDbDownActivity.class, 10000);
        Ui.tap(run, "下载离线商品数据");
        Ui.await(run, "更新成功!", 20000);
        assertEquals("4个", ((TextView) down.findViewById(R.id.tv_wms_down_goods_count)).getText().toString());
        assertEquals(1, RoomDataUtil.getInstance(down).getWmsGoodsBeanDao().queryListForKey("6901234500035").size());
    }
}
