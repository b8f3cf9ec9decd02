package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The mall (MarketService, SearchService, HotSearchService, CartService) over market_*.json:
 * products (one SKU each: item, third-level category of categories.json, brand, shop, price, sales,
 * barcode, attributes, purchase limit), shops (with their free-freight threshold), brands, the home
 * page's banners, navigations and floors (a floor is a root category), hot words, and a cart per
 * user. Pictures are http urls on the host the request reached (files/market/KIND/NAME), each drawn
 * by its kind's placeholder (resources/backend/files/market/KIND.png).
 */
public class MarketApi implements Backend.Module {

    static final String INDEX = "app-item-service/app/v1/mall/index/";
    static final String SEARCH = "elasticsearch-service/mall/search/";
    static final String CART = "app-order-service/app/v1/buyer/cart/";
    static final String PICTURES = "market/";
    /** The data and the key of each picture the home page, brands and shops hand out. */
    static final String[][] PICTURE_KEYS = {{"market_banners", "url"}, {"market_navigations", "pictureUrl"},
            {"market_floors", "topPhotoUrl"}, {"market_brands", "pictureAddress"}, {"market_shops", "shopPicture"}};

    private Backend backend;

    @Override
    public void register(Backend backend) {
        this.backend = backend;
        backend.route("GET", INDEX + "queryIndexInfo", this::indexInfo);
        backend.route("GET", INDEX + "queryFloorList", this::floors);
        backend.route("GET", INDEX + "queryFloorItemList", this::floorProducts);
        backend.route("GET", INDEX + "queryBrandList", this::brands);
        backend.route("GET", INDEX + "queryHotItemList", this::hotProducts);
        backend.route("GET", "platform/mall/hotWord/queryHotWordList", this::hotWords);
        backend.route("POST", SEARCH + "queryItemListByKeyword", r -> search(r, "keyword"));
        backend.route("POST", SEARCH + "queryItemListByCid", r -> search(r, "cid"));
        backend.route("POST", SEARCH + "queryItemListByCode", r -> search(r, "code"));
        backend.route("POST", SEARCH + "queryShopListByKeyword", this::shops);
        backend.route("GET", CART + "queryCart", r -> cart(backend.userId(r), r));
        backend.route("POST", CART + "updateNum", this::updateNum);
        backend.route("POST", CART + "delete", this::delete);
        backend.route("POST", CART + "collect", this::collect);
        backend.prefix("GET", "files/" + PICTURES, this::pictureFile);
    }

    // ---- data

    List<JsonObject> products() {
        List<JsonObject> list = new ArrayList<>();
        backend.data("market_products").forEach(e -> list.add(e.getAsJsonObject()));
        return list;
    }

    JsonObject product(String skuId) {
        return find("market_products", "skuId", skuId);
    }

    JsonObject find(String data, String key, String value) {
        for (JsonElement element : backend.data(data)) {
            if (element.getAsJsonObject().get(key).getAsString().equals(value)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    JsonObject shop(JsonObject product) {
        return find("market_shops", "shopId", Backend.str(product, "shopId"));
    }

    String brandName(JsonObject product) {
        return Backend.str(find("market_brands", "brandId", Backend.str(product, "brandId")), "brandName");
    }

    static int materialType(JsonObject product) {
        return product.has("materialType") ? product.get("materialType").getAsInt() : 0;
    }

    static double price(JsonObject product) {
        return product.get("sellPrice").getAsDouble();
    }

    static int saleNum(JsonObject product) {
        return product.get("saleNum").getAsInt();
    }

    static String money(double value) {
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** The third-level category of a product with its ancestors: [root id, root name, second fcid, second name, third name]. */
    String[] category(String fcid) {
        for (JsonElement root : backend.data("categories")) {
            JsonObject r = root.getAsJsonObject();
            for (JsonElement second : r.getAsJsonArray("children")) {
                JsonObject s = second.getAsJsonObject();
                for (JsonElement third : s.getAsJsonArray("thirdPlatformCategoryList")) {
                    if (fcid.equals(Backend.str(third.getAsJsonObject(), "fcid"))) {
                        return new String[]{Backend.str(r, "id"), Backend.str(r, "name"), Backend.str(s, "fcid"),
                                Backend.str(s, "name"), Backend.str(third.getAsJsonObject(), "name")};
                    }
                }
            }
        }
        return new String[]{"", "", "", "", ""};
    }

    /** The product's category is cid or lies under it (a second-level fcid or a root id). */
    boolean inCategory(JsonObject product, String cid) {
        String fcid = Backend.str(product, "cid");
        String[] path = category(fcid);
        return cid.equals(fcid) || cid.equals(path[2]) || cid.equals(path[0]);
    }

    /** "//img.market.local/x.png" as a url on the host the request reached, over http. */
    static String picture(Backend.Request request, String url) {
        return url == null ? null : url.replace("//img.market.local/", request.base + "files/" + PICTURES);
    }

    /** GET files/market/KIND/NAME: a picture the market hands out, drawn by files/market/KIND.png. */
    Object pictureFile(Backend.Request request) throws IOException {
        String name = request.path.substring(("files/" + PICTURES).length());
        boolean handedOut = name.startsWith("goods/") && name.endsWith(".png") && find("market_products", "itemId",
                name.substring("goods/".length(), name.length() - ".png".length())) != null;
        for (String[] data : PICTURE_KEYS) {
            handedOut |= find(data[0], data[1], "//img.market.local/" + name) != null;
        }
        if (!handedOut) {
            throw new Backend.ApiError(404, "404", "no such file: " + PICTURES + name);
        }
        return Backend.file(PICTURES + name.substring(0, name.indexOf('/')) + ".png");
    }

    String productPicture(Backend.Request request, JsonObject product) {
        return picture(request, "//img.market.local/goods/" + Backend.str(product, "itemId") + ".png");
    }

    /** A page of the list: {list, pageNum, totalPageCount}; pages count from 1. */
    static JsonObject page(List<? extends JsonElement> all, Backend.Request request, int defaultSize) {
        int pageNum = Math.max(1, intParam(request, "pageNum", 1));
        int pageSize = Math.max(1, intParam(request, "pageSize", defaultSize));
        JsonArray list = new JsonArray();
        for (int i = (pageNum - 1) * pageSize; i < Math.min(all.size(), pageNum * pageSize); i++) {
            list.add(all.get(i));
        }
        JsonObject page = new JsonObject();
        page.add("list", list);
        page.addProperty("pageNum", pageNum);
        page.addProperty("totalPageCount", (all.size() + pageSize - 1) / pageSize);
        return page;
    }

    static int intParam(Backend.Request request, String name, int defaultValue) {
        String value = request.param(name);
        try {
            return value == null || value.isEmpty() ? defaultValue : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new Backend.ApiError("0-0001", "参数" + name + "有误");
        }
    }

    static String param(Backend.Request request, String name) {
        String value = request.param(name);
        return value == null ? "" : value.trim();
    }

    /** ProductBean: the price is shown as pictureName, the sales as countNum. */
    JsonObject productBean(Backend.Request request, JsonObject p) {
        JsonObject bean = new JsonObject();
        bean.addProperty("itemId", Backend.str(p, "itemId"));
        bean.addProperty("skuId", Backend.str(p, "skuId"));
        bean.addProperty("itemName", Backend.str(p, "skuName"));
        bean.addProperty("itemLogoUrl", productPicture(request, p));
        bean.addProperty("pictureName", "¥" + money(price(p)));
        bean.addProperty("countNum", String.valueOf(saleNum(p)));
        bean.addProperty("saleNum", saleNum(p));
        return bean;
    }

    /** ItemAttribute, the search results' product. */
    JsonObject itemAttribute(Backend.Request request, JsonObject p) {
        JsonObject shop = shop(p);
        JsonObject item = new JsonObject();
        item.addProperty("itemId", Backend.str(p, "itemId"));
        item.addProperty("skuId", Backend.str(p, "skuId"));
        item.addProperty("skuName", Backend.str(p, "skuName"));
        item.addProperty("pictureUrl", productPicture(request, p));
        item.addProperty("sellPrice", price(p));
        item.addProperty("shopId", Backend.str(shop, "shopId"));
        item.addProperty("shopName", Backend.str(shop, "shopName"));
        item.addProperty("threeA", shop.get("threeA").getAsBoolean());
        item.addProperty("cid", Backend.str(p, "cid"));
        item.addProperty("assistType", Backend.str(p, "assistType"));
        item.addProperty("materialType", materialType(p));
        item.addProperty("upTime", LocalDate.parse(Backend.str(p, "upTime")).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli());
        return item;
    }

    /** Sold products first. */
    List<JsonObject> bySales(List<JsonObject> products) {
        List<JsonObject> sorted = new ArrayList<>(products);
        sorted.sort(Comparator.comparingInt(MarketApi::saleNum).reversed());
        return sorted;
    }

    // ---- home

    Object indexInfo(Backend.Request request) {
        String platformId = request.required("platformId");
        JsonObject info = new JsonObject();
        JsonArray banners = new JsonArray();
        List<JsonObject> sorted = new ArrayList<>();
        backend.data("market_banners").forEach(e -> sorted.add(e.getAsJsonObject()));
        sorted.sort(Comparator.comparingInt(b -> b.get("sort").getAsInt()));
        for (JsonObject banner : sorted) {
            if (platformId.equals(Backend.str(banner, "platformId"))) {
                banners.add(picture(request, Backend.str(banner, "url")));
            }
        }
        JsonArray navigations = new JsonArray();
        for (JsonElement element : backend.data("market_navigations")) {
            JsonObject nav = element.getAsJsonObject();
            if (platformId.equals(Backend.str(nav, "platformId"))) {
                JsonObject copy = nav.deepCopy();
                copy.addProperty("pictureUrl", picture(request, Backend.str(nav, "pictureUrl")));
                navigations.add(copy);
            }
        }
        info.add("banners", banners);
        info.add("navigations", navigations);
        return info;
    }

    /** The floors, named after their root category. */
    Object floors(Backend.Request request) {
        String platformId = request.required("platformId");
        List<JsonObject> floors = new ArrayList<>();
        for (JsonElement element : backend.data("market_floors")) {
            JsonObject floor = element.getAsJsonObject();
            if (platformId.equals(Backend.str(floor, "platformId"))) {
                JsonObject bean = new JsonObject();
                bean.addProperty("floorId", Backend.str(floor, "floorId"));
                bean.addProperty("englishName", Backend.str(floor, "englishName"));
                bean.addProperty("topPhotoUrl", picture(request, Backend.str(floor, "topPhotoUrl")));
                for (JsonElement root : backend.data("categories")) {
                    if (Backend.str(floor, "rootId").equals(Backend.str(root.getAsJsonObject(), "id"))) {
                        bean.addProperty("firstCategoryName", Backend.str(root.getAsJsonObject(), "name"));
                    }
                }
                floors.add(bean);
            }
        }
        return floors;
    }

    /** A page of the floor's products (those under its root category), best sellers first. */
    Object floorProducts(Backend.Request request) {
        JsonObject floor = find("market_floors", "floorId", request.required("floorId"));
        if (floor == null) {
            throw new Backend.ApiError("0-0002", "楼层不存在");
        }
        List<JsonObject> beans = new ArrayList<>();
        for (JsonObject p : bySales(products())) {
            if (inCategory(p, Backend.str(floor, "rootId"))) {
                beans.add(productBean(request, p));
            }
        }
        return page(beans, request, 10);
    }

    /** A page of the brands with how many of the mall's products each has. */
    Object brands(Backend.Request request) {
        List<JsonObject> beans = new ArrayList<>();
        for (JsonElement element : backend.data("market_brands")) {
            JsonObject bean = element.getAsJsonObject().deepCopy();
            long count = products().stream().filter(p -> Backend.str(bean, "brandId").equals(Backend.str(p, "brandId"))).count();
            bean.addProperty("countNum", String.valueOf(count));
            bean.addProperty("pictureAddress", picture(request, Backend.str(bean, "pictureAddress")));
            beans.add(bean);
        }
        return page(beans, request, 10);
    }

    /** A page of the general-material products, best sellers first. */
    Object hotProducts(Backend.Request request) {
        List<JsonObject> beans = new ArrayList<>();
        for (JsonObject p : bySales(products())) {
            if (materialType(p) == 0) {
                beans.add(productBean(request, p));
            }
        }
        return page(beans, request, 10);
    }

    /** The platform's words in the listing status asked for, in their order. */
    Object hotWords(Backend.Request request) {
        String platformId = request.required("platformId");
        String status = request.required("listingStatus");
        List<JsonObject> words = new ArrayList<>();
        for (JsonElement element : backend.data("market_hot_words")) {
            JsonObject word = element.getAsJsonObject();
            if (platformId.equals(Backend.str(word, "platformId")) && status.equals(Backend.str(word, "listingStatus"))) {
                words.add(word);
            }
        }
        words.sort(Comparator.comparingInt(w -> w.get("sort").getAsInt()));
        List<JsonObject> beans = new ArrayList<>();
        for (JsonObject word : words) {
            JsonObject bean = new JsonObject();
            bean.addProperty("name", Backend.str(word, "name"));
            beans.add(bean);
        }
        return beans;
    }

    // ---- search

    /** The keyword is in the product's name, brand, category or shop name (any case); empty matches all. */
    boolean matches(JsonObject p, String keyword) {
        String key = keyword.toLowerCase();
        return key.isEmpty() || Backend.str(p, "skuName").toLowerCase().contains(key)
                || brandName(p).toLowerCase().contains(key)
                || category(Backend.str(p, "cid"))[4].contains(key)
                || Backend.str(shop(p), "shopName").toLowerCase().contains(key);
    }

    /**
     * A page of products: by keyword, by category (cid), or by barcode (the keyword is the code).
     * Filters: cid (a category within the results), brand (names, comma-separated), attr and series
     * ("name_value||value@name_value@"), price ("low-high", either side may be empty). Sort: sortField
     * saleNum or sellPrice with sortType asc or desc; none keeps the catalogue's order. The filter
     * choices (brands, categories, attributes) are those of the products matched before filtering.
     */
    Object search(Backend.Request request, String kind) {
        String materialType = request.param("materialType") == null || request.param("materialType").isEmpty()
                ? "0" : request.param("materialType");
        String keyword = param(request, "keyword");
        String cid = param(request, "cid");
        List<JsonObject> matched = new ArrayList<>();
        for (JsonObject p : products()) {
            if (!materialType.equals(String.valueOf(materialType(p)))) {
                continue;
            }
            boolean hit;
            if ("cid".equals(kind)) {
                hit = !cid.isEmpty() && inCategory(p, cid);
            } else if ("code".equals(kind)) {
                hit = keyword.equals(Backend.str(p, "barCode"));
            } else {
                hit = matches(p, keyword);
            }
            if (hit) {
                matched.add(p);
            }
        }
        JsonArray filters = filters(matched);
        List<JsonObject> found = new ArrayList<>();
        Set<String> brands = new HashSet<>(Arrays.asList(param(request, "brand").split(",")));
        Map<String, Set<String>> attrs = attrFilter(param(request, "attr") + param(request, "series"));
        double[] price = priceRange(param(request, "price"));
        for (JsonObject p : matched) {
            if (!"cid".equals(kind) && !cid.isEmpty() && !inCategory(p, cid)) {
                continue;
            }
            if (!param(request, "brand").isEmpty() && !brands.contains(brandName(p))) {
                continue;
            }
            if (!attrsMatch(p, attrs) || price(p) < price[0] || price(p) > price[1]) {
                continue;
            }
            found.add(p);
        }
        String sortField = param(request, "sortField");
        if ("saleNum".equals(sortField) || "sellPrice".equals(sortField)) {
            Comparator<JsonObject> order = "saleNum".equals(sortField)
                    ? Comparator.comparingInt(MarketApi::saleNum) : Comparator.comparingDouble(MarketApi::price);
            found.sort("asc".equals(param(request, "sortType")) ? order : order.reversed());
        }
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject p : found) {
            items.add(itemAttribute(request, p));
        }
        JsonObject page = page(items, request, 20);
        JsonObject result = new JsonObject();
        result.add("items", page.get("list"));
        result.add("filters", filters);
        result.add("pageNum", page.get("pageNum"));
        result.add("totalPageCount", page.get("totalPageCount"));
        return result;
    }

    /** "颜色_黑色||红色@尺码_L@" as {颜色: [黑色, 红色], 尺码: [L]}. */
    static Map<String, Set<String>> attrFilter(String text) {
        Map<String, Set<String>> groups = new LinkedHashMap<>();
        for (String group : text.split("@")) {
            int sep = group.indexOf('_');
            if (sep > 0) {
                groups.computeIfAbsent(group.substring(0, sep), k -> new HashSet<>())
                        .addAll(Arrays.asList(group.substring(sep + 1).split("\\|\\|")));
            }
        }
        return groups;
    }

    static boolean attrsMatch(JsonObject p, Map<String, Set<String>> groups) {
        JsonObject attrs = p.has("attrs") ? p.getAsJsonObject("attrs") : new JsonObject();
        for (Map.Entry<String, Set<String>> group : groups.entrySet()) {
            String value = Backend.str(attrs, group.getKey());
            if (value == null || !group.getValue().contains(value)) {
                return false;
            }
        }
        return true;
    }

    static double[] priceRange(String text) {
        double[] range = {0, Double.MAX_VALUE};
        if (!text.isEmpty()) {
            String[] parts = text.split("-", -1);
            try {
                if (!parts[0].trim().isEmpty()) {
                    range[0] = Double.parseDouble(parts[0].trim());
                }
                if (parts.length > 1 && !parts[1].trim().isEmpty()) {
                    range[1] = Double.parseDouble(parts[1].trim());
                }
            } catch (NumberFormatException e) {
                throw new Backend.ApiError("0-0001", "价格区间有误");
            }
        }
        return range;
    }

    /** 品牌 (several, flag 0), 类目 (one, flag 1) and each attribute (several, flag 2) among the products. */
    JsonArray filters(List<JsonObject> products) {
        Map<String, String> brands = new LinkedHashMap<>();
        Map<String, String> categories = new LinkedHashMap<>();
        Map<String, Set<String>> attrs = new LinkedHashMap<>();
        for (JsonObject p : products) {
            brands.put(brandName(p), Backend.str(p, "brandId"));
            categories.put(category(Backend.str(p, "cid"))[4], Backend.str(p, "cid"));
            if (p.has("attrs")) {
                for (Map.Entry<String, JsonElement> attr : p.getAsJsonObject("attrs").entrySet()) {
                    attrs.computeIfAbsent(attr.getKey(), k -> new java.util.LinkedHashSet<>()).add(attr.getValue().getAsString());
                }
            }
        }
        JsonArray filters = new JsonArray();
        if (!brands.isEmpty()) {
            filters.add(filter("品牌", true, brands, 0));
        }
        if (!categories.isEmpty()) {
            filters.add(filter("类目", false, categories, 1));
        }
        for (Map.Entry<String, Set<String>> attr : attrs.entrySet()) {
            Map<String, String> values = new LinkedHashMap<>();
            attr.getValue().forEach(v -> values.put(v, v));
            filters.add(filter(attr.getKey(), true, values, 2));
        }
        return filters;
    }

    static JsonObject filter(String name, boolean multiSelect, Map<String, String> values, int flag) {
        JsonObject filter = new JsonObject();
        filter.addProperty("filterName", name);
        filter.addProperty("multiSelect", multiSelect);
        JsonArray list = new JsonArray();
        for (Map.Entry<String, String> value : values.entrySet()) {
            JsonObject v = new JsonObject();
            v.addProperty("valueName", value.getKey());
            v.addProperty("valueId", value.getValue());
            v.addProperty("attrFlag", flag);
            list.add(v);
        }
        filter.add("filterValues", list);
        return filter;
    }

    /**
     * A page of shops whose name holds the keyword or that sell products matching it, each with up to
     * three of those products (of its best sellers when only the name matched).
     */
    Object shops(Backend.Request request) {
        String keyword = param(request, "keyword");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : backend.data("market_shops")) {
            JsonObject shop = element.getAsJsonObject();
            boolean nameHit = Backend.str(shop, "shopName").toLowerCase().contains(keyword.toLowerCase());
            JsonArray items = new JsonArray();
            for (JsonObject p : bySales(products())) {
                if (items.size() < 3 && Backend.str(shop, "shopId").equals(Backend.str(p, "shopId")) && (nameHit || matches(p, keyword))) {
                    items.add(itemAttribute(request, p));
                }
            }
            if (nameHit || items.size() > 0) {
                JsonObject bean = new JsonObject();
                bean.addProperty("shopId", Backend.str(shop, "shopId"));
                bean.addProperty("shopName", Backend.str(shop, "shopName"));
                bean.addProperty("shopPicture", picture(request, Backend.str(shop, "shopPicture")));
                bean.addProperty("rate", Backend.str(shop, "rate"));
                bean.addProperty("threeA", shop.get("threeA").getAsBoolean());
                bean.add("items", items);
                found.add(bean);
            }
        }
        return page(found, request, 10);
    }

    // ---- cart

    /** The user's cart rows (userId, skuId, num, collect), in the order they were added. */
    public synchronized List<JsonObject> cartRows(String userId) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement element : backend.data("market_carts")) {
            if (userId.equals(Backend.str(element.getAsJsonObject(), "userId"))) {
                rows.add(element.getAsJsonObject());
            }
        }
        return rows;
    }

    /** Test control: puts num of the SKU in the user's cart (adds to a row already there). */
    public synchronized void addToCart(String userId, String skuId, int num) {
        for (JsonObject row : cartRows(userId)) {
            if (skuId.equals(Backend.str(row, "skuId"))) {
                row.addProperty("num", row.get("num").getAsInt() + num);
                return;
            }
        }
        JsonObject row = new JsonObject();
        row.addProperty("userId", userId);
        row.addProperty("skuId", skuId);
        row.addProperty("num", num);
        row.addProperty("collect", false);
        backend.data("market_carts").add(row);
    }

    /**
     * The cart by shop (in the order of each shop's first row): each SKU with its quantity and
     * subtotal, each shop with its subtotal, piece count and free-freight threshold.
     */
    synchronized Object cart(String userId, Backend.Request request) {
        Map<String, JsonObject> shops = new LinkedHashMap<>();
        for (JsonObject row : cartRows(userId)) {
            JsonObject p = product(Backend.str(row, "skuId"));
            JsonObject shop = shop(p);
            JsonObject bean = shops.computeIfAbsent(Backend.str(shop, "shopId"), id -> {
                JsonObject s = new JsonObject();
                for (String key : new String[]{"shopId", "shopName", "shopType", "freightPrice"}) {
                    s.addProperty(key, Backend.str(shop, key));
                }
                s.addProperty("isRailway", shop.get("isRailway").getAsInt());
                s.addProperty("hideCheckBox", false);
                s.add("skuList", new JsonArray());
                return s;
            });
            int num = row.get("num").getAsInt();
            JsonObject sku = new JsonObject();
            sku.addProperty("skuId", Backend.str(p, "skuId"));
            sku.addProperty("itemId", Backend.str(p, "itemId"));
            sku.addProperty("itemName", Backend.str(p, "skuName"));
            sku.addProperty("skuName", Backend.str(p, "skuName"));
            sku.addProperty("attributesName", String.join("；", attrValues(p)));
            sku.addProperty("pictureUrl", productPicture(request, p));
            sku.addProperty("brandName", brandName(p));
            sku.addProperty("barCode", Backend.str(p, "barCode"));
            sku.addProperty("categoryId", Backend.str(p, "cid"));
            sku.addProperty("materialType", String.valueOf(materialType(p)));
            sku.addProperty("sellPrice", price(p));
            sku.addProperty("skuNum", num);
            sku.addProperty("subtotalPrice", Double.parseDouble(money(price(p) * num)));
            sku.addProperty("limitNum", p.has("limitNum") ? p.get("limitNum").getAsInt() : 0);
            sku.addProperty("status", 1);
            sku.addProperty("collect", row.get("collect").getAsBoolean());
            bean.getAsJsonArray("skuList").add(sku);
        }
        JsonArray shopList = new JsonArray();
        for (JsonObject shop : shops.values()) {
            double subtotal = 0;
            int total = 0;
            for (JsonElement sku : shop.getAsJsonArray("skuList")) {
                subtotal += sku.getAsJsonObject().get("subtotalPrice").getAsDouble();
                total += sku.getAsJsonObject().get("skuNum").getAsInt();
            }
            shop.addProperty("subtotalPrice", money(subtotal));
            shop.addProperty("totalNum", total);
            shopList.add(shop);
        }
        JsonObject cart = new JsonObject();
        cart.addProperty("categoryFlag", "0");
        cart.add("shopList", shopList);
        return cart;
    }

    static List<String> attrValues(JsonObject p) {
        List<String> values = new ArrayList<>();
        if (p.has("attrs")) {
            p.getAsJsonObject("attrs").entrySet().forEach(e -> values.add(e.getKey() + "：" + e.getValue().getAsString()));
        }
        return values;
    }

    JsonObject cartRow(String userId, String skuId) {
        for (JsonObject row : cartRows(userId)) {
            if (row.get("skuId").getAsString().equals(skuId)) {
                return row;
            }
        }
        throw new Backend.ApiError("0-0002", "购物车中没有该商品");
    }

    /** A quantity from 1 up to the SKU's purchase limit (none when 0). */
    synchronized Object updateNum(Backend.Request request) {
        String userId = backend.userId(request);
        JsonObject row = cartRow(userId, request.required("skuId"));
        int num = intParam(request, "num", 0);
        JsonObject p = product(Backend.str(row, "skuId"));
        int limit = p.has("limitNum") ? p.get("limitNum").getAsInt() : 0;
        if (num < 1) {
            throw new Backend.ApiError("0-0003", "购买数量至少为1");
        }
        if (limit > 0 && num > limit) {
            throw new Backend.ApiError("0-0003", "该商品限购" + limit + "件");
        }
        row.addProperty("num", num);
        return cart(userId, request);
    }

    /** Removes the SKUs (comma-separated); each must be in the cart. */
    synchronized Object delete(Backend.Request request) {
        String userId = backend.userId(request);
        List<JsonObject> rows = new ArrayList<>();
        for (String skuId : request.required("skuIds").split(",")) {
            rows.add(cartRow(userId, skuId.trim()));
        }
        rows.forEach(row -> backend.data("market_carts").remove(row));
        return cart(userId, request);
    }

    synchronized Object collect(Backend.Request request) {
        String userId = backend.userId(request);
        cartRow(userId, request.required("skuId")).addProperty("collect", true);
        return cart(userId, request);
    }
}
