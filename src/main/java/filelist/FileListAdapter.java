/*
 * Binds File rows into the list-item binding and picks the icon and detail text by whether the
 * entry is a directory. The filter and size bound given to the constructor are reused for every
 * folder's count, so the number shown matches what FileChecker.listFiles returns when that folder
 * is opened with the same settings.
 */
package filelist;

import android.content.Context;
import android.text.format.Formatter;

import com.bellezo.purchaseplatform.common.R;
import com.bellezo.purchaseplatform.common.databinding.LfileListitemBinding;

import java.io.File;

import app.base.BindingRecyclerAdapter;
import files.FileChecker;
import filter.FileTypeFilter;

/**
 * The file picker's rows: a folder shows how many entries it holds that the picker would list
 * (same type filter and size bound), a file its size. A tap reports the row's file and position.
 */
public class FileListAdapter extends BindingRecyclerAdapter<File, LfileListitemBinding> {

    public FileTypeFilter filter;
    public boolean isGreater;
    public long fileSize;

    public FileListAdapter(Context context, FileTypeFilter filter, boolean isGreater, long fileSize) {
        super(context);
        this.filter = filter;
        this.isGreater = isGreater;
        this.fileSize = fileSize;
    }

    @Override
    public int getLayoutId() {
        return R.layout.lfile_listitem;
    }

    @Override
    public void bindItem(LfileListitemBinding binding, File file, int position) {
        binding.tvName.setText(file.getName());
        if (file.isDirectory()) {
            binding.ivType.setImageResource(R.drawable.lfile_folder_style_yellow);
            // The folder is listed again on each bind, and the count includes subfolders, which
            // listFiles always keeps.
            binding.tvDetail.setText(FileChecker.listFiles(file.getAbsolutePath(), filter, isGreater, fileSize).size() + "项");
        } else {
            binding.ivType.setImageResource(R.drawable.lfile_file_style_yellow);
            binding.tvDetail.setText(Formatter.formatFileSize(context, file.length()));
        }
        // positionListener comes from the base adapter; with none set a tap does nothing. The
        // position reported is the one given at bind time.
        binding.layoutItemRoot.setOnClickListener(v -> {
            if (positionListener != null) {
                positionListener.onPosition(file, position);
            }
        });
    }
}
