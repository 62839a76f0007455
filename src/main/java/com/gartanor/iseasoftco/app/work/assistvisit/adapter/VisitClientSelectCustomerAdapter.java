/*
 * Fills a RecyclerView list of surrounding customers, showing each one's name, address, distance
 * from the current location and a single-select radio button. Check states live in a boolean array
 * sized from the list given to the constructor and indexed by row position. bindView restores each
 * row's state from that array, and the row's listener writes changes back, so getSingleRadioSelect
 * reports the user's choices. Distances appear only once setLocationPositon has supplied a
 * location; until then the distance text is blank.
 */
package com.gartanor.iseasoftco.app.work.assistvisit.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.assistvisit.model.AssistVisitSurrondBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.BaiduMapUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.RadioButtonSingleSeclet;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;

import java.util.List;

public class VisitClientSelectCustomerAdapter extends BaseRcvAdapter<AssistVisitSurrondBean,VisitClientSelectCustomerAdapter.MyHolder> {

    /**
     * Index i holds whether row i is checked; getSingleRadioSelect hands out this same array, so
     * callers see later changes.
     */
    private boolean[] selectRadio ;
    private LocationInfoBean mLocation;

    public VisitClientSelectCustomerAdapter(Context context, List<AssistVisitSurrondBean> list) {
        super(context);
        selectRadio = new boolean[list.size()];
    }

    @Override
    protected void bindView(MyHolder holder,  int position,AssistVisitSurrondBean bean) {
        holder.tvItemSelectcustomerName.setText(StringUtil.getSafeTxt(bean.getFRealName(),""));
        holder.tvItemSelectcustomerAdress.setText(StringUtil.getSafeTxt(bean.getFAddress(),""));
        // Distance is shown only when both coordinates are present, neither parses to exactly
        // zero, and a location has been set.
        if (StringUtil.isNotNull(bean.getFLat()) && StringUtil.isNotNull(bean.getFLng())
                && Double.parseDouble(bean.getFLat())!=0 && Double.parseDouble(bean.getFLng())!=0 && null!=mLocation){
            // The customer's coordinates and the current location are passed longitude first. A
            // distance of 1000 or more becomes rounded kilometres, so 2499 gives 2km and 2500
            // gives 3km; a shorter one becomes whole metres, so 742.6 gives 743m.
            if((BaiduMapUtils.getDistance(Double.parseDouble(bean.getFLng()),Double.parseDouble(bean.getFLat()),mLocation.getLng(),mLocation.getLat()) >= 1000)){
                holder.tvItemSelectcustomerDistance.setText(StringUtil.getSafeTxt(Math.round((BaiduMapUtils.getDistance(Double.parseDouble(bean.getFLng()),Double.parseDouble(bean.getFLat()),mLocation.getLng(),mLocation.getLat()))/1000.0)+"km",""));
            }else{

                holder.tvItemSelectcustomerDistance.setText(StringUtil.getSafeTxt(Math.round(BaiduMapUtils.getDistance(Double.parseDouble(bean.getFLng()),Double.parseDouble(bean.getFLat()),mLocation.getLng(),mLocation.getLat()))+"m",""));
            }
        }else{
            holder.tvItemSelectcustomerDistance.setText("");
        }
        // Holders are reused across rows, so the stored state is reapplied and a new listener is
        // set on every bind, keeping each check tied to its position.
        holder.rbItemSelectcustomer.setSingleChecked(selectRadio[position]);
        holder.rbItemSelectcustomer.setSingleSelectListern(new RadioButtonSingleSeclet.OnSingleSelectListern() {
            @Override
            public void isSelect(boolean isSelect) {
                selectRadio[position] = isSelect;
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView adds the row itself, while the parent still
        // supplies layout params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_visitclient_selectcustomer,parent,false);
        return new MyHolder(view);
    }

    /**
     * This only changes the array; it does not itself redraw rows that are already shown.
     */
    public void setAllSingRadioSelect(boolean isSelect){
        for (int i = 0; i < selectRadio.length; i++) {
            selectRadio[i] = isSelect;
        }
    }
    public boolean[] getSingleRadioSelect(){
        return selectRadio;
    }

    /**
     * Only rows bound after this call use the new location for their distance text.
     */
    public void setLocationPositon(LocationInfoBean mLocation){
        this.mLocation = mLocation;
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_item_selectcustomer_name)
        TextView tvItemSelectcustomerName;
        @BindView(R.id.tv_item_selectcustomer_adress)
        TextView tvItemSelectcustomerAdress;
        @BindView(R.id.tv_item_selectcustomer_distance)
        TextView tvItemSelectcustomerDistance;
        @BindView(R.id.rb_item_selectcustomer)
        RadioButtonSingleSeclet rbItemSelectcustomer;
        public MyHolder(View itemView) {
            super(itemView);
        }
    }
    /*按指定位数四舍五入小数*/
    public double SplitAndRound(double price, int decimal) {
        // The method scales by 10^decimal, rounds to the nearest long and scales back: 3.14159
        // with decimal 2 gives round(314.159)=314, then 3.14.
        double n = Math.pow(10, decimal);
        return Math.round(price * n) / n;
    }
}
