/*
 * Shows the sign-in screen. The static start method launches it from any Context, and initView
 * adds a right-hand title button that opens CheckInHistoryActivity, then places a CheckOnFragment
 * into R.id.check_on_fragment. The fragment is created once per activity instance and reused if
 * the placement runs again. getLayoutId and getTitleText supply the layout and title resource ids.
 */
package com.gartanor.iseasoftco.app.work.checkandleave;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.checkin.CheckInHistoryActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;

/**
 * 签到
 */
public class CheckOnActivity extends BaseTitleActivity {
    /**
     * Cached so that repeated requestCheckOnFragment calls reuse one fragment instead of creating
     * another.
     */
    private CheckOnFragment checkOnFragment;
    public static void start(Context context) {
        // The Intent has no extras, so the screen needs no input to open.
        Intent intent = new Intent(context, CheckOnActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();

        setTarbarRightTv();
        requestCheckOnFragment();
    }

    // 头部右边textview
    private void setTarbarRightTv() {
        setRightTitleText("记录", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckInHistoryActivity.start(mActivity);
            }
        });
    }


    private void requestCheckOnFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Bundle bundle = new Bundle();

        if (checkOnFragment == null) {

            // The Bundle is empty, so the fragment receives no arguments.
            checkOnFragment = (CheckOnFragment) Fragment.instantiate(this, CheckOnFragment.class.getName(), bundle);
        }

        transaction.replace(R.id.check_on_fragment, checkOnFragment);

        transaction.show(checkOnFragment);

        // The commit goes through even after the activity state has been saved, at the cost that
        // this transaction can be lost if the activity is restored from that saved state.
        transaction.commitAllowingStateLoss();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_on;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_signIn_title;
    }
}
