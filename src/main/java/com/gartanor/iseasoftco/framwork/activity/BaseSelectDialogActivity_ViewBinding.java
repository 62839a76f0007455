/*
 * Connects the btn_base_select view, found under the activity's window, to onViewClicked through a
 * debouncing click listener. unbind removes that listener and drops both references; calling it a
 * second time throws IllegalStateException.
 */
package com.gartanor.iseasoftco.framwork.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class BaseSelectDialogActivity_ViewBinding implements Unbinder {
    private BaseSelectDialogActivity target;

    private View view7f0a00b8;

    public BaseSelectDialogActivity_ViewBinding(BaseSelectDialogActivity target) {
        // Searches the whole window, starting from its decor view.
        this(target, target.getWindow().getDecorView());
    }

    public BaseSelectDialogActivity_ViewBinding(final BaseSelectDialogActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btn_base_select, "method 'onViewClicked'");
        view7f0a00b8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;


        view7f0a00b8.setOnClickListener(null);
        view7f0a00b8 = null;
    }
}
