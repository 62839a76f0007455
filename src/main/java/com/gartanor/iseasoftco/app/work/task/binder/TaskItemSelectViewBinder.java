/*
 * Renders one select-type form item in a list. Each bind writes the label, hint and current value
 * into the row. Outside show mode, it then parses the item's option list from JSON into a spinner,
 * and later spinner choices are written back into the item's commit value. The item bean is shared
 * state: binding can seed its commit value from its default value, and the spinner listener
 * updates it as the user picks. With show mode on, the row only displays, and no spinner options
 * are set up.
 */
package com.gartanor.iseasoftco.app.work.task.binder;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.task.model.FItemDetailBean;
import com.gartanor.iseasoftco.app.work.task.model.FItemDetailFValuesListBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.ReselectSpinner;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class TaskItemSelectViewBinder extends ItemViewBinder<FItemDetailBean, TaskItemSelectViewBinder.ViewHolder> {
    /**
     * When true, rows show the stored commit value as it is and get no spinner options.
     */
    private boolean isShowMode=false;

    public TaskItemSelectViewBinder() {

    }

    public TaskItemSelectViewBinder(boolean isShowMode) {
        this.isShowMode = isShowMode;
    }

    @Override
    protected ViewHolder onCreateViewHolder(
            LayoutInflater inflater, ViewGroup group) {
        View view = inflater.inflate(R.layout.item_rcv_multi_select, group, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(
            final ViewHolder holder, final FItemDetailBean taskItemText) {
        // Only an FRequired of exactly "1" puts the asterisk markup from TaskItemTextViewBinder
        // before the label. A null, empty or other value shows the plain label.
        if (StringUtil.isNotNull(taskItemText.getFRequired())) {
            if ("1".equals(taskItemText.getFRequired())) {
                String notice = TaskItemTextViewBinder.notice + taskItemText.getFLabel();
                holder.tvRcvNultiSelectName.setText(Html.fromHtml(notice));
            } else {
                holder.tvRcvNultiSelectName.setText(taskItemText.getFLabel());
            }
        } else {
            holder.tvRcvNultiSelectName.setText(taskItemText.getFLabel());
        }
        holder.tvTaskItemSelectContent.setHint(StringUtil.getSafeTxt(taskItemText.getFTips()));
        // An existing commit value wins. Otherwise the default FValue is shown and copied into the
        // commit value, so an untouched item still submits its default. In show mode the commit
        // value is shown even when it is empty.
        if (StringUtil.isNotNull(taskItemText.getFCommitValue())||isShowMode) {
            holder.tvTaskItemSelectContent.setText(taskItemText.getFCommitValue());
        } else {
            holder.tvTaskItemSelectContent.setText(StringUtil.getSafeTxt(taskItemText.getFValue()));
            taskItemText.setFCommitValue(taskItemText.getFValue());
        }
        // FValues holds a JSON array of option beans, and only their FLabel strings become spinner
        // entries. A null or empty parsed list leaves the spinner without a new adapter.
        if (StringUtil.isNotNull(taskItemText.getFValues())) {
            if (isShowMode) {
                return;
            }
            Type type = new TypeToken<List<FItemDetailFValuesListBean>>() {
            }.getType();
            List<FItemDetailFValuesListBean> list = GsonUtils.getGson().fromJson(taskItemText.getFValues(), type);
            if (list != null && list.size() > 0) {
                List<String> data = new ArrayList<>();
                for (FItemDetailFValuesListBean l : list) {
                    data.add(l.getFLabel());
                }
                final ArrayAdapter<String> adapterPersonal = new ArrayAdapter<>(AppApplication.getInstance(),
                        android.R.layout.simple_spinner_item, data);
                adapterPersonal.setDropDownViewResource(R.layout.task_spinner_dropdown_item);
                holder.rsTaskItemSelectReselect.setAdapter(adapterPersonal);
                holder.rsTaskItemSelectReselect.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    // Skips the first selection callback, which the spinner delivers for its
                    // initial position after the adapter is set. Only later picks overwrite the
                    // shown text and the commit value.
                    private boolean personalselect = true;

                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // Hides the spinner's own selected-item view; the chosen label is shown in
                        // tvTaskItemSelectContent instead.
                        view.setVisibility(View.INVISIBLE);
                        if (personalselect) {
                            personalselect = false;
                        } else {
                            holder.tvTaskItemSelectContent.setText(adapterPersonal.getItem(position));
                            taskItemText.setFCommitValue(holder.tvTaskItemSelectContent.getText().toString());
                        }

                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });
            }

        }

    }






    static class ViewHolder extends RcvHolder {
        @BindView(R.id.tv_rcv_nulti_select_name)
        TextView tvRcvNultiSelectName;
        @BindView(R.id.ll_checkin_item_list)
        LinearLayout llCheckinItemList;
        @BindView(R.id.tv_task_item_select_content)
        TextView tvTaskItemSelectContent;
        @BindView(R.id.rs_task_item_select_reselect)
        ReselectSpinner rsTaskItemSelectReselect;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
