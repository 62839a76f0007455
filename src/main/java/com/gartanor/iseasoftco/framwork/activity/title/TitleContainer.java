package com.gartanor.iseasoftco.framwork.activity.title;

import android.view.View;
import android.view.ViewGroup;

/**
 * A title bar: a title text and left and right slots for the screen's own views.
 */
public interface TitleContainer {
    void setTitle(CharSequence sequence);

    void setTitle(int resId);

    String getTitle();

    void setLeftView(View view, ViewGroup.LayoutParams layoutParams);

    void setRightView(View view, ViewGroup.LayoutParams layoutParams);
}
