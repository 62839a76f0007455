package com.gartanor.iseasoftco.app.colleagues;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Feed "+" -> pick the type 分享, write, 发布; the post is stored for the user. A 日报 asks for its form's fields. */
@RunWith(RobolectricTestRunner.class)
public class ColleaguePostTest {
    @Test
    public void publishedPostIsStored() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        run.settle(3000);
        Activity feed = run.tile("汇报");
        run.click(feed.findViewById(R.id.tv_tabar_right2));
        ColleaguesChartAddActivity add = run.until(ColleaguesChartAddActivity.class, 5000);
        run.settle(1500);
        run.click(R.id.ll_colleagues_request_type);
        ListView types = ShadowAlertDialog.getLatestAlertDialog().getListView();
        types.performItemClick(null, 2, 2);
        run.settle(300);
        assertEquals("分享", ((TextView) add.findViewById(R.id.tv_colleagues_requset_type)).getText().toString());
        run.type(R.id.et_colleagues_request_reason, "今天西湖便利店陈列焕新");
        run.tap("发布");
        run.settle(3000);
        assertTrue(ShadowToast.showedToast("发布成功!"));
        assertTrue(add.isFinishing());
        JsonObject post = AppRun.server.store().first("colleCircles", c -> "今天西湖便利店陈列焕新".equals(c.get("FContent").getAsString()));
        assertEquals("3", post.get("FTypeID").getAsString());
        assertEquals("2", post.get("FCreateID").getAsString());
    }

    @Test
    public void dailyReportAsksForItsFormFieldsAndStoresThem() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        run.settle(3000);
        Activity feed = run.tile("汇报");
        run.click(feed.findViewById(R.id.tv_tabar_right2));
        ColleaguesChartAddActivity add = run.until(ColleaguesChartAddActivity.class, 5000);
        run.settle(1500);
        assertEquals("日报", ((TextView) add.findViewById(R.id.tv_colleagues_requset_type)).getText().toString());
        run.tap("发布");
        assertEquals("请填写今日工作", ShadowToast.getTextOfLatestToast());
        // The type's form shows its fields, so the required one can be filled in.
        run.shows("");
        EditText today = add.findViewById(R.id.rcv_task_detail).findViewById(R.id.tv_item_rcv_multi_moretext_content);
        assertTrue(today.isShown());
        today.setText("拜访3家客户,补货两家");
        run.tap("发布");
        for (int t = 0; t < 25 && !add.isFinishing(); t++) run.settle(200);
        assertTrue(ShadowToast.showedToast("发布成功!"));
        JsonObject post = AppRun.server.store().first("colleCircles", c -> c.get("FFormContent").getAsString().contains("拜访3家客户,补货两家"));
        assertEquals("1", post.get("FTypeID").getAsString());
    }
}
