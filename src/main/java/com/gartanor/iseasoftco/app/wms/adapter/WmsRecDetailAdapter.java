/*
 * Renders a list of WmsGoodsBean goods as RecyclerView rows, each with goods details, a quantity
 * editor and either a single finish control or three state buttons, chosen by the integer type
 * passed to the constructor. bindView fills one MyHolder per row: setUiShowForType sets titles by
 * type, then the quantity EditText, its plus and minus buttons and the box-count dialog all write
 * the chosen quantity back into the bean's count. Count changes, commits and deletes are reported
 * through OnBtnClickLister. State shared across rows includes fouceIndex, a one-shot request to
 * focus a row, and lastContent, which suppresses repeated text callbacks. setShowMode must be
 * called before rows are created, because MyHolder reads isShowMode in its constructor.
 */
package com.gartanor.iseasoftco.app.wms.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wms.dialog.WmsBoxCountInputDialog;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.WmsGoodsBean;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.gartanor.iseasoftco.framwork.views.WmsBatchAndQuaView;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import java.util.List;

public class WmsRecDetailAdapter extends BaseRcvAdapter<WmsGoodsBean,WmsRecDetailAdapter.MyHolder> {
    /**
     * Adapter position whose quantity box is focused and fully selected at its next bind; -1 means
     * no request, and bindView resets it to -1 after using it, so the request fires once.
     */
    private int fouceIndex=-1;
    /**
     * Text plus goods id plus index from the most recent accepted watcher callback in any row; a
     * callback producing the same combination is ignored.
     */
    private String lastContent="";
    /**
     * Screen kind fixed at construction: 11, 12 and 14 show the three state buttons, 13 and 15
     * allow counts above the wait count, 15 enables swipe delete and 11 shows the factory code.
     */
    private final int type;
    private OnBtnClickLister onBtnClickLister;
    private boolean isShowMode;//是否只展示模式
    private boolean isAppendMode;
    /**
     * When true, the wait column shows FStockQty instead of FWaitStockQty, and for types 13 and 15
     * the wait-count row is made visible.
     */
    private boolean inventoryIsShowCount;//盘点是否展示个数

    /**
     * Read both in bindView and in the MyHolder constructor, so holders built before this call
     * keep their earlier visibility and focus settings.
     */
    public void setShowMode(boolean showMode) {
        isShowMode = showMode;
    }

    public WmsRecDetailAdapter(Context context, int type) {
        super(context);
        this.type=type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only so the layout params resolve.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_wms_rec_detail, parent, false);
        return new MyHolder(view);
    }

    @Override
    protected void bindView(MyHolder holder, int position, WmsGoodsBean data) {
        setUiShowForType(holder);
        // The tag records which bean this EditText shows. A watcher is added on every bind and
        // none is removed, so a recycled row carries watchers for beans it showed earlier; each of
        // them returns early when the tag no longer matches its own bean.
        holder.etGetgoodsGoodlistMount.setTag(data.getFGoodsID() +data.getFIndex());
        holder.tv_wms_goods_name.setText(StringUtil.getSafeTxt(data.getFName()));
        //item 索引显示
        if(data.getBemarkIndex()<=0){
            holder.tv_item_approve_index.setText(StringUtil.getSafeTxt(""+data.getFIndex()));
        }else{
            holder.tv_item_approve_index.setText(StringUtil.getSafeTxt(""+data.getBemarkIndex()));
        }
        holder.tvWmsGoodsCode.setText(StringUtil.getSafeTxt(data.getFBarCode()));
        holder.tvWmsGoodsProductcode.setText(StringUtil.getSafeTxt(data.getFNumber()));
        //显示规格 箱
        holder.tvWmsGoodsBigUnitCount.setText(StringUtil.retainZreo(data.getFBURatio())+StringUtil.getSafeTxt(data.getFUnitName()));
        //点击添加箱数
        try {
            // Only an integer ratio above 1 makes the spec text blue and clickable. A ratio that
            // parseInt rejects, such as one with a decimal point, throws before either branch, so
            // colour and listener keep whatever the previous bind of this view set.
            if(Integer.parseInt(data.getFBURatio())>1){
                holder.tvWmsGoodsBigUnitCount.setTextColor(mContext.getResources().getColor(R.color.blue_color3285ff));
                holder.tvWmsGoodsBigUnitCount.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // In show-only mode the box dialog is never opened.
                        if(isShowMode){
                            return;
                        }
                        WmsBoxCountInputDialog dialog = new WmsBoxCountInputDialog(mContext, data);
                        dialog.setOnDialogSuccessLister(new WmsBoxCountInputDialog.OnDialogSuccessLister() {
                            @Override
                            public void onSuccess(String content) {
                                try {
                                    // The entered box count is turned into single units: entering
                                    // 3 with ratio 12 adds 36, so a count of 5 becomes 41. Setting
                                    // the text afterwards also runs the quantity watcher.
                                    int boxAdd = Integer.parseInt(content) * Integer.parseInt(data.getFBURatio());
                                    int finallyCount = data.getCount() + boxAdd;
                                    data.setCount(finallyCount);
                                    //显示个数
                                    holder.etGetgoodsGoodlistMount.setText("" + finallyCount);
                                } catch (NumberFormatException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                        dialog.show();
                    }
                });
            }else{
                holder.tvWmsGoodsBigUnitCount.setTextColor(mContext.getResources().getColor(R.color.black));
                // An empty listener replaces the dialog listener that a recycled view may still
                // hold from an earlier bind.
                holder.tvWmsGoodsBigUnitCount.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                });
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        holder.tvWmsGoodsBigUnitName.setText(StringUtil.getSafeTxt(data.getFSpec()));
        if(inventoryIsShowCount){
            holder.tvWmsGoodsWaitRecCount.setText(StringUtil.retainZreo(data.getFStockQty())+StringUtil.getSafeTxt(data.getFUnitName()));
        }else{
            holder.tvWmsGoodsWaitRecCount.setText(StringUtil.retainZreo(data.getFWaitStockQty())+StringUtil.getSafeTxt(data.getFUnitName()));
        }
        setSmallUnitCount(holder, data);
        // Images are loaded only when the holder made the image visible, which depends on the
        // image preference read in MyHolder.
        if(holder.ivWmsGoodsImg.getVisibility()==View.VISIBLE){
            PhotoHelper.getInstance().loadUrlOrPath(mContext, data.getFPhoto(), holder.ivWmsGoodsImg, R.drawable.ic_no_pic);
        }
        // Show-only mode displays the stock quantity; otherwise the editable count is shown.
        if(isShowMode){
            holder.etGetgoodsGoodlistMount.setText(StringUtil.retainZreo(""+data.getFStockQty()));
        }else{
            holder.etGetgoodsGoodlistMount.setText(StringUtil.getSafeTxt("" + data.getCount()));
        }
        holder.tvGetgoodsGoodlistUnit.setText(StringUtil.getSafeTxt(data.getFUnitName()));

        // Types 12, 11 and 14 use the three state buttons. The state is converted to a string,
        // taken from FPDAState, or from FPDAState1 for type 12.
        if (type == 12 || type == 11||type==14) {
            holder.llWmsDetailOther.setVisibility(View.VISIBLE);
            holder.llWmsDetailNormal.setVisibility(View.GONE);
            String fpdaState=data.getFPDAState()+"";
            if(type==12){
                fpdaState=data.getFPDAState1()+"";
            }
            // The solid style marks the current state: 1 finished, 2 out of stock, 3 other, and 0
            // has none solid. Any other value matches no case and leaves the styles from the
            // previous bind.
            switch (fpdaState) {
                case "0":
                    holder.tvWmsDetailSuccess.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
                    holder.tvWmsDetailStockout.setShowStyle(RoundTextView.CLORO_STYLE.RED);
                    holder.tvWmsDetailOther.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
                    break;
                case "1"://已完成
                    holder.tvWmsDetailSuccess.setShowStyle(RoundTextView.CLORO_STYLE.SOLID_BLUE);
                    holder.tvWmsDetailStockout.setShowStyle(RoundTextView.CLORO_STYLE.RED);
                    holder.tvWmsDetailOther.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
                    break;
                case "2"://缺货
                    holder.tvWmsDetailSuccess.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
                    holder.tvWmsDetailStockout.setShowStyle(RoundTextView.CLORO_STYLE.SOLID_RED);
                    holder.tvWmsDetailOther.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
                    break;
                case "3"://其他
                    holder.tvWmsDetailSuccess.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
                    holder.tvWmsDetailStockout.setShowStyle(RoundTextView.CLORO_STYLE.RED);
                    holder.tvWmsDetailOther.setShowStyle(RoundTextView.CLORO_STYLE.SOLID_YELLOW);
                    break;
            }

            // Each button reports a fixed state code (1 finished, 2 out of stock, 3 other) with
            // the position captured at this bind.
            holder.tvWmsDetailSuccess.setOnClickListener(view -> {
                if (onBtnClickLister != null) {
                    onBtnClickLister.onCommit(position, data,1);
                }
            });
            holder.tvWmsDetailStockout.setOnClickListener(view -> {
                if (onBtnClickLister != null) {
                    onBtnClickLister.onCommit(position, data,2);
                }
            });
            holder.tvWmsDetailOther.setOnClickListener(view -> {
                if (onBtnClickLister != null) {
                    onBtnClickLister.onCommit(position, data,3);
                }
            });
        } else {
            holder.llWmsDetailOther.setVisibility(View.GONE);
            holder.llWmsDetailNormal.setVisibility(View.VISIBLE);

            // State "0" means not yet finished: the finish button is shown and armed and the tick
            // is hidden. Any other state hides the finish button, removes its listener and shows
            // the tick instead. In show-only mode neither is made visible, since the holder hid
            // them.
            if ("0".equals(data.getFPDAState())) {
                holder.iv_wms_end_rec_success.setVisibility(View.GONE);
                if(!isShowMode){
                    holder.tvWmsEndRec.setVisibility(View.VISIBLE);
                }
                holder.tvWmsEndRec.setOnClickListener(view -> {
                    if (onBtnClickLister != null) {
                        onBtnClickLister.onCommit(position, data,1);
                    }
                });
            }  else {
                if(!isShowMode){
                    holder.iv_wms_end_rec_success.setVisibility(View.VISIBLE);
                }
                holder.tvWmsEndRec.setVisibility(View.GONE);
                holder.tvWmsEndRec.setOnClickListener(null);
                // The tick commits state 1 again only on type 15 screens; elsewhere the click does
                // nothing.
                holder.iv_wms_end_rec_success.setOnClickListener(view -> {
                    if(type==15){
                        if (onBtnClickLister != null) {
                            onBtnClickLister.onCommit(position, data,1);
                        }
                    }
                });
            }
        }

        holder.tvGetgoodsGoodlistLess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lessMount(holder, data);
            }
        });

        holder.ivGetgoodsGoodlistPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {addMount(holder, data);
            }
        });
        //商品数量监听
        holder.etGetgoodsGoodlistMount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable content) {
                // Returns early when this watcher is stale, meaning the EditText has since been
                // rebound to a different bean.
                if (!(holder.etGetgoodsGoodlistMount.getTag() instanceof String)) {
                    return;
                }
                String s = (String) holder.etGetgoodsGoodlistMount.getTag();
                if (!s.equals(data.getFGoodsID() + data.getFIndex())) {
                    return;
                }
                //避免重复回调
                if(lastContent.equals(content.toString()+data.getFGoodsID()+data.getFIndex()))return;
                lastContent=content.toString()+data.getFGoodsID()+data.getFIndex();
                try {
                    // Empty input is ignored, so clearing the box leaves the bean's count
                    // unchanged until a number is typed.
                    if (StringUtil.isNotNull(content.toString())) {
                        int count=0;
                        int maxCount;
                        // If the text cannot be parsed, such as a value beyond int range, count
                        // stays 0 and maxCount becomes 0. The check below then passes and the
                        // bean's count is set to 0.
                        try {
                            count = Integer.parseInt(content.toString());
                            maxCount=data.getWaitCount();
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                            maxCount=0;
                        }
                        // Types 13 and 15 have no upper limit; the others must stay at or below
                        // getWaitCount. For example, with a wait count of 10, typing 12 leaves the
                        // bean's count unchanged and shows the warning. Confirming it sets "0",
                        // which runs this watcher again and stores 0.
                        if(type==13||type==15||count<=maxCount){
                            // A negative number is not stored; the box is reset to "0", and that
                            // reset stores 0 through this same watcher.
                            if(count>=0){
                                data.setCount(count);
                            }else{
                                ToastUtils.showShort("商品数量过小");
                                holder.etGetgoodsGoodlistMount.setText("0");
                            }
                        }else{
                            DialogWithYesOrNoUtils
                                    .getInstance()
                                    .showSingleBtnDialog(mContext, "警告",
                                            String.format("超过最大允许数量:%s,自动清空原数量",maxCount),
                                            isOk -> {
                                                if (isOk) {
                                                    holder.etGetgoodsGoodlistMount.setText("0");
                                                    holder.etGetgoodsGoodlistMount.requestFocus();
                                                    holder.etGetgoodsGoodlistMount.selectAll();
                                                }
                                            });
                        }
                        // The whole list is reported after each handled edit, even a rejected one.
                        // The split text is refreshed only when a listener is set, and it is based
                        // on the wait count, not the typed count.
                        if (onBtnClickLister != null) {
                            onBtnClickLister.onChangeCount(getDatas());
                            setSmallUnitCount(holder,data);
                        }
                    }
                }catch (NumberFormatException e){
                    e.printStackTrace();
                }

            }
        });
        //点击全选
        holder.etGetgoodsGoodlistMount.setOnClickListener(view -> {
            // Selecting all on click and on touch lets the next digit replace the whole number
            // instead of being inserted into it.
            holder.etGetgoodsGoodlistMount.requestFocus();
            holder.etGetgoodsGoodlistMount.selectAll();
        });
        //触摸全选
        holder.etGetgoodsGoodlistMount.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                holder.etGetgoodsGoodlistMount.requestFocus();
                holder.etGetgoodsGoodlistMount.selectAll();
                // Returning false lets the EditText still process the touch, so cursor placement
                // and the keyboard keep working.
                return false;
            }
        });

        //获取焦点，选中输入框
        if(position==fouceIndex){
            fouceIndex=-1;
            holder.etGetgoodsGoodlistMount.requestFocus();
            holder.etGetgoodsGoodlistMount.selectAll();
        }

        holder.etGetgoodsGoodlistMount.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                // Enter on key down acts as finish: it clicks the finish button when the normal
                // panel shows, or the finished-state button otherwise. When the finish button has
                // no listener, because the state is not "0", the click does nothing. The key is
                // consumed either way.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    //回车
                    if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                        //普通数量界面点击完成收货
                        if(holder.llWmsDetailOther.getVisibility()==View.GONE){
                            holder.tvWmsEndRec.performClick();
                        }else{
                            //完成、缺货、其他界面点击完成
                            holder.tvWmsDetailSuccess.performClick();
                        }

                        return true;
                    } else {
                        return false;
                    }

                } else if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
                    //上下键选中输入框
                    if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN
                            || keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP) {
                        // Up and down arrows on key up: if the text is already selected, the key
                        // is left to move focus to another row. Otherwise the first press only
                        // selects this box's text and is consumed.
                        if (holder.etGetgoodsGoodlistMount.hasSelection()) {
                            return false;
                        }
                        holder.etGetgoodsGoodlistMount.requestFocus();
                        holder.etGetgoodsGoodlistMount.selectAll();
                        return true;
                    }
                }
                return false;
            }
        });

        //批号和效期
        holder.view_batch_and_qua.setGoodsBean(data,type);

        // Deletion needs confirmation: yes hands the bean to onDetele, and removing it from the
        // list is left to the listener. No only closes the swipe menu.
        holder.btnDelete.setOnClickListener(view -> DialogWithYesOrNoUtils
                .getInstance()
                .showDialog(mContext, "提示",
                        "是否确定删除此商品?",
                        isOk -> {
                            if (isOk) {
                                if (onBtnClickLister != null) {
                                    onBtnClickLister.onDetele(data);
                                }
                            } else {
                                holder.swipeMenu.quickClose();
                            }
                        }));
        // Only type 11 fills the factory code, and only type 11 makes its row visible in
        // setUiShowForType.
        if (type == 11) {
            holder.tvWmsGoodsPackageCode.setText(StringUtil.getSafeTxt(data.getFFactoryNumber()));
        }
    }

    public boolean isInventoryIsShowCount() {
        return inventoryIsShowCount;
    }

    /**
     * Takes effect at the next bind; existing rows keep their current text until rebound.
     */
    public void setInventoryIsShowCount(boolean inventoryIsShowCount) {
        this.inventoryIsShowCount = inventoryIsShowCount;
    }

    //根据不同类型设置不同的ui显示
    private void setUiShowForType(MyHolder holder) {
        //收货
        if (type == 10) {
            // Type 10 is receiving. Titles and visibility are set per type on every bind. Types
            // outside 10 to 15 change nothing here, so the layout defaults apply.
            holder.tvGetgoodsGoodlistLessTitle.setText("收货数量");
            holder.tvWmsGoodsWaitRecCountTitle.setText("待收数量:");
            holder.llWmsGoodsPackageCode.setVisibility(View.GONE);

        } else if (type == 11) {//拣货
            // Type 11 is picking. It also forces the wait-total row visible, overriding the
            // wait-count preference applied in MyHolder.
            holder.tvGetgoodsGoodlistLessTitle.setText("待拣数量");
            holder.tvWmsGoodsWaitRecCountTitle.setText("拣货数量:");
            //加载厂商编码
            holder.tv_wms_goods_package_title.setText("厂商编码:");
            holder.tvWmsGoodsPackageCode.setTextColor(mContext.getResources().getColor(R.color.text_black_333));
            holder.llWmsGoodsPackageCode.setVisibility(View.VISIBLE);
            holder.ll_wms_goods_wait_rec_count.setVisibility(View.VISIBLE);
            holder.ll_wms_goods_wait_count_all.setVisibility(View.VISIBLE);
        } else if (type == 12) {//验货
            // Type 12 is inspection.
            holder.tvGetgoodsGoodlistLessTitle.setText("待验数量");
            holder.tvWmsGoodsWaitRecCountTitle.setText("验货数量:");
            holder.llWmsGoodsPackageCode.setVisibility(View.GONE);
        }else if (type == 14) {//借还
            // Type 14 is borrow and return.
            holder.tvGetgoodsGoodlistLessTitle.setText("待借数量");
            holder.tvWmsGoodsWaitRecCountTitle.setText("借货数量:");
            holder.llWmsGoodsPackageCode.setVisibility(View.GONE);
        } else if (type == 13) {//盘点
            // Type 13 is stocktaking.
            holder.tvGetgoodsGoodlistLessTitle.setText("盘点数量");
            holder.tvWmsGoodsWaitRecCountTitle.setText("待盘数量:");
            holder.llWmsGoodsPackageCode.setVisibility(View.GONE);
            // For stocktaking the wait row is visible only when inventoryIsShowCount is on; the
            // other types never hide it here.
            if(inventoryIsShowCount){
                holder.ll_wms_goods_wait_rec_count.setVisibility(View.VISIBLE);
            }else{
                holder.ll_wms_goods_wait_rec_count.setVisibility(View.GONE);
            }
        }else if (type == 15) {
            // Type 15 gets the same titles and wait-row rule as type 13; its differences are swipe
            // delete and the tick-click commit.
            holder.tvGetgoodsGoodlistLessTitle.setText("盘点数量");
            holder.tvWmsGoodsWaitRecCountTitle.setText("待盘数量:");
            holder.llWmsGoodsPackageCode.setVisibility(View.GONE);
            if(inventoryIsShowCount){
                holder.ll_wms_goods_wait_rec_count.setVisibility(View.VISIBLE);
            }else{
                holder.ll_wms_goods_wait_rec_count.setVisibility(View.GONE);
            }
        }
    }

    //设置小单位显示
    private void setSmallUnitCount(MyHolder holder, WmsGoodsBean data) {
        // Splits the wait count into big units and remaining single units. For example, 27 with
        // ratio 12 shows "2" plus the big unit name and "3" plus the unit name, while 24 shows
        // only "2" plus the big unit name. A count of 0 or less, a ratio of 1 or less, or a ratio
        // that fails to parse after retainZreo shows "暂无" ("none yet").
        try {
            int count = data.getWaitCount();
            int boxCount = Integer.parseInt(StringUtil.retainZreo(data.getFBURatio()));

            if(boxCount>1&&count>0){
                StringBuffer smallCountBuff = new StringBuffer();
                if(count/boxCount!=0){
                    smallCountBuff.append(""+(count/boxCount+StringUtil.getSafeTxt(data.getFBigUnitName())));
                }
                if(count%boxCount!=0){
                    smallCountBuff.append(""+(count%boxCount+StringUtil.getSafeTxt(data.getFUnitName())));
                }
                holder.tvWmsGoodsSmallCount.setText(smallCountBuff.toString());
            }else {
                holder.tvWmsGoodsSmallCount.setText("暂无");
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            holder.tvWmsGoodsSmallCount.setText("暂无");
        }
    }

    public void setIndexItemGetFouce(int position) {
        // Records the row to focus and rebinds only that position; bindView then focuses and
        // selects its quantity box and clears the request.
        this.fouceIndex=position;
        notifyItemChanged(position);
    }

    /**
     * An inner holder, so it reads the adapter's type and isShowMode at construction; rows already
     * created ignore later changes to either.
     */
    class MyHolder extends RcvHolder {

        @BindView(R.id.iv_wms_goods_img)
        ImageView ivWmsGoodsImg;
        @BindView(R.id.tv_wms_goods_name)
        TextView tv_wms_goods_name;
        @BindView(R.id.tv_wms_goods_code)
        TextView tvWmsGoodsCode;
        @BindView(R.id.tv_wms_goods_package_code)//厂商编号
        TextView tvWmsGoodsPackageCode;
        @BindView(R.id.tv_wms_goods_package_title)
        TextView tv_wms_goods_package_title;
        @BindView(R.id.tv_wms_goods_productcode)
        TextView tvWmsGoodsProductcode;
        @BindView(R.id.tv_wms_goods_big_unit_count)
        TextView tvWmsGoodsBigUnitCount;
        @BindView(R.id.tv_wms_goods_big_unit_name)
        TextView tvWmsGoodsBigUnitName;
        @BindView(R.id.tv_wms_goods_wait_rec_count)
        TextView tvWmsGoodsWaitRecCount;
        @BindView(R.id.tv_wms_goods_small_count)
        TextView tvWmsGoodsSmallCount;
        @BindView(R.id.tv_getgoods_goodlist_less)
        ImageView tvGetgoodsGoodlistLess;
        @BindView(R.id.tv_getgoods_goodlist_mount)
        EditText etGetgoodsGoodlistMount;
        @BindView(R.id.iv_getgoods_goodlist_plus)
        ImageView ivGetgoodsGoodlistPlus;
        @BindView(R.id.tv_getgoods_goodlist_unit)
        TextView tvGetgoodsGoodlistUnit;
        @BindView(R.id.tv_wms_end_rec)
        RoundTextView tvWmsEndRec;
        @BindView(R.id.iv_wms_end_rec_success)
        ImageView iv_wms_end_rec_success;
        @BindView(R.id.tv_wms_goods_wait_rec_count_title)
        TextView tvWmsGoodsWaitRecCountTitle;
        @BindView(R.id.tv_getgoods_goodlist_less_title)
        TextView tvGetgoodsGoodlistLessTitle;
        @BindView(R.id.ll_wms_goods_package_code)//厂商编号布局
        LinearLayout llWmsGoodsPackageCode;
        @BindView(R.id.ll_wms_goods_wait_rec_count)
        LinearLayout ll_wms_goods_wait_rec_count;
        @BindView(R.id.ll_wms_detail_normal)
        LinearLayout llWmsDetailNormal;
        //缺货，其他item
        @BindView(R.id.tv_wms_detail_success)
        RoundTextView tvWmsDetailSuccess;
        @BindView(R.id.tv_wms_detail_stockout)
        RoundTextView tvWmsDetailStockout;
        @BindView(R.id.tv_wms_detail_other)
        RoundTextView tvWmsDetailOther;
        @BindView(R.id.ll_wms_detail_other)
        LinearLayout llWmsDetailOther;
        @BindView(R.id.tv_item_approve_index)
        TextView tv_item_approve_index;
        @BindView(R.id.ll_wms_goods_wait_count_all)
        LinearLayout ll_wms_goods_wait_count_all;
        @BindView(R.id.view_batch_and_qua)
        WmsBatchAndQuaView view_batch_and_qua;
        @BindView(R.id.btnDelete)
        Button btnDelete;
        @BindView(R.id.swipe_menu)
        SwipeMenuLayout swipeMenu;
        @BindView(R.id.view_getgoods_goodlist_less)
        View view_getgoods_goodlist_less;
        @BindView(R.id.view_getgoods_goodlist_plus)
        View view_getgoods_goodlist_plus;

        public MyHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Gives the finish button its unfilled blue style at construction; bindView only
            // toggles its visibility.
            tvWmsEndRec.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
            //显示图片设置
            if (PreferencesConfig.IS_OPEN_WMS_GOODS_IAMGE.get()) {
                ivWmsGoodsImg.setVisibility(View.VISIBLE);
            } else {
                ivWmsGoodsImg.setVisibility(View.GONE);
            }
            //显示待收数量设置
            if (PreferencesConfig.IS_OPEN_WMS_WAIT_COUNT.get()) {
                ll_wms_goods_wait_count_all.setVisibility(View.VISIBLE);
            } else {
                ll_wms_goods_wait_count_all.setVisibility(View.GONE);
            }
            //盘点单开启swipe delete
            if (type == 15) {
                swipeMenu.setSwipeEnable(true);
            } else {
                swipeMenu.setSwipeEnable(false);
            }
            //仅显示模式
            if(isShowMode){
              // Show-only mode hides every editing and finishing control and makes the quantity
              // box non-focusable. It runs after the swipe setting, so swipe stays disabled even
              // for type 15.
              tvGetgoodsGoodlistLess.setVisibility(View.GONE);
              ivGetgoodsGoodlistPlus.setVisibility(View.GONE);
              tvWmsEndRec.setVisibility(View.GONE);
              tvWmsDetailSuccess.setVisibility(View.GONE);
                iv_wms_end_rec_success.setVisibility(View.GONE);
                view_getgoods_goodlist_less.setVisibility(View.GONE);
                view_getgoods_goodlist_plus.setVisibility(View.GONE);
                etGetgoodsGoodlistMount.setFocusable(false);
                swipeMenu.setSwipeEnable(false);
            }
        }
    }

    public void setOnBtnClickLister(OnBtnClickLister onBtnClickLister) {
        this.onBtnClickLister = onBtnClickLister;
    }

    private void lessMount(MyHolder holder, WmsGoodsBean data) {
        try {
            // Decrements a positive count and leaves 0 at 0, so the result never goes below zero.
            // A negative value only triggers a toast and is written back unchanged. Non-numeric
            // text throws, is caught, and changes nothing.
            int newGoodCount = Integer.parseInt(holder.etGetgoodsGoodlistMount.getText().toString());
            if (newGoodCount < 0) {//出现负数，提示数量过小
                ToastUtils.showShort("商品数量过小！");
            } else {
                if (newGoodCount > 0) {
                    newGoodCount--;
                }
                if (newGoodCount < 0) {
                    ToastUtils.showShort("商品数量过小！");
                    return;
                }
            }
            // Setting the text also runs the quantity watcher, which stores the count and notifies
            // the listener; setCount here keeps the bean in step even when that watcher returns
            // early.
            holder.etGetgoodsGoodlistMount.setText(newGoodCount + "");
            data.setCount(newGoodCount);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void addMount(MyHolder holder, WmsGoodsBean data) {
        try {
            // parseInt cannot return more than Integer.MAX_VALUE, so the guard fires only at
            // exactly that value, and no increment happens that would wrap.
            int newGoodCount = Integer.parseInt(holder.etGetgoodsGoodlistMount.getText().toString());
            if (newGoodCount >= Integer.MAX_VALUE) {
                ToastUtils.showShort("商品数量过大！");
            } else {
                newGoodCount++;
                // Except on types 13 and 15, a step past the wait count is refused: with a wait
                // count of 10 and "10" shown, the result of 11 triggers a toast, selects the box,
                // and leaves both text and count unchanged.
                if(newGoodCount>data.getWaitCount()&&type!=13&&type!=15){
                    ToastUtils.showShort(String.format("超过最大允许数量:%s",data.getWaitCount()));
                    holder.etGetgoodsGoodlistMount.requestFocus();
                    holder.etGetgoodsGoodlistMount.selectAll();
                    return;
                }
            }
            holder.etGetgoodsGoodlistMount.setText(newGoodCount + "");
            data.setCount(newGoodCount);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public interface OnBtnClickLister {
        /**
         * state is 1 for finished, 2 for out of stock and 3 for other, as sent by the row buttons
         * and the tick.
         */
        void onCommit(int pos, WmsGoodsBean data,int state);

        /**
         * Receives the adapter's full data list after each handled quantity edit, not just the
         * changed bean.
         */
        void onChangeCount(List<WmsGoodsBean> mDatas);

        /**
         * Called only after the user confirms the delete dialog.
         */
        void onDetele(WmsGoodsBean data);
    }
}
