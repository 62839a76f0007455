package com.gartanor.iseasoftco.app.work.wages;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.work.WorkRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A salesman goes back to the year of his pay slips, sees the months and opens one. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class WagesTest {
    @Test
    public void salesmanSeesHisMonthlyPayAndItsItems() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        WagesActivity wages = WorkRun.tile(run, "工资条", WagesActivity.class);
        run.settle(1500);
        TextView year = wages.findViewById(R.id.tv_sale_trend_curr_mon);
        for (int i = 0; i < 10 && !year.getText().toString().contains("2024"); i++) {
            run.click(R.id.iv_sale_trend_left);
            run.settle(800);
        }
        RecyclerView list = wages.findViewById(R.id.rcv_sale_trend_list);
        assertTrue(WorkRun.texts(list), list.getAdapter().getItemCount() == 2);

        WorkRun.row(run, list, 0);
        WagesDetailsActivity detail = run.until(WagesDetailsActivity.class, 10000);
        run.settle(1500);
        String seen = WorkRun.texts(detail.getWindow().getDecorView());
        assertTrue(seen, seen.contains("基本工资") && seen.contains("4500.00") && seen.contains("-620.50"));
    }
}
