/*
 * Looks up the required list_log ListView by id into OrderLogDetailActivity's mListLog field, and
 * clears that field on unbind. There are no click bindings.
 */
package com.gartanor.iseasoftco.app.order;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class OrderLogDetailActivity_ViewBinding implements Unbinder {
    private OrderLogDetailActivity target;

    public OrderLogDetailActivity_ViewBinding(OrderLogDetailActivity target) {
        // Searches from the window's decor view, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public OrderLogDetailActivity_ViewBinding(OrderLogDetailActivity target, View source) {
        this.target = target;

        target.mListLog = Utils.findRequiredViewAsType(source, R.id.list_log, "field 'mListLog'", ListView.class);
    }

    @Override
    public void unbind() {
        OrderLogDetailActivity target = this.target;
        // A second unbind throws, because target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListLog = null;
    }
}
