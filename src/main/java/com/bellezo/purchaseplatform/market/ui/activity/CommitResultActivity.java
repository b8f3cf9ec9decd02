/*
 * Shows the result screen reached at /market/result, with a message, two buttons and a two-column
 * grid of hot products under pull-to-refresh. readExtras takes a ResultWebBean from the "bean"
 * extra. bindResult uses it to fill the message and button texts, and the click handlers route on
 * its code. Left and right actions each open a different destination chosen by that code and then
 * finish this activity. Product taps open the product-detail route. Hot products come back through
 * the getHotProducts callback once the refresh setup triggers the first load.
 */
package com.bellezo.purchaseplatform.market.ui.activity;

import app.activity.ActivityStack;
import app.util.ConfigPrefs;
import app.util.ToastUtils;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bellezo.lib_data.bean.AuthorBean;
import com.bellezo.lib_data.bean.MarketIndexBean;
import com.bellezo.lib_data.bean.ProductBean;
import com.bellezo.lib_data.bean.ResultWebBean;
import com.bellezo.lib_data.bean.UserInfoBean;
import com.bellezo.lib_data.bean.UserStatisticsBean;
import com.bellezo.lib_data.contract.AuthorPresenter;
import com.bellezo.lib_data.contract.HotProductPresenter;
import com.bellezo.lib_data.contract.MarketIndexContract;
import com.bellezo.lib_data.contract.UserToolContract;
import com.bellezo.purchaseplatform.common.base.ToolbarActivity;
import com.bellezo.purchaseplatform.common.widget.GridSpacingDecoration;
import com.bellezo.purchaseplatform.framwork.adapter.listener.PositionListener;
import com.bellezo.purchaseplatform.market.R;
import com.bellezo.purchaseplatform.market.databinding.ActivityMarketResultBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import market.adapter.HotProductAdapter;

import java.util.ArrayList;

import config.UrlConstants;

@Route(path = "/market/result")
public class CommitResultActivity extends ToolbarActivity<ActivityMarketResultBinding>
  implements MarketIndexContract.MarketIndexView, UserToolContract.UserToolView {

  /**
   * Read from the "bean" extra. When it is null, no texts are bound and both button clicks do
   * nothing.
   */
  public ResultWebBean resultBean;
  public HotProductAdapter adapter;
  public GridLayoutManager layoutManager;
  public HotProductPresenter hotProductPresenter;
  public UserToolContract.UserToolPresenter userToolPresenter;
  public final int pageSize = 1;
  /**
   * Reset to 1 on each pull-to-refresh.
   */
  public int pageIndex = 1;

  @Override
  public boolean isBindEventBus() {
    return false;
  }

  @Override
  public boolean isImmersive() {
    return true;
  }

  @Override
  public int getStatusBarColor() {
    return android.R.color.white;
  }

  private void onLeftClick(View view) {
    if (resultBean == null) return;
    handleLeftAction(resultBean.getCode());
  }

  private void onRightClick(View view) {
    if (resultBean == null) return;
    handleRightAction(resultBean.getCode());
  }

  private void onRefresh(RefreshLayout refreshLayout) {
    // The refresh indicator is stopped right away, before the reload is requested, so it does not
    // wait for the result.
    binding.smart.finishRefresh();
    pageIndex = 1;
    loadHotProducts(false, pageIndex);
  }

  @Override
  public void initialize(Bundle savedInstanceState) {
    barBinding.titleBar.setLeftIcon(R.drawable.svg_close);
    bindResult(resultBean);

    adapter = new HotProductAdapter(this,0);
    // Two columns, scrolling vertically.
    layoutManager =
      new GridLayoutManager(this,2,GridLayoutManager.VERTICAL,false);
    binding.recRecycler.addItemDecoration(
      new GridSpacingDecoration(this,8,5,0,8, R.color.white));
    binding.recRecycler.setLayoutManager(layoutManager);
    binding.recRecycler.setAdapter(adapter);
    adapter.setPositionListener((PositionListener<ProductBean>) this::onProductClick);

    // Serves as the author presenter, created with this activity as both context and view, and
    // queries at once.
    userToolPresenter = new AuthorPresenter(this,this);
    userToolPresenter.queryAuthor();

    hotProductPresenter = new HotProductPresenter(this,this);
    initRefresh();
  }

  /**
   * The contract callbacks from here to getBrands are left empty because this screen does not use
   * them.
   */
  @Override
  public void checkPermissions(UserStatisticsBean userStatisticsBean) {
  }

  @Override
  public void getUserStatictics(UserStatisticsBean userStatisticsBean) {
  }

  @Override
  public void getAuthor(AuthorBean authorBean) {
  }

  @Override
  public void getIndexInfo(MarketIndexBean marketIndexBean) {
  }

  @Override
  public void getFloors(ArrayList list) {
  }

  @Override
  public void getFloorProducts(ArrayList<ProductBean> list, boolean isLoadMore, boolean isClear) {
  }

  @Override
  public void getBrands(ArrayList list, boolean isLoadMore, boolean isClear) {
  }

  @Override
  public void getHotProducts(ArrayList<ProductBean> list) {
    // A null or empty result leaves the grid's current items in place; only a non-empty list
    // replaces them.
    if (list == null) return;
    if (list.isEmpty()) {
      return;
    }
    adapter.updateItems(list, true);
  }

  @Override
  public void getUserInfoStatictics(UserStatisticsBean userStatisticsBean) {

  }

  @Override
  public void initListeners() {
    super.initListeners();
    binding.btnLeft.setOnClickListener(this::onLeftClick);
    binding.btnRight.setOnClickListener(this::onRightClick);
  }

  @Override
  public void readExtras(Bundle bundle) {
    super.readExtras(bundle);
    // Absent or null gives a null resultBean, which the bind and click paths check for.
    resultBean = bundle.getParcelable("bean");
  }

  /**
   * 商品详情
   */
  public final void onProductClick(ProductBean item, int position) {
    // An item with a null or empty itemId only shows a toast and does not navigate.
    if (TextUtils.isEmpty(item.getItemId())) {
      ToastUtils.show(this, "商品不存在或已下架");
      return;
    }
    Bundle bundle = new Bundle();
    bundle.putString("itemId", item.getItemId());
    bundle.putString("skuId", item.getSkuId());
    ARouter.getInstance().build("/web/productDetail").with(bundle).navigation();
  }

  /**
   * 按钮文案样式配置
   */
  public final void bindResult(ResultWebBean item) {
    if (item == null) return;
    binding.tvMsg.setText(item.getMsg());
    //按钮左
    binding.btnLeft.setText(TextUtils.isEmpty(item.getQueryType()) ? item.getBtnleft() : item.getBtnleft2());
    //按钮右
    binding.btnRight.setText(item.getBtnright());
  }

  private void loadHotProducts(boolean isLoadMore, int pageIndex) {
    hotProductPresenter.getHotProducts(false, 1, "10");
  }

  private void initRefresh() {
    // Load-more is turned off, so pull-to-refresh is the only way to reload after the first load
    // below.
    binding.smart.setEnableLoadMore(false);
    binding.smart.setOnRefreshListener(this::onRefresh);
    loadHotProducts(false, pageIndex);
  }

  /**
   * 根据type来设置返回与跳转事件
   */
  public final void handleRightAction(int code) {
    // Example: code 7 opens urlright with the order number as "id" and leaves the activity stack
    // alone. Code 2 calls ActivityStack.finishAll, marks the bean type 3 and passes it as
    // "webBean".
    switch (code) {
      case 0:
        ActivityStack.getInstance().finishAll();
        // Type 0 goes with code 0 only, and all the other stack-clearing codes set type 3. The
        // bean is marked before it is sent.
        resultBean.setType(0);
        ARouter.getInstance()
          .build(resultBean.getUrlright())
          .withParcelable("webBean", resultBean)
          .navigation();
        break;

      case 1:
      case 2:
      case 4:
      case 5:
      case 6:
      case 8:
        ActivityStack.getInstance().finishAll();
        resultBean.setType(3);
        ARouter.getInstance()
          .build(resultBean.getUrlright())
          .withParcelable("webBean", resultBean)
          .navigation();
        break;

      case 3:
      case 7:
        ARouter.getInstance()
          .build(resultBean.getUrlright())
          .withString("id", resultBean.getOrderNo())
          .navigation();
        break;

      default:
        finish();
        break;
    }
    finish();
  }

  /**
   * 根据type来设置返回与跳转事件
   */
  public final void handleLeftAction(int code) {
    // Codes 0, 3, 4, 5 and 6 open the reply list, 1 and 2 open urlleft with the market URL, and
    // any other code just finishes.
    switch (code) {
      case 0:
      case 3:
      case 4:
      case 5:
      case 6:

        // A user_info object must already be stored, since its id goes into the URL.
        UserInfoBean user = (UserInfoBean) ConfigPrefs.getInstance(this).getObject("user_info", UserInfoBean.class);
        boolean evaCommit = ConfigPrefs.getInstance(this).getBoolean("BUTTON_EVA_COMMIT", false);
        boolean evaSeek = ConfigPrefs.getInstance(this).getBoolean("BUTTON_EVA_SEEK", false);
        boolean receive = ConfigPrefs.getInstance(this).getBoolean("BUTTON_RECEIVE", false);
        boolean compare = ConfigPrefs.getInstance(this).getBoolean("BUTTON_BJ", false);
        // Example: with only BUTTON_EVA_COMMIT true, the query reads
        // handle=2&list=list&isEvacommit=true&isEvaseek=false&isReceive=false&isCompare=false&fromCheckOrder=4&userId=
        // and then the user's id.
        String url_reply =
          UrlConstants.REPLY_LIST +
            "?handle=2&list=list" +
            "&isEvacommit=" + evaCommit +
            "&isEvaseek=" + evaSeek +
            "&isReceive=" + receive +
            "&isCompare=" + compare +
            "&fromCheckOrder=4&userId=" + user.getId();

        ARouter.getInstance()
          .build("/web/main")
          .withString("url", url_reply)
          .navigation();
        break;
      case 1:
      case 2:
        ARouter.getInstance()
          .build(resultBean.getUrlleft())
          .withString("url", UrlConstants.MARKET)
          .navigation();
        break;
      case 7:
      case 8:
        finish();
        break;
      default:
        finish();
        break;
    }
    finish();
  }

}
