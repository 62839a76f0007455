/*
 * Lists Baidu map PoiInfo results as rows of name and address, and marks exactly one row with a
 * position icon. The marked row is the one whose adapter position equals selectItemIndex.
 * setSelectItemIndex changes that index and redraws every row, so the old mark disappears.
 */
package com.gartanor.iseasoftco.app.client.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.baidu.mapapi.search.core.PoiInfo;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.List;

public class ClientMapPoiRcvAdapter extends BaseRcvAdapter<PoiInfo, ClientMapPoiRcvAdapter.MyHolder> {
    /**
     * Starts at 0, so the first row is marked before any selection is made; an index outside the
     * list marks no row.
     */
    private int selectItemIndex = 0;

    public ClientMapPoiRcvAdapter(Context mContext, List<PoiInfo> mDatas) {
        super(mContext, mDatas);
    }

    @Override
    protected void bindView(MyHolder holder, final int position, final PoiInfo data) {
        holder.tvPoiName.setText(StringUtil.getSafeTxt(data.name));
        holder.tvPoiAddress.setText(StringUtil.getSafeTxt(data.address));
        if (selectItemIndex == position) {
            holder.imgCurPoint.setImageResource(R.drawable.ic_map_position);
        } else {
            // Clearing the image is needed because holders are reused; without it a recycled row
            // would keep the marker from an earlier position.
            holder.imgCurPoint.setImageDrawable(null);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row layout params from the RecyclerView
        // without adding the row, which RecyclerView does itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_client_map_list, parent, false);
        return new MyHolder(view);
    }

    public void setSelectItemIndex(int selectItemIndex) {
        this.selectItemIndex = selectItemIndex;
        notifyDataSetChanged();
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_poi_name)
        TextView tvPoiName;
        @BindView(R.id.tv_poi_address)
        TextView tvPoiAddress;
        @BindView(R.id.img_cur_point)
        ImageView imgCurPoint;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
