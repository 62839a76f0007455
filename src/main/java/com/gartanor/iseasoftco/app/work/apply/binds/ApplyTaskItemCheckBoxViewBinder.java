/*
 * Renders a multi-select checkbox field of an apply form inside a multi-type list. Each bind sets
 * the label, adding a required marker when FRequired is "1". It then parses the item's FValues
 * JSON into option beans and marks as selected those whose value appears in the comma-separated
 * FValue. The result is shown through an ItemRadioListAdapter. For editable items, each selection
 * change writes the chosen ids and the re-serialized option list back into the same FItemBean, so
 * later binds rebuild from the updated data.
 */
package com.gartanor.iseasoftco.app.work.apply.binds;

import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyBean;
import com.gartanor.iseasoftco.app.work.task.adapter.ItemRadioListAdapter;
import com.gartanor.iseasoftco.app.work.task.model.FItemDetailFValuesListBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.ListViewForScrollView;

import java.lang.reflect.Type;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class ApplyTaskItemCheckBoxViewBinder extends ItemViewBinder<ApplyBean.FItemBean, ApplyTaskItemCheckBoxViewBinder.ViewHolder> {
    /**
     * This field is shared by every row this binder binds. It is reassigned from the current
     * item's FValues on each bind that has options.
     */
    List<FItemDetailFValuesListBean> FItemDetailFValuesListBean;

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View item = inflater.inflate(R.layout.item_rcv_multi_checkbox, parent, false);
        return new ApplyTaskItemCheckBoxViewBinder.ViewHolder(item);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, final ApplyBean.FItemBean item) {
        // For a required field, ApplyTaskItemTextViewBinder.notice is prefixed to the label, and
        // the combined text is rendered as HTML.
        if (StringUtil.isNotNull(item.getFRequired()) && "1".equals(item.getFRequired())) {
            String s = ApplyTaskItemTextViewBinder.notice + item.getFLabel();
            holder.tvItemRcvMultiRadioCheckname.setText(Html.fromHtml(s));
        } else {
            holder.tvItemRcvMultiRadioCheckname.setText(item.getFLabel());
        }

        // Clear any adapter left on a recycled holder; an empty values string leaves the list empty.
        holder.lvItemRcvMultiRadio.setAdapter(null);
        if (StringUtil.isNotNull(item.getFValues())) {
            Type type = new TypeToken<List<FItemDetailFValuesListBean>>() {
            }.getType();
            // Both branches do the same work: parse FValues afresh and pre-select options. For
            // example, FValue "a,c" against options a, b and c marks a and c as selected.
            if (FItemDetailFValuesListBean == null) {
                FItemDetailFValuesListBean = GsonUtils.getGson().fromJson(item.getFValues(), type);

                if (StringUtil.isNotNull(item.getFValue())) {
                    String[] split = item.getFValue().split(",");
                    for (String sp : split) {
                        for (FItemDetailFValuesListBean selected : FItemDetailFValuesListBean) {
                            // Prefixing with "" avoids a null comparison. A selection value that
                            // matches no option is skipped.
                            if (("" + sp).equals(selected.getFValue())) {
                                selected.setFSelected(true);
                            }
                        }
                    }
                }
            } else {
                FItemDetailFValuesListBean = GsonUtils.getGson().fromJson(item.getFValues(), type);

                if (StringUtil.isNotNull(item.getFValue())) {
                    String[] split = item.getFValue().split(",");
                    for (String sp : split) {
                        for (FItemDetailFValuesListBean selected : FItemDetailFValuesListBean) {
                            if (("" + sp).equals(selected.getFValue())) {
                                selected.setFSelected(true);
                            }
                        }
                    }
                }
            }


            // An empty or unparsable option list leaves the ListView without an adapter.
            if (FItemDetailFValuesListBean != null && FItemDetailFValuesListBean.size() > 0) {
                // Editing is enabled in the adapter only when FIsEdit is exactly 1.
                final ItemRadioListAdapter radioListAdapter = new ItemRadioListAdapter(AppApplication.getInstance(), FItemDetailFValuesListBean, 2,  item.getFIsEdit()==1?true:false);
                radioListAdapter.setData(FItemDetailFValuesListBean);
                holder.lvItemRcvMultiRadio.setAdapter(radioListAdapter);
                // Read-only items get no selection listener, so taps never change the stored item.
                if (item.getFIsEdit() == 1) {
                    radioListAdapter.setOnSelectDateListener(new ItemRadioListAdapter.OnSelectDateListener() {
                        @Override
                        public void select(String selectId, Boolean[] isSelect) {
                            // The selected id string is written to both the commit value and the
                            // display value. A later bind then pre-selects from it.
                            item.setFCommitValue(selectId);
                            item.setFValue(selectId);
                            List<FItemDetailFValuesListBean> data = radioListAdapter.getData();
                            // isSelect is read by the same index as the adapter data. Null arrays
                            // and null entries count as not selected.
                            for (int i = 0; i < data.size(); i++) {
                                if (isSelect != null && isSelect[i] != null && isSelect[i]) {
                                    data.get(i).setFSelected(true);
                                } else {
                                    data.get(i).setFSelected(false);
                                }
                            }
                            Type type = new TypeToken<List<FItemDetailFValuesListBean>>() {
                            }.getType();
                            String json = GsonUtils.getGson().toJson(data, type);
                            Log.i("setOnSelectDateListener", json);
                            // The option list, with updated selection flags, is serialized back
                            // into FValues. The next bind then parses the current state rather
                            // than the original options.
                            item.setFValues(json);
                        }
                    });
                }
            }
        }
    }

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.tv_item_rcv_multi_radio_checkname)
        TextView tvItemRcvMultiRadioCheckname;
        @BindView(R.id.lv_item_rcv_multi_radio)
        ListViewForScrollView lvItemRcvMultiRadio;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }



}
