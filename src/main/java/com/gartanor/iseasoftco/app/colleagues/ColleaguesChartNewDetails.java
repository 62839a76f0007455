/*
 * Shows one ColleaguesUnReadBean.DataBean in a ColleaguesChartFragment. start puts the item in the
 * intent under "item", and initView copies it into the fragment's arguments under the same key. A
 * ColleaguesChartFragment already present in R.id.rl_fragment is reused without adding another.
 */
package com.gartanor.iseasoftco.app.colleagues;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.colleagues.fragment.ColleaguesChartFragment;
import com.gartanor.iseasoftco.app.colleagues.model.ColleaguesUnReadBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;

/**
 * 同事圈详情页面，传入的条目交给ColleaguesChartFragment展示
 */
public class ColleaguesChartNewDetails extends BaseTitleActivity {

private ColleaguesChartFragment colleaguesChartFragment;

  public static void start(Context context, ColleaguesUnReadBean.DataBean item) {
    Intent intent = new Intent(context, ColleaguesChartNewDetails.class);
    // Read back with getSerializableExtra in initView, so DataBean has to travel as a
    // Serializable.
    intent.putExtra("item", item);
    context.startActivity(intent);
  }

  @Override
  protected void initView() {
    super.initView();

    Fragment restored = getSupportFragmentManager().findFragmentById(R.id.rl_fragment);
    if (restored instanceof ColleaguesChartFragment) {
      colleaguesChartFragment = (ColleaguesChartFragment) restored;
      // Returning early keeps a restored fragment from getting a duplicate added on top of it.
      return;
    }

    if (colleaguesChartFragment == null) {
      Bundle bundle = new Bundle();
      // The fragment receives the item only through this argument bundle.
      bundle.putSerializable("item", getIntent().getSerializableExtra("item"));
      colleaguesChartFragment = (ColleaguesChartFragment) Fragment.instantiate(mActivity, ColleaguesChartFragment.class.getName(), bundle);
    }
    // Runs only when no ColleaguesChartFragment was found in the container.
    FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
    fragmentTransaction.add(R.id.rl_fragment, colleaguesChartFragment);
    fragmentTransaction.commit();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_colleagues_new_details;
  }

  @Override
  protected int getTitleText() {
    return R.string.activity_colleagues_details_title;
  }
}
