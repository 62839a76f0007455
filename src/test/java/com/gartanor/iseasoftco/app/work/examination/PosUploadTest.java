package com.gartanor.iseasoftco.app.work.examination;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.main.fragment.OrderTab;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job pos-upload: TPM lines waiting for POS evidence, filtered by upload state; a line opens with its plan. */
@RunWith(RobolectricTestRunner.class)
public class PosUploadTest {
    @Test
    public void linesAreListedByStateAndOpen() throws Exception {
        System.setProperty("location.lat", "30.2591");
        System.setProperty("location.lng", "120.1431");
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        UploadPosListActivity list = (UploadPosListActivity) run.tile("上传POS");
        run.settle(1500);
        assertTrue(run.shows("夏季冰柜陈列"));
        assertEquals("2", ((TextView) list.findViewById(R.id.tv_upload_pos_count)).getText().toString());

        OrderTab.choose(run, list.findViewById(R.id.dropmenu_select_status), "已审核");
        assertEquals("1", ((TextView) list.findViewById(R.id.tv_upload_pos_count)).getText().toString());
        assertFalse(run.shows("夏季冰柜陈列"));
        run.tap("端午堆头");
        run.until(UploadPosDetailActivity.class, 10000);
        run.settle(1500);
        assertTrue(run.shows("FA202405003"));
    }
}
