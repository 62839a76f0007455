/*
 * A date-range filter row. Four shortcut tabs fill the start and end fields with ranges from
 * DateUtil, and tapping either field opens the PickViewUtils2 picker in yyyy-MM-dd format. A
 * picked date is written only if it keeps the range ordered; it is checked against the other field
 * whenever that field is not empty. The labels are built from a title prefix that comes from a
 * styled attribute or from setDateTitle. The two content TextViews are the only state: getValue
 * and getSelectData read them, while setValue and reset write them.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.lister.ResetViewInterface;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.lister.SetValueViewInterface;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils2;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class SearchDateSelectView extends LinearLayoutCompat implements ResetViewInterface, SetValueViewInterface {

    @BindView(R.id.tv_view_search_title)
    TextView tvViewSearchTitle;
    @BindView(R.id.tv_view_search_today)
    RoundTextView tvViewSearchToday;
    @BindView(R.id.tv_view_search_yestoday)
    RoundTextView tvViewSearchYestoday;
    @BindView(R.id.tv_view_search_week)
    RoundTextView tvViewSearchWeek;
    @BindView(R.id.tv_view_search_mon)
    RoundTextView tvViewSearchMon;
    @BindView(R.id.tv_date_start_title)
    TextView tvDateStartTitle;
    @BindView(R.id.tv_date_start_content)
    TextView tvDateStartContent;
    @BindView(R.id.tv_date_end_title)
    TextView tvDateEndTitle;
    @BindView(R.id.tv_date_end_content)
    TextView tvDateEndContent;

    /**
     * Default label prefix. The three labels below are built from it when the fields are
     * initialised, which happens before the constructor body runs, and are rebuilt in initView and
     * setDateTitle.
     */
    private String title = "创建";
    private String titleSelect = title + "日期";
    private String titleStart = title + "开始日期";
    private String titleEnd = title + "结束日期";

    public SearchDateSelectView(Context context) {
        this(context, null);
    }

    public SearchDateSelectView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SearchDateSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // A non-null attribute replaces the default prefix after trimming, so " 单据 " becomes "单据";
        // an absent attribute keeps the default.
        TypedArray array = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SearchDateSelectView, defStyleAttr, 0);
        if (array != null) {
            String attrTitle = array.getString(0);
            if (attrTitle != null) {
                title = attrTitle.trim();
            }
        }

        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_search_date_select, this, true);
        ButterKnife.bind(this, view);
        // When the prefix passes isNotNull, the labels are rebuilt from it. The prefix 单据 gets
        // plain start and end labels without itself, while any other prefix is put in front, so 创建
        // gives 创建开始日期 and 创建结束日期. Otherwise the labels built from the default at field
        // initialisation stay.
        if (StringUtil.isNotNull(title)) {
            titleSelect = title + "日期";
            if ("单据".equals(title)){
                titleStart = "开始日期";
                titleEnd = "结束日期";
            }else{
                titleStart = title + "开始日期";
                titleEnd = title + "结束日期";
            }
        }
        tvViewSearchTitle.setText(titleSelect);
        tvDateStartTitle.setText(titleStart);
        tvDateEndTitle.setText(titleEnd);

        // Every tab gets the same colours, so no tab is marked as the chosen one.
        setTabStyle(tvViewSearchToday);
        setTabStyle(tvViewSearchWeek);
        setTabStyle(tvViewSearchYestoday);
        setTabStyle(tvViewSearchMon);
    }

    /**
     * Applies the same label rules as initView, for changing the prefix after inflation; a name
     * that fails isNotNull just shows the current labels again.
     */
    public void setDateTitle(String name) {
        if (StringUtil.isNotNull(name)) {
            titleSelect =  name + "日期";
            if ("单据".equals(name)){
                titleStart = "开始日期";
                titleEnd = "结束日期";
            }else{
                titleStart = name + "开始日期";
                titleEnd = name + "结束日期";
            }
        }
        tvViewSearchTitle.setText(titleSelect);
        tvDateStartTitle.setText(titleStart);
        tvDateEndTitle.setText(titleEnd);

        setTabStyle(tvViewSearchToday);
        setTabStyle(tvViewSearchWeek);
        setTabStyle(tvViewSearchYestoday);
        setTabStyle(tvViewSearchMon);
    }

    private void setTabStyle(RoundTextView view) {
        view.setTextColor(getContext().getResources().getColor(R.color.order_state_txt_blue_3285ff));
        view.setBackgroungColor(getContext().getResources().getColor(R.color.order_state_bg_blue_e8f1fd));
    }


    @OnClick({R.id.tv_view_search_today, R.id.tv_view_search_yestoday, R.id.tv_view_search_week, R.id.tv_view_search_mon, R.id.tv_date_start_content, R.id.tv_date_end_content})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_view_search_today:
                // Each shortcut only overwrites both fields; DateUtil decides the range bounds and
                // their text.
                setSelectData(DateUtil.getStartAndEndTime(DateUtil.Day.TODAY));
                break;
            case R.id.tv_view_search_yestoday:
                setSelectData(DateUtil.getStartAndEndTime(DateUtil.Day.LAST_DAY));
                break;
            case R.id.tv_view_search_week:
                setSelectData(DateUtil.getStartAndEndTime(DateUtil.Day.CURR_WEEK));
                break;
            case R.id.tv_view_search_mon:
                setSelectData(DateUtil.getStartAndEndTime(DateUtil.Day.CURR_MONEY));
                break;
            case R.id.tv_date_start_content:
                // The label becomes the picker title, and the boolean tells the picker callback
                // which bound to check against.
                showSelectDatePick(titleStart, tvDateStartContent, true);
                break;
            case R.id.tv_date_end_content:
                showSelectDatePick(titleEnd, tvDateEndContent, false);
                break;
        }
    }

    private void setSelectData(StartAndEndTimeBean bean) {
        tvDateStartContent.setText(bean.getStratTime());
        tvDateEndContent.setText(bean.getEndTime());
    }

    public StartAndEndTimeBean getSelectData() {
        return new StartAndEndTimeBean(tvDateStartContent.getText().toString(), tvDateEndContent.getText().toString());
    }

    /**
     * The title, display type and listener are set on each open before showDialog, so the callback
     * always refers to the field tapped this time.
     */
    private void showSelectDatePick(String title, final TextView showTv, final boolean isStart) {
        PickViewUtils2.getInstance().setTitle(title);
        PickViewUtils2.getInstance().setShowType(true, true, true, false, false, false, "yyyy-MM-dd");
        PickViewUtils2.getInstance().setOnSelectDateListener(new PickViewUtils2.OnSelectDateListener() {
            @Override
            public void select(String date, View v) {
                // Both dates are parsed with yyyy-MM-dd and compared as numbers. A start one day
                // after the shown end is rejected with a toast, and the field keeps its old text;
                // equal dates pass because the check is strict.
                if (isStart) {
                    if (StringUtil.isNotNull(tvDateEndContent.getText().toString()) && (TimeUtils.parseStringToLong(date, "yyyy-MM-dd") > TimeUtils.parseStringToLong(tvDateEndContent.getText().toString(), "yyyy-MM-dd"))) {
                        ToastUtils.showShort(String.format("%s不能大于%s", titleStart, titleEnd));
                        return;
                    }
                } else {
                    // Mirror check for the end field: an end earlier than a non-empty start is
                    // rejected, and with the start empty any end is accepted.
                    if (StringUtil.isNotNull(tvDateStartContent.getText().toString()) && (TimeUtils.parseStringToLong(date, "yyyy-MM-dd") < TimeUtils.parseStringToLong(tvDateStartContent.getText().toString(), "yyyy-MM-dd"))) {
                        ToastUtils.showShort(String.format("%s不能大于%s", titleStart, titleEnd));
                        return;
                    }
                }
                // Reached only when the ordering check passes or the other field is empty.
                showTv.setText(date);
            }
        }, getContext());
        PickViewUtils2.getInstance().getmPickerView().showDialog();
    }

    @Override
    public void reset() {
        // Clearing both fields also makes getValue return a bean holding two empty strings.
        tvDateStartContent.setText("");
        tvDateEndContent.setText("");
    }


    @Override
    public void setValue(SearchPopBean bean) {
        // A null bean, or one whose data is not a StartAndEndTimeBean, is ignored and leaves the
        // fields as they are.
        if (bean != null && bean.getData() instanceof StartAndEndTimeBean) {
            StartAndEndTimeBean selectBean = (StartAndEndTimeBean) bean.getData();
            tvDateStartContent.setText(selectBean.getStratTime());
            tvDateEndContent.setText(selectBean.getEndTime());
        }
    }

    @Override
    public SearchPopBean getValue() {
        StartAndEndTimeBean selectData = getSelectData();
        // The display text stays the same whatever the range is; the range itself is carried as
        // the data.
        return new SearchPopBean("自选日期", selectData);
    }
}
