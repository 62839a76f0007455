/*
 * Wires CostNoteSelectTypeActivity's bound fields to its layout and routes clicks on the
 * clear-search container to onViewClicked. Lookups run under the decor view by default and fail
 * for a missing id or a wrong view type. The clear-search view is kept in viewLlSearchClear so
 * unbind can detach its click listener after nulling the activity's fields.
 */
package com.gartanor.iseasoftco.app.work.cost;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class CostNoteSelectTypeActivity_ViewBinding implements Unbinder {
  private CostNoteSelectTypeActivity target;

  private View viewLlSearchClear;

  public CostNoteSelectTypeActivity_ViewBinding(CostNoteSelectTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CostNoteSelectTypeActivity_ViewBinding(final CostNoteSelectTypeActivity target,
      View source) {
    this.target = target;

    View view;
    target.etTypeSearch = Utils.findRequiredViewAsType(source, R.id.et_type_search, "field 'etTypeSearch'", EditText.class);
    target.llContactSearch = Utils.findRequiredViewAsType(source, R.id.ll_contact_search, "field 'llContactSearch'", LinearLayout.class);
    target.rcvLeft = Utils.findRequiredViewAsType(source, R.id.rcv_left, "field 'rcvLeft'", RecyclerView.class);
    target.rcvRight = Utils.findRequiredViewAsType(source, R.id.rcv_right, "field 'rcvRight'", RecyclerView.class);
    // The clear-search view is both a bound field and a click target, so it is fetched once and
    // then cast and wired.
    view = Utils.findRequiredView(source, R.id.ll_search_clear, "field 'll_search_clear' and method 'onViewClicked'");
    target.ll_search_clear = Utils.castView(view, R.id.ll_search_clear, "field 'll_search_clear'", LinearLayout.class);
    viewLlSearchClear = view;
    // The debouncing listener drops clicks that arrive in quick succession before forwarding the
    // clicked view to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CostNoteSelectTypeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etTypeSearch = null;
    target.llContactSearch = null;
    target.rcvLeft = null;
    target.rcvRight = null;
    target.ll_search_clear = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    viewLlSearchClear.setOnClickListener(null);
    viewLlSearchClear = null;
  }
}
