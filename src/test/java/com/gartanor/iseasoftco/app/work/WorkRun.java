package com.gartanor.iseasoftco.app.work;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;

import java.util.ArrayList;
import java.util.List;

/** Steps the work jobs share: a tile of the work tab, texts on a screen, a list row. */
public final class WorkRun {
    private WorkRun() {
    }

    /** Clicks the work tab's tile with this name (as a user taps it) and returns the screen it opens. */
    public static <T extends Activity> T tile(AppRun run, String name, Class<T> next) throws Exception {
        View root = run.current().getWindow().getDecorView();
        View t = text(root, name);
        // The menu comes a few seconds after login; tiles further down come into view as the user scrolls.
        for (int i = 0; t == null && i < 80; i++) {
            run.settle(200);
            if (i > 25) ((RecyclerView) root.findViewById(R.id.rcv_work_menu_group)).scrollBy(0, 300);
            t = text(root, name);
        }
        if (t == null) throw new AssertionError("no tile " + name + " in " + texts(root));
        while (!t.hasOnClickListeners()) t = (View) t.getParent();
        run.click(t);
        return run.until(next, 10000);
    }

    /** The first shown TextView under root whose text is the given one, or null. */
    public static TextView text(View root, String s) {
        if (root instanceof TextView && s.contentEquals(((TextView) root).getText()) && root.isShown()) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView v = text(((ViewGroup) root).getChildAt(i), s);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** Every shown text under root, for asserting what the user sees. */
    public static String texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return String.join("|", out);
    }

    private static void collect(View v, List<String> out) {
        if (!v.isShown()) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** Clicks row i of the list (laid out first, as on a screen). */
    public static void row(AppRun run, RecyclerView list, int i) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 720, list.getMeasuredHeight());
        RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(i);
        if (h == null) throw new AssertionError("no row " + i + " of " + list.getAdapter().getItemCount());
        run.click(h.itemView);
    }
}
