/*
 * Scans product barcodes either live through a hosted CaptureFragment or from an image the user
 * picks, and routes every decoded value through handleScanResult. The camera path starts in
 * onFirstVisible, and its results arrive in onAnalyzeSuccess. The image path runs onImageClick,
 * checkStoragePermission, requestStoragePermission, onPermissionResult, openImagePicker,
 * onActivityResult and scanImage, ending in onBarcodesDetected or onScanFailed. The hasEdit flag
 * decides whether a valid barcode opens the search screen or is posted on the EventBus before the
 * host activity finishes.
 */
package com.bellezo.purchaseplatform.common.fragment;

import app.util.ClipboardUtils;
import app.util.ToastUtils;
import app.util.StringUtils2;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;

import permission.PermissionRequester;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.bellezo.purchaseplatform.common.R;
import com.bellezo.purchaseplatform.common.base.LazyFragment;
import com.bellezo.purchaseplatform.common.databinding.FragmentScanCaptureBinding;
import com.bellezo.purchaseplatform.common.pop.AlterDialog;
import com.bellezo.purchaseplatform.framwork.bean.BusEvent;
import com.uuzuche.lib_zxing.activity.CaptureFragment;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import java.io.IOException;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import scan.options.BarcodeScannerProvider;

/**
 * 条形码扫描页面，支持相机扫码与相册图片识别
 */
public class CaptureBarFragment extends LazyFragment<FragmentScanCaptureBinding> implements CodeUtils.AnalyzeCallback {
    /**
     * When true, a scanned barcode opens the search screen; when false, the result is posted and
     * the activity closes.
     */
    public boolean hasEdit;


    /**
     * The flag is stored under the key "hasEdit", and initArguments reads the same key, so the two
     * must change together.
     */
    public static CaptureBarFragment newInstance(boolean hasEdit) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("hasEdit", hasEdit);
        CaptureBarFragment captureFragment = new CaptureBarFragment();
        captureFragment.setArguments(bundle);
        return captureFragment;
    }


    @Override
    public void initArguments(Bundle savedInstanceState) {
        super.initArguments(savedInstanceState);
        // Needs the arguments that newInstance sets; Bundle.getBoolean yields false if the key is
        // absent.
        hasEdit = getArguments().getBoolean("hasEdit");
    }

    @Override
    public boolean isLazyLoad() {
        return false;
    }

    @Override
    public void initialize(Bundle savedInstanceState) {
        super.initialize(savedInstanceState);
        binding.imgImage.setOnClickListener(this::onImageClick);
    }


    @Override
    public void onFirstVisible() {
        CaptureFragment captureFragment = new CaptureFragment();
        // 为二维码扫描界面设置定制化界面
        CodeUtils.setFragmentArgs(captureFragment, R.layout.frm_scanner);

        captureFragment.setAnalyzeCallback(this);

        // Uses the child fragment manager so the scanner's lifecycle follows this fragment, and
        // the scanner fills the fl_my_container view.
        getChildFragmentManager().beginTransaction().replace(R.id.fl_my_container, captureFragment).commit();
    }

    @Override
    public void onVisible() {

    }


    @Override
    public void onAnalyzeSuccess(Bitmap mBitmap, String result) {
        handleScanResult(result);
    }

    /**
     * A failed camera decode is ignored here; unlike the image path, no toast is shown.
     */
    @Override
    public void onAnalyzeFailed() {

    }


    public final void requestStoragePermission() {
        String[] permissions;
        // From API 33, images are read with READ_MEDIA_IMAGES. Older versions ask for the external
        // storage pair instead, and CAMERA is requested in both cases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.CAMERA
            };
        } else {
            permissions = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
            };
        }


        PermissionRequester requester = new PermissionRequester(getActivity());
        // The single Boolean the requester emits is handed to onPermissionResult.
        requester.request(permissions)
                .subscribe(this::onPermissionResult);
    }


    public final void handleScanResult(String result) {
        // Values that StringUtils2.isBarcode rejects only produce a toast and leave the screen as
        // it is.
        if (StringUtils2.isBarcode(result)) {
            if (hasEdit) {
                //直接启动搜索界面
                Bundle bundle = new Bundle();
                // These extras mirror CaptureEditFragment.searchByCode, so both entries reach
                // SearchResultActivity with the same keys and values; changing one without the
                // other splits their behaviour.
                bundle.putInt("search_type", 2);
                bundle.putString("search_type_value", "条码");
                bundle.putString("search_key", result);
                bundle.putString("mode", "form_search");
                bundle.putString("materialType", "0");
                ARouter.getInstance().build("/market/SearchResultActivity").with(bundle).navigation();
            } else {
                //发送扫码结果并关闭当前页面
                EventBus.getDefault().post(new BusEvent(result, "0x005"));
                // The event above carries the code with the tag 0x005, which subscribers must
                // match. The activity is then finished, so this path never stays on the scan
                // screen.
                getActivity().finish();
            }
        } else {
            ToastUtils.show(getActivity(), "请扫描条形码");
        }
    }

    public final void onPermissionResult(Boolean granted) {
        if (granted) {
            // Request code 0 is the one onActivityResult checks, so the picked image is processed
            // only for this code.
            openImagePicker(0);
        } else {
            showPermissionDialog();
        }
    }


    public final void onImageClick(View view) {

        checkStoragePermission();
    }


    public final void onBarcodesDetected(List<Barcode> barcodes) {
        if (barcodes.isEmpty()) {
            ToastUtils.show(getActivity(), "没有识别到条形码");
        } else {
            // The loop breaks after its first pass, so when an image holds several barcodes only
            // the first one the scanner reports is handled.
            for (Barcode barcode : barcodes) {
                String rawValue = barcode.getRawValue();
                handleScanResult(rawValue);
                break;
            }
        }
    }

    public final void onScanFailed(Exception e) {
        ToastUtils.show(getActivity(), "没有识别到条形码");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful pick with data and request code 0 is decoded. The 2296 result from the
        // settings screen is not handled here, so after granting file access the user taps the
        // image button again.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) return;
            if (requestCode == 0) {
                InputImage image = null;
                Uri uri = data.getData();
                try {
                    // fromFilePath reads the chosen image from its content Uri; an IOException is
                    // only printed, with no message to the user.
                    image = InputImage.fromFilePath(getActivity(), uri);
                    scanImage(image);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void openImagePicker(int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, requestCode);
    }

    /**
     * 识别所选图片中的条形码
     */
    public final void scanImage(InputImage image) {
        // The ML Kit task reports asynchronously, so the result reaches handleScanResult from a
        // listener rather than from this call.
        BarcodeScannerProvider.getBarcodeScanner().process(image)
                .addOnSuccessListener(this::onBarcodesDetected)
                .addOnFailureListener(this::onScanFailed);
    }


    public final void checkStoragePermission() {
        // From API 30, all-files access is checked first, and the runtime permission request
        // follows only once it is held.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Android 11 及以上需要用户手动授予文件访问权限
            if (Environment.isExternalStorageManager()) {
                requestStoragePermission();
            } else {
                Intent intent = null;
                try {
                    intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                    intent.addCategory("android.intent.category.DEFAULT");
                    // Opens the all-files access page for this package; if that fails to launch,
                    // the catch falls back to the general all-files access list.
                    intent.setData(Uri.parse(String.format("package:%s", getActivity().getApplicationContext().getPackageName())));
                    startActivityForResult(intent, 2296);
                } catch (Exception e) {
                    intent = new Intent();
                    intent.setAction(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                    startActivityForResult(intent, 2296);
                }
            }
        } else {
            requestStoragePermission();
        }
    }


    /**
     * 权限弹窗
     */
    public final void showPermissionDialog() {

        // Shown only after the runtime request comes back denied; nothing retries the request when
        // the user returns from settings.
        new AlterDialog.Builder()
                .setContext(getActivity())
                .setTitle("提示")
                .setMessage("示例应用需要申请文件读写权限。")
                .setLeftText("取消")
                .setRightText("去设置")
                .setListener(new AlterDialog.DialogListener() {
                    // Only onRight (去设置) acts: it opens the app's settings page.
                    @Override
                    public void onLeft() {
                    }

                    @Override
                    public void onRight() {
                        ClipboardUtils.openAppSettings(getActivity());
                    }
                })
                .build()
                .show();

    }
}
