/*
 * Gives typed access to R.layout.activity_photoquality_select, which holds four RadioButtons and a
 * RadioGroup. inflate creates the tree and hands the top view to bind. bind resolves the five ids
 * in field order and builds the binding around the LinearLayout root. A missing id stops bind with
 * a NullPointerException naming the field it was filling.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

/**
 * A view binding class for the view hierarchy specified by <code>R.layout.activity_photoquality_select</code>.
 */
@SuppressWarnings("all")
public final class ActivityPhotoqualitySelectBinding implements ViewBinding {
    /**
     * The root view of this binding.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The view identified as <code>R.id.rb_dialog_select_hight</code> in the layout resource.
     */
    @NonNull
    public final RadioButton rbDialogSelectHight;

    /**
     * The view identified as <code>R.id.rb_dialog_select_low</code> in the layout resource.
     */
    @NonNull
    public final RadioButton rbDialogSelectLow;

    /**
     * The view identified as <code>R.id.rb_dialog_select_middle</code> in the layout resource.
     */
    @NonNull
    public final RadioButton rbDialogSelectMiddle;

    /**
     * The view identified as <code>R.id.rb_dialog_select_orign</code> in the layout resource.
     */
    @NonNull
    public final RadioButton rbDialogSelectOrign;

    /**
     * The view identified as <code>R.id.rg_select</code> in the layout resource.
     */
    @NonNull
    public final RadioGroup rgSelect;

    /**
     * Reachable only from bind, after each of the five lookups has succeeded.
     */
    private ActivityPhotoqualitySelectBinding(@NonNull LinearLayout rootView,
            @NonNull RadioButton rbDialogSelectHight, @NonNull RadioButton rbDialogSelectLow,
            @NonNull RadioButton rbDialogSelectMiddle, @NonNull RadioButton rbDialogSelectOrign,
            @NonNull RadioGroup rgSelect) {
        this.rootView = rootView;
        this.rbDialogSelectHight = rbDialogSelectHight;
        this.rbDialogSelectLow = rbDialogSelectLow;
        this.rbDialogSelectMiddle = rbDialogSelectMiddle;
        this.rbDialogSelectOrign = rbDialogSelectOrign;
        this.rgSelect = rgSelect;
    }

    /**
     * Returns the LinearLayout root, already cast by bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflate with a null parent and no attachment.
     */
    @NonNull
    public static ActivityPhotoqualitySelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPhotoqualitySelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned value the inflated view itself. With true, the inflater
        // would return the parent.
        View root = inflater.inflate(R.layout.activity_photoquality_select, parent, false);
        // A null parent with attachToParent true fails here, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPhotoqualitySelectBinding bind(@NonNull View rootView) {
        // Remembers the field name of the first missing view for the error message.
        String missingId;
        // The labelled block lets any failed lookup jump straight to the throw, while the name set
        // just before it stays in missingId. Lookups follow field order, so when
        // rb_dialog_select_low and rg_select are both absent, rbDialogSelectLow is reported.
        missingId: {
            missingId = "rbDialogSelectHight";
            // findViewById searches rootView and everything under it. A view with this id that is
            // not a RadioButton makes the cast throw.
            RadioButton rbDialogSelectHight = (RadioButton) rootView.findViewById(R.id.rb_dialog_select_hight);
            if (rbDialogSelectHight == null) {
                break missingId;
            }

            missingId = "rbDialogSelectLow";
            RadioButton rbDialogSelectLow = (RadioButton) rootView.findViewById(R.id.rb_dialog_select_low);
            if (rbDialogSelectLow == null) {
                break missingId;
            }

            missingId = "rbDialogSelectMiddle";
            RadioButton rbDialogSelectMiddle = (RadioButton) rootView.findViewById(R.id.rb_dialog_select_middle);
            if (rbDialogSelectMiddle == null) {
                break missingId;
            }

            missingId = "rbDialogSelectOrign";
            RadioButton rbDialogSelectOrign = (RadioButton) rootView.findViewById(R.id.rb_dialog_select_orign);
            if (rbDialogSelectOrign == null) {
                break missingId;
            }

            missingId = "rgSelect";
            // The group is looked up last, so a missing group is reported only when all four
            // buttons were found.
            RadioGroup rgSelect = (RadioGroup) rootView.findViewById(R.id.rg_select);
            if (rgSelect == null) {
                break missingId;
            }

            // Requires the layout's top view to be a LinearLayout, otherwise ClassCastException.
            return new ActivityPhotoqualitySelectBinding((LinearLayout) rootView,
                    rbDialogSelectHight, rbDialogSelectLow, rbDialogSelectMiddle,
                    rbDialogSelectOrign, rgSelect);
        }
        // Reached only by break. For example, an absent rb_dialog_select_orign yields "Missing
        // required view with ID: rbDialogSelectOrign".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
