/*
 * Radio button created from XML attributes, with a private helper that on API 23 and above sizes
 * the android:button drawable to 50 by 50 pixels and sets it as the left compound drawable.
 */
package com.gartanor.iseasoftco.framwork.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class CustomRadioButton extends RadioButton {

    private int imageW;
    private int imageH;

    public CustomRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void setImageAttr() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Drawable drawable = getButtonDrawable();// 获取到android:button的属性的drawable
            drawable.setBounds(0, 0, 50 , 50);// 改变DRAWABLE的大小
            this.setCompoundDrawables(drawable, null, null, null);

        }
    }
}
