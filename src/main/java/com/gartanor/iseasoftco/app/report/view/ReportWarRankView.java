/*
 * Rank panel for a battle report that inflates its layout into itself. It shows the table1 entries
 * in a three-column photo grid. It also writes the user's own score, rank and gap to the next rank
 * into one text line built from table2. curType must be set before setShowDatas, because it
 * decides both the label prefix and whether the grid shows heads.
 */
package com.gartanor.iseasoftco.app.report.view;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.adapter.WarRankPhotoAdapter;
import com.gartanor.iseasoftco.app.report.model.ReportWarBean;
import com.gartanor.iseasoftco.framwork.utils.SpannableStringUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

/**
 * 战报排名
 */

public class ReportWarRankView extends LinearLayout {
    private WarRankPhotoAdapter photoAdapter;
    @BindView(R.id.tv_my_rank)
    TextView tv_my_rank;
    @BindView(R.id.rcv_report_rank)
    RecyclerViewForScrollView rcv_report_rank;

    /**
     * Label prefix for the rank line; setShowDatas overwrites it before the text is built.
     */
    public String curTypeName = "我的积分";
    /**
     * 1、2：本区排名
     * 4：我的拜访数
     * 其他：我的排名
     */
    public int curType = 1;

    public ReportWarRankView(Context context) {
        super(context);
        initView();
    }

    public ReportWarRankView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ReportWarRankView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public ReportWarRankView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    /**
     * Every constructor calls this, so the bound views and the adapter exist before any data
     * arrives.
     */
    private void initView() {
        View mView = LayoutInflater.from(getContext()).inflate(R.layout.view_war_rank, this, true);
        ButterKnife.bind(this, mView);

        rcv_report_rank.setLayoutManager(new GridLayoutManager(getContext(), 3));
        photoAdapter = new WarRankPhotoAdapter(getContext());
        rcv_report_rank.setAdapter(photoAdapter);
    }

    private ReportWarBean showData;

    /**
     * Except for type 4, the label reads the unit of the first table2 row, so table2 must be
     * non-empty then; curType 1 with unit 积分 gives 本区积分.
     */
    public void setShowDatas(ReportWarBean data) {
        showData = data;
        if (curType == 1 || curType == 2) {
            curTypeName = "本区" + data.getTable2().get(0).getFUnit();
            photoAdapter.isShowHead = false;
        } else if (curType == 4) {
            curTypeName = "我的拜访数";
            photoAdapter.isShowHead = true;
        } else {
            curTypeName = "我的" + data.getTable2().get(0).getFUnit();
            photoAdapter.isShowHead = true;
        }
        // The grid receives table1 before the rank text is set.
        photoAdapter.setDatas(data.getTable1());

        if (data != null) {
            if (StringUtil.isNotNull(data.getTable2())) {
                // Each row overwrites the text, so only the last table2 row stays shown.
                for (ReportWarBean.Table2Bean s : data.getTable2()) {
                    tv_my_rank.setText(buildRankText(s));
                }
            }
        }
    }

    /**
     * Builds "label: score unit (排名:rank) 距上一名差:gap unit", with the colour calls placed after the
     * score, the rank and the gap; the final unit falls back to 分 through getSafeTxt.
     */
    private SpannableStringBuilder buildRankText(ReportWarBean.Table2Bean s) {
        return SpannableStringUtils.getBuilder(curTypeName + ": ")
                .append(StringUtil.getFmtMicrometer(s.getFMyselfIntegral()))
                .setForegroundColor(getContext().getResources().getColor(R.color.text_red_colorE0614C))
                .append(s.getFUnit() + " (排名:")
                .append("" + s.getFMyselfIndex())
                .setForegroundColor(getContext().getResources().getColor(R.color.text_red_colorE0614C))
                .append(") 距上一名差:")
                .append(StringUtil.getFmtMicrometerNoZero(s.getFDifference()))
                .setForegroundColor(getContext().getResources().getColor(R.color.text_red_colorE0614C))
                .append(StringUtil.getSafeTxt(s.getFUnit(), "分"))
                .create();
    }
}
