package com.gartanor.iseasoftco.app.client;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The search icon of the name field finds the company; 就是他 fills the form. */
@RunWith(RobolectricTestRunner.class)
public class ClientRegistryLookupTest {
    @Test
    public void foundCompanyFillsTheForm() throws Exception {
        AppRun run = new AppRun();
        NewMainActivity main = run.login("admin", "123456", NewMainActivity.class);
        run.click(((ViewGroup) ((ViewGroup) main.findViewById(R.id.tl_main_bottom)).getChildAt(0)).getChildAt(1));
        run.settle(3000);
        run.click(ClientUi.byId(run, R.id.tv_tabar_right2));
        ClientAddActivity add = run.until(ClientAddActivity.class, 10000);
        run.settle(2000);
        View root = ClientUi.root(add);
        TextView name = root.findViewWithTag("FName");
        name.setText("西湖便利店");
        View row = name;
        while (row.findViewById(R.id.tv_query_yyzz) == null) row = (View) row.getParent();
        run.click(row.findViewById(R.id.tv_query_yyzz));
        run.until(YYZZSearchShowActivity.class, 10000);
        run.settle(1500);
        assertEquals("杭州西湖便利店有限公司", ((TextView) run.current().findViewById(R.id.tv_company_name)).getText().toString());
        run.tap("就是他");
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        run.settle(500);
        run.back();
        run.settle(1000);
        root = ClientUi.root(add);
        assertEquals("杭州西湖便利店有限公司", ((TextView) root.findViewWithTag("FName")).getText().toString());
    }
}
