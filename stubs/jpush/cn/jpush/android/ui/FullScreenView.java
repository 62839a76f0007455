// Stand-in for JPush's FullScreenView (the container of a rich push page).
package cn.jpush.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FullScreenView extends LinearLayout {
    public FullScreenView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
