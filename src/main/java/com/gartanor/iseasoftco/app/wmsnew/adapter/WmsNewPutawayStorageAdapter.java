/*
 * Drives the list of storage-location rows for one goods item on a putaway document, each row
 * drawn by a WmsStorageView bound to a WmsNewPutawayCommitBean. bindView configures every row from
 * the three constructor values, which all rows share, and routes each row's callbacks. Count
 * changes go to the outer listener. Deletion removes the row locally or through the server,
 * depending on isNoCanEdit. Location choice opens the selection screen with the names already used
 * in this list, and batch choice shows a dialog fed by a server inventory query whose result is
 * cached on the row bean.
 */
package com.gartanor.iseasoftco.app.wmsnew.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wms.model.WmsBatchQueryListBean;
import com.gartanor.iseasoftco.app.wms.model.WmsGoodsBatchAndQuaBean;
import com.gartanor.iseasoftco.app.wmsnew.WmsNewPutawayListActivity;
import com.gartanor.iseasoftco.app.wmsnew.WmsNewPutwayDetailActivity;
import com.gartanor.iseasoftco.app.wmsnew.WmsNewSelectStorageActivity;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPutawayCommitBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPutawayDetailBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPutawayGoodsBean;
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

public class WmsNewPutawayStorageAdapter extends BaseRcvAdapter<WmsNewPutawayCommitBean, WmsNewPutawayStorageAdapter.MyHolder> {

    /**
     * Supplies the difference quantity handed to each row and the guid used to report a local
     * removal.
     */
    private WmsNewPutawayGoodsBean goodsBean;
    /**
     * When true, deleting a row calls the server and the row views are put in non-editable mode.
     */
    private boolean isNoCanEdit;//已提交的明细
    /**
     * Provides the stock id sent in every request and the document state that can re-enable
     * deletion.
     */
    private WmsNewPutawayDetailBean detailBean;
    /**
     * Set through setmOnWmsStorageLister; countChange from a row calls it with no null check, so
     * it must be set before rows can report counts.
     */
    private OnWmsStorageLister mOnWmsStorageLister;

    public WmsNewPutawayStorageAdapter(Context context, WmsNewPutawayDetailBean detailBean, WmsNewPutawayGoodsBean goodsBean, boolean isNoCanEdit) {
        super(context);
        this.detailBean = detailBean;
        this.goodsBean = goodsBean;
        this.isNoCanEdit = isNoCanEdit;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_wms_new_storage_putaway, parent, false);
        return new MyHolder(view);
    }

    @Override
    protected void bindView(final MyHolder holder, final int position, WmsNewPutawayCommitBean bean) {
        // For example, isNoCanEdit true with state 1 gives false and hides delete, while state 2
        // shows it even for submitted rows.
        boolean isCanDeteel = !isNoCanEdit || detailBean.getFState() == 2;//当前的商品不是已提交的 或 单据状态为2 时显示删除按钮
        // Count scan mode is turned on only when the current role holds the privilege code given.
        holder.wms_select_storage.setCountScanMode(StringUtil.isExistRolesPrivileges("20010120"));
        holder.wms_select_storage.setIsCanDelete(isCanDeteel);
        holder.wms_select_storage.setNoCanEdit(isNoCanEdit);
        holder.wms_select_storage.initData(bean, position, goodsBean.getFDiffQty());
        // The row receives the whole adapter list, not just its own bean.
        holder.wms_select_storage.setDataList(getDatas());
        // A fresh listener is attached on each bind, capturing this holder and the position it was
        // bound at.
        holder.wms_select_storage.setOnWmsStorageLister(new WmsStorageView.OnWmsStorageLister() {
            @Override
            public void countChange(int position, WmsNewPutawayCommitBean goods) {
                mOnWmsStorageLister.countChange(position, goods);
            }

            @Override
            public void onDetele(int index, WmsNewPutawayCommitBean mGoodBean) {
                // Submitted rows are deleted on the server after confirmation; other rows are only
                // removed from the local list.
                if (isNoCanEdit) {
                    DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", "是否确定删除该明细?", isDeteel -> {
                        if (isDeteel)
                            requestDetele(holder, position, mGoodBean);
                    });
                } else {
                    DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", "是否确定删除当前库位?", isDeteel -> {
                        if (isDeteel) {
                            // Removal is by object through List.remove, and the full refresh
                            // redraws every row because later positions shift.
                            getDatas().remove(mGoodBean);
                            notifyDataSetChanged();
                            if (mOnWmsStorageLister != null) {
                                // The listener is told with a new bean built from the goods guid
                                // in place of the removed one.
                                mOnWmsStorageLister.countChange(position, new WmsNewPutawayCommitBean(goodsBean.getFGuid()));
                            }
                        }
                    });
                }
            }

            @Override
            public void onSelectStorage(int position, WmsNewPutawayCommitBean mGoodBean) {
                // Collects the non-empty location names of every row so the selection screen gets
                // them, together with the goods id, stock id and this row's mForUUID.
                ArrayList<String> selectedList = new ArrayList();
                for (WmsNewPutawayCommitBean storageBean : getDatas()) {
                    if (StringUtil.isNotNull(storageBean.getFStockPlaceName()))
                        selectedList.add(storageBean.getFStockPlaceName());
                }
                WmsNewSelectStorageActivity.start(mContext, mGoodBean.getFGoodsID(), detailBean.getFStockID(), selectedList, mGoodBean.getmForUUID());
            }

            @Override
            public void onBatch(int position, WmsNewPutawayCommitBean mGoodBean) {
                requestGoodsBatchForStore(holder, position, mGoodBean);
            }
        });
    }

    private void requestDetele(MyHolder holder, int position, WmsNewPutawayCommitBean mGoodBean) {
        // The loading dialog is dismissed in both callbacks.
        getLoading().show("删除中,请稍后!");
        HttpUtils utils = new HttpUtils(mContext);
        utils.param("FGUID", mGoodBean.getFGUID());
        utils.param("FPlanIndex", mGoodBean.getFPlanIndex());
        // The row index is sent as a one-element array.
        utils.param("FIndexs", new int[]{mGoodBean.getFIndex()});
        utils.postParmsToJson("api/UpperTask/APPDeleteItems", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                // FObject from the response is posted on the default EventBus before the local
                // list changes.
                EventBus.getDefault().post(response.FObject);
                ToastUtils.showLong("删除成功!");
                getDatas().remove(mGoodBean);
                getLoading().dismiss();
                notifyDataSetChanged();
                // Sets the static isNeedRefre flags on the list and detail screens.
                WmsNewPutawayListActivity.isNeedRefre = true;
                WmsNewPutwayDetailActivity.isNeedRefre = true;
                if (mOnWmsStorageLister != null) {
                    // The outer listener receives the position captured when the row was bound.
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
     * 根据商品和库位获取批号列表
     */
    private void requestGoodsBatchForStore(final MyHolder holder, final int position, final WmsNewPutawayCommitBean data) {
        // A batch list already cached on the row bean is reused without a request.
        if (StringUtil.isNotNull(data.getBatchAndQuaList())) {
            showSelectBatchAndQuaDialog(holder, position, data);
            return;
        }
        getLoading().show("加载中,请稍后!");
        HttpUtils utils = new HttpUtils(mContext);
        // Page 1 with Integer.MAX_VALUE as the page size asks for every inventory record in one
        // page.
        utils.param("FGoodsID", data.getFGoodsID()).param("FStockID", detailBean.getFStockID()).param("FStockPlaceID", data.getFStockPlaceID()).param("pageIndex", 1).param("pageSize", Integer.MAX_VALUE);
        utils.postParmsToJson("api/StockPlace/APPGetInventoryPageList", new CallBack<NetResponse<WmsBatchQueryListBean>>() {
            @Override
            public void onSuccess(NetResponse<WmsBatchQueryListBean> response) {
                getLoading().dismiss();
                // The binding's unbind sets this field to null, so a response arriving after
                // unbind stops here.
                if (holder.wms_select_storage == null) return;
                List<WmsGoodsBatchAndQuaBean> data1 = response.FObject.getData();
                if (StringUtil.isNotNull(data1)) {
                    for (WmsGoodsBatchAndQuaBean bean : data1) {
                        // Manufacture dates are reformatted with getFmtWithTYYMMDD before the list
                        // is cached.
                        String fManufactureDate = bean.getFManufactureDate();
                        if (StringUtil.isNotNull(fManufactureDate))
                            bean.setFManufactureDate(TimeUtils.getFmtWithTYYMMDD(fManufactureDate));
                    }
                    // Only a non-empty result is cached; an empty one still opens the dialog, but
                    // the next tap queries the server again.
                    data.setBatchAndQuaList(data1);
                    showSelectBatchAndQuaDialog(holder, position, data);
                } else {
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


    private void showSelectBatchAndQuaDialog(final MyHolder holder, final int position, final WmsNewPutawayCommitBean data) {
        // Display entries: one styled line per batch, then a final entry for entering a new batch.
        List<CharSequence> dataType = new ArrayList();
        //批号列表,最后一项为录入新批号
        if (data.getBatchAndQuaList() == null) {
            // A null list becomes empty, so reBatchList and its size are usable in the click
            // handler.
            data.setBatchAndQuaList(new ArrayList<>());
        }
        List<WmsGoodsBatchAndQuaBean> reBatchList = data.getBatchAndQuaList();
        if (StringUtil.isNotNull(reBatchList)) {
            for (WmsGoodsBatchAndQuaBean batch : reBatchList) {
                //生产日期有时间，要裁剪后面的时间
                String fManufactureDate = batch.getFManufactureDate();
                // An empty date shows the placeholder; only dates containing T are reformatted,
                // and others are shown as stored.
                if (StringUtil.isNull(fManufactureDate)) {
                    fManufactureDate = "无";
                } else if (fManufactureDate.contains("T")) {
                    fManufactureDate = TimeUtils.getFmtWithTYYMMDD(fManufactureDate);
                }
                int FQtyAvailable = batch.getFQtyAvailable();
                String qty = FQtyAvailable + "";
                // An available quantity of Integer.MAX_VALUE is shown as a no-limit label instead
                // of the number.
                if (FQtyAvailable == Integer.MAX_VALUE) {
                    qty = "无限制";
                }
                // Each line shows batch, date and quantity, with each value colored
                // blue_color3285ff.
                dataType.add(SpannableStringUtils.getBuilder("批号:")
                        .append(StringUtil.getSafeTxt(batch.getFBatch()))
                        .setForegroundColor(mContext.getResources().getColor(R.color.blue_color3285ff))
                        .append(",生产日期:")
                        .append(fManufactureDate)
                        .setForegroundColor(mContext.getResources().getColor(R.color.blue_color3285ff))
                        .append(",数量:")
                        .append(qty)
                        .setForegroundColor(mContext.getResources().getColor(R.color.blue_color3285ff)).create());
            }
        }
        // Appended unconditionally, so dataType always holds reBatchList.size() plus one entries.
        dataType.add(new SpannableStringBuilder("输入新批号"));

        if (dataType.size() < 1) {
            ToastUtils.showLong("添加失败,获取批号失败!");
            return;
        }
        ArrayAdapter<CharSequence> adapter = new ArrayAdapter<CharSequence>(mContext,
                android.R.layout.simple_list_item_1, dataType);

        SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(mContext);
        builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which indexes dataType. With 3 batches dataType has 4 entries: which 3
                        // opens the date picker, and which 0 to 2 copies that batch.
                        if (reBatchList.size() < dataType.size() && (which == dataType.size() - 1)) {
                            // The picker is given the yyyyMMdd pattern, and the string it returns
                            // becomes both FBatch and FInBatch of the row.
                            PickViewUtils2.getInstance().setShowType(true, true, true, false, false, false, "yyyyMMdd");
                            PickViewUtils2.getInstance().setOnSelectDateListener(new PickViewUtils2.OnSelectDateListener() {
                                @Override
                                public void select(String time, View v) {
                                    data.setFBatch(time);
                                    data.setFInBatch(time);
                                    notifyDataSetChanged();
                                }
                            }, mContext);
                        } else {
                            // An existing batch sets both FBatch and FInBatch from the chosen
                            // entry.
                            data.setFBatch(reBatchList.get(which).getFBatch());
                            data.setFInBatch(reBatchList.get(which).getFBatch());
                            notifyDataSetChanged();
                        }
                    }
                }
        );
        builder.show();
    }

    public void setmOnWmsStorageLister(OnWmsStorageLister mOnWmsStorageLister) {
        this.mOnWmsStorageLister = mOnWmsStorageLister;
    }

    /**
     * Holder for one row; wms_select_storage is used right after super(view), so it must already
     * be bound by then.
     */
    class MyHolder extends RcvHolder {

        @BindView(R.id.wms_select_storage)
        WmsStorageView wms_select_storage;

        public MyHolder(View view) {
            super(view);
            // bindView applies the same setting again on every bind.
            wms_select_storage.setNoCanEdit(isNoCanEdit);
        }
    }

    /**
     * Callbacks to the owning screen: onDetele after a server deletion succeeds, countChange for
     * row count changes and local removals.
     */
    public interface OnWmsStorageLister {
        void onDetele(int position, WmsNewPutawayCommitBean mGoodBean);

        void countChange(int position, WmsNewPutawayCommitBean goods);
    }
}
