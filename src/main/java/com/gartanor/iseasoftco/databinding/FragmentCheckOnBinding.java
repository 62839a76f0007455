/*
 * Binds the fragment_check_on layout, whose root is a TopicScrollView, to an object with typed,
 * non-null references to eleven of its children: an ImageView, a LinearLayout, a
 * RecyclerViewForScrollView, a RelativeLayout and seven TextViews. Both inflate overloads inflate
 * the layout and hand the root to bind, and bind can also wrap a root inflated elsewhere. bind
 * searches the root's subtree for each child in constructor-argument order and builds the binding
 * only once all eleven are found. On the first miss it throws a NullPointerException naming that
 * field.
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
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.framwork.views.TopicScrollView;

@SuppressWarnings("all")
public final class FragmentCheckOnBinding implements ViewBinding {
    /**
     * Typed as TopicScrollView, which getRoot returns in place of the plain View declared by
     * ViewBinding. bind casts its argument to this type, so a root of any other class fails with
     * ClassCastException.
     */
    @NonNull
    private final TopicScrollView rootView;

    @NonNull
    public final ImageView ivCheckOnPhoto;

    @NonNull
    public final LinearLayout llCheckOnTime;

    @NonNull
    public final RecyclerViewForScrollView rcvCheckOnList;

    @NonNull
    public final RelativeLayout rlCheckOnCheck;

    @NonNull
    public final TextView tvCheckOnAddress;

    @NonNull
    public final TextView tvCheckOnGroup;

    @NonNull
    public final TextView tvCheckOnName;

    @NonNull
    public final TextView tvCheckOnPoint;

    @NonNull
    public final TextView tvCheckOnTime;

    @NonNull
    public final TextView tvCheckinRightTime;

    @NonNull
    public final TextView tvLeftworksign;

    /**
     * Private, so instances come only from bind, which passes views it has already checked for
     * null.
     */
    private FragmentCheckOnBinding(@NonNull TopicScrollView rootView, @NonNull ImageView ivCheckOnPhoto,
            @NonNull LinearLayout llCheckOnTime, @NonNull RecyclerViewForScrollView rcvCheckOnList,
            @NonNull RelativeLayout rlCheckOnCheck, @NonNull TextView tvCheckOnAddress,
            @NonNull TextView tvCheckOnGroup, @NonNull TextView tvCheckOnName, @NonNull TextView tvCheckOnPoint,
            @NonNull TextView tvCheckOnTime, @NonNull TextView tvCheckinRightTime, @NonNull TextView tvLeftworksign
        ) {
        this.rootView = rootView;
        this.ivCheckOnPhoto = ivCheckOnPhoto;
        this.llCheckOnTime = llCheckOnTime;
        this.rcvCheckOnList = rcvCheckOnList;
        this.rlCheckOnCheck = rlCheckOnCheck;
        this.tvCheckOnAddress = tvCheckOnAddress;
        this.tvCheckOnGroup = tvCheckOnGroup;
        this.tvCheckOnName = tvCheckOnName;
        this.tvCheckOnPoint = tvCheckOnPoint;
        this.tvCheckOnTime = tvCheckOnTime;
        this.tvCheckinRightTime = tvCheckinRightTime;
        this.tvLeftworksign = tvLeftworksign;
    }

    @Override
    @NonNull
    public TopicScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCheckOnBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is neither attached nor given a container's layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCheckOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false. The parent, when given, only supplies layout parameters,
        // and addView below attaches the root, which requires a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_check_on, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCheckOnBinding bind(@NonNull View rootView) {
        // Holds the field name of the first required view that is not found.
        String missingId;
        // Before each findViewById, missingId is set to the field about to be filled, so a break
        // carries that name to the throw. If the first ten views are found but tv_leftworksign is
        // not, the message ends with "tvLeftworksign".
        missingId: {
            missingId = "ivCheckOnPhoto";
            ImageView ivCheckOnPhoto = rootView.findViewById(R.id.iv_check_on_photo);
            if (ivCheckOnPhoto == null) {
                break missingId;
            }

            missingId = "llCheckOnTime";
            LinearLayout llCheckOnTime = rootView.findViewById(R.id.ll_check_on_time);
            if (llCheckOnTime == null) {
                break missingId;
            }

            // rcv_check_on_list must resolve to a RecyclerViewForScrollView. The generic
            // findViewById result is checked on assignment, so a plain view under that ID fails
            // with ClassCastException.
            missingId = "rcvCheckOnList";
            RecyclerViewForScrollView rcvCheckOnList = rootView.findViewById(R.id.rcv_check_on_list);
            if (rcvCheckOnList == null) {
                break missingId;
            }

            missingId = "rlCheckOnCheck";
            RelativeLayout rlCheckOnCheck = rootView.findViewById(R.id.rl_check_on_check);
            if (rlCheckOnCheck == null) {
                break missingId;
            }

            missingId = "tvCheckOnAddress";
            TextView tvCheckOnAddress = rootView.findViewById(R.id.tv_check_on_address);
            if (tvCheckOnAddress == null) {
                break missingId;
            }

            missingId = "tvCheckOnGroup";
            TextView tvCheckOnGroup = rootView.findViewById(R.id.tv_check_on_group);
            if (tvCheckOnGroup == null) {
                break missingId;
            }

            missingId = "tvCheckOnName";
            TextView tvCheckOnName = rootView.findViewById(R.id.tv_check_on_name);
            if (tvCheckOnName == null) {
                break missingId;
            }

            missingId = "tvCheckOnPoint";
            TextView tvCheckOnPoint = rootView.findViewById(R.id.tv_check_on_point);
            if (tvCheckOnPoint == null) {
                break missingId;
            }

            missingId = "tvCheckOnTime";
            TextView tvCheckOnTime = rootView.findViewById(R.id.tv_check_on_time);
            if (tvCheckOnTime == null) {
                break missingId;
            }

            missingId = "tvCheckinRightTime";
            TextView tvCheckinRightTime = rootView.findViewById(R.id.tv_checkin_right_time);
            if (tvCheckinRightTime == null) {
                break missingId;
            }

            missingId = "tvLeftworksign";
            TextView tvLeftworksign = rootView.findViewById(R.id.tv_leftworksign);
            if (tvLeftworksign == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned views. The cast requires the layout's
            // root to be a TopicScrollView.
            return new FragmentCheckOnBinding((TopicScrollView) rootView, ivCheckOnPhoto, llCheckOnTime,
                    rcvCheckOnList, rlCheckOnCheck, tvCheckOnAddress, tvCheckOnGroup, tvCheckOnName, tvCheckOnPoint,
                    tvCheckOnTime, tvCheckinRightTime, tvLeftworksign);
        }
        // The message names the Java field rather than the resource ID, e.g. "tvCheckinRightTime"
        // for R.id.tv_checkin_right_time.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
