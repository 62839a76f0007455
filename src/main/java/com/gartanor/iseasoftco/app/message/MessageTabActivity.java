package com.gartanor.iseasoftco.app.message;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.fragment.MsgCateFragment;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.google.android.material.tabs.TabLayout;

/**
 * 一个分类的消息列表:全部/未读/已读 三页,通知公告可搜索和发布
 */
public class MessageTabActivity extends BaseTitleActivity {

    /**
     * 读取或发布后置为true,回到本页时刷新列表
     */
    public static boolean isNeedRefre = false;

    private static final String[] TAB_TITLES = {"全部", "未读", "已读"};
    private static final int[] TAB_STATES = {MsgListFragment.STATE_ALL, MsgListFragment.STATE_UNREAD, MsgListFragment.STATE_READ};

    private final MsgListFragment[] fragments = new MsgListFragment[TAB_TITLES.length];
    private TabLayout tabMsg;
    private ViewPager vpMsg;
    private int type;

    @Override
    protected void initView() {
        super.initView();
        type = getIntent().getIntExtra("type", -1);
        String title = getIntent().getStringExtra("title");
        if (StringUtil.isNotNull(title)) {
            setTitle(title);
        }
        tabMsg = findViewById(R.id.tab_msg);
        vpMsg = findViewById(R.id.vp_msg);
        for (int i = 0; i < TAB_TITLES.length; i++) {
            fragments[i] = MsgListFragment.newInstance(TAB_STATES[i], type);
        }
        vpMsg.setOffscreenPageLimit(TAB_TITLES.length);
        vpMsg.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TAB_TITLES[position];
            }
        });
        tabMsg.setupWithViewPager(vpMsg);
        if (type == MsgCateFragment.MSG_TYPE_NOTICE_14) {
            setmOnSearchCallBack("", key -> {
                for (MsgListFragment fragment : fragments) {
                    fragment.searchKey = key;
                    if (fragment.refreshLayout != null) {
                        fragment.refreshList();
                    }
                }
            });
            if (StringUtil.isExistRolesPrivileges("101025") || StringUtil.isExistRolesPrivileges("101023")) {
                setRightTitleText("新增", v -> {
                    if (isFastClick()) return;
                    MsgNoticAddActivity.start(mActivity);
                });
            }
        }
    }

    /**
     * 未读页的总数显示在"未读"标签上
     */
    public void setStateCount(int total) {
        TabLayout.Tab tab = tabMsg == null ? null : tabMsg.getTabAt(1);
        if (tab != null) {
            tab.setText(total > 0 ? String.format("%s(%s)", TAB_TITLES[1], total) : TAB_TITLES[1]);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isNeedRefre) {
            isNeedRefre = false;
            for (MsgListFragment fragment : fragments) {
                if (fragment != null && fragment.refreshLayout != null) {
                    fragment.refreshList();
                }
            }
        }
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_message_tab_title;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message_tab;
    }
}
