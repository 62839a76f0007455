package com.gartanor.iseasoftco.app.work.cost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.standin.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The user's daily claims (bill 523) with their approval state; market claims are not among them. */
@RunWith(RobolectricTestRunner.class)
public class DailyExpenseClaimTest {
    @Test
    public void dailyClaimsAreListedWithTheirState() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        assertTrue(run.tile("日常报销") instanceof CostClaimDayListActivity);
        run.settle(2000);
        assertTrue(run.shows("五月差旅报销"));
        assertTrue(run.shows("RCBX202406010001"));
        assertTrue(run.shows("审核中"));
        assertFalse(run.shows("端架陈列费认领"));
    }

    /** A new claim is submitted up to the flow choice, the choice is closed, and the claim is saved: it stays one draft. */
    @Test
    public void aClaimSavedAfterAnUnfinishedSubmitIsOneDraft() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        assertTrue(run.tile("日常报销") instanceof CostClaimDayListActivity);
        run.settle(2000);
        run.click(R.id.tv_tabar_right2);
        run.until(CostClaimDayAddActivity.class, 10000);
        run.settle(1000);
        run.click(R.id.tv_cost_claim_add_cost);
        run.until(CostNoteAddMoreActivity.class, 10000);
        run.settle(1500);
        run.click(R.id.tv_cost_note_add_type);
        run.until(CostNoteSelectTypeActivity.class, 10000);
        run.settle(1500);
        run.tap("餐费");
        run.until(CostNoteAddMoreActivity.class, 10000);
        run.settle(1500);
        run.type(R.id.et_cost_note_add_amount, "95");
        run.click(R.id.tv_cost_note_add_start_date);
        run.tap("确认");
        run.click(R.id.tv_tax_rate_type);
        run.tap("6%");
        run.tap("保存");
        run.settle(1500);
        run.until(CostClaimDayAddActivity.class, 10000);
        run.back();
        assertTrue(run.shows("餐费"));

        run.type(R.id.et_cost_claim_add_why, "八月午餐报销");
        run.click(R.id.tv_cost_claim_add_commut);
        run.settle(2000);
        assertTrue(run.shows("默认审批流程"));
        run.click(R.id.iv_dialog_select_goods_close);
        run.click(R.id.tv_cost_claim_add_save);
        run.tap("确定");
        run.settle(1500);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        assertEquals(1, AppRun.server.store().where("feeClaims", x -> "八月午餐报销".equals(Store.s(x, "FTitle"))).size());
    }
}
