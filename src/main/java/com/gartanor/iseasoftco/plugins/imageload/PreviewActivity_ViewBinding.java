/*
 * Binds PreviewActivity's ViewPager from its layout and clears the binding again on unbind.
 */
package com.gartanor.iseasoftco.plugins.imageload;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class PreviewActivity_ViewBinding implements Unbinder {
    private PreviewActivity target;

    public PreviewActivity_ViewBinding(PreviewActivity target) {
        // When no view is given, the activity's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    public PreviewActivity_ViewBinding(PreviewActivity target, View source) {
        this.target = target;

        // Throws if source has no view with this id that is a ViewPager.
        target.mImgsViewpager = Utils.findRequiredViewAsType(source, R.id.imgs_viewpager, "field 'mImgsViewpager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        PreviewActivity target = this.target;
        // A second unbind throws, because target is set to null by the first.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mImgsViewpager = null;
    }
}
