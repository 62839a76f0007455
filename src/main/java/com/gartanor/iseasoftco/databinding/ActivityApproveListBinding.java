/*
 * Binds the activity_approve_list layout: a LinearLayout root and 16 child views, among them three
 * project DropMenu widgets, a search EditText, a RecyclerView and a SmartRefreshLayout. inflate
 * creates the view tree without attaching it during inflation, optionally adds it to a parent, and
 * hands it to bind. bind resolves the IDs one by one in a fixed order with checked casts, and
 * either builds the binding with every field set or throws a NullPointerException carrying the
 * name of the first field whose view was not found. The fields are final, so a binding always
 * refers to the one tree it was built from.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityApproveListBinding implements ViewBinding {
    /**
     * Private so callers reach it only through getRoot, which returns it as a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind casts each lookup to exactly the declared type of its field, so changing a widget's
     * class in the layout means changing the matching field, parameter and cast together.
     */
    @NonNull
    public final TextView commonTitleViewLayoutLeftArrow;

    @NonNull
    public final LinearLayout commonTitleViewLayoutLeftContainer;

    /**
     * Declared as the project's DropMenu, as are the two fields below; a view of another class
     * under these IDs fails the cast in bind.
     */
    @NonNull
    public final DropMenu dropmenuApproveClass;

    @NonNull
    public final DropMenu dropmenuApproveState;

    @NonNull
    public final DropMenu dropmenuApproveType;

    @NonNull
    public final EditText etSearchContent;

    @NonNull
    public final ImageView ivSearchSeach;

    @NonNull
    public final LinearLayout llContainState;

    @NonNull
    public final LinearLayout llReportDebtSearch;

    @NonNull
    public final LinearLayout llSearchBg;

    @NonNull
    public final LinearLayout llSearchClear;

    /**
     * Only the reference is held; the binding sets no adapter or layout manager on this
     * RecyclerView.
     */
    @NonNull
    public final RecyclerView rcvApproveList;

    /**
     * Declared as SmartRefreshLayout from the scwang library, so the view under refre_approve_list
     * must be that class or a subclass.
     */
    @NonNull
    public final SmartRefreshLayout refreApproveList;

    @NonNull
    public final TextView tvClientCount;

    @NonNull
    public final TextView tvShopcartTitle;

    /**
     * Declared and cast as ImageView, so the view under tv_tabar_search must be an ImageView or
     * subclass.
     */
    @NonNull
    public final ImageView tvTabarSearch;

    /**
     * Private and reached only from bind, which supplies the root and all 16 views after checking
     * each for null; the constructor itself stores them unchecked.
     */
    private ActivityApproveListBinding(@NonNull LinearLayout rootView,
                                       @NonNull TextView commonTitleViewLayoutLeftArrow,
                                       @NonNull LinearLayout commonTitleViewLayoutLeftContainer,
                                       @NonNull DropMenu dropmenuApproveClass,
                                       @NonNull DropMenu dropmenuApproveState,
                                       @NonNull DropMenu dropmenuApproveType, @NonNull EditText etSearchContent,
                                       @NonNull ImageView ivSearchSeach, @NonNull LinearLayout llContainState,
                                       @NonNull LinearLayout llReportDebtSearch,
                                       @NonNull LinearLayout llSearchBg, @NonNull LinearLayout llSearchClear,
                                       @NonNull RecyclerView rcvApproveList,
                                       @NonNull SmartRefreshLayout refreApproveList,
                                       @NonNull TextView tvClientCount, @NonNull TextView tvShopcartTitle,
                                       @NonNull ImageView tvTabarSearch) {
        this.rootView = rootView;
        this.commonTitleViewLayoutLeftArrow = commonTitleViewLayoutLeftArrow;
        this.commonTitleViewLayoutLeftContainer = commonTitleViewLayoutLeftContainer;
        this.dropmenuApproveClass = dropmenuApproveClass;
        this.dropmenuApproveState = dropmenuApproveState;
        this.dropmenuApproveType = dropmenuApproveType;
        this.etSearchContent = etSearchContent;
        this.ivSearchSeach = ivSearchSeach;
        this.llContainState = llContainState;
        this.llReportDebtSearch = llReportDebtSearch;
        this.llSearchBg = llSearchBg;
        this.llSearchClear = llSearchClear;
        this.rcvApproveList = rcvApproveList;
        this.refreApproveList = refreApproveList;
        this.tvClientCount = tvClientCount;
        this.tvShopcartTitle = tvShopcartTitle;
        this.tvTabarSearch = tvTabarSearch;
    }

    /**
     * Narrows ViewBinding.getRoot to LinearLayout; the returned object is the same view that was
     * passed to bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent and no attachment, so the caller must place getRoot() into a
     * hierarchy.
     */
    @NonNull
    public static ActivityApproveListBinding inflate(@NonNull
                                                     LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null, since the root is added with
     * parent.addView.
     */
    @NonNull
    public static ActivityApproveListBinding inflate(@NonNull
                                                     LayoutInflater inflater, @Nullable
                                                             ViewGroup parent, boolean attachToParent) {
        // Passing false here makes inflate return the layout's own root rather than the parent,
        // which is what bind needs; parent, if given, only supplies the root's layout params.
        View root = inflater.inflate(R.layout.activity_approve_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so a missing view throws only after the root has already
        // been added to parent, leaving it attached.
        return bind(root);
    }

    @NonNull
    public static ActivityApproveListBinding bind(@NonNull View rootView) {
        // Looks up every required view; the first one missing is reported by its field name.
        int id;
        String missingId;
        // Lookups run in field order and stop at the first null; for example, if
        // dropmenu_approve_class is present but dropmenu_approve_state is not, the exception names
        // dropmenuApproveState and dropmenu_approve_type is never searched.
        missingId: {
            id = R.id.common_title_view_layout_left_arrow;
            // findViewById searches rootView and all its descendants, so an ID placed on the root
            // itself would also match.
            TextView commonTitleViewLayoutLeftArrow = (TextView) rootView.findViewById(id);
            if (commonTitleViewLayoutLeftArrow == null) {
                missingId = "commonTitleViewLayoutLeftArrow";
                break missingId;
            }

            id = R.id.common_title_view_layout_left_container;
            LinearLayout commonTitleViewLayoutLeftContainer = (LinearLayout) rootView.findViewById(id);
            if (commonTitleViewLayoutLeftContainer == null) {
                missingId = "commonTitleViewLayoutLeftContainer";
                break missingId;
            }

            id = R.id.dropmenu_approve_class;
            DropMenu dropmenuApproveClass = (DropMenu) rootView.findViewById(id);
            if (dropmenuApproveClass == null) {
                missingId = "dropmenuApproveClass";
                break missingId;
            }

            id = R.id.dropmenu_approve_state;
            DropMenu dropmenuApproveState = (DropMenu) rootView.findViewById(id);
            if (dropmenuApproveState == null) {
                missingId = "dropmenuApproveState";
                break missingId;
            }

            id = R.id.dropmenu_approve_type;
            DropMenu dropmenuApproveType = (DropMenu) rootView.findViewById(id);
            if (dropmenuApproveType == null) {
                missingId = "dropmenuApproveType";
                break missingId;
            }

            id = R.id.et_search_content;
            EditText etSearchContent = (EditText) rootView.findViewById(id);
            if (etSearchContent == null) {
                missingId = "etSearchContent";
                break missingId;
            }

            id = R.id.iv_search_seach;
            ImageView ivSearchSeach = (ImageView) rootView.findViewById(id);
            if (ivSearchSeach == null) {
                missingId = "ivSearchSeach";
                break missingId;
            }

            id = R.id.ll_contain_state;
            LinearLayout llContainState = (LinearLayout) rootView.findViewById(id);
            if (llContainState == null) {
                missingId = "llContainState";
                break missingId;
            }

            id = R.id.ll_report_debt_search;
            LinearLayout llReportDebtSearch = (LinearLayout) rootView.findViewById(id);
            if (llReportDebtSearch == null) {
                missingId = "llReportDebtSearch";
                break missingId;
            }

            id = R.id.ll_search_bg;
            LinearLayout llSearchBg = (LinearLayout) rootView.findViewById(id);
            if (llSearchBg == null) {
                missingId = "llSearchBg";
                break missingId;
            }

            id = R.id.ll_search_clear;
            LinearLayout llSearchClear = (LinearLayout) rootView.findViewById(id);
            if (llSearchClear == null) {
                missingId = "llSearchClear";
                break missingId;
            }

            id = R.id.rcv_approve_list;
            RecyclerView rcvApproveList = (RecyclerView) rootView.findViewById(id);
            if (rcvApproveList == null) {
                missingId = "rcvApproveList";
                break missingId;
            }

            id = R.id.refre_approve_list;
            SmartRefreshLayout refreApproveList = (SmartRefreshLayout) rootView.findViewById(id);
            if (refreApproveList == null) {
                missingId = "refreApproveList";
                break missingId;
            }

            id = R.id.tv_client_count;
            TextView tvClientCount = (TextView) rootView.findViewById(id);
            if (tvClientCount == null) {
                missingId = "tvClientCount";
                break missingId;
            }

            id = R.id.tv_shopcart_title;
            TextView tvShopcartTitle = (TextView) rootView.findViewById(id);
            if (tvShopcartTitle == null) {
                missingId = "tvShopcartTitle";
                break missingId;
            }

            id = R.id.tv_tabar_search;
            ImageView tvTabarSearch = (ImageView) rootView.findViewById(id);
            if (tvTabarSearch == null) {
                missingId = "tvTabarSearch";
                break missingId;
            }

            // Reached only after all 16 lookups succeed; rootView is cast to LinearLayout here,
            // which throws ClassCastException if the bound tree has a different root type.
            return new ActivityApproveListBinding((LinearLayout) rootView,
                    commonTitleViewLayoutLeftArrow, commonTitleViewLayoutLeftContainer,
                    dropmenuApproveClass, dropmenuApproveState, dropmenuApproveType, etSearchContent,
                    ivSearchSeach, llContainState, llReportDebtSearch, llSearchBg, llSearchClear,
                    rcvApproveList, refreApproveList, tvClientCount, tvShopcartTitle, tvTabarSearch);
        }
        // The message uses the Java field name, e.g. "Missing required view with ID:
        // tvTabarSearch", not the resource name tv_tabar_search.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
