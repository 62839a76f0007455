/*
 * Shows the SKU records passed in the fragment's arguments under "item" as a vertical list with
 * dividers. initView reads that list, gives it to a StandarSkuAdapter and attaches the adapter to
 * the RecyclerView bound from the layout.
 */
package com.gartanor.iseasoftco.app.work.report.question.fragment;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.report.question.adapter.StandarSkuAdapter;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseFragment;

import java.util.List;

public class StandarSkuFragment extends BaseFragment {

    @BindView(R.id.rcv_postion_state)
    RecyclerView rcv_postion_state;

    private StandarSkuAdapter positionStateDetailAdapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_standar_sku;
    }

    @Override
    public void initView() {
        super.initView();
        // The fragment must be created with arguments that hold a serializable List under "item".
        // The raw cast accepts any List element type.
        List skuModes = (List) getArguments().getSerializable("item");

        rcv_postion_state.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        positionStateDetailAdapter = new StandarSkuAdapter(getLifecycleActivity());
        // The data is added before the adapter is attached, so the first layout pass already shows
        // the records.
        positionStateDetailAdapter.addDatas(skuModes);
        rcv_postion_state.setAdapter(positionStateDetailAdapter);
        rcv_postion_state.addItemDecoration(new CustomDividerItemDecoration(getLifecycleActivity(),
                DividerItemDecoration.VERTICAL));
    }
}
