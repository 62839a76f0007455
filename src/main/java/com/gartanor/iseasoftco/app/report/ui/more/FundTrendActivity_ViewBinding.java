/*
 * Connects FundTrendActivity's view fields to views found by id in a source view, and sends clicks
 * on ivSaleTrendLeft, tvSaleTrendCurrMon and ivSaleTrendRight to its onViewClicked. The
 * constructor looks up each view and casts it to the field's type. For the three clickable views
 * it also keeps a private reference so unbind can detach their listeners later. unbind clears the
 * target's fields and those listeners, and it works only once.
 */
package com.gartanor.iseasoftco.app.report.ui.more;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.github.mikephil.charting.charts.LineChart;
import com.gartanor.iseasoftco.R;

public class FundTrendActivity_ViewBinding implements Unbinder {
  private FundTrendActivity target;

  /**
   * These three references exist only so unbind can remove the click listeners. The matching
   * fields on the target are cleared separately.
   */
  private View ivSaleTrendLeftView;
  private View tvSaleTrendCurrMonView;
  private View ivSaleTrendRightView;

  public FundTrendActivity_ViewBinding( FundTrendActivity fundTrendActivity ) {
    // Uses the window's decor view as the source, so the lookups search the whole activity layout.
    this( fundTrendActivity,fundTrendActivity.getWindow().getDecorView() );
  }

  public FundTrendActivity_ViewBinding( final FundTrendActivity target, View source ) {
    this.target = target;

    View view;
    // findRequiredView fails with an error that includes this description when the id is not in
    // the source. A layout that loses the view therefore fails at bind time, not later as a null
    // field.
    view = Utils.findRequiredView( source,R.id.iv_sale_trend_left,"field 'ivSaleTrendLeft' and method 'onViewClicked'" );
    // castView checks the found view against ImageView and fails, naming the field, if the class
    // does not match.
    target.ivSaleTrendLeft = Utils.castView( view,R.id.iv_sale_trend_left,"field 'ivSaleTrendLeft'",ImageView.class );
    ivSaleTrendLeftView = view;
    // DebouncingOnClickListener drops a click that follows too closely on an earlier one, so a
    // double tap reaches onViewClicked once. All three views share the same handler, which must
    // tell them apart by the view passed in.
    view.setOnClickListener( new DebouncingOnClickListener() {
      @Override
      public void doClick( View p0 ) {
        target.onViewClicked( p0 );
      }
    } );
    view = Utils.findRequiredView( source,R.id.tv_sale_trend_curr_mon,"field 'tvSaleTrendCurrMon' and method 'onViewClicked'" );
    target.tvSaleTrendCurrMon = Utils.castView( view,R.id.tv_sale_trend_curr_mon,"field 'tvSaleTrendCurrMon'",TextView.class );
    tvSaleTrendCurrMonView = view;
    view.setOnClickListener( new DebouncingOnClickListener() {
      @Override
      public void doClick( View p0 ) {
        target.onViewClicked( p0 );
      }
    } );
    view = Utils.findRequiredView( source,R.id.iv_sale_trend_right,"field 'ivSaleTrendRight' and method 'onViewClicked'" );
    target.ivSaleTrendRight = Utils.castView( view,R.id.iv_sale_trend_right,"field 'ivSaleTrendRight'",ImageView.class );
    ivSaleTrendRightView = view;
    view.setOnClickListener( new DebouncingOnClickListener() {
      @Override
      public void doClick( View p0 ) {
        target.onViewClicked( p0 );
      }
    } );
    // The remaining views get no listener and so need no private reference. findRequiredViewAsType
    // does the lookup and the type check in one call.
    target.chartLine = Utils.findRequiredViewAsType( source,R.id.chart_line,"field 'chartLine'",LineChart.class );
    target.rcvSaleTrendList = Utils.findRequiredViewAsType( source,R.id.rcv_sale_trend_list,"field 'rcvSaleTrendList'",RecyclerView.class );
    target.tlOrderTab = Utils.findRequiredViewAsType( source,R.id.tl_order_tab,"field 'tlOrderTab'",SegmentTabLayout.class );
    target.tv_sale_trend_last_date = Utils.findRequiredViewAsType( source,R.id.tv_sale_trend_last_date,"field 'tv_sale_trend_last_date'",TextView.class );
    target.tv_sale_trend_curr_date = Utils.findRequiredViewAsType( source,R.id.tv_sale_trend_curr_date,"field 'tv_sale_trend_curr_date'",TextView.class );
    target.tv_last_content_title = Utils.findRequiredViewAsType( source,R.id.tv_last_content_title,"field 'tv_last_content_title'",TextView.class );
    target.tv_last_content = Utils.findRequiredViewAsType( source,R.id.tv_last_content,"field 'tv_last_content'",TextView.class );
    target.tv_current_content_title = Utils.findRequiredViewAsType( source,R.id.tv_current_content_title,"field 'tv_current_content_title'",TextView.class );
    target.tv_crrent_content = Utils.findRequiredViewAsType( source,R.id.tv_crrent_content,"field 'tv_crrent_content'",TextView.class );
    target.tv_crrent_blance = Utils.findRequiredViewAsType( source,R.id.tv_crrent_blance,"field 'tv_crrent_blance'",TextView.class );
  }

  @Override
  public void unbind() {
    // The field is copied to a local and nulled before the views are touched. A second unbind call
    // therefore finds null and throws, instead of clearing twice.
    FundTrendActivity target = this.target;
    if ( target == null )
      throw new IllegalStateException( "Bindings already cleared." );
    this.target = null;

    // After this, every bound field on the activity is null, so activity code that runs after
    // unbind must not use them.
    target.ivSaleTrendLeft = null;
    target.tvSaleTrendCurrMon = null;
    target.ivSaleTrendRight = null;
    target.chartLine = null;
    target.rcvSaleTrendList = null;
    target.tlOrderTab = null;
    target.tv_sale_trend_last_date = null;
    target.tv_sale_trend_curr_date = null;
    target.tv_last_content_title = null;
    target.tv_last_content = null;
    target.tv_current_content_title = null;
    target.tv_crrent_content = null;
    target.tv_crrent_blance = null;

    // Detaching the listeners releases the anonymous classes that capture target. This is why the
    // three view references were kept.
    ivSaleTrendLeftView.setOnClickListener( null );
    ivSaleTrendLeftView = null;
    tvSaleTrendCurrMonView.setOnClickListener( null );
    tvSaleTrendCurrMonView = null;
    ivSaleTrendRightView.setOnClickListener( null );
    ivSaleTrendRightView = null;
  }
}
