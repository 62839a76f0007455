/*
 * Hosts a WebviewFragment for the exam menu entry passed in through start(). The URL comes from
 * the menu bean's temp FUrl via CostMarketActivity.containUrlSet. It is put into the fragment's
 * arguments with a fixed title and the isFormCost flag, and the fragment replaces the ll_webview
 * container.
 */
package com.gartanor.iseasoftco.app.work.examination;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.fragment.WebviewFragment;
import com.gartanor.iseasoftco.app.main.model.WorkMenuBean;
import com.gartanor.iseasoftco.app.work.cost.CostMarketActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseFragment;

public class ExaminationMarketActivity extends BaseActivity {


    private BaseFragment webviewFragment;

    public static void start(Context context, WorkMenuBean menuBean){
        Intent intent = new Intent(context, ExaminationMarketActivity.class);
        intent.putExtra("WorkMenuBean",menuBean);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();

        WorkMenuBean menuBean = (WorkMenuBean) getIntent().getSerializableExtra("WorkMenuBean");
        String url = "";
        // With no bean or no temp data, the fragment is still created but gets an empty URL.
        if (menuBean != null && menuBean.getTemp() != null){
            String fUrl = menuBean.getTemp().getFUrl();
            url = CostMarketActivity.containUrlSet(fUrl);
        }
        Bundle mBundle = new Bundle();
        mBundle.putString("title","考试");
        mBundle.putString("url",url);
        mBundle.putBoolean("isFormCost",true);
        // Stored both in the base class's mFragment and in this class's own field.
        mFragment = webviewFragment = (WebviewFragment) Fragment.instantiate(mActivity,
                WebviewFragment.class.getName(), mBundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.ll_webview, webviewFragment).commit();
    }


    /**
     * Overridden but only delegates, so key handling is whatever BaseActivity provides.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cost_market;
    }
}
