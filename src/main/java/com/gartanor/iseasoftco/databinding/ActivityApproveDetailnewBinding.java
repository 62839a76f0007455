/*
 * Inflates or binds the activity_approve_detailnew layout and exposes its LinearLayout root plus
 * 24 child views as typed final fields. Callers get an instance only through the static inflate or
 * bind methods, since the constructor is private. inflate builds the view tree and hands it to
 * bind, which resolves each ID with findViewById, casts it to the declared widget type and passes
 * all results to the constructor. If any ID cannot be found, no instance is produced and a
 * NullPointerException names the missing field. Once built, the references never change, so a
 * binding stays tied to the one tree it was made from.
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

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ViewPagerFixed;

public final class ActivityApproveDetailnewBinding implements ViewBinding {
    /**
     * Root of the bound tree, kept private and exposed through getRoot; bind casts the view it
     * receives to LinearLayout, so the layout's top element must be one.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Like every public field here, this is set once by the constructor from a lookup that bind
     * has already checked for null, so callers can use it without null checks.
     */
    @NonNull
    public final ImageView ivUserPhoto;

    @NonNull
    public final LinearLayout llApproveBottomNext;

    @NonNull
    public final LinearLayout llApproveIn;

    @NonNull
    public final LinearLayout llBottmEdite;

    @NonNull
    public final LinearLayout llBottmLastrecord;

    @NonNull
    public final LinearLayout llBottmLastrecordCopy;

    @NonNull
    public final LinearLayout llBottmNextrecord;

    @NonNull
    public final LinearLayout llBottmNextrecordCopy;

    @NonNull
    public final LinearLayout llBottmUnaudit;

    @NonNull
    public final LinearLayout llBottmUnsubmit;

    @NonNull
    public final LinearLayout llBottomIsopenApprove;

    /**
     * Each TabItem is resolved separately from tabMain by its own ID, and a null result for any
     * one of them stops bind before an instance exists.
     */
    @NonNull
    public final TabItem tabFour;

    @NonNull
    public final TabLayout tabMain;

    @NonNull
    public final TabItem tabOne;

    @NonNull
    public final TabItem tabThree;

    @NonNull
    public final TabItem tabTow;

    /**
     * The TextView fields are plain references; the binding sets no text, so the caller fills them
     * after bind returns.
     */
    @NonNull
    public final TextView tvApproveAgree;

    @NonNull
    public final TextView tvApproveCommitName;

    @NonNull
    public final TextView tvApproveCreateName;

    @NonNull
    public final TextView tvApproveCreateTime;

    @NonNull
    public final TextView tvApproveDetailId;

    @NonNull
    public final TextView tvApproveExchange;

    @NonNull
    public final TextView tvApproveNo;

    /**
     * Declared as the project's ViewPagerFixed, so the view under vp_main must be that class or a
     * subclass, otherwise the cast in bind throws ClassCastException.
     */
    @NonNull
    public final ViewPagerFixed vpMain;

    /**
     * Only bind calls this constructor, after every lookup has succeeded; it stores the arguments
     * without checking them, so the non-null guarantee of the fields rests entirely on bind.
     */
    private ActivityApproveDetailnewBinding(@NonNull LinearLayout rootView,
                                            @NonNull ImageView ivUserPhoto, @NonNull LinearLayout llApproveBottomNext,
                                            @NonNull LinearLayout llApproveIn, @NonNull LinearLayout llBottmEdite,
                                            @NonNull LinearLayout llBottmLastrecord,
                                            @NonNull LinearLayout llBottmLastrecordCopy,
                                            @NonNull LinearLayout llBottmNextrecord,
                                            @NonNull LinearLayout llBottmNextrecordCopy,
                                            @NonNull LinearLayout llBottmUnaudit,
                                            @NonNull LinearLayout llBottmUnsubmit,
                                            @NonNull LinearLayout llBottomIsopenApprove, @NonNull TabItem tabFour,
                                            @NonNull TabLayout tabMain, @NonNull TabItem tabOne,
                                            @NonNull TabItem tabThree, @NonNull TabItem tabTow,
                                            @NonNull TextView tvApproveAgree,
                                            @NonNull TextView tvApproveCommitName,
                                            @NonNull TextView tvApproveCreateName,
                                            @NonNull TextView tvApproveCreateTime,
                                            @NonNull TextView tvApproveDetailId,
                                            @NonNull TextView tvApproveExchange, @NonNull TextView tvApproveNo,
                                            @NonNull ViewPagerFixed vpMain) {
        this.rootView = rootView;
        this.ivUserPhoto = ivUserPhoto;
        this.llApproveBottomNext = llApproveBottomNext;
        this.llApproveIn = llApproveIn;
        this.llBottmEdite = llBottmEdite;
        this.llBottmLastrecord = llBottmLastrecord;
        this.llBottmLastrecordCopy = llBottmLastrecordCopy;
        this.llBottmNextrecord = llBottmNextrecord;
        this.llBottmNextrecordCopy = llBottmNextrecordCopy;
        this.llBottmUnaudit = llBottmUnaudit;
        this.llBottmUnsubmit = llBottmUnsubmit;
        this.llBottomIsopenApprove = llBottomIsopenApprove;
        this.tabFour = tabFour;
        this.tabMain = tabMain;
        this.tabOne = tabOne;
        this.tabThree = tabThree;
        this.tabTow = tabTow;
        this.tvApproveAgree = tvApproveAgree;
        this.tvApproveCommitName = tvApproveCommitName;
        this.tvApproveCreateName = tvApproveCreateName;
        this.tvApproveCreateTime = tvApproveCreateTime;
        this.tvApproveDetailId = tvApproveDetailId;
        this.tvApproveExchange = tvApproveExchange;
        this.tvApproveNo = tvApproveNo;
        this.vpMain = vpMain;
    }

    /**
     * Returns the same LinearLayout that was handed to bind, narrowing the View return type of
     * ViewBinding.getRoot so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form that inflates with no parent and no attachment, so the root gets no layout
     * params from a container and the caller must place getRoot() into a hierarchy itself.
     */
    @NonNull
    public static ActivityApproveDetailnewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it; when attachToParent is true, parent must be non-null
     * because the root is added to it with addView.
     */
    @NonNull
    public static ActivityApproveDetailnewBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so LayoutInflater can build layout params for the root;
        // attaching is always false here because inflating with attach true would return the
        // parent instead of the layout's own root, and bind needs the root.
        View root = inflater.inflate(R.layout.activity_approve_detailnew, parent, false);
        // Adding the view after inflation has the same effect as attaching during inflate while
        // keeping root pointing at the layout's top view.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view tree, not only one from inflate, as long as rootView is a LinearLayout and
     * its subtree holds all 24 IDs with matching widget types; findViewById also matches rootView
     * itself.
     */
    @NonNull
    public static ActivityApproveDetailnewBinding bind(@NonNull View rootView) {
        // Looks up every required view; the first one missing is reported by its field name.
        int id;
        // Holds the field name of the first failed lookup; it is assigned only on paths that break
        // out of the labeled block, so the throw below always has a value.
        String missingId;
        // The labeled block lets each failed lookup jump past the return straight to the throw, so
        // lookups run in this fixed order and stop at the first miss; for example, if
        // iv_user_photo and ll_approve_bottom_next resolve but ll_approve_in does not, the message
        // ends in llApproveIn and no later ID is searched.
        missingId: {
            id = R.id.iv_user_photo;
            // The cast is checked: a view of another type under this ID throws ClassCastException
            // here rather than taking the missing-view path.
            ImageView ivUserPhoto = (ImageView) rootView.findViewById(id);
            if (ivUserPhoto == null) {
                missingId = "ivUserPhoto";
                break missingId;
            }

            id = R.id.ll_approve_bottom_next;
            LinearLayout llApproveBottomNext = (LinearLayout) rootView.findViewById(id);
            if (llApproveBottomNext == null) {
                missingId = "llApproveBottomNext";
                break missingId;
            }

            id = R.id.ll_approve_in;
            LinearLayout llApproveIn = (LinearLayout) rootView.findViewById(id);
            if (llApproveIn == null) {
                missingId = "llApproveIn";
                break missingId;
            }

            id = R.id.ll_bottm_edite;
            LinearLayout llBottmEdite = (LinearLayout) rootView.findViewById(id);
            if (llBottmEdite == null) {
                missingId = "llBottmEdite";
                break missingId;
            }

            id = R.id.ll_bottm_lastrecord;
            LinearLayout llBottmLastrecord = (LinearLayout) rootView.findViewById(id);
            if (llBottmLastrecord == null) {
                missingId = "llBottmLastrecord";
                break missingId;
            }

            id = R.id.ll_bottm_lastrecord_copy;
            LinearLayout llBottmLastrecordCopy = (LinearLayout) rootView.findViewById(id);
            if (llBottmLastrecordCopy == null) {
                missingId = "llBottmLastrecordCopy";
                break missingId;
            }

            id = R.id.ll_bottm_nextrecord;
            LinearLayout llBottmNextrecord = (LinearLayout) rootView.findViewById(id);
            if (llBottmNextrecord == null) {
                missingId = "llBottmNextrecord";
                break missingId;
            }

            id = R.id.ll_bottm_nextrecord_copy;
            LinearLayout llBottmNextrecordCopy = (LinearLayout) rootView.findViewById(id);
            if (llBottmNextrecordCopy == null) {
                missingId = "llBottmNextrecordCopy";
                break missingId;
            }

            id = R.id.ll_bottm_unaudit;
            LinearLayout llBottmUnaudit = (LinearLayout) rootView.findViewById(id);
            if (llBottmUnaudit == null) {
                missingId = "llBottmUnaudit";
                break missingId;
            }

            id = R.id.ll_bottm_unsubmit;
            LinearLayout llBottmUnsubmit = (LinearLayout) rootView.findViewById(id);
            if (llBottmUnsubmit == null) {
                missingId = "llBottmUnsubmit";
                break missingId;
            }

            id = R.id.ll_bottom_isopen_approve;
            LinearLayout llBottomIsopenApprove = (LinearLayout) rootView.findViewById(id);
            if (llBottomIsopenApprove == null) {
                missingId = "llBottomIsopenApprove";
                break missingId;
            }

            id = R.id.tab_four;
            TabItem tabFour = (TabItem) rootView.findViewById(id);
            if (tabFour == null) {
                missingId = "tabFour";
                break missingId;
            }

            // Looked up after tabFour, so a layout lacking both IDs reports tabFour, not tabMain.
            id = R.id.tab_main;
            TabLayout tabMain = (TabLayout) rootView.findViewById(id);
            if (tabMain == null) {
                missingId = "tabMain";
                break missingId;
            }

            id = R.id.tab_one;
            TabItem tabOne = (TabItem) rootView.findViewById(id);
            if (tabOne == null) {
                missingId = "tabOne";
                break missingId;
            }

            id = R.id.tab_three;
            TabItem tabThree = (TabItem) rootView.findViewById(id);
            if (tabThree == null) {
                missingId = "tabThree";
                break missingId;
            }

            id = R.id.tab_tow;
            TabItem tabTow = (TabItem) rootView.findViewById(id);
            if (tabTow == null) {
                missingId = "tabTow";
                break missingId;
            }

            id = R.id.tv_approve_agree;
            TextView tvApproveAgree = (TextView) rootView.findViewById(id);
            if (tvApproveAgree == null) {
                missingId = "tvApproveAgree";
                break missingId;
            }

            id = R.id.tv_approve_commit_name;
            TextView tvApproveCommitName = (TextView) rootView.findViewById(id);
            if (tvApproveCommitName == null) {
                missingId = "tvApproveCommitName";
                break missingId;
            }

            id = R.id.tv_approve_create_name;
            TextView tvApproveCreateName = (TextView) rootView.findViewById(id);
            if (tvApproveCreateName == null) {
                missingId = "tvApproveCreateName";
                break missingId;
            }

            id = R.id.tv_approve_create_time;
            TextView tvApproveCreateTime = (TextView) rootView.findViewById(id);
            if (tvApproveCreateTime == null) {
                missingId = "tvApproveCreateTime";
                break missingId;
            }

            id = R.id.tv_approve_detail_id;
            TextView tvApproveDetailId = (TextView) rootView.findViewById(id);
            if (tvApproveDetailId == null) {
                missingId = "tvApproveDetailId";
                break missingId;
            }

            id = R.id.tv_approve_exchange;
            TextView tvApproveExchange = (TextView) rootView.findViewById(id);
            if (tvApproveExchange == null) {
                missingId = "tvApproveExchange";
                break missingId;
            }

            id = R.id.tv_approve_no;
            TextView tvApproveNo = (TextView) rootView.findViewById(id);
            if (tvApproveNo == null) {
                missingId = "tvApproveNo";
                break missingId;
            }

            // Last lookup; getting past it means all 24 views were found.
            id = R.id.vp_main;
            ViewPagerFixed vpMain = (ViewPagerFixed) rootView.findViewById(id);
            if (vpMain == null) {
                missingId = "vpMain";
                break missingId;
            }

            // rootView is cast to LinearLayout only here, so a tree with a different root type
            // throws ClassCastException even after all lookups succeed.
            return new ActivityApproveDetailnewBinding((LinearLayout) rootView, ivUserPhoto,
                    llApproveBottomNext, llApproveIn, llBottmEdite, llBottmLastrecord,
                    llBottmLastrecordCopy, llBottmNextrecord, llBottmNextrecordCopy, llBottmUnaudit,
                    llBottmUnsubmit, llBottomIsopenApprove, tabFour, tabMain, tabOne, tabThree, tabTow,
                    tvApproveAgree, tvApproveCommitName, tvApproveCreateName, tvApproveCreateTime,
                    tvApproveDetailId, tvApproveExchange, tvApproveNo, vpMain);
        }
        // Reached only through a break; the message is the fixed prefix joined to the Java field
        // name, e.g. "Missing required view with ID: vpMain", not the resource name vp_main or the
        // integer ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
