package com.gartanor.iseasoftco.app.work.carsales.costregister;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;

/**
 * Screen that hosts a single PaymentRecordFragment in ll_content and forwards the title-bar filter
 * action to it.
 */
public class PaymentRecordActivity extends BaseTitleActivity {


    @BindView(R.id.ll_content)
    LinearLayout llContent;
    private PaymentRecordFragment fragmentGetMoney;

    @Override
    protected void initView() {
        super.initView();
        setRighttTitle();

        // The fragment is added on every initView, so a recreated activity can end up with a fresh
        // instance alongside one the manager restored.
        fragmentGetMoney = new PaymentRecordFragment();
        Bundle bundle1 = new Bundle();
        // type 0 selects the fragment's mode; this screen only ever passes 0.
        bundle1.putInt("type", 0);
        fragmentGetMoney.setArguments(bundle1);
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // add rather than replace, so existing children of ll_content stay in place.
        transaction.add(R.id.ll_content, fragmentGetMoney);
        transaction.commit();
    }

    private void setRighttTitle() {
        setRightTitleText("筛选", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The filter button can only reach the fragment once initView has created it; the
                // null check covers a tap before that.
                if (fragmentGetMoney != null) {
                    fragmentGetMoney.showSelectPop();
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_payment_record;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_payment_record;
    }
}
