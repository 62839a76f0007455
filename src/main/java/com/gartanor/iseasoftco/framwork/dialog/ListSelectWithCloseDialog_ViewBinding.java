/*
 * ButterKnife binding for ListSelectWithCloseDialog: it finds the list, close icon and title views
 * by id, assigns them to the dialog, and routes close-icon clicks to onViewClicked. unbind clears
 * those fields and removes the click listener, and it can succeed only once per binding.
 */
package com.gartanor.iseasoftco.framwork.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ListSelectWithCloseDialog_ViewBinding implements Unbinder {
  private ListSelectWithCloseDialog target;

  /**
   * Holds the close view so unbind can remove the listener it added.
   */
  private View view7f0a0324;

  @UiThread
  public ListSelectWithCloseDialog_ViewBinding(ListSelectWithCloseDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ListSelectWithCloseDialog_ViewBinding(final ListSelectWithCloseDialog target, View source) {
    this.target = target;

    View view;
    target.rcv_list = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'rcv_list'", RecyclerView.class);
    // Fetches the close view untyped first, so that it can both be cast into the field and get the
    // click listener.
    view = Utils.findRequiredView(source, R.id.iv_dialog_select_goods_close, "field 'ivDialogSelectGoodsClose' and method 'onViewClicked'");
    target.ivDialogSelectGoodsClose = Utils.castView(view, R.id.iv_dialog_select_goods_close, "field 'ivDialogSelectGoodsClose'", ImageView.class);
    view7f0a0324 = view;
    // DebouncingOnClickListener ignores quick repeated clicks before passing one to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });

    target.tv_dialog_title = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tv_dialog_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListSelectWithCloseDialog target = this.target;
    // Throws on a second unbind, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv_list = null;
    target.ivDialogSelectGoodsClose = null;
    target.tv_dialog_title = null;

    // Removing the listener stops the view from keeping a reference back to the dialog through the
    // anonymous listener.
    view7f0a0324.setOnClickListener(null);
    view7f0a0324 = null;
  }
}
