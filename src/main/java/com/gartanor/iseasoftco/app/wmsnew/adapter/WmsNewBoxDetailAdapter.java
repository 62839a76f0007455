/*
 * Adapter for the goods rows of a box barcode detail list, one WmsNewCheckGoodsBean per row.
 * onCreateViewHolder inflates the row layout, and MyHolder decides from a preference whether the
 * goods photo is shown. bindView fills the status badge, photo, storage location, barcode, index,
 * name, number, spec, big-unit ratio and planned quantity from the bean. Tapping the row's
 * checkbox flips the bean's select flag and then reports the position and bean to the optional
 * listener.
 */
package com.gartanor.iseasoftco.app.wmsnew.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewCheckGoodsBean;
import com.gartanor.iseasoftco.app.wmsnew.util.WmsUnitStrUtils;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

/**
 * 箱条码详情列表
 */
public class WmsNewBoxDetailAdapter extends BaseRcvAdapter<WmsNewCheckGoodsBean, WmsNewBoxDetailAdapter.MyHolder> {
    /**
     * This constructor leaves showMode at its default of false.
     */
    public WmsNewBoxDetailAdapter(Context mContext) {
        super(mContext);
    }

    /**
     * Optional; while it is null, a checkbox tap only updates the bean.
     */
    private OnWmsNewListChangeLister mOnWmsNewListChangeLister;
    private boolean showMode;

    /**
     * Called after the bean's select flag has already been toggled, so bean.isSelect() holds the
     * new state.
     */
    public interface OnWmsNewListChangeLister {
        void selectChange(int position, WmsNewCheckGoodsBean bean);
    }

    public WmsNewBoxDetailAdapter(Context mContext, boolean showMode) {
        super(mContext);
        this.showMode = showMode;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent but not attached, because the RecyclerView attaches the row
        // itself.
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_wms_new_detail_box, parent, false);
        return new MyHolder(v);
    }

    @Override
    protected void bindView(MyHolder holder, final int position, WmsNewCheckGoodsBean data) {

        setStateTv(holder, data);
        // Loads the photo from a URL or a local path, with ic_no_pic as the fallback image.
        PhotoHelper.getInstance().loadUrlOrPath(mContext, data.getFPhoto(), holder.tvWmsNewDetailImg, R.drawable.ic_no_pic);
        // "无库位" ("no storage location") is the fallback text passed in for the location name.
        holder.tvWmsNewDetailStorage.setText(StringUtil.getSafeTxt(data.getFStockPlaceName(), "无库位"));
        holder.tvWmsNewDetailCode.setText(StringUtil.getSafeTxt(data.getFGoodsBarCode()));
        holder.tvItemApproveIndex.setText(StringUtil.getSafeTxt(data.getFIndex() + ""));
        holder.tvWmsNewDetailGoodsname.setText(StringUtil.getSafeTxt(data.getFGoodsName()));
        holder.tvWmsNewDetailNumber.setText(StringUtil.getSafeTxt(data.getFGoodsNumber()));
        holder.tvWmsGoodsBigUnitName.setText(StringUtil.getSafeTxt(data.getFGoodsSpec() + ""));
        holder.tvWmsNewDetailGoodsBigUnitCount.setText(data.getFBURatio() + "");
        // Builds the planned quantity text from the quantity, the big-unit ratio and both unit
        // names.
        String planNum = WmsUnitStrUtils.getUnitStr(data.getFQty(), data.getFBURatio(), data.getFBigUnitName(), data.getFUnitName());
        holder.tvWmsNewDetailPlancount.setText(planNum);
        // A new listener is set on every bind, so a recycled holder always acts on its current
        // position and bean. The click toggles the bean's flag rather than reading the checkbox
        // state.
        holder.rbWmsNewDetailSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.setSelect(!data.isSelect());
                if (mOnWmsNewListChangeLister != null) {
                    mOnWmsNewListChangeLister.selectChange(position, data);
                }
            }
        });
        // setChecked does not trigger the OnClickListener, so syncing the box here never toggles
        // the bean.
        holder.rbWmsNewDetailSelect.setChecked(data.isSelect());
    }

    /**
     * The finish flag wins: a value of 1 shows blue "completed" whatever the examined quantity.
     * Otherwise any examined quantity above zero shows yellow "partially completed", for example
     * flag 0 with examined 3. Flag 0 with examined 0 shows red "not completed".
     */
    void setStateTv(MyHolder holder, WmsNewCheckGoodsBean wmsNewCheckGoodsBean) {
        String stateTxt;
        if (wmsNewCheckGoodsBean.getFIsFinishExamine() == 1) {
            holder.tvWmsNewDetailState.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
            stateTxt = "已完成";
        } else {
            if (wmsNewCheckGoodsBean.getFExamineQtyEd() > 0) {
                holder.tvWmsNewDetailState.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
                stateTxt = "部分完成";
            } else {
                holder.tvWmsNewDetailState.setShowStyle(RoundTextView.CLORO_STYLE.RED);
                stateTxt = "未完成";
            }
        }
        holder.tvWmsNewDetailState.setText(stateTxt);
    }

    public void setmOnWmsNewListChangeLister(OnWmsNewListChangeLister mOnWmsNewListChangeLister) {
        this.mOnWmsNewListChangeLister = mOnWmsNewListChangeLister;
    }

    /**
     * The constructor uses tvWmsNewDetailImg right after super, so it relies on the fields being
     * bound by the time super returns.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.rb_wms_new_detail_select)
        CheckBox rbWmsNewDetailSelect;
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
        @BindView(R.id.tv_wms_new_detail_plancount)
        TextView tvWmsNewDetailPlancount;
        @BindView(R.id.tv_item_approve_index)
        TextView tvItemApproveIndex;

        public MyHolder(View itemView) {
            super(itemView);
            // The preference is read only when a holder is created, so changing it affects only
            // rows inflated later. GONE also removes the space the image would take.
            if (PreferencesConfig.IS_OPEN_WMS_GOODS_IAMGE.get()) {
                tvWmsNewDetailImg.setVisibility(View.VISIBLE);
            } else {
                tvWmsNewDetailImg.setVisibility(View.GONE);
            }
        }
    }
}
