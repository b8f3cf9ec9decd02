/*
 * Builds the account screen of the mall app: it shows the login state, the user's details and the
 * order badges, and sends each tap to the login page, the settings activity or an ARouter web
 * route. Each tap handler first checks for a non-empty "token" in ConfigPrefs and then, for most
 * entries, a permission flag; when the flag is false, the dt_common_author_null toast is shown
 * instead. On each visit, onVisible resets the counters to 0 and, if user_info is stored, asks the
 * presenter for user statistics and authorities. The replies come back through the view callbacks,
 * which fill the header, request the order counts and reload the flags from ConfigPrefs. The
 * return-order badge is hidden once that list has been opened for the current failure count, using
 * a SecurePrefs entry keyed by the user name.
 */
package com.bellezo.purchaseplatform.user.ui.fragment;

import app.util.ConfigPrefs;
import app.util.SecurePrefs;
import app.util.ToastUtils;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bellezo.lib_data.bean.AuthorBean;
import com.bellezo.lib_data.bean.UserInfoBean;
import com.bellezo.lib_data.bean.UserStatisticsBean;
import com.bellezo.lib_data.contract.AuthorPresenter;
import com.bellezo.lib_data.contract.UserToolContract;
import com.bellezo.purchaseplatform.common.base.LazyFragment;
import com.bellezo.purchaseplatform.framwork.BaseApp;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import com.bellezo.purchaseplatform.user.R;
import com.bellezo.purchaseplatform.user.databinding.FrmMineMallBinding;
import com.bellezo.purchaseplatform.user.ui.activity.SettingActivity;

import config.UrlConstants;

/**
 * Implements the view side of UserToolContract, so the presenter delivers statistics, authority
 * results and errors back through the overridden callbacks further down.
 */
public class MineMallFrm extends LazyFragment<FrmMineMallBinding> implements UserToolContract.UserToolView {

    /**
     * Assigned once in onFirstVisible as an AuthorPresenter bound to this view; onVisible and
     * updateUserInfo call it without a null check, so it must be set before they run.
     */
    public UserToolContract.UserToolPresenter presenter;

    /**
     * Each menu flag starts false and is only changed by getAuthor, so until the authority reply
     * arrives every flag-gated entry shows the no-permission toast.
     */
    public boolean hasPurchaseMenu = false;  //部门采购管理
    public boolean hasApproveMenu = false;  //部门审批管理
    public boolean hasCollectMenu = false;  //部门收藏管理
    public boolean hasTrackMenu = false;  //部门浏览管理
    public boolean hasSuperviseMenu = false;  //部门采购监督管理
    public boolean hasSuperviseOrderMenu = false;  //监督我的订单
    public boolean hasShopsMenu = false;  //部门店铺管理
    public boolean hasAcceptMenu = false;  //收货管理权限
    /**
     * The four can* flags are not checked in this class; they are appended as literal true/false
     * values to the order and receipt URLs as isEvacommit, isEvaseek, isReceive and isCompare.
     */
    public boolean canCommitEvaluation = false;  //评价提交权限
    public boolean canSeekEvaluation = false;  //评价查询权限
    public boolean canReceive = false;  //收货权限
    public boolean canCompare = false;  //比价权限

    /**
     * Last failure count taken from the order statistics; it is stored in SecurePrefs when the
     * return-order list opens and compared with that entry to decide the badge.
     */
    public int failureCount = 0;
    /**
     * Serves as the SecurePrefs key; it stays "admin" until updateUserInfo replaces it with the
     * statistics user name, so a return list opened before then is recorded under "admin".
     */
    public String userName = "admin";

    @Override
    public boolean isBindEventBus() {
        return false;
    }

    @Override
    public void initialize(Bundle savedInstanceState) {
        // Wires each tappable view to its handler; the handlers read the login token and the flags
        // at tap time, so the listeners can be set before any permission data has arrived.
        super.initialize(savedInstanceState);

        binding.tvLogin.setOnClickListener(v -> goToLogin(v));
        binding.btnMsg.setOnClickListener(v -> openMessages(v));
        binding.btnHand.setOnClickListener(v -> openHand(v));
        binding.btnSetting.setOnClickListener(v -> openSetting(v));
        binding.tabSuperviseOrder.setOnClickListener(v -> openSuperviseOrders(v));
        binding.tabLowOrder.setOnClickListener(v -> openLowOrders(v));
        binding.orderAll.setOnClickListener(v -> openAllOrders(v));
        binding.tabOrder.setOnClickListener(v -> openPayOrders(v));
        binding.tabRecivice.setOnClickListener(v -> openReceiveOrders(v));
        binding.tabSend.setOnClickListener(v -> openSendOrders(v));
        binding.tabQuit.setOnClickListener(v -> openQuitOrders(v));
        binding.tvWatch.setOnClickListener(v -> openBrowseHistory(v));
        binding.tvShop.setOnClickListener(v -> openShops(v));
        binding.tvCollect.setOnClickListener(v -> openCollections(v));
        binding.tvSupervise.setOnClickListener(v -> openSupervise(v));
        binding.llAudit.setOnClickListener(v -> openAuditList(v));
        binding.llRejected.setOnClickListener(v -> openRejectedList(v));
        binding.llPass.setOnClickListener(v -> openPassedList(v));
        binding.llWait.setOnClickListener(v -> openWaitList(v));
        binding.llFinish.setOnClickListener(v -> openFinishList(v));
    }

    /**
     * 跳转登录
     *
     * @param v
     */
    private static void goToLogin(View v) {
        // Static and ignores v; it only opens the login route, the same route every other handler
        // falls back to when no token is stored.
        ARouter.getInstance()
                .build("/user/login")
                .navigation();
    }

    /**
     * 消息
     *
     * @param v
     */
    private void openMessages(View v) {
        // The message page needs only a stored token, not a permission flag.
        if (!isLoggedIn()) {
            ARouter.getInstance()
                    .build("/user/login")
                    .navigation();
        } else {
            ARouter.getInstance()
                    .build("/web/msg")
                    .withString("url", UrlConstants.MESSAGE_URL)
                    .navigation();
        }
    }

    /**
     * 跳转 xqtb 页面
     *
     * @param v
     */
    private void openHand(View v) {
        if (!isLoggedIn()) {
            ARouter.getInstance()
                    .build("/user/login")
                    .navigation();
        } else {
            // Like openMessages, this entry is gated only by the token and passes a fixed URL to
            // its own web route.
            ARouter.getInstance()
                    .build("/web/xqtb")
                    .withString("url", UrlConstants.HAND_URL)
                    .navigation();
        }
    }

    /**
     * 设置
     *
     * @param v
     */
    private void openSetting(View v) {
        // Settings opens directly with no login check, unlike every other entry here.
        openActivity(SettingActivity.class);
    }

    /**
     * 我的监督订单
     *
     * @param v
     */
    private void openSuperviseOrders(View v) {
        if (!isLoggedIn()) {
            ARouter.getInstance()
                    .build("/user/login")
                    .navigation();
        } else {
            // Reads the stored profile only for its id; bean is dereferenced without a check, so
            // user_info must be stored whenever a token exists.
            UserInfoBean bean = (UserInfoBean) ConfigPrefs.getInstance(getActivity()).getObject("user_info", UserInfoBean.class);
            // The booleans are concatenated as text. For example, with only canCommitEvaluation
            // true and id 42, the query is
            // ?handle=2&list=list&isEvacommit=true&isEvaseek=false&isReceive=false&isCompare=false&fromCheckOrder=4&userId=42.
            String takeOrder = UrlConstants.SUPERVISE_ORDER_URL + "?handle=2&list=list&isEvacommit=" + canCommitEvaluation + "&isEvaseek=" + canSeekEvaluation + "&isReceive=" + canReceive + "&isCompare=" + canCompare + "&fromCheckOrder=4&userId=" + bean.getId();
            ARouter.getInstance()
                    .build("/web/main")
                    .withString("url", takeOrder)
                    .navigation();
        }
    }

    /**
     * 监督订单（highPriceFlag=1）
     *
     * @param v
     */
    private void openLowOrders(View v) {
        if (!isLoggedIn()) {
            ARouter.getInstance()
                    .build("/user/login")
                    .navigation();
        } else {
            UserInfoBean bean = (UserInfoBean) ConfigPrefs.getInstance(getActivity()).getObject("user_info", UserInfoBean.class);
            // Builds the same URL as openSuperviseOrders with highPriceFlag=1 put first; neither
            // entry checks a menu flag here, and getAuthor only changes the visibility of
            // llSuperviseOrder.
            String takeOrder = UrlConstants.SUPERVISE_ORDER_URL + "?highPriceFlag=1&handle=2&list=list&isEvacommit=" + canCommitEvaluation + "&isEvaseek=" + canSeekEvaluation + "&isReceive=" + canReceive + "&isCompare=" + canCompare + "&fromCheckOrder=4&userId=" + bean.getId();
            ARouter.getInstance()
                    .build("/web/main")
                    .withString("url", takeOrder)
                    .navigation();
        }
    }

    /**
     * 采购订单
     *
     * @param v
     */
    private void openAllOrders(View v) {
        if (!isLoggedIn()) {
            ARouter.getInstance()
                    .build("/user/login")
                    .navigation();
        } else {
            // The five order-list entries share hasPurchaseMenu and build the same ORDER_URL
            // query; only the leading orderStatus parameter differs, and this one omits it, so no
            // status filter is sent.
            if (hasPurchaseMenu) {
                UserInfoBean bean = (UserInfoBean) ConfigPrefs.getInstance(getActivity()).getObject("user_info", UserInfoBean.class);
                String takeOrder = UrlConstants.ORDER_URL + "?handle=2&list=list&isEvacommit=" + canCommitEvaluation + "&isEvaseek=" + canSeekEvaluation + "&isReceive=" + canReceive + "&isCompare=" + canCompare + "&fromCheckOrder=4&userId=" + bean.getId();
                ARouter.getInstance()
                        .build("/web/main")
                        .withString("url", takeOrder)
                        .navigation();
            } else {
                // Logged-in users without the purchase menu get the shared no-permission message
                // rather than an empty page.
                ToastUtils.show(getActivity(), getResources().getString(R.string.dt_common_author_null));
            }
        }
    }

    /**
     * 待支付
     *
     * @param v
     */
    private void openPayOrders(View v) {
        if (!isLoggedIn()) {
            ARouter.getInstance()
                    .build("/user/login")
                    .navigation();
        } else {
            if (hasPurchaseMenu) {
                UserInfoBean bean = (UserInfoBean) ConfigPrefs.getInstance(getActivity()).getObject("user_info", UserInfoBean.class);
                // Differs from openAllOrders only by the leading orderStatus=10.
                String takeOrder = UrlConstants.ORDER_URL + "?orderStatus=10&handle=2&list=list&isEvacommit=" + canCommitEvaluation + "&isEvaseek=" + canSeekEvaluation + "&isReceive=" + canReceive + "&isCompare=" + canCompare + "&fromCheckOrder=4&userId=" + bean.getId();
                ARouter.getInstance()
                        .build("/web/main")
                        .withString("url", takeOrder)
                        .navigation();
            } else {
                ToastUtils.show(getActivity(), getResources().getString(R.string.dt_common_author_null));
            }
        }
    }

    /**
     * 待收货
     *
     * @param v
     */
    private void openReceiveOrders(View v) {
        if (!isLoggedIn()) {
            ARouter.getInstance()
                    .build("/user/login")
                    .navigation();
        } else {
            if (hasPurchaseMenu) {
                UserInfoBean bean = (UserInfoBean) ConfigPrefs.getInstance(getActivity()).getObject("user_info", UserInfoBean.class);
                // Same query as the other order tabs, with orderStatus=30 in front.
                String takeOrder = UrlConstants.ORDER_URL + "?orderStatus=30&handle=2&list=list&isEvacommit=" + canCommitEvaluation + "&isEvaseek=" + canSeekEvaluation + "&isReceive=" + canReceive + "&isCompare=" + canCompare + "&fromCheckOrder=4&userId=" + bean.getId();
                ARouter.getInstance()
                        .build("/web/main")
                        .withString("url", takeOrder)
                        .navigation();
            } else {
                ToastUtils.show(getActivity(), getResources().getString(R.string.dt_common_author_null));
            }
        }
    }

    /**
     * 待发货
     *
     * @param v
     */
    private void openSendOrders(View v) {
        if (!isLoggedIn()) {
            ARouter.getInstance()
                    .build("/user/login")
                    .navigation();
        } else {
            if (hasPurchaseMenu) {
                UserInfoBean bean = (UserInfoBean) ConfigPrefs.getInstance(getActivity()).getObject("user_info", UserInfoBean.class);
                // Same query as the other order tabs, with orderStatus=20 in front.
                String takeOrder = UrlConstants.ORDER_URL + "?orderStatus=20&handle=2&list=list&isEvacommit=" + canCommitEvaluation + "&isEvaseek=" + canSeekEvaluation + "&isReceive=" + canReceive + "&isCompare=" + canCompare + "&fromCheckOrder=4&userId=" + bean.getId();
                ARouter.getInstance()
                        .build("/web/main")
                        .withString("url", takeOrder)
                        .navigation();
            } else {
                ToastUtils.show(getActivity(), getResources().getString(R.string.dt_common_author_null));
            }
        }
    }

    /**
     * 打开退货单
     *
     * @param v
     */
    private void openQuitOrders(View v) {
        if (!isLoggedIn()) {
            ARouter.getInstance()
                    .build("/user/login")
                    .navigation();
        } else {
            if (hasPurchaseMenu) {
                // Records the count being viewed before navigating. For example, if failureCount
                // is 3, "3" is stored under userName, and a later statistics reply with 3 failures
                // clears the badge while a reply with 4 shows 4.
                SecurePrefs.getInstance(getActivity()).putString(userName, String.valueOf(failureCount));
                UserInfoBean bean = (UserInfoBean) ConfigPrefs.getInstance(getActivity()).getObject("user_info", UserInfoBean.class);
                String takeOrder = UrlConstants.ORDER_URL + "?orderStatus=70&handle=2&list=list&isEvacommit=" + canCommitEvaluation + "&isEvaseek=" + canSeekEvaluation + "&isReceive=" + canReceive + "&isCompare=" + canCompare + "&fromCheckOrder=4&userId=" + bean.getId();
                ARouter.getInstance()
                        .build("/web/main")
                        .withString("url", takeOrder)
                        .navigation();
            } else {
                ToastUtils.show(getActivity(), getResources().getString(R.string.dt_common_author_null));
            }
        }
    }

    /**
     * 浏览记录
     *
     * @param v
     */
    private void openBrowseHistory(View v) {
        if (!isLoggedIn()) {
            ARouter.getInstance()
                    .build("/user/login")
                    .navigation();
        } else {
            // Uses a fixed BROWSE_URL with no user or permission parameters; the user is
            // identified only by whatever the web route sends itself.
            if (hasTrackMenu) {
                ARouter.getInstance()
                        .build("/web/browse")
                        .withString("url", UrlConstants.BROWSE_URL)
                        .navigation();
            } else {
                ToastUtils.show(getActivity(), getResources().getString(R.string.dt_common_author_null));
            }
        }
    }

    /**
     * 我的店铺
     *
     * @param v
     */
    private void openShops(View v) {
        if (!isLoggedIn()) {
            ARouter.getInstance()
                    .build("/user/login")
                    .navigation();
        } else {
            // Gated by hasShopsMenu, which comes from the MENU_SHOPS key in getAuthor.
            if (hasShopsMenu) {
                ARouter.getInstance()
                        .build("/web/shops")
                        .withString("url", UrlConstants.SHOPS_URL)
                        .navigation();
            } else {
                ToastUtils.show(getActivity(), getResources().getString(R.string.dt_common_author_null));
            }
        }
    }

    /**
     * 我的收藏
     *
     * @param v
     */
    private void openCollections(View v) {
        if (!isLoggedIn()) {
            ARouter.getInstance()
                    .build("/user/login")
                    .navigation();
        } else {
            // Gated by hasCollectMenu, which comes from the MENU_COLLECT key in getAuthor.
            if (hasCollectMenu) {
                ARouter.getInstance()
                        .build("/web/collect")
                        .withString("url", UrlConstants.COLLECT_URL)
                        .navigation();
            } else {
                ToastUtils.show(getActivity(), getResources().getString(R.string.dt_common_author_null));
            }
        }
    }

    /**
     * 采购监督记录列表
     *
     * @param v
     */
    public final void openSupervise(View v) {
        if (!isLoggedIn()) {
            ARouter.getInstance()
                    .build("/user/login")
                    .navigation();
        } else {
            // Gated by hasSuperviseMenu (MENU_SUPERVISE); this entry opens the general /web/main
            // route with a fixed URL and no query.
            if (hasSuperviseMenu) {
                ARouter.getInstance()
                        .build("/web/main")
                        .withString("url", UrlConstants.SUPERVISE_URL)
                        .navigation();
            } else {
                ToastUtils.show(getActivity(), getResources().getString(R.string.dt_common_author_null));
            }
        }
    }

    /**
     * 我的审批
     *
     * @param v
     */
    public final void openAuditList(View v) {
        if (!isLoggedIn()) {
            ARouter.getInstance()
                    .build("/user/login")
                    .navigation();
        } else {
            // All three approval entries share hasApproveMenu; the plain list uses APPROVAL_URL
            // with no type extra, while the rejected and passed lists use APPROVAL_RESULT_URL with
            // an int type.
            if (hasApproveMenu) {
                ARouter.getInstance()
                        .build("/web/approval")
                        .withString("url", UrlConstants.APPROVAL_URL)
                        .navigation();
            } else {
                ToastUtils.show(getActivity(), getResources().getString(R.string.dt_common_author_null));
            }
        }
    }

    /**
     * 我的审批-已拒绝
     *
     * @param v
     */
    public final void openRejectedList(View v) {
        if (!isLoggedIn()) {
            ARouter.getInstance()
                    .build("/user/login")
                    .navigation();
        } else {
            if (hasApproveMenu) {
                ARouter.getInstance()
                        .build("/web/approval")
                        .withInt("type", 2)
                        .withString("url", UrlConstants.APPROVAL_RESULT_URL)
                        .navigation();
            } else {
                ToastUtils.show(getActivity(), getResources().getString(R.string.dt_common_author_null));
            }

        }
    }

    /**
     * 我的审批-已通过
     *
     * @param v
     */
    public final void openPassedList(View v) {
        if (!isLoggedIn()) {
            ARouter.getInstance()
                    .build("/user/login")
                    .navigation();
        } else {
            if (hasApproveMenu) {
                // Passed list: type 1 with APPROVAL_RESULT_URL, mirroring openRejectedList.
                ARouter.getInstance()
                        .build("/web/approval")
                        .withInt("type", 1)
                        .withString("url", UrlConstants.APPROVAL_RESULT_URL)
                        .navigation();
            } else {
                ToastUtils.show(getActivity(), getResources().getString(R.string.dt_common_author_null));
            }
        }
    }

    /**
     * 我的收货-待收货
     *
     * @param v
     */
    public final void openWaitList(View v) {
        if (!isLoggedIn()) {
            ARouter.getInstance()
                    .build("/user/login")
                    .navigation();
        } else {
            // Both receipt lists need hasAcceptMenu (MENU_ACCEPT) and build ACCEPT_URL queries
            // that, unlike the order ones, carry no handle=2.
            if (hasAcceptMenu) {
                UserInfoBean bean = (UserInfoBean) ConfigPrefs.getInstance(getActivity()).getObject("user_info", UserInfoBean.class);
                // queryType=0 here and queryType=1 in openFinishList are the only difference
                // between the two receipt lists.
                String takeOrder = UrlConstants.ACCEPT_URL + "?queryType=0&list=list&isEvacommit=" + canCommitEvaluation + "&isEvaseek=" + canSeekEvaluation + "&isReceive=" + canReceive + "&isCompare=" + canCompare + "&fromCheckOrder=4&userId=" + bean.getId();
                ARouter.getInstance()
                        .build("/web/main")
                        .withString("url", takeOrder)
                        .navigation();
            } else {
                ToastUtils.show(getActivity(), getResources().getString(R.string.dt_common_author_null));
            }
        }
    }

    /**
     * 我的收货-已完成
     *
     * @param v
     */
    public final void openFinishList(View v) {
        if (!isLoggedIn()) {
            ARouter.getInstance()
                    .build("/user/login")
                    .navigation();
        } else {
            if (hasAcceptMenu) {
                UserInfoBean bean = (UserInfoBean) ConfigPrefs.getInstance(getActivity()).getObject("user_info", UserInfoBean.class);
                // Same receipt query as openWaitList, with queryType=1 in front.
                String takeOrder = UrlConstants.ACCEPT_URL + "?queryType=1&list=list&isEvacommit=" + canCommitEvaluation + "&isEvaseek=" + canSeekEvaluation + "&isReceive=" + canReceive + "&isCompare=" + canCompare + "&fromCheckOrder=4&userId=" + bean.getId();
                ARouter.getInstance()
                        .build("/web/main")
                        .withString("url", takeOrder)
                        .navigation();
            } else {
                ToastUtils.show(getActivity(), getResources().getString(R.string.dt_common_author_null));
            }
        }
    }

    /**
     * 是否有登录
     *
     * @return
     */
    private boolean isLoggedIn() {
        // Login means only that the stored token is non-empty; the token is not checked with the
        // server here, and onError logs the user out by storing an empty string.
        String toke = ConfigPrefs.getInstance(getActivity()).getString("token", "");
        return !TextUtils.isEmpty(toke);
    }

    @Override
    public void onFirstVisible() {
        // Built once, on the first visibility; later visits reuse the same presenter.
        presenter = new AuthorPresenter(getActivity(), this);
    }

    @Override
    public void onVisible() {
        ConfigPrefs.getInstance(getActivity()).getString("token", "");
        // Sets the header from the token alone, before any statistics arrive, so a stored token
        // shows the name views even if they are still empty.
        showLoginState(isLoggedIn());

        // 设置为0，后面再请求
        binding.tvWatch.setText(String.format(getResources().getString(R.string.dt_mine_seek), "0"));
        binding.tvShop.setText(String.format(getResources().getString(R.string.dt_mine_shop), "0"));
        binding.tvCollect.setText(String.format(getResources().getString(R.string.dt_mine_collect), "0"));
        binding.tvSupervise.setText(String.format(getResources().getString(R.string.dt_mine_supervise), "0"));

        // Requests are sent only when a user_info object is stored; without it, the zeroed
        // counters and the current flags remain as they are.
        if ((UserInfoBean) ConfigPrefs.getInstance(getActivity()).getObject("user_info", UserInfoBean.class) != null) {
            // Starts the chain handled by getUserInfoStatictics, which fills the header and then
            // requests the order counts.
            presenter.getUserInfoStatictics();
            // 请求用户权限
            presenter.queryAuthor();
        }

    }

    @Override
    public void checkPermissions(UserStatisticsBean bean) {

    }

    @Override
    public void getAuthor(AuthorBean bean) {

        // The flags are reloaded from ConfigPrefs rather than from the bean; any missing key reads
        // as false, which disables that entry.
        hasPurchaseMenu = ConfigPrefs.getInstance(getActivity()).getBoolean("MENU_PURCHAR", false);
        hasApproveMenu = ConfigPrefs.getInstance(getActivity()).getBoolean("MENU_APPROVE", false);
        hasCollectMenu = ConfigPrefs.getInstance(getActivity()).getBoolean("MENU_COLLECT", false);
        hasTrackMenu = ConfigPrefs.getInstance(getActivity()).getBoolean("MENU_TRACK", false);
        hasShopsMenu = ConfigPrefs.getInstance(getActivity()).getBoolean("MENU_SHOPS", false);
        hasAcceptMenu = ConfigPrefs.getInstance(getActivity()).getBoolean("MENU_ACCEPT", false);
        hasSuperviseMenu = ConfigPrefs.getInstance(getActivity()).getBoolean("MENU_SUPERVISE", false);
        hasSuperviseOrderMenu = ConfigPrefs.getInstance(getActivity()).getBoolean("MENU_SUPERVISE_ORDER", false);
        canCommitEvaluation = ConfigPrefs.getInstance(getActivity()).getBoolean("BUTTON_EVA_COMMIT", false);
        canSeekEvaluation = ConfigPrefs.getInstance(getActivity()).getBoolean("BUTTON_EVA_SEEK", false);
        canReceive = ConfigPrefs.getInstance(getActivity()).getBoolean("BUTTON_RECEIVE", false);
        canCompare = ConfigPrefs.getInstance(getActivity()).getBoolean("BUTTON_BJ", false);

        // Only this flag changes the layout; the other flags act at tap time through the toast
        // branch.
        if (hasSuperviseOrderMenu) {
            binding.llSuperviseOrder.setVisibility(View.VISIBLE);
        } else {
            binding.llSuperviseOrder.setVisibility(View.GONE);
        }
    }

    @Override
    public void getUserInfoStatictics(UserStatisticsBean bean) {
        // 更新用户信息
        updateUserInfo(bean);
    }

    @Override
    public void getUserStatictics(UserStatisticsBean bean) {
        // 更新订单数量
        updateOrderCounts(bean);

    }

    @Override
    public void onError(ErrorBean bean) {

        // The code must be non-null, since switching on a null String throws NullPointerException.
        String errCode = bean.getCode();
        switch (errCode) {
            // These codes log the user out locally: the token is emptied, so isLoggedIn returns
            // false and every entry routes to login until a new token is stored.
            case "0000010200006":
            case "9999":
            case "0-0004":
            case "0-0202":
            case "90000-21":
                // 清除 token
                ConfigPrefs.getInstance(getActivity()).putString("token", "");

                // 设置界面
                showLoginState(false);
                break;
            case "9994":
                // BaseApp.certErrorShown is set once the page opens, so later 9994 errors do not
                // open it again while the flag stays true.
                if(!BaseApp.certErrorShown){
                    ARouter.getInstance()
                            .build("/user/cer_error")
                            .navigation();
                    BaseApp.certErrorShown =true;
                }
            // Case 9994 has no break, so it also reaches this toast; both 9994 and 500 show the
            // server message, while the logout codes show none.
            case "500":

                ToastUtils.show(getActivity(), bean.getMsg());

                break;
            // Any other code is ignored, so the screen stays as it was.
            default:
                break;
        }

    }

    /**
     * Ignores a null reply, leaving the previous badges in place.
     */
    public final void updateOrderCounts(UserStatisticsBean bean) {
        if (bean == null) return;

        // Stored so that openQuitOrders can record which count the user has seen.
        failureCount = bean.getFailureCount();
        binding.tabOrder.setNumber(bean.getStayPayCount());
        binding.tabSend.setNumber(bean.getStayDeliverCount());
        binding.tabRecivice.setNumber(bean.getStayReceiveCount());
        binding.btnWait.setNumber(bean.getCheckAcceptCount());

        // 已查看过的失败数量不再显示角标
        String userId = SecurePrefs.getInstance(getActivity()).getString(userName, "");
        // Compares strings because SecurePrefs holds the count as text. An empty entry (the
        // default when nothing is stored) never equals a number, so the badge shows until the list
        // is first opened.
        if (userId.equals(String.valueOf(failureCount))) {
            binding.tabQuit.setNumber(0);
        } else {
            binding.tabQuit.setNumber(failureCount);
        }
    }

    /**
     * A null reply leaves the logged-out or zeroed header untouched and skips the order-count
     * request.
     */
    public final void updateUserInfo(UserStatisticsBean bean) {
        if (bean == null) return;
        // A successful statistics reply counts as logged in, whatever onVisible showed.
        showLoginState(true);

        // 请求订单数量
        presenter.getUserStatictics();

        userName = bean.getUserName();
        // String.valueOf shows the text "null" when the server omits the name, instead of
        // throwing.
        binding.tvName.setText(String.valueOf(bean.getUserName()));
        binding.tvDepartment.setText(bean.getDepartmentOrganizationName());
        // The statistics values replace the zeros that onVisible wrote, in the same four format
        // strings.
        binding.tvWatch.setText(String.format(getResources().getString(R.string.dt_mine_seek), bean.getVisitTrackCount()));
        binding.tvShop.setText(String.format(getResources().getString(R.string.dt_mine_shop), bean.getShopCollectionCount()));
        binding.tvCollect.setText(String.format(getResources().getString(R.string.dt_mine_collect), bean.getCollectCount()));
        binding.tvSupervise.setText(String.format(getResources().getString(R.string.dt_mine_supervise), bean.getSuperviseCount()));
    }

    /**
     * The name and department views and the login prompt are always shown in opposite states, so
     * exactly one of them is visible.
     */
    public final void showLoginState(boolean isLogged) {
        if (isLogged) {
            binding.tvName.setVisibility(View.VISIBLE);
            binding.tvDepartment.setVisibility(View.VISIBLE);
            binding.tvLogin.setVisibility(View.GONE);
        } else {
            binding.tvName.setVisibility(View.GONE);
            binding.tvDepartment.setVisibility(View.GONE);
            binding.tvLogin.setVisibility(View.VISIBLE);
        }
    }
}
