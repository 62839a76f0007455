/*
 * Shows the goods lines of an inspection task as a list and lets the user set each line's checked
 * quantity, either by typing it or by swiping the row. bindView fills a row from a
 * WmsNewCheckGoodsBean and wires three inputs: the select CheckBox, the horizontal swipe layout
 * and the count field. Tapping the count opens a number dialog, and requestCheck sends that value
 * to the server before storing it on the bean. A swipe instead goes through quickCommit, which
 * only asks for confirmation and then writes the bean's in-progress quantity, or zero, to the
 * bean. Quantities appear in the base unit for part-pick lines and in big units (base amount
 * divided by FBURatio) otherwise, and showMode hides the entry controls and turns off swiping.
 */
package com.gartanor.iseasoftco.app.wmsnew.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewCheckGoodsBean;
import com.gartanor.iseasoftco.app.wmsnew.util.WmsUnitStrUtils;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.dialog.number.BottomNumberDialog;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.SpannableStringUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import me.dkzwm.widget.srl.HorizontalSmoothRefreshLayout;
import me.dkzwm.widget.srl.SmoothRefreshLayout;
import me.dkzwm.widget.srl.extra.footer.ClassicFooter;
import me.dkzwm.widget.srl.extra.header.ClassicHeader;

/**
 * Uses mContext and getLoading() inherited from BaseEmptyRcvAdapter; rows use the layout from
 * getLayoutResId and are held by MyHolder.
 */
public class WmsNewCheckDetailAdapter extends BaseEmptyRcvAdapter<WmsNewCheckGoodsBean, WmsNewCheckDetailAdapter.MyHolder> {

    // 查看类型  核实  查看
    private boolean showMode;

    /**
     * Optional listener told when a row's selection changes through the CheckBox or a confirmed
     * swipe; while it is null nobody is told, and requestCheck never calls it.
     */
    private OnWmsNewListChangeLister mOnWmsNewListChangeLister;

    /**
     * Leaves showMode false, so rows allow count entry and swiping.
     */
    public WmsNewCheckDetailAdapter(Context context) {
        super(context);
    }

    /**
     * showMode must be set here, before any holder is built, because MyHolder reads it only in its
     * constructor.
     */
    public WmsNewCheckDetailAdapter(Context context, boolean showMode) {
        super(context);
        this.showMode = showMode;
    }

    @Override
    protected void bindView(MyHolder holder, int position, WmsNewCheckGoodsBean data) {
        // Runs on every bind, so each listener below is set anew and captures this position and
        // data; the state badge comes first, from the finish flag and the examined quantity.
        setStateTv(holder, data);
        // 商品图片
        PhotoHelper.getInstance().loadUrlOrPath(mContext, data.getFPhoto(), holder.tvWmsNewDetailImg, R.drawable.ic_no_pic);
        // 库位
        holder.tvWmsNewDetailStorage.setText(StringUtil.getSafeTxt(data.getFStockPlaceName(), "无库位"));
        // 内部码
        holder.tvWmsNewDetailCode.setText(StringUtil.getSafeTxt(data.getFGoodsBarCode()));
        // 序号
        holder.tvItemApproveIndex.setText(StringUtil.getSafeTxt("" + data.getFAllIndex()));
        // 商品名称
        holder.tvWmsNewDetailGoodsname.setText(StringUtil.getSafeTxt(data.getFGoodsName()));
        // 商品编号
        holder.tvWmsNewDetailNumber.setText(StringUtil.getSafeTxt(data.getFGoodsNumber()));
        // 大单位
        holder.tvWmsGoodsBigUnitName.setText(StringUtil.getSafeTxt("" + data.getFGoodsSpec()));
        // 大单位转换率
        holder.tvWmsNewDetailGoodsBigUnitCount.setText(data.getFBURatio() + "");
        // The title names the unit the count is entered in: the base unit for part-pick lines and
        // the big unit otherwise, which matches the conversion in requestCheck.
        holder.tvWmsNewDetailCheckTitle.setText(String.format("单位(%s)", data.isPartType() ? data.getFUnitName() : data.getFBigUnitName()));
        holder.etWmsNewDetailCheckCount.setText(data.getCount() + "");
        // 拣货方式
        if (data.isPartType()) {
            holder.tv_wms_new_detail_picktype.setText("零件");
        } else {
            holder.tv_wms_new_detail_picktype.setText("整件");
        }

        //计划量
        String planStr = data.isPartType() ? (data.getFExamineQtyPlan() + data.getFUnitName()) : (data.getFExamineQtyPlan() / data.getFBURatio() + data.getFBigUnitName());
        // For a whole-case line with a plan of 24 and FBURatio 12 this shows 24 divided by 12,
        // that is 2, followed by the big unit name; part-pick lines show the plan in base units.
        holder.tvWmsNewDetailPlancount.setText(planStr);
        //实拣量
        String realStr = data.isPartType() ? (data.getFExamineQtyEd() + data.getFUnitName()) : (data.getFExamineQtyEd() / data.getFBURatio() + data.getFBigUnitName());
        holder.tvWmsNewDetailRealcount.setText(realStr);
        // 未拣量
        if (data.getFDiffQty() > 0) {
            // The not-picked row appears only for a positive FDiffQty; zero or a negative value
            // hides it, and GONE also frees its space.
            holder.ll_wms_new_detail_nopick_count.setVisibility(View.VISIBLE);
            String unitStr = WmsUnitStrUtils.getUnitStr(data.getFDiffQty(), data.getFBURatio(), data.getFBigUnitName(), data.getFUnitName());
            holder.tv_wms_new_detail_nopick_count.setText(unitStr);
        } else {
            holder.ll_wms_new_detail_nopick_count.setVisibility(View.GONE);
        }


        // The click flips the bean's select flag directly rather than reading the CheckBox, then
        // reports the row using the position captured at bind time.
        holder.rbWmsNewDetailSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.setSelect(!data.isSelect());
                if (mOnWmsNewListChangeLister != null) {
                    mOnWmsNewListChangeLister.selectChange(position, data);
                }
            }
        });
        // setChecked does not fire an OnClickListener, so restoring the state here does not toggle
        // the bean.
        holder.rbWmsNewDetailSelect.setChecked(data.isSelect());

        // The two swipe gestures map to the two quickCommit choices: refresh proposes the
        // in-progress quantity and load-more proposes zero.
        holder.mRefreshLayout.setOnRefreshListener(new SmoothRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefreshing() {
                quickCommit(holder, position, data, true);
                // Completed right away because quickCommit only opens a dialog, so the layout
                // leaves its refreshing state before the dialog is answered.
                holder.mRefreshLayout.refreshComplete();
            }

            @Override
            public void onLoadingMore() {
                quickCommit(holder, position, data, false);
                holder.mRefreshLayout.refreshComplete();
            }
        });
        // The field is not focusable (see MyHolder), so a tap lands here and opens the number
        // dialog instead of the keyboard.
        holder.etWmsNewDetailCheckCount.setOnClickListener(v -> {
            BottomNumberDialog numberDialog = new BottomNumberDialog(mContext);
            numberDialog.setOnDialogNumberClickListener(new BottomNumberDialog.OnDialogNumberClickListener() {
                @Override
                public void onNumberReturn(String number) {

                }

                @Override
                public void onSuccess(String number) {
                    // If the input does not parse as an int, count stays 0 and requestCheck still
                    // runs with that 0.
                    int count = 0;
                    try {
                        count = Integer.parseInt(number);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    requestCheck(holder, position, data, count);
                }
            });
            numberDialog.show();
        });
    }

    /**
     * Sends the entered count to api/PickTask/APPExamineQty and, only on success, stores it on the
     * bean, selects the row and updates its views. count is in the unit shown by the check title,
     * while qty goes out in base units: a whole-case count of 3 with FBURatio 12 sends 36, and a
     * part-pick line sends 3 unchanged. The bean keeps the unconverted count. The loading dialog
     * closes on both outcomes, a failure leaves the bean untouched, and the listener is not called
     * on either path.
     */
    final void requestCheck(MyHolder holder, int position, WmsNewCheckGoodsBean mGoodBean, int count) {
        getLoading().show("校验数量中,请稍后!");
        int finalCount = mGoodBean.isPartType() ? count : mGoodBean.getFBURatio() * count;

        //创建请求工具类
        HttpUtils utils = new HttpUtils(mContext);
        utils.param("guid", mGoodBean.getFGuid());
        utils.param("planIndex", mGoodBean.getFIndex());
        utils.param("examineType", mGoodBean.getFPickType());
        utils.param("qty", finalCount);
        //访问接口
        utils.get("api/PickTask/APPExamineQty", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                getLoading().dismiss();
                mGoodBean.setCount(count);
                mGoodBean.setSelect(true);
                holder.etWmsNewDetailCheckCount.setText(mGoodBean.getCount() + "");
                holder.rbWmsNewDetailSelect.setChecked(true);

            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                getLoading().dismiss();
            }
        });
    }

    /**
     * Asks the user to confirm a total and, on yes, writes it to the bean and selects the row
     * without any network call. noModify true proposes FExamineQtyIng and false proposes 0. Lines
     * with FIsFinishExamine equal to 1 stop with a toast before any dialog opens.
     */
    private void quickCommit(MyHolder holder, int position, WmsNewCheckGoodsBean mGoodBean, boolean noModify) {
        if (mGoodBean.getFIsFinishExamine() == 1) {
            ToastUtils.showLong("该商品已完成!");
            return;
        }
        String s = "";
        if (mGoodBean.isPartType()) {
            s = noModify ? (mGoodBean.getFExamineQtyIng() + mGoodBean.getFUnitName()) :
                    (0 + mGoodBean.getFUnitName());
        } else {
            // Whole-case lines divide in int arithmetic, so an in-progress quantity of 30 with
            // FBURatio 12 shows 2 big units and drops the remainder of 6.
            s = noModify ? (mGoodBean.getFExamineQtyIng() / mGoodBean.getFBURatio() + mGoodBean.getFBigUnitName()) :
                    (0 + mGoodBean.getFBigUnitName());
        }
        // Builds the question with the amount in red, bold and 1.5 times the text size.
        SpannableStringBuilder builder = SpannableStringUtils.getBuilder("确定验货总数:")
                .append(s).setForegroundColor(Color.RED).setBold().setProportion(1.5f)
                .append("么?").create();
        DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示",
                builder,
                isok -> {
                    // isok is false when the user declines, and then nothing changes.
                    if (isok) {
                        int lastCount;
                        if (noModify) {
                            int fExamineQtyIng = mGoodBean.getFExamineQtyIng();
                            // Recomputes the figure shown in the prompt, so the saved count
                            // matches what the user confirmed.
                            lastCount = mGoodBean.isPartType() ? fExamineQtyIng : fExamineQtyIng / mGoodBean.getFBURatio();
                        } else {
                            lastCount = 0;
                        }
                        mGoodBean.setCount(lastCount);
                        holder.etWmsNewDetailCheckCount.setText(mGoodBean.getCount() + "");
                        mGoodBean.setSelect(true);
                        holder.rbWmsNewDetailSelect.setChecked(true);
                        // Unlike requestCheck, a confirmed swipe reports the change to the
                        // listener.
                        if (mOnWmsNewListChangeLister != null) {
                            mOnWmsNewListChangeLister.selectChange(position, mGoodBean);
                        }
                    }
                });
    }

    /**
     * Chooses the badge by priority: a finish flag of 1 wins (blue), otherwise any examined
     * quantity above 0 means partly done (yellow), and anything else means not done (red). So a
     * line with 5 examined and a finish flag of 0 shows partly done.
     */
    void setStateTv(MyHolder holder, WmsNewCheckGoodsBean mGoodBean) {
        String s = "";
        if (mGoodBean.getFIsFinishExamine() == 1) {
            holder.tvWmsNewDetailState.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
            s = "已完成";
        } else if (mGoodBean.getFExamineQtyEd() > 0) {
            holder.tvWmsNewDetailState.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
            s = "部分完成";
        } else {
            holder.tvWmsNewDetailState.setShowStyle(RoundTextView.CLORO_STYLE.RED);
            s = "未完成";
        }
        holder.tvWmsNewDetailState.setText(s);
    }

    public void setmOnWmsNewListChangeLister(OnWmsNewListChangeLister mOnWmsNewListChangeLister) {
        this.mOnWmsNewListChangeLister = mOnWmsNewListChangeLister;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_wms_new_detail_check;
    }

    /**
     * An inner rather than static class, so its constructor can read showMode; this setup runs
     * once per holder, not once per bind.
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
        @BindView(R.id.tv_wms_new_detail_realcount)
        TextView tvWmsNewDetailRealcount;
        @BindView(R.id.tv_wms_new_detail_check_title)
        TextView tvWmsNewDetailCheckTitle;
        @BindView(R.id.et_wms_new_detail_check_count)
        EditText etWmsNewDetailCheckCount;
        @BindView(R.id.ll_wms_detail_other)
        LinearLayout llWmsDetailOther;
        @BindView(R.id.tv_item_approve_index)
        TextView tvItemApproveIndex;
        @BindView(R.id.ll_wms_new_detail_nopick_count)
        LinearLayout ll_wms_new_detail_nopick_count;
        @BindView(R.id.tv_wms_new_detail_nopick_count)
        TextView tv_wms_new_detail_nopick_count;
        @BindView(R.id.tv_wms_new_detail_picktype)
        TextView tv_wms_new_detail_picktype;
        @BindView(R.id.refreshLayout)
        HorizontalSmoothRefreshLayout mRefreshLayout;

        public MyHolder(View itemView) {
            super(itemView);
            // Image visibility follows the preference at holder creation, so a later change
            // affects only holders built after it.
            if (PreferencesConfig.IS_OPEN_WMS_GOODS_IAMGE.get()) {
                tvWmsNewDetailImg.setVisibility(View.VISIBLE);
            } else {
                tvWmsNewDetailImg.setVisibility(View.GONE);
            }

            // The header and footer carry the two swipe gestures but stay invisible, so swiping
            // shows no refresh indicator.
            ClassicHeader header = new ClassicHeader(mRefreshLayout.getContext());
            header.setVisibility(View.INVISIBLE);
            mRefreshLayout.setHeaderView(header);

            ClassicFooter footer = new ClassicFooter(mRefreshLayout.getContext());
            footer.setVisibility(View.INVISIBLE);
            mRefreshLayout.setFooterView(footer);

            // Not focusable, so the keyboard never opens and taps reach the click listener set in
            // bindView.
            etWmsNewDetailCheckCount.setFocusable(false);

            // In read-only mode both swipe gestures are disabled and the count entry, its title
            // and the CheckBox are hidden. The CheckBox uses GONE and takes no space, while the
            // other two stay INVISIBLE and keep theirs.
            if (showMode) {
                mRefreshLayout.setEnablePullToRefresh(false);
                mRefreshLayout.setEnableAutoLoadMore(false);
                mRefreshLayout.setDisableRefresh(true);
                mRefreshLayout.setDisableLoadMore(true);
                etWmsNewDetailCheckCount.setVisibility(View.INVISIBLE);
                tvWmsNewDetailCheckTitle.setVisibility(View.INVISIBLE);
                rbWmsNewDetailSelect.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Receives selection changes; bean is the list item itself, already updated when the call
     * arrives.
     */
    public interface OnWmsNewListChangeLister {
        void selectChange(int position, WmsNewCheckGoodsBean bean);
    }
}
