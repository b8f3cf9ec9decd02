/*
 * Collects a price-supervision report that compares a mall product with a cheaper external
 * listing, and submits it through a presenter. Product details arrive as extras. The supplier
 * lookup fills the supplier, category and supervise number, and that number is sent with each
 * image upload and with the final body. Channel and prize choices come from bottom pop-ups.
 * Screenshots pass through a permission check, the image picker and the upload presenter into
 * uploadImages. submit then validates each field in order before it builds the request.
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
import com.welbeno.lib.imagepicker.features.ImagePickerConfig;
import com.welbeno.lib.imagepicker.features.ImagePickerLauncher;
import com.welbeno.lib.imagepicker.features.ImagePickerRegistry;
import com.welbeno.lib.imagepicker.model.Image;
import com.bellezo.lib_data.bean.KeyValueBean;
import com.bellezo.lib_data.bean.PrizeBean;
import com.bellezo.lib_data.bean.SupplierBean;
import com.bellezo.lib_data.bean.UploadBean;
import com.bellezo.lib_data.bean.forNetRequest.productDetails.ItemPublishVo;
import com.bellezo.lib_data.contract.SuperviseContract;
import com.bellezo.lib_data.contract.UploadContract;
import com.bellezo.lib_data.contract.SupervisePresenterImpl;
import com.bellezo.lib_data.contract.UploadPresenterImpl;
import com.bellezo.lib_data.request.SupervisePriceBody;
import com.bellezo.purchaseplatform.common.base.ToolbarActivity;
import com.bellezo.purchaseplatform.common.databinding.BaseToolbarBinding;
import com.bellezo.purchaseplatform.common.pop.AlterDialog;
import com.bellezo.purchaseplatform.framwork.adapter.listener.PositionListener;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import com.bellezo.purchaseplatform.market.R;
import com.bellezo.purchaseplatform.market.databinding.ActivitySupervisePriceBinding;
import com.bellezo.purchaseplatform.market.ui.pop.SuperviseFlowPop;
import com.bellezo.purchaseplatform.market.ui.pop.SupervisePrizePop;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import download.DownloadInfo;
import files.FileChecker;
import permission.PermissionRequester;
import app.util.ConfigPrefs;
import app.util.TextSpanUtils;
import app.util.ClipboardUtils;
import app.util.ScreenUtils;
import app.util.StringUtils;
import app.util.ToastUtils;
import utils.ValidateUtils;

@Route(path = "/market/supervise_price")
public class SupervisePriceActivity extends ToolbarActivity<ActivitySupervisePriceBinding> implements SuperviseContract.SuperviseView, UploadContract.UploadView, PositionListener<UploadBean> {
    /**
     * Passed as the first argument of every getSupplierInfo call and fixed at 0.
     */
    public final int pageIndex = 0;

    public ItemPublishVo product;

    /**
     * price is the mall unit price as text and is parsed as a double in updateDiffAndRate and
     * submit; its "0.00" default applies when the extra is absent.
     */
    public String price = "0.00", picturePath = "", skuId = "", skuName = "";

    public SuperviseContract.SupervisePresenter supervisePresenter;

    /**
     * Set only by onChannelPicked, together with externalChannelId, so once externalChannelId is
     * non-empty channelBean is non-null for submit to read its extra.
     */
    public KeyValueBean channelBean;
    /**
     * externalChannelId holds the picked channel key as text, where "-1" marks a channel whose
     * name the user types into elChannel2; rewardId holds the picked prize id as text.
     */
    public String externalChannelId = "", rewardId = "";

    /**
     * Filled from the supplier lookup and carried by both the image upload and the submitted body,
     * so uploads made before the lookup returns carry the empty default.
     */
    public String superviseNo = "";

    @Override
    public boolean isBindEventBus() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return android.R.color.white;
    }

    // ====== 用于多张图片上传 ======
    public ImageAdapter adapter;
    /**
     * Holds UploadBean entries in upload order. getImageUrls, the remaining-count check and the
     * adapter all read this one list, so each change is followed by adapter.update.
     */
    public ArrayList uploadImages = new ArrayList<>();
    /**
     * Caps the adapter, and the picker limit is this cap minus the current count.
     */
    public final int maxImageCount = 3;

    public static void onActivityResult(ActivityResult result) {
        result.getResultCode();
    }
    public UploadContract.UploadPresenter uploadPresenter;

    /**
     * Picker callback: each chosen file that passes FileChecker.isSizeWithin(file, 5) is kept,
     * each one that fails raises its own toast, and the kept files are uploaded in one batch
     * tagged with superviseNo.
     */
    public ImagePickerLauncher imagePicker = ImagePickerRegistry.register(this, this, images -> {
        if (!images.isEmpty()) {
            List<File> multiSelectedFiles = new ArrayList<>();
            for (Image image : (List<Image>) images) {
                File file = new File(image.getPath());
                if (FileChecker.isSizeWithin(file, 5)) {
                    multiSelectedFiles.add(file);
                } else {
                    ToastUtils.show(this, "文件大小不能超过5M");
                }
            }
            // 上传多图
            uploadPresenter.upLoadSuperviseImages(multiSelectedFiles, this.superviseNo);
        }
    });
    /**
     * Receives the return from the all-files-access settings screen; the callback only reads the
     * result code, so the picker opens on a later tap rather than here.
     */
    public ActivityResultLauncher permissionLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> onActivityResult(result));

    @Override
    public void readExtras(Bundle bundle) {
        super.readExtras(bundle);
        // The "bean" extra must be an ItemPublishVo; when it is missing, product stays null, which
        // skips the supplier lookup and the product rows.
        product = (ItemPublishVo) bundle.getSerializable("bean");
        price = bundle.getString("price", "0.00");
        picturePath = bundle.getString("path");
        skuId = bundle.getString("skuId");
        skuName = bundle.getString("skuName");
    }

    @Override
    public boolean isSetStatusBar() {
        return true;
    }

    @Override
    public void downLoad(DownloadInfo data) {

    }

    @Override
    public void getSupplier(SupplierBean supplierBean) {
        // Runs when the supplier lookup returns and combines the intent extras with the supplier
        // data on screen.
        fillProductInfo(product, supplierBean);
    }

    @Override
    public void getChannel(ArrayList items) {
        // A null or empty channel list shows no pop-up, so tapping the channel row then has no
        // visible effect.
        if (items == null || items.isEmpty()) {
            return;
        }
        showChannelPop(items);
    }


    @Override
    public void getPrize(ArrayList items) {

    }

    @Override
    public void getSuperviseList(ArrayList items, boolean moreState, boolean isInit) {

    }

    @Override
    public void initialize(Bundle p0) {
        ((BaseToolbarBinding) barBinding).titleBar.setTitle(R.string.dt_market_supervise_price)
                .setLeftIcon(R.drawable.svg_back_black).setLineVisible(true);

        // 初始化多图 RecyclerView
        adapter = new ImageAdapter(this, maxImageCount);
        adapter.setListener(this);
        binding.recycler.initLayoutManager(1, 0, false, 0);
        binding.recycler.setAdapter(adapter);
        adapter.update(uploadImages, true);

        // The presenters are created here, so the click and focus listeners that call them rely on
        // initialize having run first.
        uploadPresenter = new UploadPresenterImpl(this, this);
        supervisePresenter = new SupervisePresenterImpl(this, this);

        // Without a product there is no supplier lookup, so superviseNo and the supplier rows stay
        // empty.
        if (product != null)
            supervisePresenter.getSupplierInfo(pageIndex, product.getShopId(), product.getId());
    }

    @Override
    public void initListeners() {
        super.initListeners();
        binding.elChannel.setOnClickListener(this::onChannelClick);
        binding.elPrize.setOnClickListener(this::onPrizeClick);
        // The price field reports focus changes, which drive the recalculation of the difference
        // and the rate.
        binding.elPrice.setListener(this::onPriceFocusChanged);
        binding.btnCommit.setOnClickListener(this::onCommitClick);
    }

    @Override
    public void getLoadPath(int type, UploadBean uploadBean) {
        // 单图上传成功后，添加到列表
        uploadImages.add(uploadBean);
        adapter.update(uploadImages, true);
    }

    @Override
    public void getResult(int type, String s) {
        // Shows the presenter's message and then closes the screen.
        ToastUtils.show(this, s);
        finish();
    }

    @Override
    public void getLoadPaths(int type, List t) {
        // 批量上传成功
        uploadImages.addAll(t);
        adapter.update(uploadImages, true);
    }

    @Override
    public void onError(ErrorBean errorBean) {
        super.onError(errorBean);
        // 错误码 41-024 时，清空图片列表并重新获取供应商信息
        if ("41-024".equals(errorBean.getCode())) {
            uploadImages.clear();
            adapter.update(uploadImages, true);
            // The refetch returns through getSupplier, which also refreshes superviseNo for later
            // uploads.
            if (product != null) {
                supervisePresenter.getSupplierInfo(pageIndex, product.getShopId(), product.getId());
            }
        }
    }

    public final void onPriceFocusChanged(Boolean focus) {
        // Recomputes only when the field loses focus, so the shown difference and rate lag behind
        // typing until then.
        if (!focus) {
            updateDiffAndRate();
        }
    }

    public final void onChannelPicked(KeyValueBean bean) {
        channelBean = bean;
        // Key -1 shows the free-text channel field and clears it. Any other key hides the field
        // and copies the channel code into it, so submit always reads a name from elChannel2.
        binding.elChannel2.setVisibility(bean.getKey() == -1 ? View.VISIBLE : View.GONE);
        externalChannelId = bean.getKey() + "";
        binding.elChannel.setContent(bean.getCode());
        binding.elChannel2.setContent(bean.getKey() == -1 ? "" : bean.getCode());
    }

    public final void onPrizePicked(PrizeBean bean) {
        // Kept as text for the reward part of the body, and passed back to the prize pop-up as the
        // current choice.
        rewardId = bean.getId() + "";
        binding.elPrize.setContent(bean.getItemName());
    }

    public final void fillProductInfo(ItemPublishVo child, SupplierBean supplierBean) {
        if (child != null) {
            // The saved "ORDER_SASF" list is compared against the product's cid as a string; a
            // match shows "是", otherwise "否", and submit applies the same test for its flag.
            ArrayList items = (ArrayList) ConfigPrefs.getInstance(this).getList("ORDER_SASF");
            Glide.with(this)
                    .load("https:" + picturePath)
                    .placeholder(R.drawable.ic_placeholder_rect)
                    .into(binding.imgProduct);
            binding.tvTitle.setText(skuName);
            binding.tvPrice.setText("¥" + price);
            binding.tvCode.setText("单品编码：" + skuId);
            binding.lrBrand.setContent(child.getBrandName());
            binding.lrThird.setContent(items.contains(child.getCid() + "") ? "是" : "否");
        }

        if (supplierBean != null) {
            binding.lrSupplier.setContent(supplierBean.getOrganizeName());
            binding.lrCategory.setContent(supplierBean.getCategoryName());
            // Stored as the tag for image uploads and for the submitted body.
            this.superviseNo = supplierBean.getSuperviseCode();
        }
    }

    private void onChannelClick(View view) {
        supervisePresenter.getChannel();
    }

    private void onPrizeClick(View view) {
        showPrizePop();
    }

    private void onCommitClick(View view) {
        submit();
    }

    /**
     * Computes the price difference and the mall-to-external ratio as a percentage. Mall "100.00"
     * and external "80" give a difference of 20 and a rate of 100*100/80 = 125, both formatted by
     * TextSpanUtils.formatPrice. A field that does not parse, including an empty one, throws
     * NumberFormatException, and both outputs are cleared.
     */
    public final void updateDiffAndRate() {
        try {
            String priceStr = binding.elPrice.getContent();
            double price = Double.parseDouble(this.price);
            double extPrice = Double.parseDouble(priceStr);
            String diff = TextSpanUtils.formatPrice(price - extPrice);
            String rate = TextSpanUtils.formatPrice(price * 100 / extPrice);
            binding.elDiffPrice.setContent(diff);
            binding.elRate.setContent(rate);
        } catch (NumberFormatException e) {
            binding.elDiffPrice.setContent("");
            binding.elRate.setContent("");
        }
    }

    // ====== 提交逻辑 ======
    private void submit() {
        // Checks run in screen order and stop at the first failure with a toast, so only one
        // message appears per tap.
        String eChannel2 = binding.elChannel2.getContent();

        if (TextUtils.isEmpty(externalChannelId)) {
            ToastUtils.show(this, "请选择外部采购渠道");
            return;
        }
        if ("-1".equals(externalChannelId) && TextUtils.isEmpty(eChannel2)) {
            ToastUtils.show(this, "请输入其他采购渠道");
            return;
        }

        String eUrl = binding.elLink.getContent();
        if (TextUtils.isEmpty(eUrl)) {
            ToastUtils.show(this, "请填写外部链接");
            return;
        }

        // For any channel other than -1, the link must contain the channel's extra text as a
        // substring.
        String extra = channelBean.getExtra();
        if (!"-1".equals(externalChannelId) && !eUrl.contains(extra)) {
            ToastUtils.show(this, "商品链接填写有误，请修改");
            return;
        }

        String eProductName = binding.elProductName.getContent();
        if (TextUtils.isEmpty(eProductName)) {
            ToastUtils.show(this, "请填写商品名称");
            return;
        }

        String eBrand = binding.elBrand.getContent();
        if (TextUtils.isEmpty(eBrand)) {
            ToastUtils.show(this, "请填写商品品牌");
            return;
        }

        String eAttribute = binding.elAttribute.getContent();
        if (TextUtils.isEmpty(eAttribute)) {
            ToastUtils.show(this, "请填写规格型号");
            return;
        }

        String ePrice = binding.elPrice.getContent();
        if (TextUtils.isEmpty(ePrice)) {
            ToastUtils.show(this, "请填写外部商品单价");
            return;
        }

        double sPrice, ePriceDouble;
        try {
            sPrice = Double.parseDouble(price);
            ePriceDouble = Double.parseDouble(ePrice);
        } catch (NumberFormatException e) {
            ToastUtils.show(this, "请填写外部商品单价");
            return;
        }

        // The external price must be strictly lower: mall 100 with external 100 is rejected, while
        // 99.9 passes.
        if (ePriceDouble >= sPrice) {
            ToastUtils.show(this, "外部商品单价需小于商城商品单价，请修改");
            return;
        }

        // ✅ 获取图片 URL
        String imageUrls = getImageUrls();
        // An empty join means no screenshot has been uploaded.
        if (TextUtils.isEmpty(imageUrls)) {
            ToastUtils.show(this, "请上传外部商品截图");
            return;
        }

        String name = binding.elPrize.getContent();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.show(this, "请选择奖品");
            return;
        }

        String address = binding.elAddress.getContent();
        if (TextUtils.isEmpty(address)) {
            ToastUtils.show(this, "请输入奖品邮寄地址");
            return;
        }

        String man = binding.elMan.getContent();
        if (TextUtils.isEmpty(man)) {
            ToastUtils.show(this, "请输入奖品收件人");
            return;
        }

        String phone = binding.elPhone.getContent();
        // Uses ValidateUtils.isPhone rather than an emptiness test, so a non-empty number that the
        // check rejects shows the same prompt.
        if (!ValidateUtils.isPhone(phone)) {
            ToastUtils.show(this, "请输入联系电话");
            return;
        }

        SupervisePriceBody body = new SupervisePriceBody();
        ArrayList items = (ArrayList) ConfigPrefs.getInstance(this).getList("ORDER_SASF");
        body.setSuperviseType(0);
        body.setSuperviseNo(this.superviseNo);

        if (product != null) {
            body.setItemId(product.getId());
            body.setItemName(this.skuName);
            body.setSkuId(this.skuId);
            body.setShopId(product.getShopId());
            body.setBrandId(product.getBrandId() + "");
            body.setBrandName(product.getBrandName());
            body.setThirdCategoryId(product.getCid() + "");
            body.setSuperviseChannel("1");
            body.setPictureUrl(picturePath);

            // The category row text is split on ">": "A>B>C" gives the names A, B and C, while
            // fewer than three parts leaves all three names unset.
            String[] categories = binding.lrCategory.getContent().split(">");
            if (categories.length >= 3) {
                body.setFirstCategoryName(categories[0]);
                body.setSecondCategoryName(categories[1]);
                body.setThirdCategoryName(categories[2]);
            }
            // Same membership test as in fillProductInfo: 1 when the cid string is in the saved
            // list, else 0.
            body.setThreeSecurityPreventionFlag(items.contains(product.getCid() + "") ? 1 : 0);
        }

        body.setSupplierName(binding.lrSupplier.getContent());
        body.setSellPrice(price);

        SupervisePriceBody.PriceExternal external = new SupervisePriceBody.PriceExternal();
        external.setExternalChannelId(externalChannelId);
        // Holds the typed name for channel -1 and the channel code otherwise, as set by
        // onChannelPicked.
        external.setExternalChannelName(eChannel2);
        external.setExternalProductLinks(eUrl);
        external.setExternalItemName(eProductName);
        external.setExternalBrandName(eBrand);
        external.setExternalModelCode(eAttribute);
        external.setExternalSellPrice(ePrice);
        // The difference and rate come from the displayed fields as last set by updateDiffAndRate
        // and are not recomputed here.
        external.setExternalDiffPrice(binding.elDiffPrice.getContent());
        external.setDefaultRate(binding.elRate.getContent());
        external.setRemark(binding.elRemark.getContent());
        external.setPictureUrl(imageUrls); // ✅ 设置逗号拼接的 URL
        body.setSuperviseExternalDetail(external);

        SupervisePriceBody.Reward rewardObj = new SupervisePriceBody.Reward();
        rewardObj.setRewardId(rewardId);
        rewardObj.setReceiveAddress(address);
        rewardObj.setReceiveName(man);
        rewardObj.setReceivePhone(phone);
        body.setSuperviseReward(rewardObj);

        supervisePresenter.postPriceSupervise(body);
    }

    // ====== 工具方法 ======
    public final String getImageUrls() {
        // Collects each uploaded entry's internet URL in list order and joins them with commas, so
        // two uploads give "u1,u2".
        ArrayList<String> urls = new ArrayList<>();
        for (UploadBean bean : (ArrayList<UploadBean>) uploadImages) {
            urls.add(bean.getInternet());
        }
        return StringUtils.join(",", urls);
    }

    @Override
    public void onPosition(UploadBean uploadBean, int position) {
        // An entry whose filename is "-1" starts the permission and picker flow; tapping any other
        // entry removes it from the list.
        if("-1".equals(uploadBean.getFilename())){
            checkFileAccessPermission();
        }else {
            uploadImages.remove(uploadBean);
            adapter.update(uploadImages, true);
        }
    }

    /**
     * remainCount caps how many images one picker session returns.
     */
    public final void openImagePicker(int remainCount) {
        ImagePickerConfig config = new ImagePickerConfig();
        config.setLimit(remainCount);
        imagePicker.launch(config);
    }

    private void showPermissionDialog() {
        new AlterDialog.Builder().setContext(this).setTitle("提示")
                .setMessage("国铁商城需要申请文件读写权限。").setLeftText("取消")
                .setRightText("去设置").setListener(new AlterDialog.DialogListener() {
                    @Override
                    public void onLeft() {
                    }

                    @Override
                    public void onRight() {
                        ClipboardUtils.openAppSettings(SupervisePriceActivity.this);
                    }
                }).build().show();
    }

    public final void showChannelPop(ArrayList items) {
        // The pop-up gets the screen width and the combined height of the status and navigation
        // bars, preselects the current channel and opens at the bottom of the window.
        int barHeight = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.getNavigationBarHeight(this);
        int[] resolution = new int[]{ScreenUtils.getScreenWidth(this), barHeight};
        SuperviseFlowPop optionsFlowPop = new SuperviseFlowPop(this, "外部采购渠道", externalChannelId, items, resolution);
        optionsFlowPop.setListener(this::onChannelPicked);
        optionsFlowPop.showAtLocation(getWindow().getDecorView().getRootView(), Gravity.BOTTOM, 0, 0);
    }

    public final void showPrizePop() {
        int barHeight = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.getNavigationBarHeight(this);
        int[] resolution = new int[]{ScreenUtils.getScreenWidth(this), barHeight};
        // Preselects the current rewardId, and the choice returns through onPrizePicked.
        SupervisePrizePop optionsFlowPop = new SupervisePrizePop(this, rewardId, resolution);
        optionsFlowPop.setListener(this::onPrizePicked);
        optionsFlowPop.showAtLocation(getWindow().getDecorView().getRootView(), Gravity.BOTTOM, 0, 0);
    }

    private void checkFileAccessPermission() {
        // On API 30 and above, all-files access must be granted in settings before runtime
        // permissions are requested. Otherwise the app's own access page is opened, falling back
        // to the general all-files screen if launching that intent throws.
        if (Build.VERSION.SDK_INT >= 30) {
            if (Environment.isExternalStorageManager()) {
                requestStoragePermission();
            } else {
                try {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                    intent.addCategory("android.intent.category.DEFAULT");
                    intent.setData(Uri.parse(String.format("package:%s", getApplicationContext().getPackageName())));
                    permissionLauncher.launch(intent);
                } catch (Exception e) {
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                    permissionLauncher.launch(intent);
                }
            }
        } else {
            // Below API 30, the runtime permission request alone gates the picker.
            requestStoragePermission();
        }
    }

    private void requestStoragePermission() {
        // Write, read and camera permissions are requested together, and the outcome reaches
        // onStoragePermissionResult as one boolean.
        new PermissionRequester(this).request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
        ).subscribe(this::onStoragePermissionResult);
    }

    public final void onStoragePermissionResult(Boolean granted) {
        if (granted) {
            // The picker limit is what remains of the cap: with one uploaded image, the limit is 3
            // - 1 = 2.
            int remain = maxImageCount - uploadImages.size();
            openImagePicker(remain);
        } else {
            // On denial the dialog offers to open the app settings; choosing cancel does nothing.
            showPermissionDialog();
        }
    }
}
