/*
 * Binds the nine TextViews of a horizontally scrolling row, plus its CustomHScrollView and
 * InterceptScrollLinearLayout, onto a ListViewAdapter.Holder, and releases them all in unbind.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.CustomHScrollView;
import com.gartanor.iseasoftco.framwork.views.InterceptScrollLinearLayout;

public class ListViewAdapter$Holder_ViewBinding implements Unbinder {
  private ListViewAdapter.Holder target;

  public ListViewAdapter$Holder_ViewBinding(ListViewAdapter.Holder target, View source) {
    this.target = target;

    // textView1 is bound to tv_title_name, while the others follow textView_2 to textView_9, so
    // the first column takes its id from the title view.
    target.textView1 = Utils.findRequiredViewAsType(source, R.id.tv_title_name, "field 'textView1'", TextView.class);
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView_2, "field 'textView2'", TextView.class);
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView_3, "field 'textView3'", TextView.class);
    target.textView4 = Utils.findRequiredViewAsType(source, R.id.textView_4, "field 'textView4'", TextView.class);
    target.textView5 = Utils.findRequiredViewAsType(source, R.id.textView_5, "field 'textView5'", TextView.class);
    target.textView6 = Utils.findRequiredViewAsType(source, R.id.textView_6, "field 'textView6'", TextView.class);
    target.textView7 = Utils.findRequiredViewAsType(source, R.id.textView_7, "field 'textView7'", TextView.class);
    target.textView8 = Utils.findRequiredViewAsType(source, R.id.textView_8, "field 'textView8'", TextView.class);
    target.textView9 = Utils.findRequiredViewAsType(source, R.id.textView_9, "field 'textView9'", TextView.class);
    // The Holder constructor reads hScrollView right after its super call to attach the header
    // scroll listener, so it depends on this assignment having already run.
    target.hScrollView = Utils.findRequiredViewAsType(source, R.id.h_scrollView, "field 'hScrollView'", CustomHScrollView.class);
    target.scroollContainter = Utils.findRequiredViewAsType(source, R.id.scroollContainter, "field 'scroollContainter'", InterceptScrollLinearLayout.class);
  }

  @Override
  public void unbind() {
    ListViewAdapter.Holder target = this.target;
    // Unbinding twice throws. The holder's eleven view fields are nulled so it no longer keeps
    // references to those views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView1 = null;
    target.textView2 = null;
    target.textView3 = null;
    target.textView4 = null;
    target.textView5 = null;
    target.textView6 = null;
    target.textView7 = null;
    target.textView8 = null;
    target.textView9 = null;
    target.hScrollView = null;
    target.scroollContainter = null;
  }
}
