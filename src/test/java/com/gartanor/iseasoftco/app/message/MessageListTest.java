package com.gartanor.iseasoftco.app.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.main.fragment.OrderTab;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A category's messages, with the unread count on its tab; reading one marks it read. */
@RunWith(RobolectricTestRunner.class)
public class MessageListTest {
    @Test
    public void openingAMessageMarksItRead() throws Exception {
        AppRun run = new AppRun();
        NewMainActivity main = run.login("sales01", "123456", NewMainActivity.class);
        ViewGroup bar = (ViewGroup) ((ViewGroup) main.findViewById(R.id.tl_main_bottom)).getChildAt(0);
        run.click(bar.getChildAt(NewMainActivity.TAB_MSG));
        run.settle(2000);
        run.tap("业务提醒");
        MessageTabActivity list = run.until(MessageTabActivity.class, 5000);
        run.settle(2000);
        TabLayout tabs = list.findViewById(R.id.tab_msg);
        run.click(((android.view.ViewGroup) tabs.getChildAt(0)).getChildAt(1));
        run.settle(2000);
        assertEquals("未读(1)", tabs.getTabAt(1).getText().toString());
        androidx.viewpager.widget.ViewPager pager = list.findViewById(R.id.vp_msg);
        assertEquals(1, pager.getCurrentItem());
        String shown = OrderTab.texts(((MsgListFragment) ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(1)).getView());
        assertTrue(shown, shown.contains("订单已审核"));
        assertTrue(shown, !shown.contains("库存预警"));

        run.tap("订单已审核");
        run.settle(1500);
        assertEquals(1, AppRun.server.store().first("reminds", r -> r.get("FId").getAsInt() == 1).get("FIsRead").getAsInt());
        // A reminder without a bill of its own opens the approval detail, as the list routes it.
        run.until(com.gartanor.iseasoftco.app.work.approve.ApproveDetailNewActivity.class, 5000);
    }
}
