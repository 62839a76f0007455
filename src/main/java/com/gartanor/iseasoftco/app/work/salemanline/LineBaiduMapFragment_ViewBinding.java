/*
 * Connects the map fragment's layout to its fields: it finds the MapView and the back-to-origin
 * ImageView in the given root view, stores them on the fragment, and sends clicks on the image to
 * the fragment's onViewClicked. It keeps its own reference to the image so unbind can detach the
 * listener and null every field it set.
 */
package com.gartanor.iseasoftco.app.work.salemanline;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.gartanor.iseasoftco.R;

public class LineBaiduMapFragment_ViewBinding implements Unbinder {
    private LineBaiduMapFragment target;
    private View imgLocationBackOriginView;

    public LineBaiduMapFragment_ViewBinding(final LineBaiduMapFragment target, View source) {
        this.target = target;
        target.mvLine = Utils.findRequiredViewAsType(source, R.id.mv_line, "field 'mvLine'", MapView.class);
        // If the layout has no view with this id, the lookup throws and names both the field and
        // the click method that needed it.
        View img_location_back_origin = Utils.findRequiredView(source, R.id.img_location_back_origin, "field 'img_location_back_origin' and method 'onViewClicked'");
        target.img_location_back_origin = Utils.castView(img_location_back_origin, R.id.img_location_back_origin, "field 'img_location_back_origin'", ImageView.class);
        imgLocationBackOriginView = img_location_back_origin;
        // Rapid repeat taps are dropped by the debouncing listener before they reach
        // onViewClicked.
        img_location_back_origin.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        LineBaiduMapFragment target = this.target;
        // A second unbind call throws, because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mvLine = null;
        target.img_location_back_origin = null;

        // Removing the listener drops the anonymous class's hold on the fragment.
        imgLocationBackOriginView.setOnClickListener(null);
        imgLocationBackOriginView = null;

    }
}
