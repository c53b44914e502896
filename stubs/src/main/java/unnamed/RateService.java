/*
 * Stand-in for the dollar-rate service, which can't be reached from here. It serves, on this
 * machine's loopback, the rate it was started with: GET /<source> answers
 * {"valor": <rate>, "fecha": "<date>"}. Run: java -cp target/classes unnamed.RateService PORT RATE [DATE]
 */
package unnamed;

import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

public final class RateService {

    /** Starts serving on 127.0.0.1:port (0 picks a free port); the caller stops the server. */
    public static HttpServer start(int port, double rate, String date) throws java.io.IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            byte[] body = ("{\"valor\": " + rate + ", \"fecha\": \"" + date + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        String date = args.length > 2 ? args[2] : LocalDate.now().toString();
        HttpServer server = start(Integer.parseInt(args[0]), Double.parseDouble(args[1]), date);
        System.out.println("Tasa " + args[1] + " en http://127.0.0.1:" + server.getAddress().getPort());
    }
}
