/*
 * Shows what an order cost, how much has been paid and how much is still unpaid, followed by a
 * list of its payment records. Both the order summary and the record list come as Serializable
 * intent extras, so this screen makes no network request. initView reads both extras and then
 * calls initUi, which fills the three amount views and attaches a list adapter.
 */
package com.gartanor.iseasoftco.app.order;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.adapter.OrderPayRecordAdapter;
import com.gartanor.iseasoftco.app.order.model.OrderIdDetailBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class OrderPayRecordActivity extends BaseTitleActivity {
    /**
     * The empty-list initializer is replaced in initView by the intent extra, and becomes null if
     * the caller omitted it.
     */
    private List<OrderIdDetailBean.OrderPayRecordBean> orderPayRecordBeanList = new ArrayList<>();
    @BindView(R.id.tv_should_pay_mount)
    TextView tvShouldPayMount;
    @BindView(R.id.tv_pay_mount)
    TextView tvPayMount;
    @BindView(R.id.tv_no_pay_mount)
    TextView tvNoPayMount;
    @BindView(R.id.rcv_order_pay_record)
    RecyclerView rcvOrderPayRecord;
    private OrderIdDetailBean.TableBean orderInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_pay_record;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_payment_record;
    }

    @Override
    protected void initView() {
        super.initView();
        // The unchecked casts require the caller to put a List of OrderPayRecordBean under
        // "orderPayRecordBeanList" and a TableBean under "orderInfo"; any other type fails with
        // ClassCastException here.
        orderPayRecordBeanList = (List<OrderIdDetailBean.OrderPayRecordBean>) getIntent().getSerializableExtra("orderPayRecordBeanList");
        orderInfo = (OrderIdDetailBean.TableBean) getIntent().getSerializableExtra("orderInfo");
        initUi();
    }

    private void initUi() {
        if (orderInfo != null) {
            // Each amount is turned into text, passed through getSafeTxt with "" as the fallback,
            // formatted by getFmtRetainTowMicrometer and given a "￥" prefix. When orderInfo is
            // null, the three views keep their layout text.
            tvShouldPayMount.setText("￥" + StringUtil.getFmtRetainTowMicrometer(StringUtil.getSafeTxt(orderInfo.getFAmount() + "", "")));
        }
        if (orderInfo != null) {
            tvPayMount.setText("￥" + StringUtil.getFmtRetainTowMicrometer(StringUtil.getSafeTxt(orderInfo.getFReceivedAmount() + "", "")));
        }
        if (orderInfo != null) {
            tvNoPayMount.setText("￥" + StringUtil.getFmtRetainTowMicrometer(StringUtil.getSafeTxt(orderInfo.getFUnpaidAmount() + "", "")));
        }
        // The adapter is created only when StringUtil.isNotNull accepts the list, so a null record
        // list leaves the RecyclerView with no adapter and nothing drawn.
        if (StringUtil.isNotNull(orderPayRecordBeanList)) {
            OrderPayRecordAdapter orderPayRecordAdapter = new OrderPayRecordAdapter(mActivity);
            orderPayRecordAdapter.setDatas(orderPayRecordBeanList);
            // A RecyclerView draws nothing without a layout manager; LinearLayoutManager stacks
            // the records vertically.
            rcvOrderPayRecord.setLayoutManager(new LinearLayoutManager(mActivity));
            rcvOrderPayRecord.setAdapter(orderPayRecordAdapter);
        }
    }
}
