package com.gartanor.iseasoftco.app.work.salemanline;

import static com.gartanor.iseasoftco.app.work.visitclient.VisitUi.shown;
import static com.gartanor.iseasoftco.app.work.visitclient.VisitUi.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The manager's A–Z list of salespeople with their current positions and the month's track summary. */
@RunWith(RobolectricTestRunner.class)
public class SalesmanTrackingTest {
    @Test
    public void managerSeesTheSalespeople() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        Activity track = run.tile("拜访轨迹");
        run.settle(3000);
        assertEquals("4人", text(track, R.id.tv_saleman_count));
        assertNotNull(shown(track, "张伟"));
        assertNotNull(shown(track, "王磊"));
    }

    @Test
    public void distributionMapEndsItsLoaderWhenNoOneHasAPositionYet() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        run.tile("拜访轨迹");
        run.settle(5000);
        assertFalse(run.shows("绘制数据中，请稍等"));
    }
}
