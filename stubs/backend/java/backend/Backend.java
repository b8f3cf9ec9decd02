/*
 * Answers requests on a loopback HttpServer. A registered page is looked up by full path first;
 * any other path must start with /proxy/ and goes to answer. answer rejects everything while
 * maintenance is set, then takes the exact "METHOD path" route, or, when there is none, the
 * longest registered prefix. It checks any non-empty token against the sessions unless the path is
 * open, then wraps the handler's result in a "0" envelope unless the result is a Reply. An
 * ApiError becomes its own status with an error envelope, and any other runtime exception becomes
 * 500. Modules register their routes in the constructor, so the route tables are complete before
 * start. Each data array is loaded lazily from resources on first use and then shared by all
 * modules, with every change kept only in memory.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The replacement backend: an HTTP server on this machine that answers the app's API paths under
 * /proxy/ (where config.HostSetting points every client) in the envelope the app parses,
 * {"code":"0","msg":...,"data":...}, from the JSON data under resources/backend.
 * Each module file (VersionApi, CategoryApi, LoginApi...) registers its own paths; a new module is
 * one more entry in modules(). Sessions: a request that carries an Authorization token that is not live gets HTTP 401
 * (code "90000-21"), except on the paths a module marks open.
 * Usage: {@code new Backend().start(0)} (0 = a free port), {@code url()}, {@code stop()}; or run
 * main with an optional port.
 */
public class Backend {

    public static final String PREFIX = "/proxy/";
    static final Gson GSON = new Gson();

    /** A module registers its paths on the backend it is given. */
    public interface Module {
        void register(Backend backend);
    }

    public interface Handler {
        /** The data to wrap in a success envelope, or a Reply sent as it is. */
        Object handle(Request request) throws IOException;
    }

    /** An error answer: envelope code and message, sent with the given HTTP status. */
    public static class ApiError extends RuntimeException {
        final int status;
        final String code;

        public ApiError(String code, String msg) {
            this(200, code, msg);
        }

        public ApiError(int status, String code, String msg) {
            super(msg);
            this.status = status;
            this.code = code;
        }
    }

    /** A raw answer (files). */
    public static class Reply {
        final String contentType;
        final byte[] body;

        public Reply(String contentType, byte[] body) {
            this.contentType = contentType;
            this.body = body;
        }
    }

    public static class Request {
        public final String method;
        /** The path after /proxy/. */
        public final String path;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final String body;
        /** The body as sent (uploads), and its Content-Type header. */
        public final byte[] bytes;
        public final String contentType;
        public final String token;
        /** This server's address as the client reached it, e.g. http://127.0.0.1:8099/proxy/. */
        public final String base;

        Request(HttpExchange exchange, String path, byte[] body) {
            this.method = exchange.getRequestMethod();
            this.path = path;
            this.body = new String(body, StandardCharsets.UTF_8);
            this.bytes = body;
            this.contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            this.token = exchange.getRequestHeaders().getFirst("Authorization");
            this.base = "http://" + exchange.getRequestHeaders().getFirst("Host") + PREFIX;
            parse(exchange.getRequestURI().getRawQuery());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parse(this.body);
            }
        }

        private void parse(String encoded) {
            if (encoded == null || encoded.isEmpty()) {
                return;
            }
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }

        public String param(String name) {
            return params.get(name);
        }

        /** The parameter, or an error answer naming it when it is missing. */
        public String required(String name) {
            String value = params.get(name);
            if (value == null || value.isEmpty()) {
                throw new ApiError("0-0001", "缺少参数" + name);
            }
            return value;
        }

        public JsonElement json() {
            return JsonParser.parseString(body);
        }
    }

    /** The modules this backend serves; a later module is one more entry. */
    static List<Module> modules() {
        List<Module> list = new ArrayList<>();
        list.add(new LoginApi());
        list.add(new UserApi());
        list.add(new VersionApi());
        list.add(new CategoryApi());
        list.add(new AddressApi());
        list.add(new WebApi());
        list.add(new MarketApi());
        list.add(new SuperviseReportApi());
        list.add(new OrderApi());
        list.add(new StatisticApi());
        return list;
    }

    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, Handler> prefixRoutes = new HashMap<>();
    private final Map<String, Handler> pages = new HashMap<>();
    private final Set<String> open = new HashSet<>();
    private final Map<String, JsonArray> data = new HashMap<>();
    private final List<Module> modules = modules();
    private HttpServer server;
    private ExecutorService executor;
    private volatile String maintenance;

    public Backend() {
        for (Module module : modules) {
            module.register(this);
        }
        prefix("GET", "files/", this::file);
        open("files/");
    }

    // ---- registration, for modules

    public void route(String method, String path, Handler handler) {
        routes.put(method + " " + path, handler);
    }

    /** Every path that starts with the given one (the longest prefix registered wins). */
    public void prefix(String method, String path, Handler handler) {
        prefixRoutes.put(method + " " + path, handler);
    }

    /** A full path outside /proxy/ (a web page), answered by the handler's Reply whatever the token. */
    public void page(String path, Handler handler) {
        pages.put(path, handler);
    }

    /** Paths (or, ending in "/", path prefixes) answered whatever token the request carries. */
    public void open(String path) {
        open.add(path);
    }

    /** A module of this backend, e.g. {@code module(VersionApi.class).release(...)}. */
    public <M extends Module> M module(Class<M> type) {
        for (Module module : modules) {
            if (type.isInstance(module)) {
                return type.cast(module);
            }
        }
        throw new IllegalArgumentException(type.getName());
    }

    // ---- data

    /** The JSON array in resources/backend/NAME.json, loaded once and kept (and changed) in memory. */
    public synchronized JsonArray data(String name) {
        return data.computeIfAbsent(name, n -> JsonParser.parseReader(new InputStreamReader(
                resource(n + ".json"), StandardCharsets.UTF_8)).getAsJsonArray());
    }

    static InputStream resource(String name) {
        return Backend.class.getResourceAsStream("/backend/" + name);
    }

    public static String str(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** Compares dotted version texts part by part as numbers ("1.10" > "1.9"). */
    public static int compareVersion(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    // ---- sessions (resources/backend/sessions.json: token, userId, deviceCode, expiresAt)

    public synchronized JsonObject session(String token) {
        for (JsonElement element : data("sessions")) {
            if (element.getAsJsonObject().get("token").getAsString().equals(token)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    public boolean live(String token) {
        JsonObject session = session(token);
        return session != null && session.get("expiresAt").getAsLong() > System.currentTimeMillis();
    }

    /** The user of the request's live token, or HTTP 401. */
    public String userId(Request request) {
        if (request.token == null || !live(request.token)) {
            throw new ApiError(401, "90000-21", "登录已失效，请重新登录");
        }
        return str(session(request.token), "userId");
    }

    /** A new live token for the user (valid for two hours). */
    public synchronized String issueToken(String userId, String deviceCode) {
        JsonObject session = new JsonObject();
        session.addProperty("token", "tk-" + UUID.randomUUID());
        session.addProperty("userId", userId);
        session.addProperty("deviceCode", deviceCode);
        session.addProperty("expiresAt", System.currentTimeMillis() + 2 * 3600_000L);
        data("sessions").add(session);
        return session.get("token").getAsString();
    }

    public synchronized void endSession(String token) {
        data("sessions").remove(session(token));
    }

    /** While set, every request is answered with code "509" and this message (server maintenance). */
    public void maintenance(String message) {
        maintenance = message;
    }

    // ---- server

    public Backend start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.start();
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The value for the purchase.server setting. */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
        executor.shutdown();
    }

    private void serve(HttpExchange exchange) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        String fullPath = exchange.getRequestURI().getPath();
        Object answer;
        int status = 200;
        try {
            Handler page = pages.get(fullPath);
            if (page == null && !fullPath.startsWith(PREFIX)) {
                throw new ApiError(404, "404", "not found: " + fullPath);
            }
            Request request = new Request(exchange, page != null ? fullPath : fullPath.substring(PREFIX.length()), body);
            answer = page != null ? page.handle(request) : answer(request);
        } catch (ApiError e) {
            status = e.status;
            answer = envelope(e.code, e.getMessage(), null);
        } catch (RuntimeException e) {
            status = 500;
            answer = envelope("500", String.valueOf(e), null);
        }
        Reply reply = answer instanceof Reply ? (Reply) answer
                : new Reply("application/json;charset=UTF-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        exchange.sendResponseHeaders(status, reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private Object answer(Request request) throws IOException {
        if (maintenance != null) {
            throw new ApiError("509", maintenance);
        }
        String key = request.method + " " + request.path;
        Handler handler = routes.get(key);
        String prefix = "";
        for (Map.Entry<String, Handler> entry : prefixRoutes.entrySet()) {
            if (!routes.containsKey(key) && key.startsWith(entry.getKey()) && entry.getKey().length() > prefix.length()) {
                prefix = entry.getKey();
                handler = entry.getValue();
            }
        }
        if (handler == null) {
            throw new ApiError(404, "404", "no such API: " + request.method + " " + request.path);
        }
        if (request.token != null && !request.token.isEmpty() && !isOpen(request.path)) {
            userId(request);
        }
        Object data = handler.handle(request);
        return data instanceof Reply ? data : envelope("0", "成功", GSON.toJsonTree(data));
    }

    private boolean isOpen(String path) {
        for (String open : this.open) {
            if (path.equals(open) || open.endsWith("/") && path.startsWith(open)) {
                return true;
            }
        }
        return false;
    }

    static JsonObject envelope(String code, String msg, JsonElement data) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", code);
        envelope.addProperty("msg", msg);
        envelope.add("data", data);
        return envelope;
    }

    /** GET files/NAME: a file shipped under resources/backend/files. */
    private Object file(Request request) throws IOException {
        return file(request.path.substring("files/".length()));
    }

    /** The file shipped under resources/backend/files as NAME, or HTTP 404. */
    static Reply file(String name) throws IOException {
        InputStream in = name.contains("..") ? null : resource("files/" + name);
        if (in == null) {
            throw new ApiError(404, "404", "no such file: " + name);
        }
        try (in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            String type = name.endsWith(".png") ? "image/png" : name.endsWith(".cer") ? "application/x-x509-ca-cert"
                    : "application/octet-stream";
            return new Reply(type, out.toByteArray());
        }
    }

    /** Runs the backend: {@code main [port]} (default 0 = a free port); prints its URL. */
    public static void main(String[] args) throws IOException {
        Backend backend = new Backend().start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("backend " + backend.url());
    }
}
