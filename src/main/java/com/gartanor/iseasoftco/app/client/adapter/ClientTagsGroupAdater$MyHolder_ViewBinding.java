/*
 * Connects a ClientTagsGroupAdater row holder to its title text and ClientAddTagFlowView tag area,
 * found by id in the row view, and clears both fields on unbind.
 */
package com.gartanor.iseasoftco.app.client.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ClientAddTagFlowView;

public class ClientTagsGroupAdater$MyHolder_ViewBinding implements Unbinder {
  private ClientTagsGroupAdater.MyHolder target;

  public ClientTagsGroupAdater$MyHolder_ViewBinding(ClientTagsGroupAdater.MyHolder target,
      View source) {
    this.target = target;

    target.tvRadarTitle = Utils.findRequiredViewAsType(source, R.id.tv_radar_title, "field 'tvRadarTitle'", TextView.class);
    target.tagArea = Utils.findRequiredViewAsType(source, R.id.tag_area, "field 'tagArea'", ClientAddTagFlowView.class);
  }

  @Override
  public void unbind() {
    ClientTagsGroupAdater.MyHolder target = this.target;
    // target is nulled before the fields are cleared, so a repeated unbind throws
    // IllegalStateException instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRadarTitle = null;
    target.tagArea = null;
  }
}
