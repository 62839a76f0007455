/*
 * Shows a daily summary of track states for a date picked on a calendar: four counts, their total
 * and a ring pie chart. initView prepares the chart and draws it from an empty bean. lazyLoad then
 * sets up the calendar, scrolls it to today and requests the summary for the selected date, and
 * each later calendar selection requests again. requestSummary keeps the date and the response
 * bean, which the detail button passes on to PositonStatusDetailsActivity. After each chart update
 * a delayed Handler message aligns the count overlay with the chart centre, but only the first
 * time.
 */
package com.gartanor.iseasoftco.app.work.salemanline.fragment;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.MPPointF;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.salemanline.PositonStatusDetailsActivity;
import com.gartanor.iseasoftco.app.work.salemanline.model.TrackSummaryBean;
import com.gartanor.iseasoftco.framwork.activity.LazyBaseFragment;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 点位汇总
 */

public class PositionSummaryFrament extends LazyBaseFragment {
    @BindView(R.id.pic_chart)
    PieChart pieChart;
    @BindView(R.id.tv_bg_loc_summary_one)
    TextView tvBgLocSummaryOne;
    @BindView(R.id.tv_bg_loc_summary_two)
    TextView tvBgLocSummaryTwo;
    @BindView(R.id.tv_bg_loc_summary_three)
    TextView tvBgLocSummaryThree;
    @BindView(R.id.tv_bg_loc_summary_four)
    TextView tvBgLocSummaryFour;
    @BindView(R.id.ll_show_count)
    LinearLayout ll_show_count;

    @BindView(R.id.tv_position_curr_mon)
    TextView tvPositionCurrMon;
    @BindView(R.id.calendarLayout)
    CalendarLayout calendarLayout;
    @BindView(R.id.calendarView)
    CalendarView calendarView;
    @BindView(R.id.tv_position_count)
    TextView tvPositionCount;

    /**
     * Set after the first handler message, so the count overlay is positioned only once.
     */
    private boolean isSetted;
    /**
     * Date of the last request, formatted y-m-d without zero padding; it is null until the first
     * request.
     */
    private String currDate;
    /**
     * Summary last received, or an empty bean after a success with no body; it is null until the
     * first success.
     */
    private TrackSummaryBean currShowTrackBean;
    /**
     * Chart entry that currently carries the selected flag in its data.
     */
    private Entry entryLastSelect;
    /**
     * Created without a Looper argument, so it runs on the Looper of the thread that builds the
     * fragment; it handles the message sent 100 ms after each chart update.
     */
    private Handler mHandle = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (!isSetted) {
                setCenterTextMargin();
            }
            isSetted = true;
        }
    };

    @Override
    public void initView() {
        super.initView();
        initPieChart();
        // Draws the chart from a freshly constructed bean until real data arrives.
        showRingPieChart(new TrackSummaryBean());
        pieChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // Only one entry carries the selected flag: the previous entry is reset before the
                // new one is flagged and remembered.
                if (entryLastSelect != null) {
                    entryLastSelect.setData(false);
                }
                e.setData(true);
                entryLastSelect = e;
            }

            @Override
            public void onNothingSelected() {
                // Clears the flag but keeps the reference, so a later selection resets the same
                // entry again.
                if (entryLastSelect != null) {
                    entryLastSelect.setData(false);
                }
            }
        });
    }

    @Override
    protected void lazyLoad() {
        initCalendar();
    }

    private void initCalendar() {
        calendarView.setSelectSingleMode();
        calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {

            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                requestSummary(calendar);
            }
        });
        // Month changes rewrite the header as year 年 month 月; year changes below show the year
        // only.
        calendarView.setOnMonthChangeListener((year, month) -> {
            tvPositionCurrMon.setText(String.format("%s年%s月", year, month));
        });
        // Scrolls to today; the first request at the end of this method reads the selected
        // calendar day.
        long currentTime = TimeUtils.getCurrentTime();
        calendarView.scrollToCalendar(TimeUtils.getYear(currentTime), TimeUtils.getMonth(currentTime), TimeUtils.getday(currentTime));
        tvPositionCurrMon.setText(String.format("%s年%s月", calendarView.getCurYear(), calendarView.getCurMonth()));
        calendarView.setOnYearChangeListener(new CalendarView.OnYearChangeListener() {
            @Override
            public void onYearChange(int year) {
                tvPositionCurrMon.setText(String.format("%s年", year));
            }
        });
        requestSummary(calendarView.getSelectedCalendar());

    }

    private void showRingPieChart(TrackSummaryBean mData) {
        // Returns early when the views are not bound, for example when a response arrives after
        // unbind.
        if (tvBgLocSummaryOne == null) return;
        List<PieEntry> data = new ArrayList<>();
        // Adds the four states in a fixed order (normal, incomplete, not opened, abnormal); each
        // entry is labelled name:count and its count is echoed into a text view.
        tvBgLocSummaryOne.setText(mData.getFNormalCount() + "");
        data.add(new PieEntry(mData.getFNormalCount(), String.format("%s:%s", "轨迹正常", mData.getFNormalCount())));
        tvBgLocSummaryTwo.setText(mData.getFIncompleteCount() + "");
        data.add(new PieEntry(mData.getFIncompleteCount(), String.format("%s:%s", "轨迹不全", mData.getFIncompleteCount())));
        tvBgLocSummaryThree.setText(mData.getFNotOpenedCount() + "");
        data.add(new PieEntry(mData.getFNotOpenedCount(), String.format("%s:%s", "未开启定位", mData.getFNotOpenedCount())));
        tvBgLocSummaryFour.setText(mData.getFAbnormalCount() + "");
        data.add(new PieEntry(mData.getFAbnormalCount(), String.format("%s:%s", "轨迹异常", mData.getFAbnormalCount())));
        // Colours are matched to entries by index, so this list must stay in the same order as the
        // entries above: green, blue, yellow, red.
        List<Integer> mColors = new ArrayList<>();
        mColors.add(getResources().getColor(R.color.loc_state_green_color_5ABF98));
        mColors.add(getResources().getColor(R.color.loc_state_blue_color_66A6E7));
        mColors.add(getResources().getColor(R.color.loc_state_yellow_color_EDB86C));
        mColors.add(getResources().getColor(R.color.loc_state_red_color_E27964));
        showRingPieChart(data, mColors);

    }

    private void initPieChart() {
        // The hole is off here, but showRingPieChart turns it on with radius 85 on every update.
        pieChart.setDrawHoleEnabled(false);
        pieChart.setHoleRadius(40f);
        pieChart.setTransparentCircleRadius(30f);

        pieChart.setTransparentCircleColor(Color.WHITE);
        pieChart.setTransparentCircleAlpha(125);

        pieChart.setDrawCenterText(false);
        pieChart.setCenterTextSizePixels(40);

        pieChart.setRotationAngle(0);
        pieChart.setRotationEnabled(true);
        // Percent values and PercentFormatter are configured, but the data set turns off value
        // drawing, so only the entry labels appear.
        pieChart.setUsePercentValues(true);
        pieChart.getDescription().setEnabled(false);

        pieChart.setDrawEntryLabels(true);
        pieChart.setEntryLabelColor(Color.BLACK);
        pieChart.setEntryLabelTextSize(8F);
        pieChart.setEntryLabelTypeface(Typeface.DEFAULT_BOLD);

        // Extra offsets of left 20, top 8, right 75 and bottom 8 leave room for the labels drawn
        // outside the slices.
        pieChart.setExtraOffsets(20f, 8f, 75f, 8f);
        pieChart.setBackgroundColor(Color.TRANSPARENT);
        pieChart.setDragDecelerationFrictionCoef(0.75f);// 松开手后转动惯性
        pieChart.getLegend().setEnabled(false);
    }

    public void showRingPieChart(List<PieEntry> datas, List<Integer> mColors) {
        pieChart.setDrawHoleEnabled(true);
        pieChart.setHoleRadius(85f);
        PieDataSet dataSet = new PieDataSet(datas, "");
        dataSet.setColors(mColors);
        dataSet.setDrawValues(false);
        dataSet.setValueTextSize(14f);
        dataSet.setValueTextColor(Color.RED);
        dataSet.setValueTypeface(Typeface.DEFAULT_BOLD);

        dataSet.setValueLinePart1Length(0.2f);
        dataSet.setValueLinePart2Length(0.2f);
        dataSet.setValueLinePart1OffsetPercentage(40f);
        dataSet.setValueLineColor(Color.parseColor("#a1a1a1"));
        // Entry labels sit outside their slices, joined to them by grey two-part lines.
        dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataSet.setSliceSpace(0);
        dataSet.setSelectionShift(5f);

        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter());
        pieChart.setData(data);
        pieChart.postInvalidate();
        // Queues the handler message that positions the count overlay 100 ms later; only the first
        // such message has any effect.
        mHandle.sendEmptyMessageDelayed(1, 100);

    }

    private void setCenterTextMargin() {
        if (pieChart == null) {
            return;
        }
        MPPointF mpPointF = pieChart.getCenterCircleBox();
        // Expects ll_show_count to sit in a RelativeLayout, because its layout params are cast to
        // that type.
        RelativeLayout.LayoutParams statusParams = (RelativeLayout.LayoutParams) ll_show_count.getLayoutParams();
        // Moves the overlay so its centre lines up with the x of the chart centre; for example,
        // left 0, centre x 300 and width 200 give a margin of 200.
        int left = ll_show_count.getLeft() + (int) mpPointF.x - ll_show_count.getWidth() / 2;
        statusParams.leftMargin = left;
        ll_show_count.setLayoutParams(statusParams);

    }

    @OnClick({R.id.iv_position_left, R.id.iv_position_right, R.id.tv_position_curr_mon, R.id.tv_position_look_detail})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_position_left:
                calendarView.scrollToPre();
                break;
            case R.id.iv_position_right:
                calendarView.scrollToNext();
                break;
            case R.id.tv_position_curr_mon:
                // The month header toggles the year picker; opening the picker switches the header
                // to the year only.
                if (calendarView.isYearSelectLayoutVisible()) {
                    calendarView.closeYearSelectLayout();
                } else {
                    tvPositionCurrMon.setText(String.format("%s年", calendarView.getCurYear()));
                    calendarView.showYearSelectLayout(calendarView.getCurYear());
                }
                break;
            case R.id.tv_position_look_detail:
                // Passes the last requested date and bean; the bean is still null if no request
                // has succeeded.
                PositonStatusDetailsActivity.start(getLifecycleActivity(), currDate, currShowTrackBean);
                break;
            default:
                break;
        }
    }

    public void requestSummary(Calendar calendar) {
        // Month and day are not zero-padded, so month 3 and day 7 end the string as -3-7.
        currDate = String.format("%s-%s-%s", calendar.getYear(), calendar.getMonth(), calendar.getDay());
        mLoadingView.show("加载总结中,请稍后!");
        new HttpUtils<>(getLifecycleActivity())
                .param("Date", currDate)
                .postParmsToJson("api/SfaTrack/GetTrackSummary", new CallBack<NetResponse<TrackSummaryBean>>() {
                    @Override
                    public void onSuccess(NetResponse<TrackSummaryBean> response) {
                        mLoadingView.dismiss();
                        // A success response with no body is shown as an empty bean.
                        currShowTrackBean = response.FObject != null ? response.FObject : new TrackSummaryBean();
                        // The total is the sum of the four counts; for example, 3 normal, 1
                        // incomplete, 2 not opened and 0 abnormal show 6.
                        tvPositionCount.setText("" + (currShowTrackBean.getFAbnormalCount() + currShowTrackBean.getFIncompleteCount() + currShowTrackBean.getFNormalCount() + currShowTrackBean.getFNotOpenedCount()));
                        showRingPieChart(currShowTrackBean);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // On failure the chart is redrawn from an empty bean, while
                        // tvPositionCount and currShowTrackBean keep their previous values.
                        showRingPieChart(new TrackSummaryBean());
                        mLoadingView.dismiss();

                    }
                });

    }

    public void requestListData(String selectRouteId) {


    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_positionsummary;
    }

}
