package com.gartanor.iseasoftco.app.work.cost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.standin.server.Store;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Editing a daily expense claim: a draft claim opens with its note, gets a new reason and is saved as a draft. */
@RunWith(RobolectricTestRunner.class)
public class DailyExpenseClaimEditTest {
    @Test
    public void anEditedDraftIsSaved() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        assertTrue(run.tile("日常报销") instanceof CostClaimDayListActivity);
        run.settle(2000);
        assertTrue(run.shows("草稿"));
        run.tap("六月拜访报销");
        run.until(CostClaimDayAddActivity.class, 10000);
        run.settle(2000);
        assertTrue(run.shows("交通费"));

        run.type(R.id.et_cost_claim_add_why, "六月拜访交通报销");
        run.click(R.id.tv_cost_claim_add_save);
        run.tap("确定");
        run.settle(1500);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        run.until(CostClaimDayListActivity.class, 10000);
        run.back();
        run.settle(2000);
        assertTrue(run.shows("六月拜访交通报销"));

        JsonObject b = AppRun.server.store().first("feeClaims", x -> Store.i(x, "FID") == 3);
        assertEquals("六月拜访交通报销", Store.s(b, "FTitle"));
        assertEquals(0, Store.i(b, "FState"));
        assertEquals(120.0, Double.parseDouble(Store.s(b, "FAmount")), 0);
        assertEquals("b0200000-0000-4000-8000-000000000001", Store.s(b.getAsJsonArray("BillItems").get(0).getAsJsonObject(), "FGUID_SRC"));
    }
}
