/*
 * Displays the invoice details of one order, passed in as the serializable "infor" extra, and lets
 * the user open the invoice file. initView reads the extra, and initUi fills each text field,
 * showing "暂无" for missing values. It also shows or hides the download button and the invoiced
 * section. A click on the download button hands the file path to whichever app handles a VIEW
 * intent.
 */
package com.gartanor.iseasoftco.app.order;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.model.OrderIdDetailBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

//订单开票信息
public class OrderInvoiceActivity extends BaseTitleActivity {

    @BindView(R.id.tv_order_invoice_type)
    TextView tvOrderInvoiceType; //0 为个人类型 1为公司类型
    @BindView(R.id.tv_order_invoice_title)
    TextView tvOrderInvoiceTitle;//发票抬头
    @BindView(R.id.tv_order_invoice_name)
    TextView tvOrderInvoiceName;//公司名称
    @BindView(R.id.tv_order_invoice_code)
    TextView tvOrderInvoiceCode; //公司代码
    @BindView(R.id.tv_order_invoice_no)
    TextView tvOrderInvoiceNo; //发票号码
    @BindView(R.id.tv_order_invoice_tel)
    TextView tvOrderInvoiceTel;//电话
    @BindView(R.id.tv_order_invoice_email)
    TextView tvOrderInvoiceEmail; //邮件接受
    @BindView(R.id.tv_order_invoice_url)
    TextView tvOrderInvoiceUrl;// 发票链接

    /**
     * Null when the extra is missing, in which case initUi leaves every view as the layout defines
     * it.
     */
    private OrderIdDetailBean.TableBean orderInfo;

    @BindView(R.id.ll_order_detail_sucees_show)
    LinearLayout llOrderDetailSuceesShow;
    @BindView(R.id.tv_order_invoice_url_download)
    RoundTextView tvOrderInvoiceUrlDownload;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_invoice;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_order_invoice;
    }

    @Override
    protected void initView() {
        super.initView();
        orderInfo = (OrderIdDetailBean.TableBean) getIntent().getSerializableExtra("infor");
        initUi();
    }

    private void initUi() {
        if (orderInfo == null) return;
        // Only the string "1" shows enterprise; any other value, including null and "0", shows
        // personal.
        tvOrderInvoiceType.setText("1".equals(orderInfo.getFInvoiceType()) ? "企业" : "个人");
        tvOrderInvoiceTitle.setText(StringUtil.getSafeTxt(orderInfo.getFInvoiceTitle(), "暂无"));
        tvOrderInvoiceName.setText(StringUtil.getSafeTxt(orderInfo.getFInvoiceName(), "暂无"));
        tvOrderInvoiceCode.setText(StringUtil.getSafeTxt(orderInfo.getFInvoiceCode(), "暂无"));
        tvOrderInvoiceNo.setText(StringUtil.getSafeTxt(orderInfo.getFInvoiceNo(), "暂无"));
        tvOrderInvoiceTel.setText(StringUtil.getSafeTxt(orderInfo.getFInvoiceTel(), "暂无"));
        tvOrderInvoiceEmail.setText(StringUtil.getSafeTxt(orderInfo.getFEmailAddress(), "暂无"));
        // With no file path, the download button is hidden and the URL text keeps its layout
        // value.
        if (StringUtil.isNotNull(orderInfo.getFInvoiceFilePath())) {
            tvOrderInvoiceUrlDownload.setVisibility(View.VISIBLE);
            tvOrderInvoiceUrl.setText(StringUtil.getSafeTxt(orderInfo.getFInvoiceFilePath(), "暂无"));
        } else {
            tvOrderInvoiceUrlDownload.setVisibility(View.GONE);
        }

        // The invoiced section appears only when FIsInvoiced is exactly "1".
        if("1".equals(orderInfo.getFIsInvoiced())){
            llOrderDetailSuceesShow.setVisibility(View.VISIBLE);
        }else{
            llOrderDetailSuceesShow.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.tv_order_invoice_url_download)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_order_invoice_url_download:
                // The try covers both parsing and launching. If no app can handle the URI,
                // startActivity throws ActivityNotFoundException, which ends in the toast instead
                // of a crash.
                try {
                    //下载
                    Uri uri = Uri.parse(orderInfo.getFInvoiceFilePath());
                    Intent intent = new Intent();
                    // This string is the value of Intent.ACTION_VIEW.
                    intent.setAction("android.intent.action.VIEW");
                    intent.setData(uri);
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort("下载地址有误,无法下载!");
                }

                break;
        }
    }
}
