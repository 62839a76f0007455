/*
 * Wires RadarTagActivity to its layout. The tag list is bound to a field and, like the search
 * button, sends clicks to onViewClicked through a debouncing listener; the button gets a listener
 * but no field. unbind clears the field and both listeners, and throws IllegalStateException if
 * the bindings were already cleared.
 */
package com.gartanor.iseasoftco.app.work.radar;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class RadarTagActivity_ViewBinding implements Unbinder {
    private RadarTagActivity target;

    private View rcvRadarTagView;

    private View btnRadarSearchView;

    public RadarTagActivity_ViewBinding(RadarTagActivity target) {
        // Views are looked up under the window's decor view when no root is given.
        this(target, target.getWindow().getDecorView());
    }

    public RadarTagActivity_ViewBinding(RadarTagActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.rcv_radar_tag, "field 'rcvRadarTag' and method 'onViewClicked'");
        target.rcvRadarTag = Utils.castView(view, R.id.rcv_radar_tag, "field 'rcvRadarTag'", RecyclerView.class);
        rcvRadarTagView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Only the click is bound here; the activity keeps no reference to the button.
        view = Utils.findRequiredView(source, R.id.btn_radar_search, "method 'onViewClicked'");
        btnRadarSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        RadarTagActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind call fail the check above.
        this.target = null;

        target.rcvRadarTag = null;

        // Both view references are kept so their click handlers can be detached here.
        rcvRadarTagView.setOnClickListener(null);
        rcvRadarTagView = null;
        btnRadarSearchView.setOnClickListener(null);
        btnRadarSearchView = null;
    }
}
