/*
 * ButterKnife binding for CostNoteAddMoreActivity. The constructor looks up each required view
 * from the source view, stores it in the activity's fields, and gives the RecyclerView and the
 * add-line view debounced click listeners that forward to onViewClicked. unbind clears those
 * fields and listeners.
 */
package com.gartanor.iseasoftco.app.work.cost;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public class CostNoteAddMoreActivity_ViewBinding implements Unbinder {
  private CostNoteAddMoreActivity target;

  private View rcvAddMoreCostNoteView;
  private View llAddNewLineView;

  public CostNoteAddMoreActivity_ViewBinding(CostNoteAddMoreActivity target) {
    // With no source view given, the views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CostNoteAddMoreActivity_ViewBinding(final CostNoteAddMoreActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rcv_addMore_cost_note, "field 'rcvAddMoreCostNote' and method 'onViewClicked'");
    target.rcvAddMoreCostNote = Utils.castView(view, R.id.rcv_addMore_cost_note, "field 'rcvAddMoreCostNote'", RecyclerViewForScrollView.class);
    rcvAddMoreCostNoteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_add_new_line, "field 'llAddNewLine' and method 'onViewClicked'");
    target.llAddNewLine = Utils.castView(view, R.id.ll_add_new_line, "field 'llAddNewLine'", LinearLayout.class);
    llAddNewLineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_record_count = Utils.findRequiredViewAsType(source, R.id.tv_record_count, "field 'tv_record_count'", TextView.class);
    target.tv_all_price = Utils.findRequiredViewAsType(source, R.id.tv_all_price, "field 'tv_all_price'", TextView.class);
  }

  @Override
  public void unbind() {
    CostNoteAddMoreActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvAddMoreCostNote = null;
    target.llAddNewLine = null;
    target.tv_record_count = null;
    target.tv_all_price = null;

    rcvAddMoreCostNoteView.setOnClickListener(null);
    rcvAddMoreCostNoteView = null;
    llAddNewLineView.setOnClickListener(null);
    llAddNewLineView = null;
  }
}
