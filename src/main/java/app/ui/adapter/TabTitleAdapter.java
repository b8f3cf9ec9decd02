/*
 * Supplies text tabs for a MagicIndicator navigator tied to a ViewPager. The titles list drives
 * getCount and getTitleView; each tab is a color-transition title view whose tap moves the pager
 * to that position. The mutators change titles and call notifyDataSetChanged so the navigator
 * rebuilds its tabs.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.bellezo.purchaseplatform.common.R;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import navigator.NavigatorAdapter;

public class TabTitleAdapter extends NavigatorAdapter {
  public Context context;
  public ViewPager viewPager;
  public ArrayList titles;

  public TabTitleAdapter(Context context, ViewPager viewPager) {
    this.context = context;
    this.viewPager = viewPager;
    titles = new ArrayList();
  }

  private void selectTab(int position, View view) {
    viewPager.setCurrentItem(position);
  }

  @Override
  public int getCount() {
    return titles.size();
  }

  @Override
  public IPagerIndicator getIndicator(Context context) {
    // No indicator view is supplied, so tabs show the current page through the change in text
    // color.
    return null;
  }

  @Override
  public IPagerTitleView getTitleView(Context context, final int position) {
    ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
    // Colors are resolved through the adapter's own context rather than the one passed in.
    simplePagerTitleView.setNormalColor(this.context.getResources().getColor(R.color.font_black_light));
    simplePagerTitleView.setSelectedColor(this.context.getResources().getColor(R.color.font_blue));

    simplePagerTitleView.setTextSize(14);
    simplePagerTitleView.setText((CharSequence) titles.get(position));

    simplePagerTitleView.setOnClickListener(view -> selectTab(position, view));
    return simplePagerTitleView;
  }

  /**
   * Keeps titles 0 through pos, in the same way as FragmentTabAdapter.truncateFragments, so both
   * can be trimmed to the same count.
   */
  public void truncateTitles(int pos) {
    for (int i = titles.size() - 1; i > pos; i--) {
      titles.remove(i);
    }
    notifyDataSetChanged();
  }

  public void setTitle(String title, int pos) {
    if (pos < titles.size()) {
      titles.set(pos, title);
      notifyDataSetChanged();
    }
  }

  public void addTitle(String title) {
    titles.add(title);
    notifyDataSetChanged();
  }
}
