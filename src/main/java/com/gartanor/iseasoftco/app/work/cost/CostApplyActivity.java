/*
 * Hosts a single CostApplyListFragment whose list kind comes from the int extra "type" passed by
 * start. A type of TYPE_MARKET_COST sets the market title and passes 0 to the fragment; any other
 * value sets the daily title and passes TYPE_DAY_COST. The filter button in the title bar forwards
 * to the fragment's showSelectPop.
 */
package com.gartanor.iseasoftco.app.work.cost;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

public class CostApplyActivity extends BaseTitleActivity {
    @BindView(R.id.ll_cost_fragment)
    LinearLayout ll_cost_fragment;

    /**
     * The type should be TYPE_MARKET_COST or TYPE_DAY_COST; initView treats every other value as
     * the daily type.
     */
    public static void start(Context context, int type) {
        Intent starter = new Intent(context, CostApplyActivity.class);
        starter.putExtra("type", type);
        context.startActivity(starter);
    }

    public static final int TYPE_MARKET_COST = 0;
    public static final int TYPE_DAY_COST = 1;
    private int curType;


    private CostApplyListFragment currFragment;
    private int lastPage = 0;

    @Override
    protected void initView() {
        super.initView();

        // A missing extra defaults to 0, so the market list is shown. A value such as 5 gets the
        // daily list with the argument 1.
        curType = getIntent().getIntExtra("type", 0);
        if (curType == TYPE_MARKET_COST) {
            setTitle("市场申请");
            currFragment = new CostApplyListFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("type", TYPE_MARKET_COST);
            currFragment.setArguments(bundle);
        } else {
            setTitle("日常申请");
            currFragment = new CostApplyListFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("type", TYPE_DAY_COST);
            currFragment.setArguments(bundle);
        }

        // The fragment replaces any existing content of ll_cost_fragment and is committed before
        // the filter button can call into it.
        getSupportFragmentManager().beginTransaction().replace(R.id.ll_cost_fragment, currFragment).commit();
        setRightTitleText("筛选", view -> {
            if (currFragment != null) {
                currFragment.showSelectPop();
            }else {
                ToastUtils.showShort("请退出重试!");
            }
        });

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_cost_apply;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_cost_apply_market_detail_title;
    }
}
