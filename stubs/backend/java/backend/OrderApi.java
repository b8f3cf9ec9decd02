package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Orders (OrderService, SuperviseService's record list). order_purchases.json holds the purchase
 * orders: buyer (a user; the user's twoLevelOrgId is the organization), status, order type,
 * evaluation, branch year, approval time, demand number, delivered files (files/delivered), the tax
 * back-filled (null until then) and the orders placed with the shops, each with its status, sign and
 * acceptance times, receiver, acceptance result / auto / scan flags and SKU lines (skuId, price,
 * num, materialCode) of the mall's products. A user sees the orders of the organization, or only
 * their own with superviseFlag 1. order_supervises.json holds supervision records; the reports
 * submitted through SuperviseReportApi join them. order_tax_areas.json, order_funds.json and
 * order_budgets.json (userId, budgetAmount, extraAmount) feed the tax back-fill: a back-fill for a
 * taxable purpose (0 or 1) uses the buyer's budget by the order's total.
 */
public class OrderApi implements Backend.Module {

    static final String ORDER = "app-order-service/app/v1/buyer/order/";
    static final String PURCHASE = "app-order-service/app/v1/buyer/purchase/";
    static final String BUDGET = "app-order-service/app/v1/buyer/budget/";
    static final int PAGE_SIZE = 10;
    static final Map<String, String> PURCHASE_STATUS = new LinkedHashMap<>();
    static final Map<Integer, String> ORDER_STATUS = new LinkedHashMap<>();
    static final List<String> PURPOSES = Arrays.asList("应税", "非应税", "其他业务");

    static {
        String[] names = {"待审批", "审批驳回", "待发货", "待收货", "待验收", "已完成", "已取消"};
        for (int i = 0; i < names.length; i++) {
            PURCHASE_STATUS.put(String.valueOf(10 * (i + 1)), names[i]);
        }
        int[] codes = {10, 20, 25, 28, 30, 40, 50};
        String[] views = {"待确认", "待收货", "待验收", "验收驳回", "已验收", "已完成", "已取消"};
        for (int i = 0; i < codes.length; i++) {
            ORDER_STATUS.put(codes[i], views[i]);
        }
    }

    private Backend backend;

    @Override
    public void register(Backend backend) {
        this.backend = backend;
        backend.route("GET", ORDER + "queryCheckAcceptOrderList", this::acceptOrders);
        backend.route("GET", ORDER + "queryCheckAcceptUserList", this::acceptors);
        backend.route("POST", PURCHASE + "queryPurchaseOrderList", this::purchaseOrders);
        backend.route("GET", PURCHASE + "queryConditionNameList", this::conditionNames);
        backend.route("GET", PURCHASE + "queryDeliveredFileList", this::deliveredFiles);
        backend.route("GET", PURCHASE + "queryTaxAreaList", r -> MarketApi.page(list("order_tax_areas", o -> true), r, PAGE_SIZE));
        backend.route("GET", PURCHASE + "queryFundSourceList", r -> backend.data("order_funds"));
        backend.route("POST", PURCHASE + "reenterTax", this::reenterTax);
        backend.route("GET", BUDGET + "queryExtraBudget", this::extraBudget);
        backend.route("GET", BUDGET + "queryBudgetAmount", this::budgetAmount);
        backend.route("POST", SuperviseReportApi.SUPERVISE + "selectSuperviseList", this::superviseList);
    }

    // ---- test controls

    /** The purchase order with the number, as the backend holds it. */
    public synchronized JsonObject purchase(String purchaseNo) {
        return find("order_purchases", "purchaseNo", purchaseNo);
    }

    /** Sets the user's budget and the amount added to it (null: none set). */
    public synchronized void budget(String userId, Double budgetAmount, Double extraAmount) {
        JsonObject budget = budgetOf(userId);
        if (budget == null) {
            budget = new JsonObject();
            budget.addProperty("userId", userId);
            backend.data("order_budgets").add(budget);
        }
        budget.addProperty("budgetAmount", budgetAmount);
        budget.addProperty("extraAmount", extraAmount);
    }

    // ---- data

    private JsonObject find(String data, String key, String value) {
        for (JsonElement element : backend.data(data)) {
            if (String.valueOf(value).equals(Backend.str(element.getAsJsonObject(), key))) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private List<JsonObject> list(String data, Predicate<JsonObject> test) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement element : backend.data(data)) {
            if (test.test(element.getAsJsonObject())) {
                list.add(element.getAsJsonObject());
            }
        }
        return list;
    }

    private JsonObject user(String userId) {
        return backend.module(LoginApi.class).user(userId);
    }

    private String org(String userId) {
        JsonObject user = user(userId);
        return user == null ? null : Backend.str(user, "twoLevelOrgId");
    }

    /** The users of the organization of the request's user. */
    private List<JsonObject> colleagues(Backend.Request request) {
        String org = org(backend.userId(request));
        return list("users", u -> org != null && org.equals(Backend.str(u, "twoLevelOrgId")));
    }

    /** The purchase orders of the request's organization (own only: the user's), newest first. */
    private List<JsonObject> purchases(Backend.Request request, boolean ownOnly) {
        String userId = backend.userId(request);
        String org = org(userId);
        List<JsonObject> list = list("order_purchases", p -> ownOnly ? userId.equals(Backend.str(p, "buyerId"))
                : org != null && org.equals(org(Backend.str(p, "buyerId"))));
        list.sort(Comparator.comparing((JsonObject p) -> Backend.str(p, "createTime")).reversed());
        return list;
    }

    private static List<JsonObject> objects(JsonElement array) {
        List<JsonObject> list = new ArrayList<>();
        array.getAsJsonArray().forEach(e -> list.add(e.getAsJsonObject()));
        return list;
    }

    private static List<JsonObject> lines(JsonObject purchase) {
        List<JsonObject> lines = new ArrayList<>();
        for (JsonObject order : objects(purchase.get("orders"))) {
            lines.addAll(objects(order.get("skus")));
        }
        return lines;
    }

    private JsonObject product(JsonObject line) {
        JsonObject product = backend.module(MarketApi.class).product(Backend.str(line, "skuId"));
        return product == null ? new JsonObject() : product;
    }

    private static double amount(JsonObject line) {
        return Double.parseDouble(Backend.str(line, "price")) * line.get("num").getAsInt();
    }

    private static double total(JsonObject purchase) {
        return lines(purchase).stream().mapToDouble(OrderApi::amount).sum();
    }

    private static boolean empty(String value) {
        return value == null || value.trim().isEmpty();
    }

    /** A filter on a parameter that is only applied when the request carries it. */
    private static boolean matches(Backend.Request request, String name, Predicate<String> test) {
        String value = request.param(name);
        return empty(value) || test.test(value.trim());
    }

    private static boolean inRange(Backend.Request request, String from, String to, String time) {
        return matches(request, from, f -> !empty(time) && time.compareTo(f) >= 0)
                && matches(request, to, t -> !empty(time) && time.compareTo(t) <= 0);
    }

    private static boolean contains(String value, String part) {
        return value != null && value.toLowerCase().contains(part.toLowerCase());
    }

    // ---- acceptance orders

    /**
     * The orders of the organization's purchases (queryType "0": signed, waiting for acceptance;
     * "1": accepted; else all) searched by orderNo, skuId, brandId or receiverName and filtered by
     * acceptance result, auto and scan flags and the sign (orderTime*) or acceptance (checkTime*) time.
     */
    Object acceptOrders(Backend.Request request) {
        String queryType = request.param("queryType");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject purchase : purchases(request, false)) {
            for (JsonObject order : objects(purchase.get("orders"))) {
                int status = order.get("orderStatus").getAsInt();
                List<JsonObject> skus = objects(order.get("skus"));
                boolean ok = "0".equals(queryType) ? status == 25 || status == 28
                        : !"1".equals(queryType) || status == 30 || status == 40;
                ok &= matches(request, "orderNo", v -> contains(Backend.str(order, "orderNo"), v))
                        && matches(request, "skuId", v -> skus.stream().anyMatch(s -> v.equals(Backend.str(s, "skuId"))))
                        && matches(request, "brandId", v -> skus.stream().anyMatch(s -> v.equals(Backend.str(product(s), "brandId"))))
                        && matches(request, "receiverName", v -> contains(Backend.str(order, "receiverName"), v))
                        && matches(request, "checkAcceptResult", v -> v.equals(Backend.str(order, "checkAcceptResult")))
                        && matches(request, "autoFlag", v -> v.equals(Backend.str(order, "autoFlag")))
                        && matches(request, "scanCodeFlag", v -> v.equals(Backend.str(order, "scanCodeFlag")))
                        && inRange(request, "orderTimeStart", "orderTimeEnd", Backend.str(order, "deliveredTime"))
                        && inRange(request, "checkTimeStart", "checkTimeEnd", Backend.str(order, "checkAcceptTime"));
                if (ok) {
                    rows.add(acceptRow(request, order, skus, status));
                }
            }
        }
        return MarketApi.page(rows, request, PAGE_SIZE);
    }

    private JsonObject acceptRow(Backend.Request request, JsonObject order, List<JsonObject> skus, int status) {
        JsonObject row = new JsonObject();
        row.addProperty("orderNo", Backend.str(order, "orderNo"));
        row.addProperty("orderStatus", status);
        row.addProperty("orderStatusView", ORDER_STATUS.get(status));
        row.addProperty("deliveredTime", Backend.str(order, "deliveredTime"));
        row.addProperty("checkAcceptTime", Backend.str(order, "checkAcceptTime"));
        JsonArray list = new JsonArray();
        for (JsonObject line : skus) {
            JsonObject product = product(line);
            JsonObject sku = new JsonObject();
            sku.addProperty("skuId", Backend.str(line, "skuId"));
            sku.addProperty("itemName", Backend.str(product, "skuName"));
            sku.addProperty("attributes", attributes(product));
            sku.addProperty("skuImageUrl", product.has("itemId") ? backend.module(MarketApi.class).productPicture(request, product) : null);
            sku.addProperty("sellPrice", Backend.str(line, "price"));
            sku.addProperty("skuNum", line.get("num").getAsInt());
            sku.addProperty("subtotalPrice", MarketApi.money(amount(line)));
            list.add(sku);
        }
        row.add("skuInfoList", list);
        return row;
    }

    private static String attributes(JsonObject product) {
        List<String> parts = new ArrayList<>();
        if (product.has("attrs")) {
            product.getAsJsonObject("attrs").entrySet().forEach(e -> parts.add(e.getKey() + "：" + e.getValue().getAsString()));
        }
        return String.join(" ", parts);
    }

    /** The organization's users whose name or account holds nameLike, as acceptors. */
    Object acceptors(Backend.Request request) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject user : colleagues(request)) {
            if (user.get("enabled").getAsBoolean() && matches(request, "nameLike",
                    v -> contains(Backend.str(user, "userName"), v) || contains(Backend.str(user, "accountName"), v))) {
                JsonObject acceptor = new JsonObject();
                acceptor.addProperty("accountName", Backend.str(user, "accountName"));
                acceptor.addProperty("userName", Backend.str(user, "userName"));
                acceptor.addProperty("organizationName", Backend.str(user, "departmentOrganizationName"));
                list.add(acceptor);
            }
        }
        return list;
    }

    // ---- purchase orders

    /**
     * The organization's purchase orders (superviseFlag 1: the user's own; isHigh 1: only those
     * holding SKUs above the mall's price) searched by one field and filtered as the filter pops
     * send: statuses, high price, order type, evaluation, order time, branch year, approval time.
     */
    Object purchaseOrders(Backend.Request request) {
        boolean high = "1".equals(request.param("isHigh")) || "1".equals(request.param("highPriceFlag"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject purchase : purchases(request, "1".equals(request.param("superviseFlag")))) {
            List<JsonObject> orders = objects(purchase.get("orders"));
            List<JsonObject> lines = lines(purchase);
            boolean ok = (!high || lines.stream().anyMatch(this::highPrice))
                    && matches(request, "purchaseNo", v -> contains(Backend.str(purchase, "purchaseNo"), v))
                    && matches(request, "buyerId", v -> v.equals(Backend.str(purchase, "buyerId")))
                    && matches(request, "supplierId", v -> orders.stream().anyMatch(o -> v.equals(Backend.str(o, "shopId"))))
                    && matches(request, "orderNo", v -> orders.stream().anyMatch(o -> contains(Backend.str(o, "orderNo"), v)))
                    && matches(request, "skuId", v -> lines.stream().anyMatch(l -> v.equals(Backend.str(l, "skuId"))))
                    && matches(request, "brandId", v -> lines.stream().anyMatch(l -> v.equals(Backend.str(product(l), "brandId"))))
                    && matches(request, "demandNo", v -> contains(Backend.str(purchase, "demandNo"), v))
                    && matches(request, "shortCode", v -> lines.stream().anyMatch(l -> contains(Backend.str(l, "skuId"), v)))
                    && matches(request, "materialCode", v -> lines.stream().anyMatch(l -> contains(Backend.str(l, "materialCode"), v)))
                    && matches(request, "statusList", v -> Arrays.asList(v.split(",")).contains(Backend.str(purchase, "statusCode")))
                    && matches(request, "orderType", v -> v.equals(Backend.str(purchase, "orderType")))
                    && matches(request, "evaluateStatus", v -> v.equals(Backend.str(purchase, "evaluateStatus")))
                    && matches(request, "brandYear", v -> v.equals(Backend.str(purchase, "brandYear")))
                    && inRange(request, "orderTimeStart", "orderTimeEnd", Backend.str(purchase, "createTime"))
                    && inRange(request, "approvePassTimeBegin", "approvePassTimeEnd", Backend.str(purchase, "approvePassTime"));
            if (ok) {
                rows.add(purchaseRow(request, purchase, lines));
            }
        }
        return MarketApi.page(rows, request, PAGE_SIZE);
    }

    /** A line is high-priced when it costs more than the mall's price of the SKU. */
    private boolean highPrice(JsonObject line) {
        JsonObject product = product(line);
        return product.has("sellPrice") && Double.parseDouble(Backend.str(line, "price")) > MarketApi.price(product);
    }

    private JsonObject purchaseRow(Backend.Request request, JsonObject purchase, List<JsonObject> lines) {
        JsonObject row = new JsonObject();
        row.addProperty("purchaseNo", Backend.str(purchase, "purchaseNo"));
        row.addProperty("createTime", Backend.str(purchase, "createTime"));
        row.addProperty("statusName", PURCHASE_STATUS.get(Backend.str(purchase, "statusCode")));
        row.addProperty("totalPrice", MarketApi.money(total(purchase)));
        row.add("tax", purchase.get("tax"));
        JsonArray skus = new JsonArray();
        for (JsonObject line : lines) {
            JsonObject product = product(line);
            JsonObject sku = new JsonObject();
            sku.addProperty("itemName", Backend.str(product, "skuName"));
            sku.addProperty("attributes", attributes(product));
            sku.addProperty("pictureUrl", product.has("itemId") ? backend.module(MarketApi.class).productPicture(request, product) : null);
            sku.addProperty("sellPrice", Backend.str(line, "price"));
            sku.addProperty("shortCode", Backend.str(line, "skuId"));
            sku.addProperty("materialCode", Backend.str(line, "materialCode"));
            sku.addProperty("highPrice", highPrice(line));
            sku.addProperty("totalPrice", MarketApi.money(amount(line)));
            sku.addProperty("skuNums", line.get("num").getAsInt());
            skus.add(sku);
        }
        row.add("skuList", skus);
        return row;
    }

    /**
     * Names for the search box: buyers (1), suppliers (2), SKUs (5), brands (8) or recommending
     * bureaus (13) holding name. Flag "1" keeps those that occur in the organization's purchase
     * orders (bureaus: its supervision records); otherwise the whole mall (buyers: the organization).
     */
    Object conditionNames(Backend.Request request) {
        String type = request.required("type");
        String name = request.param("name") == null ? "" : request.param("name").trim();
        boolean used = "1".equals(request.param("flag"));
        List<JsonObject> purchases = purchases(request, false);
        List<JsonObject> lines = new ArrayList<>();
        List<String> buyers = new ArrayList<>(), shops = new ArrayList<>();
        for (JsonObject purchase : purchases) {
            lines.addAll(lines(purchase));
            buyers.add(Backend.str(purchase, "buyerId"));
            objects(purchase.get("orders")).forEach(o -> shops.add(Backend.str(o, "shopId")));
        }
        Map<String, JsonObject> names = new LinkedHashMap<>();
        switch (type) {
            case "1":
                for (JsonObject user : colleagues(request)) {
                    if ((!used || buyers.contains(Backend.str(user, "id")))
                            && (contains(Backend.str(user, "accountName"), name) || contains(Backend.str(user, "userName"), name))) {
                        names.put(Backend.str(user, "id"), name("id", Backend.str(user, "id"), "accountName", Backend.str(user, "accountName")));
                    }
                }
                break;
            case "2":
                for (JsonObject shop : list("market_shops", s -> !used || shops.contains(Backend.str(s, "shopId")))) {
                    if (contains(Backend.str(shop, "organizeName"), name) || contains(Backend.str(shop, "shopName"), name)) {
                        names.put(Backend.str(shop, "shopId"), name("supplierId", Backend.str(shop, "shopId"), "supplierName", Backend.str(shop, "organizeName")));
                    }
                }
                break;
            case "5":
            case "8":
                List<String> skuIds = new ArrayList<>();
                lines.forEach(l -> skuIds.add(Backend.str(l, "skuId")));
                for (JsonObject product : list("market_products", p -> !used || skuIds.contains(Backend.str(p, "skuId")))) {
                    if ("5".equals(type) && contains(Backend.str(product, "skuName"), name)) {
                        names.put(Backend.str(product, "skuId"), name("skuId", Backend.str(product, "skuId"), "skuName", Backend.str(product, "skuName")));
                    }
                    String brand = backend.module(MarketApi.class).brandName(product);
                    if ("8".equals(type) && contains(brand, name)) {
                        names.put(Backend.str(product, "brandId"), name("id", Backend.str(product, "brandId"), "brandNameCh", brand));
                    }
                }
                break;
            case "13":
                for (JsonObject record : supervisions(request)) {
                    if (contains(Backend.str(record, "recommendOrgName"), name)) {
                        names.put(Backend.str(record, "recommendOrgId"), name("id", Backend.str(record, "recommendOrgId"), "name", Backend.str(record, "recommendOrgName")));
                    }
                }
                break;
            default:
                throw new Backend.ApiError("0-0001", "参数type有误");
        }
        return new ArrayList<>(names.values());
    }

    private static JsonObject name(String idKey, String id, String nameKey, String name) {
        JsonObject bean = new JsonObject();
        bean.addProperty(idKey, id);
        bean.addProperty(nameKey, name);
        return bean;
    }

    /** The addresses of the files delivered for the purchase order (or the one holding the order). */
    Object deliveredFiles(Backend.Request request) {
        String no = request.required("orderNo");
        for (JsonObject purchase : purchases(request, false)) {
            boolean holds = no.equals(Backend.str(purchase, "purchaseNo"))
                    || objects(purchase.get("orders")).stream().anyMatch(o -> no.equals(Backend.str(o, "orderNo")));
            if (holds) {
                List<String> urls = new ArrayList<>();
                for (JsonElement file : purchase.getAsJsonArray("deliveredFiles")) {
                    if (Backend.resource("files/delivered/" + file.getAsString()) != null) {
                        urls.add(request.base + "files/delivered/" + URLEncoder.encode(file.getAsString(), StandardCharsets.UTF_8).replace("+", "%20"));
                    }
                }
                return urls;
            }
        }
        throw new Backend.ApiError("19-0004", "订单不存在");
    }

    // ---- tax back-fill and budget

    /**
     * Records the tax of a purchase order of the organization: purpose 0/1/2, an area of the list
     * (code and name agree), a fund source of the list. A taxable purpose (0, 1) needs the buyer's
     * budget left (extra budget included) to cover the order's total.
     */
    synchronized Object reenterTax(Backend.Request request) {
        JsonObject body = request.json().getAsJsonObject();
        String no = SuperviseReportApi.required(body, "orderNo");
        JsonObject purchase = purchases(request, false).stream().filter(p -> no.equals(Backend.str(p, "purchaseNo")))
                .findFirst().orElseThrow(() -> new Backend.ApiError("19-0004", "订单不存在"));
        String purpose = SuperviseReportApi.required(body, "taxablePurpose");
        if (!Arrays.asList("0", "1", "2").contains(purpose)) {
            throw new Backend.ApiError("19-0005", "应税用途有误");
        }
        JsonObject area = find("order_tax_areas", "splantCode", SuperviseReportApi.required(body, "areaCode"));
        if (area == null || !Backend.str(area, "splantName").equals(Backend.str(body, "area"))) {
            throw new Backend.ApiError("19-0006", "应税区域有误");
        }
        String fund = SuperviseReportApi.required(body, "fundSource");
        if (!backend.data("order_funds").contains(new JsonPrimitive(fund))) {
            throw new Backend.ApiError("19-0007", "资金来源有误");
        }
        if (!"2".equals(purpose)) {
            Double left = left(Backend.str(purchase, "buyerId"), no, true);
            if (left == null || total(purchase) > left) {
                throw new Backend.ApiError("5-0074", "当前已超铁路物资管理信息系统设置预算");
            }
        }
        JsonObject tax = new JsonObject();
        tax.addProperty("taxablePurpose", purpose);
        tax.addProperty("taxablePurposeName", PURPOSES.get(Integer.parseInt(purpose)));
        tax.addProperty("includeTax", Backend.str(body, "incloudTax"));
        tax.addProperty("areaCode", Backend.str(area, "splantCode"));
        tax.addProperty("area", Backend.str(area, "splantName"));
        tax.addProperty("fundSource", fund);
        tax.addProperty("reenterTime", LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        purchase.add("tax", tax);
        return "回传成功";
    }

    private JsonObject budgetOf(String userId) {
        return find("order_budgets", "userId", userId);
    }

    /**
     * What is left of the user's budget (with the extra budget when asked and set): the budget less
     * the totals of the user's orders back-filled for a taxable purpose, except the given one. Null
     * when no budget (or no extra budget, when asked) is set.
     */
    private Double left(String userId, String exceptNo, boolean withExtra) {
        JsonObject budget = budgetOf(userId);
        if (budget == null || budget.get("budgetAmount").isJsonNull()) {
            return null;
        }
        double left = budget.get("budgetAmount").getAsDouble();
        if (withExtra && budget.has("extraAmount") && !budget.get("extraAmount").isJsonNull()) {
            left += budget.get("extraAmount").getAsDouble();
        }
        for (JsonObject purchase : list("order_purchases", p -> userId.equals(Backend.str(p, "buyerId")))) {
            JsonElement tax = purchase.get("tax");
            if (tax != null && !tax.isJsonNull() && !"2".equals(Backend.str(tax.getAsJsonObject(), "taxablePurpose"))
                    && !Backend.str(purchase, "purchaseNo").equals(exceptNo)) {
                left -= total(purchase);
            }
        }
        return left;
    }

    /** The budget left with the extra budget; code 5-0072 when no extra budget is set. */
    synchronized Object extraBudget(Backend.Request request) {
        String userId = backend.userId(request);
        JsonObject budget = budgetOf(userId);
        if (budget == null || !budget.has("extraAmount") || budget.get("extraAmount").isJsonNull()) {
            throw new Backend.ApiError("5-0072", "未追加预算");
        }
        Double left = left(userId, null, true);
        return left == null ? "" : MarketApi.money(left);
    }

    /** The budget left; code 5-0073 when no budget is set. */
    synchronized Object budgetAmount(Backend.Request request) {
        Double left = left(backend.userId(request), null, false);
        if (left == null) {
            throw new Backend.ApiError("5-0073", "未设置预算");
        }
        return MarketApi.money(left);
    }

    // ---- supervision records

    /** The organization's records: the seeded ones and the reports submitted since, newest first. */
    private List<JsonObject> supervisions(Backend.Request request) {
        List<String> ids = new ArrayList<>();
        colleagues(request).forEach(u -> ids.add(Backend.str(u, "id")));
        List<JsonObject> records = list("order_supervises", s -> ids.contains(Backend.str(s, "buyerId")));
        for (JsonObject report : backend.module(SuperviseReportApi.class).reports()) {
            if (ids.contains(Backend.str(report, "userId"))) {
                JsonObject record = new JsonObject();
                record.addProperty("superviseNo", Backend.str(report, "superviseNo"));
                record.addProperty("superviseType", report.has("superviseType") ? report.get("superviseType").getAsInt() : 0);
                record.addProperty("superviseStatus", Integer.parseInt(Backend.str(report, "superviseStatus")));
                record.addProperty("result", 0);
                record.addProperty("skuId", Backend.str(report, "skuId"));
                record.addProperty("buyerId", Backend.str(report, "userId"));
                record.addProperty("filledTime", LocalDateTime.parse(Backend.str(report, "createTime"),
                        DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
                records.add(record);
            }
        }
        records.sort(Comparator.comparing((JsonObject r) -> r.get("filledTime").getAsLong()).reversed());
        return records;
    }

    /**
     * The records narrowed by superviseListRequestVo (a JSON text): superviseNo, supplierName (a
     * supplier's id or part of its name), skuId, brandId, recommendOrgId, superviseType,
     * superviseStatus, result; each record as SuperviseBean with the product, supplier and buyer.
     */
    Object superviseList(Backend.Request request) {
        String vo = request.param("superviseListRequestVo");
        JsonObject query = empty(vo) ? new JsonObject() : JsonParser.parseString(vo).getAsJsonObject();
        MarketApi market = backend.module(MarketApi.class);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject record : supervisions(request)) {
            JsonObject product = market.product(Backend.str(record, "skuId"));
            JsonObject row = record.deepCopy();
            if (product != null) {
                JsonObject shop = market.shop(product);
                String[] category = market.category(Backend.str(product, "cid"));
                row.addProperty("itemId", Backend.str(product, "itemId"));
                row.addProperty("itemName", Backend.str(product, "skuName"));
                row.addProperty("pictureUrl", market.productPicture(request, product));
                row.addProperty("brandId", Backend.str(product, "brandId"));
                row.addProperty("brandName", market.brandName(product));
                row.addProperty("supplierName", Backend.str(shop, "organizeName"));
                row.addProperty("shopId", Backend.str(shop, "shopId"));
                row.addProperty("firstCategoryName", category[1]);
                row.addProperty("secondCategoryName", category[3]);
                row.addProperty("thirdCategoryName", category[4]);
            }
            JsonObject buyer = user(Backend.str(record, "buyerId"));
            row.addProperty("buyerName", buyer == null ? null : Backend.str(buyer, "userName"));
            boolean ok = true;
            for (Map.Entry<String, JsonElement> condition : query.entrySet()) {
                String value = condition.getValue().getAsString();
                switch (condition.getKey()) {
                    case "superviseNo":
                        ok &= contains(Backend.str(row, "superviseNo"), value);
                        break;
                    case "supplierName":
                        ok &= value.equals(Backend.str(row, "shopId")) || contains(Backend.str(row, "supplierName"), value);
                        break;
                    default:
                        ok &= value.equals(Backend.str(row, condition.getKey()));
                }
            }
            if (ok) {
                row.remove("shopId");
                rows.add(row);
            }
        }
        return MarketApi.page(rows, request, PAGE_SIZE);
    }
}
