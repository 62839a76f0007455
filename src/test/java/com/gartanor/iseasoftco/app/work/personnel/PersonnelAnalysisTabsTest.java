package com.gartanor.iseasoftco.app.work.personnel;

import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.work.WorkRun;
import com.gartanor.iseasoftco.app.work.approve.ApproveContactsDialogActivity;
import com.gartanor.iseasoftco.app.work.approve.sortlist.SortModel;
import com.gartanor.iseasoftco.app.work.personnel.fragment.PersonnelAnalysisCostFragment;
import com.gartanor.iseasoftco.app.work.personnel.fragment.PersonnelAnalysisCreditFragment;
import com.gartanor.iseasoftco.app.work.personnel.fragment.PersonnelAnalysisEfficientFragment;
import com.gartanor.iseasoftco.app.work.personnel.fragment.PersonnelBenefitFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

/** For 张伟, the benefit, efficiency, credit and cost tabs show his figures summed from the stored facts. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class PersonnelAnalysisTabsTest {
    @Test
    public void tabsShowTheEmployeesFigures() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        run.tile("人员分析");
        ApproveContactsDialogActivity picker = run.until(ApproveContactsDialogActivity.class, 10000);
        ListView people = picker.findViewById(R.id.country_lvcountry);
        for (int i = 0; i < 50 && (people.getAdapter() == null || people.getAdapter().getCount() == 0); i++) run.settle(200);
        int at = -1;
        for (int i = 0; i < people.getAdapter().getCount(); i++) if ("张伟".equals(((SortModel) people.getAdapter().getItem(i)).getName())) at = i;
        people.performItemClick(null, at, people.getItemIdAtPosition(at));
        run.click(R.id.bt_contact_sure);
        PersonnelAnalysisActivity page = run.until(PersonnelAnalysisActivity.class, 10000);
        String month = LocalDate.now().toString().substring(0, 7);
        List<JsonObject> sales = AppRun.server.store().where("rptSales", x -> x.get("FUserID").getAsInt() == 2 && x.get("FDate").getAsString().startsWith(month));
        long bills = sales.stream().map(x -> x.get("FBillNo").getAsString()).distinct().count();
        double amount = sales.stream().mapToDouble(x -> x.get("FAmount").getAsDouble()).sum();

        run.click(R.id.tab_view_benefit);
        String seen = tab(run, page, PersonnelBenefitFragment.class, "毛利");
        assertTrue(seen, seen.contains(String.format(Locale.ROOT, "|销售额|%,.2f|", amount)));
        run.click(R.id.tab_view_efficient);
        seen = tab(run, page, PersonnelAnalysisEfficientFragment.class, "订单数");
        assertTrue(seen, seen.contains("|订单数|" + bills + "|"));
        run.click(R.id.tab_view_credit);
        seen = tab(run, page, PersonnelAnalysisCreditFragment.class, "累计回款");
        assertTrue("receipts of 杭州顺达商贸 and 西湖便利店: " + seen, seen.contains("|累计回款|650|"));
        run.click(R.id.tab_view_cost);
        seen = tab(run, page, PersonnelAnalysisCostFragment.class, "费用合计");
        assertTrue(seen, seen.contains("差旅费") && !seen.contains("招待费"));
    }

    /** The texts of the tab's page once it shows the given one. */
    private static String tab(AppRun run, PersonnelAnalysisActivity page, Class<? extends Fragment> cls, String text) {
        String seen = "";
        for (int i = 0; i < 50 && !seen.contains(text); i++) {
            run.settle(200);
            for (Fragment f : page.getSupportFragmentManager().getFragments()) {
                if (cls.isInstance(f) && f.getView() != null) seen = WorkRun.texts(f.getView());
            }
        }
        return seen;
    }
}
