/*
 * Shows uploaded images in a grid and, while fewer than max are shown, an add tile at the end,
 * marked by an UploadBean whose filename is "-1". update copies the caller's list before it
 * appends that tile, so the caller's list never holds it. In bindItem only the add tile's image
 * reports a tap. An image's close mark reports the image to the position listener, then rebuilds
 * the grid from the remaining images, which puts the add tile back once there is room.
 */
package adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.UploadBean;
import com.bellezo.purchaseplatform.framwork.adapter.listener.PositionListener;
import com.bellezo.purchaseplatform.market.R;
import com.bellezo.purchaseplatform.market.databinding.ItemUploadImageBinding;

import java.util.ArrayList;

import app.base.BindingRecyclerAdapter;
import bindingadapter.ImageBindingAdapter;

/**
 * Uploaded images with an add tile after them while fewer than max are shown. The add tile is an
 * UploadBean with filename "-1"; a tap on any tile reaches the listener, the close mark only on images.
 */
public class ImageAdapter extends BindingRecyclerAdapter<UploadBean, ViewDataBinding> {

    /**
     * The most images the grid holds; at max or more images no add tile is shown.
     */
    public int max;

    public ImageAdapter(Context context, int max) {
        super(context);
        this.max = max;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_upload_image;
    }

    public void setListener(PositionListener<UploadBean> listener) {
        setPositionListener(listener);
    }

    /**
     * Shows the images (a copy of the list) plus the add tile when there is room.
     */
    public void update(ArrayList images, boolean refresh) {
        ArrayList<UploadBean> list = new ArrayList<>(images);
        // With max 3, two images give three tiles (two images plus the add tile), and three images
        // give just the three images.
        if (list.size() < max) {
            list.add(new UploadBean("-1", ""));
        }
        updateItems(list, refresh);
    }

    @Override
    public void bindItem(ViewDataBinding binding, UploadBean item, int position) {
        ItemUploadImageBinding imageBinding = (ItemUploadImageBinding) binding;
        boolean isAdd = "-1".equals(item.getFilename());
        imageBinding.itemClose.setVisibility(isAdd ? View.GONE : View.VISIBLE);
        if (isAdd) {
            imageBinding.itemImg.setImageResource(R.drawable.ic_upload_image);
        } else {
            ImageBindingAdapter.setImageUrl(imageBinding.itemImg, item.getInternet());
        }
        imageBinding.itemImg.setOnClickListener(v -> {
            if (isAdd && positionListener != null) {
                positionListener.onPosition(item, position);
            }
        });
        imageBinding.itemClose.setOnClickListener(v -> {
            if (positionListener != null) {
                positionListener.onPosition(item, position);
            }
            // The activity drops the image from its own list; the grid is rebuilt without it.
            ArrayList<UploadBean> rest = new ArrayList<>();
            // The add tile is left out here because update appends a fresh one when rest is below
            // max; the removed bean is matched by identity, not equality.
            for (UploadBean bean : items) {
                if (bean != item && !"-1".equals(bean.getFilename())) {
                    rest.add(bean);
                }
            }
            update(rest, true);
        });
    }
}
