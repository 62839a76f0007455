/*
 * Clickable text span that forwards its tap to an OnAllSpanClickListener. Callers toggle
 * setPressed to switch its background between dark gray and transparent, and the text is always
 * drawn light blue without an underline.
 */
package com.gartanor.iseasoftco.app.colleagues.view.span;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Desc:显示全部点击的回调
 *
 */
public class ShowAllSpan extends ClickableSpan {

    private OnAllSpanClickListener clickListener;
    private Context context;
    /**
     * Only read in updateDrawState, so a change shows once the text is drawn again.
     */
    private boolean isPressed = false;//是否按下

    public ShowAllSpan(Context context, OnAllSpanClickListener listener) {
        this.context = context;
        this.clickListener = listener;
    }

    public void setPressed(boolean pressed) {
        isPressed = pressed;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Super is not called, so this fully replaces the default link color and underline
        // styling.
        if (isPressed) {
            ds.bgColor = context.getResources().getColor(android.R.color.darker_gray);
        } else {
            ds.bgColor = context.getResources().getColor(android.R.color.transparent); //设置文本背景色
        }
        ds.setColor(context.getResources().getColor(android.R.color.holo_blue_light));
        ds.setUnderlineText(false);
    }

    @Override
    public void onClick(View view) {
        // A null listener turns the click into a no-op.
        if(clickListener!=null){
            clickListener.onClick(view);
        }
    }

    public interface OnAllSpanClickListener{
        void onClick(View view);
    }

}
