/*
 * Binds the activity's view fields to views found by id, either in the window's decor view or in a
 * given root view, and clears them again on unbind.
 */
package com.gartanor.iseasoftco.app.work.examination;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class UploadPosListActivity_ViewBinding implements Unbinder {
  private UploadPosListActivity target;

  public UploadPosListActivity_ViewBinding(UploadPosListActivity target) {
    // The one-argument form looks views up in the activity's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public UploadPosListActivity_ViewBinding(UploadPosListActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the expected type, naming the
    // field in the message.
    target.dropmenuSelectStatus = Utils.findRequiredViewAsType(source, R.id.dropmenu_select_status, "field 'dropmenuSelectStatus'", StatusDropMenu.class);
    target.dropmenuDate = Utils.findRequiredViewAsType(source, R.id.dropmenu_date, "field 'dropmenuDate'", DateDropMenu.class);
    target.smartRecyclerRefer = Utils.findRequiredViewAsType(source, R.id.smart_recycler_refer, "field 'smartRecyclerRefer'", SmartRefreshLayout.class);
    target.rcvList = Utils.findRequiredViewAsType(source, R.id.rcv_uploadpos_list, "field 'rcvList'", RecyclerView.class);
    target.tvUploadPosCount = Utils.findRequiredViewAsType(source, R.id.tv_upload_pos_count, "field 'tvUploadPosCount'", TextView.class);
  }

  @Override
  public void unbind() {
    UploadPosListActivity target = this.target;
    // unbind may run only once: the target is cleared on the first call, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dropmenuSelectStatus = null;
    target.dropmenuDate = null;
    target.smartRecyclerRefer = null;
    target.rcvList = null;
    target.tvUploadPosCount = null;
  }
}
