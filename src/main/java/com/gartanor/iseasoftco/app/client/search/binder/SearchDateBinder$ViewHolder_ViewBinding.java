/*
 * Generated ButterKnife binding that fills the nine view fields of SearchDateBinder.ViewHolder
 * from an inflated row and clears them again. The constructor looks up each view by id and casts
 * it, and unbind() releases them and can succeed only once per binding object.
 */
package com.gartanor.iseasoftco.app.client.search.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class SearchDateBinder$ViewHolder_ViewBinding implements Unbinder {
    private SearchDateBinder.ViewHolder target;

    /**
     * Each lookup throws if source has no view with that id or the view has another type, and the
     * quoted field string only names the field in that error. The row layout must therefore
     * contain every id listed here, including the four RoundTextView shortcut chips.
     */
    public SearchDateBinder$ViewHolder_ViewBinding(SearchDateBinder.ViewHolder target, View source) {
        this.target = target;

        target.tvViewSearchTitle = Utils.findRequiredViewAsType(source, R.id.tv_view_search_title, "field 'tvViewSearchTitle'", TextView.class);
        target.tvViewSearchToday = Utils.findRequiredViewAsType(source, R.id.tv_view_search_today, "field 'tvViewSearchToday'", RoundTextView.class);
        target.tvViewSearchYestoday = Utils.findRequiredViewAsType(source, R.id.tv_view_search_yestoday, "field 'tvViewSearchYestoday'", RoundTextView.class);
        target.tvViewSearchWeek = Utils.findRequiredViewAsType(source, R.id.tv_view_search_week, "field 'tvViewSearchWeek'", RoundTextView.class);
        target.tvViewSearchMon = Utils.findRequiredViewAsType(source, R.id.tv_view_search_mon, "field 'tvViewSearchMon'", RoundTextView.class);
        target.tvDateStartTitle = Utils.findRequiredViewAsType(source, R.id.tv_date_start_title, "field 'tvDateStartTitle'", TextView.class);
        target.tvDateStartContent = Utils.findRequiredViewAsType(source, R.id.tv_date_start_content, "field 'tvDateStartContent'", TextView.class);
        target.tvDateEndTitle = Utils.findRequiredViewAsType(source, R.id.tv_date_end_title, "field 'tvDateEndTitle'", TextView.class);
        target.tvDateEndContent = Utils.findRequiredViewAsType(source, R.id.tv_date_end_content, "field 'tvDateEndContent'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copying target into a local before nulling the field lets the method still clear the
        // holder. A second call finds null and throws, so bindings are cleared exactly once.
        SearchDateBinder.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the holder's references to the row's views.
        target.tvViewSearchTitle = null;
        target.tvViewSearchToday = null;
        target.tvViewSearchYestoday = null;
        target.tvViewSearchWeek = null;
        target.tvViewSearchMon = null;
        target.tvDateStartTitle = null;
        target.tvDateStartContent = null;
        target.tvDateEndTitle = null;
        target.tvDateEndContent = null;
    }
}
