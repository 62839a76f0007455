/*
 * Connects PersonnelDetailStatisticsFragment to its layout. The constructor finds the statistics
 * list by id and assigns it to the fragment. unbind sets it back to null, which is the state the
 * fragment's success callback tests for.
 */
package com.gartanor.iseasoftco.app.work.personnel.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class PersonnelDetailStatisticsFragment_ViewBinding implements Unbinder {
  private PersonnelDetailStatisticsFragment target;

  @UiThread
  public PersonnelDetailStatisticsFragment_ViewBinding(PersonnelDetailStatisticsFragment target,
      View source) {
    this.target = target;

    // Throws at bind time if the id is missing from the layout or is not a RecyclerView.
    target.rcv_fragment_client_detail = Utils.findRequiredViewAsType(source, R.id.rcv_fragment_client_detail, "field 'rcv_fragment_client_detail'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonnelDetailStatisticsFragment target = this.target;
    // The target reference is cleared on the first unbind, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv_fragment_client_detail = null;
  }
}
