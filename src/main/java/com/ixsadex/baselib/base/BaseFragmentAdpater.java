/*
 * Pages over a replaceable list of fragments. getItemPosition returns POSITION_NONE, so
 * notifyDataSetChanged after setFragments makes the pager rebuild every page. destroyItem does
 * nothing, so fragments scrolled away stay in the FragmentManager. instantiateItem therefore
 * checks whether the manager returned a fragment left over from an earlier list and swaps in the
 * current one.
 */
package com.ixsadex.baselib.base;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

public class BaseFragmentAdpater extends FragmentPagerAdapter {
    private List<BaseFragment> fragments;
    private FragmentManager fragmentManager;

    public BaseFragmentAdpater(FragmentManager fm, List<BaseFragment> fragments) {
        super(fm);
        fragmentManager = fm;
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int i) {
        return fragments.get(i);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    public void setFragments(List<BaseFragment> fragments) {
        this.fragments = fragments;
        notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Treating every page as changed forces re-instantiation, which is what makes setFragments
        // take effect.
        return POSITION_NONE;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return null;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The base class looks the fragment up in the manager by a tag built from the container id
        // and item id; that tag can still point to a fragment from a previous list.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        String fragmentTag = fragment.getTag();
        // Identity comparison detects a stale fragment; the replacement is added under the same
        // tag so later lookups find the new one.
        if (fragment != getItem(position)) {//解决fragment复用的问题
            if (fragmentManager != null) {
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.remove(fragment);
                fragment = getItem(position);
                fragmentTransaction.add(container.getId(), fragment, fragmentTag);
                fragmentTransaction.attach(fragment);
                // commitAllowingStateLoss lets the swap run even after the host has saved its
                // state.
                fragmentTransaction.commitAllowingStateLoss();
            }
        }
        return fragment;
    }

}
