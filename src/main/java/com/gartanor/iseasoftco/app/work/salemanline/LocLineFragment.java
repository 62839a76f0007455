/*
 * Shows a vertical list of track points; tapping a point that has a usable position asks the
 * owning ContactLineActivity to select the matching mark. The activity must be attached with
 * setActivity before any tap. Data arrives only through resetData, because lazyLoad does nothing.
 */
package com.gartanor.iseasoftco.app.work.salemanline;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.salemanline.adapter.LocLineAdapter;
import com.gartanor.iseasoftco.app.work.salemanline.model.TrackListBean;
import com.gartanor.iseasoftco.framwork.activity.LazyBaseFragment;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;

import java.util.List;

public class LocLineFragment extends LazyBaseFragment {
    @BindView(R.id.rcv_fragment_loc_line)
    RecyclerView rcvFragmentLocLine;

    private LocLineAdapter locLineAdapter;
    /**
     * Set only by setActivity and read only in the item click handler.
     */
    private ContactLineActivity mConatext;

    @Override
    public void initView() {
        super.initView();
        rcvFragmentLocLine.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        locLineAdapter = new LocLineAdapter(getLifecycleActivity());
        rcvFragmentLocLine.setAdapter(locLineAdapter);
        locLineAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                TrackListBean.ListBean itemData = locLineAdapter.getItemData(position);
                // A tap on a position with no item data is ignored.
                if (itemData == null) return;
                // Items whose FType is 0 or 3 are never sent to the map.
                if (itemData.getFType() == 0 || itemData.getFType() == 3) return;
                // A latitude or longitude of exactly 0 counts as no position, so such a tap is
                // ignored too.
                if (itemData.getFLat() == 0 || itemData.getFLng() == 0) return;
                // Passes the list position itself as the index of the mark to select.
                mConatext.setSelectMark(position);
            }

            @Override
            public void onItemLongClick(View v, int position) {

            }
        });
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.line_fragment;
    }

    /**
     * Gives the same list to both the adapter's full data and its shown data; it must run after
     * initView has created the adapter.
     */
    public void resetData(List<TrackListBean.ListBean> lists) {
        locLineAdapter.setAllDatas(lists);
        locLineAdapter.setDatas(lists);
    }

    public void setActivity(ContactLineActivity mConatext) {
        this.mConatext = mConatext;
    }
}
