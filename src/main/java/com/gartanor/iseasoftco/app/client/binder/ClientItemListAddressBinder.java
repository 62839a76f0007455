/*
 * Renders one client-setting entry as a titled row that holds a nested vertical list of addresses
 * plus an add button. The row layout is inflated once per holder in onCreateViewHolder, while
 * onBindViewHolder runs for each entry: it fills the title and remark through
 * ClientItemSelectBinder, gives the nested list a fresh adapter over the entry's address list, and
 * wires taps to DmsAddAddressActivity. Tapping an existing address opens it for editing; the add
 * button opens the same screen with no address. The activity passed to the constructor is used
 * both to build the nested adapter and to start the screen.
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
import com.gartanor.iseasoftco.app.client.adapter.ClientBinderAddressAdapter;
import com.gartanor.iseasoftco.app.client.model.ClientAddSettingBean;
import com.gartanor.iseasoftco.app.work.dms.DmsAddAddressActivity;
import com.gartanor.iseasoftco.app.work.dms.model.DmsAdressBean;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

import me.drakeet.multitype.ItemViewBinder;

public class ClientItemListAddressBinder extends ItemViewBinder<ClientAddSettingBean, ClientItemListAddressBinder.ViewHolder> {
    /**
     * Activity used as the adapter's context and as the launcher for DmsAddAddressActivity.
     */
    private BaseActivity mActivity;
    public ClientItemListAddressBinder(BaseActivity mActivity){
        this.mActivity =mActivity;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches the row itself; parent is passed
        // only so the root gets its layout params.
        View root = inflater.inflate(R.layout.item_multi_client_list_address, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull final ClientAddSettingBean item) {
        ClientItemSelectBinder.setItemTitle(holder.tvMultiClientNewTitle,holder.tvMultiClientNewBemark ,item);
        // A new adapter is made on every bind, so a recycled holder never shows the address rows
        // or click handling of the entry it showed before.
        final ClientBinderAddressAdapter itemAdapter = new ClientBinderAddressAdapter(mActivity);
        holder.rcv_list.setAdapter(itemAdapter);
        // The data is set after the adapter is attached to the nested list; the click listener
        // below is added afterwards and reads rows back from this same adapter.
        itemAdapter.setDatas(item.getAddressList());
        itemAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The cast assumes every row of the nested adapter is a DmsAdressBean, as the
                // address list handed to setDatas is expected to be.
                DmsAdressBean dmsAdressBean= (DmsAdressBean) itemAdapter.getItemData(position);
                // The row's position inside this entry's list is stored on the bean before it is
                // handed over, so it travels with the bean to the edit screen.
                dmsAdressBean.setIndex(position);
                // The photo UUID comes from the captured entry, so each row opens the screen with
                // the UUID of the entry it belongs to.
                DmsAddAddressActivity.start(mActivity,dmsAdressBean,null, item.getPhotoUUID());
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        // A null bean in place of an existing address is what separates adding from editing here;
        // the entry's photo UUID is passed in both cases.
        holder.tv_add_btn.setOnClickListener(view -> {
            DmsAddAddressActivity.start(mActivity,null,null, item.getPhotoUUID());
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
         * super(itemView) must already have filled rcv_list, because the next line dereferences it
         * and would throw a NullPointerException otherwise.
         */
        ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The layout manager and divider are set once per holder, not per bind, so rebinding a
            // recycled holder does not stack another decoration on top.
            rcv_list.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            rcv_list.addItemDecoration(new CustomDividerItemDecoration(itemView.getContext()));
        }
    }
}
