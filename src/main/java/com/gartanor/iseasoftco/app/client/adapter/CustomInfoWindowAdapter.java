/*
 * Builds the popup AMap shows for a client marker. getInfoWindow inflates map_info_window and
 * fills it with a round avatar image, which falls back to the default person drawable, plus the
 * client's name and address taken from the ClientBeanNew.ListBean stored on the marker.
 * getInfoContents returns null, so only the view from getInfoWindow is supplied.
 */
package com.gartanor.iseasoftco.app.client.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

public class CustomInfoWindowAdapter implements AMap.InfoWindowAdapter {
    private Context context;

    public CustomInfoWindowAdapter(Context context) {
        this.context = context;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        // Inflating with a null root drops the layout params of the layout's root view; a new view
        // is built on each call.
        View view = LayoutInflater.from(context).inflate(R.layout.map_info_window, null);
        setViewContent(marker, view);
        return view;
    }

    private void setViewContent(Marker marker, View view) {
        // The marker's object must be a ClientBeanNew.ListBean, or this cast throws; a null object
        // fails at getFName.
        ClientBeanNew.ListBean bean = (ClientBeanNew.ListBean) marker.getObject();

        ImageView iv = ((ImageView) view.findViewById(R.id.iv_user_item_icon));
        PhotoHelper.getInstance().loadUrlOrPathWithRound(context, StringUtil.getHeadPicture(""), iv, R.drawable.person_headphoto);

        ((TextView) view.findViewById(R.id.tv_man_name)).setText(StringUtil.getSafeTxt(bean.getFName()));

        TextView tvPosition = ((TextView) view.findViewById(R.id.tv_man_position));
        tvPosition.setText(StringUtil.getSafeTxt(bean.getFAddress()));
        tvPosition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }
}
