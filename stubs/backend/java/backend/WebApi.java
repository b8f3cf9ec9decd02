package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The web screens' side of the server: the H5 app's page (/purchase-app/, one hash-routed page
 * whose buttons call the native bridges, resources/backend/web/index.html), the upload endpoints
 * of UploadService (each multipart "file" is stored under a temp folder and served back from
 * web/uploads/ID/NAME), and the order annexes (web_annexes.json: orderNo, handle, file under
 * files/). Uploads need a logged-in user. Test control: uploads() lists what was stored.
 */
public class WebApi implements Backend.Module {

    public static final String DECISION = "app-order-service/app/v1/mall/order/uploadOrderDecisionBasisFile";
    public static final String CHECK = "app-order-service/app/v1/buyer/order/uploadOrderCheckFile";
    public static final String CONTROL = "app-order-service/app/v1/buyer/order/uploadPriceControlFile";
    public static final String SUPERVISE_IMAGE = "app-item-service/app/v1/buyer/supervise/uploadImgSupervise";
    static final String UPLOADS = "web/uploads/";

    private Backend backend;
    private Path folder;
    private final List<JsonObject> uploads = new ArrayList<>();

    @Override
    public void register(Backend backend) {
        this.backend = backend;
        backend.page("/purchase-app/", this::page);
        backend.page("/purchase-app/index.html", this::page);
        backend.route("POST", DECISION, r -> uploadBean(store(r, DECISION, false), r));
        backend.route("POST", CHECK, r -> uploadBean(store(r, CHECK, false), r));
        backend.route("POST", CONTROL, r -> uploadBean(store(r, CONTROL, false), r));
        backend.route("POST", SUPERVISE_IMAGE, r -> r.base + UPLOADS + path(store(r, SUPERVISE_IMAGE, true)));
        backend.route("GET", "export-service/buyer/order/getPurchaseInfoAnnex", this::annex);
        backend.prefix("GET", UPLOADS, this::uploaded);
        backend.open(UPLOADS);
    }

    /** What was uploaded, oldest first: id, userId, endpoint, name, size (and superviseNo). */
    public synchronized List<JsonObject> uploads() {
        return new ArrayList<>(uploads);
    }

    Object page(Backend.Request request) throws IOException {
        return new Backend.Reply("text/html;charset=UTF-8", read("web/index.html"));
    }

    /** Keeps the request's "file" part for its user; images only where the endpoint takes images. */
    synchronized JsonObject store(Backend.Request request, String endpoint, boolean imagesOnly) throws IOException {
        String userId = backend.userId(request);
        Part file = null;
        String superviseNo = null;
        for (Part part : parts(request)) {
            if ("file".equals(part.name) && part.filename != null) {
                file = part;
            } else if ("superviseNo".equals(part.name)) {
                superviseNo = new String(part.data, StandardCharsets.UTF_8);
            }
        }
        if (file == null || file.data.length == 0) {
            throw new Backend.ApiError("0-0001", "缺少参数file");
        }
        String name = file.filename.replaceAll("[\\\\/:*?\"<>|\\s]", "_");
        if (imagesOnly && !name.toLowerCase(Locale.ROOT).matches(".*\\.(jpg|jpeg|png|gif|bmp)")) {
            throw new Backend.ApiError("0-0002", "只能上传图片");
        }
        if (folder == null) {
            folder = Files.createTempDirectory("backend-uploads");
        }
        JsonObject upload = new JsonObject();
        upload.addProperty("id", String.valueOf(uploads.size() + 1));
        upload.addProperty("userId", userId);
        upload.addProperty("endpoint", endpoint);
        upload.addProperty("name", name);
        upload.addProperty("size", file.data.length);
        if (superviseNo != null) {
            upload.addProperty("superviseNo", superviseNo);
        }
        Path target = folder.resolve(path(upload));
        Files.createDirectories(target.getParent());
        Files.write(target, file.data);
        uploads.add(upload);
        return upload;
    }

    private static String path(JsonObject upload) {
        return Backend.str(upload, "id") + "/" + Backend.str(upload, "name");
    }

    /** The UploadBean the app reads: filename, fileType and the address (internet) to fetch it from. */
    static JsonObject uploadBean(JsonObject upload, Backend.Request request) {
        String name = Backend.str(upload, "name");
        JsonObject bean = new JsonObject();
        bean.addProperty("filename", name);
        bean.addProperty("fileType", name.contains(".") ? name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT) : "");
        bean.addProperty("internet", request.base + UPLOADS + path(upload));
        return bean;
    }

    synchronized Object uploaded(Backend.Request request) throws IOException {
        String rest = request.path.substring(UPLOADS.length());
        for (JsonObject upload : uploads) {
            if (path(upload).equals(rest)) {
                return new Backend.Reply("application/octet-stream", Files.readAllBytes(folder.resolve(rest)));
            }
        }
        throw new Backend.ApiError(404, "404", "no such upload: " + rest);
    }

    /** The order's annex of the given kind (handle), as a file. */
    Object annex(Backend.Request request) throws IOException {
        backend.userId(request);
        String orderNo = request.required("orderNo");
        String handle = request.required("handle");
        for (JsonElement element : backend.data("web_annexes")) {
            JsonObject annex = element.getAsJsonObject();
            if (orderNo.equals(Backend.str(annex, "orderNo")) && handle.equals(Backend.str(annex, "handle"))) {
                return new Backend.Reply("application/octet-stream", read("files/" + Backend.str(annex, "file")));
            }
        }
        throw new Backend.ApiError(404, "20-0004", "附件不存在");
    }

    private static byte[] read(String name) throws IOException {
        try (InputStream in = Backend.resource(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }

    /** One part of a multipart/form-data body. */
    static class Part {
        String name;
        String filename;
        byte[] data;
    }

    static List<Part> parts(Backend.Request request) {
        List<Part> parts = new ArrayList<>();
        String type = request.contentType == null ? "" : request.contentType;
        int at = type.indexOf("boundary=");
        if (!type.startsWith("multipart/form-data") || at < 0) {
            return parts;
        }
        byte[] delimiter = ("--" + type.substring(at + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = request.bytes;
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length + 2;
            int next = indexOf(body, delimiter, headersStart);
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            if (next < 0 || headersEnd < 0 || headersEnd > next) {
                break;
            }
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            Part part = new Part();
            part.name = attribute(headers, "name");
            part.filename = attribute(headers, "filename");
            int dataStart = headersEnd + 4;
            part.data = java.util.Arrays.copyOfRange(body, dataStart, Math.max(dataStart, next - 2));
            parts.add(part);
            start = next;
        }
        return parts;
    }

    private static String attribute(String headers, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
