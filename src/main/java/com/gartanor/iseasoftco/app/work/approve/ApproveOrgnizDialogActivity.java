package com.gartanor.iseasoftco.app.work.approve;

import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * 弹窗形式的组织架构选人(由 ApproveContactsDialogActivity 打开): 与 ApproveOrgnizActivity 相同, 窗口为屏幕的 80%
 */
public class ApproveOrgnizDialogActivity extends ApproveOrgnizActivity {

    @Override
    protected void initView() {
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = getWindow().getAttributes();
        p.height = (int) (d.heightPixels * 0.8);
        p.width = (int) (d.widthPixels * 0.8);
        getWindow().setAttributes(p);
        super.initView();
    }
}
