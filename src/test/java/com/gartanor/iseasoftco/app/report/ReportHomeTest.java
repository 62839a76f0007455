package com.gartanor.iseasoftco.app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.app.report.model.ReportMainBean;
import com.gartanor.standin.server.Store;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.MultiTypeAdapter;

/** The report tab lists the report cards that the user's menus grant, in the server's order. */
@RunWith(RobolectricTestRunner.class)
public class ReportHomeTest {
    @Test
    public void reportTabShowsTheGrantedCards() throws Exception {
        ReportTab tab = ReportTab.open("admin");
        List<String> expected = new ArrayList<>();
        for (JsonObject m : AppRun.server.store().table("rptMenus")) expected.add(Store.s(m, "FName"));
        List<String> shown = new ArrayList<>();
        for (Object o : ((MultiTypeAdapter) tab.cards.getAdapter()).getItems()) shown.add(((ReportMainBean) o).getFReportName());
        assertEquals(expected, shown);
        // Each card draws under the name the server gives it.
        assertTrue(ReportTab.texts(tab.card("销售分析")).contains("销售分析"));
        assertTrue(ReportTab.texts(tab.card("员工积分排行")).contains("员工积分排行"));
    }
}
