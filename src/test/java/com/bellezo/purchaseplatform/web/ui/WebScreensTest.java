/*
 * Exercises the app's web screens under Robolectric against the backend that BackendRule supplies.
 * Most tests open an ARouter path through open(), which builds whatever activity ARouter asked to
 * start. They then read the WebView's shadow for the loaded URL, reload count and bridge object.
 * setUp stores a login token in ConfigPrefs before every test, and tests that need an expired or
 * unknown token overwrite it before opening a screen. Backend answers arrive on other threads, so
 * idleUntil idles the main looper in a bounded loop until a condition holds.
 */
package com.bellezo.purchaseplatform.web.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bellezo.lib_data.bean.KeyValueBean;
import com.bellezo.lib_data.bean.TaxAreaBean;
import com.bellezo.lib_data.bean.orderdetails.DeliveredFile;
import com.bellezo.purchaseplatform.framwork.BaseApp;
import com.bellezo.purchaseplatform.order.activity.DeliveredActivity;
import com.bellezo.purchaseplatform.order.activity.TaxActivity;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.util.ConfigPrefs;
import backend.Backend;
import backend.OrderApi;
import config.UrlConstants;
import host.AppHost;
import host.BackendRule;

/** The web routes: the URL each composes, the token cookie, refreshToken and the link/SSL rules. */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    /**
     * The screens under test read the token and user_info from these prefs, so each test writes
     * what it needs before it opens a screen.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final ConfigPrefs prefs = ConfigPrefs.getInstance(app);
    private Backend backend;

    @Rule
    public final BackendRule backendRule = new BackendRule();

    @Before
    public void setUp() throws Exception {
        backend = backendRule.backend;
        // Every test starts logged in with this token; the cookie assertion in the route test
        // expects exactly this value.
        prefs.putString("token", "tk-buyer01-live");
        // The flag is static and the login test waits for it to become true, so it is reset here
        // to keep one test's login from leaking into the next.
        BaseApp.isLoginShowing = false;
    }


    /** Opens the route as the app does and creates the screen ARouter started. */
    private WebActivity<?> open(String path, Bundle extras) {
        // navigation() only records the start intent in Robolectric; getNextStartedActivity pops
        // it, and setup() runs the activity through create, start and resume so the WebView gets
        // its loadUrl. The cast fails if the route's activity is not a WebActivity.
        ARouter.getInstance().build(path).with(extras).navigation();
        Intent intent = shadowOf(app).getNextStartedActivity();
        return (WebActivity<?>) Robolectric.buildActivity(classOf(intent), intent).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            // The intent is explicit, so its component's class name is loaded directly; a missing
            // class is rethrown as an AssertionError so the test fails rather than erroring.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Arguments are read as alternating key and value, all put as strings: extras("orderNo",
     * "PO1") gives one extra orderNo=PO1. An odd count throws on the last key.
     */
    private static Bundle extras(String... pairs) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < pairs.length; i += 2) {
            bundle.putString(pairs[i], pairs[i + 1]);
        }
        return bundle;
    }

    private static String loaded(WebActivity<?> screen) {
        // The last URL handed to loadUrl on the screen's WebView, as the shadow recorded it.
        return shadowOf(screen.webView).getLastLoadedUrl();
    }

    @Test
    public void eachWebRouteLoadsItsComposedUrlWithTheTokenCookie() {
        // The id feeds the userId=10001 tail of the order and supervise URLs, and the expected
        // xqtb URL carries a=1, t=T2, d=D3 and the two names from these same entries.
        prefs.putObject("user_info", Map.of("id", "10001", "administrator", "1", "twoLevelOrgId", "T2",
                "departmentOrganizationId", "D3", "userName", "张采购", "accountName", "buyer01"));
        Bundle approvalPassed = extras("url", UrlConstants.APPROVAL_RESULT_URL);
        // type goes in as an int, not a string, and the approval route then appends ?type=1 to the
        // result URL.
        approvalPassed.putInt("type", 1);
        // Query tail shared by the accepted-order and purchase-detail routes, ending in the userId
        // taken from user_info.
        String flags = "&list=list&isEvacommit=false&isEvaseek=false&isReceive=false&isCompare=false&fromCheckOrder=4&userId=10001";
        // Each row holds the path, its extras and the exact URL expected. For example,
        // /web/supervise with id SV1 must load SUPERVISE_DETAIL_URL +
        // "?superviseNo=SV1&userId=10001". The bj row expects the literal text businessToken=null
        // because no such extra is given.
        Object[][] routes = {
                {"/web/main", extras("url", UrlConstants.ORDER_URL + "?queryType=10"), UrlConstants.ORDER_URL + "?queryType=10"},
                {"/web/approval", extras("url", UrlConstants.APPROVAL_URL), UrlConstants.APPROVAL_URL},
                {"/web/approval", approvalPassed, UrlConstants.APPROVAL_RESULT_URL + "?type=1"},
                {"/web/assistance", extras("name", "kf"), UrlConstants.ASSISTANCE_URL + "kf"},
                {"/web/bj", extras("skuId", "SKU1", "mItemId", "I1", "fromCheckOrder", "3"),
                        UrlConstants.BJ_URL + "?fromCheckOrder=3&warnFlag=0&skuId=SKU1&itemId=I1&businessToken=null"},
                {"/web/browse", new Bundle(), UrlConstants.BROWSE_URL},
                {"/web/collect", new Bundle(), UrlConstants.COLLECT_URL},
                {"/web/common", extras("url", UrlConstants.REPLY_LIST), UrlConstants.REPLY_LIST},
                {"/web/evalute", extras("url", UrlConstants.PURCHASE_DETAIL_URL), UrlConstants.PURCHASE_DETAIL_URL},
                {"/web/msg", extras("url", UrlConstants.MESSAGE_URL), UrlConstants.MESSAGE_URL},
                {"/web/order/accepted", extras("orderNo", "PO1", "queryType", "1"),
                        UrlConstants.ORDER_ACCEPTED_URL + "?orderNo=PO1" + flags + "&queryType=1"},
                {"/web/order/detail", extras("url", UrlConstants.ORDER_DETAIL_URL, "orderNo", "PO1", "queryType", "0"),
                        UrlConstants.ORDER_DETAIL_URL + "?orderNo=PO1&queryType=0"},
                {"/web/productDetail", extras("itemId", "I1", "skuId", "SKU1"), UrlConstants.PRODUCT_DETAIL_URL + "?itemId=I1&skuId=SKU1"},
                {"/web/purchase/detail", extras("orderNo", "PO1"),
                        UrlConstants.PURCHASE_DETAIL_URL + "?orderNo=PO1&handle=2" + flags},
                {"/web/rankquestion", extras("url", UrlConstants.MARKET), UrlConstants.MARKET},
                {"/web/shops", new Bundle(), UrlConstants.SHOP_COLLECT_URL},
                {"/web/supervise", extras("id", "SV1"), UrlConstants.SUPERVISE_DETAIL_URL + "?superviseNo=SV1&userId=10001"},
                {"/web/xqtb", new Bundle(), UrlConstants.CQTB_URL + "?a=1&t=T2&d=D3&userName=张采购&accountName=buyer01"},
        };
        for (Object[] route : routes) {
            // Each open() pops one started intent, so the routes run one after another in a single
            // test. The path is the failure message, so a mismatch names its route.
            WebActivity<?> screen = open((String) route[0], (Bundle) route[1]);
            assertEquals((String) route[0], route[2], loaded(screen));
            // The screen must have set a cookie token=<stored token> that applies to the URL it
            // loaded.
            assertEquals((String) route[0], "token=tk-buyer01-live", CookieManager.getInstance().getCookie((String) route[2]));
            // The screen registers itself as the JavaScript interface named app; this is the
            // object the backend's page reaches as window.app.
            assertEquals(screen, shadowOf(screen.webView).getJavascriptInterface("app"));
        }
    }

    @Test
    public void throughTheAppsHostAPageLoadClosesTheLoadingDialog() {
        // Going through AppHost instead of open() means each step also fires onPageStarted,
        // onProgressChanged(100) and onPageFinished. open() never fires them, so only this path
        // can close the loading dialog. id=7 becomes a string extra.
        AppHost host = new AppHost();
        WebActivity<?> screen = (WebActivity<?>) host.open("/web/collect", List.of("id=7"));

        // currentUrl must equal what the WebView was told to load, and the latest dialog must be
        // hidden once the page load has been completed.
        assertEquals(loaded(screen), screen.currentUrl);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Tears down the activities the host created so they are not left running.
        host.destroyAll();
    }

    @Test
    public void withoutUserInfoTheUserIdIsLeftOutOfTheUrl() {
        // No user_info is stored in this test, so the expected supervise URL ends after
        // superviseNo with no &userId part.
        WebActivity<?> screen = open("/web/supervise", extras("id", "SV1"));

        assertEquals(UrlConstants.SUPERVISE_DETAIL_URL + "?superviseNo=SV1", loaded(screen));
    }

    @Test
    public void theBackendServesThePageEveryRouteLoads() throws Exception {
        // Every route URL sits under this hash-route root, so one page at /purchase-app/ on the
        // backend serves them all; the page is fetched directly over HTTP.
        assertTrue(UrlConstants.BASE_URL.endsWith("/purchase-app/#/"));
        try (InputStream in = new URL(backend.url() + "/purchase-app/").openStream()) {
            String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // Both markers must be present: the bridge object the page calls and the callback the
            // app invokes back.
            assertTrue(page.contains("window.app") && page.contains("function uploadDecisionSuccess("));
        }
    }

    /** The argument the page's button of a bridge method passes on the order list: a quoted text or the page's order. */
    private static String buttonArgument(String page, String method) {
        // Takes the first var order = '...'; declaration in the page.
        Matcher order = Pattern.compile("var order = '([^']*)';").matcher(page);
        // Matches a bridge entry such as ['goTax', 'X'], ['goTax', order] or ['goTax',
        // taxArgument]; group 1 is set only in the quoted form. method is spliced into the regex
        // unescaped, which works for plain names like goTax.
        Matcher call = Pattern.compile("\\['" + method + "', (?:'([^']*)'|order|taxArgument)]").matcher(page);
        // Both the declaration and the call must be found, or the test fails here.
        assertTrue(order.find() && call.find());
        // The order and taxArgument forms both fall back to the page's order value. For example,
        // var order = 'PO9'; with ['goTax', order] returns PO9.
        return call.group(1) != null ? call.group(1) : order.group(1);
    }

    @Test
    public void thePagesGoTaxAndGoDeliveredPageReachTheirScreensWithTheOrdersData() throws Exception {
        String page;
        try (InputStream in = new URL(backend.url() + "/purchase-app/").openStream()) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Calling goTax on the screen stands in for the page's button calling it through the
        // bridge.
        MainWebActivity orders = (MainWebActivity) open("/web/main", extras("url", UrlConstants.ORDER_URL));
        orders.goTax(buttonArgument(page, "goTax"));
        // goTax must have started the tax screen; it is popped and built the same way open()
        // builds screens.
        Intent taxIntent = shadowOf(app).getNextStartedActivity();
        TaxActivity tax = (TaxActivity) Robolectric.buildActivity(classOf(taxIntent), taxIntent).setup().get();
        // The selections go straight through the screen's callbacks, skipping its pickers, before
        // commit is clicked.
        tax.onTaxTypeSelected(new KeyValueBean(2, "其他业务"));
        tax.onAreaSelected(new Gson().fromJson("{\"splantCode\":\"110000\",\"splantName\":\"北京市\"}", TaxAreaBean.class));
        tax.onFundSelected("自有资金");
        tax.binding.btnCommit.performClick();
        // The commit reaches the backend on another thread, so the test waits until the screen
        // finishes itself.
        idleUntil(tax::isFinishing);
        assertEquals("回传成功", ShadowToast.getTextOfLatestToast());
        // The backend's stored purchase for this order must carry the chosen area, which shows the
        // submission reached the server.
        assertEquals("北京市", backend.module(OrderApi.class).purchase(tax.orderNo).getAsJsonObject("tax").get("area").getAsString());

        // The same order number opens the purchase detail screen and is passed to goDeliveredPage,
        // just as the page's button would pass it.
        String deliveredNo = buttonArgument(page, "goDeliveredPage");
        ((PurchaseDetailActivity) open("/web/purchase/detail", extras("orderNo", deliveredNo))).goDeliveredPage(deliveredNo);
        Intent deliveredIntent = shadowOf(app).getNextStartedActivity();
        DeliveredActivity delivered = (DeliveredActivity) Robolectric.buildActivity(classOf(deliveredIntent), deliveredIntent).setup().get();
        // The delivered-file list fills asynchronously, so the test waits until the adapter holds
        // at least one item before checking the first file's name.
        idleUntil(() -> delivered.adapter.getItemCount() > 0);
        assertEquals("delivery-list.pdf", ((DeliveredFile) delivered.adapter.items.get(0)).getFileName());
    }

    private void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of idling the main looper and then sleeping 10 ms, about five seconds
        // of real time. It returns without failing on timeout, so the following assertion is what
        // reports it. If done is already true, no round runs.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void refreshTokenStoresTheNewTicketAndReloads() throws Exception {
        // An expired token is stored before opening, so refreshToken has something to replace.
        prefs.putString("token", "tk-buyer01-expired");
        WebActivity<?> screen = open("/web/msg", extras("url", UrlConstants.MESSAGE_URL));

        screen.refreshToken();
        // Waits until the stored token differs from the expired one.
        idleUntil(() -> !prefs.getString("token", "").equals("tk-buyer01-expired"));

        // The backend must accept the new token as live, and the WebView must have been reloaded
        // exactly once.
        assertTrue(backend.live(prefs.getString("token", "")));
        assertEquals(1, shadowOf(screen.webView).getReloadInvocations());
    }

    @Test
    public void refreshTokenAnsweredOneOpensLoginOnceAndClearsPrefs() throws Exception {
        // A token the backend never issued, which drives refreshToken into its logout branch.
        prefs.putString("token", "tk-never-issued");
        WebActivity<?> screen = open("/web/msg", extras("url", UrlConstants.MESSAGE_URL));

        screen.refreshToken();
        // The static flag turns true once the login screen has been started.
        idleUntil(() -> BaseApp.isLoginShowing);
        Intent login = shadowOf(app).getNextStartedActivity();
        // A second call while the flag is still set must not start another login screen. The
        // real-time sleep gives the backend's reply time to arrive before the looper is idled.
        screen.refreshToken();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("com.bellezo.purchaseplatform.user.ui.activity.LoginActivity", login.getComponent().getClassName());
        // The stored token is cleared to the empty string.
        assertEquals("", prefs.getString("token", ""));
        // Nothing was started after the first login intent, so login opened only once.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    private static WebResourceRequest request(String url) {
        // A main-frame GET with a user gesture and no headers, in the form the WebViewClient
        // callbacks take.
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    @Test
    public void linksDialOpenConversationsInPlaceAndSendTheRestOut() {
        WebActivity<?> screen = open("/web/msg", extras("url", UrlConstants.MESSAGE_URL));
        WebView web = screen.webView;
        // The WebViewClient the screen installed, called directly as the WebView would call it.
        WebViewClient client = shadowOf(web).getWebViewClient();

        // A tel: link is consumed: an ACTION_DIAL intent with the same URI is started, and the
        // WebView is reloaded once.
        assertTrue(client.shouldOverrideUrlLoading(web, request("tel:4000000000")));
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4000000000", dial.getDataString());
        assertEquals(1, shadowOf(web).getReloadInvocations());

        // A URL carrying openConversationId loads in the same WebView and starts no activity.
        String chat = "https://im.example/chat?openConversationId=c1";
        assertTrue(client.shouldOverrideUrlLoading(web, request(chat)));
        assertEquals(chat, shadowOf(web).getLastLoadedUrl());
        assertNull(shadowOf(screen).getNextStartedActivity());

        // Any other URL is consumed as well and handed to an ACTION_VIEW intent outside the
        // WebView.
        assertTrue(client.shouldOverrideUrlLoading(web, request("https://other.example/page")));
        Intent out = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals("https://other.example/page", out.getDataString());
    }

    @Test
    public void sslErrorsCancelAndAFailedPageShowsTheBackButton() {
        WebActivity<?> screen = open("/web/msg", extras("url", UrlConstants.MESSAGE_URL));
        WebViewClient client = shadowOf(screen.webView).getWebViewClient();
        // Created through Shadow so its cancel and proceed calls are recorded; the SslError
        // argument below is null, so the client is exercised without one.
        SslErrorHandler handler = Shadow.newInstanceOf(SslErrorHandler.class);

        client.onReceivedSslError(screen.webView, handler, null);
        // A host-lookup failure on the main frame, after which the back image must be visible so
        // the user can leave the failed page.
        client.onReceivedError(screen.webView, request(UrlConstants.MESSAGE_URL), new WebResourceError() {
            public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
            public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        });

        assertTrue(shadowOf(handler).wasCancelCalled());
        assertFalse(shadowOf(handler).wasProceedCalled());
        assertEquals(View.VISIBLE, screen.binding.imgBack.getVisibility());
    }
}
