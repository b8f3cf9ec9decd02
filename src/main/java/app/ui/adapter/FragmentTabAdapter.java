/*
 * Backs a ViewPager with a growable list of fragments and optional page titles. getCount and
 * getItem read the fragments list, and each mutator calls notifyDataSetChanged so the pager picks
 * up the change.
 */
package app.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

public class FragmentTabAdapter extends FragmentStatePagerAdapter {
    public ArrayList fragments;
    public String[] titles;

    public FragmentTabAdapter(FragmentManager fm, int behavior) {
        super(fm, behavior);
        this.fragments = new ArrayList();
        this.titles = new String[0];
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // An empty titles array falls back to the default title; a non-empty one needs an entry
        // for every page.
        if (titles.length > 0) {
            return titles[position];
        }
        return super.getPageTitle(position);
    }

    @Override
    public Fragment getItem(int position) {
        return (Fragment) fragments.get(position);
    }

    /**
     * Keeps indices 0 through pos, removing from the end so the remaining indices stay valid; with
     * five fragments and pos 1, indices 4, 3 and 2 go and two remain.
     */
    public void truncateFragments(int pos) {
        for (int i = fragments.size() - 1; i > pos; i--) {
            fragments.remove(i);
        }
        notifyDataSetChanged();
    }

    public void setFragments(ArrayList values, Boolean truncate) {
        if (truncate) {
            fragments.clear();
        }
        if (values != null) {
            fragments.addAll(values);
        }
        notifyDataSetChanged();
    }

    public void addFragment(Fragment value) {
        fragments.add(value);
        notifyDataSetChanged();
    }
}
