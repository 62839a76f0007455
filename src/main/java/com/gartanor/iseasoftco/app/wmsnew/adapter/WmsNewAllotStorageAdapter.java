/*
 * Shows the storage-place rows of one goods line in a transfer document, each drawn by a
 * WmsStorageView. bindView sets up each row's view from the edit flag, the document state and the
 * goods' difference quantity, then handles the view's callbacks. Count changes go to the outer
 * listener. A delete is either removed locally or sent to the server, depending on isNoCanEdit.
 * Place selection opens WmsNewSelectStorageActivity. Batch selection loads stock batches once per
 * row, keeps them on the row and shows a pick dialog. The outer listener must be set before a
 * count change arrives, because that forward has no null check.
 */
package com.gartanor.iseasoftco.app.wmsnew.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wms.model.WmsBatchQueryListBean;
import com.gartanor.iseasoftco.app.wms.model.WmsGoodsBatchAndQuaBean;
import com.gartanor.iseasoftco.app.wmsnew.WmsNewAllotDetailActivity;
import com.gartanor.iseasoftco.app.wmsnew.WmsNewAllotListActivity;
import com.gartanor.iseasoftco.app.wmsnew.WmsNewSelectStorageActivity;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewAllotGoodsBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewAllotListBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPutawayCommitBean;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsStorageView;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.dialog.SelectWithCloseBuilder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils2;
import com.gartanor.iseasoftco.framwork.utils.SpannableStringUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Rows are WmsNewPutawayCommitBean items held by BaseRcvAdapter and read through getDatas().
 * Deletes and batch choices change those items in place and then redraw the list with
 * notifyDataSetChanged.
 */
public class WmsNewAllotStorageAdapter extends BaseRcvAdapter<WmsNewPutawayCommitBean,WmsNewAllotStorageAdapter.MyHolder> {
    private boolean isNoCanEdit;//不能编辑
    private WmsNewAllotGoodsBean goodsBean;//商品信息
    private WmsNewAllotListBean detailBean;//调拨单信息

    /**
     * Kept from the constructor, but no method here reads it.
     */
    private int curType;//当前单据类型

    public WmsNewAllotStorageAdapter(Context context, WmsNewAllotListBean detailBean, WmsNewAllotGoodsBean goodsBean, boolean isNoCanEdit, int curType) {
        super(context);
        this.detailBean = detailBean;
        this.goodsBean = goodsBean;
        this.isNoCanEdit = isNoCanEdit;
        this.curType = curType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_wms_new_storage_putaway, parent, false);
        return new MyHolder(view);
    }

    @Override
    protected void bindView(MyHolder holder, int position, WmsNewPutawayCommitBean data) {
        // When editing is off, a row can still be deleted if the document state is 2. In that case
        // the delete goes through the server, not a local removal.
        final boolean isCanDelete = !isNoCanEdit ||detailBean.getFState() == 2;//可编辑或单据状态为2时可以删除
        holder.wms_select_storage.setCountScanMode(StringUtil.isExistRolesPrivileges("20010520"));
        holder.wms_select_storage.setIsCanDelete(isCanDelete);
        holder.wms_select_storage.setNoCanEdit(isNoCanEdit);
        // The row view gets the goods line's difference quantity to compare against. Every row
        // uses the same goodsBean value.
        holder.wms_select_storage.initData(data, position, goodsBean.getFDiffQty());//商品差异数量
        // The view receives the whole live row list, not a copy, so it can see the other rows.
        holder.wms_select_storage.setDataList(getDatas());
        holder.wms_select_storage.setOnWmsStorageLister(new WmsStorageView.OnWmsStorageLister() {
            @Override
            public void countChange(int position, WmsNewPutawayCommitBean mGoodBean) {
                mOnWmsStorageLister.countChange(position, mGoodBean);
            }

            @Override
            public void onDetele(int pos, WmsNewPutawayCommitBean mGoodBean) {
                // In read-only mode the row already exists on the server, so the deletion is
                // requested remotely. Otherwise the row was only added locally and is just removed
                // from the list.
                if (isNoCanEdit) {
                    DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", "是否确定删除该明细?", isSure -> {
                        if (isSure) {
                            requestDetele(holder, position, mGoodBean);
                        }
                    });
                } else {
                    DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", "是否确定删除当前库位?", isSure -> {
                        if (isSure) {
                            getDatas().remove(mGoodBean);
                            notifyDataSetChanged();
                            if (mOnWmsStorageLister != null) {
                                // A new bean built only from the goods' FGuid is passed, so the
                                // listener knows which goods line changed after the removal.
                                mOnWmsStorageLister.countChange(position, new WmsNewPutawayCommitBean(goodsBean.getFGuid()));//数量变化
                            }
                        }
                    });
                }
            }

            @Override
            public void onSelectStorage(int position, WmsNewPutawayCommitBean data) {
                // Gathers the place names already used by rows of this goods line, plus the goods'
                // outbound place name. Empty names are skipped. The list goes to the selection
                // screen together with the row's UUID, so the chosen place can be matched back to
                // this row.
                ArrayList<String> stroageList = new ArrayList<>();
                for (WmsNewPutawayCommitBean goodBean : getDatas()) {
                    if (StringUtil.isNotNull(goodBean.getFStockPlaceName())) {
                        stroageList.add(goodBean.getFStockPlaceName());
                    }
                }
                if (StringUtil.isNotNull(goodsBean.getFOutStockPlaceName())) {
                    stroageList.add(goodsBean.getFOutStockPlaceName());
                }
                WmsNewSelectStorageActivity.start(mContext, data.getFGoodsID(), detailBean.getFInStockID(), stroageList, data.getmForUUID());
            }

            @Override
            public void onBatch(int pos, WmsNewPutawayCommitBean bean) {
                // The adapter position captured at bind time is passed on, not the pos argument
                // from the view.
                requestGoodsBatchForStore(holder, position, bean);
            }
        });
    }

    /**
     * 商品批号关联的库存
     */
    private void requestGoodsBatchForStore(MyHolder holder, int position, WmsNewPutawayCommitBean data) {
        // Batches are fetched only once per row. After a successful load the list is stored on the
        // row, and later taps reuse it without a request.
        if (StringUtil.isNotNull(data.getBatchAndQuaList())) {
            showSelectBatchAndQuaDialog(holder, position, data);
        } else {
            getLoading().show("加载中,请稍后!");
            HttpUtils<NetResponse<WmsBatchQueryListBean>> utils = new HttpUtils(mContext);
            utils.param("FGoodsID", data.getFGoodsID())
                    .param("FStockID", detailBean.getFInStockID()) //商品所在仓库
                    .param("FStockPlaceID", data.getFStockPlaceID())//商品仓位id
                    .param("pageIndex", 1)
                    .param("pageSize", Integer.MAX_VALUE);
            utils.postParmsToJson("api/StockPlace/APPGetInventoryPageList", new CallBack<NetResponse<WmsBatchQueryListBean>>() {
                @Override
                public void onSuccess(NetResponse<WmsBatchQueryListBean> response) {
                    getLoading().dismiss();
                    // The reply can arrive after the row's view has been released; in that case
                    // the result is dropped.
                    if (holder.wms_select_storage == null) {//视图已释放时不再处理
                        return;
                    }
                    List<WmsGoodsBatchAndQuaBean> batchList = response.FObject.getData();
                    if (StringUtil.isNotNull(batchList)) {
                        for (WmsGoodsBatchAndQuaBean bean : batchList) {
                            String fManufactureDate = bean.getFManufactureDate();
                            if (StringUtil.isNotNull(fManufactureDate)) {
                                // Manufacture dates are reformatted once here. The dialog below
                                // only reformats dates that still contain "T", so these cached
                                // values are not converted again.
                                bean.setFManufactureDate(TimeUtils.getFmtWithTYYMMDD(fManufactureDate));
                            }
                        }
                        data.setBatchAndQuaList(batchList);
                        showSelectBatchAndQuaDialog(holder, position, data);
                    } else {
                        // With no batches the dialog still opens, showing only the entry for a new
                        // batch number.
                        showSelectBatchAndQuaDialog(holder, position, data);
                    }
                }

                @Override
                public void onFailure(String msg) {
                    super.onFailure(msg);
                    getLoading().dismiss();
                }
            });
        }
    }

    /*显示批号选择框*/
    private void showSelectBatchAndQuaDialog(MyHolder holder, int position, WmsNewPutawayCommitBean data) {
        final List<Object> dataType = new ArrayList<>();
        // A list that is still null becomes an empty one, so a failed or empty load is not retried
        // on the next tap.
        if (data.getBatchAndQuaList() == null) {
            data.setBatchAndQuaList(new ArrayList<WmsGoodsBatchAndQuaBean>());
        }
        final List<WmsGoodsBatchAndQuaBean> reBatchList = data.getBatchAndQuaList();
        if (StringUtil.isNotNull(reBatchList)) {
            for (WmsGoodsBatchAndQuaBean bean : reBatchList) {
                String fManufactureDate = bean.getFManufactureDate();
                if (StringUtil.isNull(fManufactureDate)) {
                    fManufactureDate = "无";
                } else if (fManufactureDate.contains("T")) {
                    fManufactureDate = TimeUtils.getFmtWithTYYMMDD(fManufactureDate);
                }
                int fQtyAvailable = bean.getFQtyAvailable();
                String qtyText = fQtyAvailable + "";
                // Integer.MAX_VALUE in the available quantity is shown as the "unlimited" label
                // instead of the number.
                if (fQtyAvailable == Integer.MAX_VALUE) {
                    qtyText = "无限制";
                }
                dataType.add(SpannableStringUtils.getBuilder("批号:")
                        .append(StringUtil.getSafeTxt(bean.getFBatch()))
                        .setForegroundColor(mContext.getResources().getColor(R.color.blue_color3285ff))
                        .append(",生产日期:").append(fManufactureDate).setForegroundColor(mContext.getResources().getColor(R.color.blue_color3285ff))
                        .append(",数量:").append(qtyText).setForegroundColor(mContext.getResources().getColor(R.color.blue_color3285ff))
                        .create());
            }
        }
        // The "enter new batch" entry is always added last. For example, 3 stored batches give 4
        // entries, with the new-batch entry at index 3.
        dataType.add(new SpannableStringBuilder("输入新批号"));
        if (dataType.size() < 1) {
            ToastUtils.showLong("添加失败,获取批号失败!");
            return;
        }
        ArrayAdapter<Object> adapter = new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, dataType);
        SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(mContext);
        builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface di, int which) {
                // The list always holds one more entry than reBatchList, so the new-batch entry is
                // exactly the last index. With 3 batches, which == 3 opens the date picker, and
                // which 0 to 2 pick a stored batch.
                if (reBatchList.size() < dataType.size() && which == dataType.size() - 1) {
                    // The picker is set to the "yyyyMMdd" pattern. The chosen date string itself
                    // becomes the new batch number.
                    PickViewUtils2.getInstance().setShowType(true, true, true, false, false, false, "yyyyMMdd");
                    PickViewUtils2.getInstance().setOnSelectDateListener(new PickViewUtils2.OnSelectDateListener() {
                        @Override
                        public void select(String times, View view) {
                            // The same value is written to both FBatch and FInBatch, here and in
                            // the stored-batch branch below.
                            data.setFBatch(times);
                            data.setFInBatch(times);
                            notifyDataSetChanged();
                        }
                    }, mContext);
                } else {
                    data.setFBatch(reBatchList.get(which).getFBatch());
                    data.setFInBatch(reBatchList.get(which).getFBatch());
                    notifyDataSetChanged();
                }
            }
        });
        builder.show();
    }

    /**
     * 删除
     */
    private void requestDetele(MyHolder holder, int position, WmsNewPutawayCommitBean mGoodBean) {
        getLoading().show("删除中,请稍后!");
        HttpUtils<NetResponse<String>> utils = new HttpUtils(mContext);
        utils.param("FGUID", mGoodBean.getFGUID());
        utils.param("FPlanIndex", mGoodBean.getFPlanIndex());
        // The server expects an array of indexes, so the single row index is wrapped in a
        // one-element array.
        utils.param("FIndexs", new int[]{mGoodBean.getFIndex()});

        utils.postParmsToJson("api/AllotTask/APPDeleteItems", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                // The server's returned string is broadcast on the default EventBus for any
                // subscriber.
                EventBus.getDefault().post(response.FObject);
                ToastUtils.showLong("删除成功!");
                getDatas().remove(mGoodBean);
                getLoading().dismiss();
                notifyDataSetChanged();
                // These static flags tell the list and detail screens to reload, since the
                // document changed on the server.
                WmsNewAllotListActivity.isNeedRefre = true;
                WmsNewAllotDetailActivity.isNeedRefre = true;
                // After a server delete, the outer listener gets onDetele rather than countChange.
                // A local delete calls countChange instead.
                if (mOnWmsStorageLister != null) {
                    mOnWmsStorageLister.onDetele(position, mGoodBean);
                }
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                getLoading().dismiss();
            }
        });
    }

    /**
     * Binding runs inside RcvHolder's constructor. The bound field is already set when the flag
     * and the value 8 are applied here, and bindView applies the flag again on every bind.
     */
    class MyHolder extends RcvHolder {

        @BindView(R.id.wms_select_storage)
        WmsStorageView wms_select_storage;

        public MyHolder(View itemView) {
            super(itemView);
            wms_select_storage.setNoCanEdit(isNoCanEdit);
            wms_select_storage.setStorageUserName(8);
        }
    }

    /**
     * Implemented by the screen that owns the adapter to hear about quantity changes and confirmed
     * server deletes from any row.
     */
    public interface OnWmsStorageLister {
        void countChange(int position, WmsNewPutawayCommitBean mGoodBean);

        void onDetele(int position, WmsNewPutawayCommitBean mGoodBean);
    }

    /**
     * Null until setmOnWmsStorageLister is called. The delete paths check it, but the countChange
     * forward in bindView does not.
     */
    private OnWmsStorageLister mOnWmsStorageLister;

    public void setmOnWmsStorageLister(OnWmsStorageLister mOnWmsStorageLister) {
        this.mOnWmsStorageLister = mOnWmsStorageLister;
    }
}
