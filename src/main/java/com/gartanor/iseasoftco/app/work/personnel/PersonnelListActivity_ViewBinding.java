/*
 * Fills the list screen's five view fields by looking up required views by ID under a source view,
 * and clears them again on unbind.
 */
package com.gartanor.iseasoftco.app.work.personnel;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PersonnelListActivity_ViewBinding implements Unbinder {
    private PersonnelListActivity target;

    public PersonnelListActivity_ViewBinding(PersonnelListActivity target) {
        // Uses the window's decor view as the lookup root, so the content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public PersonnelListActivity_ViewBinding(PersonnelListActivity target, View source) {
        this.target = target;

        // A missing ID or wrong view type makes findRequiredViewAsType fail; the quoted field name
        // goes into its error message.
        target.dropmenuSelectP = Utils.findRequiredViewAsType(source, R.id.dropmenu_select_p, "field 'dropmenuSelectP'", StatusDropMenu.class);
        target.dropmenuDate = Utils.findRequiredViewAsType(source, R.id.dropmenu_date, "field 'dropmenuDate'", DateDropMenu.class);
        target.llContainState = Utils.findRequiredViewAsType(source, R.id.ll_contain_state, "field 'llContainState'", LinearLayout.class);
        target.rcvRecordList = Utils.findRequiredViewAsType(source, R.id.rcv_record_list, "field 'rcvRecordList'", RecyclerView.class);
        target.smartRecyclerRefer = Utils.findRequiredViewAsType(source, R.id.smart_recycler_refer, "field 'smartRecyclerRefer'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        PersonnelListActivity target = this.target;
        // target is nulled on the first call, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, the activity's view fields are null.
        target.dropmenuSelectP = null;
        target.dropmenuDate = null;
        target.llContainState = null;
        target.rcvRecordList = null;
        target.smartRecyclerRefer = null;
    }
}
