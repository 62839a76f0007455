/*
 * Shows an editable list of WorkOutAddBean entries, one row per entry, where each edit is written
 * straight back into that row's bean. Start and end dates come from the shared PickViewUtils
 * picker. Once both are set, workoutLeaveOutTime fills the length as an inclusive day count, which
 * the user may also type, filtered by controlTimeInput. Tapping the city launches
 * ClientAreaActivity with a fresh UUID. The sticky EventBus event carrying that UUID is written
 * into the bean held in tempData, so only the most recently tapped row changes. Deletion is
 * confirmed by a dialog and then handed to the OnClearListener, which does the actual removal.
 */
package com.gartanor.iseasoftco.app.work.askleave.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientAreaActivity;
import com.gartanor.iseasoftco.app.client.model.ClientBinderRegionSelectBean;
import com.gartanor.iseasoftco.app.client.model.ClientProvincesBean;
import com.gartanor.iseasoftco.app.work.askleave.model.WorkOutAddBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.dialog.SelectWithCloseBuilder;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WorkOutAddAdapter extends BaseRcvAdapter<WorkOutAddBean, WorkOutAddAdapter.MyHoder> {

    /**
     * The five vehicle choices offered by initTypeData. The picked label is stored in the bean as
     * the text itself, not as an index.
     */
    private String[] verchType = new String[]{"飞机", "火车", "汽车", "轮渡", "其他"};
    /**
     * Bean of the row whose city field was tapped last. getSelectContact writes into it, so it
     * must be set before a matching event arrives.
     */
    private WorkOutAddBean tempData;
    /**
     * New random ID per city tap, sent to ClientAreaActivity. Events with any other ID, including
     * results for earlier taps, are ignored. While it is still null, no event matches.
     */
    private String mUUID;

    public WorkOutAddAdapter(Context context) {
        super(context);
    }

    public WorkOutAddAdapter(Context context, List<WorkOutAddBean> datas) {
        super(context, datas);
    }

    /**
     * controlTimeInput attaches the length watcher before initSetDataView fills the fields. The
     * stored length therefore passes through that watcher's checks and is written back to the bean
     * on every bind. The two area watchers are added only after the fill, so the fill does not run
     * through the watchers added in this call.
     */
    @Override
    protected void bindView(MyHoder holder, int position, WorkOutAddBean data) {
        //单独控制出差时长的输入
        controlTimeInput(holder, data);
        initSetDataView(holder, data);
        // Each listener captures this bind's holder and bean, so a picked value goes to the row
        // that was tapped.
        holder.llLeaveRequestStarttime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initStartTime(holder, data);
            }
        });
        holder.llLeaveRequestEndtime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initEndTime(holder, data);
            }
        });
        holder.llLeaveRequestVehicle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initTypeData(holder, data);
            }
        });

        //开始城市
        holder.tvLeaveRequsetStartArea.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int count, int before) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The bean follows every keystroke, so it is current without any save step.
                data.setStartArea(s.toString());
            }
        });

        holder.tvLeaveRequsetEndArea.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int count, int before) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                data.setEndArea(s.toString());
            }
        });

        // Shows the one-based position, e.g. "(1)" for the first row.
        holder.tv_item_index.setText(String.format("(%s)", (position + 1) + ""));
        // The delete action appears only when there are at least two entries, so the last
        // remaining entry cannot be deleted from its row.
        if (getDatas().size() > 1) {
            holder.tv_delete.setVisibility(View.VISIBLE);
            // The position is captured at bind time. Rows must be rebound after a removal for
            // later deletes to name the right entry.
            holder.tv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //就是拿这个position就行
                    deletNotice(position);
                }
            });
        } else {
            holder.tv_delete.setVisibility(View.GONE);
        }
        holder.tv_leave_requset_end_city.setOnClickListener(v -> {
            // tempData must point at this row's bean before the activity starts, because the
            // result comes back only through the EventBus event.
            tempData = data;
            mUUID = UUID.randomUUID().toString();
            Intent intent = new Intent(mContext, ClientAreaActivity.class);
            intent.putExtra("mUUID", mUUID);
            mContext.startActivity(intent);
        });
        // Shows the full region path stored by getSelectContact, not only the last region name.
        holder.tv_leave_requset_end_city.setText(StringUtil.getSafeTxt(data.getFAreaName()));
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        try {
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Unregistering on detach stops events reaching an adapter that is no longer shown.
        try {
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sticky delivery also hands over an event posted before registration. It is applied only if
     * its UUID matches the current mUUID.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getSelectContact(ClientBinderRegionSelectBean event) {
        if (event.getUUID().equals(mUUID)) {
            List<ClientProvincesBean.GetprovincesBean> list = event.getSelectarealist();
            // When StringUtil.isNull reports no regions, the bean is left unchanged.
            if (StringUtil.isNull(list)) {
                return;
            }
            String areaName = "";
            String areaID = "";
            // The full path is joined with a trailing space each, for example "A B C ". areaID
            // ends as the last region's ID, also when the list has only one entry.
            for (int i = 0; i < list.size(); i++) {
                Log.e("eee", i + "--" + list.size());
                //只上传选中地区的最后一个ID，而不是全部
                if (i == list.size() - 1) {
                    areaID = list.get(list.size() - 1).getFRegionId() + "";
                }
                areaName = areaName + list.get(i).getFRegionName() + " ";
            }
            // The bean gets the space-joined path as its area name and the last region's ID. The
            // end area is set to the last region's name alone, e.g. "C" for regions A, B, C.
            tempData.setFAreaName(areaName);
            tempData.setFAreaID(areaID);
            tempData.setEndArea(list.get(list.size() - 1).getFRegionName());
            try {
                // The rebind shows the new city label and end area. The catch keeps a failed
                // refresh from escaping the event handler.
                notifyDataSetChanged();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * 删除需要提示
     *
     * @param position
     */
    private void deletNotice(final int position) {
        // The message names the entry by its one-based index. onClear is called only after the
        // user confirms and only if a listener is set.
        DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", String.format("是否确定清除行程明细(%s)", (position + 1) + ""), sure -> {
            if (sure) {
                if (null != onClearListener) {
                    onClearListener.onClear(position);
                }
            }
        });
    }

    /**
     * Each setSelection call moves the cursor to the end of the text just filled in, so typing
     * continues after the existing value.
     */
    private void initSetDataView(MyHoder holder, WorkOutAddBean data) {
        holder.tvLeaveRequsetStartArea.setText(StringUtil.getSafeTxt(data.getStartArea(), ""));
        holder.tvLeaveRequsetStartArea.setSelection(holder.tvLeaveRequsetStartArea.getText().toString().length());
        holder.tvLeaveRequsetEndArea.setText(StringUtil.getSafeTxt(data.getEndArea(), ""));
        holder.tvLeaveRequsetEndArea.setSelection(holder.tvLeaveRequsetEndArea.getText().toString().length());

        //开始日期，结束日期，时长 , 工具
        holder.tvLeaveRequsetStarttime.setText(StringUtil.getSafeTxt(data.getStartTime(), ""));
        holder.tvLeaveRequsetEndtime.setText(StringUtil.getSafeTxt(data.getEndTime(), ""));
        holder.tvLeaveRequsetLengthtime.setText(StringUtil.getSafeTxt(data.getWorkOutTime(), ""));
        holder.tvLeaveRequsetLengthtime.setSelection(holder.tvLeaveRequsetLengthtime.getText().toString().length());
        holder.tvLeaveRequsetVehiclename.setText(StringUtil.getSafeTxt(data.getVerche(), ""));
    }

    /**
     * 出差开始时间的设置
     *
     * @param holder
     * @param data
     */
    private void initStartTime(final MyHoder holder, final WorkOutAddBean data) {
        // PickViewUtils is one shared instance, so title, mode and listener are set again on every
        // open. Each open replaces whatever the other picker left behind.
        PickViewUtils.getInstance().setTitle("开始日期");
        PickViewUtils.getInstance().setOnlySelectToday(true);
        PickViewUtils.getInstance().setShowType(true, true, true, false, false, false, "yyyy-MM-dd");
        PickViewUtils.getInstance().setOnSelectDateListener(new PickViewUtils.OnSelectDateListener() {
            @Override
            public void select(String data0, View view) {
                // The length is recomputed only when the end date is already set. The following
                // notifyDataSetChanged rebinds the row so the new date shows.
                data.setStartTime(StringUtil.getSafeTxt(data0, ""));
                if (StringUtil.isNotNull(data.getEndTime())) {
                    workoutLeaveOutTime(holder, data);
                }
                WorkOutAddAdapter.this.notifyDataSetChanged();
            }
        }, mContext);
    }

    /**
     * 出差结束时间的选择
     *
     * @param holder
     * @param data
     */
    private void initEndTime(final MyHoder holder, final WorkOutAddBean data) {
        PickViewUtils.getInstance().setTitle("结束日期");
        PickViewUtils.getInstance().setOnlySelectToday(true);
        PickViewUtils.getInstance().setShowType(true, true, true, false, false, false, "yyyy-MM-dd");
        PickViewUtils.getInstance().setOnSelectDateListener(new PickViewUtils.OnSelectDateListener() {
            @Override
            public void select(String data0, View view) {
                // Mirrors initStartTime: the length is recomputed only when a start date exists.
                data.setEndTime(StringUtil.getSafeTxt(data0, ""));
                if (StringUtil.isNotNull(data.getStartTime())) {
                    workoutLeaveOutTime(holder, data);
                }
                WorkOutAddAdapter.this.notifyDataSetChanged();
            }
        }, mContext);
    }

    /**
     * 计算出差时间
     *
     * @param holder
     * @param data
     */
    private void workoutLeaveOutTime(MyHoder holder, WorkOutAddBean data) {
        // Both dates are parsed with the same pattern the picker writes, "yyyy-MM-dd".
        String startTime = data.getStartTime();
        String endTime = data.getEndTime();
        long startTimeLong = TimeUtils.parseStringToLong(startTime, "yyyy-MM-dd");
        long endTimeLong = TimeUtils.parseStringToLong(endTime, "yyyy-MM-dd");
        long leaveOutTime = endTimeLong - startTimeLong;
        if (leaveOutTime >= 0) {
            // The count is inclusive. Equal dates give 0 ms, so 0 / 86400000 + 1 = 1 day. An end
            // one day later gives 86400000 ms, so 2 days.
            double days = leaveOutTime / (24 * 60 * 60 * 1000.0) + 1;
            holder.tvLeaveRequsetLengthtime.setText(StringUtil.getFmtRetainTowMicrometer(days + ""));
            holder.tvLeaveRequsetLengthtime.setSelection(holder.tvLeaveRequsetLengthtime.getText().toString().length());
        } else {
            // An end before the start shows a toast and empties the length. The empty value is
            // then what the bean stores.
            ToastUtils.showShort("出差开始日期不能小于结束日期，请重新选择日期！");
            holder.tvLeaveRequsetLengthtime.setText("");
        }
        // The bean takes whatever the field shows after the length watcher has run, so stored and
        // displayed lengths match.
        data.setWorkOutTime(holder.tvLeaveRequsetLengthtime.getText().toString());
    }


    private void initTypeData(final MyHoder holder, final WorkOutAddBean data) {
        // The list shows verchType directly, and which is the index into it.
        final ArrayAdapter adapter0 = new ArrayAdapter(mContext, android.R.layout.simple_list_item_1, verchType);
        SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(mContext);
        builder.setAdapter(adapter0, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // A null or empty label becomes "". The bean copies the field's text, not the
                // array entry.
                holder.tvLeaveRequsetVehiclename.setText(StringUtil.isNotNull((String) adapter0.getItem(which)) ? "" + (String) adapter0.getItem(which) : "");
                data.setVerche(holder.tvLeaveRequsetVehiclename.getText().toString());
            }
        });
        builder.show();
    }

    /**
     * 管控出差时长的输入
     *
     * @param holder
     * @param data
     */
    private void controlTimeInput(MyHoder holder, WorkOutAddBean data) {
        // 点击时全选时长文本
        holder.tvLeaveRequsetLengthtime.setOnClickListener(new View.OnClickListener() {

            // Setting the same text runs it through the watcher once more. selectAll then
            // overrides the watcher's cursor move, so typing replaces the whole value.
            @Override
            public void onClick(View v) {

                holder.tvLeaveRequsetLengthtime.setText(holder.tvLeaveRequsetLengthtime.getText().toString());
                holder.tvLeaveRequsetLengthtime.selectAll();

            }
        });

        // The tag holds the watcher added by the previous bind of this view. Removing it keeps
        // just one length watcher per field.
        if (holder.tvLeaveRequsetLengthtime.getTag() != null && holder.tvLeaveRequsetLengthtime.getTag() instanceof TextWatcher) {//更新数据之前一定要先移除原来添加的监听器
            holder.tvLeaveRequsetLengthtime.removeTextChangedListener((TextWatcher) holder.tvLeaveRequsetLengthtime.getTag());
        }
        TextWatcher textWatcher_2 = new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A value starting with "." is cleared, e.g. ".5" becomes "". That setText
                // re-enters this watcher with the empty text.
                if (StringUtil.isNotNull(s.toString()) && s.toString().substring(0, 1).equals(".")) {
                    holder.tvLeaveRequsetLengthtime.setText("");
                }
                // When StringUtil.isEditextBelowTowZero rejects the text, it is replaced by
                // retainTwoZeroDown's result. That replacement re-enters this watcher with the new
                // text.
                if (!StringUtil.isEditextBelowTowZero(holder.tvLeaveRequsetLengthtime.getText().toString())) {
                    holder.tvLeaveRequsetLengthtime.setText(StringUtil.retainTwoZeroDown(holder.tvLeaveRequsetLengthtime.getText().toString()));
                }
                // The cursor goes back to the end after any replacement, and the bean receives the
                // final text.
                holder.tvLeaveRequsetLengthtime.setSelection(holder.tvLeaveRequsetLengthtime.getText().toString().length());
                data.setWorkOutTime(holder.tvLeaveRequsetLengthtime.getText().toString());
            }
        };
        holder.tvLeaveRequsetLengthtime.addTextChangedListener(textWatcher_2);
        // Storing the watcher in the tag is what lets the next bind find and remove it.
        holder.tvLeaveRequsetLengthtime.setTag(textWatcher_2);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MyHoder hoder = new MyHoder(LayoutInflater.from(mContext).inflate(R.layout.item_workout_add, parent, false));
        // Marked non-recyclable, so RecyclerView does not put these holders in its pool for reuse.
        hoder.setIsRecyclable(false);
        return hoder;
    }

    /**
     * Its fields are filled by the generated binding when the holder is created, before bindView
     * reads them.
     */
    class MyHoder extends RcvHolder {
        @BindView(R.id.tv_leave_requset_start_area)
        EditText tvLeaveRequsetStartArea;
        @BindView(R.id.tv_leave_requset_end_area)
        EditText tvLeaveRequsetEndArea;
        @BindView(R.id.tv_leave_requset_starttime)
        TextView tvLeaveRequsetStarttime;
        @BindView(R.id.ll_leave_request_starttime)
        LinearLayout llLeaveRequestStarttime;
        @BindView(R.id.tv_leave_requset_endtime)
        TextView tvLeaveRequsetEndtime;
        @BindView(R.id.ll_leave_request_endtime)
        LinearLayout llLeaveRequestEndtime;
        @BindView(R.id.tv_leave_requset_lengthtime)
        EditText tvLeaveRequsetLengthtime;
        @BindView(R.id.tv_leave_requset_vehiclename)
        TextView tvLeaveRequsetVehiclename;
        @BindView(R.id.tv_leave_requset_end_city)
        TextView tv_leave_requset_end_city;
        @BindView(R.id.ll_leave_request_vehicle)
        LinearLayout llLeaveRequestVehicle;
        @BindView(R.id.tv_item_index)
        TextView tv_item_index;
        @BindView(R.id.tv_delete)
        TextView tv_delete;

        public MyHoder(View itemView) {
            super(itemView);
        }
    }

    /**
     * May stay null. A confirmed delete then does nothing.
     */
    private OnClearListener onClearListener;

    public interface OnClearListener {
        void onClear(int position);
    }

    public OnClearListener getOnClearListener() {
        return onClearListener;
    }

    /**
     * The listener is the one that removes the entry at the given position and refreshes the list.
     */
    public void setOnClearListener(OnClearListener onClearListener) {
        this.onClearListener = onClearListener;
    }

}
