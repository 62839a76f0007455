/*
 * Renders a single-choice setting as a list of radio options and writes the user's pick back into
 * the setting bean. onBindViewHolder fills the title and required mark through the shared
 * select-binder helper. It parses the bean's FValues JSON into option beans, marks the one
 * matching FCommitValue, and hands them to an ItemRadioListAdapter. On each selection the listener
 * stores the value as FCommitValue and reserialises the options, with their new selected flags,
 * into FValues. A later bind can therefore rebuild the same state from the bean alone.
 */
package com.gartanor.iseasoftco.app.client.binder;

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

public class ClientItemRadioBinder extends ItemViewBinder<ClientAddSettingBean, ClientItemRadioBinder.ViewHolder> {
    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_multi_client_radio, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, ClientAddSettingBean data)
    {
        ClientItemSelectBinder.setItemTitle(holder.tvMultiClientNewTitle, holder.tvMultiClientNewBemark, data);

        // Stays null when FValues is empty or parses to nothing, and then the adapter is cleared so
        // a recycled holder shows no options.
        List<FItemDetailFValuesListBean> fValuesLists = null;
        if (StringUtil.isNotNull(data.getFValues())) {
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // FItemDetailFValuesListBean objects instead of plain maps.
            Type type = new TypeToken<List<FItemDetailFValuesListBean>>() {
            }.getType();
            fValuesLists = GsonUtils.getGson().fromJson(data.getFValues(), type);
            if (fValuesLists != null && fValuesLists.size() > 0) {
                if (StringUtil.isNotNull(data.getFCommitValue())) {
                    String fcommitvlue = data.getFCommitValue();
                    for (FItemDetailFValuesListBean bean : fValuesLists) {
                        // The empty-string prefix only makes a String of the value; a commit value
                        // of "2" selects every option whose FValue is "2".
                        if (("" + fcommitvlue).equals(bean.getFValue())) {
                            bean.setFSelected(true);
                        }
                    }
                }
            }
        }

        if (fValuesLists != null && fValuesLists.size() > 0) {
            // Editing is enabled only when FIsEdit reads as "1".
            final ItemRadioListAdapter radioListAdapter = new ItemRadioListAdapter(AppApplication.getInstance(), fValuesLists, 1, R.color.text_black, StringUtil.getSafeTxt(data.getFIsEdit()).equals("1"));
            radioListAdapter.setData(fValuesLists);
            holder.lvItemRcvMultiRadio.setAdapter(radioListAdapter);
            radioListAdapter.setOnSelectDateListener(new ItemRadioListAdapter.OnSelectDateListener() {
                @Override
                public void select(String date, Boolean[] flag) {
                    // Works on the bean and adapter captured by this bind. Flags are reset on
                    // every pick, so choosing "B" after "A" clears A and sets B, and then the
                    // whole list goes back into FValues as JSON.
                    data.setFCommitValue(date);
                    List<FItemDetailFValuesListBean> fValues = radioListAdapter.getData();
                    for (int i = 0; i < fValues.size(); i++) {
                        if (date.equals(fValues.get(i).getFValue())) {
                            fValues.get(i).setFSelected(true);
                        } else {
                            fValues.get(i).setFSelected(false);
                        }
                    }
                    Type type = new TypeToken<List<FItemDetailFValuesListBean>>() {
                    }.getType();
                    String fValuesJson = GsonUtils.getGson().toJson(fValues, type);
                    data.setFValues(fValuesJson);
                }
            });
        } else {
            holder.lvItemRcvMultiRadio.setAdapter(null);
        }
    }

    /**
     * The fields are package-private because the binding class assigns them directly by name.
     */
    static class ViewHolder extends RcvHolder {
        @BindView(R.id.tv_multi_client_new_title)
        TextView tvMultiClientNewTitle;
        @BindView(R.id.tv_multi_client_new_bemark)
        TextView tvMultiClientNewBemark;
        @BindView(R.id.lv_item_rcv_multi_radio)
        ListViewForScrollView lvItemRcvMultiRadio;


        ViewHolder(View itemView) {
            super(itemView);
        }

    }
}
