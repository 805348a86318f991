// Stand-in for the app's API server, which can't be had here: a small HTTP server on this machine.
// GET with "Authorization: Bearer <token>" and numeric branchId and currencyId in the query
// answers the menu page of that branch and currency as HTML; a wrong token gets 401, a missing or
// non-numeric parameter 400.
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class MenuServer {
    /** Starts the server on the loopback address and the given port, wanting the given token. */
    public static HttpServer start(int port, String token) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            Map<String, String> query = new HashMap<>();
            String rawQuery = exchange.getRequestURI().getRawQuery();
            for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
                String[] keyValue = pair.split("=", 2);
                query.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8),
                        keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
            }
            String branch = query.getOrDefault("branchId", "");
            String currency = query.getOrDefault("currencyId", "");
            int status = 200;
            String body = "<html><body><h1>Menu of branch " + branch + "</h1><p>Prices in currency " + currency
                    + "</p></body></html>";
            if (!("Bearer " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                status = 401;
                body = "Unauthorized";
            } else if (!branch.matches("\\d+") || !currency.matches("\\d+")) {
                status = 400;
                body = "branchId and currencyId must be numbers";
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return server;
    }

    /** Arguments: port and token, by default those of the app's api_url and api_token. */
    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8765, args.length > 1 ? args[1] : "evroren-menu-token");
    }
}
