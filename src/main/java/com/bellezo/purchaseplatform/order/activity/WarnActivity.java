/*
 * Shows the comparison results passed in the "beans" extra as a list, opens an item's link when it
 * is tapped, and hands the list back as the activity result once every item has a warning
 * explanation. readExtras fills beans and normalBeans before initialize gives beans to the
 * adapter. The hardware back key is swallowed. Both the toolbar back icon and the commit button go
 * through submitResults, so the screen closes only when no explanation is empty; otherwise it
 * stays open and shows a toast.
 */
package com.bellezo.purchaseplatform.order.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.bellezo.lib_data.bean.bj.CompareResultBean;
import com.bellezo.purchaseplatform.common.base.ToolbarActivity;
import com.bellezo.purchaseplatform.common.databinding.BaseToolbarBinding;
import com.bellezo.purchaseplatform.common.widget.LineDividerDecoration;
import com.bellezo.purchaseplatform.framwork.adapter.listener.PositionListener;
import com.bellezo.purchaseplatform.order.R;
import com.bellezo.purchaseplatform.order.databinding.ActivityOrderWarnBinding;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import adapter.CompareResultAdapter;

import app.util.ToastUtils;

/**
 * 报价对比有问题时 给出的提示
 */
public class WarnActivity extends ToolbarActivity<ActivityOrderWarnBinding> implements PositionListener<CompareResultBean> {
    /**
     * Backs the list; its getData() list, not beans, is what submitResults returns under "beans".
     */
    public CompareResultAdapter adapter;
    /**
     * Never read or changed here; it is only returned under "normalBeans" alongside the results.
     */
    public ArrayList normalBeans;

    public ArrayList beans;

    @Override
    public boolean isSetStatusBar() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return R.color.white;
    }

    @Override
    public void readExtras(Bundle bundle) {
        super.readExtras(bundle);
        // These keys match the extras submitResults writes back, so the caller reads both lists
        // under the same names.
        beans = bundle.getParcelableArrayList("beans");
        normalBeans = bundle.getParcelableArrayList("normalBeans");
    }

    @Override
    public boolean isBindEventBus() {
        return false;
    }

    @Override
    public void initialize(Bundle savedInstanceState) {
        ((BaseToolbarBinding) barBinding).titleBar.setTitle(R.string.dt_order_warn)
                .setLeftIcon(R.drawable.svg_back_black)
                .setLeftClickListener(this::onBackClick)
                .setLeftVisible(true);

        adapter = new CompareResultAdapter(this);
        adapter.setListener(this);
        binding.empty.setDescText(R.string.dt_order_empty).setImageRes(R.drawable.ic_cart_null).setContentGravity(100);
        binding.recycler.initLayoutManager(1, 1, false, 1);
        binding.recycler.addItemDecoration(new LineDividerDecoration(this, 10, R.color.line_gray));
        binding.recycler.setAdapter(adapter);
        binding.recycler.setEmptyView(binding.empty);

        // Relies on readExtras having run first, so beans already holds the incoming list.
        adapter.updateData(beans, true);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        binding.btnCommit.setOnClickListener(this::onCommitClick);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning false without calling super keeps the default back handling from running, so
        // leaving must go through the toolbar icon or the commit button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 这里拦截返回键
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void onBackClick(View view) {
        submitResults();
    }

    private void onCommitClick(View view) {
        submitResults();
    }

    /**
     * Called when an item is tapped; a null or empty URL only shows a toast.
     */
    @Override
    public void onPosition(CompareResultBean item, int position) {
        String url = item.getUrl();
        if(!TextUtils.isEmpty(url)){
            openUrl(this, url);
        }else{
            ToastUtils.show(this, "网址链接不能为空");
        }
    }

    /**
     * Picks the target by host text in the lowercased URL: "jd.com" is checked first, then
     * "tmall.com", otherwise a plain view intent is used. Any exception ends in the same toast,
     * including one from the fallback web launch inside openJdApp or openTmallApp. An ID that
     * cannot be extracted is passed on as "".
     */
    public final void openUrl(Context context, String url) {

        try {
            String urlLower = url.toLowerCase();
            if (urlLower.contains("jd.com")) {
                String skuId = extractJdSkuId(url);
                openJdApp(skuId, url);
            } else if (urlLower.contains("tmall.com")) {
                String tmallId = extractTmallId(url);
                openTmallApp(tmallId, url);
            } else {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                context.startActivity(intent);
            }
        }catch (Exception e){
            ToastUtils.show(this, "链接格式不正确，无法正常打开");
        }
    }

    /**
     * The number must sit directly before a ".html" that ends the string. For example,
     * ".../item/100012345.html" gives "100012345", while ".../100012345.html?x=1" gives "".
     */
    public final String extractJdSkuId(String url) {
        // 匹配规则：/<数字>.html 并捕获数字部分
        Pattern pattern = Pattern.compile("/([\\d]+)\\.html$");
        Matcher matcher = pattern.matcher(url);
        return matcher.find() ? matcher.group(1) : "";
    }

    // 提取天猫ID的方法
    public final String extractTmallId(String url) {
        // 匹配 id=数字 并捕获数字部分
        Pattern tmallPattern = Pattern.compile("id=(\\d+)");
        Matcher matcher = tmallPattern.matcher(url);
        return matcher.find() ? matcher.group(1) : "";
    }

    /**
     * Returns true for an empty list; any item with a null or empty explanation fails the check.
     */
    public final boolean allWarnExplainsFilled() {
        for (CompareResultBean bean : (ArrayList<CompareResultBean>)adapter.getData()) {
            if (TextUtils.isEmpty(bean.getWarnExplain())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Embeds skuId in the app link's JSON parameter. Only ActivityNotFoundException, meaning no
     * app handles the link, falls back to webUrl. An exception thrown by that fallback escapes
     * this method to the caller's catch in openUrl.
     */
    public final void openJdApp(String skuId, String webUrl) {
        String appScheme = "openApp.jdMobile://virtual?params={\"category\":\"jump\",\"des\":\"productDetail\"," +
                "\"skuId\":\"" + skuId + "\"," +
                "\"sourceType\":\"JSHOP_SOURCE_TYPE\",\"sourceValue\":\"JSHOP_SOURCE_VALUE\"}";

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(appScheme));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(webUrl));
            webIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(webIntent);
        } catch (Exception e) {
            ToastUtils.show(this, "链接格式不正确，无法正常打开");
        }
    }

    /**
     * Uses the same fallback order as openJdApp, with the item id placed in the link's JSON query.
     */
    public final void openTmallApp(String id, String webUrl) {
        String appScheme = "tmall://tmallclient/?{\"action\":\"item\",\"id\":\"" + id + "\"}";

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(appScheme));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(webUrl));
            webIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(webIntent);
        } catch (Exception e) {
            ToastUtils.show(this, "链接格式不正确，无法正常打开");
        }
    }

    /**
     * Returns the adapter's current list, so the caller gets the items as the adapter holds them,
     * including their warn explanations.
     */
    public final void submitResults() {
        if (allWarnExplainsFilled()) {
            Intent intent = new Intent();
            intent.putParcelableArrayListExtra("beans", adapter.getData());
            intent.putParcelableArrayListExtra("normalBeans", normalBeans);
            setResult(RESULT_OK, intent);
            finish();
        } else {
            ToastUtils.show(this, "请填写核实情况说明");
        }
    }
}
