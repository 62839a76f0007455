package com.gartanor.iseasoftco.app.client.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.gartanor.iseasoftco.framwork.activity.BaseFragment;

import java.util.List;

/**
 * Tab pages of a detail screen: one fragment per title, in the same order.
 */
public class ClientDetailPagerAdapter extends FragmentPagerAdapter {
    private final String[] titles;
    private final List<BaseFragment> fragments;

    public ClientDetailPagerAdapter(FragmentManager fm, String[] titles, List<BaseFragment> fragments) {
        super(fm);
        this.titles = titles;
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles != null && position < titles.length ? titles[position] : "";
    }
}
