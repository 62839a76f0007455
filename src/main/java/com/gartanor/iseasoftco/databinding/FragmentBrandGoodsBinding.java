/*
 * Binds the fragment_brand_goods layout to an object with typed, non-null references to two
 * DropMenu controls, a container, a RecyclerView and a SmartRefreshLayout. The inflate overloads
 * inflate the layout and pass the root to bind. bind finds each child in the root's subtree and
 * constructs the binding only when all five are present; otherwise it throws a
 * NullPointerException naming the first missing field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

@SuppressWarnings("all")
public final class FragmentBrandGoodsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * dropmenuRank and dropmenuSort share a type but come from distinct IDs, dropmenu_rank and
     * dropmenu_sort. Their order in the constructor call therefore matters, since swapping them
     * would still compile.
     */
    @NonNull
    public final DropMenu dropmenuRank;

    @NonNull
    public final DropMenu dropmenuSort;

    @NonNull
    public final LinearLayout llContainState;

    @NonNull
    public final RecyclerView rcvTree;

    @NonNull
    public final SmartRefreshLayout refreReportAnalysis;

    private FragmentBrandGoodsBinding(@NonNull LinearLayout rootView, @NonNull DropMenu dropmenuRank,
                                      @NonNull DropMenu dropmenuSort, @NonNull LinearLayout llContainState,
                                      @NonNull RecyclerView rcvTree,
                                      @NonNull SmartRefreshLayout refreReportAnalysis) {
        this.rootView = rootView;
        this.dropmenuRank = dropmenuRank;
        this.dropmenuSort = dropmenuSort;
        this.llContainState = llContainState;
        this.rcvTree = rcvTree;
        this.refreReportAnalysis = refreReportAnalysis;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBrandGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root keeps no container layout parameters and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBrandGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. The parent only supplies layout parameters, and
        // attaching is done by addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_brand_goods, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBrandGoodsBinding bind(@NonNull View rootView) {
        // Holds the field name of the first required view that is not found.
        String missingId;
        // Lookups run in constructor-argument order. A break skips the return and lands on the
        // throw with missingId set to the field just checked, e.g. "dropmenuSort" when
        // dropmenu_rank is found but dropmenu_sort is not.
        missingId:
        {
            missingId = "dropmenuRank";
            DropMenu dropmenuRank = rootView.findViewById(R.id.dropmenu_rank);
            if (dropmenuRank == null) {
                break missingId;
            }

            missingId = "dropmenuSort";
            DropMenu dropmenuSort = rootView.findViewById(R.id.dropmenu_sort);
            if (dropmenuSort == null) {
                break missingId;
            }

            missingId = "llContainState";
            LinearLayout llContainState = rootView.findViewById(R.id.ll_contain_state);
            if (llContainState == null) {
                break missingId;
            }

            missingId = "rcvTree";
            RecyclerView rcvTree = rootView.findViewById(R.id.rcv_tree);
            if (rcvTree == null) {
                break missingId;
            }

            missingId = "refreReportAnalysis";
            SmartRefreshLayout refreReportAnalysis = rootView.findViewById(R.id.refre_report_analysis);
            if (refreReportAnalysis == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new FragmentBrandGoodsBinding((LinearLayout) rootView, dropmenuRank, dropmenuSort, llContainState,
                    rcvTree, refreReportAnalysis);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
