/*
 * Feeds a caller-supplied set of fragments, keyed by page position, to a ViewPager. The pager's
 * instantiate call shows the fragment for a page, and its destroy call only hides it. Because
 * destroyItem does not call the superclass, fragments are never detached and keep their state
 * while off screen.
 */
package com.android.realizd.base.ui.adapters;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.util.SparseArray;
import android.view.ViewGroup;

import com.android.realizd.base.FragmentBase;

public class PageAdapter extends FragmentPagerAdapter {

    private SparseArray<FragmentBase> fragments;
    private FragmentManager fm;
    public PageAdapter (FragmentManager fm, SparseArray<FragmentBase> fragments) {
        super(fm);

        this.fm = fm;
        this.fragments = fragments;
    }

    @Override
    public FragmentBase getItem(int position) {
        // Positions must be keys of the array, because SparseArray.get returns null for a missing
        // key.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        FragmentBase fragment = (FragmentBase)super.instantiateItem(container, position);
        fm.beginTransaction().show(fragment).commit();
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        FragmentBase fragment = fragments.get(position);
        // The fragment is looked up by position in the array, not taken from the object the pager
        // passes in.
        fm.beginTransaction().hide(fragment).commit();
    }
}
