/*
 * Stand-in for the maker's content API client (stark): asks the content server over HTTP for a
 * tag's resources or child tags, one page at a time. The hosts content.example and api.example are
 * the content server on this machine, on the port that the setting "content.server.port" (a system
 * property, else the environment variable CONTENT_SERVER_PORT) gives; see stubs/contentserver.
 */
package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stark.common.base.RequestCallback;
import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkResourceBean;
import stark.common.bean.StkTagBean;

public class StkApi {

    /** The setting that names the content server's port on this machine. */
    public static final String PORT_SETTING = "content.server.port";
    private static final List<String> HOSTS = Arrays.asList("content.example", "api.example");
    private static final Gson GSON = new Gson();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static Map<String, String> createParamMap(int page, int pageSize) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("page", String.valueOf(page));
        params.put("pageSize", String.valueOf(pageSize));
        return params;
    }

    /** The tag's resources: an ArrayList of StkResourceBean. */
    public static void getTagResourceList(LifecycleOwner owner, String url, Map<String, String> params,
                                          RequestCallback callback) {
        request(owner, url, params, new TypeToken<ArrayList<StkResourceBean>>() {}.getType(), callback);
    }

    /** The tag's child tags: an ArrayList of StkTagBean. */
    public static void getChildTagList(LifecycleOwner owner, String url, Map<String, String> params,
                                       RequestCallback callback) {
        request(owner, url, params, new TypeToken<ArrayList<StkTagBean>>() {}.getType(), callback);
    }

    /** The tag's child tags with their resources: an ArrayList of StkChildResourceBean. */
    public static void getChildTagResourceList(LifecycleOwner owner, String url, Map<String, String> params,
                                               RequestCallback callback) {
        request(owner, url, params, new TypeToken<ArrayList<StkChildResourceBean>>() {}.getType(), callback);
    }

    /**
     * Asks on a worker thread and answers on the main thread, unless the owner is gone by then.
     * With no content server set the failure is posted at once, so it never lands at a random time.
     */
    private static void request(LifecycleOwner owner, String url, Map<String, String> params, Type type,
                                RequestCallback callback) {
        StringBuilder target = new StringBuilder();
        try {
            target.append(local(url));
            for (Map.Entry<String, String> param : params.entrySet()) {
                target.append(target.indexOf("?") < 0 ? '?' : '&').append(param.getKey()).append('=')
                        .append(URLEncoder.encode(param.getValue(), "UTF-8"));
            }
        } catch (IOException | NumberFormatException e) {
            answer(owner, callback, false, e.getMessage(), null);
            return;
        }
        new Thread(() -> {
            try {
                JsonObject body = fetch(target.toString());
                Object result = GSON.fromJson(body.get("data"), type);
                answer(owner, callback, true, body.get("msg").getAsString(), result);
            } catch (Exception e) {
                answer(owner, callback, false, e.getMessage() != null ? e.getMessage() : e.toString(), null);
            }
        }).start();
    }

    private static void answer(LifecycleOwner owner, RequestCallback callback, boolean success, String msg,
                               Object result) {
        MAIN.post(() -> {
            if (owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                callback.onResult(success, msg, result);
            }
        });
    }

    /** The server's answer, {"msg": ..., "data": ...}; an HTTP error throws with the server's msg. */
    private static JsonObject fetch(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            int code = connection.getResponseCode();
            String text = read(code < 400 ? connection.getInputStream() : connection.getErrorStream());
            JsonObject body = JsonParser.parseString(text).getAsJsonObject();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException(body.has("msg") ? body.get("msg").getAsString() : "HTTP " + code);
            }
            return body;
        } finally {
            connection.disconnect();
        }
    }

    /** The url with the content hosts pointed at the content server on this machine. */
    private static String local(String url) throws IOException {
        URL parsed = new URL(url);
        if (!HOSTS.contains(parsed.getHost())) {
            return url;
        }
        String port = System.getProperty(PORT_SETTING, System.getenv("CONTENT_SERVER_PORT"));
        if (port == null) {
            throw new IOException("No content server set (" + PORT_SETTING + ")");
        }
        return "http://127.0.0.1:" + Integer.parseInt(port.trim()) + parsed.getFile();
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; in != null && (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
