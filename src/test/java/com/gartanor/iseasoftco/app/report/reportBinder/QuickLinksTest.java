package com.gartanor.iseasoftco.app.report.reportBinder;

import static com.gartanor.iseasoftco.app.report.ReportTab.*;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.message.MessageWebViewActivity;
import com.gartanor.standin.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Work tab's quick-link card shows the user's shortcuts and the notices; a notice opens its page. */
@RunWith(RobolectricTestRunner.class)
public class QuickLinksTest {
    @Test
    public void linkCardShowsShortcutsAndNoticesAndANoticeOpens() throws Exception {
        AppRun run = new AppRun();
        NewMainActivity main = run.login("admin", "123456", NewMainActivity.class);
        RecyclerView list = main.findViewById(R.id.rcv_work_menu_group);
        rows(list);
        run.settle(2000);
        rows(list);
        View card = list.findViewHolderForAdapterPosition(1).itemView;
        String notice = Store.s(table("notices").get(0), "FTitle");
        assertTrue(texts(card).toString(), texts(card).contains(notice));
        // The shortcuts are the user's work menus as the server grants them.
        int links = 0;
        for (String t : texts(card.findViewById(R.id.gv_table_menu))) {
            if (t.isEmpty() || t.equals(notice)) continue;
            assertTrue(t, AppRun.server.store().first("menus", m -> Store.s(m, "FName").equals(t) && Store.i(m, "FType") != 2) != null);
            links++;
        }
        assertTrue(links > 0);

        run.click(withText(card, notice));
        MessageWebViewActivity page = run.until(MessageWebViewActivity.class, 10000);
        assertTrue(page.getIntent().getStringExtra("url").contains("openid=" + Store.s(table("notices").get(0), "FID")));
    }
}
