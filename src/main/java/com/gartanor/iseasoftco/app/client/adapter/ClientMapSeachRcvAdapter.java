/*
 * Lists Baidu map search results as rows of name, address and, when known, telephone, and lets the
 * user pick one. Tapping a row's marker image hands that PoiInfo back to the activity that started
 * this screen, under the extra key "newCreate" with result code
 * MyConstant.ACTIVITY_MAP_SEARCHCLIENTRESULT, and then finishes the screen. mContext must
 * therefore be a BaseActivity, or the cast in the click handler throws ClassCastException.
 */
package com.gartanor.iseasoftco.app.client.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.baidu.mapapi.search.core.PoiDetailInfo;
import com.baidu.mapapi.search.core.PoiInfo;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.List;

public class ClientMapSeachRcvAdapter extends BaseRcvAdapter<PoiInfo, ClientMapSeachRcvAdapter.MyHolder> {
    public ClientMapSeachRcvAdapter(Context mContext, List<PoiInfo> mDatas) {
        super(mContext, mDatas);
    }

    @Override
    protected void bindView(MyHolder holder, final int position, final PoiInfo data) {
        holder.tvPoiName.setText(StringUtil.getSafeTxt(data.name));
        holder.tvPoiAddress.setText(StringUtil.getSafeTxt(data.address));
        PoiDetailInfo poiDetailInfo = data.getPoiDetailInfo();
        // The telephone row shows only when detail info exists and StringUtil.isNotNull accepts
        // its telephone. Otherwise it is hidden with GONE, which also resets a recycled row that
        // showed a number before.
        if (poiDetailInfo != null && StringUtil.isNotNull(poiDetailInfo.getTelephone())) {
            holder.ll_tel.setVisibility(View.VISIBLE);
            holder.tv_poi_tel.setText(StringUtil.getSafeTxt(poiDetailInfo.getTelephone()));
        } else {
            holder.ll_tel.setVisibility(View.GONE);
        }
        // A new listener is set on every bind and replaces the old one, so a recycled holder
        // always returns the PoiInfo of its current position.
        holder.imgCurPoint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setResult runs before finish so the caller receives this result code and Intent
                // in onActivityResult.
                Intent returnData = new Intent();
                returnData.putExtra("newCreate", data);
                ((BaseActivity) mContext).setResult(MyConstant.ACTIVITY_MAP_SEARCHCLIENTRESULT, returnData);
                ((BaseActivity) mContext).finish();
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_client_map_search_list, parent, false);
        return new MyHolder(view);
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_poi_name)
        TextView tvPoiName;
        @BindView(R.id.tv_poi_address)
        TextView tvPoiAddress;
        @BindView(R.id.tv_poi_tel)
        TextView tv_poi_tel;
        @BindView(R.id.img_cur_point)
        ImageView imgCurPoint;
        @BindView(R.id.ll_tel)
        LinearLayout ll_tel;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }

    public void setSelectItemIndex(int currPoiIndex) {
        notifyDataSetChanged();
    }
}
