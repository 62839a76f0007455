/*
 * Shows the goods lines of an allot being added and lets the user set big, middle and small unit
 * counts and a batch for each line. bindView fills one row from its WmsNewAllotAddGoodsBean and
 * wires the taps. Count fields open a number dialog, and calculateCount checks the combined
 * quantity against available stock before writing it to the bean and the field. The batch label
 * opens a batch list that is loaded from the server and cached on the bean, or a date picker for a
 * new batch; a choice updates the bean and redraws the list. The mode flag given to the
 * constructor decides, as each holder is built, whether rows show count inputs or available stock.
 */
package com.gartanor.iseasoftco.app.wmsnew.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wms.model.WmsBatchQueryListBean;
import com.gartanor.iseasoftco.app.wms.model.WmsGoodsBatchAndQuaBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewAllotAddGoodsBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewAllotGoodsBean;
import com.gartanor.iseasoftco.app.wmsnew.util.WmsUnitStrUtils;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.SelectWithCloseBuilder;
import com.gartanor.iseasoftco.framwork.dialog.number.BottomNumberDialog;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils2;
import com.gartanor.iseasoftco.framwork.utils.SpannableStringUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import java.util.ArrayList;
import java.util.List;

import me.dkzwm.widget.srl.HorizontalSmoothRefreshLayout;
import me.dkzwm.widget.srl.SmoothRefreshLayout;
import me.dkzwm.widget.srl.extra.footer.ClassicFooter;
import me.dkzwm.widget.srl.extra.header.ClassicHeader;

public class WmsNewAllotAddAdapter extends BaseEmptyRcvAdapter<WmsNewAllotAddGoodsBean, WmsNewAllotAddAdapter.MyHolder> {

    public interface OnWmsNewListBtnLister {
        void onStart(int state, WmsNewAllotGoodsBean data);
    }

    private OnWmsNewListBtnLister mOnWmsNewListBtnLister;
    /**
     * Read by each MyHolder when it is created. When true, the row shows the available-stock line
     * and hides the count inputs.
     */
    private boolean isSelectMode;

    public WmsNewAllotAddAdapter(Context context) {
        super(context);
    }

    /**
     * Pass true for a list that only displays available stock; the one-argument constructor leaves
     * the flag false, so the count inputs are shown.
     */
    public WmsNewAllotAddAdapter(Context context, boolean isSelectMode) {
        super(context);
        this.isSelectMode = isSelectMode;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_wms_new_add_allot;
    }

    @Override
    protected void bindView(MyHolder holder, int position, WmsNewAllotAddGoodsBean data) {

        PhotoHelper.getInstance().loadUrlOrPath(mContext, data.getFPhoto(), holder.tvWmsNewDetailImg, R.drawable.ic_no_pic);
        holder.tvWmsNewDetailCode.setText(StringUtil.getSafeTxt(data.getFGoodsBarCode()));
        holder.tvWmsNewDetailGoodsname.setText(StringUtil.getSafeTxt(data.getFGoodsName()));
        holder.tvWmsNewDetailNumber.setText(StringUtil.getSafeTxt(data.getFGoodsNumber()));
        holder.tvWmsGoodsBigUnitName.setText(StringUtil.getSafeTxt("" + data.getFGoodsSpec()));//规格
        holder.tvWmsNewDetailGoodsBigUnitCount.setText("" + data.getRatioDetailStr());//转换比例

        // The available quantity is cast to int, dropping any fraction, and the same formatted
        // text fills both the plan-count view and the available-stock view.
        String unitStr = WmsUnitStrUtils.getUnitStr((int) data.getFQtyAvailable(), data);
        holder.tvWmsNewDetailPlancount.setText(unitStr);
        holder.tv_wms_can_user_stock.setText(unitStr);

        //不做真正的刷新和加载,触发后立即结束
        holder.mRefreshLayout.setOnRefreshListener(new SmoothRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefreshing() {
                holder.mRefreshLayout.refreshComplete();
            }

            @Override
            public void onLoadingMore() {
                holder.mRefreshLayout.refreshComplete();
            }
        });
        //多单位 FUnit:主单位 FBigUnit：大单位 FMUnit：中单位

        if (data.getFBURatio() <= 1) {
            holder.llWmsNewPutawayStorageBig.setVisibility(View.GONE);
        } else {
            holder.llWmsNewPutawayStorageBig.setVisibility(View.VISIBLE);
        }
        if (data.getFMURatio() <= 1) {
            holder.llWmsNewPutawayStorageMiddle.setVisibility(View.GONE);
        } else {
            holder.llWmsNewPutawayStorageMiddle.setVisibility(View.VISIBLE);
        }
        holder.tvWmsNewPutawayStorageBigUnit.setText(StringUtil.getSafeTxt(data.getFBigUnitName()));
        holder.tvWmsNewPutawayStorageMiddleUnit.setText(StringUtil.getSafeTxt(data.getFMidUnitName()));
        holder.tvWmsNewPutawayStorageSmallUnit.setText(StringUtil.getSafeTxt(data.getFUnitName()));

        holder.etWmsNewPutawayStorageSmallCount.setText("" + data.getSmallCount());
        holder.etWmsNewPutawayStorageMiddleCount.setText("" + data.getMiddleCount());
        // The type codes passed through to calculateCount are 1 for small, 2 for middle and 3 for
        // big. The holder makes these fields non-focusable, so a tap opens the number dialog
        // instead of the keyboard.
        holder.etWmsNewPutawayStorageSmallCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCountDialog(data, 1, holder);
            }
        });
        holder.etWmsNewPutawayStorageBigCount.setText("" + data.getBigCount());
        holder.etWmsNewPutawayStorageBigCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCountDialog(data, 3, holder);
            }
        });
        holder.etWmsNewPutawayStorageMiddleCount.setText("" + data.getMiddleCount());
        holder.etWmsNewPutawayStorageMiddleCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCountDialog(data, 2, holder);
            }
        });


        // The production-date row appears only when the bean carries a date, and that date is
        // reformatted by TimeUtils before it is shown.
        if (StringUtil.isNotNull(data.getFManufactureDate())) {
            holder.llWmsGoodsQue.setVisibility(View.VISIBLE);
            holder.tvWmsGoodsQue.setText(TimeUtils.getFmtWithTDD(data.getFManufactureDate()));
        } else {
            holder.llWmsGoodsQue.setVisibility(View.GONE);
        }
        // With batches enabled, the user picks FInBatch through the batch dialog, and the label
        // shows the current choice or a prompt. Otherwise the row shows FBatch read-only and is
        // hidden when FBatch is empty.
        if (data.isOpenBatch()) {
            holder.llWmsGoodsBatch.setVisibility(View.VISIBLE);
            holder.tvWmsGoodsBatch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    requestGoodsBatchForStore(holder, position, data);
                }
            });
            if (StringUtil.isNull(data.getFInBatch())) {
                holder.tvWmsGoodsBatch.setText("点击选择批号>");
            } else {
                holder.tvWmsGoodsBatch.setText(data.getFInBatch() + ">");
            }
        } else {
            // An empty listener replaces any batch-picking listener left from an earlier bind of
            // this recycled view, so taps do nothing here.
            holder.tvWmsGoodsBatch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });
            if (StringUtil.isNotNull(data.getFBatch())) {
                holder.llWmsGoodsBatch.setVisibility(View.VISIBLE);
                holder.tvWmsGoodsBatch.setText(StringUtil.getSafeTxt(data.getFBatch()));
            } else {
                holder.llWmsGoodsBatch.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Only the value passed to onSuccess reaches calculateCount; onNumberReturn does nothing, so
     * the bean changes only through onSuccess.
     */
    private void showCountDialog(final WmsNewAllotAddGoodsBean commitBean, final int type, final MyHolder holder) {
        BottomNumberDialog dialog = new BottomNumberDialog(mContext);
        dialog.setOnDialogNumberClickListener(new BottomNumberDialog.OnDialogNumberClickListener() {
            @Override
            public void onSuccess(String number) {
                calculateCount(commitBean, number, type, holder);
            }

            @Override
            public void onNumberReturn(String number) {

            }
        });
        dialog.show();
    }

    /**
     * Validates and stores one unit count. The new total in smallest units is the typed number
     * times its level's ratio, plus the other two levels' stored counts times their ratios.
     * Example: with FBURatio 10, FMURatio 5, middle 2 and small 3, typing 4 as big gives 4*10 +
     * 2*5 + 3 = 53. If the available quantity is 50, the toast shows and nothing changes. Empty or
     * non-numeric input returns with no change, and any type other than 2 or 3 is treated as
     * small.
     */
    public void calculateCount(final WmsNewAllotAddGoodsBean bean, String s, int type, MyHolder holder) {
        if (StringUtil.isNull(s)) {
            return;
        }
        int number;
        try {
            number = Integer.parseInt(s);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return;
        }
        int count =0;
        if (type == 3) {
            count = number * bean.getFBURatio() + bean.getMiddleCount()* bean.getFMURatio()  +bean.getSmallCount();
        }else if(type ==2){
            count = number * bean.getFMURatio() + bean.getBigCount() * bean.getFBURatio() +bean.getSmallCount();
        }
        else {
            count = bean.getBigCount() * bean.getFBURatio() +bean.getMiddleCount()* bean.getFMURatio() + number;
        }
        int totalCount = count + 0;
        // Only the total is checked against the available quantity, so each level may hold any
        // count as long as the sum stays within it.
        int canUseCount = ((int) bean.getFQtyAvailable());
        if (totalCount > canUseCount) {
            ToastUtils.showShort(String.format("当前总数已超过最大可输入数量:%s!", WmsUnitStrUtils.getUnitStr(canUseCount,bean)));
            return;
        }
        // The bean and the field change only after the check passes, so a rejected value leaves
        // the previous count showing.
        if (type == 3) {
            bean.setBigCount(number);
            holder.etWmsNewPutawayStorageBigCount.setText(s);
        }else if(type ==2) {
            bean.setMiddleCount(number);
            holder.etWmsNewPutawayStorageMiddleCount.setText(s);
        }
        else {
            bean.setSmallCount(number);
            holder.etWmsNewPutawayStorageSmallCount.setText(s);
        }
    }

    /**
     * A non-empty cached list skips the request and opens the dialog directly. An empty server
     * result is never cached, so the next tap sends the request again.
     */
    private void requestGoodsBatchForStore(final MyHolder holder, final int position, final WmsNewAllotAddGoodsBean data) {
        if (StringUtil.isNotNull(data.getBatchAndQuaList())) {
            showSelectBatchAndQuaDialog(holder, position, data);
            return;
        }
        getLoading().show("加载中,请稍后!");
        HttpUtils httpUtils = new HttpUtils(mContext);
        // Requests inventory for the goods in its stock and outgoing stock place as one page of
        // size Integer.MAX_VALUE, so the whole list comes back in a single response.
        httpUtils.param("FGoodsID", data.getFGoodsID())
                .param("FStockID", data.getFStockID())
                .param("FStockPlaceID",data.getFOutStockPlaceID())
                .param("pageIndex", 1)
                .param("pageSize", Integer.MAX_VALUE);
        httpUtils.postParmsToJson("api/StockPlace/APPGetInventoryPageList", new CallBack<NetResponse<WmsBatchQueryListBean>>() {
            @Override
            public void onSuccess(NetResponse<WmsBatchQueryListBean> response) {
                getLoading().dismiss();
                // If the holder's bindings were cleared while the request was running, this field
                // reads null and the response is dropped without opening a dialog.
                if (holder.tv_wms_can_user_stock == null) return;
                List<WmsGoodsBatchAndQuaBean> batchList = response.FObject.getData();
                if (StringUtil.isNotNull(batchList)) {
                    // Production dates are reformatted before the list is cached on the bean, so
                    // later openings of the dialog reuse the formatted values.
                    for (WmsGoodsBatchAndQuaBean bean : batchList) {
                        String fManufactureDate = bean.getFManufactureDate();
                        if (StringUtil.isNotNull(fManufactureDate))
                            bean.setFManufactureDate(TimeUtils.getFmtWithTYYMMDD(fManufactureDate));
                    }
                    data.setBatchAndQuaList(batchList);
                    showSelectBatchAndQuaDialog(holder, position, data);
                } else {
                    // With no batches, the dialog still opens and offers only the new-batch row.
                    showSelectBatchAndQuaDialog(holder, position, data);
                }
            }

            @Override
            public void onFailure(String desc) {
                super.onFailure(desc);
                // On failure, only the loading indicator is closed; no dialog opens and nothing is
                // cached.
                getLoading().dismiss();
            }
        });
    }


    /**
     * Builds one display row for each cached batch, in list order, followed by a last row for
     * entering a new batch. The click handler relies on that order to map a row index back to
     * reBatchList.
     */
    private void showSelectBatchAndQuaDialog(final MyHolder holder, final int position, final WmsNewAllotAddGoodsBean data) {
        final List dataType = new ArrayList();
        // A null list is replaced on the bean with an empty one, so reBatchList is never null
        // below and the empty list is what later calls see.
        if (data.getBatchAndQuaList() == null) {
            data.setBatchAndQuaList(new ArrayList<WmsGoodsBatchAndQuaBean>());
        }
        final List<WmsGoodsBatchAndQuaBean> reBatchList = data.getBatchAndQuaList();
        if (StringUtil.isNotNull(reBatchList)) {
            for (WmsGoodsBatchAndQuaBean batchBean : reBatchList) {
                String fManufactureDate = batchBean.getFManufactureDate();
                // A missing date shows a placeholder, and a date that still contains a 'T' is
                // reformatted in the same way as on the request path.
                if (StringUtil.isNull(fManufactureDate)) {
                    fManufactureDate = "无";
                } else if (fManufactureDate.contains("T")) {
                    fManufactureDate = TimeUtils.getFmtWithTYYMMDD(fManufactureDate);
                }
                int quaCount = batchBean.getFQtyAvailable();
                String num = quaCount + "";
                // An available quantity of Integer.MAX_VALUE is shown as a no-limit label instead
                // of the number.
                if (quaCount == Integer.MAX_VALUE) {
                    num = "无限制";
                }
                dataType.add(SpannableStringUtils.getBuilder("批号:").append(StringUtil.getSafeTxt(batchBean.getFBatch()))
                        .setForegroundColor(mContext.getResources().getColor(R.color.blue_color3285ff))
                        .append(",生产日期:").append(fManufactureDate)
                        .setForegroundColor(mContext.getResources().getColor(R.color.blue_color3285ff))
                        .append(",数量:").append(num)
                        .setForegroundColor(mContext.getResources().getColor(R.color.blue_color3285ff))
                        .create());
            }
        }
        dataType.add(new SpannableStringBuilder("输入新批号"));
        if (dataType.size() < 1) {
            ToastUtils.showLong("添加失败,获取批号失败!");
            return;
        }
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, dataType);
        SelectWithCloseBuilder.Builder build = new SelectWithCloseBuilder.Builder(mContext);
        build.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The new-batch row is added after all batch rows, so index dataType.size()-1 is
                // that row, and any other index i is the batch at reBatchList.get(i). Example:
                // with three batches, indices 0 to 2 pick a batch and index 3 opens the date
                // picker.
                if (reBatchList.size() < dataType.size() && i == dataType.size() - 1) {//最后一项:用日期选择器输入新批号,只显示年月日
                    PickViewUtils2.getInstance().setShowType(true, true, true, false, false, false, "yyyyMMdd");
                    PickViewUtils2.getInstance().setOnSelectDateListener(new PickViewUtils2.OnSelectDateListener() {
                        @Override
                        public void select(String date, View view) {
                            // The picked date, in yyyyMMdd form, becomes the new FInBatch.
                            data.setFInBatch(date);
                            // Redrawing the whole list lets bindView show the new batch on the
                            // row's label.
                            WmsNewAllotAddAdapter.this.notifyDataSetChanged();
                        }
                    }, mContext);
                } else {
                    WmsGoodsBatchAndQuaBean wmsGoodsBatchAndQuaBean = reBatchList.get(i);
                    data.setFInBatch(wmsGoodsBatchAndQuaBean.getFBatch());
                    WmsNewAllotAddAdapter.this.notifyDataSetChanged();
                }
            }
        });
        build.show();
    }

    private void calculateCount(MyHolder holder, int position, WmsNewAllotAddGoodsBean bean, String s, boolean isBig) {
        if (StringUtil.isNull(s)) {
            return;
        }
        int number;
        try {
            number = Integer.parseInt(s);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return;
        }
        int canUseCount = ((int) bean.getFQtyAvailable());
        int maxCount = canUseCount + 0;
        int count = isBig ? number * bean.getFBURatio() + bean.getSmallCount()
                : bean.getBigCount() * bean.getFBURatio() + number;
        if (count + 0 > canUseCount) {
            ToastUtils.showLong(String.format("超过最大允许数量:%s!", WmsUnitStrUtils.getUnitStr(maxCount, bean.getFBURatio(), bean.getFBigUnitName(), bean.getFUnitName())));
            return;
        }
        if (isBig) {
            bean.setBigCount(number);
            holder.etWmsNewPutawayStorageBigCount.setText(s);
        } else {
            bean.setSmallCount(number);
            holder.etWmsNewPutawayStorageSmallCount.setText(s);
        }
    }


    /**
     * A non-static inner class, so its constructor can read the adapter's isSelectMode when each
     * row view is created.
     */
    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_wms_new_detail_img)
        ImageView tvWmsNewDetailImg;
        @BindView(R.id.tv_wms_new_detail_goodsname)
        TextView tvWmsNewDetailGoodsname;
        @BindView(R.id.tv_wms_new_detail_code)
        TextView tvWmsNewDetailCode;
        @BindView(R.id.tv_wms_new_detail_number)
        TextView tvWmsNewDetailNumber;
        @BindView(R.id.tv_wms_new_detail_goods_big_unit_count)
        TextView tvWmsNewDetailGoodsBigUnitCount;
        @BindView(R.id.tv_wms_goods_big_unit_name)
        TextView tvWmsGoodsBigUnitName;
        @BindView(R.id.tv_wms_goods_batch)
        TextView tvWmsGoodsBatch;
        @BindView(R.id.ll_wms_goods_batch)
        LinearLayout llWmsGoodsBatch;
        @BindView(R.id.tv_wms_goods_que)
        TextView tvWmsGoodsQue;
        @BindView(R.id.ll_wms_goods_que)
        LinearLayout llWmsGoodsQue;
        @BindView(R.id.ll_wms_goods_batch_and_que)
        LinearLayout llWmsGoodsBatchAndQue;

        @BindView(R.id.tv_wms_new_detail_plancount)
        TextView tvWmsNewDetailPlancount;
        @BindView(R.id.et_wms_new_putaway_storage_big_count)
        EditText etWmsNewPutawayStorageBigCount;
        @BindView(R.id.tv_wms_new_putaway_storage_big_unit)
        TextView tvWmsNewPutawayStorageBigUnit;
        @BindView(R.id.ll_wms_new_putaway_storage_big)
        LinearLayout llWmsNewPutawayStorageBig;

        @BindView(R.id.ll_input_count)
        LinearLayout ll_input_count;
        @BindView(R.id.ll_wms_can_user_stock)
        LinearLayout ll_wms_can_user_stock;
        @BindView(R.id.tv_wms_can_user_stock)
        TextView tv_wms_can_user_stock;

        @BindView(R.id.et_wms_new_putaway_storage_small_count)
        EditText etWmsNewPutawayStorageSmallCount;
        @BindView(R.id.tv_wms_new_putaway_storage_small_unit)
        TextView tvWmsNewPutawayStorageSmallUnit;
        @BindView(R.id.ll_wms_new_putaway_storage_small)
        LinearLayout llWmsNewPutawayStorageSmall;
        @BindView(R.id.refreshLayout)
        HorizontalSmoothRefreshLayout mRefreshLayout;
        @BindView(R.id.et_wms_new_putaway_storage_middle_count)
        EditText etWmsNewPutawayStorageMiddleCount;
        @BindView(R.id.tv_wms_new_putaway_storage_middle_unit)
        TextView tvWmsNewPutawayStorageMiddleUnit;
        @BindView(R.id.ll_wms_new_putaway_storage_middle)
        LinearLayout llWmsNewPutawayStorageMiddle;


        public MyHolder(View itemView) {
            super(itemView);
            if (PreferencesConfig.IS_OPEN_WMS_GOODS_IAMGE.get()) {
                tvWmsNewDetailImg.setVisibility(View.GONE);
            } else {
                tvWmsNewDetailImg.setVisibility(View.GONE);
            }

            // Header and footer are installed but kept invisible, and bindView ends any refresh at
            // once, so a pull on the row shows no indicator and never stays refreshing.
            ClassicHeader header = new ClassicHeader(mRefreshLayout.getContext());
            header.setVisibility(View.INVISIBLE);
            mRefreshLayout.setHeaderView(header);
            ClassicFooter footer = new ClassicFooter(mRefreshLayout.getContext());
            footer.setVisibility(View.INVISIBLE);
            mRefreshLayout.setFooterView(footer);

            // Select mode shows available stock in place of the count inputs.
            if (isSelectMode) {
                ll_input_count.setVisibility(View.GONE);
                ll_wms_can_user_stock.setVisibility(View.VISIBLE);
            } else {
                ll_input_count.setVisibility(View.VISIBLE);
                ll_wms_can_user_stock.setVisibility(View.GONE);
            }

            //不可编辑
            etWmsNewPutawayStorageBigCount.setFocusable(false);
            etWmsNewPutawayStorageSmallCount.setFocusable(false);
            etWmsNewPutawayStorageMiddleCount.setFocusable(false);
        }

    }


    public OnWmsNewListBtnLister getmOnWmsNewListBtnLister() {
        return mOnWmsNewListBtnLister;
    }

    public void setmOnWmsNewListBtnLister(OnWmsNewListBtnLister mOnWmsNewListBtnLister) {
        this.mOnWmsNewListBtnLister = mOnWmsNewListBtnLister;
    }
}
