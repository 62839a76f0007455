/*
 * Shows random check-in history as a list whose rows carry a date, a user name and a nested list
 * of detail rows. bindView first fills the two texts. It then builds a fresh
 * CheckInItemDetailRcvAdapter for the nested RecyclerView from
 * CheckInRandomHistoryBean.generateData(item), handing it the date text already shown. initIcon is
 * a standalone static helper that turns a comma-separated URL string into an icon list for any
 * RecyclerView it is given.
 */
package com.gartanor.iseasoftco.app.work.checkrandom.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.adapter.OrderFragmentIconAdapter;
import com.gartanor.iseasoftco.app.work.checkin.adapter.CheckInItemDetailRcvAdapter;
import com.gartanor.iseasoftco.app.work.checkrandom.model.CheckInRandomHistoryBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class CheckInHistroyRandomListAdapter extends BaseEmptyRcvAdapter<CheckInRandomHistoryBean, CheckInHistroyRandomListAdapter.MyHoder> {


    public CheckInHistroyRandomListAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHoder holder, int position, CheckInRandomHistoryBean item) {
        // Strips the midnight time suffix, so a value ending in T00:00:00 shows only its date
        // part. If getFDate returns null, replace throws, and the catch shows the unknown-time
        // text instead.
        try {
            holder.tv_item_checkin_history_time.setText(item.getFDate().replace("T00:00:00", ""));
        } catch (Exception e) {
            holder.tv_item_checkin_history_time.setText("未知时间");
            e.printStackTrace();
        }
        holder.tv_item_checkin_history_name.setText(StringUtil.getSafeTxt(item.getFUserName(), ""));
        // INVISIBLE rather than GONE keeps the icon list's layout space while hiding it.
        holder.rcv_item_checkin_history_icon.setVisibility(View.INVISIBLE);


        // The nested adapter gets the text read back from the time view, so it sees either the
        // stripped date or the fallback text. That is why this runs after the setText above.
        CheckInItemDetailRcvAdapter checkInItemDetailRcvAdapter = new CheckInItemDetailRcvAdapter(mContext, holder.tv_item_checkin_history_time.getText().toString());
        checkInItemDetailRcvAdapter.setDatas(CheckInRandomHistoryBean.generateData(item));
        // A new layout manager and adapter are set on every bind, so a recycled row never keeps
        // the previous item's nested rows.
        holder.rcvItemCheckinHistory.setLayoutManager(new LinearLayoutManager(mContext));
        holder.rcvItemCheckinHistory.setAdapter(checkInItemDetailRcvAdapter);
    }

    /**
     * Attaches the adapter before any data is set. A url that StringUtil.isNull rejects gives an
     * empty list. Otherwise each comma-separated piece becomes one entry, so "a.png,b.png" gives
     * two. String.split drops trailing empty pieces but keeps inner ones, so "a,,b" gives three
     * entries.
     */
    public static void initIcon(RecyclerView recyclerView, String url, Context context) {
        List<String> iconUrlList = new ArrayList<>();
        OrderFragmentIconAdapter iconAdapter = new OrderFragmentIconAdapter(context);
        recyclerView.setAdapter(iconAdapter);
        if (StringUtil.isNull(url)) {
            iconAdapter.setDatas(new ArrayList<>());
            return;
        }
        String[] urlArray = url.split(",");
        for (int i = 0; i < urlArray.length; i++) {
            iconUrlList.add(urlArray[i]);
        }
        iconAdapter.setDatas(iconUrlList);
    }


    @Override
    public int getLayoutResId() {
        return R.layout.item_checkin_history_record_list;
    }

    class MyHoder extends RcvHolder {

        @BindView(R.id.rcv_item_checkin_history)
        RecyclerView rcvItemCheckinHistory;
        @BindView(R.id.tv_item_checkin_history_time)
        TextView tv_item_checkin_history_time;
        @BindView(R.id.rcv_item_checkin_history_icon)
        RecyclerView rcv_item_checkin_history_icon;
        @BindView(R.id.tv_item_checkin_history_name)
        TextView tv_item_checkin_history_name;

        public MyHoder(View itemView) {
            super(itemView);
        }
    }
}
