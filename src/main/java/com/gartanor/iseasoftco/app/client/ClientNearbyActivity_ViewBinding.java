/*
 * Binds the five views of ClientNearbyActivity by id from a view tree and releases them again. The
 * activity fields must stay non-private because they are assigned directly here. The one-argument
 * constructor searches the window's decor view, and each lookup fails when its id is missing or
 * the view has another type.
 */
package com.gartanor.iseasoftco.app.client;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;

public class ClientNearbyActivity_ViewBinding implements Unbinder {
    private ClientNearbyActivity target;

    public ClientNearbyActivity_ViewBinding(ClientNearbyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ClientNearbyActivity_ViewBinding(ClientNearbyActivity target, View source) {
        this.target = target;

        target.mvVisitClientPathbaidumap = Utils.findRequiredViewAsType(source, R.id.mv_visit_client_pathbaidumap, "field 'mvVisitClientPathbaidumap'", MapView.class);
        target.vpVisitClientPathbaidumap = Utils.findRequiredViewAsType(source, R.id.vp_visit_client_pathbaidumap, "field 'vpVisitClientPathbaidumap'", ViewPager.class);
        target.dropmenuType = Utils.findRequiredViewAsType(source, R.id.dropmenu_class, "field 'dropmenuType'", StatusDropMenu.class);
        target.dropmenuGrade = Utils.findRequiredViewAsType(source, R.id.dropmenu_grade, "field 'dropmenuGrade'", DropMenu.class);
        target.dropmenuSort = Utils.findRequiredViewAsType(source, R.id.dropmenu_sort, "field 'dropmenuSort'", DropMenu.class);
    }

    @Override
    public void unbind() {
        ClientNearbyActivity target = this.target;
        // A second unbind throws, because the target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to its views.
        target.mvVisitClientPathbaidumap = null;
        target.vpVisitClientPathbaidumap = null;
        target.dropmenuType = null;
        target.dropmenuGrade = null;
        target.dropmenuSort = null;
    }
}
