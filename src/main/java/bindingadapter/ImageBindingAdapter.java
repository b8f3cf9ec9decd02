/*
 * Loads images into ImageViews for data-binding layouts. Every url first passes through fullUrl.
 * setImageUrl and setCircleImageUrl build the Glide requests; loadImage, setImage and
 * loadRatioImage hand over to setImageUrl unchanged, and setImageRes sets a local drawable without
 * Glide.
 */
package bindingadapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bellezo.purchaseplatform.common.R;
import com.bumptech.glide.Glide;

/**
 * Image loading for the data-binding classes: product, brand and shop pictures go through Glide
 * with the placeholder shown while loading and for a missing or broken url.
 */
public class ImageBindingAdapter {

    public static void setImageUrl(ImageView view, String url) {
        // Glide.with(view) ties the request to the lifecycle of the view's host, and into(view)
        // drops any earlier load on the same view, so a recycled row does not show an old picture.
        Glide.with(view).load(fullUrl(url))
                .placeholder(R.drawable.ic_placeholder)
                .error(R.drawable.ic_placeholder)
                .into(view);
    }

    public static void loadImage(ImageView view, String url) {
        setImageUrl(view, url);
    }

    public static void setImage(ImageView view, String url) {
        setImageUrl(view, url);
    }

    public static void loadRatioImage(ImageView view, String url) {
        setImageUrl(view, url);
    }

    public static void setCircleImageUrl(ImageView view, String url) {
        Glide.with(view).load(fullUrl(url))
                .placeholder(R.drawable.ic_placeholder)
                .error(R.drawable.ic_placeholder)
                .circleCrop()
                .into(view);
    }

    public static void setImageRes(ImageView view, int res) {
        view.setImageResource(res);
    }

    // The server sends protocol-relative urls ("//host/a.png"); a null or empty url stays null so
    // Glide shows the placeholder.
    private static String fullUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        // The "http" test passes both http and https urls unchanged. Anything else gets "https:"
        // prepended, so a protocol-relative url gains a scheme.
        return url.startsWith("http") ? url : "https:" + url;
    }
}
