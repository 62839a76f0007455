/*
 * Connects the personnel details layout to typed references. inflate builds the tree from
 * R.layout.activity_personnel_details and passes its top view to bind. bind finds eight views by
 * id and hands them, with the LinearLayout root, to the private constructor. Callers show getRoot
 * and reach the photos, texts, phone row, tab strip and pager through the public final fields. If
 * any lookup comes back empty, bind throws instead of returning, so a binding exists only when all
 * eight views were found.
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

import com.google.android.material.tabs.TabLayout;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ViewPagerFixed;

/**
 * A view binding class for the view hierarchy specified by <code>R.layout.activity_personnel_details</code>.
 */
@SuppressWarnings("all")
public final class ActivityPersonnelDetailsBinding implements ViewBinding {
    /**
     * The root view of this binding.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The view identified as <code>R.id.iv_client_photo</code> in the layout resource.
     */
    @NonNull
    public final ImageView ivClientPhoto;

    /**
     * The view identified as <code>R.id.iv_setting_user_photo</code> in the layout resource.
     */
    @NonNull
    public final ImageView ivSettingUserPhoto;

    /**
     * The view identified as <code>R.id.ll_client_phone</code> in the layout resource.
     */
    @NonNull
    public final LinearLayout llClientPhone;

    /**
     * The view identified as <code>R.id.tab_main</code> in the layout resource.
     */
    @NonNull
    public final TabLayout tabMain;

    /**
     * The view identified as <code>R.id.tv_client_depter</code> in the layout resource.
     */
    @NonNull
    public final TextView tvClientDepter;

    /**
     * The view identified as <code>R.id.tv_client_name</code> in the layout resource.
     */
    @NonNull
    public final TextView tvClientName;

    /**
     * The view identified as <code>R.id.tv_client_phone</code> in the layout resource.
     */
    @NonNull
    public final TextView tvClientPhone;

    /**
     * The view identified as <code>R.id.vp_main</code> in the layout resource.
     */
    @NonNull
    public final ViewPagerFixed vpMain;

    /**
     * Private, so bind is the only way in, and it calls this only after all eight lookups returned
     * non-null; that is what lets every field carry NonNull.
     */
    private ActivityPersonnelDetailsBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivClientPhoto, @NonNull ImageView ivSettingUserPhoto,
            @NonNull LinearLayout llClientPhone, @NonNull TabLayout tabMain,
            @NonNull TextView tvClientDepter, @NonNull TextView tvClientName,
            @NonNull TextView tvClientPhone, @NonNull ViewPagerFixed vpMain) {
        this.rootView = rootView;
        this.ivClientPhoto = ivClientPhoto;
        this.ivSettingUserPhoto = ivSettingUserPhoto;
        this.llClientPhone = llClientPhone;
        this.tabMain = tabMain;
        this.tvClientDepter = tvClientDepter;
        this.tvClientName = tvClientName;
        this.tvClientPhone = tvClientPhone;
        this.vpMain = vpMain;
    }

    /**
     * Hands back the same LinearLayout that bind cast. It is typed narrower than the View that
     * ViewBinding declares, so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for no parent and no attachment, so the inflater has no parent from which to build
     * layout parameters for the root.
     */
    @NonNull
    public static ActivityPersonnelDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPersonnelDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed even when attaching. With true, LayoutInflater.inflate returns the
        // parent rather than the inflated view, and bind would then search and cast the wrong
        // view. The parent is still passed so the root gets layout parameters suited to it.
        View root = inflater.inflate(R.layout.activity_personnel_details, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPersonnelDetailsBinding bind(@NonNull View rootView) {
        // Remembers the field name of the first missing view for the error message.
        String missingId;
        // Each step stores the field name before its search, so a break leaves the name of the
        // lookup that failed, and the return skips the throw. Lookups run in field order: with
        // both tv_client_name and vp_main absent, the message names tvClientName.
        missingId: {
            missingId = "ivClientPhoto";
            // findViewById searches rootView and its descendants. The cast throws
            // ClassCastException if the view carrying this id is not an ImageView.
            ImageView ivClientPhoto = (ImageView) rootView.findViewById(R.id.iv_client_photo);
            if (ivClientPhoto == null) {
                break missingId;
            }

            missingId = "ivSettingUserPhoto";
            ImageView ivSettingUserPhoto = (ImageView) rootView.findViewById(R.id.iv_setting_user_photo);
            if (ivSettingUserPhoto == null) {
                break missingId;
            }

            missingId = "llClientPhone";
            LinearLayout llClientPhone = (LinearLayout) rootView.findViewById(R.id.ll_client_phone);
            if (llClientPhone == null) {
                break missingId;
            }

            missingId = "tabMain";
            TabLayout tabMain = (TabLayout) rootView.findViewById(R.id.tab_main);
            if (tabMain == null) {
                break missingId;
            }

            missingId = "tvClientDepter";
            TextView tvClientDepter = (TextView) rootView.findViewById(R.id.tv_client_depter);
            if (tvClientDepter == null) {
                break missingId;
            }

            missingId = "tvClientName";
            TextView tvClientName = (TextView) rootView.findViewById(R.id.tv_client_name);
            if (tvClientName == null) {
                break missingId;
            }

            missingId = "tvClientPhone";
            TextView tvClientPhone = (TextView) rootView.findViewById(R.id.tv_client_phone);
            if (tvClientPhone == null) {
                break missingId;
            }

            missingId = "vpMain";
            ViewPagerFixed vpMain = (ViewPagerFixed) rootView.findViewById(R.id.vp_main);
            if (vpMain == null) {
                break missingId;
            }

            // The top view of the layout must be a LinearLayout, or this cast fails with
            // ClassCastException.
            return new ActivityPersonnelDetailsBinding((LinearLayout) rootView, ivClientPhoto,
                    ivSettingUserPhoto, llClientPhone, tabMain, tvClientDepter, tvClientName,
                    tvClientPhone, vpMain);
        }
        // Reached only through a break. For example, a tree lacking tv_client_phone gives "Missing
        // required view with ID: tvClientPhone".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
