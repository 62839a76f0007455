package com.gartanor.iseasoftco.app.work.cost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.work.WorkRun;
import com.gartanor.standin.server.Store;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The user records a meal expense (日常记账) against its standard amount; it is stored and listed. */
@RunWith(RobolectricTestRunner.class)
public class ExpenseNotesTest {
    @Test
    public void aSavedNoteIsStoredAndListed() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        assertTrue(run.tile("日常记账") instanceof CostNoteListActivity);
        ViewGroup right = run.current().findViewById(R.id.common_title_view_layout_right_container);
        run.click(right.getChildAt(right.getChildCount() - 1));
        CostNoteAddMoreActivity add = run.until(CostNoteAddMoreActivity.class, 10000);
        run.settle(1500);

        AppRun.server.store().insert("feeItems", JsonParser.parseString("{\"FNumber\":\"FY03\",\"FName\":\"陈列费\",\"FType\":2,\"FParentID\":\"0\",\"FIsLast\":1}").getAsJsonObject());
        run.click(R.id.tv_cost_note_add_type);
        run.until(CostNoteSelectTypeActivity.class, 10000);
        run.settle(1500);
        run.tap("市场费用");
        run.settle(1500);
        assertTrue(run.shows("陈列费") && !run.shows("餐费"));
        run.tap("日常费用");
        run.settle(1500);
        run.tap("餐费");
        run.until(CostNoteAddMoreActivity.class, 10000);
        run.settle(1500);
        assertTrue(WorkRun.texts(add.getWindow().getDecorView()), run.shows(" (标准金额: 80.00)"));

        run.type(R.id.et_cost_note_add_amount, "95");
        run.click(R.id.tv_cost_note_add_start_date);
        run.tap("确认");
        run.click(R.id.tv_tax_rate_type);
        run.tap("6%");
        // 95 with the tax in it at 6%: 89.62 before tax.
        assertTrue(run.shows("5.38"));
        run.tap("保存");
        run.settle(1500);
        run.until(CostNoteListActivity.class, 10000);
        run.back();
        run.settle(1500);
        assertTrue(run.shows("餐费"));

        List<JsonObject> notes = AppRun.server.store().where("feeNotes", n -> Store.i(n, "FFeeID") == 2 && Store.i(n, "FUserID") == 2);
        assertEquals(1, notes.size());
        assertEquals(95.0, Double.parseDouble(Store.s(notes.get(0), "FAmount")), 0);
        assertEquals(0.06, Double.parseDouble(Store.s(notes.get(0), "FTaxRate")), 0);

        // A note saved without a client opens for editing; the rate picked there and the tax of
        // the new amount are stored.
        run.tap("餐费");
        run.until(CostNoteAddActivity.class, 10000);
        run.settle(1500);
        assertTrue(run.shows("95"));
        run.click(R.id.tv_tax_rate_type);
        run.tap("13%");
        run.type(R.id.et_cost_note_add_amount, "113");
        run.click(R.id.tv_cost_note_add_save);
        run.tap("确定");
        run.settle(1500);
        assertEquals(0.13, Double.parseDouble(Store.s(notes.get(0), "FTaxRate")), 0);
        assertEquals(13.0, Double.parseDouble(Store.s(notes.get(0), "FTaxAmount")), 0);
    }
}
