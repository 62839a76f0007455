/*
 * Displays groups of AnalysisBenefitBean, each group being one list, as rows that each hold a
 * nested list. BaseEmptyRcvAdapter supplies the outer data list and inflates the row from
 * getLayoutResId. bindView then fills the row's rcvTree with a BenefitItemAdater built over that
 * row's group, so BenefitItemAdater draws every bean inside the group.
 */
package com.gartanor.iseasoftco.app.client.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.AnalysisBenefitBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.plugins.gloading.GlobalLoadingStatusView;

import java.util.List;

public class BenefitGoodAdater extends BaseEmptyRcvAdapter<List<AnalysisBenefitBean>, BenefitGoodAdater.MyHolder> {

    public BenefitGoodAdater(Context context) {
        super(context);
    }

    public BenefitGoodAdater(Context context, GlobalLoadingStatusView.OnEmptyLister lister) {
        super(context, lister);
    }

    public BenefitGoodAdater(Context context, List<List<AnalysisBenefitBean>> datas) {
        super(context, datas);
    }

    @Override
    protected void bindView(MyHolder holder, int position, List<AnalysisBenefitBean> datas) {
        // A new inner adapter and a vertical LinearLayoutManager are set on every bind, so a
        // recycled row shows only the group at its current position and nothing left from an
        // earlier one.
        BenefitItemAdater adater = new BenefitItemAdater(mContext);
        adater.setDatas(datas);
        holder.rcvTree.setLayoutManager(new LinearLayoutManager(mContext));
        holder.rcvTree.setAdapter(adater);
    }

    @Override
    public int getLayoutResId() {
        // This layout must contain rcv_tree, because the binding class looks it up as a required
        // view.
        return R.layout.item_benefit_part_layout;
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.rcv_tree)
        RecyclerViewForScrollView rcvTree;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
