/*
 * Robolectric tests open the scanner route through a fresh AppHost, with or without its edit tab,
 * and feed it barcodes in three ways: a decoded zxing Result handed to the camera CaptureFragment,
 * a PNG returned as the gallery pick, and text typed into the edit tab. The PNGs are drawn with
 * zxing's EAN13Writer and written with ImageIO, so the activity decodes a real image. The outcomes
 * checked are a started SearchResultActivity intent with fixed extras, a toast, a BusEvent posted
 * on EventBus with the page finishing, and the settings screens for storage access and app
 * permissions.
 */
package com.bellezo.purchaseplatform.common.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bellezo.purchaseplatform.common.R;
import com.bellezo.purchaseplatform.common.fragment.CaptureBarFragment;
import com.bellezo.purchaseplatform.common.fragment.CaptureEditFragment;
import com.bellezo.purchaseplatform.framwork.bean.BusEvent;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;
import com.uuzuche.lib_zxing.activity.CaptureFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import host.AppHost;

/** The scanner (/common/scanner): its tabs, and a camera, gallery or typed barcode opening the search results or going back. */
@RunWith(RobolectricTestRunner.class)
public class CaptureActivityTest {
    /**
     * A valid EAN-13. The digit weights 1,3,1,3… sum to 128 over the first twelve digits, giving
     * check digit (10 − 8) % 10 = 2. The typed-code test swaps that last digit for 1 to get a
     * wrong one.
     */
    private static final String CODE = "6901234567892";

    @Test
    public void theRouteOpensTheScannerWhoseTabTitlesFollowThePager() {
        CaptureActivity activity = open(true);
        // Collects the indicator's TextViews depth first. The first two are expected to be the tab
        // titles in pager order.
        List<TextView> titles = views(activity.binding.indicator, TextView.class, new ArrayList<>());
        assertEquals("扫条码", titles.get(0).getText().toString());
        assertEquals("输入条码", titles.get(1).getText().toString());
        // The selected tab's title is white and the others darker_gray. Tapping a title moves the
        // pager to that tab.
        int white = activity.getColor(R.color.white);
        assertEquals(white, titles.get(0).getCurrentTextColor());
        titles.get(1).performClick();
        assertEquals(1, activity.binding.viewPager.getCurrentItem());
        assertEquals(white, titles.get(1).getCurrentTextColor());
        assertEquals(activity.getColor(android.R.color.darker_gray), titles.get(0).getCurrentTextColor());
        activity.binding.btnBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aBarcodeFromTheCameraOpensItsSearchResultsAndOtherCodesOnlyToast() {
        CaptureActivity activity = open(true);
        // The camera fragment is a child of the bar tab's fragment, placed in fl_my_container.
        CaptureFragment camera = (CaptureFragment) barFragment(activity).getChildFragmentManager().findFragmentById(R.id.fl_my_container);
        // A QR code is refused with a toast, and no activity is started.
        camera.handleDecode(new Result("https://example.com", null, null, BarcodeFormat.QR_CODE), null);
        assertEquals("请扫描条形码", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        camera.handleDecode(new Result(CODE, null, null, BarcodeFormat.EAN_13), null);
        assertOpensResultsFor(CODE);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aBarcodeImageFromTheGalleryGoesBackToThePageWithoutTheEditTab() throws Exception {
        CaptureActivity activity = open(false);
        // With hasEdit=false the pager holds only the bar tab. A barcode from the gallery is then
        // posted as a BusEvent with code "0x005" and the code as its bean, and the page finishes
        // instead of opening results.
        assertEquals(1, activity.binding.viewPager.getAdapter().getCount());
        // Granting both permissions up front lets the album tap go straight to the picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA);
        Intent picker = pickImage(activity);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());
        Receiver receiver = new Receiver();
        // EventBus.getDefault() is shared by the whole process, so the receiver is removed in
        // finally to keep it out of later tests.
        EventBus.getDefault().register(receiver);
        try {
            shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(barcodePng(CODE)));
            // Runs whatever the result handling posted to the main looper before the event is
            // checked.
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            EventBus.getDefault().unregister(receiver);
        }
        assertEquals("0x005", receiver.event.getEventCode());
        assertEquals(CODE, receiver.event.getBean());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aGalleryImageOpensItsBarcodesSearchResultsAndOneWithoutABarcodeToasts() throws Exception {
        CaptureActivity activity = open(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA);
        File blank = File.createTempFile("blank", ".png");
        // A new TYPE_INT_RGB image is all black, so it contains no barcode and only the toast
        // follows.
        ImageIO.write(new BufferedImage(120, 80, BufferedImage.TYPE_INT_RGB), "png", blank);
        shadowOf(activity).receiveResult(pickImage(activity), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(blank)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("没有识别到条形码", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        shadowOf(activity).receiveResult(pickImage(activity), Activity.RESULT_OK, new Intent().setData(barcodePng(CODE)));
        shadowOf(Looper.getMainLooper()).idle();
        assertOpensResultsFor(CODE);
    }

    @Test
    public void storageAccessGoesToSettingsAndADeniedPermissionOffersTheAppSettings() {
        CaptureActivity activity = open(true);
        AppOpsManager appOps = activity.getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, activity.getApplicationInfo().uid, activity.getPackageName(), AppOpsManager.MODE_ERRORED);
        barFragment(activity).binding.imgImage.performClick();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, shadowOf(activity).getNextStartedActivity().getAction());

        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, activity.getApplicationInfo().uid, activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
        barFragment(activity).binding.imgImage.performClick();
        // the permission dialog answers with nothing granted
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, new Intent());
        shadowOf(Looper.getMainLooper()).idle();
        View right = ShadowDialog.getLatestDialog().findViewById(R.id.rb_right);
        assertEquals("去设置", ((TextView) right).getText().toString());
        right.performClick();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void aTypedCodeOpensItsSearchResultsOnlyWhenItIsABarcode() {
        CaptureActivity activity = open(true);
        // Item 1 of the tab adapter is the edit fragment.
        CaptureEditFragment edit = (CaptureEditFragment) ((app.ui.adapter.FragmentTabAdapter) activity.binding.viewPager.getAdapter()).getItem(1);
        edit.binding.etCode.setText("6901234567891");
        edit.binding.btnOk.performClick();
        assertEquals("请输入正确的商品条码", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The spaces around the code show that typed input is trimmed before it is checked.
        edit.binding.etCode.setText(" " + CODE + " ");
        edit.binding.btnOk.performClick();
        assertOpensResultsFor(CODE);
    }

    public static class Receiver {
        BusEvent<?> event;

        @Subscribe
        public void onEvent(BusEvent<?> event) {
            this.event = event;
        }
    }

    private static CaptureActivity open(boolean hasEdit) {
        // The edit tab is shown unless the route gets "hasEdit:boolean=false".
        return (CaptureActivity) new AppHost().open("/common/scanner", hasEdit ? List.of() : List.of("hasEdit:boolean=false"));
    }

    private static CaptureBarFragment barFragment(CaptureActivity activity) {
        return (CaptureBarFragment) ((app.ui.adapter.FragmentTabAdapter) activity.binding.viewPager.getAdapter()).getItem(0);
    }

    /** Taps the album button (all-files access granted) and returns the picker it starts. */
    private static Intent pickImage(CaptureActivity activity) {
        AppOpsManager appOps = activity.getSystemService(AppOpsManager.class);
        // Allowing the op makes the tap start the image picker rather than the access settings
        // page.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, activity.getApplicationInfo().uid, activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
        barFragment(activity).binding.imgImage.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** A PNG of the EAN-13 barcode of code, drawn by zxing's writer. */
    private static Uri barcodePng(String code) throws Exception {
        // A 400×160 matrix. The EAN-13 writer takes the full 13 digits.
        BitMatrix matrix = new EAN13Writer().encode(code, BarcodeFormat.EAN_13, 400, 160);
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < matrix.getWidth(); x++) {
            for (int y = 0; y < matrix.getHeight(); y++) {
                // Set modules become black pixels and the rest white, so the image has dark bars
                // on a light ground.
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        File file = File.createTempFile("barcode", ".png");
        ImageIO.write(image, "png", file);
        return Uri.fromFile(file);
    }

    private static void assertOpensResultsFor(String code) {
        // Read from the application shadow, so a start from either the activity or a fragment is
        // seen. The call takes the intent off the queue.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.bellezo.purchaseplatform.market.ui.activity.SearchResultActivity", started.getComponent().getClassName());
        // Fixed extras for a barcode search: type 2 labelled 条码, mode form_search, materialType
        // "0".
        assertEquals(2, started.getIntExtra("search_type", 0));
        assertEquals("条码", started.getStringExtra("search_type_value"));
        assertEquals(code, started.getStringExtra("search_key"));
        assertEquals("form_search", started.getStringExtra("mode"));
        assertEquals("0", started.getStringExtra("materialType"));
    }

    private static <V> List<V> views(View view, Class<V> type, List<V> found) {
        // A matching view is added and its children are not searched further.
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
        return found;
    }
}
