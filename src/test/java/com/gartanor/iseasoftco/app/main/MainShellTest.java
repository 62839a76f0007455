package com.gartanor.iseasoftco.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.flyco.tablayout.CommonTabLayout;
import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job main-shell: no theme bar above the tabs' own title bars, the bottom tabs, their pages, the unread badge on the
 * message tab and the counts on its categories.
 */
@RunWith(RobolectricTestRunner.class)
public class MainShellTest {
    @Test
    public void bottomTabsSwitchPagesAndTheMessageTabShowsTheUnreadCount() throws Exception {
        AppRun.bindServices();
        AppRun run = new AppRun();
        NewMainActivity main = run.login("sales01", "123456", NewMainActivity.class);
        run.settle(2000);
        assertNull(main.getSupportActionBar());
        CommonTabLayout tabs = main.findViewById(R.id.tl_main_bottom);
        String[] titles = {"工作台", "客户", "订单", "报表", "消息"};
        for (int i = 0; i < titles.length; i++) assertEquals(titles[i], tabs.getTitleView(i).getText().toString());
        // sales01 has one unread reminder, one unread notice and two unread colleague-circle messages on the server.
        assertEquals(View.VISIBLE, tabs.getMsgView(NewMainActivity.TAB_MSG).getVisibility());
        assertEquals("4", tabs.getMsgView(NewMainActivity.TAB_MSG).getText().toString());

        ViewGroup bar = (ViewGroup) tabs.getChildAt(0);
        run.click(bar.getChildAt(NewMainActivity.TAB_MSG));
        androidx.viewpager.widget.ViewPager pager = main.findViewById(R.id.vp_main_fragment);
        assertEquals(NewMainActivity.TAB_MSG, main.currTab);
        assertEquals(NewMainActivity.TAB_MSG, pager.getCurrentItem());
        // Its first opening shows, once the categories are in, the unread counts that the app already holds.
        for (int t = 0; t < 25 && !run.shows("业务提醒"); t++) run.settle(200);
        run.settle(1000);
        assertTrue(run.shows("业务提醒"));
        View row = AppRun.withText(main.getWindow().getDecorView(), "业务提醒");
        while (row.getId() != R.id.ll_item_msg_cate) row = (View) row.getParent();
        TextView count = row.findViewById(R.id.tv_msg_cate_unread_count);
        assertEquals(View.VISIBLE, count.getVisibility());
        assertEquals("1", count.getText().toString());
        assertNotEquals("查看业务提醒", ((TextView) row.findViewById(R.id.tv_item_msg_cate_bemark)).getText().toString());
        run.click(bar.getChildAt(NewMainActivity.TAB_CLIENT));
        assertEquals(NewMainActivity.TAB_CLIENT, pager.getCurrentItem());
    }
}
