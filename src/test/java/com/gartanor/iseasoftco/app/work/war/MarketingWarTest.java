package com.gartanor.iseasoftco.app.work.war;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.gartanor.iseasoftco.AppRun;
import com.google.android.material.tabs.TabLayout;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The campaigns under 全部/执行中/已结束 by their dates; only a running one can be reported. */
@RunWith(RobolectricTestRunner.class)
public class MarketingWarTest {
    @Test
    public void campaignsAreSortedIntoTheirTabs() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        WarTabListActivity wars = (WarTabListActivity) run.tile("大战上报");
        ViewPager pager = wars.findViewById(R.id.vp_main);
        TabLayout tabs = wars.findViewById(R.id.tab_main);
        run.settle(1500);
        assertNotNull(page(run, pager, 0, "夏日冰爽陈列大战"));

        run.click(tabs.getTabAt(2).view);
        run.settle(2000);
        assertEquals(2, pager.getCurrentItem());
        assertNotNull(page(run, pager, 2, "端午堆头大战"));
        assertNull(page(run, pager, 2, "夏日冰爽陈列大战"));

        run.click(tabs.getTabAt(1).view);
        run.settle(2000);
        assertNotNull(page(run, pager, 1, "夏日冰爽陈列大战"));
        assertNull(page(run, pager, 1, "端午堆头大战"));
    }

    @Test
    public void pullToRefreshKeepsTheSearch() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        WarTabListActivity wars = (WarTabListActivity) run.tile("大战上报");
        ViewPager pager = wars.findViewById(R.id.vp_main);
        run.settle(1500);
        run.type(R.id.et_wms_search_content, "夏日");
        run.click(R.id.iv_search_seach);
        run.settle(2000);
        assertNull(page(run, pager, 0, "端午堆头大战"));

        View list = ((FragmentPagerAdapter) pager.getAdapter()).getItem(0).getView();
        ((SmartRefreshLayout) AppRun.find(list, R.id.smart_wms_list)).autoRefresh();
        run.settle(2000);
        assertNotNull(page(run, pager, 0, "夏日冰爽陈列大战"));
        assertNull(page(run, pager, 0, "端午堆头大战"));
    }

    /** The view showing this text on one tab's list, or null. */
    private static View page(AppRun run, ViewPager pager, int i, String text) {
        run.shows("");
        return AppRun.withText(((FragmentPagerAdapter) pager.getAdapter()).getItem(i).getView(), text);
    }
}
