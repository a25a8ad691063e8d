// Stand-in for the theme API server (which cannot be had): a small HTTP server on 127.0.0.1 that serves the theme
// catalogue GET themes.json (the shape ThemeData / HomeSection / Theme read) and the images it names, from the
// data folder stubs/themeapi-data (themes.json, images/*.png). The catalogue file is a template: each "{{base}}" in
// it becomes this server's own base URL (http://127.0.0.1:<port>/), so the image URLs are absolute and reachable.
// Point the app at it with the system property theme.api.url (or env THEME_API_URL) = the URL start() returns.
// Run by hand from the project root: java -cp <classes dir> com.elvinix.themeapi.ThemeApiServer [port [data dir]]
package com.elvinix.themeapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class ThemeApiServer {
    // The catalogue path the app's ThemeApi asks for, relative to the base URL.
    public static final String CATALOGUE = "themes.json";
    private static final String BASE_PLACEHOLDER = "{{base}}";

    private final Path root;
    private HttpServer server;

    // Data folder from the system property themeapi.root, else stubs/themeapi-data (relative to the project root).
    public ThemeApiServer() {
        this(System.getProperty("themeapi.root", "stubs/themeapi-data"));
    }

    public ThemeApiServer(String root) {
        this.root = Paths.get(root);
    }

    // Starts listening on 127.0.0.1 at the given port (0 = any free port) and returns the base URL, ending in "/".
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return baseUrl();
    }

    private String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            byte[] body;
            String type;
            if (path.equals("/" + CATALOGUE)) {
                body = Files.readString(root.resolve(CATALOGUE), StandardCharsets.UTF_8)
                        .replace(BASE_PLACEHOLDER, baseUrl()).getBytes(StandardCharsets.UTF_8);
                type = "application/json; charset=utf-8";
            } else if (path.matches("/images/[A-Za-z0-9_-]+\\.png") && Files.isRegularFile(root.resolve(path.substring(1)))) {
                body = Files.readAllBytes(root.resolve(path.substring(1)));
                type = "image/png";
            } else {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
        }
    }

    // Arguments: [port (default 8080, the app's default base URL)] [data dir]. Runs until the process is stopped.
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        ThemeApiServer themeApi = args.length > 1 ? new ThemeApiServer(args[1]) : new ThemeApiServer();
        System.out.println("Theme API stand-in at " + themeApi.start(port) + CATALOGUE + " (data: "
                + themeApi.root.toAbsolutePath() + ")");
    }
}
