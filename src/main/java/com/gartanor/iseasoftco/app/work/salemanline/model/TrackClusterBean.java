/*
 * Map cluster item for one tracked user that supplies a position and a marker icon. A preset
 * BitmapDescriptor is returned as is. Without one, getBitmapDescriptor writes the record's user
 * name and photo into the static markView reached through PositionDistributeFragment and renders
 * that view into a new descriptor. Every item draws into the same view, so each icon reflects only
 * what was written just before its own fromView call.
 */
package com.gartanor.iseasoftco.app.work.salemanline.model;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.model.LatLng;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.salemanline.fragment.PositionDistributeFragment;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.clusterutil.clustering.ClusterItem;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

public class TrackClusterBean implements ClusterItem {

    /**
     * Returned by both getmPosition and the ClusterItem getPosition.
     */
    private LatLng mPosition;
    /**
     * Takes precedence in getBitmapDescriptor; when it is non-null, inforBean and mContext are not
     * read there.
     */
    private BitmapDescriptor bitmapDescriptor;
    private TrackCurPositionListBean inforBean;
    /**
     * Set only by the four-argument constructor; the others leave it null for the photo load.
     */
    private Context mContext;

    public TrackCurPositionListBean getInforBean() {
        return inforBean;
    }

    public void setInforBean(TrackCurPositionListBean inforBean) {
        this.inforBean = inforBean;
    }

    public LatLng getmPosition() {
        return mPosition;
    }

    public void setmPosition(LatLng mPosition) {
        this.mPosition = mPosition;
    }

    public void setBitmapDescriptor(BitmapDescriptor bitmapDescriptor) {
        this.bitmapDescriptor = bitmapDescriptor;
    }

    public TrackClusterBean(LatLng mPosition, BitmapDescriptor bitmapDescriptor, TrackCurPositionListBean inforBean) {
        this.mPosition = mPosition;
        this.bitmapDescriptor = bitmapDescriptor;
        this.inforBean = inforBean;
    }

    public TrackClusterBean(LatLng mPosition, BitmapDescriptor bitmapDescriptor, TrackCurPositionListBean inforBean, Context mContext) {
        this.mPosition = mPosition;
        this.bitmapDescriptor = bitmapDescriptor;
        this.inforBean = inforBean;
        this.mContext = mContext;
    }

    /**
     * Without a record, this item needs a non-null descriptor, since the fallback reads inforBean.
     */
    public TrackClusterBean(LatLng mPosition, BitmapDescriptor bitmapDescriptor) {
        this.mPosition = mPosition;
        this.bitmapDescriptor = bitmapDescriptor;
    }

    @Override
    public LatLng getPosition() {
        return mPosition;
    }

    @Override
    public BitmapDescriptor getBitmapDescriptor() {
        if (bitmapDescriptor != null)
            return this.bitmapDescriptor;

        // 没有预设图标时, 用共享的标记视图渲染用户名和头像
        View markView= PositionDistributeFragment.markView;
        // Children are looked up on the shared view on each call rather than cached.
        ImageView ivUserItemIcon = ((ImageView) markView.findViewById(R.id.iv_user_item_icon));
        TextView tvUserItemName = ((TextView) markView.findViewById(R.id.tv_user_item_name));
        // 设置名称
        tvUserItemName.setText(StringUtil.getSafeTxt(inforBean.getFUserName(), ""));
        // 设置头像
        String imgUrl = StringUtil.getHeadPicture(inforBean.getFUserPhoto());
        PhotoHelper.getInstance().loadUrlOrPathWithRound(
                mContext,
                imgUrl,
                ivUserItemIcon,
                R.drawable.person_headphoto
        );
        // Renders the view's current state into a bitmap, so later writes to markView by other
        // items do not change this icon.
        return BitmapDescriptorFactory.fromView(markView);
    }
}
