/*
 * Price-change dialog that is given only a raw price string: it shows that price, reads a new one,
 * refuses empty or unparseable input and anything below 0.0, then passes the accepted price text
 * to the listener and dismisses. It uses the report layout, keeps no product, and a delayed
 * handler message opens the keyboard on the input.
 */
package com.gartanor.iseasoftco.app.work.buy.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.KeyBoardUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

/**
 * 改价Dialog
 */
public class ReportChangePriceDialog extends Dialog {
	private Button mBtnDialogSumbit ;
	private Button mBtnDialogCancle;
	private EditText et_change_price;
	/**
	 * 特价 或 零售价
	 */
	private TextView tv_count;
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
	private String minPrice;

	/**
	 * ID
	 */
	private String orderId;

	public interface OnDialogSuccessLister {
		void onSuccess(String data);
	}

	private OnDialogSuccessLister onDialogSuccessLister;

	public ReportChangePriceDialog(Context context,
								   String rawPrice) {
		super(context, R.style.dialogC);

		this.mContext = context;
		this.rawPrice = rawPrice;
		// Fixed floor of 0.0, so negative prices are refused while zero is accepted.
		this.minPrice = "0.0";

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
		// Requested before setContentView, as Android requires for window features.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		WindowManager.LayoutParams wl = window.getAttributes();
		wl.width = WindowManager.LayoutParams.WRAP_CONTENT;
		wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
		wl.gravity = Gravity.CENTER;
		window.setAttributes(wl);
		setCanceledOnTouchOutside(true);
		setContentView(R.layout.dialog_report_change_price);
		findView();
	}

	private void findView() {
		et_change_price = (EditText) findViewById(R.id.et_dialog_changePw);
		tv_count  = (TextView) findViewById(R.id.tv_dialog_count);
		tv_dialog_FAdjustedDiscount  = (TextView) findViewById(R.id.tv_dialog_FAdjustedDiscount);
		// The limit text shows this fixed floor rather than a product minimum.
		tv_dialog_FAdjustedDiscount.setText(StringUtil.retainTwoZero(minPrice));



		// Concatenating with an empty string shows a null raw price as the text null instead of
		// failing.
		tv_count.setText(rawPrice+"");

		ll_dialog_FAdjustedDiscount = (LinearLayout) findViewById(R.id.ll_dialog_FAdjustedDiscount);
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

		// Re-setting the text before selectAll makes a tap select the whole value, so typing
		// replaces it.
		et_change_price.setOnClickListener(v -> {
			//重新设置文本后全选
			et_change_price.setText(et_change_price.getText().toString());
			et_change_price.selectAll();
		});
		// About 600 ms after setup the handler opens the keyboard; mHandler is ready here because
		// field initializers run before the constructor body calls initView.
		mHandler.sendEmptyMessageDelayed(1, 600);
	}

	//延时弹出软键盘并全选输入框
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			KeyBoardUtils.openKeybord(et_change_price , mContext);
			et_change_price.selectAll();
			et_change_price.requestFocus();
		}
	};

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

		// minPrice is the constant 0.0, so this check only fails on negative input.
		try {
			if (finalCount < FloatUtils.toFloat(minPrice)) {
				ToastUtils.showShort("商品最低限价为" + minPrice +" 请修改后再次提交");
				return;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Example: input 3 becomes 3.0f and then the text 3.0, which is what the listener gets.
		changePrice = finalCount +"";

		requestChangePrice(orderId, changePrice);
	}

	/**
	 * 修改金额
	 */
	private void requestChangePrice(final String orderId,
									String changePrice) {
		ToastUtils.showShort("修改金额成功");
		successAndDismiss(changePrice);

	}

	/**
	 * The listener runs before dismiss and receives the price text; with no listener set the
	 * dialog just closes.
	 */
	private void successAndDismiss (String data) {
		if (onDialogSuccessLister != null)
			onDialogSuccessLister.onSuccess(data);
		dismiss();
	}

	public void setOnDialogSuccessLister(OnDialogSuccessLister lister) {
		onDialogSuccessLister = lister;
	}

}
