/*
 * Renders one client-setting entry as a titled row that lists contracts and offers an add button.
 * Each holder inflates the shared list-row layout once, and each bind fills the title and remark
 * through ClientItemSelectBinder, puts a fresh ClientBinderContractAdapter over the entry's
 * contract list, and wires taps to ClientContractAddActivity. A tapped contract is opened for
 * editing with its row position recorded on it; the add button opens the same screen with no
 * contract. Both paths pass the entry's photo UUID.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientContractAddActivity;
import com.gartanor.iseasoftco.app.client.adapter.ClientBinderContractAdapter;
import com.gartanor.iseasoftco.app.client.model.ClientAddSettingBean;
import com.gartanor.iseasoftco.app.client.model.ClientDetailContractBean;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

import me.drakeet.multitype.ItemViewBinder;

public class ClientItemListContractBinder extends ItemViewBinder<ClientAddSettingBean, ClientItemListContractBinder.ViewHolder> {
    /**
     * Activity used to build the nested adapter and to start ClientContractAddActivity.
     */
    private BaseActivity mActivity;
    public ClientItemListContractBinder(BaseActivity mActivity){
        this.mActivity =mActivity;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The row is not attached here because the RecyclerView attaches it; parent only supplies
        // layout params.
        View root = inflater.inflate(R.layout.item_multi_client_list_address, parent,false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull final ClientAddSettingBean item) {
        ClientItemSelectBinder.setItemTitle(holder.tvMultiClientNewTitle,holder.tvMultiClientNewBemark ,item);
        // A fresh adapter on each bind stops a recycled holder from keeping the contracts or
        // listener of a previous entry.
        final ClientBinderContractAdapter itemAdapter = new ClientBinderContractAdapter(mActivity);
        holder.rcv_list.setAdapter(itemAdapter);
        itemAdapter.setDatas(item.getContractList());
        itemAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The cast expects every row of the nested adapter to be a
                // ClientDetailContractBean, as in the contract list given to setDatas.
                ClientDetailContractBean bean = (ClientDetailContractBean) itemAdapter.getItemData(position);
                // The row's position in this entry's contract list is written onto the bean before
                // it is handed to the screen.
                bean.setIndex(position);
                // The photo UUID is read from the entry captured at bind time, not from the bean.
                ClientContractAddActivity.start(mActivity,bean,null,null, item.getPhotoUUID());
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        holder.tv_add_btn.setOnClickListener(view -> {
            // A null contract bean opens the screen to add a contract rather than edit one.
            ClientContractAddActivity.start(mActivity,null,null,null, item.getPhotoUUID());
        });
    }

    static class ViewHolder extends RcvHolder {
       @BindView(R.id.tv_multi_client_new_bemark)
       TextView tvMultiClientNewBemark;
       @BindView(R.id.tv_multi_client_new_title)
       TextView tvMultiClientNewTitle;
       @BindView(R.id.tv_add_btn)
       TextView tv_add_btn;
       @BindView(R.id.rcv_list)
       RecyclerViewForScrollView rcv_list;
        /**
         * super(itemView) must have filled rcv_list already, because it is dereferenced
         * immediately below.
         */
        ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Setting the layout manager and divider once per holder keeps dividers from piling up
            // across rebinds.
            rcv_list.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            rcv_list.addItemDecoration(new CustomDividerItemDecoration(itemView.getContext()));
        }
    }
}
