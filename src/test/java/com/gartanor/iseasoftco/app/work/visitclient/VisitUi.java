package com.gartanor.iseasoftco.app.work.visitclient;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;

import org.robolectric.RuntimeEnvironment;

/** Small view helpers for the visit and field-force job tests. */
public final class VisitUi {
    private VisitUi() {
    }

    /** The text of a view of the screen. */
    public static String text(Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }

    public static String text(View root, int id) {
        return ((TextView) AppRun.find(root, id)).getText().toString();
    }

    /** The view showing this text once the screen is laid out tall enough for every list row, or null. */
    public static View shown(Activity a, String text) {
        return AppRun.withText(tall(a.getWindow().getDecorView()), text);
    }

    /** The list row (the RecyclerView's child) that holds this view. */
    public static View row(View v) {
        while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) v = (View) v.getParent();
        return v;
    }

    static View tall(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 8000);
        return root;
    }

    /** Opens a filter drop menu of the screen and picks the choice with this text. */
    public static void pick(AppRun run, int dropMenu, String choice) {
        run.click(AppRun.find(run.current().getWindow().getDecorView(), dropMenu));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView list = (ListView) AppRun.find(tall(popup.getContentView()), R.id.dropmenu_listview_menu);
        View row = AppRun.withText(list, choice);
        if (row == null) throw new AssertionError("no choice " + choice);
        int at = list.getPositionForView(row);
        list.performItemClick(list.getChildAt(at - list.getFirstVisiblePosition()), at, at);
        run.settle(1500);
    }
}
