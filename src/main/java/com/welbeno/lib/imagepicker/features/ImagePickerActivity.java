/*
 * Reads the config from the intent, builds the toolbar and a three-column grid, loads the media
 * store's images synchronously into images, and binds them through ImageAdapter. A cell tap calls
 * toggle, which changes selected and refreshes the bottom bar; the adapter then redraws just that
 * cell. The toolbar menu and the bar's button both call done. images and selected are the shared
 * state: the adapter reads both, and only toggle changes selected.
 */
package com.welbeno.lib.imagepicker.features;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welbeno.lib.imagepicker.R;
import com.welbeno.lib.imagepicker.databinding.EfActivityImagePickerBinding;
import com.welbeno.lib.imagepicker.databinding.EfFragmentImagePickerBinding;
import com.welbeno.lib.imagepicker.databinding.EfImagepickerItemImageBinding;
import com.welbeno.lib.imagepicker.model.Image;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The picker screen: the images of the device's media store in a grid, newest first. A tap
 * selects or deselects one (up to the config's limit); Done returns the selection under
 * "selectedImages" with RESULT_OK, back returns RESULT_CANCELED.
 */
public class ImagePickerActivity extends AppCompatActivity {

    public static final String EXTRA_CONFIG = "config";

    /**
     * Filled once by loadImages before the adapter is set; adapter positions index straight into
     * it.
     */
    final List<Image> images = new ArrayList<>();
    /**
     * Declared as ArrayList because done passes it as a parcelable array list extra; membership is
     * decided by Image.equals, that is by path.
     */
    final ArrayList<Image> selected = new ArrayList<>();
    private ImagePickerConfig config;
    private EfFragmentImagePickerBinding content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = (ImagePickerConfig) getIntent().getSerializableExtra(EXTRA_CONFIG);
        // A missing extra gives a default config whose limit is one.
        if (config == null) {
            config = new ImagePickerConfig();
        }
        EfActivityImagePickerBinding binding = EfActivityImagePickerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Toolbar toolbar = binding.toolbar.getRoot();
        toolbar.setTitle(R.string.ef_title_select_image);
        toolbar.inflateMenu(R.menu.ef_image_picker_menu_main);
        // The camera item is hidden, so the only visible menu action is done; the listener does
        // not check which item was clicked.
        toolbar.getMenu().findItem(R.id.menu_camera).setVisible(false);
        toolbar.setOnMenuItemClickListener(item -> {
            done();
            return true;
        });
        // The content layout is inflated into the placeholder and attached; the field is kept
        // because updateSnackBar reaches the bar through it.
        content = EfFragmentImagePickerBinding.inflate(getLayoutInflater(), binding.efImagepickerFragmentPlaceholder, true);
        content.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // The query runs on the main thread before the adapter exists, so the progress bar is
        // hidden right after and the empty message depends on the final count.
        loadImages();
        content.progressBar.setVisibility(View.GONE);
        content.tvEmptyImages.setVisibility(images.isEmpty() ? View.VISIBLE : View.GONE);
        content.recyclerView.setAdapter(new ImageAdapter());
    }

    private void loadImages() {
        // The order of this array fixes the cursor indexes used below: 0 is the id, 1 the display
        // name, 2 the file path.
        String[] columns = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATA};
        // try-with-resources closes the cursor; rows come newest first by DATE_ADDED.
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns,
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            // A null cursor shows an error toast and leaves images empty, so the empty-images
            // message is shown.
            if (cursor == null) {
                Toast.makeText(this, R.string.ef_error_null_cursor, Toast.LENGTH_SHORT).show();
                return;
            }
            while (cursor.moveToNext()) {
                String path = cursor.getString(2);
                // Rows without a path, or whose file no longer exists, are skipped so the grid and
                // Glide only get files on disk.
                if (path != null && new File(path).exists()) {
                    images.add(new Image(cursor.getLong(0), cursor.getString(1), path));
                }
            }
        }
    }

    /** Selects or deselects the image; false when the limit is reached. */
    boolean toggle(Image image) {
        // remove finds the image by path; deselecting always succeeds, even when the limit is
        // reached.
        if (selected.remove(image)) {
            updateSnackBar();
            return true;
        }
        // With a limit of 3, three selected images make a fourth tap show the toast and return
        // false, and the cell is not redrawn.
        if (selected.size() >= config.getLimit()) {
            Toast.makeText(this, R.string.ef_msg_limit_images, Toast.LENGTH_SHORT).show();
            return false;
        }
        selected.add(image);
        updateSnackBar();
        return true;
    }

    private void updateSnackBar() {
        // With nothing selected the bar is hidden; otherwise it shows the count against the limit,
        // e.g. 2 of 3, and its button calls done.
        if (selected.isEmpty()) {
            content.efSnackbar.hide();
        } else {
            content.efSnackbar.show(getString(R.string.ef_selected_with_limit, selected.size(), config.getLimit()), v -> done());
        }
    }

    void done() {
        // Even an empty selection comes back with RESULT_OK rather than as a cancel.
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra("selectedImages", selected));
        finish();
    }

    private class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.Holder> {

        class Holder extends RecyclerView.ViewHolder {
            final EfImagepickerItemImageBinding item;

            Holder(EfImagepickerItemImageBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(EfImagepickerItemImageBinding.inflate(getLayoutInflater(), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Image image = images.get(position);
            // Glide is bound to the cell's image view, so a recycled cell's earlier load is
            // replaced by this one.
            Glide.with(holder.item.imageView).load(new File(image.getPath())).into(holder.item.imageView);
            // The overlay marks selected cells and is set on every bind because holders are
            // recycled between images.
            holder.item.viewAlpha.setVisibility(selected.contains(image) ? View.VISIBLE : View.GONE);
            // The GIF badge depends only on the file extension, compared in lower case with
            // Locale.ROOT so .GIF matches too.
            holder.item.efItemFileTypeIndicator.setVisibility(
                    image.getPath().toLowerCase(Locale.ROOT).endsWith(".gif") ? View.VISIBLE : View.GONE);
            holder.itemView.setOnClickListener(v -> {
                // Only a successful toggle redraws, and only this cell, at the holder's current
                // position rather than the position captured at bind time.
                if (toggle(image)) {
                    notifyItemChanged(holder.getBindingAdapterPosition());
                }
            });
        }

        @Override
        public int getItemCount() {
            return images.size();
        }
    }
}
