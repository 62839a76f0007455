/*
 * Adapter whose rows show a customer name and a quantity from WmsNewWaveClientCountBean. bindView
 * fills both text views from the bean. It then replaces the quantity text with a unit string built
 * by WmsUnitStrUtils from the whole-number quantity, the big-unit ratio and both unit names.
 */
package com.gartanor.iseasoftco.app.wmsnew.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewWaveClientCountBean;
import com.gartanor.iseasoftco.app.wmsnew.util.WmsUnitStrUtils;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

public class DialogWaveClientCountAdapter extends BaseRcvAdapter<WmsNewWaveClientCountBean, DialogWaveClientCountAdapter.MyHolder> {

    public DialogWaveClientCountAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, WmsNewWaveClientCountBean data) {
        holder.tvItemWaveCountName.setText(StringUtil.getSafeTxt(data.getFCustName(),""));
        holder.tvItemWaveCount.setText(StringUtil.getSafeTxt(data.getFQty(),""));
        // The cast truncates the float toward zero, so 12.7 becomes 12. If the conversion throws,
        // qty stays 0 and the unit string is built from 0.
        int qty = 0;
        try {
            qty = (int) FloatUtils.toFloat(data.getFQty());
        } catch (Exception e) {
            e.printStackTrace();
        }
        String mUnitStr = WmsUnitStrUtils.getUnitStr(qty,data.getFBURatio(),data.getFBigUnitName(),data.getFUnitName());
        // This final text replaces the raw quantity set a few lines above.
        holder.tvItemWaveCount.setText(mUnitStr);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the RecyclerView attaches the row itself while the row's
        // layout params still come from the parent.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dalog_item_wave_client_count, parent, false);
        return new MyHolder(inflate);
    }

    /**
     * The fields are package-visible so the separate binding class can assign them.
     */
    public class MyHolder extends RcvHolder {
        @BindView(R.id.tv_item_wave_count_name)
        TextView tvItemWaveCountName;
        @BindView(R.id.tv_item_wave_count)
        TextView tvItemWaveCount;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
