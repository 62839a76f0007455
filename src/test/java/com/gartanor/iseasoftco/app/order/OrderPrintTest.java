package com.gartanor.iseasoftco.app.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.main.fragment.OrderFragment;
import com.gartanor.iseasoftco.app.main.fragment.OrderTab;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.plugins.blueprint.PrintPreviewActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;

/** A terminal order printed with prices on the saved Bluetooth printer (its stand-in writes a file). */
@RunWith(RobolectricTestRunner.class)
public class OrderPrintTest {
    @After
    public void noPrinter() {
        System.clearProperty("printer.output");
    }

    @Test
    public void thePrintedBytesHoldTheBill() throws Exception {
        File out = File.createTempFile("printer", ".bin");
        out.delete();
        System.setProperty("printer.output", out.getPath());
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        PreferencesConfig.BluePrintAddress.set("00:11:22:33:44:55"); // the printer chosen once in the settings
        OrderFragment tab = OrderTab.open(run);
        View list = OrderTab.pick(run, tab, "终端订单").getView();
        OrderTab.choose(run, list.findViewById(R.id.dropmenu_date), "全部时间");
        run.click(OrderTab.row(run, list, "CK202405090001").findViewById(R.id.ll_card_view));
        run.until(OrderSendDetailActivity.class, 5000);
        run.settle(2500);
        run.tap("更多");
        OrderTab.chooseInPopup(run, "有单价金额打印");
        run.until(PrintPreviewActivity.class, 5000);
        run.settle(1500);
        run.tap("打印");
        run.settle(3000);
        assertEquals("打印完成!", ShadowToast.getTextOfLatestToast());
        String printed = new String(Files.readAllBytes(out.toPath()), Charset.forName("GBK"));
        assertTrue(printed, printed.contains("CK202405090001") && printed.contains("联华超市文三店") && printed.contains("嘉禾绿茶500ml"));
    }
}
