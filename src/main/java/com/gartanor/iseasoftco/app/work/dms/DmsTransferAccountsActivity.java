package com.gartanor.iseasoftco.app.work.dms;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.gartanor.iseasoftco.app.work.dms.adapter.DmsTranAccountBean;
import com.gartanor.iseasoftco.app.work.dms.adapter.DmsTransferAccountAdapter;
import com.gartanor.iseasoftco.app.order.model.OrderBaseBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;

/**
 * 转账单列表（菜单 51010811）：右上“新增”录入转账单，点击进入详情，行内按钮提交/审核/删除。
 */
public class DmsTransferAccountsActivity extends DmsAccountsListActivity {
    /** Bill type of the transfer bill (compared with the approved bill's type). */
    public static final String DmsTransferType = "811";
    /** Set by the edit and approval screens; the list reloads on resume. */
    public static boolean updata;

    public static void start(Context context, String title) {
        Intent intent = new Intent(context, DmsTransferAccountsActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected String listUrl() {
        return "api/TransferBill/GetAPPPageList";
    }

    @Override
    protected BaseEmptyRcvAdapter<DmsTranAccountBean, ?> createAdapter() {
        DmsTransferAccountAdapter a = new DmsTransferAccountAdapter(this, true, false);
        a.setOnOrderReferLister(new DmsTransferAccountAdapter.OnOrderReferLister() {
            @Override
            public void onClear(DmsTranAccountBean data, int position) {
                reload();
            }

            @Override
            public void onItemClick(View view, int position) {
                DmsTransferAccountDetailsActivity.start(mActivity, a.getDatas().get(position));
            }

            @Override
            public void refer(OrderBaseBean data) {
                reload();
            }
        });
        return a;
    }

    @Override
    protected void initView() {
        super.initView();
        setRightTitleText("新增", v -> DmsAddTransferAccountActivity.start(mActivity, ""));
    }

    @Override
    protected boolean takeUpdata() {
        boolean u = updata;
        updata = false;
        return u;
    }
}
