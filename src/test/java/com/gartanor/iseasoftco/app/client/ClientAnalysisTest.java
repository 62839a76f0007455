package com.gartanor.iseasoftco.app.client;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The 客户分析 tile asks for a customer, then shows what that customer bought this month; the tabs and the period dialog are labelled. */
@RunWith(RobolectricTestRunner.class)
public class ClientAnalysisTest {
    @Test
    public void tilePicksACustomerAndShowsItsGoods() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        run.tile("客户分析");
        run.until(ClientSelectSecondAgentDialogActivity.class, 5000);
        run.settle(2000);
        ClientUi.tap(run, "西湖便利店");
        run.back();
        run.settle(3000);
        List<String> shown = ClientUi.texts(run);
        assertTrue(shown.toString(), shown.contains("嘉禾绿茶500ml") && shown.contains("嘉禾柠檬茶500ml"));
        assertFalse(shown.toString(), shown.contains("嘉禾矿泉水550ml"));
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("商品", "效益", "效率", "信用", "费用")) && !shown.contains("菜单"));
        run.click(R.id.tv_tabar_right2);
        assertTrue(run.shows("本月") && run.shows("上月") && run.shows("本年"));
    }
}
