package com.gartanor.iseasoftco.app.wms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The keeper receives scanned goods against an audited purchase order; the store's stock grows.
 * The goods screen opens over the detail: its scans are its own (the covered detail's search takes none), and what it
 * appends shows on the detail's rows and in its footer's 总数.
 */
@RunWith(RobolectricTestRunner.class)
public class WmsPoReceiveTest {
    @Test
    public void scannedGoodsAreReceivedIntoTheStore() throws Exception {
        AppRun run = new AppRun();
        run.login("wms01", "123456", NewMainActivity.class);
        Ui.downloadGoods(run);
        // The seeded purchase order is still unaudited; receiving lists audited orders only (the purchase list audits it).
        JsonObject order = AppRun.server.store().first("purOrders", b -> b.get("FID").getAsInt() == 1);
        order.addProperty("FState", 2);
        // A second line, so that the detail holds two rows.
        JsonObject chips = new JsonObject();
        chips.addProperty("FGoodsID", 4);
        chips.addProperty("FQty", 50);
        chips.addProperty("FPrice", 3.8);
        order.getAsJsonArray("Goods").add(chips);
        int water = Ui.stock(3, 1), crisps = Ui.stock(4, 1);
        Ui.menu(run, "51010701", WmsListRecActivity.class);
        Ui.tap(run, "开始收货");
        run.until(WmsAppendGoodsActivity.class, 10000);
        run.settle(1000);
        Ui.scan(run, "6901234500035");
        Ui.scan(run, "6901234500035");
        Ui.scan(run, "6901234500042");
        Ui.await(run, "嘉禾海苔脆片", 5000);
        run.click(R.id.btn_wms_rec_commit);
        run.until(WmsDetailRecActivity.class, 10000);
        run.back();
        run.settle(1500);
        assertEquals("3", total(run));
        // The keeper finds a row by its code, clears the search and appends again: the detail, covered by the goods
        // screen, leaves its scans alone, so both lines come back to it.
        Ui.scan(run, "6901234500035");
        run.click(R.id.ll_wms_search_clear);
        Ui.tap(run, "追加");
        run.until(WmsAppendGoodsActivity.class, 10000);
        run.settle(1000);
        Ui.scan(run, "6901234500042");
        Ui.scan(run, "6901234500035");
        Ui.await(run, "嘉禾海苔脆片", 10000);
        Ui.await(run, "嘉禾矿泉水550ML", 10000);
        // Enter in a row's count box appends that row alone; the other row stays on the screen for the next append.
        View row = Ui.texts(Ui.root(run.current()), "嘉禾矿泉水550ML").get(0);
        while (row.findViewById(R.id.tv_getgoods_goodlist_mount) == null) row = (View) row.getParent();
        row.findViewById(R.id.tv_getgoods_goodlist_mount).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        Ui.tap(run, "确定");
        assertTrue(Ui.shows(run, "嘉禾海苔脆片"));
        run.click(R.id.btn_wms_rec_commit);
        Ui.tap(run, "确定");
        run.until(WmsDetailRecActivity.class, 10000);
        run.back();
        run.settle(1500);
        assertEquals("5", total(run));
        run.click(R.id.btn_wms_rec_commit);
        run.click(R.id.rb_dialog_commit);
        run.settle(2000);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals(water + 3, Ui.stock(3, 1));
        assertEquals(crisps + 2, Ui.stock(4, 1));
    }

    /** The detail's footer 总数. */
    private static String total(AppRun run) {
        return ((TextView) run.current().findViewById(R.id.tv_wms_rec_all_count)).getText().toString();
    }
}
