/*
 * Holds direct references to the views of the currentposit_item layout: a LinearLayout root with
 * ten required children, namely seven text views, one image view and two linear layouts. Callers
 * get an instance either by inflating the layout through one of the two inflate overloads or by
 * passing an already inflated view to bind. Both paths end in bind, which looks up each child by
 * resource ID and stops at the first one that is absent. Every field is final and is set only by
 * the private constructor, so a returned instance never changes which views it points to.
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
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class CurrentpositItemBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot, which narrows the ViewBinding return type to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView catalog;

    @NonNull
    public final ImageView ivUserItemIcon;

    @NonNull
    public final LinearLayout llUserItemError;

    @NonNull
    public final LinearLayout llUserItemErrorReason;

    @NonNull
    public final TextView tvUserItemDistance;

    @NonNull
    public final TextView tvUserItemError;

    @NonNull
    public final TextView tvUserItemErrorReason;

    @NonNull
    public final TextView tvUserItemLastposition;

    @NonNull
    public final TextView tvUserItemName;

    @NonNull
    public final TextView tvUserItemOrgnize;

    /**
     * Private, so every instance comes from bind, which has already found each argument in the
     * same view tree.
     */
    private CurrentpositItemBinding(@NonNull LinearLayout rootView, @NonNull TextView catalog,
                                    @NonNull ImageView ivUserItemIcon, @NonNull LinearLayout llUserItemError,
                                    @NonNull LinearLayout llUserItemErrorReason, @NonNull TextView tvUserItemDistance,
                                    @NonNull TextView tvUserItemError, @NonNull TextView tvUserItemErrorReason,
                                    @NonNull TextView tvUserItemLastposition, @NonNull TextView tvUserItemName,
                                    @NonNull TextView tvUserItemOrgnize) {
        this.rootView = rootView;
        this.catalog = catalog;
        this.ivUserItemIcon = ivUserItemIcon;
        this.llUserItemError = llUserItemError;
        this.llUserItemErrorReason = llUserItemErrorReason;
        this.tvUserItemDistance = tvUserItemDistance;
        this.tvUserItemError = tvUserItemError;
        this.tvUserItemErrorReason = tvUserItemErrorReason;
        this.tvUserItemLastposition = tvUserItemLastposition;
        this.tvUserItemName = tvUserItemName;
        this.tvUserItemOrgnize = tvUserItemOrgnize;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root element's XML layout parameters are not applied until
     * the caller adds the view to a container.
     */
    @NonNull
    public static CurrentpositItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CurrentpositItemBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false and attaches by hand below. The parent is still supplied so the
        // inflater can turn the root's layout attributes into LayoutParams of the parent's type.
        View root = inflater.inflate(R.layout.currentposit_item, parent, false);
        // A true flag requires a non-null parent, because addView is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the children in a fixed order inside a labelled block. If a lookup returns null, a
     * break jumps past the return to the throw. If every lookup succeeds, the block returns the
     * new instance.
     */
    @NonNull
    public static CurrentpositItemBinding bind(@NonNull View rootView) {
        // Reports the first missing view by its field name.
        String missingId;
        // missingId is overwritten before each lookup, so at a break it holds the field that
        // failed. For example, if R.id.tv_user_item_distance is absent, the first four lookups
        // pass and the message ends in tvUserItemDistance.
        missingId:
        {
            missingId = "catalog";
            // findViewById searches rootView and all its descendants. Because the result is
            // assigned to TextView, a view with this ID of another type raises ClassCastException
            // before the null check is reached.
            TextView catalog = rootView.findViewById(R.id.catalog);
            if (catalog == null) {
                break missingId;
            }

            missingId = "ivUserItemIcon";
            ImageView ivUserItemIcon = rootView.findViewById(R.id.iv_user_item_icon);
            if (ivUserItemIcon == null) {
                break missingId;
            }

            missingId = "llUserItemError";
            LinearLayout llUserItemError = rootView.findViewById(R.id.ll_user_item_error);
            if (llUserItemError == null) {
                break missingId;
            }

            missingId = "llUserItemErrorReason";
            LinearLayout llUserItemErrorReason = rootView.findViewById(R.id.ll_user_item_error_reason);
            if (llUserItemErrorReason == null) {
                break missingId;
            }

            missingId = "tvUserItemDistance";
            TextView tvUserItemDistance = rootView.findViewById(R.id.tv_user_item_distance);
            if (tvUserItemDistance == null) {
                break missingId;
            }

            missingId = "tvUserItemError";
            TextView tvUserItemError = rootView.findViewById(R.id.tv_user_item_error);
            if (tvUserItemError == null) {
                break missingId;
            }

            missingId = "tvUserItemErrorReason";
            TextView tvUserItemErrorReason = rootView.findViewById(R.id.tv_user_item_error_reason);
            if (tvUserItemErrorReason == null) {
                break missingId;
            }

            missingId = "tvUserItemLastposition";
            TextView tvUserItemLastposition = rootView.findViewById(R.id.tv_user_item_lastposition);
            if (tvUserItemLastposition == null) {
                break missingId;
            }

            missingId = "tvUserItemName";
            TextView tvUserItemName = rootView.findViewById(R.id.tv_user_item_name);
            if (tvUserItemName == null) {
                break missingId;
            }

            missingId = "tvUserItemOrgnize";
            TextView tvUserItemOrgnize = rootView.findViewById(R.id.tv_user_item_orgnize);
            if (tvUserItemOrgnize == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout; any other root
            // type fails here with ClassCastException.
            return new CurrentpositItemBinding((LinearLayout) rootView, catalog, ivUserItemIcon,
                    llUserItemError, llUserItemErrorReason, tvUserItemDistance, tvUserItemError,
                    tvUserItemErrorReason, tvUserItemLastposition, tvUserItemName, tvUserItemOrgnize);
        }
        // Reached only through a break, so missingId always holds the name assigned just before
        // the lookup that failed.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
