package com.gartanor.iseasoftco.app.work.visitclient;

import static com.gartanor.iseasoftco.app.work.visitclient.VisitUi.shown;
import static com.gartanor.iseasoftco.app.work.visitclient.VisitUi.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RadioButton;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The salesman's plan for today from his route, then an ad-hoc visit picked from the client list (返回 first leaves it unpicked). */
@RunWith(RobolectricTestRunner.class)
public class VisitPlanTodayTest {
    @Test
    public void todaysPlanShowsTheRouteAndTakesAnAdHocClient() throws Exception {
        System.setProperty("location.lat", "30.2591");
        System.setProperty("location.lng", "120.1431");
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        VisitClientActivity plan = (VisitClientActivity) run.tile("高级拜访");
        run.settle(2000);
        assertEquals("计划2家/完成0家,临时0家", text(plan, R.id.tv_visit_client_plan));
        assertNotNull(shown(plan, "西湖便利店"));
        assertNotNull(shown(plan, "杭州顺达商贸"));

        run.click(R.id.tv_visit_client_extra);
        run.click(run.until(SelectClientActivity.class, 10000).findViewById(R.id.ll_tabar_left_back));
        assertEquals(plan, run.back());

        run.click(R.id.tv_visit_client_extra);
        Activity pick = run.until(SelectClientActivity.class, 10000);
        run.settle(2000);
        run.tap("联华超市文三店");
        assertEquals("确定(1)", text(pick, R.id.bt_visit_client_extra_visit_sureselectcustomer));
        run.click(R.id.bt_visit_client_extra_visit_sureselectcustomer);

        run.back();
        assertEquals(plan, run.current());
        assertEquals("计划2家/完成0家,临时1家", text(plan, R.id.tv_visit_client_plan));
        View row = (View) shown(plan, "联华超市文三店").getParent();
        assertEquals("临时", text(row, R.id.tv_item_supervisor_type));
    }

    @Test
    public void periodListEmptiesWhenTheSearchFindsNoClient() throws Exception {
        System.setProperty("location.lat", "30.2591");
        System.setProperty("location.lng", "120.1431");
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        run.tile("高级拜访");
        run.settle(2000);
        run.tap("拜访周期");
        Activity period = run.until(VisitClientPeriodCountActivity.class, 10000);
        run.settle(2000);
        assertNotNull(shown(period, "西湖便利店"));

        EditText search = period.findViewById(R.id.et_visit_client_visit_search);
        search.setText("无此客户");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        run.settle(2000);
        assertNull(shown(period, "西湖便利店"));
    }

    @Test
    public void aPickedClientIsUnpickedWithOneTapAfterSelectAll() throws Exception {
        System.setProperty("location.lat", "30.2591");
        System.setProperty("location.lng", "120.1431");
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        run.tile("高级拜访");
        run.settle(2000);
        run.click(R.id.tv_visit_client_extra);
        Activity pick = run.until(SelectClientActivity.class, 10000);
        run.settle(2000);
        run.click(VisitUi.row(shown(pick, "联华超市文三店")).findViewById(R.id.rb_item_selectcustomer));
        assertEquals("确定(1)", text(pick, R.id.bt_visit_client_extra_visit_sureselectcustomer));
        run.click(R.id.rb_select_all);
        run.settle(500);
        RadioButton picked = VisitUi.row(shown(pick, "联华超市文三店")).findViewById(R.id.rb_item_selectcustomer);
        assertTrue(picked.isChecked());
        run.click(picked);
        assertFalse(picked.isChecked());
    }
}
