/*
 * Check-in screen that places one CheckOnRandomFragment into the check_on_fragment container. It
 * also adds a "记录" button to the title bar that opens CheckInHistoryRandomActivity. Both are set
 * up in initView, after the base activity has done its own view setup.
 */
package com.gartanor.iseasoftco.app.work.checkrandom;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;

public class CheckOnRandomActivity extends BaseTitleActivity {
    private CheckOnRandomFragment CheckOnRandomFragment;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_on;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_signIn_title;
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, CheckOnRandomActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        setTarbarRightTv();
        requestCheckOnRandomFragment();
    }

    private void setTarbarRightTv() {
        setRightTitleText("记录", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckInHistoryRandomActivity.start(mActivity);
            }
        });
    }

    private void requestCheckOnRandomFragment() {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        Bundle bundle = new Bundle();
        // The fragment is created only once per activity instance, with an empty Bundle as its
        // arguments; later calls reuse the same object.
        if (CheckOnRandomFragment == null) {
            CheckOnRandomFragment = (CheckOnRandomFragment) Fragment.instantiate(this,
                    CheckOnRandomFragment.class.getName(), bundle);
        }
        transaction.replace(R.id.check_on_fragment, CheckOnRandomFragment);
        transaction.show(CheckOnRandomFragment);
        // commitAllowingStateLoss lets the commit go through even after the activity state has
        // been saved, at the cost that the transaction may be lost on restore.
        transaction.commitAllowingStateLoss();
    }
}
