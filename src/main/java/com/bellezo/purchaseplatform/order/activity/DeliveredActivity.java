/*
 * Lists the files delivered for an order and lets the user download each into the app's cache and
 * open it. The order presenter supplies the URL list. Each row's download state (0 not downloaded,
 * 1 downloading, 2 downloaded) starts from whether the cached file exists. It moves to 1 when a
 * download starts, then to 2 or back to 0 when the upload presenter reports the download finished
 * or failed. Cached files are found again by URL, so a file downloaded earlier shows as downloaded
 * the next time the list loads.
 */
package com.bellezo.purchaseplatform.order.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bellezo.lib_data.bean.UploadBean;
import com.bellezo.lib_data.bean.orderdetails.DeliveredFile;
import com.bellezo.lib_data.contract.OrderContract;
import com.bellezo.lib_data.contract.OrderPresenterImpl;
import com.bellezo.lib_data.contract.UploadContract;
import com.bellezo.lib_data.contract.UploadPresenterImpl;
import com.bellezo.purchaseplatform.common.base.BaseErrorActivity;
import com.bellezo.purchaseplatform.common.widget.LineDividerDecoration;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import com.bellezo.purchaseplatform.order.R;
import com.bellezo.purchaseplatform.order.adapter.order_details.DeliveredAdapter;
import com.bellezo.purchaseplatform.order.databinding.ActivityDeliveredBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.util.ToastUtils;
import download.DownloadInfo;
import media.image.FileNameUtils;

/**
 * 交付文件: the files delivered for an order. A file is downloaded to the cache (the row shows its
 * progress), then opened with the app the system offers for its type.
 */
@Route(path = "/order/deliver")
public class DeliveredActivity extends BaseErrorActivity<ActivityDeliveredBinding> implements OrderContract.OrderView, UploadContract.UploadView {

    public String orderNo;
    public OrderContract.OrderPresenter presenter;
    public UploadContract.UploadPresenter uploadPresenter;
    public DeliveredAdapter adapter;

    @Override
    public int getStatusBarColor() {
        return android.R.color.white;
    }

    @Override
    public void readExtras(Bundle extras) {
        super.readExtras(extras);
        // Passed unchanged to every file-list request.
        orderNo = extras.getString("orderNo");
    }

    @Override
    public void initialize(Bundle savedInstanceState) {
        presenter = new OrderPresenterImpl(this, this);
        uploadPresenter = new UploadPresenterImpl(this, this);
        adapter = new DeliveredAdapter(this);
        adapter.setDownloadListener(this::onDownload);
        binding.empty.setDescText(R.string.dt_order_empty).setImageRes(R.drawable.ic_cart_null).setContentGravity(100);
        binding.recycler.initLayoutManager(1, 1, false, 1);
        binding.recycler.addItemDecoration(new LineDividerDecoration(this, 1, R.color.line_gray));
        binding.recycler.setAdapter(adapter);
        binding.recycler.setEmptyView(binding.empty);
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> {
            // The spinner is stopped at once; the reloaded list comes back later through
            // loadDeliveredFileList.
            binding.refresh.finishRefresh();
            presenter.getDeliveredFileList(orderNo);
        });
        presenter.getDeliveredFileList(orderNo);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        binding.ibBack.setOnClickListener(v -> finish());
    }

    private File cacheFile(String url) {
        // The cache file's name comes from the URL alone, so rows, downloads and cache lookups can
        // all be matched by URL.
        return new File(getCacheDir(), FileNameUtils.getFileName(url));
    }

    /**
     * Files already in the cache show as downloaded.
     */
    @Override
    public void loadDeliveredFileList(ArrayList<String> list) {
        ArrayList<DeliveredFile> files = new ArrayList<>();
        for (String url : list) {
            DeliveredFile file = new DeliveredFile(url);
            // File.length() is 0 for a missing file as well as for an empty one, so either case
            // leaves the row as not downloaded.
            if (cacheFile(url).length() > 0) {
                file.setDownloadState(2);
            }
            files.add(file);
        }
        adapter.updateItems(files, true);
    }

    /**
     * 下载 or 查看 a row: 0 starts the download, 2 opens the file; a row downloading waits.
     */
    public final void onDownload(int position, String url, String fileName, int downloadState) {
        if (downloadState == 0) {
            // Marks the row as downloading with progress 0 before the request, so a second tap
            // finds state 1 and does nothing.
            adapter.updateDownloadState(position, 1, 0);
            DownloadInfo info = new DownloadInfo();
            info.setUrl(url);
            info.setName(fileName);
            info.setPath(cacheFile(url).getAbsolutePath());
            // The result comes back through downLoad, or through onError when the download fails.
            uploadPresenter.downLoad(false, info, cacheFile(url));
        } else if (downloadState == 2) {
            openFile(cacheFile(url));
        }
    }

    @Override
    public void downLoad(DownloadInfo info) {
        List<DeliveredFile> files = adapter.items;
        for (int i = 0; i < files.size(); i++) {
            if (files.get(i).getUrl().equals(info.getUrl())) {
                // Every row with this URL is updated; a download that left an empty or missing
                // file goes back to 0 rather than 2.
                adapter.updateDownloadState(i, new File(info.getPath()).length() > 0 ? 2 : 0, 100);
            }
        }
    }

    public final void openFile(File file) {
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(FileNameUtils.getFileType(file.getName()));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The receiving app gets a content URI rather than a path, and it needs this flag to read
        // it.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // FileProvider.getUriForFile needs this authority to match a provider declared in the
        // manifest whose paths cover the cache directory; otherwise it throws.
        intent.setDataAndType(FileProvider.getUriForFile(this, "com.bellezo.purchaseplatform.imagepicker.provider", file),
                type == null ? "*/*" : type);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.show(this, "没有可以打开此文件的应用");
        }
    }

    @Override
    public void onError(ErrorBean errorBean) {
        super.onError(errorBean);
        // A failed download puts its row back to 下载.
        for (int i = 0; i < adapter.items.size(); i++) {
            if (((DeliveredFile) adapter.items.get(i)).getDownloadState() == 1) {
                adapter.updateDownloadState(i, 0, 0);
            }
        }
    }

    /**
     * The presenter view interfaces require these callbacks, but this screen has no use for them,
     * so they are left empty.
     */
    @Override
    public void getOrder(ArrayList list, boolean hasMore, boolean isRefresh) {
    }

    @Override
    public void loadConditionNameList(int type, ArrayList list) {
    }

    @Override
    public void getLoadPath(int type, UploadBean bean) {
    }

    @Override
    public void getLoadPaths(int type, List list) {
    }
}
