/*
 * Lists the per-storage-location pick rows for one goods line of a wave task, each row holding a
 * location, big- and small-unit quantity fields, the stock available there and a delete icon.
 * Tapping a quantity opens a BottomNumberDialog, and its result goes through calculateCount, which
 * keeps the sum over all rows within the goods' FDiffQty before saving it and telling the listener
 * through countChange. Tapping the location opens the location picker with the names already used
 * in this list. Deleting removes the row locally, or, when the adapter is read-only, posts the
 * delete to the server first and then reports onDetele.
 */
package com.gartanor.iseasoftco.app.wmsnew.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.WmsNewSelectPickStorageActivity;
import com.gartanor.iseasoftco.app.wmsnew.WmsNewWaveDetailActivity;
import com.gartanor.iseasoftco.app.wmsnew.WmsNewWaveListActivity;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPutawayCommitBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewWaveGoodsBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewWaveListBean;
import com.gartanor.iseasoftco.app.wmsnew.util.WmsUnitStrUtils;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.dialog.number.BottomNumberDialog;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;

/**
 * 波次拣货添加多行拣货明细
 */

public class WmsNewWaveStorageAdapter extends BaseRcvAdapter<WmsNewPutawayCommitBean, WmsNewWaveStorageAdapter.MyHolder> {

    /**
     * Set by the host through setmOnWmsStorageLister; every callback checks it for null, so rows
     * still work with no listener.
     */
    private OnWmsStorageLister mOnWmsStorageLister;
    //货品单据主体的对象
    private WmsNewWaveListBean detailBean;
    //当前货品对象
    private WmsNewWaveGoodsBean goodsBean;
    //是否只读,无法修改
    private boolean isNoCanEdit;
    private int curType;

    /**
     * The wave, the goods and the read-only flag stay fixed for the adapter's lifetime, and
     * isNoCanEdit is also read by each MyHolder when it is created.
     */
    public WmsNewWaveStorageAdapter(Context context, WmsNewWaveListBean detailBean, WmsNewWaveGoodsBean goodsBean, boolean isNoCanEdit,int curType) {
        super(context);
        this.detailBean = detailBean;
        this.goodsBean = goodsBean;
        this.isNoCanEdit = isNoCanEdit;
        this.curType = curType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent for layout params but not attached, because RecyclerView
        // attaches the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_wms_new_storage_putaway, parent, false);
        return new MyHolder(view);
    }

    @Override
    protected void bindView(MyHolder holder, final int position, final WmsNewPutawayCommitBean data) {
        //大单位
        if (data.getFBURatio() <= 1) {
            // With a big-to-small ratio of 1 or less the big-unit row is hidden, leaving only
            // small-unit entry.
            holder.llWmsNewPutawayStorageBig.setVisibility(View.GONE);
        } else {
            holder.llWmsNewPutawayStorageBig.setVisibility(View.VISIBLE);
        }
        //库位
        if (StringUtil.isNotNull(data.getFStockPlaceName())){
            holder.tvWmsNewPutawayStorageName.setText(data.getFStockPlaceName());
            holder.tvWmsNewPutawayStorageName.setTextColor(mContext.getResources().getColor(R.color.text_black_333));
        }else {
            // A row with no location yet shows a blue prompt in place of the name.
            holder.tvWmsNewPutawayStorageName.setText("点击选择库位");
            holder.tvWmsNewPutawayStorageName.setTextColor(mContext.getResources().getColor(R.color.blue_color3285ff));
        }
        //单位
        holder.tvWmsNewPutawayStorageBigUnit.setText(StringUtil.getSafeTxt(data.getFBigUnitName()));
        holder.tvWmsNewPutawayStorageSmallUnit.setText(StringUtil.getSafeTxt(data.getFUnitName()));
        //小数量
        holder.etWmsNewPutawayStorageSmallCount.setText(data.getSmallCount() + "");
        // The field cannot take focus (set in MyHolder), so a tap opens the number dialog, and the
        // typed value only reaches the bean if calculateCount accepts it.
        holder.etWmsNewPutawayStorageSmallCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BottomNumberDialog dialog = new BottomNumberDialog(mContext);
                dialog.setOnDialogNumberClickListener(new BottomNumberDialog.OnDialogNumberClickListener() {
                    @Override
                    public void onSuccess(String number) {
                        // false marks the small-unit field as the one being changed.
                        calculateCount(holder, position, data, number, false);
                    }

                    @Override
                    public void onNumberReturn(String number) {

                    }
                });
                dialog.show();
            }
        });
        //大数量
        holder.etWmsNewPutawayStorageBigCount.setText(data.getBigCount() + "");
        holder.etWmsNewPutawayStorageBigCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BottomNumberDialog dialog = new BottomNumberDialog(mContext);
                dialog.setOnDialogNumberClickListener(new BottomNumberDialog.OnDialogNumberClickListener() {
                    @Override
                    public void onSuccess(String number) {
                        // true marks the big-unit field, whose input is scaled by FBURatio in
                        // calculateCount.
                        calculateCount(holder, position, data, number, true);
                    }

                    @Override
                    public void onNumberReturn(String number) {

                    }
                });
                dialog.show();
            }
        });

        //选择库位,排除已选的库位名称
        holder.tvWmsNewPutawayStorageName.setOnClickListener(view -> {
            // The names of every row, this one included, are collected so that the picker can
            // leave out locations already in use; rows with no name yet are skipped.
            ArrayList<String> list = new ArrayList<>();
            for (WmsNewPutawayCommitBean bean : getDatas()) {
                if (StringUtil.isNotNull(bean.getFStockPlaceName())) {
                    list.add(bean.getFStockPlaceName());
                }
            }
            // The row's mForUUID goes along with the goods, stock and batch ids.
            WmsNewSelectPickStorageActivity.start(mContext,
                    data.getFGoodsID(),
                    detailBean.getFStockID(),
                    list,
                    data.getmForUUID(),
                    goodsBean.getFBatch());
        });

        // A tap on the whole name area acts as a tap on the name text; in read-only mode both
        // views are disabled in MyHolder.
        holder.ll_wms_new_putaway_storage_name.setOnClickListener(view -> holder.tvWmsNewPutawayStorageName.performClick());
        //库位删除
        if (isNoCanEdit && detailBean.getFState() != 2 && detailBean.getFState() != 3) {
            // The icon is hidden only when the adapter is read-only and the wave state is neither
            // 2 nor 3; in every other case it is shown.
            holder.iv_wms_new_putaway_storage_detele.setVisibility(View.GONE);
        } else {
            holder.iv_wms_new_putaway_storage_detele.setVisibility(View.VISIBLE);
        }
        holder.iv_wms_new_putaway_storage_detele.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //只读时请求服务端删除明细,否则只移除本地库位
                if (isNoCanEdit) {
                    // In read-only mode the row is deleted through requestDetele after the user
                    // confirms.
                    DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", "是否确定删除该明细?", confirm -> {
                        if (confirm) {
                            requestDetele(holder, position, data);
                        }
                    });
                } else {
                    DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", "是否确定删除当前库位?", confirm -> {
                        if (confirm) {
                            // Local delete: the bean is removed from the list and the whole list
                            // is redrawn, and the listener receives a new empty bean built from
                            // the goods FGUID in place of the removed row.
                            getDatas().remove(data);
                            notifyDataSetChanged();
                            if (mOnWmsStorageLister != null) {
                                mOnWmsStorageLister.countChange(position, new WmsNewPutawayCommitBean(goodsBean.getFGUID()));
                            }
                        }
                    });
                }

            }
        });
        //根据当前的库存和转换比计算出可用的数量显示在下方
        int FStockCount = 0;
        // Stock arrives as text; if parsing fails the count stays 0, and the float is cut toward
        // zero, so 7.9 becomes 7.
        try {
            FStockCount = (int) FloatUtils.toFloat(data.getFStockCount());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // The available stock is shown split into big and small units by FBURatio, the same way
        // the over-limit message is built.
        String unitStr = WmsUnitStrUtils.getUnitStr(FStockCount, data.getFBURatio(), data.getFBigUnitName(), data.getFUnitName());
        holder.tv_wms_new_putaway_storage_count.setText(String.format("(可用:%s)", StringUtil.getSafeTxt(unitStr, "0")));
    }

    /**
     * 请求删除拣货明细
     */
    private void requestDetele(MyHolder holder, int position, WmsNewPutawayCommitBean mGoodBean) {
        // The loading dialog opened here is closed in both callbacks, on success and on failure.
        getLoading().show("删除中,请稍后!");
        HttpUtils httpUtils = new HttpUtils(mContext);
        httpUtils.param("FGUID", mGoodBean.getFGUID());
        httpUtils.param("FPlanIndex", mGoodBean.getFPlanIndex());
        // Only this row's FIndex is sent, wrapped in a one-element array.
        httpUtils.param("FIndexs", new int[]{mGoodBean.getFIndex()});


        httpUtils.postParmsToJson("api/WaveTask/APPDeleteItems", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                ToastUtils.showLong("删除成功!");
                // On success the row leaves the local list only after the server has accepted the
                // delete.
                getDatas().remove(mGoodBean);
                getLoading().dismiss();
                notifyDataSetChanged();

                //刷新上一页的列表数据
                WmsNewWaveListActivity.isNeedRefre = true;
                // Both flags are static fields, so they outlive this adapter and its screen.
                WmsNewWaveDetailActivity.isNeedRefre = true;

                if (mOnWmsStorageLister != null) {
                    mOnWmsStorageLister.onDetele(position, mGoodBean);
                }

            }

            @Override
            public void onFailure(String message) {
                // On failure the row stays in the list and only the loading dialog is closed.
                super.onFailure(message);
                getLoading().dismiss();
            }
        });

    }

    /**
     * 计算当前输入的数量是否超出可允许最大值
     */
    private void calculateCount(MyHolder holder, int position, WmsNewPutawayCommitBean bean, String text, boolean isBig) {
        // An empty result from the dialog leaves the row unchanged.
        if (StringUtil.isNull(text)) {
            return;
        }
        int curInput = 0;
        try {
            // Input that is not a whole number, such as "2.5", is dropped and only a stack trace
            // is printed.
            curInput = Integer.parseInt(text);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return;
        }
        int curCount = 0;
        if (StringUtil.isNotNull(getDatas()))
            for (WmsNewPutawayCommitBean data : getDatas()) {
                // Reference comparison leaves out the row being edited, so its old quantity is not
                // counted twice.
                if (data != bean) {
                    curCount += data.getCurCount();
                }
            }
        //商品的最大允许数量
        int maxAllow = goodsBean.getFDiffQty();
        // maxCount is what this row may still hold and is used only for the error message.
        int maxCount = maxAllow - curCount;
        //算当前的比例,统一以小单位来作为比较基数
        int curAllCount = isBig ? curInput * bean.getFBURatio() + bean.getSmallCount() : bean.getBigCount() * bean.getFBURatio() + curInput;
        if (curCount + curAllCount > maxAllow) {
            //大单位可用的格式
            String unitStr = WmsUnitStrUtils.getUnitStr(maxCount, bean.getFBURatio(), bean.getFBigUnitName(), bean.getFUnitName());
            ToastUtils.showLong(String.format("超过最大允许数量:%s!", unitStr));
            return;
        }
        // Only the edited field is stored; the row's other unit keeps its value.
        if (isBig) {
            bean.setBigCount(curInput);
            holder.etWmsNewPutawayStorageBigCount.setText(text);
        } else {
            bean.setSmallCount(curInput);
            holder.etWmsNewPutawayStorageSmallCount.setText(text);
        }

        // The listener hears about every accepted change, with the position captured when the row
        // was bound.
        if (mOnWmsStorageLister != null) {
            mOnWmsStorageLister.countChange(position, bean);
        }
    }

    /**
     * The constructor reads the bound views right after super(itemView), so they must already be
     * bound by then.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_wms_new_putaway_storage_name)
        TextView tvWmsNewPutawayStorageName;
        @BindView(R.id.ll_wms_new_putaway_storage_name)
        LinearLayout ll_wms_new_putaway_storage_name;
        @BindView(R.id.et_wms_new_putaway_storage_big_count)
        EditText etWmsNewPutawayStorageBigCount;
        @BindView(R.id.tv_wms_new_putaway_storage_big_unit)
        TextView tvWmsNewPutawayStorageBigUnit;
        @BindView(R.id.ll_wms_new_putaway_storage_big)
        LinearLayout llWmsNewPutawayStorageBig;
        @BindView(R.id.et_wms_new_putaway_storage_small_count)
        EditText etWmsNewPutawayStorageSmallCount;
        @BindView(R.id.tv_wms_new_putaway_storage_small_unit)
        TextView tvWmsNewPutawayStorageSmallUnit;
        @BindView(R.id.tv_wms_new_putaway_storage_count)
        TextView tv_wms_new_putaway_storage_count;
        @BindView(R.id.ll_wms_new_putaway_storage_small)
        LinearLayout llWmsNewPutawayStorageSmall;
        @BindView(R.id.iv_wms_new_putaway_storage_detele)
        ImageView iv_wms_new_putaway_storage_detele;

        public MyHolder(View itemView) {
            super(itemView);
            // Non-focusable fields raise no soft keyboard, so a tap reaches the click listener set
            // in bindView.
            etWmsNewPutawayStorageBigCount.setFocusable(false);
            etWmsNewPutawayStorageSmallCount.setFocusable(false);
            // Read-only rows hide the available count, make the quantity fields look like plain
            // text and disable them and the location views.
            if (isNoCanEdit) {
                tv_wms_new_putaway_storage_count.setVisibility(View.GONE);
                etWmsNewPutawayStorageSmallCount.setBackgroundColor(mContext.getResources().getColor(R.color.colorTransparent));
                etWmsNewPutawayStorageSmallCount.setTextColor(mContext.getResources().getColor(R.color.text_black_333));
                etWmsNewPutawayStorageSmallCount.setEnabled(false);
                etWmsNewPutawayStorageBigCount.setBackgroundColor(mContext.getResources().getColor(R.color.colorTransparent));
                etWmsNewPutawayStorageBigCount.setTextColor(mContext.getResources().getColor(R.color.text_black_333));
                etWmsNewPutawayStorageBigCount.setEnabled(false);
                tvWmsNewPutawayStorageName.setEnabled(false);
                ll_wms_new_putaway_storage_name.setEnabled(false);
            }
        }
    }


    /**
     * countChange fires after a quantity is accepted or a row is removed locally; onDetele fires
     * only after the server confirms a delete.
     */
    public interface OnWmsStorageLister {
        void countChange(int position, WmsNewPutawayCommitBean bean);

        void onDetele(int position, WmsNewPutawayCommitBean mGoodBean);
    }

    /**
     * The listener may be null or replaced at any time, since each callback reads the field when
     * it fires.
     */
    public void setmOnWmsStorageLister(OnWmsStorageLister mOnWmsStorageLister) {
        this.mOnWmsStorageLister = mOnWmsStorageLister;
    }
}
