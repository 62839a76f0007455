/*
 * Renders a multi-choice form item whose options are stored as JSON in FValues and whose chosen
 * values are stored comma-separated in FCommitValue. Binding parses the options and marks those
 * listed in the commit value, then hands them to an ItemRadioListAdapter. The adapter's select
 * callback writes the new choice back into both fields. So a later bind, or a submission, sees the
 * current selection.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.ClientAddSettingBean;
import com.gartanor.iseasoftco.app.work.task.adapter.ItemRadioListAdapter;
import com.gartanor.iseasoftco.app.work.task.model.FItemDetailFValuesListBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.ListViewForScrollView;

import java.lang.reflect.Type;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class ClientItemCheckBoxBinder extends ItemViewBinder<ClientAddSettingBean, ClientItemCheckBoxBinder.ViewHolder> {

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {

        View view = inflater.inflate(R.layout.item_multi_client_radio, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, ClientAddSettingBean data) {
        // Title and remark rendering comes from the static helper in ClientItemSelectBinder.
        ClientItemSelectBinder.setItemTitle(holder.tvMultiClientNewTitle, holder.tvMultiClientNewBemark, data);
        // Without options the list is left without an adapter, so a recycled row shows none.
        holder.lvItemRcvMultiRadio.setAdapter(null);
        if (StringUtil.isNotNull(data.getFValues())) {
            Type type = new TypeToken<List<FItemDetailFValuesListBean>>() {
            }.getType();
            // Gson throws here if FValues is not a JSON array of option objects.
            List<FItemDetailFValuesListBean> radioDatas = GsonUtils.getGson().fromJson(data.getFValues(), type);
            if (StringUtil.isNotNull(data.getFCommitValue()) && StringUtil.isNotNull(radioDatas)) {
                // For example, a commit value of "A,C" with options A, B and C marks A and C.
                // Values matching no option are ignored, and parsed options are only ever set true
                // here, never cleared.
                String[] split = data.getFCommitValue().split(",");
                for (String fValue : split) {
                    for (FItemDetailFValuesListBean radioData : radioDatas) {
                        if (("" + fValue).equals(radioData.getFValue())) radioData.setFSelected(true);
                    }
                }
            }
            if (radioDatas != null && radioDatas.size() > 0) {
                // The options are editable only when FIsEdit is exactly "1"; null or any other
                // value makes them read-only.
                ItemRadioListAdapter radioListAdapter = new ItemRadioListAdapter(AppApplication.getInstance(), radioDatas, 2, R.color.text_black, StringUtil.getSafeTxt(data.getFIsEdit()).equals("1"));
                radioListAdapter.setData(radioDatas);
                holder.lvItemRcvMultiRadio.setAdapter(radioListAdapter);
                radioListAdapter.setOnSelectDateListener(new ItemRadioListAdapter.OnSelectDateListener() {
                    @Override
                    public void select(String mSelectValue, Boolean[] mRadioPosition) {
                        // The commit value is replaced with the string the adapter builds, not
                        // merged with the earlier one.
                        data.setFCommitValue(mSelectValue);
                        List<FItemDetailFValuesListBean> adapterDatas = radioListAdapter.getData();
                        for (int i = 0; i < adapterDatas.size(); i++) {
                            // Each option's flag follows mRadioPosition at the same index. A null
                            // array, a null entry or false clears that option.
                            if (mRadioPosition != null && mRadioPosition[i] != null && mRadioPosition[i]) {
                                adapterDatas.get(i).setFSelected(true);
                            } else {
                                adapterDatas.get(i).setFSelected(false);
                            }

                        }
                        Type type = new TypeToken<List<FItemDetailFValuesListBean>>() {
                        }.getType();
                        // The whole option list, flags included, is written back as JSON, so the
                        // next bind restores the same ticks.
                        String json = GsonUtils.getGson().toJson(adapterDatas, type);
                        Log.i("setOnSelectDateListener", json);
                        data.setFValues(json);
                    }

                });

            }
        }

    }

    /**
     * Its fields are filled by the matching _ViewBinding class.
     */
    static class ViewHolder extends RcvHolder {
        @BindView(R.id.lv_item_rcv_multi_radio)
        ListViewForScrollView lvItemRcvMultiRadio;
        @BindView(R.id.tv_multi_client_new_bemark)
        TextView tvMultiClientNewBemark;
        @BindView(R.id.tv_multi_client_new_title)
        TextView tvMultiClientNewTitle;

        ViewHolder(View itemView) {
            super(itemView);
            // The list field is dereferenced here, so binding must already have run when the
            // RcvHolder constructor returns; otherwise this line would fail on null.
            lvItemRcvMultiRadio.setFocusable(false);
        }



    }
}
