/*
 * Callback with one argument-free method, invoked when a pull-to-refresh starts.
 */
package com.gartanor.iseasoftco.app.colleagues.view.interfaces;

/**
 * Desc:开始下拉刷新的监听器
 **/
public interface OnStartSwipeRefreshListener {
    void onStartRefresh();

}
