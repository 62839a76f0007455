/*
 * Rounded image view that follows the skin-support library's skin switching. Two helpers read
 * background and image attributes in the constructor, the resource setters pass each new id on to
 * them, and applySkin asks the background helper to re-resolve its resources.
 */
package com.gartanor.iseasoftco.framwork.views;

import android.content.Context;
import android.util.AttributeSet;

import com.makeramen.roundedimageview.RoundedImageView;

import skin.support.widget.SkinCompatBackgroundHelper;
import skin.support.widget.SkinCompatImageHelper;
import skin.support.widget.SkinCompatSupportable;

public class SkinRonudImageView extends RoundedImageView implements SkinCompatSupportable {
    private SkinCompatBackgroundHelper mBackgroundTintHelper;

    private SkinCompatImageHelper mImageHelper;

    public SkinRonudImageView(Context context) {
        this(context, null);
    }

    public SkinRonudImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SkinRonudImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mBackgroundTintHelper = new SkinCompatBackgroundHelper(this);
        this.mBackgroundTintHelper.loadFromAttributes(attrs, defStyleAttr);
        this.mImageHelper = new SkinCompatImageHelper(this);
        this.mImageHelper.loadFromAttributes(attrs, defStyleAttr);
    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        // The helpers are assigned only after the superclass constructor returns, so a call made
        // during that constructor finds them null and must be skipped.
        if (this.mBackgroundTintHelper != null) {
            this.mBackgroundTintHelper.onSetBackgroundResource(resId);
        }
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        if (this.mImageHelper != null) {
            this.mImageHelper.setImageResource(resId);
        }
    }

    /**
     * Called by the skin framework when the skin changes; only the background helper is asked to
     * re-apply here.
     */
    @Override
    public void applySkin() {
        if (this.mBackgroundTintHelper != null) {
            this.mBackgroundTintHelper.applySkin();
        }
    }

}
