/*
 * Binds MyHolder's two TextView fields to views in an inflated row and clears them again in
 * unbind. The constructor throws if either id is missing under the source view. unbind may run
 * only once: a second call throws IllegalStateException because target has already been set to
 * null.
 */
package com.gartanor.iseasoftco.app.wmsnew.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class DialogWaveClientCountAdapter$MyHolder_ViewBinding implements Unbinder {
  private DialogWaveClientCountAdapter.MyHolder target;

  public DialogWaveClientCountAdapter$MyHolder_ViewBinding(DialogWaveClientCountAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tvItemWaveCountName = Utils.findRequiredViewAsType(source, R.id.tv_item_wave_count_name, "field 'tvItemWaveCountName'", TextView.class);
    target.tvItemWaveCount = Utils.findRequiredViewAsType(source, R.id.tv_item_wave_count, "field 'tvItemWaveCount'", TextView.class);
  }

  @Override
  public void unbind() {
    DialogWaveClientCountAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemWaveCountName = null;
    target.tvItemWaveCount = null;
  }
}
