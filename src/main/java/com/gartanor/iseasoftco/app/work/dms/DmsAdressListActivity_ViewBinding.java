/*
 * Binds DmsAdressListActivity's list, its two buttons and its approval bar to the activity's
 * fields. Clicks on the editor and add buttons go through debouncing listeners to onViewClicked.
 * The two button views are kept so that unbind, which may only run once, can remove those
 * listeners after clearing the activity's fields.
 */
package com.gartanor.iseasoftco.app.work.dms;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class DmsAdressListActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null; after that, another unbind call throws.
   */
  private DmsAdressListActivity target;

  private View unbindEditorView;

  private View unbindAddView;

  public DmsAdressListActivity_ViewBinding(DmsAdressListActivity target) {
    // Searches the whole window, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public DmsAdressListActivity_ViewBinding(final DmsAdressListActivity target, View source) {
    this.target = target;

    target.rcvAdressList = Utils.findRequiredViewAsType(source, R.id.rcv_adress_list, "field 'rcvAdressList'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_dms_editor, "field 'tvDmsEditor' and method 'onViewClicked'");
    target.tvDmsEditor = Utils.castView(view, R.id.tv_dms_editor, "field 'tvDmsEditor'", TextView.class);
    unbindEditorView = view;
    // Rapid repeat taps collapse into one onViewClicked call, so a double tap is not forwarded
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dms_add, "field 'tvDmsAdd' and method 'onViewClicked'");
    target.tvDmsAdd = Utils.castView(view, R.id.tv_dms_add, "field 'tvDmsAdd'", TextView.class);
    unbindAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llBottomIsopenApprove = Utils.findRequiredViewAsType(source, R.id.ll_bottom_isopen_approve, "field 'llBottomIsopenApprove'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DmsAdressListActivity target = this.target;
    // Because target is cleared first, a second call fails here instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvAdressList = null;
    target.tvDmsEditor = null;
    target.tvDmsAdd = null;
    target.llBottomIsopenApprove = null;

    // Detaching the listeners releases the anonymous classes that hold target, so the buttons stop
    // keeping the activity reachable.
    unbindEditorView.setOnClickListener(null);
    unbindEditorView = null;
    unbindAddView.setOnClickListener(null);
    unbindAddView = null;
  }
}
