/*
 * Assigns the map view and the location button of the plan line map screen to its fields, and
 * clears them on unbind. The one-argument constructor searches the window's decor view, so the
 * content view must already be set. A missing or mistyped view throws.
 */
package com.gartanor.iseasoftco.app.work.planline;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.gartanor.iseasoftco.R;

public class planLineMapActivity_ViewBinding implements Unbinder {
    private planLineMapActivity target;

    public planLineMapActivity_ViewBinding(planLineMapActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public planLineMapActivity_ViewBinding(planLineMapActivity target, View source) {
        this.target = target;

        target.mvLine = Utils.findRequiredViewAsType(source, R.id.mv_line, "field 'mvLine'", MapView.class);
        target.img_location_back_origin = Utils.findRequiredViewAsType(source, R.id.img_location_back_origin, "field 'img_location_back_origin'", ImageView.class);
    }

    @Override
    public void unbind() {
        planLineMapActivity target = this.target;
        // unbind can run only once; a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mvLine = null;
        target.img_location_back_origin = null;
    }
}
