/*
 * Lets the user file a special-material supervision request for one product and its photographed
 * evidence. readExtras takes the product from the launching intent, initialize builds the image
 * grid and both presenters and asks for supplier info, and getSupplier fills the header and stores
 * superviseCode. Adding images runs from storage access through the permission request and the
 * picker, filters files by size, uploads them, and appends the results to selectedImages.
 * selectedImages feeds both the grid and the comma-joined evidence URLs that submitSupervise
 * validates and posts, and getResult shows the reply and closes the screen.
 */
package com.bellezo.purchaseplatform.market.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import adapter.ImageAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.welbeno.lib.imagepicker.features.ImagePickerCallback;
import com.welbeno.lib.imagepicker.features.ImagePickerConfig;
import com.welbeno.lib.imagepicker.features.ImagePickerLauncher;
import com.welbeno.lib.imagepicker.features.ImagePickerRegistry;
import com.welbeno.lib.imagepicker.model.Image;
import com.bellezo.lib_data.bean.KeyValueBean;
import com.bellezo.lib_data.bean.SupplierBean;
import com.bellezo.lib_data.bean.UploadBean;
import com.bellezo.lib_data.bean.forNetRequest.productDetails.ItemPublishVo;
import com.bellezo.lib_data.contract.SuperviseContract;
import com.bellezo.lib_data.contract.SupervisePresenterImpl;
import com.bellezo.lib_data.contract.UploadContract;
import com.bellezo.lib_data.contract.UploadPresenterImpl;
import com.bellezo.lib_data.request.SuperviseSpecialBody;
import com.bellezo.purchaseplatform.common.base.ToolbarActivity;
import com.bellezo.purchaseplatform.common.databinding.BaseToolbarBinding;
import com.bellezo.purchaseplatform.common.pop.AlterDialog;
import com.bellezo.purchaseplatform.framwork.adapter.listener.PositionListener;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import com.bellezo.purchaseplatform.market.R;
import com.bellezo.purchaseplatform.market.databinding.ActivitySuperviseSpecialBinding;
import com.bellezo.purchaseplatform.market.ui.pop.SuperviseFlowPop;

import download.DownloadInfo;

import files.FileChecker;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import permission.PermissionRequester;

import app.util.ClipboardUtils;
import app.util.ConfigPrefs;
import app.util.ScreenUtils;
import app.util.StringUtils;
import app.util.ToastUtils;

@Route(path = "/market/supervise_special")
public class SuperviseSpecialActivity
        extends
        ToolbarActivity<ActivitySuperviseSpecialBinding>
        implements
        SuperviseContract.SuperviseView,
        PositionListener<UploadBean>,
        UploadContract.UploadView {

    /**
     * Fixed flow type sent with every supplier-info request from this screen.
     */
    public final int flowType = 1;
    public String price = "0.00";
    /**
     * Image path from the extras; bindItemInfo loads it with an "https:" prefix, so it is expected
     * without a scheme (for example starting with "//").
     */
    public String picturePath = "";
    public String skuId = "";
    public String itemName = "";
    public ItemPublishVo itemPublishVo;
    public SuperviseContract.SupervisePresenter supervisePresenter;
    /**
     * Empty until getSupplier runs, yet uploads and the submitted body both read it, so images
     * picked before supplier info arrives go up with an empty code.
     */
    public String superviseCode = "";
    public ImageAdapter adapter;

    /**
     * Key of the chosen material type as a string; an empty value means nothing is chosen and
     * blocks submission.
     */
    public String specialMaterialType = "";
    /**
     * Uploaded images in display order; the adapter shows this list, and its internet URLs become
     * the evidence field on submit.
     */
    public ArrayList<UploadBean> selectedImages = new ArrayList<>();
    public final int maxImageCount = 5;
    public ImagePickerLauncher imagePicker;
    public ActivityResultLauncher<Intent> fileAccessLauncher;
    public UploadContract.UploadPresenter uploadPresenter;

    /**
     * Both launchers are registered in the constructor because AndroidX requires result launchers
     * to be registered before the activity reaches STARTED.
     */
    public SuperviseSpecialActivity() {
        this.imagePicker = ImagePickerRegistry.register(this, this, new ImagePickerCallback() {
            @Override
            public void onImagesPicked(List<Image> images) {
                // Each picked file is checked on its own: an oversized one only triggers a toast
                // and is skipped, and the rest are still uploaded in one batch.
                if (!images.isEmpty()) {
                    List<File> fileList = new ArrayList<>();
                    for (Image i : images) {
                        File file = new File(i.getPath());
                        if (FileChecker.isSizeWithin(file, 5)) {
                            fileList.add(file);
                        } else {
                            ToastUtils.show(SuperviseSpecialActivity.this, "文件大小不能超过5M");
                        }
                    }
                    // Results come back through getLoadPaths, which appends them to
                    // selectedImages.
                    uploadPresenter.upLoadSuperviseImages(fileList, superviseCode);
                }
            }
        });

        this.fileAccessLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                (ActivityResult result) -> {
                    result.getResultCode();
                });
    }

    public final void onPermissionResult(Boolean aBoolean) {
        if (aBoolean) {
            // Limits the picker to the free slots, e.g. with 2 images already added it allows 5 -
            // 2 = 3 more.
            int remainCount = maxImageCount - selectedImages.size();
            openImagePicker(remainCount);
        } else {
            showPermissionDialog();
        }
    }

    private void requestFileAccess() {
        // From Android 11, all-files access must be granted in system settings before the runtime
        // permissions are requested; older versions go straight to the runtime request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                requestStoragePermission();
            } else {
                try {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                    // Opens the settings page for this app's own package; if that launch throws,
                    // the generic all-files-access settings page is opened instead.
                    intent.setData(Uri.parse(String.format("package:%s", getApplicationContext().getPackageName())));
                    fileAccessLauncher.launch(intent);
                } catch (Exception e) {
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                    fileAccessLauncher.launch(intent);
                }
            }
        } else {
            requestStoragePermission();
        }
    }

    /**
     * Shown when permissions are denied; the right button opens the app settings page, and the
     * left button only dismisses.
     */
    private void showPermissionDialog() {
        new AlterDialog
                .Builder()
                .setContext(this)
                .setTitle("提示")
                .setMessage("云帆优选需要申请文件读写权限。")
                .setLeftText("取消")
                .setRightText("去设置")
                .setListener(new AlterDialog.DialogListener() {
                    @Override
                    public void onLeft() {
                    }

                    @Override
                    public void onRight() {
                        ClipboardUtils.openAppSettings(SuperviseSpecialActivity.this);
                    }
                })
                .build()
                .show();
    }

    @Override
    public int getStatusBarColor() {
        return android.R.color.white;
    }

    @Override
    public void readExtras(Bundle extras) {
        super.readExtras(extras);
        // Reads the product bean and display values passed by the caller; price falls back to
        // "0.00" when absent.
        itemPublishVo = (ItemPublishVo) extras.getSerializable("bean");
        price = extras.getString("price", "0.00");
        picturePath = extras.getString("path");
        skuId = extras.getString("skuId");
        itemName = extras.getString("skuName");
    }

    @Override
    public boolean isBindEventBus() {
        return false;
    }

    @Override
    public boolean isLightStatusBar() {
        return true;
    }

    @Override
    public void initialize(Bundle savedInstanceState) {
        ((BaseToolbarBinding) barBinding).titleBar.setTitle(R.string.dt_market_supervise_special).setLeftIcon(R.drawable.svg_back_black).setLineVisible(true);
        // The adapter gets the same limit of 5 used to count free picker slots.
        adapter = new ImageAdapter(this, maxImageCount);
        adapter.setListener(this);
        binding.recycler.initLayoutManager(1, 0, false, 0);
        binding.recycler.setAdapter(adapter);
        // Shows the grid once with the still-empty list so the user can start adding images.
        adapter.update(this.selectedImages, true);
        uploadPresenter = new UploadPresenterImpl(this, this);
        supervisePresenter = new SupervisePresenterImpl(this, this);
        // Supplier info is only fetched when the product bean was passed; without it superviseCode
        // stays empty.
        if (itemPublishVo != null) {
            supervisePresenter.getSupplierInfo(flowType, itemPublishVo.getShopId(), itemPublishVo.getId());
        }
    }

    @Override
    public void initListeners() {
        super.initListeners();
        binding.elMaterial.setOnClickListener(this::onMaterialClick);
        binding.btnCommit.setOnClickListener(this::onCommitClick);
    }

    @Override
    public void onError(ErrorBean errorBean) {
        super.onError(errorBean);
        // For this one error code the uploaded images are dropped and supplier info is fetched
        // again, which refreshes superviseCode before the user uploads anew.
        if ("41-024".equals(errorBean.getCode())) {
            selectedImages.clear();
            adapter.update(this.selectedImages, true);
            if (itemPublishVo != null) {
                supervisePresenter.getSupplierInfo(flowType, itemPublishVo.getShopId(), itemPublishVo.getId());
            }
        }
    }

    /**
     * Product fields are bound only when a product is present, and supplier fields only when a
     * supplier is present; the supervise code is kept for later uploads and the body.
     */
    private void bindItemInfo(ItemPublishVo itemInfo, SupplierBean supplier) {
        if (itemInfo != null) {
            // Category ids stored under this config key mark products whose third-level category
            // is flagged; the same list decides the submitted flag.
            ArrayList<String> dicList = (ArrayList<String>) ConfigPrefs.getInstance(this).getList("ORDER_SASF");
            Glide.with(this)
                    .load("https:" + picturePath)
                    .placeholder(R.drawable.ic_placeholder_rect)
                    .into(binding.imgProduct);
            binding.tvTitle.setText(itemName);
            binding.tvPrice.setText("¥" + price);
            binding.tvCode.setText("单品编码：" + skuId);
            binding.lrBrand.setContent(itemInfo.getBrandName());
            // The cid is turned into a string before lookup because the stored list holds strings.
            binding.lrThird.setContent(dicList.contains(itemInfo.getCid() + "") ? "是" : "否");
        }
        if (supplier != null) {
            binding.lrSupplier.setContent(supplier.getOrganizeName());
            binding.lrCategory.setContent(supplier.getCategoryName());
            superviseCode = supplier.getSuperviseCode();
        }
    }

    private void onMaterialClick(View view) {
        showMaterialTypePop();
    }

    private void onCommitClick(View view) {
        submitSupervise();
    }

    /**
     * Checks run in a fixed order, and the first missing field shows its own toast and stops
     * before any body is built.
     */
    private void submitSupervise() {
        if (TextUtils.isEmpty(specialMaterialType)) {
            ToastUtils.show(this, "请选择专用物资类型");
            return;
        }

        String executionStandard = binding.elStandard.getContent();
        if (TextUtils.isEmpty(executionStandard)) {
            ToastUtils.show(this, "请填写该商品涉及的具体执行标准编号");
            return;
        }

        String usageScenario = binding.elUsed.getContent();
        if (TextUtils.isEmpty(usageScenario)) {
            ToastUtils.show(this, "请填写商品相关使用场景及用途");
            return;
        }

        // Empty exactly when no image has been uploaded, because the join has no elements.
        String accordFileUrls = buildAccordFileUrls();
        if (TextUtils.isEmpty(accordFileUrls)) {
            ToastUtils.show(this, "请上传依据截图");
            return;
        }

        SuperviseSpecialBody body = new SuperviseSpecialBody();
        ArrayList<String> dicList = (ArrayList<String>) ConfigPrefs.getInstance(this).getList("ORDER_SASF");
        body.setSuperviseType(1);
        body.setSuperviseNo(superviseCode);
        // Product fields are set only when the bean exists, but supplier name and price below are
        // always sent.
        if (itemPublishVo != null) {
            body.setItemId(itemPublishVo.getId());
            body.setItemName(itemName);
            body.setSkuId(skuId);
            body.setShopId(itemPublishVo.getShopId());
            body.setBrandId(itemPublishVo.getBrandId() + "");
            body.setBrandName(itemPublishVo.getBrandName());
            body.setThirdCategoryId(itemPublishVo.getCid() + "");
            body.setSuperviseChannel("1");
            body.setPictureUrl(picturePath);
            // The category label is split on ">", e.g. "A>B>C" gives three names; fewer than three
            // parts leaves all three names unset, and extra parts are ignored.
            String[] categoryInfo = binding.lrCategory.getContent().split(">");
            if (categoryInfo.length >= 3) {
                body.setFirstCategoryName(categoryInfo[0]);
                body.setSecondCategoryName(categoryInfo[1]);
                body.setThirdCategoryName(categoryInfo[2]);
            }
            // Sends 1 or 0 by the same membership rule that sets the yes or no label on screen.
            body.setThreeSecurityPreventionFlag(dicList.contains(itemPublishVo.getCid() + "") ? 1 : 0);
        }
        body.setSupplierName(binding.lrSupplier.getContent());
        body.setSellPrice(price);

        SuperviseSpecialBody.SpecialExternal specialExternal = new SuperviseSpecialBody.SpecialExternal();
        specialExternal.setSpecialMaterialType(specialMaterialType);
        specialExternal.setExecutionStandard(executionStandard);
        specialExternal.setUsageScenario(usageScenario);
        specialExternal.setAccordFileUrl(accordFileUrls);
        body.setSuperviseExternalDetail(specialExternal);

        supervisePresenter.postSpecialSupervise(body);
    }

    /**
     * Stores the numeric key as text for the body and shows the bean's code text in the field.
     */
    public final void onMaterialSelected(KeyValueBean keyValueBean) {
        specialMaterialType = keyValueBean.getKey() + "";
        binding.elMaterial.setContent(keyValueBean.getCode());
    }

    @Override
    public void onPosition(UploadBean uploadBean, int position) {
        // An entry whose filename is "-1" is handled as the add action and starts the access and
        // permission path; any other tapped entry is removed from selectedImages.
        if ("-1".equals(uploadBean.getFilename())) {
            requestFileAccess();
        } else {
            selectedImages.remove(uploadBean);
        }
    }

    /**
     * The view interfaces require the following empty callbacks; this screen takes no action on
     * them.
     */
    @Override
    public void getSuperviseList(ArrayList beans, boolean canLoadMore, boolean refresh) {

    }

    @Override
    public void getChannel(ArrayList departments) {

    }

    @Override
    public void getSupplier(SupplierBean supplierBean) {
        bindItemInfo(itemPublishVo, supplierBean);
    }

    /**
     * Called after a successful post: shows the returned message and closes the screen.
     */
    @Override
    public void getResult(int total, String content) {
        ToastUtils.show(this, content);
        finish();
    }

    @Override
    public void getLoadPath(int total, UploadBean uploadBean) {
        // A single upload result is appended and the grid is redrawn from the whole list.
        selectedImages.add(uploadBean);
        adapter.update(this.selectedImages, true);
    }

    @Override
    public void getPrize(ArrayList prizeBeans) {

    }

    @Override
    public void downLoad(DownloadInfo progressEntity) {

    }

    /**
     * Batch results from the picker upload are appended in the order returned.
     */
    @Override
    public void getLoadPaths(int total, List<UploadBean> uploadBeans) {
        selectedImages.addAll(uploadBeans);
        adapter.update(this.selectedImages, true);
    }

    /**
     * Camera is requested along with storage, and the single Boolean result is sent to
     * onPermissionResult.
     */
    private void requestStoragePermission() {
        new PermissionRequester(this)
                .request(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA
                )
                .subscribe(this::onPermissionResult);
    }

    private void openImagePicker(int count) {
        ImagePickerConfig config = new ImagePickerConfig();
        config.setLimit(count);
        imagePicker.launch(config);
    }

    /**
     * Joins the internet URL of each uploaded image with commas, e.g. two images give "u1,u2", and
     * an empty list gives an empty string.
     */
    private String buildAccordFileUrls() {
        ArrayList<String> urlList = new ArrayList<>();
        for (UploadBean uploadBean : selectedImages) {
            urlList.add(uploadBean.getInternet());
        }
        return StringUtils.join(",", urlList);
    }

    public final void showMaterialTypePop() {
        int statusBarHeight = ScreenUtils.getStatusBarHeight(this);
        int actionBarHeight = ScreenUtils.getActionBarHeight(this);
        // The popup gets the screen width and the combined status bar and action bar height, e.g.
        // 63 + 147 = 210 pixels for the vertical value.
        int[] pos = {ScreenUtils.getScreenWidth(this), statusBarHeight + actionBarHeight};

        ArrayList<KeyValueBean> marketingTypeList = new ArrayList<>();
        marketingTypeList.add(new KeyValueBean(0, "CRCC(中铁检验认证中心)认证采信目录产品"));
        marketingTypeList.add(new KeyValueBean(1, "涉及铁道相关行业标准" +
                "(以TB、Q/CR或TJ开头的执行标准)"));

        // Passes the current selection key along with the two options, whose keys 0 and 1 are what
        // onMaterialSelected stores.
        SuperviseFlowPop superviseFlowPop = new SuperviseFlowPop(this, "专用物资类型",
                specialMaterialType, marketingTypeList, pos);
        superviseFlowPop.setListener(this::onMaterialSelected);
        superviseFlowPop.showAtLocation(getWindow().getDecorView().getRootView(), Gravity.BOTTOM, 0, 0);
    }
}
