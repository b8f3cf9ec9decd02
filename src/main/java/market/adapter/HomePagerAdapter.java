/*
 * Serves a fixed list of fragments to a ViewPager through FragmentStatePagerAdapter; the page
 * count is the list size, and getItem casts each element, so every element must be a Fragment.
 */
package market.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

public class HomePagerAdapter extends FragmentStatePagerAdapter {

    public ArrayList fragments;

    public HomePagerAdapter(FragmentManager fm, int behavior, ArrayList fragments) {
        super(fm, behavior);
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return (Fragment) fragments.get(position);
    }
}
