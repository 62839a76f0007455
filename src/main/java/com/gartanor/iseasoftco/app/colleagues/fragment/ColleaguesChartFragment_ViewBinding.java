/*
 * Looks up eight views of the colleague chart fragment's layout by id in the given source view and
 * stores each into the fragment's field of the same name. These cover its two lists, the refresh
 * wrapper, the emoji panel, the title bar and the top bar. Each lookup assigns directly into
 * ColleaguesChartFragment. The fragment can therefore use these fields only after this constructor
 * has run and before unbind clears them, and unbind must be called at most once.
 */
package com.gartanor.iseasoftco.app.colleagues.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.colleagues.view.EmojiPanelView;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ColleaguesChartFragment_ViewBinding implements Unbinder {
    private ColleaguesChartFragment target;

    public ColleaguesChartFragment_ViewBinding(ColleaguesChartFragment target, View source) {
        this.target = target;

        // colleaguesSelect is expected as a RecyclerViewForScrollView, while listColleagues is a
        // plain RecyclerView. Each class argument must match the view in the layout, or the lookup
        // throws and names the quoted field.
        target.colleaguesSelect = Utils.findRequiredViewAsType(source, R.id.colleagues_select, "field 'colleaguesSelect'", RecyclerViewForScrollView.class);
        target.listColleagues = Utils.findRequiredViewAsType(source, R.id.list_colleagues, "field 'listColleagues'", RecyclerView.class);
        target.smartListColleagues = Utils.findRequiredViewAsType(source, R.id.smart_list_colleagues, "field 'smartListColleagues'", SmartRefreshLayout.class);
        target.emoji_panel_view = Utils.findRequiredViewAsType(source, R.id.emoji_panel_view, "field 'emoji_panel_view'", EmojiPanelView.class);
        target.commonTitleViewLayoutTitle = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_title, "field 'commonTitleViewLayoutTitle'", TextView.class);
        target.commonTitleViewLayoutLeftContainer = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_left_container, "field 'commonTitleViewLayoutLeftContainer'", LinearLayout.class);
        target.commonTitleViewLayoutRightContainer = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_right_container, "field 'commonTitleViewLayoutRightContainer'", LinearLayout.class);
        target.ll_colleagues_top = Utils.findRequiredViewAsType(source, R.id.ll_colleagues_top, "field 'll_colleagues_top'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ColleaguesChartFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind throw. Nulling each field then drops the
        // fragment's references to these views.
        this.target = null;

        target.colleaguesSelect = null;
        target.listColleagues = null;
        target.smartListColleagues = null;
        target.emoji_panel_view = null;
        target.commonTitleViewLayoutTitle = null;
        target.commonTitleViewLayoutLeftContainer = null;
        target.commonTitleViewLayoutRightContainer = null;
        target.ll_colleagues_top = null;
    }
}
