/*
 * Lists orders saved on the device, one row per OrderOffLineBean, showing the save date, client,
 * user, stock and amount. The delete button asks for confirmation. It then removes the record from
 * the Room-backed store by guid, drops it from the adapter's data and refreshes, and shows the
 * empty state once nothing is left. The commit button hands the row's position and bean to the
 * listener set through setOnBtnClickLister.
 */
package com.gartanor.iseasoftco.app.order.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.model.OrderOffLineBean;
import com.gartanor.iseasoftco.app.work.buy.model.GoodsCommitBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class OfflineOrderListAdapter extends BaseEmptyRcvAdapter<OrderOffLineBean, OfflineOrderListAdapter.MyHolder> {

    /**
     * Receives commit taps; it stays null until setOnBtnClickLister is called, so it must be set
     * before any commit button is tapped.
     */
    public OnOrderClickLister onBtnClickLister;

    public OfflineOrderListAdapter(Context mContext) {
        super(mContext);
    }

    public void setOnBtnClickLister(OnOrderClickLister onBtnClickLister) {
        this.onBtnClickLister = onBtnClickLister;
    }

    @Override
    protected void bindView(MyHolder holder, int position, OrderOffLineBean dataBean) {
        holder.tvOfflineOrderTime.setText(dataBean.getSaveDate());
        // The client details come from the nested GoodsCommitBean, so getOrderClientBean must
        // return a bean here.
        GoodsCommitBean bean = dataBean.getOrderClientBean();
        holder.tvOfflineOrderName.setText(StringUtil.getSafeTxt(bean.getClientName()));
        // The user name is wrapped in parentheses, so a name abc shows as (abc).
        holder.tvOfflineOrderUsername.setText(String.format("(%s)", StringUtil.getSafeTxt(bean.getRealName())));
        holder.tvOfflineOrderStore.setText(bean.getFDefaultStockName());
        holder.tvOfflineOrderAmount.setText(dataBean.getOrderAmount());

        holder.tvOfflineOrderDelete.setOnClickListener(v->{
            DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "警告", "是否确定删除?", new DialogWithYesOrNoUtils.DialogCallBack() {
                @Override
                public void exectEvent(boolean isYes) {
                    if (isYes) {
                        // The stored record is deleted first, and only then is the row removed
                        // from the in-memory list.
                        RoomDataUtil.getInstance(mContext)
                                .getJsonTempDbBeanDao()
                                .deleteForGuid(dataBean.getGuid());
                        // Removes the bean itself rather than the captured position, so the
                        // matching row is removed even after other rows have shifted.
                        getDatas().remove(dataBean);
                        notifyDataSetChanged();
                        // Shows the base adapter's empty view once the last saved order is
                        // deleted.
                        if (StringUtil.isNull(getDatas())) {
                            showLoadingEmpty();
                        }
                        ToastUtils.showShort("删除成功!");
                    }
                }
            });
        });

        holder.tvOfflineOrderCommit.setOnClickListener(v->{
            // position is the value captured when this row was last bound.
            onBtnClickLister.onCommit(position, dataBean);
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_offline_order;
    }

    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_offline_order_time)
        TextView tvOfflineOrderTime;
        @BindView(R.id.tv_wms_new_list_state)
        RoundTextView tvWmsNewListState;
        @BindView(R.id.tv_offline_order_name)
        TextView tvOfflineOrderName;
        @BindView(R.id.tv_offline_order_username)
        TextView tvOfflineOrderUsername;
        @BindView(R.id.ll_wms_list_src_billno)
        LinearLayout llWmsListSrcBillno;
        @BindView(R.id.tv_offline_order_store)
        TextView tvOfflineOrderStore;
        @BindView(R.id.tv_offline_order_amount)
        TextView tvOfflineOrderAmount;
        @BindView(R.id.tv_offline_order_delete)
        RoundTextView tvOfflineOrderDelete;
        @BindView(R.id.tv_offline_order_commit)
        RoundTextView tvOfflineOrderCommit;

        public MyHolder(View itemView) {
            super(itemView);

            // Both buttons are styled red once per holder. The fields are read right after
            // super(itemView), so they must already be bound when it returns.
            tvOfflineOrderDelete.setShowStyle(RoundTextView.CLORO_STYLE.RED);
            tvOfflineOrderCommit.setShowStyle(RoundTextView.CLORO_STYLE.RED);
        }
    }

    public interface OnOrderClickLister {
        void onDelete(int position, OrderOffLineBean orderBean);

        void onCommit(int position, OrderOffLineBean orderBean);
    }
}
