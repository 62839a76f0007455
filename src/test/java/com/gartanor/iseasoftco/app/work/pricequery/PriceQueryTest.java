package com.gartanor.iseasoftco.app.work.pricequery;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.gartanor.iseasoftco.R;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.main.ScanActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Goods prices, then narrowed by a keyword. */
@RunWith(RobolectricTestRunner.class)
public class PriceQueryTest {
    @After
    public void noCode() {
        System.clearProperty("scan.code");
    }

    @Test
    public void pricesAreListedAndAKeywordNarrowsThem() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        assertTrue(run.tile("价格查询") instanceof PriceQueryActivity);
        run.settle(2000);
        assertTrue(run.shows("嘉禾绿茶500ml"));
        assertTrue(run.shows("3.50"));
        assertTrue(run.shows("84.00"));

        EditText search = run.current().findViewById(R.id.et_carsales_vehicleinventory_search);
        search.setText("柠檬");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        run.settle(2000);
        assertTrue(run.shows("嘉禾柠檬茶500ml"));
        assertTrue(run.shows("96.00"));
        assertFalse(run.shows("嘉禾绿茶500ml"));
    }

    @Test
    public void aKeyboardScannerCodeNarrowsThePrices() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        assertTrue(run.tile("价格查询") instanceof PriceQueryActivity);
        run.settle(2000);
        EditText search = run.current().findViewById(R.id.et_carsales_vehicleinventory_search);
        search.setText("6901234500028");
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        run.settle(2000);
        assertTrue(run.shows("嘉禾柠檬茶500ml"));
        assertFalse(run.shows("嘉禾绿茶500ml"));
    }

    @Test
    public void aCameraScanNarrowsThePrices() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        System.setProperty("scan.code", "6901234500028");
        PriceQueryActivity page = (PriceQueryActivity) run.tile("价格查询");
        run.settle(2000);
        run.click(page.rightAddView);
        run.until(ScanActivity.class, 10000);
        run.until(PriceQueryActivity.class, 10000);
        run.settle(2000);
        assertTrue(run.shows("嘉禾柠檬茶500ml"));
        assertFalse(run.shows("嘉禾绿茶500ml"));
    }
}
