package com.gartanor.iseasoftco.app.colleagues;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.main.fragment.OrderTab;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Work tile 汇报 opens the feed; like a colleague's post (visible to the department) and comment on it. */
@RunWith(RobolectricTestRunner.class)
public class ColleagueFeedTest {
    private static final String POST = "本周华东大区新开客户2家。";

    @Test
    public void likeAndCommentAreStoredAndShown() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        run.settle(3000);
        Activity feed = run.tile("汇报");
        assertTrue(feed instanceof ColleaguesChartActivity);
        run.settle(2000);
        run.click(row(feed).findViewById(R.id.iv_thumbs));
        run.settle(1500);
        JsonObject post = AppRun.server.store().first("colleCircles", c -> POST.equals(c.get("FContent").getAsString()));
        JsonArray likes = post.getAsJsonArray("Thumbups");
        assertEquals(1, likes.size());
        assertEquals(2, likes.get(0).getAsJsonObject().get("FUserID").getAsInt());

        run.click(row(feed).findViewById(R.id.iv_leave_message));
        EditText input = feed.findViewById(R.id.emoji_panel_view).findViewById(R.id.edit_text);
        input.setText("恭喜,继续加油");
        run.click(feed.findViewById(R.id.emoji_panel_view).findViewById(R.id.tv_send));
        run.settle(1500);
        JsonArray comments = post.getAsJsonArray("Comments");
        assertEquals(1, comments.size());
        assertEquals("恭喜,继续加油", comments.get(0).getAsJsonObject().get("FContent").getAsString());
        String shown = OrderTab.texts(row(feed));
        assertTrue(shown, shown.contains("恭喜,继续加油"));
    }

    /** The feed row of the colleague's post. */
    private static View row(Activity feed) {
        RecyclerView list = feed.findViewById(R.id.list_colleagues);
        list.measure(720 | 0x40000000, 8000 | 0x40000000);
        list.layout(0, 0, 720, 8000);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (AppRun.withText(list.getChildAt(i), POST) != null) return list.getChildAt(i);
        }
        throw new AssertionError("no post in the feed: " + OrderTab.texts(list));
    }
}
