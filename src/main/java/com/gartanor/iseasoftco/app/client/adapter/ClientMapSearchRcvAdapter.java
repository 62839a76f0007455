/*
 * Lists Baidu map PoiInfo results as name and address rows, and shows the position icon only on
 * the row whose position equals selectItemIndex. It inflates the same row layout as
 * ClientMapPoiRcvAdapter. setSelectSearchItemIndex only calls notifyDataSetChanged, so moving the
 * mark means assigning the public selectItemIndex field first and then calling it to redraw.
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

public class ClientMapSearchRcvAdapter extends BaseRcvAdapter<PoiInfo, ClientMapSearchRcvAdapter.MyHolder> {
    /**
     * Public and defaulting to 0, so the first row is marked until a caller writes another index;
     * a value outside the list marks nothing.
     */
    public int selectItemIndex = 0;

    public ClientMapSearchRcvAdapter(Context mContext, List<PoiInfo> mDatas) {
        super(mContext, mDatas);
    }

    @Override
    protected void bindView(MyHolder holder, final int position, final PoiInfo data) {
        holder.tvPoiName.setText(StringUtil.getSafeTxt(data.name));
        holder.tvPoiAddress.setText(StringUtil.getSafeTxt(data.address));
        if (selectItemIndex == position) {
            holder.imgCurPoint.setImageResource(R.drawable.ic_map_position);
        } else {
            // Recycled holders may still show the icon, so rows that are not selected must clear
            // it here.
            holder.imgCurPoint.setImageDrawable(null);
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_client_map_list, parent, false);
        return new MyHolder(view);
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

    public void setSelectSearchItemIndex(int currPoiIndex) {
        notifyDataSetChanged();
    }
}
