/*
 * Shows a list of labelled options as radio buttons and reports the chosen values to an
 * OnSelectDateListener, in single-choice mode (type 1) or multi-choice mode (type 2). bindView
 * sets each row from its bean's selected flag, records that state in per-position arrays and fills
 * a shared button list. It then installs click handlers that update this shared state and call the
 * listener with the selected value or values. Holder picks a circular or plain button from the
 * FIsCircular flag when the row is created. Because of this, setFIsCircular affects only rows
 * created after it is called.
 */
package com.gartanor.iseasoftco.app.work.task.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import butterknife.BindView;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.task.model.FItemDetailFValuesListBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseCommonAdapter;
import com.gartanor.iseasoftco.framwork.adapter.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ItemRadioListAdapter extends BaseCommonAdapter<FItemDetailFValuesListBean, ItemRadioListAdapter.Holder> {
    private int clickIndex = 0;
    private int type = 1; //1:点击单选   2：点击多选
    /**
     * Position of the current single-choice selection, or -1 when nothing is selected.
     */
    private int indext = -1;
    /**
     * Row buttons in the order they were first bound; the single-choice click handler looks
     * buttons up here by position.
     */
    private List<RadioButton> buttonList = new ArrayList<>();
    /**
     * 是否允许点击选中  true:允许  false：不允许
     */
    private boolean isEditor = true;

    private int mTextColor;
    private boolean FIsCircular = false;
    /**
     * Selected state per position, sent to the listener. It is sized once from the list passed to
     * the constructor.
     */
    private Boolean[] checkBoolean;
    /**
     * Click counter per position for multi-choice rows: odd means checked, even means unchecked.
     */
    private Integer[] checkBoxIndex;
    private List<FItemDetailFValuesListBean> fItemDetailFValuesListBean;

    public interface OnSelectDateListener {
        /**
         * 选中项回调
         *
         * @param time 选中项的值，多选时以逗号分隔
         */
        void select(String time, Boolean[] checkBoolean);
    }

    private OnSelectDateListener mListener;

    /**
     * mTextColor is a color resource id that newView resolves, not a color value; 0 leaves the
     * layout's own text color.
     */
    public ItemRadioListAdapter(Context context, List<FItemDetailFValuesListBean> mDatas, int type, int mTextColor, boolean isEditor) {
        super(context);
        checkBoolean = new Boolean[mDatas.size()];
        for (int i = 0; i < checkBoolean.length; i++) {
            this.checkBoolean[i] = false;
        }
        checkBoxIndex = new Integer[mDatas.size()];
        this.type = type;
        this.fItemDetailFValuesListBean = mDatas;
        this.mTextColor = mTextColor;
        this.isEditor = isEditor;
    }

    public ItemRadioListAdapter(Context context, List<FItemDetailFValuesListBean> mDatas, int type) {
        this(context, mDatas, type, true);
    }

    public ItemRadioListAdapter(Context context, List<FItemDetailFValuesListBean> mDatas, int type, boolean isEditor) {
        // Callers that give no color get R.color.text_black.
        this(context, mDatas, type, R.color.text_black, isEditor);
    }

    @Override
    protected void bindView(Holder holder, final int position, FItemDetailFValuesListBean mBean) {

        holder.rbItem.setText(mBean.getFLabel());
        if (!buttonList.contains(holder.rbItem)) {
            buttonList.add(holder.rbItem);
        }

        // A bean's selected flag overrides any earlier click state for this row each time it is
        // rebound.
        if (mBean.isFSelected()) {
            holder.rbItem.setChecked(true);
            checkBoolean[position] = true;
            // The counter starts at 1 for a preselected row, so its first click makes it 2 (even)
            // and unchecks it.
            checkBoxIndex[position] = 1;
            // In single-choice mode a preselected row becomes the current selection and its value
            // is reported right away.
            if (type == 1) {
                clickIndex = 1;
                if (mListener != null) {
                    mListener.select(mBean.getFValue(), checkBoolean);
                }
                indext = position;
            }
        } else {
            holder.rbItem.setChecked(false);
            checkBoolean[position] = false;
            checkBoxIndex[position] = 0;
        }

        if (mListener != null) {
            // In multi-choice mode, binding the last row reports the combined selection of all
            // rows, taken from checkBoolean.
            if (position == checkBoolean.length - 1 && type == 2) {
                String text = "";
                // Joins the values of selected rows and drops the trailing comma after the last
                // index, e.g. rows 0 and 2 with values A and C give "A,C,", which becomes "A,C".
                // If nothing is selected, the result is "".
                for (int i = 0; i < checkBoolean.length; i++) {
                    if (checkBoolean[i]) {
                        text += fItemDetailFValuesListBean.get(i).getFValue() + ",";
                    }
                    if (i == checkBoolean.length - 1) {
                        if (text.length() > 0) {
                            text = text.substring(0, text.length() - 1);
                        }
                    }
                }
                mListener.select(text, checkBoolean);
            }
        }

        if (isEditor) {
            if (type == 1) {
                holder.rbItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With nothing selected yet, this row simply becomes the selection.
                        if (indext < 0) {
                            indext = position;
                        } else {
                            // Clicking the selected row again clears the selection, so single
                            // choice can end with nothing chosen.
                            if (indext == position) {
                                buttonList.get(position).setChecked(false);
                                indext = -1;
                            } else {
                                // Clicking another row checks only that button and unchecks every
                                // other button in buttonList.
                                for (int i = 0; i < buttonList.size(); i++) {
                                    if (i == position) {
                                        buttonList.get(i).setChecked(true);
                                    } else {
                                        buttonList.get(i).setChecked(false);
                                    }
                                    indext = position;
                                }
                            }
                        }
                        if (mListener != null) {
                            if (indext < 0) {
                                mListener.select("", checkBoolean);
                            } else {
                                // The listener gets a new array in which only the selected index
                                // is set to true.
                                Boolean[] b = new Boolean[fItemDetailFValuesListBean.size()];
                                b[indext] = true;
                                mListener.select(fItemDetailFValuesListBean.get(indext).getFValue(), b);
                            }
                        }
                    }
                });

            } else {
                holder.rbItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each click advances the row's counter and the parity decides the state:
                        // 0 becomes 1, which is odd, so the row is checked; 1 becomes 2, which is
                        // even, so it is unchecked.
                        checkBoxIndex[position]++;
                        checkBoolean[position] = true;
                        if (checkBoxIndex[position] % 2 == 0) {
                            holder.rbItem.setChecked(false);
                            checkBoolean[position] = false;
                        }
                        if (mListener != null) {
                            // Rebuilds the comma-joined value list after each toggle, in the same
                            // way as the bind-time report.
                            String text = "";
                            for (int i = 0; i < checkBoolean.length; i++) {
                                if (checkBoolean[i]) {
                                    text += fItemDetailFValuesListBean.get(i).getFValue() + ",";
                                }
                                if (i == checkBoolean.length - 1) {
                                    if (text.length() > 0) {
                                        text = text.substring(0, text.length() - 1);
                                    }
                                }
                            }
                            mListener.select(text, checkBoolean);
                        }

                    }
                });
            }
        } else {
            // When editing is not allowed, the button is disabled and no click handler is set.
            holder.rbItem.setEnabled(false);
        }

    }

    @Override
    protected Holder newView(ViewGroup parent, int viewType) {
        Holder holder = new Holder(View.inflate(mContext, R.layout.item_task_detal_radio_list, null));
        // Circular rows keep their layout color; other rows get the resolved mTextColor.
        if (mTextColor != 0) {
            if (!FIsCircular) {
                holder.rbItem.setTextColor(mContext.getResources().getColor(mTextColor));
            }
        }
        return holder;
    }

    class Holder extends ViewHolder {
        @BindView(R.id.rb_item_rcv_multi_radio_check_circular)
        RadioButton rb_item_rcv_multi_radio_check_circular;
        @BindView(R.id.rb_item_rcv_multi_radio_check)
        RadioButton rb_item_rcv_multi_radio_check;
        RadioButton rbItem;

        /**
         * Chooses the visible button from FIsCircular at construction and hides the other one;
         * rbItem is the button the adapter works with from then on.
         */
        public Holder(View itemView) {
            super(itemView);
            if (isFIsCircular()) {
                rbItem = rb_item_rcv_multi_radio_check_circular;
                rb_item_rcv_multi_radio_check.setVisibility(View.GONE);
            } else {
                rbItem = rb_item_rcv_multi_radio_check;
                rb_item_rcv_multi_radio_check_circular.setVisibility(View.GONE);

                // Plain buttons get a left-side selector icon: the single-choice icon for type 1
                // and the multi-choice icon otherwise.
                if (type == 1) {
                    Drawable drawable = AppApplication.getInstance().getResources().getDrawable(R.drawable.selector_task_detail_radio_backward);
                    drawable.setBounds(0, 0, 64, 64);//第一0是距左边距离，第二0是距上边距离，64分别是长宽
                    rbItem.setCompoundDrawables(drawable, null, null, null);//只放左边
                } else {
                    Drawable drawable = AppApplication.getInstance().getResources().getDrawable(R.drawable.selector_task_detail_item_radios_backward);
                    drawable.setBounds(0, 0, 64, 64);//第一0是距左边距离，第二0是距上边距离，64分别是长宽
                    rbItem.setCompoundDrawables(drawable, null, null, null);//只放左边
                }
            }
            rbItem.setVisibility(View.VISIBLE);
        }
    }

    public boolean isFIsCircular() {
        return FIsCircular;
    }

    public void setFIsCircular(boolean FIsCircular) {
        this.FIsCircular = FIsCircular;
    }

    public void setOnSelectDateListener(OnSelectDateListener listener) {
        this.mListener = listener;
    }
}
