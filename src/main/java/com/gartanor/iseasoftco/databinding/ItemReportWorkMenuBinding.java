/*
 * Exposes the two required children of the item_report_work_menu layout, a LinearLayout and a
 * WorkMenuView, as public final fields. inflate inflates the layout and passes its root to bind.
 * bind looks up llView first and then menuView, building the instance only when both are found.
 * Otherwise it throws a NullPointerException naming the missing field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.WorkMenuView;

/**
 * item_report_work_menu.xml 的 ViewBinding 类。
 */
public final class ItemReportWorkMenuBinding implements ViewBinding {
    /** 根布局：item_report_work_menu.xml。 */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llView;
    @NonNull
    public final WorkMenuView menuView;

    private ItemReportWorkMenuBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llView, @NonNull WorkMenuView menuView) {
        this.rootView = rootView;
        this.llView = llView;
        this.menuView = menuView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemReportWorkMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemReportWorkMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters; the root is added solely by the addView
        // below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_report_work_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemReportWorkMenuBinding bind(@NonNull View rootView) {
        // Holds "llView" during the first lookup and "menuView" during the second, so the throw
        // names whichever was missing.
        String missingId;
        missingId: {
            missingId = "llView";
            LinearLayout llView = rootView.findViewById(R.id.ll_view);
            if (llView != null) {
                missingId = "menuView";
                WorkMenuView menuView = rootView.findViewById(R.id.menu_view);
                if (menuView != null) {
                    // The root must be a LinearLayout or the cast throws ClassCastException.
                    return new ItemReportWorkMenuBinding((LinearLayout) rootView, llView, menuView);
                }
                break missingId;
            }
            break missingId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
