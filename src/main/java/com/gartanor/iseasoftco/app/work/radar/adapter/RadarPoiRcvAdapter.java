/*
 * Lists points of interest: each row shows the place title with its distance from a stored
 * location, its address and phone, and icons to navigate there or to create a client from it.
 * Tapping the phone dials it, or first offers a picker when the value holds several numbers
 * separated by semicolons. The navigate icon asks for confirmation, then goAnim hands the
 * coordinates to the first of two map apps it finds installed. The add icon either returns the
 * place to a waiting screen through EventBus or opens ClientAddActivity with it.
 */
package com.gartanor.iseasoftco.app.work.radar.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.PoiItem;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientAddActivity;
import com.gartanor.iseasoftco.app.work.radar.RadarClientNewActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.dialog.SelectWithCloseBuilder;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.BaiduMapUtils;
import com.gartanor.iseasoftco.framwork.utils.CoordinateConversion;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.SystemUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class RadarPoiRcvAdapter extends BaseRcvAdapter<PoiItem, RadarPoiRcvAdapter.MyHolder> {
    /**
     * Only its initializer writes this field; setSelectSearchItemIndex does not store into it.
     */
    private int selectItemIndex = 0;
    private boolean isFromClientAdd;
    private int clientTypeId;
    private String clientTypeName;
    /**
     * bindView reads this for every row, and only the six-argument constructor assigns it.
     */
    private LatLng mLoactionLatLng;

    public RadarPoiRcvAdapter(Context context, List<PoiItem> datas) {
        super(context, datas);
    }

    public RadarPoiRcvAdapter(Context context, List<PoiItem> datas, int clientTypeId, String clientTypeName, boolean isFromClientAdd, LatLng mLoactionLatLng) {
        super(context, datas);
        this.clientTypeId = clientTypeId;
        this.isFromClientAdd = isFromClientAdd;
        this.clientTypeName = clientTypeName;
        this.mLoactionLatLng = mLoactionLatLng;
    }

    @Override
    protected void bindView(MyHolder holder, int position, PoiItem data) {
        holder.tvPoiAddress.setText(StringUtil.getSafeTxt(data.getSnippet()));
        holder.tv_poi_tel.setText(StringUtil.getSafeTxt(data.getTel()));
        //计算两点距离
        long longitude = Math.round(BaiduMapUtils.getDistance(data.getLatLonPoint().getLongitude(), data.getLatLonPoint().getLatitude(), mLoactionLatLng.longitude, mLoactionLatLng.latitude));

        String title = StringUtil.getSafeTxt(data.getTitle());
        // Below 1000 the title labels the rounded value in metres, and from 1000 up in kilometres
        // using integer division: 2500 shows 2 公里 and 850 shows 850 米.
        if (longitude >= 1000) {
            title = title + "-距离" + longitude / 1000 + "公里";
        } else {
            title = title + "-距离" + longitude + "米";
        }
        holder.tvPoiName.setText(title);
        holder.tv_poi_tel.setText(StringUtil.getSafeTxt(data.getTel()));
        holder.tv_poi_tel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String telStr = data.getTel();
                // A semicolon means several numbers: each piece becomes a row in a list dialog
                // ("a;b" gives two choices) and the tapped one is dialled. Otherwise the raw value
                // is dialled directly.
                if (StringUtil.isNotNull(telStr) && telStr.contains(";")) {
                    List<String> dataType = new ArrayList<>();
                    String[] temps = data.getTel().split(";");
                    for (String temp : temps) {
                        dataType.add(temp);
                    }
                    ArrayAdapter<String> adapter = new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, dataType);
                    SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(mContext);
                    builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // mContext is cast to Activity for dialling, so the adapter needs an
                            // Activity context.
                            SystemUtil.callPhone((Activity) mContext, dataType.get(which));
                        }
                    });
                    builder.show();
                } else
                    SystemUtil.callPhone((Activity) mContext, telStr);

            }
        });

        holder.img_cur_loc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation starts only after the user confirms the yes/no dialog.
                DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", "是否确定导航到该位置?", new DialogWithYesOrNoUtils.DialogCallback() {
                    @Override
                    public void executeEvent(boolean isOk) {
                        if (isOk) {
                            // Latitude is passed as x and longitude as y, which is the order
                            // goAnim writes into both URIs.
                            goAnim(data.getLatLonPoint().getLatitude(), data.getLatLonPoint().getLongitude(), data.getCityName(), data.getSnippet());
                        }
                    }
                });
            }
        });

        holder.img_cur_add.setOnClickListener(v -> {
            //添加本地址

            Intent intent = new Intent(mContext, ClientAddActivity.class);
            intent.putExtra("newCreate", data);
            // In the client-add flow, the PoiItem is posted on EventBus, the static
            // RadarClientNewActivity.isClose flag is set and the hosting activity finishes. The
            // Intent built above is not started in this branch.
            if (isFromClientAdd) {
                EventBus.getDefault().post(data);
                if (mContext instanceof Activity) {
                    RadarClientNewActivity.isClose = true;
                    ((Activity) mContext).finish();
                }
            } else {
                // Otherwise a default client type id from preferences is needed; 0 means none is
                // set, so a toast is shown and nothing opens.
                int typeId = PreferencesConfig.b2b_weixin_defalutregcusttype.get();
                if (typeId == 0) {
                    ToastUtils.showShort("请联系后台,添加注册默认客户类型!");
                    return;
                }
                // The new client screen receives the PoiItem, the configured type id and a fixed
                // type name.
                intent.putExtra("typeId", typeId);
                intent.putExtra("typeName", "雷达拓客");
                mContext.startActivity(intent);
            }
        });
    }

    /**
     * 调用已安装的地图应用导航
     */
    private void goAnim(Double x, Double y, String city, String naviPoiName) {
        // Any exception from building the intents or starting an activity is caught and dropped,
        // so the user sees nothing when this fails.
        try {
            // Driving-direction URI carrying the place name, the latitude and longitude, and the
            // city, aimed at the package checked first below.
            Intent intent = Intent.getIntent("intent://map/direction?" +
                    "origin=" +
                    "&destination=name" + naviPoiName + "|latlng:" + x + "," + y + //终点
                    "&mode=driving&" +          //导航路线方式
                    "region=" + city + "&" +
                    "src=yourCompanyName|yourAppName" +
                    "#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end"
            );

            Intent intentAMap = null;
            try {

                // This URI uses x and y after CoordinateConversion.bd_google_encrypt, not the raw
                // values.
                String auriString = "androidamap://navi?sourceApplication=" + "示例应用" + "&poiname=" +
                        "" + "&lat=" +
                        CoordinateConversion.bd_google_encrypt(x, y).getLat() + "&lon=" + CoordinateConversion.bd_google_encrypt(x, y).getLng() + "&dev=" + 0;
                intentAMap = Intent.getIntent(auriString);
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
            // If the second URI failed to parse, intentAMap is still null here and this call
            // throws into the outer catch, so neither app is launched.
            intentAMap.setPackage("com.autonavi.minimap");
            // Apps are tried in a fixed order: the first package if installed, else the second,
            // else a toast.
            if (SystemInfoUtils.isAvilible(mContext, "com.baidu.BaiduMap")) {//传入指定应用包名
                mContext.startActivity(intent); //启动调用
            } else if (SystemInfoUtils.isAvilible(mContext, "com.autonavi.minimap")) {
                mContext.startActivity(intentAMap); //启动调用
            } else {//未安装
                ToastUtils.showShort("您未安装地图，不能进行导航！");
            }
        } catch (Exception e) {
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row inflates item_radar_poi_list, which must contain all five ids the holder
        // binding requires.
        View viewHolder = LayoutInflater.from(mContext).inflate(R.layout.item_radar_poi_list, parent, false);
        return new MyHolder(viewHolder);
    }


    /**
     * Only forces every row to rebind; the index argument is not read.
     */
    public void setSelectSearchItemIndex(int selectItemIndex) {
        notifyDataSetChanged();
    }

    /**
     * Row holder whose five fields are filled by RadarPoiRcvAdapter$MyHolder_ViewBinding.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_poi_name)
        TextView tvPoiName;
        @BindView(R.id.tv_poi_address)
        TextView tvPoiAddress;
        @BindView(R.id.tv_poi_tel)
        TextView tv_poi_tel;
        @BindView(R.id.img_cur_loc)
        ImageView img_cur_loc;
        @BindView(R.id.img_cur_add)
        ImageView img_cur_add;


        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
