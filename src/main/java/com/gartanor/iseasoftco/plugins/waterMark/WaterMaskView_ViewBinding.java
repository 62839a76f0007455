/*
 * Connects WaterMaskView's annotated fields to the views of its inflated layout. The constructor
 * looks up each ID in the source view and assigns the result to the matching field. unbind nulls
 * those fields again, and it can succeed only once per binding.
 */
package com.gartanor.iseasoftco.plugins.waterMark;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class WaterMaskView_ViewBinding implements Unbinder {
  /**
   * Kept until unbind runs; null afterwards means the bindings are already cleared.
   */
  private WaterMaskView target;

  public WaterMaskView_ViewBinding(WaterMaskView target) {
    // With one argument, the view itself is the root that is searched for the IDs.
    this(target, target);
  }

  public WaterMaskView_ViewBinding(WaterMaskView target, View source) {
    this.target = target;

    // Each lookup throws if the ID is absent or the view has another type, and the quoted field
    // name is used in that error. Every one of the thirteen fields is therefore required to be
    // present in the layout.
    target.tvWatermarkTime = Utils.findRequiredViewAsType(source, R.id.tv_watermark_time, "field 'tvWatermarkTime'", TextView.class);
    target.tvWatermarkDate = Utils.findRequiredViewAsType(source, R.id.tv_watermark_date, "field 'tvWatermarkDate'", TextView.class);
    target.ivWatermarkLogo = Utils.findRequiredViewAsType(source, R.id.iv_watermark_logo, "field 'ivWatermarkLogo'", ImageView.class);
    target.ivWatermarkClient = Utils.findRequiredViewAsType(source, R.id.iv_watermark_client, "field 'ivWatermarkClient'", ImageView.class);
    target.tvWatermarkName = Utils.findRequiredViewAsType(source, R.id.tv_watermark_name, "field 'tvWatermarkName'", TextView.class);
    target.tvWatermarkStepName = Utils.findRequiredViewAsType(source, R.id.tv_watermark_stepname, "field 'tvWatermarkStepName'", TextView.class);
    target.tvWatermarkAddress = Utils.findRequiredViewAsType(source, R.id.tv_watermark_address, "field 'tvWatermarkAddress'", TextView.class);
    target.tv_watermark_bottom_time = Utils.findRequiredViewAsType(source, R.id.tv_watermark_bottom_time, "field 'tv_watermark_bottom_time'", TextView.class);
    target.tv_watermark_tags = Utils.findRequiredViewAsType(source, R.id.tv_watermark_tags, "field 'tv_watermark_tags'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.ll_water_address = Utils.findRequiredViewAsType(source, R.id.ll_water_address, "field 'll_water_address'", LinearLayout.class);
    target.ivWatermarkName = Utils.findRequiredViewAsType(source, R.id.iv_watermark_name, "field 'ivWatermarkName'", ImageView.class);
    target.ivWatermarkAddress = Utils.findRequiredViewAsType(source, R.id.iv_watermark_address, "field 'ivWatermarkAddress'", ImageView.class);
  }

  @Override
  public void unbind() {
    WaterMaskView target = this.target;
    // A second call to unbind fails here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind call is rejected.
    this.target = null;

    // After this point the view's bound fields are null, so setUI must not run on it again.
    target.tvWatermarkTime = null;
    target.tvWatermarkDate = null;
    target.ivWatermarkLogo = null;
    target.ivWatermarkClient = null;
    target.tvWatermarkName = null;
    target.tvWatermarkStepName = null;
    target.tvWatermarkAddress = null;
    target.tv_watermark_bottom_time = null;
    target.tv_watermark_tags = null;
    target.llBottom = null;
    target.ll_water_address = null;
    target.ivWatermarkName = null;
    target.ivWatermarkAddress = null;
  }
}
