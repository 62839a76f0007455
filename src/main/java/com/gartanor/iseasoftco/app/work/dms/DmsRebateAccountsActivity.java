package com.gartanor.iseasoftco.app.work.dms;

import android.content.Context;
import android.content.Intent;

import com.gartanor.iseasoftco.app.work.dms.adapter.DmsRebateAccountAdapter;
import com.gartanor.iseasoftco.app.work.dms.adapter.DmsTranAccountBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;

/**
 * 返利单列表（菜单 51010807）：按状态与日期筛选，点击进入审批详情。
 */
public class DmsRebateAccountsActivity extends DmsAccountsListActivity {
    /** Bill type of these bills (compared with the approved bill's type). */
    public static final String DmsRebateType = "807";
    /** Set by the approval screen; the list reloads on resume. */
    public static boolean updata;

    public static void start(Context context, String title) {
        Intent intent = new Intent(context, DmsRebateAccountsActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected String listUrl() {
        return "api/DmsRebateBill/GetAPPPageList";
    }

    @Override
    protected BaseEmptyRcvAdapter<DmsTranAccountBean, ?> createAdapter() {
        return new DmsRebateAccountAdapter(this);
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
