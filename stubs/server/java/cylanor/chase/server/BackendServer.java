// Part of the stand-in for the app's backend (the real server cannot be had): the HTTP server itself.
package cylanor.chase.server;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * In-memory HTTP server answering the app's endpoints: POST/GET <base>/<endpoint>, the endpoint being the last
 * path segment. Replies are JSON; an unknown endpoint gets 404 with success "0".
 */
public final class BackendServer {
    private static final Gson GSON = new Gson();

    private final Map<String, Handler> handlers = new HashMap<>();
    private final Store store = new Store();
    private final HttpServer http;

    private BackendServer(int port) throws IOException {
        // The registration list: each group of endpoints adds its handlers here.
        AuthEndpoints.register(this);
        ServiceEndpoints.register(this);
        LocationEndpoints.register(this);
        RowEndpoints.register(this);
        AdminEndpoints.register(this);
        EmployeeEndpoints.register(this);

        http = HttpServer.create(new InetSocketAddress(port), 0);
        http.createContext("/", this::serve);
    }

    /** Starts on port (0 = any free one) with the accounts of the classpath resource accounts.json. */
    public static BackendServer start(int port) {
        try {
            BackendServer server = new BackendServer(port);
            InputStream accounts = BackendServer.class.getResourceAsStream("/accounts.json");
            if (accounts == null) throw new IOException("accounts.json is not on the classpath");
            try (Reader in = new InputStreamReader(accounts, StandardCharsets.UTF_8)) {
                List<Map<String, Object>> rows = GSON.fromJson(in, new TypeToken<List<Map<String, Object>>>() { }.getType());
                for (Map<String, Object> account : rows) server.store.insert(Store.ACCOUNTS, account);
            }
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Registers the handler of an endpoint (the last path segment of its URL). */
    public void on(String endpoint, Handler handler) { handlers.put(endpoint, handler); }

    public Store store() { return store; }

    public void stop() { http.stop(0); }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String endpoint = path.substring(path.lastIndexOf('/') + 1);
        Handler handler = handlers.get(endpoint);
        int status = 200;
        Object reply;
        try {
            if (handler == null) {
                status = 404;
                reply = Handler.fail("Unknown endpoint " + endpoint);
            } else {
                Request req = new Request(ex.getRequestURI().getRawQuery(), ex.getRequestHeaders().getFirst("Content-Type"),
                        ex.getRequestBody());
                reply = handler.handle(req, store);
            }
        } catch (Request.Refused refused) {
            reply = Handler.fail(refused.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            reply = Handler.fail("Server error: " + e);
        }
        byte[] body = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(body); }
    }
}
