/*
 * Adapter that shows one row per WmsNewPutawayCommitBean for a single picked goods line, each
 * drawn by a WmsStorageView. bindView sets up the widget from the delete and edit flags and wires
 * its callbacks. Deleting a row either calls the server or removes it locally. Choosing a location
 * opens a selection screen. Choosing a batch loads the goods' batches for the row's location and
 * offers them in a pick dialog. Results go back to the host through OnWmsStorageLister, which
 * bindView's countChange forwarding expects to be set through setmOnWmsStorageLister.
 */
package com.gartanor.iseasoftco.app.wmsnew.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wms.model.WmsBatchQueryListBean;
import com.gartanor.iseasoftco.app.wms.model.WmsGoodsBatchAndQuaBean;
import com.gartanor.iseasoftco.app.wmsnew.WmsNewPickDetailActivity;
import com.gartanor.iseasoftco.app.wmsnew.WmsNewPickListActivity;
import com.gartanor.iseasoftco.app.wmsnew.WmsNewSelectPickStorageActivity;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPickGoodsBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPickListBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPutawayCommitBean;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsStorageView;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.dialog.SelectWithCloseBuilder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.SpannableStringUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 捡货单商品明细
 **/
public class WmsNewPickStorageAdapter extends BaseRcvAdapter<WmsNewPutawayCommitBean, WmsNewPickStorageAdapter.MyHolder> {
    /**
     * Host callback. countChange from a row is forwarded to it directly, while the delete paths
     * check it for null first.
     */
    private OnWmsStorageLister mOnWmsStorageLister;
    /**
     * Goods line shared by all rows. It supplies the difference quantity to each row, the guid for
     * the reset bean after a local delete, and the batch passed to the storage picker.
     */
    private WmsNewPickGoodsBean goodsBean;
    /*捡货详情*/
    private WmsNewPickListBean detailBean;
    /**
     * Set through setNoDelete; when true, no row may be deleted, whatever the edit state.
     */
    private boolean isNoDelete;
    private boolean isNoCanEdit;/*不能编辑*/
    private int curType;


    /**
     * detailBean must be non-null: bindView reads its examine state when rows are not editable,
     * and the storage and batch lookups use its stock id.
     */
    public WmsNewPickStorageAdapter(Context context, WmsNewPickListBean bean, WmsNewPickGoodsBean goodsBean, boolean isNoCanEdit, int curType) {
        super(context);
        this.detailBean = bean;
        this.goodsBean = goodsBean;
        this.isNoCanEdit = isNoCanEdit;
        this.curType = curType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_wms_new_storage_putaway, parent, false);
        MyHolder holder = new MyHolder(view);
        return holder;
    }

    @Override
    protected void bindView(MyHolder holder, final int position, WmsNewPutawayCommitBean item) {
        // Deletion is allowed when setNoDelete has not blocked it and either editing is allowed or
        // the pick record is still unexamined. For example, isNoDelete false, isNoCanEdit true and
        // FExamineState 0 give true, while FExamineState 1 gives false.
        boolean isCanDelete = !isNoDelete && (!isNoCanEdit || detailBean.getFExamineState() == 0);
        // Count-scan mode depends on whether the user holds the privilege code checked here.
        holder.wms_select_storage.setCountScanMode(StringUtil.isExistRolesPrivileges("20010220"));
        holder.wms_select_storage.setIsCanDelete(isCanDelete);
        holder.wms_select_storage.setNoCanEdit(isNoCanEdit);
        holder.wms_select_storage.initData(item, position, goodsBean.getFDiffQty());
        // The widget receives the whole backing list, not just its own item.
        holder.wms_select_storage.setDataList(getDatas());
        holder.wms_select_storage.setOnWmsStorageLister(new WmsStorageView.OnWmsStorageLister() {
            @Override
            public void countChange(int position, WmsNewPutawayCommitBean item) {
                mOnWmsStorageLister.countChange(position, item);
            }

            @Override
            public void onDetele(int pos, WmsNewPutawayCommitBean data) {
                // In non-editable mode a confirmed delete goes to the server through
                // requestDetele. Otherwise the row is removed only from the in-memory list.
                if (isNoCanEdit) {
                    DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", "是否确定删除该明细?", isYes -> {
                        if (isYes) {
                            requestDetele(holder, position, data);//删除
                        }
                    });
                } else {
                    DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", "是否确定删除当前库位?", isYes -> {
                        if (isYes) {
                            getDatas().remove(data);
                            notifyDataSetChanged();
                            if (mOnWmsStorageLister != null) {
                                // Reports a fresh bean built from the goods guid, so the host can
                                // recount after the removal.
                                mOnWmsStorageLister.countChange(position, new WmsNewPutawayCommitBean(goodsBean.getFGuid()));
                            }
                        }
                    });
                }
            }

            @Override
            public void onSelectStorage(int position, WmsNewPutawayCommitBean data) {
                // Gathers the location names already used by all rows, skipping empty ones. It
                // passes them to the selection screen with the row's goods id, the pick's stock
                // id, the row's UUID and the goods batch.
                ArrayList<String> storageNamePicks = new ArrayList<>();
                for (WmsNewPutawayCommitBean pickPutaway : getDatas()) {
                    if (StringUtil.isNotNull(pickPutaway.getFStockPlaceName())) {
                        storageNamePicks.add(pickPutaway.getFStockPlaceName());
                    }
                }
                WmsNewSelectPickStorageActivity.start(mContext, data.getFGoodsID(), detailBean.getFStockID(), storageNamePicks, data.getmForUUID(), goodsBean.getFBatch());
            }

            @Override
            public void onBatch(int pos, WmsNewPutawayCommitBean data) {
                // Uses the position captured at bind time, not the pos the widget reports.
                requestGoodsBatchForStore(holder, position, data);
            }
        });
    }

    /**
     * 根据商品和仓库获取商品的批次 和 保质期
     */
    private void requestGoodsBatchForStore(MyHolder holder, final int position, WmsNewPutawayCommitBean data) {
        // Batches are cached on the row bean after a load that returns entries, so later taps show
        // the dialog without a request.
        if (StringUtil.isNotNull(data.getBatchAndQuaList())) {//已经查询过了
            showSelectBatchAndQuaDialog(holder, position, data);
            return;
        }
        getLoading().show("加载中,请稍后!");
        HttpUtils utils = new HttpUtils(mContext);
        utils.param("FGoodsID", data.getFGoodsID())
                .param("FStockID", detailBean.getFStockID())
                .param("FStockPlaceID", data.getFStockPlaceID())
                .param("pageIndex", 1)
                .param("pageSize", Integer.MAX_VALUE);
        utils.postParmsToJson("api/StockPlace/APPGetInventoryPageList", new CallBack<NetResponse<WmsBatchQueryListBean>>() {
            @Override
            public void onSuccess(NetResponse<WmsBatchQueryListBean> response) {
                getLoading().dismiss();
                // The loading indicator is dismissed first. If the holder's view has been nulled
                // by unbinding, the late response is then dropped.
                if (holder.wms_select_storage == null) {
                    return;
                }
                List<WmsGoodsBatchAndQuaBean> reBatchList = response.FObject.getData();
                if (StringUtil.isNotNull(reBatchList)) {
                    for (WmsGoodsBatchAndQuaBean batchList : reBatchList) {
                        String fmt = batchList.getFManufactureDate();
                        if (StringUtil.isNotNull(fmt)) {
                            // Manufacture dates are reformatted here before caching, so the dialog
                            // sees them already converted.
                            fmt = TimeUtils.getFmtWithTYYMMDD(fmt);
                            batchList.setFManufactureDate(fmt);
                        }
                    }
                    data.setBatchAndQuaList(reBatchList);
                    showSelectBatchAndQuaDialog(holder, position, data);
                } else {
                    // An empty result still calls the dialog, which then reports the failure with
                    // a toast and caches an empty list.
                    showSelectBatchAndQuaDialog(holder, position, data);
                }
            }

            @Override
            public void onFailure(String errMessage) {
                // Base failure handling runs first, then the loading indicator closes. Nothing is
                // cached, so the next tap retries the request.
                super.onFailure(errMessage);
                getLoading().dismiss();
            }
        });
    }

    private void showSelectBatchAndQuaDialog(MyHolder holder, final int position, WmsNewPutawayCommitBean wmsPutawayBean) {
        List<CharSequence> batchAndQuaStrings = new ArrayList<>();
        // Guarantees a non-null list, so reBatchList and the click handler never see null.
        if (wmsPutawayBean.getBatchAndQuaList() == null) {
            wmsPutawayBean.setBatchAndQuaList(new ArrayList<>());
        }
        List<WmsGoodsBatchAndQuaBean> reBatchList = wmsPutawayBean.getBatchAndQuaList();
        if (StringUtil.isNotNull(reBatchList)) {
            for (WmsGoodsBatchAndQuaBean batchList : reBatchList) {
                String fmt = batchList.getFManufactureDate();
                if (StringUtil.isNull(fmt)) {
                    fmt = "无";
                } else if (fmt.contains("T")) {
                    fmt = TimeUtils.getFmtWithTYYMMDD(fmt);
                }
                int fQtyAvailable = batchList.getFQtyAvailable();
                String qua;//等于int最大值表示无限制
                qua = fQtyAvailable + "";
                // Integer.MAX_VALUE is shown as 无限制 instead of a number; any other quantity,
                // including 0, is shown as digits.
                if (fQtyAvailable == Integer.MAX_VALUE) {
                    qua = "无限制";
                }

                // Each entry joins the batch number, the manufacture date and the quantity, with
                // each value coloured blue.
                CharSequence spanTxtLog = SpannableStringUtils.getBuilder("批号:")
                        .append(StringUtil.getSafeTxt(batchList.getFBatch()))
                        .setForegroundColor(mContext.getResources().getColor(R.color.blue_color3285ff))
                        .append(",生产日期:")
                        .append(fmt)
                        .setForegroundColor(mContext.getResources().getColor(R.color.blue_color3285ff))
                        .append(",数量:")
                        .append(qua)
                        .setForegroundColor(mContext.getResources().getColor(R.color.blue_color3285ff)).create();
                batchAndQuaStrings.add(spanTxtLog);
            }
        }

        // With no batches, no dialog is shown and a toast reports the failure.
        if (batchAndQuaStrings.size() < 1) {
            ToastUtils.showLong("添加失败,获取批号失败!");
            return;
        }

        ArrayAdapter<CharSequence> adapterBatch = new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, batchAndQuaStrings);
        SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(mContext);
        // The index which maps straight into reBatchList, because exactly one string was added per
        // entry, in the same order.
        builder.setAdapter(adapterBatch, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The chosen batch is written to both FBatch and FInBatch, then the whole list
                // redraws.
                wmsPutawayBean.setFBatch(reBatchList.get(which).getFBatch());
                wmsPutawayBean.setFInBatch(reBatchList.get(which).getFBatch());
                notifyDataSetChanged();
            }
        });
        builder.show();
    }

    /**
     * Takes effect on the next bind; rows already shown keep their state until the adapter is
     * notified.
     */
    public void setNoDelete(boolean noDelete) {
        isNoDelete = noDelete;
    }

    /**
     * Holder for one row. wms_select_storage is filled from R.id.wms_select_storage and nulled
     * again on unbind.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.wms_select_storage)
        WmsStorageView wms_select_storage;

        public MyHolder(View view) {
            super(view);
        }
    }

    /**
     * Sends the row's guid, its plan index and a one-element index array to delete that item on
     * the server. Local state changes only after success.
     */
    private void requestDetele(MyHolder holder, final int position, WmsNewPutawayCommitBean mGoodBean) {
        getLoading().show("删除中,请稍后!");
        HttpUtils utils = new HttpUtils(mContext);
        utils.param("FGUID", mGoodBean.getFGUID());
        utils.param("FPlanIndex", mGoodBean.getFPlanIndex());
        utils.param("FIndexs", new int[]{mGoodBean.getFIndex()});
        utils.postParmsToJson("api/PickTask/APPDeleteItems", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                // Broadcasts the response payload on the event bus and removes the row. It then
                // sets the static refresh flags so the pick list and detail screens reload.
                EventBus.getDefault().post(response.FObject);
                ToastUtils.showLong("删除成功!");
                getDatas().remove(mGoodBean);
                getLoading().dismiss();
                notifyDataSetChanged();
                WmsNewPickListActivity.isNeedRefre = true;
                WmsNewPickDetailActivity.isNeedRefre = true;
                if (mOnWmsStorageLister != null) {
                    // The host hears about this delete only after the server has confirmed it.
                    mOnWmsStorageLister.onDetele(position, mGoodBean);//通知删除
                }
            }

            @Override
            public void onFailure(String errMessage) {
                super.onFailure(errMessage);
                getLoading().dismiss();
            }
        });
    }


    public void setmOnWmsStorageLister(OnWmsStorageLister mOnWmsStorageLister) {
        this.mOnWmsStorageLister = mOnWmsStorageLister;
    }

    /**
     * Callbacks to the host: countChange after a row change or a local delete, and onDetele after
     * a server-side delete.
     */
    public interface OnWmsStorageLister {
        void countChange(int position, WmsNewPutawayCommitBean data);

        void onDetele(int position, WmsNewPutawayCommitBean data);
    }
}
