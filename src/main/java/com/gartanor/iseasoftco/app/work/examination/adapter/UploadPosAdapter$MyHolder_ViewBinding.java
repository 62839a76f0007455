/*
 * Binds each of the eight row views of UploadPosAdapter.MyHolder to its field and clears them
 * again on unbind. The constructor looks each view up by id in the row's root view and casts it to
 * the field's type. unbind nulls the stored target before it nulls the fields, so the holder can
 * be released only once.
 */
package com.gartanor.iseasoftco.app.work.examination.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class UploadPosAdapter$MyHolder_ViewBinding implements Unbinder {
  private UploadPosAdapter.MyHolder target;

  public UploadPosAdapter$MyHolder_ViewBinding(UploadPosAdapter.MyHolder target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType fails with an error naming the quoted field when the id is
    // absent from the row layout, so a layout edit that drops one of these ids breaks binding
    // here.
    target.tvFcustname = Utils.findRequiredViewAsType(source, R.id.tv_fcustname, "field 'tvFcustname'", TextView.class);
    target.tvUpdataState = Utils.findRequiredViewAsType(source, R.id.tv_updata_state, "field 'tvUpdataState'", RoundTextView.class);
    target.tvFplanname = Utils.findRequiredViewAsType(source, R.id.tv_fplanname, "field 'tvFplanname'", TextView.class);
    target.tvFdealername = Utils.findRequiredViewAsType(source, R.id.tv_fdealername, "field 'tvFdealername'", TextView.class);
    target.tvFdate = Utils.findRequiredViewAsType(source, R.id.tv_fdate, "field 'tvFdate'", TextView.class);
    target.tvFusername = Utils.findRequiredViewAsType(source, R.id.tv_fusername, "field 'tvFusername'", TextView.class);
    target.tvFenddate = Utils.findRequiredViewAsType(source, R.id.tv_fenddate, "field 'tvFenddate'", TextView.class);
    target.tvUploadpos = Utils.findRequiredViewAsType(source, R.id.tv_uploadpos, "field 'tvUploadpos'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    UploadPosAdapter.MyHolder target = this.target;
    // A second unbind finds target already null and throws, rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFcustname = null;
    target.tvUpdataState = null;
    target.tvFplanname = null;
    target.tvFdealername = null;
    target.tvFdate = null;
    target.tvFusername = null;
    target.tvFenddate = null;
    target.tvUploadpos = null;
  }
}
