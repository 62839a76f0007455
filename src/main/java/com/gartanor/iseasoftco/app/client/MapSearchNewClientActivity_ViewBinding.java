/*
 * Attaches MapSearchNewClientActivity's annotated fields to the views in its layout and sends
 * clicks on the search bar and the locate button to its onViewClicked. The one-argument
 * constructor searches the activity window's decor view, so the activity's content view must
 * already be set. unbind undoes this: it nulls the fields, removes both click listeners and throws
 * if it is called again.
 */
package com.gartanor.iseasoftco.app.client;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MapSearchNewClientActivity_ViewBinding implements Unbinder {
    /**
     * Kept until unbind and set to null there, which is how a second unbind is detected.
     */
    private MapSearchNewClientActivity target;

    /**
     * The clickable views are kept here so unbind can remove their listeners after the activity's
     * fields are cleared.
     */
    private View llMapAddSearchView;
    private View imgLocationBackOriginView;

    @UiThread
    public MapSearchNewClientActivity_ViewBinding(MapSearchNewClientActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MapSearchNewClientActivity_ViewBinding(final MapSearchNewClientActivity target, View source) {
        this.target = target;

        // Throws if the layout has no view with this id or the view is of another type; the
        // message names the field.
        target.bmapView = Utils.findRequiredViewAsType(source, R.id.mapview_add, "field 'bmapView'", MapView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.ll_map_add_search, "field 'llMapAddSearch' and method 'onViewClicked'");
        target.llMapAddSearch = Utils.castView(view, R.id.ll_map_add_search, "field 'llMapAddSearch'", LinearLayout.class);
        llMapAddSearchView = view;
        // The debouncing listener drops rapid repeat clicks before calling onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.rcvMapAddPoi = Utils.findRequiredViewAsType(source, R.id.rcv_map_add_poi, "field 'rcvMapAddPoi'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.img_location_back_origin, "field 'img_location_back_origin' and method 'onViewClicked'");
        target.img_location_back_origin = Utils.castView(view, R.id.img_location_back_origin, "field 'img_location_back_origin'", ImageView.class);
        imgLocationBackOriginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refre_approve_list, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.et_map_add_search = Utils.findRequiredViewAsType(source, R.id.et_map_add_search, "field 'et_map_add_search'", EditText.class);
    }

    @Override
    public void unbind() {
        MapSearchNewClientActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.bmapView = null;
        target.llMapAddSearch = null;
        target.rcvMapAddPoi = null;
        target.img_location_back_origin = null;
        target.refreshLayout = null;
        target.et_map_add_search = null;

        // Listeners are removed through the stored views because the target's fields for them were
        // already nulled above.
        llMapAddSearchView.setOnClickListener(null);
        llMapAddSearchView = null;
        imgLocationBackOriginView.setOnClickListener(null);
        imgLocationBackOriginView = null;
    }
}
