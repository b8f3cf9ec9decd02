/*
 * Shows a list of image URL strings through a banner list adapter. Each page is a full-size,
 * center-cropped ImageView, and Glide loads the page's URL into it.
 */
package market.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bellezo.purchaseplatform.common.R;

import java.util.List;

import banner.BaseListAdapter;

public class ProductImageAdapter extends BaseListAdapter {


    public ProductImageAdapter(List list) {
        super(list);
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        imageView.setLayoutParams(params);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ImageHolder(imageView);
    }

    @Override
    public void onBindView(Object holder, Object value, int position, int size) {
        loadImage((ImageHolder) holder, (String) value, position, size);
    }

    public void loadImage(ImageHolder holder, String value, int position, int size) {
        String url = value == null ? "" : value;
        if (!url.startsWith("http")) {
            url = "https" + ":" + url;
        }
        // The Glide request is tied to the item view; a failed load shows the common placeholder
        // drawable, and after the center crop the corners are rounded with a 30px radius.
        Glide.with(holder.itemView).load(url)
                .centerCrop()
                .error(R.drawable.ic_placeholder)
                .apply(RequestOptions.bitmapTransform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners(30)))
                .into(holder.imageView);
    }

    /**
     * Holds the ImageView that is also the item view, so binding reaches it without a view lookup.
     */
    public static class ImageHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public ImageHolder(ImageView itemView) {
            super(itemView);
            imageView = itemView;
        }
    }
}
