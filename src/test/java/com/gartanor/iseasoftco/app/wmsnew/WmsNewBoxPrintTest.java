package com.gartanor.iseasoftco.app.wmsnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.wms.Ui;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;

/** From the packing list the keeper prints a box's label on the saved Bluetooth printer (its stand-in writes a file). */
@RunWith(RobolectricTestRunner.class)
public class WmsNewBoxPrintTest {
    @After
    public void noPrinter() {
        System.clearProperty("printer.output");
    }

    @Test
    public void boxLabelGoesToThePrinter() throws Exception {
        File out = File.createTempFile("printer", ".bin");
        out.delete();
        System.setProperty("printer.output", out.getPath());
        AppRun run = new AppRun();
        run.login("wms01", "123456", NewMainActivity.class);
        PreferencesConfig.BluePrintAddress.set("00:11:22:33:44:55"); // the printer chosen once in the settings
        // A box as the review packs it.
        JsonObject box = new JsonObject(), line = new JsonObject();
        box.addProperty("FGUID", "box-n6");
        box.addProperty("FBillNo", "ZX202612140006");
        box.addProperty("FStockID", 1);
        box.addProperty("FStockPlaceID", 2);
        box.addProperty("FUserID", 3);
        box.addProperty("FGUID_Pick", AppRun.server.store().first("pickTasks", t -> t.get("FID").getAsInt() == 1).get("FGUID").getAsString());
        line.addProperty("FPlanIndex", 1);
        line.addProperty("FGoodsID", 1);
        line.addProperty("FQty", 24);
        JsonArray items = new JsonArray();
        items.add(line);
        box.add("Items", items);
        AppRun.server.store().insert("wmsBoxes", box);
        Ui.menu(run, "51010721", WmsNewBoxListActivity.class);
        View rows = Ui.root(run.current()).findViewById(R.id.rcv_wms_list);
        run.click(rows.findViewById(R.id.tv_wms_new_list_printf));
        Ui.tap(run, "打印");
        run.until(WmsNewBoxPrintActivity.class, 10000);
        String printed = "";
        for (int t = 0; t < 50 && !printed.contains("ZX202612140006"); t++) {
            run.settle(200);
            printed = out.exists() ? new String(Files.readAllBytes(out.toPath()), Charset.forName("GBK")) : "";
        }
        assertEquals("打印完成!", ShadowToast.getTextOfLatestToast());
        assertTrue(printed, printed.contains("ZX202612140006") && printed.contains("box-n6"));
        assertTrue(run.current().isFinishing());
    }
}
