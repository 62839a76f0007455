/*
 * Binds the input field and title of an ApplyCountInputDialog by id. It routes both dialog buttons
 * to onViewClicked through DebouncingOnClickListener, which ignores clicks that come in rapid
 * succession. The one-argument form searches the dialog's decor view, so it only works after
 * setContentView, as in initView. unbind clears the fields and detaches both click listeners, and
 * it can run only once.
 */
package com.gartanor.iseasoftco.app.work.apply;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ControlEditextView;

public class ApplyCountInputDialog_ViewBinding implements Unbinder {
  private ApplyCountInputDialog target;

  private View view2131361987;

  private View view2131361989;

  public ApplyCountInputDialog_ViewBinding(ApplyCountInputDialog target) {
    // The decor view holds the content set by setContentView, so every bound id is searched for
    // there.
    this(target, target.getWindow().getDecorView());
  }

  public ApplyCountInputDialog_ViewBinding(final ApplyCountInputDialog target, View source) {
    this.target = target;

    View view;
    target.etGetgoodsGoodlistMount = Utils.findRequiredViewAsType(source, R.id.et_getgoods_goodlist_mount, "field 'etGetgoodsGoodlistMount'", ControlEditextView.class);
    target.tv_input_title = Utils.findRequiredViewAsType(source, R.id.tv_input_title, "field 'tv_input_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_dialog_cancle, "method 'onViewClicked'");
    view2131361987 = view;
    // Both buttons share one handler, which tells them apart by the view id it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_dialog_sumbit, "method 'onViewClicked'");
    view2131361989 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ApplyCountInputDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etGetgoodsGoodlistMount = null;
    target.tv_input_title = null;

    // Removing the listeners drops their hold on the dialog, so the buttons stop calling back into
    // it.
    view2131361987.setOnClickListener(null);
    view2131361987 = null;
    view2131361989.setOnClickListener(null);
    view2131361989 = null;
  }
}
