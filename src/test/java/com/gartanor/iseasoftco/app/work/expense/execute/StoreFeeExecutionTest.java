package com.gartanor.iseasoftco.app.work.expense.execute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.work.carsales.shopsales.CarVisitTaskActivity;
import com.gartanor.iseasoftco.app.work.visitclient.VisitClientActivity;
import com.gartanor.iseasoftco.app.work.visitclient.VisitUi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In a visit, 费用执行 shows for a client with a running fee application and opens its items. */
@RunWith(RobolectricTestRunner.class)
public class StoreFeeExecutionTest {
    @Test
    public void aVisitOpensTheClientsFeeItems() throws Exception {
        System.setProperty("location.lat", "30.2591");
        System.setProperty("location.lng", "120.1431");
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        VisitClientActivity plan = (VisitClientActivity) run.tile("高级拜访");
        run.settle(2000);
        run.click(AppRun.find((View) VisitUi.shown(plan, "杭州顺达商贸").getParent(), R.id.ll_item));
        CarVisitTaskActivity task = run.until(CarVisitTaskActivity.class, 10000);
        run.settle(2000);
        assertEquals(View.VISIBLE, task.findViewById(R.id.ll_visit_task_costid).getVisibility());

        run.click(R.id.rb_visit_client_costid);
        run.until(ExpenseExecuteProjectListActvity.class, 10000);
        run.settle(2000);
        assertEquals("杭州顺达商贸", VisitUi.text(run.current(), R.id.tv_store_name));
        assertTrue(run.shows("冰柜陈列费"));
        assertTrue(run.shows("未上传"));
        assertEquals("1", VisitUi.text(run.current(), R.id.tv_no_updata_count));
    }
}
