package com.gartanor.iseasoftco.app.report.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.Switch;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ReportTab;
import com.gartanor.iseasoftco.app.report.model.ReportMainBean;
import com.gartanor.standin.server.Store;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.MultiTypeAdapter;

/** The right title button's list leads to the card editor; a card switched off is saved and leaves the tab. */
@RunWith(RobolectricTestRunner.class)
public class ReportCustomizeTest {
    @Test
    public void switchingACardOffIsSavedAndTheTabReloadsWithoutIt() throws Exception {
        ReportTab tab = ReportTab.open("admin");
        tab.run.click(tab.root.findViewById(R.id.tv_tabar_right));
        PopupWindow pop = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        tab.run.click(pop.getContentView().findViewById(R.id.tv_drawer_report_right_edit));
        DragReportListActivity drag = tab.run.until(DragReportListActivity.class, 10000);

        View list = drag.findViewById(R.id.rcv_drag_list);
        ReportTab.rows(list);
        View row = ReportTab.withText(list, "销售分析");
        while (((View) row.getParent()) != list) row = (View) row.getParent();
        tab.run.click(findSwitch(row));
        tab.tap(drag, "确定");
        tab.run.settle(2000);
        assertEquals("编辑成功", ShadowToast.getTextOfLatestToast());
        JsonObject saved = AppRun.server.store().first("commonMenus", c -> Store.i(c, "FUserID") == 1 && Store.s(c, "FMenuID").equals("51010901"));
        assertEquals(0, Store.i(saved, "FState"));
        assertEquals(2, Store.i(saved, "FType"));

        ((SmartRefreshLayout) tab.root.findViewById(R.id.smart_fragment_report_refer)).autoRefresh();
        tab.run.settle(3000);
        List<String> shown = new ArrayList<>();
        for (Object o : ((MultiTypeAdapter) tab.cards.getAdapter()).getItems()) shown.add(((ReportMainBean) o).getFReportName());
        assertFalse(shown.toString(), shown.contains("销售分析"));
        assertEquals(AppRun.server.store().table("rptMenus").size() - 1, shown.size());
    }

    private static Switch findSwitch(View v) {
        if (v instanceof Switch) return (Switch) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            Switch s = findSwitch(((ViewGroup) v).getChildAt(i));
            if (s != null) return s;
        }
        return null;
    }
}
