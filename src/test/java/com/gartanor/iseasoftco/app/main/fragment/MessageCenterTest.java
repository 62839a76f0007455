package com.gartanor.iseasoftco.app.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The 消息 tab lists the categories with unread counts; "clear" marks a category read. */
@RunWith(RobolectricTestRunner.class)
public class MessageCenterTest {
    @Test
    public void clearMarksACategoryReadAndTheCountsAreFetchedAgain() throws Exception {
        AppRun.bindServices();
        AppRun run = new AppRun();
        NewMainActivity main = run.login("sales01", "123456", NewMainActivity.class);
        ViewGroup bar = (ViewGroup) ((ViewGroup) main.findViewById(R.id.tl_main_bottom)).getChildAt(0);
        run.click(bar.getChildAt(NewMainActivity.TAB_MSG));
        run.settle(3000);
        MsgCateFragment tab = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof MsgCateFragment) tab = (MsgCateFragment) f;
        row(tab, "业务提醒");
        String shown = OrderTab.texts(tab.getView());
        assertTrue(shown, shown.contains("业务提醒|") && shown.contains("审批提醒|") && shown.contains("通知公告|"));

        run.click(row(tab, "业务提醒").findViewById(R.id.btnDelete));
        run.click(R.id.btn_dialog_sumbit);
        run.settle(2000);
        assertEquals(1, AppRun.server.store().first("reminds", r -> r.get("FId").getAsInt() == 1).get("FIsRead").getAsInt());
        // The counts are fetched again: the cleared category has none, the others keep theirs.
        assertEquals(View.GONE, count(tab, "业务提醒").getVisibility());
        assertEquals("1", count(tab, "通知公告").getText().toString());
        assertEquals(View.VISIBLE, count(tab, "通知公告").getVisibility());
        assertEquals("2", count(tab, "同事圈").getText().toString());
    }

    @Test
    public void countsAnsweredWithoutObjectLeaveTheMainScreenUp() throws Exception {
        AppRun.bindServices();
        AppRun run = new AppRun();
        run.toLogin();
        AppRun.server.on("api/SysSet/GetAPPRemindCount", r -> null);
        run.type(R.id.et_login_user, "sales01");
        run.type(R.id.et_login_pw, "123456");
        run.click(R.id.btn_login);
        NewMainActivity main = run.until(NewMainActivity.class, 60000);
        run.settle(1000);
        run.click(((ViewGroup) ((ViewGroup) main.findViewById(R.id.tl_main_bottom)).getChildAt(0)).getChildAt(NewMainActivity.TAB_MSG));
        run.settle(3000);
        assertTrue(run.shows("业务提醒"));
    }

    private static TextView count(Fragment tab, String name) {
        return row(tab, name).findViewById(R.id.tv_msg_cate_unread_count);
    }

    private static View row(Fragment tab, String name) {
        ListView list = tab.getView().findViewById(R.id.lv_msg_cate);
        list.measure(720 | 0x40000000, 4000 | 0x40000000);
        list.layout(0, 0, 720, 4000);
        View v = AppRun.withText(list, name);
        while (v.getParent() != list) v = (View) v.getParent();
        return v;
    }
}
