/*
 * Binds the RecyclerView with id rcv_data from the given source view to the fragment's rcvData
 * field. unbind clears that field and the stored target.
 */
package com.gartanor.iseasoftco.app.report.ui.more.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class BusinessAnalysisFragment_ViewBinding implements Unbinder {
    private BusinessAnalysisFragment target;

    @UiThread
    public BusinessAnalysisFragment_ViewBinding(BusinessAnalysisFragment target, View source) {
        this.target = target;

        target.rcvData = Utils.findRequiredViewAsType(source, R.id.rcv_data, "field 'rcvData'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BusinessAnalysisFragment target = this.target;
        // Clearing target first makes a second unbind fail fast instead of touching a released
        // fragment.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rcvData = null;
    }
}
