package com.gartanor.iseasoftco.plugins.clusterutil.clustering;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 点聚合: items closer than 100 px on screen are drawn as one round marker with their count; a single item is drawn
 * with its own icon. It re-clusters when items change and when the map stops moving. Register it as the map's status
 * change and marker click listener; a tap on a marker goes to the cluster or item click listener.
 * Clustering redraws the map (BaiduMap.clear), so the map should hold only this manager's markers.
 */
public class ClusterManager<T extends ClusterItem> implements BaiduMap.OnMapStatusChangeListener, BaiduMap.OnMarkerClickListener {
    private static final int DISTANCE_PX = 100;
    private final Context mContext;
    private final BaiduMap mMap;
    private final List<T> mItems = new ArrayList<>();
    private final Map<Marker, StaticCluster<T>> mMarkers = new HashMap<>();
    private OnClusterClickListener<T> mClusterClickListener;
    private OnClusterItemClickListener<T> mItemClickListener;

    public interface OnClusterClickListener<T extends ClusterItem> {
        boolean onClusterClick(Cluster<T> cluster);
    }

    public interface OnClusterItemClickListener<T extends ClusterItem> {
        boolean onClusterItemClick(T item);
    }

    public ClusterManager(Context context, BaiduMap map) {
        mContext = context;
        mMap = map;
    }

    public void setOnClusterClickListener(OnClusterClickListener<T> listener) {
        mClusterClickListener = listener;
    }

    public void setOnClusterItemClickListener(OnClusterItemClickListener<T> listener) {
        mItemClickListener = listener;
    }

    public void addItem(T item) {
        mItems.add(item);
        cluster();
    }

    public void addItems(Collection<T> items) {
        mItems.addAll(items);
        cluster();
    }

    public void clearItems() {
        mItems.clear();
        mMarkers.clear();
    }

    public void cluster() {
        mMap.clear();
        mMarkers.clear();
        List<StaticCluster<T>> clusters = new ArrayList<>();
        for (T item : mItems) {
            if (item.getPosition() == null) continue;
            Point p = mMap.getProjection().toScreenLocation(item.getPosition());
            StaticCluster<T> target = null;
            for (StaticCluster<T> c : clusters) {
                if (Math.hypot(c.screen.x - p.x, c.screen.y - p.y) < DISTANCE_PX) {
                    target = c;
                    break;
                }
            }
            if (target == null) {
                target = new StaticCluster<>(item.getPosition(), p);
                clusters.add(target);
            }
            target.items.add(item);
        }
        for (StaticCluster<T> c : clusters) {
            MarkerOptions options = new MarkerOptions().position(c.position)
                    .icon(c.getSize() == 1 ? c.items.get(0).getBitmapDescriptor() : BitmapDescriptorFactory.fromView(countView(c.getSize())));
            mMarkers.put((Marker) mMap.addOverlay(options), c);
        }
    }

    private TextView countView(int count) {
        TextView tv = new TextView(mContext);
        int size = (int) (40 * mContext.getResources().getDisplayMetrics().density);
        tv.setLayoutParams(new android.view.ViewGroup.LayoutParams(size, size));
        tv.setMinWidth(size);
        tv.setMinHeight(size);
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(Color.WHITE);
        tv.setText(String.valueOf(count));
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.OVAL);
        bg.setColor(Color.parseColor("#CC3285FF"));
        tv.setBackground(bg);
        return tv;
    }

    @Override
    public void onMapStatusChange(MapStatus status) {
    }

    @Override
    public void onMapStatusChangeFinish(MapStatus status) {
        cluster();
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        StaticCluster<T> c = mMarkers.get(marker);
        if (c == null) return false;
        if (c.getSize() == 1) {
            return mItemClickListener != null && mItemClickListener.onClusterItemClick(c.items.get(0));
        }
        return mClusterClickListener != null && mClusterClickListener.onClusterClick(c);
    }

    private static class StaticCluster<T extends ClusterItem> implements Cluster<T> {
        final LatLng position;
        final Point screen;
        final List<T> items = new ArrayList<>();

        StaticCluster(LatLng position, Point screen) {
            this.position = position;
            this.screen = screen;
        }

        @Override
        public LatLng getPosition() {
            return position;
        }

        @Override
        public Collection<T> getItems() {
            return items;
        }

        @Override
        public int getSize() {
            return items.size();
        }
    }
}
