package com.gartanor.iseasoftco.app.work.personnel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.work.WorkRun;
import com.gartanor.iseasoftco.app.work.approve.ApproveContactsActivity;
import com.gartanor.iseasoftco.app.work.approve.sortlist.SortModel;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;

/** 入职 -> 新增, the ID card's photos fill the person (OCR stand-in), contract, post and contacts are completed, submit; the notice goes into approval and is listed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class StaffOnboardingTest {
    @Test
    public void idCardFillsTheFormAndTheNoticeGoesIntoApproval() throws Exception {
        File img = File.createTempFile("idcard", ".png");
        try (FileOutputStream o = new FileOutputStream(img)) {
            Bitmap.createBitmap(64, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        System.setProperty("camera.image", img.getPath());
        System.setProperty("ocr.idcard", "name=刘洋;gender=男;ethnic=汉;birthday=19960418;address=浙江省杭州市上城区解放路12号;idNumber=330102199604181234;expiryDate=20360418");
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        PersonnelListActivity list = WorkRun.tile(run, "入职", PersonnelListActivity.class);
        run.settle(1000);
        ViewGroup right = list.findViewById(R.id.common_title_view_layout_right_container);
        run.click(right.getChildAt(right.getChildCount() - 1));
        PersonnelCreateCommitActvity form = run.until(PersonnelCreateCommitActvity.class, 10000);
        run.settle(1000);
        for (int id : new int[]{R.id.ll_entry_cardid, R.id.ll_entry_cardid_back}) {
            run.click(id);
            run.follow(3000);
            run.until(PersonnelCreateCommitActvity.class, 10000);
            run.settle(500);
        }
        assertEquals("刘洋", text(form, R.id.et_entry_person_name));
        assertEquals("330102199604181234", text(form, R.id.et_entry_card_number));
        assertEquals("2036-04-18", text(form, R.id.tv_entry_idcard_outdate));
        for (int id : new int[]{R.id.ll_entry_entrydate, R.id.ll_entry_contract_start_date, R.id.ll_entry_contract_end_date}) {
            run.click(id);
            run.tap("确认");
        }
        run.click(R.id.ll_entry_try_date);
        run.tap("三个月");
        run.type(R.id.et_entry_mobile, "13800001111");
        run.type(R.id.et_entry_current_location, "杭州市西湖区文二路8号");
        run.type(R.id.et_entry_urgent_contact, "刘强");
        run.type(R.id.et_entry_contact_relation, "父子");
        run.type(R.id.et_entry_urgent_mobile, "13900002222");
        run.click(R.id.ll_entry_dept);
        for (int i = 0; i < 50 && !run.shows("华东大区"); i++) run.settle(200);
        View dept = WorkRun.text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "华东大区");
        while (dept.findViewById(R.id.rb_item_org_select_check) == null) dept = (View) dept.getParent();
        run.click(dept.findViewById(R.id.rb_item_org_select_check));
        run.click(R.id.ll_entry_contract_content);
        run.tap("嘉禾食品");
        run.click(R.id.ll_entry_job);
        run.tap("业务代表");
        run.click(R.id.ll_entry_leader);
        ApproveContactsActivity picker = run.until(ApproveContactsActivity.class, 10000);
        ListView people = picker.findViewById(R.id.country_lvcountry);
        for (int i = 0; i < 50 && (people.getAdapter() == null || people.getAdapter().getCount() == 0); i++) run.settle(200);
        int me = -1;
        for (int i = 0; i < people.getAdapter().getCount(); i++) if ("张伟".equals(((SortModel) people.getAdapter().getItem(i)).getName())) me = i;
        people.performItemClick(null, me, people.getItemIdAtPosition(me));
        run.click(R.id.bt_contact_sure);
        run.until(PersonnelCreateCommitActvity.class, 10000);
        run.settle(500);
        run.click(R.id.tv_leave_commit);
        for (int i = 0; i < 75 && AppRun.server.store().first("entryApplies", x -> x.get("FState").getAsInt() == 1) == null; i++) run.settle(200);
        JsonObject bill = AppRun.server.store().first("entryApplies", x -> x.get("FBillTypeID").getAsInt() == 712);
        assertNotNull(ShadowToast.getTextOfLatestToast() + " / " + AppRun.server.store().table("entryApplies") + " / " + WorkRun.texts(form.getWindow().getDecorView()), bill);
        assertEquals("刘洋", bill.get("FRealName").getAsString());
        assertEquals("330102199604181234", bill.get("FIdentityCard").getAsString());
        assertEquals("浙江省杭州市上城区解放路12号", bill.get("FHouseAddr").getAsString());
        assertEquals(3001, bill.get("FNationID").getAsInt());
        assertEquals("2036-04-18", bill.get("FExpireDate").getAsString());
        assertEquals(3, bill.get("FDeptID").getAsInt());
        assertEquals(3, bill.get("FJobID").getAsInt());
        assertEquals(2, bill.get("FParentUserID").getAsInt());
        assertEquals("刘强", bill.get("FUrgentUser").getAsString());
        assertEquals(1, bill.get("FState").getAsInt());
        assertTrue(bill.get("FWorkflowID").getAsInt() > 0);
        run.until(PersonnelListActivity.class, 10000);
        run.back();
        for (int i = 0; i < 50 && !WorkRun.texts(list.getWindow().getDecorView()).contains("刘洋"); i++) run.settle(200);
        String seen = WorkRun.texts(list.getWindow().getDecorView());
        assertTrue(seen, seen.contains("刘洋") && seen.contains(bill.get("FBillNo").getAsString()));
    }

    @Test
    public void aDraftOpensWithItsMajorAndLastEmployer() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        AppRun.server.store().insert("entryApplies", JsonParser.parseString("{\"FGUID\":\"e7120000-0000-4000-8000-000000000001\","
                + "\"FBillNo\":\"RS712DRAFT01\",\"FBillTypeID\":712,\"FRealName\":\"赵敏\",\"FMajor\":\"市场营销\","
                + "\"FLastWorkPlace\":\"杭州顺达商贸\",\"FCreateID\":2,\"FState\":0,\"FWorkflowID\":0,\"FDate\":\"" + LocalDate.now()
                + "\",\"FCreateDate\":\"" + LocalDate.now() + " 08:00:00\"}").getAsJsonObject());
        WorkRun.tile(run, "入职", PersonnelListActivity.class);
        for (int i = 0; i < 50 && !run.shows("赵敏"); i++) run.settle(200);
        run.tap("赵敏");
        PersonnelCreateCommitActvity form = run.until(PersonnelCreateCommitActvity.class, 10000);
        for (int i = 0; i < 50 && text(form, R.id.et_entry_person_name).isEmpty(); i++) run.settle(200);
        assertEquals("市场营销", text(form, R.id.et_entry_gradution_major));
        assertEquals("杭州顺达商贸", text(form, R.id.et_entry_last_organize));
    }

    private static String text(PersonnelCreateCommitActvity form, int id) {
        return ((TextView) form.findViewById(id)).getText().toString();
    }
}
