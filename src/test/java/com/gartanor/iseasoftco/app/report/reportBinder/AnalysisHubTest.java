package com.gartanor.iseasoftco.app.report.reportBinder;

import static com.gartanor.iseasoftco.app.report.ReportTab.*;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.GridView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientAnalysisActivity;
import com.gartanor.iseasoftco.app.report.ReportTab;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.stream.Collectors;

/** The 综合分析 card's grid lists the four analyses and the entries the role grants under it; an entry opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class AnalysisHubTest {
    @Test
    public void gridListsTheGrantedAnalysesAndOpensOne() throws Exception {
        ReportTab tab = ReportTab.open("admin");
        View card = tab.card("综合分析");
        GridView grid = card.findViewById(R.id.gv_table_menu);
        java.util.List<String> granted = new java.util.ArrayList<>(Arrays.asList("客户分析", "员工分析", "品牌分析", "经营分析"));
        for (com.google.gson.JsonObject p : table("privileges")) {
            if ("51010991".equals(com.gartanor.standin.server.Store.s(p, "FMenuID"))) granted.add(com.gartanor.standin.server.Store.s(p, "FName"));
        }
        assertEquals(granted, texts(grid).stream().filter(t -> !t.isEmpty()).collect(Collectors.toList()));

        View entry = withText(grid, "客户分析");
        while (!entry.hasOnClickListeners()) entry = (View) entry.getParent();
        tab.run.click(entry);
        tab.run.until(ClientAnalysisActivity.class, 10000);
    }
}
