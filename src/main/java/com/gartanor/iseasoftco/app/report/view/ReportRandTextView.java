/*
 * Text view for a rank: ranks 1 to 3 show a badge image as background with empty text, and any
 * other index, 0 and negatives included, shows the number itself with the background cleared.
 */
package com.gartanor.iseasoftco.app.report.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.gartanor.iseasoftco.R;

public class ReportRandTextView extends AppCompatTextView {
    public ReportRandTextView(Context context) {
        super(context);
    }

    public ReportRandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReportRandTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * setBackgroundResource(0) removes a badge left by an earlier call, which matters when the
     * view is reused, for example going from rank 2 to rank 5.
     */
    public void setIndex(int index) {
        if (index == 1) {
            this.setText("");
            this.setBackgroundResource(R.drawable.ic_rand_one);
        } else if (index == 2) {
            this.setText("");
            this.setBackgroundResource(R.drawable.ic_rand_two);
        } else if (index == 3) {
            this.setText("");
            this.setBackgroundResource(R.drawable.ic_rand_three);
        } else {
            this.setText(index + "");
            this.setBackgroundResource(0);
        }
    }
}
