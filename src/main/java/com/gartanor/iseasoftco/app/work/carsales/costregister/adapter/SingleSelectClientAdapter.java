/*
 * Lists customers for picking exactly one, showing name, address and, when both coordinates and
 * the current location are known, the distance to each customer. Selection lives in a boolean
 * array parallel to the member list given at construction; a radio toggle clears the array, marks
 * the tapped position and refreshes all rows. getSingleSelectMember reads that array to return the
 * chosen member, and setLocationPositon supplies the location used for distances on later binds.
 */
package com.gartanor.iseasoftco.app.work.carsales.costregister.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MembersBean;
import com.gartanor.iseasoftco.framwork.utils.BaiduMapUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.RadioButtonSingleSeclet;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;

import java.util.List;

/**
 * 添加到访客户
 */
public class SingleSelectClientAdapter extends BaseRcvAdapter<MembersBean, SingleSelectClientAdapter.MyHolder> {
    private List<MembersBean> mMemberList;
    /**
     * One flag per member, indexed like mMemberList; its length is fixed when the adapter is
     * built.
     */
    private boolean[] selectRadio;
    /**
     * Null until setLocationPositon is called; while null no distance is shown.
     */
    private LocationInfoBean mLocation;
    public SingleSelectClientAdapter(Context context,List<MembersBean> list) {
        super(context);
        this.mMemberList = list;
        selectRadio = new boolean[mMemberList.size()];
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_visitclient_selectcustomer, parent, false);
        return new MyHolder(view);
    }

    @Override
    protected void bindView(MyHolder holder, final int position, MembersBean bean) {

        holder.tvItemSelectcustomerName.setText(StringUtil.getSafeTxt(bean.getFRealName(),""));
        holder.tvItemSelectcustomerAdress.setText(StringUtil.getSafeTxt(bean.getFAddress(),""));
        // The distance is computed only when both coordinates are present and neither parses to
        // zero; Double.parseDouble throws NumberFormatException for text that is not a number.
        if(StringUtil.isNotNull(bean.getFLat()) && StringUtil.isNotNull(bean.getFLng()) && Double.parseDouble(bean.getFLat()) != 0 && Double.parseDouble(bean.getFLng()) !=0){
            if(mLocation != null) {
                // Arguments go longitude before latitude, for the customer first and the current
                // location second.
                double distance = BaiduMapUtils.getDistance(Double.parseDouble(bean.getFLng()), Double.parseDouble(bean.getFLat()), mLocation.getLng(), mLocation.getLat());
                // From 1000 m up the distance is rounded to whole kilometres, for example 1500
                // gives Math.round(1.5) = 2 and shows 2km; below that it is rounded to metres, so
                // 999.6 shows 1000m.
                if(distance >= 1000){
                    long kmLong = Math.round(distance / 1000);
                    String kmdistance = kmLong + "km";
                    holder.tvItemSelectcustomerDistance.setText(StringUtil.getSafeTxt(kmdistance, ""));
                }else{
                    long mD = Math.round(distance);
                    String distanceSetxt = mD + "m";
                    holder.tvItemSelectcustomerDistance.setText(StringUtil.getSafeTxt(distanceSetxt, ""));
                }

            }else{
                holder.tvItemSelectcustomerDistance.setText("");
            }
        }else{
            holder.tvItemSelectcustomerDistance.setText("");
        }

        // The checked state comes from the array, not the recycled view, so each row shows its own
        // selection.
        holder.rbItemSelectcustomer.setSingleChecked(selectRadio[position]);
        holder.rbItemSelectcustomer.setSingleSelectListern(new RadioButtonSingleSeclet.OnSingleSelectListern() {
            @Override
            public void isSelect(boolean isSelect) {
                // Clearing every flag before setting this one keeps at most one member selected;
                // unchecking leaves none.
                for (int i = 0; i < selectRadio.length; i++) {
                    selectRadio[i] = false;
                }
                selectRadio[position] = isSelect;
                // A full refresh is needed because the previously checked row, possibly off this
                // position, must be redrawn unchecked.
                notifyDataSetChanged();
            }
        });

    }

    /**
     * Rounds to addPoint decimal places by scaling, rounding and scaling back, for example 3.14159
     * with 2 gives Math.round(314.159) = 314, then 3.14.
     */
    public double SplitAndRound(double value,int addPoint)
    {
        // 保留小数点后addPoint位
        long n = Math.round(value * Math.pow(10,addPoint));
        double round = n / Math.pow(10, addPoint) ;
        return round;
    }

     /**
      * Only stores the location; rows pick it up the next time they are bound.
      */
     public void setLocationPositon(LocationInfoBean location ){
        this.mLocation = location;
     }

    /**
     * Returns the member at the first true flag, or null when nothing is selected.
     */
    public MembersBean getSingleSelectMember(){
        for (int i = 0; i < selectRadio.length; i++) {
            boolean isSelect = selectRadio[i];
            if(isSelect){
                return mMemberList.get(i);
            }
        }
        return null;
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
}
