package com.gartanor.iseasoftco.app.main.fragment;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;

import org.robolectric.RuntimeEnvironment;


/** Steps on the Order tab that the order tests share: open it from the bottom bar, pick a sub-tab, read the screen. */
public final class OrderTab {
    private OrderTab() {
    }

    /** Taps 订单 in the main screen's bottom bar. */
    public static OrderFragment open(AppRun run) {
        NewMainActivity main = (NewMainActivity) run.current();
        ViewGroup bar = (ViewGroup) ((ViewGroup) main.findViewById(R.id.tl_main_bottom)).getChildAt(0);
        run.click(bar.getChildAt(NewMainActivity.TAB_ORDER));
        run.settle(2000);
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof OrderFragment) return (OrderFragment) f;
        }
        throw new AssertionError("no order tab");
    }

    /** Taps a drop-down filter or title and returns the list of choices it drops down. */
    public static ListView menu(AppRun run, View drop) {
        run.click(drop);
        PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (p == null || !p.isShowing()) throw new AssertionError("no drop-down list");
        return p.getContentView().findViewById(R.id.dropmenu_listview_menu);
    }

    /** Taps a drop-down and picks the choice with this text. */
    public static void choose(AppRun run, View drop, String item) {
        ListView list = menu(run, drop);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (item.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                run.settle(2500);
                return;
            }
        }
        throw new AssertionError("no choice " + item);
    }

    /** Picks the item with this title in the pop-up menu just shown (a PopupMenu drops down a list in a PopupWindow). */
    public static void chooseInPopup(AppRun run, String item) {
        PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (p == null || !p.isShowing()) throw new AssertionError("no pop-up menu");
        ListView list = firstList(p.getContentView());
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (item.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                run.settle(2500);
                return;
            }
        }
        throw new AssertionError("no menu item " + item);
    }

    private static ListView firstList(View v) {
        if (v instanceof ListView) return (ListView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ListView l = firstList(((ViewGroup) v).getChildAt(i));
                if (l != null) return l;
            }
        }
        return null;
    }

    /** Picks a sub-tab by its name from the title's menu; returns the list it shows. */
    public static Fragment pick(AppRun run, OrderFragment tab, String name) {
        choose(run, tab.getView().findViewById(R.id.drop_order_tab), name);
        return shown(tab);
    }

    /** Back on the main screen after another screen closed: it resumes, so its lists run their onResume refresh. */
    public static void back(AppRun run) throws Exception {
        run.until(NewMainActivity.class, 20000);
        run.settle(2500);
    }

    /** The list fragment shown in the Order tab. */
    public static Fragment shown(OrderFragment tab) {
        return tab.getChildFragmentManager().findFragmentById(R.id.rl_order_content);
    }

    /** All texts shown under a view, joined by "|". */
    public static String texts(View v) {
        StringBuilder b = new StringBuilder();
        collect(v, b);
        return b.toString();
    }

    private static void collect(View v, StringBuilder b) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) b.append(((TextView) v).getText()).append('|');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), b);
        }
    }

    /** Taps the text (or the nearest tappable view holding it) under a view. */
    public static void tap(AppRun run, View root, String text) {
        View v = withText(root, text);
        if (v == null) throw new AssertionError("no \"" + text + "\" in " + texts(root));
        while (!v.hasOnClickListeners() && v.getParent() instanceof View && v != root) v = (View) v.getParent();
        run.click(v);
    }

    /** The first shown TextView with exactly this text. */
    public static TextView withText(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return (TextView) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView t = withText(g.getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** Scrolls the first list under a view until a row shows the text; returns that row. */
    public static View row(AppRun run, View root, String text) {
        RecyclerView rv = list(root);
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            rv.scrollToPosition(i);
            run.settle(200);
            RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(i);
            if (h != null && texts(h.itemView).contains(text)) return h.itemView;
        }
        throw new AssertionError("no row with " + text + " in " + texts(root));
    }

    /** Taps the button with this text in a list row's sideways-scrolled row of buttons. */
    public static void button(AppRun run, View row, String text) {
        RecyclerView buttons = row.findViewById(R.id.rcv_btn);
        for (int i = 0; withText(buttons, text) == null && i < buttons.getAdapter().getItemCount(); i++) {
            buttons.scrollToPosition(i);
            run.settle(300);
        }
        tap(run, buttons, text);
    }

    /** Waits (up to 10 s of app time, while answers come in) for a confirmation dialog and returns it. */
    public static android.app.AlertDialog confirm(AppRun run) {
        for (int i = 0; i < 50; i++) {
            android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            if (d instanceof android.app.AlertDialog && d.isShowing()) return (android.app.AlertDialog) d;
            run.settle(200);
        }
        throw new AssertionError("no confirmation dialog");
    }

    /** The first list in a view. */
    public static RecyclerView list(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                RecyclerView r = list(g.getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }
}
