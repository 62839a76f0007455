/*
 * Lists candidate locations picked on a map, highlights the selected row and offers driving
 * directions to any row's point. bindView compares each position with selectItemIndex;
 * setSelectItemIndex changes that index and rebinds every row. Tapping a row's point icon converts
 * its coordinates and hands them to goAnim, which opens the Baidu map app, else Amap, else shows a
 * toast.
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

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.ClientGpsSelectBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.CoordinateConversion;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.gps.CoordinateUtils;

import java.net.URISyntaxException;
import java.util.List;

/**
 * 地图选点的地点列表
 */
public class ClientMapGpsSelectRcvAdapter extends BaseRcvAdapter<ClientGpsSelectBean, ClientMapGpsSelectRcvAdapter.MyHolder> {

    /**
     * Starts at 0, so the first row is highlighted before any selection. Assigning this public
     * field directly does not refresh the list.
     */
    public int selectItemIndex = 0;

    public ClientMapGpsSelectRcvAdapter(Context context, List<ClientGpsSelectBean> datas) {
        super(context, datas);
    }

    @Override
    protected void bindView(MyHolder holder, int position, ClientGpsSelectBean data) {
        holder.tvPoiName.setText(StringUtil.getSafeTxt(data.getName()));
        holder.tvPoiAddress.setText(String.format("地址:%s", StringUtil.getSafeTxt(data.getAddress())));
        if (selectItemIndex == position) {
            holder.ll_itme_bg.setBackgroundColor(mContext.getResources().getColor(R.color.bg_gray_dfd9d9_50));
        } else {
            holder.ll_itme_bg.setBackgroundColor(mContext.getResources().getColor(R.color.transparent));
        }
        holder.imgCurPoint.setOnClickListener(v -> {
            // The converted pair is read as longitude at index 0 and latitude at index 1, so the
            // two are swapped to match goAnim's latitude-first parameters.
            double[] doubles = CoordinateUtils.gcj02ToBd09(data.getLongitude(), data.getLatitude());
            goAnim(doubles[1], doubles[0], "", data.getAddress());
        });
    }

    /**
     * Any exception, including a failed URI parse or a failed launch, is caught and ignored, and
     * the tap then has no visible effect.
     */
    private void goAnim(Double endLat, Double endLon, String sCity, String eCity) {
        try {
            // The Baidu intent has an empty origin, the destination name and point, and driving
            // mode. The region is empty because sCity is always passed as an empty string.
            Intent intent = Intent.getIntent("intent://map/direction?" +
                    "origin=" + "&" +//起点
                    "destination=name" + eCity + "|latlng:" + endLat + "," + endLon +//终点
                    "&mode=driving&"//导航方式
                    + "region=" + sCity +//区域
                    "&src=yourCompanyName|yourAppName#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end");
            //适应高德地图
            Intent intent2 = null;
            try {
                // For Amap, the same point goes through CoordinateConversion.bd_google_encrypt,
                // and its lat and lng fill the lat and lon parameters.
                intent2 = Intent.getIntent("androidamap://navi?sourceApplication=示例企业端&poiname=&lat=" + CoordinateConversion.bd_google_encrypt(endLat, endLon).getLat() + "&lon=" + CoordinateConversion.bd_google_encrypt(endLat, endLon).getLng() + "&dev=0");
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
            intent2.setPackage("com.autonavi.minimap");

            // Baidu is tried first; Amap is used only when Baidu is not installed.
            if (SystemInfoUtils.isAvilible(mContext, "com.baidu.BaiduMap")) {
                mContext.startActivity(intent); //启动调用
            } else {
                if (SystemInfoUtils.isAvilible(mContext, "com.autonavi.minimap")) {
                    mContext.startActivity(intent2); //启动调用
                } else {
                    ToastUtils.showShort("您未安装地图，不能进行导航！");
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching, so the row gets the parent's layout
        // params and the RecyclerView adds it itself.
        View substanceView = LayoutInflater.from(mContext).inflate(R.layout.item_client_gps_select_list, parent, false);
        return new MyHolder(substanceView);
    }


    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_poi_name)
        TextView tvPoiName;
        @BindView(R.id.tv_poi_address)
        TextView tvPoiAddress;
        @BindView(R.id.img_cur_point)
        ImageView imgCurPoint;
        @BindView(R.id.ll_itme_bg)
        LinearLayout ll_itme_bg;


        public MyHolder(View itemView) {
            super(itemView);
        }
    }

    public void setSelectItemIndex(int selectItemIndex) {
        this.selectItemIndex = selectItemIndex;
        // Rebinding every row clears the old highlight and draws the new one.
        notifyDataSetChanged();
    }
}
