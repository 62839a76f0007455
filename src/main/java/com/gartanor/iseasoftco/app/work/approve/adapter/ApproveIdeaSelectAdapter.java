/*
 * Shows a list of BaseAgreeBean items as radio buttons and reports the current choice through
 * OnSelectDateListener. With type 1 one item can be chosen; with any other type several can be
 * chosen. Per-position state lives in checkBoolean (checked flags) and checkBoxIndex (click
 * counts). Both are sized to the list given to the three-argument constructor, and the
 * one-argument constructor leaves them null. bindView seeds that state from each bean's isSelect
 * flag and attaches click listeners that update it and report a single id or comma-joined ids.
 */
package com.gartanor.iseasoftco.app.work.approve.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.model.BaseAgreeBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.Dip2PxUtils;

import java.util.ArrayList;
import java.util.List;

public class ApproveIdeaSelectAdapter extends BaseRcvAdapter<BaseAgreeBean, ApproveIdeaSelectAdapter.MyHolder> {
    private int clickIndex = 0;
    private int type = 1;
    /**
     * Position of the chosen item in single-choice mode, or -1 when nothing is chosen; it is also
     * held at -1 when the list has exactly one item.
     */
    private int indext = -1;
    /**
     * Every radio button bound so far, each added once even when holders are recycled;
     * single-choice taps walk it to uncheck all but the tapped button.
     */
    private List<RadioButton> buttonList = new ArrayList<>();
    private boolean isRadioSelect = false;
    /**
     * Per-position tap counts in multi-choice mode, seeded to 1 for selected beans and 0
     * otherwise, so an odd count means checked.
     */
    private Integer[] checkBoxIndex;
    private RadioButton rbItemRcvMultiRadioChecknew;
    private int mTextColor;
    private Boolean[] checkBoolean;
    private List<BaseAgreeBean> fItemDetailFValuesListBean;

    public ApproveIdeaSelectAdapter(Context context) {
        super(context);
    }

    /**
     * data must be non-null, and positions bound later must stay below data.size() as it was here,
     * since both arrays are fixed at that length.
     */
    public ApproveIdeaSelectAdapter(Context context, List<BaseAgreeBean> data, int selectType) {
        super(context, data);
        checkBoolean = new Boolean[data.size()];
        for (int i = 0; i < checkBoolean.length; i++) {
            checkBoolean[i] = false;
        }
        checkBoxIndex = new Integer[data.size()];
        this.type = selectType;
        this.fItemDetailFValuesListBean = data;
    }

    @Override
    protected void bindView(MyHolder holder, final int position, BaseAgreeBean bean) {
        holder.rbItemRcvMultiRadioCheck.setText(bean.getName());
        if (!buttonList.contains(holder.rbItemRcvMultiRadioCheck)) {
            buttonList.add(holder.rbItemRcvMultiRadioCheck);
        }
        // The bean's select flag overrides whatever state the recycled button last showed. In
        // single-choice mode it also records this position as the choice and reports its id at
        // once, if a listener is already set.
        if (bean.isSelect()) {
            holder.rbItemRcvMultiRadioCheck.setChecked(true);
            checkBoolean[position] = true;
            checkBoxIndex[position] = 1;
            if (type == 1) {
                clickIndex = 1;
                rbItemRcvMultiRadioChecknew = holder.rbItemRcvMultiRadioCheck;
                if (mListener != null) {
                    mListener.select(bean.getId(), checkBoolean);
                }
                indext = position;
                // With a single item indext stays -1, so every tap on it takes the first click
                // branch and reports an empty id while its flag stays true.
                if (checkBoolean.length == 1) {
                    indext = -1;
                }
            }
        } else {
            holder.rbItemRcvMultiRadioCheck.setChecked(false);
            checkBoolean[position] = false;
            checkBoxIndex[position] = 0;
        }
        // The multi-choice report at bind time is sent only for type 2, when the last position is
        // bound. It joins the ids of every position flagged true so far: ids a, b, c with b and c
        // selected give "b,c".
        if (mListener != null && position == checkBoolean.length - 1 && type == 2) {
            String datestr = "";
            for (int i = 0; i < checkBoolean.length; i++) {
                if (checkBoolean[i]) {
                    datestr = datestr + fItemDetailFValuesListBean.get(i).getId() + ",";
                }
                // The trailing comma is dropped on the last pass; if nothing is selected the
                // result stays an empty string.
                if (i == checkBoolean.length - 1) {
                    if (datestr.length() > 0) {
                        datestr = datestr.substring(0, datestr.length() - 1);
                    }
                }
            }
            mListener.select(datestr, checkBoolean);
        }
        if (type == 1) {
            holder.rbItemRcvMultiRadioCheck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Three cases. If nothing is chosen, this item becomes the choice. If the
                    // current choice is tapped again, it is cleared. Otherwise the flag moves from
                    // the old position to this one, and every bound button except this one is
                    // unchecked.
                    if (indext < 0) {
                        indext = position;
                        checkBoolean[position] = true;
                        if (checkBoolean.length == 1) {
                            indext = -1;
                        }
                    } else if (indext == position) {
                        // A RadioButton tap only ever checks it, so deselecting has to be done
                        // here explicitly.
                        holder.rbItemRcvMultiRadioCheck.setChecked(false);
                        checkBoolean[position] = false;
                        indext = -1;
                    } else {
                        checkBoolean[indext] = false;
                        checkBoolean[position] = true;
                        for (int i = 0; i < buttonList.size(); i++) {
                            if (buttonList.get(i) == holder.rbItemRcvMultiRadioCheck) {
                                buttonList.get(i).setChecked(true);
                            } else {
                                buttonList.get(i).setChecked(false);
                            }
                            indext = position;
                        }
                    }
                    // Reports the tapped item's id, or an empty string once nothing is chosen.
                    if (mListener != null) {
                        if (indext < 0) {
                            mListener.select("", checkBoolean);
                        } else {
                            mListener.select(fItemDetailFValuesListBean.get(position).getId(), checkBoolean);
                        }
                    }
                }
            });
        } else {
            holder.rbItemRcvMultiRadioCheck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // click count per item: an even count means unchecked; a lone item, whose
                    // count does not move, stays checked once tapped
                    if (checkBoolean.length != 1) {
                        checkBoxIndex[position] = checkBoxIndex[position] + 1;
                    }
                    // The flag is set first and then cleared on an even count. For example, a bean
                    // bound as selected has count 1; one tap makes it 2, which is even, so it is
                    // unchecked.
                    checkBoolean[position] = true;
                    if (checkBoolean.length != 1 && checkBoxIndex[position] % 2 == 0) {
                        holder.rbItemRcvMultiRadioCheck.setChecked(false);
                        checkBoolean[position] = false;
                    }
                    if (mListener != null) {
                        // The full comma-joined id list is rebuilt on every tap, in position
                        // order.
                        String datestr = "";
                        for (int i = 0; i < checkBoolean.length; i++) {
                            if (checkBoolean[i]) {
                                datestr = datestr + fItemDetailFValuesListBean.get(i).getId() + ",";
                            }
                            if (i == checkBoolean.length - 1) {
                                if (datestr.length() > 0) {
                                    datestr = datestr.substring(0, datestr.length() - 1);
                                }
                            }
                        }
                        mListener.select(datestr, checkBoolean);
                    }
                }
            });
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MyHolder holder = new MyHolder(LayoutInflater.from(mContext).inflate(R.layout.approve_baseselect, parent, false));
        // mTextColor is a color resource id applied once per created holder, not per bind; 0 keeps
        // the layout's own color.
        if (mTextColor != 0) {
            holder.rbItemRcvMultiRadioCheck.setTextColor(mContext.getResources().getColor(mTextColor));
        }
        return holder;
    }

    /**
     * An inner class, because it reads the adapter's type and mContext to pick the single- or
     * multi-choice drawable. The drawable gets 18dp square bounds, which setCompoundDrawables
     * requires, and is placed on the left. rbItemRcvMultiRadioCheck is used right after
     * super(itemView), so it must be bound by then.
     */
    class MyHolder extends RcvHolder {

        @BindView(R.id.rb_item_rcv_multi_radio_check)
        RadioButton rbItemRcvMultiRadioCheck;

        public MyHolder(View itemView) {
            super(itemView);
            if (type == 1) {
                Drawable drawable = AppApplication.getInstance().getResources().getDrawable(R.drawable.selector_task_detail_radio_backward);
                drawable.setBounds(0, 0, Dip2PxUtils.dip2px(mContext, 18), Dip2PxUtils.dip2px(mContext, 18));
                rbItemRcvMultiRadioCheck.setCompoundDrawables(drawable, null, null, null);
            } else {
                Drawable drawable = AppApplication.getInstance().getResources().getDrawable(R.drawable.selector_task_detail_item_radios_backward);
                drawable.setBounds(0, 0, Dip2PxUtils.dip2px(mContext, 18), Dip2PxUtils.dip2px(mContext, 18));
                rbItemRcvMultiRadioCheck.setCompoundDrawables(drawable, null, null, null);
            }
        }
    }

    private OnSelectDateListener mListener;

    public void setOnSelectDateListener(OnSelectDateListener listener) {
        mListener = listener;
    }

    public interface OnSelectDateListener {
        /**
         * dateStr is one id or comma-joined ids, possibly empty; checkBoolean is the adapter's own
         * array, passed as is.
         */
        void select(String dateStr, Boolean[] checkBoolean);
    }
}
