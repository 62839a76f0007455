/*
 * ButterKnife-style binder that looks up the RecyclerView by id in the inflated view and stores it
 * in the fragment's field, then clears that field again on unbind.
 */
package com.gartanor.iseasoftco.app.work.personnel.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class PersonneBaseInforFragment_ViewBinding implements Unbinder
{
    private PersonneBaseInforFragment target;
    
    public PersonneBaseInforFragment_ViewBinding (PersonneBaseInforFragment target, View source)
    {
        this.target = target;
        
        target.rcvClientInfor = Utils.findRequiredViewAsType (source, R.id.rcv_client_infor, "field 'rcvClientInfor'", RecyclerView.class);
    }
    
    @Override
    @CallSuper
    public void unbind ()
    {
        PersonneBaseInforFragment target = this.target;
        // A second unbind throws, because the first one has already nulled the target.
        if (target == null) throw new IllegalStateException ("Bindings already cleared.");
        this.target = null;
        
        target.rcvClientInfor = null;
    }
}
