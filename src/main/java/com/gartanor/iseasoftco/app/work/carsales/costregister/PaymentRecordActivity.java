/*
 * Hosts a single PaymentRecordFragment in ll_content and adds a right-side title action that asks
 * that fragment to show its selection popup. initView either adopts the fragment the manager
 * restored under the tag or creates one with type 0 and adds it, so the field points at the
 * fragment actually shown.
 */
package com.gartanor.iseasoftco.app.work.carsales.costregister;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;

public class PaymentRecordActivity extends BaseTitleActivity {


    @BindView(R.id.ll_content)
    LinearLayout llContent;
    /**
     * Set in initView; the title action reads it at click time and skips the call while it is
     * still null.
     */
    private PaymentRecordFragment fragmentGetMoney;
    /**
     * The tag links the added fragment to the lookup after recreation; both must use the same
     * string.
     */
    private static final String TAG_PAYMENT_RECORD = "PaymentRecordFragment";

    @Override
    protected void initView() {
        super.initView();
        setRighttTitle();

        // A recreated activity reuses the instance the manager restored instead of adding another.
        FragmentManager manager = getSupportFragmentManager();
        Fragment restored = manager.findFragmentByTag(TAG_PAYMENT_RECORD);
        if (restored instanceof PaymentRecordFragment) {
            fragmentGetMoney = (PaymentRecordFragment) restored;
            return;
        }
        fragmentGetMoney = new PaymentRecordFragment();
        Bundle bundle1 = new Bundle();
        // Passes type 0 as the fragment argument; arguments are kept across recreation, which is
        // why the restored instance needs none set.
        bundle1.putInt("type", 0);
        fragmentGetMoney.setArguments(bundle1);
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(R.id.ll_content, fragmentGetMoney, TAG_PAYMENT_RECORD);
        // commit is asynchronous, so the fragment attaches after initView returns.
        transaction.commit();
    }

    private void setRighttTitle() {
        setRightTitleText("筛选", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
