// Stand-in for the file server behind the app's hard-coded Google Drive addresses, which can't be
// reached here: an HTTP server on 127.0.0.1 (a free port) serving, from a folder given to it, the
// file named by <id> in either address form the app uses, with its length, and 404 for an id it
// doesn't hold:
//   https://drive.google.com/uc?export=download&id=<id>          (thumbnails, loaded by Glide)
//   https://www.googleapis.com/drive/v3/files/<id>?alt=media&...  (skin archives, read by DownloadTask)
// redirect() installs the setting that points the app at it: a URL stream handler that sends those
// two hosts to this server and leaves every other URL alone. The app's URLs stay as they are.
package drive;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

public class DriveServer {
	
	private static final List<String> HOSTS = Arrays.asList("drive.google.com", "www.googleapis.com");
	
	private final HttpServer server;
	
	public DriveServer(final File _folder) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> serve(exchange, _folder));
		server.start();
	}
	
	public void stop() {
		server.stop(0);
	}
	
	private static void serve(HttpExchange _exchange, File _folder) throws IOException {
		String path = _exchange.getRequestURI().getPath();
		String query = _exchange.getRequestURI().getQuery();
		String id = null;
		// Serves the file's bytes whatever the query holds, while Drive v3 returns content only
		// with alt=media and metadata otherwise.
		if (path.startsWith("/drive/v3/files/")) {
			id = path.substring("/drive/v3/files/".length());
		}
		else if (path.equals("/uc") && query != null) {
			for (String param : query.split("&")) {
				if (param.startsWith("id=")) {
					id = param.substring(3);
				}
			}
		}
		File file = new File(_folder, String.valueOf(id));
		if (id == null || !file.isFile()) {
			// An unknown id gets a bare 404 here, while Drive answers with a JSON error body.
			_exchange.sendResponseHeaders(404, -1);
			_exchange.close();
			return;
		}
		_exchange.sendResponseHeaders(200, file.length());
		try (OutputStream out = _exchange.getResponseBody()) {
			Files.copy(file.toPath(), out);
		}
	}
	
	// Sends the two hosts to this server from now on. The server's address is kept in the system
	// property "drive.server", so the handler, which a JVM takes only once, follows a later server.
	public void redirect() {
		System.setProperty("drive.server", "127.0.0.1:" + server.getAddress().getPort());
		try {
			URL.setURLStreamHandlerFactory(new Redirect());
		}
		catch (Error alreadyInstalled) {
		}
	}
	
	private static class Redirect implements URLStreamHandlerFactory {
		// made before the factory is set, so they keep the JVM's own handlers
		private final URL http = url("http://localhost/");
		private final URL https = url("https://localhost/");
		
		@Override
		public URLStreamHandler createURLStreamHandler(String _protocol) {
			if (!_protocol.equals("http") && !_protocol.equals("https")) {
				return null;
			}
			final URL own = _protocol.equals("http") ? http : https;
			return new URLStreamHandler() {
				@Override
				protected URLConnection openConnection(URL _u) throws IOException {
					if (HOSTS.contains(_u.getHost())) {
						return new URL(http, "http://" + System.getProperty("drive.server") + _u.getFile()).openConnection();
					}
					return new URL(own, _u.toExternalForm()).openConnection();
				}
			};
		}
		
		private static URL url(String _spec) {
			try {
				return new URL(_spec);
			}
			catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
