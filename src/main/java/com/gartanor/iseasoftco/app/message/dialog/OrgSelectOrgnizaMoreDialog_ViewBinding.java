/*
 * Binds the dialog's container and two buttons by view id and clears them again on unbind, in the
 * manner of ButterKnife's generated bindings.
 */
package com.gartanor.iseasoftco.app.message.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class OrgSelectOrgnizaMoreDialog_ViewBinding implements Unbinder {
    private OrgSelectOrgnizaMoreDialog target ;

    /**
     * Looks the views up in the dialog window's decor view.
     */
    public OrgSelectOrgnizaMoreDialog_ViewBinding(OrgSelectOrgnizaMoreDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * findRequiredViewAsType throws if a view id is missing or has another type, so a layout
     * without all three views fails at bind time.
     */
    public OrgSelectOrgnizaMoreDialog_ViewBinding(OrgSelectOrgnizaMoreDialog target, View source) {
        this.target = target;
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'",RelativeLayout.class) ;
        target.btn_select = Utils.findRequiredViewAsType(source, R.id.btn_select, "field 'btn_select'",Button.class) ;
        target.btn_close = Utils.findRequiredViewAsType(source, R.id.btn_close, "field 'btn_close'",Button.class) ;
    }

    @Override
    public void unbind() {
        OrgSelectOrgnizaMoreDialog target = this.target ;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.container = null ;
        target.btn_select = null ;
        target.btn_close = null ;
    }
}
