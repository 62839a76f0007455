/*
 * Touch handling for TextViews holding TextClickSpan links. A press on such a span highlights and
 * selects it, and dragging off it cancels the press. Releasing within 500 ms lets
 * LinkMovementMethod fire the span's click. A tap on no link becomes a click on the parent
 * ViewGroup. The pressed span and press time are kept in fields between events, so one instance
 * follows a single gesture at a time.
 */
package com.gartanor.iseasoftco.app.colleagues.view.span;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

/**
 * Desc: 自定义可移动
 *
 */

public class TextMovementMethod extends LinkMovementMethod {

    private long mStartTime;
    private TextClickSpan mTextClickSpan;


    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        // The superclass runs first on every event except an ACTION_UP that ends a press on a span,
        // which is handed to it below; its result decides whether ACTION_UP reached a link.
        boolean result = event.getAction() != MotionEvent.ACTION_UP || mTextClickSpan == null
                ? super.onTouchEvent(widget, buffer, event) : true;
        // A press on a span marks it pressed, selects its range and sets the TextView's hint to
        // "true".
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            mStartTime = System.currentTimeMillis();
            mTextClickSpan = getTextSpan(widget, buffer, event);

            if (mTextClickSpan != null) {
                widget.setHint("true");
                mTextClickSpan.setPressed(true);
                Selection.setSelection(buffer, buffer.getSpanStart(mTextClickSpan),
                        buffer.getSpanEnd(mTextClickSpan));
            }
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            TextClickSpan touchedSpan = getTextSpan(widget, buffer, event);

            // Moving onto plain text or a different span cancels the press, so the release will
            // not click.
            if (mTextClickSpan != null && touchedSpan != mTextClickSpan) {
                mTextClickSpan.setPressed(false);
                mTextClickSpan = null;
                Selection.removeSelection(buffer);
            }
        } else if (!result && event.getAction() == MotionEvent.ACTION_UP) {

            // Reached only when no span was pressed and the superclass found no link under the
            // release. The tap then goes to the parent, and that click's result is returned.
            ViewParent tempParent = widget.getParent();
            widget.setHint("false");
            if (tempParent instanceof ViewGroup) {
                //触发ViewGroup点击
                return ((ViewGroup) tempParent).performClick();
            }
        } else {

            if (mTextClickSpan != null) {
                mTextClickSpan.setPressed(false);
                mTextClickSpan = null;
                Selection.removeSelection(buffer);

                // A 700 ms hold clears the highlight without clicking; under 500 ms the superclass
                // dispatches the click.
                long diffTime = System.currentTimeMillis() - mStartTime;
                if (diffTime < 500) {
                    super.onTouchEvent(widget, buffer, event);
                }
            }
        }

        return true;
    }

    /**
     * Removes total padding and adds scroll to map the touch into layout coordinates. It then
     * returns the first TextClickSpan at that character offset, or null.
     */
    private TextClickSpan getTextSpan(TextView widget, Spannable buffer, MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        x -= widget.getTotalPaddingLeft();
        y -= widget.getTotalPaddingTop();
        x += widget.getScrollX();
        y += widget.getScrollY();
        Layout layout = widget.getLayout();
        int line = layout.getLineForVertical(y);
        int off = layout.getOffsetForHorizontal(line, x);
        TextClickSpan[] link = buffer.getSpans(off, off, TextClickSpan.class);
        return link.length > 0 ? link[0] : null;
    }
}
