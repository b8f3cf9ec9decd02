/*
 * Static H5 page addresses for the web screens, all computed once when the class initialises from
 * host, which passes through HostSetting.url. A purchase.server property set after that does not
 * change them.
 */
package config;

/**
 * Addresses of the H5 pages the web screens open. Every page hangs off BASE_URL, whose host
 * HostSetting can point at another server; host is the site root the login token cookie is set
 * for.
 */
public class UrlConstants {

    /**
     * host ends in a slash and HostSetting.url keeps the path, so the joins below get exactly one
     * slash.
     */
    public static final String host = HostSetting.url("https://portal.example/");

    /**
     * Pages are routes after #/ in the fragment, so the query strings the activities append to
     * these addresses belong to the fragment, not to the request sent to the server.
     */
    public static final String BASE_URL = host + "purchase-app/#/";

    public static final String MARKET = BASE_URL + "market";
    public static final String ORDER_URL = BASE_URL + "order/list";
    public static final String ORDER_DETAIL_URL = BASE_URL + "order/detail";
    /**
     * The same string as ORDER_DETAIL_URL under a second name.
     */
    public static final String orderDetailUrl = ORDER_DETAIL_URL;
    public static final String ORDER_ACCEPTED_URL = BASE_URL + "order/accepted";
    public static final String PURCHASE_DETAIL_URL = BASE_URL + "purchase/detail";
    public static final String ACCEPT_URL = BASE_URL + "accept/list";
    public static final String REPLY_LIST = BASE_URL + "reply/list";
    public static final String SUPERVISE_URL = BASE_URL + "supervise/list";
    public static final String SUPERVISE_DETAIL_URL = BASE_URL + "supervise/detail";
    public static final String SUPERVISE_ORDER_URL = BASE_URL + "supervise/order";
    public static final String APPROVAL_URL = BASE_URL + "approval/list";
    public static final String APPROVAL_RESULT_URL = BASE_URL + "approval/result";
    public static final String PRODUCT_DETAIL_URL = BASE_URL + "product/detail";
    public static final String SHOP_URL = BASE_URL + "shop";
    public static final String SHOP_DETAIL_URL = BASE_URL + "shop/detail";
    public static final String SHOPS_URL = BASE_URL + "shops";
    public static final String SHOP_COLLECT_URL = BASE_URL + "shop/collect";
    public static final String COLLECT_URL = BASE_URL + "collect";
    public static final String BROWSE_URL = BASE_URL + "browse";
    public static final String MESSAGE_URL = BASE_URL + "message";
    public static final String HAND_URL = BASE_URL + "hand";
    public static final String CQTB_URL = BASE_URL + "cqtb";
    public static final String BJ_URL = BASE_URL + "bj";
    /**
     * Ends in an empty name parameter, so callers append the name's value to this address.
     */
    public static final String ASSISTANCE_URL = BASE_URL + "assistance?name=";
}
