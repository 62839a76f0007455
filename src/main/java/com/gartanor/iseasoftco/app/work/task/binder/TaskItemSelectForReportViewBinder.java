/*
 * Binds a single-choice dropdown form item (FItemDetailBean) to a row with a label, a text showing
 * the current choice and a ReselectSpinner. Options come from the item's FValues JSON, the chosen
 * option's value is stored in FCommitValue, and FValue is the default when nothing has been
 * committed. Choosing an option on the item named FQualifiedState also rewrites the FUnQualifiedID
 * and FRate items held by the same adapter and refreshes the list. Row visibility follows the
 * item's isShow flag.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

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

public class TaskItemSelectForReportViewBinder extends ItemViewBinder<FItemDetailBean, TaskItemSelectForReportViewBinder.ViewHolder> {

    /**
     * False unless set by the second constructor; show mode displays the committed choice but
     * never wires up the spinner.
     */
    private boolean isShowMode;

    public TaskItemSelectForReportViewBinder() {

    }

    public TaskItemSelectForReportViewBinder(boolean isShowMode) {
        this.isShowMode = isShowMode;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        final View view = inflater.inflate(R.layout.item_rcv_multi_select, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull FItemDetailBean taskItemText) {
        // Applied first so an item hidden by handlerShowQualifiedId collapses to zero size on its
        // next bind.
        setVisibility(taskItemText.isShow(), holder.itemView);
        if (StringUtil.isNotNull(taskItemText.getFRequired()) && "1".equals(taskItemText.getFRequired())) {
            String content = TaskItemTextViewBinder.notice + taskItemText.getFLabel();
            holder.tvRcvNultiSelectName.setText(Html.fromHtml(content));
        } else {
            holder.tvRcvNultiSelectName.setText(taskItemText.getFLabel());
        }
        // Starts empty so the loops below run zero times when FValues is absent; the TypeToken
        // lets Gson build a typed list from the JSON array.
        List<FItemDetailFValuesListBean> valueList = new ArrayList<>();
        if (StringUtil.isNotNull(taskItemText.getFValues())) {
            Type type = new TypeToken<List<FItemDetailFValuesListBean>>() {
            }.getType();
            valueList = GsonUtils.getGson().fromJson(taskItemText.getFValues(), type);
        }
        // A final copy is needed because valueList is reassigned above and the anonymous listener
        // can only capture effectively final locals.
        final List<FItemDetailFValuesListBean> finalValueList = valueList;
        holder.tvTaskItemSelectContent.setHint(StringUtil.getSafeTxt(taskItemText.getFTips()));

        String fValue = taskItemText.getFValue();
        // The raw commit value is shown first and then replaced by the label of a matching option,
        // compared as text. For example, option FValue 2 labelled "Pass" with commit "2" shows
        // "Pass"; if several options match, the last one wins.
        if (StringUtil.isNotNull(taskItemText.getFCommitValue()) || isShowMode) {
            holder.tvTaskItemSelectContent.setText(StringUtil.getSafeTxt(taskItemText.getFCommitValue()));
            for (FItemDetailFValuesListBean fItemDetailFValuesListBean : valueList) {
                if (("" + fItemDetailFValuesListBean.getFValue()).equals(taskItemText.getFCommitValue())) {
                    holder.tvTaskItemSelectContent.setText(fItemDetailFValuesListBean.getFLabel());
                }
            }
        } else {//fvalue
            // With nothing committed, the default FValue is shown and also stored as the commit
            // value, so it is submitted unless the user picks another option.
            holder.tvTaskItemSelectContent.setText(StringUtil.getSafeTxt(fValue));
            taskItemText.setFCommitValue(fValue);
        }


        if (StringUtil.isNotNull(taskItemText.getFValues())) {
            // Show mode stops here, so the spinner gets no adapter or listener.
            if (isShowMode) {
                return;
            }
            if (valueList != null && valueList.size() > 0) {
                List<String> textList = new ArrayList<>();
                // The placeholder takes position 0, shifting every option by one; the listener
                // undoes this with position - 1.
                textList.add("请选择.....    ");
                for (FItemDetailFValuesListBean fItemDetailFValuesListBean : valueList) {
                    textList.add(fItemDetailFValuesListBean.getFLabel());
                }
                ArrayAdapter adapterPersonal = new ArrayAdapter<String>
                        (AppApplication.getInstance(), android.R.layout.simple_spinner_item, textList);
                /*下拉的样式*/
                adapterPersonal.setDropDownViewResource(R.layout.task_spinner_dropdown_item);
                // Adapter and listener are replaced on every bind so they refer to the item now in
                // this holder.
                holder.rsTaskItemSelectReselect.setAdapter(adapterPersonal);
                holder.rsTaskItemSelectReselect.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                    @Override
                    public void onItemSelected(AdapterView<?> parent,
                                               View view, int position, long id) {
                        // The spinner's own selected view is hidden; the chosen label appears in
                        // tvTaskItemSelectContent instead.
                        view.setVisibility(View.INVISIBLE);
                        String pro = (String) adapterPersonal.getItem(position);

                        // Selecting the placeholder leaves both the shown text and the commit
                        // value unchanged.
                        if ("请选择.....    ".equals(pro)) {
                            return;
                        }
                        holder.tvTaskItemSelectContent.setText(pro);
                        // Spinner position 3 maps to finalValueList index 2 because of the
                        // placeholder.
                        taskItemText.setFCommitValue(finalValueList.get(position - 1).getFValue());

                        if ("FQualifiedState"
                                .equals(taskItemText.getFName())) {
                            handlerShowQualifiedId(taskItemText);
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> arg0) {
                    }
                });

            }
        }
    }

    /**
     * A shown row gets MATCH_PARENT by WRAP_CONTENT and VISIBLE; a hidden one gets zero by zero
     * and GONE, so it takes no space in the RecyclerView.
     */
    public void setVisibility(boolean isShow, View itemView) {
        RecyclerView.LayoutParams param = new RecyclerView.LayoutParams(ViewGroup
                .LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (isShow) {
            param.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            param.width = ViewGroup.LayoutParams.MATCH_PARENT;
            itemView.setVisibility(View.VISIBLE);
        } else {
            param.height = 0;
            param.width = 0;
            itemView.setVisibility(View.GONE);
        }
        itemView.setLayoutParams(param);
    }

    /**
     * 控制显示“不合格产品物料编号”隐藏
     */
    private void handlerShowQualifiedId(FItemDetailBean fItemDetailBean) {
        // Scans all adapter items for FUnQualifiedID. That item is shown and made required only
        // when this item's commit value is "2"; for any other value it is hidden, its commit value
        // is cleared to "" and FRequired is set to "0".
        for (Object item : getAdapter().getItems()) {
            if (item instanceof FItemDetailBean
                    && "FUnQualifiedID".equals(
                    ((FItemDetailBean) item).getFName())) {
                ((FItemDetailBean) item)
                        .setShow("2".equals(
                                fItemDetailBean.getFCommitValue()));
                //FRequired 随显示状态设置
                if (((FItemDetailBean) item).isShow()) {
                    ((FItemDetailBean) item)
                            .setFRequired("1");
                } else {
                    ((FItemDetailBean) item)
                            .setFCommitValue("");
                    ((FItemDetailBean) item)
                            .setFRequired("0");
                }
                // Refreshes the whole list so the changed visibility and required marker are
                // redrawn.
                this.getAdapter().notifyDataSetChanged();
            }
        }
        //FRate 赋值
        for (Object item : getAdapter().getItems()) {
            if (item instanceof FItemDetailBean
                    && "FRate".equals(
                    ((FItemDetailBean) item).getFName())) {
                if ("1".equals(
                        fItemDetailBean.getFCommitValue())) {
                    ((FItemDetailBean) item)
                            .setFCommitValue("100");
                } else if ("2".equals(
                        fItemDetailBean.getFCommitValue())) {
                    ((FItemDetailBean) item)
                            .setFCommitValue("0");
                }
                this.getAdapter().notifyDataSetChanged();
            }
        }
    }

    /**
     * ButterKnife-annotated fields for the label, list container, content text and spinner of the
     * item_rcv_multi_select row.
     */
    static class ViewHolder extends RcvHolder {


        @BindView(R.id.tv_rcv_nulti_select_name)
        TextView tvRcvNultiSelectName;
        @BindView(R.id.ll_checkin_item_list)
        LinearLayout llCheckinItemList;
        @BindView(R.id.tv_task_item_select_content)
        TextView tvTaskItemSelectContent;
        @BindView(R.id.rs_task_item_select_reselect)
        ReselectSpinner rsTaskItemSelectReselect;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
