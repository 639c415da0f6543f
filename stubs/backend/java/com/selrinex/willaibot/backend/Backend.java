/**
 * Replacement for the app's backend (outside code that can't be had here): JSON over HTTP under
 * /api/, only the calls the app makes. It keeps its state in memory, seeded from seed.json: the
 * settings, languages, templates, and per user the account, favourites, documents and rewards.
 * The writing model behind it is a plain stand-in that builds its text from the request.
 *
 * Run: mvn -q test-compile exec:java -Dexec.classpathScope=test
 *      -Dexec.mainClass=com.selrinex.willaibot.backend.Backend [-Dbackend.port=PORT]
 */
package com.selrinex.willaibot.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public class Backend {

    private final Gson gson = new Gson();
    private final JsonObject seed;
    private final Map<Integer, JsonObject> users = new LinkedHashMap<>();
    private final Map<Integer, Set<Integer>> favorites = new LinkedHashMap<>();
    private final Map<Integer, JsonArray> documents = new LinkedHashMap<>();
    private final Map<Integer, JsonArray> purchases = new LinkedHashMap<>();
    private final Map<Integer, JsonArray> tickets = new LinkedHashMap<>();
    private final Map<Integer, JsonArray> images = new LinkedHashMap<>();
    private final JsonArray messages = new JsonArray();
    private HttpServer server;

    public Backend(Path seedFile) throws IOException {
        seed = JsonParser.parseString(Files.readString(seedFile)).getAsJsonObject();
    }

    public static void main(String[] args) throws IOException {
        Backend backend = new Backend(Path.of("stubs/backend/seed.json"));
        backend.start(Integer.getInteger("backend.port", 8080));
        System.out.println("Backend replacement on " + backend.url());
    }

    public void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/api/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * The address the app's BACKEND_URL setting takes.
     */
    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/api/";
    }

    public synchronized JsonObject user(int userId) {
        return users.get(userId);
    }

    /**
     * The popup that reward answers carry; its "enabled" decides whether the app shows it.
     */
    public synchronized JsonObject popup() {
        return seed.getAsJsonObject("popup");
    }

    public synchronized Set<Integer> favorites(int userId) {
        return favorites.get(userId);
    }

    public synchronized JsonArray purchases(int userId) {
        return purchases.computeIfAbsent(userId, id -> new JsonArray());
    }

    public synchronized JsonArray tickets(int userId) {
        return tickets.computeIfAbsent(userId, id -> new JsonArray());
    }

    public synchronized JsonArray images(int userId) {
        return images.computeIfAbsent(userId, id -> new JsonArray());
    }

    public synchronized JsonArray messages() {
        return messages;
    }

    public synchronized JsonArray documents(int userId) {
        return documents.computeIfAbsent(userId, id -> new JsonArray());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/api/".length());
        String method = exchange.getRequestMethod();
        if (path.startsWith("uploads/")) {
            byte[] image = image(path);
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, image.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(image);
            }
            return;
        }
        JsonObject body = method.equals("POST")
                ? JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject()
                : new JsonObject();
        Object answer;
        int code = 200;
        try {
            synchronized (this) {
                answer = route(method, URLDecoder.decode(path, StandardCharsets.UTF_8), body);
            }
            if (answer == null) {
                code = 404;
                answer = status("not found");
            }
        } catch (IllegalStateException refused) {
            code = 400;
            answer = status(refused.getMessage());
        }
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object route(String method, String path, JsonObject body) {
        Matcher m;
        if (method.equals("GET") && path.equals("settings")) {
            return seed.get("settings");
        } else if (method.equals("GET") && path.equals("languages")) {
            JsonArray list = new JsonArray();
            for (JsonElement language : seed.getAsJsonArray("languages")) {
                JsonObject item = new JsonObject();
                item.add("name", language.getAsJsonObject().get("name"));
                item.add("direction", language.getAsJsonObject().get("direction"));
                list.add(item);
            }
            return list;
        } else if (method.equals("GET") && (m = match("languages/([^/]+)/words", path)) != null) {
            for (JsonElement language : seed.getAsJsonArray("languages")) {
                JsonObject item = language.getAsJsonObject();
                if (item.get("name").getAsString().equals(m.group(1))) {
                    JsonObject words = new JsonObject();
                    words.addProperty("wordJson", gson.toJson(item.get("words")));
                    words.add("direction", item.get("direction"));
                    return words;
                }
            }
            return null;
        } else if (method.equals("GET") && path.equals("plans")) {
            return seed.get("plans");
        } else if (method.equals("POST") && path.equals("login")) {
            return login(body);
        }
        m = match("users/(\\d+)(/.*)?", path);
        if (m == null || !users.containsKey(Integer.parseInt(m.group(1)))) {
            return null;
        }
        int userId = Integer.parseInt(m.group(1));
        String rest = m.group(2) == null ? "" : m.group(2);
        if (method.equals("GET") && rest.isEmpty()) {
            return userData(userId);
        } else if (method.equals("GET") && rest.equals("/templates")) {
            JsonObject data = new JsonObject();
            Set<String> categories = new LinkedHashSet<>();
            for (JsonObject template : templates(userId)) {
                categories.add(template.get("category").getAsString());
            }
            data.add("category", gson.toJsonTree(categories));
            data.add("template", gson.toJsonTree(templates(userId)));
            return data;
        } else if (method.equals("POST") && rest.equals("/favorites")) {
            int templateId = body.get("templateId").getAsInt();
            if (body.get("favorite").getAsBoolean()) {
                favorites.get(userId).add(templateId);
            } else {
                favorites.get(userId).remove(templateId);
            }
            return status("ok");
        } else if (method.equals("POST") && rest.equals("/rewards")) {
            return reward(userId, body);
        } else if (method.equals("POST") && rest.equals("/documents")) {
            return writeDocument(userId, body);
        } else if (method.equals("GET") && rest.equals("/documents")) {
            return newestFirst(documents(userId));
        } else if (method.equals("GET") && rest.equals("/images")) {
            return newestFirst(images(userId));
        } else if (method.equals("POST") && rest.equals("/images")) {
            return makeImages(userId, body);
        } else if (method.equals("POST") && rest.equals("/chat")) {
            return chat(userId, body.get("message").getAsString());
        } else if (method.equals("POST") && rest.equals("/contact")) {
            body.addProperty("userId", userId);
            messages.add(body);
            return status("ok");
        } else if (method.equals("POST") && rest.equals("/purchases")) {
            return upgrade(userId, body.get("productId").getAsString());
        } else if (method.equals("GET") && rest.equals("/purchases")) {
            return newestFirst(purchases(userId));
        } else if (method.equals("GET") && rest.equals("/tickets")) {
            return newestFirst(tickets(userId));
        } else if (method.equals("POST") && rest.equals("/tickets")) {
            body.addProperty("ticketId", tickets(userId).size() + 1);
            body.addProperty("status", "Open");
            body.addProperty("date", LocalDate.now().toString());
            tickets(userId).add(body);
            return body;
        }
        return null;
    }

    /**
     * The image stand-in: a 64 x 64 PNG in one colour, taken from the file's name.
     */
    static byte[] image(String name) throws IOException {
        int size = 64;
        int rgb = name.hashCode() & 0xFFFFFF;
        byte[] rows = new byte[size * (1 + size * 3)];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                int at = y * (1 + size * 3) + 1 + x * 3;
                rows[at] = (byte) (rgb >> 16);
                rows[at + 1] = (byte) (rgb >> 8);
                rows[at + 2] = (byte) rgb;
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteBuffer header = ByteBuffer.allocate(13).putInt(size).putInt(size).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0);
        chunk(png, "IHDR", header.array());
        ByteArrayOutputStream compressed = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflater = new DeflaterOutputStream(compressed)) {
            deflater.write(rows);
        }
        chunk(png, "IDAT", compressed.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] data) throws IOException {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes(StandardCharsets.US_ASCII));
        crc.update(data);
        png.write(ByteBuffer.allocate(4).putInt(data.length).array());
        png.write(type.getBytes(StandardCharsets.US_ASCII));
        png.write(data);
        png.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    private static JsonArray newestFirst(JsonArray all) {
        JsonArray list = new JsonArray();
        for (int i = all.size() - 1; i >= 0; i--) {
            list.add(all.get(i));
        }
        return list;
    }

    private static Matcher match(String regex, String path) {
        Matcher m = Pattern.compile(regex).matcher(path);
        return m.matches() ? m : null;
    }

    private static JsonObject status(String status) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        return answer;
    }

    /**
     * Signs the user in by email; the first sign-in opens an account with the new-user balance.
     */
    private JsonObject login(JsonObject body) {
        String email = body.get("email").getAsString();
        JsonObject user = null;
        for (JsonObject existing : users.values()) {
            if (existing.get("emailId").getAsString().equals(email)) {
                user = existing;
            }
        }
        if (user == null) {
            int userId = users.size() + 1;
            user = new JsonObject();
            user.addProperty("userId", userId);
            user.addProperty("userName", body.get("name").getAsString());
            user.addProperty("emailId", email);
            user.addProperty("profileImage", body.has("profileImage") ? body.get("profileImage").getAsString() : "");
            user.add("availableWord", seed.getAsJsonObject("newUser").get("availableWord"));
            user.add("availableImage", seed.getAsJsonObject("newUser").get("availableImage"));
            for (String counter : new String[]{"currentAttempts", "gameResult", "documentCreated", "wordUsed", "imageCreated", "templateUsed"}) {
                user.addProperty(counter, 0);
            }
            user.addProperty("isSubscribe", false);
            user.addProperty("currentPlan", "Free");
            users.put(userId, user);
            favorites.put(userId, new LinkedHashSet<>());
        }
        JsonObject login = new JsonObject();
        for (String field : new String[]{"userId", "userName", "emailId", "availableWord", "availableImage", "profileImage"}) {
            login.add(field, user.get(field));
        }
        return login;
    }

    private List<JsonObject> templates(int userId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement element : seed.getAsJsonArray("templates")) {
            JsonObject template = element.getAsJsonObject().deepCopy();
            template.addProperty("isFavorite", favorites.get(userId).contains(template.get("templateId").getAsInt()));
            list.add(template);
        }
        return list;
    }

    private JsonObject userData(int userId) {
        JsonObject data = users.get(userId).deepCopy();
        JsonArray favorite = new JsonArray();
        for (JsonObject template : templates(userId)) {
            if (template.get("isFavorite").getAsBoolean()) {
                favorite.add(template);
            }
        }
        data.add("favoriteTemplate", favorite);
        return data;
    }

    private static void add(JsonObject user, String field, int amount) {
        user.addProperty(field, user.get(field).getAsInt() + amount);
    }

    /**
     * Records a reward attempt; a win adds the reward's words and images.
     */
    private JsonObject reward(int userId, JsonObject body) {
        JsonObject user = users.get(userId);
        boolean win = body.get("isWin").getAsString().equals("1");
        if (win) {
            add(user, "availableWord", body.get("word").getAsInt());
            add(user, "availableImage", body.get("image").getAsInt());
        }
        user.add("currentAttempts", body.get("currentReward"));
        user.addProperty("gameResult", win ? 1 : 0);
        JsonObject answer = seed.getAsJsonObject("popup").deepCopy();
        answer.addProperty("status", win ? "win" : "lose");
        answer.addProperty("message", win ? "Reward added" : "No reward");
        return answer;
    }

    /**
     * A purchase the store reported: the user gets the plan, its words and images, and a line in
     * the purchase history.
     */
    private JsonObject upgrade(int userId, String productId) {
        for (JsonElement element : seed.getAsJsonArray("plans")) {
            JsonObject plan = element.getAsJsonObject();
            if (plan.get("googleProductId").getAsString().equals(productId)) {
                JsonObject user = users.get(userId);
                user.addProperty("isSubscribe", true);
                user.add("currentPlan", plan.get("planName"));
                user.addProperty("startDate", LocalDate.now().toString());
                user.addProperty("endDate", (plan.get("duration").getAsString().equals("year")
                        ? LocalDate.now().plusYears(1) : LocalDate.now().plusMonths(1)).toString());
                add(user, "availableWord", plan.get("includeWords").getAsInt());
                add(user, "availableImage", plan.get("includeImages").getAsInt());
                JsonObject purchase = new JsonObject();
                purchase.add("title", plan.get("planName"));
                purchase.add("amount", plan.get("planPrice"));
                purchase.addProperty("date", LocalDate.now().toString());
                purchases(userId).add(purchase);
                return status("ok");
            }
        }
        throw new IllegalStateException("No such plan");
    }

    /**
     * The image model's stand-in: count images, each a file under uploads/ whose name, and so
     * colour, comes from the request. They are taken from the user's image balance.
     */
    private JsonArray makeImages(int userId, JsonObject body) {
        JsonObject user = users.get(userId);
        int count = body.get("count").getAsInt();
        if (user.get("availableImage").getAsInt() < count) {
            throw new IllegalStateException("No images left");
        }
        add(user, "availableImage", -count);
        add(user, "imageCreated", count);
        String request = body.get("prompt").getAsString() + body.get("style").getAsString() + body.get("medium").getAsString();
        JsonArray made = new JsonArray();
        for (int i = 0; i < count; i++) {
            JsonObject image = new JsonObject();
            image.addProperty("imageId", images(userId).size() + 1);
            image.addProperty("image", "art-" + Integer.toHexString((request + i).hashCode()) + ".png");
            image.add("prompt", body.get("prompt"));
            images(userId).add(image);
            made.add(image);
        }
        return made;
    }

    /**
     * The writing model's stand-in for chat: a reply built from the message. Its words are taken
     * from the user's balance.
     */
    private JsonObject chat(int userId, String message) {
        String reply = "You asked about \"" + message + "\". In short: " + message + " is worth a closer look; "
                + "start with the basics and ask me for more detail.";
        int words = takeWords(users.get(userId), reply);
        JsonObject answer = new JsonObject();
        answer.addProperty("reply", reply);
        answer.addProperty("words", words);
        return answer;
    }

    private static int takeWords(JsonObject user, String text) {
        int words = text.trim().split("\\s+").length;
        if (user.get("availableWord").getAsInt() < words) {
            throw new IllegalStateException("No words left");
        }
        add(user, "availableWord", -words);
        add(user, "wordUsed", words);
        return words;
    }

    /**
     * The writing model's stand-in: a document built from the template and the user's inputs.
     * Its words are taken from the user's balance.
     */
    private JsonObject writeDocument(int userId, JsonObject body) {
        JsonObject user = users.get(userId);
        String text = body.get("templateName").getAsString() + " (" + body.get("language").getAsString() + ")\n\n"
                + "Here is your text about " + body.get("instruction").getAsString() + ". "
                + "It covers " + body.get("instruction").getAsString() + " clearly, in a few plain sentences.";
        int words = takeWords(user, text);
        add(user, "documentCreated", 1);
        add(user, "templateUsed", 1);
        JsonObject document = new JsonObject();
        document.addProperty("documentId", documents(userId).size() + 1);
        document.add("templateName", body.get("templateName"));
        document.add("templateImage", body.get("templateImage"));
        document.add("documentName", body.get("documentName"));
        document.addProperty("text", text);
        document.addProperty("words", words);
        document.addProperty("date", LocalDate.now().toString());
        documents(userId).add(document);
        return document;
    }
}
