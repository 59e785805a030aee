// Stand-in for the content hosts the tables and code name (cdn.example, videos.example, …): an HTTPS
// file server on 127.0.0.1:443 serving files/<host>/<path>; an image path it does not hold gets
// files/placeholder.png, a VideoList.js it does not hold gets files/VideoList.js, anything else 404.
// System properties: contenthost.keystore (made by cert.sh, password changeit), contenthost.files.
package contenthost;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * start loads the keystore, binds the port and hands every path to serve on daemon threads; while
 * a server is held it does nothing, and after a BindException server stays null so a later call
 * retries. serve drops any port from Host, types the reply by the served file's name, so a missing
 * .jpg returns image/png.
 */
public class ContentHost {
    private static HttpsServer server;

    public static synchronized void start() throws Exception {
        if (server != null) {
            return;
        }
        char[] password = "changeit".toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("contenthost.keystore", "target/contenthost/server.p12"))) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);
        try {
            server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        } catch (java.net.BindException alreadyServed) {
            return; // another process or test sandbox serves the same files on this machine
        }
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", ContentHost::serve);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "contenthost");
            t.setDaemon(true);
            return t;
        }));
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void serve(HttpExchange exchange) throws IOException {
        File files = new File(System.getProperty("contenthost.files", "stubs/contenthost/files"));
        String path = exchange.getRequestURI().getPath();
        File file = new File(files, exchange.getRequestHeaders().getFirst("Host").replaceFirst(":.*", "") + path);
        if (!file.isFile()) {
            if (path.endsWith(".webp") || path.endsWith(".png") || path.endsWith(".jpg")) {
                file = new File(files, "placeholder.png");
            } else if (path.endsWith("/VideoList.js")) {
                file = new File(files, "VideoList.js");
            } else {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
        }
        byte[] body = Files.readAllBytes(file.toPath());
        String name = file.getName();
        exchange.getResponseHeaders().set("Content-Type", name.endsWith(".png") ? "image/png"
                : name.endsWith(".webp") ? "image/webp" : name.endsWith(".jpg") ? "image/jpeg"
                : name.endsWith(".js") ? "application/javascript" : "text/html");
        if (exchange.getRequestMethod().equals("HEAD")) {
            exchange.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
            exchange.sendResponseHeaders(200, -1);
        } else {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
        }
        exchange.close();
    }
}
