/*
 * Binds the detail entries of one check-in day: name, time and a colored state badge for each.
 * Tapping an entry branches on its state: state "2" (缺卡 in the activity's status list) leads to a
 * reissue-card request for curData unless the entry's repair flag is "0", and every other state
 * opens CheckDetailsActivity with the bean.
 */
package com.gartanor.iseasoftco.app.work.checkin.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.askleave.ReissueCardRequestActivity;
import com.gartanor.iseasoftco.app.work.checkin.CheckDetailsActivity;
import com.gartanor.iseasoftco.app.work.checkin.model.CheckInHistoryDetailBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.TextViewBorder;

/**
 * description：我的考勤一天中的某一时间段的时间
 */

public class CheckInItemDetailRcvAdapter extends BaseRcvAdapter<CheckInHistoryDetailBean, CheckInItemDetailRcvAdapter.MyHoder> {

    /**
     * Date text of the parent history row; stays empty when the one-argument constructor is used,
     * and is passed as the reissue date.
     */
    String curData = "";

    public CheckInItemDetailRcvAdapter(Context context) {
        super(context);
    }

    public CheckInItemDetailRcvAdapter(Context context, String curData) {
        super(context);
        this.curData = curData;
    }

    @Override
    protected void bindView(MyHoder hoder, int position, final CheckInHistoryDetailBean data) {
        hoder.tvCheckinItemListName.setText(StringUtil.getSafeTxt(data.getName()));
        // Visibility is set in both branches because holders are reused, so a badge hidden for one
        // entry would otherwise stay hidden for the next.
        if ("0x99".equals(data.getState())) {
            hoder.tvCheckinItemListState.setVisibility(View.GONE);
        } else {
            hoder.tvCheckinItemListState.setVisibility(View.VISIBLE);
        }
        hoder.tvCheckinItemListState.setText(StringUtil.getSafeTxt(data.getStateName()));
        hoder.tvCheckinItemListState.setBorderAndTxtColor(data.getStateColor());
        hoder.tvCheckinItemListTime.setText(StringUtil.getSafeTxt(data.getTime()));
        hoder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (data.getState().equals("2")) { //缺卡才可以补卡
                    // A repair flag of "0" only shows a toast; any other value, including null,
                    // opens the reissue screen with the entry's rule time, the row date and its
                    // group id.
                    if("0".equals(data.getFIsRepair())){
                        ToastUtils.showShort("超过补卡时间,不允许进行补卡操作!");
                    }else {
                        String date = curData;
                        String ruleTime = data.getRuleTime();
                        String groupId = data.getFGroupID();
                        ReissueCardRequestActivity.start(mContext, "", "", ruleTime, date, groupId);
                    }
                } else {
                    // Any state other than "2" opens the details screen, which receives the whole
                    // bean under the "data" key.
                    Intent intent = new Intent(mContext, CheckDetailsActivity.class);
                    intent.putExtra("data", data);
                    mContext.startActivity(intent);
                }
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so the RecyclerView, not the inflater, adds the row to
        // the parent.
        return new MyHoder(LayoutInflater.from(mContext).inflate(R.layout.item_checkin_item_detail_list, parent, false));
    }

    class MyHoder extends RcvHolder {


        @BindView(R.id.tv_checkin_item_list_name)
        TextView tvCheckinItemListName;
        @BindView(R.id.tv_checkin_item_list_time)
        TextView tvCheckinItemListTime;
        @BindView(R.id.tv_checkin_item_list_state)
        TextViewBorder tvCheckinItemListState;
        @BindView(R.id.ll_checkin_item_list)
        LinearLayout ll_checkin_item_list;

        public MyHoder(View view) {
            super(view);
        }
    }
}
