/*
 * Draws a repeated, rotated text watermark over an Activity's content. A shared instance holds the
 * text, color, size and rotation set through chained setters. show copies those values into a new
 * WatermarkDrawable and adds a full-size FrameLayout with it as background to the
 * android.R.id.content group. Because the values are copied, later setter calls affect only later
 * show calls, and each show call stacks another layer. The drawable reads the shared context
 * field, set by the latest show, to turn the sp size into pixels.
 */
package com.gartanor.iseasoftco.framwork.views;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gartanor.iseasoftco.framwork.utils.Dip2PxUtils;

/**
 * 描    述：水印背景
 */

public class WatermarkBackGround {
    /**
     * The constructor is private, so this is the only instance, returned by getInstance and by
     * every setter.
     */
    private static WatermarkBackGround sInstance;

    //需要绘制的文字
    private String mText = "";

    //文字的颜色
    private int mTextColor = 0xaeaeaeae;


    //文字的大小
    private float mTextSize = 18;

    //绘制时的旋转角度
    private float mRotation = -25f;
    private Context context;

    private WatermarkBackGround() {
    }

    public static WatermarkBackGround getInstance() {
        if (sInstance == null) {
            synchronized (WatermarkBackGround.class) {
                sInstance = new WatermarkBackGround();
            }
        }
        return sInstance;
    }

    public WatermarkBackGround setText(String text) {
        mText = text;
        // Returning the shared instance allows chained calls such as
        // setText(...).setRotation(...).show(activity).
        return sInstance;
    }

    public WatermarkBackGround setTextColor(int textColor) {
        mTextColor = textColor;
        return sInstance;
    }

    public WatermarkBackGround setTextSize(float textSize) {
        mTextSize = textSize;
        return sInstance;
    }

    public WatermarkBackGround setRotation(float rotation) {
        mRotation = rotation;
        return sInstance;
    }

    public void show(Activity activity) {
        context = activity;
        // Uses the text last given to setText, which is empty by default.
        show(activity, mText);
    }

    public void show(Activity activity, String text) {
        context = activity;
        WatermarkDrawable front = new WatermarkDrawable();
        front.mText = text;
        front.mTextColor = mTextColor;
        front.mTextSize = mTextSize;
        front.mRotation = mRotation;

        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);

        FrameLayout watermarkLayout = new FrameLayout(activity);
        FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        watermarkLayout.setLayoutParams(flp);
        watermarkLayout.setBackground(front);

        // Added as the last child, the layer is drawn above the existing layout.
        content.addView(watermarkLayout);
    }

    /**
     * 水印Drawable
     */
    private class WatermarkDrawable extends Drawable {
        private Paint mPaint = new Paint();
        private String mText;
        private int mTextColor;
        private float mTextSize;
        private float mRotation;

        @Override
        public void draw(Canvas canvas) {
            int width = getBounds().right;
            int height = getBounds().bottom;

            // The diagonal of the bounds is used as the span to fill, so the rotated rows still
            // reach the corners; for example, 1080×1920 gives sqrt(1166400+3686400)≈2202, and step
            // becomes 220.
            int canvasLenght = (int) Math.sqrt(width * width + height * height);

            // The alpha set afterwards replaces the alpha part of this color.
            mPaint.setColor(mTextColor);

            // Uses the context from the most recent show call, shared by all drawables.
            mPaint.setTextSize(Dip2PxUtils.sp2px(context, mTextSize));
            mPaint.setAntiAlias(true);

            //透明度
            mPaint.setAlpha(50);

            // Text width in pixels at the converted size; columns are spaced by twice this,
            // leaving one text width of gap between copies.
            float textWidth = mPaint.measureText(mText);
            // Row counter whose parity shifts every other row by one text width, so the rows are
            // staggered.
            int index = 0;

            // 行间距
            int step = canvasLenght / 10;
            // 文字宽度或行间距为0时无法推进绘制位置
            if (textWidth <= 0 || step <= 0) {
                return;
            }

            // 清空画布
            canvas.drawColor(Color.TRANSPARENT);
            //rotate坐标系
            canvas.rotate(mRotation);

            // A negative angle fills rows from y=step down to the diagonal with columns running
            // rightward from -width. Otherwise rows run from one step above zero to one step past
            // the diagonal, with columns running leftward from width.
            if (mRotation < 0) {
                // In the example, y takes 220, 440, … 2200; even rows start at x=-1080 and odd
                // rows at -1080+textWidth.
                for (int y = step; y <= canvasLenght; y += step) {
                    // 确保绘制的文字范围大于屏幕范围
                    for (float x = -width + index++ % 2 * textWidth; x < width; x += 2 * textWidth) {
                        canvas.drawText(mText, x, y, mPaint);
                    }
                }
            } else {
                for (int y = -step; y <= canvasLenght + step; y += step) {
                    // 确保绘制的文字范围大于屏幕范围
                    for (float x = width - index++ % 2 * textWidth; x > 0; x -= 2 * textWidth) {
                        canvas.drawText(mText, x, y, mPaint);
                    }
                }
            }
            canvas.save();
            canvas.restore();
        }

        @Override
        public void setAlpha(int alpha) {

        }

        @Override
        public void setColorFilter(ColorFilter cf) {

        }

        @Override
        public int getOpacity() {
            // TRANSLUCENT tells the framework that this drawable's pixels are partly transparent,
            // so the views behind it are still drawn.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
