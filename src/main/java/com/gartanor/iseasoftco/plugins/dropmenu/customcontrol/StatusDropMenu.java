/*
 * A drop menu that handles its own item clicks and passes the status string at the clicked group
 * position to a registered listener. initDrop must run before any click reaches the listener,
 * because it is what registers this object as the click handler.
 */
package com.gartanor.iseasoftco.plugins.dropmenu.customcontrol;

import android.content.Context;
import android.util.AttributeSet;

import com.gartanor.iseasoftco.R;

import java.util.ArrayList;
import java.util.List;

public class StatusDropMenu extends DropMenu implements DropMenuClickInterface {
    private OnStatusSelectLister onStatusSelectLister;
    private List<String> mStringsId = new ArrayList<>();
    public StatusDropMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }
    /**
     * A click on group N reports sList.get(N), so sList must cover every group position in data;
     * the list is stored by reference.
     */
    public void initDrop(List<String> data,List<String> sList){
        mStringsId = sList;
        setDownArrowIcon(R.drawable.politi_arrow_down);
        setUpArrowId(R.drawable.politi_arrow_up);
        setDropMenuClickInterface(this);
        setDataSouece(data);
    }


    @Override
    public void dropMenuItemClick(int groupPositon, int childPositon) {
        if (onStatusSelectLister != null) {
            // Only the group position is used and the child position is ignored; an index past the
            // end of mStringsId throws IndexOutOfBoundsException.
            onStatusSelectLister.select(mStringsId.get(groupPositon));
        }
    }

    public interface OnStatusSelectLister {
        void select(String status);
    }
    public void setOnStatusSelectLister(OnStatusSelectLister onStatusSelectLister) {
        this.onStatusSelectLister = onStatusSelectLister;
    }

    private void initView() {
    }
}
