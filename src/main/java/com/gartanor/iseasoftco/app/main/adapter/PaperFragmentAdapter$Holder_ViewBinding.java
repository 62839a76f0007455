/*
 * Finds the point image, the name and the content views in a paper row and assigns them to the
 * holder. unbind sets all three back to null.
 */
package com.gartanor.iseasoftco.app.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class PaperFragmentAdapter$Holder_ViewBinding implements Unbinder {
  private PaperFragmentAdapter.Holder target;

  @UiThread
  public PaperFragmentAdapter$Holder_ViewBinding(PaperFragmentAdapter.Holder target, View source) {
    this.target = target;

    // The lookup root is the row view passed in; a missing id or a wrong view class throws instead
    // of leaving the field null.
    target.mIvItemPaperPoint = Utils.findRequiredViewAsType(source, R.id.iv_item_paper_point, "field 'mIvItemPaperPoint'", ImageView.class);
    target.mTvItemPaperName = Utils.findRequiredViewAsType(source, R.id.tv_item_paper_name, "field 'mTvItemPaperName'", TextView.class);
    target.mTvItemPaperContent = Utils.findRequiredViewAsType(source, R.id.tv_item_paper_content, "field 'mTvItemPaperContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaperFragmentAdapter.Holder target = this.target;
    // After the first unbind, target is null, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvItemPaperPoint = null;
    target.mTvItemPaperName = null;
    target.mTvItemPaperContent = null;
  }
}
