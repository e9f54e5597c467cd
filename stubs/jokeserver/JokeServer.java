// Stand-in for the app's joke API server, which can't be had: a small HTTP server on the address
// of the app's server setting. GET jokes/text?page=N and jokes/pics?page=N answer a page of jokes
// from jokes.json beside this file ({"jokes": [...]}, empty past the end); GET pics/NAME serves a
// picture from pics/.
package jokeserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Serves the jokes read once from jokes.json and the files under pics/, under the path of the base
 * URL it binds to. The handler strips that path and answers a jokes/TYPE request with page N of
 * five items, turning each image into baseUrl plus its name. It answers 400 with the exception's
 * text when anything in that fails.
 */
public class JokeServer implements HttpHandler {
    public static final int PAGE_SIZE = 5;
    private static final File DIR = new File("stubs/jokeserver");
    private final String baseUrl;
    private final JSONObject jokes;
    private final HttpServer server;

    private JokeServer(String baseUrl) throws Exception {
        this.baseUrl = baseUrl;
        jokes = new JSONObject(new String(Files.readAllBytes(new File(DIR, "jokes.json").toPath()),
                StandardCharsets.UTF_8));
        URI uri = URI.create(baseUrl);
        server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        server.createContext(uri.getPath(), this);
        server.start();
    }

    public static JokeServer start(String baseUrl) throws Exception {
        return new JokeServer(baseUrl);
    }

    public void stop() {
        server.stop(0);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(URI.create(baseUrl).getPath().length());
        try {
            if (path.startsWith("jokes/")) {
                String query = exchange.getRequestURI().getQuery();
                int page = Integer.parseInt(query.substring(query.indexOf("page=") + 5));
                send(exchange, 200, "application/json; charset=utf-8",
                        page(path.substring(6), page).toString().getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("pics/") && !path.contains("..")) {
                File picture = new File(DIR, path);
                if (picture.isFile()) {
                    send(exchange, 200, Files.probeContentType(picture.toPath()), Files.readAllBytes(picture.toPath()));
                    return;
                }
                send(exchange, 404, "text/plain", "no such picture".getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 404, "text/plain", "no such page".getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            send(exchange, 400, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private JSONObject page(String type, int page) throws Exception {
        JSONArray all = jokes.getJSONArray(type);
        JSONArray result = new JSONArray();
        for (int i = (page - 1) * PAGE_SIZE; i >= 0 && i < Math.min(all.length(), page * PAGE_SIZE); i++) {
            JSONObject joke = new JSONObject(all.getJSONObject(i).toString());
            if (joke.has("image")) {
                joke.put("image", baseUrl + joke.getString("image"));
            }
            result.put(joke);
        }
        return new JSONObject().put("jokes", result);
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
