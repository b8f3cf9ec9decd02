/*
 * Declares the extra calls a product detail host offers to page script beyond JSBack; signatures
 * only.
 */
package com.bellezo.purchaseplatform.web.ui.callback;

import com.bellezo.purchaseplatform.common.utils.JSBack;

public interface ProductDetailBack extends JSBack {
    void callAlbum(int count,String method);
    void callService(String s);
    void toBj(String s);
    void goHome();
    void goCart();
    void goSearch();
    void goMine();
    void goShopDetail(String s);

}
