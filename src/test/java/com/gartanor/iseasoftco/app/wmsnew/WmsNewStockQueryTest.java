package com.gartanor.iseasoftco.app.wmsnew;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.wms.Ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The keeper lists stock by bin and narrows it to one bin by scanning the bin's code. */
@RunWith(RobolectricTestRunner.class)
public class WmsNewStockQueryTest {
    @Test
    public void scannedBinShowsOnlyItsStock() throws Exception {
        AppRun run = new AppRun();
        run.login("wms01", "123456", NewMainActivity.class);
        Ui.menu(run, "51010722", WmsNewStockQueryActivity.class);
        Ui.await(run, "嘉禾绿茶500ml", 5000);
        Ui.scan(run, "A-01-02");
        Ui.await(run, "数量合计：960", 5000);
        assertTrue(Ui.shows(run, "嘉禾矿泉水550ml"));
        assertFalse(Ui.shows(run, "嘉禾绿茶500ml"));
    }
}
