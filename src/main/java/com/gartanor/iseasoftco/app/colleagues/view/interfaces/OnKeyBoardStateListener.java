/*
 * Callback reporting whether the soft keyboard is shown, with keyboard and window heights.
 */
package com.gartanor.iseasoftco.app.colleagues.view.interfaces;

/**
 * Desc: 软键盘显示的监听器
 *
 */
public interface OnKeyBoardStateListener {
    void onSoftKeyBoardState(boolean isShow, int keyBoardHeight, int windowHeight);
}
