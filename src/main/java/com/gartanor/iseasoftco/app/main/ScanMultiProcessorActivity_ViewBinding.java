/*
 * Connects the scan activity's layout to its fields and click handling. It looks up the frame and
 * the flash button, stores them in the activity, and sends taps on either one to the activity's
 * single onViewClicked handler. It also binds the scan-area image and the hint text without any
 * listeners. The two clickable views are also kept here, so that unbind can detach their listeners
 * after it has cleared the activity's fields.
 */
package com.gartanor.iseasoftco.app.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ScanMultiProcessorActivity_ViewBinding implements Unbinder {
  private ScanMultiProcessorActivity target;

  /**
   * Kept only so that unbind can remove the click listener from the frame view; the activity's own
   * field has been nulled by then.
   */
  private View view7f0909e9;

  private View view7f090800;

  @UiThread
  public ScanMultiProcessorActivity_ViewBinding(ScanMultiProcessorActivity target) {
    // Uses the window's decor view as the lookup root, so every id below is searched for in the
    // whole activity content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanMultiProcessorActivity_ViewBinding(final ScanMultiProcessorActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception naming this field and method if the id is absent
    // from the layout, rather than leaving the field null.
    view = Utils.findRequiredView(source, R.id.rim, "field 'rim' and method 'onViewClicked'");
    target.rim = Utils.castView(view, R.id.rim, "field 'rim'", FrameLayout.class);
    view7f0909e9 = view;
    // The debouncing listener drops rapid repeat taps, so onViewClicked runs once per burst and
    // must tell the two views apart by the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.flush_btn, "field 'flushBtn' and method 'onViewClicked'");
    target.flushBtn = Utils.castView(view, R.id.flush_btn, "field 'flushBtn'", ImageView.class);
    view7f090800 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These two views get no listeners; they are only assigned to the activity.
    target.scanArea = Utils.findRequiredViewAsType(source, R.id.scan_area, "field 'scanArea'", ImageView.class);
    target.tv_scan_hint = Utils.findRequiredViewAsType(source, R.id.tv_scan_hint, "field 'tv_scan_hint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanMultiProcessorActivity target = this.target;
    // Nulling target first makes a second unbind call fail here instead of dereferencing the
    // listener views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rim = null;
    target.flushBtn = null;
    target.scanArea = null;
    target.tv_scan_hint = null;

    // Detaching the listeners drops the anonymous classes that hold the activity, and the activity
    // can then be released.
    view7f0909e9.setOnClickListener(null);
    view7f0909e9 = null;
    view7f090800.setOnClickListener(null);
    view7f090800 = null;
  }
}
