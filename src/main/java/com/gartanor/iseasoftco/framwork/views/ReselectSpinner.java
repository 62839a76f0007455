package com.gartanor.iseasoftco.framwork.views;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

public class ReselectSpinner extends AppCompatSpinner {
    public ReselectSpinner(Context context) {
        super(context);
    }

    public ReselectSpinner(Context context, int mode) {
        super(context, mode);
    }

    public ReselectSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReselectSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ReselectSpinner(Context context, AttributeSet attrs, int defStyleAttr, int mode) {
        super(context, attrs, defStyleAttr, mode);
    }

    public ReselectSpinner(Context context, AttributeSet attrs, int defStyleAttr, int mode, Resources.Theme popupTheme) {
        super(context, attrs, defStyleAttr, mode, popupTheme);
    }


    // 重复选择同一项时也回调监听器
    @Override
    public void setSelection(int position) {
        // Only notifies the listener and never calls the super setSelection, so the selection does
        // not actually change; the listener sees the old selected view and id with the new
        // position.
        if(this.getOnItemSelectedListener()!=null){
            this.getOnItemSelectedListener().onItemSelected(this,getSelectedView(),position,getSelectedItemId());
        }

    }
}
