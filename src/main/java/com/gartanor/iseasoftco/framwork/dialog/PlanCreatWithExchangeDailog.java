/*
 * A dialog collects two dates and sends one of two visit-plan requests for a salesperson, chosen
 * by the type passed to the constructor. Type 1 posts a start and end date to generate a plan, and
 * type 2 posts two dates to swap routes. The constructor builds the window and wires the views.
 * Each date row opens the shared picker, which writes the chosen text back into that row's
 * TextView. The submit button checks those texts before posting. The dialog hides itself before
 * each request, so the caller's LoadingView, the toasts and the OnDialogSuccessLister callback
 * carry progress and outcome.
 */
package com.gartanor.iseasoftco.framwork.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils2;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.LoadingView;

/**
 * 计划生成  交换
 */
public class PlanCreatWithExchangeDailog extends Dialog {
    TextView titileView;
    LinearLayout ll_start_date;
    TextView tv_start_date;
    LinearLayout ll_end_date;
    TextView tv_end_date;
    TextView tv_date_starttitle;
    TextView tv_date_endtitle;
    Button btn_dialog_cancle;
    Button btn_dialog_sumbit;

    /**
     * These labels head the date rows and are also used as the picker title and inside the
     * "required" toasts, so editing one changes all three places.
     */
    private String createPlanStartTitle = "起始日期";
    private String createPlanEndTitle = "截止日期";
    private String exchangeStartTitle = "日期-1";
    private String exchangeEndTitle = "日期-2";

    /**
     * Dialog heading; findView picks one of the two by mType.
     */
    private String noticeTtile_create = "按经销商生成计划";
    private String noticeTtile_exchange = "线路交换";


    //1 生成计划   2 线路交换
    private int mType;
    private Context mContext;
    /**
     * Owned by the caller. It is shown when a request starts and dismissed in both callbacks,
     * because the dialog is already closed by then.
     */
    private LoadingView mLoadingView;
    /**
     * Posted as userid. A null or empty value stops submission with a toast before any request is
     * made.
     */
    private String saleManId = "";
    private OnDialogSuccessLister onDialogSuccessLister;

    /**
     * initView runs here, so views and listeners exist before show(). With a type other than 1 or
     * 2, the heading and pickers use the exchange texts, the row labels stay as the layout has
     * them, and submit does nothing.
     */
    public PlanCreatWithExchangeDailog(Context context, int type, LoadingView mLoadingView, String saleManId) {
        super(context, R.style.dialogC);
        this.mContext = context;
        mType = type;
        this.mLoadingView = mLoadingView;
        this.saleManId = saleManId;
        initView();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    private void initView() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        Window window = getWindow();
        // Android requires requestWindowFeature before content is added, which is why it comes
        // ahead of setContentView below.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = window.getAttributes();
        // Full screen width, height sized to the content, centred.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_plan_create_exchange);
        findView();

    }

    private void findView() {
        titileView = (TextView) findViewById(R.id.titile);
        ll_start_date = (LinearLayout) findViewById(R.id.ll_start_date);
        tv_start_date = (TextView) findViewById(R.id.tv_start_date);
        ll_end_date = (LinearLayout) findViewById(R.id.ll_end_date);
        tv_end_date = (TextView) findViewById(R.id.tv_end_date);
        tv_date_starttitle = (TextView) findViewById(R.id.tv_date_starttitle);
        tv_date_endtitle = (TextView) findViewById(R.id.tv_date_endtitle);
        btn_dialog_cancle = (Button) findViewById(R.id.btn_dialog_cancle);
        btn_dialog_sumbit = (Button) findViewById(R.id.btn_dialog_sumbit);
        titileView.setText(mType == 1 ? noticeTtile_create : noticeTtile_exchange);
        btn_dialog_sumbit.setOnClickListener(view -> {

            // The dates are read from the row TextViews at tap time, as the picker last wrote
            // them.
            if (mType == 1) requestCreatePlan(saleManId, tv_start_date.getText().toString(), tv_end_date.getText().toString());
            else if (mType == 2) requestExchangePlan(saleManId, tv_start_date.getText().toString(), tv_end_date.getText().toString());
        });
        btn_dialog_cancle.setOnClickListener(view -> {
            dismiss();//消除掉dialog

        });

        if (mType == 1) {
            tv_date_starttitle.setText(createPlanStartTitle);
            tv_date_endtitle.setText(createPlanEndTitle);
        } else if (mType == 2) {
            tv_date_starttitle.setText(exchangeStartTitle);
            tv_date_endtitle.setText(exchangeEndTitle);
        }

        // Each row passes its own TextView, so the picked date lands in the row that was tapped.
        ll_start_date.setOnClickListener(view -> initDate(tv_start_date, mType == 1 ? createPlanStartTitle : exchangeStartTitle));
        ll_end_date.setOnClickListener(view -> initDate(tv_end_date, mType == 1 ? createPlanEndTitle : exchangeEndTitle));

    }

    /**
     * Sets the picker title, a date-only yyyy-MM-dd pattern and a listener that stores the picked
     * string in dateView. All of these are set again on every tap, so each row gets its own title
     * and target.
     */
    private void initDate(TextView dateView, String title) {
        PickViewUtils2.getInstance().setTitle(title);
        PickViewUtils2.getInstance().setShowType(true, true, true, false, false, false, "yyyy-MM-dd");
        PickViewUtils2.getInstance().setOnSelectDateListener((date, view1) -> {
            dateView.setText(date);
        }, mContext);

    }

    /**
     * 生成计划
     *
     * @param userId
     * @param start
     * @param end
     */
    private void requestCreatePlan(String userId, String start, String end) {
        // The checks run in the order user id, start, end. The first failure shows a toast and
        // returns with the dialog still open, so the user can pick the missing date.
        if (StringUtil.isNull(userId)) {
            ToastUtils.showShort("获取人员Id失败,请重试");
            return;
        }
        if (StringUtil.isNull(start)) {
            ToastUtils.showShort(String.format("%s必填!", createPlanStartTitle));
            return;
        }
        if (StringUtil.isNull(end)) {
            ToastUtils.showShort(String.format("%s必填!", createPlanEndTitle));
            return;
        }
        // The loader is shown and the dialog dismissed before posting, so both callbacks run after
        // the dialog has closed.
        mLoadingView.show();
        dismiss();
        new HttpUtils<String>(getContext())
                .param("userid", userId)
                .param("startdate", start)
                .param("enddate", end)
                .post("api/Sfa/GenerateVisitPlan", new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(final NetResponse<String> response) {
                        mLoadingView.dismiss();
                        // The success toast needs a non-null FObject, but the listener is told
                        // true whenever onSuccess runs.
                        if (response.FObject != null) {
                            ToastUtils.showShort("生成计划成功!");
                        }
                        successAndDismiss(true);
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        // The base onFailure runs first, then the loader is cleared and the
                        // listener receives false.
                        super.onFailure(errorMessage);
                        mLoadingView.dismiss();
                        successAndDismiss(false);
                    }
                });
    }


    /**
     * 线路交换
     *
     * @param userId
     * @param start
     * @param end
     */
    private void requestExchangePlan(String userId, String start, String end) {
        // Same checks and flow as requestCreatePlan. Here the dates go out as date1 and date2 to
        // the exchange endpoint, and the toasts use the exchange labels.
        if (StringUtil.isNull(userId)) {
            ToastUtils.showShort("获取人员Id失败,请重试");
            return;
        }
        if (StringUtil.isNull(start)) {
            ToastUtils.showShort(String.format("%s必填!", exchangeStartTitle));
            return;
        }
        if (StringUtil.isNull(end)) {
            ToastUtils.showShort(String.format("%s必填!", exchangeEndTitle));
            return;
        }
        mLoadingView.show();
        dismiss();
        new HttpUtils<String>(getContext())
                .param("userid", userId)
                .param("date1", start)
                .param("date2", end)
                .post("api/Sfa/ExchangeVisitPlan", new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(final NetResponse<String> response) {
                        mLoadingView.dismiss();
                        if (response.FObject != null) {
                        }
                        successAndDismiss(true);

                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        super.onFailure(errorMessage);
                        mLoadingView.dismiss();
                        successAndDismiss(false);
                    }
                });
    }


    /**
     * 回调请求结果
     */
    private void successAndDismiss(boolean success) {
        // With no listener set, the result of either request is simply dropped.
        if (onDialogSuccessLister != null) onDialogSuccessLister.onSuccess(success);

    }

    public void setOnDialogSuccessLister(PlanCreatWithExchangeDailog.OnDialogSuccessLister onDialogSuccessLister) {
        this.onDialogSuccessLister = onDialogSuccessLister;
    }


    /**
     * Receives true after any onSuccess response and false after onFailure.
     */
    public interface OnDialogSuccessLister {
        void onSuccess(boolean isSuccess);
    }
}
