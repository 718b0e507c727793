package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stands in for the app's backend (not a library): every path of the app's Retrofit services
 * under /api/Vlog/, answering {code,msg,data} ("200" = success) from the JSON files in
 * stubs/server/data and from what earlier requests stored; files under /files/ come from
 * data/files, uploaded videos are kept under /uploads/. "{server}" in the data stands for this
 * server's own address, so the app downloads pictures, fonts and music from here.
 * In-process: start(0) picks a free loopback port and returns it; stop(). Standalone: main.
 */
public class VloggerServer {

    private static final String API = "/api/Vlog/";
    private static final Path DATA = Paths.get(System.getProperty("vlogger.server.data", "stubs/server/data"));
    private static final Gson GSON = new Gson();

    private static HttpServer http;
    private static String self;
    private static Path uploads;
    private static final Map<String, Handler> handlers = new HashMap<>();
    private static final Map<String, JsonArray> store = new HashMap<>();

    interface Handler {
        Object handle(Map<String, String> p, byte[] body) throws Fail;
    }

    static class Fail extends Exception {
        final String code;

        Fail(String code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    public static void main(String[] args) throws IOException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("vlogger server at http://127.0.0.1:" + port + "/");
    }

    /**
     * Loads the data files afresh and listens on 127.0.0.1; port 0 takes a free one. The data
     * folder is stubs/server/data from the project root, or the property vlogger.server.data.
     */
    public static synchronized int start(int port) throws IOException {
        stop();
        reset();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext(API, VloggerServer::api);
        http.createContext("/files/", ex -> file(ex, DATA.resolve("files")));
        http.createContext("/uploads/", ex -> file(ex, uploads));
        http.start();
        int bound = http.getAddress().getPort();
        self = "http://127.0.0.1:" + bound;
        return bound;
    }

    /**
     * Forgets what requests stored and reads the data files again.
     */
    public static synchronized void reset() throws IOException {
        store.clear();
        for (String kind : new String[]{"users", "del_rules", "goods", "hot_search", "topics", "tags",
                "bubbles", "fonts", "themes", "categories", "stickers", "music"}) {
            store.put(kind, JsonParser.parseString(Files.readString(DATA.resolve(kind + ".json"))).getAsJsonArray());
        }
        uploads = Files.createTempDirectory("vlogger-uploads");
    }

    public static synchronized void stop() {
        if (http != null) {
            http.stop(0);
            http = null;
        }
    }

    /**
     * What the server holds under a name, e.g. "notes", "topics", "applications", "orders",
     * "videos", "users".
     */
    public static synchronized JsonArray records(String kind) {
        return kind(kind).deepCopy();
    }

    /**
     * The folder that holds the uploaded videos.
     */
    public static Path uploads() {
        return uploads;
    }

    private static synchronized void api(HttpExchange ex) throws IOException {
        Map<String, String> p = new HashMap<>();
        String query = ex.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                p.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        byte[] body = ex.getRequestBody().readAllBytes();
        Handler handler = handlers.get(ex.getRequestURI().getPath().substring(API.length()));
        JsonObject answer = new JsonObject();
        try {
            if (handler == null) {
                throw new Fail("404", "没有这个接口");
            }
            JsonElement data = GSON.toJsonTree(handler.handle(p, body));
            answer.addProperty("code", "200");
            answer.addProperty("msg", "成功");
            answer.add("data", data);
        } catch (Fail fail) {
            answer.addProperty("code", fail.code);
            answer.addProperty("msg", fail.getMessage());
        } catch (RuntimeException e) {
            answer.addProperty("code", "500");
            answer.addProperty("msg", e.toString());
        }
        send(ex, 200, "application/json; charset=UTF-8", answer.toString().replace("{server}", self).getBytes(StandardCharsets.UTF_8));
    }

    private static void file(HttpExchange ex, Path root) throws IOException {
        String name = ex.getRequestURI().getPath().replaceFirst("^/[^/]+/", "");
        Path path = root.resolve(name).normalize();
        if (!path.startsWith(root) || !Files.isRegularFile(path)) {
            send(ex, 404, "text/plain", new byte[0]);
        } else {
            send(ex, 200, "application/octet-stream", Files.readAllBytes(path));
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---- helpers over the stored JSON ----

    private static JsonArray kind(String kind) {
        return store.computeIfAbsent(kind, k -> new JsonArray());
    }

    private static List<JsonObject> list(String kind) {
        List<JsonObject> list = new ArrayList<>();
        kind(kind).forEach(e -> list.add(e.getAsJsonObject()));
        return list;
    }

    private static List<JsonObject> where(String kind, String key, String value) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject o : list(kind)) {
            if (o.has(key) && o.get(key).getAsString().equals(value)) {
                found.add(o);
            }
        }
        return found;
    }

    private static JsonObject find(String kind, String key, String value) {
        List<JsonObject> found = where(kind, key, value);
        return found.isEmpty() ? null : found.get(0);
    }

    private static int nextId(String kind, String key) {
        int max = 0;
        for (JsonObject o : list(kind)) {
            max = Math.max(max, o.get(key).getAsInt());
        }
        return max + 1;
    }

    private static int num(Map<String, String> p, String key, int def) {
        try {
            return Integer.parseInt(p.get(key));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private static String text(Map<String, String> p, String key) {
        return p.getOrDefault(key, "");
    }

    /**
     * The logged-in user the request names; code 20000 sends the app to its login screen.
     */
    private static JsonObject user(Map<String, String> p) throws Fail {
        JsonObject user = find("users", "user_id", String.valueOf(num(p, "user_id", 0)));
        if (user == null) {
            throw new Fail("20000", "请先登录");
        }
        return user;
    }

    private static List<JsonObject> page(List<JsonObject> all, Map<String, String> p) {
        int size = num(p, "page_size", all.size());
        int from = Math.max(num(p, "page", 1) - 1, 0) * size;
        return all.subList(Math.min(from, all.size()), Math.min(from + size, all.size()));
    }

    private static List<JsonObject> matching(String kind, String key, String keywords) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject o : list(kind)) {
            if (o.has(key) && o.get(key).getAsString().contains(keywords == null ? "" : keywords)) {
                found.add(o);
            }
        }
        return found;
    }

    private static JsonObject record(String kind, Map<String, String> p) {
        JsonObject o = GSON.toJsonTree(p).getAsJsonObject();
        kind(kind).add(o);
        return o;
    }

    private static JsonArray json(Map<String, String> p, String key) {
        return p.containsKey(key) ? JsonParser.parseString(p.get(key)).getAsJsonArray() : new JsonArray();
    }

    static String md5(String s) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void route(String path, Handler handler) {
        handlers.put(path, handler);
    }

    // ---- the app: login and account deletion ----

    static {
        route("user/login", (p, body) -> {
            String phone = text(p, "phone");
            if (!phone.matches("1\\d{10}")) {
                throw new Fail("400", "请输入正确的手机号");
            }
            JsonObject user = find("users", "user_phone", phone);
            if (user == null) {
                user = new JsonObject();
                user.addProperty("user_id", nextId("users", "user_id"));
                user.addProperty("user_phone", phone);
                user.addProperty("user_name", "用户" + phone.substring(7));
                user.addProperty("dalvodor_id", "DV" + phone.substring(5));
                user.addProperty("ugc_token", UUID.randomUUID().toString());
                kind("users").add(user);
            }
            return user;
        });
        route("user/account/del/rule", (p, body) -> rules(user(p)));
        route("user/account/del/apply", (p, body) -> {
            JsonObject user = user(p);
            int reason = num(p, "reason_id", 0);
            if (reason < 1 || reason > 3) {
                throw new Fail("400", "请选择注销原因");
            }
            for (JsonElement rule : rules(user)) {
                if (!rule.getAsJsonObject().get("result").getAsBoolean()) {
                    throw new Fail("400", "账号不满足注销条件");
                }
            }
            return record("applications", p);
        });

        // ---- base: follow, black list, collection, like, tasks ----

        relation("user/follow", "follow", "follow_id", true);
        relation("user/follow/cancel", "follow", "follow_id", false);
        relation("user/black/add", "black", "be_pulled_black", true);
        relation("user/collection/add", "collection", "content_id", true);
        relation("user/collection/cancel", "collection", "content_id", false);
        relation("user/like", "like", "object_id", true);
        relation("user/like/cancel", "like", "object_id", false);
        route("user/black/check", (p, body) -> {
            JsonObject user = user(p);
            JsonObject answer = new JsonObject();
            answer.addProperty("is_black", user.has("black")
                    && user.getAsJsonArray("black").contains(GSON.toJsonTree(num(p, "be_pulled_black", 0))) ? 1 : 0);
            return answer;
        });
        route("task/browsing", (p, body) -> record("tasks", p));
        route("task/share", (p, body) -> record("tasks", p));

        // ---- mention: the users one follows ----

        route("user/follow/list", (p, body) -> {
            JsonObject answer = new JsonObject();
            answer.add("my_follow_user", GSON.toJsonTree(followed(user(p), "")));
            return answer;
        });
        route("user/follow/search", (p, body) -> followed(user(p), text(p, "keywords")));

        // ---- notes ----

        // a post naming the dynamic_id of a stored note updates that note
        route("dynamic/post", (p, body) -> {
            JsonObject user = user(p);
            JsonObject note = find("notes", "id", text(p, "dynamic_id"));
            if (note == null) {
                note = record("notes", p);
                note.addProperty("id", kind("notes").size());
            } else {
                p.forEach(note::addProperty);
            }
            note.addProperty("user_id", user.get("user_id").getAsInt());
            return detail(note);
        });
        route("dynamic/detail", (p, body) -> {
            JsonObject note = find("notes", "id", text(p, "dynamic_id"));
            if (note == null) {
                throw new Fail("404", "动态不存在");
            }
            return detail(note);
        });
        route("dynamic/bgm/sticker", (p, body) -> list(num(p, "request_type", 1) == 1 ? "music" : "stickers"));

        // ---- topics and tags ----

        route("topic/hot", (p, body) -> where("topics", "hot", "1"));
        route("topic/search", (p, body) -> matching("topics", "name", p.get("keywords")));
        route("topic/add", (p, body) -> {
            user(p);
            String name = text(p, "label_name").trim();
            if (name.isEmpty()) {
                throw new Fail("400", "请输入话题名称");
            }
            JsonObject topic = find("topics", "name", name);
            if (topic == null) {
                topic = new JsonObject();
                topic.addProperty("label_id", String.valueOf(nextId("topics", "label_id")));
                topic.addProperty("name", name);
                topic.addProperty("note_number", 0);
                topic.addProperty("hot", "0");
                kind("topics").add(topic);
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("id", topic.get("label_id").getAsInt());
            answer.addProperty("name", name);
            return answer;
        });
        route("tag/search", (p, body) -> matching("tags", "name", p.get("keywords")));
        route("tag/search/type", (p, body) -> {
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject tag : matching("tags", "name", p.get("keywords"))) {
                if (tag.get("type").getAsString().equals(text(p, "search_type"))) {
                    found.add(tag);
                }
            }
            return page(found, p);
        });
        route("tag/search/save", (p, body) -> record("tag_history", p));
        route("tag/search/history", (p, body) -> {
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject saved : list("tag_history")) {
                if (saved.get("user_id").getAsString().equals(String.valueOf(user(p).get("user_id")))) {
                    JsonObject tag = new JsonObject();
                    tag.addProperty("name", saved.get("keywords").getAsString());
                    tag.add("label_id", saved.get("label_id"));
                    mine.add(0, tag);
                }
            }
            return mine;
        });

        // ---- goods ----

        route("goods/search", (p, body) -> {
            JsonObject user = user(p);
            String keywords = text(p, "keywords");
            if (!user.has("goods_history")) {
                user.add("goods_history", new JsonArray());
            }
            JsonArray history = user.getAsJsonArray("goods_history");
            history.remove(GSON.toJsonTree(keywords));
            if (!keywords.isEmpty()) {
                history.add(keywords);
            }
            return matching("goods", "goods_title", keywords);
        });
        route("goods/search/history", (p, body) -> {
            JsonObject user = user(p);
            List<String> history = new ArrayList<>();
            if (user.has("goods_history")) {
                user.getAsJsonArray("goods_history").forEach(e -> history.add(0, e.getAsString()));
            }
            List<String> hot = new ArrayList<>();
            kind("hot_search").forEach(e -> hot.add(e.getAsString()));
            JsonObject answer = new JsonObject();
            answer.add("history", GSON.toJsonTree(history));
            answer.add("hot_search", GSON.toJsonTree(hot));
            return answer;
        });
        route("goods/proxy/list", (p, body) -> {
            user(p);
            return page(list("goods"), p);
        });

        // ---- pictures, fonts, covers, categories ----

        route("get/paster/lists", (p, body) -> page(list("stickers"), p));
        route("font/style/list", (p, body) -> page(list("fonts"), p));
        route("font/bubble/list", (p, body) -> {
            user(p);
            return page(list("bubbles"), p);
        });
        route("cover/theme/list", (p, body) -> where("themes", "type", text(p, "type")));
        route("vlog/category", (p, body) -> list("categories"));

        // ---- video upload: signature, then the file ----

        route("video/sign", (p, body) -> {
            JsonObject sign = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
            JsonObject user = find("users", "user_id", sign.get("userid").getAsString());
            if (user == null) {
                throw new Fail("20000", "请先登录");
            }
            String json = "{\"expires\":" + sign.get("expires").getAsInt() + ",\"timestamp\":" + sign.get("timestamp").getAsLong()
                    + ",\"userid\":\"" + sign.get("userid").getAsString() + "\"}";
            String token = user.has("ugc_token") ? user.get("ugc_token").getAsString() : "";
            if (!md5(token + md5(json)).equals(p.get("sig"))) {
                throw new Fail("401", "签名错误");
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("appid", "1400000001");
            answer.addProperty("signature", UUID.randomUUID().toString());
            kind("signatures").add(answer.get("signature"));
            return answer;
        });
        route("video/upload", (p, body) -> {
            if (!kind("signatures").contains(GSON.toJsonTree(text(p, "signature")))) {
                throw new Fail("401", "上传签名无效");
            }
            String name = UUID.randomUUID() + ".mp4";
            try {
                Files.write(uploads.resolve(name), body);
            } catch (IOException e) {
                throw new Fail("500", e.getMessage());
            }
            JsonObject video = new JsonObject();
            video.addProperty("videoId", name.substring(0, name.length() - 4));
            video.addProperty("videoURL", "{server}/uploads/" + name);
            video.addProperty("size", body.length);
            kind("videos").add(video);
            return video;
        });

        // ---- pay: an Alipay order for a goods item; nothing here marks it paid ----

        route("pay/alipay/order", (p, body) -> {
            JsonObject user = user(p);
            JsonObject goods = find("bubbles", "id", text(p, "goods_id"));
            if (goods == null || !"tf".equals(p.get("goods_type"))) {
                throw new Fail("404", "商品不存在");
            }
            JsonObject order = new JsonObject();
            order.addProperty("out_trade_no", "VL" + System.currentTimeMillis() + kind("orders").size());
            order.addProperty("user_id", user.get("user_id").getAsInt());
            order.addProperty("goods_id", goods.get("id").getAsInt());
            order.addProperty("goods_type", "tf");
            order.addProperty("total_amount", goods.get("price").getAsString());
            order.addProperty("status", "WAIT_BUYER_PAY");
            kind("orders").add(order);
            return "app_id=1400000001&method=alipay.trade.app.pay&out_trade_no=" + order.get("out_trade_no").getAsString()
                    + "&total_amount=" + order.get("total_amount").getAsString() + "&subject=" + goods.get("title").getAsString();
        });
    }

    /**
     * Adds or removes an id in one of the user's lists (follow, black, collection, like).
     */
    private static void relation(String path, String list, String key, boolean add) {
        route(path, (p, body) -> {
            JsonObject user = user(p);
            if (!user.has(list)) {
                user.add(list, new JsonArray());
            }
            JsonElement id = GSON.toJsonTree(num(p, key, 0));
            user.getAsJsonArray(list).remove(id);
            if (add) {
                user.getAsJsonArray(list).add(id);
            }
            return null;
        });
    }

    /**
     * Each deletion condition with whether it holds: it holds while the user's value named by its
     * key is 0 or missing.
     */
    private static JsonArray rules(JsonObject user) {
        JsonArray rules = new JsonArray();
        for (JsonObject rule : list("del_rules")) {
            String key = rule.get("key").getAsString();
            JsonObject row = new JsonObject();
            row.addProperty("msg", rule.get("msg").getAsString());
            row.addProperty("result", !user.has(key) || user.get(key).getAsDouble() == 0);
            rules.add(row);
        }
        return rules;
    }

    /**
     * The users the user follows whose name holds keywords, as mention rows.
     */
    private static List<JsonObject> followed(JsonObject user, String keywords) {
        List<JsonObject> rows = new ArrayList<>();
        if (!user.has("follow")) {
            return rows;
        }
        for (JsonElement id : user.getAsJsonArray("follow")) {
            JsonObject other = find("users", "user_id", id.getAsString());
            if (other == null || !other.get("user_name").getAsString().contains(keywords)) {
                continue;
            }
            int fans = 0;
            for (JsonObject u : list("users")) {
                if (u.has("follow") && u.getAsJsonArray("follow").contains(id)) {
                    fans++;
                }
            }
            JsonObject row = new JsonObject();
            row.add("user_id", other.get("user_id"));
            row.add("nick_name", other.get("user_name"));
            row.add("head_portrait", other.get("user_image"));
            row.add("role_type", other.get("role_type"));
            row.addProperty("dynamic_num", where("notes", "user_id", id.getAsString()).size());
            row.addProperty("fans_num", fans);
            rows.add(row);
        }
        return rows;
    }

    /**
     * A stored note as the app reads it back. The post's fields: dynamic_title, content, place,
     * address_code, video_play_url, video_frontcover, video_file_id, video_width, video_height,
     * video_duration; JSON lists: topic (topic ids or names), notice_user (users), goods (goods
     * items) and images ({url,width,height}). A note without video_play_url is a picture note.
     */
    private static JsonObject detail(JsonObject note) {
        Map<String, String> p = new HashMap<>();
        note.entrySet().forEach(e -> p.put(e.getKey(), e.getValue().getAsString()));
        JsonObject d = new JsonObject();
        d.addProperty("id", note.get("id").getAsInt());
        d.addProperty("dynamic_type", text(p, "video_play_url").isEmpty() ? 1 : 2);
        d.addProperty("title", p.get("dynamic_title"));
        d.addProperty("content", p.get("content"));
        d.addProperty("dynamic_place", p.get("place"));
        d.addProperty("address_code", p.get("address_code"));
        d.add("images", json(p, "images"));
        JsonObject video = new JsonObject();
        for (String key : new String[]{"video_play_url", "video_frontcover", "video_file_id", "video_duration"}) {
            video.addProperty(key, p.get(key));
        }
        video.addProperty("width", num(p, "video_width", 0));
        video.addProperty("height", num(p, "video_height", 0));
        d.add("video", video);
        JsonArray topics = new JsonArray();
        for (JsonElement t : json(p, "topic")) {
            JsonObject topic = find("topics", "label_id", t.getAsString());
            topic = topic != null ? topic : find("topics", "name", t.getAsString());
            JsonObject row = new JsonObject();
            row.addProperty("id", topic == null ? 0 : topic.get("label_id").getAsInt());
            row.addProperty("name", topic == null ? t.getAsString() : topic.get("name").getAsString());
            topics.add(row);
        }
        d.add("topic", topics);
        d.add("notice_user", json(p, "notice_user"));
        d.add("goods", json(p, "goods"));
        return d;
    }
}
