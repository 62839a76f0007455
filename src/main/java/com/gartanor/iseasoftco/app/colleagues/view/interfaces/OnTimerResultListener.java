package com.gartanor.iseasoftco.app.colleagues.view.interfaces;

/**
 * Desc:定时结束后的监听器
 **/
public interface OnTimerResultListener {
    /**定时结束*/
    void onTimerResult();
}
