/*
 * Collects the four required children of the item_report_work_menu_group layout, whose root is a
 * CardView, into public final fields. Both inflate overloads inflate the layout and finish in
 * bind. bind looks up the grid, icon, info row and name text by id in that order and constructs
 * the instance only when all four are present. The first missing one is reported by field name in
 * a NullPointerException.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.CustomGridView;

/**
 * item_report_work_menu_group.xml 的 ViewBinding 类。
 */
public final class ItemReportWorkMenuGroupBinding implements ViewBinding {
    /** 根布局：item_report_work_menu_group.xml。 */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CustomGridView gvTableMenu;
    @NonNull
    public final ImageView icTableMenuIcon;
    @NonNull
    public final LinearLayout llTableTopItemInfo;
    @NonNull
    public final TextView tvTableMenuName;

    /**
     * Invoked only from the innermost branch of bind, so all four child references are non-null.
     */
    private ItemReportWorkMenuGroupBinding(@NonNull CardView rootView, @NonNull CustomGridView gvTableMenu, @NonNull ImageView icTableMenuIcon, @NonNull LinearLayout llTableTopItemInfo, @NonNull TextView tvTableMenuName) {
        this.rootView = rootView;
        this.gvTableMenu = gvTableMenu;
        this.icTableMenuIcon = icTableMenuIcon;
        this.llTableTopItemInfo = llTableTopItemInfo;
        this.tvTableMenuName = tvTableMenuName;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemReportWorkMenuGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing no parent and no attach; the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemReportWorkMenuGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets it supply layout parameters without adding
        // the root; adding happens only in the next step.
        View root = inflater.inflate(R.layout.item_report_work_menu_group, parent, false);
        // A null parent with attachToParent true fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemReportWorkMenuGroupBinding bind(@NonNull View rootView) {
        // Overwritten with each field's name before its lookup, so at the throw it names the first
        // missing child.
        String missingId;
        missingId: {
            missingId = "gvTableMenu";
            CustomGridView gvTableMenu = rootView.findViewById(R.id.gv_table_menu);
            if (gvTableMenu != null) {
                missingId = "icTableMenuIcon";
                ImageView icTableMenuIcon = rootView.findViewById(R.id.ic_table_menu_icon);
                if (icTableMenuIcon != null) {
                    missingId = "llTableTopItemInfo";
                    LinearLayout llTableTopItemInfo = rootView.findViewById(R.id.ll_table_top_item_info);
                    if (llTableTopItemInfo != null) {
                        missingId = "tvTableMenuName";
                        TextView tvTableMenuName = rootView.findViewById(R.id.tv_table_menu_name);
                        if (tvTableMenuName != null) {
                            // Unlike the other bindings shown, the root is cast to CardView; a
                            // root of another type throws ClassCastException.
                            return new ItemReportWorkMenuGroupBinding((CardView) rootView, gvTableMenu, icTableMenuIcon, llTableTopItemInfo, tvTableMenuName);
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
            break missingId;
        }
        // For example, with ll_table_top_item_info absent, the first two lookups pass and the
        // message ends in "llTableTopItemInfo".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
