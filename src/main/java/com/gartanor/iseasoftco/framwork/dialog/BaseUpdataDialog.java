/*
 * Base dialog that applies the given style and layout and can't be closed by touching outside or
 * pressing back, so only code dismisses it.
 */
package com.gartanor.iseasoftco.framwork.dialog;

import android.app.Dialog;
import android.content.Context;

public class BaseUpdataDialog extends Dialog {
    private int layoutRes;//布局文件
    public BaseUpdataDialog(Context context, int styleRes, int layoutRes) {
        super(context, styleRes);
        setContentView(layoutRes);
        this.layoutRes = layoutRes;

        setCanceledOnTouchOutside(false);//设置点击屏幕Dialog不消失
        setCancelable(false);// 设置点击返回键Dialog不消失
    }
}
