/*
 * Shows a radio-choice row of an apply form: the label, then a list of options parsed from the
 * item's FValues JSON. Options whose value appears in the comma-separated FValue are marked
 * selected before the list is handed to ItemRadioListAdapter. For editable items, each selection
 * writes the chosen value into FValue and the commit value. It also serialises the option list,
 * with the new selected flags, back into FValues, so a later bind restores the same choice.
 */
package com.gartanor.iseasoftco.app.work.apply.binds;

import android.text.Html;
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

public class ApplyTaskItemRadioViewBinder extends ItemViewBinder<ApplyBean.FItemBean, ApplyTaskItemRadioViewBinder.ViewHolder> {


    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater,
                                            ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_rcv_multi_radio, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, ApplyBean.FItemBean item) {

        // Required items get the notice prefix and are rendered through Html.fromHtml.
        if (StringUtil.isNotNull(item.getFRequired()) && "1".equals(item.getFRequired())) {
            String fLabel = ApplyTaskItemTextViewBinder.notice + item.getFLabel();
            holder.tvItemRcvMultiRadioCheckname.setText(Html.fromHtml(fLabel));
        }else {
            holder.tvItemRcvMultiRadioCheckname.setText(item.getFLabel());
        }
        // Clear any adapter left on a recycled holder; an empty values string leaves the list empty.
        holder.lvItemRcvMultiRadio.setAdapter(null);
        if (StringUtil.isNotNull(item.getFValues())) {
            // The TypeToken carries the generic element type, so Gson builds
            // FItemDetailFValuesListBean objects rather than maps.
            Type type = new TypeToken<List<FItemDetailFValuesListBean>>() {
            }.getType();
            // Both branches reparse the list from FValues, so the field holds the options of the
            // item being bound.
            if (FItemDetailFValuesListBean == null) {
                FItemDetailFValuesListBean = GsonUtils.getGson().fromJson(item.getFValues(), type);
                if(StringUtil.isNotNull(item.getFValue())) {
                    // For example, FValue "2,5" marks the options whose value is "2" or "5"; a
                    // value that matches no option changes nothing.
                    String[] splitValues = item.getFValue().split(",");
                    for (String splitValue : splitValues) {
                        for (FItemDetailFValuesListBean bean : FItemDetailFValuesListBean) {
                            if (("" + splitValue).equals(bean.getFValue())) {
                                bean.setFSelected(true);
                            }
                        }
                    }
                }
            }
            else {
                FItemDetailFValuesListBean = GsonUtils.getGson().fromJson(item.getFValues(), type);
                if(StringUtil.isNotNull(item.getFValue())) {
                    String[] splitValues = item.getFValue().split(",");
                    for (String splitValue : splitValues) {
                        for (FItemDetailFValuesListBean bean : FItemDetailFValuesListBean) {
                            if (("" + splitValue).equals(bean.getFValue())) {
                                bean.setFSelected(true);
                            }
                        }
                    }
                }
            }
            // A null parse result or an empty array leaves the list without an adapter.
            if (FItemDetailFValuesListBean != null && FItemDetailFValuesListBean.size() > 0) {
                ItemRadioListAdapter radioListAdapter = new ItemRadioListAdapter(AppApplication.getInstance(), FItemDetailFValuesListBean,1,item.getFIsEdit()==1?true:false);
                radioListAdapter.setData(FItemDetailFValuesListBean);
                holder.lvItemRcvMultiRadio.setAdapter(radioListAdapter);
                // Read-only rows get no selection listener, so taps there never reach the item.
                if(item.getFIsEdit()==1){
                    radioListAdapter.setOnSelectDateListener(new ItemRadioListAdapter.OnSelectDateListener() {
                        @Override
                        public void select(String str,Boolean[] selectarray) {
                            item.setFCommitValue(str);
                            item.setFValue(str);
                            List<FItemDetailFValuesListBean> adapterdata = radioListAdapter.getData();
                            for(int i =0 ;i<adapterdata.size();i++){
                                // Only the option equal to the chosen string stays selected;
                                // choosing "3" clears an earlier "2".
                                if(str.equals(adapterdata.get(i).getFValue())){
                                    adapterdata.get(i).setFSelected(true);
                                }else {
                                    adapterdata.get(i).setFSelected(false);
                                }
                            }

                            Type type = new TypeToken<List<FItemDetailFValuesListBean>>() {
                            }.getType();
                            // The whole option list, selection flags included, becomes the new
                            // FValues JSON that the next bind parses.
                            String json = GsonUtils.getGson().toJson(adapterdata, type);
                            item.setFValues(json);
                        }
                    });
                }
            }
        }
    }

    /**
     * Options of the row bound most recently; overwritten on each bind and also referenced by that
     * row's adapter.
     */
    List<FItemDetailFValuesListBean> FItemDetailFValuesListBean;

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
