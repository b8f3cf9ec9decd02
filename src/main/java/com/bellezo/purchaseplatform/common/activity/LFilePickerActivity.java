/*
 * Lets the user browse external storage and returns the chosen file's absolute path as the "path"
 * extra with RESULT_OK. initialize lists the start directory through FileChecker, using the type
 * and size rules from the ParamEntity extra, and fills the adapter. Tapping a row enters a
 * directory or selects a file, and tvBack moves up one level. currentPath and fileList are shared
 * state: each navigation step replaces both together and refills the adapter. onPosition indexes
 * fileList by the tapped position, so the adapter must always show exactly that list.
 */
package com.bellezo.purchaseplatform.common.activity;

import app.util.ToastUtils;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bellezo.purchaseplatform.common.R;
import com.bellezo.purchaseplatform.common.base.ToolbarActivity;
import com.bellezo.purchaseplatform.common.file.model.ParamEntity;
import com.bellezo.purchaseplatform.common.databinding.ActivityLfilePickerBinding;
import com.bellezo.purchaseplatform.framwork.adapter.listener.PositionListener;

import filelist.FileListAdapter;

import files.FileChecker;
import fileutil.PathUtil;

import filter.FileTypeFilter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class LFilePickerActivity extends ToolbarActivity<ActivityLfilePickerBinding> implements PositionListener<File> {

    public ParamEntity param;
    public String currentPath;
    public List<File> fileList;
    public FileTypeFilter typeFilter;
    public FileListAdapter fileAdapter;

    @Override
    public int getStatusBarColor() {
        return android.R.color.white;
    }

    @Override
    public void readExtras(Bundle bundle) {
        super.readExtras(bundle);
        // The caller must supply "param", because initialize and every directory listing read it.
        param = (ParamEntity) bundle.getSerializable("param");
    }

    @Override
    public boolean isTitleBarVisible() {
        return false;
    }

    @Override
    public boolean isBackButtonShown() {
        return true;
    }

    @Override
    public void initialize(Bundle savedInstanceState) {
        barBinding.titleBar.setLeftIcon(R.drawable.svg_back_black)
                .setTitle("选择文件");
        // The theme id comes from the caller's param, which readExtras must already have set.
        setTheme(param.getTheme());
        // When storage is not mounted this returns early and fileAdapter stays null, which
        // initListeners and onParentClicked both check for.
        if (!isSdCardMounted()) {
            Toast.makeText(this, R.string.dt_lfile_NotFoundPath, Toast.LENGTH_SHORT).show();
            return;
        }
        currentPath = param.getPath();
        // An empty start path falls back to the external storage root.
        if (PathUtil.isEmpty(currentPath)) {
            currentPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        }
        binding.tvPath.setText(currentPath);
        typeFilter = new FileTypeFilter(param.getFileTypes());
        // The same filter, size flag and size limit are passed to both the listing and the
        // adapter, and every later listing reuses them.
        fileList = FileChecker.listFiles(currentPath, typeFilter, param.isGreater(),param.getFileSize());
        fileAdapter = new FileListAdapter(this, typeFilter,param.isGreater(),param.getFileSize());
        binding.cartRecycler.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        binding.cartRecycler.setAdapter(fileAdapter);
        // The cast requires the returned list to be an ArrayList at runtime; otherwise it throws
        // ClassCastException.
        fileAdapter.updateItems((ArrayList<File>) fileList, true);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        binding.tvBack.setOnClickListener(this::onParentClicked);
        // Null when initialize returned early, so no row taps are wired in that case.
        if (fileAdapter != null) {
            fileAdapter.setPositionListener(this);
        }
    }

    private void onParentClicked(View v) {
        if (fileAdapter == null) {
            return;
        }
        // Example: "/storage/emulated/0/Download" gives the parent "/storage/emulated/0"; at the
        // filesystem root getParent is null and the tap does nothing.
        File file = new File(currentPath);
        String parentPath = file.getParent(); // 获取上层目录路径
        if (parentPath == null) return;
        currentPath = parentPath;
        fileList = FileChecker.listFiles(parentPath, typeFilter,param.isGreater(),param.getFileSize());
        fileAdapter.updateItems((ArrayList<File>) fileList, true);
        // Scrolling to 0 keeps the new, possibly shorter list from opening at the old offset.
        binding.cartRecycler.scrollToPosition(0); // 返回到起始位置
        showPath(currentPath);
    }

   
    /**
     * 判断 SD 是否可用
     *
     */
    public final boolean isSdCardMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public final void enterDirectory(int position) {
        // The position must index the current fileList, so the path is read before the list is
        // replaced.
        currentPath = fileList.get(position).getAbsolutePath();
        showPath(currentPath);
        fileList = FileChecker.listFiles(currentPath, typeFilter,param.isGreater(),param.getFileSize());
        fileAdapter.updateItems((ArrayList<File>) fileList, true);
        binding.cartRecycler.scrollToPosition(0);
    }

    public final void selectFile(File file) {
        long size = FileChecker.getFileSize(file);
        long maxSize = param.getFileSize();
        // The comparison is strict, so a file exactly at the size limit is accepted and returned.
        if (FileChecker.getFileSize(file) > param.getFileSize()) {
            ToastUtils.show(this ,"文件大小大于5M");
        } else {
            Intent intent = new Intent();
            intent.putExtra("path", file.getAbsolutePath());
            // The caller receives the absolute path under the "path" key, and the activity closes
            // at once.
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void onPosition(File file, int position) {
        // The directory check uses the list entry at the position, while selection uses the File
        // passed in by the adapter.
        File f = fileList.get(position);
        if (f.isDirectory()) {
            enterDirectory(position);
        } else {
            selectFile(file);
        }
    }


    /**
     * 显示当前路径
     *
     * @param path
     */
    public final void showPath(String path) {
        // Called after each navigation step so the label matches currentPath.
        binding.tvPath.setText(path);
    }
}
