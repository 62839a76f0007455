/*
 * A TextView that, on every draw, shrinks its text size one pixel at a time until the measured
 * text fits the view width minus the horizontal padding, going no lower than 1 pixel. The size is
 * only lowered, never raised back.
 */
package com.gartanor.iseasoftco.framwork.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

public class ExchangSizeText extends TextView {
    private float cTextSize;
    private Paint testPaint;

    public ExchangSizeText(Context context, AttributeSet attrset) {
        super(context, attrset);
    }

    private void refitText(String text, int textWidth) {
        // A width of 0, before layout, leaves the size unchanged.
        if (textWidth > 0) {
            testPaint = new Paint();
            // Measuring with a copy of the view's paint keeps the trial sizes off the real paint
            // until the final setTextSize.
            testPaint.set(this.getPaint());
            int availableWidth = textWidth - this.getPaddingLeft()
                    - this.getPaddingRight();
            Rect rect = new Rect();
            testPaint.getTextBounds(text, 0, text.length(), rect);
            int textWidth1 = rect.width();

            // Example: size 40 px and text 300 px wide with 250 px available tries 39, 38 and so
            // on until the width is 250 or less.
            cTextSize = getTextSize();

            // decrease text size until the text fits the available view width
            while (textWidth1 > availableWidth && cTextSize > 1) {
                cTextSize -= 1;
                testPaint.setTextSize(cTextSize);
                testPaint.getTextBounds(text, 0, text.length(), rect);
                textWidth1 = rect.width();
            }
            // getTextSize returns pixels, so the result is applied in pixel units.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, cTextSize);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        String text = getText().toString();
        int textWidth = getWidth();
        refitText(text, textWidth);
    }
}
