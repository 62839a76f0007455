package com.gartanor.iseasoftco.app.work.dms;

import android.content.Context;
import android.content.Intent;

import com.gartanor.iseasoftco.app.work.dms.adapter.DmsTransferAccountAdapter;
import com.gartanor.iseasoftco.app.work.dms.adapter.DmsTranAccountBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;

/**
 * 货补单列表（菜单 51010809，不显示金额）：按状态与日期筛选，点击进入审批详情。
 */
public class DmsGoodAddAccountsActivity extends DmsAccountsListActivity {
    /** Bill type of these bills (compared with the approved bill's type). */
    public static final String DmsGoodAddType = "809";
    /** Set by the approval screen; the list reloads on resume. */
    public static boolean updata;

    public static void start(Context context, String title) {
        Intent intent = new Intent(context, DmsGoodAddAccountsActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected String listUrl() {
        return "api/DMSGoodBill/GetAPPPageList";
    }

    @Override
    protected BaseEmptyRcvAdapter<DmsTranAccountBean, ?> createAdapter() {
        return new DmsTransferAccountAdapter(this, true);
    }

    @Override
    protected void initView() {
        super.initView();
        openApproveOnClick();
    }

    @Override
    protected boolean takeUpdata() {
        boolean u = updata;
        updata = false;
        return u;
    }
}
