/*
 * Shows a client's extra information fields as a read-only list. initView builds a
 * MultiTypeAdapter whose linker chooses a binder from each item's FType, and setClientDetailBean
 * filters the fields before handing them to that adapter. Fields whose names are in a fixed list,
 * such as FName and FPhone, are dropped, and the FLng and FLat pair is merged into one yes/no
 * "是否定位" row. Data set before initView is stored but not shown, because the adapter does not exist
 * yet.
 */
package com.gartanor.iseasoftco.app.client.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.binder.ClientItemLableViewBinder;
import com.gartanor.iseasoftco.app.client.binder.ClientItemShowPhotoBinder;
import com.gartanor.iseasoftco.app.client.binder.ClientItemShowTagBinder;
import com.gartanor.iseasoftco.app.client.binder.ClientItemShowTextBinder;
import com.gartanor.iseasoftco.app.client.binder.ClientItemShowValuesTextBinder;
import com.gartanor.iseasoftco.app.client.model.ClientAddSettingBean;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseFragment;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.MultiTypeAdapter;
import me.drakeet.multitype.OneToManyFlow;

public class ClientDetail_AddInforFragment extends BaseFragment {

    public static ClientDetail_AddInforFragment newInstance(String ClientDetailBean, String param2) {
        ClientDetail_AddInforFragment fragment = new ClientDetail_AddInforFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    @BindView(R.id.rcv_client_infor)
    RecyclerView rcvClientInfor;

    /**
     * Last list passed to setClientDetailBean, kept even when it cannot be shown yet.
     */
    private List<ClientAddSettingBean> mData;

    private MultiTypeAdapter multiTypeAdapter;

    @Override
    public void initView() {
        super.initView();
        initRcv();


        if (StringUtil.isNotNull(mData)) {


        }
    }

    private void initRcv() {
        multiTypeAdapter = getMultiTypeAdapter();

        rcvClientInfor.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        rcvClientInfor.setAdapter(multiTypeAdapter);
        // Draws a vertical divider between rows.
        rcvClientInfor.addItemDecoration(new CustomDividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
    }

    private MultiTypeAdapter getMultiTypeAdapter() {

        MultiTypeAdapter mMultiTypeAdapter = new MultiTypeAdapter();

        OneToManyFlow<ClientAddSettingBean> inputRegister = mMultiTypeAdapter.register(ClientAddSettingBean.class);

        ClientItemShowTextBinder inputtextBinder = new ClientItemShowTextBinder();
        ClientItemShowValuesTextBinder inputValuesTextBinder = new ClientItemShowValuesTextBinder();
        ClientItemLableViewBinder clientItemLableViewBinder = new ClientItemLableViewBinder(getLifecycleActivity(), false);
        ClientItemShowPhotoBinder showPhotoBinder = new ClientItemShowPhotoBinder();
        ClientItemShowTagBinder clientItemShowTagBinder = new ClientItemShowTagBinder();
        // "text", "user" and "dept" show as plain text, and "photo" and "label" get their own
        // binders. Any other type shows as tags when it has tags, and as text otherwise.
        inputRegister.to(inputtextBinder, inputValuesTextBinder, clientItemLableViewBinder, showPhotoBinder, clientItemShowTagBinder).withClassLinker((position, clientAddSettingBean) -> {

            if ("text".equals(clientAddSettingBean.getFType())) {
                return ClientItemShowTextBinder.class;
            } else if ("photo".equals(clientAddSettingBean.getFType())) {
                return ClientItemShowPhotoBinder.class;
            } else if ("user".equals(clientAddSettingBean.getFType()) || "dept".equals(clientAddSettingBean.getFType())) {
                return ClientItemShowTextBinder.class;
            } else if ("label".equals(clientAddSettingBean.getFType())) {
                return ClientItemLableViewBinder.class;
            } else {
                if (StringUtil.isNotNull(clientAddSettingBean.getTags())) {
                    return ClientItemShowTagBinder.class;
                } else {
                    return ClientItemShowTextBinder.class;
                }
            }
        });


        return mMultiTypeAdapter;
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_clinent_detail_addinfor;
    }

    public void setClientDetailBean(List<ClientAddSettingBean> ClientSettingBeans) {
        this.mData = ClientSettingBeans;

        // Returns before touching the adapter when the list is empty or initView has not yet
        // created the adapter.
        if (StringUtil.isNull(mData) || multiTypeAdapter == null) return;

        List<ClientAddSettingBean> newDatas = new ArrayList<>();

        // Set after one coordinate field; the next one adds the "located" row and clears it
        boolean pendingCoordinate = false;

        // Keeps the input order; only fixed-name fields are dropped, and the coordinate row takes
        // the position of the second coordinate field.
        for (ClientAddSettingBean data : mData) {
            if ("FName".equals(StringUtil.getSafeTxt(data.getFFieldName())) ||
                    "FPosition".equals(StringUtil.getSafeTxt(data.getFFieldName())) ||
                    "FDoorPhoto".equals(StringUtil.getSafeTxt(data.getFFieldName())) ||
                    "FPhone".equals(StringUtil.getSafeTxt(data.getFFieldName())) ||
                    "FLng".equals(StringUtil.getSafeTxt(data.getFFieldName())) ||
                    "FLat".equals(StringUtil.getSafeTxt(data.getFFieldName())) ||
                    "FID".equals(StringUtil.getSafeTxt(data.getFFieldName())) ||
                    "FIsEdit".equals(StringUtil.getSafeTxt(data.getFFieldName())) ||
                    "FCategory".equals(StringUtil.getSafeTxt(data.getFFieldName()))) {
                // The first of FLng/FLat only sets the flag, and the second adds the row,
                // whichever order they come in. If only one of them is present, no row is added.
                if ("FLng".equals(StringUtil.getSafeTxt(data.getFFieldName())) || "FLat".equals(StringUtil.getSafeTxt(data.getFFieldName()))) {
                    if (pendingCoordinate) {
                        pendingCoordinate = false;
                        ClientAddSettingBean markerMapBean = new ClientAddSettingBean();
                        // Only the second coordinate's value decides: FLng "113.2" then FLat "0"
                        // gives "否", while FLat "23.1" gives "是". A non-empty value must parse as
                        // a double, or parseDouble throws NumberFormatException.
                        if (StringUtil.isNotNull(data.getFCommitValue()) && Double.parseDouble(data.getFCommitValue()) != 0) {
                            markerMapBean.setFCommitValue("是");
                        } else {
                            markerMapBean.setFCommitValue("否");
                        }
                        markerMapBean.setFLabel("是否定位");
                        newDatas.add(markerMapBean);
                    } else {
                        pendingCoordinate = true;
                    }
                }
                // Every fixed-name field, coordinate or not, is skipped here.
                continue;
            }
            newDatas.add(data);
        }

        // Replaces the adapter's items with the filtered list; mData itself keeps the unfiltered
        // fields.
        multiTypeAdapter.setItems(newDatas);
        multiTypeAdapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws the rows when the fragment resumes; the adapter is null before initView.
        if (multiTypeAdapter != null) {
            multiTypeAdapter.notifyDataSetChanged();
        }
    }
}
