/*
 * Shows a list of BaseSelectBean rows that the user can select, with extra customer detail when a
 * bean's payload is a ClientBeanNew.ListBean. Selection state lives in the beans themselves. Both
 * the check control and a click on the whole row write to it; in single mode they first clear
 * every other bean, then redraw the whole list and report the selected count through
 * OnItemSelectLister. isMoreSelect picks the mode. setmLocation together with the public
 * isShowLocation flag turns on the distance text.
 */
package com.gartanor.iseasoftco.framwork.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.framwork.bean.BaseSelectBean;
import com.gartanor.iseasoftco.framwork.utils.BaiduMapUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.ClientTagFlowView;
import com.gartanor.iseasoftco.framwork.views.RadioButtonSingleSeclet;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;

import java.util.List;

public class BaseSelectAdapter extends BaseEmptyRcvAdapter<BaseSelectBean, BaseSelectAdapter.MyHolder> {

    /**
     * Read by both click handlers in bindView: false gives single selection, true lets several
     * beans be selected at once.
     */
    private boolean isCanMore;//是否可以多选
    private boolean isCanMoreSelect;//是否可以多选
    private OnItemSelectLister onItemSelectLister;
    /**
     * Current position used to measure row distances; while it is null every distance label is
     * hidden.
     */
    private LocationInfoBean mLocation;

    public BaseSelectAdapter(Context mContext) {
        super(mContext);
    }

    public void setCanMoreSelect(boolean canMoreSelect) {
        isCanMoreSelect = canMoreSelect;
    }

    @Override
    protected void bindView(final MyHolder holder, final int position, final BaseSelectBean data) {
        holder.tvItemSelectcustomerName.setText(StringUtil.getSafeTxt(data.getName(), ""));
        if (data.getData() != null && data.getData() instanceof ClientBeanNew.ListBean) {
            ClientBeanNew.ListBean data1 = (ClientBeanNew.ListBean) data.getData();
            if (data1 != null) {
                if (StringUtil.isNull(data1.getFAddress())) {
                    holder.tvItemSelectcustomerAdress.setVisibility(View.GONE);
                } else {
                    holder.tvItemSelectcustomerAdress.setVisibility(View.VISIBLE);
                }
                holder.tvItemSelectcustomerAdress.setText(StringUtil.getSafeTxt(data1.getFAddress(), ""));
                if (StringUtil.isNull(data1.getFDeptFullName()))
                    holder.tv_item_depter.setVisibility(View.GONE);
                else
                    holder.tv_item_depter.setVisibility(View.VISIBLE);
                holder.tv_item_depter.setText(StringUtil.getSafeTxt(data1.getFDeptFullName()));
            }
        }
        // The check state is always taken from the bean, so redraws after notifyDataSetChanged
        // show the bean values, not stale widget state.
        holder.rbItemSelectcustomer.setSingleChecked(data.isSelct());//checkbox的值和bean绑定

        //单选checkBox点击事件
        holder.rbItemSelectcustomer.setSingleSelectListern(new RadioButtonSingleSeclet.OnSingleSelectListern() {
            @Override
            public void isSelect(boolean ischeck) {
                // In single mode a check first clears every bean, so at most one stays selected
                // once ischeck is applied below.
                if (ischeck && !isCanMore) {//点击check是，改变bean选中的值
                    List<BaseSelectBean> beanList = getDatas();
                    for (BaseSelectBean baseBean : beanList) {
                        baseBean.setSelct(false);

                    }
                }
                data.setSelct(ischeck);
                if (getmOnItemClickLitener() != null) {
                    // position is the one captured when this row was bound, and it is passed to
                    // the shared item click listener.
                    getmOnItemClickLitener().onItemClick(holder.itemView, position);
                }
                notifyDataSetChanged();
                callCountChange();
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single mode clears all beans and then selects this one. Clicking a row that is
                // already selected therefore keeps it selected instead of toggling it off.
                if (!isCanMore) {//不是多选，恢复其他为未选择
                    List<BaseSelectBean> beanList = getDatas();
                    for (BaseSelectBean baseBean : beanList) {
                        baseBean.setSelct(false);

                    }
                }
                if (isCanMore) {//多选时，点击输出改变之后的状态
                    // In multi mode the new state is the opposite of what the check control shows
                    // now, so each click toggles the row.
                    data.setSelct(!holder.rbItemSelectcustomer.isChecked());
                } else {
                    data.setSelct(true);//整个item点击状态为选中
                }
                if (getmOnItemClickLitener() != null)
                    getmOnItemClickLitener().onItemClick(holder.itemView, position);
                callCountChange();
                notifyDataSetChanged();
            }
        });
        if (data.getData() instanceof ClientBeanNew.ListBean) {
            ClientBeanNew.ListBean data1 = (ClientBeanNew.ListBean) data.getData();

            String fGradeName = data1.getFGradeName();//名字
            // Only the first two characters of the grade name are shown, e.g. "Gold" becomes "Go".
            if (StringUtil.isNotNull(fGradeName) && fGradeName.length() > 2) {
                fGradeName = fGradeName.substring(0, 2);
            }
            holder.mTvClientVipType.setText(StringUtil.isNotNull(fGradeName) ? fGradeName : "");
            holder.mTvClientVipType.setBackgroundResource(R.drawable.shape_text_circle_green_bg);
            // mutate gives this view its own copy of the drawable, so changing the colour does not
            // tint other rows sharing the same shape resource. The cast assumes the shape resource
            // produces a GradientDrawable.
            GradientDrawable gd = (GradientDrawable) holder.mTvClientVipType.getBackground().mutate();
            String color = "";//客户等级颜色
            // The grade sign is used as the colour, with "#2a8cef" passed as the default. If
            // parsing throws, the exception is caught and the shape keeps the colour it was given
            // by the resource.
            try {
                color = "#2a8cef";
                gd.setColor(Color.parseColor(StringUtil.getSafeTxt(data1.getFGradeSign(), color)));
            } catch (Exception e) {
                e.printStackTrace();
            }
            holder.mTvClientVipType.setVisibility(View.VISIBLE);
            if (data1.isVisitRadio()) {//是否可以选择
                holder.rbItemSelectcustomer.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE rather than GONE keeps the row layout the same whether or not the row
                // can be picked.
                holder.rbItemSelectcustomer.setVisibility(View.INVISIBLE);
            }
            holder.view_tags.setTags(data1.getTags());
            if (isShowLocation) {

                // Distance is shown only when both coordinates are present and non-zero and a
                // current location exists. Customer coordinates are passed to getDistance as
                // longitude first.
                if (StringUtil.isNotNull(data1.getFLat()) && StringUtil.isNotNull(data1.getFLng())
                        && (Double.parseDouble(data1.getFLat())) != 0
                        && (Double.parseDouble(data1.getFLng())) != 0
                        && mLocation != null) {
                    holder.tvItemSelectcustomerDistance.setVisibility(View.VISIBLE);
                    double distance = BaiduMapUtils.getDistance(Double.parseDouble(data1.getFLng()), Double.parseDouble(data1.getFLat()), mLocation.getLng(), mLocation.getLat());
                    // Values of 1000 or more are shown in kilometres rounded to the nearest whole
                    // number. For example, 1499 becomes "1km" and 1500 becomes "2km"; below that,
                    // 347.6 becomes "348m".
                    if (distance >= 1000) {
                        holder.tvItemSelectcustomerDistance.setText(StringUtil.getSafeTxt(Math.round((distance / 1000)) + "km", ""));
                    } else {
                        double distance1 = BaiduMapUtils.getDistance(Double.parseDouble(data1.getFLng()), Double.parseDouble(data1.getFLat()), mLocation.getLng(), mLocation.getLat());
                        holder.tvItemSelectcustomerDistance.setText(StringUtil.getSafeTxt(Math.round(distance1) + "m", ""));
                    }
                } else {
                    holder.tvItemSelectcustomerDistance.setVisibility(View.GONE);
                }
            } else {
                holder.tvItemSelectcustomerDistance.setVisibility(View.GONE);
            }
        } else {
            // Rows without a customer payload hide the grade badge and clear the tags left over
            // from a recycled customer row.
            holder.mTvClientVipType.setVisibility(View.GONE);
            holder.view_tags.setTags(null);
        }

    }


    public void setOnItemSelectLister(OnItemSelectLister onItemSelectLister) {
        this.onItemSelectLister = onItemSelectLister;
    }

    //选中结果回调
    private void callCountChange() {
        // Counts the selected beans on every call and reports the total. It does nothing when no
        // listener is set or the data list fails the isNotNull check.
        if (onItemSelectLister != null && StringUtil.isNotNull(getDatas())) {
            int count = 0;
            for (BaseSelectBean bean : getDatas()) {
                if (bean.isSelct()) {
                    count++;
                }
            }
            onItemSelectLister.onItemChange(count);
        }
    }

    //设置全选
    public void setAllSeclect(boolean isSeclect) {
        // Sets every bean and redraws the list; no count callback is made here.
        for (BaseSelectBean bean : getDatas()) {
            bean.setSelct(isSeclect);
        }
        notifyDataSetChanged();
    }

    public void isMoreSelect(boolean moreSelect) {
        isCanMore = moreSelect;
    }

    public LocationInfoBean getmLocation() {
        return mLocation;
    }

    public void setmLocation(LocationInfoBean mLocation) {
        // Setting the location does not refresh rows; distances change only when rows are next
        // bound.
        this.mLocation = mLocation;
    }

    /**
     * The fields are filled by the generated binding when RcvHolder's constructor calls
     * ButterKnife.bind.
     */
    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_item_selectcustomer_name)
        TextView tvItemSelectcustomerName;
        @BindView(R.id.tv_item_selectcustomer_adress)
        TextView tvItemSelectcustomerAdress;
        @BindView(R.id.rb_item_selectcustomer)
        RadioButtonSingleSeclet rbItemSelectcustomer;
        @BindView(R.id.tv_client_vip_type)
        TextView mTvClientVipType;
        @BindView(R.id.tv_item_depter)
        TextView tv_item_depter;
        @BindView(R.id.view_tags)
        ClientTagFlowView view_tags;
        @BindView(R.id.tv_item_selectcustomer_distance)
        TextView tvItemSelectcustomerDistance;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }

    public interface OnItemSelectLister {

        void onItemChange(int count);
    }

    /**
     * Defaults to false, which hides the distance label on every customer row.
     */
    public boolean isShowLocation;

    @Override
    public int getLayoutResId() {
        // This layout must hold every id the holder binds, because each of those lookups is
        // required.
        return R.layout.item_base_select;
    }
}
