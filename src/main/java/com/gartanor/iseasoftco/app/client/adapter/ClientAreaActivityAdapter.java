/*
 * Lists GetprovincesBean entries from ClientProvincesBean with one region name per row.
 * BaseCommonAdapter calls newView to create a Holder and bindView to fill it with FRegionName.
 */
package com.gartanor.iseasoftco.app.client.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.ClientProvincesBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseCommonAdapter;
import com.gartanor.iseasoftco.framwork.adapter.ViewHolder;

public class ClientAreaActivityAdapter extends BaseCommonAdapter<ClientProvincesBean.GetprovincesBean, ClientAreaActivityAdapter.Holder> {
    public ClientAreaActivityAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(Holder holder, int position, ClientProvincesBean.GetprovincesBean provincesBean) {
        holder.item_client_regionname.setText(provincesBean.getFRegionName());
    }

    @Override
    protected Holder newView(ViewGroup parent, int viewType) {
        // Because View.inflate gets a null parent here, the layout_* attributes on the root of
        // item_client_area are not applied when the row is inflated.
        return new Holder(View.inflate(mContext, R.layout.item_client_area, null));
    }


    class Holder extends ViewHolder {

        @BindView(R.id.item_client_regionname)
        TextView item_client_regionname;

        public Holder(View itemView) {
            super(itemView);
        }
    }
}
