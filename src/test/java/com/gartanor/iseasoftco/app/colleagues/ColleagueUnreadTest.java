package com.gartanor.iseasoftco.app.colleagues;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.main.fragment.OrderTab;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The feed's "N条新消息" header lists the likes and replies on my posts; opening one marks it read and shows that post. */
@RunWith(RobolectricTestRunner.class)
public class ColleagueUnreadTest {
    @Test
    public void openingAMessageMarksItReadAndShowsThePost() throws Exception {
        AppRun.bindServices();
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        run.settle(3000);
        run.tile("汇报");
        run.settle(2000);
        assertTrue(run.shows("2条新消息"));
        run.tap("2条新消息");
        Activity list = run.until(ColleaguesUnReadListActivity.class, 5000);
        run.settle(1500);
        RecyclerView rows = list.findViewById(R.id.list_msg);
        rows.measure(720 | 0x40000000, 4000 | 0x40000000);
        rows.layout(0, 0, 720, 4000);
        assertEquals(2, rows.getChildCount());
        String shown = OrderTab.texts(rows);
        assertTrue(shown, shown.contains("周建国"));

        run.click(rows.getChildAt(1));
        run.until(ColleaguesChartNewDetails.class, 5000);
        run.settle(2000);
        assertEquals(1, AppRun.server.store().byId("colleMsgs", 1).get("FIsRead").getAsInt());
        assertTrue(run.shows("今天拜访了3家客户,西湖便利店补货完成。"));
    }
}
