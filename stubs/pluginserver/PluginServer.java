// Stand-in for the payment center's plugin server, on loopback over a folder of plugin files
// (mmyplugin_<name>.apk). A POST answers the plugin info: empty app key and channel lists, and for
// each plugin file its version, read from the file, and its download URL. A GET of a file's name
// serves that file.
package pluginserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;

import zeus.plugin.PluginManager;

public class PluginServer implements HttpHandler {

    private static final String PREFIX = "mmyplugin_";
    private final File dir;
    private final String base;

    private PluginServer(File dir, String base) {
        this.dir = dir;
        this.base = base;
    }

    /** Starts the server at the loopback port that baseUrl names, over the plugin files in dir. */
    public static HttpServer start(String baseUrl, File dir) throws IOException {
        URI uri = URI.create(baseUrl);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), uri.getPort()), 0);
        server.createContext("/", new PluginServer(dir, "http://" + uri.getHost() + ":" + uri.getPort() + "/"));
        server.start();
        return server;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            InputStream in = exchange.getRequestBody();
            while (in.read() != -1) {
                // the plugin info does not depend on the form fields
            }
            byte[] body;
            if ("POST".equals(exchange.getRequestMethod())) {
                body = pluginInfo().toString().getBytes("UTF-8");
                exchange.getResponseHeaders().set("Content-Type", "application/json");
            } else {
                File file = new File(dir, new File(exchange.getRequestURI().getPath()).getName());
                if (!file.isFile()) {
                    exchange.sendResponseHeaders(404, -1);
                    return;
                }
                body = Files.readAllBytes(file.toPath());
            }
            exchange.sendResponseHeaders(200, body.length);
            OutputStream out = exchange.getResponseBody();
            out.write(body);
            out.close();
        } catch (Exception e) {
            exchange.sendResponseHeaders(500, -1);
        } finally {
            exchange.close();
        }
    }

    private JSONObject pluginInfo() throws Exception {
        JSONObject info = new JSONObject();
        info.put("appkey", new JSONArray());
        info.put("channel", new JSONArray());
        File[] files = dir.listFiles();
        for (File file : files == null ? new File[0] : files) {
            String name = file.getName();
            if (!name.startsWith(PREFIX) || !name.endsWith(".apk")) {
                continue;
            }
            String plugin = name.substring(PREFIX.length(), name.length() - 4);
            JSONObject entry = new JSONObject();
            entry.put("version_code", PluginManager.readVersion(file));
            entry.put(plugin + "_url", base + name);
            info.put(plugin, entry);
        }
        return info;
    }
}
