/*
 * Tests MainWebActivity's upload and download bridges, with the screen opened through AppHost at
 * the "/web/main" route and a backend from BackendRule. Uploads go through UploadFilePop to the
 * image picker or LFilePickerActivity; each is checked by the JavaScript callback loaded into the
 * WebView and by the upload list the backend's WebApi module records. Downloads are checked by the
 * bytes saved under the app's files folder against the backend's resource and by the viewer intent
 * started. Test files are created in external storage with a chosen size to hit the pickers'
 * listing and size rules.
 */
package com.bellezo.purchaseplatform.web.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.bellezo.purchaseplatform.common.activity.LFilePickerActivity;
import com.bellezo.purchaseplatform.common.pop.UploadFilePop;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.util.ConfigPrefs;
import backend.Backend;
import backend.WebApi;
import config.UrlConstants;
import host.AppHost;
import host.BackendRule;

/** Uploads through the image and file pickers, downloads of order annexes, and the pickers' checks. */
@RunWith(RobolectricTestRunner.class)
public class WebFilesTest {

    /**
     * The Robolectric application, used for prefs, permissions, files folders and the
     * started-activity queue.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private Backend backend;
    /**
     * Opens screens by route and drives them: it reports the top activity, runs until conditions
     * hold, places photos and picks images.
     */
    private AppHost host;
    private MainWebActivity screen;
    /**
     * The external storage root, where file() creates the files the picker lists.
     */
    private File storage;

    @Rule
    public final BackendRule backendRule = new BackendRule();

    @Before
    public void setUp() throws Exception {
        // The backend comes from the rule, so it is in place before the screen opens.
        backend = backendRule.backend;
        ConfigPrefs.getInstance(app).putString("token", "tk-buyer01-live");
        // Camera and storage and media permissions are granted up front so the pickers and uploads
        // go ahead without a permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        host = new AppHost();
        storage = Environment.getExternalStorageDirectory();
        // FileProvider keeps the roots it read (this test's data folder) for the process.
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        // Opens the web screen by route, with the order page URL passed as a url argument.
        screen = (MainWebActivity) host.open("/web/main", List.of("url=" + UrlConstants.ORDER_URL));
    }


    /**
     * Writes the name's bytes, then setLength pads the file with zeros up to size or cuts it down
     * to it. For example, "notes.txt" with size 10 gives its 9 name bytes plus one zero byte.
     */
    private File file(String name, long size) throws Exception {
        File file = new File(storage, name);
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.write(name.getBytes());
            out.setLength(size);
        }
        return file;
    }

    /**
     * Each round advances the main looper's clock 10 ms and sleeps 10 ms so background uploads and
     * downloads can post back, for at most 500 rounds. It never throws; when time runs out, the
     * assertion that follows reports the failure.
     */
    private void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }

    private String lastUrl() {
        return shadowOf(screen.webView).getLastLoadedUrl();
    }

    /** The page asks for an upload (decision basis or brand); the user picks photo (true) or file in the pop and gets its picker. */
    private Activity chooseInUploadPop(Runnable upload, boolean photo) {
        // The bridge shows the pop through a post, hence the idle before looking it up by the
        // "upload" tag. After the click it waits until an activity other than the web screen is on
        // top and returns that picker.
        upload.run();
        shadowOf(Looper.getMainLooper()).idle();
        UploadFilePop pop = (UploadFilePop) screen.getSupportFragmentManager().findFragmentByTag("upload");
        (photo ? pop.binding.btnPhoto : pop.binding.btnFile).performClick();
        host.runUntil(() -> host.top() != screen, 3000);
        return host.top();
    }

    @Test
    public void theFilePickerOpensWithoutMountedStorageAndSaysSo() {
        // With storage unmounted, the file picker still opens but shows the common module's
        // not-found-path text.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        assertTrue(chooseInUploadPop(screen::uploadDecisionFile, false) instanceof LFilePickerActivity);
        assertEquals(app.getString(com.bellezo.purchaseplatform.common.R.string.dt_lfile_NotFoundPath), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPickedImageAndAPickedFileAreUploadedAndThePageGetsTheAnswers() throws Exception {
        // host.photo places an image for the picker, and pickFirstImage chooses it in the opened
        // image picker.
        host.photo("receipt.png");
        chooseInUploadPop(screen::uploadDecisionFile, true);
        host.pickFirstImage();
        idleUntil(() -> lastUrl().startsWith("javascript:uploadDecisionSuccess"));

        // The answer's internet URL points at the backend's proxy, upload number 1, with the name
        // followed by digits and dashes and the .png ending.
        assertTrue(lastUrl(), lastUrl().startsWith("javascript:uploadDecisionSuccess('{")
                && lastUrl().matches(".*\"internet\":\"" + backend.url() + "/proxy/web/uploads/1/receipt-[-0-9]+\\.png\".*"));

        File contract = file("contract.pdf", 4096);
        // notes.txt exists but is not listed; the expected listing is the Pictures folder and
        // contract.pdf only, so index 1 below is the contract.
        file("notes.txt", 10);
        LFilePickerActivity files = (LFilePickerActivity) chooseInUploadPop(screen::uploadDecisionFile, false);
        List<String> listed = new ArrayList<>();
        files.fileList.forEach(f -> listed.add(f.getName()));
        assertEquals(Arrays.asList("Pictures", "contract.pdf"), listed);
        // Choosing the file sets the picker's result, with its path under "path". host.run(100)
        // lets the result reach the web screen, which uploads the file as number 2.
        files.onPosition(files.fileList.get(1), 1);
        assertEquals(contract.getPath(), shadowOf(files).getResultIntent().getStringExtra("path"));
        host.run(100);
        idleUntil(() -> lastUrl().contains("contract.pdf"));

        assertTrue(lastUrl(), lastUrl().contains(backend.url() + "/proxy/web/uploads/2/contract.pdf"));
        List<JsonObject> uploads = backend.module(WebApi.class).uploads();
        // The second recorded upload went to the decision endpoint and carried all 4096 bytes.
        assertEquals(WebApi.DECISION, uploads.get(1).get("endpoint").getAsString());
        assertEquals(4096, uploads.get(1).get("size").getAsInt());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void anAlbumImageIsCompressedUploadedAndItsUrlHandedToThePage() throws Exception {
        host.photo("shelf.png");
        screen.callAlbum();
        host.pickFirstImage();
        idleUntil(() -> lastUrl().startsWith("javascript:imageUrlPromise"));

        // The album answer names the file and its uploaded URL; the upload went to the CHECK
        // endpoint, not the decision one.
        assertTrue(lastUrl(), lastUrl().matches("javascript:imageUrlPromise\\('\\{[^']*\"filename\":\"shelf-[-0-9]+\\.png\"[^']*\"internet\":\""
                + backend.url() + "/proxy/web/uploads/1/shelf-[-0-9]+\\.png\"[^']*\\}'\\)"));
        assertEquals(WebApi.CHECK, backend.module(WebApi.class).uploads().get(0).get("endpoint").getAsString());
    }

    @Test
    public void filesOverThePickersLimitsAreRefusedWithAToast() throws Exception {
        // One byte over 5 MiB, 5242881 bytes. The file picker lists nothing, and selecting the
        // file anyway shows the size toast and keeps the picker open.
        File big = file("big.pdf", 5 * 1024 * 1024 + 1);
        LFilePickerActivity files = (LFilePickerActivity) chooseInUploadPop(screen::uploadDecisionFile, false);
        assertTrue(files.fileList.isEmpty());
        files.selectFile(big);
        assertEquals("文件大小大于5M", ShadowToast.getTextOfLatestToast());
        assertFalse(files.isFinishing());
        files.finish();

        ((LFilePickerActivity) chooseInUploadPop(screen::uploadBrandFile, false)).selectFile(file("brand.pdf", 3 * 1024 * 1024));
        host.run(100);
        assertEquals("该文件大小不能超过2M", ShadowToast.getTextOfLatestToast());
        // The sleep and idle give a refused file time to reach the backend if it were sent; the
        // upload list stays empty.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(backend.module(WebApi.class).uploads().isEmpty());
    }

    @Test
    public void anOrderAnnexIsDownloadedAndHandedToTheViewer() throws Exception {
        // Robolectric's MimeTypeMap starts without the pdf mapping, so it is added for the viewer
        // intent to get application/pdf.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("pdf", "application/pdf");
        screen.onDownload("{\"orderNo\":\"CG202405060001\",\"handle\":\"1\",\"fileName\":\"决策依据.pdf\"}");
        idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);

        Intent viewer = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("application/pdf", viewer.getType());
        // The annex is saved in the files folder's Download directory under the page's file name
        // and must equal the backend's resource byte for byte.
        File saved = new File(app.getFilesDir(), Environment.DIRECTORY_DOWNLOADS + "/决策依据.pdf");
        assertArrayEquals(Backend.class.getResourceAsStream("/backend/files/web-decision-CG202405060001.pdf").readAllBytes(),
                Files.readAllBytes(saved.toPath()));
        // The viewer gets a content URI from the image picker's FileProvider, with the file name
        // percent-encoded as UTF-8.
        assertEquals("content://com.bellezo.purchaseplatform.imagepicker.provider/files/Download/%E5%86%B3%E7%AD%96%E4%BE%9D%E6%8D%AE.pdf",
                viewer.getDataString());
    }

    @Test
    public void thePurchaseDetailScreenDownloadsTheOrdersAnnexAndOpensIt() throws Exception {
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("pdf", "application/pdf");
        // The purchase detail screen is opened by route with the order number. Its viewer intent
        // is checked through host.outside, where the host keeps it, instead of the application's
        // start queue.
        PurchaseDetailActivity detail = (PurchaseDetailActivity) host.open("/web/purchase/detail", List.of("orderNo=CG202405060001"));
        detail.onDownload("{\"orderNo\":\"CG202405060001\",\"handle\":\"1\",\"fileName\":\"决策依据.pdf\"}");
        assertTrue(host.runUntil(() -> !host.outside.isEmpty(), 5000));

        File saved = new File(app.getFilesDir(), Environment.DIRECTORY_DOWNLOADS + "/决策依据.pdf");
        assertArrayEquals(Backend.class.getResourceAsStream("/backend/files/web-decision-CG202405060001.pdf").readAllBytes(),
                Files.readAllBytes(saved.toPath()));
        assertEquals(Intent.ACTION_VIEW, host.outside.get(0).getAction());
        assertEquals("application/pdf", host.outside.get(0).getType());
    }

    @Test
    public void theOperationManualIsDownloadedIntoTheCacheAndOpened() throws Exception {
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("pdf", "application/pdf");
        // The manual is fetched from the backend's proxy URL and stored under the files folder in
        // a folder named after the package, then cache, before the viewer opens it.
        screen.onDonwLoadOperationManual(backend.url() + "/proxy/files/web-operation-manual.pdf");
        idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);

        File cached = new File(app.getFilesDir(), app.getPackageName() + "/cache/web-operation-manual.pdf");
        assertArrayEquals(Backend.class.getResourceAsStream("/backend/files/web-operation-manual.pdf").readAllBytes(),
                Files.readAllBytes(cached.toPath()));
        assertEquals("application/pdf", shadowOf(app).getNextStartedActivity().getType());
    }
}
