/*
 * Declares the search contract. One presenter offers three item queries (keyword, category,
 * barcode) and a shop query. Item results go to SearchItemView and shop results to SearchShopView,
 * both of which also take errors and dialogs through BaseView.
 */
package com.bellezo.lib_data.contract;

import com.bellezo.purchaseplatform.framwork.base.BaseView;

import java.util.ArrayList;
import java.util.List;

public interface SearchContract {

    /**
     * The item queries take the search type (1 keyword, 2 barcode), the material type, the keyword
     * (or code, or category id for the cid query), the sort field and order, the filters brand, cid,
     * attr, series, service and price ("low-high"), then page, page size and whether to show the
     * loading dialog.
     */
    interface SearchItemPresenter {
        void queryItemListByKeyword(int searchType, String materialType, String keyword, String sortField, String sortType,
                                    String brand, String cid, String attr, String series, String service, String price,
                                    int page, int pageSize, boolean showDialog);

        /**
         * The argument order differs from the other two queries. Here the third argument is the
         * category being searched and category is the narrowing filter; in the others the keyword
         * or code comes third and cid is only a filter.
         */
        void queryItemListByCid(int searchType, String materialType, String cid, String sortField, String sortType,
                                String brand, String category, String attr, String series, String service, String price,
                                int page, int pageSize, boolean showDialog);

        void queryItemListByCode(int searchType, String materialType, String code, String sortField, String sortType,
                                 String brand, String cid, String attr, String series, String service, String price,
                                 int page, int pageSize, boolean showDialog);

        /**
         * Shop search takes only a keyword and paging, with no sort or filters, and its answer
         * goes to a SearchShopView rather than the item view.
         */
        void queryShopListByKeyword(String keyword, int page, int pageSize, boolean showDialog);
    }

    interface SearchItemView extends BaseView {
        /**
         * items and properties are raw lists. isLastPage tells the view to stop loading more, and
         * isFirstPage tells it to replace its list rather than append.
         */
        void onQueryItemListByCidSuccess(ArrayList items, ArrayList properties, boolean isLastPage, boolean isFirstPage);

        void onQueryItemListByKeywordSuccess(ArrayList items, ArrayList properties, boolean isLastPage, boolean isFirstPage);

        void onQueryItemListByKeywordSuccess2(String topComplexAdvert, String errorInfo);

        void getItemBrands(List brands);

        void onSearchIdFailed();
    }

    interface SearchShopView extends BaseView {
        /**
         * isLastPage is true once the reply's page number reaches its page count; isFirstPage is
         * true when the requested page is 1 or lower.
         */
        void onQueryShopListSuccess(ArrayList shops, boolean isLastPage, boolean isFirstPage);
    }
}
