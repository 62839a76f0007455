/*
 * Connects a bottom product dialog's layout to its view fields and routes the dialog's taps to one
 * handler. The constructor looks up each required view id under a root view, casts it to the
 * field's declared type, and stores it on the dialog. For seven clickable views it installs a
 * debouncing listener that forwards to the dialog's onViewClicked. It also keeps its own reference
 * to each of those seven views. Calling unbind reverses all of this: it nulls the dialog's view
 * fields, removes the listeners, and allows only one call.
 */
package com.gartanor.iseasoftco.plugins.skuDialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ProductEditCountView;

/**
 * A ButterKnife Unbinder for BottomProductDialog: the dialog's view fields and click handling are
 * valid only between construction and unbind.
 */
public class BottomProductDialog_ViewBinding implements Unbinder {
    /**
     * The dialog being bound, kept until unbind sets it to null; unbind also uses null here to
     * detect and reject a second call.
     */
    private BottomProductDialog target;

    /**
     * The seven views that carry click listeners are held here so unbind can remove those
     * listeners after the dialog's own fields are cleared.
     */
    private View ivDialogProductImgView;
    private View llListView;
    private View rbDialogAddToShopcartView;
    private View etProductPriceView;
    private View ivCancelView;
    private View llGoodsDetailView;
    /**
     * Only this reference reaches the iv_goods_detail view, because the dialog has no field for
     * it; it exists solely to receive clicks.
     */
    private View ivGoodsDetailView;

    /**
     * Searches the dialog window's decor view, so the dialog's content layout must already be set;
     * otherwise every lookup below fails on a missing id.
     */
    public BottomProductDialog_ViewBinding(BottomProductDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Lookups run in order and ButterKnife throws on the first required id that is missing or has
     * the wrong type, which leaves the fields bound before it assigned and no Unbinder returned.
     */
    public BottomProductDialog_ViewBinding(final BottomProductDialog target, View source) {
        this.target = target;

        View view;
        // The description string is used only in the error message when the id is absent, naming
        // both the field and the click method that depend on it.
        view = Utils.findRequiredView(source, R.id.iv_dialog_product_img, "field 'ivDialogProductImg' and method 'onViewClicked'");
        // castView checks the found view against ImageView and fails with the field name if the
        // layout holds another type.
        target.ivDialogProductImg = Utils.castView(view, R.id.iv_dialog_product_img, "field 'ivDialogProductImg'", ImageView.class);
        ivDialogProductImgView = view;
        // Each clickable view gets a separate DebouncingOnClickListener, and all of them forward
        // to the same onViewClicked, which must tell the views apart by the view passed in (p0).
        // Debouncing drops a tap that arrives while an earlier tap is still being debounced, so a
        // fast double tap runs the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_list, "field 'll_list' and method 'onViewClicked'");
        target.ll_list = Utils.castView(view, R.id.ll_list, "field 'll_list'", LinearLayout.class);
        llListView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // findRequiredViewAsType does the find and the cast in one call, which is used for views
        // that are only read or updated and need no listener.
        target.tvDialogPrice = Utils.findRequiredViewAsType(source, R.id.tv_dialog_price, "field 'tvDialogPrice'", TextView.class);
        target.tv_dialog_big_price = Utils.findRequiredViewAsType(source, R.id.tv_dialog_big_price, "field 'tv_dialog_big_price'", TextView.class);
        target.tv_dialog_middle_price = Utils.findRequiredViewAsType(source, R.id.tv_dialog_middle_price, "field 'tv_dialog_middle_price'", TextView.class);
        target.ll_dialog_price = Utils.findRequiredViewAsType(source, R.id.ll_dialog_price, "field 'll_dialog_price'", LinearLayout.class);
        target.tv_dialog_sku_goods_id = Utils.findRequiredViewAsType(source, R.id.tv_dialog_sku_goods_id, "field 'tv_dialog_sku_goods_id'", TextView.class);
        target.tv_dialog_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_dialog_goods_name, "field 'tv_dialog_goods_name'", TextView.class);
        target.tvDialogRawPrice = Utils.findRequiredViewAsType(source, R.id.tv_dialog_raw_price, "field 'tvDialogRawPrice'", TextView.class);
        target.llDialogStore = Utils.findRequiredViewAsType(source, R.id.ll_dialog_store, "field 'llDialogStore'", LinearLayout.class);
        target.ll_dialog_sku_goods_id = Utils.findRequiredViewAsType(source, R.id.ll_dialog_sku_goods_id, "field 'll_dialog_sku_goods_id'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.rb_dialog_add_to_shopcart, "field 'rbDialogAddToShopcart' and method 'onViewClicked'");
        target.rbDialogAddToShopcart = Utils.castView(view, R.id.rb_dialog_add_to_shopcart, "field 'rbDialogAddToShopcart'", RadioButton.class);
        rbDialogAddToShopcartView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // ProductEditCountView is a project view type, so the layout must declare that class, or a
        // subclass, for customview_count.
        target.customviewCount = Utils.findRequiredViewAsType(source, R.id.customview_count, "field 'customviewCount'", ProductEditCountView.class);
        target.rcvDialogSkuType = Utils.findRequiredViewAsType(source, R.id.rcv_dialog_sku_type, "field 'rcvDialogSkuType'", RecyclerView.class);
        target.llDialogSkuType = Utils.findRequiredViewAsType(source, R.id.ll_dialog_sku_type, "field 'llDialogSkuType'", LinearLayout.class);
        target.rcvDialogSkuUnit = Utils.findRequiredViewAsType(source, R.id.rcv_dialog_sku_unit, "field 'rcvDialogSkuUnit'", RecyclerView.class);
        target.llDialogSkuUnit = Utils.findRequiredViewAsType(source, R.id.ll_dialog_sku_unit, "field 'llDialogSkuUnit'", LinearLayout.class);
        target.ll_dialog_sku_item = Utils.findRequiredViewAsType(source, R.id.ll_dialog_sku_item, "field 'll_dialog_sku_item'", LinearLayout.class);
        // The cast target here is LinearLayout, so the view with id rl_customview_count must be a
        // LinearLayout or a subclass of it, or binding fails.
        target.rl_customview_count = Utils.findRequiredViewAsType(source, R.id.rl_customview_count, "field 'rl_customview_count'", LinearLayout.class);
        target.rl_sku_unit = Utils.findRequiredViewAsType(source, R.id.rl_sku_unit, "field 'rl_sku_unit'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.et_product_price, "field 'et_product_price' and method 'onViewClicked'");
        // The price field is cast only to TextView, so an EditText in the layout also passes
        // because EditText extends TextView.
        target.et_product_price = Utils.castView(view, R.id.et_product_price, "field 'et_product_price'", TextView.class);
        etProductPriceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_dialog_change_price_min = Utils.findRequiredViewAsType(source, R.id.tv_dialog_change_price_min, "field 'tv_dialog_change_price_min'", TextView.class);
        target.ll_customview_price = Utils.findRequiredViewAsType(source, R.id.ll_customview_price, "field 'll_customview_price'", LinearLayout.class);
        target.tv_product_count_unit = Utils.findRequiredViewAsType(source, R.id.tv_product_count_unit, "field 'tv_product_count_unit'", TextView.class);
        target.tv_product_price_unit = Utils.findRequiredViewAsType(source, R.id.tv_product_price_unit, "field 'tv_product_price_unit'", TextView.class);
        target.view_goods_barcode = Utils.findRequiredViewAsType(source, R.id.view_goods_barcode, "field 'view_goods_barcode'", TextView.class);
        target.view_goods_small_num = Utils.findRequiredViewAsType(source, R.id.view_goods_small_num, "field 'view_goods_small_num'", TextView.class);
        target.tv_stock_title = Utils.findRequiredViewAsType(source, R.id.tv_stock_title, "field 'tv_stock_title'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_cancel, "field 'iv_cancel' and method 'onViewClicked'");
        target.iv_cancel = Utils.castView(view, R.id.iv_cancel, "field 'iv_cancel'", ImageView.class);
        ivCancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ll_dialog_batch = Utils.findRequiredViewAsType(source, R.id.ll_dialog_batch, "field 'll_dialog_batch'", LinearLayout.class);
        target.rcv_dialog_batch = Utils.findRequiredViewAsType(source, R.id.rcv_dialog_batch, "field 'rcv_dialog_batch'", RecyclerView.class);
        target.rcv_sku_goodsku = Utils.findRequiredViewAsType(source, R.id.rcv_sku_goodsku, "field 'rcv_sku_goodsku'", RecyclerView.class);
        target.ll_sku_goodsku = Utils.findRequiredViewAsType(source, R.id.ll_sku_goodsku, "field 'll_sku_goodsku'", LinearLayout.class);
        target.scro_view = Utils.findRequiredViewAsType(source, R.id.scro_view, "field 'scro_view'", ScrollView.class);
        target.tvDialogStoreCount = Utils.findRequiredViewAsType(source, R.id.tv_dialog_store_count, "field 'tvDialogStoreCount'", TextView.class);
        target.ll_dialog_shopstock = Utils.findRequiredViewAsType(source, R.id.ll_dialog_shopstock, "field 'll_dialog_shopstock'", LinearLayout.class);
        target.tv_dialog_shopstock_count = Utils.findRequiredViewAsType(source, R.id.tv_dialog_shopstock_count, "field 'tv_dialog_shopstock_count'", TextView.class);
        target.view_goods_small_box_count = Utils.findRequiredViewAsType(source, R.id.view_goods_small_box_count, "field 'view_goods_small_box_count'", TextView.class);
        target.ll_show_stock = Utils.findRequiredViewAsType(source, R.id.ll_show_stock, "field 'll_show_stock'", LinearLayout.class);
        target.tv_product_big_unit = Utils.findRequiredViewAsType(source, R.id.tv_product_big_unit, "field 'tv_product_big_unit'", TextView.class);
        // The big, middle and base count editors are all ProductEditCountView instances bound to
        // three separate ids, so each unit level has its own editor.
        target.customview_big_count = Utils.findRequiredViewAsType(source, R.id.customview_big_count, "field 'customview_big_count'", ProductEditCountView.class);
        target.ll_big_count = Utils.findRequiredViewAsType(source, R.id.ll_big_count, "field 'll_big_count'", LinearLayout.class);
        target.ll_customview_memo = Utils.findRequiredViewAsType(source, R.id.ll_customview_memo, "field 'll_customview_memo'", LinearLayout.class);
        // Memo input is the only field bound as an EditText, so the dialog can read user-typed
        // text from it directly.
        target.et_product_memo = Utils.findRequiredViewAsType(source, R.id.et_product_memo, "field 'et_product_memo'", EditText.class);
        target.tv_product_middle_unit = Utils.findRequiredViewAsType(source, R.id.tv_product_middle_unit, "field 'tv_product_middle_unit'", TextView.class);
        target.customview_middle_count = Utils.findRequiredViewAsType(source, R.id.customview_middle_count, "field 'customview_middle_count'", ProductEditCountView.class);
        target.ll_middle_count = Utils.findRequiredViewAsType(source, R.id.ll_middle_count, "field 'll_middle_count'", LinearLayout.class);
        // The goods detail row is bound both as a field and as a click source; its icon below has
        // a listener but no field.
        view = Utils.findRequiredView(source, R.id.ll_goods_detail, "field 'll_goods_detail' and method 'onViewClicked'");
        target.ll_goods_detail = Utils.castView(view, R.id.ll_goods_detail, "field 'll_goods_detail'", LinearLayout.class);
        llGoodsDetailView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Only the click method is named in this description, because the view is never assigned
        // to the dialog.
        view = Utils.findRequiredView(source, R.id.iv_goods_detail, "method 'onViewClicked'");
        ivGoodsDetailView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Releases the dialog's references to its views and detaches every listener this binding
     * installed; a second call throws IllegalStateException.
     */
    @Override
    public void unbind() {
        // Copies the target to a local before clearing the shared field, so the nulling below
        // still reaches the dialog.
        BottomProductDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target before anything else means a repeated call is rejected even if a
        // later step fails.
        this.target = null;

        // Each field set in the constructor is nulled here, so the dialog must not read any of
        // these views after unbind.
        target.ivDialogProductImg = null;
        target.ll_list = null;
        target.tvDialogPrice = null;
        target.tv_dialog_big_price = null;
        target.tv_dialog_middle_price = null;
        target.ll_dialog_price = null;
        target.tv_dialog_sku_goods_id = null;
        target.tv_dialog_goods_name = null;
        target.tvDialogRawPrice = null;
        target.llDialogStore = null;
        target.ll_dialog_sku_goods_id = null;
        target.rbDialogAddToShopcart = null;
        target.customviewCount = null;
        target.rcvDialogSkuType = null;
        target.llDialogSkuType = null;
        target.rcvDialogSkuUnit = null;
        target.llDialogSkuUnit = null;
        target.ll_dialog_sku_item = null;
        target.rl_customview_count = null;
        target.rl_sku_unit = null;
        target.et_product_price = null;
        target.tv_dialog_change_price_min = null;
        target.ll_customview_price = null;
        target.tv_product_count_unit = null;
        target.tv_product_price_unit = null;
        target.view_goods_barcode = null;
        target.view_goods_small_num = null;
        target.tv_stock_title = null;
        target.iv_cancel = null;
        target.ll_dialog_batch = null;
        target.rcv_dialog_batch = null;
        target.rcv_sku_goodsku = null;
        target.ll_sku_goodsku = null;
        target.scro_view = null;
        target.tvDialogStoreCount = null;
        target.ll_dialog_shopstock = null;
        target.tv_dialog_shopstock_count = null;
        target.view_goods_small_box_count = null;
        target.ll_show_stock = null;
        target.tv_product_big_unit = null;
        target.customview_big_count = null;
        target.ll_big_count = null;
        target.ll_customview_memo = null;
        target.et_product_memo = null;
        target.tv_product_middle_unit = null;
        target.customview_middle_count = null;
        target.ll_middle_count = null;
        target.ll_goods_detail = null;

        // Each anonymous listener holds the dialog as target, so removing it stops a surviving
        // view from keeping the dialog reachable and stops later taps from calling onViewClicked.
        ivDialogProductImgView.setOnClickListener(null);
        ivDialogProductImgView = null;
        llListView.setOnClickListener(null);
        llListView = null;
        rbDialogAddToShopcartView.setOnClickListener(null);
        rbDialogAddToShopcartView = null;
        etProductPriceView.setOnClickListener(null);
        etProductPriceView = null;
        ivCancelView.setOnClickListener(null);
        ivCancelView = null;
        llGoodsDetailView.setOnClickListener(null);
        llGoodsDetailView = null;
        // The detail icon is released last. Because it has no dialog field, this is the only place
        // its listener is removed.
        ivGoodsDetailView.setOnClickListener(null);
        ivGoodsDetailView = null;
    }
}
