/*
 * Connects RadarPoiSearchActivity's annotated fields to views found by id under a root view, and
 * routes clicks on the locate icon to onViewClicked. The constructor must run before the activity
 * touches those fields. unbind nulls them and detaches the listener; a second call throws
 * IllegalStateException.
 */
package com.gartanor.iseasoftco.app.work.radar;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RadarPoiSearchActivity_ViewBinding implements Unbinder {
    private RadarPoiSearchActivity target;

    private View ivRadarLocView;

    public RadarPoiSearchActivity_ViewBinding(RadarPoiSearchActivity target) {
        // Without an explicit root, views are looked up under the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public RadarPoiSearchActivity_ViewBinding(RadarPoiSearchActivity target, View source) {
        this.target = target;

        target.bmapView = Utils.findRequiredViewAsType(source, R.id.mapview_add, "field 'bmapView'", MapView.class);
        target.imgLocationPoint = Utils.findRequiredViewAsType(source, R.id.img_location_point, "field 'imgLocationPoint'", ImageView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.iv_radar_loc, "field 'ivRadarLoc' and method 'onViewClicked'");
        target.ivRadarLoc = Utils.castView(view, R.id.iv_radar_loc, "field 'ivRadarLoc'", ImageView.class);
        ivRadarLocView = view;
        // The debouncing listener drops rapid repeat clicks before calling onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rcvMapAddPoi = Utils.findRequiredViewAsType(source, R.id.rcv_map_add_poi, "field 'rcvMapAddPoi'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refre_approve_list, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        RadarPoiSearchActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind call fail the check above.
        this.target = null;

        target.bmapView = null;
        target.imgLocationPoint = null;
        target.ivRadarLoc = null;
        target.rcvMapAddPoi = null;
        target.refreshLayout = null;

        // The view reference is kept only so its listener can be removed here.
        ivRadarLocView.setOnClickListener(null);
        ivRadarLocView = null;

    }
}
