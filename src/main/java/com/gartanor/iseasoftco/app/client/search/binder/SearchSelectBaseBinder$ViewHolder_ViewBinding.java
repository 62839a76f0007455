/*
 * Generated ButterKnife binding for SearchSelectBaseBinder.ViewHolder. The constructor resolves
 * the title and selection TextViews by id and fails if either is missing or of another type.
 * unbind() nulls both fields once and throws on any later call.
 */
package com.gartanor.iseasoftco.app.client.search.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class SearchSelectBaseBinder$ViewHolder_ViewBinding implements Unbinder {
    private SearchSelectBaseBinder.ViewHolder target;

    public SearchSelectBaseBinder$ViewHolder_ViewBinding(SearchSelectBaseBinder.ViewHolder target, View source) {
        this.target = target;

        target.tv_input_title = Utils.findRequiredViewAsType(source, R.id.tv_input_title, "field 'tv_input_title'", TextView.class);
        target.tv_line_select_content = Utils.findRequiredViewAsType(source, R.id.tv_line_select_content, "field 'tv_line_select_content'", TextView.class);
    }

    @Override
    public void unbind() {
        SearchSelectBaseBinder.ViewHolder target = this.target;
        // A null target means unbind() already ran on this binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_input_title = null;
        target.tv_line_select_content = null;
    }
}
