/*
 * Base for popup windows that slide in from the right, fill the screen height and darken the
 * activity behind them. The constructor calls initView, which inflates the subclass's setLayout,
 * binds annotated fields with ButterKnife and configures size, animation, focus and background.
 * showPop records the parent, starts darkening, hides any fake status bar and shows the window,
 * with a dismiss listener that restores brightness. setWindowAlpa animates the activity window's
 * alpha between 1.0 and 0.5 over 400 ms.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;

abstract class BaseRightPopupWindows extends PopupWindow {
    public View mMenuView;
    public Context mContext;
    public BaseActivity mActivity;
    private View mParent;
    /**
     * mContext and mActivity both refer to the BaseActivity passed in.
     */
    public BaseRightPopupWindows(BaseActivity context) {
        super(context);
        this.mContext = context;
        this.mActivity=context;
        // initView runs inside the superclass constructor, before any subclass field initializers
        // or constructor body. setLayout must therefore not depend on subclass state, and a
        // subclass @BindView field given an initializer would overwrite its bound view.
        initView();
    }

    protected void initView() {
        LayoutInflater inflater = (LayoutInflater) mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mMenuView = inflater.inflate(setLayout(), null);
        setContentView(mMenuView);
        // Binding runs against the runtime class, so the subclass's own annotated fields are
        // filled here.
        ButterKnife.bind(this, mMenuView);
        setAnimationStyle(R.style.AnimationRightFade);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mMenuView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Both values are in the root view's coordinates: a touch released above the
                // root's top offset dismisses the popup and restores brightness.
                int height = mMenuView.getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < height) {
                        dismiss();
                        setWindowAlpa(false);
                    }
                }
                // Consumes every touch that reaches the root, meaning touches that none of its
                // children handled.
                return true;
            }
        });
    }
    public void showPop(View parent) {
        this.mParent = parent;
        setWindowAlpa(true);
        // Clipping keeps the popup window inside the screen bounds.
        setClippingEnabled(true);
        if (mMenuView != null) {
            // Layouts without a fake status bar are skipped.
            View fakeView = mMenuView.findViewById(R.id.fake_status_bar);
            if (fakeView != null) {
                fakeView.setVisibility(View.GONE);
            }
        }
        // Gravity.RIGHT with zero offsets anchors the popup to the right edge of the parent's
        // window.
        showAtLocation(parent, Gravity.RIGHT, 0, 0);
        // PopupWindow holds one dismiss listener, so this replaces any listener a caller set
        // before showPop.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                setWindowAlpa(false);
            }
        });
    }
    public void setWindowAlpa(boolean turnBlack) {
        // ValueAnimator needs API 11; on older versions the window alpha is left unchanged.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.HONEYCOMB){
            Window window = ((Activity) mContext).getWindow();
            final WindowManager.LayoutParams params = window.getAttributes();
            // The window alpha set below changes the opacity of the whole activity window.
            window.setFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            int duration = 400;
            ValueAnimator animator;
            if (turnBlack) {
                // With the default accelerate-decelerate interpolator, which is symmetric, the
                // alpha is about 0.75 at the 200 ms midpoint.
                animator = ValueAnimator.ofFloat(1.0f, 0.5f);
            } else {
                animator = ValueAnimator.ofFloat(0.5f, 1.0f);
            }
            animator.setDuration(duration);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float alpha = (float) animation.getAnimatedValue();
                    params.alpha = alpha;
                    // Changing params alone has no visible effect; the window only applies new
                    // attributes through setAttributes on each frame.
                    window.setAttributes(params);
                }
            });
            animator.start();
        }
    }
    protected abstract int setLayout();

    public View getmMenuView() {
        return mMenuView;
    }

    public View getmParent() {
        return mParent;
    }
}
