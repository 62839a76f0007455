/*
 * Keeps direct references to the views of the part_main_narmol_tabar_work layout so callers can
 * use fields instead of repeated id lookups. Both inflate overloads build the view tree from that
 * layout and pass its root to bind. bind looks up each of the seven required children by id and
 * creates an instance only when all are found; otherwise it throws a NullPointerException naming
 * the first absent view. The root must be a LinearLayout, and getRoot returns it so it can be
 * placed on screen. An instance never changes after construction, and its fields point at the live
 * views inside the tree.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class PartMainNarmolTabarWorkBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout commonTitleViewLayoutLeftContainer;

    @NonNull
    public final LinearLayout commonTitleViewLayoutRightContainer;

    @NonNull
    public final TextView commonTitleViewLayoutTitle;

    @NonNull
    public final ImageView ivLeftLog;

    @NonNull
    public final LinearLayout llTopTabar;

    @NonNull
    public final TextView tvWorkAccount;

    @NonNull
    public final TextView tvWorkName;

    /**
     * Private, so bind is the only way to get an instance, and every instance has passed all seven
     * null checks.
     */
    private PartMainNarmolTabarWorkBinding(@NonNull LinearLayout rootView,
                                     @NonNull RelativeLayout commonTitleViewLayoutLeftContainer,
                                     @NonNull LinearLayout commonTitleViewLayoutRightContainer,
                                     @NonNull TextView commonTitleViewLayoutTitle,
                                     @NonNull ImageView ivLeftLog, @NonNull LinearLayout llTopTabar,
                                     @NonNull TextView tvWorkAccount, @NonNull TextView tvWorkName) {
        this.rootView = rootView;
        this.commonTitleViewLayoutLeftContainer = commonTitleViewLayoutLeftContainer;
        this.commonTitleViewLayoutRightContainer = commonTitleViewLayoutRightContainer;
        this.commonTitleViewLayoutTitle = commonTitleViewLayoutTitle;
        this.ivLeftLog = ivLeftLog;
        this.llTopTabar = llTopTabar;
        this.tvWorkAccount = tvWorkAccount;
        this.tvWorkName = tvWorkName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PartMainNarmolTabarWorkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartMainNarmolTabarWorkBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Always false here: with true, inflate would return parent instead of the layout's own
        // root, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.part_main_narmol_tabar_work, parent, false);
        if (attachToParent) {
            // Attaches the root as the parent's last child, using the LayoutParams that parent
            // produced during inflation.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PartMainNarmolTabarWorkBinding bind(@NonNull View rootView) {
        // Name of the first required view that is missing, used in the error message.
        String missingView;
        missingId: {
            missingView = "commonTitleViewLayoutLeftContainer";
            RelativeLayout commonTitleViewLayoutLeftContainer = rootView.findViewById(R.id.common_title_view_layout_left_container);
            if (commonTitleViewLayoutLeftContainer == null) {
                break missingId;
            }

            missingView = "commonTitleViewLayoutRightContainer";
            LinearLayout commonTitleViewLayoutRightContainer = rootView.findViewById(R.id.common_title_view_layout_right_container);
            if (commonTitleViewLayoutRightContainer == null) {
                break missingId;
            }

            missingView = "commonTitleViewLayoutTitle";
            TextView commonTitleViewLayoutTitle = rootView.findViewById(R.id.common_title_view_layout_title);
            if (commonTitleViewLayoutTitle == null) {
                break missingId;
            }

            missingView = "ivLeftLog";
            ImageView ivLeftLog = rootView.findViewById(R.id.iv_left_log);
            if (ivLeftLog == null) {
                break missingId;
            }

            missingView = "llTopTabar";
            LinearLayout llTopTabar = rootView.findViewById(R.id.ll_top_tabar);
            if (llTopTabar == null) {
                break missingId;
            }

            missingView = "tvWorkAccount";
            TextView tvWorkAccount = rootView.findViewById(R.id.tv_work_account);
            if (tvWorkAccount == null) {
                break missingId;
            }

            missingView = "tvWorkName";
            TextView tvWorkName = rootView.findViewById(R.id.tv_work_name);
            if (tvWorkName == null) {
                break missingId;
            }

            // Reached only when all seven lookups returned non-null; the cast throws
            // ClassCastException if the root is not a LinearLayout.
            return new PartMainNarmolTabarWorkBinding((LinearLayout) rootView,
                    commonTitleViewLayoutLeftContainer, commonTitleViewLayoutRightContainer,
                    commonTitleViewLayoutTitle, ivLeftLog, llTopTabar, tvWorkAccount, tvWorkName);
        }
        // Reached only through a break, because the success path returns inside the block.
        throw new NullPointerException("Missing required view with ID: ".concat(missingView));
    }
}
