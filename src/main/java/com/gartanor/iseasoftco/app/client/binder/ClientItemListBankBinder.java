/*
 * Renders one client-setting entry as a titled row that lists the client's bank accounts and
 * offers an add button. onCreateViewHolder inflates the shared list-row layout, the same one the
 * address and contract binders use, and onBindViewHolder fills the title and remark, puts a fresh
 * ClientBinderBankAdapter over the entry's bank list, and routes taps to ClientBankAddActivity.
 * Tapping a bank row opens that bean for editing, while the add button opens the screen with no
 * bean; both pass along the entry's photo UUID.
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
import com.gartanor.iseasoftco.app.client.ClientBankAddActivity;
import com.gartanor.iseasoftco.app.client.adapter.ClientBinderBankAdapter;
import com.gartanor.iseasoftco.app.client.model.ClientAddSettingBean;
import com.gartanor.iseasoftco.app.client.model.ClientDetailBankBean;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

import me.drakeet.multitype.ItemViewBinder;

public class ClientItemListBankBinder extends ItemViewBinder<ClientAddSettingBean, ClientItemListBankBinder.ViewHolder> {
    /**
     * Activity that supplies the nested adapter's context and starts ClientBankAddActivity.
     */
    private BaseActivity mActivity;
    public ClientItemListBankBinder(BaseActivity mActivity){
        this.mActivity =mActivity;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Not attached to parent here; the RecyclerView adds the row itself, and parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.item_multi_client_list_address, parent,false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull final ClientAddSettingBean item) {
        ClientItemSelectBinder.setItemTitle(holder.tvMultiClientNewTitle,holder.tvMultiClientNewBemark ,item);
        // Creating the adapter on each bind keeps a recycled holder from showing the bank rows of
        // an earlier entry.
        final ClientBinderBankAdapter itemAdapter = new ClientBinderBankAdapter(mActivity);
        holder.rcv_list.setAdapter(itemAdapter);
        itemAdapter.setDatas(item.getBankList());
        itemAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // getItemData is used here without a cast, and the result is assigned directly to
                // a ClientDetailBankBean.
                ClientDetailBankBean bankBean = itemAdapter.getItemData(position);
                // Writes the row's position within this entry's bank list onto the bean, so the
                // position is passed along with it.
                bankBean.setIndex(position);
                // Opens the edit screen for this bean; the two middle arguments are null, and the
                // photo UUID comes from the captured entry.
                ClientBankAddActivity.start(mActivity,bankBean,null,null, item.getPhotoUUID());
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        holder.tv_add_btn.setOnClickListener(view -> {
            // Passing null instead of a bean starts the screen for a new bank record, tied to this
            // entry's photo UUID.
            ClientBankAddActivity.start(mActivity,null,null,null, item.getPhotoUUID());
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
         * rcv_list has to be filled by super(itemView) already; the lines below dereference it.
         */
        ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Layout manager and divider are configured once per holder, so repeated binds do not
            // add extra dividers.
            rcv_list.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            rcv_list.addItemDecoration(new CustomDividerItemDecoration(itemView.getContext()));
        }
    }
}
