/*
 * Connects ClientGpsSelectActivity's annotated fields and click handler to its layout. The
 * constructor finds each view by id, stores it in the activity's field, and gives the relocate
 * text and the delete icon debounced listeners that call onViewClicked. unbind reverses this by
 * clearing the fields and detaching both listeners, and a second unbind call throws.
 */
package com.gartanor.iseasoftco.app.client.mapadd;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.gartanor.iseasoftco.R;

public class ClientGpsSelectActivity_ViewBinding implements Unbinder {
  private ClientGpsSelectActivity target;

  private View view7f0a0321;

  private View view7f0a09d7;

  /**
   * Uses the window's decor view as the root for every lookup, so each id must be present in the
   * activity's layout.
   */
  public ClientGpsSelectActivity_ViewBinding(ClientGpsSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ClientGpsSelectActivity_ViewBinding(final ClientGpsSelectActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the quoted field, when the id is missing or has the
    // wrong type, so the layout must keep these ids.
    target.bmapView = Utils.findRequiredViewAsType(source, R.id.mapview_add, "field 'bmapView'", MapView.class);
    target.llMapAddSearch = Utils.findRequiredViewAsType(source, R.id.ll_map_add_search, "field 'llMapAddSearch'", LinearLayout.class);
    target.rcvMapAddPoi = Utils.findRequiredViewAsType(source, R.id.rcv_map_add_poi, "field 'rcvMapAddPoi'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_checkin_detail_again_loc, "field 'tv_checkin_detail_again_loc' and method 'onViewClicked'");
    target.tv_checkin_detail_again_loc = Utils.castView(view, R.id.tv_checkin_detail_again_loc, "field 'tv_checkin_detail_again_loc'", TextView.class);
    // The clickable views are kept so unbind can remove their listeners.
    view7f0a09d7 = view;
    // Debounced so rapid repeated taps do not each reach onViewClicked, which tells the two views
    // apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.et_map_add_search = Utils.findRequiredViewAsType(source, R.id.et_map_add_search, "field 'et_map_add_search'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'iv_delete' and method 'onViewClicked'");
    target.iv_delete = Utils.castView(view, R.id.iv_delete, "field 'iv_delete'", ImageView.class);
    view7f0a0321 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ClientGpsSelectActivity target = this.target;
    // Clearing target first marks this binder as used, so a second unbind is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bmapView = null;
    target.llMapAddSearch = null;
    target.rcvMapAddPoi = null;
    target.tv_checkin_detail_again_loc = null;
    target.et_map_add_search = null;
    target.iv_delete = null;

    view7f0a09d7.setOnClickListener(null);
    view7f0a09d7 = null;
    view7f0a0321.setOnClickListener(null);
    view7f0a0321 = null;
  }
}
