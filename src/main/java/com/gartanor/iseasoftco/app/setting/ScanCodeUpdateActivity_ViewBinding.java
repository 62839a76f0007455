/*
 * Binds ScanCodeUpdateActivity's image view and radio button by id into its fields, and clears
 * them again on unbind.
 */
package com.gartanor.iseasoftco.app.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ScanCodeUpdateActivity_ViewBinding implements Unbinder {
    private ScanCodeUpdateActivity target;

    public ScanCodeUpdateActivity_ViewBinding(ScanCodeUpdateActivity target) {
        // With only the activity given, views are looked up in its window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public ScanCodeUpdateActivity_ViewBinding(ScanCodeUpdateActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with the quoted field name if the id is missing or the view
        // has the wrong type.
        target.ivSacn = Utils.findRequiredViewAsType(source, R.id.iv_sacn, "field 'ivSacn'", ImageView.class);
        target.rb_goto_download_url = Utils.findRequiredViewAsType(source, R.id.rb_goto_download_url, "field 'rb_goto_download_url'", RadioButton.class);
    }

    @Override
    public void unbind() {
        ScanCodeUpdateActivity target = this.target;
        // Unbinding is allowed once; a second call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivSacn = null;
        target.rb_goto_download_url = null;
    }
}
