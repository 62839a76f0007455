/*
 * Shows the first-run guide as a swipeable pager of images. It fills a list with resource ids from
 * NetConfig.GUILDRES and hands that list to a GuidePagerAdapter. When the confirm button on the
 * adapter's last page is tapped, it clears the first-load preference and closes with a result
 * code.
 */
package com.gartanor.iseasoftco.app.main;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.adapter.GuidePagerAdapter;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.net.NetConfig;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.views.ViewPagerFixed;

import java.util.ArrayList;
import java.util.List;

public class WelcomeGuideActivity extends BaseActivity {


    @BindView(R.id.imgs_viewpager)
    ViewPagerFixed mImgsViewpager;
    private List<Integer> imgs = new ArrayList<>();
    private GuidePagerAdapter adapter;

    @Override
    protected void initView() {
        super.initView();

        // Copies the array into a list because the adapter takes a List<Integer>; the page order
        // follows the array order.
        for (int resId :
                NetConfig.GUILDRES) {
            imgs.add(resId);
        }
        adapter = new GuidePagerAdapter(mActivity, imgs);
        mImgsViewpager.setAdapter(adapter);
    }

    @Override
    protected void setListener() {
        super.setListener();
        // This method uses the adapter created in initView, so it must run after initView or
        // adapter is still null.
        adapter.setOkLister(new GuidePagerAdapter.OnOkLister() {
            @Override
            public void onConfirm() {
                PreferencesConfig.isFirstLoad.set(false);
                // The caller sees result code 77 only on this confirm path; leaving the activity
                // any other way does not set it here.
                setResult(77);
                finish();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_welcome_guide;
    }
}
