/*
 * A spinner that also reports a selection when the chosen position equals the current one. The
 * base spinner notifies its OnItemSelectedListener only when the selection changes. The override
 * calls that listener itself for repeated selections and leaves changed selections to the base
 * class.
 */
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
        // Updates the selection through the super setSelection, and notifies the listener
        // directly when the same position is selected again.
        boolean sameSelected = position == getSelectedItemPosition();
        // sameSelected has to be computed before this call, because once it returns the selected
        // position always equals the argument.
        super.setSelection(position);
        // Only the same-position case is notified here, so a changed selection does not get a
        // second callback; the callback uses the view and id for the now-selected position.
        if(sameSelected && this.getOnItemSelectedListener()!=null){
            this.getOnItemSelectedListener().onItemSelected(this,getSelectedView(),position,getSelectedItemId());
        }

    }
}
