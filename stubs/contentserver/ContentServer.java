/*
 * Stand-in for the content API's server, which cannot be had: serves the tags and resources of a
 * data file (content.json beside this file) over HTTP on 127.0.0.1 only, for StkApi.
 *   GET /resource/getTagResourceList/{hashid}?page=&pageSize=           the tag's resources
 *   GET /resource/getChildTagList/{hashid}?page=&pageSize=              its child tags
 *   GET /resource/getChildTagListWithResource/{hashid}?page=&pageSize=  its child tags' resources
 *   GET /read/{id}: a resource's page; GET /thumbs/{file}: the pictures in thumbs/ beside the data.
 * Answers are {"msg": ..., "data": ...}; an unknown hashid or a bad page is an error with its msg.
 * Run: java -cp target/classes:GSON_JAR contentserver.ContentServer PORT [DATA_FILE]
 */
package contentserver;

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
import java.util.HashMap;
import java.util.Map;

public class ContentServer {

    /**
     * Each tag by hashid: name, url (its picture, also that of its resources), resources (id, name,
     * desc) and/or children (hashids).
     */
    private final JsonObject tags;
    private final Path thumbs;

    private ContentServer(Path dataFile) throws IOException {
        tags = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject().getAsJsonObject("tags");
        thumbs = dataFile.resolveSibling("thumbs");
    }

    /** Serves dataFile on 127.0.0.1:port (0: a free port; the server's address tells which). */
    public static HttpServer start(int port, Path dataFile) throws IOException {
        ContentServer content = new ContentServer(dataFile);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", content::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/contentserver/content.json");
        HttpServer server = start(Integer.parseInt(args[0]), data);
        System.out.println("Content server on 127.0.0.1:" + server.getAddress().getPort());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
        String[] path = exchange.getRequestURI().getPath().split("/");
        try {
            if (path.length == 3 && path[1].equals("thumbs") && Files.isRegularFile(thumbs.resolve(path[2]))) {
                send(exchange, 200, "image/png", Files.readAllBytes(thumbs.resolve(path[2])));
            } else if (path.length == 3 && path[1].equals("read")) {
                JsonObject item = find(path[2]);
                String html = "<html><body><h1>" + item.get("name").getAsString() + "</h1><p>"
                        + item.get("desc").getAsString() + "</p></body></html>";
                send(exchange, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
            } else if (path.length == 4 && path[1].equals("resource")) {
                JsonObject answer = new JsonObject();
                answer.addProperty("msg", "ok");
                answer.add("data", page(list(path[2], path[3], base), exchange.getRequestURI().getRawQuery()));
                sendJson(exchange, 200, answer);
            } else {
                throw new Failure(404, "No such path: " + exchange.getRequestURI().getPath());
            }
        } catch (Failure failure) {
            JsonObject answer = new JsonObject();
            answer.addProperty("msg", failure.getMessage());
            sendJson(exchange, failure.code, answer);
        }
    }

    /** The whole list that an endpoint gives for the tag hashid, before paging. */
    private JsonArray list(String endpoint, String hashid, String base) throws Failure {
        JsonObject tag = tag(hashid);
        JsonArray list = new JsonArray();
        switch (endpoint) {
            case "getTagResourceList":
                return resources(tag, hashid, base);
            case "getChildTagList":
                for (JsonElement child : children(tag)) {
                    JsonObject bean = new JsonObject();
                    bean.addProperty("hashid", child.getAsString());
                    bean.addProperty("name", tag(child.getAsString()).get("name").getAsString());
                    bean.addProperty("url", base + tag(child.getAsString()).get("url").getAsString());
                    list.add(bean);
                }
                return list;
            case "getChildTagListWithResource":
                for (JsonElement child : children(tag)) {
                    JsonObject bean = new JsonObject();
                    bean.addProperty("name", tag(child.getAsString()).get("name").getAsString());
                    bean.add("resource", resources(tag(child.getAsString()), child.getAsString(), base));
                    list.add(bean);
                }
                return list;
            default:
                throw new Failure(404, "No such endpoint: " + endpoint);
        }
    }

    /** The tag's resources as StkResourceBean, each carrying the tag's name and hashid. */
    private JsonArray resources(JsonObject tag, String hashid, String base) {
        JsonArray list = new JsonArray();
        JsonArray items = tag.has("resources") ? tag.getAsJsonArray("resources") : new JsonArray();
        for (JsonElement element : items) {
            JsonObject item = element.getAsJsonObject();
            JsonObject bean = new JsonObject();
            bean.add("name", item.get("name"));
            bean.add("desc", item.get("desc"));
            bean.addProperty("thumbnail_url", base + tag.get("url").getAsString());
            bean.addProperty("read_url", base + "/read/" + item.get("id").getAsString());
            bean.addProperty("hashid", hashid);
            bean.add("tag_name", tag.get("name"));
            list.add(bean);
        }
        return list;
    }

    private JsonArray children(JsonObject tag) {
        return tag.has("children") ? tag.getAsJsonArray("children") : new JsonArray();
    }

    private JsonObject tag(String hashid) throws Failure {
        if (!tags.has(hashid)) {
            throw new Failure(404, "Unknown hashid: " + hashid);
        }
        return tags.getAsJsonObject(hashid);
    }

    /** The resource of that id, in whichever tag holds it. */
    private JsonObject find(String id) throws Failure {
        for (String hashid : tags.keySet()) {
            for (JsonElement item : resources(tags.getAsJsonObject(hashid), hashid, "")) {
                if (item.getAsJsonObject().get("read_url").getAsString().equals("/read/" + id)) {
                    return item.getAsJsonObject();
                }
            }
        }
        throw new Failure(404, "Unknown resource: " + id);
    }

    /** Entries (page - 1) * pageSize up to page * pageSize of list; pages count from 1. */
    private static JsonArray page(JsonArray list, String rawQuery) throws Failure {
        Map<String, String> query = new HashMap<>();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] keyValue = pair.split("=", 2);
            query.put(keyValue[0], keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
        }
        int page;
        int pageSize;
        try {
            page = Integer.parseInt(query.get("page"));
            pageSize = Integer.parseInt(query.get("pageSize"));
        } catch (NumberFormatException e) {
            throw new Failure(400, "page and pageSize must be numbers");
        }
        if (page < 1 || pageSize < 1) {
            throw new Failure(400, "page and pageSize start at 1");
        }
        JsonArray part = new JsonArray();
        for (long i = (long) (page - 1) * pageSize; i < Math.min(list.size(), (long) page * pageSize); i++) {
            part.add(list.get((int) i));
        }
        return part;
    }

    private static void sendJson(HttpExchange exchange, int code, JsonObject answer) throws IOException {
        send(exchange, code, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static class Failure extends Exception {
        final int code;

        Failure(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }
}
