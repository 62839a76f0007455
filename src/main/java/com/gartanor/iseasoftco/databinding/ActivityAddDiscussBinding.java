/*
 * Wraps the activity_add_discuss layout, whose root is a LinearLayout, holding an EditText, a
 * PhotoSelectView, a TextView and one nested binding. bind looks each one up in order and throws
 * with the name of the first that is absent. The view under can_select_count_show is passed to
 * AddSureInputNoticeBinding.bind, so callers reach that part through a second binding object.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public final class ActivityAddDiscussBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Holds a binding object, not a View; the views inside it are reached through that object's
     * own fields.
     */
    @NonNull
    public final AddSureInputNoticeBinding canSelectCountShow;
    @NonNull
    public final EditText etTaskDetails;
    @NonNull
    public final PhotoSelectView photoSelect;
    @NonNull
    public final TextView photoSelectCountShow;

    private ActivityAddDiscussBinding(@NonNull LinearLayout rootView,
            @NonNull AddSureInputNoticeBinding canSelectCountShow, @NonNull EditText etTaskDetails,
            @NonNull PhotoSelectView photoSelect, @NonNull TextView photoSelectCountShow) {
        this.rootView = rootView;
        this.canSelectCountShow = canSelectCountShow;
        this.etTaskDetails = etTaskDetails;
        this.photoSelect = photoSelect;
        this.photoSelectCountShow = photoSelectCountShow;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddDiscussBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddDiscussBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching and makes it return this layout's root;
        // attaching happens below only when requested and then needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_add_discuss, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddDiscussBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "canSelectCountShow";
            // Looked up as a plain View because only the nested binding needs its type.
            View canSelectCountShow = rootView.findViewById(R.id.can_select_count_show);
            if (canSelectCountShow == null) {
                break missingId;
            }
            // Runs only after the null check, so an absent id produces this class's message; any
            // exception from the nested bind itself is not caught here and propagates unchanged.
            AddSureInputNoticeBinding binding_canSelectCountShow = AddSureInputNoticeBinding.bind(canSelectCountShow);

            missingId = "etTaskDetails";
            EditText etTaskDetails = rootView.findViewById(R.id.et_task_details);
            if (etTaskDetails == null) {
                break missingId;
            }

            missingId = "photoSelect";
            PhotoSelectView photoSelect = rootView.findViewById(R.id.photo_select);
            if (photoSelect == null) {
                break missingId;
            }

            missingId = "photoSelectCountShow";
            TextView photoSelectCountShow = rootView.findViewById(R.id.photo_select_count_show);
            if (photoSelectCountShow == null) {
                break missingId;
            }

            return new ActivityAddDiscussBinding((LinearLayout) rootView, binding_canSelectCountShow,
                    etTaskDetails, photoSelect, photoSelectCountShow);
        }
        // Example: if photo_select is absent the message is "Missing required view with ID:
        // photoSelect", and the nested binding already built is dropped.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
