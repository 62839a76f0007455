// Stand-in for SmoothRefreshLayout's ClassicFooter: a plain text view shown beside the pulled content.
package me.dkzwm.widget.srl.extra.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class ClassicFooter<T> extends TextView {
    public ClassicFooter(Context context) {
        this(context, null);
    }

    public ClassicFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setText("拉动加载");
    }
}
