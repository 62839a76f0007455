/*
 * Supplies rows for a list of person-task beans by inflating the person-task row layout into a
 * Holder whose four text views are bound by annotation. bindView writes nothing to the row, so
 * each row shows only what its layout defines.
 */
package com.gartanor.iseasoftco.app.work.summaryInfor.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.summaryInfor.model.TodaySummaryPersonListBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseCommonAdapter;
import com.gartanor.iseasoftco.framwork.adapter.ViewHolder;

public class TodaySummaryPersonTaskAdapter extends BaseCommonAdapter<TodaySummaryPersonListBean, TodaySummaryPersonTaskAdapter.Holder> {
  public TodaySummaryPersonTaskAdapter(Context ctx) {
    super(ctx);
  }

  @Override
  protected void bindView(Holder holder, int position, TodaySummaryPersonListBean model) {
  }

  @Override
  protected Holder newView(ViewGroup parent, int viewType) {
    // Passing null as root means the item's own layout parameters are not resolved against the
    // list parent.
    return new Holder(View.inflate(mContext,R.layout.item_todaysummary_persontask,null));
  }

  /**
   * The binding class writes these fields directly by name, so renaming one here needs the same
   * change there.
   */
  class Holder extends ViewHolder {

    @BindView(R.id.tv_item_todaysummary_persontask_taskname)
    TextView tvItemTodaysummaryPersontaskTaskname;
    @BindView(R.id.tv_item_todaysummary_persontask_chirltaskname)
    TextView tvItemTodaysummaryPersontaskChirltaskname;
    @BindView(R.id.tv_item_todaysummary_persontask_taskfinish)
    TextView tvItemTodaysummaryPersontaskTaskfinish;
    @BindView(R.id.tv_item_todaysummary_persontask_taskfinishpercentage)
    TextView tvItemTodaysummaryPersontaskTaskfinishpercentage;

    public Holder(View item) {
      super(item);
    }
  }
}
