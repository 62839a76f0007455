package com.gartanor.iseasoftco.app.client;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Job client-stats: the 统计分析 tab of a customer shows its sales, receipts and visits of the last six months, summed
 * by the server from that customer's stored rows only (its sale of a year ago and other customers' rows left out).
 */
@RunWith(RobolectricTestRunner.class)
public class ClientStatsTest {
    @Test
    public void statisticsTabSumsTheCustomersFigures() throws Exception {
        AppRun run = new AppRun();
        ClientUi.detail(run, "西湖便利店");
        ClientUi.tab(run, "统计分析");
        assertEquals("264.00", ClientUi.<TextView>byId(run, R.id.tv_sale_cost).getText().toString());
        assertEquals("150.00", ClientUi.<TextView>byId(run, R.id.tv_get_cost).getText().toString());
        assertEquals("1", ClientUi.<TextView>byId(run, R.id.tv_client_statistics_visit_count).getText().toString());
        RecyclerView cards = ClientUi.byId(run, R.id.rcv_fragment_client_detail);
        List<ILineDataSet> money = ((LineChart) cards.getChildAt(0).findViewById(R.id.chart_line)).getData().getDataSets();
        List<ILineDataSet> visits = ((LineChart) cards.getChildAt(1).findViewById(R.id.chart_line)).getData().getDataSets();
        // six months, the current one last: only it holds this customer's rows
        assertEquals("[0.0, 0.0, 0.0, 0.0, 0.0, 264.0]", ys(money.get(0)));
        assertEquals("[0.0, 0.0, 0.0, 0.0, 0.0, 150.0]", ys(money.get(1)));
        assertEquals("[0.0, 0.0, 0.0, 0.0, 0.0, 1.0]", ys(visits.get(0)));
    }

    private static String ys(ILineDataSet set) {
        List<Float> out = new ArrayList<>();
        for (Entry e : ((LineDataSet) set).getValues()) out.add(e.getY());
        return out.toString();
    }
}
