package com.bellezo.purchaseplatform.web.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.bellezo.purchaseplatform.common.activity.LFilePickerActivity;
import com.bellezo.purchaseplatform.common.pop.UploadFilePop;
import com.google.gson.JsonObject;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.welbeno.lib.imagepicker.R;
import com.welbeno.lib.imagepicker.features.ImagePickerActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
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
import host.BackendRule;

/** Uploads through the image and file pickers, downloads of order annexes, and the pickers' checks. */
@RunWith(RobolectricTestRunner.class)
public class WebFilesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private Backend backend;
    private MainWebActivity screen;
    private File storage;

    @Rule
    public final BackendRule backendRule = new BackendRule();

    @Before
    public void setUp() throws Exception {
        backend = backendRule.backend;
        ConfigPrefs.getInstance(app).putString("token", "tk-buyer01-live");
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), app.getPackageName());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowEnvironment.addExternalDir("sdcard");
        storage = Environment.getExternalStorageDirectory();
        // FileProvider keeps the roots it read (this test's data folder) for the process.
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        storage.mkdirs();
        Intent intent = new Intent(app, MainWebActivity.class).putExtra("url", UrlConstants.ORDER_URL);
        screen = Robolectric.buildActivity(MainWebActivity.class, intent).setup().get();
    }


    private File file(String name, long size) throws Exception {
        File file = new File(storage, name);
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.write(name.getBytes());
            out.setLength(size);
        }
        return file;
    }

    private void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }

    private String lastUrl() {
        return shadowOf(screen.webView).getLastLoadedUrl();
    }

    /** The page asks for the decision-basis upload; the user picks photo (true) or file in the pop. */
    private ShadowActivity.IntentForResult chooseInUploadPop(boolean photo) {
        screen.uploadDecisionFile();
        shadowOf(Looper.getMainLooper()).idle();
        UploadFilePop pop = (UploadFilePop) screen.getSupportFragmentManager().findFragmentByTag("upload");
        (photo ? pop.binding.btnPhoto : pop.binding.btnFile).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(screen).getNextStartedActivityForResult();
    }

    @Test
    public void aPickedImageAndAPickedFileAreUploadedAndThePageGetsTheAnswers() throws Exception {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "receipt.png");
        try (Cursor media = app.getContentResolver().query(app.getContentResolver().insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values), new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            media.moveToFirst();
            File photo = new File(media.getString(0));
            photo.getParentFile().mkdirs();
            Files.write(photo.toPath(), new byte[2048]);
        }

        ShadowActivity.IntentForResult pick = chooseInUploadPop(true);
        ImagePickerActivity picker = Robolectric.buildActivity(ImagePickerActivity.class, pick.intent).setup().get();
        androidx.recyclerview.widget.RecyclerView grid = picker.findViewById(R.id.recyclerView);
        shadowOf(Looper.getMainLooper()).idle();
        grid.getChildAt(0).performClick();
        picker.findViewById(R.id.ef_snackbar_btn_action).performClick();
        shadowOf(screen).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idleUntil(() -> lastUrl().startsWith("javascript:uploadDecisionSuccess"));

        assertTrue(lastUrl(), lastUrl().startsWith("javascript:uploadDecisionSuccess('{")
                && lastUrl().matches(".*\"internet\":\"" + backend.url() + "/proxy/web/uploads/1/receipt-[-0-9]+\\.png\".*"));

        File contract = file("contract.pdf", 4096);
        file("notes.txt", 10);
        pick = chooseInUploadPop(false);
        LFilePickerActivity files = Robolectric.buildActivity(LFilePickerActivity.class, pick.intent).setup().get();
        List<String> listed = new ArrayList<>();
        files.fileList.forEach(f -> listed.add(f.getName()));
        assertEquals(Arrays.asList("Pictures", "contract.pdf"), listed);
        files.onPosition(files.fileList.get(1), 1);
        assertEquals(contract.getPath(), shadowOf(files).getResultIntent().getStringExtra("path"));
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(files).getResultIntent());
        idleUntil(() -> lastUrl().contains("contract.pdf"));

        assertTrue(lastUrl(), lastUrl().contains(backend.url() + "/proxy/web/uploads/2/contract.pdf"));
        List<JsonObject> uploads = backend.module(WebApi.class).uploads();
        assertEquals(WebApi.DECISION, uploads.get(1).get("endpoint").getAsString());
        assertEquals(4096, uploads.get(1).get("size").getAsInt());
    }

    @Test
    public void filesOverThePickersLimitsAreRefusedWithAToast() throws Exception {
        File big = file("big.pdf", 5 * 1024 * 1024 + 1);
        ShadowActivity.IntentForResult pick = chooseInUploadPop(false);
        LFilePickerActivity files = Robolectric.buildActivity(LFilePickerActivity.class, pick.intent).setup().get();
        assertTrue(files.fileList.isEmpty());
        files.selectFile(big);
        assertEquals("文件大小大于5M", ShadowToast.getTextOfLatestToast());
        assertFalse(files.isFinishing());

        screen.onActivityResult(1001, Activity.RESULT_OK, new Intent().putExtra("path", file("brand.pdf", 3 * 1024 * 1024).getPath()));
        assertEquals("该文件大小不能超过2M", ShadowToast.getTextOfLatestToast());
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(backend.module(WebApi.class).uploads().isEmpty());
    }

    @Test
    public void anOrderAnnexIsDownloadedAndHandedToTheViewer() throws Exception {
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("pdf", "application/pdf");
        screen.onDownload("{\"orderNo\":\"CG202405060001\",\"handle\":\"1\",\"fileName\":\"决策依据.pdf\"}");
        idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);

        Intent viewer = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("application/pdf", viewer.getType());
        File saved = new File(app.getFilesDir(), Environment.DIRECTORY_DOWNLOADS + "/决策依据.pdf");
        assertArrayEquals(Backend.class.getResourceAsStream("/backend/files/web-decision-CG202405060001.pdf").readAllBytes(),
                Files.readAllBytes(saved.toPath()));
        assertEquals("content://com.bellezo.purchaseplatform.imagepicker.provider/files/Download/%E5%86%B3%E7%AD%96%E4%BE%9D%E6%8D%AE.pdf",
                viewer.getDataString());
    }

    @Test
    public void theOperationManualIsDownloadedIntoTheCacheAndOpened() throws Exception {
        // FileDownloader's download service, bound as the system would bind it.
        Class<? extends Service> type = FileDownloadService.SeparateProcessService.class;
        Intent bind = new Intent(app, type);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(app, type),
                Robolectric.buildService(type, bind).create().get().onBind(bind));
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("pdf", "application/pdf");
        screen.onDonwLoadOperationManual(backend.url() + "/proxy/files/web-operation-manual.pdf");
        idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);

        File cached = new File(app.getFilesDir(), app.getPackageName() + "/cache/web-operation-manual.pdf");
        assertArrayEquals(Backend.class.getResourceAsStream("/backend/files/web-operation-manual.pdf").readAllBytes(),
                Files.readAllBytes(cached.toPath()));
        assertEquals("application/pdf", shadowOf(app).getNextStartedActivity().getType());
    }
}
