package com.gartanor.iseasoftco.framwork.views;

import android.content.Context;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.gartanor.iseasoftco.R;

/**
 * The busy overlay of a screen (loading_view), laid over the window's decor view: show() with an optional
 * text blocks touches, dismiss() hides it. When cancelable, back or a tap hides it.
 */
public class LoadingView extends FrameLayout {

    public interface OnDismissListener {
        void dismiss();
    }

    private static final String DEFAULT_TEXT = "加载中,请稍候...";
    private boolean cancelable = true;
    private OnDismissListener onDismissListener;
    private TextView loadingText;

    public LoadingView(Context context) {
        super(context);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static LoadingView newInstanceOnDecorView(ViewGroup decorView) {
        LoadingView view = (LoadingView) LayoutInflater.from(decorView.getContext()).inflate(R.layout.loading_view, decorView, false);
        view.setVisibility(GONE);
        view.setClickable(true);
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.setOnClickListener(v -> {
            if (view.cancelable) view.dismiss();
        });
        decorView.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        loadingText = findViewById(R.id.loading_text);
    }

    public void show() {
        show(DEFAULT_TEXT);
    }

    public void show(String text) {
        runOnMain(() -> {
            if (loadingText != null) loadingText.setText(text == null ? DEFAULT_TEXT : text);
            bringToFront();
            setVisibility(VISIBLE);
            requestFocus();
        });
    }

    public void dismiss() {
        runOnMain(() -> {
            if (getVisibility() == GONE) return;
            setVisibility(GONE);
            if (onDismissListener != null) onDismissListener.dismiss();
        });
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && getVisibility() == VISIBLE) {
            if (event.getAction() == KeyEvent.ACTION_UP && cancelable) dismiss();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private void runOnMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) r.run();
        else post(r);
    }
}
