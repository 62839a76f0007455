package com.gartanor.iseasoftco.app.work.cost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.work.WorkRun;
import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A tile the server configures with a page address opens that page on the server, signed in by the user's token. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class H5MenuPageTest {
    @Test
    public void tileWithAnAddressOpensItsSignedInPage() throws Exception {
        AppRun run = new AppRun();
        NewMainActivity main = run.login("sales01", "123456", NewMainActivity.class);
        // The tile shows the icon that its menu names (an address on the server), once the menu and the icon are in.
        ImageView icon = null;
        for (int i = 0; (icon == null || icon.getDrawable() == null) && i < 50; i++) {
            run.settle(200);
            View tile = WorkRun.text(main.getWindow().getDecorView(), "个人中心");
            while (tile != null && tile.findViewById(R.id.iv_menu) == null) tile = (View) tile.getParent();
            if (tile != null) icon = tile.findViewById(R.id.iv_menu);
        }
        assertTrue("个人中心 shows no icon", icon != null && icon.getDrawable() != null);
        CostMarketActivity page = WorkRun.tile(run, "个人中心", CostMarketActivity.class);
        run.settle(1000);
        assertTrue("the page is not titled 个人中心", run.shows("个人中心"));
        Fragment web = page.getSupportFragmentManager().findFragmentById(R.id.ll_webview);
        String url = web.getArguments().getString("url");
        String start = AppRun.server.baseUrl() + "app/drp/#/sfa/mine?token=";
        assertTrue(url, url.startsWith(start));
        String token = url.substring(start.length()).split("&")[0];
        assertEquals(2, AppRun.server.store().userByToken(token).get("FID").getAsInt());
        assertEquals(url, ((WebView) web.getView().findViewById(R.id.webview)).getUrl());
    }
}
