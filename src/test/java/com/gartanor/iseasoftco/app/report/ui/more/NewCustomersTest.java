package com.gartanor.iseasoftco.app.report.ui.more;

import static com.gartanor.iseasoftco.app.report.ReportTab.*;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ReportTab;
import com.gartanor.standin.server.Store;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.List;

/** The card charts the clients created a day; the ranking counts today's by salesman. */
@RunWith(RobolectricTestRunner.class)
public class NewCustomersTest {
    @Test
    public void cardChartsTheNewClientsAndTheRankingCountsThem() throws Exception {
        ReportTab tab = ReportTab.open("admin");
        View card = tab.card("新增客户分析");
        String day = LocalDate.now().toString();
        long today = table("customers").stream().filter(c -> Store.s(c, "FCreateDate").startsWith(day)).count();
        LineChart chart = card.findViewById(R.id.chart_line);
        List<Entry> points = ((LineDataSet) chart.getData().getDataSets().get(0)).getValues();
        assertEquals(today, (long) points.get(points.size() - 1).getY());

        // The seeded customers are older: one created today by 张伟 for the ranking.
        AppRun.server.store().insert("customers", JsonParser.parseString("{\"FNumber\":\"KH0099\",\"FName\":\"湖滨新店\",\"FCustType\":1,"
                + "\"FSalesmanID\":2,\"FDeptID\":3,\"FIsEnable\":1,\"FCreateDate\":\"" + day + " 09:30:00\"}").getAsJsonObject());
        tab.run.click(card);
        ReportMoreNewClientActivity a = tab.run.until(ReportMoreNewClientActivity.class, 10000);
        tab.run.settle(3000);
        long zhang = table("customers").stream().filter(c -> Store.s(c, "FCreateDate").startsWith(day) && Store.i(c, "FSalesmanID") == 2).count();
        androidx.recyclerview.widget.RecyclerView list = a.findViewById(R.id.rcv_report_rank);
        rows(list);
        View row = withText(list, "张伟");
        while (row.getParent() != list) row = (View) row.getParent();
        assertEquals(String.valueOf(zhang), text(row, R.id.tv_rank_count));
    }
}
