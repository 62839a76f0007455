package com.gartanor.iseasoftco.app.report.ui.more;

import static com.gartanor.iseasoftco.app.report.ReportTab.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.standin.server.Store;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

/** The summary counts the clients without an order in 30 days; the count opens them. */
@RunWith(RobolectricTestRunner.class)
public class LostCustomersTest {
    @Test
    public void summaryCountsTheLostClientsAndTheDetailListsThem() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        LostCustomerActivity a = (LostCustomerActivity) run.tile("失联客户");
        run.settle(2000);
        String since = LocalDate.now().minusDays(30).toString();
        List<String> lost = table("customers").stream()
                .filter(c -> table("rptSales").stream().noneMatch(s -> Store.s(s, "FCustID").equals(Store.s(c, "FID")) && Store.s(s, "FDate").compareTo(since) >= 0))
                .map(c -> Store.s(c, "FName")).collect(Collectors.toList());
        assertFalse(lost.isEmpty());
        rows(a.findViewById(R.id.rcv_lost_customer));
        assertEquals(String.valueOf(lost.size()), text(a.findViewById(R.id.rcv_lost_customer), R.id.tv_count1));

        run.click(a.findViewById(R.id.rcv_lost_customer).findViewById(R.id.tv_count1));
        LostCustomerDetailsActivity d = run.until(LostCustomerDetailsActivity.class, 10000);
        run.settle(3000);
        for (String name : lost) shows(d, name);
    }
}
