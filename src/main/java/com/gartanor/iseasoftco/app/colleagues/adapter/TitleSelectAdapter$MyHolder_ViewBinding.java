/*
 * Binds the title row's two TextViews, select_title and select_tag, into
 * TitleSelectAdapter.MyHolder by id, and nulls them again on unbind. A missing id or a wrong view
 * class throws at construction. A second unbind throws IllegalStateException because the target
 * has already been cleared.
 */
package com.gartanor.iseasoftco.app.colleagues.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TitleSelectAdapter$MyHolder_ViewBinding implements Unbinder {
    private TitleSelectAdapter.MyHolder target;

    public TitleSelectAdapter$MyHolder_ViewBinding(TitleSelectAdapter.MyHolder target, View source) {
        this.target = target;

        target.select_title = Utils.findRequiredViewAsType(source, R.id.select_title, "field 'select_title'", TextView.class);
        target.select_tag = Utils.findRequiredViewAsType(source, R.id.select_tag, "field 'select_tag'", TextView.class);
    }

    @Override
    public void unbind() {
        TitleSelectAdapter.MyHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.select_title = null;
        target.select_tag = null;
    }
}
