/*
 * Marker that an MPAndroidChart chart draws over a highlighted entry. refreshContent writes the
 * entry's value into the text view, choosing a format from the entry type and its String data.
 * getOffsetForDrawingAtPoint then places the marker beside the point, flipping it to the left near
 * the chart's right edge and showing the matching pointer image.
 */
package com.gartanor.iseasoftco.app.report.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

/**
 * 针对某个点(Entry)的覆盖层
 */
public class MyMarkerView extends MarkerView {

    private String unit = "";
    private TextView tvContent;
    private ImageView iv_markview_point_left;
    private ImageView iv_markview_point_right;

    /**
     * Width in pixels of the pointer image, used to line the marker's pointer up with the touched
     * point.
     */
    int pointW = 8;

    /**
     * Both constructors look up the same three views in the inflated layout; this one leaves unit
     * empty.
     */
    public MyMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        tvContent = findViewById(R.id.txt_marker);
        iv_markview_point_left = findViewById(R.id.iv_markview_point_left);
        iv_markview_point_right = findViewById(R.id.iv_markview_point_right);
    }

    public MyMarkerView(Context context, int layoutResource, String unit) {
        super(context, layoutResource);
        tvContent = findViewById(R.id.txt_marker);
        iv_markview_point_left = findViewById(R.id.iv_markview_point_left);
        iv_markview_point_right = findViewById(R.id.iv_markview_point_right);
        this.unit = unit;
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        if (e instanceof CandleEntry) {
            CandleEntry ce = (CandleEntry) e;
            // Candle entries show only the high value, with no decimals and with thousands
            // separators.
            tvContent.setText("" + Utils.formatNumber(ce.getHigh(), 0, true));
        } else if (e.getData() instanceof String) {
            if (((String) e.getData()).contains("新增客户")) {
                // The unit is joined to the Y value as one string before it is passed on, so 12.0
                // with unit 个 becomes 12.0个.
                tvContent.setText(e.getData() + StringUtil.retainZreo(e.getY() + unit));
            } else if (((String) e.getData()).contains("拜访次数")) {
                tvContent.setText(e.getData() + StringUtil.retainZreo(e.getY() + unit));
            } else if (((String) e.getData()).contains("销售金额") || ((String) e.getData()).contains("收款金额")) {
                // Sales and receipt amounts get a fixed 万元 suffix after the unit.
                tvContent.setText(e.getData() + StringUtil.getFmtMicrometer(e.getY() + unit) + "万元");
            } else {
                // Here the unit is added after formatting, unlike the branches above, which format
                // the value and unit as one string.
                tvContent.setText(e.getData() + StringUtil.getFmtMicrometer("" + e.getY()) + unit);
            }
        } else {
            tvContent.setText("" + StringUtil.getFmtMicrometer(e.getY() + unit));
        }
        // The superclass call measures and lays the marker out again, so getWidth in
        // getOffsetForDrawingAtPoint reflects the new text.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffsetForDrawingAtPoint(float posX, float posY) {
        // The offset object from getOffset is changed in place and returned.
        MPPointF offset = getOffset();
        Chart chart = getChartView();
        float width = getWidth();
        // Moving up by half the height centres the marker vertically on the point.
        offset.y = -(float) getHeight()/2;
        // With chart width 1000 and marker width 200 the limit is 800; at posX 850 the marker
        // starts at 658 so its right pointer sits 8 px past the point, while at posX 300 it starts
        // at 292 with the left pointer shown.
        if (posX > chart.getWidth() - width) {
            offset.x = -(width - pointW);
            iv_markview_point_left.setVisibility(View.GONE);
            iv_markview_point_right.setVisibility(View.VISIBLE);
        } else {
            offset.x = -pointW;
            iv_markview_point_left.setVisibility(View.VISIBLE);
            iv_markview_point_right.setVisibility(View.GONE);
        }
        return offset;
    }

    public void setCallBack(CallBack callBack) {
        mCallBack = callBack;
    }

    private CallBack mCallBack;

    public interface CallBack {
        void onCallBack(float x,String s);
    }

    public TextView getTvContent() {
        return tvContent;
    }
}
