/*
 * Finds the title and content TextViews of a two-column detail row and stores them in the holder,
 * then nulls them on unbind. A missing id throws at bind time, and a second unbind throws because
 * the target has already been cleared.
 */
package com.gartanor.iseasoftco.app.work.dms.stockquery;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class DmsStockQueryItemAdapter$MyHolder_ViewBinding implements Unbinder {
  private DmsStockQueryItemAdapter.MyHolder target;

  public DmsStockQueryItemAdapter$MyHolder_ViewBinding(DmsStockQueryItemAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tvPriceQueryTitle = Utils.findRequiredViewAsType(source, R.id.tv_price_query_title, "field 'tvPriceQueryTitle'", TextView.class);
    target.tvPriceQueryContent = Utils.findRequiredViewAsType(source, R.id.tv_price_query_content, "field 'tvPriceQueryContent'", TextView.class);
  }

  @Override
  public void unbind() {
    DmsStockQueryItemAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a repeated call fails fast.
    this.target = null;

    target.tvPriceQueryTitle = null;
    target.tvPriceQueryContent = null;
  }
}
