package com.gartanor.iseasoftco.app.report;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.report.model.ReportMainBean;

import com.gartanor.standin.server.Store;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import me.drakeet.multitype.MultiTypeAdapter;

/** The way to the report tab for the report jobs' tests: login, tap the tab, find a card by its title. */
public final class ReportTab {
    public final AppRun run;
    public NewMainActivity main;
    public RecyclerView cards;
    /** The report tab's own views (the Work tab has views of the same ids). */
    public View root;

    private ReportTab(AppRun run) {
        this.run = run;
    }

    public static ReportTab open(String user) throws Exception {
        AppRun run = new AppRun();
        return of(run, run.login(user, "123456", NewMainActivity.class));
    }

    /** The report tab of a main screen that is shown. */
    public static ReportTab of(AppRun run, NewMainActivity main) {
        ReportTab t = new ReportTab(run);
        t.main = main;
        ViewGroup tabs = (ViewGroup) ((ViewGroup) t.main.findViewById(R.id.tl_main_bottom)).getChildAt(0);
        t.run.click(tabs.getChildAt(NewMainActivity.TAB_REPORT));
        t.run.settle(2000);
        t.cards = (RecyclerView) t.main.findViewById(R.id.rcv_fragment_report);
        t.root = t.cards;
        while (t.root.findViewById(R.id.tv_tabar_right) == null) t.root = (View) t.root.getParent();
        return t;
    }

    /** The card of the report named name (as the server names it), scrolled into view and loaded. */
    public View card(String name) {
        List<?> items = ((MultiTypeAdapter) cards.getAdapter()).getItems();
        for (int i = 0; i < items.size(); i++) {
            if (!name.equals(((ReportMainBean) items.get(i)).getFReportName())) continue;
            ((androidx.recyclerview.widget.LinearLayoutManager) cards.getLayoutManager()).scrollToPositionWithOffset(i, 0);
            cards.measure(View.MeasureSpec.makeMeasureSpec(cards.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(cards.getHeight(), View.MeasureSpec.EXACTLY));
            cards.layout(cards.getLeft(), cards.getTop(), cards.getRight(), cards.getBottom());
            run.settle(2000);
            RecyclerView.ViewHolder h = cards.findViewHolderForAdapterPosition(i);
            if (h == null) {
                rows(cards);
                run.settle(2000);
                h = cards.findViewHolderForAdapterPosition(i);
            }
            if (h != null) return h.itemView;
        }
        StringBuilder seen = new StringBuilder();
        for (int c = 0; c < cards.getChildCount(); c++) seen.append(cards.getChildAdapterPosition(cards.getChildAt(c))).append(' ');
        throw new AssertionError("no card " + name + " (list " + cards.getHeight() + "px, holders at " + seen + ")");
    }

    /** Every text shown under the view, in order. */
    public static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    /** The texts of a list's rows as its adapter draws them (laid out at a tall size: the plain layouts give lists little room). */
    public static List<String> rows(View list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 6000);
        return texts(list);
    }

    /** Everything a screen shows, its lists' rows included (each list laid out as rows() does). */
    public static List<String> screen(android.app.Activity a) {
        lists(a.getWindow().getDecorView());
        return texts(a.getWindow().getDecorView());
    }

    private static void lists(View v) {
        if (v instanceof RecyclerView || v instanceof android.widget.AbsListView) {
            rows(v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) lists(((ViewGroup) v).getChildAt(i));
        }
    }

    /** Asserts that some text of the screen holds this text (the failure names what it shows). */
    public static void shows(android.app.Activity a, String text) {
        List<String> all = screen(a);
        if (all.stream().noneMatch(t -> t.contains(text))) throw new AssertionError("no \"" + text + "\" on " + a.getClass().getSimpleName() + ": " + all);
    }

    /** The view under root that shows exactly this text (depth first), or null. */
    public static View withText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = withText(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** Taps the view of the screen that shows this text. */
    public void tap(android.app.Activity a, String text) {
        screen(a);
        View v = withText(a.getWindow().getDecorView(), text);
        if (v == null) throw new AssertionError("no \"" + text + "\" to tap on " + a.getClass().getSimpleName() + ": " + texts(a.getWindow().getDecorView()));
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        run.click(v);
    }

    /** The server's money format as the app shows it. */
    public static String money(double v) {
        return com.gartanor.iseasoftco.framwork.utils.StringUtil.getFmtMicrometer(String.valueOf(v));
    }

    /** The sum of a field over the server's stored rows of a table that pass the test. */
    public static double sum(String table, String field, Predicate<JsonObject> p) {
        double t = 0;
        for (JsonObject r : AppRun.server.store().table(table)) if (p.test(r)) t += Double.parseDouble(Store.s(r, field));
        return t;
    }

    /** The server's stored rows of a table. */
    public static List<JsonObject> table(String name) {
        return AppRun.server.store().table(name);
    }

    public static JsonObject row(String table, String id) {
        return AppRun.server.store().byId(table, id);
    }

    /** The sales the server holds: its sales facts and each goods line (qty x price, free lines none) of its stored sale orders. */
    public static double sales(Predicate<JsonObject> p) {
        double t = sum("rptSales", "FAmount", p);
        for (JsonObject o : table("saleOrders")) {
            if (!p.test(o) || !o.has("Goods")) continue;
            for (com.google.gson.JsonElement e : o.getAsJsonArray("Goods")) {
                JsonObject g = e.getAsJsonObject();
                if (Store.i(g, "FIsFree") != 1) t += Double.parseDouble(Store.s(g, "FQty")) * Double.parseDouble(Store.s(g, "FPrice"));
            }
        }
        return t;
    }

    /** The rows of a table dated today. */
    public static List<JsonObject> today(String name) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : table(name)) if (since(0).test(r)) out.add(r);
        return out;
    }

    /** Rows dated from days ago up to today. */
    public static Predicate<JsonObject> since(int days) {
        return r -> !LocalDate.parse(Store.s(r, "FDate")).isBefore(LocalDate.now().minusDays(days));
    }

    public static String text(View root, int id) {
        return ((TextView) AppRun.find(root, id)).getText().toString();
    }
}
