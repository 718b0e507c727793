/*
 * Gives a ViewPager its pages from a caller's list of fragments: page i is fragments.get(i) and
 * the page count is the list's size.
 */
package com.ixsadex.ugc.adapter.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * ViewPager over any fragments (baselib's BaseFragmentAdpater takes only baselib BaseFragments).
 */
public class BaseFragmentAdpater extends FragmentPagerAdapter {
    private List<Fragment> fragments;

    public BaseFragmentAdpater(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        // The list is kept by reference, so later changes to it show up in getCount and getItem.
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int i) {
        // The pager asks only for positions 0 to getCount() - 1, and only when it holds no
        // fragment for that position yet.
        return fragments.get(i);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
