// Stand-in for the card-key (卡密) server, a licence server that cannot be had here: it refuses every key
// with an empty answer and prints each request it refuses. It never answers a registration code.
// Run on this machine: java stubs/cardkey/CardKeyServer.java PORT   (listens on 127.0.0.1:PORT)
package cardkey;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CardKeyServer {
    private final HttpServer server;
    private final List<String> requests = new CopyOnWriteArrayList<>();

    /** Starts listening on 127.0.0.1:port; port 0 takes a free one. */
    public CardKeyServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            requests.add(query);
            System.out.println("card key refused: " + query);
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The query of every request received, in order. */
    public List<String> requests() {
        return requests;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        new CardKeyServer(Integer.parseInt(args[0]));
        System.out.println("card-key server stand-in on 127.0.0.1:" + args[0]);
    }
}
