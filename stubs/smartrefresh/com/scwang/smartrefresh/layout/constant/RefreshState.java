// Stand-in for SmartRefreshLayout 1.x RefreshState (the states the layout passes through).
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None, PullDownToRefresh, ReleaseToRefresh, ReleaseToTwoLevel, Refreshing, TwoLevel,
    PullUpToLoad, ReleaseToLoad, Loading, RefreshFinish, LoadFinish
}
