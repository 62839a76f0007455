/*
 * Wires the dealer row's title and content views to onViewClicked through debounced click
 * listeners, and removes them on unbind. The superclass binding runs first with the same target
 * and source, so the base fields are bound before these listeners. unbind works once; a second
 * call throws IllegalStateException.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop.view;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class SearcheLineSelectDealerView_ViewBinding extends BaseSearcheLineSelectView_ViewBinding {
    private SearcheLineSelectDealerView target;

    /**
     * Kept so unbind can remove the listeners set on these two views.
     */
    private View view2131365015;
    private View view2131365014;

    public SearcheLineSelectDealerView_ViewBinding(SearcheLineSelectDealerView target) {
        // Passes the view as both target and the root searched for ids.
        this(target, target);
    }

    public SearcheLineSelectDealerView_ViewBinding(final SearcheLineSelectDealerView target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // findRequiredView throws when the id is missing from source, and puts the quoted text
        // into the error message.
        view = Utils.findRequiredView(source, R.id.tv_line_select_title, "method 'onViewClicked'");
        view2131365015 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_line_select_content, "method 'onViewClicked'");
        view2131365014 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A null target means the bindings were already cleared; it is nulled before the listeners
        // are removed.
        if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        view2131365015.setOnClickListener(null);
        view2131365015 = null;
        view2131365014.setOnClickListener(null);
        view2131365014 = null;

        super.unbind();
    }
}
