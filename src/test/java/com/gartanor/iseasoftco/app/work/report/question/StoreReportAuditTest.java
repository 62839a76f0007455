package com.gartanor.iseasoftco.app.work.report.question;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.standin.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Store report list actions: a sales report is audited (its detail then lists the goods), un-audited and deleted from the list. */
@RunWith(RobolectricTestRunner.class)
public class StoreReportAuditTest {
    private static final String GUID = "b6020000-0000-4000-8000-000000000001";

    @Test
    public void aReportIsAuditedUnauditedAndDeleted() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        UpdataReportActivity list = (UpdataReportActivity) run.tile("销量上报");
        await(run, "SB602202406010001");
        assertTrue(run.shows("草稿"));

        run.click(row(run, list).findViewById(R.id.tv_check));
        await(run, "已审核");
        assertEquals(2, state());

        run.click(row(run, list).findViewById(R.id.ll_card_view));
        UpdataReportDetailActivity detail = run.until(UpdataReportDetailActivity.class, 10000);
        await(run, "嘉禾柠檬茶500ml");
        detail.finish();
        run.back();

        run.click(row(run, list).findViewById(R.id.tv_backcheck));
        await(run, "草稿");
        assertEquals(0, state());

        run.click(row(run, list).findViewById(R.id.tv_delete));
        run.settle(1500);
        assertTrue(!run.shows("SB602202406010001"));
        assertNull(AppRun.server.store().first("uploadReports", b -> Store.s(b, "FGUID").equals(GUID)));
    }

    private static void await(AppRun run, String text) {
        for (int i = 0; i < 50 && !run.shows(text); i++) run.settle(200);
        assertTrue(text, run.shows(text));
    }

    private static int state() {
        return Store.i(AppRun.server.store().first("uploadReports", b -> Store.s(b, "FGUID").equals(GUID)), "FState");
    }

    /** The first row of the list, laid out as on a screen. */
    private static View row(AppRun run, UpdataReportActivity list) {
        RecyclerView rcv = list.findViewById(R.id.rcv_record_list);
        rcv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
        rcv.layout(0, 0, 720, rcv.getMeasuredHeight());
        return rcv.findViewHolderForAdapterPosition(0).itemView;
    }
}
