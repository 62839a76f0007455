/*
 * Binds fragment_colleagues_chart, whose root is a FrameLayout rather than a LinearLayout, so
 * getRoot and the cast in bind use FrameLayout. The layout holds a RecyclerViewForScrollView, a
 * RecyclerView, a SmartRefreshLayout, an EmojiPanelView, a FrameLayout with id fl_colleagues and a
 * LinearLayout with id ll_colleagues_top. bind finds these six children and fails on the first one
 * missing. It then gives them, with the root, to the private constructor.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.colleagues.view.EmojiPanelView;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentColleaguesChartBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerViewForScrollView colleaguesSelect;

    @NonNull
    public final EmojiPanelView emojiPanelView;

    /**
     * A FrameLayout found by id fl_colleagues. It is a view separate from rootView unless the root
     * itself carries that id, since findViewById also checks the view it is called on.
     */
    @NonNull
    public final FrameLayout flColleagues;

    @NonNull
    public final RecyclerView listColleagues;

    @NonNull
    public final LinearLayout llColleaguesTop;

    @NonNull
    public final SmartRefreshLayout smartListColleagues;

    private FragmentColleaguesChartBinding(@NonNull FrameLayout rootView,
            @NonNull RecyclerViewForScrollView colleaguesSelect,
            @NonNull EmojiPanelView emojiPanelView, @NonNull FrameLayout flColleagues,
            @NonNull RecyclerView listColleagues, @NonNull LinearLayout llColleaguesTop,
            @NonNull SmartRefreshLayout smartListColleagues) {
        this.rootView = rootView;
        this.colleaguesSelect = colleaguesSelect;
        this.emojiPanelView = emojiPanelView;
        this.flColleagues = flColleagues;
        this.listColleagues = listColleagues;
        this.llColleaguesTop = llColleaguesTop;
        this.smartListColleagues = smartListColleagues;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentColleaguesChartBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attach, so the returned root has no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentColleaguesChartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached; the flag is applied afterwards with addView, so bind always receives
        // the FrameLayout root.
        View root = inflater.inflate(R.layout.fragment_colleagues_chart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentColleaguesChartBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "colleaguesSelect";
            RecyclerViewForScrollView colleaguesSelect = rootView.findViewById(R.id.colleagues_select);
            if (colleaguesSelect == null) {
                break missingId;
            }

            missingId = "emojiPanelView";
            EmojiPanelView emojiPanelView = rootView.findViewById(R.id.emoji_panel_view);
            if (emojiPanelView == null) {
                break missingId;
            }

            missingId = "flColleagues";
            FrameLayout flColleagues = rootView.findViewById(R.id.fl_colleagues);
            if (flColleagues == null) {
                break missingId;
            }

            missingId = "listColleagues";
            RecyclerView listColleagues = rootView.findViewById(R.id.list_colleagues);
            if (listColleagues == null) {
                break missingId;
            }

            missingId = "llColleaguesTop";
            LinearLayout llColleaguesTop = rootView.findViewById(R.id.ll_colleagues_top);
            if (llColleaguesTop == null) {
                break missingId;
            }

            missingId = "smartListColleagues";
            SmartRefreshLayout smartListColleagues = rootView.findViewById(R.id.smart_list_colleagues);
            if (smartListColleagues == null) {
                break missingId;
            }

            // Runs only when none of the six lookups broke out of the block.
            return new FragmentColleaguesChartBinding((FrameLayout) rootView, colleaguesSelect,
                    emojiPanelView, flColleagues, listColleagues, llColleaguesTop,
                    smartListColleagues);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
