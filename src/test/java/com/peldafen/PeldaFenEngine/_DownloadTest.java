/*
 * Checks that _Download.getString fetches a URL and joins the body's lines with nothing between
 * them. It gives an empty string when nothing listens on the port.
 */
package com.peldafen.PeldaFenEngine;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class _DownloadTest {

	@Test
	public void readsTheWholeBodyWithLinesJoined() throws Exception {
		// Port 0 lets the system pick a free loopback port.
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/page", exchange -> {
			// Both \n and \r\n endings are used, so both must vanish from the result.
			byte[] body = "<html>\n<p>one</p>\r\n<p>two</p>\n</html>\n".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		try {
			String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/page";
			assertEquals("<html><p>one</p><p>two</p></html>", new _Download(url).getString());
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void givesNothingWhereNothingListens() throws Exception {
		int port;
		// Binding and closing a socket yields a port on which nothing listens afterwards.
		try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			port = free.getLocalPort();
		}
		// A refused connection gives an empty string, not an exception.
		assertEquals("", new _Download("http://127.0.0.1:" + port + "/page").getString());
	}
}
