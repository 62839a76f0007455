/*
 * Draws a ring progress indicator: a full base circle, then an arc from 12 o'clock whose sweep is
 * the stored progress, then a centred percentage label with an optional title above it.
 * setProgress takes a fraction and stores it twice: as a sweep angle multiplied by
 * PROGRESS_FACTOR, and as a whole percent for the label. getProgress divides the angle back.
 * startAnim drives setProgress through ObjectAnimator by the "progress" property name, which
 * relies on that public getter and setter pair. Only the ring colour, ring width, title and
 * progress setters call invalidate, so the other setters show at the next draw.
 */
package com.gartanor.iseasoftco.framwork.views;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.math.BigDecimal;

/**
 * 圆形进度条
 */
public class CircularProgressView extends View {

    /**
     * Gradient for the progress arc, used when ringColor is transparent. It is created lazily on
     * the first draw and then kept, so it stays sized to the view height at that draw.
     */
    private LinearGradient shader;

    /**
     * Whole percent shown in the label, truncated in setProgress; for example, 0.256 gives 25.
     */
    private int progressText = 0;
    /**
     * Label size in sp, converted with spToPx at every draw.
     */
    private int progressSize = 5;
    /**
     * Colour strings go through StringUtil.getSafeTxt with a default and then Color.parseColor,
     * which throws IllegalArgumentException on a string it cannot parse.
     */
    private String progressTextColor = "";
    protected String progressTitle;//进度提示
    private int progressTitleSize = 5;
    private String progressTitleColor;//进度提示文字颜色
    private String ringBottomColor;//底下进度的颜色

    /**
     * Shared bounds for both ring arcs, recomputed in every onDraw.
     */
    protected final RectF arcElements;
    protected final Paint paint;

    /**
     * Solid colour for the progress arc. The default, Color.TRANSPARENT, selects the green
     * gradient instead.
     */
    protected int ringColor;
    /**
     * Stroke width in px, 20 when the attribute is absent. It also insets the ring so the stroke
     * stays inside the view.
     */
    protected int ringWidth;


    /**
     * Sweep angle in degrees, already multiplied by PROGRESS_FACTOR, so a full ring is -360.
     */
    protected float progress;

    /**
     * ObjectAnimator resolves this name to setProgress and getProgress by reflection.
     */
    public static final String PROGRESS_PROPERTY = "progress";
    public static final int PROGRESS_FACTOR = -360;

    public CircularProgressView(Context context) {
        this(context, null);
    }

    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);

        final TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.CircularProgressView);



        ringColor = a.getColor(R.styleable.CircularProgressView_ringColor, Color.TRANSPARENT);
        ringWidth = (int) a.getDimension(R.styleable.CircularProgressView_ringWidth, 20);


        progressTitle = a.getString(R.styleable.CircularProgressView_progressTitle);

        a.recycle();

        progress = 0f;

        paint = new Paint();
        paint.setAntiAlias(true);
        arcElements = new RectF();

        // Scratch rect for text measurement, reused on every draw.
        rec = new Rect();
    }

    private Rect rec;
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The arithmetic is integer division. On a 200x150 canvas with ringWidth 20, radius = 75 -
        // 10 = 65, arcLeft = 35 and arcTop = 10. The arc rect is then 45,20 to 155,140, and the
        // 20px stroke fills 35..165 by 10..150.
        float radius = (Math.min(canvas.getHeight(), canvas.getWidth()) / 2) - ringWidth / 2;
        float arcLeft = ((canvas.getWidth() - (radius * 2)) / 2);
        float arcTop = ((canvas.getHeight() - (radius * 2)) / 2);

        float padding = ringWidth / 2;
        float diameterX = arcLeft + padding;
        float diameterY = arcTop + padding;
        float right =  arcLeft + (radius * 2) - padding;
        float bottom = arcTop + (radius * 2) - padding;
        arcElements.set(diameterX, diameterY, right, bottom);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ringWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.parseColor(StringUtil.getSafeTxt(ringBottomColor, "#D0D0D0")));
        canvas.drawArc(arcElements, 0, 360, false,paint);
        if (ringColor != Color.TRANSPARENT) {
            paint.setColor(ringColor);
        } else {
            if (shader == null) {
                shader = new LinearGradient(0, arcTop, 0, arcTop + (radius * 2), new int[]{Color.parseColor("#B4ED50"), Color.parseColor("#429321")}, null, Shader.TileMode.CLAMP);
            }
            paint.setShader(shader);
        }
        // The arc starts at -90° (top) and sweeps by the negative stored angle, so it grows
        // counter-clockwise. For example, 0.25 gives -90°, a quarter ring ending at 9 o'clock.
        canvas.drawArc(arcElements, -90, -progress, false, paint);


        final String text = progressText + "%";
        // The paint is shared, so the gradient must be cleared here. Otherwise it would stay on
        // the text and on later frames that use a solid ringColor.
        paint.setShader(null);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor(StringUtil.getSafeTxt(progressTextColor, "#999999")));
        paint.setTextSize(spToPx(progressSize));
        paint.getTextBounds(text, 0, text.length(), rec);
        // With a title, the title is drawn 10dp above centre and the percentage 15dp below, each
        // measured at its own size. Without one, the percentage bounds measured above centre it
        // alone.
        if (progressTitle != null && !progressTitle.isEmpty()) {
            paint.setTextSize(spToPx(progressTitleSize));
            paint.setColor(Color.parseColor(StringUtil.getSafeTxt(progressTitleColor, "#999999")));
            paint.getTextBounds(progressTitle, 0, progressTitle.length(), rec);
            int titleWidth = rec.width();
            int titleHeight = rec.height();
            canvas.drawText(progressTitle, (canvas.getWidth() - titleWidth) / 2, (canvas.getHeight() + titleHeight) / 2 - dpToPx(10), paint);

            paint.setTextSize(spToPx(progressSize));
            paint.setColor(Color.parseColor(StringUtil.getSafeTxt(progressTextColor, "#999999")));
            paint.getTextBounds(text, 0, text.length(), rec);
            int textWidth = rec.width();
            int textHeight = rec.height();
            canvas.drawText(text, (canvas.getWidth() - textWidth) / 2, (canvas.getHeight() + textHeight) / 2 + dpToPx(15), paint);
        } else {
            int textWidth = rec.width();
            int textHeight = rec.height();
            canvas.drawText(text, (canvas.getWidth() - textWidth) / 2, (canvas.getHeight() + textHeight) / 2, paint);
        }


    }

    /**
     * sp转px
     */
    private float spToPx(int value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getContext().getResources().getDisplayMetrics());
    }

    /**
     * dp转px
     */
    private float dpToPx(int value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getContext().getResources()
                .getDisplayMetrics());
    }

    /**
     * Inverse of setProgress: a stored -360 returns 1.0.
     */
    public float getProgress() {
        return progress / (float) PROGRESS_FACTOR;
    }

    public CircularProgressView setProgress(float progress) {
        BigDecimal bigDecimal = new BigDecimal(progress + "");
        // The BigDecimal is built from the float's decimal string, so the cast only truncates the
        // real fraction of the percentage. NaN or infinite input makes new BigDecimal throw
        // NumberFormatException.
        progressText = (int)bigDecimal.multiply(new BigDecimal(100)).floatValue();
        this.progress = progress * PROGRESS_FACTOR;
        invalidate();
        return CircularProgressView.this;
    }

    public int getRingColor() {
        return ringColor;
    }

    public CircularProgressView setRingColor(int ringColor) {
        this.ringColor = ringColor;
        invalidate();
        return CircularProgressView.this;
    }

    public CircularProgressView setRingWidth(int ringWidth) {
        this.ringWidth = ringWidth;
        invalidate();
        return CircularProgressView.this;
    }

    public int getRingWidth() {
        return ringWidth;
    }


    public CircularProgressView setProgressTitle(String progressTitle) {
        this.progressTitle = progressTitle;
        invalidate();
        return CircularProgressView.this;
    }


    public CircularProgressView setProgressSize(int progressSize) {
        this.progressSize = progressSize;
        return CircularProgressView.this;
    }

    public CircularProgressView setProgressTextColor(String progressTextColor) {
        this.progressTextColor = progressTextColor;
        return CircularProgressView.this;
    }

    public CircularProgressView setProgressTitleColor(String progressTitleColor) {
        this.progressTitleColor = progressTitleColor;
        return CircularProgressView.this;
    }

    public CircularProgressView setProgressTitleSize(int progressTitleSize) {
        this.progressTitleSize = progressTitleSize;
        return CircularProgressView.this;
    }

    public CircularProgressView setRingBottomColor(String ringBottomColor) {
        this.ringBottomColor = ringBottomColor;
        return CircularProgressView.this;
    }

    /**
     * Animates from 0 to value through setProgress on each frame, so value is a fraction like
     * setProgress takes. hasAnimt false gives a 0 ms run that jumps straight to value. Each call
     * starts a new animator and leaves any running one alone.
     */
    public void startAnim(float value ,boolean hasAnimt) {
        AnimatorSet animatorSet = new AnimatorSet();

        ObjectAnimator indeterminateAnimator = ObjectAnimator.ofFloat(CircularProgressView.this, PROGRESS_PROPERTY, 0f,value);
        indeterminateAnimator.setDuration(hasAnimt ? 1000 : 0);
        indeterminateAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorSet.play(indeterminateAnimator);
        animatorSet.start();
    }
}
