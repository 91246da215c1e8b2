// Stand-in for the video car, a device that is not rebuilt here: an HTTP server on this machine
// that keeps a saved and a pending calibration, answers GET /calibrate?<name>=<value> with the
// pending one, and prints each action it performs.
package car;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

public class Car {
    private final Map<String, Object> saved = new LinkedHashMap<>();
    private final Map<String, Object> pending = new LinkedHashMap<>();

    private Car() {
        saved.put("offset", 0);
        saved.put("pan", 0);
        saved.put("tilt", 0);
        saved.put("left", false);
        saved.put("right", false);
        pending.putAll(saved);
    }

    /** Starts a car on the loopback address at port (0: any free port); the server tells the port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        Car car = new Car();
        server.createContext("/", car::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("car listening on 127.0.0.1:" + server.getAddress().getPort());
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        if (!exchange.getRequestURI().getPath().equals("/calibrate") || query == null) {
            answer(exchange, 404, "no such page");
            return;
        }
        String[] pair = query.split("=", 2);
        String name = pair[0];
        String value = pair.length > 1 ? pair[1] : "";
        switch (name) {
            case "offset":
            case "pan":
            case "tilt":
                int by;
                try {
                    by = Integer.parseInt(value);
                } catch (NumberFormatException e) {
                    answer(exchange, 400, "bad value for " + name + ": " + value);
                    return;
                }
                pending.put(name, (Integer) saved.get(name) + by);
                System.out.println("set " + name + " to " + pending.get(name));
                break;
            case "left":
            case "right":
                if (!value.equals("true") && !value.equals("false")) {
                    answer(exchange, 400, "bad value for " + name + ": " + value);
                    return;
                }
                pending.put(name, (Boolean) saved.get(name) ^ Boolean.parseBoolean(value));
                System.out.println("set " + name + " wheel reversed: " + pending.get(name));
                break;
            case "run":
                System.out.println("run rear wheels: left " + ((Boolean) pending.get("left") ? "reversed" : "forward")
                        + ", right " + ((Boolean) pending.get("right") ? "reversed" : "forward"));
                break;
            case "confirm":
                saved.putAll(pending);
                System.out.println("saved calibration");
                break;
            case "cancel":
                pending.putAll(saved);
                System.out.println("dropped pending calibration");
                break;
            default:
                answer(exchange, 400, "unknown name: " + name);
                return;
        }
        StringJoiner line = new StringJoiner(" ");
        pending.forEach((key, setting) -> line.add(key + "=" + setting));
        answer(exchange, 200, line.toString());
    }

    private static void answer(HttpExchange exchange, int code, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
