package com.gartanor.iseasoftco.app.client;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.mapadd.ClientGpsSelectActivity;
import com.gartanor.iseasoftco.app.main.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The region field of the customer form drills down province, city, district, street. */
@RunWith(RobolectricTestRunner.class)
public class ClientRegionPickTest {
    @Test
    public void drillsDownToAStreet() throws Exception {
        AppRun run = new AppRun();
        NewMainActivity main = run.login("admin", "123456", NewMainActivity.class);
        run.click(((ViewGroup) ((ViewGroup) main.findViewById(R.id.tl_main_bottom)).getChildAt(0)).getChildAt(1));
        run.settle(3000);
        run.click(ClientUi.byId(run, R.id.tv_tabar_right2));
        ClientAddActivity add = run.until(ClientAddActivity.class, 10000);
        run.settle(2000);
        run.click(ClientUi.byId(run, R.id.tv_client_add_contact_regionid));
        run.until(ClientAreaActivity.class, 5000);
        run.settle(1000);
        for (String name : new String[]{"浙江省", "杭州市", "西湖区", "北山街道"}) choose(run, name);
        run.back();
        run.settle(1000);
        TextView field = (TextView) AppRun.find(ClientUi.root(add), R.id.tv_client_add_contact_regionid);
        assertEquals("浙江省 杭州市 西湖区 北山街道 ", field.getText().toString());
    }

    @Test
    public void backFromBelowTheMatchedPlaceShowsThePreviousLevel() throws Exception {
        // A place in a city the regions lack: the match stops at the province, and the picker opens below it.
        System.setProperty("location.lat", "28.0003");
        System.setProperty("location.lng", "120.6721");
        System.setProperty("location.address", "浙江省温州市鹿城区人民路1号");
        System.setProperty("location.province", "浙江省");
        System.setProperty("location.city", "温州市");
        System.setProperty("location.district", "鹿城区");
        AppRun run = new AppRun();
        NewMainActivity main = run.login("admin", "123456", NewMainActivity.class);
        run.click(((ViewGroup) ((ViewGroup) main.findViewById(R.id.tl_main_bottom)).getChildAt(0)).getChildAt(1));
        run.settle(3000);
        run.click(ClientUi.byId(run, R.id.tv_tabar_right2));
        ClientAddActivity add = run.until(ClientAddActivity.class, 10000);
        run.settle(2000);
        run.click(ClientUi.byId(run, R.id.iv_client_add_get_location));
        run.until(ClientGpsSelectActivity.class, 5000);
        run.settle(1500);
        ClientUi.root(add);     // the form's region row is shown below, so it gets the picked place
        run.tap("确定");
        ClientAreaActivity area = run.until(ClientAreaActivity.class, 5000);
        run.settle(1000);
        choose(run, "杭州市");
        choose(run, "西湖区");
        area.onBackPressed();
        run.settle(1000);
        choose(run, "拱墅区");
        run.back();
        run.settle(1000);
        TextView field = (TextView) AppRun.find(ClientUi.root(add), R.id.tv_client_add_contact_regionid);
        assertEquals("浙江省 杭州市 拱墅区 ", field.getText().toString());
    }

    private static void choose(AppRun run, String name) {
        ListView list = (ListView) AppRun.find(ClientUi.root(run.current()), R.id.lv_select_areaid);
        View row = AppRun.withText(list, name);
        if (row == null) throw new AssertionError("no region " + name + " in " + ClientUi.texts(run));
        int at = list.getPositionForView(row);
        list.performItemClick(row, at, at);
        run.settle(1000);
    }
}
