package com.gartanor.iseasoftco.app.wms;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gartanor.iseasoftco.AppRun;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Finds what a user sees by its text and taps it, in the current screen or the dialog on top of it. */
public final class Ui {
    private Ui() {
    }

    public static List<TextView> texts(View root, String text) {
        List<TextView> out = new ArrayList<>();
        collect(root, text, out);
        return out;
    }

    private static void collect(View v, String text, List<TextView> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().toString().trim().equals(text)) out.add((TextView) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), text, out);
        }
    }

    public static View root(Activity a) {
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing() && d.getWindow() != null) return d.getWindow().getDecorView();
        View r = a.getWindow().getDecorView();
        r.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        r.layout(0, 0, 720, 1280);
        return r;
    }

    /** Taps the first shown text (or the nearest clickable view holding it). */
    public static void tap(AppRun run, String text) {
        View r = root(run.current());
        List<TextView> found = texts(r, text);
        for (int t = 0; t < 10000 && found.isEmpty(); t += 500) {
            if (tapCell(run, r, text)) return;
            run.settle(500);
            r = root(run.current());
            found = texts(r, text);
        }
        if (found.isEmpty()) throw new AssertionError("no text " + text + " on " + run.names() + ": " + dump(root(run.current())));
        View v = found.get(0);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            if (v.getParent() instanceof android.widget.AdapterView) {
                android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) v.getParent();
                int pos = list.getPositionForView(v);
                list.performItemClick(v, pos, list.getItemIdAtPosition(pos));
                run.settle(300);
                return;
            }
            v = (View) v.getParent();
        }
        run.click(v);
    }

    public static String dump(View v) {
        StringBuilder b = new StringBuilder();
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) b.append('[').append(((TextView) v).getText()).append(v.getVisibility() == View.VISIBLE ? "" : "(hidden)").append(']');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(dump(((ViewGroup) v).getChildAt(i)));
        return b.toString();
    }

    /** Opens a menu code as the work tab's tile does (CorePageManager.openPage) and waits for its screen. */
    public static <T extends Activity> T menu(AppRun run, String code, Class<T> next) throws Exception {
        com.gartanor.iseasoftco.framwork.utils.CorePageManager.getInstance().openPage(run.current(), code, null);
        T t = run.until(next, 10000);
        run.settle(1500);
        return t;
    }

    /** Waits up to ms until the text shows on the current screen (or its dialog). */
    public static void await(AppRun run, String text, long ms) {
        for (long t = 0; t < ms && !shows(run, text); t += 200) run.settle(200);
        if (!shows(run, text)) throw new AssertionError("no text " + text + " on " + run.names() + ": " + dump(root(run.current())));
    }

    /** The system shows the current screen's window (the host leaves it hidden), as views that listen for scans expect. */
    public static void shown(AppRun run) throws Exception {
        View decor = run.current().getWindow().getDecorView();
        Object root = View.class.getMethod("getViewRootImpl").invoke(decor);
        root.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(root, true);
        run.settle(200);
    }

    private static long lastScan;

    /**
     * A PDA scanner's broadcast (Sunmi) carrying the code; delivered a second at least after the last one was handled, as
     * the search view drops a scan within a second of the last (by the wall clock).
     */
    public static void scan(AppRun run, String code) throws Exception {
        shown(run);
        Thread.sleep(Math.max(0, lastScan + 1100 - System.currentTimeMillis()));
        run.current().sendBroadcast(new android.content.Intent("com.sunmi.scanner.ACTION_DATA_CODE_RECEIVED").putExtra("data", code));
        run.settle(1500);
        lastScan = System.currentTimeMillis();
    }

    /** A step of other tests: downloads the goods master for offline scanning from the WMS hub. */
    public static void downloadGoods(AppRun run) throws Exception {
        menu(run, "51010713", WmsDbDownActivity.class);
        tap(run, "下载离线商品数据");
        await(run, "更新成功!", 20000);
    }

    /** A grid or list cell scrolled out of sight: its view as the adapter makes it, tapped. */
    private static boolean tapCell(AppRun run, View v, String text) {
        if (v instanceof android.widget.AbsListView && ((android.widget.AbsListView) v).getAdapter() != null) {
            android.widget.AbsListView list = (android.widget.AbsListView) v;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                View cell = list.getAdapter().getView(i, null, list);
                if (!texts(cell, text).isEmpty()) {
                    if (cell.hasOnClickListeners()) run.click(cell);
                    else list.performItemClick(cell, i, list.getAdapter().getItemId(i));
                    run.settle(300);
                    return true;
                }
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (tapCell(run, ((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }

    /** Taps the value of a header line (a SearcheLineSelect* view) whose title is given, opening its picker. */
    public static void line(AppRun run, String title) {
        View v = texts(root(run.current()), title).get(0);
        View value = null;
        while (value == null && v.getParent() instanceof View) {
            v = (View) v.getParent();
            value = v.findViewById(com.gartanor.iseasoftco.R.id.tv_line_select_content);
        }
        run.click(value);
    }

    /** The stock the stand-in server holds for goods in store (every bin and batch). */
    public static int stock(int goods, int store) {
        int n = 0;
        for (com.google.gson.JsonObject x : AppRun.server.store().table("stock")) {
            if (x.get("FGoodsID").getAsInt() == goods && x.get("FStoreID").getAsInt() == store) n += x.get("FQty").getAsInt();
        }
        return n;
    }

    /** Picks a header line's value: opens its picker, taps the row, and is back on the form. */
    public static void choose(AppRun run, String title, String row) throws Exception {
        Class<? extends Activity> form = run.current().getClass();
        line(run, title);
        run.follow(5000);
        tap(run, row);
        run.until(form, 10000);
    }

    public static boolean shows(AppRun run, String text) {
        return !texts(root(run.current()), text).isEmpty();
    }
}
