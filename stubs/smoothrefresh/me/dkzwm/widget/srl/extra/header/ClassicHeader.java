// Stand-in for SmoothRefreshLayout's ClassicHeader: a plain text view shown beside the pulled content.
package me.dkzwm.widget.srl.extra.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class ClassicHeader<T> extends TextView {
    public ClassicHeader(Context context) {
        this(context, null);
    }

    public ClassicHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setText("拉动刷新");
    }
}
