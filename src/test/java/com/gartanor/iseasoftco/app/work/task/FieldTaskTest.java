package com.gartanor.iseasoftco.app.work.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.work.WorkRun;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** 申请 -> 巡店, fill the configured form, submit; the queued record reaches the server and shows under 任务记录 with its score. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class FieldTaskTest {
    @Test
    public void submittedPatrolIsSyncedAndListedWithItsScore() throws Exception {
        System.setProperty("location.lat", "30.2741");
        System.setProperty("location.lng", "120.1551");
        System.setProperty("location.address", "浙江省杭州市西湖区文三路100号");
        AppRun.bindServices();
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        JsonObject date = new JsonObject();
        date.addProperty("FName", "FCheckDate");
        date.addProperty("FLabel", "检查日期");
        date.addProperty("FType", "date");
        AppRun.server.store().byId("taskProjects", "21").getAsJsonArray("FItem").add(date);
        JsonObject damage = new JsonObject();
        damage.addProperty("FName", "FDamage");
        damage.addProperty("FLabel", "破损情况");
        damage.addProperty("FType", "checkbox");
        damage.addProperty("FValues", "[{\"FLabel\":\"破损\",\"FValue\":\"破损\"},{\"FLabel\":\"轻微破损\",\"FValue\":\"轻微破损\"}]");
        AppRun.server.store().byId("taskProjects", "21").getAsJsonArray("FItem").add(damage);
        TaskActivity menu = WorkRun.tile(run, "申请", TaskActivity.class);
        for (int i = 0; i < 50 && !run.shows("巡店"); i++) run.settle(200);
        assertTrue(WorkRun.texts(menu.getWindow().getDecorView()), run.shows("门店巡查"));
        run.tap("巡店");
        TaskDetailActivity form = run.until(TaskDetailActivity.class, 10000);
        for (int i = 0; i < 50 && !run.shows("整洁"); i++) run.settle(200);
        run.type(R.id.et_item_rcv_multi_number_content, "12");
        run.tap("整洁");
        run.tap("轻微破损");
        run.type(R.id.tv_item_rcv_multi_moretext_content, "端架缺货已补");
        run.click(R.id.tv_commit);
        assertEquals("提交成功!", ShadowToast.getTextOfLatestToast());
        for (int i = 0; i < 75 && AppRun.server.store().table("sync_tsfa_TaskPatrol").isEmpty(); i++) run.settle(200);
        JsonObject rec = AppRun.server.store().first("sync_tsfa_TaskPatrol", x -> true);
        assertEquals("21", rec.get("FTaskID").getAsString());
        assertEquals("12", rec.get("FFacing").getAsString());
        assertEquals("整洁", rec.get("FClean").getAsString());
        assertEquals("端架缺货已补", rec.get("FRemark").getAsString());
        assertEquals(5.0, rec.get("FIntegral").getAsDouble(), 0.001);
        assertEquals("浙江省杭州市西湖区文三路100号", rec.get("FPosition").getAsString());
        assertEquals(2, rec.get("FCreateID").getAsInt());

        run.until(TaskActivity.class, 10000);
        run.back();
        run.tap("任务记录");
        TaskRecordActivity records = run.until(TaskRecordActivity.class, 10000);
        RecyclerView rows = records.findViewById(R.id.rcv_task_list);
        for (int i = 0; i < 50 && (rows.getAdapter() == null || rows.getAdapter().getItemCount() == 0); i++) run.settle(200);
        assertEquals(1, rows.getAdapter().getItemCount());
        rows.measure(720 | android.view.View.MeasureSpec.EXACTLY, 1280 | android.view.View.MeasureSpec.AT_MOST);
        rows.layout(0, 0, 720, rows.getMeasuredHeight());
        String seen = WorkRun.texts(rows);
        assertTrue(seen, seen.contains("巡店") && seen.contains("张伟") && seen.contains("浙江省杭州市西湖区文三路100号"));
        WorkRun.row(run, rows, 0);
        TaskRecordDetailActvity detail = run.until(TaskRecordDetailActvity.class, 10000);
        for (int i = 0; i < 50 && !run.shows("端架缺货已补"); i++) run.settle(200);
        seen = WorkRun.texts(detail.getWindow().getDecorView());
        assertTrue(seen, run.shows("积分:5.0") && seen.contains("端架缺货已补") && seen.contains("12"));
        assertTrue(((CompoundButton) AppRun.withText(detail.getWindow().getDecorView(), "轻微破损")).isChecked());
        assertFalse(((CompoundButton) AppRun.withText(detail.getWindow().getDecorView(), "破损")).isChecked());
        run.click(R.id.item_rcv_multi_date_select_content);
        assertTrue(!run.shows("确认"));
    }

    @Test
    public void dropdownsLeftAloneAreSentWithoutAValue() throws Exception {
        AppRun.bindServices();
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        JsonArray items = AppRun.server.store().byId("taskProjects", "21").getAsJsonArray("FItem");
        for (String[] f : new String[][]{{"FShelf", "货架状态", "完好"}, {"FPromo", "促销物料", "齐全"}}) {
            JsonObject item = new JsonObject();
            item.addProperty("FName", f[0]);
            item.addProperty("FLabel", f[1]);
            item.addProperty("FType", "select");
            item.addProperty("FValues", "[{\"FLabel\":\"" + f[2] + "\",\"FValue\":\"1\"},{\"FLabel\":\"其他\",\"FValue\":\"2\"}]");
            items.add(item);
        }
        WorkRun.tile(run, "申请", TaskActivity.class);
        for (int i = 0; i < 50 && !run.shows("巡店"); i++) run.settle(200);
        run.tap("巡店");
        run.until(TaskDetailActivity.class, 10000);
        for (int i = 0; i < 50 && !run.shows("促销物料"); i++) run.settle(200);
        run.type(R.id.et_item_rcv_multi_number_content, "12");
        run.tap("整洁");
        run.click(R.id.tv_commit);
        assertEquals("提交成功!", ShadowToast.getTextOfLatestToast());
        for (int i = 0; i < 75 && AppRun.server.store().table("sync_tsfa_TaskPatrol").isEmpty(); i++) run.settle(200);
        JsonObject rec = AppRun.server.store().first("sync_tsfa_TaskPatrol", x -> true);
        assertEquals("12", rec.get("FFacing").getAsString());
        assertNull(rec.get("FShelf"));
        assertNull(rec.get("FPromo"));
    }
}
