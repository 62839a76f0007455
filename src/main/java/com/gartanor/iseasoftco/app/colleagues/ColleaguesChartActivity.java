/*
 * Hosts a ColleaguesChartFragment in R.id.rl_fragment and adds filter and add buttons to the title
 * bar. initView first reuses a fragment already in the container, such as one the fragment manager
 * restored. Only when none is found does it create and add a new one, so re-creation does not
 * stack duplicates. The title-bar buttons act on that fragment: filter opens its selection popup
 * and add starts ColleaguesChartAddActivity with the fragment's current selectType.
 */
package com.gartanor.iseasoftco.app.colleagues;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.colleagues.fragment.ColleaguesChartFragment;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

/**
 * 同事圈首页外的列表页面
 */
public class ColleaguesChartActivity extends BaseTitleActivity {

    /**
     * Set in initView; the title-bar listeners read it at click time and show a toast if it is
     * still null.
     */
    private ColleaguesChartFragment colleaguesChartFragment;

    /**
     * 启动页面
     *
     * @param context 上下文
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, ColleaguesChartActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        if (colleaguesChartFragment == null)
            colleaguesChartFragment = (ColleaguesChartFragment) getSupportFragmentManager().findFragmentById(R.id.rl_fragment);
        // Still null only when the container held no fragment, so a new one is created and
        // committed.
        if (colleaguesChartFragment == null) {
            colleaguesChartFragment = (ColleaguesChartFragment) Fragment.instantiate(mActivity, ColleaguesChartFragment.class.getName());
            FragmentTransaction fragmentTransaction = getSupportFragmentManager() .beginTransaction();
            fragmentTransaction.add(R.id.rl_fragment, colleaguesChartFragment);
            fragmentTransaction.commit();
        }

        initTabar();
    }

    //初始化自定义titleBar
    private void initTabar() {
        // Inflated without a parent because setRightTitleView takes the finished view.
        View root = getLayoutInflater().inflate(R.layout.part_right_title_search, null);
        //不需要标题隐藏掉
        root.findViewById(R.id.tv_tabar_right0).setVisibility(View.GONE);
        //筛选图标
        root.findViewById(R.id.tv_tabar_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (colleaguesChartFragment != null) {
                    colleaguesChartFragment.showSelectPop();
                } else {
                    ToastUtils.showShort("打开失败,请重试!");
                }
            }
        });
        //添加图标
        ImageView ivAdd=root.findViewById(R.id.tv_tabar_right2);
        // selectType is read when tapped, so the add screen gets whatever type the fragment has
        // selected by then.
        ivAdd.setOnClickListener(v -> {

            if (colleaguesChartFragment != null) {
                ColleaguesChartAddActivity.start(getActivity(),
                        colleaguesChartFragment.selectType);
            } else {
                ToastUtils.showShort("打开失败,请重试!");
            }

        });

        setRightTitleView(root);
    }

    @Override
    protected int getLayoutId() {
        // Shares its layout, and so the rl_fragment container, with ColleaguesChartNewDetails.
        return R.layout.activity_colleagues_new_details;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_colleagues_chart_title;
    }
}
