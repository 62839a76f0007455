/*
 * Generated ButterKnife binding that fills rcv_list from the popup's view tree and sends clicks on
 * the reset and commit buttons to onViewClicked through debouncing listeners. unbind undoes this,
 * and can be called only once.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class CustomCommonSearchRightPopup_ViewBinding implements Unbinder {
  private CustomCommonSearchRightPopup target;

  /**
   * Keeps the reset button so unbind can detach its listener.
   */
  private View view7f0a0de8;

  /**
   * Keeps the commit button for the same reason.
   */
  private View view7f0a0de7;

  public CustomCommonSearchRightPopup_ViewBinding(CustomCommonSearchRightPopup target,
      View source) {
    this.target = target;

    View view;
    target.rcv_list = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'rcv_list'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_search_reset, "method 'onViewClicked'");
    view7f0a0de8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search_commit, "method 'onViewClicked'");
    view7f0a0de7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CustomCommonSearchRightPopup target = this.target;
    // A second unbind fails here because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv_list = null;

    view7f0a0de8.setOnClickListener(null);
    view7f0a0de8 = null;
    view7f0a0de7.setOnClickListener(null);
    view7f0a0de7 = null;
  }
}
