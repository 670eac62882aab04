/*
 * Stand-in for the app store's web pages (https://market.android.com/details?id=<package>), which
 * these machines cannot reach. It is not the store: a small HTTP server on 127.0.0.1 that serves
 * /details?id=<package> as a page holding the version a caller has published for that package, and
 * answers 404 for a package with nothing published. Once one is made, every https URL opened in this
 * JVM goes to the latest one made. It is on the test class path only.
 */
package store;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StorePages implements AutoCloseable {

	/** The loopback port that https URLs are sent to; a system property, so that it is set once per JVM. */
	private static final String PORT = "store.pages.port";

	private final Map<String, String> versions = new ConcurrentHashMap<>();
	private final HttpServer server;

	public StorePages() throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/details", this::details);
		server.start();
		if (System.getProperty(PORT) == null) {
			URL.setURLStreamHandlerFactory(protocol -> "https".equals(protocol) ? new URLStreamHandler() {
				@Override
				protected URLConnection openConnection(URL url) throws IOException {
					return new URL("http", "127.0.0.1", Integer.getInteger(PORT), url.getFile()).openConnection();
				}
			} : null);
		}
		System.setProperty(PORT, Integer.toString(server.getAddress().getPort()));
	}

	/** From now on the page of packageName shows this version. */
	public void publish(String packageName, String version) {
		versions.put(packageName, version);
	}

	private void details(HttpExchange exchange) throws IOException {
		String query = exchange.getRequestURI().getQuery();
		String version = query != null && query.startsWith("id=") ? versions.get(query.substring(3)) : null;
		if (version == null) {
			exchange.sendResponseHeaders(404, -1);
		} else {
			byte[] page = ("<html>\n<body>\n<dl>\n<dt>Current Version</dt>\n<dd itemprop=\"softwareVersion\">"
					+ version + "</dd>\n</dl>\n</body>\n</html>\n").getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
			exchange.sendResponseHeaders(200, page.length);
			exchange.getResponseBody().write(page);
		}
		exchange.close();
	}

	@Override
	public void close() {
		server.stop(0);
	}
}
