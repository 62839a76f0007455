/*
 * Gives typed references to the views of the activity_create_task_commite layout, including one
 * nested binding object for an included sub-layout. The inflate methods build the view tree and
 * pass its root to bind, which a caller may also use directly on a tree inflated elsewhere. bind
 * checks sixteen ids in a fixed order and converts the included view into its own binding as soon
 * as it is found. It constructs this object only when nothing is missing. The root must be a
 * LinearLayout, which getRoot returns.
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
import com.gartanor.iseasoftco.framwork.views.TaskSelectContactView;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public final class ActivityCreateTaskCommiteBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Not a view but the binding object made from the view found under can_select_count_show.
     */
    @NonNull
    public final AddSureInputNoticeBinding canSelectCountShow;

    @NonNull
    public final EditText etTaskDetails;

    @NonNull
    public final LinearLayout llContactCust;

    @NonNull
    public final LinearLayout llEndtime;

    @NonNull
    public final LinearLayout llSelectPhoto;

    @NonNull
    public final LinearLayout llTaskType;

    @NonNull
    public final LinearLayout llTaskVip;

    @NonNull
    public final PhotoSelectView photoSelect;

    @NonNull
    public final TextView photoSelectCountShow;

    /**
     * Two fields share the TaskSelectContactView type, and only their ids, select_contact_copy and
     * select_contact_member, tell them apart. Swapping the ids in the layout would silently swap
     * the fields.
     */
    @NonNull
    public final TaskSelectContactView selectContactCopy;

    @NonNull
    public final TaskSelectContactView selectContactMember;

    @NonNull
    public final TextView tvClientVipRound;

    @NonNull
    public final TextView tvContactCust;

    @NonNull
    public final TextView tvEndtime;

    @NonNull
    public final TextView tvTaskType;

    @NonNull
    public final TextView tvTaskViptype;

    /**
     * Reachable only from bind, after every lookup has returned a view and the nested binding has
     * been made.
     */
    private ActivityCreateTaskCommiteBinding(@NonNull LinearLayout rootView,
            @NonNull AddSureInputNoticeBinding canSelectCountShow, @NonNull EditText etTaskDetails,
            @NonNull LinearLayout llContactCust, @NonNull LinearLayout llEndtime,
            @NonNull LinearLayout llSelectPhoto, @NonNull LinearLayout llTaskType,
            @NonNull LinearLayout llTaskVip, @NonNull PhotoSelectView photoSelect,
            @NonNull TextView photoSelectCountShow, @NonNull TaskSelectContactView selectContactCopy,
            @NonNull TaskSelectContactView selectContactMember, @NonNull TextView tvClientVipRound,
            @NonNull TextView tvContactCust, @NonNull TextView tvEndtime,
            @NonNull TextView tvTaskType, @NonNull TextView tvTaskViptype) {
        this.rootView = rootView;
        this.canSelectCountShow = canSelectCountShow;
        this.etTaskDetails = etTaskDetails;
        this.llContactCust = llContactCust;
        this.llEndtime = llEndtime;
        this.llSelectPhoto = llSelectPhoto;
        this.llTaskType = llTaskType;
        this.llTaskVip = llTaskVip;
        this.photoSelect = photoSelect;
        this.photoSelectCountShow = photoSelectCountShow;
        this.selectContactCopy = selectContactCopy;
        this.selectContactMember = selectContactMember;
        this.tvClientVipRound = tvClientVipRound;
        this.tvContactCust = tvContactCust;
        this.tvEndtime = tvEndtime;
        this.tvTaskType = tvTaskType;
        this.tvTaskViptype = tvTaskViptype;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCreateTaskCommiteBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching, so the root gets no
        // container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCreateTaskCommiteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching lets the inflater size the root for that
        // parent. It also makes inflate return the root itself, which bind requires.
        View root = inflater.inflate(R.layout.activity_create_task_commite, parent, false);
        // Parent must be non-null whenever attachToParent is true, because it is used directly
        // here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts a tree built by either inflate method or by other means. rootView must be the
     * layout's root, since the constructor call casts it.
     */
    @NonNull
    public static ActivityCreateTaskCommiteBinding bind(@NonNull View rootView) {
        // Name of the first binding field whose view is missing; reported in the exception.
        String missingId;
        // Each step records the field name, looks the view up and breaks out on null, so the first
        // missing id decides the exception message.
        missingId: {
            missingId = "canSelectCountShow";
            // Typed as a plain View, since it is only passed on to the nested bind and not stored.
            View canSelectCountShow = rootView.findViewById(R.id.can_select_count_show);
            if (canSelectCountShow == null) {
                break missingId;
            }
            // The nested binding is created at once, before any later lookup. Whatever that call
            // does with the sub-layout therefore happens even if a later view turns out to be
            // missing.
            AddSureInputNoticeBinding binding_canSelectCountShow = AddSureInputNoticeBinding.bind(canSelectCountShow);

            missingId = "etTaskDetails";
            EditText etTaskDetails = rootView.findViewById(R.id.et_task_details);
            if (etTaskDetails == null) {
                break missingId;
            }

            missingId = "llContactCust";
            LinearLayout llContactCust = rootView.findViewById(R.id.ll_contact_cust);
            if (llContactCust == null) {
                break missingId;
            }

            missingId = "llEndtime";
            LinearLayout llEndtime = rootView.findViewById(R.id.ll_endtime);
            if (llEndtime == null) {
                break missingId;
            }

            missingId = "llSelectPhoto";
            LinearLayout llSelectPhoto = rootView.findViewById(R.id.ll_select_photo);
            if (llSelectPhoto == null) {
                break missingId;
            }

            missingId = "llTaskType";
            LinearLayout llTaskType = rootView.findViewById(R.id.ll_task_type);
            if (llTaskType == null) {
                break missingId;
            }

            missingId = "llTaskVip";
            LinearLayout llTaskVip = rootView.findViewById(R.id.ll_task_vip);
            if (llTaskVip == null) {
                break missingId;
            }

            missingId = "photoSelect";
            // A view with this id must be a PhotoSelectView. A view of a different class throws
            // ClassCastException from the generic lookup rather than triggering the break.
            PhotoSelectView photoSelect = rootView.findViewById(R.id.photo_select);
            if (photoSelect == null) {
                break missingId;
            }

            missingId = "photoSelectCountShow";
            TextView photoSelectCountShow = rootView.findViewById(R.id.photo_select_count_show);
            if (photoSelectCountShow == null) {
                break missingId;
            }

            missingId = "selectContactCopy";
            TaskSelectContactView selectContactCopy = rootView.findViewById(R.id.select_contact_copy);
            if (selectContactCopy == null) {
                break missingId;
            }

            missingId = "selectContactMember";
            TaskSelectContactView selectContactMember = rootView.findViewById(R.id.select_contact_member);
            if (selectContactMember == null) {
                break missingId;
            }

            missingId = "tvClientVipRound";
            TextView tvClientVipRound = rootView.findViewById(R.id.tv_client_vip_round);
            if (tvClientVipRound == null) {
                break missingId;
            }

            missingId = "tvContactCust";
            TextView tvContactCust = rootView.findViewById(R.id.tv_contact_cust);
            if (tvContactCust == null) {
                break missingId;
            }

            missingId = "tvEndtime";
            TextView tvEndtime = rootView.findViewById(R.id.tv_endtime);
            if (tvEndtime == null) {
                break missingId;
            }

            missingId = "tvTaskType";
            TextView tvTaskType = rootView.findViewById(R.id.tv_task_type);
            if (tvTaskType == null) {
                break missingId;
            }

            missingId = "tvTaskViptype";
            TextView tvTaskViptype = rootView.findViewById(R.id.tv_task_viptype);
            if (tvTaskViptype == null) {
                break missingId;
            }

            // Stores the nested binding, not the raw include view. Casts rootView to LinearLayout,
            // which throws ClassCastException if bind was given another kind of view.
            return new ActivityCreateTaskCommiteBinding((LinearLayout) rootView,
                    binding_canSelectCountShow, etTaskDetails, llContactCust, llEndtime,
                    llSelectPhoto, llTaskType, llTaskVip, photoSelect, photoSelectCountShow,
                    selectContactCopy, selectContactMember, tvClientVipRound, tvContactCust,
                    tvEndtime, tvTaskType, tvTaskViptype);
        }
        // Reached only through a break. For instance, a layout that lacks select_contact_member
        // but holds every earlier view gives a message ending in selectContactMember.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
