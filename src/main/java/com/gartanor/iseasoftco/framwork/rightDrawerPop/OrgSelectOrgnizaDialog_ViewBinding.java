/*
 * Binds the dialog's container field to the view with id container, taken from the dialog's own
 * window when no root is given. unbind nulls it and may run only once.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class OrgSelectOrgnizaDialog_ViewBinding implements Unbinder {
    private OrgSelectOrgnizaDialog target;

    public OrgSelectOrgnizaDialog_ViewBinding(OrgSelectOrgnizaDialog target) {
        // Uses the dialog window's decor view as the root, so the dialog's content must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public OrgSelectOrgnizaDialog_ViewBinding(OrgSelectOrgnizaDialog target, View source) {
        this.target = target;

        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        OrgSelectOrgnizaDialog target = this.target;
        // A cleared target means unbind has already run, so a second call throws.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.container = null;
    }
}
