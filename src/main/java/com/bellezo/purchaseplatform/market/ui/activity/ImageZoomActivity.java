/*
 * Shows a full-screen image pager at /market/image_zoom, with a current/total counter and a close
 * button, drawn behind a transparent status bar. readExtras builds the URL list from an optional
 * list extra followed by an optional single URL, and reads the start position. initialize creates
 * the pager, fills the adapter, jumps to that position and keeps the counter in step with page
 * changes.
 */
package com.bellezo.purchaseplatform.market.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bellezo.purchaseplatform.common.base.BaseErrorActivity;
import com.bellezo.purchaseplatform.market.databinding.ActivityImageZoomBinding;

import marketadapter.ImagePagerAdapter;

import statusbar.StatusBarUtils;

import java.text.MessageFormat;
import java.util.ArrayList;

@Route(path = "/market/image_zoom")
public class ImageZoomActivity
  extends BaseErrorActivity<ActivityImageZoomBinding> {
  @Override
  public boolean isBindEventBus() {
    return false;
  }

  @Override
  public int getStatusBarColor() {
    return android.R.color.transparent;
  }

  @Override
  public boolean isImmersive() {
    return true;
  }

  public ArrayList<String> imageUrls = new ArrayList<>();
  public ImagePagerAdapter adapter;
  /**
   * Start page index from the "position" extra, 0 when the extra is absent.
   */
  public int position = 0;

  @Override
  public void readExtras(Bundle bundle) {
    super.readExtras(bundle);
    String imageUrl = bundle.getString("imageUrl");
    ArrayList<String> urlList = bundle.getStringArrayList("imageUrlList");
    // The list comes first and the single URL is appended after it. Example: list [a, b] and
    // imageUrl c give [a, b, c].
    if (urlList != null)
      imageUrls.addAll(urlList);
    if (!TextUtils.isEmpty(imageUrl))
      imageUrls.add(imageUrl);
    position = bundle.getInt("position");
  }

  @Override
  public void initialize(Bundle bundle) {
    setStatusBarColor(android.R.color.transparent);
    // Captured once, so the counter's total stays fixed at the size read from the extras.
    final int count = imageUrls.size();
    adapter = new ImagePagerAdapter(this);
    binding.viewPager.setAdapter(adapter);
    try {
      // With no images the count is 0, which ViewPager2 rejects as an offscreen limit. The
      // exception is swallowed and the default limit stays.
      binding.viewPager.setOffscreenPageLimit(count);
    } catch (Exception ignored) {
    }
    binding.tvCurrentCount.setText(
      MessageFormat.format("{0}/{1}", position + 1, count));
    binding.viewPager.registerOnPageChangeCallback(
      new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
          // Uses the selected page index, not the start-position field, and shows it 1-based.
          binding.tvCurrentCount.setText(MessageFormat.format("{0}/{1}", position + 1,
            count));
        }
      });

    adapter.updateItems(imageUrls, true);
    // Called after the adapter is filled, and without smooth scrolling, so the pager opens on the
    // start page directly.
    binding.viewPager.setCurrentItem(position, false);
  }

  @Override
  public void initListeners() {
    binding.ivClose.setOnClickListener(this::onCloseClick);
  }

  private void onCloseClick(View view) {
    finish();
  }

  @Override
  public void setStatusBarColor(@ColorRes int colorRes) {
    int statusColor = ContextCompat.getColor(this, colorRes);
    // Lets content draw under the status bar while keeping a stable layout, so the transparent
    // color set below shows the image behind it.
    getWindow().getDecorView().setSystemUiVisibility(
      View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    StatusBarUtils.setColor(this, statusColor);
  }
}
