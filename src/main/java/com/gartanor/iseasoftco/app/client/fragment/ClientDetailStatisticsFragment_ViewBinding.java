/*
 * Looks up rcv_fragment_client_detail in the root view as a RecyclerView and assigns it to
 * ClientDetailStatisticsFragment's field. unbind clears that field and the stored fragment, and a
 * second call throws.
 */
package com.gartanor.iseasoftco.app.client.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ClientDetailStatisticsFragment_ViewBinding implements Unbinder {
  private ClientDetailStatisticsFragment target;

  public ClientDetailStatisticsFragment_ViewBinding(ClientDetailStatisticsFragment target,
      View source) {
    this.target = target;

    // A missing or wrongly typed view fails here, at bind time, rather than later when the
    // fragment uses the field.
    target.rcv_fragment_client_detail = Utils.findRequiredViewAsType(source, R.id.rcv_fragment_client_detail, "field 'rcv_fragment_client_detail'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ClientDetailStatisticsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv_fragment_client_detail = null;
  }
}
