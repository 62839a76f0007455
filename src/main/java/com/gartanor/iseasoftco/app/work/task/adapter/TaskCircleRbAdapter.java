/*
 * Shows a list of TaskNumberCircleValueBean labels as circular radio buttons and forwards each
 * click to a caller-supplied OnRbClickListener. The base adapter takes the row layout from
 * getLayoutResId, and bindView sets each row's text and click handler. The listener is read when a
 * click happens, not at bind time, so it can be set or changed after rows are bound.
 */
package com.gartanor.iseasoftco.app.work.task.adapter;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.task.model.TaskNumberCircleValueBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.List;

public class TaskCircleRbAdapter extends BaseEmptyRcvAdapter<TaskNumberCircleValueBean, TaskCircleRbAdapter.MyHolder> {
    public TaskCircleRbAdapter(Context mContext, List<TaskNumberCircleValueBean> mDatas) {
        super(mContext, mDatas);
    }
    public TaskCircleRbAdapter(Context mContext) {
        super(mContext);
    }
    @Override
    protected void bindView(MyHolder holder, int position, TaskNumberCircleValueBean item) {
        // The click passes the button and its row position with a fixed value of 0.0f; nothing is
        // reported when no listener is set.
        holder.rb_item_rcv_multi_radio_check_circular.setOnClickListener(v -> {
            if (mOnRbClickListener != null) {
                mOnRbClickListener.onItemClick(holder.rb_item_rcv_multi_radio_check_circular,position,0.0f);
            }
        });
        // getSafeTxt is applied to the label before it is shown.
        holder.rb_item_rcv_multi_radio_check_circular.setText(StringUtil.getSafeTxt(item.getFLabel()));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_task_circle_rb;
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.rb_item_rcv_multi_radio_check_circular)
        RadioButton rb_item_rcv_multi_radio_check_circular;
        public MyHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * A public field as well as the setter, so either can install the click listener.
     */
    public OnRbClickListener mOnRbClickListener;

    public OnRbClickListener getmOnRbClickListener() {
        return mOnRbClickListener;
    }

    public void setmOnRbClickListener(OnRbClickListener mOnRbClickListener) {
        this.mOnRbClickListener = mOnRbClickListener;
    }

    /**
     * The value argument lets a listener receive a number with the click; this adapter always
     * sends 0.0f.
     */
    public interface OnRbClickListener{
        void onItemClick(RadioButton view, int position,float value);
    }
}
