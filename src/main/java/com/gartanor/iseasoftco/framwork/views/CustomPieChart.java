/*
 * Keeps tiny pie slices visible: for a single PieDataSet of at most 30 entries, any entry below
 * 1/200 of the sum is raised to that floor in place before the parent setData draws it.
 */
package com.gartanor.iseasoftco.framwork.views;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

public class CustomPieChart extends PieChart {
    public CustomPieChart(Context context) {
        super(context);
    }

    public CustomPieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomPieChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setData(PieData data) {
        if (!(data.getDataSet() instanceof PieDataSet)) {
            super.setData(data);
            return;
        }
        PieDataSet dataSet = (PieDataSet) data.getDataSet();
        List<PieEntry> values = dataSet.getValues();
        int count = values.size();
        //超过30个点不处理
        if (count > 30) {
            super.setData(data);
            return;
        }
        float total = 0;
        for (PieEntry entry : values) {
            total += entry.getY();
        }
        //计算出0.5%的临界值，使所有值占比小于0.5%的对象，值都提升到临界值
        float edge = total / 200f;
        // Example: entries 990, 8 and 2 sum to 1000, so the floor is 5 and the 2 becomes 5; the
        // sum is not recomputed, so a lifted slice ends a little under 0.5% of the new total. A
        // zero sum skips the loop.
        if (edge > 0) {
            for (PieEntry entry : values) {
                if (entry.getY() < edge)
                    entry.setY(edge);
            }
        }
        super.setData(data);
    }
}
