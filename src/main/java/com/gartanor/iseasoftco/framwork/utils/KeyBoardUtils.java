/*
 * Shows and hides the soft keyboard through InputMethodManager. The hide methods first ask
 * isImeShow, which relies on InputMethodManager.isActive, and then hide using the window token of
 * the activity's or dialog's decor view, so they work without a reference to the focused field.
 * openKeybord and closeKeybord instead target one given EditText.
 */
package com.gartanor.iseasoftco.framwork.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyBoardUtils {
    /**
     * 描述：打开编辑框的小键盘
     */
    public static void openKeybord(EditText mEditText, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The field is asked to show input and the input method is then toggled, both with
        // forced-show flags.
        imm.showSoftInput(mEditText, InputMethodManager.SHOW_FORCED);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }


    //隐藏Activity的软件盘，此方法适用于非放在dialog和popover中的edittext输入框使用
    //主要思路是利用Activity最顶层view的windowToken隐藏软件盘
    public static void hideSoftKeyboardIfShow(Activity activity)
    {
        if (null == activity) {
            return;
        }
        // isImeShow reports whether the input method is active in this process, which is what
        // counts as showing here.
        if (isImeShow(activity)) {
            // peekDecorView returns null when the window's decor has not been created, and the
            // token is null when the view is not attached; either case skips hiding.
            View view = activity.getWindow().peekDecorView();
            if (null != view && null != view.getWindowToken()) {
                InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                try {// 某些机型在此处可能出现异常
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    //隐藏弹框（dialog和popover）的软件盘
    public static void hideSoftKeyboardIfShow(Dialog dialog)
    {
        if (null == dialog) {
            return;
        }
        // The dialog's context is used both to test the keyboard and to get the service, and
        // unlike the activity version no exception is caught here.
        if (isImeShow(dialog.getContext())) {
            View view = dialog.getWindow().peekDecorView();
            if (null != view && null != view.getWindowToken()) {
                InputMethodManager imm = (InputMethodManager) dialog.getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    //判断软件盘是否显示
    public static boolean isImeShow(Context context)
    {
        InputMethodManager manager;
        try {
            // If the service cannot be obtained the keyboard is treated as not showing.
            manager = (InputMethodManager) context
                    .getSystemService(Activity.INPUT_METHOD_SERVICE);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return manager.isActive();

    }


    public static void closeKeybord(EditText mEditText, Context context) {

        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

        // Uses the field's own window token, so it needs the field to be attached to a window.
        imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);

    }
}
