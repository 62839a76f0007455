/*
 * Binds one check-in history row per CheckInHistoryBean: its date, manager name, an optional
 * horizontal strip of icons, and a nested vertical list of detail entries. The nested list gets
 * its own CheckInItemDetailRcvAdapter on every bind, seeded with the row's displayed date text so
 * a tapped entry can start a reissue request for that day.
 */
package com.gartanor.iseasoftco.app.work.checkin.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.adapter.OrderFragmentIconAdapter;
import com.gartanor.iseasoftco.app.work.checkin.model.CheckInHistoryBean;
import com.gartanor.iseasoftco.app.work.checkin.model.CheckInHistoryDetailBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * description：签到历史记录适配器
 */

public class CheckInHistroyListAdapter extends BaseEmptyRcvAdapter<CheckInHistoryBean, CheckInHistroyListAdapter.MyHoder> {

    public CheckInHistroyListAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHoder hoder, int position, CheckInHistoryBean data) {
        try {
            // A date ending in "T00:00:00" keeps only the part before it; a null date throws
            // inside the try and the row shows 未知时间 instead.
            hoder.tv_item_checkin_history_time.setText(data.getFDate().replace("T00:00:00", ""));
        } catch (Exception e) {
            hoder.tv_item_checkin_history_time.setText("未知时间");
            e.printStackTrace();
        }
        hoder.tv_item_checkin_history_name.setText(StringUtil.getSafeTxt(data.getFManagerName(), ""));
        // With no icon string the strip is made INVISIBLE rather than GONE, so it still takes up
        // its space in the row.
        if (StringUtil.isNotNull(data.getFIcos())) {
            hoder.rcv_item_checkin_history_icon.setVisibility(View.VISIBLE);
            hoder.rcv_item_checkin_history_icon.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            initIcon(hoder.rcv_item_checkin_history_icon, data.getFIcos(), mContext);
        } else {
            hoder.rcv_item_checkin_history_icon.setVisibility(View.INVISIBLE);
        }
        // The child adapter receives the text actually shown, either the trimmed date or 未知时间, and
        // uses it as the date of a reissue request.
        CheckInItemDetailRcvAdapter checkInRecordDetailRcvAdapter = new CheckInItemDetailRcvAdapter(mContext, hoder.tv_item_checkin_history_time.getText().toString());
        checkInRecordDetailRcvAdapter.setDatas(CheckInHistoryDetailBean.generateData(data));
        hoder.rcvItemCheckinHistory.setLayoutManager(new LinearLayoutManager(mContext));
        hoder.rcvItemCheckinHistory.setAdapter(checkInRecordDetailRcvAdapter);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_checkin_history_record_list;
    }


    /**
     * Fields are filled by the matching generated view binding from the inflated row layout.
     */
    class MyHoder extends RcvHolder {
        @BindView(R.id.rcv_item_checkin_history)
        RecyclerView rcvItemCheckinHistory;
        @BindView(R.id.tv_item_checkin_history_time)
        TextView tv_item_checkin_history_time;
        @BindView(R.id.rcv_item_checkin_history_icon)
        RecyclerView rcv_item_checkin_history_icon;
        @BindView(R.id.tv_item_checkin_history_name)
        TextView tv_item_checkin_history_name;

        public MyHoder(View view) {
            super(view);
        }
    }

    /**
     * Shows a comma-separated list of icon values in the given RecyclerView, creating a fresh icon
     * adapter on each call.
     */
    public static void initIcon(RecyclerView rcv_icon, String ico, Context mContext) {
        List<String> icos = new ArrayList<>();
        OrderFragmentIconAdapter orderFragmentIconAdapter = new OrderFragmentIconAdapter(mContext);
        rcv_icon.setAdapter(orderFragmentIconAdapter);
        String[] ot = ico.split(",");
        // Needed because "".split(",") returns one empty element, which would otherwise show as a
        // single blank icon.
        if (StringUtil.isNull(ico)) {
            orderFragmentIconAdapter.setDatas(new ArrayList<String>());
            return;
        }
        for (int i = 0; i < ot.length; i++) {
            icos.add(ot[i]);
        }
        orderFragmentIconAdapter.setDatas(icos);
    }
}
