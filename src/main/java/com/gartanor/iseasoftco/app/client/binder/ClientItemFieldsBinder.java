/*
 * Renders a choice row whose options are stored as JSON in the bean's FValues and whose chosen
 * values are a comma-separated FCommitValue. Binding parses the options, marks those named in
 * FCommitValue and hands them to an ItemRadioListAdapter, editable only when FIsEdit is "1". A
 * selection rewrites FCommitValue and re-serialises the options into FValues. It also sets noShow
 * on other rows whose field names the options list, then refreshes the outer list.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

/**
 * 单选
 */
public class ClientItemFieldsBinder extends ItemViewBinder<ClientAddSettingBean, ClientItemFieldsBinder.ViewHolder> {


    /**
     * Used only to check isComputingLayout, because RecyclerView throws if notifyDataSetChanged is
     * called during a layout pass.
     */
    private RecyclerView recyclerView;

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_multi_client_radio, parent, false);
        return new ViewHolder(view);
    }

    public ClientItemFieldsBinder(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, final ClientAddSettingBean data) {
        ClientItemSelectBinder.setItemTitle(holder.tvMultiClientNewTitle, holder.tvMultiClientNewBemark, data);

        // Without FValues there are no options, so the list is left without an adapter.
        holder.lvItemRcvMultiRadio.setAdapter(null);
        if (!StringUtil.isNotNull(data.getFValues())) return;
        Type type = new TypeToken<List<FItemDetailFValuesListBean>>() {
        }.getType();
        // FValues must hold a JSON array of option objects; malformed JSON makes Gson throw out of
        // this bind.
        final List<FItemDetailFValuesListBean> fItemDetailFValuesListBeans = GsonUtils.getGson().fromJson(data.getFValues(), type);
        if (StringUtil.isNotNull(data.getFCommitValue()) && StringUtil.isNotNull(fItemDetailFValuesListBeans)) {
            String fCommitValue = data.getFCommitValue();
            // Example: FCommitValue "2,5" with options valued 1, 2 and 5 marks the last two as
            // selected. Unmatched values are ignored, and options not listed keep the FSelected
            // that the JSON held.
            String[] split = fCommitValue.split(",");
            for (String s : split) {
                for (FItemDetailFValuesListBean fItemDetailFValuesListBean : fItemDetailFValuesListBeans) {
                    if (("" + s).equals(fItemDetailFValuesListBean.getFValue())) {
                        fItemDetailFValuesListBean.setFSelected(true);
                    }
                }
            }
        }

        if (fItemDetailFValuesListBeans != null && fItemDetailFValuesListBeans.size() > 0) {
            final ItemRadioListAdapter radioListAdapter = new ItemRadioListAdapter(
                    AppApplication.getInstance(),
                    fItemDetailFValuesListBeans,
                    2, R.color.text_black,
                    StringUtil.getSafeTxt(data.getFIsEdit()).equals("1") ? true : false);
            radioListAdapter.setData(fItemDetailFValuesListBeans);
            holder.lvItemRcvMultiRadio.setAdapter(radioListAdapter);
            radioListAdapter.setOnSelectDateListener(new ItemRadioListAdapter.OnSelectDateListener() {
                @Override
                public void select(String valueStr, Boolean[] selectStatus) {
                    // data1 is the item list of the outer multi-type adapter, meaning every row of
                    // the form, whose visibility is changed below.
                    List data1 = getAdapter().getItems();
                    data.setFCommitValue(valueStr);
                    List<FItemDetailFValuesListBean> adapterData = radioListAdapter.getData();
                    // 选中项关联的字段显示，未选中项关联的字段隐藏
                    final List<String>[] hideStrs = new List[]{new ArrayList<String>()};
                    final List<String>[] showStrs = new List[]{new ArrayList<String>()};
                    // selectStatus is indexed like adapterData; a null array or a null entry
                    // counts as unselected. Example: A (fields x) selected and B (fields y) not
                    // gives hideStrs [x] and showStrs [y].
                    for (int i = 0; i < adapterData.size(); i++) {
                        FItemDetailFValuesListBean objectFItemDetailFValuesListBean = adapterData.get(i);
                        if (selectStatus != null && selectStatus[i] != null && selectStatus[i]) {
                            objectFItemDetailFValuesListBean.setFSelected(true);
                            // The catch covers options whose FFields is null, since addAll of null
                            // throws; such options add no fields.
                            try {
                                hideStrs[0].addAll(objectFItemDetailFValuesListBean.getFFields());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            objectFItemDetailFValuesListBean.setFSelected(false);
                            try {
                                showStrs[0].addAll(objectFItemDetailFValuesListBean.getFFields());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Type type = new TypeToken<List<FItemDetailFValuesListBean>>() {
                    }.getType();
                    // Writing the updated FSelected flags back into FValues lets a later bind
                    // restore the same selection from the JSON.
                    String s = GsonUtils.getGson().toJson(adapterData, type);
                    Log.i("setOnSelectDateListener", s);
                    data.setFValues(s);

                    // The show check runs second, so a field listed under both a selected and an
                    // unselected option ends with noShow true. Continuing the example, row x gets
                    // noShow false and row y gets noShow true.
                    for (ClientAddSettingBean clientAddSettingBean : (List<ClientAddSettingBean>) data1) {
                        if (hideStrs[0].contains(clientAddSettingBean.getFFieldName())) {
                            clientAddSettingBean.setNoShow(false);
                        }
                        if (showStrs[0].contains(clientAddSettingBean.getFFieldName())) {
                            clientAddSettingBean.setNoShow(true);
                        }
                    }
                    // While a layout is in progress the refresh is skipped, so this call does not
                    // redraw the new flags.
                    if (recyclerView != null&&!recyclerView.isComputingLayout()){
                        getAdapter().notifyDataSetChanged();
                    }
                }
            });
        }
    }


    static class ViewHolder extends RcvHolder {
        @BindView(R.id.tv_multi_client_new_title)
        TextView tvMultiClientNewTitle;
        @BindView(R.id.tv_multi_client_new_bemark)
        TextView tvMultiClientNewBemark;
        @BindView(R.id.lv_item_rcv_multi_radio)
        ListViewForScrollView lvItemRcvMultiRadio;

        ViewHolder(View view) {
            super(view);
            lvItemRcvMultiRadio.setFocusable(false);
        }
    }
}
