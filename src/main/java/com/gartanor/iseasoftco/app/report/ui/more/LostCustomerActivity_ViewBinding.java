/*
 * Connects LostCustomerActivity's view fields to views found by id in a source view, and sends
 * clicks on its four tab views to onViewClicked. Every tab view is looked up, cast to
 * ViewPageTabView, given a debouncing click listener and kept in a private field. The remaining
 * views are looked up and type-checked only. unbind clears the activity's fields, then the tab
 * listeners, and throws if it is called again.
 */
package com.gartanor.iseasoftco.app.report.ui.more;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ViewPageTabView;

public class LostCustomerActivity_ViewBinding implements Unbinder {
    private LostCustomerActivity target;

    /**
     * References to the four clickable tabs. They are held only so unbind can remove their
     * listeners.
     */
    private View tabViewSummaryView;
    private View tabViewLineView;
    private View tabViewTagView;
    private View tabViewSalemanView;

    public LostCustomerActivity_ViewBinding(LostCustomerActivity target) {
        // Binds against the window's decor view, so any id in the activity's layout can be found.
        this(target, target.getWindow().getDecorView());
    }

    public LostCustomerActivity_ViewBinding( final LostCustomerActivity target, View source ) {
        this.target = target;

        View view;
        // The description string is used in the error raised when the id is not in the layout. It
        // names both the field and the click method that depend on the view.
        view = Utils.findRequiredView( source,R.id.tab_view_summary,"field 'tabViewSummary' and method 'onViewClicked'" );
        target.tabViewSummary = Utils.castView( view,R.id.tab_view_summary,"field 'tabViewSummary'",ViewPageTabView.class );
        tabViewSummaryView = view;
        // All four listeners call the same onViewClicked, which uses the view id to pick the
        // report type. The debouncing wrapper stops a quick double tap from starting two requests.
        view.setOnClickListener( new DebouncingOnClickListener() {
            @Override
            public void doClick( View p0 ) {
                target.onViewClicked( p0 );
            }
        } );
        view = Utils.findRequiredView( source,R.id.tab_view_line,"field 'tabViewLine' and method 'onViewClicked'" );
        target.tabViewLine = Utils.castView( view,R.id.tab_view_line,"field 'tabViewLine'",ViewPageTabView.class );
        tabViewLineView = view;
        view.setOnClickListener( new DebouncingOnClickListener() {
            @Override
            public void doClick( View p0 ) {
                target.onViewClicked( p0 );
            }
        } );
        view = Utils.findRequiredView( source,R.id.tab_view_tag,"field 'tabViewTag' and method 'onViewClicked'" );
        target.tabViewTag = Utils.castView( view,R.id.tab_view_tag,"field 'tabViewTag'",ViewPageTabView.class );
        tabViewTagView = view;
        view.setOnClickListener( new DebouncingOnClickListener() {
            @Override
            public void doClick( View p0 ) {
                target.onViewClicked( p0 );
            }
        } );
        view = Utils.findRequiredView( source,R.id.tab_view_saleman,"field 'tabViewSaleman' and method 'onViewClicked'" );
        target.tabViewSaleman = Utils.castView( view,R.id.tab_view_saleman,"field 'tabViewSaleman'",ViewPageTabView.class );
        tabViewSalemanView = view;
        view.setOnClickListener( new DebouncingOnClickListener() {
            @Override
            public void doClick( View p0 ) {
                target.onViewClicked( p0 );
            }
        } );
        // These views have no click binding. findRequiredViewAsType fails if a view is missing or
        // is not of the given class.
        target.llTitileDive = Utils.findRequiredViewAsType( source,R.id.ll_titile_dive,"field 'llTitileDive'",LinearLayout.class );
        target.rcvTop = Utils.findRequiredViewAsType( source,R.id.rcv_top,"field 'rcvTop'",RecyclerView.class );
        target.rcvLostCustomer = Utils.findRequiredViewAsType( source,R.id.rcv_lost_customer,"field 'rcvLostCustomer'",RecyclerView.class );
        target.ll_type_title = Utils.findRequiredViewAsType( source,R.id.ll_type_title,"field 'll_type_title'",LinearLayout.class );
        target.tv_item_rcv_type = Utils.findRequiredViewAsType( source,R.id.tv_item_rcv_type,"field 'tv_item_rcv_type'",TextView.class );
    }

    @Override
    public void unbind() {
        // Copying target to a local and nulling the field first means a repeated unbind finds null
        // and throws IllegalStateException.
        LostCustomerActivity target = this.target;
        if ( target == null )
            throw new IllegalStateException( "Bindings already cleared." );
        this.target = null;

        // The activity's bound fields become null here, so code that runs after unbind must not
        // touch them.
        target.tabViewSummary = null;
        target.tabViewLine = null;
        target.tabViewTag = null;
        target.tabViewSaleman = null;
        target.llTitileDive = null;
        target.rcvTop = null;
        target.rcvLostCustomer = null;
        target.ll_type_title = null;
        target.tv_item_rcv_type = null;

        // Clearing the listeners releases the anonymous classes that hold the activity, and then
        // the held view references are dropped.
        tabViewSummaryView.setOnClickListener( null );
        tabViewSummaryView = null;
        tabViewLineView.setOnClickListener( null );
        tabViewLineView = null;
        tabViewTagView.setOnClickListener( null );
        tabViewTagView = null;
        tabViewSalemanView.setOnClickListener( null );
        tabViewSalemanView = null;
    }
}
