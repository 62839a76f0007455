package com.gartanor.iseasoftco.app.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 消息 -> 通知公告 -> 新增, publish to everyone; the notice is stored. */
@RunWith(RobolectricTestRunner.class)
public class NoticePublishTest {
    @Test
    public void publishedNoticeIsStored() throws Exception {
        AppRun run = new AppRun();
        NewMainActivity main = run.login("admin", "123456", NewMainActivity.class);
        ViewGroup bar = (ViewGroup) ((ViewGroup) main.findViewById(R.id.tl_main_bottom)).getChildAt(0);
        run.click(bar.getChildAt(NewMainActivity.TAB_MSG));
        run.settle(2000);
        run.tap("通知公告");
        MessageTabActivity list = run.until(MessageTabActivity.class, 5000);
        ViewGroup right = list.findViewById(R.id.common_title_view_layout_right_container);
        run.click(right.getChildAt(right.getChildCount() - 1));
        run.until(MsgNoticAddActivity.class, 5000);
        run.type(R.id.et_msg_notic_add_title, "五一值班安排");
        run.type(R.id.et_msg_notic_add_content, "5月1日至5日各部门轮流值班。");
        run.tap("发布");
        run.click(android.R.id.button1);
        run.settle(2000);
        assertTrue(ShadowToast.showedToast("发布成功!"));
        JsonObject n = AppRun.server.store().first("notices", x -> "五一值班安排".equals(x.get("FTitle").getAsString()));
        assertEquals("5月1日至5日各部门轮流值班。", n.get("FContent").getAsString());

    }
}
