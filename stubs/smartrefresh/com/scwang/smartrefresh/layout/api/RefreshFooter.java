// Stand-in for SmartRefreshLayout 1.x RefreshFooter (a view shown below the content while loading more).
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

public interface RefreshFooter {
    View getView();

    default SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Translate;
    }

    default void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState) {
    }

    /** Called when the layout runs out of data (true) or is reset (false). */
    default boolean setNoMoreData(boolean noMoreData) {
        return false;
    }
}
