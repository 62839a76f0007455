package com.gartanor.iseasoftco.app.client;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** A row of the Client tab opens the customer page with its header, its labelled actions and server-configured tabs. */
@RunWith(RobolectricTestRunner.class)
public class ClientDetailTest {
    @Test
    public void rowOpensTheCustomerPage() throws Exception {
        AppRun run = new AppRun();
        NewMainActivity main = run.login("admin", "123456", NewMainActivity.class);
        run.click(((ViewGroup) ((ViewGroup) main.findViewById(R.id.tl_main_bottom)).getChildAt(0)).getChildAt(1));
        run.settle(3000);
        ClientUi.tap(run, "西湖便利店");
        run.until(ClientDetailNewActivity.class, 10000);
        run.settle(3000);
        List<String> shown = ClientUi.texts(run);
        assertTrue(shown.toString(), shown.contains("西湖便利店") && shown.contains("13900000002") && shown.contains("刘老板"));
        assertTrue(shown.toString(), shown.contains("联系人") && shown.contains("银行账户") && shown.contains("B类"));
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("关闭", "编辑定位", "客户分析", "导航", "收货地址")));
    }
}
