package com.gartanor.iseasoftco.app.client;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.google.android.material.tabs.TabLayout;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * What a user sees and taps on the client screens: the screen is laid out tall (so that every list row exists) and
 * only views inside their parents' bounds count, so the pages of a pager that are not shown are left out.
 */
@SuppressWarnings("unchecked")
public final class ClientUi {
    private ClientUi() {
    }

    static View root(Activity a) {
        View root = a.getWindow().getDecorView();
        scroll(root);
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 4000);
        return root;
    }

    /** Ends the scrolls that frames would run on a device (a pager moving to the chosen page). */
    private static void scroll(View v) {
        v.computeScroll();
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) scroll(((ViewGroup) v).getChildAt(i));
    }

    /** The texts the current screen shows, in layout order. */
    static List<String> texts(AppRun run) {
        List<TextView> views = new ArrayList<>();
        collect(root(run.current()), 0, 0, new Rect(0, 0, 720, 4000), views, TextView.class);
        List<String> out = new ArrayList<>();
        for (TextView v : views) if (v.getText().length() > 0) out.add(v.getText().toString());
        return out;
    }

    /** The first text view the current screen shows with this text. */
    static TextView byText(AppRun run, String text) {
        List<TextView> views = new ArrayList<>();
        collect(root(run.current()), 0, 0, new Rect(0, 0, 720, 4000), views, TextView.class);
        for (TextView v : views) if (text.contentEquals(v.getText())) return v;
        throw new AssertionError("no \"" + text + "\" in " + texts(run));
    }

    /** The view with this id that the current screen shows. */
    static <T extends View> T byId(AppRun run, int id) {
        List<View> views = new ArrayList<>();
        collect(root(run.current()), 0, 0, new Rect(0, 0, 720, 4000), views, View.class);
        for (View v : views) if (v.getId() == id) return (T) v;
        throw new AssertionError("no view " + run.current().getResources().getResourceEntryName(id) + " shown");
    }

    /** Taps the text as a user does: the view that takes the tap is the text or its nearest clickable parent. */
    static void tap(AppRun run, String text) {
        View v = byText(run, text);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        run.click(v);
    }

    /** Logs in as admin, opens the Client tab and taps the customer's row: its page with the tabs loaded. */
    public static ClientDetailNewActivity detail(AppRun run, String name) throws Exception {
        NewMainActivity main = run.login("admin", "123456", NewMainActivity.class);
        run.click(((ViewGroup) ((ViewGroup) main.findViewById(R.id.tl_main_bottom)).getChildAt(0)).getChildAt(1));
        run.settle(3000);
        if (!texts(run).contains(name)) {
            tap(run, "经销商");
            run.settle(3000);
        }
        tap(run, name);
        ClientDetailNewActivity d = run.until(ClientDetailNewActivity.class, 30000);
        run.settle(3000);
        return d;
    }

    /** Taps the tab of the customer page with this title. */
    static void tab(AppRun run, String title) {
        TabLayout tabs = run.current().findViewById(R.id.tab_main);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (title.contentEquals(tabs.getTabAt(i).getText())) {
                run.click(tabs.getTabAt(i).view);
                run.settle(1500);
                return;
            }
        }
        throw new AssertionError("no tab " + title);
    }

    /** Taps a row of the open list dialog (laid out first, so that its rows exist). */
    static void choose(AppRun run, String text) {
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        View root = d.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, 720, root.getMeasuredHeight());
        View v = AppRun.withText(root, text);
        if (v == null) throw new AssertionError("no choice " + text);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        run.click(v);
    }

    private static <T extends View> void collect(View v, int x, int y, Rect clip, List<T> out, Class<T> type) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (type.isInstance(v)) out.add(type.cast(v));
        if (!(v instanceof ViewGroup)) return;
        ViewGroup g = (ViewGroup) v;
        for (int i = 0; i < g.getChildCount(); i++) {
            View c = g.getChildAt(i);
            int cx = x + c.getLeft() - g.getScrollX() + (int) c.getTranslationX();
            int cy = y + c.getTop() - g.getScrollY() + (int) c.getTranslationY();
            Rect r = new Rect(cx, cy, cx + c.getWidth(), cy + c.getHeight());
            if (r.intersect(clip)) collect(c, cx, cy, r, out, type);
        }
    }
}
