/*
 * Calls MainWebActivity's bridge methods directly, as the page would through window.app, and
 * checks the native effect of each one. Effects are read from the started intents, the clipboard,
 * the window's status bar colour and layer type, the last URL loaded into the WebView and
 * CookieManager. setUp stores a token and opens the screen on the order page before each test.
 * Starts are posted, so started() idles the main looper before taking the next intent.
 */
package com.bellezo.purchaseplatform.web.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.CookieManager;

import androidx.core.content.ContextCompat;

import com.bellezo.lib_data.bean.ResultWebBean;
import com.bellezo.purchaseplatform.common.pop.QuickJumpPop;
import com.bellezo.purchaseplatform.framwork.bean.BusEvent;
import com.bellezo.purchaseplatform.web.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.ConfigPrefs;
import config.UrlConstants;

/** MainWebActivity's bridges, called as the page calls window.app.*: each does its native action. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {

    /**
     * The Robolectric application, used for prefs, permissions, system services and the
     * started-activity queue.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private MainWebActivity screen;

    @Before
    public void setUp() {
        // The token is stored before the activity is built, so getToken and the cookie tests read
        // this value.
        ConfigPrefs.getInstance(app).putString("token", "tk-buyer01-live");
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // The screen opens on the order page URL; the cookie test relies on this host receiving
        // the token.
        Intent intent = new Intent(app, MainWebActivity.class).putExtra("url", UrlConstants.ORDER_URL);
        screen = Robolectric.buildActivity(MainWebActivity.class, intent).setup().get();
    }

    /** The activity the bridge started: its class name, with its extras. */
    private Intent started() {
        // Runs posted tasks first so a start made from a bridge call has happened. Returns null if
        // nothing was started, and each call consumes one intent.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    private static String className(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void navigationBridgesOpenTheirRoutesWithTheirExtras() {
        // The page's orderNo reaches TaxActivity under the extra name "purchaseNo", while
        // totalPrice keeps its name.
        screen.goTax("{\"orderNo\":\"PO1\",\"totalPrice\":\"128.00\"}");
        Intent tax = started();
        assertEquals("com.bellezo.purchaseplatform.order.activity.TaxActivity", className(tax));
        assertEquals("PO1", tax.getStringExtra("purchaseNo"));
        assertEquals("128.00", tax.getStringExtra("totalPrice"));

        screen.goProductDetails("{\"itemId\":\"I1\",\"skuId\":\"SKU1\"}");
        Intent product = started();
        assertEquals(ProductDetailActivity.class.getName(), className(product));
        assertEquals("SKU1", product.getStringExtra("skuId"));

        // The shop page is opened by URL, the shop URL with shopId appended as a query parameter.
        screen.goShopDetail("S1");
        assertEquals(UrlConstants.SHOP_URL + "?shopId=S1", started().getStringExtra("url"));

        // Customer service opens another MainWebActivity on the given URL with the title set by
        // the bridge.
        screen.callService("{\"url\":\"" + UrlConstants.BASE_URL + "service\",\"groupname\":\"\"}");
        Intent service = started();
        assertEquals(MainWebActivity.class.getName(), className(service));
        assertEquals("在线客服", service.getStringExtra("title"));

        screen.onCreatAddress();
        assertEquals("com.bellezo.purchaseplatform.address.ui.AddressAddActivity", className(started()));

        // onResult parses the JSON into a ResultWebBean, passes it to CommitResultActivity as
        // "bean" and finishes the web screen.
        screen.onResult("{\"type\":0,\"code\":0,\"msg\":\"提交成功\",\"urlright\":\"/rails/main\"}");
        Intent result = started();
        assertEquals("com.bellezo.purchaseplatform.market.ui.activity.CommitResultActivity", className(result));
        assertEquals("提交成功", result.<ResultWebBean>getParcelableExtra("bean").getMsg());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void scanRecordsTheSkuOpensTheScannerAndHandsTheCodeToThePage() {
        // onScan remembers the id sent by the page and opens the scanner. hasEdit defaults to true
        // here, so assertFalse shows the bridge set it to false.
        screen.onScan("{\"id\":\"SKU1001\"}");
        Intent scanner = started();
        assertEquals("com.bellezo.purchaseplatform.common.activity.CaptureActivity", className(scanner));
        assertFalse(scanner.getBooleanExtra("hasEdit", true));

        // Posting the scanned code on the default EventBus makes the screen call scanComplete with
        // the remembered skuId and the code. The JSON is escaped inside the quoted JavaScript
        // argument.
        EventBus.getDefault().post(new BusEvent<>("6901234567892", "0x005"));
        assertEquals("javascript:scanComplete(\"{\\\"skuId\\\":\\\"SKU1001\\\",\\\"barCode\\\":\\\"6901234567892\\\"}\")",
                shadowOf(screen.webView).getLastLoadedUrl());
    }

    @Test
    public void deviceBridgesCopyDialStyleTheBarAndReportTheSystem() {
        screen.onCopy("PO2024001");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("PO2024001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        screen.callPhone("4000000000");
        Intent dial = started();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4000000000", dial.getDataString());

        // "blue" gives the blue colour resource; an empty style falls back to white.
        screen.changeStatusBarStyle("blue");
        assertEquals(ContextCompat.getColor(app, R.color.bg_blue), screen.getWindow().getStatusBarColor());
        screen.changeStatusBarStyle("");
        assertEquals(ContextCompat.getColor(app, R.color.white), screen.getWindow().getStatusBarColor());

        // The decor view starts with no layer; MonochromeFilter("true") puts it on a hardware
        // layer.
        assertEquals(View.LAYER_TYPE_NONE, screen.getWindow().getDecorView().getLayerType());
        screen.MonochromeFilter("true");
        assertEquals(View.LAYER_TYPE_HARDWARE, screen.getWindow().getDecorView().getLayerType());

        assertEquals("tk-buyer01-live", screen.getToken());
        // The system info answer is posted, so the looper is idled before reading the
        // getPhoneParams call, whose JSON includes a loginDevice beginning with "android@".
        screen.onSystemInfo();
        shadowOf(Looper.getMainLooper()).idle();
        String callback = shadowOf(screen.webView).getLastLoadedUrl();
        assertTrue(callback, callback.startsWith("javascript:getPhoneParams('{") && callback.contains("\"loginDevice\":\"android@"));
    }

    @Test
    public void aPageOnAnotherHostGetsNoTokenCookie() {
        // A page finishing on a foreign host gets no cookie, while the order page's URL carries
        // the token cookie.
        shadowOf(screen.webView).getWebViewClient().onPageFinished(screen.webView, "https://elsewhere.example/page");
        assertNull(CookieManager.getInstance().getCookie("https://elsewhere.example/page"));
        assertEquals("token=tk-buyer01-live", CookieManager.getInstance().getCookie(UrlConstants.ORDER_URL));
    }

    @Test
    public void callJumpShowsQuickJumpPopWhoseHomeOpensTheMainTab() {
        // The pop tagged "quick" is shown through a post, hence the idle. Its tvToMine entry opens
        // MainActivity with a webBean of type 3.
        screen.callJump();
        shadowOf(Looper.getMainLooper()).idle();
        QuickJumpPop pop = (QuickJumpPop) screen.getSupportFragmentManager().findFragmentByTag("quick");

        pop.binding.tvToMine.performClick();
        Intent main = started();
        assertEquals("com.bellezo.purchaseplatform.MainActivity", className(main));
        assertEquals(3, main.<ResultWebBean>getParcelableExtra("webBean").getType());
    }
}
