/*
 * Binds the four text views of a goods-list row holder by looking each up by id in the row view,
 * and clears them again on unbind. The constructor fills the holder's fields and keeps the holder.
 * Unbind nulls both those fields and the stored holder, so each binding can be unbound only once.
 */
package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class GoodsRequestRecordDetailsGoodsAdapter$MyHolder_ViewBinding implements Unbinder {
  private GoodsRequestRecordDetailsGoodsAdapter.MyHolder target;

  public GoodsRequestRecordDetailsGoodsAdapter$MyHolder_ViewBinding(
      GoodsRequestRecordDetailsGoodsAdapter.MyHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not a TextView;
    // the quoted field name is used in that error message.
    target.tvRecorddetailsGoodlistId = Utils.findRequiredViewAsType(source, R.id.tv_recorddetails_goodlist_id, "field 'tvRecorddetailsGoodlistId'", TextView.class);
    target.tv_recorddetails_goodlist_barcode = Utils.findRequiredViewAsType(source, R.id.tv_recorddetails_goodlist_barcode, "field 'tv_recorddetails_goodlist_barcode'", TextView.class);
    target.tvRecorddetailsGoodlistName = Utils.findRequiredViewAsType(source, R.id.tv_recorddetails_goodlist_name, "field 'tvRecorddetailsGoodlistName'", TextView.class);
    target.tvRecorddetailsGoodlistMount = Utils.findRequiredViewAsType(source, R.id.tv_recorddetails_goodlist_mount, "field 'tvRecorddetailsGoodlistMount'", TextView.class);
  }

  @Override
  public void unbind() {
    GoodsRequestRecordDetailsGoodsAdapter.MyHolder target = this.target;
    // A second unbind finds target already null and throws here, so callers must unbind exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRecorddetailsGoodlistId = null;
    target.tv_recorddetails_goodlist_barcode = null;
    target.tvRecorddetailsGoodlistName = null;
    target.tvRecorddetailsGoodlistMount = null;
  }
}
