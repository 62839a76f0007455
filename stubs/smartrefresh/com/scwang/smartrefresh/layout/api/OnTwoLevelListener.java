// Stand-in for SmartRefreshLayout 1.x OnTwoLevelListener (asked whether the second floor may open).
package com.scwang.smartrefresh.layout.api;

public interface OnTwoLevelListener {
    boolean onTwoLevel(RefreshLayout refreshLayout);
}
