package com.gartanor.iseasoftco.app.wms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Receiving without an order and purchase returns: each form is titled by its menu's name; the forms have no
 * dealer row, so the store is picked at once; a scanned supplier's goods come into (or go back out of) the store. A
 * return with a line the store can't cover is refused whole: nothing moves and no bill is stored.
 */
@RunWith(RobolectricTestRunner.class)
public class WmsNoOrderRecTest {
    @Test
    public void receiveWithoutOrderAndReturnToSupplier() throws Exception {
        AppRun run = new AppRun();
        run.login("wms01", "123456", NewMainActivity.class);
        Ui.downloadGoods(run);
        int water = Ui.stock(3, 1);

        Ui.menu(run, "51010702", WmsNoOrderRecActivity.class);
        assertTrue(Ui.shows(run, "无单收货"));
        assertEquals(rows(run, "仓库"), rows(run, "日期"));   // the date line lays out its row as often as the store line
        Ui.choose(run, "仓库", "杭州总仓");
        Ui.choose(run, "供应商", "浙江包材供应有限公司");
        run.settle(1500);
        Ui.scan(run, "6901234500035");
        Ui.await(run, "嘉禾矿泉水550ML", 5000);
        run.click(R.id.btn_wms_rec_commit);
        Ui.tap(run, "确定");
        run.settle(2000);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals(water + 1, Ui.stock(3, 1));
        JsonObject received = AppRun.server.store().first("stockBills", b -> b.get("FBillTypeID").getAsString().equals("103"));
        assertEquals(1, received.get("FSuppID").getAsInt());
        run.back();

        Ui.menu(run, "51010703", WmsNoOrderRecActivity.class);
        assertTrue(Ui.shows(run, "采购退货"));
        Ui.choose(run, "仓库", "杭州总仓");
        Ui.choose(run, "供应商", "浙江包材供应有限公司");
        run.settle(1500);
        // A store switch, once confirmed, empties the cart, as its dialog says: the lines were picked for the old store.
        Ui.scan(run, "6901234500035");
        Ui.await(run, "嘉禾矿泉水550ML", 5000);
        Ui.choose(run, "仓库", "宁波分仓");
        Ui.tap(run, "确定");
        assertFalse(Ui.shows(run, "嘉禾矿泉水550ML"));
        Ui.choose(run, "仓库", "杭州总仓");
        Ui.scan(run, "6901234500035");
        Ui.scan(run, "6901234500042");
        Ui.await(run, "嘉禾海苔脆片", 5000);
        run.click(R.id.btn_wms_rec_commit);
        Ui.tap(run, "确定");
        run.settle(2000);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("嘉禾海苔脆片库存不足"));
        assertEquals(water + 1, Ui.stock(3, 1));
        assertNull(AppRun.server.store().first("stockBills", b -> b.get("FBillTypeID").getAsString().equals("104")));

        // The short line is taken off (its row's 删除) and the rest goes back to the supplier.
        View row = Ui.texts(Ui.root(run.current()), "嘉禾海苔脆片").get(0);
        while (row.findViewById(R.id.btnDelete) == null) row = (View) row.getParent();
        run.click(row.findViewById(R.id.btnDelete));
        Ui.tap(run, "确定");
        run.click(R.id.btn_wms_rec_commit);
        Ui.tap(run, "确定");
        run.settle(2000);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals(water, Ui.stock(3, 1));
        assertEquals(1, AppRun.server.store().first("stockBills", b -> b.get("FBillTypeID").getAsString().equals("104")).getAsJsonArray("Goods").size());
    }

    /** How many rows the header line titled so holds. */
    static int rows(AppRun run, String title) {
        return ((ViewGroup) Ui.texts(Ui.root(run.current()), title).get(0).getParent().getParent()).getChildCount();
    }
}
