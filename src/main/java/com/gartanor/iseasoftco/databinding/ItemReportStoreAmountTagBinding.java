/*
 * Maps the six required children of the item_report_store_amount_tag layout to public final
 * fields. inflate creates the layout, optionally adds it to a parent, and then calls bind. bind
 * searches for each child by id in a fixed nested order and builds the instance only at the
 * innermost level, when all six are non-null. The first missing child stops the search and is
 * reported by field name in a NullPointerException.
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
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

/**
 * item_report_store_amount_tag.xml 的 ViewBinding 类。
 */
public final class ItemReportStoreAmountTagBinding implements ViewBinding {
    /** 根布局：item_report_store_amount_tag.xml。 */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each of these is set once from a lookup that passed its null check, so none is null on a
     * built instance.
     */
    @NonNull
    public final CircularProgressView clStroeAmountProgress;
    @NonNull
    public final ImageView ivArrowRight;
    @NonNull
    public final RoundTextView rtColor;
    @NonNull
    public final TextView tvAreaAllDay;
    @NonNull
    public final TextView tvClientName;
    @NonNull
    public final TextView tvPercent;

    /**
     * Called only from the innermost branch of bind, after all six lookups have succeeded.
     */
    private ItemReportStoreAmountTagBinding(@NonNull LinearLayout rootView, @NonNull CircularProgressView clStroeAmountProgress, @NonNull ImageView ivArrowRight, @NonNull RoundTextView rtColor, @NonNull TextView tvAreaAllDay, @NonNull TextView tvClientName, @NonNull TextView tvPercent) {
        this.rootView = rootView;
        this.clStroeAmountProgress = clStroeAmountProgress;
        this.ivArrowRight = ivArrowRight;
        this.rtColor = rtColor;
        this.tvAreaAllDay = tvAreaAllDay;
        this.tvClientName = tvClientName;
        this.tvPercent = tvPercent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemReportStoreAmountTagBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemReportStoreAmountTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so the inflater only takes layout parameters from
        // parent; any attach is the explicit addView below.
        View root = inflater.inflate(R.layout.item_report_store_amount_tag, parent, false);
        // With attachToParent true, parent must be non-null or addView fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemReportStoreAmountTagBinding bind(@NonNull View rootView) {
        // Each nested step overwrites this with its field name before searching, so at the throw
        // it holds the first name whose view was missing.
        String missingId;
        // Every else path ends in a break from this labeled block, all leading to the single throw
        // below.
        missingId: {
            missingId = "clStroeAmountProgress";
            CircularProgressView clStroeAmountProgress = rootView.findViewById(R.id.cl_stroe_amount_progress);
            if (clStroeAmountProgress != null) {
                missingId = "ivArrowRight";
                ImageView ivArrowRight = rootView.findViewById(R.id.iv_arrow_right);
                if (ivArrowRight != null) {
                    missingId = "rtColor";
                    RoundTextView rtColor = rootView.findViewById(R.id.rt_color);
                    if (rtColor != null) {
                        missingId = "tvAreaAllDay";
                        TextView tvAreaAllDay = rootView.findViewById(R.id.tv_area_all_day);
                        if (tvAreaAllDay != null) {
                            missingId = "tvClientName";
                            TextView tvClientName = rootView.findViewById(R.id.tv_client_name);
                            if (tvClientName != null) {
                                missingId = "tvPercent";
                                TextView tvPercent = rootView.findViewById(R.id.tv_percent);
                                if (tvPercent != null) {
                                    // The root must be a LinearLayout; otherwise the cast throws
                                    // ClassCastException even though every child was found.
                                    return new ItemReportStoreAmountTagBinding((LinearLayout) rootView, clStroeAmountProgress, ivArrowRight, rtColor, tvAreaAllDay, tvClientName, tvPercent);
                                }
                                break missingId;
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
            break missingId;
        }
        // For example, if rt_color is absent, clStroeAmountProgress and ivArrowRight pass, and the
        // message ends in "rtColor".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
