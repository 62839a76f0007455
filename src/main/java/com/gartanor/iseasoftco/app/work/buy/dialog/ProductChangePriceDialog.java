/*
 * Dialog for changing one product's unit price: it shows the current sale price, reads a new price
 * from the input, rejects empty, unparseable or below-minimum values and then asks for a second
 * confirmation. Only after that confirmation does it write the new price into the given
 * ProductsBean, show a success toast and hand the same bean to the registered listener before
 * dismissing. With no listener set, the bean is still changed but nobody is called back.
 */
package com.gartanor.iseasoftco.app.work.buy.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

public class ProductChangePriceDialog extends Dialog {
	private Button mBtnDialogSumbit ;
	private Button mBtnDialogCancle;
	private EditText et_change_price;
	/**
	 * 特价 或 零售价
	 */
	private TextView tv_count;
	/**
	 * Last accepted price as text, set in changePrice before the confirmation dialog opens and
	 * read by its confirm callback.
	 */
	private String changePrice;
	private Context mContext;
	/**
	 * 自由调价额度
	 */
	private TextView tv_dialog_FAdjustedDiscount;
	/**
	 * 是否可以调整折扣
	 */
	private LinearLayout ll_dialog_FAdjustedDiscount;

	/**
	 * 原价（特价 或 零售价）
	 */
	private String rawPrice;
	/**
	 * Lowest allowed price, taken from the bean's minimum sale price at construction; changePrice
	 * refuses anything below it.
	 */
	private String minPrice;

	/**
	 * ID
	 */
	private String orderId;
    /**
     * Product being edited; the confirm callback mutates this same object, so the caller's bean
     * changes in place.
     */
    private ProductsBean data;

	public interface OnDialogSuccessLister {
		void onSuccess(ProductsBean data);
	}

	private OnDialogSuccessLister onDialogSuccessLister;

	public ProductChangePriceDialog(Context context, ProductsBean data) {
		super(context, R.style.dialogC);

		this.orderId = data.getFProductId();
		this.mContext = context;
		this.rawPrice = data.getFSalePrice();
		this.minPrice = StringUtil.retainTwoZero(data.getFSalePriceMin());
		this.data = data;
		initView();
	}

	@Override
	public void onStart() {
		super.onStart();
		Window window = getWindow();
		window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
						WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	private void initView() {
		Window window = getWindow();
		// The title feature must be requested before setContentView adds the layout, which Android
		// requires.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		WindowManager.LayoutParams wl = window.getAttributes();
		wl.width = WindowManager.LayoutParams.WRAP_CONTENT;
		wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
		wl.gravity = Gravity.CENTER;
		window.setAttributes(wl);
		setCanceledOnTouchOutside(true);
		setContentView(R.layout.dialog_product_change_price);
		findView();
	}

	private void findView() {
		et_change_price = (EditText) findViewById(R.id.et_dialog_changePw);
		tv_count  = (TextView) findViewById(R.id.tv_dialog_count);
		tv_dialog_FAdjustedDiscount  = (TextView) findViewById(R.id.tv_dialog_FAdjustedDiscount);
		tv_dialog_FAdjustedDiscount.setText(StringUtil.retainTwoZero(minPrice));



		tv_count.setText(rawPrice+"");

		ll_dialog_FAdjustedDiscount = (LinearLayout) findViewById(R.id.ll_dialog_FAdjustedDiscount);
		// The adjustment-limit row stays invisible but still takes its space in the layout.
		ll_dialog_FAdjustedDiscount.setVisibility(View.INVISIBLE);


		mBtnDialogSumbit = (Button) findViewById(R.id.btn_dialog_sumbit);
		mBtnDialogCancle = (Button) findViewById(R.id.btn_dialog_cancle);


		mBtnDialogSumbit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				changePrice();
			}
		});

		mBtnDialogCancle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});

		// Tapping the field re-sets its own text and selects all of it, so typing replaces the old
		// price.
		et_change_price.setOnClickListener(v -> {
			//重新设置文本后全选
			et_change_price.setText(et_change_price.getText().toString());
			et_change_price.selectAll();
		});
	}

	private void changePrice() {
		if (StringUtil.isNull(et_change_price.getText().toString())) {
			ToastUtils.showShort("请填写单价");
			return;
		}

		float finalCount;
		try {
			finalCount = FloatUtils.toFloat(et_change_price.getText().toString());
		} catch (Exception e) {
			e.printStackTrace();
			ToastUtils.showShort("请输入正确的单价!");

			return;
		}

		try {
			// If minPrice cannot be parsed, the exception is only printed and the check is
			// skipped, so the entered price is accepted.
			if (finalCount < FloatUtils.toFloat(minPrice)) {
				ToastUtils.showShort("商品最低限价为" + minPrice +" 请修改后再次提交");
				return;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Float-to-string conversion: input 10 gives the text 10.0, input 12.5 gives 12.5.
		changePrice = finalCount +"";

		String message = "修改完成后商品单价将变为\n" + StringUtil.retainTwoZero(changePrice)
						+ ",是否确认修改单价?";
		final ConfirmDialogForPhone dialog = new ConfirmDialogForPhone(mContext, message, 2);
		dialog.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
			@Override
			public void onConfirm() {
				// Price fields are written only when the confirmation dialog calls onConfirm; the
				// float goes to the changed price and the string form to both sale-price fields.
				data.setChangedPrice(finalCount);
				data.setFSalePrice(changePrice);
				data.setFGoodSalePrice(changePrice + "");
				requestChangePrice(orderId, changePrice);
			}
		});

		dialog.show();
	}

	/**
	 * 修改金额
	 */
	private void requestChangePrice(final String orderId,
									String changePrice) {
		ToastUtils.showShort("修改金额成功");
		successAndDismiss();
	}

	private void successAndDismiss () {
		if (onDialogSuccessLister != null)
			onDialogSuccessLister.onSuccess(data);
		dismiss();
	}

	public void setOnDialogSuccessLister(OnDialogSuccessLister lister) {
		onDialogSuccessLister = lister;
	}

}
