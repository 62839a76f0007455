/*
 * Drives a RecyclerView of storage-place records for one goods item of an inventory task, and each
 * row is shown and edited by a WmsStorageView. bindView sets up each row's view and wires its
 * callbacks. Count changes go straight to the outer listener. A delete either calls the server
 * (when isNoCanEdit) or only drops the row locally. Choosing a storage place opens a selection
 * activity, and choosing a batch runs requestGoodsBatchForStore and then
 * showSelectBatchAndQuaDialog. A fetched batch list is cached on the row's bean, so later picks
 * reuse it without another request.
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
import com.gartanor.iseasoftco.app.wmsnew.WmsNewInventoryDetailActivity;
import com.gartanor.iseasoftco.app.wmsnew.WmsNewInventoryListActivity;
import com.gartanor.iseasoftco.app.wmsnew.WmsNewSelectStorageActivity;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewInventoryGoodsBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewInventoryListBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPutawayCommitBean;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsStorageView;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.dialog.SelectWithCloseBuilder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils2;
import com.gartanor.iseasoftco.framwork.utils.SpannableStringUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class WmsNewInventoryStorageAdapter extends BaseRcvAdapter<WmsNewPutawayCommitBean, WmsNewInventoryStorageAdapter.MyHolder> {

    /**
     * The outer listener gets count changes and server-confirmed deletions. The count-change path
     * calls it unguarded, so it must be set before any row reports a count.
     */
    private OnWmsStorageLister mOnWmsStorageLister;
    /**
     * The inventory task. Its FStockID goes into the batch query and the storage picker, and its
     * FState limits deletion when isNoCanEdit.
     */
    private WmsNewInventoryListBean detailBean;
    /**
     * Only its FGuid is used, to build the placeholder bean sent after a local delete.
     * setGoodsBean can replace it.
     */
    private WmsNewInventoryGoodsBean goodsBean;
    /**
     * When true, deletion goes to the server under a per-user rule, and every row view is told it
     * cannot edit.
     */
    private boolean isNoCanEdit;

    public WmsNewInventoryStorageAdapter(Context mContext, WmsNewInventoryListBean detailBean, WmsNewInventoryGoodsBean goodsBean, boolean isNoCanEdit) {
        super(mContext);
        this.detailBean = detailBean;
        this.goodsBean = goodsBean;
        this.isNoCanEdit = isNoCanEdit;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is passed
        // only so the layout params resolve.
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_wms_new_storage_putaway, parent, false);
        return new MyHolder(v);
    }

    @Override
    protected void bindView(MyHolder holder, int position, WmsNewPutawayCommitBean item) {
        boolean isCanDelete;
        // The user id is turned into a string with + "" so it can match the stored preference
        // string. For example, id 15 with a stored "15" and FState 3 can delete, while the same
        // user with FState 4 cannot.
        if (isNoCanEdit) {
            // Only the user who created the record may delete it, and only while the task is still open
            isCanDelete = (item.getFUserID() + "").equals(PreferencesConfig.FUserID.get()) && detailBean.getFState() < 4;
        } else {
            isCanDelete = true;
        }
        // Count-scan mode depends only on whether the current user holds this privilege code.
        holder.wms_select_storage.setCountScanMode(StringUtil.isExistRolesPrivileges("20010420"));
        holder.wms_select_storage.setIsCanDelete(isCanDelete);
        holder.wms_select_storage.setNoCanEdit(isNoCanEdit);
        holder.wms_select_storage.initData(item, position, Integer.MAX_VALUE);
        // Each row view gets the adapter's whole data list, not only its own item.
        holder.wms_select_storage.setDataList(getDatas());
        // A new listener is built on every bind. It captures this holder and this bind's position.
        holder.wms_select_storage.setOnWmsStorageLister(new WmsStorageView.OnWmsStorageLister() {
            @Override
            public void countChange(int position, WmsNewPutawayCommitBean mGoodBean) {
                // This call is forwarded without a null check on the outer listener.
                mOnWmsStorageLister.countChange(position, mGoodBean);
            }

            @Override
            public void onDetele(int position, WmsNewPutawayCommitBean mGoodBean) {
                // Both delete paths ask for confirmation first. Only the read-only path involves
                // the server.
                if (isNoCanEdit) {
                    DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "\u63d0\u793a", "\u662f\u5426\u786e\u5b9a\u5220\u9664\u8be5\u76d8\u70b9\u8bb0\u5f55?", new DialogWithYesOrNoUtils.DialogCallBack() {
                        @Override
                        public void exectEvent(boolean isCanDoPost) {
                            if (isCanDoPost) {
                                requestDetele(holder, position, mGoodBean);
                            }
                        }
                    });

                } else {
                    DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "\u63d0\u793a", "\u662f\u5426\u786e\u5b9a\u5220\u9664\u5f53\u524d\u5e93\u4f4d?", new DialogWithYesOrNoUtils.DialogCallBack() {
                        @Override
                        public void exectEvent(boolean isCanDoPost) {
                            if (isCanDoPost) {
                                // The bean is removed by identity and the list is redrawn. The
                                // listener then gets a fresh bean built from goodsBean's FGuid
                                // instead of the removed one.
                                getDatas().remove(mGoodBean);
                                notifyDataSetChanged();
                                if (mOnWmsStorageLister != null)
                                    mOnWmsStorageLister.countChange(position, new WmsNewPutawayCommitBean(goodsBean.getFGuid()));
                            }
                        }
                    });

                }
            }

            @Override
            public void onSelectStorage(int position, WmsNewPutawayCommitBean mGoodBean) {
                // Collects the place names already used by rows, skipping empty ones. They go to
                // the selection activity together with the goods id, the stock id and the row's
                // UUID.
                ArrayList<String> list = new ArrayList<>();
                for (WmsNewPutawayCommitBean currentBean : getDatas()) {
                    if (StringUtil.isNotNull(currentBean.getFStockPlaceName())) {
                        list.add(currentBean.getFStockPlaceName());
                    }
                }
                WmsNewSelectStorageActivity.start(mContext, mGoodBean.getFGoodsID(), detailBean.getFStockID(), list, mGoodBean.getmForUUID());
            }


            @Override
            public void onBatch(int position, WmsNewPutawayCommitBean mGoodBean) {
                // Batch selection never edits the list directly. It runs the cached-or-fetch step
                // below.
                requestGoodsBatchForStore(holder, position, mGoodBean);
            }
        });

    }

    // Loads the batches of the goods at this storage place (cached on the bean), then shows the batch picker
    private void requestGoodsBatchForStore(final MyHolder holder, final int position, final WmsNewPutawayCommitBean data) {

        // Cache hit: a list already stored on the bean skips the network call.
        if (StringUtil.isNotNull(data.getBatchAndQuaList())) {
            showSelectBatchAndQuaDialog(holder, position, data);
            return;
        }
        getLoading().show("\u52a0\u8f7d\u4e2d,\u8bf7\u7a0d\u540e!");
        HttpUtils<NetResponse<WmsBatchQueryListBean>> utils = new HttpUtils<NetResponse<WmsBatchQueryListBean>>(mContext);
        // Asking for page 1 with pageSize Integer.MAX_VALUE fetches every batch in one response.
        utils.param("FGoodsID", data.getFGoodsID())
                .param("FStockID", detailBean.getFStockID())
                .param("FStockPlaceID", data.getFStockPlaceID())
                .param("pageIndex", 1).param("pageSize", Integer.MAX_VALUE);
        utils.postParmsToJson("api/StockPlace/APPGetInventoryPageList", new CallBack<NetResponse<WmsBatchQueryListBean>>() {
            @Override
            public void onSuccess(NetResponse<WmsBatchQueryListBean> response) {
                // Loading is dismissed before the holder check, so the indicator closes even when
                // the row is gone.
                getLoading().dismiss();
                if (holder.wms_select_storage == null)
                    return;
                // Dates are reformatted once before caching. The dialog reformats only values that
                // still contain "T".
                List<WmsGoodsBatchAndQuaBean> batchList = response.FObject.getData();
                if (StringUtil.isNotNull(batchList)) {
                    for (WmsGoodsBatchAndQuaBean bean : batchList) {
                        String fManufactureDate = bean.getFManufactureDate();
                        if (StringUtil.isNotNull(fManufactureDate)) {
                            bean.setFManufactureDate(TimeUtils.getFmtWithTYYMMDD(fManufactureDate));
                        }
                    }
                    // Only a non-empty result is cached. An empty one leaves the field unset so
                    // the next tap queries again, but the dialog still opens so a new batch can be
                    // entered.
                    data.setBatchAndQuaList(batchList);

                    showSelectBatchAndQuaDialog(holder, position, data);
                } else {
                    showSelectBatchAndQuaDialog(holder, position, data);
                }


            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                // On failure the dialog is not shown. Only the loading indicator is closed.
                getLoading().dismiss();
            }
        });
    }


    private void showSelectBatchAndQuaDialog(final MyHolder holder, final int position, final WmsNewPutawayCommitBean data) {
        List<CharSequence> dataType = new ArrayList<>();
        // A null list is replaced by an empty one, so reBatchList below is never null and index
        // math on its size is valid.
        if (data.getBatchAndQuaList() == null) {
            data.setBatchAndQuaList(new ArrayList<>());
        }
        final List<WmsGoodsBatchAndQuaBean> reBatchList = data.getBatchAndQuaList();
        if (StringUtil.isNotNull(reBatchList)) {
            String fManufactureDate;
            for (WmsGoodsBatchAndQuaBean batchAndQuaBean : reBatchList) {
                fManufactureDate = batchAndQuaBean.getFManufactureDate();
                // A missing date shows placeholder text. A date still containing "T" is
                // reformatted for display.
                if (StringUtil.isNull(fManufactureDate))
                    fManufactureDate = "\u65e0";
                else if (fManufactureDate.contains("T")) {
                    fManufactureDate = TimeUtils.getFmtWithTYYMMDD(fManufactureDate);
                }
                String counStr;
                int fQtyAvailable = batchAndQuaBean.getFQtyAvailable();
                counStr = fQtyAvailable + "";
                // An available quantity of exactly Integer.MAX_VALUE shows a text label instead of
                // digits.
                if (fQtyAvailable == Integer.MAX_VALUE) {
                    counStr = "\u65e0\u9650\u5236";
                }
                // Each entry shows batch, manufacture date and quantity. Each value is colored
                // blue after its plain label.
                dataType.add(SpannableStringUtils.getBuilder("\u6279\u53f7:")
                        .append(StringUtil.getSafeTxt(batchAndQuaBean.getFBatch()))
                        .setForegroundColor(mContext.getResources().getColor(R.color.blue_color3285ff))
                        .append(",\u751f\u4ea7\u65e5\u671f:").append(fManufactureDate)
                        .setForegroundColor(mContext.getResources().getColor(R.color.blue_color3285ff))
                        .append(",\u6570\u91cf:").append(counStr)
                        .setForegroundColor(mContext.getResources().getColor(R.color.blue_color3285ff))
                        .create()
                );
            }
        }
        // Last entry lets the user enter a new batch via the date picker
        dataType.add(new SpannableStringBuilder("\u8f93\u5165\u65b0\u6279\u53f7"));
        if (dataType.size() < 1) {
            ToastUtils.showLong("\u6dfb\u52a0\u5931\u8d25,\u83b7\u53d6\u6279\u53f7\u5931\u8d25!");
            return;
        }
        // The items are CharSequence so the colored spans survive in simple_list_item_1 rows.
        ArrayAdapter<CharSequence> adapter = new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, dataType);
        SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(mContext);
        builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // The extra entry always sits at index reBatchList.size(). For example, with 3
                // batches dataType has 4 entries: which == 3 opens the date picker, and which 0 to
                // 2 index reBatchList directly, because the entries were added in the same order.
                if (reBatchList.size() < dataType.size() && which == dataType.size() - 1) {
                    // The picker shows three fields with the yyyyMMdd pattern. The chosen string
                    // becomes both FBatch and FInBatch.
                    PickViewUtils2.getInstance().setShowType(true, true, true, false, false, false, "yyyyMMdd");
                    PickViewUtils2.getInstance().setOnSelectDateListener(new PickViewUtils2.OnSelectDateListener() {
                        @Override
                        public void select(String dateStr, View v) {
                            data.setFBatch(dateStr);
                            data.setFInBatch(dateStr);
                            notifyDataSetChanged();
                        }
                    }, mContext);

                } else {
                    // A picked batch sets FBatch and FInBatch to the same value. Redrawing every
                    // row then shows it.
                    data.setFBatch(reBatchList.get(which).getFBatch());
                    data.setFInBatch(reBatchList.get(which).getFBatch());
                    notifyDataSetChanged();
                }

            }
        });
        builder.show();
    }

    /**
     * Affects only the placeholder bean that later local deletes send to the listener.
     */
    public void setGoodsBean(WmsNewInventoryGoodsBean goodsBean) {
        this.goodsBean = goodsBean;
    }

    /**
     * Deletes the inventory record on the server and removes it from the list.
     */
    private void requestDetele(final MyHolder holder, final int position, final WmsNewPutawayCommitBean mGoodBean) {
        // Server-side deletion, used only when isNoCanEdit. The row is dropped only after the
        // request succeeds.
        getLoading().show("\u5220\u9664\u4e2d,\u8bf7\u7a0d\u540e!");
        HttpUtils<NetResponse<WmsNewInventoryListBean>> utils = new HttpUtils<>(mContext);
        // The record is identified by task GUID, plan index, goods, batch, manufacture date and
        // storage place. IsFinish is always sent as true.
        utils.param("IsFinish", true);
        utils.param("CheckTaskGuid", mGoodBean.getFGUID());
        utils.param("PlanIndex", mGoodBean.getFPlanIndex());
        utils.param("GoodsID", mGoodBean.getFGoodsID());
        utils.param("BatchNumber", mGoodBean.getFBatch());
        utils.param("ManufactureDate", mGoodBean.getFManufactureDate());
        utils.param("StockPlaceID", mGoodBean.getFStockPlaceID());
        utils.postParmsToJson("api/CheckTask/APPDelItems", new CallBack<NetResponse<WmsNewInventoryListBean>>() {
            @Override
            public void onSuccess(NetResponse<WmsNewInventoryListBean> response) {
                // The returned task object goes on EventBus for any subscriber. The list activity
                // and the detail activity then get their static refresh flags set so they reload.
                EventBus.getDefault().post(response.FObject);
                ToastUtils.showLong("\u5220\u9664\u6210\u529f!");
                getDatas().remove(mGoodBean);
                getLoading().dismiss();
                notifyDataSetChanged();
                WmsNewInventoryListActivity.isNeedRefre = true;
                WmsNewInventoryDetailActivity.isNeedRefre = true;

                // The outer listener gets onDetele only here, after the server confirms, never on
                // the local delete path.
                if (mOnWmsStorageLister != null)
                    mOnWmsStorageLister.onDetele(position, mGoodBean);
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                getLoading().dismiss();
            }
        });
    }


    /**
     * Replaces any earlier listener. Passing null stops the guarded callbacks, but a count change
     * would then fail.
     */
    public void setmOnWmsStorageLister(OnWmsStorageLister mOnWmsStorageLister) {
        this.mOnWmsStorageLister = mOnWmsStorageLister;
    }

    /**
     * countChange receives either a row's edited bean or, after a local delete, a placeholder
     * holding only the goods FGuid. onDetele fires only after a server delete.
     */
    public interface OnWmsStorageLister {
        void countChange(int position, WmsNewPutawayCommitBean mGoodBean);

        void onDetele(int position, WmsNewPutawayCommitBean mGoodBean);
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.wms_select_storage)
        WmsStorageView wms_select_storage;

        public MyHolder(View itemView) {
            super(itemView);
            // The read-only flag is set once when the holder is created, and bindView sets it
            // again on every bind.
            wms_select_storage.setNoCanEdit(isNoCanEdit);
        }
    }
}
