/*
 * Gives typed references to the views of the product details activity layout, so callers do not
 * look each view up by hand. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or pass an already inflated root to bind directly. bind looks
 * up each required child by resource ID in a fixed sequence. It stops at the first lookup that
 * returns null and throws an exception naming that ID; otherwise it hands every found view to the
 * private constructor. All fields are final, so after binding they cannot be pointed at different
 * views, and getRoot returns the same RelativeLayout the binding was built from.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.google.android.material.tabs.TabLayout;
import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.common.widget.ConnerImageRelative;
import com.bellezo.purchaseplatform.common.widget.FiveStarView;
import com.bellezo.purchaseplatform.common.widget.ImageLabelLayout;
import com.bellezo.purchaseplatform.common.widget.RatioImage;
import com.bellezo.purchaseplatform.common.widget.TabRadio;
import com.bellezo.purchaseplatform.common.widget.banner.Banner;
import com.bellezo.purchaseplatform.market.R;

/**
 * Implements ViewBinding, whose contract is getRoot. Because the constructor is private, instances
 * can only be obtained through bind or one of the inflate methods.
 */
public final class ActivityProductDetailsBinding implements ViewBinding {
    /**
     * Each public field is final and marked NonNull. bind backs the non-null promise by refusing
     * to construct an instance if any lookup came back null.
     */
    @NonNull
    public final RelativeLayout bottomBar;

    @NonNull
    public final ImageView btnBj;

    @NonNull
    public final FiveStarView fsvScore;

    @NonNull
    public final ImageButton ibBack;

    /**
     * A second back button bound from ib_back_1, separate from ibBack. bind requires both to exist
     * in the layout.
     */
    @NonNull
    public final ImageButton ibBack1;
    @NonNull
    public final ImageButton ibGoTop;

    @NonNull
    public final ImageButton ibQuickJump;

    /**
     * Bound from ib_quick_jump_1 and independent of ibQuickJump. Both IDs must be present or
     * binding fails.
     */
    @NonNull
    public final ImageButton ibQuickJump1;
    @NonNull
    public final ImageButton imageButton;

    @NonNull
    public final BaseRecyclerView imgRecycler;

    @NonNull
    public final TextView itemSalesCounts;

    @NonNull
    public final ImageView ivCollect;

    /**
     * Typed as ImageButton, while ivCollect is an ImageView. The two come from separate IDs,
     * iv_collect and iv_collect_1, and refer to different views.
     */
    @NonNull
    public final ImageButton ivCollect1;

    @NonNull
    public final ConnerImageRelative ivIcon;

    @NonNull
    public final View lineAge;

    @NonNull
    public final View lineBarcode;

    @NonNull
    public final View lineImg;

    @NonNull
    public final RelativeLayout llAlpha;

    @NonNull
    public final LinearLayout llCart;

    @NonNull
    public final LinearLayout llFlag;

    /**
     * Typed as TabRadio rather than LinearLayout, like llShop and llSupervise, so callers must use
     * the TabRadio API on it.
     */
    @NonNull
    public final TabRadio llInnerBj;

    @NonNull
    public final LinearLayout llItemCode;

    @NonNull
    public final LinearLayout llRate;

    @NonNull
    public final TabRadio llShop;
    @NonNull
    public final TabRadio llSupervise;

    @NonNull
    public final RelativeLayout lrAge;
    @NonNull
    public final RelativeLayout lrBarcode;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final Banner productPictureHD;

    @NonNull
    public final RatioImage ratioImage;
    @NonNull
    public final BaseRecyclerView recycler;
    @NonNull
    public final BaseRecyclerView recyclerRecommendItems;
    @NonNull
    public final RelativeLayout rlAddressChosen;
    @NonNull
    public final RelativeLayout rlDelivery;
    @NonNull
    public final RelativeLayout rlHeadViewWithTabLayout;
    @NonNull
    public final RelativeLayout rlParamsCheck;
    @NonNull
    public final RelativeLayout rlTypeChosen;

    @NonNull
    public final View rlTypeChosenLine;

    /**
     * bind assigns this from a local named tabDetail. The singular and plural names refer to the
     * same view, found under R.id.tab_details.
     */
    @NonNull
    public final TabLayout tabDetails;

    /**
     * Despite its name this field is typed as ImageLabelLayout, bound from the R.id.textView
     * entry, so callers work with that type's API rather than TextView's.
     */
    @NonNull
    public final ImageLabelLayout textView;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView tvAddressDefault;

    @NonNull
    public final TextView tvAge;

    /**
     * Typed as TabRadio, the same type as llShop, llSupervise and llInnerBj, rather than TextView.
     */
    @NonNull
    public final TabRadio tvCart;

    @NonNull
    public final TextView tvCreditLevel;

    @NonNull
    public final TextView tvDelivery;

    @NonNull
    public final TextView tvGoInShop;

    @NonNull
    public final TextView tvItemCode;

    @NonNull
    public final TextView tvItemName;

    @NonNull
    public final TextView tvItemSaleCount;

    @NonNull
    public final TextView tvItemScore;

    @NonNull
    public final TextView tvPriceGray;

    @NonNull
    public final TextView tvPutInCart;

    @NonNull
    public final TextView tvRmbGray;

    @NonNull
    public final TextView tvSelectType;

    @NonNull
    public final TextView tvSellPrice;

    @NonNull
    public final TextView tvShowAll;
    @NonNull
    public final TextView tvSkuUnit;

    @NonNull
    public final TextView tvSkuUnitGray;

    @NonNull
    public final View viewSplit1;

    /**
     * Root of the bound hierarchy, kept private and exposed only through getRoot. bind obtains it
     * by casting the View it was given, so it is the exact object the caller supplied or inflate
     * produced.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Only stores references; all validation happens in bind before this runs. Parameters are
     * positional, and many share the type TextView, RelativeLayout or View. Reordering the
     * argument list in bind against this signature would therefore still compile but wire fields
     * to the wrong views.
     */
    private ActivityProductDetailsBinding(
            @NonNull RelativeLayout rootView,
            @NonNull RelativeLayout bottomBar,
            @NonNull ImageView btnBj,
            @NonNull FiveStarView fsvScore,
            @NonNull ImageButton ibBack,
            @NonNull ImageButton ibBack1,
            @NonNull ImageButton ibGoTop,
            @NonNull ImageButton ibQuickJump,
            @NonNull ImageButton ibQuickJump1,
            @NonNull ImageButton imageButton,
            @NonNull BaseRecyclerView imgRecycler,
            @NonNull TextView itemSalesCounts,
            @NonNull ImageView ivCollect,
            @NonNull ImageButton ivCollect1,
            @NonNull ConnerImageRelative ivIcon,
            @NonNull View lineAge,
            @NonNull View lineBarcode,
            @NonNull View lineImg,
            @NonNull RelativeLayout llAlpha,
            @NonNull LinearLayout llCart,
            @NonNull LinearLayout llFlag,
            @NonNull TabRadio llInnerBj,
            @NonNull LinearLayout llItemCode,
            @NonNull LinearLayout llRate,
            @NonNull TabRadio llShop,
            @NonNull TabRadio llSupervise,
            @NonNull RelativeLayout lrAge,
            @NonNull RelativeLayout lrBarcode,
            @NonNull NestedScrollView nestedScrollView,
            @NonNull Banner productPictureHD,
            @NonNull RatioImage ratioImage,
            @NonNull BaseRecyclerView recycler,
            @NonNull BaseRecyclerView recyclerRecommendItems,
            @NonNull RelativeLayout rlAddressChosen,
            @NonNull RelativeLayout rlDelivery,
            @NonNull RelativeLayout rlHeadViewWithTabLayout,
            @NonNull RelativeLayout rlParamsCheck,
            @NonNull RelativeLayout rlTypeChosen,
            @NonNull View rlTypeChosenLine,
            @NonNull TabLayout tabDetails,
            @NonNull ImageLabelLayout textView,
            @NonNull TextView textView3,
            @NonNull TextView tvAddressDefault,
            @NonNull TextView tvAge,
            @NonNull TabRadio tvCart,
            @NonNull TextView tvCreditLevel,
            @NonNull TextView tvDelivery,
            @NonNull TextView tvGoInShop,
            @NonNull TextView tvItemCode,
            @NonNull TextView tvItemName,
            @NonNull TextView tvItemSaleCount,
            @NonNull TextView tvItemScore,
            @NonNull TextView tvPriceGray,
            @NonNull TextView tvPutInCart,
            @NonNull TextView tvRmbGray,
            @NonNull TextView tvSelectType,
            @NonNull TextView tvSellPrice,
            @NonNull TextView tvShowAll,
            @NonNull TextView tvSkuUnit,
            @NonNull TextView tvSkuUnitGray,
            @NonNull View viewSplit1
            ) {
        this.rootView = rootView;
        this.bottomBar = bottomBar;
        this.btnBj = btnBj;
        this.fsvScore = fsvScore;
        this.ibBack = ibBack;
        this.ibBack1 = ibBack1;
        this.ibGoTop = ibGoTop;
        this.ibQuickJump = ibQuickJump;
        this.ibQuickJump1 = ibQuickJump1;
        this.imageButton = imageButton;
        this.imgRecycler = imgRecycler;
        this.itemSalesCounts = itemSalesCounts;
        this.ivCollect = ivCollect;
        this.ivCollect1 = ivCollect1;
        this.ivIcon = ivIcon;
        this.lineAge = lineAge;
        this.lineBarcode = lineBarcode;
        this.lineImg = lineImg;
        this.llAlpha = llAlpha;
        this.llCart = llCart;
        this.llFlag = llFlag;
        this.llInnerBj = llInnerBj;
        this.llItemCode = llItemCode;
        this.llRate = llRate;
        this.llShop = llShop;
        this.llSupervise = llSupervise;
        this.lrAge = lrAge;
        this.lrBarcode = lrBarcode;
        this.nestedScrollView = nestedScrollView;
        this.productPictureHD = productPictureHD;
        this.ratioImage = ratioImage;
        this.recycler = recycler;
        this.recyclerRecommendItems = recyclerRecommendItems;
        this.rlAddressChosen = rlAddressChosen;
        this.rlDelivery = rlDelivery;
        this.rlHeadViewWithTabLayout = rlHeadViewWithTabLayout;
        this.rlParamsCheck = rlParamsCheck;
        this.rlTypeChosen = rlTypeChosen;
        this.rlTypeChosenLine = rlTypeChosenLine;
        this.tabDetails = tabDetails;
        this.textView = textView;
        this.textView3 = textView3;
        this.tvAddressDefault = tvAddressDefault;
        this.tvAge = tvAge;
        this.tvCart = tvCart;
        this.tvCreditLevel = tvCreditLevel;
        this.tvDelivery = tvDelivery;
        this.tvGoInShop = tvGoInShop;
        this.tvItemCode = tvItemCode;
        this.tvItemName = tvItemName;
        this.tvItemSaleCount = tvItemSaleCount;
        this.tvItemScore = tvItemScore;
        this.tvPriceGray = tvPriceGray;
        this.tvPutInCart = tvPutInCart;
        this.tvRmbGray = tvRmbGray;
        this.tvSelectType = tvSelectType;
        this.tvSellPrice = tvSellPrice;
        this.tvShowAll = tvShowAll;
        this.tvSkuUnit = tvSkuUnit;
        this.tvSkuUnitGray = tvSkuUnitGray;
        this.viewSplit1 = viewSplit1;
    }

    /**
     * Returns the root narrowed to RelativeLayout, which Java allows because the overridden
     * ViewBinding method declares a View return type.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Binds an already inflated hierarchy whose root must be a RelativeLayout holding every ID
     * looked up below. It does no inflation itself and is also the final step of both inflate
     * methods. On success every field is populated. On the first missing child it throws, so a
     * caller never receives a partly filled instance.
     */
    @NonNull
    public static ActivityProductDetailsBinding bind(@NonNull View rootView) {
        // Set before each lookup, so when control breaks out of the labeled block it still holds
        // the ID of the view that was not found. The error message after the block turns that ID
        // into a resource name.
        int id;
        // The first required child that cannot be found leaves the block and is reported below.
        missingId:
        {
            // bottom_bar is the first ID tried, so a layout lacking it fails before any other
            // lookup runs.
            id = R.id.bottom_bar;
            // Lookups run in the same sequence as the fields are declared. When several views are
            // absent, only the earliest in this sequence is reported, which need not be the only
            // one missing.
            RelativeLayout bottomBar = ViewFinder.findChildViewById(rootView, id);
            if (bottomBar == null) {
                break missingId;
            }

            id = R.id.btn_bj;
            ImageView btnBj = ViewFinder.findChildViewById(rootView, id);
            if (btnBj == null) {
                break missingId;
            }

            id = R.id.fsv_score;
            FiveStarView fsvScore = ViewFinder.findChildViewById(rootView, id);
            if (fsvScore == null) {
                break missingId;
            }

            id = R.id.ib_back;
            ImageButton ibBack = ViewFinder.findChildViewById(rootView, id);
            if (ibBack == null) {
                break missingId;
            }

            id = R.id.ib_back_1;
            ImageButton ibBack1 = ViewFinder.findChildViewById(rootView, id);
            if (ibBack1 == null) {
                break missingId;
            }

            id = R.id.ibGoTop;
            ImageButton ibGoTop = ViewFinder.findChildViewById(rootView, id);
            if (ibGoTop == null) {
                break missingId;
            }

            id = R.id.ib_quick_jump;
            ImageButton ibQuickJump = ViewFinder.findChildViewById(rootView, id);
            if (ibQuickJump == null) {
                break missingId;
            }

            id = R.id.ib_quick_jump_1;
            ImageButton ibQuickJump1 = ViewFinder.findChildViewById(rootView, id);
            if (ibQuickJump1 == null) {
                break missingId;
            }

            id = R.id.imageButton;
            ImageButton imageButton = ViewFinder.findChildViewById(rootView, id);
            if (imageButton == null) {
                break missingId;
            }

            id = R.id.imgRecycler;
            BaseRecyclerView imgRecycler = ViewFinder.findChildViewById(rootView, id);
            if (imgRecycler == null) {
                break missingId;
            }

            id = R.id.item_sales_counts;
            TextView itemSalesCounts = ViewFinder.findChildViewById(rootView, id);
            if (itemSalesCounts == null) {
                break missingId;
            }

            id = R.id.iv_collect;
            ImageView ivCollect = ViewFinder.findChildViewById(rootView, id);
            if (ivCollect == null) {
                break missingId;
            }

            id = R.id.iv_collect_1;
            ImageButton ivCollect1 = ViewFinder.findChildViewById(rootView, id);
            if (ivCollect1 == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            ConnerImageRelative ivIcon = ViewFinder.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.line_age;
            View lineAge = ViewFinder.findChildViewById(rootView, id);
            if (lineAge == null) {
                break missingId;
            }

            id = R.id.line_barcode;
            View lineBarcode = ViewFinder.findChildViewById(rootView, id);
            if (lineBarcode == null) {
                break missingId;
            }

            id = R.id.line_img;
            View lineImg = ViewFinder.findChildViewById(rootView, id);
            if (lineImg == null) {
                break missingId;
            }

            id = R.id.ll_alpha;
            RelativeLayout llAlpha = ViewFinder.findChildViewById(rootView, id);
            if (llAlpha == null) {
                break missingId;
            }

            id = R.id.ll_cart;
            LinearLayout llCart = ViewFinder.findChildViewById(rootView, id);
            if (llCart == null) {
                break missingId;
            }

            id = R.id.ll_flag;
            LinearLayout llFlag = ViewFinder.findChildViewById(rootView, id);
            if (llFlag == null) {
                break missingId;
            }

            id = R.id.ll_inner_bj;
            TabRadio llInnerBj = ViewFinder.findChildViewById(rootView, id);
            if (llInnerBj == null) {
                break missingId;
            }

            id = R.id.ll_item_code;
            LinearLayout llItemCode = ViewFinder.findChildViewById(rootView, id);
            if (llItemCode == null) {
                break missingId;
            }

            id = R.id.ll_rate;
            LinearLayout llRate = ViewFinder.findChildViewById(rootView, id);
            if (llRate == null) {
                break missingId;
            }

            id = R.id.ll_shop;
            TabRadio llShop = ViewFinder.findChildViewById(rootView, id);
            if (llShop == null) {
                break missingId;
            }

            id = R.id.ll_supervise;
            TabRadio llSupervise = ViewFinder.findChildViewById(rootView, id);
            if (llSupervise == null) {
                break missingId;
            }

            id = R.id.lr_age;
            RelativeLayout lrAge = ViewFinder.findChildViewById(rootView, id);
            if (lrAge == null) {
                break missingId;
            }

            id = R.id.lr_barcode;
            RelativeLayout lrBarcode = ViewFinder.findChildViewById(rootView, id);
            if (lrBarcode == null) {
                break missingId;
            }

            id = R.id.nested_scroll_view;
            NestedScrollView nestedScrollView = ViewFinder.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.productPictureHD;
            Banner productPictureHD = ViewFinder.findChildViewById(rootView, id);
            if (productPictureHD == null) {
                break missingId;
            }

            id = R.id.ratioImage;
            RatioImage ratioImage = ViewFinder.findChildViewById(rootView, id);
            if (ratioImage == null) {
                break missingId;
            }

            id = R.id.recycler;
            BaseRecyclerView recycler = ViewFinder.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.recyclerRecommendItems;
            BaseRecyclerView recyclerRecommendItems = ViewFinder.findChildViewById(rootView, id);
            if (recyclerRecommendItems == null) {
                break missingId;
            }

            id = R.id.rl_address_chosen;
            RelativeLayout rlAddressChosen = ViewFinder.findChildViewById(rootView, id);
            if (rlAddressChosen == null) {
                break missingId;
            }

            id = R.id.rl_delivery;
            RelativeLayout rlDelivery = ViewFinder.findChildViewById(rootView, id);
            if (rlDelivery == null) {
                break missingId;
            }

            id = R.id.rlHeadViewWithTabLayout;
            RelativeLayout rlHeadViewWithTabLayout = ViewFinder.findChildViewById(rootView, id);
            if (rlHeadViewWithTabLayout == null) {
                break missingId;
            }

            id = R.id.rl_params_check;
            RelativeLayout rlParamsCheck = ViewFinder.findChildViewById(rootView, id);
            if (rlParamsCheck == null) {
                break missingId;
            }

            id = R.id.rl_type_chosen;
            RelativeLayout rlTypeChosen = ViewFinder.findChildViewById(rootView, id);
            if (rlTypeChosen == null) {
                break missingId;
            }

            id = R.id.rl_type_chosen_line;
            View rlTypeChosenLine = ViewFinder.findChildViewById(rootView, id);
            if (rlTypeChosenLine == null) {
                break missingId;
            }

            id = R.id.tab_details;
            // The local is named tabDetail but fills the tabDetails parameter. The constructor
            // matches arguments by position, not by name.
            TabLayout tabDetail = ViewFinder.findChildViewById(rootView, id);
            if (tabDetail == null) {
                break missingId;
            }

            id = R.id.textView;
            // The R.id.textView entry is bound as an ImageLabelLayout, held in a local named after
            // its type and passed as the constructor's textView argument.
            ImageLabelLayout imageLabelLayout = ViewFinder.findChildViewById(rootView, id);
            if (imageLabelLayout == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = ViewFinder.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.tv_addressDefault;
            TextView tvAddressDefault = ViewFinder.findChildViewById(rootView, id);
            if (tvAddressDefault == null) {
                break missingId;
            }

            id = R.id.tv_age;
            TextView tvAge = ViewFinder.findChildViewById(rootView, id);
            if (tvAge == null) {
                break missingId;
            }

            id = R.id.tv_cart;
            // tv_cart is looked up as a TabRadio, the same type used for ll_shop, ll_supervise and
            // ll_inner_bj.
            TabRadio tvCart = ViewFinder.findChildViewById(rootView, id);
            if (tvCart == null) {
                break missingId;
            }

            id = R.id.tv_creditLevel;
            TextView tvCreditLevel = ViewFinder.findChildViewById(rootView, id);
            if (tvCreditLevel == null) {
                break missingId;
            }

            id = R.id.tv_delivery;
            TextView tvDelivery = ViewFinder.findChildViewById(rootView, id);
            if (tvDelivery == null) {
                break missingId;
            }

            id = R.id.tv_go_in_shop;
            TextView tvGoInShop = ViewFinder.findChildViewById(rootView, id);
            if (tvGoInShop == null) {
                break missingId;
            }

            id = R.id.tv_item_code;
            TextView tvItemCode = ViewFinder.findChildViewById(rootView, id);
            if (tvItemCode == null) {
                break missingId;
            }

            id = R.id.tv_item_name;
            TextView tvItemName = ViewFinder.findChildViewById(rootView, id);
            if (tvItemName == null) {
                break missingId;
            }

            id = R.id.tv_itemSaleCount;
            TextView tvItemSaleCount = ViewFinder.findChildViewById(rootView, id);
            if (tvItemSaleCount == null) {
                break missingId;
            }

            id = R.id.tv_item_score;
            TextView tvItemScore = ViewFinder.findChildViewById(rootView, id);
            if (tvItemScore == null) {
                break missingId;
            }

            id = R.id.tv_price_gray;
            TextView tvPriceGray = ViewFinder.findChildViewById(rootView, id);
            if (tvPriceGray == null) {
                break missingId;
            }

            id = R.id.tv_putInCart;
            TextView tvPutInCart = ViewFinder.findChildViewById(rootView, id);
            if (tvPutInCart == null) {
                break missingId;
            }

            id = R.id.tv_rmb_gray;
            TextView tvRmbGray = ViewFinder.findChildViewById(rootView, id);
            if (tvRmbGray == null) {
                break missingId;
            }

            id = R.id.tv_selectType;
            TextView tvSelectType = ViewFinder.findChildViewById(rootView, id);
            if (tvSelectType == null) {
                break missingId;
            }

            id = R.id.tvSellPrice;
            TextView tvSellPrice = ViewFinder.findChildViewById(rootView, id);
            if (tvSellPrice == null) {
                break missingId;
            }

            id = R.id.tv_show_all;
            TextView tvShowAll = ViewFinder.findChildViewById(rootView, id);
            if (tvShowAll == null) {
                break missingId;
            }

            id = R.id.tv_sku_unit;
            TextView tvSkuUnit = ViewFinder.findChildViewById(rootView, id);
            if (tvSkuUnit == null) {
                break missingId;
            }


            // tv_sku_unit_gray is checked separately from tv_sku_unit above, and both must be
            // present for binding to succeed.
            id = R.id.tv_sku_unit_gray;
            TextView tvSkuUnitGray = ViewFinder.findChildViewById(rootView, id);
            if (tvSkuUnitGray == null) {
                break missingId;
            }

            // Last required lookup. Reaching the return below means every ID in the sequence was
            // found.
            id = R.id.view_split1;
            View viewSplit1 = ViewFinder.findChildViewById(rootView, id);
            if (viewSplit1 == null) {
                break missingId;
            }

            // The cast to RelativeLayout happens only after all children are found. A root of
            // another type that has every ID present therefore fails here with ClassCastException
            // instead of the missing-view message. The argument order must track the constructor's
            // parameter list one for one.
            return new ActivityProductDetailsBinding((RelativeLayout) rootView, bottomBar,
                    btnBj, fsvScore, ibBack, ibBack1, ibGoTop, ibQuickJump, ibQuickJump1, imageButton,
                    imgRecycler, itemSalesCounts, ivCollect, ivCollect1, ivIcon, lineAge, lineBarcode,
                    lineImg, llAlpha, llCart, llFlag, llInnerBj, llItemCode, llRate,
                    llShop, llSupervise, lrAge, lrBarcode, nestedScrollView, productPictureHD, ratioImage,
                    recycler, recyclerRecommendItems, rlAddressChosen, rlDelivery, rlHeadViewWithTabLayout, rlParamsCheck,
                    rlTypeChosen, rlTypeChosenLine, tabDetail, imageLabelLayout, textView3, tvAddressDefault, tvAge,
                    tvCart, tvCreditLevel, tvDelivery, tvGoInShop, tvItemCode, tvItemName, tvItemSaleCount,
                    tvItemScore, tvPriceGray, tvPutInCart, tvRmbGray, tvSelectType, tvSellPrice, tvShowAll,
                    tvSkuUnit, tvSkuUnitGray, viewSplit1);
        }
        // Resources.getResourceName yields the qualified name in package:type/entry form. For
        // example, a failed bottom_bar lookup reports a name ending in id/bottom_bar, so the
        // message is readable without mapping the numeric ID by hand.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, so callers that catch only resource or inflation
        // exceptions will not intercept a missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates with no parent and no attachment. Without a parent, LayoutInflater does not turn
     * the root's layout_ attributes from the XML into LayoutParams.
     */
    @NonNull
    public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds in one step. When attachToParent is true, parent must be non-null,
     * because addView is called on it directly.
     */
    @NonNull
    public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachment, even when the caller asked to attach. With true,
        // LayoutInflater returns the parent instead of the inflated root, and bind would then
        // search the wrong view and apply its RelativeLayout cast to the parent. Passing parent
        // still lets the inflater build LayoutParams for the root.
        View root = inflater.inflate(R.layout.activity_product_details, parent, false);
        // Attaching by hand after inflation keeps root pointing at the layout's own top view while
        // producing the same tree as an attached inflate.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any addView. If an ID is missing, the exception comes only after
        // the root has been added to parent, so parent keeps the view even though no binding is
        // returned.
        return bind(root);
    }
}
