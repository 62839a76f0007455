/*
 * Shows one promotion group's shopping-cart lines in a RecyclerView and sends per-line edits to
 * the server. bindView fills each row from a GoodsBean and attaches handlers: the selection toggle
 * updates the bean, while the remove button, the edit dialog and the promotion chooser each call
 * one of the request methods. Those methods post to the cart endpoints and, on success, call the
 * listener's onChange. isEditMode, set at construction or through setEditMode, decides whether
 * edit, promotion and selection controls show and whether a row tap opens the edit dialog. The
 * context must be a BaseActivity, since each request casts it to reach its loading view.
 */
package com.gartanor.iseasoftco.app.order.wxorder.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.ClientStockBuyActivity;
import com.gartanor.iseasoftco.app.order.wxorder.WxShopCartFragment;
import com.gartanor.iseasoftco.app.order.wxorder.model.PromotionGroupBean;
import com.gartanor.iseasoftco.app.order.wxorder.model.PromotionsBean;
import com.gartanor.iseasoftco.app.report.utils.AuthorityKeyUtils;
import com.gartanor.iseasoftco.app.wms.dialog.BottomWmsSaleBackDialog;
import com.gartanor.iseasoftco.app.wmsnew.util.WmsUnitStrUtils;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.dialog.SelectWithCloseBuilder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.ProductEditCountView;
import com.gartanor.iseasoftco.framwork.views.RadioButtonSingleSeclet;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;
import com.gartanor.iseasoftco.plugins.imageload.PreviewActivity;
import com.gartanor.iseasoftco.plugins.skuDialog.BottomProductDialog;
import com.gartanor.iseasoftco.plugins.skuDialog.GoodsDetailBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Rows are PromotionGroupBean.GoodsBean items read back through getDatas(); selection state lives
 * on those beans, not in the adapter.
 */
public class OrderWxShopCartChildAdapter extends BaseRcvAdapter<PromotionGroupBean.GoodsBean, OrderWxShopCartChildAdapter.MyHolder> {


    /**
     * Optional; every use checks for null first, so with none set, selection changes and
     * successful requests update only local state.
     */
    private OnItemSelectListener mOnItemSelectListener;

    /**
     * Read during bindView and again on each ll_right click, so after setEditMode the visible rows
     * change only when they are rebound.
     */
    private boolean isEditMode = true;
    /**
     * Set from the tapped row each time the promotion chooser opens; the choice callback reads it
     * back, so it always refers to the row whose chooser was opened last.
     */
    List<PromotionsBean> promotions;

    public OrderWxShopCartChildAdapter(Context context, boolean isEdit) {
        super(context);

        isEditMode = isEdit;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets the RecyclerView add the item itself while the
        // layout params still come from parent.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_wx_shopcart_goods, parent, false);

        return new MyHolder(itemView);
    }

    @Override
    protected void bindView(MyHolder holder, int position, PromotionGroupBean.GoodsBean data) {
        // The same sale price is later multiplied by the quantity for the row total in
        // initCountWithUnit.
        holder.tvShopcartGoodsPrice.setText(StringUtil.retainRound(data.getFSalePrice() + ""));
        holder.tv_shopcart_goods_batch.setVisibility(View.GONE);
        holder.tv_shopcart_goods_id.setVisibility(View.GONE);
        // The index is 1-based: position 0 shows "1".
        holder.tv_shopcart_index.setVisibility(View.VISIBLE);
        holder.tv_shopcart_index.setText((position + 1) + "");
        // The quantity the user sees comes from the unit-and-count text that initCountWithUnit
        // fills.
        holder.ll_shopcart_goods_count.setVisibility(View.GONE);//只显示编辑后的数量

        holder.tv_shopcart_goods_note.setVisibility(View.VISIBLE);
        holder.tv_shopcart_goods_note.setText("备注: " + StringUtil.getSafeTxt(data.getFNote()));

        // Edit mode shows both the promotion name row and the edit controls; outside edit mode
        // both are GONE, so the promotion chooser attached later cannot be tapped.
        if (isEditMode) {
            holder.ll_goods_promotion_name.setVisibility(View.VISIBLE);
            holder.llShopcartGoodsEdit.setVisibility(View.VISIBLE);
        } else {
            holder.ll_goods_promotion_name.setVisibility(View.GONE);
            holder.llShopcartGoodsEdit.setVisibility(View.GONE);
        }
        // Fills the quantity-with-unit text and the line total from the bean's current quantity
        // and price.
        initCountWithUnit(holder, data);

        if (StringUtil.isNull(data.getFSpec())) {
            holder.tv_shopcart_goods_sku_name.setVisibility(View.GONE);
        } else {
            //规格存在
            holder.tv_shopcart_goods_sku_name.setVisibility(View.VISIBLE);
            holder.tv_shopcart_goods_sku_name.setText("规格:" + data.getFSpec());
        }

        // Prefers the barcode; only when it is empty does the row show the item number, with
        // fallback text if that is empty too.
        if (StringUtil.isNotNull(data.getFBarCode())) {
            holder.tv_shopcart_goods_barcode.setText(String.format("条码:%s", StringUtil.getSafeTxt(data.getFBarCode(), "暂无条码")));
        } else {
            holder.tv_shopcart_goods_barcode.setText(String.format("编码:%s", StringUtil.getSafeTxt(data.getFNumber(), "暂无编码")));

        }

        holder.tvShopcartGoodsCount.setText(StringUtil.retainZreo("" + data.getFQty()));
        PhotoHelper.getInstance().loadUrlOrPath(mContext, data.getFPhoto(),
                holder.ivShopcartGoodsImage, R.drawable.ic_no_pic);
        //图片预览
        holder.ivShopcartGoodsImage.setOnClickListener(v -> {
            // Wraps the single photo path in a one-element list because the preview screen takes a
            // Serializable list; ArrayList is serializable, so the cast holds.
            List<CustomSelectPhotoBean> viewList = new ArrayList<>();
            CustomSelectPhotoBean customSelectPhotoBean = new CustomSelectPhotoBean();
            customSelectPhotoBean.setLocalPath(data.getFPhoto());
            viewList.add(customSelectPhotoBean);
            PreviewActivity.start(holder.itemView.getContext(), (Serializable) viewList);
        });

        // Restores this bean's checked state on a possibly recycled row before the new listener is
        // attached; the listener writes later changes back to the bean and forwards them to
        // onSelect.
        holder.rb_item_select.setSingleChecked(data.isSelected());
        holder.rb_item_select.setSingleSelectListern(new RadioButtonSingleSeclet.OnSingleSelectListern() {
            @Override
            public void isSelect(boolean isSelect) {
                data.setSelected(isSelect);
                if (mOnItemSelectListener != null) {
                    mOnItemSelectListener.onSelect(data, isSelect);
                }
            }
        });
        //移除
        holder.rb_shopcart_goods_remove.setOnClickListener(new View.OnClickListener() {
            // Removal is sent to the server by the line's GUID. This adapter does not take the
            // bean out of its list; on success it only calls onChange.
            @Override
            public void onClick(View v) {
                //删除商品
                requestDelete(data.getFGUID());
            }
        });

        //是否可选
        if (data.isFIsValid()) {
            // Invalid lines are never selectable: their checkbox is hidden and the not-selectable
            // label shown in either mode, while valid lines show the checkbox only in edit mode.
            // isSelectAll ignores invalid lines in the same way.
            if (isEditMode) {
                holder.rb_item_select.setVisibility(View.VISIBLE);
            } else {
                holder.rb_item_select.setVisibility(View.GONE);
            }
            holder.tv_cb_shopcart_selectable.setVisibility(View.GONE);
        } else {
            holder.rb_item_select.setVisibility(View.GONE);
            holder.tv_cb_shopcart_selectable.setVisibility(View.VISIBLE);
        }
        //判断改价权限
        if (AuthorityKeyUtils.isOrder_NormalPriceShow()) {
            holder.ll_shopcart_goods_change_price.setVisibility(View.VISIBLE);
        } else {
            holder.ll_shopcart_goods_change_price.setVisibility(View.GONE);
        }
        //判断类型
        if (StringUtil.isNotNull(data.getFSaleTypeName())) {
            // A non-empty sale type name is shown as a red round tag; an empty one hides the tag.
            holder.tv_item_order_type.setText(StringUtil.getSafeTxt(data.getFSaleTypeName()));
            holder.tv_item_order_type.setVisibility(View.VISIBLE);
            holder.tv_item_order_type.setShowStyle(RoundTextView.CLORO_STYLE.RED);
        } else {
            holder.tv_item_order_type.setVisibility(View.GONE);
        }

        //商品名称占位符
        String placeholder = "";
        // Adds one placeholder character per character of the sale type name, so a two-character
        // name yields two placeholders; with no name the placeholder stays empty.
        if (StringUtil.getSafeTxt(data.getFSaleTypeName()).length() > 0) {
            for (int i = 0; i < data.getFSaleTypeName().length(); i++) {
                placeholder = "占" + placeholder;
            }
        }
        // The transparent span covers exactly the placeholder length, so the placeholders are
        // invisible and only reserve blank space before the goods name. With an empty sale type
        // name the span has zero length and the name shows unchanged.
        SpannableStringBuilder spannedName = new SpannableStringBuilder(placeholder + StringUtil.getSafeTxt(data.getFName()));
        //将占位符设置成透明去占位用的
        spannedName.setSpan(new ForegroundColorSpan(Color.TRANSPARENT), 0, StringUtil.getSafeTxt(data.getFSaleTypeName()).length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        holder.tvShopcartGoodsName.setText(spannedName);
        // The line count is only known after layout, so it is read in the next pre-draw pass.
        holder.tvShopcartGoodsName.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Removes itself first so it runs once per bind instead of before every frame.
                holder.tvShopcartGoodsName.getViewTreeObserver().removeOnPreDrawListener(this);
                int lineCount = holder.tvShopcartGoodsName.getLineCount();
                // Fixes the height to the measured line count, with a minimum of one; a name that
                // wraps to 3 lines gets setLines(3).
                if (lineCount > 1) {
                    holder.tvShopcartGoodsName.setLines(lineCount);
                } else {
                    holder.tvShopcartGoodsName.setLines(1);
                }
                return true;
            }
        });
        // A tap on the row body opens the edit dialog only in edit mode, with the gift UI and SKU
        // choice hidden; the confirmed product supplies price, note, goods id and quantity for
        // this line.
        holder.ll_right.setOnClickListener(v -> {
            if (!isEditMode)
                return;
            GoodsDetailBean detailBean = ProductEditCountView.productsBeanToGoodsDetailBean(data);
            detailBean.setGoneGiftUI(true);
            detailBean.setNoShowSku(true);
            BottomProductDialog skuDialog = new BottomProductDialog(mContext, detailBean, 0);


            skuDialog.setOnSkuDialogListener(new BottomProductDialog.OnSkuDialogListener() {

                @Override
                public void onConfirm(ProductsBean productsBean) {
                    // A negative changed price means no price change, so the bean keeps its price;
                    // requestCount applies the same rule when choosing the price to send.
                    if (productsBean.getChangedPrice() >= 0) {
                        data.setFSalePrice(productsBean.getChangedPrice());
                        holder.tvShopcartGoodsPrice.setText(StringUtil.getFmtMicrometer(productsBean.getChangedPrice() + ""));
                    }
                    // The bean is updated before the request, so requestCount and the later redraw
                    // read these new values.
                    data.setFNote(productsBean.getFNote());
                    // A product id that is not a whole number is logged and the previous goods id
                    // is kept.
                    try {
                        data.setFGoodsID(Integer.parseInt(productsBean.getId()));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    // The dialog's count is passed separately because the bean's quantity is
                    // changed only after the server accepts the edit.
                    requestCount(holder, data, productsBean, productsBean.getConut());

                }
            });
            skuDialog.show();
        });
        //提货记录
        holder.ll_goods_record.setOnClickListener(v -> {
            // Pickup history needs a customer: it opens only when the static orderClientBean on
            // ClientStockBuyActivity is set and has a non-empty client id; otherwise the tap does
            // nothing.
            if (ClientStockBuyActivity.orderClientBean != null && StringUtil.isNotNull(ClientStockBuyActivity.orderClientBean.getClientId())) {


                BottomWmsSaleBackDialog dialog = new BottomWmsSaleBackDialog(mContext, data.getFGoodsID() + "", ClientStockBuyActivity.orderClientBean.getClientId());
                dialog.show();
            }
        });
        //显示当前促销方案
        if (data.getCurPromotions() != null) {
            // Without a current promotion the label is not set here.
            holder.tv_goods_promotion_name.setText(StringUtil.getSafeTxt(data.getCurPromotions().getFMemo()));
        }
        holder.ll_goods_promotion_name.setOnClickListener(v -> {
            //点击开始选择促销方案
            promotions = data.getPromotions();
            // A chooser is built only when the promotion list passes StringUtil.isNotNull; names
            // are filled in list order so the chosen index maps straight back into promotions.
            if (StringUtil.isNotNull(promotions)) {
                String[] names = new String[promotions.size()];
                for (int i = 0; i < promotions.size(); i++) {
                    names[i] = promotions.get(i).getFMemo();
                }
                ArrayAdapter<String> adapter = new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, names);
                SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(mContext);

                builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which is the tapped list index and matches promotions by position; the
                        // label changes at once, before the server answers.
                        PromotionsBean promotionsBean = promotions.get(which);
                        holder.tv_goods_promotion_name.setText(promotionsBean.getFMemo());
                        requestChangePromotion(data.getFCustId() + "", data.getFGUID(), promotionsBean.getFBillGUID(), promotionsBean.getFLadder());
                    }
                });
                builder.show();

            }
        });

    }

    /**
     * 变更关联促销方案
     *
     * @param custId
     * @param fGuid
     * @param promotionGuid
     * @param promotionLadder
     */
    final void requestChangePromotion(String custId, String fGuid, String promotionGuid, String promotionLadder) {
        ((BaseActivity) mContext).mLoadingView.show("提交中,请稍后!");
        // Posts customer, line GUID, promotion bill GUID and ladder. Both outcomes dismiss the
        // loading view shown above, and success only calls onChange without touching the row.
        HttpUtils httpUtils = new HttpUtils(mContext);
        httpUtils.param("custid", custId)
                .param("fGuid", fGuid)
                .param("promotionGuid", promotionGuid)
                .param("promotionLadder", promotionLadder)
                .post("api/SaleOrder/ShoppingCart/UpdateCartPromotion", new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> stringNetResponse) {
                        if (mOnItemSelectListener != null) {
                            mOnItemSelectListener.onChange();
                        }
                        ((BaseActivity) mContext).mLoadingView.dismiss();
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        ((BaseActivity) mContext).mLoadingView.dismiss();
                    }
                });
    }

    /**
     * 删除商品
     *
     * @param guid
     */
    private void requestDelete(String guid) {
        ((BaseActivity) mContext).mLoadingView.show("刪除中,请稍后!");
        // Sends a single GUID under guidlist; success calls onChange, and both outcomes dismiss
        // the loading view.
        HttpUtils httpUtils = new HttpUtils(mContext);
        httpUtils.param("guidlist", guid)
                .post("api/SaleOrder/ShoppingCart/Delete", new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> stringNetResponse) {
                        if (mOnItemSelectListener != null) {
                            mOnItemSelectListener.onChange();
                        }
                        ((BaseActivity) mContext).mLoadingView.dismiss();
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        ((BaseActivity) mContext).mLoadingView.dismiss();
                    }
                });
    }

    /**
     * Resubmits the whole line to the cart add endpoint, taking ids, sale type, customer and stock
     * from goodsBean and the price override, batch and note from data, with conut as the new
     * quantity. On success it updates both beans' quantity and redraws count, total and note in
     * the given holder.
     */
    final void requestCount(MyHolder holder, PromotionGroupBean.GoodsBean goodsBean
            , ProductsBean data, int conut) {
        ((BaseActivity) mContext).mLoadingView.show("编辑数量中,请稍后!");
        HttpUtils httpUtils = new HttpUtils(mContext);
        httpUtils.param("type", "0")
                .param("saletype", goodsBean.getFSaleType());//订货销售类型
        // Negative means keep the bean's sale price: a changed price of -1 with a sale price of
        // 12.5 sends 12.5.
        if (data.getChangedPrice() < 0) {
            httpUtils.param("price", goodsBean.getFSalePrice());//改价修改
        } else {
            httpUtils.param("price", data.getChangedPrice());//改价修改
        }
        // batch, guid and orderguid are added only when non-empty, so absent values are left out
        // of the request rather than sent blank.
        if (StringUtil.isNotNull(data.getBatch())) {
            httpUtils.param("batch", StringUtil.getSafeTxt(data.getBatch()));//批次修改
        }
        if (StringUtil.isNotNull(goodsBean.getFGUID())) {
            httpUtils.param("guid", StringUtil.getSafeTxt(goodsBean.getFGUID()));
        }
        httpUtils.param("isup", true);
        // A non-empty static editGuid on WxShopCartFragment is sent as orderguid.
        if (StringUtil.isNotNull(WxShopCartFragment.editGuid)) {
            httpUtils.param("orderguid", WxShopCartFragment.editGuid);
        }
        httpUtils.param("custid", goodsBean.getFCustId())
                .param("qty", conut)
                .param("goodsid", goodsBean.getFGoodsID())
                .param("note", data.getFNote())
                .param("stockId", goodsBean.getFStockID())//取微信购物车里的stockId
                .post("api/SaleOrder/ShoppingCart/Add", new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> stringNetResponse) {
                        ToastUtils.showShort("商品编辑成功");
                        try {
                            // The quantity is stored only after the server reports success, then
                            // the row's count and total are recomputed from goodsBean.
                            data.setConut(conut);
                            goodsBean.setFQty(conut);
                            initCountWithUnit(holder, goodsBean);

                            // Reads the note from goodsBean, which onConfirm already updated from
                            // the dialog.
                            holder.tv_shopcart_goods_note.setText("备注: " + goodsBean.getFNote());

                            if (mOnItemSelectListener != null) {
                                mOnItemSelectListener.onChange();
                            }
                        } catch (Exception e) {
                            // A failure while updating the row is only logged; finally still
                            // dismisses the loading view.
                            e.printStackTrace();
                        } finally {
                            ((BaseActivity) mContext).mLoadingView.dismiss();
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        ((BaseActivity) mContext).mLoadingView.dismiss();
                    }
                });
    }

    /**
     * Shows the quantity as an int with the unit name and, in parentheses, the text from
     * WmsUnitStrUtils; quantity 3 with sale price 4 gives "x3" plus unit name and a total
     * formatted from 12.
     */
    private void initCountWithUnit(MyHolder holder, PromotionGroupBean.GoodsBean goodsBean) {
        int count = (int) goodsBean.getFQty();
        String unitStr = WmsUnitStrUtils.getUnitStr(count, goodsBean);
        String fmtUnit = String.format("x%s%s(%s)", count, StringUtil.getSafeTxt(goodsBean.getFUnitName()), unitStr);
        holder.tv_shopcart_goods_unit_and_count.setText(fmtUnit);
        try {
            // A formatting failure is logged and leaves the previous total text in place.
            holder.tv_shopcart_goods_price_all.setText(StringUtil.getFmtMicrometer(goodsBean.getFQty() * goodsBean.getFSalePrice()));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Without a listener, edits still reach the server, but no onSelect or onChange call is made.
     */
    public void setmOnItemSelectListener(OnItemSelectListener mOnItemSelectListener) {
        this.mOnItemSelectListener = mOnItemSelectListener;
    }

    /**
     * Marks every bean, invalid ones included, then redraws all rows so the checkboxes follow the
     * beans.
     */
    public void selectAll(boolean isSelect) {
        for (PromotionGroupBean.GoodsBean goodsBean : getDatas()) {
            goodsBean.setSelected(isSelect);
        }
        notifyDataSetChanged();
    }

    /**
     * Invalid lines are skipped, so an unselected invalid line does not make it return false; an
     * empty list returns true.
     */
    public boolean isSelectAll() {
        for (PromotionGroupBean.GoodsBean goodsBean : getDatas()) {
            if (!goodsBean.isSelected() && goodsBean.isFIsValid()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Does not redraw anything; visible rows follow the new mode only after they are rebound.
     */
    public void setEditMode(boolean editMode) {
        isEditMode = editMode;
    }


    /**
     * Fields are package-visible so OrderWxShopCartChildAdapter$MyHolder_ViewBinding can assign
     * them from the layout ids named in the annotations.
     */
    class MyHolder extends RcvHolder {

        @BindView(R.id.iv_shopcart_goods_image)
        ImageView ivShopcartGoodsImage;
        @BindView(R.id.tv_shopcart_goods_name)
        TextView tvShopcartGoodsName;
        @BindView(R.id.rb_shopcart_goods_count_sub)
        RadioButton rbShopcartGoodsCountSub;
        @BindView(R.id.tv_shopcart_goods_count_edit)
        TextView tvShopcartGoodsCountEdit;
        @BindView(R.id.rb_shopcart_goods_count_add)
        RadioButton rbShopcartGoodsCountAdd;
        @BindView(R.id.ll_shopcart_goods_edit)
        LinearLayout llShopcartGoodsEdit;
        @BindView(R.id.ll_shopcart_goods_count)
        LinearLayout ll_shopcart_goods_count;
        @BindView(R.id.tv_shopcart_goods_price)
        TextView tvShopcartGoodsPrice;
        @BindView(R.id.tv_shopcart_goods_count)
        TextView tvShopcartGoodsCount;
        @BindView(R.id.tv_shopcart_goods_sku_name)
        TextView tv_shopcart_goods_sku_name;
        @BindView(R.id.tv_shopcart_goods_unit_and_count)
        TextView tv_shopcart_goods_unit_and_count;
        @BindView(R.id.tv_shopcart_goods_id)
        TextView tv_shopcart_goods_id;
        @BindView(R.id.tv_shopcart_goods_barcode)
        TextView tv_shopcart_goods_barcode;
        @BindView(R.id.tv_cb_shopcart_selectable)
        TextView tv_cb_shopcart_selectable;
        @BindView(R.id.tv_shopcart_goods_batch)
        TextView tv_shopcart_goods_batch;
        @BindView(R.id.rb_shopcart_goods_remove)
        RadioButton rb_shopcart_goods_remove;
        @BindView(R.id.ll_shopcart_goods_change_price)
        LinearLayout ll_shopcart_goods_change_price;//改价按钮父容器
        @BindView(R.id.tv_item_order_type)
        RoundTextView tv_item_order_type;
        @BindView(R.id.tv_shopcart_index)
        TextView tv_shopcart_index;
        @BindView(R.id.tv_shopcart_goods_note)
        TextView tv_shopcart_goods_note;
        @BindView(R.id.rb_item_select)
        RadioButtonSingleSeclet rb_item_select;
        @BindView(R.id.ll_right)
        LinearLayout ll_right;
        @BindView(R.id.ll_goods_record)
        LinearLayout ll_goods_record;
        @BindView(R.id.tv_shopcart_goods_price_all)
        TextView tv_shopcart_goods_price_all;
        @BindView(R.id.ll_goods_promotion_name)
        LinearLayout ll_goods_promotion_name;
        @BindView(R.id.tv_goods_promotion_name)
        TextView tv_goods_promotion_name;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * This adapter calls onSelect on each checkbox change with the new state, and onChange after
     * each successful delete, promotion change or edit.
     */
    public interface OnItemSelectListener {
        void onSelect(PromotionGroupBean.GoodsBean goodsBean, boolean isSelect);

        void onChange();

        void onDetele(PromotionGroupBean.GoodsBean goodsBean);
    }

}
