/*
 * Shows the customers for a task as rows where at most one customer can be picked at a time.
 * bindView fills each row with a grade badge, name, address, department and tags. Once
 * setLocationPositon has supplied a location, it also shows the distance to the customer. Taps
 * toggle the row's flag in selectRadio and record the picked customer's FID in selectId.
 * setPullData swaps in a new list and rebuilds the flags, carrying the pick over by FID. Listeners
 * set through setOnItemSelectLister and setOnItemClick hear the selected count and each new pick,
 * and getSingleSelectMember returns the picked customer.
 */
package com.gartanor.iseasoftco.app.work.task.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.framwork.adapter.BaseCommonAdapter;
import com.gartanor.iseasoftco.framwork.adapter.BaseSelectAdapter;
import com.gartanor.iseasoftco.framwork.adapter.ViewHolder;
import com.gartanor.iseasoftco.framwork.utils.BaiduMapUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.ClientTagFlowView;
import com.gartanor.iseasoftco.framwork.views.RadioButtonSingleSeclet;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;

import java.util.List;

public class TaskCustSelectAdapter extends BaseCommonAdapter<ClientBeanNew.ListBean, TaskCustSelectAdapter.Holder> {
    private List<ClientBeanNew.ListBean> mMemberList;
    /**
     * One flag per position of mMemberList, sized at construction and again in setPullData; the
     * select handler keeps at most one flag true.
     */
    private boolean[] selectRadio;
    private OnItemClick onItemClick;
    /**
     * The user's current position; while it is null, every row shows an empty distance.
     */
    private LocationInfoBean mLocation;

    public TaskCustSelectAdapter(Context mContext, List<ClientBeanNew.ListBean> mMemberList) {
        super(mContext);
        this.mMemberList = mMemberList;
        selectRadio = new boolean[mMemberList.size()];
    }

    @Override
    protected void bindView(Holder holder, int position, ClientBeanNew.ListBean model) {
        String memberTypeTxt = model.getFGradeName();
        // Grade names longer than two characters are cut to fit the badge, e.g. "Gold" shows as
        // "Go".
        if (StringUtil.isNotNull(memberTypeTxt) && memberTypeTxt.length() > 2) {
            memberTypeTxt = memberTypeTxt.substring(0, 2);
        }
        holder.mTvClientVipType.setText(StringUtil.isNotNull(memberTypeTxt) ? memberTypeTxt : "");
        // The background is reset to the circle shape and its GradientDrawable fill is then
        // recolored from FGradeSign, with "#2a8cef" as the fallback passed to getSafeTxt.
        holder.mTvClientVipType.setBackgroundResource(R.drawable.shape_text_circle_green_bg);
        ((GradientDrawable) holder.mTvClientVipType.getBackground()).setColor(Color.parseColor(StringUtil.getSafeTxt(model.getFGradeSign(), "#2a8cef")));
        holder.tvItemSelectcustomerName.setText(StringUtil.getSafeTxt(model.getFName(), ""));
        holder.tvItemSelectcustomerAdress.setText(StringUtil.getSafeTxt(model.getFAddress(), ""));
        // A distance is shown only when both coordinates are present and parse to nonzero values
        // and a location has been set. Otherwise the field is cleared, so a recycled row does not
        // keep an old distance.
        if (StringUtil.isNotNull(model.getFLat())
                && StringUtil.isNotNull(model.getFLng())
                && Double.parseDouble(model.getFLat()) != 0
                && Double.parseDouble(model.getFLng()) != 0&& mLocation!=null) {
            // getDistance takes longitude before latitude for both points. Values of 1000 or more
            // are divided by 1000 and rounded, e.g. 1500 becomes "2km", while 640.4 becomes
            // "640m".
            if (BaiduMapUtils.getDistance(Double.parseDouble(model.getFLng()), Double.parseDouble(model.getFLat()), mLocation.getLng(), mLocation.getLat()) >= 1000) {
                holder.tvItemSelectcustomerDistance.setText(StringUtil.getSafeTxt(Math.round((BaiduMapUtils.getDistance(Double.parseDouble(model.getFLng()), Double.parseDouble(model.getFLat()), mLocation.getLng(), mLocation.getLat()) / 1000)) + "km", ""));
            } else {
                holder.tvItemSelectcustomerDistance.setText(StringUtil.getSafeTxt(Math.round(BaiduMapUtils.getDistance(Double.parseDouble(model.getFLng()), Double.parseDouble(model.getFLat()), mLocation.getLng(), mLocation.getLat())) + "m", ""));
            }
        } else {
            holder.tvItemSelectcustomerDistance.setText("");

        }

        // The checked state is read from selectRadio, not from the widget, so recycled rows show
        // the state of their own position.
        holder.rbItemSelectcustomer.setSingleChecked(selectRadio[position]);
        holder.rbItemSelectcustomer.setSingleSelectListern(new RadioButtonSingleSeclet.OnSingleSelectListern() {
            @Override
            public void isSelect(boolean ischeck) {
                for (int i = 0; i < selectRadio.length; i++) {
                    if (position != i) {
                        selectRadio[i] = false;
                    }
                }
                if (selectRadio[position]) {
                    selectRadio[position] = false;
                    selectId = "";
                } else {
                    selectRadio[position] = true;
                    selectId = model.getFID() + "";
                    if (onItemClick != null) {
                        onItemClick.itemClick();
                    }
                }

                // Redraws all rows so that flags cleared in other rows show as unchecked, then
                // reports the new count.
                notifyDataSetChanged();
                callCountChange();
            }
        });
        // A tap anywhere on the row goes through the radio button's own click handling, so tapping
        // the row and tapping the button act alike.
        holder.itemView.setOnClickListener(view -> {

            holder.rbItemSelectcustomer.performClick();
            callCountChange();


        });
        // Address and department lines are hidden when empty and shown again otherwise, because
        // rows are recycled.
        if (StringUtil.isNull(model.getFAddress())) {

            holder.tvItemSelectcustomerAdress.setVisibility(View.GONE);
        } else {

            holder.tvItemSelectcustomerAdress.setVisibility(View.VISIBLE);
        }
        if (StringUtil.isNull(model.getFDeptFullName())) {

            holder.tv_item_depter.setVisibility(View.GONE);
        } else {

            holder.tv_item_depter.setVisibility(View.VISIBLE);
        }
        holder.tv_item_depter.setText(StringUtil.getSafeTxt(model.getFDeptFullName()));
        holder.view_tags.setTags(model.getTags());

    }

    private BaseSelectAdapter.OnItemSelectLister onItemSelectLister;

    public void setOnItemSelectLister(BaseSelectAdapter.OnItemSelectLister lister) {
        onItemSelectLister = lister;
    }

    /**
     * Counts the true flags in selectRadio, which is 0 or 1 under the select handler, and passes
     * the count on. It does nothing when no listener is set or when StringUtil.isNotNull rejects
     * getData().
     */
    private void callCountChange() {
        if (onItemSelectLister == null) return;
        if (StringUtil.isNotNull(getData())) {
            int count = 0;
            for (boolean b : selectRadio) {
                if (b) {
                    count++;
                }
            }
            onItemSelectLister.onItemChange(count);
        }
    }

    public void setLocationPositon(LocationInfoBean mLocation){
        this.mLocation=mLocation;
    }



    /**
     * 获取当前选中
     */
    public ClientBeanNew.ListBean getSingleSelectMember() {
        // Returns the member of mMemberList at the first set flag, or null when nothing is picked.
        for (int i = 0; i < selectRadio.length; i++) {
            if (selectRadio[i]) {
                return mMemberList.get(i);
            }
        }
        return null;
    }

    /**
     * FID of the picked customer as text, which lets setPullData find the same customer again in a
     * reloaded list.
     */
    private String selectId = "";

    /**
     * selectIndex ends as the index of the last member whose FID text equals selectId, as found by
     * indexOf. The new flag array starts all false, so when no member matches, the pick is dropped
     * while selectId keeps its value. Rows show the new flags only on their next bind, because
     * this method triggers no redraw.
     */
    public void setPullData(List<ClientBeanNew.ListBean> mMemberList) {
        this.mMemberList = mMemberList;
        int selectIndex = -1;
        for (ClientBeanNew.ListBean datum : mMemberList) {
            if (selectId.equals(datum.getFID() + "")) {
                selectIndex = this.mMemberList.indexOf(datum);
            }
        }
        selectRadio = new boolean[mMemberList.size()];
        if (selectIndex >= 0) {
            selectRadio[selectIndex] = true;
        }

    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public interface OnItemSelectLister {
        void onItemChange(int count);
    }

    public interface OnItemClick {
        void itemClick();

    }

    class Holder extends ViewHolder {
        @BindView(R.id.tv_client_vip_type)
        TextView mTvClientVipType;
        @BindView(R.id.tv_item_selectcustomer_name)
        TextView tvItemSelectcustomerName;
        @BindView(R.id.tv_item_selectcustomer_adress)
        TextView tvItemSelectcustomerAdress;
        @BindView(R.id.tv_item_selectcustomer_distance)
        TextView tvItemSelectcustomerDistance;
        @BindView(R.id.rb_item_selectcustomer)
        RadioButtonSingleSeclet rbItemSelectcustomer;
        @BindView(R.id.tv_item_depter)
        TextView tv_item_depter;
        @BindView(R.id.view_tags)
        ClientTagFlowView view_tags;

        public Holder(View view) {
            super(view);
        }
    }

    @Override
    protected Holder newView(ViewGroup parent, int viewType) {
        // The row is inflated with no parent, so it gets layout params only when the list adds it.
        return new Holder(View.inflate(mContext, R.layout.item_task_cust_select, null));
    }
}
