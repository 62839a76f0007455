/*
 * Shows a full-screen dialog for choosing a start and end date range, either from five preset
 * chips or from two month pickers. Every choice writes into the single dateBean field: presets
 * replace it with a fresh bean from DateUtil, and picker selections set its start or end string in
 * place. initShowDate reformats the preset bean and refreshes the chip styles and the two date
 * labels. The submit button hands the current dateBean to the OnConfirmListener and closes the
 * dialog; cancel calls cancel() and closes it.
 */
package com.gartanor.iseasoftco.framwork.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils2;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class ConfirmCancelDialogForCanSelectDate extends Dialog {

    private Context mContext;
    RoundTextView tv_view_search_currentmoth;
    RoundTextView tv_view_search_current_fourmoth;
    RoundTextView tv_view_search_currentyear;
    RoundTextView tv_view_search_lastmoth;
    RoundTextView tv_view_search_lastyear;
    Button mBtnDialogSumbit;
    Button mBtnDialogCancle;
    View mViewDialogSplit;
    TextView tv_start_date;
    TextView tv_end_date;
    LinearLayout ll_select_start_date;
    LinearLayout ll_select_end_date;
    public static final int TYPE_ONE_BUTTON = 1;
    public static final int TYPE_TWO_BUTTON = 2;
    /**
     * Chooses the formatting in initShowDate: day format only when this equals the
     * date_format_yyyymmdd2 string resource, month format otherwise, including when it was never
     * set.
     */
    private String mPatten;//判断时间类型
    private OnConfirmListener onConfirmListener;
    /**
     * Starts as the CURR_MONEY range so that submitting without touching anything still returns a
     * range; a non-null bean passed to the constructor replaces it.
     */
    private StartAndEndTimeBean dateBean = DateUtil.getStartAndEndTime(DateUtil.Day.CURR_MONEY);//默认本月

    public ConfirmCancelDialogForCanSelectDate(Context context, String message) {
        this(context, message, TYPE_ONE_BUTTON,null);
    }

    /**
     * A null dateBean keeps the default range. A non-null one is held by reference, so picker
     * selections write straight into the caller's object. initView must run before setType because
     * setType uses the button and split views found there.
     */
    public ConfirmCancelDialogForCanSelectDate(Context context, String message, int type, StartAndEndTimeBean dateBean) {
        super(context, R.style.dialogC);
        this.mContext = context;
        if (dateBean != null) {
            this.dateBean=dateBean;
        }
        initView(message);
        setType(type);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    private void initView(String message) {
        // requestWindowFeature has to be called before setContentView below, or Android rejects
        // it; the MATCH_PARENT size makes the dialog window fill the screen.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        Window dialogWindow = getWindow();
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);

        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_confirm_can_selectdate);

        mBtnDialogSumbit = (Button) findViewById(R.id.btn_dialog_sumbit);
        mBtnDialogCancle = (Button) findViewById(R.id.btn_dialog_cancle);
        mViewDialogSplit = findViewById(R.id.view_dialog_split);
        ll_select_start_date = (LinearLayout) findViewById(R.id.ll_select_start_date);
        // Each click reconfigures the shared PickViewUtils2 instance (title, interval mode, year
        // and month only, "yyyy-MM") before opening it, so the end picker's settings never leak
        // into this one.
        ll_select_start_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PickViewUtils2.getInstance().setTitle("开始月份");
                PickViewUtils2.getInstance().setIntervalMode(true);
                PickViewUtils2.getInstance().setShowType(true, true, false, false, false, false, "yyyy-MM");
                PickViewUtils2.getInstance().setOnSelectDateListener(new PickViewUtils2.OnSelectDateListener() {
                    @Override
                    public void select(String date, View view) {
                        tv_start_date.setText(StringUtil.getSafeTxt(date));
                        // Only the start string changes; the end string and the chip highlighting
                        // stay as they were.
                        dateBean.setStratTime(date);
                    }
                }, mContext);
            }
        });

        ll_select_end_date = (LinearLayout) findViewById(R.id.ll_select_end_date);
        ll_select_end_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PickViewUtils2.getInstance().setTitle("结束月份");
                PickViewUtils2.getInstance().setIntervalMode(true);
                PickViewUtils2.getInstance().setShowType(true, true, false, false, false, false, "yyyy-MM");
                PickViewUtils2.getInstance().setOnSelectDateListener(new PickViewUtils2.OnSelectDateListener() {
                    @Override
                    public void select(String date, View view) {
                        tv_end_date.setText(StringUtil.getSafeTxt(date));
                        dateBean.setEndTime(date);
                    }
                }, mContext);
            }
        });

        // These labels are looked up after the picker listeners are created, but they are only
        // read when a click fires, by which time initView has finished.
        tv_start_date = (TextView) findViewById(R.id.tv_start_date);
        tv_end_date = (TextView) findViewById(R.id.tv_end_date);
        tv_view_search_currentmoth = (RoundTextView) findViewById(R.id.tv_view_search_currentmoth);
        // Each preset click follows the same order: swap in a new bean, reset all five chips and
        // reformat, then highlight the clicked chip; highlighting before initShowDate would be
        // undone by its reset.
        tv_view_search_currentmoth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StartAndEndTimeBean dateBean = DateUtil.getStartAndEndTime(DateUtil.Day.CURR_MONEY);
                ConfirmCancelDialogForCanSelectDate.this.dateBean = dateBean;
                initShowDate();
                tv_view_search_currentmoth.setShowStyle(RoundTextView.CLORO_STYLE.Select_date);
            }
        });
        tv_view_search_lastmoth = (RoundTextView) findViewById(R.id.tv_view_search_lastmoth);
        tv_view_search_lastmoth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StartAndEndTimeBean dateBean = DateUtil.getStartAndEndTime(DateUtil.Day.LAST_MONEY);
                ConfirmCancelDialogForCanSelectDate.this.dateBean = dateBean;
                initShowDate();
                tv_view_search_lastmoth.setShowStyle(RoundTextView.CLORO_STYLE.Select_date);
            }
        });
        tv_view_search_current_fourmoth = (RoundTextView) findViewById(R.id.tv_view_search_current_fourmoth);
        tv_view_search_current_fourmoth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StartAndEndTimeBean dateBean = DateUtil.getStartAndEndTime(DateUtil.Day.Curr_Season);
                ConfirmCancelDialogForCanSelectDate.this.dateBean = dateBean;
                initShowDate();
                tv_view_search_current_fourmoth.setShowStyle(RoundTextView.CLORO_STYLE.Select_date);
            }
        });
        tv_view_search_currentyear = (RoundTextView) findViewById(R.id.tv_view_search_currentyear);
        tv_view_search_currentyear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StartAndEndTimeBean dateBean = DateUtil.getStartAndEndTime(DateUtil.Day.CURR_YEAR);
                ConfirmCancelDialogForCanSelectDate.this.dateBean = dateBean;
                initShowDate();
                tv_view_search_currentyear.setShowStyle(RoundTextView.CLORO_STYLE.Select_date);
            }
        });
        tv_view_search_lastyear = (RoundTextView) findViewById(R.id.tv_view_search_lastyear);
        tv_view_search_lastyear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StartAndEndTimeBean dateBean = DateUtil.getStartAndEndTime(DateUtil.Day.Lase_Year);
                ConfirmCancelDialogForCanSelectDate.this.dateBean = dateBean;
                initShowDate();
                tv_view_search_lastyear.setShowStyle(RoundTextView.CLORO_STYLE.Select_date);
            }
        });
        // The listener gets the live dateBean, not a copy; the dialog closes even when no listener
        // is set.
        mBtnDialogSumbit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onConfirmListener != null) {
                    onConfirmListener.onConfirm(dateBean);
                }
                dismiss();
            }
        });
        mBtnDialogCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onConfirmListener != null) {
                    onConfirmListener.cancel();
                }
                dismiss();
            }
        });
    }

    /**
     * Clears the highlight on all five chips, then rewrites both ends of dateBean in the chosen
     * format and shows them, so the labels always match what submit will return.
     */
    private void initShowDate() {
        tv_view_search_current_fourmoth.setShowStyle(RoundTextView.CLORO_STYLE.Unelect_date);
        tv_view_search_currentmoth.setShowStyle(RoundTextView.CLORO_STYLE.Unelect_date);
        tv_view_search_lastmoth.setShowStyle(RoundTextView.CLORO_STYLE.Unelect_date);
        tv_view_search_currentyear.setShowStyle(RoundTextView.CLORO_STYLE.Unelect_date);
        tv_view_search_lastyear.setShowStyle(RoundTextView.CLORO_STYLE.Unelect_date);
        if (StringUtil.getSafeTxt(mPatten).equals(mContext.getResources().getString(R.string.date_format_yyyymmdd2))) {
            dateBean.setStratTime(getFormateDate_day(dateBean.getStratTime(), "yyyy-MM-dd"));
            dateBean.setEndTime(getFormateDate_day(dateBean.getEndTime(), "yyyy-MM-dd"));
        } else {
            dateBean.setStratTime(getFormateDate(dateBean.getStratTime(), "yyyy-MM"));
            dateBean.setEndTime(getFormateDate(dateBean.getEndTime(), "yyyy-MM"));
        }
        tv_start_date.setText(StringUtil.getSafeTxt(dateBean.getStratTime()));
        tv_end_date.setText(StringUtil.getSafeTxt(dateBean.getEndTime()));
    }

    /**
     * Reads the source as "yyyy-MM-dd", converts it to milliseconds, and formats it with
     * TimeUtils.getDateYYYYMM; the result depends only on the source string.
     */
    public static String getFormateDate(String source, String formate) {
        return TimeUtils.getDateYYYYMM(TimeUtils.parseStringToLong(source, "yyyy-MM-dd"));
    }

    /**
     * Same parse as getFormateDate, but formatted with TimeUtils.getmDateYYYYMMDD2 to keep day
     * precision.
     */
    public static String getFormateDate_day(String source, String formate) {
        return TimeUtils.getmDateYYYYMMDD2(TimeUtils.parseStringToLong(source, "yyyy-MM-dd"));
    }

    /**
     * Takes effect only on the next preset click, because initShowDate is the only reader; the
     * labels already shown are not reformatted.
     */
    public void setPattenMode(String mPatten) {
        this.mPatten = mPatten;
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    public void setContent(String content) {

    }

    /**
     * Only TYPE_ONE_BUTTON hides the cancel button and split line; any other value, not just
     * TYPE_TWO_BUTTON, shows both buttons.
     */
    private void setType(int type) {
        if (type == TYPE_ONE_BUTTON) {
            mViewDialogSplit.setVisibility(View.GONE);
            mBtnDialogSumbit.setBackgroundResource(R.drawable.shape_dialog_left_and_right_btn_bg);
            mBtnDialogCancle.setVisibility(View.GONE);
        } else {
            mViewDialogSplit.setVisibility(View.VISIBLE);
            mBtnDialogCancle.setVisibility(View.VISIBLE);
            mBtnDialogSumbit.setBackgroundResource(R.drawable.shape_dialog_right_btn_bg);
        }
    }

    /**
     * onConfirm receives the current range bean; cancel is called only from the cancel button, not
     * when the dialog is dismissed by touching outside it.
     */
    public interface OnConfirmListener {

        void onConfirm(StartAndEndTimeBean d);

        void cancel();
    }
}
