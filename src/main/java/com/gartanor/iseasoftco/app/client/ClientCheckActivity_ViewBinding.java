/*
 * Connects ClientCheckActivity's layout views to its fields and sends clicks on the client row and
 * the two address icons to onViewClicked. The constructor looks up each view in the source view
 * and fails if any required one is missing. unbind undoes this by clearing the fields and the
 * click listeners, and it may be called only once.
 */
package com.gartanor.iseasoftco.app.client;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public class ClientCheckActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; the unbind method uses this to detect a second call.
   */
  private ClientCheckActivity target;

  /**
   * The clickable views are kept here so that unbind can detach their listeners.
   */
  private View view2131363191;

  private View view2131362558;

  private View view2131362557;

  public ClientCheckActivity_ViewBinding(ClientCheckActivity target) {
    // Without an explicit source, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ClientCheckActivity_ViewBinding(final ClientCheckActivity target, View source) {
    this.target = target;

    View view;
    target.tvClientName = Utils.findRequiredViewAsType(source, R.id.tv_client_name, "field 'tvClientName'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    // findRequiredView throws when the id is absent from the layout, so a layout change that drops
    // this view fails at bind time.
    view = Utils.findRequiredView(source, R.id.ll_select_client, "field 'llSelectClient' and method 'onViewClicked'");
    target.llSelectClient = Utils.castView(view, R.id.ll_select_client, "field 'llSelectClient'", LinearLayout.class);
    view2131363191 = view;
    // The debouncing listener drops repeated taps that arrive in quick succession, so one fast
    // double tap does not open the client selector twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_address_refer, "field 'ivAddressRefer' and method 'onViewClicked'");
    target.ivAddressRefer = Utils.castView(view, R.id.iv_address_refer, "field 'ivAddressRefer'", ImageView.class);
    view2131362558 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_address_detele, "field 'ivAddressDetele' and method 'onViewClicked'");
    target.ivAddressDetele = Utils.castView(view, R.id.iv_address_detele, "field 'ivAddressDetele'", ImageView.class);
    view2131362557 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llSelectAddress = Utils.findRequiredViewAsType(source, R.id.ll_select_address, "field 'llSelectAddress'", LinearLayout.class);
    target.etSelectBemark = Utils.findRequiredViewAsType(source, R.id.et_select_bemark, "field 'etSelectBemark'", EditText.class);
    target.llSelectBemark = Utils.findRequiredViewAsType(source, R.id.ll_select_bemark, "field 'llSelectBemark'", LinearLayout.class);
    target.photoSelectCountShow = Utils.findRequiredViewAsType(source, R.id.photo_select_count_show, "field 'photoSelectCountShow'", TextView.class);
    target.photoSelect = Utils.findRequiredViewAsType(source, R.id.photo_select, "field 'photoSelect'", PhotoSelectView.class);
    target.llSelectPhoto = Utils.findRequiredViewAsType(source, R.id.ll_select_photo, "field 'llSelectPhoto'", LinearLayout.class);
    target.can_select_count_show = Utils.findRequiredViewAsType(source, R.id.can_select_count_show, "field 'can_select_count_show'", TextView.class);
  }

  @Override
  public void unbind() {
    ClientCheckActivity target = this.target;
    // A second call throws instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the activity's null checks, such as the tvAddress check in the
    // location callback, detect that the views are gone.
    target.tvClientName = null;
    target.tv_distance = null;
    target.llSelectClient = null;
    target.ivAddressRefer = null;
    target.tvAddress = null;
    target.ivAddressDetele = null;
    target.llSelectAddress = null;
    target.etSelectBemark = null;
    target.llSelectBemark = null;
    target.photoSelectCountShow = null;
    target.photoSelect = null;
    target.llSelectPhoto = null;
    target.can_select_count_show = null;

    // Listeners are removed so the views no longer keep references to the activity.
    view2131363191.setOnClickListener(null);
    view2131363191 = null;
    view2131362558.setOnClickListener(null);
    view2131362558 = null;
    view2131362557.setOnClickListener(null);
    view2131362557 = null;
  }
}
