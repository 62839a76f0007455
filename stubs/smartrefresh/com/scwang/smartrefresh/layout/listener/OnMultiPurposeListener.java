// Stand-in for SmartRefreshLayout 1.x OnMultiPurposeListener (refresh and load-more in one listener).
package com.scwang.smartrefresh.layout.listener;

public interface OnMultiPurposeListener extends OnRefreshListener, OnLoadMoreListener {
}
