package com.gartanor.iseasoftco.framwork.views;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.gartanor.iseasoftco.framwork.utils.SpannableStringUtils;

import java.util.Calendar;

public class CopyRightTextView extends AppCompatTextView {
    public CopyRightTextView(Context context) {
        super(context);
        init();
    }

    public CopyRightTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CopyRightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        int editCompetence2App = Calendar.getInstance().get(Calendar.YEAR);
        String copyRight = "Copyright © 2010-" + editCompetence2App + " ";
        setText(SpannableStringUtils.getBuilder(copyRight).append(" All Rights Reserved.").create());
        // LinkMovementMethod lets any clickable spans in the text respond to taps.
        setMovementMethod(LinkMovementMethod.getInstance());
    }
}
