package com.gartanor.iseasoftco.framwork.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * "Add to cart" flight: a dot flies from the tapped view to the target view (e.g. the score),
 * inside the given container, then the target pulses.
 */
public class AnimatorUtils {

    public static void doCartAnimator(Activity activity, View from, View target, ViewGroup container,
                                      Animator.AnimatorListener listener, float offsetX) {
        if (activity == null || from == null || target == null || container == null) return;
        int[] parent = new int[2], start = new int[2], end = new int[2];
        container.getLocationInWindow(parent);
        from.getLocationInWindow(start);
        target.getLocationInWindow(end);
        int size = (int) (16 * activity.getResources().getDisplayMetrics().density);
        TextView dot = new TextView(activity);
        dot.setBackgroundColor(Color.RED);
        container.addView(dot, new ViewGroup.LayoutParams(size, size));
        float sx = start[0] - parent[0] + from.getWidth() / 2f - size / 2f + offsetX;
        float sy = start[1] - parent[1] + from.getHeight() / 2f - size / 2f;
        float ex = end[0] - parent[0] + target.getWidth() / 2f - size / 2f;
        float ey = end[1] - parent[1] + target.getHeight() / 2f - size / 2f;
        AnimatorSet fly = new AnimatorSet();
        fly.playTogether(ObjectAnimator.ofFloat(dot, "translationX", sx, ex),
                ObjectAnimator.ofFloat(dot, "translationY", sy, ey));
        fly.setDuration(500);
        fly.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                container.removeView(dot);
                AnimatorSet pulse = new AnimatorSet();
                pulse.playTogether(ObjectAnimator.ofFloat(target, "scaleX", 1f, 1.3f, 1f),
                        ObjectAnimator.ofFloat(target, "scaleY", 1f, 1.3f, 1f));
                pulse.setDuration(300).start();
            }
        });
        if (listener != null) fly.addListener(listener);
        fly.start();
    }
}
