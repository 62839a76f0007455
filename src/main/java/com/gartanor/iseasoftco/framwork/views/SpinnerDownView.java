/*
 * Spinner that fills itself with one of two fixed filter lists and reports the user's pick through
 * a listener. setData(1) shows five status labels paired by index with the ids "-1" to "3".
 * setData(2) shows date-range choices whose start and end strings are worked out from the current
 * time. Its last entry instead sets up a start-date picker and then an end-date picker on the
 * shared PickViewUtils instance, and reports only after both are confirmed. Call setData after
 * construction; the listener setters may be called at any time, since every report checks for
 * null.
 */
package com.gartanor.iseasoftco.framwork.views;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.bigkoo.pickerview.TimePickerView;
import com.bigkoo.pickerview.listener.OnDismissListener;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class SpinnerDownView extends ReselectSpinner {

    /**
     * Filled by the picker confirm callbacks and read when the custom range is reported.
     */
    private String starttime = "";
    private String endtime = "";
    /**
     * Set by a picker's confirm callback and consumed by that picker's dismiss handler, so a
     * dismissal without a confirm does nothing.
     */
    private boolean isSure = false;

    private List<String> timeList = new ArrayList<>();
    private List<String> dataList = new ArrayList<>();
    /**
     * stateList and stateIdList are parallel: the label at index i belongs to the id at index i.
     */
    private List<String> stateList = new ArrayList<>();
    private List<String> stateIdList = new ArrayList<>();
    private Context mContext;

    public SpinnerDownView(Context context) {
        super(context);
        initView(context);
    }

    public SpinnerDownView(Context context, int mode) {
        super(context, mode);
        initView(context);
    }

    public SpinnerDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public SpinnerDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public SpinnerDownView(Context context, AttributeSet attrs, int defStyleAttr, int mode) {
        super(context, attrs, defStyleAttr, mode);
        initView(context);
    }

    public SpinnerDownView(Context context, AttributeSet attrs, int defStyleAttr, int mode, Resources.Theme popupTheme) {
        super(context, attrs, defStyleAttr, mode, popupTheme);
        initView(context);
    }

    private void initView(Context context) {
        this.mContext = context;
    }

    public void setData(final int type) {
        // After an earlier call dataList refers to stateList or timeList itself, so this empties
        // that list too. For a type other than 1 or 2 it stays empty.
        dataList.clear();
        if (type == 1) {
            stateIdList.clear();
            stateList.clear();
            stateList.add("全部状态");
            stateList.add("待审批");
            stateList.add("审核中");
            stateList.add("已批准");
            stateList.add("被驳回");
            stateIdList.add("-1");
            stateIdList.add("0");
            stateIdList.add("1");
            stateIdList.add("2");
            stateIdList.add("3");
            // The field now refers to stateList rather than a copy, so the adapter and the
            // selection callback read the same list.
            dataList = stateList;
        } else if (type == 2) {
            timeList.clear();
            timeList.add("今天");
            timeList.add("昨天");
            timeList.add("近一周");
            timeList.add("近一月");
            timeList.add("近三月");
            timeList.add("自选时间");
            dataList = timeList;
        }
        if (StringUtil.isNotNull(dataList)) {
            ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(mContext, android.R.layout.simple_spinner_item, dataList);
            spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            setAdapter(spinnerAdapter);

            setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Makes the selected item's view in the closed spinner invisible.
                    view.setVisibility(View.INVISIBLE);
                    // the first callback comes from the initial selection, not from the user
                    if(isTimeFirst){
                        // isTimeFirst is a single field that is never set back to true, so only
                        // the first setData call has its initial callback skipped.
                        isTimeFirst = false;
                    }else{
                        if (type == 1) {
                            if (mListenerStatus != null) {
                                // The same position indexes both lists; for example, position 2
                                // reports its label together with the id "1".
                                mListenerStatus.select(dataList.get(position), stateIdList.get(position));
                            }
                        } else if (type == 2) {
                            // For the last entry, startTime prepares the pickers and returns "",
                            // as does endTime, so nothing is reported from here.
                            String startime = startTime(position);
                            String endTime = endTime(position);
                            // the last entry (custom time) reports through the picker dialogs
                            if (mListenerDate != null && position != dataList.size() - 1) {
                                mListenerDate.select(dataList.get(position), startime, endTime);
                            }
                        }
                    }

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }

    }

    /**
     * Positions 0 and 1 format a millisecond time through TimeUtils. Positions 2 to 4 step a
     * Calendar back by one week, one month or three months and format the result as yyyy-MM-dd.
     * Calendar.add clamps the day of month, so on the 31st a one-month step lands on the last day
     * of a shorter month.
     */
    private String startTime(int position) {
        if (position == 0) {
            return TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime());
        } else if (position == 1) {
            // 86400000 ms is 24 × 60 × 60 × 1000, one day; a fixed 24 hours is subtracted rather
            // than a calendar day.
            return TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime() - 86400000L);
        } else if (position == 2) {
            String dateString;
            Date date = new Date(TimeUtils.getCurrentTime());
            // Both the format and the Calendar use the device's default time zone.
            SimpleDateFormat dft = new SimpleDateFormat("yyyy-MM-dd");
            Calendar c = Calendar.getInstance();
            c.setTime(date);
            c.add(Calendar.WEEK_OF_YEAR, -1);
            Date startDate = c.getTime();
            dateString = dft.format(startDate);
            return dateString;
        } else if (position == 3) {
            String dateString;
            Date date = new Date(TimeUtils.getCurrentTime());
            SimpleDateFormat dft = new SimpleDateFormat("yyyy-MM-dd");
            Calendar c = Calendar.getInstance();
            c.setTime(date);
            c.add(Calendar.MONTH, -1);
            Date startDate = c.getTime();
            dateString = dft.format(startDate);
            return dateString;
        } else if (position == 4) {
            String dateString;
            Date date = new Date(TimeUtils.getCurrentTime());
            SimpleDateFormat dft = new SimpleDateFormat("yyyy-MM-dd");
            Calendar c = Calendar.getInstance();
            c.setTime(date);
            c.add(Calendar.MONTH, -3);
            Date startDate = c.getTime();
            dateString = dft.format(startDate);
            return dateString;
        } else if (position == 5) {
            return selectPickStartTime();
        }

        // Any other position yields an empty string.
        return "";
    }

    /**
     * Configures the shared picker for year, month and day only, and registers a confirm listener
     * that stores starttime. The method always returns ""; the chosen date arrives later through
     * the callback.
     */
    private String selectPickStartTime() {
        PickViewUtils.getInstance().setTitle("开始时间");
        PickViewUtils.getInstance().setShowType(true, true, true, false, false, false, "yyyy-MM-dd");
        PickViewUtils.getInstance().setOnSelectDateListener(new PickViewUtils.OnSelectDateListener() {
            @Override
            public void select(String date, View view) {
                starttime = date;
                isSure = true;
            }
        }, mContext);
        TimePickerView view = PickViewUtils.getInstance().getmPickerView();
        // With no picker view, no dismiss handler is attached, so the end picker is never
        // prepared.
        if (view != null) {
            view.setOnDismissListener(new OnDismissListener() {
                @Override
                public void onDismiss(Object o) {
                    if (isSure) {
                        // Resets the flag before opening the end picker, whose dismiss handler
                        // reports only after its own confirm sets it again.
                        isSure = false;
                        selectPickEndTime();
                    }

                }
            });
        }
        return "";
    }

    /**
     * Reconfigures the same singleton picker, replacing the start picker's confirm listener with
     * one that stores endtime.
     */
    private String selectPickEndTime() {
        PickViewUtils.getInstance().setTitle("结束时间");
        PickViewUtils.getInstance().setShowType(true, true, true, false, false, false, "yyyy-MM-dd");
        PickViewUtils.getInstance().setOnSelectDateListener(new PickViewUtils.OnSelectDateListener() {
            @Override
            public void select(String date, View view) {
                endtime = date;
                isSure = true;
            }
        }, mContext);
        TimePickerView view = PickViewUtils.getInstance().getmPickerView();
        if (view != null) {
            view.setOnDismissListener(new OnDismissListener() {
                @Override
                public void onDismiss(Object o) {
                    // isSure was reset before this picker opened, so this branch runs only when
                    // the end date was confirmed, not on a cancel.
                    if (isSure) {
                        isSure = false;
                        if (mListenerDate != null) {
                            // Reports under the last label (the custom-time entry) with both
                            // picked dates.
                            mListenerDate.select(dataList.get(dataList.size() - 1), starttime, endtime);
                        }
                    }

                }
            });
        }
        return "";
    }

    /**
     * Positions 2 to 4 end at today, while yesterday both starts and ends one day back. The custom
     * entry and any other position return "".
     */
    private String endTime(int position) {
        if (position == 0) {
            return TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime());
        } else if (position == 1) {
            return TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime() - 86400000L);
        } else if (position == 2) {
            return TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime());
        } else if (position == 3) {
            return TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime());
        } else if (position == 4) {
            return TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime());
        }

        return "";
    }


    public void setOnItemSelectDateLister(onItemSelectDateData listener) {
        this.mListenerDate = listener;
    }

    public void setOnItemSelectStatusLister(onItemSelectStatusData listener) {
        this.mListenerStatus = listener;
    }

    private onItemSelectStatusData mListenerStatus;
    private onItemSelectDateData mListenerDate;
    /**
     * True until the first onItemSelected call, which comes from the spinner's initial selection.
     */
    private boolean isTimeFirst = true;

    public interface onItemSelectStatusData {
        void select(String text, String status);
    }

    public interface onItemSelectDateData {
        /**
         * start and end are date strings; both are "" when the user has not picked them.
         */
        void select(String text, String start, String end);
    }
}
