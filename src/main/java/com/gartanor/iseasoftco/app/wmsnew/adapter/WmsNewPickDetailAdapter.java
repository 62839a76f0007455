/*
 * Shows the goods lines of a pick task as one card per line and lets the user submit a pick
 * quantity straight from a card. bindView fills each card from its bean and sets the completed,
 * partial or open state through setStateTv. It also wires two routes. A click on the action or
 * view button hands the line to the registered OnWmsNewListBtnLister. A horizontal swipe calls
 * quickCommit, which checks the line and asks for confirmation, then requestCommit posts the
 * quantity to the pick-task API. A successful post is sent over EventBus and sets the static
 * refresh flag on WmsNewPickListActivity.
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
import com.gartanor.iseasoftco.app.wmsnew.WmsNewPickListActivity;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPickGoodsBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPickListBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPutawayCommitBean;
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

public class WmsNewPickDetailAdapter extends BaseRcvAdapter<WmsNewPickGoodsBean, WmsNewPickDetailAdapter.MyHolder> {
    private int curType;

    public WmsNewPickDetailAdapter(Context context, int curType) {
        super(context);
        this.curType = curType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates against the parent so the item gets its layout params, but does not attach it;
        // RecyclerView adds the view itself.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_wms_new_detail_pick, parent, false);
        return new MyHolder(inflate);
    }

    /**
     * Runs on every bind, so listeners and visibilities are reset each time a recycled holder is
     * reused. The listeners capture this call's position and bean.
     */
    @Override
    protected void bindView(MyHolder holder, int position, WmsNewPickGoodsBean data) {
        //根据明细数据设置/已完成,部分完成,未完成状态
        setStateTv(holder, data);
        // Loads the photo URL or path into the image view, passing ic_no_pic as the drawable for
        // the no-picture case.
        PhotoHelper.getInstance().loadUrlOrPath(mContext, data.getFPhoto(), holder.tvWmsNewDetailImg, R.drawable.ic_no_pic);
        holder.tvWmsNewDetailStorage.setText(StringUtil.getSafeTxt(data.getFStockPlaceName(), "无库位"));
        holder.tvWmsNewDetailCode.setText(StringUtil.getSafeTxt(data.getFGoodsBarCode()));
        holder.tvItemApproveIndex.setText(StringUtil.getSafeTxt("" + data.getFIndex()));
        holder.tvWmsNewDetailGoodsname.setText(StringUtil.getSafeTxt(data.getFGoodsName()));
        holder.tvWmsNewDetailNumber.setText(StringUtil.getSafeTxt(data.getFGoodsNumber()));
        holder.tvWmsGoodsBigUnitName.setText(StringUtil.getSafeTxt("" + data.getFGoodsSpec()));
        holder.tvWmsNewDetailGoodsBigUnitCount.setText(data.getRatioDetailStr() + "");


        // The batch and production-date rows are set to GONE when their value is empty, so a
        // recycled card never keeps the previous line's values on screen.
        String batch = data.getFBatch();
        if (StringUtil.isNotNull(batch)) {
            holder.llWmsGoodsBatch.setVisibility(View.VISIBLE);
            holder.tvWmsGoodsBatch.setText(StringUtil.getSafeTxt(batch));
        } else {
            holder.llWmsGoodsBatch.setVisibility(View.GONE);
        }
        if (StringUtil.isNotNull(data.getFManufactureDate())) {
            holder.llWmsGoodsQue.setVisibility(View.VISIBLE);
            holder.tvWmsGoodsQue.setText(TimeUtils.getFmtWithTDD(data.getFManufactureDate()));
        } else {
            holder.llWmsGoodsQue.setVisibility(View.GONE);
        }


        // Planned, picked and remaining quantities are each formatted with this line's own units;
        // the remaining text matches the one the swipe confirmation shows.
        holder.tvWmsNewDetailPlancount.setText(WmsUnitStrUtils.getUnitStr(data.getFQty(), data));
        String realCount = WmsUnitStrUtils.getUnitStr(data.getFPickQty(), data);
        holder.tvWmsNewDetailRealcount.setText(realCount);

        String rightMatch = WmsUnitStrUtils.getUnitStr(data.getFDiffQty(), data);
        holder.tv_wms_new_detail_nocount.setText(rightMatch);


        // The swipe gestures act as shortcuts: the refresh pull submits the remaining quantity,
        // and the load-more pull submits zero.
        holder.mRefreshLayout.setOnRefreshListener(new SmoothRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefreshing() {
                //调用接口,提交自己
                quickCommit(holder, position, data, false);
                // Runs as soon as quickCommit returns, which is before any dialog is answered, so
                // the layout springs back at once and never stays in the refreshing state.
                holder.mRefreshLayout.refreshComplete();
            }

            @Override
            public void onLoadingMore() {
                //调用接口,提交0
                quickCommit(holder, position, data, true);
                holder.mRefreshLayout.refreshComplete();
            }
        });


        // Hands the line to the registered listener; with no listener set, the click does nothing.
        holder.tvWmsDetailSuccess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnWmsNewListBtnLister != null) mOnWmsNewListBtnLister.onStart(position, data);
            }
        });

        holder.tv_wms_detail_look.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       // Forwards to the action button's listener. performClick runs that listener
                       // even while the button is GONE, so both buttons reach the same onStart
                       // call.
                       holder.tvWmsDetailSuccess.performClick();
                   }
               }
        );
        // Runs after setStateTv and overrides its button visibility. A finished line hides the
        // action button with GONE rather than INVISIBLE; other lines show it.
        if (data.getFIsFinish() == 1) {
            holder.tv_wms_detail_look.setVisibility(View.VISIBLE);
            holder.tvWmsDetailSuccess.setVisibility(View.GONE);
        } else {
            holder.tv_wms_detail_look.setVisibility(View.GONE);
            holder.tvWmsDetailSuccess.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Guards and confirms a swipe submission, where isMin chooses between submitting zero and
     * submitting the absolute remaining quantity. Nothing is sent until the user confirms the
     * dialog.
     */
    private void quickCommit(MyHolder holder, int position, WmsNewPickGoodsBean data, boolean isMin) {
        // A finished line is rejected with a toast before anything else is checked.
        if (data.getFIsFinish() == 1) {
            ToastUtils.showLong("该商品已完成!");
            return;
        }
        // A stock place id of 0 leaves no default location to submit against, so the user is
        // offered the detail screen through the listener instead.
        if (data.getFStockPlaceID() == 0) {
            DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", "该商品未指定默认库位,是否前往详情提交?", isConfirm -> {
                if (isConfirm) {
                    mOnWmsNewListBtnLister.onStart(position, data);
                }
            });
            return;
        }
        // Formatted up front for the non-zero prompt; the zero prompt builds its text from the
        // small unit name instead.
        String rightMatch = WmsUnitStrUtils.getUnitStr(data.getFDiffQty(), data);
        SpannableStringBuilder builder = null;
        // Both prompts share the form "confirm pick total: X?", with X drawn red, bold and 1.5
        // times larger.
        if (isMin) {
            builder = SpannableStringUtils.getBuilder("确定拣货总数:").append("0" + data.getFUnitName()).setForegroundColor(Color.RED).setBold().setProportion(1.5f).append("么?").create();
        } else {
            builder = SpannableStringUtils.getBuilder("确定拣货总数:").append(rightMatch).setForegroundColor(Color.RED).setBold().setProportion(1.5f).append("么?").create();
        }
        DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", builder, isConfirm -> {
            if (isConfirm) {
                //请求接口
                requestCommit(holder, position, data, isMin);
            }
        });
    }

    //请求接口
    private void requestCommit(MyHolder holder, int position, WmsNewPickGoodsBean data, boolean isMin) {
        // The request body is a JSON array holding this single line's commit bean.
        List<WmsNewPutawayCommitBean> list = new ArrayList<>();
        // Copies the line's unit names and ratio, goods, plan index, location and batch into the
        // commit bean. The GUID is passed both to the constructor and to setFGUID.
        WmsNewPutawayCommitBean pickCommitBean = new WmsNewPutawayCommitBean(data.getFGuid());
        //冗余:大小单位名称
        pickCommitBean.setFUnitName(data.getFUnitName());
        pickCommitBean.setFBigUnitName(data.getFBigUnitName());
        pickCommitBean.setFBURatio(data.getFBURatio());

        pickCommitBean.setFGoodsID(data.getFGoodsID());
        pickCommitBean.setFPlanIndex(data.getFIndex());
        pickCommitBean.setFStockPlaceID(data.getFStockPlaceID());
        // Stamps the current time as the start time of this submission.
        pickCommitBean.setFStartDate(TimeUtils.getDateHHMMssSSS(TimeUtils.getCurrentTime()));

        // Example: an FDiffQty of -4 sends 4, and an FDiffQty of 4 also sends 4; isMin forces 0
        // regardless.
        pickCommitBean.setFQty(isMin ? 0 : Math.abs(data.getFDiffQty()));

        pickCommitBean.setFGUID(data.getFGuid());
        pickCommitBean.setFBatch(data.getFBatch());
        list.add(pickCommitBean);

        // The loading dialog is shown before the post and dismissed in both callbacks, so either
        // outcome closes it.
        getLoading().show("提交中,请稍后!");
        HttpUtils httpUtils = new HttpUtils<>(mContext);
        httpUtils.setJsonObject(list);
        String api = "api/PickTask/APPCreateItems";
        httpUtils.postJson(api, new CallBack<NetResponse<WmsNewPickListBean>>() {
            @Override
            public void onSuccess(NetResponse<WmsNewPickListBean> bean) {
                // Posts the returned pick-list object to any EventBus subscriber of its type.
                EventBus.getDefault().post(bean.FObject);
                ToastUtils.showLong("提交成功!");
                WmsNewPickListActivity.isNeedRefre = true;
                getLoading().dismiss();
            }

            @Override
            public void onFailure(String info) {
                // Lets the base callback handle the failure message before closing the loading
                // dialog.
                super.onFailure(info);
                getLoading().dismiss();
            }
        });
    }


    /**
     * Chooses one of three states by checking FIsFinish first and FPickQty second. A finish value
     * of 1 means completed (blue) whatever the picked quantity. Otherwise a picked quantity of 2
     * gives partial (yellow) and 0 gives open (red). Called from bindView before the rest of the
     * card is filled.
     */
    void setStateTv(final MyHolder holder, WmsNewPickGoodsBean data) {
        String stateStr;
        if (data.getFIsFinish() == 1) {//已完成
            holder.tvWmsNewDetailState.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
            holder.tvWmsDetailSuccess.setVisibility(View.INVISIBLE);
            holder.tv_wms_detail_look.setVisibility(View.VISIBLE);
            stateStr = "已完成";
        } else if (data.getFPickQty() > 0) {//部分完成
            holder.tvWmsNewDetailState.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
            stateStr = "部分完成";
            holder.tvWmsDetailSuccess.setVisibility(View.VISIBLE);
            holder.tv_wms_detail_look.setVisibility(View.GONE);

        } else {//未完成
            holder.tvWmsNewDetailState.setShowStyle(RoundTextView.CLORO_STYLE.RED);
            stateStr = "未完成";
            holder.tvWmsDetailSuccess.setVisibility(View.VISIBLE);
            holder.tv_wms_detail_look.setVisibility(View.GONE);
        }
        holder.tvWmsNewDetailState.setText(stateStr);
    }

    /**
     * Holder for one card; its annotated fields are filled by
     * WmsNewPickDetailAdapter$MyHolder_ViewBinding.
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
        @BindView(R.id.ll_wms_detail_other)
        LinearLayout llWmsDetailOther;

        @BindView(R.id.refreshLayout)
        HorizontalSmoothRefreshLayout mRefreshLayout;

        @BindView(R.id.tv_item_approve_index)
        TextView tvItemApproveIndex;

        @BindView(R.id.tv_wms_new_detail_storage_title)
        TextView tv_wms_new_detail_storage_title;

        @BindView(R.id.tv_wms_detail_look)
        TextView tv_wms_detail_look;

        @BindView(R.id.tv_wms_new_detail_nocount)
        TextView tv_wms_new_detail_nocount;


        /**
         * Reads the image field and the refresh layout immediately, so both must already be bound
         * when the superclass constructor returns.
         */
        public MyHolder(View itemView) {
            super(itemView);
            // The photo column is shown or hidden once per holder from this preference. bindView
            // never changes it, so a preference change reaches only holders created afterwards.
            if (PreferencesConfig.IS_OPEN_WMS_GOODS_IAMGE.get()) {
                tvWmsNewDetailImg.setVisibility(View.VISIBLE);
            } else {
                tvWmsNewDetailImg.setVisibility(View.GONE);
            }
            // Header and footer are attached but invisible, so a swipe still fires the refresh and
            // load-more callbacks without showing any indicator.
            ClassicHeader mClassicHeader = new ClassicHeader<>(mRefreshLayout.getContext());
            mClassicHeader.setVisibility(View.INVISIBLE);
            mRefreshLayout.setHeaderView(mClassicHeader);
            ClassicFooter footView = new ClassicFooter<>(mRefreshLayout.getContext());
            footView.setVisibility(View.INVISIBLE);
            mRefreshLayout.setFooterView(footView);

        }
    }


    /**
     * The single receiver for both buttons and for the no-location redirect in quickCommit; it
     * stays null until the setter is called.
     */
    private OnWmsNewListBtnLister mOnWmsNewListBtnLister;

    public OnWmsNewListBtnLister getmOnWmsNewListBtnLister() {
        return mOnWmsNewListBtnLister;
    }

    public void setmOnWmsNewListBtnLister(OnWmsNewListBtnLister mOnWmsNewListBtnLister) {
        this.mOnWmsNewListBtnLister = mOnWmsNewListBtnLister;
    }

    /**
     * Receives the adapter position and bean of the line the user chose to open.
     */
    public interface OnWmsNewListBtnLister {
        void onStart(int pos, WmsNewPickGoodsBean data);
    }
}
