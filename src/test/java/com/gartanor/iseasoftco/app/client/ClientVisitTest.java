package com.gartanor.iseasoftco.app.client;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.work.carsales.shopsales.CarVisitTaskActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The 拜访 button of a Client tab row starts the visit of the client whose turn it is in today's ordered plan. */
@RunWith(RobolectricTestRunner.class)
public class ClientVisitTest {
    @Test
    public void visitButtonStartsThePlannedClientsVisitInItsTurn() throws Exception {
        AppRun run = new AppRun();
        NewMainActivity main = run.login("sales01", "123456", NewMainActivity.class);
        run.tile("高级拜访");   // loads today's plan: 杭州顺达商贸 first, then 西湖便利店
        run.settle(2000);
        for (Activity a : run.screens) if (!(a instanceof NewMainActivity)) a.finish();
        run.back();
        run.click(((ViewGroup) ((ViewGroup) main.findViewById(R.id.tl_main_bottom)).getChildAt(0)).getChildAt(1));
        run.settle(3000);
        ClientUi.tap(run, "经销商");
        run.settle(3000);
        View row = ClientUi.byText(run, "杭州顺达商贸");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        run.click(AppRun.find(row, R.id.tv_visit));
        assertTrue(run.names(), run.follow(5000) instanceof CarVisitTaskActivity);
    }
}
