/*
 * Displays the goods lines of one wave task in a RecyclerView and lets the user commit each line
 * straight from its row. bindView fills a row from a WmsNewWaveGoodsBean, chooses its status
 * colour through setStateTv, and wires up the row's drag gestures and buttons. A horizontal drag
 * on a row goes through quickCommit, which asks for confirmation; requestCommit then posts one
 * commit record to the server and announces the result over EventBus. The detail buttons hand the
 * line to the listener set with setmOnWmsNewListBtnLister. The wave set with setmDetailBean
 * supplies the GUID for the customer breakdown request.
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
import com.gartanor.iseasoftco.app.wmsnew.WmsNewWaveListActivity;
import com.gartanor.iseasoftco.app.wmsnew.dialog.WmsNewWaveClientCountDialog;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPutawayCommitBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewWaveClientCountBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewWaveGoodsBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewWaveListBean;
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

public class WmsNewWaveDetailAdapter extends BaseRcvAdapter<WmsNewWaveGoodsBean, WmsNewWaveDetailAdapter.MyHolder> {
    /**
     * Receives detail-button presses and the "go to detail" answer from quickCommit. When it is
     * null, the detail button does nothing.
     */
    private OnWmsNewListBtnLister mOnWmsNewListBtnLister;
    /**
     * Wave header whose GUID is sent with the customer breakdown request. It stays null until
     * setmDetailBean is called.
     */
    private WmsNewWaveListBean mDetailBean;

    public WmsNewWaveDetailAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. parent is still passed
        // so the row's layout params are resolved against it.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_wms_new_detail_wave, parent, false);
        return new MyHolder(view);
    }

    @Override
    protected void bindView(MyHolder holder, final int pisition, final WmsNewWaveGoodsBean data) {
        // Sets the state text and colour first. The finish check further down sets the visibility
        // of the two buttons again, and that later setting wins.
        setStateTv(holder, data);
        PhotoHelper.getInstance().loadUrlOrPath(mContext, data.getFPhoto(), holder.tvWmsNewDetailImg, R.drawable.ic_no_pic);
        // A placeholder text is passed for lines that have no storage place name.
        holder.tvWmsNewDetailStorage.setText(StringUtil.getSafeTxt(data.getFStockPlaceName(), "无库位"));
        holder.tvWmsNewDetailCode.setText(StringUtil.getSafeTxt(data.getFGoodsBarCode()));
        holder.tvItemApproveIndex.setText(StringUtil.getSafeTxt(data.getFAllIndex() + ""));
        holder.tvWmsNewDetailGoodsname.setText(StringUtil.getSafeTxt(data.getFGoodsName()));
        holder.tvWmsNewDetailNumber.setText(StringUtil.getSafeTxt(data.getFGoodsNumber()));
        holder.tvWmsGoodsBigUnitName.setText(StringUtil.getSafeTxt(data.getFGoodsSpec() + ""));
        holder.tvWmsNewDetailGoodsBigUnitCount.setText(data.getFBURatio() + "");

        // The batch and manufacture-date rows are each hidden when their value is missing. Each
        // branch sets visibility in both directions because holders are reused for other lines.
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
        // The planned, picked and remaining quantities are all formatted with the same big-unit
        // ratio and unit names, so the three texts are expressed in the same units.
        String planCountStr = WmsUnitStrUtils.getUnitStr(data.getFQty(), data.getFBURatio(), data.getFBigUnitName(), data.getFUnitName());
        holder.tvWmsNewDetailPlancount.setText(planCountStr);
        String realCountStr = WmsUnitStrUtils.getUnitStr(data.getFWaveQty(), data.getFBURatio(), data.getFBigUnitName(), data.getFUnitName());
        holder.tvWmsNewDetailRealcount.setText(realCountStr);
        String noCountStr = WmsUnitStrUtils.getUnitStr(data.getFDiffQty(), data.getFBURatio(), data.getFBigUnitName(), data.getFUnitName());
        holder.tv_wms_new_detail_nocount.setText(noCountStr);

        // Dragging toward the header commits the remaining quantity, and dragging toward the
        // footer commits zero. refreshComplete is called right away because quickCommit only opens
        // a toast or dialog; any network call runs later. The listeners are set again on every
        // bind so they capture this line rather than one from a recycled row.
        holder.mRefreshLayout.setOnRefreshListener(new SmoothRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefreshing() {
                quickCommit(holder, pisition, data, false);
                holder.mRefreshLayout.refreshComplete();
            }

            @Override
            public void onLoadingMore() {
                quickCommit(holder, pisition, data, true);
                holder.mRefreshLayout.refreshComplete();

            }
        });
        holder.tvWmsDetailSuccess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnWmsNewListBtnLister != null) {
                    mOnWmsNewListBtnLister.onStart(pisition, data);
                }
            }
        });
        // The view button reuses the detail button's listener through performClick, which runs
        // that listener even while the detail button is hidden.
        holder.tv_wms_detail_look.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.tvWmsDetailSuccess.performClick();
            }
        });
        // Finished lines show only the view button. This sets the detail button to GONE, replacing
        // the INVISIBLE that setStateTv set for the same case.
        if (data.getFIsFinish() == 1) {
            holder.tv_wms_detail_look.setVisibility(View.VISIBLE);
            holder.tvWmsDetailSuccess.setVisibility(View.GONE);

        }else{
            holder.tv_wms_detail_look.setVisibility(View.GONE);
            holder.tvWmsDetailSuccess.setVisibility(View.VISIBLE);

        }
        holder.tv_wms_detail_user.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestClientCount(data);
            }
        });

    }

    /**
     * Loads how this line's goods are split across customers and shows the result in a dialog. The
     * loading indicator is dismissed on both success and failure.
     */
    private void requestClientCount(WmsNewWaveGoodsBean data) {
        List list = new ArrayList();

        getLoading().show("查询中,请稍后!");
        HttpUtils<NetResponse<List<WmsNewWaveClientCountBean>>> httpUtils = new HttpUtils(mContext);
        httpUtils.param("goodsId", data.getFGoodsID());
        // Reads mDetailBean directly, so setmDetailBean must have been called before this button
        // is pressed.
        httpUtils.param("guid", mDetailBean.getFGUID());
        httpUtils.param("batch", data.getFBatch());

        httpUtils.get("api/WaveTask/GetWaveCustGoods", new CallBack<NetResponse<List<WmsNewWaveClientCountBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<WmsNewWaveClientCountBean>> response) {
                // When StringUtil.isNull reports the payload as null, a toast is shown instead of
                // the dialog.
                if (StringUtil.isNull(response.FObject))
                    ToastUtils.showShort("获取明细失败!");
                else {
                    WmsNewWaveClientCountDialog dialog = new WmsNewWaveClientCountDialog(mContext,response.FObject);
                    dialog.setmDatas(response.FObject);
                    dialog.show();
                }
                getLoading().dismiss();

            }

            @Override
            public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
                getLoading().dismiss();

            }
        });


    }

    /**
     * Decides what a row drag does. A finished line only gets a toast. A line whose stock place ID
     * is 0 is offered the detail screen through the listener. Any other line gets a confirm
     * dialog, and a yes answer runs requestCommit with the same isLoadMore flag.
     */
    private void quickCommit(MyHolder holder, int pisition, WmsNewWaveGoodsBean data,boolean isLoadMore) {
        if (data.getFIsFinish() == 1) {
          ToastUtils.showLong("该商品已完成!");
        } else if (data.getFStockPlaceID() == 0) {
            DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", "该商品未指定默认库位,是否前往详情提交?", new DialogWithYesOrNoUtils.DialogCallBack() {
                @Override
                public void exectEvent(boolean isYes) {
                    if (isYes) {
                        mOnWmsNewListBtnLister.onStart(pisition, data);
                    }
                }
            });
        } else {

            // For the footer drag the dialog shows 0 in the small unit instead of the formatted
            // remaining quantity, matching the zero that requestCommit sends.
            String str = WmsUnitStrUtils.getUnitStr(data.getFDiffQty(), data.getFBURatio(), data.getFBigUnitName(), data.getFUnitName());
            SpannableStringBuilder message;
            if (isLoadMore){
                // The amount is shown in red, bold, at 1.5 times the size of the surrounding text.
                message = SpannableStringUtils.getBuilder("确定拣货总数:")
                        .append("0"+data.getFUnitName()).setForegroundColor(Color.RED).setBold().setProportion(1.5f)
                        .append("么?").create();

            }else {
                message = SpannableStringUtils.getBuilder("确定拣货总数:")
                        .append(str).setForegroundColor(Color.RED).setBold().setProportion(1.5f)
                        .append("么?").create();
            }
            DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示",message, new DialogWithYesOrNoUtils.DialogCallBack() {
                @Override
                public void exectEvent(boolean isYes) {
                    if (isYes) {
                        requestCommit(holder, pisition, data,isLoadMore);
                    }
                }
            });
        }

    }

    public WmsNewWaveListBean getmDetailBean() {
        return mDetailBean;
    }

    public void setmDetailBean(WmsNewWaveListBean mDetailBean) {
        this.mDetailBean = mDetailBean;
    }

    /**
     * Builds one commit record from the line and posts it, wrapped in a one-element list, as JSON
     * to APPCreateItems.
     */
    private void requestCommit(MyHolder holder, int pisition, WmsNewWaveGoodsBean data,boolean isLoadMore) {
        List list = new ArrayList();

        WmsNewPutawayCommitBean bean = new WmsNewPutawayCommitBean(data.getFGUID());
        bean.setFUnitName(data.getFUnitName());
        bean.setFBigUnitName(data.getFBigUnitName());
        bean.setFBURatio(data.getFBURatio());
        bean.setFGoodsID(data.getFGoodsID());
        bean.setFBatch(data.getFBatch());
        // The line's FIndex is sent as the plan index.
        bean.setFPlanIndex(data.getFIndex());
        bean.setFStockPlaceID(data.getFStockPlaceID());
        // The start date is taken at the moment of the commit.
        bean.setFStartDate(TimeUtils.getDateHHMMssSSS(TimeUtils.getCurrentTime()));
        // The quantity is 0 for the footer drag and otherwise the absolute remaining quantity, so
        // a difference of -5 and a difference of 5 both send 5.
        if (isLoadMore){
            bean.setFQty(0);
        }else
        bean.setFQty(Math.abs(data.getFDiffQty()));
        bean.setFGUID(data.getFGUID());

        list.add(bean);

        getLoading().show("提交中,请稍后!");
        HttpUtils<NetResponse<WmsNewWaveListBean>> httpUtils = new HttpUtils(mContext);
        httpUtils.setJsonObject(list);
        httpUtils.postJson("api/WaveTask/APPCreateItems", new CallBack<NetResponse<WmsNewWaveListBean>>() {
            @Override
            public void onSuccess(NetResponse<WmsNewWaveListBean> response) {
                // The payload is posted only when present. Subscribers receive FObject when it is
                // not null.
                if (response.FObject != null) {
                    EventBus.getDefault().post(response.FObject);
                }
                ToastUtils.showLong("提交成功!");
                getLoading().dismiss();
                // Set only on success, so a failed commit leaves this static flag unchanged.
                WmsNewWaveListActivity.isNeedRefre = true;

            }

            @Override
            public void onFailure(String errorMsg) {
                // errorMsg goes to CallBack's own onFailure. No event is posted and the flag is
                // not set.
                super.onFailure(errorMsg);
                getLoading().dismiss();
            }
        });

    }

    /**
     * Maps the line to one of three states: FIsFinish 1 is finished and blue; otherwise an
     * FWaveQty above 0 is partial and yellow; anything else is red. For example, FIsFinish 0 with
     * FWaveQty 3 gives yellow, and FIsFinish 0 with FWaveQty 0 gives red.
     */
    void setStateTv(MyHolder holder, WmsNewWaveGoodsBean data) {
        String state = "未完成";
        if (data.getFIsFinish() == 1) {
            holder.tvWmsNewDetailState.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
            holder.tvWmsDetailSuccess.setVisibility(View.INVISIBLE);
            holder.tv_wms_detail_look.setVisibility(View.VISIBLE);
            state = "已完成";
        } else if (data.getFWaveQty() > 0) {
            holder.tvWmsNewDetailState.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
            holder.tvWmsDetailSuccess.setVisibility(View.VISIBLE);
            holder.tv_wms_detail_look.setVisibility(View.GONE);
            state = "部分完成";
        } else {
            holder.tvWmsNewDetailState.setShowStyle(RoundTextView.CLORO_STYLE.RED);
            holder.tvWmsDetailSuccess.setVisibility(View.VISIBLE);
            holder.tv_wms_detail_look.setVisibility(View.GONE);
            state = "未完成";
        }
        holder.tvWmsNewDetailState.setText(state);
    }


    /**
     * Callback for opening a line's detail, given the adapter position and the goods line.
     */
    public interface OnWmsNewListBtnLister {
        void onStart(int position, WmsNewWaveGoodsBean bean);
    }

    public OnWmsNewListBtnLister getmOnWmsNewListBtnLister() {
        return mOnWmsNewListBtnLister;
    }

    public void setmOnWmsNewListBtnLister(OnWmsNewListBtnLister mOnWmsNewListBtnLister) {
        this.mOnWmsNewListBtnLister = mOnWmsNewListBtnLister;
    }

    /**
     * Row holder whose view fields are filled and cleared by
     * WmsNewWaveDetailAdapter$MyHolder_ViewBinding.
     */
    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_wms_new_detail_storage_title)
        TextView tv_wms_new_detail_storage_title;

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
        @BindView(R.id.tv_wms_detail_look)
        TextView tv_wms_detail_look;
        @BindView(R.id.tv_wms_new_detail_nocount)
        TextView tv_wms_new_detail_nocount;
        @BindView(R.id.tv_wms_detail_user)
        TextView tv_wms_detail_user;

        public MyHolder(View itemView) {
            super(itemView);
            // The image setting is read once, when the holder is built, so a change to it affects
            // only holders created afterwards.
            if (PreferencesConfig.IS_OPEN_WMS_GOODS_IAMGE.get()) {
                tvWmsNewDetailImg.setVisibility(View.VISIBLE);
            } else {
                tvWmsNewDetailImg.setVisibility(View.GONE);
            }
            // Header and footer are attached but kept invisible. This gives the two drag
            // directions that bindView listens for a header and a footer without showing any
            // refresh indicator.
            ClassicHeader classicHeader = new ClassicHeader(mRefreshLayout.getContext());
            classicHeader.setVisibility(View.INVISIBLE);
            mRefreshLayout.setHeaderView(classicHeader);
            ClassicFooter classicFooter = new ClassicFooter(mRefreshLayout.getContext());
            classicFooter.setVisibility(View.INVISIBLE);
            mRefreshLayout.setFooterView(classicFooter);
        }
    }

}
