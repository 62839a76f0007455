/*
 * Binds the date_table layout, whose LinearLayout root must contain one DateDropMenu, and exposes
 * that menu as a final field. inflate delegates to bind, which throws a NullPointerException if
 * the menu is absent.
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
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;

public final class DateTableBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DateDropMenu dropmenuDate;

    private DateTableBinding(@NonNull LinearLayout rootView, @NonNull DateDropMenu dropmenuDate) {
        this.rootView = rootView;
        this.dropmenuDate = dropmenuDate;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates detached, with no layout parameters from a container.
     */
    @NonNull
    public static DateTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DateTableBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so LayoutParams match its type; attaching is handled below,
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.date_table, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DateTableBinding bind(@NonNull View rootView) {
        // Reports the first missing view by its field name.
        String missingId;
        missingId:
        {
            missingId = "dropmenuDate";
            // A view with this ID that is not a DateDropMenu fails with ClassCastException before
            // the null check.
            DateDropMenu dropmenuDate = rootView.findViewById(R.id.dropmenu_date);
            if (dropmenuDate == null) {
                break missingId;
            }

            // The root element must be a LinearLayout for this cast to succeed.
            return new DateTableBinding((LinearLayout) rootView, dropmenuDate);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
