/*
 * Each bind starts an asynchronous Glide request whose target is the page's scale view; the
 * request's callbacks set the image source later, after the bind call has returned.
 */
package marketadapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellezo.purchaseplatform.market.R;
import com.bellezo.purchaseplatform.market.databinding.ItemVp2ImageZoomBinding;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import java.io.File;

import app.base.BindingRecyclerAdapter;

/**
 * One zoomable page per image url: Glide downloads the file and the scale view shows it. A
 * protocol-relative url ("//host/a.png") is read as https.
 */
public class ImagePagerAdapter extends BindingRecyclerAdapter<String, ViewDataBinding> {

    public ImagePagerAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_vp2_image_zoom;
    }

    @Override
    public void bindItem(ViewDataBinding binding, String item, int position) {
        SubsamplingScaleImageView image = ((ItemVp2ImageZoomBinding) binding).image;
        String url = item.startsWith("//") ? "https:" + item : item;
        // download() asks Glide for the cached file rather than a decoded bitmap, because the
        // scale view decodes tiles itself from a file uri. The target is tied to the view, so
        // binding a recycled page replaces the earlier request for it.
        Glide.with(image).download(url).into(new CustomViewTarget<SubsamplingScaleImageView, File>(image) {
            @Override
            public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                image.setImage(ImageSource.uri(Uri.fromFile(resource)));
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                // A failed load shows the placeholder drawable, still through the scale view.
                image.setImage(ImageSource.resource(R.drawable.ic_placeholder));
            }

            @Override
            protected void onResourceCleared(@Nullable Drawable placeholder) {
            }
        });
    }
}
