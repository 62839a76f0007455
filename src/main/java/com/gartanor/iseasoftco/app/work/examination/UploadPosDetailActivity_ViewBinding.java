/*
 * Connects UploadPosDetailActivity's annotated view fields to views in its layout by id, and
 * routes clicks on the commit button to the activity's onClick. The one-argument constructor uses
 * the activity window's decor view as the root for the lookups. unbind reverses the binding by
 * nulling each field and removing the click listener, and a second call throws
 * IllegalStateException.
 */
package com.gartanor.iseasoftco.app.work.examination;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public class UploadPosDetailActivity_ViewBinding implements Unbinder {
  private UploadPosDetailActivity target;

  /**
   * Keeps the bt_commit view so that unbind can detach the listener set in the constructor.
   */
  private View view2131361952;

  public UploadPosDetailActivity_ViewBinding(UploadPosDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UploadPosDetailActivity_ViewBinding(final UploadPosDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception when the id is absent or the view has a
    // different type. The quoted text names the field in that error.
    target.tv_fplanname = Utils.findRequiredViewAsType(source, R.id.tv_fplanname, "field 'tv_fplanname'", TextView.class);
    target.tv_fplanno = Utils.findRequiredViewAsType(source, R.id.tv_fplanno, "field 'tv_fplanno'", TextView.class);
    target.tv_scope_time = Utils.findRequiredViewAsType(source, R.id.tv_scope_time, "field 'tv_scope_time'", TextView.class);
    target.tv_fenddate = Utils.findRequiredViewAsType(source, R.id.tv_fenddate, "field 'tv_fenddate'", TextView.class);
    target.tv_fsalesvolume = Utils.findRequiredViewAsType(source, R.id.tv_fsalesvolume, "field 'tv_fsalesvolume'", TextView.class);
    target.tv_fposamount = Utils.findRequiredViewAsType(source, R.id.tv_fposamount, "field 'tv_fposamount'", EditText.class);
    target.ll_select_photoes = Utils.findRequiredViewAsType(source, R.id.ll_select_photoes, "field 'll_select_photoes'", LinearLayout.class);
    target.ll_include_red = Utils.findRequiredViewAsType(source, R.id.ll_include_red, "field 'll_include_red'", LinearLayout.class);
    target.tv_uploadpos_font = Utils.findRequiredViewAsType(source, R.id.tv_uploadpos_font, "field 'tv_uploadpos_font'", TextView.class);
    target.ll_photo_fposphotos = Utils.findRequiredViewAsType(source, R.id.ll_photo_fposphotos, "field 'll_photo_fposphotos'", LinearLayout.class);
    target.photo_fposphotos = Utils.findRequiredViewAsType(source, R.id.photo_fposphotos, "field 'photo_fposphotos'", PhotoSelectView.class);
    target.tv_fauditamount_really = Utils.findRequiredViewAsType(source, R.id.tv_fauditamount_really, "field 'tv_fauditamount_really'", TextView.class);
    target.tv_ffeerate = Utils.findRequiredViewAsType(source, R.id.tv_ffeerate, "field 'tv_ffeerate'", TextView.class);
    target.tv_fauditamount = Utils.findRequiredViewAsType(source, R.id.tv_fauditamount, "field 'tv_fauditamount'", TextView.class);
    target.tv_fposrate = Utils.findRequiredViewAsType(source, R.id.tv_fposrate, "field 'tv_fposrate'", TextView.class);
    target.tv_ffeeitemname = Utils.findRequiredViewAsType(source, R.id.tv_ffeeitemname, "field 'tv_ffeeitemname'", TextView.class);
    target.tv_fmemo = Utils.findRequiredViewAsType(source, R.id.tv_fmemo, "field 'tv_fmemo'", TextView.class);
    target.photo_photograph_photoes = Utils.findRequiredViewAsType(source, R.id.photo_photograph_photoes, "field 'photo_photograph_photoes'", PhotoSelectView.class);
    target.ll_commit = Utils.findRequiredViewAsType(source, R.id.ll_commit, "field 'll_commit'", LinearLayout.class);
    // The description names the handler method, since bt_commit is bound only for its click and
    // has no field.
    view = Utils.findRequiredView(source, R.id.bt_commit, "method 'onClick'");
    view2131361952 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, which reduces duplicate upload or
    // commit runs. It calls the parameterless onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    UploadPosDetailActivity target = this.target;
    // Guards against a second unbind, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_fplanname = null;
    target.tv_fplanno = null;
    target.tv_scope_time = null;
    target.tv_fenddate = null;
    target.tv_fsalesvolume = null;
    target.tv_fposamount = null;
    target.ll_select_photoes = null;
    target.ll_include_red = null;
    target.tv_uploadpos_font = null;
    target.ll_photo_fposphotos = null;
    target.photo_fposphotos = null;
    target.tv_fauditamount_really = null;
    target.tv_ffeerate = null;
    target.tv_fauditamount = null;
    target.tv_fposrate = null;
    target.tv_ffeeitemname = null;
    target.tv_fmemo = null;
    target.photo_photograph_photoes = null;
    target.ll_commit = null;

    // Removing the listener drops the anonymous class's reference to the activity before the
    // stored view is cleared.
    view2131361952.setOnClickListener(null);
    view2131361952 = null;
  }
}
