/*
 * Adapter whose items are each a map from a string key to a list of WorkMenuBean, built on
 * BaseCommonAdapter in the same way as WorkFragmentAdapter, with a Holder exposing a menu view and
 * a linear layout.
 */
package com.gartanor.iseasoftco.app.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.model.WorkMenuBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseCommonAdapter;
import com.gartanor.iseasoftco.framwork.adapter.ViewHolder;
import com.gartanor.iseasoftco.framwork.views.WorkMenuView;

import java.util.HashMap;
import java.util.List;

public class WorkFragmentGroupAdapter extends BaseCommonAdapter<HashMap<String, List<WorkMenuBean>>, WorkFragmentGroupAdapter.Holder> {

    public WorkFragmentGroupAdapter(Context context) {
        super(context);
    }

    @Override
    protected Holder newView(ViewGroup parent, int viewType) {

        // Uses the same cell layout as WorkFragmentAdapter. That layout must contain both
        // menu_view and ll_view, or the required lookups for the Holder throw.
        return new Holder(View.inflate(mContext, R.layout.item_report_work_menu,null));
    }

    @Override
    protected void bindView(Holder holder, int position, HashMap<String, List<WorkMenuBean>> data) {
    }


    /**
     * menuView and llView are set by WorkFragmentGroupAdapter$Holder_ViewBinding and set back to
     * null by its unbind.
     */
    class Holder extends ViewHolder {
        @BindView(R.id.menu_view)
        WorkMenuView menuView;
        @BindView(R.id.ll_view)
        LinearLayout llView;

        public Holder(View itemView) {
            super(itemView);
        }
    }
}
