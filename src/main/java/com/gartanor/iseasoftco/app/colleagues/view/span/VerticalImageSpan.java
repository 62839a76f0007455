/*
 * Image span that draws its drawable as a square of Utils.dp2px(15), centered vertically on the
 * text rather than sitting on the baseline. getDrawable resets the square bounds on every call.
 * getSize reports the width and reshapes the line metrics around the text's middle, and draw
 * shifts the canvas so the image's center meets that same middle.
 */
package com.gartanor.iseasoftco.app.colleagues.view.span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.style.ImageSpan;

import com.gartanor.iseasoftco.app.colleagues.model.ColleaguesCommitBean;
import com.gartanor.iseasoftco.app.colleagues.view.utils.Utils;

/**
 * Desc: 自定义ImageSpan用于居中
 */
public class VerticalImageSpan extends ImageSpan {

    /**
     * getDrawable uses this field rather than the superclass copy, so every constructor fills it.
     */
    private Drawable mDrawable;
    private Uri mDrawableUri;
    private int mDrawableSize;
    private String showText;
    public ColleaguesCommitBean.atList atList;
    public String getShowText() {
        return showText;
    }

    public void setShowText(String showText) {
        this.showText = showText;
    }

    public ColleaguesCommitBean.atList getAtList() {
        return atList;
    }

    public void setAtList(ColleaguesCommitBean.atList atList) {
        this.atList = atList;
    }
    public VerticalImageSpan(Drawable b) {
        super(b);
        mDrawable = b;
        mDrawableSize = Utils.dp2px(15);//设置图片的尺寸
    }
    public VerticalImageSpan(Drawable b,String showText) {
        super(b);
        mDrawable = b;
        mDrawableSize = Utils.dp2px(15);
        this.showText=showText;
    }

    /**
     * This constructor loads mDrawable from the URI, since getDrawable uses that field.
     */
    public VerticalImageSpan(Context context, Uri uri,String showText) {
        super(context, uri);
        mDrawableUri = uri;
        mDrawable = super.getDrawable();
        mDrawableSize = Utils.dp2px(15);
        this.showText=showText;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // image to draw
        Drawable d = getDrawable();
        Rect rect = d.getBounds();
        if (fm != null) {
            // font metrics of text to be replaced
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            int fontHeight = fmPaint.descent - fmPaint.ascent;
            int drHeight = rect.bottom - rect.top;
            int centerY = fmPaint.ascent + fontHeight / 2;

            // Metrics are overwritten, not enlarged. With ascent -30 and descent 10, the center is
            // -10, so a 45 px image gives ascent -32 and descent 12.
            fm.ascent = centerY - drHeight / 2;
            fm.top = fm.ascent;
            fm.bottom = centerY + drHeight / 2;
            fm.descent = fm.bottom;
        }
        return rect.right;
    }

    @Override
    public Drawable getDrawable() {
        mDrawable.setBounds(0, 0, mDrawableSize, mDrawableSize);
        return mDrawable;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();

        canvas.save();
        Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
        // With baseline 100, ascent -30 and descent 10, the text's middle is 90, and half the
        // image height is subtracted from it.
        int top2 = y + fmPaint.descent - ((fmPaint.descent - fmPaint.ascent) / 2);
        int border = ((b.getBounds().bottom - b.getBounds().top) / 2);
        canvas.translate(x, top2 - border);
        b.draw(canvas);
        canvas.restore();
    }
}
