/*
 * Compound view that inflates a ring-style pie chart layout into itself and binds the chart and
 * two text views by id. setShowData turns report rows into colored, labeled slices and sets the
 * two center texts, and clear takes the data away.
 */
package com.gartanor.iseasoftco.framwork.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.utils.ColorTemplate;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.ReportCustCountBean;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

import lecho.lib.hellocharts.model.PieChartData;
import lecho.lib.hellocharts.model.SliceValue;
import lecho.lib.hellocharts.view.PieChartView;

public class CustomPieChartWithText extends RelativeLayout {

    @BindView(R.id.piechart)
    PieChartView pieChartView;
    @BindView(R.id.tv_chart_title)
    TextView tv_chart_title;
    @BindView(R.id.tv_chart_count)
    TextView tv_chart_count;

    public CustomPieChartWithText(Context context) {
        this(context, null);
    }

    public CustomPieChartWithText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors delegate here, so inflation and binding run once however the view
     * is created.
     */
    public CustomPieChartWithText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // With attachToRoot true the children join this layout and inflate returns this layout,
        // which the binding then searches by id.
        View inflate=LayoutInflater.from(getContext()).inflate(R.layout.view_pie_chart_with_text,this,true);
        ButterKnife.bind(this,inflate);
        initPieChart();
    }

    /**
     * Slice palette indexed by row position modulo its length, so the seventh row reuses the first
     * color.
     */
    public static final int[] colors=new int[]{
            ColorTemplate.rgb("#66A6E7"),
            ColorTemplate.rgb("#EDB86C"),
            ColorTemplate.rgb("#E27964"),
            ColorTemplate.rgb("#5ABF98"),
            ColorTemplate.rgb("#6C96EF"),
            ColorTemplate.rgb("#EB593A")
    };

    /**
     * Each row becomes one slice in list order: its value is the count converted by
     * FloatUtils.toFloat, and its label is the row name, a colon and the count formatted by
     * StringUtil; the chart data is rebuilt on every call.
     */
    public void setShowData(List<ReportCustCountBean.TableBean> beans, String centerText1, String centerText2) {
        List<SliceValue> pieData = new ArrayList<SliceValue>();
        for (int i = 0; i < beans.size(); i++) {
            ReportCustCountBean.TableBean bean = beans.get(i);
            float value = FloatUtils.toFloat(bean.getFCount());
            String label = String.format("%s:%s", bean.getFName(), StringUtil.getFmtMicrometerNoZero(bean.getFCount() + ""));
            pieData.add(new SliceValue(value, colors[i%colors.length]).setLabel(label));
        }
        PieChartData pieChartData = new PieChartData(pieData);

        // Labels are enabled but drawn only for a selected slice, inside it, with no background
        // box.
        pieChartData.setHasLabels(true);
        //只在选中时显示标签
        pieChartData.setHasLabelsOnlyForSelected(true);
        //标签显示在饼图内
        pieChartData.setHasLabelsOutside(false);
        pieChartData.setValueLabelTextSize(12);
        pieChartData.setValueLabelsTextColor(Color.BLACK);
        pieChartData.setValueLabelBackgroundColor(Color.RED);
        pieChartData.setValueLabelBackgroundAuto(false);
        pieChartData.setValueLabelBackgroundEnabled(false);
        // A white center circle over 80% of the radius turns the pie into a ring and leaves room
        // for the two center texts, the second bold and larger.
        pieChartData.setHasCenterCircle(true);//环形图
        pieChartData.setCenterCircleColor(Color.WHITE);
        pieChartData.setCenterCircleScale(.8f);//环形图，这里设置环的宽度
        pieChartData.setCenterText1(centerText1);
        pieChartData.setCenterText1Color(Color.GRAY);
        pieChartData.setCenterText1FontSize(14);
        pieChartData.setCenterText2(centerText2);
        pieChartData.setCenterText2Color(Color.BLACK);
        pieChartData.setCenterText2Typeface(Typeface.DEFAULT_BOLD);
        pieChartData.setCenterText2FontSize(16);
        pieChartData.setSlicesSpacing(3);
        pieChartView.setPieChartData(pieChartData);
        pieChartView.setCircleFillRatio(.9f);//设置饼图占自定义view范围的90%
        pieChartView.setChartRotationEnabled(true);//饼图可旋转
    }

    /**
     * Hands null to the chart view in place of the current data; setShowData rebuilds everything
     * when data is shown again.
     */
    public void clear() {
        pieChartView.setPieChartData(null);
    }

    private void initPieChart() {
    }
}
