/*
 * A drop menu styled at construction with white arrow icons and white title text capped at eight
 * characters. Callers set its title through setDefaultTitle. It declares a date-selection listener
 * interface but keeps no listener of its own.
 */
package com.gartanor.iseasoftco.plugins.dropmenu.customcontrol;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;

public class TabDropMenu extends DropMenu {
    public TabDropMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView(){
        initDrop();
    }


    private void initDrop() {
        setDownArrowIcon(R.drawable.ic_arrow_down_white);
        setUpArrowId(R.drawable.ic_arrow_up_white);
        getTvTitle().setTextColor(getResources().getColor(R.color.white));
        // The TextView applies this filter to set text as well, so a title longer than 8
        // characters is cut to its first 8.
        getTvTitle().setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
        // Sets the down icon on the arrow view at once, rather than waiting for the menu to use
        // the icons registered above.
        ivArrow.setImageResource(R.drawable.ic_arrow_down_white);
    }

    public void setDefaultTitle(String title){
        setTitleText(title);
    }

    public interface OnDateSelectLister {
        void select(StartAndEndTimeBean startAndEndTimeBean);
    }

}
