/*
 * Shows the goods lines of a putaway task in a recycler list and lets the user commit a line's
 * outstanding quantity straight from the row. bindView fills a row from a WmsNewPutawayGoodsBean,
 * formats quantities through WmsUnitStrUtils and wires the controls: the stock count opens a stock
 * query, the action button and the "look" link both go to the OnWmsNewListBtnLister set by the
 * owner, and a horizontal swipe starts quickCommit. quickCommit checks whether the line is
 * finished and whether it has a storage place, asks for confirmation in a dialog, and then
 * requestCommit posts a single commit bean to the server. On success the returned detail is
 * broadcast on EventBus and the list activity is flagged to reload.
 */
package com.gartanor.iseasoftco.app.wmsnew.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.WmsNewPutawayListActivity;
import com.gartanor.iseasoftco.app.wmsnew.WmsNewStockQueryActivity;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPutawayCommitBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPutawayDetailBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPutawayGoodsBean;
import com.gartanor.iseasoftco.app.wmsnew.util.WmsUnitStrUtils;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.SpannableStringUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import java.util.ArrayList;
import java.util.List;

import me.dkzwm.widget.srl.HorizontalSmoothRefreshLayout;
import me.dkzwm.widget.srl.SmoothRefreshLayout;
import me.dkzwm.widget.srl.extra.footer.ClassicFooter;
import me.dkzwm.widget.srl.extra.header.ClassicHeader;

import org.greenrobot.eventbus.EventBus;

public class WmsNewPutawayDetailAdapter extends BaseRcvAdapter<WmsNewPutawayGoodsBean, WmsNewPutawayDetailAdapter.MyHolder> {

    public WmsNewPutawayDetailAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_wms_new_detail_putaway, parent, false);
        return new MyHolder(view);
    }

    @Override
    protected void bindView(MyHolder holder, int position, WmsNewPutawayGoodsBean data) {
        setStateTv(holder, data);
        PhotoHelper.getInstance().loadUrlOrPath(mContext, data.getFPhoto(), holder.tvWmsNewDetailImg, R.drawable.ic_no_pic);
        holder.tvWmsNewDetailStorage.setText(StringUtil.getSafeTxt(data.getFStockPlaceName(), "无推荐库位"));
        holder.tvWmsNewDetailCode.setText(StringUtil.getSafeTxt(data.getFGoodsBarCode()));
        holder.tvItemApproveIndex.setText(StringUtil.getSafeTxt(data.getFIndex() + ""));
        holder.tvWmsNewDetailGoodsname.setText(StringUtil.getSafeTxt(data.getFGoodsName()));
        holder.tvWmsNewDetailNumber.setText(StringUtil.getSafeTxt(data.getFGoodsNumber()));
        holder.tvWmsGoodsBigUnitName.setText(StringUtil.getSafeTxt(data.getFGoodsSpec() + ""));
        holder.tvWmsNewDetailGoodsBigUnitCount.setText(data.getRatioDetailStr() + "");

        // The batch row appears only when the bean has a batch value; otherwise it is hidden so a
        // recycled row cannot show an old batch.
        if (StringUtil.isNotNull(data.getFBatch())) {
            holder.llWmsGoodsBatch.setVisibility(View.VISIBLE);
            holder.tvWmsGoodsBatch.setText(StringUtil.getSafeTxt(data.getFBatch()));
        } else {
            holder.llWmsGoodsBatch.setVisibility(View.GONE);
        }

        if (StringUtil.isNotNull(data.getFManufactureDate())) {
            holder.llWmsGoodsQue.setVisibility(View.VISIBLE);
            holder.tvWmsGoodsQue.setText(TimeUtils.getFmtWithTDD(data.getFManufactureDate()));
        } else {
            holder.llWmsGoodsQue.setVisibility(View.GONE);
        }

        // Four quantities are formatted against the same bean's unit data: planned, already put
        // away, still outstanding, and available stock.
        String unitStr = WmsUnitStrUtils.getUnitStr(data.getFQty(), data);
        holder.tvWmsNewDetailPlancount.setText(unitStr);
        String realCountStr = WmsUnitStrUtils.getUnitStr(data.getFUpperQty(), data);
        holder.tvWmsNewDetailRealcount.setText(realCountStr);
        String noCountStr = WmsUnitStrUtils.getUnitStr(data.getFDiffQty(),data);
        holder.tv_wms_new_detail_nocount.setText(noCountStr);
        // Available stock is narrowed to int before formatting, so any fractional part is dropped.
        String stockCountStr = WmsUnitStrUtils.getUnitStr((int) data.getFQtyAvailable(),data);
        holder.tv_wms_goods_stock_count.setText(stockCountStr);
        // The lambda captures this row's bean; rebinding replaces the listener, so the query uses
        // the goods name of the item currently shown.
        holder.tv_wms_goods_stock_count.setOnClickListener(v -> {
            WmsNewStockQueryActivity.start(mContext, data.getFGoodsName());
        });

        // Swiping the item horizontally in either direction triggers a quick commit
        holder.mRefreshLayout.setOnRefreshListener(new SmoothRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefreshing() {
                quickCommit(holder, position, data);
                holder.mRefreshLayout.refreshComplete();

            }

            @Override
            public void onLoadingMore() {
                quickCommit(holder, position, data);
                holder.mRefreshLayout.refreshComplete();
            }
        });

        // With no listener set, tapping the action button does nothing.
        holder.tvWmsDetailSuccess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnWmsNewListBtnLister != null)
                    mOnWmsNewListBtnLister.onStart(position, data);
            }
        });

        // performClick calls the action button's listener even while that button is hidden, so the
        // look link reaches the same callback for finished lines.
        holder.tv_wms_detail_look.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.tvWmsDetailSuccess.performClick();
            }
        });

        // This runs after setStateTv and overrides its button visibility. For a finished line the
        // action button ends up GONE rather than INVISIBLE.
        if (data.getFIsFinish() == 1) {
            holder.tv_wms_detail_look.setVisibility(View.VISIBLE);
            holder.tvWmsDetailSuccess.setVisibility(View.GONE);
        } else {
            holder.tv_wms_detail_look.setVisibility(View.GONE);
            holder.tvWmsDetailSuccess.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Picks one of three outcomes. A finished line only shows a toast. A line with storage place
     * id 0 offers to open the detail screen through the listener. Any other line asks for
     * confirmation of the outstanding quantity and, if confirmed, submits it.
     */
    private void quickCommit(MyHolder holder, int position, WmsNewPutawayGoodsBean data) {
        if (data.getFIsFinish() == 1) {
            ToastUtils.showLong("该商品已完成!");
        } else if (data.getFStockPlaceID() == 0) {
            DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", "该商品未指定默认库位,是否前往详情提交?", new DialogWithYesOrNoUtils.DialogCallBack() {
                @Override
                public void exectEvent(boolean isSure) {
                    if (isSure && mOnWmsNewListBtnLister != null)
                        mOnWmsNewListBtnLister.onStart(position, data);
                }
            });
        } else {
            final String unitStr = WmsUnitStrUtils.getUnitStr(data.getFDiffQty(),data);
            // The row's plan-count text is overwritten with the outstanding quantity, and it shows
            // getFQty again only when the row is next bound.
            holder.tvWmsNewDetailPlancount.setText(unitStr);
            // Confirmation text: the prompt, then the quantity in red bold at 1.5 times size, then
            // the closing question.
            SpannableStringBuilder builder = SpannableStringUtils.getBuilder("确定上架总数:")
                    .append(unitStr).setForegroundColor(Color.RED).setBold().setProportion(1.5f)
                    .append("么?").create();
            DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", builder, new DialogWithYesOrNoUtils.DialogCallBack() {
                @Override
                public void exectEvent(boolean isSure) {
                    if (isSure) {
                        requestCommit(holder, position, data);
                    }
                }
            });
        }


    }

    /**
     * Builds a one-element commit list for this line. The quantity is the absolute outstanding
     * amount, so a difference of -5 or 5 both submit 5. The start date is the moment of
     * submission.
     */
    private void requestCommit(MyHolder holder, int position, WmsNewPutawayGoodsBean bean) {
        List<WmsNewPutawayCommitBean> list = new ArrayList<>();
        WmsNewPutawayCommitBean commitBean = new WmsNewPutawayCommitBean(bean.getFGuid());
        commitBean.setFUnitName(bean.getFUnitName());
        commitBean.setFBigUnitName(bean.getFBigUnitName());
        commitBean.setFBURatio(bean.getFBURatio());

        commitBean.setFGoodsID(bean.getFGoodsID());
        commitBean.setFPlanIndex(bean.getFIndex());
        commitBean.setFBatch(bean.getFBatch());
        commitBean.setFStartDate(TimeUtils.getDateHHMMssSSS(TimeUtils.getCurrentTime()));
        commitBean.setFStockPlaceID(bean.getFStockPlaceID());
        commitBean.setFStockPlaceName(bean.getFStockPlaceName());
        commitBean.setFQty(Math.abs(bean.getFDiffQty()));
        commitBean.setFGUID(bean.getFGuid());
        list.add(commitBean);

        // The loading dialog opens before the request, and both callbacks dismiss it.
        getLoading().show("提交中,请稍后!");

        HttpUtils<NetResponse<WmsNewPutawayDetailBean>> utils = new HttpUtils<>(mContext);

        utils.setJsonObject(list);

        utils.postJson("api/UpperTask/APPCreateItems", new CallBack<NetResponse<WmsNewPutawayDetailBean>>() {
            @Override
            public void onSuccess(NetResponse<WmsNewPutawayDetailBean> response) {

                // Subscribers receive the updated detail object. This adapter's own data is not
                // changed here, and the static flag tells WmsNewPutawayListActivity to reload when
                // it reads the flag.
                EventBus.getDefault().post(response.FObject);
                ToastUtils.showLong("提交成功!");
                getLoading().dismiss();
                WmsNewPutawayListActivity.isNeedRefre = true;
            }

            @Override
            public void onFailure(String err) {
                // On failure only the base handling runs and the loading dialog closes; the row
                // and flags are left unchanged.
                super.onFailure(err);
                getLoading().dismiss();
            }

        });
    }

    /**
     * Derives the status badge. Finished is checked first, so a finished line with some quantity
     * put away still reads as finished. Otherwise any put-away quantity above zero means partial
     * (for example, 3 gives yellow), and 0 means not started (red).
     */
    void setStateTv(MyHolder holder, WmsNewPutawayGoodsBean data) {
        String state = "";
        if (data.getFIsFinish() == 1) {
            state = "已完成";
            holder.tvWmsNewDetailState.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
            holder.tvWmsDetailSuccess.setVisibility(View.INVISIBLE);
            holder.tv_wms_detail_look.setVisibility(View.VISIBLE);


        } else if (data.getFUpperQty() > 0) {
            state = "部分完成";
            holder.tvWmsNewDetailState.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
            holder.tvWmsDetailSuccess.setVisibility(View.VISIBLE);
            holder.tv_wms_detail_look.setVisibility(View.GONE);


        } else {
            state = "未完成";
            holder.tvWmsNewDetailState.setShowStyle(RoundTextView.CLORO_STYLE.RED);
            holder.tvWmsDetailSuccess.setVisibility(View.VISIBLE);
            holder.tv_wms_detail_look.setVisibility(View.GONE);
        }

        holder.tvWmsNewDetailState.setText(state);
    }

    /**
     * Set by the owner of the adapter; it may stay null, and every call site checks it first.
     */
    private OnWmsNewListBtnLister mOnWmsNewListBtnLister;


    public OnWmsNewListBtnLister getmOnWmsNewListBtnLister() {
        return mOnWmsNewListBtnLister;
    }

    public void setmOnWmsNewListBtnLister(OnWmsNewListBtnLister mOnWmsNewListBtnLister) {
        this.mOnWmsNewListBtnLister = mOnWmsNewListBtnLister;
    }

    /**
     * Receives the row position and bean from the action button, the look link, and the
     * no-storage-place dialog.
     */
    public interface OnWmsNewListBtnLister {
        void onStart(int position, WmsNewPutawayGoodsBean data);

    }

    /**
     * Row view holder; its fields are filled by id through the matching ViewBinding class and are
     * read in the constructor right after super(view).
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_wms_new_detail_storage)
        TextView tvWmsNewDetailStorage;
        @BindView(R.id.tv_wms_new_detail_state)
        RoundTextView tvWmsNewDetailState;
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
        @BindView(R.id.tv_wms_new_detail_realcount)
        TextView tvWmsNewDetailRealcount;
        @BindView(R.id.tv_wms_detail_success)
        RoundTextView tvWmsDetailSuccess;
        @BindView(R.id.tv_wms_detail_look)
        TextView tv_wms_detail_look;
        @BindView(R.id.ll_wms_detail_other)
        LinearLayout llWmsDetailOther;
        @BindView(R.id.tv_item_approve_index)
        TextView tvItemApproveIndex;
        @BindView(R.id.refreshLayout)
        HorizontalSmoothRefreshLayout mRefreshLayout;
        @BindView(R.id.tv_wms_new_detail_nocount)
        TextView tv_wms_new_detail_nocount;
        @BindView(R.id.tv_wms_goods_stock_count)
        TextView tv_wms_goods_stock_count;
        public MyHolder(View view) {
            super(view);
            // The image preference is read once, when the holder is created; bindView never
            // changes the image's visibility, so a later change affects only holders created after
            // it.
            if (PreferencesConfig.IS_OPEN_WMS_GOODS_IAMGE.get()){
                tvWmsNewDetailImg.setVisibility(View.VISIBLE);
            }else {
                tvWmsNewDetailImg.setVisibility(View.GONE);
            }
            // Hidden header and footer: the swipe is only used as a commit gesture
            ClassicHeader header = new ClassicHeader<>(mRefreshLayout.getContext());
            header.setVisibility(View.INVISIBLE);
            mRefreshLayout.setHeaderView(header);

            ClassicFooter footer = new ClassicFooter<>(mRefreshLayout.getContext());
            footer.setVisibility(View.INVISIBLE);
            mRefreshLayout.setFooterView(footer);

        }
    }
}
