package com.gartanor.iseasoftco.app.work.dms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.order.OrderSendDetailActivity;
import com.gartanor.standin.server.Store;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** The dealer opens a 待签收 delivery note, sets the received cartons, adds a photo and signs it. */
@RunWith(RobolectricTestRunner.class)
public class DmsDeliverySignTest {
    @Test
    public void aDeliveryNoteIsSignedWithAPhoto() throws Exception {
        AppRun run = new AppRun();
        run.login("dealer01", "123456", NewMainActivity.class);
        Activity list = run.tile("发货单");
        assertTrue(list instanceof DmsDeliverGoodActivity);
        run.settle(2000);
        assertTrue(run.shows("FH202406050001"));
        assertTrue(run.shows("待签收"));
        assertFalse(run.shows("null"));
        run.click(((RecyclerView) list.findViewById(R.id.rcv_fragment_order_list)).getChildAt(0).findViewById(R.id.ll_card_view));
        run.until(OrderSendDetailActivity.class, 10000);
        run.settle(2000);
        run.click(R.id.tv_dms_edit);
        OrderDmsSignActivity sign = run.until(OrderDmsSignActivity.class, 10000);
        run.settle(2000);

        // 120 bottles came as 5 cartons of 24; 4 arrived.
        RecyclerView goods = sign.findViewById(R.id.rcv_wms_list);
        goods.measure(0, 0);
        goods.layout(0, 0, 720, 1280);
        TextView big = goods.getChildAt(0).findViewById(R.id.et_wms_new_putaway_storage_big_count);
        assertEquals("5", big.getText().toString());
        run.click(big);
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.et_dialog_number_input)).setText("4");
        run.tap("确定");

        run.click(R.id.tv_order);
        assertEquals("请选择照片后再试!", ShadowToast.getTextOfLatestToast());
        File img = File.createTempFile("sign", ".png");
        img.deleteOnExit();
        try (FileOutputStream o = new FileOutputStream(img)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        run.click(AppRun.find(sign.getWindow().getDecorView(), R.id.rl_custom_select_photo));
        Intent pick = shadowOf(sign).getNextStartedActivity();
        shadowOf(sign).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(img)));
        run.settle(1000);
        run.click(R.id.tv_order);
        run.click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        for (int t = 0; t < 30 && !"提交成功!".equals(ShadowToast.getTextOfLatestToast()); t++) run.settle(200);
        assertEquals("提交成功!", ShadowToast.getTextOfLatestToast());

        JsonObject note = AppRun.server.store().byId("dmsStockBills", 1);
        assertEquals(1, Store.i(note, "FState"));
        assertEquals(96, Store.i(note.getAsJsonArray("Goods").get(0).getAsJsonObject(), "FSignQty"));
        assertTrue(Store.s(note.getAsJsonArray("Attachments").get(0).getAsJsonObject(), "FUrl").contains("Upload/"));
    }
}
